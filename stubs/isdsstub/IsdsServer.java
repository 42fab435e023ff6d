/*
 * Stand-in for the ISDS server, which can't be reached from here: it does the
 * server's work in memory for the data boxes and accounts of a text file, one
 * box a line, login;password;dbID;dbType;firmName;ic;adCity;adStreet;adZipCode.
 * It serves the four services with the JAX-WS runtime over HTTP on 127.0.0.1,
 * each call behind HTTP Basic authentication, and the logout.
 */
package isdsstub;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;
import cz.jalmetec.isds.v20.TDbOwnerInfo;
import cz.jalmetec.isds.v20.TDbReqStatus;
import cz.jalmetec.isds.v20.TDbType;
import cz.jalmetec.isds.v20.TDbUserInfo;
import cz.jalmetec.isds.v20.TFilesArray;
import cz.jalmetec.isds.v20.TRecord;
import cz.jalmetec.isds.v20.TStatus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;

public class IsdsServer {
    public static final int PORT = 8088;
    public static final String NS = "http://isds.jalmetec.cz/v20";
    static final String OK = "0000";
    static final String NO_BOX = "9001";
    static final String NO_MESSAGE = "9002";
    static final String NO_FILE = "9003";
    static final String NOT_FOUND = "9004";
    static final String NO_USER = "9005";
    static final String NO_ACCESS_DATA = "9006";

    /** login -> {password, dbID} */
    final Map<String, String[]> accounts = new HashMap<String, String[]>();
    final Map<String, TDbOwnerInfo> boxes = new LinkedHashMap<String, TDbOwnerInfo>();
    /** dbID -> its users by userID */
    final Map<String, Map<String, TDbUserInfo>> users = new HashMap<String, Map<String, TDbUserInfo>>();
    final Set<String> vaults = new HashSet<String>();
    /** dbAccessDataId -> dbID */
    final Map<String, String> accessData = new HashMap<String, String>();
    final List<Message> messages = new ArrayList<Message>();
    private int lastId = 1000;
    private HttpServer server;

    /** A message as the server keeps it: its envelope and files. */
    @XmlRootElement(name = "dmMessage")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Message {
        TRecord dmDm;
        TFilesArray dmFiles;
    }

    public static void main(String[] args) throws Exception {
        new IsdsServer(args[0]).start();
        System.out.println("ISDS stand-in on http://127.0.0.1:" + PORT);
    }

    public IsdsServer(String boxesFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(boxesFile), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] field = line.split(";", -1);
            TDbOwnerInfo box = new TDbOwnerInfo();
            box.setDbID(field[2]);
            box.setDbType(field[3].isEmpty() ? null : TDbType.fromValue(field[3]));
            box.setFirmName(field[4]);
            box.setIc(field[5]);
            box.setAdCity(field[6]);
            box.setAdStreet(field[7]);
            box.setAdZipCode(field[8]);
            box.setDbEffectiveOVM(false);
            box.setDbOpenAddressing(false);
            addBox(box, null);
            accounts.put(field[0], new String[] {field[1], field[2]});
        }
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        publish("/DS/df", new SearchService(this));
        publish("/DS/dx", new InfoService(this));
        publish("/DS/dz", new OperationsService(this));
        publish("/DS/DsManage", new ManipulationService(this));
        server.createContext("/nesp/app/plogout", exchange -> {
            System.out.println("ISDS stand-in: " + exchange.getPrincipal().getUsername() + " logged out");
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        }).setAuthenticator(new Login());
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void publish(String path, Object implementor) {
        HttpContext context = server.createContext(path);
        context.setAuthenticator(new Login());
        Endpoint.create(implementor).publish(context);
    }

    /** HTTP Basic authentication against the accounts; the WSDL and its schemas are open. */
    private class Login extends BasicAuthenticator {
        Login() {
            super("ISDS");
        }

        @Override
        public Result authenticate(HttpExchange exchange) {
            String query = exchange.getRequestURI().getQuery();
            if ("GET".equals(exchange.getRequestMethod()) && query != null
                    && (query.equalsIgnoreCase("wsdl") || query.startsWith("xsd="))) {
                return new Success(new HttpPrincipal("", getRealm()));
            }
            return super.authenticate(exchange);
        }

        @Override
        public boolean checkCredentials(String login, String password) {
            String[] account = accounts.get(login);
            return account != null && account[0].equals(password);
        }
    }

    /**
     * Ids are a decimal count starting at 1001, one counter for every kind of id handed out here,
     * so a new box gets an id such as 1001, whereas ISDS box ids are seven letters and digits.
     */
    String newId() {
        return String.valueOf(++lastId);
    }

    String addBox(TDbOwnerInfo box, List<TDbUserInfo> primaryUsers) {
        box.setDbState(1);
        boxes.put(box.getDbID(), box);
        users.put(box.getDbID(), new LinkedHashMap<String, TDbUserInfo>());
        if (primaryUsers != null) {
            for (TDbUserInfo user : primaryUsers) {
                users.get(box.getDbID()).put(user.getUserID(), user);
            }
        }
        return box.getDbID();
    }

    /** The box of the account that makes the call. */
    String callerBox(WebServiceContext context) {
        return accounts.get(((HttpPrincipal) context.getUserPrincipal()).getUsername())[1];
    }

    /** The message dmID that the box received, or sent; null if there is none. */
    Message message(String dmID, String box, boolean received) {
        for (Message message : messages) {
            TRecord record = message.dmDm;
            if (record.getDmID().equals(dmID)
                    && box.equals(received ? record.getDbIDRecipient() : record.getDbIDSender())) {
                return message;
            }
        }
        return null;
    }

    /** The message as an XML document; not signed, as the stand-in has no ISDS key. */
    static byte[] document(Message message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JAXB.marshal(message, out);
        return out.toByteArray();
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static TStatus dmStatus(String code, String message) {
        TStatus status = new TStatus();
        status.setDmStatusCode(code);
        status.setDmStatusMessage(message);
        return status;
    }

    static TDbReqStatus dbStatus(String code, String message) {
        TDbReqStatus status = new TDbReqStatus();
        status.setDbStatusCode(code);
        status.setDbStatusMessage(message);
        return status;
    }
}
