/*
 * JAXB bean for tMessageEnvelopeSub: optional sender and recipient units, reference numbers,
 * identifiers and legal-title parts plus two delivery flags, each bound through its field to an
 * element of the same name. TRecord declares the same eighteen fields, with the same types and in
 * the same order, in its own class rather than inheriting them. Keeping the two in step is
 * therefore done by hand.
 */
package cz.jalmetec.isds.v20;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field exactly once, and the element order it sets is the order in
 * which they appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageEnvelopeSub", propOrder = {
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
    "dmAllowSubstDelivery"
})
public class TMessageEnvelopeSub {

    protected String dmSenderOrgUnit;
    // BigInteger fields hold XML integer values of any size. intValue() keeps only the low 32
    // bits, whereas intValueExact() throws when the value does not fit.
    protected BigInteger dmSenderOrgUnitNum;
    // This field uses the dbID prefix, unlike its dm-prefixed neighbours, and its element name
    // follows the field name exactly.
    protected String dbIDRecipient;
    protected String dmRecipientOrgUnit;
    protected BigInteger dmRecipientOrgUnitNum;
    protected String dmToHands;
    protected String dmAnnotation;
    protected String dmRecipientRefNumber;
    protected String dmSenderRefNumber;
    protected String dmRecipientIdent;
    protected String dmSenderIdent;
    // Law and year are bound as numbers, while section, paragraph and point stay strings and are
    // never parsed.
    protected BigInteger dmLegalTitleLaw;
    protected BigInteger dmLegalTitleYear;
    protected String dmLegalTitleSect;
    protected String dmLegalTitlePar;
    protected String dmLegalTitlePoint;
    // Tri-state flags: null leaves the element out, which is different from sending an explicit
    // false.
    protected Boolean dmPersonalDelivery;
    protected Boolean dmAllowSubstDelivery;

    public String getDmSenderOrgUnit() {
        return dmSenderOrgUnit;
    }

    // Setters store the reference as given, with no length or format check.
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

    // Returns the Boolean wrapper, which can be null, so test it with Boolean.TRUE.equals rather
    // than unboxing it.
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

}
