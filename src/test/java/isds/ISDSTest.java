package isds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.jalmetec.isds.v20.DataBoxManipulation;
import cz.jalmetec.isds.v20.DataBoxManipulationPortType;
import cz.jalmetec.isds.v20.TDbOwnerInfo;
import cz.jalmetec.isds.v20.TDbReqStatus;
import cz.jalmetec.isds.v20.TDbType;
import isdsstub.IsdsServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of ISDS, against the ISDS stand-in, logging in through the login dialog. */
public class ISDSTest {
    /**
     * Plain HTTP to the local server's fixed port.
     */
    private static final String HOST = "http://127.0.0.1:" + IsdsServer.PORT;
    private static IsdsServer server;
    private static ISDS sender;
    private static ISDS recipient;

    @BeforeClass
    public static void start() throws Exception {
        // Set before any ISDS is created, because every login below has to reach this host.
        System.setProperty("isds.host", HOST);
        // The path is relative to the working directory, and each line of the file is one box with
        // its account.
        server = new IsdsServer("src/test/resources/accounts.txt");
        server.start();
        // These two sessions are opened once and reused by every test.
        sender = login("sender", "pw-sender");
        recipient = login("recipient", "pw-recipient");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void login() throws Exception {
        // A correct login is proven by a call that returns a list rather than null.
        assertNotNull(login("other", "pw-other").listIncoming());
        try {
            // A wrong password is not caught by the constructor; it only shows up at the first
            // service call, as a WebServiceException.
            login("other", "wrong").listIncoming();
            fail("a wrong password passed");
        } catch (WebServiceException expected) {
        }
        try {
            // With a null login, fillLogin closes the dialog instead of filling it, and the
            // constructor throws.
            login(null, null);
            fail("a closed dialog logged in");
        } catch (RuntimeException expected) {
            assertEquals("ISDS login failed", expected.getMessage());
        }
    }

    @Test
    public void send() throws Exception {
        // dbrecv1 is the recipient's box. A successful send clears lastError, and the unknown box
        // nobox00 sets it.
        assertTrue(send(sender, "dbrecv1", "send", "content"));
        assertNull(sender.getLastError());
        assertFalse(send(sender, "nobox00", "send", "content"));
        assertNotNull(sender.getLastError());
    }

    @Test
    public void list() throws Exception {
        assertTrue(send(sender, "dbrecv1", "list first", "1"));
        // The 10 ms pause makes the second message's delivery time later than the first one's.
        Thread.sleep(10);
        assertTrue(send(sender, "dbrecv1", "list second", "2"));
        List<String> annotations = new ArrayList<String>();
        for (Object message : incoming()) {
            annotations.add(recipient.getIncomingProp(message, ISDS.MSG_dmAnnotation));
        }
        assertTrue(annotations.contains("list second"));
        // "list first" must sit directly after "list second", so the list runs newest first with
        // no other message between the two.
        assertEquals(annotations.indexOf("list second") + 1, annotations.indexOf("list first"));
        Object message = find("list second");
        assertEquals("dbsend1", recipient.getIncomingProp(message, ISDS.MSG_dbIDSender));
        assertEquals("Alfa Sender s.r.o.", recipient.getIncomingProp(message, ISDS.MSG_dmSender));
        assertEquals("300", recipient.getIncomingProp(message, ISDS.MSG_dmLegalTitleLaw));
        assertEquals("A", recipient.getIncomingProp(message, ISDS.MSG_dmPersonalDelivery));
        assertEquals("N", recipient.getIncomingProp(message, ISDS.MSG_dmAllowSubstDelivery));
        // Delivery time is expected as day.month.year hour:minute, for example 5.3.2024 9:07.
        assertTrue(recipient.getIncomingProp(message, ISDS.MSG_dmDeliveryTime).matches("\\d+\\.\\d+\\.\\d{4} \\d+:\\d+"));
        TimeZone zone = TimeZone.getDefault();
        // Etc/GMT+12 is twelve hours behind UTC. With that default zone, the listing must still
        // include the message just sent; the finally block restores the zone for the other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
        try {
            find("list second");
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void save() throws Exception {
        assertTrue(send(sender, "dbrecv1", "save", "the attachment"));
        // The dmID read from the listing is the key that saving takes.
        String dmID = recipient.getIncomingProp(find("save"), ISDS.MSG_dmID);
        File file = File.createTempFile("isds", ".xml");
        file.deleteOnExit();
        assertTrue(recipient.saveIncomingAsFile(dmID, file.getPath()));
        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The saved XML carries each attachment Base64-encoded, so the encoded form of the UTF-8
        // content must appear in it.
        assertTrue(saved.contains(Base64.getEncoder().encodeToString("the attachment".getBytes(StandardCharsets.UTF_8))));
        // An id with no message gives false with lastError set, rather than an exception.
        assertFalse(recipient.saveIncomingAsFile("0", file.getPath()));
        assertNotNull(recipient.getLastError());
    }

    @Test
    public void mark() throws Exception {
        assertTrue(send(sender, "dbrecv1", "mark", "content"));
        String dmID = recipient.getIncomingProp(find("mark"), ISDS.MSG_dmID);
        assertTrue(recipient.markIncomingDownloaded(dmID));
        // find lists the messages again, so the status is read after the mark; 7 is the value the
        // server's mark sets.
        assertEquals("7", recipient.getIncomingProp(find("mark"), ISDS.MSG_dmMessageStatus));
        assertFalse(recipient.markIncomingDownloaded("0"));
        assertNotNull(recipient.getLastError());
    }

    @Test
    public void search() throws Exception {
        List<String> found = new ArrayList<String>();
        // The search runs by firm name and box type PO. dbsend1 and dbothr1 must be found and
        // dboffc1 must not.
        for (Iterator it = sender.search("alfa", "PO"); it.hasNext(); ) {
            Object box = it.next();
            found.add(sender.getSearchedProp(box, ISDS.OWNER_dbID));
            if ("dbothr1".equals(sender.getSearchedProp(box, ISDS.OWNER_dbID))) {
                // This firm name holds "ALFA" in capitals, so the match on "alfa" must ignore
                // case.
                assertEquals("ALFA Druhá a.s.", sender.getSearchedProp(box, ISDS.OWNER_firmName));
                assertEquals("PO", sender.getSearchedProp(box, ISDS.OWNER_dbType));
                assertEquals("Plzeň", sender.getSearchedProp(box, ISDS.OWNER_adCity));
                assertEquals("N", sender.getSearchedProp(box, ISDS.OWNER_dbOpenAddressing));
            }
        }
        assertTrue(found.contains("dbsend1"));
        assertTrue(found.contains("dbothr1"));
        assertFalse(found.contains("dboffc1"));
        // No match gives null, not an empty iterator, and sets lastError.
        assertNull(sender.search("no such firm", null));
        assertNotNull(sender.getLastError());
    }

    @Test
    public void check() throws Exception {
        // check_databox is handed dataBoxSearchPort directly, so the port has to be prepared
        // first.
        sender.prepareSearchService();
        String out = stdout(() -> {
            sender.check_databox(sender.dataBoxSearchPort, "dboffc1");
            return null;
        });
        // State 1 is what the server's addBox gives every box.
        assertTrue(out, out.contains("state of box dboffc1 is: 1"));
        assertNull(sender.getLastError());
        // An unknown box sets lastError instead of throwing.
        sender.check_databox(sender.dataBoxSearchPort, "nobox00");
        assertNotNull(sender.getLastError());
    }

    @Test
    public void disconnect() throws Exception {
        // A separate session, so logging out does not touch the shared sender and recipient.
        ISDS isds = login("office", "pw-office");
        assertNotNull(isds.listIncoming());
        String out = stdout(() -> {
            isds.disconnect();
            return null;
        });
        // The server prints this line only when its logout URL is called. It runs in the same JVM,
        // so its output is captured too.
        assertTrue(out, out.contains("office logged out"));
        // A call after disconnect still gets a list from this server.
        assertNotNull(isds.listIncoming());
    }

    @Test
    public void dataBoxManipulation() throws Exception {
        DataBoxManipulationPortType port = new DataBoxManipulation().getDataBoxManipulationPortType();
        // The manipulation client is used directly: ServiceManager points the port at DsManage and
        // gives it the office account's credentials.
        ServiceManager.getServiceManager().set_service_uri((BindingProvider) port, HOST + "/DS/DsManage");
        ServiceManager.getServiceManager().authenticate((BindingProvider) port, HOST + "/DS/DsManage",
                "office", "pw-office", null, null);
        TDbOwnerInfo owner = new TDbOwnerInfo();
        owner.setFirmName("Gama Nová s.r.o.");
        owner.setDbType(TDbType.PO);
        Holder<String> dbID = new Holder<String>();
        Holder<TDbReqStatus> status = new Holder<TDbReqStatus>();
        port.createDataBox(owner, null, null, null, null, null, null, dbID, status);
        assertEquals("0000", status.value.getDbStatusCode());
        // Open addressing is switched on here, so the search must report "A", where the dbothr1
        // box in the search test reports "N".
        assertEquals("0000", port.setOpenAddressing(dbID.value, null, null).getDbStatusCode());
        // The new box must at once be found by the search service, which works on the same boxes.
        Object box = sender.search("gama", "PO").next();
        assertEquals(dbID.value, sender.getSearchedProp(box, ISDS.OWNER_dbID));
        assertEquals("A", sender.getSearchedProp(box, ISDS.OWNER_dbOpenAddressing));

        owner.setDbID(dbID.value);
        Holder<String> accessData = new Holder<String>();
        // newAccessData gives an access-data id, and activate turns it into a fresh login and
        // password. Logging in with these shows that the account works.
        port.newAccessData(owner, null, false, null, null, null, accessData, status);
        Holder<String> userId = new Holder<String>();
        Holder<String> password = new Holder<String>();
        port.activate(accessData.value, dbID.value, userId, password, status);
        assertEquals("0000", status.value.getDbStatusCode());
        assertNotNull(login(userId.value, password.value).listIncoming());

        assertEquals("0000", port.deleteDataBox(owner, null, null, null).getDbStatusCode());
        port.checkDataBox(dbID.value, null, null, new Holder<Integer>(), status);
        // After deletion, checking the box must no longer give the OK code 0000.
        assertFalse("0000".equals(status.value.getDbStatusCode()));
    }

    @Test
    public void main() throws Exception {
        // ISDS.main logs in through the same dialog, so the filler has to be waiting first. The
        // logout line shows that main ends by disconnecting.
        fillLogin("sender", "pw-sender");
        String out = stdout(() -> {
            ISDS.main(new String[0]);
            return null;
        });
        assertTrue(out, out.contains("sender logged out"));
    }

    private static boolean send(ISDS isds, String dbIDRecipient, String annotation, String content) throws Exception {
        Object message = isds.createOutgoing();
        isds.setOutgoingProp(message, ISDS.MSG_dmAnnotation, annotation);
        // These values are the ones the list test reads back.
        isds.setOutgoingProp(message, ISDS.MSG_dmLegalTitleLaw, "300");
        isds.setOutgoingProp(message, ISDS.MSG_dmPersonalDelivery, "A");
        isds.setOutgoingProp(message, ISDS.MSG_dmAllowSubstDelivery, "N");
        Object attachments = isds.createOutgoingAttachments();
        isds.addToOutgoingAttachments(attachments, "a.txt", null, "text/plain", null, content);
        return isds.sendOutgoing(dbIDRecipient, message, attachments);
    }

    private static List<Object> incoming() throws Exception {
        List<Object> messages = new ArrayList<Object>();
        // Drains the whole iterator into a list, so callers can scan it more than once.
        for (Iterator it = recipient.listIncoming(); it.hasNext(); ) {
            messages.add(it.next());
        }
        return messages;
    }

    /** The recipient's incoming message with the annotation. */
    private static Object find(String annotation) throws Exception {
        for (Object message : incoming()) {
            if (annotation.equals(recipient.getIncomingProp(message, ISDS.MSG_dmAnnotation))) {
                return message;
            }
        }
        throw new AssertionError("no message " + annotation);
    }

    /** Logs in through the login dialog; with no login, closes the dialog. */
    private static ISDS login(String login, String password) throws Exception {
        // The filler thread starts before the constructor, which waits for the dialog to be dealt
        // with.
        fillLogin(login, password);
        return new ISDS(null);
    }

    private static void fillLogin(String login, String password) {
        Thread filler = new Thread(() -> {
            try {
                JDialog dialog = null;
                // Polls every 50 ms until a showing dialog with exactly this title exists.
                while (dialog == null) {
                    Thread.sleep(50);
                    for (Window window : Window.getWindows()) {
                        if (window instanceof JDialog && window.isShowing()
                                && "Datová schránka - Login".equals(((JDialog) window).getTitle())) {
                            dialog = (JDialog) window;
                        }
                    }
                }
                JDialog shown = dialog;
                // Swing components are changed on the event dispatch thread, and invokeAndWait
                // keeps this thread until that is done.
                SwingUtilities.invokeAndWait(() -> {
                    if (login == null) {
                        // Sends the same event as a user closing the window.
                        shown.dispatchEvent(new WindowEvent(shown, WindowEvent.WINDOW_CLOSING));
                        return;
                    }
                    for (Component component : components(shown.getContentPane(), new ArrayList<Component>())) {
                        // JPasswordField is checked before JTextField because it is a subclass of
                        // it; otherwise the password field would get the login.
                        if (component instanceof JPasswordField) {
                            ((JPasswordField) component).setText(password);
                        } else if (component instanceof JTextField) {
                            ((JTextField) component).setText(login);
                        } else if (component instanceof JButton) {
                            ((JButton) component).doClick();
                        }
                    }
                });
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // Daemon, so a dialog that never appears does not keep the JVM alive.
        filler.setDaemon(true);
        filler.start();
    }

    /**
     * Collects depth-first into all, including nested containers, and returns the same list.
     */
    private static List<Component> components(Container container, List<Component> all) {
        for (Component component : container.getComponents()) {
            all.add(component);
            if (component instanceof Container) {
                components((Container) component, all);
            }
        }
        return all;
    }

    private static String stdout(Callable<Void> call) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, so everything printed is in the buffer once the call returns.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            call.call();
        } finally {
            // Restored even when the call throws, so later tests print normally.
            System.setOut(original);
        }
        return out.toString("UTF-8");
    }
}
