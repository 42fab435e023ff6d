/*
 * Declares the JAX-WS service interface for three SOAP operations in the service's v20 namespace:
 * verifying a message, marking a message as downloaded, and listing received messages. A client
 * does not implement it; it gets a proxy from DmInfoWebService.getDmInfoPortType. Each call is
 * marshalled by JAXB into the wrapper element named in @RequestWrapper, and the reply is read back
 * from the element named in @ResponseWrapper. An operation that yields more than one value does so
 * through Holder parameters marked OUT: the caller passes empty Holder instances and the runtime
 * sets their value fields from the response. TStatus carries the outcome of every operation,
 * either as the return value or through a dmStatus holder.
 */
package cz.jalmetec.isds.v20;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL that DmInfoWebService loads.
 * The QNames used there to look up the port repeat the same namespace and port name, so a change
 * here has to be mirrored there.
 */
@WebService(name = "dmInfoPortType", targetNamespace = "http://isds.jalmetec.cz/v20")
@XmlSeeAlso({
    // Lists ObjectFactory so that its registry is included in the JAXB context built for this
    // interface's parameter and wrapper types.
    ObjectFactory.class
})
public interface DmInfoPortType {


    /**
     * VerifyMessage
     */
    @WebMethod(operationName = "VerifyMessage")
    @RequestWrapper(localName = "VerifyMessage", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIDMessInput")
    @ResponseWrapper(localName = "VerifyMessageResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TVerifyOutput")
    public void verifyMessage(
        @WebParam(name = "dmID", targetNamespace = "http://isds.jalmetec.cz/v20")
        String dmID,
        @WebParam(name = "dmHash", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<THash> dmHash,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * MarkMessageAsDownloaded
     */
    @WebMethod(operationName = "MarkMessageAsDownloaded")
    @WebResult(name = "dmStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
    @RequestWrapper(localName = "MarkMessageAsDownloaded", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIDMessInput")
    @ResponseWrapper(localName = "MarkMessageAsDownloadedResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TMarkMessOutput")
    public TStatus markMessageAsDownloaded(
        @WebParam(name = "dmID", targetNamespace = "http://isds.jalmetec.cz/v20")
        String dmID);

    /**
     * GetListOfReceivedMessages
     */
    @WebMethod(operationName = "GetListOfReceivedMessages")
    @RequestWrapper(localName = "GetListOfReceivedMessages", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TListOfFReceivedInput")
    @ResponseWrapper(localName = "GetListOfReceivedMessagesResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TListOfMessOutput")
    public void getListOfReceivedMessages(
        @WebParam(name = "dmFromTime", targetNamespace = "http://isds.jalmetec.cz/v20")
        XMLGregorianCalendar dmFromTime,
        @WebParam(name = "dmToTime", targetNamespace = "http://isds.jalmetec.cz/v20")
        XMLGregorianCalendar dmToTime,
        @WebParam(name = "dmRecipientOrgUnitNum", targetNamespace = "http://isds.jalmetec.cz/v20")
        BigInteger dmRecipientOrgUnitNum,
        @WebParam(name = "dmStatusFilter", targetNamespace = "http://isds.jalmetec.cz/v20")
        String dmStatusFilter,
        @WebParam(name = "dmOffset", targetNamespace = "http://isds.jalmetec.cz/v20")
        BigInteger dmOffset,
        @WebParam(name = "dmLimit", targetNamespace = "http://isds.jalmetec.cz/v20")
        BigInteger dmLimit,
        @WebParam(name = "dmRecords", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TRecordsArray> dmRecords,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

}
