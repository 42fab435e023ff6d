package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tDisableExternallyInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDisableExternallyInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbOwnerInfo" type="{http://isds.jalmetec.cz/v20/}tDbOwnerInfo"/>
 *         &lt;element name="dbOwnerDisableDate" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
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
@XmlType(name = "tDisableExternallyInput", propOrder = {
    "dbOwnerInfo",
    "dbOwnerDisableDate",
    "dbApproved",
    "dbExternRefNumber"
})
public class TDisableExternallyInput {

    // The schema requires exactly one dbOwnerInfo. A null field still marshals, with the element
    // missing.
    @XmlElement(required = true)
    protected TDbOwnerInfo dbOwnerInfo;
    // This element is both required and nillable, so it is always written. A null date goes out as
    // xsi:nil="true" rather than being dropped, unlike the termination date in TDeleteDBInput.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dbOwnerDisableDate;
    // With nillable, null is written as xsi:nil="true". On unmarshal, both a missing element and a
    // nil one give null.
    @XmlElement(nillable = true)
    protected Boolean dbApproved;
    // The same nil rule applies as for dbApproved. An empty string is sent as an empty element,
    // not as nil.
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
     * Gets the value of the dbOwnerDisableDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDbOwnerDisableDate() {
        return dbOwnerDisableDate;
    }

    /**
     * Sets the value of the dbOwnerDisableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDbOwnerDisableDate(XMLGregorianCalendar value) {
        this.dbOwnerDisableDate = value;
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
        // The result may be null. Check it before unboxing to boolean, or a NullPointerException
        // follows.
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
