package cz.jalmetec.isds.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tEventsArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tEventsArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmEvent" type="{http://isds.jalmetec.cz/v20/}tEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEventsArray", propOrder = {
    "dmEvent"
})
public class TEventsArray {

    // The schema asks for one or more dmEvent elements. An empty list marshals to no dmEvent
    // elements, and JAXB does not stop that without schema validation.
    @XmlElement(required = true)
    protected List<TEvent> dmEvent;

    /**
     * Gets the value of the dmEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDmEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEvent }
     * 
     * 
     */
    public List<TEvent> getDmEvent() {
        // Created lazily, so callers never get null and always work on the live list stored in
        // this object.
        if (dmEvent == null) {
            dmEvent = new ArrayList<TEvent>();
        }
        return this.dmEvent;
    }

}
