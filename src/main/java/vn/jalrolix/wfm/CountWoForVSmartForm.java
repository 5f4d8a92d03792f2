package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for countWoForVSmartForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="countWoForVSmartForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="woGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countWoForVSmartForm", propOrder = { "total", "woGroupCode", "woGroupName" })
public class CountWoForVSmartForm {

    // Fields bind directly in propOrder order: total, woGroupCode, woGroupName. total is a boxed
    // Long, so a missing element gives null rather than 0, and summing totals across several forms
    // needs a null check before unboxing.
    protected Long total;
    // woGroupCode and woGroupName are independent strings. Nothing here ties a code to its name,
    // so either may arrive without the other.
    protected String woGroupCode;
    protected String woGroupName;

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *        allowed object is {@link Long }
     * 
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    /**
     * Gets the value of the woGroupCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoGroupCode() {
        return woGroupCode;
    }

    /**
     * Sets the value of the woGroupCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWoGroupCode(String value) {
        this.woGroupCode = value;
    }

    /**
     * Gets the value of the woGroupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWoGroupName() {
        return woGroupName;
    }

    /**
     * Sets the value of the woGroupName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setWoGroupName(String value) {
        this.woGroupName = value;
    }

}
