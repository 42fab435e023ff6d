/*
 * Asks for a user ID and password in a modal Swing dialog and keeps them for later reads through
 * the getters. login builds a Login dialog over the given frame and shows it. Because the dialog
 * is modal, login returns only after the dialog closes, and it reports whether Ok was pressed.
 * Pressing Ok copies both fields into the enclosing instance. The static icon and center helpers
 * load a classpath image and position a window.
 */
package isds;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class Credentials {
    /**
     * Used as both the preferred and the minimum size of the password field.
     */
    public static final Dimension MD = new Dimension(350, 21);
    private String LoginName1 = null;

    public String getLoginName1() {
        return LoginName1;
    }

    private String Password1 = null;

    public String getPassword1() {
        return Password1;
    }
    
    private String cliCertFilePath = null; /* Cesta k CLI certifikátu */
    
    public String getCliCertFilePath() {
        return cliCertFilePath;
    }
    
    private String cliCertPassword = null; /* Heslo k CLI certifikátu */
    
    public String getCliCertPassword() {
        return cliCertPassword;
    }

    /**
     * setVisible blocks until the dialog is disposed. result starts false, so closing the window
     * without pressing Ok returns false and leaves the stored credentials as they were.
     */
    public boolean login(JFrame frame) {
        Login dialog;
        dialog = new Login(frame);
        dialog.setVisible(true);
        return dialog.result;
    }

    class Login extends JDialog implements ActionListener {

        JTextField app;
        JTextField user;
        JTextField password;
        JTextField database;
        boolean result;

        public Login(JFrame frame) {
            super(frame, "Datová schránka - Login", true);

            final JPanel pane = new JPanel();
            pane.setLayout(new LabeledPairLayout());

            pane.add(new JLabel("ID uživatele"), "label");
            pane.add(user = new JTextField(), "field");
            // On a repeat login the last user ID is filled in again, but the password never is.
            if (LoginName1 != null) {
                user.setText(LoginName1);
            }

            pane.add(new JLabel("Heslo"), "label");
            pane.add(password = new JPasswordField(), "field");
            password.setPreferredSize(MD);
            password.setMinimumSize(MD);

            // The empty label/field pairs pad the grid so that the Ok button gets its own row,
            // with a blank row above and below it.
            pane.add(new JLabel(), "label"); // spacer
            pane.add(new JLabel(), "field");
            pane.add(new JLabel(), "label"); // spacer
            final JButton ok;
            pane.add(ok = new JButton("Ok"), "field");
            pane.add(new JLabel(), "label"); // spacer
            pane.add(new JLabel(), "field");

            pane.setBorder(BorderFactory.createEmptyBorder(7, 7, 7, 7));

            // Pressing Enter in either field triggers Ok.
            getRootPane().setDefaultButton(ok);

            JPanel logo = new JPanel(new BorderLayout());
            logo.add(new JLabel(icon("/freelance/logo.jpg")));

            final JPanel cont = new JPanel();

            cont.setLayout(new BoxLayout(cont, BoxLayout.LINE_AXIS));
            cont.add(pane);
            cont.add(logo);
            cont.add(Box.createHorizontalGlue());
            setContentPane(cont);

            ok.addActionListener(this);
            // pack must run before center because center reads the current size. With a zero size,
            // the dialog's corner rather than its middle would land at the centre.
            pack();
            Credentials.center(this);
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            // Writes into the enclosing Credentials before dispose, so the getters return the new
            // values once login returns.
            LoginName1 = user.getText();
            Password1 = password.getText();
            result = true;
            dispose();
        }
    }
    
    /**
     * Looks the path up on the classpath. A missing resource gives null, and the logo label then
     * shows no image.
     */
    public static ImageIcon icon(String path) {
        URL url = Credentials.class.getResource(path);

        if (url != null) {
            return new ImageIcon(url);
        } else {
            return null;
        }
    }    
    
    public static void center(Component c) {
        Dimension srcSize = c.getSize();
        // Centres over the parent when the parent is showing, otherwise over the screen bounds.
        // For example, a parent at (100,50) sized 800x600 and a 400x200 dialog give (300,250).
        Rectangle trg = c.getParent().isShowing() ? c.getParent().getBounds()
                : c.getGraphicsConfiguration().getBounds();
        c.setLocation(trg.x + (trg.width - srcSize.width) / 2,
                trg.y + (trg.height - srcSize.height) / 2);
    }    
}
