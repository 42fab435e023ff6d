package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tListOfMessOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tListOfMessOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmRecords" type="{http://isds.jalmetec.cz/v20/}tRecordsArray" minOccurs="0" nillable="true"/>
 *         &lt;element name="dmStatus" type="{http://isds.jalmetec.cz/v20/}tStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tListOfMessOutput", propOrder = {
    "dmRecords",
    "dmStatus"
})
public class TListOfMessOutput {

    // dmRecords is optional and nillable. Null is written as xsi:nil="true", and both a missing
    // and a nil element unmarshal to null.
    @XmlElement(nillable = true)
    protected TRecordsArray dmRecords;
    // dmStatus is required in every response, even one without dmRecords, so it is always there to
    // read.
    @XmlElement(required = true)
    protected TStatus dmStatus;

    /**
     * Gets the value of the dmRecords property.
     * 
     * @return
     *     possible object is
     *     {@link TRecordsArray }
     *     
     */
    public TRecordsArray getDmRecords() {
        // This may be null; check before calling getDmRecord. Once non-null, that list may still
        // be empty, since the schema allows zero records.
        return dmRecords;
    }

    /**
     * Sets the value of the dmRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRecordsArray }
     *     
     */
    public void setDmRecords(TRecordsArray value) {
        this.dmRecords = value;
    }

    /**
     * Gets the value of the dmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TStatus }
     *     
     */
    public TStatus getDmStatus() {
        return dmStatus;
    }

    /**
     * Sets the value of the dmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatus }
     *     
     */
    public void setDmStatus(TStatus value) {
        this.dmStatus = value;
    }

}
