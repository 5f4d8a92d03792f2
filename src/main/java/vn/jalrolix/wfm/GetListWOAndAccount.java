package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getListWOAndAccount call. With FIELD access, JAXB reads and writes the
 * fields directly and never calls the accessors, so logic added to a getter or setter is skipped
 * during marshalling. The propOrder list fixes the order of child elements and must name every
 * bound field; a field left out of it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListWOAndAccount", propOrder = {
    "username",
    "fromDate",
    "toDate",
    "woCode",
    "cdId",
    "accountIsdn"
})
public class GetListWOAndAccount {

    // All six values are plain strings passed through as given. Nothing here checks the format of
    // fromDate or toDate, or that fromDate comes before toDate. A null field is left out of the
    // XML.
    protected String username;
    protected String fromDate;
    protected String toDate;
    protected String woCode;
    protected String cdId;
    protected String accountIsdn;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the woCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoCode() {
        return woCode;
    }

    /**
     * Sets the value of the woCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoCode(String value) {
        this.woCode = value;
    }

    /**
     * Gets the value of the cdId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdId() {
        return cdId;
    }

    /**
     * Sets the value of the cdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdId(String value) {
        this.cdId = value;
    }

    /**
     * Gets the value of the accountIsdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountIsdn() {
        return accountIsdn;
    }

    /**
     * Sets the value of the accountIsdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountIsdn(String value) {
        this.accountIsdn = value;
    }

}
