package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for onExecuteMapQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="onExecuteMapQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorityBO" type="authorityBO" minOccurs="0"/>
 *         &lt;element name="requestInputBO" type="requestInputBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onExecuteMapQuery", propOrder = {
    "authorityBO",
    "requestInputBO"
})
public class OnExecuteMapQuery {

    // Request wrapper. authorityBO and requestInputBO are both optional in the schema, so either
    // may be null after unmarshalling and callers must check before use. propOrder fixes
    // authorityBO first, then requestInputBO.
    protected AuthorityBO authorityBO;
    protected RequestInputBO requestInputBO;

    /**
     * Gets the value of the authorityBO property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityBO }
     *     
     */
    public AuthorityBO getAuthorityBO() {
        return authorityBO;
    }

    /**
     * Sets the value of the authorityBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityBO }
     *     
     */
    public void setAuthorityBO(AuthorityBO value) {
        this.authorityBO = value;
    }

    /**
     * Gets the value of the requestInputBO property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInputBO }
     *     
     */
    public RequestInputBO getRequestInputBO() {
        return requestInputBO;
    }

    /**
     * Sets the value of the requestInputBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInputBO }
     *     
     */
    public void setRequestInputBO(RequestInputBO value) {
        this.requestInputBO = value;
    }

}
