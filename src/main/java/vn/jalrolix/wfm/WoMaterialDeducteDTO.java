package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for woMaterialDeducteDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="woMaterialDeducteDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseFWDTO">
 *       &lt;sequence>
 *         &lt;element name="actionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cableLengthOnNims" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstMetersIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDeducte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastMetersIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="materialGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="materialGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="materialId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="materialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentActionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendImResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendImTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woMaterialDeducteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "woMaterialDeducteDTO", propOrder = {
        "actionId",
        "actionName",
        "cableLengthOnNims",
        "createDate",
        "firstMetersIndex",
        "isDeducte",
        "lastMetersIndex",
        "materialGroupCode",
        "materialGroupName",
        "materialId",
        "materialName",
        "parentActionId",
        "quantity",
        "reasonId",
        "sendImResult",
        "sendImTime",
        "unitName",
        "userId",
        "userName",
        "woCode",
        "woId",
        "woMaterialDeducteId"
})
public class WoMaterialDeducteDTO
        extends BaseFWDTO {

    // FIELD access makes JAXB read and write these fields directly, bypassing the getters and
    // setters, so each field name is its XML element name and renaming a field changes the wire
    // format. Every mapped field must also be listed in propOrder. A field left out of propOrder,
    // or a name listed there with no field, makes JAXB context creation fail. Elements inherited
    // from BaseFWDTO are written before these, as the schema extension requires.
    protected String actionId;
    protected String actionName;
    // The cable length, meter indexes, quantity and dates are all carried as plain text. Nothing
    // in this class parses or range-checks them, so a non-numeric value passes through
    // unmarshalling unchanged.
    protected String cableLengthOnNims;
    protected String createDate;
    protected String firstMetersIndex;
    // isDeducte is a string, not a boolean. JAXB keeps whatever text the element held, so any
    // check on it compares strings and has to allow null.
    protected String isDeducte;
    protected String lastMetersIndex;
    protected String materialGroupCode;
    protected String materialGroupName;
    protected String materialId;
    protected String materialName;
    protected String parentActionId;
    protected String quantity;
    protected String reasonId;
    // sendImResult and sendImTime are independent optional elements. Either may be present without
    // the other, and neither is validated here.
    protected String sendImResult;
    protected String sendImTime;
    protected String unitName;
    protected String userId;
    protected String userName;
    protected String woCode;
    protected String woId;
    // This is the last element of the sequence. A new field must be added to propOrder at the
    // position the schema expects, because element order is part of the sequence and schema
    // validation rejects elements out of order.
    protected String woMaterialDeducteId;

    /**
     * Gets the value of the actionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionId() {
        // Returns null when the element was absent or was never set. No default is substituted,
        // and the same holds for every getter in this class.
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionId(String value) {
        // Stores the value without validation. Passing null removes the element from marshalled
        // output rather than writing it empty, because the field is not nillable, and the same
        // holds for every setter in this class.
        this.actionId = value;
    }

    /**
     * Gets the value of the actionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionName(String value) {
        this.actionName = value;
    }

    /**
     * Gets the value of the cableLengthOnNims property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCableLengthOnNims() {
        return cableLengthOnNims;
    }

    /**
     * Sets the value of the cableLengthOnNims property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCableLengthOnNims(String value) {
        this.cableLengthOnNims = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the firstMetersIndex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstMetersIndex() {
        return firstMetersIndex;
    }

    /**
     * Sets the value of the firstMetersIndex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstMetersIndex(String value) {
        this.firstMetersIndex = value;
    }

    /**
     * Gets the value of the isDeducte property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsDeducte() {
        return isDeducte;
    }

    /**
     * Sets the value of the isDeducte property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsDeducte(String value) {
        this.isDeducte = value;
    }

    /**
     * Gets the value of the lastMetersIndex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastMetersIndex() {
        return lastMetersIndex;
    }

    /**
     * Sets the value of the lastMetersIndex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastMetersIndex(String value) {
        this.lastMetersIndex = value;
    }

    /**
     * Gets the value of the materialGroupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaterialGroupCode() {
        return materialGroupCode;
    }

    /**
     * Sets the value of the materialGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaterialGroupCode(String value) {
        this.materialGroupCode = value;
    }

    /**
     * Gets the value of the materialGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaterialGroupName() {
        return materialGroupName;
    }

    /**
     * Sets the value of the materialGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaterialGroupName(String value) {
        this.materialGroupName = value;
    }

    /**
     * Gets the value of the materialId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaterialId() {
        return materialId;
    }

    /**
     * Sets the value of the materialId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaterialId(String value) {
        this.materialId = value;
    }

    /**
     * Gets the value of the materialName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaterialName() {
        return materialName;
    }

    /**
     * Sets the value of the materialName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaterialName(String value) {
        this.materialName = value;
    }

    /**
     * Gets the value of the parentActionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentActionId() {
        return parentActionId;
    }

    /**
     * Sets the value of the parentActionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentActionId(String value) {
        this.parentActionId = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the reasonId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonId(String value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the sendImResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendImResult() {
        return sendImResult;
    }

    /**
     * Sets the value of the sendImResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendImResult(String value) {
        this.sendImResult = value;
    }

    /**
     * Gets the value of the sendImTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendImTime() {
        return sendImTime;
    }

    /**
     * Sets the value of the sendImTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendImTime(String value) {
        this.sendImTime = value;
    }

    /**
     * Gets the value of the unitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitName(String value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the woCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoCode() {
        return woCode;
    }

    /**
     * Sets the value of the woCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoCode(String value) {
        this.woCode = value;
    }

    /**
     * Gets the value of the woId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoId(String value) {
        this.woId = value;
    }

    /**
     * Gets the value of the woMaterialDeducteId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoMaterialDeducteId() {
        return woMaterialDeducteId;
    }

    /**
     * Sets the value of the woMaterialDeducteId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoMaterialDeducteId(String value) {
        this.woMaterialDeducteId = value;
    }

}
