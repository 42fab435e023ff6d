/*
 * JAXB bean for tStatus, the code and message pair that every DmInfoPortType operation reports,
 * either as its return value or by setting it into a dmStatus holder.
 */
package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatus", propOrder = {
    "dmStatusCode",
    "dmStatusMessage"
})
public class TStatus {

    // Both elements are required by the mapping, but nothing here rejects a null code, so check
    // for null before comparing it.
    @XmlElement(required = true)
    protected String dmStatusCode;
    @XmlElement(required = true)
    protected String dmStatusMessage;

    public String getDmStatusCode() {
        return dmStatusCode;
    }

    public void setDmStatusCode(String value) {
        this.dmStatusCode = value;
    }

    public String getDmStatusMessage() {
        return dmStatusMessage;
    }

    public void setDmStatusMessage(String value) {
        this.dmStatusMessage = value;
    }

}
