package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findWoById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findWoById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woDTOId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWoById", propOrder = { "woDTOId" })
public class FindWoById {

    // woDTOId is a boxed Long. When it is null, the element is omitted from the request rather
    // than sent as 0. It is numeric here, while other forms carry woId as text.
    protected Long woDTOId;

    /**
     * Gets the value of the woDTOId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWoDTOId() {
        return woDTOId;
    }

    /**
     * Sets the value of the woDTOId property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setWoDTOId(Long value) {
        this.woDTOId = value;
    }

}
