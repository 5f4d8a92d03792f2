package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getObjKeyValueFromFile. Order on the wire is woId, then type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjKeyValueFromFile", propOrder = {
    "woId",
    "type"
})
public class GetObjKeyValueFromFile {

    // Both values are boxed Longs, so either may be null, and a null one is omitted. This woId is
    // numeric, unlike the String woId in the other requests.
    protected Long woId;
    protected Long type;

    /**
     * Gets the value of the woId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWoId(Long value) {
        this.woId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        this.type = value;
    }

}
