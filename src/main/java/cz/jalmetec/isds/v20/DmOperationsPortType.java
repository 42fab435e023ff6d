/*
 * Declares the message operations port: one one-way test call, plus operations that create a
 * message and download messages by ID. Apart from dummyOperation, every operation is
 * document/literal wrapped: its inputs go into the named request wrapper class, and its results
 * come back through caller-supplied Holder objects, each paired with a TStatus holder.
 * messageDownload, signedMessageDownload and signedSentMessageDownload share the TIDMessInput
 * request wrapper, which carries only a dmID, and differ only in their responses. The first yields
 * a TReturnedMessage, while the two signed variants share TSignedMessDownOutput and return the
 * signature as raw bytes.
 */
package cz.jalmetec.isds.v20;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name is lowercase dmOperationsPortType, unlike the interface name, and the runtime
 * matches this exact local part against the WSDL. dummyOperation is one-way with the BARE style.
 * Its String is sent as the DummyOperation body element itself, without a wrapper class. The
 * caller receives no response or status, so a failure on the server is not reported back.
 */
@WebService(name = "dmOperationsPortType", targetNamespace = "http://isds.jalmetec.cz/v20")
@XmlSeeAlso({
    // Adds the types registered in ObjectFactory, including the envelope, file array and
    // returned-message classes, to the JAXB context so they can be marshalled.
    ObjectFactory.class
})
public interface DmOperationsPortType {


    /**
     * DummyOperation
     * 
     * @param dummyOperation
     */
    @WebMethod(operationName = "DummyOperation")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void dummyOperation(
        @WebParam(name = "DummyOperation", targetNamespace = "http://isds.jalmetec.cz/v20", partName = "parameter")
        String dummyOperation);

    /**
     * UploadMessage
     * 
     * @param dmID
     * @param dmFiles
     * @param dmEnvelope
     * @param dmStatus
     */
    @WebMethod(operationName = "CreateMessage")
    @RequestWrapper(localName = "CreateMessage", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TMessageCreateInput")
    @ResponseWrapper(localName = "CreateMessageResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TMessageCreateOutput")
    public void createMessage(
        @WebParam(name = "dmEnvelope", targetNamespace = "http://isds.jalmetec.cz/v20")
        TMessageEnvelopeSub dmEnvelope,
        @WebParam(name = "dmFiles", targetNamespace = "http://isds.jalmetec.cz/v20")
        TFilesArray dmFiles,
        @WebParam(name = "dmID", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dmID,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * DownloadMessage
     * 
     * @param dmID
     * @param dmStatus
     * @param dmReturnedMessage
     */
    @WebMethod(operationName = "MessageDownload")
    @RequestWrapper(localName = "MessageDownload", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIDMessInput")
    @ResponseWrapper(localName = "MessageDownloadResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TMessDownOutput")
    public void messageDownload(
        @WebParam(name = "dmID", targetNamespace = "http://isds.jalmetec.cz/v20")
        String dmID,
        @WebParam(name = "dmReturnedMessage", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TReturnedMessage> dmReturnedMessage,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * SignedMessageDownload
     * 
     * @param dmID
     * @param dmStatus
     * @param dmSignature
     */
    @WebMethod(operationName = "SignedMessageDownload")
    @RequestWrapper(localName = "SignedMessageDownload", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIDMessInput")
    @ResponseWrapper(localName = "SignedMessageDownloadResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TSignedMessDownOutput")
    public void signedMessageDownload(
        @WebParam(name = "dmID", targetNamespace = "http://isds.jalmetec.cz/v20")
        String dmID,
        @WebParam(name = "dmSignature", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<byte[]> dmSignature,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    /**
     * Stažení podepsané datové zprávy z DB Odesláno
     * 
     * @param dmID
     * @param dmStatus
     * @param dmSignature
     */
    @WebMethod(operationName = "SignedSentMessageDownload")
    @RequestWrapper(localName = "SignedSentMessageDownload", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIDMessInput")
    @ResponseWrapper(localName = "SignedSentMessageDownloadResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TSignedMessDownOutput")
    public void signedSentMessageDownload(
        @WebParam(name = "dmID", targetNamespace = "http://isds.jalmetec.cz/v20")
        String dmID,
        @WebParam(name = "dmSignature", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<byte[]> dmSignature,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

}
