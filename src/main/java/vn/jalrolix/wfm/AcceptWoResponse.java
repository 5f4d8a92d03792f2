package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for acceptWoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="acceptWoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="resultDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptWoResponse", propOrder = { "resultDTO" })
public class AcceptWoResponse {

    // The namespace is set because the schema refers to a global resultDTO element. Without it,
    // JAXB would read and write the element unqualified, and an incoming resultDTO would no longer
    // match, leaving this field null.
    @XmlElement(namespace = "http://wfm.jalrolix.vn")
    protected ResultDTO resultDTO;

    /**
     * Gets the value of the resultDTO property.
     * 
     * @return possible object is {@link ResultDTO }
     * 
     */
    public ResultDTO getResultDTO() {
        return resultDTO;
    }

    /**
     * Sets the value of the resultDTO property.
     * 
     * @param value
     *        allowed object is {@link ResultDTO }
     * 
     */
    public void setResultDTO(ResultDTO value) {
        this.resultDTO = value;
    }

}
