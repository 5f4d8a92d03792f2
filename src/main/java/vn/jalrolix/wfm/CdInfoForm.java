package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cdInfoForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cdInfoForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdInfoForm", propOrder = { "email", "fullName", "mobile", "userName", "woCode", "woId" })
public class CdInfoForm {

    // Six optional strings are bound by field name in propOrder order. Renaming a field renames
    // its XML element and must be mirrored in propOrder, or building the JAXB context fails.
    protected String email;
    // fullName and userName are independent strings; either may be null when its element is
    // absent.
    protected String fullName;
    // email and mobile are taken as plain text. No format is enforced during binding, so any
    // validation must happen before the values are used.
    protected String mobile;
    protected String userName;
    // Both woCode and woId are carried, and nothing here checks that they agree. woId is text in
    // this form, unlike the long woDTOId of FindWoById, so converting between them is left to the
    // caller and fails on non-numeric input.
    protected String woCode;
    protected String woId;

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the woCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoCode() {
        return woCode;
    }

    /**
     * Sets the value of the woCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWoCode(String value) {
        this.woCode = value;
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
