/*
 * JAXB bean for the tDbOwnerInfo XML type: a flat set of name, address and contact values plus
 * identifiers, a numeric state and two flags, each bound to an element named after its field. JAXB
 * reads and writes the fields directly, so the getters and setters serve application code only and
 * do no checking or copying. Any value may be null. When marshalling, a null field leaves its
 * element out, and after unmarshalling a null field means the element was absent.
 */
package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field to an element named after it, and
 * propOrder fixes the order of those elements in the output. A field that is added, removed or
 * renamed must be changed in this list too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbOwnerInfo", propOrder = {
    "dbID",
    "dbType",
    "ic",
    "pnFirstName",
    "pnMiddleName",
    "pnLastName",
    "pnLastNameAtBirth",
    "firmName",
    "biDate",
    "biCity",
    "biCounty",
    "biState",
    "adCity",
    "adStreet",
    "adNumberInStreet",
    "adNumberInMunicipality",
    "adZipCode",
    "adState",
    "nationality",
    "email",
    "telNumber",
    "identifier",
    "registryCode",
    "dbState",
    "dbEffectiveOVM",
    "dbOpenAddressing"
})
public class TDbOwnerInfo {

    // Stored as text exactly as received; neither this field nor its setter checks the format.
    protected String dbID;
    protected TDbType dbType;
    protected String ic;
    protected String pnFirstName;
    protected String pnMiddleName;
    protected String pnLastName;
    protected String pnLastNameAtBirth;
    protected String firmName;
    // Maps to xs:date rather than a date-time, so the element carries a calendar date; leave the
    // time fields unset when building the value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar biDate;
    protected String biCity;
    protected String biCounty;
    protected String biState;
    protected String adCity;
    protected String adStreet;
    protected String adNumberInStreet;
    protected String adNumberInMunicipality;
    protected String adZipCode;
    protected String adState;
    protected String nationality;
    protected String email;
    protected String telNumber;
    protected String identifier;
    protected String registryCode;
    // An Integer rather than an int, so an absent element can stay null; unboxing it without a
    // null check throws NullPointerException.
    protected Integer dbState;
    // Both flags are Boolean, so each has three states: true, false, or null when the element was
    // missing.
    protected Boolean dbEffectiveOVM;
    protected Boolean dbOpenAddressing;

    public String getDbID() {
        return dbID;
    }

    // Setters accept any value, including null, and nothing validates against the schema here.
    public void setDbID(String value) {
        this.dbID = value;
    }

    public TDbType getDbType() {
        return dbType;
    }

    public void setDbType(TDbType value) {
        this.dbType = value;
    }

    public String getIc() {
        return ic;
    }

    public void setIc(String value) {
        this.ic = value;
    }

    public String getPnFirstName() {
        return pnFirstName;
    }

    public void setPnFirstName(String value) {
        this.pnFirstName = value;
    }

    public String getPnMiddleName() {
        return pnMiddleName;
    }

    public void setPnMiddleName(String value) {
        this.pnMiddleName = value;
    }

    public String getPnLastName() {
        return pnLastName;
    }

    public void setPnLastName(String value) {
        this.pnLastName = value;
    }

    public String getPnLastNameAtBirth() {
        return pnLastNameAtBirth;
    }

    public void setPnLastNameAtBirth(String value) {
        this.pnLastNameAtBirth = value;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String value) {
        this.firmName = value;
    }

    public XMLGregorianCalendar getBiDate() {
        return biDate;
    }

    public void setBiDate(XMLGregorianCalendar value) {
        this.biDate = value;
    }

    public String getBiCity() {
        return biCity;
    }

    public void setBiCity(String value) {
        this.biCity = value;
    }

    public String getBiCounty() {
        return biCounty;
    }

    public void setBiCounty(String value) {
        this.biCounty = value;
    }

    public String getBiState() {
        return biState;
    }

    public void setBiState(String value) {
        this.biState = value;
    }

    public String getAdCity() {
        return adCity;
    }

    public void setAdCity(String value) {
        this.adCity = value;
    }

    public String getAdStreet() {
        return adStreet;
    }

    public void setAdStreet(String value) {
        this.adStreet = value;
    }

    public String getAdNumberInStreet() {
        return adNumberInStreet;
    }

    public void setAdNumberInStreet(String value) {
        this.adNumberInStreet = value;
    }

    public String getAdNumberInMunicipality() {
        return adNumberInMunicipality;
    }

    public void setAdNumberInMunicipality(String value) {
        this.adNumberInMunicipality = value;
    }

    public String getAdZipCode() {
        return adZipCode;
    }

    public void setAdZipCode(String value) {
        this.adZipCode = value;
    }

    public String getAdState() {
        return adState;
    }

    public void setAdState(String value) {
        this.adState = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public void setTelNumber(String value) {
        this.telNumber = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getRegistryCode() {
        return registryCode;
    }

    public void setRegistryCode(String value) {
        this.registryCode = value;
    }

    public Integer getDbState() {
        return dbState;
    }

    public void setDbState(Integer value) {
        this.dbState = value;
    }

    // Boolean getters use the is prefix yet return the wrapper. A call such as if
    // (info.isDbEffectiveOVM()) throws NullPointerException when the element was absent, whereas
    // Boolean.TRUE.equals(...) treats absent as false.
    public Boolean isDbEffectiveOVM() {
        return dbEffectiveOVM;
    }

    public void setDbEffectiveOVM(Boolean value) {
        this.dbEffectiveOVM = value;
    }

    public Boolean isDbOpenAddressing() {
        return dbOpenAddressing;
    }

    public void setDbOpenAddressing(Boolean value) {
        this.dbOpenAddressing = value;
    }

}
