package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for objFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objFile", propOrder = { "fileArr", "fileName" })
public class ObjFile {

    protected byte[] fileArr;
    protected String fileName;

    /**
     * Gets the value of the fileArr property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFileArr() {
        return fileArr;
    }

    /**
     * Sets the value of the fileArr property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setFileArr(byte[] value) {
        this.fileArr = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
