/*
 * Declares the two SOAP operations of the data box search port, called through the proxy from
 * DataBoxSearch. Each call is document/literal wrapped: the runtime packs the inputs into the
 * request wrapper class named in its annotation, then copies the response wrapper's fields into
 * the caller's Holder objects. Callers pass empty Holder instances and read their value after the
 * call returns. In TCheckDBOutput, dbState has minOccurs 0 while dbStatus is required, so after
 * checkDataBox the dbState holder can hold null.
 */
package cz.jalmetec.isds.v20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Becomes the wsdl:portType name that the runtime matches against the WSDL that DataBoxSearch
 * loads.
 */
@WebService(name = "DataBoxSearchPortType", targetNamespace = "http://isds.jalmetec.cz/v20")
@XmlSeeAlso({
    // Adds the types registered in ObjectFactory to the JAXB context, so the wrapper and holder
    // types can be marshalled.
    ObjectFactory.class
})
public interface DataBoxSearchPortType {


    /**
     * Vyhledání identifikátoru DS
     * 
     * @param dbStatus
     * @param dbResults
     * @param dbOwnerInfo
     */
    @WebMethod(operationName = "FindDataBox")
    @RequestWrapper(localName = "FindDataBox", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TFindDBInput")
    @ResponseWrapper(localName = "FindDataBoxResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TFindDBOuput")
    public void findDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbResults", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbOwnersArray> dbResults,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * Test registrace DS ve schránkách
     * 
     * @param dbStatus
     * @param dbState
     * @param dbID
     * @param dbExternRefNumber
     * @param dbApproved
     */
    @WebMethod(operationName = "CheckDataBox")
    @RequestWrapper(localName = "CheckDataBox", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIdDbInput")
    @ResponseWrapper(localName = "CheckDataBoxResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TCheckDBOutput")
    public void checkDataBox(
        @WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbState", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<Integer> dbState,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

}
