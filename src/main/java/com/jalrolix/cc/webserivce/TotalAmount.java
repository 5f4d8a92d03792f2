package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalAmount complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="totalAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addMoney" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bonusConsume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freeSeconds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MB_Used" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monthlyConsume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onet22Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onnetConsume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promotionMoney" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refill_value2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remain_prom2_credit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sms2Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tk24Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tk36Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tk40Consume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalAmount", propOrder = {
        "addMoney",
        "amount",
        "bonusConsume",
        "freeSeconds",
        "mbUsed",
        "monthlyConsume",
        "onet22Consume",
        "onnetConsume",
        "promotionMoney",
        "refillValue2",
        "remainProm2Credit",
        "sms2Consume",
        "tk24Consume",
        "tk36Consume",
        "tk40Consume"
})
public class TotalAmount {

    // With FIELD access JAXB reads and writes these fields directly, so each field name is also
    // its element name unless @XmlElement says otherwise. Each name must also match an entry in
    // propOrder exactly; renaming a field without updating propOrder makes JAXBContext creation
    // fail. Every value here stays text, even counts and money amounts. Nothing in this class
    // parses or checks them, and an absent element leaves the field null.
    protected String addMoney;
    protected String amount;
    protected String bonusConsume;
    protected String freeSeconds;
    // The wire name MB_Used does not follow Java naming, so it is mapped explicitly. Without this
    // annotation the element would be expected as mbUsed, and an incoming MB_Used would no longer
    // fill the field.
    @XmlElement(name = "MB_Used")
    protected String mbUsed;
    protected String monthlyConsume;
    protected String onet22Consume;
    protected String onnetConsume;
    protected String promotionMoney;
    // The underscored wire name refill_value2 is mapped the same way; propOrder still lists the
    // Java name refillValue2.
    @XmlElement(name = "refill_value2")
    protected String refillValue2;
    // Wire name remain_prom2_credit is mapped onto the camel-case field, again with the Java name
    // in propOrder.
    @XmlElement(name = "remain_prom2_credit")
    protected String remainProm2Credit;
    protected String sms2Consume;
    protected String tk24Consume;
    protected String tk36Consume;
    // Elements are written in propOrder sequence, not in the order of these declarations. Keep
    // both in step so the listing stays readable.
    protected String tk40Consume;

    /**
     * Gets the value of the addMoney property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddMoney() {
        // Returns null when the element was absent, while an empty element gives an empty string.
        // Callers must handle both before parsing a number.
        return addMoney;
    }

    /**
     * Sets the value of the addMoney property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddMoney(String value) {
        // Stores the value as given. A null is accepted and leaves the element out when
        // marshalled, since the schema allows it to be absent.
        this.addMoney = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the bonusConsume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBonusConsume() {
        return bonusConsume;
    }

    /**
     * Sets the value of the bonusConsume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBonusConsume(String value) {
        this.bonusConsume = value;
    }

    /**
     * Gets the value of the freeSeconds property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreeSeconds() {
        return freeSeconds;
    }

    /**
     * Sets the value of the freeSeconds property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeSeconds(String value) {
        this.freeSeconds = value;
    }

    /**
     * Gets the value of the mbUsed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMBUsed() {
        // The accessor pair keeps the MB spelling while the field is mbUsed. With FIELD access the
        // method names play no part in binding, so renaming them does not change the XML.
        return mbUsed;
    }

    /**
     * Sets the value of the mbUsed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMBUsed(String value) {
        // Sets the field behind MB_Used; any text is accepted, including text that is not a
        // number.
        this.mbUsed = value;
    }

    /**
     * Gets the value of the monthlyConsume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonthlyConsume() {
        return monthlyConsume;
    }

    /**
     * Sets the value of the monthlyConsume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonthlyConsume(String value) {
        this.monthlyConsume = value;
    }

    /**
     * Gets the value of the onet22Consume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnet22Consume() {
        return onet22Consume;
    }

    /**
     * Sets the value of the onet22Consume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnet22Consume(String value) {
        this.onet22Consume = value;
    }

    /**
     * Gets the value of the onnetConsume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnnetConsume() {
        return onnetConsume;
    }

    /**
     * Sets the value of the onnetConsume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnnetConsume(String value) {
        this.onnetConsume = value;
    }

    /**
     * Gets the value of the promotionMoney property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromotionMoney() {
        return promotionMoney;
    }

    /**
     * Sets the value of the promotionMoney property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromotionMoney(String value) {
        this.promotionMoney = value;
    }

    /**
     * Gets the value of the refillValue2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefillValue2() {
        return refillValue2;
    }

    /**
     * Sets the value of the refillValue2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefillValue2(String value) {
        this.refillValue2 = value;
    }

    /**
     * Gets the value of the remainProm2Credit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemainProm2Credit() {
        return remainProm2Credit;
    }

    /**
     * Sets the value of the remainProm2Credit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemainProm2Credit(String value) {
        this.remainProm2Credit = value;
    }

    /**
     * Gets the value of the sms2Consume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSms2Consume() {
        return sms2Consume;
    }

    /**
     * Sets the value of the sms2Consume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSms2Consume(String value) {
        this.sms2Consume = value;
    }

    /**
     * Gets the value of the tk24Consume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTk24Consume() {
        return tk24Consume;
    }

    /**
     * Sets the value of the tk24Consume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTk24Consume(String value) {
        this.tk24Consume = value;
    }

    /**
     * Gets the value of the tk36Consume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTk36Consume() {
        return tk36Consume;
    }

    /**
     * Sets the value of the tk36Consume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTk36Consume(String value) {
        this.tk36Consume = value;
    }

    /**
     * Gets the value of the tk40Consume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTk40Consume() {
        return tk40Consume;
    }

    /**
     * Sets the value of the tk40Consume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTk40Consume(String value) {
        this.tk40Consume = value;
    }

}
