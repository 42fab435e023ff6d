/*
 * Client-side JAX-WS Service that loads the service description from a fixed WSDL location and
 * hands out proxies implementing DmInfoPortType. The WSDL URL is resolved once, in the static
 * initialiser. The no-argument constructor uses that URL together with the service QName, while
 * the two-argument constructor lets a caller supply a different WSDL and name.
 */
package cz.jalmetec.isds.v20;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dmInfoWebService", targetNamespace = "http://isds.jalmetec.cz/v20", wsdlLocation = "https://www.czebox.cz/static/wsdl/v20/dm_info.wsdl")
public class DmInfoWebService
    extends Service
{

    /**
     * Set once by the static block, and null if building the URL threw.
     */
    private final static URL DMINFOWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(cz.jalmetec.isds.v20.DmInfoWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed below is an absolute URL, so this base has no effect on the result,
            // and a null base is accepted.
            baseUrl = cz.jalmetec.isds.v20.DmInfoWebService.class.getResource(".");
            url = new URL(baseUrl, "https://www.czebox.cz/static/wsdl/v20/dm_info.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://www.czebox.cz/static/wsdl/v20/dm_info.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Reached on both the success and the exception path, so the final field is assigned
        // exactly once.
        DMINFOWEBSERVICE_WSDL_LOCATION = url;
    }

    public DmInfoWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DmInfoWebService() {
        super(DMINFOWEBSERVICE_WSDL_LOCATION, new QName("http://isds.jalmetec.cz/v20", "dmInfoWebService"));
    }

    /**
     * 
     * @return
     *     returns DmInfoPortType
     */
    @WebEndpoint(name = "dmInfoPortType")
    public DmInfoPortType getDmInfoPortType() {
        // Each call asks the Service for a proxy bound to the dmInfoPortType port, and this QName
        // must name a port in the loaded WSDL.
        return super.getPort(new QName("http://isds.jalmetec.cz/v20", "dmInfoPortType"), DmInfoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DmInfoPortType
     */
    @WebEndpoint(name = "dmInfoPortType")
    public DmInfoPortType getDmInfoPortType(WebServiceFeature... features) {
        // Same lookup as above, but the given features configure the proxy, and supported features
        // left out keep their defaults.
        return super.getPort(new QName("http://isds.jalmetec.cz/v20", "dmInfoPortType"), DmInfoPortType.class, features);
    }

}
