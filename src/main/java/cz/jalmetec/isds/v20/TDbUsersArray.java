package cz.jalmetec.isds.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDbUsersArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDbUsersArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbUserInfo" type="{http://isds.jalmetec.cz/v20/}tDbUserInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbUsersArray", propOrder = {
    "dbUserInfo"
})
public class TDbUsersArray {

    // The schema asks for at least one dbUserInfo, with no upper bound. required only marks the
    // element as mandatory in the schema. An empty list still marshals to no dbUserInfo elements
    // at all.
    @XmlElement(required = true)
    protected List<TDbUserInfo> dbUserInfo;

    /**
     * Gets the value of the dbUserInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbUserInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDbUserInfo }
     * 
     * 
     */
    public List<TDbUserInfo> getDbUserInfo() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers add or remove entries through the returned live list.
        if (dbUserInfo == null) {
            dbUserInfo = new ArrayList<TDbUserInfo>();
        }
        return this.dbUserInfo;
    }

}
