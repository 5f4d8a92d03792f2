package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getListWOByUsers. Field access and propOrder apply as in the other wrappers:
 * the order listed is the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListWOByUsers", propOrder = {
    "userId",
    "summaryStatus",
    "isDetail",
    "woDTO",
    "start",
    "count",
    "typeSearch"
})
public class GetListWOByUsers {

    protected String userId;
    protected String summaryStatus;
    // isDetail is a boxed Integer, so it can be absent. Null leaves the element out.
    protected Integer isDetail;
    // With no @XmlElement here, the element name comes from the field name, woDTO. Renaming the
    // field renames the element, even though its type is WoDTOSearch.
    protected WoDTOSearch woDTO;
    // start, count and typeSearch are primitives, so they are always written. A request without
    // them unmarshals them as 0, so a sent 0 cannot be told apart from a missing value.
    protected int start;
    protected int count;
    protected int typeSearch;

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
     * Gets the value of the summaryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummaryStatus() {
        return summaryStatus;
    }

    /**
     * Sets the value of the summaryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummaryStatus(String value) {
        this.summaryStatus = value;
    }

    /**
     * Gets the value of the isDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsDetail() {
        return isDetail;
    }

    /**
     * Sets the value of the isDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsDetail(Integer value) {
        this.isDetail = value;
    }

    /**
     * Gets the value of the woDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WoDTOSearch }
     *     
     */
    public WoDTOSearch getWoDTO() {
        return woDTO;
    }

    /**
     * Sets the value of the woDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WoDTOSearch }
     *     
     */
    public void setWoDTO(WoDTOSearch value) {
        this.woDTO = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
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

}
