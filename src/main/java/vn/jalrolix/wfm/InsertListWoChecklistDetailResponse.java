package vn.jalrolix.wfm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insertListWoChecklistDetailResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertListWoChecklistDetailResponse")
public class InsertListWoChecklistDetailResponse {

}
