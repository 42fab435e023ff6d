/*
 * JAXB bean for the tDbReqStatus type, holding a status code and a message as two elements in that
 * order.
 */
package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbReqStatus", propOrder = {
    "dbStatusCode",
    "dbStatusMessage"
})
public class TDbReqStatus {

    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, an absent element still leaves the field null.
    @XmlElement(required = true)
    protected String dbStatusCode;
    @XmlElement(required = true)
    protected String dbStatusMessage;

    public String getDbStatusCode() {
        return dbStatusCode;
    }

    public void setDbStatusCode(String value) {
        this.dbStatusCode = value;
    }

    public String getDbStatusMessage() {
        return dbStatusMessage;
    }

    public void setDbStatusMessage(String value) {
        this.dbStatusMessage = value;
    }

}
