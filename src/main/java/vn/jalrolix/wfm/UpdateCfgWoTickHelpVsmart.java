package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * updateCfgWoTickHelpVsmart complex type의 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="updateCfgWoTickHelpVsmart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cfgWoTickHelpDTO" type="cfgWoTickHelpDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCfgWoTickHelpVsmart", propOrder = {
    "cfgWoTickHelpDTO"
})
public class UpdateCfgWoTickHelpVsmart {

    // This is the only child of the request. It is null when the element is absent, so callers
    // must check it before use. The field name is the XML element name and also appears in
    // propOrder.
    protected CfgWoTickHelpDTO cfgWoTickHelpDTO;

    /**
     * 속성 cfgWoTickHelpDTO의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CfgWoTickHelpDTO }
     *     
     */
    public CfgWoTickHelpDTO getCfgWoTickHelpDTO() {
        return cfgWoTickHelpDTO;
    }

    /**
     * 속성 cfgWoTickHelpDTO의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgWoTickHelpDTO }
     *     
     */
    public void setCfgWoTickHelpDTO(CfgWoTickHelpDTO value) {
        this.cfgWoTickHelpDTO = value;
    }

}
