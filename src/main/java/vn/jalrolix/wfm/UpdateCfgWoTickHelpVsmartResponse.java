package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * updateCfgWoTickHelpVsmartResponse complex type의 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="updateCfgWoTickHelpVsmartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCfgWoTickHelpVsmartResponse", propOrder = {
    "_return"
})
public class UpdateCfgWoTickHelpVsmartResponse {

    // The field carries an underscore because return is a Java keyword, and the annotation
    // restores the element name. propOrder names the field _return, not the element. The field is
    // null when the element is absent.
    @XmlElement(name = "return")
    protected ResultDTO _return;

    /**
     * 속성 return의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ResultDTO }
     *     
     */
    public ResultDTO getReturn() {
        return _return;
    }

    /**
     * 속성 return의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultDTO }
     *     
     */
    public void setReturn(ResultDTO value) {
        this._return = value;
    }

}
