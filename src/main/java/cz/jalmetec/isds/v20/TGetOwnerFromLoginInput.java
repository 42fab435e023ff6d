package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetOwnerFromLoginInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetOwnerFromLoginInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbDummy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetOwnerFromLoginInput", propOrder = {
    "dbDummy"
})
public class TGetOwnerFromLoginInput {

    // The schema requires this element, and it is the type's only content. A null value omits it,
    // so set some string for the element to appear.
    @XmlElement(required = true)
    protected String dbDummy;

    /**
     * Gets the value of the dbDummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbDummy() {
        return dbDummy;
    }

    /**
     * Sets the value of the dbDummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbDummy(String value) {
        this.dbDummy = value;
    }

}
