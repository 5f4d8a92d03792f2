package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list exactly these field names. A missing or extra
 * name makes JAXB reject the class when the context is created. Element order in the XML follows
 * propOrder, not the declaration order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "woChecklistDTO", propOrder = {"checklistName", "checklistValue", "defaultValue", "woChecklistDetailId", "woId", "woTypeChecklistId", "woTypeId"})
public class WoChecklistDTO {

    // This class has no base class, unlike WoCdGroupDTO, so only these seven elements are mapped.
    protected String checklistName;
    protected String checklistValue;
    protected String defaultValue;
    // The ids are boxed Long so that an absent element stays null instead of becoming 0. Callers
    // must check for null before unboxing.
    protected Long woChecklistDetailId;
    protected Long woId;
    protected Long woTypeChecklistId;
    protected Long woTypeId;

    /**
     * Gets the value of the checklistName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChecklistName() {
        return checklistName;
    }

    /**
     * Sets the value of the checklistName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChecklistName(String value) {
        this.checklistName = value;
    }

    /**
     * Gets the value of the checklistValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChecklistValue() {
        return checklistValue;
    }

    /**
     * Sets the value of the checklistValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChecklistValue(String value) {
        this.checklistValue = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the woChecklistDetailId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWoChecklistDetailId() {
        return woChecklistDetailId;
    }

    /**
     * Sets the value of the woChecklistDetailId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWoChecklistDetailId(Long value) {
        // No check is made here. A null id stays null and its element is omitted on output.
        this.woChecklistDetailId = value;
    }

    /**
     * Gets the value of the woId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWoId(Long value) {
        this.woId = value;
    }

    /**
     * Gets the value of the woTypeChecklistId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWoTypeChecklistId() {
        return woTypeChecklistId;
    }

    /**
     * Sets the value of the woTypeChecklistId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWoTypeChecklistId(Long value) {
        this.woTypeChecklistId = value;
    }

    /**
     * Gets the value of the woTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWoTypeId() {
        return woTypeId;
    }

    /**
     * Sets the value of the woTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWoTypeId(Long value) {
        this.woTypeId = value;
    }

}
