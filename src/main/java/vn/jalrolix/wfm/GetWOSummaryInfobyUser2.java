package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as GetWOSummaryInfobyUser, but bound to a separate XML type name. A change
 * to one class does not carry over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWOSummaryInfobyUser2", propOrder = {
    "userId",
    "typeSearch",
    "cdId",
    "createTimeFrom",
    "createTimeTo"
})
public class GetWOSummaryInfobyUser2 {

    protected String userId;
    // typeSearch is a primitive, so it is always sent, and a missing element reads as 0.
    protected int typeSearch;
    // cdId is a boxed Long, so null omits the element.
    protected Long cdId;
    // The time bounds are plain strings. Their format and their order are not checked here.
    protected String createTimeFrom;
    protected String createTimeTo;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the typeSearch property.
     * 
     */
    public int getTypeSearch() {
        return typeSearch;
    }

    /**
     * Sets the value of the typeSearch property.
     * 
     */
    public void setTypeSearch(int value) {
        this.typeSearch = value;
    }

    /**
     * Gets the value of the cdId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCdId() {
        return cdId;
    }

    /**
     * Sets the value of the cdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCdId(Long value) {
        this.cdId = value;
    }

    /**
     * Gets the value of the createTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTimeFrom() {
        return createTimeFrom;
    }

    /**
     * Sets the value of the createTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTimeFrom(String value) {
        this.createTimeFrom = value;
    }

    /**
     * Gets the value of the createTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTimeTo() {
        return createTimeTo;
    }

    /**
     * Sets the value of the createTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTimeTo(String value) {
        this.createTimeTo = value;
    }

}
