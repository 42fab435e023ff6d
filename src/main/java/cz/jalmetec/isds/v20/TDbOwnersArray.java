package cz.jalmetec.isds.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pole údajů o hledané schránce
 * 
 * <p>Java class for tDbOwnersArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDbOwnersArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbOwnerInfo" type="{http://isds.jalmetec.cz/v20}tDbOwnerInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbOwnersArray", propOrder = {
    "dbOwnerInfo"
})
public class TDbOwnersArray {

    // This field is null until the getter first runs, and it may stay null after unmarshalling a
    // reply with no dbOwnerInfo elements. A null list and an empty one marshal the same way, with
    // no elements.
    protected List<TDbOwnerInfo> dbOwnerInfo;

    /**
     * Gets the value of the dbOwnerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbOwnerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbOwnerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDbOwnerInfo }
     * 
     * 
     */
    public List<TDbOwnerInfo> getDbOwnerInfo() {
        // The list is created lazily so callers never receive null. Since there is no setter,
        // items are added through the returned list.
        if (dbOwnerInfo == null) {
            dbOwnerInfo = new ArrayList<TDbOwnerInfo>();
        }
        // This returns the live list, not a copy, so changes show up in this object and in its
        // next marshal.
        return this.dbOwnerInfo;
    }

}
