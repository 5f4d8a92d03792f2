package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for acceptWo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="acceptWo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isFt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptWo", propOrder = { "username", "woId", "comment", "isFt" })
public class AcceptWo {

    // Fields are bound directly through field access, so each field name is also its XML element
    // name. Every field must stay listed in propOrder, and renaming one without updating propOrder
    // makes JAXB reject the class when the context is built.
    protected String username;
    protected String woId;
    protected String comment;
    // Boxed so that an absent isFt element unmarshals to null rather than false. Unboxing it into
    // a boolean without a null check throws NullPointerException.
    protected Boolean isFt;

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
     * Gets the value of the isFt property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsFt() {
        // The "is" prefix comes from the Boolean property name. Binding goes through the field, so
        // this getter's name matters only to callers.
        return isFt;
    }

    /**
     * Sets the value of the isFt property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setIsFt(Boolean value) {
        this.isFt = value;
    }

}
