package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tNewAccDataOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tNewAccDataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbAccessDataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="dbStatus" type="{http://isds.jalmetec.cz/v20/}tDbReqStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNewAccDataOutput", propOrder = {
    "dbAccessDataId",
    "dbStatus"
})
public class TNewAccDataOutput {

    // This is optional and nillable. Null is written as xsi:nil="true", and both nil and absent
    // unmarshal to null.
    @XmlElement(nillable = true)
    protected String dbAccessDataId;
    // The schema requires dbStatus in every response, including ones without dbAccessDataId.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dbAccessDataId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbAccessDataId() {
        // This may be null, because the element is optional in the response. Read dbStatus
        // regardless.
        return dbAccessDataId;
    }

    /**
     * Sets the value of the dbAccessDataId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbAccessDataId(String value) {
        this.dbAccessDataId = value;
    }

    /**
     * Gets the value of the dbStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TDbReqStatus }
     *     
     */
    public TDbReqStatus getDbStatus() {
        return dbStatus;
    }

    /**
     * Sets the value of the dbStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbReqStatus }
     *     
     */
    public void setDbStatus(TDbReqStatus value) {
        this.dbStatus = value;
    }

}
