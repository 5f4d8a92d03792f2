package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for countWOByFTResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="countWOByFTResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="woSalaryResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countWOByFTResponse", propOrder = { "woSalaryResponse" })
public class CountWOByFTResponse {

    // woSalaryResponse refers to a global element, so it is qualified with the service namespace.
    // Dropping the namespace would make incoming messages fail to match, leaving this field null.
    @XmlElement(namespace = "http://wfm.jalrolix.vn")
    protected WoSalaryResponse woSalaryResponse;

    /**
     * Gets the value of the woSalaryResponse property.
     * 
     * @return possible object is {@link WoSalaryResponse }
     * 
     */
    public WoSalaryResponse getWoSalaryResponse() {
        return woSalaryResponse;
    }

    /**
     * Sets the value of the woSalaryResponse property.
     * 
     * @param value
     *        allowed object is {@link WoSalaryResponse }
     * 
     */
    public void setWoSalaryResponse(WoSalaryResponse value) {
        this.woSalaryResponse = value;
    }

}
