package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListMaterialDTOByAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListMaterialDTOByAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="infraType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListMaterialDTOByAction", propOrder = {
    "actionId",
    "serviceId",
    "infraType",
    "isEnable"
})
public class GetListMaterialDTOByAction {

    // The three Long ids are optional, so each may be null and is omitted when null. Only isEnable
    // is required.
    protected Long actionId;
    protected Long serviceId;
    protected Long infraType;
    // Primitive because the schema requires it, so it is always written and defaults to false. A
    // request lacking the element reads as false, the same as an explicit false.
    protected boolean isEnable;

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionId(Long value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceId(Long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the infraType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInfraType() {
        return infraType;
    }

    /**
     * Sets the value of the infraType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInfraType(Long value) {
        this.infraType = value;
    }

    /**
     * Gets the value of the isEnable property.
     * 
     */
    public boolean isIsEnable() {
        // The getter is named isIsEnable from the "is" prefix for boolean getters plus the field
        // name. Renaming it does not change the XML, since field access maps the field itself.
        return isEnable;
    }

    /**
     * Sets the value of the isEnable property.
     * 
     */
    public void setIsEnable(boolean value) {
        this.isEnable = value;
    }

}
