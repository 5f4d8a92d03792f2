package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCountWOByUsers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCountWOByUsers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="summaryStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woDTO" minOccurs="0"/>
 *         &lt;element name="isDetail" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeSearch" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountWOByUsers", propOrder = {
    "userId",
    "summaryStatus",
    "woDTO",
    "isDetail",
    "typeSearch"
})
public class GetCountWOByUsers {

    // With field access, JAXB fills these fields directly and writes them in propOrder sequence. A
    // renamed field must also be renamed in propOrder, or building the JAXB context fails.
    protected String userId;
    protected String summaryStatus;
    // This nested search object is written as a child element, and a null value leaves that
    // element out.
    protected WoDTOSearch woDTO;
    // Boxed because the element is optional, so null means "not sent", which is distinct from 0.
    protected Integer isDetail;
    // Primitive because the schema requires typeSearch, so it is always written. A request that
    // lacks it reads as 0, the same as an explicit 0.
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
     * Gets the value of the isDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsDetail() {
        // May be null, so check before unboxing.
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
