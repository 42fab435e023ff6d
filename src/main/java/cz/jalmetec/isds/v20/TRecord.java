/*
 * JAXB bean for tRecord, one flat row of message data. It holds the ordinal and ID, sender and
 * recipient descriptions, the eighteen envelope values that TMessageEnvelopeSub also declares, a
 * status number, an attachment size and two timestamps. Every field is optional and bound
 * directly: null means the element was absent, and a field left null omits its element on output.
 * The accessors are plain reads and writes with no conversion, so interpreting the numeric status
 * or size is up to the caller.
 */
package cz.jalmetec.isds.v20;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This list sets the element order in the XML. The envelope block, from dmSenderOrgUnit to
 * dmAllowSubstDelivery, sits between the recipient details and dmMessageStatus in the same order
 * as in TMessageEnvelopeSub's propOrder. Every field must appear exactly once, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRecord", propOrder = {
    "dmOrdinal",
    "dmID",
    "dbIDSender",
    "dmSender",
    "dmSenderAddress",
    "dmSenderType",
    "dmRecipient",
    "dmRecipientAddress",
    "dmAmbiguousRecipient",
    "dmSenderOrgUnit",
    "dmSenderOrgUnitNum",
    "dbIDRecipient",
    "dmRecipientOrgUnit",
    "dmRecipientOrgUnitNum",
    "dmToHands",
    "dmAnnotation",
    "dmRecipientRefNumber",
    "dmSenderRefNumber",
    "dmRecipientIdent",
    "dmSenderIdent",
    "dmLegalTitleLaw",
    "dmLegalTitleYear",
    "dmLegalTitleSect",
    "dmLegalTitlePar",
    "dmLegalTitlePoint",
    "dmPersonalDelivery",
    "dmAllowSubstDelivery",
    "dmMessageStatus",
    "dmAttachmentSize",
    "dmDeliveryTime",
    "dmAcceptanceTime"
})
public class TRecord {

    // A BigInteger, so compare ordinals with compareTo or equals rather than ==, which compares
    // references.
    protected BigInteger dmOrdinal;
    // Uses the same element name as the dmID parameter of verifyMessage and
    // markMessageAsDownloaded in DmInfoPortType.
    protected String dmID;
    protected String dbIDSender;
    protected String dmSender;
    protected String dmSenderAddress;
    // Integer wrapper that is null when the element is absent, so unbox it only after a null
    // check.
    protected Integer dmSenderType;
    protected String dmRecipient;
    protected String dmRecipientAddress;
    // Tri-state Boolean: true, false, or null when the element was not sent.
    protected Boolean dmAmbiguousRecipient;
    // From here to dmAllowSubstDelivery, the fields, types and order repeat TMessageEnvelopeSub.
    // There is no shared superclass, so a record can only be used where an envelope is expected by
    // copying each value across.
    protected String dmSenderOrgUnit;
    protected BigInteger dmSenderOrgUnitNum;
    protected String dbIDRecipient;
    protected String dmRecipientOrgUnit;
    protected BigInteger dmRecipientOrgUnitNum;
    protected String dmToHands;
    protected String dmAnnotation;
    protected String dmRecipientRefNumber;
    protected String dmSenderRefNumber;
    protected String dmRecipientIdent;
    protected String dmSenderIdent;
    protected BigInteger dmLegalTitleLaw;
    protected BigInteger dmLegalTitleYear;
    protected String dmLegalTitleSect;
    protected String dmLegalTitlePar;
    protected String dmLegalTitlePoint;
    protected Boolean dmPersonalDelivery;
    protected Boolean dmAllowSubstDelivery;
    // Kept as a raw number; this class does not map it to named states.
    protected BigInteger dmMessageStatus;
    // Arbitrary-precision size, so very large values survive unmarshalling; narrowing with
    // longValue() drops any bits beyond 64.
    protected BigInteger dmAttachmentSize;
    // Both timestamps map to xs:dateTime and can carry a time-zone offset. Either can be null, so
    // check for null before comparing them with XMLGregorianCalendar.compare.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmDeliveryTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmAcceptanceTime;

    public BigInteger getDmOrdinal() {
        return dmOrdinal;
    }

    public void setDmOrdinal(BigInteger value) {
        this.dmOrdinal = value;
    }

    public String getDmID() {
        return dmID;
    }

    public void setDmID(String value) {
        this.dmID = value;
    }

    public String getDbIDSender() {
        return dbIDSender;
    }

    public void setDbIDSender(String value) {
        this.dbIDSender = value;
    }

    public String getDmSender() {
        return dmSender;
    }

    public void setDmSender(String value) {
        this.dmSender = value;
    }

    public String getDmSenderAddress() {
        return dmSenderAddress;
    }

    public void setDmSenderAddress(String value) {
        this.dmSenderAddress = value;
    }

    public Integer getDmSenderType() {
        return dmSenderType;
    }

    public void setDmSenderType(Integer value) {
        this.dmSenderType = value;
    }

    public String getDmRecipient() {
        return dmRecipient;
    }

    public void setDmRecipient(String value) {
        this.dmRecipient = value;
    }

    public String getDmRecipientAddress() {
        return dmRecipientAddress;
    }

    public void setDmRecipientAddress(String value) {
        this.dmRecipientAddress = value;
    }

    // Returns the wrapper despite the is prefix, so a null result means the element was absent,
    // not false.
    public Boolean isDmAmbiguousRecipient() {
        return dmAmbiguousRecipient;
    }

    public void setDmAmbiguousRecipient(Boolean value) {
        this.dmAmbiguousRecipient = value;
    }

    public String getDmSenderOrgUnit() {
        return dmSenderOrgUnit;
    }

    public void setDmSenderOrgUnit(String value) {
        this.dmSenderOrgUnit = value;
    }

    public BigInteger getDmSenderOrgUnitNum() {
        return dmSenderOrgUnitNum;
    }

    public void setDmSenderOrgUnitNum(BigInteger value) {
        this.dmSenderOrgUnitNum = value;
    }

    public String getDbIDRecipient() {
        return dbIDRecipient;
    }

    public void setDbIDRecipient(String value) {
        this.dbIDRecipient = value;
    }

    public String getDmRecipientOrgUnit() {
        return dmRecipientOrgUnit;
    }

    public void setDmRecipientOrgUnit(String value) {
        this.dmRecipientOrgUnit = value;
    }

    public BigInteger getDmRecipientOrgUnitNum() {
        return dmRecipientOrgUnitNum;
    }

    public void setDmRecipientOrgUnitNum(BigInteger value) {
        this.dmRecipientOrgUnitNum = value;
    }

    public String getDmToHands() {
        return dmToHands;
    }

    public void setDmToHands(String value) {
        this.dmToHands = value;
    }

    public String getDmAnnotation() {
        return dmAnnotation;
    }

    public void setDmAnnotation(String value) {
        this.dmAnnotation = value;
    }

    public String getDmRecipientRefNumber() {
        return dmRecipientRefNumber;
    }

    public void setDmRecipientRefNumber(String value) {
        this.dmRecipientRefNumber = value;
    }

    public String getDmSenderRefNumber() {
        return dmSenderRefNumber;
    }

    public void setDmSenderRefNumber(String value) {
        this.dmSenderRefNumber = value;
    }

    public String getDmRecipientIdent() {
        return dmRecipientIdent;
    }

    public void setDmRecipientIdent(String value) {
        this.dmRecipientIdent = value;
    }

    public String getDmSenderIdent() {
        return dmSenderIdent;
    }

    public void setDmSenderIdent(String value) {
        this.dmSenderIdent = value;
    }

    public BigInteger getDmLegalTitleLaw() {
        return dmLegalTitleLaw;
    }

    public void setDmLegalTitleLaw(BigInteger value) {
        this.dmLegalTitleLaw = value;
    }

    public BigInteger getDmLegalTitleYear() {
        return dmLegalTitleYear;
    }

    public void setDmLegalTitleYear(BigInteger value) {
        this.dmLegalTitleYear = value;
    }

    public String getDmLegalTitleSect() {
        return dmLegalTitleSect;
    }

    public void setDmLegalTitleSect(String value) {
        this.dmLegalTitleSect = value;
    }

    public String getDmLegalTitlePar() {
        return dmLegalTitlePar;
    }

    public void setDmLegalTitlePar(String value) {
        this.dmLegalTitlePar = value;
    }

    public String getDmLegalTitlePoint() {
        return dmLegalTitlePoint;
    }

    public void setDmLegalTitlePoint(String value) {
        this.dmLegalTitlePoint = value;
    }

    // Like the other Boolean getters, this may return null;
    // Boolean.TRUE.equals(record.isDmPersonalDelivery()) treats absent as false.
    public Boolean isDmPersonalDelivery() {
        return dmPersonalDelivery;
    }

    public void setDmPersonalDelivery(Boolean value) {
        this.dmPersonalDelivery = value;
    }

    public Boolean isDmAllowSubstDelivery() {
        return dmAllowSubstDelivery;
    }

    public void setDmAllowSubstDelivery(Boolean value) {
        this.dmAllowSubstDelivery = value;
    }

    public BigInteger getDmMessageStatus() {
        return dmMessageStatus;
    }

    public void setDmMessageStatus(BigInteger value) {
        this.dmMessageStatus = value;
    }

    public BigInteger getDmAttachmentSize() {
        return dmAttachmentSize;
    }

    public void setDmAttachmentSize(BigInteger value) {
        this.dmAttachmentSize = value;
    }

    // Returns the stored calendar object itself, so calling XMLGregorianCalendar's own setters on
    // the result changes this record too.
    public XMLGregorianCalendar getDmDeliveryTime() {
        return dmDeliveryTime;
    }

    // Stores the reference passed in, so later changes to that calendar also show up here.
    public void setDmDeliveryTime(XMLGregorianCalendar value) {
        this.dmDeliveryTime = value;
    }

    public XMLGregorianCalendar getDmAcceptanceTime() {
        return dmAcceptanceTime;
    }

    public void setDmAcceptanceTime(XMLGregorianCalendar value) {
        this.dmAcceptanceTime = value;
    }

}
