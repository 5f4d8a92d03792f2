package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cfgWoTickHelpDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cfgWoTickHelpDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseFWDTO">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickHelpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfgWoTickHelpDTO", propOrder = { "id", "status", "systemName", "tickHelpId", "woId" })
public class CfgWoTickHelpDTO extends BaseFWDTO {

    // Extends BaseFWDTO, so defaultSortField is written before these five elements. propOrder
    // lists only this class's own fields; naming the inherited one there would be rejected by
    // JAXB. id, tickHelpId and woId are strings rather than numbers, so no numeric parsing happens
    // on binding and values pass through unchanged.
    protected String id;
    // status is free text, and no set of allowed values is enforced here.
    protected String status;
    // systemName is likewise unchecked. A null value omits the element rather than sending it
    // empty.
    protected String systemName;
    protected String tickHelpId;
    protected String woId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the tickHelpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTickHelpId() {
        return tickHelpId;
    }

    /**
     * Sets the value of the tickHelpId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTickHelpId(String value) {
        this.tickHelpId = value;
    }

    /**
     * Gets the value of the woId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoId() {
        return woId;
    }

    /**
     * Sets the value of the woId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWoId(String value) {
        this.woId = value;
    }

}
