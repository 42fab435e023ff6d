/*
 * JAXB bean for tFilesArray: a sequence of dmFile elements, each read into the nested DmFile
 * class. DmFile adds five XML attributes to whatever its TFile superclass binds.
 */
package cz.jalmetec.isds.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFilesArray", propOrder = {
    "dmFile"
})
public class TFilesArray {

    // Marked required, but an empty list simply produces no dmFile elements on output.
    @XmlElement(required = true)
    protected List<TFilesArray.DmFile> dmFile;

    // Returns the live list, creating it on the first call so it is never null. There is no
    // setter, so callers add to or clear this list, and JAXB fills the same field while
    // unmarshalling.
    public List<TFilesArray.DmFile> getDmFile() {
        if (dmFile == null) {
            dmFile = new ArrayList<TFilesArray.DmFile>();
        }
        return this.dmFile;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DmFile extends TFile {

        @XmlAttribute(name = "dmMimeType", required = true)
        protected String dmMimeType;
        @XmlAttribute(name = "dmFileMetaType", required = true)
        protected String dmFileMetaType;
        /**
         * Unlike the other three attributes, dmFileGuid and dmFormat are optional and may be null.
         */
        @XmlAttribute(name = "dmFileGuid")
        protected String dmFileGuid;
        @XmlAttribute(name = "dmFileDescr", required = true)
        protected String dmFileDescr;
        @XmlAttribute(name = "dmFormat")
        protected String dmFormat;

        public String getDmMimeType() {
            return dmMimeType;
        }

        public void setDmMimeType(String value) {
            this.dmMimeType = value;
        }

        public String getDmFileMetaType() {
            return dmFileMetaType;
        }

        public void setDmFileMetaType(String value) {
            this.dmFileMetaType = value;
        }

        public String getDmFileGuid() {
            return dmFileGuid;
        }

        public void setDmFileGuid(String value) {
            this.dmFileGuid = value;
        }

        public String getDmFileDescr() {
            return dmFileDescr;
        }

        public void setDmFileDescr(String value) {
            this.dmFileDescr = value;
        }

        public String getDmFormat() {
            return dmFormat;
        }

        public void setDmFormat(String value) {
            this.dmFormat = value;
        }

    }

}
