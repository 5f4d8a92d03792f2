package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findWoByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findWoByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="wo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWoByIdResponse", propOrder = { "wo" })
public class FindWoByIdResponse {

    // wo refers to a global element, hence the explicit namespace. Without it, JAXB would expect
    // an unqualified element, and a returned wo would leave this field null.
    @XmlElement(namespace = "http://wfm.jalrolix.vn")
    protected WoDTO wo;

    /**
     * Gets the value of the wo property.
     * 
     * @return possible object is {@link WoDTO }
     * 
     */
    public WoDTO getWo() {
        return wo;
    }

    /**
     * Sets the value of the wo property.
     * 
     * @param value
     *        allowed object is {@link WoDTO }
     * 
     */
    public void setWo(WoDTO value) {
        this.wo = value;
    }

}
