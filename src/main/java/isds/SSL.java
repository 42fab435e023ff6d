package isds;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Sets up TLS for the HTTPS connections to ISDS: a context with the JVM's
 * default key and trust managers, the default of HttpsURLConnection.
 */
public class SSL {
    public SSL() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }
}
