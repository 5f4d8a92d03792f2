package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelReqBccs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cancelReqBccs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelReqBccs", propOrder = { "woSystemId", "content" })
public class CancelReqBccs {

    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // setters would not run on unmarshal. Both fields are optional: a null value omits its
    // element, and their names, in propOrder order, are the element names.
    protected String woSystemId;
    protected String content;

    /**
     * Gets the value of the woSystemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoSystemId() {
        return woSystemId;
    }

    /**
     * Sets the value of the woSystemId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWoSystemId(String value) {
        this.woSystemId = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

}
