package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for woCdGroupDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "woCdGroupDTO", propOrder = {"email", "groupTypeId", "isEnable", "mobile", "woGroupCode", "woGroupId", "woGroupName"})
public class WoCdGroupDTO extends BaseFWDTO {

    // With field access JAXB reads and writes these fields directly, so each field name is also
    // its XML element name and must match an entry in propOrder. Renaming one without updating the
    // other fails when the JAXB context is built. Elements inherited from BaseFWDTO come before
    // these in the XML sequence.
    protected String email;
    protected String groupTypeId;
    // Kept as text rather than a boolean, so whatever value arrives is passed through without
    // conversion or checking.
    protected String isEnable;
    protected String mobile;
    protected String woGroupCode;
    // This id is a String here, unlike the numeric ids in WoChecklistDTO.
    protected String woGroupId;
    protected String woGroupName;

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        // Setters store the value as given. Null is accepted, and a null field is left out when
        // marshalled.
        this.email = value;
    }

    /**
     * Gets the value of the groupTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupTypeId() {
        return groupTypeId;
    }

    /**
     * Sets the value of the groupTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupTypeId(String value) {
        this.groupTypeId = value;
    }

    /**
     * Gets the value of the isEnable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsEnable() {
        return isEnable;
    }

    /**
     * Sets the value of the isEnable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsEnable(String value) {
        this.isEnable = value;
    }

    /**
     * Gets the value of the mobile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the woGroupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoGroupCode() {
        return woGroupCode;
    }

    /**
     * Sets the value of the woGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoGroupCode(String value) {
        this.woGroupCode = value;
    }

    /**
     * Gets the value of the woGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoGroupId() {
        return woGroupId;
    }

    /**
     * Sets the value of the woGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoGroupId(String value) {
        this.woGroupId = value;
    }

    /**
     * Gets the value of the woGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoGroupName() {
        return woGroupName;
    }

    /**
     * Sets the value of the woGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoGroupName(String value) {
        this.woGroupName = value;
    }

}
