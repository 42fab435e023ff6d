package isds;

import cz.jalmetec.isds.v20.DataBoxSearch;
import cz.jalmetec.isds.v20.DataBoxSearchPortType;
import cz.jalmetec.isds.v20.DmInfoPortType;
import cz.jalmetec.isds.v20.DmInfoWebService;
import cz.jalmetec.isds.v20.DmOperationsPortType;
import cz.jalmetec.isds.v20.DmOperationsWebService;
import cz.jalmetec.isds.v20.TDbOwnerInfo;
import cz.jalmetec.isds.v20.TDbOwnersArray;
import cz.jalmetec.isds.v20.TDbReqStatus;
import cz.jalmetec.isds.v20.TDbType;
import cz.jalmetec.isds.v20.TFilesArray;
import cz.jalmetec.isds.v20.THash;
import cz.jalmetec.isds.v20.TMessageEnvelopeSub;
import cz.jalmetec.isds.v20.TRecord;
import cz.jalmetec.isds.v20.TRecordsArray;
import cz.jalmetec.isds.v20.TStatus;

import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFrame;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

/**
    Provides simple access to ISDS (DataBox) system.

    This class aims to provide simple and clear API to sending/receiving
    messages and searching of databox information.
*/
public class ISDS {

    /**
        These constants are properties of a message; some of them can
        be set on outgoing message by using setOutgoingProp(), all of them
        can be read from incoming message by using getIncomingProp().
    */
    public static final int MSG_dmOrdinal = 1;
    /**
     * These ints are compile-time constants, so Java copies their values into calling classes;
     * changing a number means recompiling every caller, and each value must stay unique within
     * this group.
     */
    public static final int MSG_dmID = 2;
    public static final int MSG_dbIDSender = 3;
    public static final int MSG_dmSender = 4;
    public static final int MSG_dmSenderAddress = 5;
    public static final int MSG_dmSenderType = 6;
    public static final int MSG_dmRecipient = 7;
    public static final int MSG_dmRecipientAddress = 8;
    public static final int MSG_dmAmbiguousRecipient = 9;
    public static final int MSG_dmSenderOrgUnit = 10;
    public static final int MSG_dmSenderOrgUnitNum = 11;
    public static final int MSG_dbIDRecipient = 12;
    public static final int MSG_dmRecipientOrgUnit = 13;
    public static final int MSG_dmRecipientOrgUnitNum = 14;
    public static final int MSG_dmToHands = 15;
    public static final int MSG_dmAnnotation = 16;
    public static final int MSG_dmRecipientRefNumber = 17;
    public static final int MSG_dmSenderRefNumber = 18;
    public static final int MSG_dmRecipientIdent = 19;
    public static final int MSG_dmSenderIdent = 20;
    public static final int MSG_dmLegalTitleLaw = 21;
    public static final int MSG_dmLegalTitleYear = 22;
    public static final int MSG_dmLegalTitleSect = 23;
    public static final int MSG_dmLegalTitlePar = 24;
    public static final int MSG_dmLegalTitlePoint = 25;
    public static final int MSG_dmPersonalDelivery = 26;
    public static final int MSG_dmAllowSubstDelivery = 27;
    public static final int MSG_dmMessageStatus = 28;
    public static final int MSG_dmAttachmentSize = 29;
    public static final int MSG_dmDeliveryTime = 30;
    public static final int MSG_dmAcceptanceTime = 31;

    /**
        These constants are properties of 'searched record' which can
        be retrieved by using getSearchedProp().
    */
    public static final int OWNER_dbID = 1;
    /**
     * OWNER values reuse the range starting at 1 that the MSG constants also use, so they are told
     * apart only by which method receives them.
     */
    public static final int OWNER_dbType = 2;
    public static final int OWNER_ic = 3;
    public static final int OWNER_pnFirstName = 4;
    public static final int OWNER_pnMiddleName = 5;
    public static final int OWNER_pnLastName = 6;
    public static final int OWNER_pnLastNameAtBirth = 7;
    public static final int OWNER_firmName = 8;
    public static final int OWNER_biDate = 9;
    public static final int OWNER_biCity = 10;
    public static final int OWNER_biCounty = 11;
    public static final int OWNER_biState = 12;
    public static final int OWNER_adCity = 13;
    public static final int OWNER_adStreet = 14;
    public static final int OWNER_adNumberInStreet = 15;
    public static final int OWNER_adNumberInMunicipality = 16;
    public static final int OWNER_adZipCode = 17;
    public static final int OWNER_adState = 18;
    public static final int OWNER_nationality = 19;
    public static final int OWNER_email = 20;
    public static final int OWNER_telNumber = 21;
    public static final int OWNER_identifier = 22;
    public static final int OWNER_registryCode = 23;
    public static final int OWNER_dbState = 24;
    public static final int OWNER_dbEffectiveOVM = 25;
    public static final int OWNER_dbOpenAddressing = 26;

    /* production host */
    static final String HOST_PRODUKCE = "https://ws1.mojedatovaschranka.cz";


    /* basic login - weak login (not recommended) */
    static final String LG_BASIC = "";

    /* certificate login */

    static final String LG_CERT = "/cert";

    /**
     * This is a path segment placed between host and service path, like LG_CERT;
     * initServiceManager requires a login name and certificate path for it.
     */
    static final String LG_HSPIS = "/hspis";

    /**
     * ISDS login type
     */
    static final String lgtype = LG_BASIC;

    JFrame frame;
    private ServiceManager smng;
    private String host;
    private String lgtyp;
    private String logout_uri;
    private String lastError;
    private Credentials cr;

    DmInfoWebService dmInfoService;
    DmInfoPortType dmInfoPort;
    boolean infoOk;

    DmOperationsWebService dmOperationsService;
    DmOperationsPortType dmOperationsPort;
    boolean operOk;

    DataBoxSearch dataBoxSearchService;
    DataBoxSearchPortType dataBoxSearchPort;
    boolean searchOk;

    public static void echo() {}

    /**
        Constructs new instance and tries to establish
        connection with ISDS service.

        @param frame the parent of GUI login dialog.
        @throws Exception if login fails or credentials are insufficient.
    */
    public ISDS( JFrame frame ) throws Exception {
        this.frame = frame;
	// The isds.host system property overrides the production host, and every service and logout
	// URI below is built from it.
	host = System.getProperty( "isds.host", HOST_PRODUKCE );
        lgtyp = lgtype;
        // The logout URI is fixed here, so disconnect() always logs out from the host and login
        // path chosen at construction.
        logout_uri = host + lgtyp + "/nesp/app/plogout";

        cr = new Credentials();

        // A refused login throws an unchecked RuntimeException, not the declared checked
        // Exception.
        if( !cr.login( this.frame )) {
            throw new RuntimeException("ISDS login failed");
        }

        // This throws "Insufficient credentials" when the chosen login type lacks its required
        // values.
        smng = initServiceManager( cr, host, lgtyp );
    }

    /**
        Disconnects and closes all connections to the ISDS service.

        After disconnection, another connection can be made by using any
        access function (like listIncoming() and others).
    */
    public void disconnect() {
        // All three flags are cleared so the next access method rebuilds and re-authenticates its
        // port; cr and smng are kept, so no new login dialog appears.
        smng.logout( logout_uri );
        operOk = false;
        infoOk = false;
        searchOk = false;
        lastError = null;
    }

    /**
        Creates and returns new empty outgoing message envelope.

        @return instance of outgoing message
    */
    public Object createOutgoing() throws Exception {
        // The result is returned as Object, so callers must pass it back unchanged; any other
        // object makes the casts in setOutgoingProp and sendOutgoing throw ClassCastException.
        return new TMessageEnvelopeSub();
    }

    /**
        Creates and return new empty "outgoing message attachment" list.
        @return instance of attachment list.
    */
    public Object createOutgoingAttachments() {
        return new TFilesArray();
    }

    /**
        Adds new attachment into "outgoing message attachment" list.

        @param attachments the attachment list to which a new data will be added.
        @param fileDescr the name of attachment.
        @param guid the guid of attachment; empty if null.
        @param mime the mime type of attachment; 'text/xml' if null.
        @param format the format of attachment; empty if null.
        @param encCont the content of attachment in form of string.
    */
    public void addToOutgoingAttachments(
                    Object attachments, String fileDescr,
                    String guid, String mime, String format, String encCont
                    ) throws Exception {
        // This throws ClassCastException unless attachments came from createOutgoingAttachments().
        TFilesArray dmFiles = (TFilesArray) attachments;
        TFilesArray.DmFile dmFile = new TFilesArray.DmFile();

        dmFile.setDmFileDescr( fileDescr );
        // Null arguments become defaults so the file never carries null fields: empty guid,
        // "text/xml" mime, empty format and empty content.
        if( guid == null ) guid = "";
        dmFile.setDmFileGuid( guid );
        // Every attachment added here gets the meta type "main", however many are added.
        dmFile.setDmFileMetaType("main");
        if( mime == null ) mime = "text/xml";
        dmFile.setDmMimeType( mime );
        if( format == null ) format = "";
        dmFile.setDmFormat( format );
        if( encCont == null ) encCont = "";
        // The content string is sent as its UTF-8 bytes.
        dmFile.setDmEncodedContent( encCont.getBytes("UTF-8") );

        dmFiles.getDmFile().add( dmFile );
    }

    /**
        Sets individual property of outgoing message.

        @param message the instance of outgoing message.
        @param property the identification of property.
        @param value what you can imagine as value.
    */
    public void setOutgoingProp( Object message, int property, String value ) {
        // Properties 1 to 9, the read-only ones from 28 on, and unknown numbers are ignored
        // silently. A dbIDRecipient set here is overwritten by the recipient passed to
        // sendOutgoing().
        TMessageEnvelopeSub msg = (TMessageEnvelopeSub) message;
        switch( property ) {
        case MSG_dmOrdinal:                                     break;
        case MSG_dmID:                                          break;
        case MSG_dbIDSender:                                    break;
        case MSG_dmSender:                                      break;
        case MSG_dmSenderAddress:                               break;
        case MSG_dmSenderType:                                  break;
        case MSG_dmRecipient:                                   break;
        case MSG_dmRecipientAddress:                            break;
        case MSG_dmAmbiguousRecipient:                          break;
        case MSG_dmSenderOrgUnit:
            msg.setDmSenderOrgUnit( value );
            break;
        case MSG_dmSenderOrgUnitNum:
            // A null or empty value sets the field to null; a non-numeric value throws
            // NumberFormatException.
            msg.setDmSenderOrgUnitNum( prop2bigint( value ));
            break;
        case MSG_dbIDRecipient:
            msg.setDbIDRecipient( value );
            break;
        case MSG_dmRecipientOrgUnit:
            msg.setDmRecipientOrgUnit( value );
            break;
        case MSG_dmRecipientOrgUnitNum:
            msg.setDmRecipientOrgUnitNum( prop2bigint( value ));
            break;
        case MSG_dmToHands:
            msg.setDmToHands( value );
            break;
        case MSG_dmAnnotation:
            msg.setDmAnnotation( value );
            break;
        case MSG_dmRecipientRefNumber:
            msg.setDmRecipientRefNumber( value );
            break;
        case MSG_dmSenderRefNumber:
            msg.setDmSenderRefNumber( value );
            break;
        case MSG_dmRecipientIdent:
            msg.setDmRecipientIdent( value );
            break;
        case MSG_dmSenderIdent:
            msg.setDmSenderIdent( value );
            break;
        case MSG_dmLegalTitleLaw:
            msg.setDmLegalTitleLaw( prop2bigint( value ));
            break;
        case MSG_dmLegalTitleYear:
            msg.setDmLegalTitleYear( prop2bigint( value ));
            break;
        case MSG_dmLegalTitleSect:
            msg.setDmLegalTitleSect( value );
            break;
        case MSG_dmLegalTitlePar:
            msg.setDmLegalTitlePar( value );
            break;
        case MSG_dmLegalTitlePoint:
            msg.setDmLegalTitlePoint( value );
            break;
        case MSG_dmPersonalDelivery:
            // Only a value starting with "A" gives true; "N" or any other non-empty text gives
            // false.
            msg.setDmPersonalDelivery( prop2bool( value ));
            break;
        case MSG_dmAllowSubstDelivery:
            msg.setDmAllowSubstDelivery( prop2bool( value ));
            break;
        default: break;
        }
    }

    /**
        Sends already prepared outgoing message envelope and attachments.

        @param idPrijemce databox id of recipient.
        @param message the instance of outgoing message.
        @param attachments the list of message attachments.
        @returns true if message is being successfully sent.
    */
    public boolean sendOutgoing(
        String idPrijemce, Object message, Object attachments
    ) throws Exception {
        // The operations port is built and authenticated on first use, or again after
        // disconnect().
        prepareOperationsService();
        return send_message(
                    dmOperationsPort, idPrijemce,
                    (TMessageEnvelopeSub) message, (TFilesArray) attachments
        );
    }

    /**
        Carries latest incoming messages in iterator object.

        Use function getIncomingProp() for getting individual properties
        from each message.

        @return iterator object containing messages.
        @throws Exception if network/serice problem occurs.
    */
    public Iterator listIncoming() throws Exception {
        prepareInfoService();
        return this.get_received_messages( dmInfoPort );
    }

    /**
        Retrieves individual property of the incoming message structure.

        @param message the message wrapper. Structure should always be
            of the TRecord type.
        @param property the identification of individual property
            which we wants to retrieve from the message.
        @return String containing property value or null if message structure
            does not contain such property.
    */
    public String getIncomingProp( Object message, int property ) {
        // Raw values are turned into strings by prop2str, so booleans come back as "A"/"N" and
        // times as day.month.year.
        return prop2str( _getProp( message, property ));
    }

    /**
        Retrieves whole message from ISDS and puts it into the file.

        @param dmID the id of message which we nee to download.
        @param fileName the file where message should be put into.
        @return true if dileName was successfully created and filed.
        @throws Exception if I/O error occurs or if something goes wrong with
        communication.
    */
    public boolean saveIncomingAsFile( String dmID, String fileName )
    throws Exception {
        prepareOperationsService();
        return this.download_signed_message(dmOperationsPort, dmID, fileName);
    }

    /**
        Marks incoming message as downloaded(already read or downloaded on
        local drive). Read state should be shared across all DataBox clients
        which access same Databox.

        @param dmID id of message which should be marked up.
        @return true if message has been marked.
    */
    public boolean markIncomingDownloaded( String dmID ) throws Exception {
	lastError = null;
        prepareInfoService();
        // Only the status code "0000" counts as success; any other code leaves its status message
        // in lastError and returns false.
        TStatus value = dmInfoPort.markMessageAsDownloaded(dmID);
        if( value.getDmStatusCode().compareTo("0000") != 0 )
            lastError = value.getDmStatusMessage();
        return (lastError == null);
    }

    /**
     * Returns an iterator over TDbOwnerInfo records for getSearchedProp(), or null when the
     * service reports a non-"0000" status or every attempt throws.
     */
    public Iterator search(String firmName, String type)
    throws Exception {
        prepareSearchService();
        Iterator res = null;
        // An exception gets up to 3 attempts; a non-success status is not an exception, so it
        // returns null without retrying.
        for( int MAX_FAILURES = 3, failures = 0; failures < MAX_FAILURES; failures++ ) {
            try {
                res = this.search_databox( dataBoxSearchPort, firmName, type );
                break;
            } catch( Exception exc ) {
                System.err.println( exc + " - trying again..." );
                // Disconnecting drops all three ports, not only search, so the call below builds a
                // fresh search port.
                this.disconnect();
                // This is set after disconnect() because disconnect() clears lastError. After the
                // last failed attempt it holds that exception's text.
                lastError = exc.toString();
                // The one-second pause between attempts blocks the calling thread, so three
                // failures cost at least two seconds.
                Thread.sleep( 1000 );
                prepareSearchService();
            }
        }
        return res;
    }

    /**
        Retrieves individual property of the searched databox record.

        @param searchedRecord record wrapper. Structure should always be
            of the TDbOwnerInfo type.
        @param prop the identification of individual property which we
        wants to retrieve from the record.
        @return String containing property value or null if record structure
            does not contain such property.
    */
    public String getSearchedProp( Object searchedRecord, int prop ) {
        // This throws ClassCastException unless the record came from the iterator returned by
        // search().
        TDbOwnerInfo dbOwnerInfo = (TDbOwnerInfo) searchedRecord;
        switch( prop ) {
        case OWNER_dbID:
            return dbOwnerInfo.getDbID();
        case OWNER_dbType: {
            TDbType type = dbOwnerInfo.getDbType();
            // A missing box type gives null rather than throwing.
            if( type == null ) return null;
            return type.value();
        }
        case OWNER_ic:
            return dbOwnerInfo.getIc();
        case OWNER_pnFirstName:
            return dbOwnerInfo.getPnFirstName();
        case OWNER_pnMiddleName:
            return dbOwnerInfo.getPnMiddleName();
        case OWNER_pnLastName:
            return dbOwnerInfo.getPnLastName();
        case OWNER_pnLastNameAtBirth:
            return dbOwnerInfo.getPnLastNameAtBirth();
        case OWNER_firmName:
            return dbOwnerInfo.getFirmName();
        case OWNER_biDate:
            return prop2str(dbOwnerInfo.getBiDate());
        case OWNER_biCity:
            return dbOwnerInfo.getBiCity();
        case OWNER_biCounty:
            return dbOwnerInfo.getBiCounty();
        case OWNER_biState:
            return dbOwnerInfo.getBiState();
        case OWNER_adCity:
            return dbOwnerInfo.getAdCity();
        case OWNER_adStreet:
            return dbOwnerInfo.getAdStreet();
        case OWNER_adNumberInStreet:
            return dbOwnerInfo.getAdNumberInStreet();
        case OWNER_adNumberInMunicipality:
            return dbOwnerInfo.getAdNumberInMunicipality();
        case OWNER_adZipCode:
            return dbOwnerInfo.getAdZipCode();
        case OWNER_adState:
            return dbOwnerInfo.getAdState();
        case OWNER_nationality:
            return dbOwnerInfo.getNationality();
        case OWNER_email:
            return dbOwnerInfo.getEmail();
        case OWNER_telNumber:
            return dbOwnerInfo.getTelNumber();
        case OWNER_identifier:
            return dbOwnerInfo.getIdentifier();
        case OWNER_registryCode:
            return dbOwnerInfo.getRegistryCode();
        case OWNER_dbState:
            return prop2str(dbOwnerInfo.getDbState());
        case OWNER_dbEffectiveOVM:
            // Boolean flags come back as "A" or "N", the same form that prop2bool reads.
            return prop2str(dbOwnerInfo.isDbEffectiveOVM());
        case OWNER_dbOpenAddressing:
            return prop2str(dbOwnerInfo.isDbOpenAddressing());
        default:
            return null;
        }
    }

    /**
        Return a last error which occured during some of the previous calls.

        This function should be used when some of the previous function
        calls returns false or null. Each call of other functions clears
        the last error. When more function calls fail, the latest occured
        error will be returned, not the "some-previous" error.
        @return string containing last error message or null in case of no error.
    */
    public String getLastError() { return lastError; }


    /*
     * HELPERS
     */

    Integer prop2int( String where ) {
        // Null or empty gives null; other non-numeric text throws NumberFormatException.
        if( (where == null) || where.equals("") ) return null;
        else return new Integer( Integer.parseInt( where ));
    }

    BigInteger prop2bigint( String where ) {
        // The value is parsed as a long first, so text outside the long range throws even though a
        // BigInteger could hold it.
        if( (where == null) || where.equals("") ) return null;
        else return BigInteger.valueOf( Long.parseLong( where ));
    }

    Boolean prop2bool( String where ) {
        if( (where == null) || where.equals("") ) return null;
        else return new Boolean(where.startsWith("A"));
    }

    String prop2str( Object value ) {
        if( value == null ) return null;

        // The type checks run in order; any other type falls through to toString().
        if( value instanceof String )
            return (String) value;
        else if( value instanceof Boolean )
            return (((Boolean)value).booleanValue())? "A" : "N";
        else if( value instanceof Integer )
            return ((Integer) value).toString();
        else if( value instanceof BigInteger )
            return ((BigInteger) value).toString();
        else if( value instanceof XMLGregorianCalendar ) {
            XMLGregorianCalendar what = (XMLGregorianCalendar) value;
            // Fields are not zero-padded: day 5, month 3 starts "5.3.", and 9 hours 5 minutes ends
            // " 9:5". The time is added only when the hour is defined, and seconds and zone are
            // never shown.
            return (what.getDay() + "." + what.getMonth()
			+ "." + what.getYear()
			+ ((what.getHour() == DatatypeConstants.FIELD_UNDEFINED) ? ""
			    : " " + what.getHour() + ":" + what.getMinute()));
		}
		return value.toString();
	}

	Object _getProp( Object message, int property ) {
        // This throws ClassCastException unless the message is a TRecord from listIncoming().
        TRecord m = (TRecord) message;

        switch( property ) {
        case MSG_dmOrdinal:
            return m.getDmOrdinal();
        case MSG_dmID:
            return m.getDmID();
        case MSG_dbIDSender:
            return m.getDbIDSender();
        case MSG_dmSender:
            return m.getDmSender();
        case MSG_dmSenderAddress:
            return m.getDmSenderAddress();
        case MSG_dmSenderType:
            return m.getDmSenderType();
        case MSG_dmRecipient:
            return m.getDmRecipient();
        case MSG_dmRecipientAddress:
            return m.getDmRecipientAddress();
        case MSG_dmAmbiguousRecipient:
            return m.isDmAmbiguousRecipient();
        case MSG_dmSenderOrgUnit:
            return m.getDmSenderOrgUnit();
        case MSG_dmSenderOrgUnitNum:
            return m.getDmSenderOrgUnitNum();
        case MSG_dbIDRecipient:
            return m.getDbIDRecipient();
        case MSG_dmRecipientOrgUnit:
            return m.getDmRecipientOrgUnit();
        case MSG_dmRecipientOrgUnitNum:
            return m.getDmRecipientOrgUnitNum();
        case MSG_dmToHands:
            return m.getDmToHands();
        case MSG_dmAnnotation:
            return m.getDmAnnotation();
        case MSG_dmRecipientRefNumber:
            return m.getDmRecipientRefNumber();
        case MSG_dmSenderRefNumber:
            return m.getDmSenderRefNumber();
        case MSG_dmRecipientIdent:
            return m.getDmRecipientIdent();
        case MSG_dmSenderIdent:
            return m.getDmSenderIdent();
        case MSG_dmLegalTitleLaw:
            return m.getDmLegalTitleLaw();
        case MSG_dmLegalTitleYear:
            return m.getDmLegalTitleYear();
        case MSG_dmLegalTitleSect:
            return m.getDmLegalTitleSect();
        case MSG_dmLegalTitlePar:
            return m.getDmLegalTitlePar();
        case MSG_dmLegalTitlePoint:
            return m.getDmLegalTitlePoint();
        case MSG_dmPersonalDelivery:
            return m.isDmPersonalDelivery();
        case MSG_dmAllowSubstDelivery:
            return m.isDmAllowSubstDelivery();
        case MSG_dmMessageStatus:
            return m.getDmMessageStatus();
        case MSG_dmAttachmentSize:
            return m.getDmAttachmentSize();
        case MSG_dmDeliveryTime:
            return m.getDmDeliveryTime();
        case MSG_dmAcceptanceTime:
            return m.getDmAcceptanceTime();
        default:
            break;
        }
        // Unknown property numbers give null, which getIncomingProp passes on as null.
        return null;
    }

    private boolean download_signed_message(
        DmOperationsPortType port, String message_id,
        String fileName
    ) throws Exception {
        // Both holders are filled by the port call, and dmSignature is read only when the status
        // is "0000".
        Holder<byte[]> dmSignature = new Holder<byte[]>();
        Holder<TStatus> dmStatus = new Holder<TStatus>();

        lastError = null;
        port.signedMessageDownload(message_id, dmSignature, dmStatus);

        if( dmStatus.value.getDmStatusCode().compareTo( "0000" ) == 0 ) {
            // saving message
            FileOutputStream fstream = new FileOutputStream( fileName );
            try {
                fstream.write(dmSignature.value);
            } finally {
                fstream.close();
            }
            return true;
        } else {
            lastError = dmStatus.value.getDmStatusMessage();
            return false;
        }
    }

    /**
     * The only effects are console output and lastError; nothing is returned to the caller.
     */
    public void check_databox(DataBoxSearchPortType dataBoxSearchPort, String dbID) throws Exception {
        Boolean dbApproved = null;
        String dbExternRefNumber = null;
        Holder<Integer> dbState = new Holder<Integer>();
        Holder<TDbReqStatus> dbStatus = new Holder<TDbReqStatus>();
	lastError = null;
        dataBoxSearchPort.checkDataBox(dbID, dbApproved, dbExternRefNumber,
                dbState, dbStatus);

        System.out.println("status: " + dbStatus.value.getDbStatusMessage());

        if (dbStatus.value.getDbStatusCode().compareTo("0000") == 0) {
            // we will print state of the opened databox
            System.out.println("state of box " + dbID + " is: "
                    + dbState.value.toString());
        } else {
	    lastError = dbStatus.value.getDbStatusMessage();
            // error state
        }
    }

    private Iterator search_databox( DataBoxSearchPortType dataBoxSearchPort, 
                                  String firmName, String type ) throws Exception {
        lastError = null;
        TDbOwnerInfo dbOwnerInfo = new TDbOwnerInfo();

        // Address, birth and person-name fields are sent as empty strings, not null, so only firm
        // name and optional type narrow the search.
        dbOwnerInfo.setAdCity(""); //City
        dbOwnerInfo.setAdNumberInMunicipality(""); // Municipality number
        dbOwnerInfo.setAdNumberInStreet(""); // Street number
        dbOwnerInfo.setAdState(""); // State
        dbOwnerInfo.setAdStreet(""); // Street
        dbOwnerInfo.setAdZipCode(""); // Zip Code
        dbOwnerInfo.setBiCity(""); // City
        dbOwnerInfo.setBiCounty(""); // County
        dbOwnerInfo.setBiState(""); // State
        dbOwnerInfo.setPnFirstName("");
        dbOwnerInfo.setPnLastName("");
        // A null type leaves the box type unset.
        dbOwnerInfo.setDbType( (type != null)? TDbType.fromValue(type): null );
        dbOwnerInfo.setFirmName(firmName);

        Holder<TDbOwnersArray> dbResults = new Holder<TDbOwnersArray>();
        Holder<TDbReqStatus> dbStatus = new Holder<TDbReqStatus>();

        dataBoxSearchPort.findDataBox(dbOwnerInfo, dbResults, dbStatus);

        System.out.println("search_databox status: " + dbStatus.value.getDbStatusMessage());

        // The result is null when the status is not "0000"; otherwise it iterates the service's
        // owner list directly.
        java.util.Iterator it = null;
        if( dbStatus.value.getDbStatusCode().compareTo("0000") == 0 )
            it = dbResults.value.getDbOwnerInfo().iterator();
        else
	    lastError = dbStatus.value.getDbStatusMessage();
        return it;
    }


    private void verify_message(DmInfoPortType port, String message_id) throws Exception {
        lastError = null;
        Holder<THash> dmHash = new Holder<THash>();
        Holder<TStatus> dmStatus = new Holder<TStatus>();
        port.verifyMessage(message_id, dmHash, dmStatus);

        // The hash may be absent, in which case only the status message is printed.
        String h = (dmHash.value != null)
                ? " (hash:  " + dmHash.value.getValue() + ") "
                : "";
        System.out.println(">>> Status of " + message_id + h + dmStatus.value.getDmStatusMessage());
	if( dmStatus.value.getDmStatusCode().compareTo("0000") != 0 )
	    lastError = dmStatus.value.getDmStatusMessage();
    }


    private boolean send_message(
                        DmOperationsPortType port,
			String ISDSBoxID_tosend_message,
			TMessageEnvelopeSub dmEnvelope,
			TFilesArray attachments
    ) throws Exception {

	lastError = null;
        Holder<String> dmId = new Holder<String>();

        Holder<TStatus> dmStatus = new Holder<TStatus>();

        // The recipient argument always overrides any dbIDRecipient already set on the envelope.
        dmEnvelope.setDbIDRecipient(ISDSBoxID_tosend_message);

        port.createMessage(dmEnvelope, // DmEnvelopeSend
                    attachments,         // Files array
                    dmId,                // ID
                    dmStatus             // Message status and error message, if the case
        );

        // The message id returned in dmId is dropped; callers learn only success or failure.
        if( dmStatus.value.getDmStatusCode().compareTo("0000") == 0 )
            return true;
        else {
		    lastError = dmStatus.value.getDmStatusMessage();
        }
        return false;
    }


    private static class DmRecordComparator implements Comparator<TRecord> {
        public int compare(TRecord a, TRecord b) {
            // Negating the comparison puts the latest delivery time first. Each record needs a
            // delivery time, or the call throws NullPointerException.
            return -a.getDmDeliveryTime().compare(b.getDmDeliveryTime());
        }
    }

    private  Iterator get_received_messages(DmInfoPortType port) throws Exception {

        lastError = null;
        // * start date for message search - 90 days ago
        DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
	// The search window starts at midnight 90 days before today and ends at midnight tomorrow, so
	// messages delivered today are included.
	java.util.Calendar cfrom = java.util.Calendar.getInstance();
	cfrom.add( java.util.Calendar.DAY_OF_MONTH, -90 );
	// ZONE_OFFSET is in milliseconds and leaves out the daylight-saving shift; dividing by 60000
	// gives minutes, e.g. 3600000 ms becomes 60.
	int gmtOfs = cfrom.get( java.util.Calendar.ZONE_OFFSET );
        // Calendar months count from 0 but XML months count from 1, hence the +1.
        XMLGregorianCalendar dmFromTime = dataTypeFactory.newXMLGregorianCalendar(
            cfrom.get( java.util.Calendar.YEAR), cfrom.get(java.util.Calendar.MONTH) + 1,
	    cfrom.get( java.util.Calendar.DAY_OF_MONTH ), 0, 0, 0, 0,
	    ((int)(gmtOfs/60000L)) );
            
        // * end date for message search - tomorrow
	        java.util.Calendar cto = java.util.Calendar.getInstance();
		cto.add( java.util.Calendar.DAY_OF_MONTH,  1 );
		int gmtOfs2 = cto.get( java.util.Calendar.ZONE_OFFSET );
        XMLGregorianCalendar dmToTime = dataTypeFactory.newXMLGregorianCalendar(
            cto.get( java.util.Calendar.YEAR), cto.get(java.util.Calendar.MONTH) + 1,
            cto.get( java.util.Calendar.DAY_OF_MONTH ), 0, 0, 0, 0,
	    ((int)(gmtOfs2/60000L)) );
        BigInteger dmRecOrgUnitNum = null;
        String dmStatusFilter = null;
        // * message index to start the found message vector
        BigInteger dmOffset = BigInteger.ONE;
        // * I want to receive all the found messages - so I specify quite large value
        BigInteger dmLimit = BigInteger.valueOf(100000L);

        Holder<TRecordsArray> dmRecords = new Holder<TRecordsArray>();
        Holder<TStatus> dmStatus = new Holder<TStatus>();

        // Offset 1 with limit 100000 asks for every message in the window in one call; no further
        // pages are requested.
        port.getListOfReceivedMessages(
            dmFromTime, dmToTime, dmRecOrgUnitNum, dmStatusFilter,
            dmOffset, dmLimit, dmRecords, dmStatus
        );

        // A non-"0000" status gives null rather than an empty iterator, so callers must check for
        // null and then read getLastError().
        if( dmStatus.value.getDmStatusCode().compareTo("0000") != 0 ) {
            lastError = dmStatus.value.getDmStatusMessage();
            return null;
        }

        // newest messages first
        List<TRecord> items = dmRecords.value.getDmRecord();
        // This sorts the list held by the response in place before returning its iterator.
        Collections.sort( items, new DmRecordComparator() );
        return items.iterator();
    }



    /**
        Creates ISDS service manager with all needed dependencies.
    */
    public ServiceManager initServiceManager(
        Credentials cr, String host, String lgtype
    ) throws Exception {

        // Each login type needs its own values: basic needs login name and password, cert needs
        // the certificate path, and LG_HSPIS needs login name and certificate path. Any other type
        // string passes unchecked.
        if( (lgtype.compareTo(LG_BASIC) == 0)
            && ((cr.getLoginName1() == null) || (cr.getPassword1() == null))
          ) {
            throw new Exception("Insufficient credentials");
        } else if( (lgtype.compareTo(LG_CERT) == 0)
                   && (cr.getCliCertFilePath() == null)
                 ) {
            throw new Exception("Insufficient credentials");
        } else if( (lgtype.compareTo(LG_HSPIS) == 0)
                   && (
                       (cr.getLoginName1()==null) || (cr.getCliCertFilePath()==null)
                   )
                 ) {
            throw new Exception("Insufficient credentials");
        }

        // Besides returning it, this also stores the manager in the smng field.
        smng = ServiceManager.getServiceManager();
        return smng;
    }


    /**
     * The port is built once and reused; infoOk is set only after authenticate() returns, so a
     * failure there makes the next call try again.
     */
    void prepareInfoService() throws Exception {
        if( !infoOk ) {
            // Each service differs only in its path suffix after host and login path.
            String dm_info_service_uri = host+lgtyp+"/DS/dx";

            dmInfoService = new DmInfoWebService();
            dmInfoPort = dmInfoService.getDmInfoPortType();

            smng.set_service_uri(
                (BindingProvider) dmInfoPort,
                dm_info_service_uri
            );
            smng.authenticate(
                (BindingProvider) dmInfoPort, dm_info_service_uri,
                cr.getLoginName1(), cr.getPassword1(),
                cr.getCliCertFilePath(), cr.getCliCertPassword()
            );
            infoOk = true;
        }
    }


    /**
     * The same lazy pattern as prepareInfoService, applied to the operations port.
     */
    void prepareOperationsService() throws Exception {
        if( !operOk ) {
            String dm_operations_service_uri = host+lgtyp+"/DS/dz";

            dmOperationsService = new DmOperationsWebService();
            dmOperationsPort = dmOperationsService.getDmOperationsPortType();

            smng.set_service_uri(
                (BindingProvider) dmOperationsPort,
                dm_operations_service_uri
            );
            smng.authenticate(
                (BindingProvider) dmOperationsPort, dm_operations_service_uri,
                cr.getLoginName1(), cr.getPassword1(),
                cr.getCliCertFilePath(), cr.getCliCertPassword()
            );
            operOk = true;
        }
    }


    /**
     * The same lazy pattern as prepareInfoService, applied to the search port.
     */
    void prepareSearchService() throws Exception {
        if( !searchOk ) {
            String db_search_service_uri = host + lgtyp + "/DS/df";

            dataBoxSearchService = new DataBoxSearch();
            dataBoxSearchPort = dataBoxSearchService.getDataBoxSearchPortType();

            smng.set_service_uri(
                (BindingProvider) dataBoxSearchPort, db_search_service_uri
            );
            smng.authenticate(
                (BindingProvider) dataBoxSearchPort, db_search_service_uri,
                cr.getLoginName1(), cr.getPassword1(),
                cr.getCliCertFilePath(), cr.getCliCertPassword()
            );
            searchOk = true;
        }
    }


    /*
     * TEST
     */
    public static void main(String[] args) throws Exception {
        new SSL();
	JFrame f = new JFrame( "ahoj" );
	f.setSize( 400, 300 );
	f.setVisible( true );
	// The constructor shows the login dialog over f and throws if login fails.
	ISDS isds = new ISDS( f );
        // The returned iterator is ignored; this only checks that listing works.
        isds.listIncoming();
	isds.disconnect();
    }
}
