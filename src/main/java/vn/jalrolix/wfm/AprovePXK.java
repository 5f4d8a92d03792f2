package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aprovePXK complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="aprovePXK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aprovePXK", propOrder = { "woId", "status", "reason" })
public class AprovePXK {

    // Both ids are boxed Longs, so a missing element yields null rather than 0, and code that
    // unboxes woId or status must check for null first. xsd:long has the same range as Java long,
    // so binding cannot overflow.
    protected Long woId;
    protected Long status;
    // reason is optional text. When it is null, the element is left out of the message entirely
    // instead of being sent empty.
    protected String reason;

    /**
     * Gets the value of the woId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setWoId(Long value) {
        this.woId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setStatus(Long value) {
        this.status = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
