package com.jalrolix.nms.nocpro.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jsonResponseBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jsonResponseBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="byteDataJson" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="dataJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detailError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalDataJson" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsonResponseBO", propOrder = {
    "byteDataJson",
    "dataJson",
    "detailError",
    "errorCode",
    "receiverTime",
    "sendTime",
    "status",
    "totalDataJson"
})
public class JsonResponseBO {

    // Mapped to xs:base64Binary: the bytes travel as base64 text and are decoded back to raw bytes
    // on read. The getter returns the stored array itself, so a caller's edits change this object.
    protected byte[] byteDataJson;
    // dataJson and byteDataJson are separate optional elements. Nothing here keeps them in step,
    // so either, both or neither may be set.
    protected String dataJson;
    protected String detailError;
    protected String errorCode;
    // receiverTime and sendTime are plain strings, not dateTime, so no time format is enforced on
    // either side.
    protected String receiverTime;
    protected String sendTime;
    // status and totalDataJson are primitive ints because the schema makes them required. They are
    // always written, and an absent element reads as 0, which cannot be told apart from a real 0.
    protected int status;
    protected int totalDataJson;

    /**
     * Gets the value of the byteDataJson property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getByteDataJson() {
        return byteDataJson;
    }

    /**
     * Sets the value of the byteDataJson property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setByteDataJson(byte[] value) {
        // Stores the reference passed in; later writes to that array change what is marshalled.
        this.byteDataJson = value;
    }

    /**
     * Gets the value of the dataJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataJson() {
        return dataJson;
    }

    /**
     * Sets the value of the dataJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataJson(String value) {
        this.dataJson = value;
    }

    /**
     * Gets the value of the detailError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailError() {
        return detailError;
    }

    /**
     * Sets the value of the detailError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailError(String value) {
        this.detailError = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the receiverTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverTime() {
        return receiverTime;
    }

    /**
     * Sets the value of the receiverTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverTime(String value) {
        this.receiverTime = value;
    }

    /**
     * Gets the value of the sendTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTime(String value) {
        this.sendTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the totalDataJson property.
     * 
     */
    public int getTotalDataJson() {
        return totalDataJson;
    }

    /**
     * Sets the value of the totalDataJson property.
     * 
     */
    public void setTotalDataJson(int value) {
        this.totalDataJson = value;
    }

}
