/*
 * Client-side JAX-WS service that hands out proxies for the data box search port. When the class
 * loads, the static block fixes the WSDL address once. The no-argument constructor passes that
 * address and the service QName to Service, which reads the WSDL. Either getDataBoxSearchPortType
 * method then asks it for a DataBoxSearchPortType proxy bound to the port of that name.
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

@WebServiceClient(name = "DataBoxSearch", targetNamespace = "http://isds.jalmetec.cz/v20", wsdlLocation = "https://www.czebox.cz/static/wsdl/v20/db_search.wsdl")
public class DataBoxSearch
    extends Service
{

    private final static URL DATABOXSEARCH_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(cz.jalmetec.isds.v20.DataBoxSearch.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = cz.jalmetec.isds.v20.DataBoxSearch.class.getResource(".");
            // The spec is an absolute https address, so it replaces the base URL entirely, and a
            // null baseUrl is accepted here.
            url = new URL(baseUrl, "https://www.czebox.cz/static/wsdl/v20/db_search.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://www.czebox.cz/static/wsdl/v20/db_search.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, the field stays null after the two warnings above.
        DATABOXSEARCH_WSDL_LOCATION = url;
    }

    public DataBoxSearch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataBoxSearch() {
        // The QName has to name a service present in the loaded WSDL, or Service construction
        // fails.
        super(DATABOXSEARCH_WSDL_LOCATION, new QName("http://isds.jalmetec.cz/v20", "DataBoxSearch"));
    }

    /**
     * 
     * @return
     *     returns DataBoxSearchPortType
     */
    @WebEndpoint(name = "DataBoxSearchPortType")
    public DataBoxSearchPortType getDataBoxSearchPortType() {
        return super.getPort(new QName("http://isds.jalmetec.cz/v20", "DataBoxSearchPortType"), DataBoxSearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataBoxSearchPortType
     */
    @WebEndpoint(name = "DataBoxSearchPortType")
    public DataBoxSearchPortType getDataBoxSearchPortType(WebServiceFeature... features) {
        // Requests the same port as the no-argument variant; the features apply only to the proxy
        // returned here.
        return super.getPort(new QName("http://isds.jalmetec.cz/v20", "DataBoxSearchPortType"), DataBoxSearchPortType.class, features);
    }

}
