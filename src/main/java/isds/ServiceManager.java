/*
 * Holds one shared instance that sets each web service port's endpoint address and Basic
 * credentials, and remembers the last login so that logout can send it again. Call authenticate
 * before logout; otherwise logout sends "null:null".
 */
package isds;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Sets up the ports of the ISDS services: their endpoint addresses and the
 * login they authenticate with, and logs that login out.
 */
public class ServiceManager {
    private static ServiceManager serviceManager;
    private String loginName;
    private String password;

    /**
     * Creates the instance lazily on first call; the synchronized method stops two threads from
     * creating two instances.
     */
    public static synchronized ServiceManager getServiceManager() {
        if (serviceManager == null) {
            serviceManager = new ServiceManager();
        }
        return serviceManager;
    }

    public void set_service_uri(BindingProvider port, String uri) {
        port.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
    }

    /* HTTP Basic authentication; the certificate belongs to the certificate login types */
    public void authenticate(BindingProvider port, String uri, String loginName, String password,
            String certPath, String certPassword) {
        Map<String, Object> context = port.getRequestContext();
        context.put(BindingProvider.USERNAME_PROPERTY, loginName);
        context.put(BindingProvider.PASSWORD_PROPERTY, password);
        // Overwritten on every call, so logout uses whichever login was authenticated last.
        this.loginName = loginName;
        this.password = password;
    }

    public void logout(String uri) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
            // For example, user "a" with password "b" becomes "a:b", Base64-encoded from UTF-8
            // bytes.
            String login = loginName + ":" + password;
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(login.getBytes(StandardCharsets.UTF_8)));
            // Reading the response code sends the request; any status but 200 is only printed.
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code != HttpURLConnection.HTTP_OK) {
                System.err.println("ISDS logout failed: HTTP " + code);
            }
        } catch (IOException e) {
            // Failures are printed, not rethrown, so logout never throws to its caller.
            System.err.println("ISDS logout failed: " + e);
        }
    }
}
