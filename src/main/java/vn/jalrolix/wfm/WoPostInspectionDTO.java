package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for woPostInspectionDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="woPostInspectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseFWDTO">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountWoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrFileName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="cdId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataJson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileDocumentByteArray" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="point" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woCodePin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "woPostInspectionDTO", propOrder = {
        "account",
        "accountWoId",
        "arrFileName",
        "cdId",
        "checkUserName",
        "createdTime",
        "dataJson",
        "fileDocumentByteArray",
        "filename",
        "id",
        "locationName",
        "note",
        "point",
        "receiveUserName",
        "result",
        "woCodePin",
        "woId",
        "woTypeName"
})
public class WoPostInspectionDTO
        extends BaseFWDTO {

    // The same FIELD-access rules apply here. Field names are element names and must stay in step
    // with propOrder, and elements inherited from BaseFWDTO are written first. Every single-valued
    // element is optional, and an absent one leaves its field null.
    protected String account;
    protected String accountWoId;
    // nillable makes a null entry in this list marshal as an element with xsi:nil="true" instead
    // of being dropped. It unmarshals back to null, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> arrFileName;
    protected String cdId;
    protected String checkUserName;
    protected String createdTime;
    // dataJson is opaque text here. Nothing parses or validates it, and JAXB escapes it as
    // ordinary character data.
    protected String dataJson;
    @XmlElement(nillable = true)
    protected List<byte[]> fileDocumentByteArray;
    protected String filename;
    protected String id;
    protected String locationName;
    protected String note;
    protected String point;
    protected String receiveUserName;
    protected String result;
    protected String woCodePin;
    protected String woId;
    protected String woTypeName;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountWoId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountWoId() {
        return accountWoId;
    }

    /**
     * Sets the value of the accountWoId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountWoId(String value) {
        this.accountWoId = value;
    }

    /**
     * Gets the value of the arrFileName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrFileName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrFileName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getArrFileName() {
        // The list is created on first call, so the getter never returns null. An absent element
        // and an empty list both marshal to no elements at all, so the two cannot be told apart
        // after a round trip.
        if (arrFileName == null) {
            arrFileName = new ArrayList<>();
        }
        // This is the live list, not a copy. With no setter, adding to it is the only way to fill
        // the property.
        return this.arrFileName;
    }

    /**
     * Gets the value of the cdId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCdId() {
        return cdId;
    }

    /**
     * Sets the value of the cdId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdId(String value) {
        this.cdId = value;
    }

    /**
     * Gets the value of the checkUserName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCheckUserName() {
        return checkUserName;
    }

    /**
     * Sets the value of the checkUserName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckUserName(String value) {
        this.checkUserName = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the dataJson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataJson() {
        return dataJson;
    }

    /**
     * Sets the value of the dataJson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataJson(String value) {
        this.dataJson = value;
    }

    /**
     * Gets the value of the fileDocumentByteArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileDocumentByteArray property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileDocumentByteArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     */
    public List<byte[]> getFileDocumentByteArray() {
        if (fileDocumentByteArray == null) {
            // The list is created lazily, just as for arrFileName. The byte arrays are held by
            // reference, so changing an array after adding it changes what gets marshalled.
            fileDocumentByteArray = new ArrayList<>();
        }
        return this.fileDocumentByteArray;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoint(String value) {
        this.point = value;
    }

    /**
     * Gets the value of the receiveUserName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiveUserName() {
        return receiveUserName;
    }

    /**
     * Sets the value of the receiveUserName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiveUserName(String value) {
        this.receiveUserName = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the woCodePin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoCodePin() {
        return woCodePin;
    }

    /**
     * Sets the value of the woCodePin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoCodePin(String value) {
        this.woCodePin = value;
    }

    /**
     * Gets the value of the woId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoId() {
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
     * Gets the value of the woTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWoTypeName() {
        return woTypeName;
    }

    /**
     * Sets the value of the woTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWoTypeName(String value) {
        this.woTypeName = value;
    }

}
