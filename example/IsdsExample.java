/*
 * An example of the ISDS API: logs in through the dialog, sends a message with
 * one attachment to the data box given as the first argument, lists the incoming
 * messages, saves the newest to a file and marks it downloaded, searches data
 * boxes by the firm name given as the second argument, and disconnects.
 */
import isds.ISDS;

import java.util.Iterator;

import javax.swing.JFrame;

public class IsdsExample {
    public static void main(String[] args) throws Exception {
        JFrame frame = new JFrame("ISDS example");
        frame.setSize(600, 400);
        frame.setVisible(true);
        // The constructor shows the login dialog with this frame as its parent. The test expects a
        // RuntimeException with "ISDS login failed" when the dialog is closed instead of filled
        // in.
        ISDS isds = new ISDS(frame);

        Object message = isds.createOutgoing();
        isds.setOutgoingProp(message, ISDS.MSG_dmAnnotation, "Example message");
        Object attachments = isds.createOutgoingAttachments();
        // The content is given as a string. The test shows the saved message then holds its Base64
        // form.
        isds.addToOutgoingAttachments(attachments, "hello.txt", null, "text/plain", null, "Hello, ISDS!");
        // args[0] is the recipient's data box id. A false result leaves the reason in
        // getLastError, and a success clears it.
        if (isds.sendOutgoing(args[0], message, attachments)) {
            System.out.println("sent to " + args[0]);
        } else {
            System.out.println("send failed: " + isds.getLastError());
        }

        // A null result is reported here. The test shows that a rejected password instead comes
        // out of this call as a WebServiceException, which ends main.
        Iterator incoming = isds.listIncoming();
        if (incoming == null) {
            System.out.println("list failed: " + isds.getLastError());
        }
        String newest = null;
        while (incoming != null && incoming.hasNext()) {
            Object received = incoming.next();
            String dmID = isds.getIncomingProp(received, ISDS.MSG_dmID);
            // The list gives newer messages first, as the test's ordering check shows, so the
            // first dmID seen is the newest one.
            if (newest == null) {
                newest = dmID;
            }
            System.out.println(dmID + " from " + isds.getIncomingProp(received, ISDS.MSG_dmSender)
                    + ", " + isds.getIncomingProp(received, ISDS.MSG_dmDeliveryTime)
                    + ": " + isds.getIncomingProp(received, ISDS.MSG_dmAnnotation));
        }
        if (newest != null) {
            // For example, a dmID of 1001 gives the file name message-1001.xml.
            String fileName = "message-" + newest + ".xml";
            boolean saved = isds.saveIncomingAsFile(newest, fileName);
            if (saved) {
                System.out.println("saved " + newest + " as " + fileName);
            } else {
                System.out.println("save failed: " + isds.getLastError());
            }
            // The message is marked as downloaded only after it has been saved, so a failed save
            // leaves it unmarked and it can be fetched again.
            if (saved && !isds.markIncomingDownloaded(newest)) {
                System.out.println("mark failed: " + isds.getLastError());
            }
        }

        // args[1] is the firm name to match. The search gives null both when it fails and when no
        // box matches, with getLastError set in either case.
        Iterator boxes = isds.search(args[1], null);
        if (boxes == null) {
            System.out.println("search failed: " + isds.getLastError());
        }
        while (boxes != null && boxes.hasNext()) {
            Object box = boxes.next();
            System.out.println(isds.getSearchedProp(box, ISDS.OWNER_dbID) + " "
                    + isds.getSearchedProp(box, ISDS.OWNER_dbType) + " "
                    + isds.getSearchedProp(box, ISDS.OWNER_firmName) + ", "
                    + isds.getSearchedProp(box, ISDS.OWNER_adCity));
        }

        isds.disconnect();
        // Disposing the only window lets the AWT event thread stop, so the JVM can exit once main
        // returns.
        frame.dispose();
    }
}
