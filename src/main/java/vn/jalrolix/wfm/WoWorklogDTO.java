package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for woWorklogDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="woWorklogDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseFWDTO">
 *       &lt;sequence>
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woWorklogContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woWorklogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "woWorklogDTO", propOrder = {
        "updateTime",
        "userId",
        "username",
        "woId",
        "woSystem",
        "woSystemId",
        "woWorklogContent",
        "woWorklogId"
})
public class WoWorklogDTO
        extends BaseFWDTO {

    // With FIELD access these names are the element names, written in propOrder order after the
    // BaseFWDTO elements. updateTime is plain text, and no date format is checked here.
    protected String updateTime;
    protected String userId;
    // This element is spelled "username" in lower case, while WoMaterialDeducteDTO uses
    // "userName". XML names are case-sensitive, so the two do not match each other.
    protected String username;
    protected String woId;
    // woSystem and woSystemId are separate optional elements, and either may be null without the
    // other.
    protected String woSystem;
    protected String woSystemId;
    protected String woWorklogContent;
    protected String woWorklogId;

    /**
     * Gets the value of the updateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUpdateTime() {
        // Returns null when the element was absent or never set, and the same holds for every
        // getter here.
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateTime(String value) {
        // Assigns without checks. A null value makes the element disappear from marshalled output
        // rather than appear empty, and the same holds for every setter here.
        this.updateTime = value;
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
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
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
     * Gets the value of the woSystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoSystem() {
        return woSystem;
    }

    /**
     * Sets the value of the woSystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoSystem(String value) {
        this.woSystem = value;
    }

    /**
     * Gets the value of the woSystemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoSystemId() {
        return woSystemId;
    }

    /**
     * Sets the value of the woSystemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoSystemId(String value) {
        this.woSystemId = value;
    }

    /**
     * Gets the value of the woWorklogContent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoWorklogContent() {
        return woWorklogContent;
    }

    /**
     * Sets the value of the woWorklogContent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoWorklogContent(String value) {
        this.woWorklogContent = value;
    }

    /**
     * Gets the value of the woWorklogId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoWorklogId() {
        return woWorklogId;
    }

    /**
     * Sets the value of the woWorklogId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoWorklogId(String value) {
        this.woWorklogId = value;
    }

}
