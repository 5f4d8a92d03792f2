package vn.jalrolix.wfm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * updateStatus complex type의 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="updateStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateForm" type="vsmartUpdateForm" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="woId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listMaterial" type="woMaterialDeducteDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reasonIdLv1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reasonIdLv2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="actionKTTS" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lstSerialKTTS" type="woMerchandiseDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reasonKtts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handoverUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listFileName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileArr" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatus", propOrder = {
    "updateForm",
    "username",
    "woId",
    "status",
    "comment",
    "ccResult",
    "qrCode",
    "listMaterial",
    "reasonIdLv1",
    "reasonIdLv2",
    "actionKTTS",
    "lstSerialKTTS",
    "reasonKtts",
    "handoverUser",
    "listFileName",
    "fileArr"
})
public class UpdateStatus {

    // Field order here has no effect; propOrder fixes the element order on the wire, and every
    // field must appear there exactly once. Every single-valued member is optional, so any of them
    // may be null after unmarshalling.
    protected VsmartUpdateForm updateForm;
    protected String username;
    protected String woId;
    // status and ccResult are plain strings. This class accepts any value for them, so any check
    // against a set of allowed values has to be made by the caller.
    protected String status;
    protected String comment;
    protected String ccResult;
    protected String qrCode;
    // List members have no setter. JAXB fills the field directly during unmarshalling, and callers
    // add entries through the getter.
    protected List<WoMaterialDeducteDTO> listMaterial;
    // These are Long rather than long so that an absent element reads as null. Unboxing any of
    // these three into a long without a null check throws NullPointerException.
    protected Long reasonIdLv1;
    protected Long reasonIdLv2;
    protected Long actionKTTS;
    // lstSerialKTTS and listMaterial are independent lists. Each is written as a run of repeated
    // elements at its own place in propOrder, with lstSerialKTTS after actionKTTS and before
    // reasonKtts.
    protected List<WoMerchandiseDTO> lstSerialKTTS;
    protected String reasonKtts;
    protected String handoverUser;
    // This class does not keep listFileName and fileArr the same length. If entries are matched to
    // fileArr by index, the caller must add to both lists in step.
    protected List<String> listFileName;
    // Each byte array is written as one base64Binary element, so the encoded text is about four
    // thirds of the raw size; for example, 3,000 bytes become 4,000 characters. The list holds the
    // arrays as they were added, so changing an array before marshalling changes what is sent.
    protected List<byte[]> fileArr;

    /**
     * 속성 updateForm의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link VsmartUpdateForm }
     *     
     */
    public VsmartUpdateForm getUpdateForm() {
        return updateForm;
    }

    /**
     * 속성 updateForm의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link VsmartUpdateForm }
     *     
     */
    public void setUpdateForm(VsmartUpdateForm value) {
        this.updateForm = value;
    }

    /**
     * 속성 username의 값을 가져옵니다.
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
     * 속성 username의 값을 설정합니다.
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
     * 속성 woId의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoId() {
        return woId;
    }

    /**
     * 속성 woId의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoId(String value) {
        this.woId = value;
    }

    /**
     * 속성 status의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 속성 status의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 속성 comment의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * 속성 comment의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * 속성 ccResult의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcResult() {
        return ccResult;
    }

    /**
     * 속성 ccResult의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcResult(String value) {
        this.ccResult = value;
    }

    /**
     * 속성 qrCode의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrCode() {
        return qrCode;
    }

    /**
     * 속성 qrCode의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrCode(String value) {
        this.qrCode = value;
    }

    /**
     * Gets the value of the listMaterial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listMaterial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WoMaterialDeducteDTO }
     * 
     * 
     */
    public List<WoMaterialDeducteDTO> getListMaterial() {
        // The list is created on first call, so callers can add to it without a null check. An
        // empty list writes no listMaterial elements, and the receiver cannot tell that apart from
        // an absent list.
        if (listMaterial == null) {
            listMaterial = new ArrayList<WoMaterialDeducteDTO>();
        }
        return this.listMaterial;
    }

    /**
     * 속성 reasonIdLv1의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonIdLv1() {
        return reasonIdLv1;
    }

    /**
     * 속성 reasonIdLv1의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonIdLv1(Long value) {
        this.reasonIdLv1 = value;
    }

    /**
     * 속성 reasonIdLv2의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReasonIdLv2() {
        return reasonIdLv2;
    }

    /**
     * 속성 reasonIdLv2의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReasonIdLv2(Long value) {
        this.reasonIdLv2 = value;
    }

    /**
     * 속성 actionKTTS의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActionKTTS() {
        return actionKTTS;
    }

    /**
     * 속성 actionKTTS의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActionKTTS(Long value) {
        this.actionKTTS = value;
    }

    /**
     * Gets the value of the lstSerialKTTS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lstSerialKTTS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLstSerialKTTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WoMerchandiseDTO }
     * 
     * 
     */
    public List<WoMerchandiseDTO> getLstSerialKTTS() {
        // This list is created lazily, like listMaterial. The returned list is the one that gets
        // marshalled, so removing entries from it removes them from the request.
        if (lstSerialKTTS == null) {
            lstSerialKTTS = new ArrayList<WoMerchandiseDTO>();
        }
        return this.lstSerialKTTS;
    }

    /**
     * 속성 reasonKtts의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonKtts() {
        return reasonKtts;
    }

    /**
     * 속성 reasonKtts의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonKtts(String value) {
        this.reasonKtts = value;
    }

    /**
     * 속성 handoverUser의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandoverUser() {
        return handoverUser;
    }

    /**
     * 속성 handoverUser의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandoverUser(String value) {
        this.handoverUser = value;
    }

    /**
     * Gets the value of the listFileName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listFileName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListFileName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListFileName() {
        // This list is created lazily like the others. Entries are written in list order, one
        // element each.
        if (listFileName == null) {
            listFileName = new ArrayList<String>();
        }
        return this.listFileName;
    }

    /**
     * Gets the value of the fileArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]
     * }
     * 
     * 
     */
    public List<byte[]> getFileArr() {
        // This list is created lazily. The list and the arrays in it are live, and no copy is
        // taken on read or write.
        if (fileArr == null) {
            fileArr = new ArrayList<byte[]>();
        }
        return this.fileArr;
    }

}
