package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dmXMLContent" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dmEncodedContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFile", propOrder = {
    "dmXMLContent",
    "dmEncodedContent"
})
@XmlSeeAlso({
    // This makes TFilesArray.DmFile known to any JAXBContext built from TFile, even when that
    // class is not passed to the context directly.
    TFilesArray.DmFile.class
})
public class TFile {

    // Both elements are optional. Nothing in this class forces one of dmXMLContent and
    // dmEncodedContent to be set; both may be null.
    protected TFile.DmXMLContent dmXMLContent;
    // byte[] maps to xs:base64Binary. JAXB encodes it on marshal and decodes it on unmarshal, so
    // the field holds raw bytes, not base64 text.
    protected byte[] dmEncodedContent;

    /**
     * Gets the value of the dmXMLContent property.
     * 
     * @return
     *     possible object is
     *     {@link TFile.DmXMLContent }
     *     
     */
    public TFile.DmXMLContent getDmXMLContent() {
        return dmXMLContent;
    }

    /**
     * Sets the value of the dmXMLContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFile.DmXMLContent }
     *     
     */
    public void setDmXMLContent(TFile.DmXMLContent value) {
        this.dmXMLContent = value;
    }

    /**
     * Gets the value of the dmEncodedContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDmEncodedContent() {
        // This returns the stored array itself, so writing into it changes this object's content.
        return dmEncodedContent;
    }

    /**
     * Sets the value of the dmEncodedContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDmEncodedContent(byte[] value) {
        // The caller's array is stored without copying, so later changes to that array show up
        // here. The cast changes nothing.
        this.dmEncodedContent = ((byte[]) value);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DmXMLContent {

        // Because of lax, an element whose name the JAXBContext knows is unmarshalled to its bound
        // class, and any other arrives as an org.w3c.dom.Element. Only one element is held.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link org.w3c.dom.Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Callers must test the runtime type, since either a bound object or a DOM Element may
            // come back. It is null when dmXMLContent was empty.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.w3c.dom.Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
