package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for approveWoVsmart complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="approveWoVsmart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateForm" type="vsmartUpdateForm" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ftName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveWoVsmart", propOrder = { "updateForm", "username", "woId", "comment", "action", "ftName" })
public class ApproveWoVsmart {

    // updateForm is a nested object. When it is null, its element is simply left out, as minOccurs
    // 0 allows. Field access binds all six fields by name in propOrder sequence. Reordering
    // propOrder changes the outgoing element order, and a field missing from it makes context
    // creation fail.
    protected VsmartUpdateForm updateForm;
    // username, woId and comment are plain strings with no format check at binding time. woId
    // travels as text here, whereas AprovePXK carries its woId as a long, so callers moving
    // between the two must convert.
    protected String username;
    protected String woId;
    protected String comment;
    // action and ftName are likewise unchecked strings. Nothing here limits action to a set of
    // values; any value, including an empty one, is sent as given.
    protected String action;
    protected String ftName;

    /**
     * Gets the value of the updateForm property.
     * 
     * @return possible object is {@link VsmartUpdateForm }
     * 
     */
    public VsmartUpdateForm getUpdateForm() {
        return updateForm;
    }

    /**
     * Sets the value of the updateForm property.
     * 
     * @param value
     *        allowed object is {@link VsmartUpdateForm }
     * 
     */
    public void setUpdateForm(VsmartUpdateForm value) {
        this.updateForm = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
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

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the ftName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFtName() {
        return ftName;
    }

    /**
     * Sets the value of the ftName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFtName(String value) {
        this.ftName = value;
    }

}
