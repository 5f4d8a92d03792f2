package vn.jalrolix.wfm;

import com.jalrolix.nms.nocpro.service.RequestInputBO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for confirmNotCreateAlarm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="confirmNotCreateAlarm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputBO" type="requestInputBO" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmNotCreateAlarm", propOrder = { "inputBO", "woId" })
public class ConfirmNotCreateAlarm {

    // inputBO's class comes from another package. Declaring it as this field's type is what pulls
    // it into the JAXB context, so its own annotations must describe the requestInputBO type.
    protected RequestInputBO inputBO;
    // woId is a boxed Long: when absent it is null rather than 0, and when present it is sent as
    // an xsd:long.
    protected Long woId;

    /**
     * Gets the value of the inputBO property.
     * 
     * @return possible object is {@link RequestInputBO }
     * 
     */
    public RequestInputBO getInputBO() {
        return inputBO;
    }

    /**
     * Sets the value of the inputBO property.
     * 
     * @param value
     *        allowed object is {@link RequestInputBO }
     * 
     */
    public void setInputBO(RequestInputBO value) {
        this.inputBO = value;
    }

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

}
