package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Usnadnění generování objektů podle typu
 * 
 * <p>Java class for tDbType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tDbType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FO"/>
 *     &lt;enumeration value="PFO"/>
 *     &lt;enumeration value="PFO_ADVOK"/>
 *     &lt;enumeration value="PFO_DANPOR"/>
 *     &lt;enumeration value="PFO_INSSPR"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="PO_ZAK"/>
 *     &lt;enumeration value="PO_REQ"/>
 *     &lt;enumeration value="OVM"/>
 *     &lt;enumeration value="OVM_NOTAR"/>
 *     &lt;enumeration value="OVM_EXEKUT"/>
 *     &lt;enumeration value="OVM_REQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tDbType")
@XmlEnum
public enum TDbType {

    /**
     * Each constant name is also its XML string, so renaming a constant changes the value sent and
     * accepted.
     */
    FO,
    PFO,
    PFO_ADVOK,
    PFO_DANPOR,
    PFO_INSSPR,
    PO,
    PO_ZAK,
    PO_REQ,
    OVM,
    OVM_NOTAR,
    OVM_EXEKUT,
    OVM_REQ;

    /**
     * This returns the exact constant name. For example, PFO_ADVOK yields "PFO_ADVOK".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. "pfo" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TDbType fromValue(String v) {
        return valueOf(v);
    }

}
