/*
 * Declares the JAX-WS contract for a SOAP service that manages data boxes and their users. It
 * covers finding, checking, creating, updating and deleting boxes, adding, changing and removing
 * users, issuing and activating access data, disabling and enabling boxes, and setting or clearing
 * open addressing, effective OVM and vault flags. Every operation is document/literal wrapped: the
 * parameters are packed into the named request wrapper bean, and results are unpacked from the
 * response wrapper bean. An operation with a single result returns TDbReqStatus through
 * @WebResult. One with several results returns void and delivers each result through a Holder that
 * the runtime fills from the response.
 */
package cz.jalmetec.isds.v20;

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
 * The port type name and target namespace must match the service's WSDL and schema. Every wrapper
 * element and parameter element below uses the same namespace, so changing it here without
 * changing each annotation would split the messages across namespaces.
 */
@WebService(name = "DataBoxManipulationPortType", targetNamespace = "http://isds.jalmetec.cz/v20")
@XmlSeeAlso({
   // Listing ObjectFactory puts the types and element factories it registers into the JAXB
   // context, not only the classes reachable from the method signatures below.
   ObjectFactory.class
})
public interface DataBoxManipulationPortType {

   // The search criteria travel in dbOwnerInfo. The matches come back in dbResults and the outcome
   // in dbStatus. Both holders are OUT mode, so any value set in them before the call is not sent;
   // they are only written once the response is read. The response wrapper class name must stay
   // spelled exactly as the generated class is named, or the runtime will not find the bean.
   @WebMethod(operationName = "FindDataBox")
   @RequestWrapper(localName = "FindDataBox", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TFindDBInput")
   @ResponseWrapper(localName = "FindDataBoxResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TFindDBOuput")
   void findDataBox(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbResults", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<TDbOwnersArray> dbResults, @WebParam(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<TDbReqStatus> dbStatus);

   // Looks a box up by its ID. The state is returned as a boxed Integer in a Holder, so callers
   // should allow for a null value rather than assume a number. The trailing dbApproved and
   // dbExternRefNumber pair recurs on most operations. dbApproved is a boxed Boolean, so null is a
   // value a caller can pass.
   @WebMethod(operationName = "CheckDataBox")
   @RequestWrapper(localName = "CheckDataBox", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIdDbInput")
   @ResponseWrapper(localName = "CheckDataBoxResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TCheckDBOutput")
   void checkDataBox(@WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20") String dbID, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber, @WebParam(name = "dbState", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<Integer> dbState, @WebParam(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<TDbReqStatus> dbStatus);

   // Seven inputs and two outputs. The identifier of the created box comes back in the dbID
   // holder, and the request status comes back in dbStatus. Arguments are bound to elements by
   // their @WebParam names, so the four consecutive String parameters must be passed in declared
   // order; swapping two still compiles but sends each value under the wrong element.
   @WebMethod(operationName = "CreateDataBox")
   @RequestWrapper(localName = "CreateDataBox", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TCreateDBInput")
   @ResponseWrapper(localName = "CreateDataBoxResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TCreateDBOutput")
   void createDataBox(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbPrimaryUsers", targetNamespace = "http://isds.jalmetec.cz/v20") TDbUsersArray dbPrimaryUsers, @WebParam(name = "dbFormerNames", targetNamespace = "http://isds.jalmetec.cz/v20") String dbFormerNames, @WebParam(name = "dbUpperDBId", targetNamespace = "http://isds.jalmetec.cz/v20") String dbUpperDBId, @WebParam(name = "dbCEOLabel", targetNamespace = "http://isds.jalmetec.cz/v20") String dbCEOLabel, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber, @WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<String> dbID, @WebParam(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<TDbReqStatus> dbStatus);

   // Because there is only one result, the status is returned directly. The termination date is an
   // XMLGregorianCalendar, so its lexical form, including any timezone, is serialized as the
   // schema type defines it rather than as a Java Date.
   @WebMethod(operationName = "DeleteDataBox")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "DeleteDataBox", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TDeleteDBInput")
   @ResponseWrapper(localName = "DeleteDataBoxResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus deleteDataBox(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbOwnerTerminationDate", targetNamespace = "http://isds.jalmetec.cz/v20") XMLGregorianCalendar dbOwnerTerminationDate, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // Both owner arguments share the type TDbOwnerInfo, with dbOldOwnerInfo first. If a call site
   // swaps them, it compiles and sends each record under the other's element name.
   @WebMethod(operationName = "UpdateDataBoxDescr")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "UpdateDataBoxDescr", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TUpdateDBInput")
   @ResponseWrapper(localName = "UpdateDataBoxDescrResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus updateDataBoxDescr(@WebParam(name = "dbOldOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOldOwnerInfo, @WebParam(name = "dbNewOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbNewOwnerInfo, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // The owner and the user record are sent together in one TAddDBUserInput request. The result is
   // the status alone.
   @WebMethod(operationName = "AddDataBoxUser")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "AddDataBoxUser", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TAddDBUserInput")
   @ResponseWrapper(localName = "AddDataBoxUserResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus addDataBoxUser(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbUserInfo dbUserInfo, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // Uses the same request wrapper class, TAddDBUserInput, as addDataBoxUser. On the wire the two
   // requests differ only by their wrapper element name, and any change to that bean's fields
   // affects both operations.
   @WebMethod(operationName = "DeleteDataBoxUser")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "DeleteDataBoxUser", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TAddDBUserInput")
   @ResponseWrapper(localName = "DeleteDataBoxUserResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus deleteDataBoxUser(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbUserInfo dbUserInfo, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // As with updateDataBoxDescr, the two TDbUserInfo arguments have the same type. Their order,
   // old then new, is the only thing that decides which element each one fills.
   @WebMethod(operationName = "UpdateDataBoxUser")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "UpdateDataBoxUser", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TUpdDBUserInput")
   @ResponseWrapper(localName = "UpdateDataBoxUserResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus updateDataBoxUser(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbOldUserInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbUserInfo dbOldUserInfo, @WebParam(name = "dbNewUserInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbUserInfo dbNewUserInfo, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // dbFeePaid is a primitive boolean, unlike the boxed flags elsewhere, so a caller cannot pass
   // null for it. The dbAccessDataId returned in the holder has the same element name and type as
   // the first parameter of activate.
   @WebMethod(operationName = "NewAccessData")
   @RequestWrapper(localName = "NewAccessData", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TNewAccDataInput")
   @ResponseWrapper(localName = "NewAccessDataResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TNewAccDataOutput")
   void newAccessData(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbUserInfo dbUserInfo, @WebParam(name = "dbFeePaid", targetNamespace = "http://isds.jalmetec.cz/v20") boolean dbFeePaid, @WebParam(name = "dbVirtual", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbVirtual, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber, @WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<String> dbAccessDataId, @WebParam(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<TDbReqStatus> dbStatus);

   // Returns only the status. The disable date is passed as an XMLGregorianCalendar in the same
   // way as the termination date in deleteDataBox.
   @WebMethod(operationName = "DisableDataBoxExternally")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "DisableDataBoxExternally", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TDisableExternallyInput")
   @ResponseWrapper(localName = "DisableDataBoxExternallyResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus disableDataBoxExternally(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbOwnerDisableDate", targetNamespace = "http://isds.jalmetec.cz/v20") XMLGregorianCalendar dbOwnerDisableDate, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // Shares the TOwnerInfoInput request wrapper with enableOwnDataBox. The two requests are told
   // apart only by their wrapper element names.
   @WebMethod(operationName = "DisableOwnDataBox")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "DisableOwnDataBox", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TOwnerInfoInput")
   @ResponseWrapper(localName = "DisableOwnDataBoxResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus disableOwnDataBox(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // Mirrors disableOwnDataBox, with the same parameters, request bean and status-only result.
   @WebMethod(operationName = "EnableOwnDataBox")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "EnableOwnDataBox", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TOwnerInfoInput")
   @ResponseWrapper(localName = "EnableOwnDataBoxResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus enableOwnDataBox(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // Uses TIdDbInput, the request bean that checkDataBox uses, so it carries the same three
   // fields: dbID, dbApproved and dbExternRefNumber. Unlike checkDataBox, it returns only a
   // status.
   @WebMethod(operationName = "SetOpenAddressing")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "SetOpenAddressing", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIdDbInput")
   @ResponseWrapper(localName = "SetOpenAddressingResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus setOpenAddressing(@WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20") String dbID, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // Same request and response beans as setOpenAddressing. Only the operation and wrapper element
   // names differ.
   @WebMethod(operationName = "ClearOpenAddressing")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "ClearOpenAddressing", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIdDbInput")
   @ResponseWrapper(localName = "ClearOpenAddressingResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus clearOpenAddressing(@WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20") String dbID, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // Shares TIdDbInput and TReqStatusOutput with the open-addressing operations. Changing either
   // bean changes all four of these operations and checkDataBox.
   @WebMethod(operationName = "SetEffectiveOVM")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "SetEffectiveOVM", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIdDbInput")
   @ResponseWrapper(localName = "SetEffectiveOVMResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus setEffectiveOVM(@WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20") String dbID, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // Counterpart of setEffectiveOVM, with an identical signature and identical wrapper classes.
   @WebMethod(operationName = "ClearEffectiveOVM")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "ClearEffectiveOVM", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TIdDbInput")
   @ResponseWrapper(localName = "ClearEffectiveOVMResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TReqStatusOutput")
   TDbReqStatus clearEffectiveOVM(@WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20") String dbID, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber);

   // Takes the access-data identifier, such as one returned by newAccessData, together with a box
   // ID. It returns three results in holders: userId, password and dbStatus. Their values are
   // available only from the holders after the call returns.
   @WebMethod(operationName = "Activate")
   @RequestWrapper(localName = "Activate", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TActivateInput")
   @ResponseWrapper(localName = "ActivateResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TActivateOutput")
   void activate(@WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.jalmetec.cz/v20") String dbAccessDataId, @WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20") String dbID, @WebParam(name = "userId", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<String> userId, @WebParam(name = "password", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<String> password, @WebParam(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<TDbReqStatus> dbStatus);

   // Has the same parameter list and output holders as createDataBox, but its own request and
   // response wrapper classes and element names. Which operation runs is chosen only by which
   // method is called.
   @WebMethod(operationName = "CreateDataBoxPFOInfo")
   @RequestWrapper(localName = "CreateDataBoxPFOInfo", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TCreateDBPFOInfoInput")
   @ResponseWrapper(localName = "CreateDataBoxPFOInfoResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TCreateDBPFOInfoOutput")
   void createDataBoxPFOInfo(@WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.jalmetec.cz/v20") TDbOwnerInfo dbOwnerInfo, @WebParam(name = "dbPrimaryUsers", targetNamespace = "http://isds.jalmetec.cz/v20") TDbUsersArray dbPrimaryUsers, @WebParam(name = "dbFormerNames", targetNamespace = "http://isds.jalmetec.cz/v20") String dbFormerNames, @WebParam(name = "dbUpperDBId", targetNamespace = "http://isds.jalmetec.cz/v20") String dbUpperDBId, @WebParam(name = "dbCEOLabel", targetNamespace = "http://isds.jalmetec.cz/v20") String dbCEOLabel, @WebParam(name = "dbApproved", targetNamespace = "http://isds.jalmetec.cz/v20") Boolean dbApproved, @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.jalmetec.cz/v20") String dbExternRefNumber, @WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<String> dbID, @WebParam(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20", mode = WebParam.Mode.OUT) Holder<TDbReqStatus> dbStatus);

   // Takes only dbID, without the dbApproved and dbExternRefNumber pair. Its response bean is
   // TVaultOutput rather than TReqStatusOutput, but @WebResult still unwraps it to a plain
   // TDbReqStatus.
   @WebMethod(operationName = "SetVault")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "SetVault", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TVaultInput")
   @ResponseWrapper(localName = "SetVaultResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TVaultOutput")
   TDbReqStatus setVault(@WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20") String dbID);

   // Uses the same TVaultInput and TVaultOutput beans as setVault, so the two differ on the wire
   // only by their wrapper element names.
   @WebMethod(operationName = "ClearVault")
   @WebResult(name = "dbStatus", targetNamespace = "http://isds.jalmetec.cz/v20")
   @RequestWrapper(localName = "ClearVault", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TVaultInput")
   @ResponseWrapper(localName = "ClearVaultResponse", targetNamespace = "http://isds.jalmetec.cz/v20", className = "cz.jalmetec.isds.v20.TVaultOutput")
   TDbReqStatus clearVault(@WebParam(name = "dbID", targetNamespace = "http://isds.jalmetec.cz/v20") String dbID);
}
