/*
 * Provides a JAX-WS client service for the DataBoxManipulation service. A static block builds the
 * WSDL URL once, and the no-argument constructor pairs it with a fixed service QName. The two port
 * getters return a typed proxy for DataBoxManipulationPortType, one of them with optional
 * features.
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

@WebServiceClient(name = "DataBoxManipulation", 
                  targetNamespace = "http://isds.jalmetec.cz/v20", 
                  wsdlLocation = "https://www.czebox.cz/static/wsdl/v20/db_manipulations.wsdl") 
public class DataBoxManipulation extends Service {

    /**
     * Holds null if building the URL in the static block threw, and the no-argument constructor
     * then passes that null on to Service.
     */
    private final static URL DATABOXMANIPULATION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(DataBoxManipulation.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL baseUrl = DataBoxManipulation.class.getResource(".");
            // The spec string is an absolute https URL, so the resulting URL equals the spec and
            // baseUrl does not change it.
            url = new URL(baseUrl, "https://www.czebox.cz/static/wsdl/v20/db_manipulations.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://www.czebox.cz/static/wsdl/v20/db_manipulations.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, after the try, so the final field is set whether or not
        // construction failed.
        DATABOXMANIPULATION_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in
     * defaults.
     */
    public DataBoxManipulation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataBoxManipulation() {
        super(DATABOXMANIPULATION_WSDL_LOCATION, new QName("http://isds.jalmetec.cz/v20", "DataBoxManipulation"));
    }
    

    /**
     * 
     * @return
     *     returns DataBoxManipulationPortType
     */
    @WebEndpoint(name = "DataBoxManipulationPortType")
    public DataBoxManipulationPortType getDataBoxManipulationPortType() {
        // The port QName shares the service's namespace, and each call asks Service for a proxy
        // bound to that port.
        return super.getPort(new QName("http://isds.jalmetec.cz/v20", "DataBoxManipulationPortType"),
                DataBoxManipulationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataBoxManipulationPortType
     */
    @WebEndpoint(name = "DataBoxManipulationPortType")
    public DataBoxManipulationPortType getDataBoxManipulationPortType(WebServiceFeature... features) {
        // The given features configure the returned proxy.
        return super.getPort(new QName("http://isds.jalmetec.cz/v20", "DataBoxManipulationPortType"),
                DataBoxManipulationPortType.class, features);
    }

}
