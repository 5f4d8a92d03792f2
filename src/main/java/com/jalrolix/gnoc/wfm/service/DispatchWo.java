package com.jalrolix.gnoc.wfm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dispatchWo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="dispatchWo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ftname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatchWo", propOrder = {
        "username",
        "ftname",
        "woId",
        "comment"
})
public class DispatchWo {

    // Fields go out in propOrder sequence: username, ftname, woId, comment. Change that order only
    // together with the schema.
    protected String username;
    protected String ftname;
    // Here woId is text, not a Long like the ids elsewhere; no numeric check is made.
    protected String woId;
    protected String comment;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        // Null when the username element was absent.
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
     * Gets the value of the ftname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFtname() {
        return ftname;
    }

    /**
     * Sets the value of the ftname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFtname(String value) {
        this.ftname = value;
    }

    /**
     * Gets the value of the woId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoId() {
        // Returned exactly as received, with no trimming or parsing.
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
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        // Stored as given. Null omits the element, while an empty string sends an empty one.
        this.comment = value;
    }

}
