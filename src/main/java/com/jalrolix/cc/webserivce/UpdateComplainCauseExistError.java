package com.jalrolix.cc.webserivce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateComplainCauseExistError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateComplainCauseExistError")
public class UpdateComplainCauseExistError {

}
