package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * updateTechnicalClues complex type의 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="updateTechnicalClues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="woSystemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="technicalClues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTechnicalClues", propOrder = {
    "woSystemId",
    "technicalClues"
})
public class UpdateTechnicalClues {

    // Both strings are optional and stay null when their elements are absent. An empty element
    // gives an empty string instead of null, so callers that treat the two cases alike must check
    // for both. propOrder writes woSystemId before technicalClues.
    protected String woSystemId;
    protected String technicalClues;

    /**
     * 속성 woSystemId의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoSystemId() {
        return woSystemId;
    }

    /**
     * 속성 woSystemId의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoSystemId(String value) {
        this.woSystemId = value;
    }

    /**
     * 속성 technicalClues의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalClues() {
        return technicalClues;
    }

    /**
     * 속성 technicalClues의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalClues(String value) {
        this.technicalClues = value;
    }

}
