/*
 * JAXB bean for the tDbUserInfo type, with one optional userID element bound directly through its
 * field; a null value omits the element when marshalled.
 */
package cz.jalmetec.isds.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbUserInfo", propOrder = {
    "userID"
})
public class TDbUserInfo {

    protected String userID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

}
