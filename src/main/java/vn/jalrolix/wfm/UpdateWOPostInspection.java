package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * updateWOPostInspection complex type의 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="updateWOPostInspection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inspectionDTO" type="woPostInspectionDTO" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWOPostInspection", propOrder = {
    "inspectionDTO",
    "username"
})
public class UpdateWOPostInspection {

    // Both members are optional and are null when absent. propOrder writes inspectionDTO before
    // username; swapping them there changes the element order, and a receiver that validates
    // against the schema sequence would reject the message.
    protected WoPostInspectionDTO inspectionDTO;
    protected String username;

    /**
     * 속성 inspectionDTO의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link WoPostInspectionDTO }
     *     
     */
    public WoPostInspectionDTO getInspectionDTO() {
        return inspectionDTO;
    }

    /**
     * 속성 inspectionDTO의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link WoPostInspectionDTO }
     *     
     */
    public void setInspectionDTO(WoPostInspectionDTO value) {
        this.inspectionDTO = value;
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

}
