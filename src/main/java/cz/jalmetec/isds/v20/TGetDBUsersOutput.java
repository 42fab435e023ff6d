package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetDBUsersOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tGetDBUsersOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbUsers" type="{http://isds.jalmetec.cz/v20/}tDbUsersArray" minOccurs="0"/>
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
@XmlType(name = "tGetDBUsersOutput", propOrder = {
    "dbUsers",
    "dbStatus"
})
public class TGetDBUsersOutput {

    // dbUsers is optional but not nillable, so a null value leaves the element out completely and
    // no xsi:nil is written.
    protected TDbUsersArray dbUsers;
    // The schema requires dbStatus even when dbUsers is absent. It is the one element every
    // response carries.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dbUsers property.
     * 
     * @return
     *     possible object is
     *     {@link TDbUsersArray }
     *     
     */
    public TDbUsersArray getDbUsers() {
        // This may return null when the response had no dbUsers. Once an array is present, its
        // getDbUserInfo never returns null.
        return dbUsers;
    }

    /**
     * Sets the value of the dbUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDbUsersArray }
     *     
     */
    public void setDbUsers(TDbUsersArray value) {
        this.dbUsers = value;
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
