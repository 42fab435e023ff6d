package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tNewAccDataInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tNewAccDataInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbOwnerInfo" type="{http://isds.jalmetec.cz/v20/}tDbOwnerInfo"/>
 *         &lt;element name="dbUserInfo" type="{http://isds.jalmetec.cz/v20/}tDbUserInfo"/>
 *         &lt;element name="dbFeePaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dbVirtual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dbApproved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="dbExternRefNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNewAccDataInput", propOrder = {
    "dbOwnerInfo",
    "dbUserInfo",
    "dbFeePaid",
    "dbVirtual",
    "dbApproved",
    "dbExternRefNumber"
})
public class TNewAccDataInput {

    // The schema requires exactly one dbOwnerInfo. A null field is not rejected here; the element
    // is just omitted.
    @XmlElement(required = true)
    protected TDbOwnerInfo dbOwnerInfo;
    // A single dbUserInfo is required here, unlike the unbounded list in TDbUsersArray.
    @XmlElement(required = true)
    protected TDbUserInfo dbUserInfo;
    // As a primitive, this can never be absent. It defaults to false and is always written, so an
    // unset field sends false.
    protected boolean dbFeePaid;
    // This is optional and not nillable. Null drops the element entirely, while Boolean.FALSE
    // writes an explicit false.
    protected Boolean dbVirtual;
    // With nillable, null is written as xsi:nil="true" rather than omitted. Unmarshalled nil and
    // absent both give null.
    @XmlElement(nillable = true)
    protected Boolean dbApproved;
    // The same nil rule applies as for dbApproved. An empty string becomes an empty element.
    @XmlElement(nillable = true)
    protected String dbExternRefNumber;

    /**
     * Gets the value of the dbOwnerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TDbOwnerInfo }
     *     
     */
    public TDbOwnerInfo getDbOwnerInfo() {
        return dbOwnerInfo;
    }

    /**
     * Sets the value of the dbOwnerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbOwnerInfo }
     *     
     */
    public void setDbOwnerInfo(TDbOwnerInfo value) {
        this.dbOwnerInfo = value;
    }

    /**
     * Gets the value of the dbUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TDbUserInfo }
     *     
     */
    public TDbUserInfo getDbUserInfo() {
        return dbUserInfo;
    }

    /**
     * Sets the value of the dbUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbUserInfo }
     *     
     */
    public void setDbUserInfo(TDbUserInfo value) {
        this.dbUserInfo = value;
    }

    /**
     * Gets the value of the dbFeePaid property.
     * 
     */
    public boolean isDbFeePaid() {
        // This always yields true or false, never null, because the field is a primitive.
        return dbFeePaid;
    }

    /**
     * Sets the value of the dbFeePaid property.
     * 
     */
    public void setDbFeePaid(boolean value) {
        this.dbFeePaid = value;
    }

    /**
     * Gets the value of the dbVirtual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDbVirtual() {
        // This may be null when dbVirtual was not sent. Unboxing without a check throws
        // NullPointerException.
        return dbVirtual;
    }

    /**
     * Sets the value of the dbVirtual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDbVirtual(Boolean value) {
        this.dbVirtual = value;
    }

    /**
     * Gets the value of the dbApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDbApproved() {
        // This may be null whether the element was missing or nil. Guard before unboxing.
        return dbApproved;
    }

    /**
     * Sets the value of the dbApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDbApproved(Boolean value) {
        this.dbApproved = value;
    }

    /**
     * Gets the value of the dbExternRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbExternRefNumber() {
        return dbExternRefNumber;
    }

    /**
     * Sets the value of the dbExternRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbExternRefNumber(String value) {
        this.dbExternRefNumber = value;
    }

}
