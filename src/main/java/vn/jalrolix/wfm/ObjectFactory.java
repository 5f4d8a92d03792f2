/*
 * Maps the XML elements of a single namespace to Java bean types for JAXB, and creates those beans
 * on request. A block of static QName constants holds every element name. No-argument methods
 * return new, empty beans, and methods annotated with @XmlElementDecl wrap a caller's bean in a
 * JAXBElement that carries one of those names. JAXB reads the annotations when a context is built
 * from this package or from this class, and that is how an incoming element name is tied to a Java
 * type. The annotation on each wrapper method and the constant it passes must name the same
 * element, and no method reads or changes instance state.
 */
package vn.jalrolix.wfm;

import com.jalrolix.gnoc.wfm.service.CheckInfraForComplete;
import com.jalrolix.gnoc.wfm.service.CheckInfraForCompleteResponse;
import com.jalrolix.gnoc.wfm.service.CreateWo;
import com.jalrolix.gnoc.wfm.service.CreateWoResponse;
import com.jalrolix.gnoc.wfm.service.DeleteListWoPostInspection;
import com.jalrolix.gnoc.wfm.service.DeleteListWoPostInspectionResponse;
import com.jalrolix.gnoc.wfm.service.DeleteWoPostInspection;
import com.jalrolix.gnoc.wfm.service.DeleteWoPostInspectionResponse;
import com.jalrolix.gnoc.wfm.service.DispatchWo;
import com.jalrolix.gnoc.wfm.service.DispatchWoResponse;
import com.jalrolix.gnoc.wfm.service.GetFileFromWo;
import com.jalrolix.gnoc.wfm.service.GetFileFromWoResponse;
import com.jalrolix.gnoc.wfm.service.GetListDataByWoId;
import com.jalrolix.gnoc.wfm.service.GetListDataByWoIdPaging;
import com.jalrolix.gnoc.wfm.service.GetListDataByWoIdPagingResponse;
import com.jalrolix.gnoc.wfm.service.GetListDataByWoIdResponse;
import com.jalrolix.gnoc.wfm.service.GetListFtByUser;
import com.jalrolix.gnoc.wfm.service.GetListFtByUserResponse;
import com.jalrolix.gnoc.wfm.service.GetListReasonOverdue;
import com.jalrolix.gnoc.wfm.service.GetListReasonOverdueResponse;
import com.jalrolix.gnoc.wfm.service.InsertCfgWoTickHelp;
import com.jalrolix.gnoc.wfm.service.InsertCfgWoTickHelpResponse;
import com.jalrolix.gnoc.wfm.service.InsertWoKTTS;
import com.jalrolix.gnoc.wfm.service.InsertWoKTTSResponse;
import com.jalrolix.gnoc.wfm.service.InsertWoWorklog;
import com.jalrolix.gnoc.wfm.service.InsertWoWorklogResponse;
import com.jalrolix.gnoc.wfm.service.LoadWoPostInspectionChecklist;
import com.jalrolix.gnoc.wfm.service.LoadWoPostInspectionChecklistResponse;
import com.jalrolix.gnoc.wfm.service.OnSearch;
import com.jalrolix.gnoc.wfm.service.OnSearchCount;
import com.jalrolix.gnoc.wfm.service.OnSearchCountResponse;
import com.jalrolix.gnoc.wfm.service.OnSearchResponse;
import com.jalrolix.gnoc.wfm.service.UpdateMopInfo;
import com.jalrolix.gnoc.wfm.service.UpdateMopInfoResponse;
import com.jalrolix.gnoc.wfm.service.UpdatePendingWo;
import com.jalrolix.gnoc.wfm.service.UpdatePendingWoResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI, with the element's local part as the second
     * argument. Each is built once when the class loads and is then handed to each JAXBElement its
     * wrapper method creates, so wrapping a bean allocates no new QName. The local part must equal
     * the name attribute in the matching method's annotation character for character, case
     * included, because XML names are compared exactly. If the two drift apart, output is written
     * under one name while input is matched under another. The order of the constants has no
     * effect.
     */
    private final static QName _CheckDeviceCodeOfWoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "checkDeviceCodeOfWoResponse");
    /**
     * Response name for approveWoVsmart, paired with createApproveWoVsmartResponse. The request
     * name sits in _ApproveWoVsmart_QNAME at the end of this block.
     */
    private final static QName _ApproveWoVsmartResponse_QNAME = new QName("http://wfm.jalrolix.vn", "approveWoVsmartResponse");
    private final static QName _GetListWOPostInspection_QNAME = new QName("http://wfm.jalrolix.vn", "getListWOPostInspection");
    private final static QName _GetListCdGroup_QNAME = new QName("http://wfm.jalrolix.vn", "getListCdGroup");
    /**
     * Element Wo carries a WoDTO through createWo(WoDTO). The element name and the class name
     * differ, so renaming the class keeps the XML name Wo, while editing this string changes both
     * what is written and what is matched.
     */
    private final static QName _Wo_QNAME = new QName("http://wfm.jalrolix.vn", "Wo");
    private final static QName _ConfirmNotCreateAlarmResponse_QNAME = new QName("http://wfm.jalrolix.vn", "confirmNotCreateAlarmResponse");
    /**
     * Used by createGetListReasonOverdue, whose bean type comes from the imported service package.
     * The element still belongs to this namespace, because its name is taken from this constant
     * and not from the package the bean class is declared in.
     */
    private final static QName _GetListReasonOverdue_QNAME = new QName("http://wfm.jalrolix.vn", "getListReasonOverdue");
    /**
     * Element WoPostInspection wraps a WoPostInspectionDTO. The operation elements around post
     * inspections, such as insertWOPostInspection and getListWOPostInspection, have their own
     * lower-case names and their own bean types.
     */
    private final static QName _WoPostInspection_QNAME = new QName("http://wfm.jalrolix.vn", "WoPostInspection");
    /**
     * Paged request name, bound to an imported type like its response at
     * _GetListDataByWoIdPagingResponse_QNAME. The unpaged pair getListDataByWoId and
     * getListDataByWoIdResponse has separate names, so the two variants are told apart only by
     * element name.
     */
    private final static QName _GetListDataByWoIdPaging_QNAME = new QName("http://wfm.jalrolix.vn", "getListDataByWoIdPaging");
    private final static QName _UpdatePendingWoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "updatePendingWoResponse");
    private final static QName _GetListWOAndAccountResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListWOAndAccountResponse");
    private final static QName _OnSearchCountResponse_QNAME = new QName("http://wfm.jalrolix.vn", "onSearchCountResponse");
    /**
     * loadWoPostInspectionChecklist and its response both bind imported types. This class has
     * element wrappers for them but no bare factories.
     */
    private final static QName _LoadWoPostInspectionChecklist_QNAME = new QName("http://wfm.jalrolix.vn", "loadWoPostInspectionChecklist");
    private final static QName _GetListMaterialResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListMaterialResponse");
    /**
     * Element insertCfgWoTickHelp binds an imported type, while the capitalised CfgWoTickHelp
     * element below binds CfgWoTickHelpDTO from this package. The two names differ only in prefix
     * and first letter, so a slip between them selects the other type without any error at build
     * time.
     */
    private final static QName _InsertCfgWoTickHelp_QNAME = new QName("http://wfm.jalrolix.vn", "insertCfgWoTickHelp");
    private final static QName _CreateListWoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "createListWoResponse");
    private final static QName _InsertWoWorklogResponse_QNAME = new QName("http://wfm.jalrolix.vn", "insertWoWorklogResponse");
    /**
     * The capital WO in insertWOPostInspectionFromVsmart is part of the name. A string spelled
     * with Wo would be a different element that nothing here declares.
     */
    private final static QName _InsertWOPostInspectionFromVsmart_QNAME = new QName("http://wfm.jalrolix.vn", "insertWOPostInspectionFromVsmart");
    private final static QName _CountWOByFTResponse_QNAME = new QName("http://wfm.jalrolix.vn", "countWOByFTResponse");
    private final static QName _CheckUpdateSupportWO_QNAME = new QName("http://wfm.jalrolix.vn", "checkUpdateSupportWO");
    private final static QName _GetDataCfgWoHelpResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getDataCfgWoHelpResponse");
    /**
     * Element MaterialThres carries a MaterialThresDTO through createMaterialThres. Like the other
     * capitalised bean elements, its name is the class name without the DTO suffix.
     */
    private final static QName _MaterialThres_QNAME = new QName("http://wfm.jalrolix.vn", "MaterialThres");
    /**
     * Element CfgWoTickHelp carries a CfgWoTickHelpDTO. The note at the insertCfgWoTickHelp
     * constant explains why the similar names need care.
     */
    private final static QName _CfgWoTickHelp_QNAME = new QName("http://wfm.jalrolix.vn", "CfgWoTickHelp");
    private final static QName _InsertWOPostInspectionResponse_QNAME = new QName("http://wfm.jalrolix.vn", "insertWOPostInspectionResponse");
    private final static QName _GetListReasonOverdueResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListReasonOverdueResponse");
    private final static QName _UpdateMopInfo_QNAME = new QName("http://wfm.jalrolix.vn", "updateMopInfo");
    /**
     * Used by createGetDataTestService(value). The bare bean it wraps comes from the no-argument
     * createGetDataTestService().
     */
    private final static QName _GetDataTestService_QNAME = new QName("http://wfm.jalrolix.vn", "getDataTestService");
    /**
     * The local part deleteWOPostInspectionResponse spells WO in capitals, while the bean class it
     * binds, DeleteWoPostInspectionResponse from the imported package, spells Wo. JAXB goes by
     * this string, so the class spelling has no effect on the XML.
     */
    private final static QName _DeleteWOPostInspectionResponse_QNAME = new QName("http://wfm.jalrolix.vn", "deleteWOPostInspectionResponse");
    private final static QName _DispatchWo_QNAME = new QName("http://wfm.jalrolix.vn", "dispatchWo");
    private final static QName _FindWoById_QNAME = new QName("http://wfm.jalrolix.vn", "findWoById");
    private final static QName _GetListWOByUsers_QNAME = new QName("http://wfm.jalrolix.vn", "getListWOByUsers");
    private final static QName _GetIsCheckQrCode_QNAME = new QName("http://wfm.jalrolix.vn", "getIsCheckQrCode");
    private final static QName _GetWOSummaryInfobyUser2Response_QNAME = new QName("http://wfm.jalrolix.vn", "getWOSummaryInfobyUser2Response");
    private final static QName _GetListCdGroupByDTOResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListCdGroupByDTOResponse");
    private final static QName _CancelReqBccsResponse_QNAME = new QName("http://wfm.jalrolix.vn", "cancelReqBccsResponse");
    private final static QName _GetCountListFtByUser_QNAME = new QName("http://wfm.jalrolix.vn", "getCountListFtByUser");
    /**
     * Same spelling split as the response above: element deleteWOPostInspection binds the class
     * DeleteWoPostInspection. The list variant, deleteListWoPostInspection, spells Wo in lower
     * case in both places.
     */
    private final static QName _DeleteWOPostInspection_QNAME = new QName("http://wfm.jalrolix.vn", "deleteWOPostInspection");
    private final static QName _GetListCdByLocation_QNAME = new QName("http://wfm.jalrolix.vn", "getListCdByLocation");
    private final static QName _GetListDataByWoIdPagingResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListDataByWoIdPagingResponse");
    private final static QName _GetWOSummaryInfobyUser_QNAME = new QName("http://wfm.jalrolix.vn", "getWOSummaryInfobyUser");
    /**
     * Element createWo. Its wrapper is therefore named createCreateWo, the factory prefix followed
     * by the element name.
     */
    private final static QName _CreateWo_QNAME = new QName("http://wfm.jalrolix.vn", "createWo");
    private final static QName _CheckRequiredStation_QNAME = new QName("http://wfm.jalrolix.vn", "checkRequiredStation");
    private final static QName _UpdateStatus_QNAME = new QName("http://wfm.jalrolix.vn", "updateStatus");
    /**
     * Element WoCdGroup carries a WoCdGroupDTO, which createWoCdGroupDTO builds bare and
     * createWoCdGroup wraps.
     */
    private final static QName _WoCdGroup_QNAME = new QName("http://wfm.jalrolix.vn", "WoCdGroup");
    private final static QName _GetDataCfgWoHelp_QNAME = new QName("http://wfm.jalrolix.vn", "getDataCfgWoHelp");
    private final static QName _GetObjKeyValueFromFileResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getObjKeyValueFromFileResponse");
    private final static QName _InsertWoKTTS_QNAME = new QName("http://wfm.jalrolix.vn", "insertWoKTTS");
    private final static QName _GetListUserByUnitCode_QNAME = new QName("http://wfm.jalrolix.vn", "getListUserByUnitCode");
    /**
     * Request name for getScriptId. Its response is _GetScriptIdResponse_QNAME, and both bind
     * beans declared in this package.
     */
    private final static QName _GetScriptId_QNAME = new QName("http://wfm.jalrolix.vn", "getScriptId");
    private final static QName _CreateWoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "createWoResponse");
    private final static QName _GetListMaterialDTOByAction_QNAME = new QName("http://wfm.jalrolix.vn", "getListMaterialDTOByAction");
    private final static QName _GetCountWOByUsers_QNAME = new QName("http://wfm.jalrolix.vn", "getCountWOByUsers");
    private final static QName _ConfirmNotCreateAlarm_QNAME = new QName("http://wfm.jalrolix.vn", "confirmNotCreateAlarm");
    private final static QName _GetObjKeyValueFromFile_QNAME = new QName("http://wfm.jalrolix.vn", "getObjKeyValueFromFile");
    private final static QName _GetListWOByUsersResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListWOByUsersResponse");
    private final static QName _GetListUserByUnitCodeResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListUserByUnitCodeResponse");
    private final static QName _GetListWOPostInspectionResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListWOPostInspectionResponse");
    private final static QName _UpdateWOPostInspection_QNAME = new QName("http://wfm.jalrolix.vn", "updateWOPostInspection");
    /**
     * Element WoTypeService carries a WoTypeServiceDTO. Its name keeps the class name up to the
     * DTO suffix, as the other capitalised bean elements do.
     */
    private final static QName _WoTypeService_QNAME = new QName("http://wfm.jalrolix.vn", "WoTypeService");
    private final static QName _GetListWoMerchandiseResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListWoMerchandiseResponse");
    private final static QName _FindWoByIdResponse_QNAME = new QName("http://wfm.jalrolix.vn", "findWoByIdResponse");
    private final static QName _GetListMaterial_QNAME = new QName("http://wfm.jalrolix.vn", "getListMaterial");
    private final static QName _UpdatePendingWo_QNAME = new QName("http://wfm.jalrolix.vn", "updatePendingWo");
    private final static QName _GetListFtByUserResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListFtByUserResponse");
    private final static QName _InsertCfgWoTickHelpResponse_QNAME = new QName("http://wfm.jalrolix.vn", "insertCfgWoTickHelpResponse");
    private final static QName _RejectWoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "rejectWoResponse");
    private final static QName _GetListCompCause3Level_QNAME = new QName("http://wfm.jalrolix.vn", "getListCompCause3Level");
    private final static QName _DispatchWoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "dispatchWoResponse");
    private final static QName _GetListDataByWoIdResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListDataByWoIdResponse");
    private final static QName _InsertWOPostInspectionFromVsmartResponse_QNAME = new QName("http://wfm.jalrolix.vn", "insertWOPostInspectionFromVsmartResponse");
    /**
     * Local part aprovePXKResponse must keep this exact spelling. Changing a letter gives a
     * different element, and JAXB would no longer map it to AprovePXKResponse.
     */
    private final static QName _AprovePXKResponse_QNAME = new QName("http://wfm.jalrolix.vn", "aprovePXKResponse");
    /**
     * Element WoMaterialDeducte carries a WoMaterialDeducteDTO through createWoMaterialDeducte.
     */
    private final static QName _WoMaterialDeducte_QNAME = new QName("http://wfm.jalrolix.vn", "WoMaterialDeducte");
    private final static QName _InsertListWoChecklistDetailResponse_QNAME = new QName("http://wfm.jalrolix.vn", "insertListWoChecklistDetailResponse");
    private final static QName _GetFileFromWo_QNAME = new QName("http://wfm.jalrolix.vn", "getFileFromWo");
    private final static QName _CheckRequiredStationResponse_QNAME = new QName("http://wfm.jalrolix.vn", "checkRequiredStationResponse");
    private final static QName _CheckInfraForComplete_QNAME = new QName("http://wfm.jalrolix.vn", "checkInfraForComplete");
    private final static QName _LoadWoPostInspectionChecklistResponse_QNAME = new QName("http://wfm.jalrolix.vn", "loadWoPostInspectionChecklistResponse");
    /**
     * Element WoMerchandise carries a WoMerchandiseDTO. The operation getListWoMerchandise and its
     * response have their own constants and bean types.
     */
    private final static QName _WoMerchandise_QNAME = new QName("http://wfm.jalrolix.vn", "WoMerchandise");
    /**
     * Element WoKTTSInfo carries a WoKTTSInfoDTO. It is separate from insertWoKTTS, whose bean
     * type is imported.
     */
    private final static QName _WoKTTSInfo_QNAME = new QName("http://wfm.jalrolix.vn", "WoKTTSInfo");
    private final static QName _UpdateWOPostInspectionFromVsmartResponse_QNAME = new QName("http://wfm.jalrolix.vn", "updateWOPostInspectionFromVsmartResponse");
    private final static QName _GetListDataByWoId_QNAME = new QName("http://wfm.jalrolix.vn", "getListDataByWoId");
    /**
     * getCountWoForVSmart uses a capital S, and its response constant repeats that capitalisation.
     * Both strings are matched exactly as written.
     */
    private final static QName _GetCountWoForVSmart_QNAME = new QName("http://wfm.jalrolix.vn", "getCountWoForVSmart");
    private final static QName _OnSearchCount_QNAME = new QName("http://wfm.jalrolix.vn", "onSearchCount");
    private final static QName _CheckUpdateSupportWOResponse_QNAME = new QName("http://wfm.jalrolix.vn", "checkUpdateSupportWOResponse");
    private final static QName _AcceptWo_QNAME = new QName("http://wfm.jalrolix.vn", "acceptWo");
    private final static QName _GetListWoChecklistDetailByWoIdResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListWoChecklistDetailByWoIdResponse");
    /**
     * pendingWoForVsmartResponse uses a lower-case s, unlike getCountWoForVSmart above. Each
     * string is matched as it is written, so the two styles cannot be unified without changing
     * element names.
     */
    private final static QName _PendingWoForVsmartResponse_QNAME = new QName("http://wfm.jalrolix.vn", "pendingWoForVsmartResponse");
    private final static QName _UpdateStatusResponse_QNAME = new QName("http://wfm.jalrolix.vn", "updateStatusResponse");
    private final static QName _GetLstSupportCase_QNAME = new QName("http://wfm.jalrolix.vn", "getLstSupportCase");
    private final static QName _UpdateCfgWoTickHelpVsmartResponse_QNAME = new QName("http://wfm.jalrolix.vn", "updateCfgWoTickHelpVsmartResponse");
    private final static QName _UpdateWOPostInspectionResponse_QNAME = new QName("http://wfm.jalrolix.vn", "updateWOPostInspectionResponse");
    private final static QName _InsertListWoChecklistDetail_QNAME = new QName("http://wfm.jalrolix.vn", "insertListWoChecklistDetail");
    private final static QName _GetFileFromWoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getFileFromWoResponse");
    private final static QName _GetListCdByLocationResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListCdByLocationResponse");
    private final static QName _CancelReqBccs_QNAME = new QName("http://wfm.jalrolix.vn", "cancelReqBccs");
    private final static QName _CreateListWo_QNAME = new QName("http://wfm.jalrolix.vn", "createListWo");
    private final static QName _GetListExistedWoPostInspection_QNAME = new QName("http://wfm.jalrolix.vn", "getListExistedWoPostInspection");
    private final static QName _UpdateTechnicalCluesResponse_QNAME = new QName("http://wfm.jalrolix.vn", "updateTechnicalCluesResponse");
    private final static QName _GetDataTestServiceResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getDataTestServiceResponse");
    private final static QName _OnSearch_QNAME = new QName("http://wfm.jalrolix.vn", "onSearch");
    /**
     * Element Users carries a UsersDTO, not a Users bean. createUsers(UsersDTO) uses this
     * constant, while the no-argument createUsers() returns the separate Users class, which has no
     * element name here.
     */
    private final static QName _Users_QNAME = new QName("http://wfm.jalrolix.vn", "Users");
    private final static QName _UpdateMopInfoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "updateMopInfoResponse");
    private final static QName _InsertWoWorklog_QNAME = new QName("http://wfm.jalrolix.vn", "insertWoWorklog");
    private final static QName _GetWOSummaryInfobyUser2_QNAME = new QName("http://wfm.jalrolix.vn", "getWOSummaryInfobyUser2");
    private final static QName _GetListCdInfo_QNAME = new QName("http://wfm.jalrolix.vn", "getListCdInfo");
    private final static QName _GetUserInfoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getUserInfoResponse");
    private final static QName _GetListMaterialDTOByActionResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListMaterialDTOByActionResponse");
    private final static QName _GetListCompCause3LevelResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListCompCause3LevelResponse");
    private final static QName _GetListCdGroupResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListCdGroupResponse");
    private final static QName _OnSearchResponse_QNAME = new QName("http://wfm.jalrolix.vn", "onSearchResponse");
    private final static QName _GetWOSummaryInfobyUserResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getWOSummaryInfobyUserResponse");
    /**
     * Response for deleteListWoPostInspection. Both it and its request bind imported types.
     */
    private final static QName _DeleteListWoPostInspectionResponse_QNAME = new QName("http://wfm.jalrolix.vn", "deleteListWoPostInspectionResponse");
    private final static QName _ActionUpdateIsSupportWOResponse_QNAME = new QName("http://wfm.jalrolix.vn", "actionUpdateIsSupportWOResponse");
    private final static QName _GetListCdGroupByDTO_QNAME = new QName("http://wfm.jalrolix.vn", "getListCdGroupByDTO");
    private final static QName _DeleteListWoPostInspection_QNAME = new QName("http://wfm.jalrolix.vn", "deleteListWoPostInspection");
    private final static QName _InsertWoKTTSResponse_QNAME = new QName("http://wfm.jalrolix.vn", "insertWoKTTSResponse");
    /**
     * Element MaterialCodien carries a MaterialCodienDTO through createMaterialCodien.
     */
    private final static QName _MaterialCodien_QNAME = new QName("http://wfm.jalrolix.vn", "MaterialCodien");
    private final static QName _GetListExistedWoPostInspectionResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListExistedWoPostInspectionResponse");
    private final static QName _GetListWoMerchandise_QNAME = new QName("http://wfm.jalrolix.vn", "getListWoMerchandise");
    private final static QName _UpdateWOPostInspectionFromVsmart_QNAME = new QName("http://wfm.jalrolix.vn", "updateWOPostInspectionFromVsmart");
    private final static QName _PendingWoForVsmart_QNAME = new QName("http://wfm.jalrolix.vn", "pendingWoForVsmart");
    /**
     * Local part getSequenseWoResponse. It and getSequenseWo must keep this spelling exactly for
     * the elements to map to their beans.
     */
    private final static QName _GetSequenseWoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getSequenseWoResponse");
    private final static QName _GetCountWOByUsersResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getCountWOByUsersResponse");
    /**
     * Request name aprovePXK, spelled the same way as its response constant.
     */
    private final static QName _AprovePXK_QNAME = new QName("http://wfm.jalrolix.vn", "aprovePXK");
    private final static QName _RejectWo_QNAME = new QName("http://wfm.jalrolix.vn", "rejectWo");
    private final static QName _GetCountWoForVSmartResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getCountWoForVSmartResponse");
    private final static QName _GetLstSupportCaseResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getLstSupportCaseResponse");
    /**
     * Response name for getKpiComplete, whose request is _GetKpiComplete_QNAME further down. The
     * beans KpiCompleteVsamrtForm and KpiCompleteVsmartResult, built by no-argument factories
     * below, have no element of their own here.
     */
    private final static QName _GetKpiCompleteResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getKpiCompleteResponse");
    private final static QName _GetSequenseWo_QNAME = new QName("http://wfm.jalrolix.vn", "getSequenseWo");
    private final static QName _GetListCdInfoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getListCdInfoResponse");
    private final static QName _GetCountListFtByUserResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getCountListFtByUserResponse");
    private final static QName _GetUserInfo_QNAME = new QName("http://wfm.jalrolix.vn", "getUserInfo");
    private final static QName _CheckDeviceCodeOfWo_QNAME = new QName("http://wfm.jalrolix.vn", "checkDeviceCodeOfWo");
    private final static QName _UpdateCfgWoTickHelpVsmart_QNAME = new QName("http://wfm.jalrolix.vn", "updateCfgWoTickHelpVsmart");
    private final static QName _CheckInfraForCompleteResponse_QNAME = new QName("http://wfm.jalrolix.vn", "checkInfraForCompleteResponse");
    private final static QName _GetKpiComplete_QNAME = new QName("http://wfm.jalrolix.vn", "getKpiComplete");
    private final static QName _GetListWoChecklistDetailByWoId_QNAME = new QName("http://wfm.jalrolix.vn", "getListWoChecklistDetailByWoId");
    private final static QName _CountWOByFT_QNAME = new QName("http://wfm.jalrolix.vn", "countWOByFT");
    private final static QName _GetListFtByUser_QNAME = new QName("http://wfm.jalrolix.vn", "getListFtByUser");
    /**
     * Element resultDTO starts in lower case and keeps the DTO suffix, unlike the capitalised bean
     * elements such as Wo and Users. createResultDTO(ResultDTO) uses it and shares its method name
     * with the no-argument createResultDTO().
     */
    private final static QName _ResultDTO_QNAME = new QName("http://wfm.jalrolix.vn", "resultDTO");
    private final static QName _GetListWOAndAccount_QNAME = new QName("http://wfm.jalrolix.vn", "getListWOAndAccount");
    private final static QName _AcceptWoResponse_QNAME = new QName("http://wfm.jalrolix.vn", "acceptWoResponse");
    private final static QName _GetIsCheckQrCodeResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getIsCheckQrCodeResponse");
    private final static QName _ActionUpdateIsSupportWO_QNAME = new QName("http://wfm.jalrolix.vn", "actionUpdateIsSupportWO");
    private final static QName _GetScriptIdResponse_QNAME = new QName("http://wfm.jalrolix.vn", "getScriptIdResponse");
    private final static QName _InsertWOPostInspection_QNAME = new QName("http://wfm.jalrolix.vn", "insertWOPostInspection");
    private final static QName _UpdateTechnicalClues_QNAME = new QName("http://wfm.jalrolix.vn", "updateTechnicalClues");
    /**
     * Last constant, approveWoVsmart, written with two p's, unlike aprovePXK. The two strings are
     * independent, and each must stay as written.
     */
    private final static QName _ApproveWoVsmart_QNAME = new QName("http://wfm.jalrolix.vn", "approveWoVsmart");

    /**
     * Each no-argument factory returns a new, empty bean and keeps no reference to it, so two
     * calls never share an instance and the caller owns the result. Many have a one-argument
     * namesake below that wraps a bean as an element, and Java picks between the two by argument
     * count. The names differ for this one: createUsersDTO() builds a UsersDTO, which
     * createUsers(UsersDTO) wraps as element Users, while createUsers() with no argument returns
     * the unrelated Users class.
     */
    public UsersDTO createUsersDTO() {
        return new UsersDTO();
    }

    /**
     * Bare bean for the element getDataTestServiceResponse. Writing it as a root element goes
     * through createGetDataTestServiceResponse(value), which supplies the element name.
     */
    public GetDataTestServiceResponse createGetDataTestServiceResponse() {
        return new GetDataTestServiceResponse();
    }

    public UpdateTechnicalCluesResponse createUpdateTechnicalCluesResponse() {
        return new UpdateTechnicalCluesResponse();
    }

    public CancelReqBccsResponse createCancelReqBccsResponse() {
        return new CancelReqBccsResponse();
    }

    public GetListCdGroupByDTOResponse createGetListCdGroupByDTOResponse() {
        return new GetListCdGroupByDTOResponse();
    }

    public GetWOSummaryInfobyUser2Response createGetWOSummaryInfobyUser2Response() {
        return new GetWOSummaryInfobyUser2Response();
    }

    /**
     * Request bean for getCountListFtByUser. Its response bean comes from
     * createGetCountListFtByUserResponse().
     */
    public GetCountListFtByUser createGetCountListFtByUser() {
        return new GetCountListFtByUser();
    }

    public GetIsCheckQrCode createGetIsCheckQrCode() {
        return new GetIsCheckQrCode();
    }

    public GetListCdByLocation createGetListCdByLocation() {
        return new GetListCdByLocation();
    }

    public GetListCdInfo createGetListCdInfo() {
        return new GetListCdInfo();
    }

    public GetWOSummaryInfobyUser2 createGetWOSummaryInfobyUser2() {
        return new GetWOSummaryInfobyUser2();
    }

    public GetListCompCause3LevelResponse createGetListCompCause3LevelResponse() {
        return new GetListCompCause3LevelResponse();
    }

    public GetWOSummaryInfobyUser createGetWOSummaryInfobyUser() {
        return new GetWOSummaryInfobyUser();
    }

    public GetListMaterialDTOByActionResponse createGetListMaterialDTOByActionResponse() {
        return new GetListMaterialDTOByActionResponse();
    }

    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * createUpdateStatus() and createUpdateStatus(UpdateStatus) share a name. The call with no
     * argument gives this bare bean, and the call with one argument gives a JAXBElement named
     * updateStatus around it.
     */
    public UpdateStatus createUpdateStatus() {
        return new UpdateStatus();
    }

    public CheckRequiredStation createCheckRequiredStation() {
        return new CheckRequiredStation();
    }

    public GetListCdGroupResponse createGetListCdGroupResponse() {
        return new GetListCdGroupResponse();
    }

    public GetDataCfgWoHelp createGetDataCfgWoHelp() {
        return new GetDataCfgWoHelp();
    }

    public GetObjKeyValueFromFileResponse createGetObjKeyValueFromFileResponse() {
        return new GetObjKeyValueFromFileResponse();
    }

    public GetListCdGroupByDTO createGetListCdGroupByDTO() {
        return new GetListCdGroupByDTO();
    }

    /**
     * WoCdGroupDTO bean, wrapped as element WoCdGroup by createWoCdGroup. That method's name lacks
     * the DTO suffix, so this type has no same-name overload pair.
     */
    public WoCdGroupDTO createWoCdGroupDTO() {
        return new WoCdGroupDTO();
    }

    public ActionUpdateIsSupportWOResponse createActionUpdateIsSupportWOResponse() {
        return new ActionUpdateIsSupportWOResponse();
    }

    public GetWOSummaryInfobyUserResponse createGetWOSummaryInfobyUserResponse() {
        return new GetWOSummaryInfobyUserResponse();
    }

    public ConfirmNotCreateAlarmResponse createConfirmNotCreateAlarmResponse() {
        return new ConfirmNotCreateAlarmResponse();
    }

    /**
     * Bean for element WoPostInspection, wrapped by createWoPostInspection(WoPostInspectionDTO).
     */
    public WoPostInspectionDTO createWoPostInspectionDTO() {
        return new WoPostInspectionDTO();
    }

    /**
     * Bean for element Wo, which createWo(WoDTO) wraps. When a subclass instance is passed there,
     * the declared type stays WoDTO, and JAXB marks the actual class with xsi:type on output.
     */
    public WoDTO createWoDTO() {
        return new WoDTO();
    }

    public GetListCdGroup createGetListCdGroup() {
        return new GetListCdGroup();
    }

    public GetListWOPostInspection createGetListWOPostInspection() {
        return new GetListWOPostInspection();
    }

    public UpdateStatusResponse createUpdateStatusResponse() {
        return new UpdateStatusResponse();
    }

    public ApproveWoVsmartResponse createApproveWoVsmartResponse() {
        return new ApproveWoVsmartResponse();
    }

    public CheckDeviceCodeOfWoResponse createCheckDeviceCodeOfWoResponse() {
        return new CheckDeviceCodeOfWoResponse();
    }

    public GetListWOAndAccountResponse createGetListWOAndAccountResponse() {
        return new GetListWOAndAccountResponse();
    }

    public GetLstSupportCase createGetLstSupportCase() {
        return new GetLstSupportCase();
    }

    /**
     * Response bean for createListWo. Its wrapper is createCreateListWoResponse, whose name
     * repeats the create prefix because the element name itself starts with create.
     */
    public CreateListWoResponse createCreateListWoResponse() {
        return new CreateListWoResponse();
    }

    public GetListMaterialResponse createGetListMaterialResponse() {
        return new GetListMaterialResponse();
    }

    public InsertListWoChecklistDetail createInsertListWoChecklistDetail() {
        return new InsertListWoChecklistDetail();
    }

    public UpdateCfgWoTickHelpVsmartResponse createUpdateCfgWoTickHelpVsmartResponse() {
        return new UpdateCfgWoTickHelpVsmartResponse();
    }

    public UpdateWOPostInspectionResponse createUpdateWOPostInspectionResponse() {
        return new UpdateWOPostInspectionResponse();
    }

    public CheckUpdateSupportWO createCheckUpdateSupportWO() {
        return new CheckUpdateSupportWO();
    }

    public CountWOByFTResponse createCountWOByFTResponse() {
        return new CountWOByFTResponse();
    }

    public InsertWOPostInspectionFromVsmart createInsertWOPostInspectionFromVsmart() {
        return new InsertWOPostInspectionFromVsmart();
    }

    /**
     * CfgWoTickHelpDTO bean, wrapped as element CfgWoTickHelp. It is not the bean behind
     * insertCfgWoTickHelp, which is an imported type.
     */
    public CfgWoTickHelpDTO createCfgWoTickHelpDTO() {
        return new CfgWoTickHelpDTO();
    }

    public GetDataCfgWoHelpResponse createGetDataCfgWoHelpResponse() {
        return new GetDataCfgWoHelpResponse();
    }

    /**
     * MaterialThresDTO bean for element MaterialThres.
     */
    public MaterialThresDTO createMaterialThresDTO() {
        return new MaterialThresDTO();
    }

    public GetListCdByLocationResponse createGetListCdByLocationResponse() {
        return new GetListCdByLocationResponse();
    }

    public CancelReqBccs createCancelReqBccs() {
        return new CancelReqBccs();
    }

    public InsertWOPostInspectionResponse createInsertWOPostInspectionResponse() {
        return new InsertWOPostInspectionResponse();
    }

    public GetListWOByUsers createGetListWOByUsers() {
        return new GetListWOByUsers();
    }

    public GetListExistedWoPostInspection createGetListExistedWoPostInspection() {
        return new GetListExistedWoPostInspection();
    }

    public FindWoById createFindWoById() {
        return new FindWoById();
    }

    /**
     * Request bean for createListWo. createCreateListWo(value) wraps it under that element name.
     */
    public CreateListWo createCreateListWo() {
        return new CreateListWo();
    }

    public GetDataTestService createGetDataTestService() {
        return new GetDataTestService();
    }

    public RejectWoResponse createRejectWoResponse() {
        return new RejectWoResponse();
    }

    public InsertWOPostInspectionFromVsmartResponse createInsertWOPostInspectionFromVsmartResponse() {
        return new InsertWOPostInspectionFromVsmartResponse();
    }

    public AprovePXKResponse createAprovePXKResponse() {
        return new AprovePXKResponse();
    }

    public GetListWoChecklistDetailByWoId createGetListWoChecklistDetailByWoId() {
        return new GetListWoChecklistDetailByWoId();
    }

    public GetKpiComplete createGetKpiComplete() {
        return new GetKpiComplete();
    }

    public GetListCompCause3Level createGetListCompCause3Level() {
        return new GetListCompCause3Level();
    }

    public CheckRequiredStationResponse createCheckRequiredStationResponse() {
        return new CheckRequiredStationResponse();
    }

    public InsertListWoChecklistDetailResponse createInsertListWoChecklistDetailResponse() {
        return new InsertListWoChecklistDetailResponse();
    }

    public CountWOByFT createCountWOByFT() {
        return new CountWOByFT();
    }

    /**
     * WoMaterialDeducteDTO bean for element WoMaterialDeducte.
     */
    public WoMaterialDeducteDTO createWoMaterialDeducteDTO() {
        return new WoMaterialDeducteDTO();
    }

    public GetListWOAndAccount createGetListWOAndAccount() {
        return new GetListWOAndAccount();
    }

    /**
     * Overloaded by createResultDTO(ResultDTO). This form returns the bare bean, and the other
     * returns element resultDTO around a given bean.
     */
    public ResultDTO createResultDTO() {
        return new ResultDTO();
    }

    public UpdateWOPostInspectionFromVsmartResponse createUpdateWOPostInspectionFromVsmartResponse() {
        return new UpdateWOPostInspectionFromVsmartResponse();
    }

    public ActionUpdateIsSupportWO createActionUpdateIsSupportWO() {
        return new ActionUpdateIsSupportWO();
    }

    public GetIsCheckQrCodeResponse createGetIsCheckQrCodeResponse() {
        return new GetIsCheckQrCodeResponse();
    }

    /**
     * WoKTTSInfoDTO bean for element WoKTTSInfo.
     */
    public WoKTTSInfoDTO createWoKTTSInfoDTO() {
        return new WoKTTSInfoDTO();
    }

    /**
     * WoMerchandiseDTO bean for element WoMerchandise.
     */
    public WoMerchandiseDTO createWoMerchandiseDTO() {
        return new WoMerchandiseDTO();
    }

    public AcceptWoResponse createAcceptWoResponse() {
        return new AcceptWoResponse();
    }

    public GetScriptIdResponse createGetScriptIdResponse() {
        return new GetScriptIdResponse();
    }

    public CheckUpdateSupportWOResponse createCheckUpdateSupportWOResponse() {
        return new CheckUpdateSupportWOResponse();
    }

    public AcceptWo createAcceptWo() {
        return new AcceptWo();
    }

    /**
     * GetCountWoForVSmart request bean. CountWoForVSmartForm, built further down, is a separate
     * class with no element here.
     */
    public GetCountWoForVSmart createGetCountWoForVSmart() {
        return new GetCountWoForVSmart();
    }

    public UpdateTechnicalClues createUpdateTechnicalClues() {
        return new UpdateTechnicalClues();
    }

    public PendingWoForVsmartResponse createPendingWoForVsmartResponse() {
        return new PendingWoForVsmartResponse();
    }

    public GetListWoChecklistDetailByWoIdResponse createGetListWoChecklistDetailByWoIdResponse() {
        return new GetListWoChecklistDetailByWoIdResponse();
    }

    public InsertWOPostInspection createInsertWOPostInspection() {
        return new InsertWOPostInspection();
    }

    public ApproveWoVsmart createApproveWoVsmart() {
        return new ApproveWoVsmart();
    }

    public GetListUserByUnitCode createGetListUserByUnitCode() {
        return new GetListUserByUnitCode();
    }

    public GetCountWOByUsers createGetCountWOByUsers() {
        return new GetCountWOByUsers();
    }

    public GetListExistedWoPostInspectionResponse createGetListExistedWoPostInspectionResponse() {
        return new GetListExistedWoPostInspectionResponse();
    }

    public GetListWoMerchandise createGetListWoMerchandise() {
        return new GetListWoMerchandise();
    }

    public GetListMaterialDTOByAction createGetListMaterialDTOByAction() {
        return new GetListMaterialDTOByAction();
    }

    /**
     * MaterialCodienDTO bean for element MaterialCodien.
     */
    public MaterialCodienDTO createMaterialCodienDTO() {
        return new MaterialCodienDTO();
    }

    public GetScriptId createGetScriptId() {
        return new GetScriptId();
    }

    public PendingWoForVsmart createPendingWoForVsmart() {
        return new PendingWoForVsmart();
    }

    public GetObjKeyValueFromFile createGetObjKeyValueFromFile() {
        return new GetObjKeyValueFromFile();
    }

    public UpdateWOPostInspectionFromVsmart createUpdateWOPostInspectionFromVsmart() {
        return new UpdateWOPostInspectionFromVsmart();
    }

    public ConfirmNotCreateAlarm createConfirmNotCreateAlarm() {
        return new ConfirmNotCreateAlarm();
    }

    public GetListWOByUsersResponse createGetListWOByUsersResponse() {
        return new GetListWOByUsersResponse();
    }

    public RejectWo createRejectWo() {
        return new RejectWo();
    }

    public AprovePXK createAprovePXK() {
        return new AprovePXK();
    }

    public GetCountWOByUsersResponse createGetCountWOByUsersResponse() {
        return new GetCountWOByUsersResponse();
    }

    public GetSequenseWoResponse createGetSequenseWoResponse() {
        return new GetSequenseWoResponse();
    }

    public GetListCdInfoResponse createGetListCdInfoResponse() {
        return new GetListCdInfoResponse();
    }

    public GetSequenseWo createGetSequenseWo() {
        return new GetSequenseWo();
    }

    public GetListWOPostInspectionResponse createGetListWOPostInspectionResponse() {
        return new GetListWOPostInspectionResponse();
    }

    public GetKpiCompleteResponse createGetKpiCompleteResponse() {
        return new GetKpiCompleteResponse();
    }

    public GetListUserByUnitCodeResponse createGetListUserByUnitCodeResponse() {
        return new GetListUserByUnitCodeResponse();
    }

    public GetCountWoForVSmartResponse createGetCountWoForVSmartResponse() {
        return new GetCountWoForVSmartResponse();
    }

    public GetLstSupportCaseResponse createGetLstSupportCaseResponse() {
        return new GetLstSupportCaseResponse();
    }

    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    public GetCountListFtByUserResponse createGetCountListFtByUserResponse() {
        return new GetCountListFtByUserResponse();
    }

    /**
     * WoTypeServiceDTO bean for element WoTypeService.
     */
    public WoTypeServiceDTO createWoTypeServiceDTO() {
        return new WoTypeServiceDTO();
    }

    public UpdateWOPostInspection createUpdateWOPostInspection() {
        return new UpdateWOPostInspection();
    }

    public FindWoByIdResponse createFindWoByIdResponse() {
        return new FindWoByIdResponse();
    }

    public GetListWoMerchandiseResponse createGetListWoMerchandiseResponse() {
        return new GetListWoMerchandiseResponse();
    }

    public CheckDeviceCodeOfWo createCheckDeviceCodeOfWo() {
        return new CheckDeviceCodeOfWo();
    }

    public GetListMaterial createGetListMaterial() {
        return new GetListMaterial();
    }

    public UpdateCfgWoTickHelpVsmart createUpdateCfgWoTickHelpVsmart() {
        return new UpdateCfgWoTickHelpVsmart();
    }

    /**
     * From here to the end of this block, the factories build types that no QName constant names,
     * so this class has no wrapper for them. To appear in XML they have to be held inside another
     * bean, carry an element name on their own class, or be wrapped by the caller in a JAXBElement
     * built with a name of its own.
     */
    public ObjFile createObjFile() {
        return new ObjFile();
    }

    /**
     * WoSalaryResponse ends in Response but, unlike the response beans above, has no constant or
     * request element in this class.
     */
    public WoSalaryResponse createWoSalaryResponse() {
        return new WoSalaryResponse();
    }

    /**
     * The class name KpiCompleteVsamrtForm is referenced exactly as written. Neither it nor
     * KpiCompleteVsmartResult, built by createKpiCompleteVsmartResult, has an element here.
     */
    public KpiCompleteVsamrtForm createKpiCompleteVsamrtForm() {
        return new KpiCompleteVsamrtForm();
    }

    public WoChecklistDTO createWoChecklistDTO() {
        return new WoChecklistDTO();
    }

    public SupportCaseTestForm createSupportCaseTestForm() {
        return new SupportCaseTestForm();
    }

    public ObjKeyValueVsmartDTO createObjKeyValueVsmartDTO() {
        return new ObjKeyValueVsmartDTO();
    }

    public SupportCaseForm createSupportCaseForm() {
        return new SupportCaseForm();
    }

    public FieldForm createFieldForm() {
        return new FieldForm();
    }

    public TotalWoForm createTotalWoForm() {
        return new TotalWoForm();
    }

    /**
     * Users bean, a different class from the UsersDTO that element Users carries.
     * createUsers(UsersDTO) further down is an overload of this name, not a wrapper for this type,
     * so passing a Users there does not compile.
     */
    public Users createUsers() {
        return new Users();
    }

    public WoWorklogDTO createWoWorklogDTO() {
        return new WoWorklogDTO();
    }

    /**
     * CountWoForVSmartForm is its own class, distinct from the GetCountWoForVSmart request bean,
     * and it has no element name here.
     */
    public CountWoForVSmartForm createCountWoForVSmartForm() {
        return new CountWoForVSmartForm();
    }

    public CdInfoForm createCdInfoForm() {
        return new CdInfoForm();
    }

    public KpiCompleteVsmartResult createKpiCompleteVsmartResult() {
        return new KpiCompleteVsmartResult();
    }

    /**
     * WoDTOSearch is a separate class from WoDTO and has no element here. createWo accepts only a
     * WoDTO.
     */
    public WoDTOSearch createWoDTOSearch() {
        return new WoDTOSearch();
    }

    public KeyValueDTO createKeyValueDTO() {
        return new KeyValueDTO();
    }

    public VsmartUpdateForm createVsmartUpdateForm() {
        return new VsmartUpdateForm();
    }

    /**
     * Last no-argument factory. ObjKeyValue, ObjKeyValueVsmartDTO and KeyValueDTO are three
     * separate classes, each built by its own method.
     */
    public ObjKeyValue createObjKeyValue() {
        return new ObjKeyValue();
    }

    /**
     * Declares a global element. JAXB takes the namespace and name from the annotation and the
     * Java type from the parameter, so an unmarshaller meeting checkDeviceCodeOfWoResponse at the
     * root hands back a JAXBElement whose value is a CheckDeviceCodeOfWoResponse. The body builds
     * the same pairing for marshalling: the name from the constant, the declared type from the
     * class literal, a null scope, which JAXBElement turns into JAXBElement.GlobalScope.class for
     * a top-level declaration, and the caller's bean as the value. Every wrapper below follows
     * this pattern, with only the name and type changed.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "checkDeviceCodeOfWoResponse")
    public JAXBElement<CheckDeviceCodeOfWoResponse> createCheckDeviceCodeOfWoResponse(CheckDeviceCodeOfWoResponse value) {
        return new JAXBElement<CheckDeviceCodeOfWoResponse>(_CheckDeviceCodeOfWoResponse_QNAME, CheckDeviceCodeOfWoResponse.class, null, value);
    }

    /**
     * Response wrapper for approveWoVsmart. The request wrapper, createApproveWoVsmart, is the
     * last method in the class.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "approveWoVsmartResponse")
    public JAXBElement<ApproveWoVsmartResponse> createApproveWoVsmartResponse(ApproveWoVsmartResponse value) {
        return new JAXBElement<ApproveWoVsmartResponse>(_ApproveWoVsmartResponse_QNAME, ApproveWoVsmartResponse.class, null, value);
    }

    /**
     * Has a no-argument namesake: createGetListWOPostInspection() builds the bare request bean,
     * and this overload wraps one as element getListWOPostInspection.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWOPostInspection")
    public JAXBElement<GetListWOPostInspection> createGetListWOPostInspection(GetListWOPostInspection value) {
        return new JAXBElement<GetListWOPostInspection>(_GetListWOPostInspection_QNAME, GetListWOPostInspection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCdGroup")
    public JAXBElement<GetListCdGroup> createGetListCdGroup(GetListCdGroup value) {
        return new JAXBElement<GetListCdGroup>(_GetListCdGroup_QNAME, GetListCdGroup.class, null, value);
    }

    /**
     * Element Wo, declared type WoDTO. The wrapper is named createWo and the bare factory
     * createWoDTO, so unlike most request beans they are not overloads of one name.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "Wo")
    public JAXBElement<WoDTO> createWo(WoDTO value) {
        return new JAXBElement<WoDTO>(_Wo_QNAME, WoDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "confirmNotCreateAlarmResponse")
    public JAXBElement<ConfirmNotCreateAlarmResponse> createConfirmNotCreateAlarmResponse(ConfirmNotCreateAlarmResponse value) {
        return new JAXBElement<ConfirmNotCreateAlarmResponse>(_ConfirmNotCreateAlarmResponse_QNAME, ConfirmNotCreateAlarmResponse.class, null, value);
    }

    /**
     * Wraps an imported bean type. This class has no createGetListReasonOverdue() without
     * arguments, so the bean to wrap has to be created outside this class.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListReasonOverdue")
    public JAXBElement<GetListReasonOverdue> createGetListReasonOverdue(GetListReasonOverdue value) {
        return new JAXBElement<GetListReasonOverdue>(_GetListReasonOverdue_QNAME, GetListReasonOverdue.class, null, value);
    }

    /**
     * Element WoPostInspection, declared type WoPostInspectionDTO. Unmarshalling that element
     * yields a JAXBElement whose getValue() is the DTO.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "WoPostInspection")
    public JAXBElement<WoPostInspectionDTO> createWoPostInspection(WoPostInspectionDTO value) {
        return new JAXBElement<WoPostInspectionDTO>(_WoPostInspection_QNAME, WoPostInspectionDTO.class, null, value);
    }

    /**
     * Paged request wrapper for an imported type. Like getListReasonOverdue, it has no bare
     * factory here.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListDataByWoIdPaging")
    public JAXBElement<GetListDataByWoIdPaging> createGetListDataByWoIdPaging(GetListDataByWoIdPaging value) {
        return new JAXBElement<GetListDataByWoIdPaging>(_GetListDataByWoIdPaging_QNAME, GetListDataByWoIdPaging.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updatePendingWoResponse")
    public JAXBElement<UpdatePendingWoResponse> createUpdatePendingWoResponse(UpdatePendingWoResponse value) {
        return new JAXBElement<UpdatePendingWoResponse>(_UpdatePendingWoResponse_QNAME, UpdatePendingWoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWOAndAccountResponse")
    public JAXBElement<GetListWOAndAccountResponse> createGetListWOAndAccountResponse(GetListWOAndAccountResponse value) {
        return new JAXBElement<GetListWOAndAccountResponse>(_GetListWOAndAccountResponse_QNAME, GetListWOAndAccountResponse.class, null, value);
    }

    /**
     * Response wrapper for onSearchCount. The request, the response and the related onSearch pair
     * all bind imported types.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "onSearchCountResponse")
    public JAXBElement<OnSearchCountResponse> createOnSearchCountResponse(OnSearchCountResponse value) {
        return new JAXBElement<OnSearchCountResponse>(_OnSearchCountResponse_QNAME, OnSearchCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "loadWoPostInspectionChecklist")
    public JAXBElement<LoadWoPostInspectionChecklist> createLoadWoPostInspectionChecklist(LoadWoPostInspectionChecklist value) {
        return new JAXBElement<LoadWoPostInspectionChecklist>(_LoadWoPostInspectionChecklist_QNAME, LoadWoPostInspectionChecklist.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListMaterialResponse")
    public JAXBElement<GetListMaterialResponse> createGetListMaterialResponse(GetListMaterialResponse value) {
        return new JAXBElement<GetListMaterialResponse>(_GetListMaterialResponse_QNAME, GetListMaterialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertCfgWoTickHelp")
    public JAXBElement<InsertCfgWoTickHelp> createInsertCfgWoTickHelp(InsertCfgWoTickHelp value) {
        return new JAXBElement<InsertCfgWoTickHelp>(_InsertCfgWoTickHelp_QNAME, InsertCfgWoTickHelp.class, null, value);
    }

    /**
     * Wraps createListWoResponse. The method name repeats create because the element itself starts
     * with that word.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "createListWoResponse")
    public JAXBElement<CreateListWoResponse> createCreateListWoResponse(CreateListWoResponse value) {
        return new JAXBElement<CreateListWoResponse>(_CreateListWoResponse_QNAME, CreateListWoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertWoWorklogResponse")
    public JAXBElement<InsertWoWorklogResponse> createInsertWoWorklogResponse(InsertWoWorklogResponse value) {
        return new JAXBElement<InsertWoWorklogResponse>(_InsertWoWorklogResponse_QNAME, InsertWoWorklogResponse.class, null, value);
    }

    /**
     * Wrapper for insertWOPostInspectionFromVsmart. The update variant,
     * updateWOPostInspectionFromVsmart, has its own constant and wrapper, and the two are never
     * interchangeable.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertWOPostInspectionFromVsmart")
    public JAXBElement<InsertWOPostInspectionFromVsmart> createInsertWOPostInspectionFromVsmart(InsertWOPostInspectionFromVsmart value) {
        return new JAXBElement<InsertWOPostInspectionFromVsmart>(_InsertWOPostInspectionFromVsmart_QNAME, InsertWOPostInspectionFromVsmart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "countWOByFTResponse")
    public JAXBElement<CountWOByFTResponse> createCountWOByFTResponse(CountWOByFTResponse value) {
        return new JAXBElement<CountWOByFTResponse>(_CountWOByFTResponse_QNAME, CountWOByFTResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "checkUpdateSupportWO")
    public JAXBElement<CheckUpdateSupportWO> createCheckUpdateSupportWO(CheckUpdateSupportWO value) {
        return new JAXBElement<CheckUpdateSupportWO>(_CheckUpdateSupportWO_QNAME, CheckUpdateSupportWO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getDataCfgWoHelpResponse")
    public JAXBElement<GetDataCfgWoHelpResponse> createGetDataCfgWoHelpResponse(GetDataCfgWoHelpResponse value) {
        return new JAXBElement<GetDataCfgWoHelpResponse>(_GetDataCfgWoHelpResponse_QNAME, GetDataCfgWoHelpResponse.class, null, value);
    }

    /**
     * Element MaterialThres, declared type MaterialThresDTO.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "MaterialThres")
    public JAXBElement<MaterialThresDTO> createMaterialThres(MaterialThresDTO value) {
        return new JAXBElement<MaterialThresDTO>(_MaterialThres_QNAME, MaterialThresDTO.class, null, value);
    }

    /**
     * Element CfgWoTickHelp, declared type CfgWoTickHelpDTO. Compare createInsertCfgWoTickHelp
     * above, which wraps an imported type under a lower-case name.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "CfgWoTickHelp")
    public JAXBElement<CfgWoTickHelpDTO> createCfgWoTickHelp(CfgWoTickHelpDTO value) {
        return new JAXBElement<CfgWoTickHelpDTO>(_CfgWoTickHelp_QNAME, CfgWoTickHelpDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertWOPostInspectionResponse")
    public JAXBElement<InsertWOPostInspectionResponse> createInsertWOPostInspectionResponse(InsertWOPostInspectionResponse value) {
        return new JAXBElement<InsertWOPostInspectionResponse>(_InsertWOPostInspectionResponse_QNAME, InsertWOPostInspectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListReasonOverdueResponse")
    public JAXBElement<GetListReasonOverdueResponse> createGetListReasonOverdueResponse(GetListReasonOverdueResponse value) {
        return new JAXBElement<GetListReasonOverdueResponse>(_GetListReasonOverdueResponse_QNAME, GetListReasonOverdueResponse.class, null, value);
    }

    /**
     * Wrapper for updateMopInfo, an imported type. Its response wrapper is
     * createUpdateMopInfoResponse.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateMopInfo")
    public JAXBElement<UpdateMopInfo> createUpdateMopInfo(UpdateMopInfo value) {
        return new JAXBElement<UpdateMopInfo>(_UpdateMopInfo_QNAME, UpdateMopInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getDataTestService")
    public JAXBElement<GetDataTestService> createGetDataTestService(GetDataTestService value) {
        return new JAXBElement<GetDataTestService>(_GetDataTestService_QNAME, GetDataTestService.class, null, value);
    }

    /**
     * The element name in the annotation spells WO, while the parameter type
     * DeleteWoPostInspectionResponse spells Wo. The method name follows the element, which is why
     * it is createDeleteWOPostInspectionResponse.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "deleteWOPostInspectionResponse")
    public JAXBElement<DeleteWoPostInspectionResponse> createDeleteWOPostInspectionResponse(DeleteWoPostInspectionResponse value) {
        return new JAXBElement<DeleteWoPostInspectionResponse>(_DeleteWOPostInspectionResponse_QNAME, DeleteWoPostInspectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "dispatchWo")
    public JAXBElement<DispatchWo> createDispatchWo(DispatchWo value) {
        return new JAXBElement<DispatchWo>(_DispatchWo_QNAME, DispatchWo.class, null, value);
    }

    /**
     * Wrapper for findWoById. Its request and response beans both come from no-argument factories
     * in this class.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "findWoById")
    public JAXBElement<FindWoById> createFindWoById(FindWoById value) {
        return new JAXBElement<FindWoById>(_FindWoById_QNAME, FindWoById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWOByUsers")
    public JAXBElement<GetListWOByUsers> createGetListWOByUsers(GetListWOByUsers value) {
        return new JAXBElement<GetListWOByUsers>(_GetListWOByUsers_QNAME, GetListWOByUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getIsCheckQrCode")
    public JAXBElement<GetIsCheckQrCode> createGetIsCheckQrCode(GetIsCheckQrCode value) {
        return new JAXBElement<GetIsCheckQrCode>(_GetIsCheckQrCode_QNAME, GetIsCheckQrCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getWOSummaryInfobyUser2Response")
    public JAXBElement<GetWOSummaryInfobyUser2Response> createGetWOSummaryInfobyUser2Response(GetWOSummaryInfobyUser2Response value) {
        return new JAXBElement<GetWOSummaryInfobyUser2Response>(_GetWOSummaryInfobyUser2Response_QNAME, GetWOSummaryInfobyUser2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCdGroupByDTOResponse")
    public JAXBElement<GetListCdGroupByDTOResponse> createGetListCdGroupByDTOResponse(GetListCdGroupByDTOResponse value) {
        return new JAXBElement<GetListCdGroupByDTOResponse>(_GetListCdGroupByDTOResponse_QNAME, GetListCdGroupByDTOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "cancelReqBccsResponse")
    public JAXBElement<CancelReqBccsResponse> createCancelReqBccsResponse(CancelReqBccsResponse value) {
        return new JAXBElement<CancelReqBccsResponse>(_CancelReqBccsResponse_QNAME, CancelReqBccsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getCountListFtByUser")
    public JAXBElement<GetCountListFtByUser> createGetCountListFtByUser(GetCountListFtByUser value) {
        return new JAXBElement<GetCountListFtByUser>(_GetCountListFtByUser_QNAME, GetCountListFtByUser.class, null, value);
    }

    /**
     * Same split as the response: element deleteWOPostInspection, type DeleteWoPostInspection, and
     * a method name that follows the element.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "deleteWOPostInspection")
    public JAXBElement<DeleteWoPostInspection> createDeleteWOPostInspection(DeleteWoPostInspection value) {
        return new JAXBElement<DeleteWoPostInspection>(_DeleteWOPostInspection_QNAME, DeleteWoPostInspection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCdByLocation")
    public JAXBElement<GetListCdByLocation> createGetListCdByLocation(GetListCdByLocation value) {
        return new JAXBElement<GetListCdByLocation>(_GetListCdByLocation_QNAME, GetListCdByLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListDataByWoIdPagingResponse")
    public JAXBElement<GetListDataByWoIdPagingResponse> createGetListDataByWoIdPagingResponse(GetListDataByWoIdPagingResponse value) {
        return new JAXBElement<GetListDataByWoIdPagingResponse>(_GetListDataByWoIdPagingResponse_QNAME, GetListDataByWoIdPagingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getWOSummaryInfobyUser")
    public JAXBElement<GetWOSummaryInfobyUser> createGetWOSummaryInfobyUser(GetWOSummaryInfobyUser value) {
        return new JAXBElement<GetWOSummaryInfobyUser>(_GetWOSummaryInfobyUser_QNAME, GetWOSummaryInfobyUser.class, null, value);
    }

    /**
     * Element createWo, hence the doubled prefix in createCreateWo. Its response is wrapped by
     * createCreateWoResponse.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "createWo")
    public JAXBElement<CreateWo> createCreateWo(CreateWo value) {
        return new JAXBElement<CreateWo>(_CreateWo_QNAME, CreateWo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "checkRequiredStation")
    public JAXBElement<CheckRequiredStation> createCheckRequiredStation(CheckRequiredStation value) {
        return new JAXBElement<CheckRequiredStation>(_CheckRequiredStation_QNAME, CheckRequiredStation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateStatus")
    public JAXBElement<UpdateStatus> createUpdateStatus(UpdateStatus value) {
        return new JAXBElement<UpdateStatus>(_UpdateStatus_QNAME, UpdateStatus.class, null, value);
    }

    /**
     * Element WoCdGroup, declared type WoCdGroupDTO.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "WoCdGroup")
    public JAXBElement<WoCdGroupDTO> createWoCdGroup(WoCdGroupDTO value) {
        return new JAXBElement<WoCdGroupDTO>(_WoCdGroup_QNAME, WoCdGroupDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getDataCfgWoHelp")
    public JAXBElement<GetDataCfgWoHelp> createGetDataCfgWoHelp(GetDataCfgWoHelp value) {
        return new JAXBElement<GetDataCfgWoHelp>(_GetDataCfgWoHelp_QNAME, GetDataCfgWoHelp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getObjKeyValueFromFileResponse")
    public JAXBElement<GetObjKeyValueFromFileResponse> createGetObjKeyValueFromFileResponse(GetObjKeyValueFromFileResponse value) {
        return new JAXBElement<GetObjKeyValueFromFileResponse>(_GetObjKeyValueFromFileResponse_QNAME, GetObjKeyValueFromFileResponse.class, null, value);
    }

    /**
     * Wrapper for insertWoKTTS, an imported type. It is separate from element WoKTTSInfo, which
     * carries WoKTTSInfoDTO.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertWoKTTS")
    public JAXBElement<InsertWoKTTS> createInsertWoKTTS(InsertWoKTTS value) {
        return new JAXBElement<InsertWoKTTS>(_InsertWoKTTS_QNAME, InsertWoKTTS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListUserByUnitCode")
    public JAXBElement<GetListUserByUnitCode> createGetListUserByUnitCode(GetListUserByUnitCode value) {
        return new JAXBElement<GetListUserByUnitCode>(_GetListUserByUnitCode_QNAME, GetListUserByUnitCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getScriptId")
    public JAXBElement<GetScriptId> createGetScriptId(GetScriptId value) {
        return new JAXBElement<GetScriptId>(_GetScriptId_QNAME, GetScriptId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "createWoResponse")
    public JAXBElement<CreateWoResponse> createCreateWoResponse(CreateWoResponse value) {
        return new JAXBElement<CreateWoResponse>(_CreateWoResponse_QNAME, CreateWoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListMaterialDTOByAction")
    public JAXBElement<GetListMaterialDTOByAction> createGetListMaterialDTOByAction(GetListMaterialDTOByAction value) {
        return new JAXBElement<GetListMaterialDTOByAction>(_GetListMaterialDTOByAction_QNAME, GetListMaterialDTOByAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getCountWOByUsers")
    public JAXBElement<GetCountWOByUsers> createGetCountWOByUsers(GetCountWOByUsers value) {
        return new JAXBElement<GetCountWOByUsers>(_GetCountWOByUsers_QNAME, GetCountWOByUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "confirmNotCreateAlarm")
    public JAXBElement<ConfirmNotCreateAlarm> createConfirmNotCreateAlarm(ConfirmNotCreateAlarm value) {
        return new JAXBElement<ConfirmNotCreateAlarm>(_ConfirmNotCreateAlarm_QNAME, ConfirmNotCreateAlarm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getObjKeyValueFromFile")
    public JAXBElement<GetObjKeyValueFromFile> createGetObjKeyValueFromFile(GetObjKeyValueFromFile value) {
        return new JAXBElement<GetObjKeyValueFromFile>(_GetObjKeyValueFromFile_QNAME, GetObjKeyValueFromFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWOByUsersResponse")
    public JAXBElement<GetListWOByUsersResponse> createGetListWOByUsersResponse(GetListWOByUsersResponse value) {
        return new JAXBElement<GetListWOByUsersResponse>(_GetListWOByUsersResponse_QNAME, GetListWOByUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListUserByUnitCodeResponse")
    public JAXBElement<GetListUserByUnitCodeResponse> createGetListUserByUnitCodeResponse(GetListUserByUnitCodeResponse value) {
        return new JAXBElement<GetListUserByUnitCodeResponse>(_GetListUserByUnitCodeResponse_QNAME, GetListUserByUnitCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWOPostInspectionResponse")
    public JAXBElement<GetListWOPostInspectionResponse> createGetListWOPostInspectionResponse(GetListWOPostInspectionResponse value) {
        return new JAXBElement<GetListWOPostInspectionResponse>(_GetListWOPostInspectionResponse_QNAME, GetListWOPostInspectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateWOPostInspection")
    public JAXBElement<UpdateWOPostInspection> createUpdateWOPostInspection(UpdateWOPostInspection value) {
        return new JAXBElement<UpdateWOPostInspection>(_UpdateWOPostInspection_QNAME, UpdateWOPostInspection.class, null, value);
    }

    /**
     * Element WoTypeService, declared type WoTypeServiceDTO.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "WoTypeService")
    public JAXBElement<WoTypeServiceDTO> createWoTypeService(WoTypeServiceDTO value) {
        return new JAXBElement<WoTypeServiceDTO>(_WoTypeService_QNAME, WoTypeServiceDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWoMerchandiseResponse")
    public JAXBElement<GetListWoMerchandiseResponse> createGetListWoMerchandiseResponse(GetListWoMerchandiseResponse value) {
        return new JAXBElement<GetListWoMerchandiseResponse>(_GetListWoMerchandiseResponse_QNAME, GetListWoMerchandiseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "findWoByIdResponse")
    public JAXBElement<FindWoByIdResponse> createFindWoByIdResponse(FindWoByIdResponse value) {
        return new JAXBElement<FindWoByIdResponse>(_FindWoByIdResponse_QNAME, FindWoByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListMaterial")
    public JAXBElement<GetListMaterial> createGetListMaterial(GetListMaterial value) {
        return new JAXBElement<GetListMaterial>(_GetListMaterial_QNAME, GetListMaterial.class, null, value);
    }

    /**
     * Wrapper for updatePendingWo, an imported type. The response name is in
     * _UpdatePendingWoResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updatePendingWo")
    public JAXBElement<UpdatePendingWo> createUpdatePendingWo(UpdatePendingWo value) {
        return new JAXBElement<UpdatePendingWo>(_UpdatePendingWo_QNAME, UpdatePendingWo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListFtByUserResponse")
    public JAXBElement<GetListFtByUserResponse> createGetListFtByUserResponse(GetListFtByUserResponse value) {
        return new JAXBElement<GetListFtByUserResponse>(_GetListFtByUserResponse_QNAME, GetListFtByUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertCfgWoTickHelpResponse")
    public JAXBElement<InsertCfgWoTickHelpResponse> createInsertCfgWoTickHelpResponse(InsertCfgWoTickHelpResponse value) {
        return new JAXBElement<InsertCfgWoTickHelpResponse>(_InsertCfgWoTickHelpResponse_QNAME, InsertCfgWoTickHelpResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "rejectWoResponse")
    public JAXBElement<RejectWoResponse> createRejectWoResponse(RejectWoResponse value) {
        return new JAXBElement<RejectWoResponse>(_RejectWoResponse_QNAME, RejectWoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCompCause3Level")
    public JAXBElement<GetListCompCause3Level> createGetListCompCause3Level(GetListCompCause3Level value) {
        return new JAXBElement<GetListCompCause3Level>(_GetListCompCause3Level_QNAME, GetListCompCause3Level.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "dispatchWoResponse")
    public JAXBElement<DispatchWoResponse> createDispatchWoResponse(DispatchWoResponse value) {
        return new JAXBElement<DispatchWoResponse>(_DispatchWoResponse_QNAME, DispatchWoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListDataByWoIdResponse")
    public JAXBElement<GetListDataByWoIdResponse> createGetListDataByWoIdResponse(GetListDataByWoIdResponse value) {
        return new JAXBElement<GetListDataByWoIdResponse>(_GetListDataByWoIdResponse_QNAME, GetListDataByWoIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertWOPostInspectionFromVsmartResponse")
    public JAXBElement<InsertWOPostInspectionFromVsmartResponse> createInsertWOPostInspectionFromVsmartResponse(InsertWOPostInspectionFromVsmartResponse value) {
        return new JAXBElement<InsertWOPostInspectionFromVsmartResponse>(_InsertWOPostInspectionFromVsmartResponse_QNAME, InsertWOPostInspectionFromVsmartResponse.class, null, value);
    }

    /**
     * aprovePXKResponse, spelled as in its constant. Annotation and constant agree, which is the
     * condition JAXB relies on.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "aprovePXKResponse")
    public JAXBElement<AprovePXKResponse> createAprovePXKResponse(AprovePXKResponse value) {
        return new JAXBElement<AprovePXKResponse>(_AprovePXKResponse_QNAME, AprovePXKResponse.class, null, value);
    }

    /**
     * Element WoMaterialDeducte, declared type WoMaterialDeducteDTO.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "WoMaterialDeducte")
    public JAXBElement<WoMaterialDeducteDTO> createWoMaterialDeducte(WoMaterialDeducteDTO value) {
        return new JAXBElement<WoMaterialDeducteDTO>(_WoMaterialDeducte_QNAME, WoMaterialDeducteDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertListWoChecklistDetailResponse")
    public JAXBElement<InsertListWoChecklistDetailResponse> createInsertListWoChecklistDetailResponse(InsertListWoChecklistDetailResponse value) {
        return new JAXBElement<InsertListWoChecklistDetailResponse>(_InsertListWoChecklistDetailResponse_QNAME, InsertListWoChecklistDetailResponse.class, null, value);
    }

    /**
     * Wrapper for getFileFromWo, an imported type. The ObjFile bean built above has no element and
     * is not this type.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getFileFromWo")
    public JAXBElement<GetFileFromWo> createGetFileFromWo(GetFileFromWo value) {
        return new JAXBElement<GetFileFromWo>(_GetFileFromWo_QNAME, GetFileFromWo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "checkRequiredStationResponse")
    public JAXBElement<CheckRequiredStationResponse> createCheckRequiredStationResponse(CheckRequiredStationResponse value) {
        return new JAXBElement<CheckRequiredStationResponse>(_CheckRequiredStationResponse_QNAME, CheckRequiredStationResponse.class, null, value);
    }

    /**
     * Wrapper for checkInfraForComplete, an imported type. Its response wrapper is
     * createCheckInfraForCompleteResponse.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "checkInfraForComplete")
    public JAXBElement<CheckInfraForComplete> createCheckInfraForComplete(CheckInfraForComplete value) {
        return new JAXBElement<CheckInfraForComplete>(_CheckInfraForComplete_QNAME, CheckInfraForComplete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "loadWoPostInspectionChecklistResponse")
    public JAXBElement<LoadWoPostInspectionChecklistResponse> createLoadWoPostInspectionChecklistResponse(LoadWoPostInspectionChecklistResponse value) {
        return new JAXBElement<LoadWoPostInspectionChecklistResponse>(_LoadWoPostInspectionChecklistResponse_QNAME, LoadWoPostInspectionChecklistResponse.class, null, value);
    }

    /**
     * Element WoMerchandise, declared type WoMerchandiseDTO.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "WoMerchandise")
    public JAXBElement<WoMerchandiseDTO> createWoMerchandise(WoMerchandiseDTO value) {
        return new JAXBElement<WoMerchandiseDTO>(_WoMerchandise_QNAME, WoMerchandiseDTO.class, null, value);
    }

    /**
     * Element WoKTTSInfo, declared type WoKTTSInfoDTO.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "WoKTTSInfo")
    public JAXBElement<WoKTTSInfoDTO> createWoKTTSInfo(WoKTTSInfoDTO value) {
        return new JAXBElement<WoKTTSInfoDTO>(_WoKTTSInfo_QNAME, WoKTTSInfoDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateWOPostInspectionFromVsmartResponse")
    public JAXBElement<UpdateWOPostInspectionFromVsmartResponse> createUpdateWOPostInspectionFromVsmartResponse(UpdateWOPostInspectionFromVsmartResponse value) {
        return new JAXBElement<UpdateWOPostInspectionFromVsmartResponse>(_UpdateWOPostInspectionFromVsmartResponse_QNAME, UpdateWOPostInspectionFromVsmartResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListDataByWoId")
    public JAXBElement<GetListDataByWoId> createGetListDataByWoId(GetListDataByWoId value) {
        return new JAXBElement<GetListDataByWoId>(_GetListDataByWoId_QNAME, GetListDataByWoId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getCountWoForVSmart")
    public JAXBElement<GetCountWoForVSmart> createGetCountWoForVSmart(GetCountWoForVSmart value) {
        return new JAXBElement<GetCountWoForVSmart>(_GetCountWoForVSmart_QNAME, GetCountWoForVSmart.class, null, value);
    }

    /**
     * Request wrapper for onSearchCount, an imported type that is kept apart from onSearch by its
     * element name.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "onSearchCount")
    public JAXBElement<OnSearchCount> createOnSearchCount(OnSearchCount value) {
        return new JAXBElement<OnSearchCount>(_OnSearchCount_QNAME, OnSearchCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "checkUpdateSupportWOResponse")
    public JAXBElement<CheckUpdateSupportWOResponse> createCheckUpdateSupportWOResponse(CheckUpdateSupportWOResponse value) {
        return new JAXBElement<CheckUpdateSupportWOResponse>(_CheckUpdateSupportWOResponse_QNAME, CheckUpdateSupportWOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "acceptWo")
    public JAXBElement<AcceptWo> createAcceptWo(AcceptWo value) {
        return new JAXBElement<AcceptWo>(_AcceptWo_QNAME, AcceptWo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWoChecklistDetailByWoIdResponse")
    public JAXBElement<GetListWoChecklistDetailByWoIdResponse> createGetListWoChecklistDetailByWoIdResponse(GetListWoChecklistDetailByWoIdResponse value) {
        return new JAXBElement<GetListWoChecklistDetailByWoIdResponse>(_GetListWoChecklistDetailByWoIdResponse_QNAME, GetListWoChecklistDetailByWoIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "pendingWoForVsmartResponse")
    public JAXBElement<PendingWoForVsmartResponse> createPendingWoForVsmartResponse(PendingWoForVsmartResponse value) {
        return new JAXBElement<PendingWoForVsmartResponse>(_PendingWoForVsmartResponse_QNAME, PendingWoForVsmartResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateStatusResponse")
    public JAXBElement<UpdateStatusResponse> createUpdateStatusResponse(UpdateStatusResponse value) {
        return new JAXBElement<UpdateStatusResponse>(_UpdateStatusResponse_QNAME, UpdateStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getLstSupportCase")
    public JAXBElement<GetLstSupportCase> createGetLstSupportCase(GetLstSupportCase value) {
        return new JAXBElement<GetLstSupportCase>(_GetLstSupportCase_QNAME, GetLstSupportCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateCfgWoTickHelpVsmartResponse")
    public JAXBElement<UpdateCfgWoTickHelpVsmartResponse> createUpdateCfgWoTickHelpVsmartResponse(UpdateCfgWoTickHelpVsmartResponse value) {
        return new JAXBElement<UpdateCfgWoTickHelpVsmartResponse>(_UpdateCfgWoTickHelpVsmartResponse_QNAME, UpdateCfgWoTickHelpVsmartResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateWOPostInspectionResponse")
    public JAXBElement<UpdateWOPostInspectionResponse> createUpdateWOPostInspectionResponse(UpdateWOPostInspectionResponse value) {
        return new JAXBElement<UpdateWOPostInspectionResponse>(_UpdateWOPostInspectionResponse_QNAME, UpdateWOPostInspectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertListWoChecklistDetail")
    public JAXBElement<InsertListWoChecklistDetail> createInsertListWoChecklistDetail(InsertListWoChecklistDetail value) {
        return new JAXBElement<InsertListWoChecklistDetail>(_InsertListWoChecklistDetail_QNAME, InsertListWoChecklistDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getFileFromWoResponse")
    public JAXBElement<GetFileFromWoResponse> createGetFileFromWoResponse(GetFileFromWoResponse value) {
        return new JAXBElement<GetFileFromWoResponse>(_GetFileFromWoResponse_QNAME, GetFileFromWoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCdByLocationResponse")
    public JAXBElement<GetListCdByLocationResponse> createGetListCdByLocationResponse(GetListCdByLocationResponse value) {
        return new JAXBElement<GetListCdByLocationResponse>(_GetListCdByLocationResponse_QNAME, GetListCdByLocationResponse.class, null, value);
    }

    /**
     * Wrapper for cancelReqBccs, whose bare bean comes from createCancelReqBccs().
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "cancelReqBccs")
    public JAXBElement<CancelReqBccs> createCancelReqBccs(CancelReqBccs value) {
        return new JAXBElement<CancelReqBccs>(_CancelReqBccs_QNAME, CancelReqBccs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "createListWo")
    public JAXBElement<CreateListWo> createCreateListWo(CreateListWo value) {
        return new JAXBElement<CreateListWo>(_CreateListWo_QNAME, CreateListWo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListExistedWoPostInspection")
    public JAXBElement<GetListExistedWoPostInspection> createGetListExistedWoPostInspection(GetListExistedWoPostInspection value) {
        return new JAXBElement<GetListExistedWoPostInspection>(_GetListExistedWoPostInspection_QNAME, GetListExistedWoPostInspection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateTechnicalCluesResponse")
    public JAXBElement<UpdateTechnicalCluesResponse> createUpdateTechnicalCluesResponse(UpdateTechnicalCluesResponse value) {
        return new JAXBElement<UpdateTechnicalCluesResponse>(_UpdateTechnicalCluesResponse_QNAME, UpdateTechnicalCluesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getDataTestServiceResponse")
    public JAXBElement<GetDataTestServiceResponse> createGetDataTestServiceResponse(GetDataTestServiceResponse value) {
        return new JAXBElement<GetDataTestServiceResponse>(_GetDataTestServiceResponse_QNAME, GetDataTestServiceResponse.class, null, value);
    }

    /**
     * Request wrapper for onSearch, an imported type. Its response is wrapped by
     * createOnSearchResponse.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "onSearch")
    public JAXBElement<OnSearch> createOnSearch(OnSearch value) {
        return new JAXBElement<OnSearch>(_OnSearch_QNAME, OnSearch.class, null, value);
    }

    /**
     * Element Users, declared type UsersDTO. This overload and the no-argument createUsers() share
     * a name but not a type: one wraps UsersDTO and the other returns Users.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "Users")
    public JAXBElement<UsersDTO> createUsers(UsersDTO value) {
        return new JAXBElement<UsersDTO>(_Users_QNAME, UsersDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateMopInfoResponse")
    public JAXBElement<UpdateMopInfoResponse> createUpdateMopInfoResponse(UpdateMopInfoResponse value) {
        return new JAXBElement<UpdateMopInfoResponse>(_UpdateMopInfoResponse_QNAME, UpdateMopInfoResponse.class, null, value);
    }

    /**
     * Wrapper for insertWoWorklog, an imported type. WoWorklogDTO, built by createWoWorklogDTO(),
     * has no element here.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertWoWorklog")
    public JAXBElement<InsertWoWorklog> createInsertWoWorklog(InsertWoWorklog value) {
        return new JAXBElement<InsertWoWorklog>(_InsertWoWorklog_QNAME, InsertWoWorklog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getWOSummaryInfobyUser2")
    public JAXBElement<GetWOSummaryInfobyUser2> createGetWOSummaryInfobyUser2(GetWOSummaryInfobyUser2 value) {
        return new JAXBElement<GetWOSummaryInfobyUser2>(_GetWOSummaryInfobyUser2_QNAME, GetWOSummaryInfobyUser2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCdInfo")
    public JAXBElement<GetListCdInfo> createGetListCdInfo(GetListCdInfo value) {
        return new JAXBElement<GetListCdInfo>(_GetListCdInfo_QNAME, GetListCdInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getUserInfoResponse")
    public JAXBElement<GetUserInfoResponse> createGetUserInfoResponse(GetUserInfoResponse value) {
        return new JAXBElement<GetUserInfoResponse>(_GetUserInfoResponse_QNAME, GetUserInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListMaterialDTOByActionResponse")
    public JAXBElement<GetListMaterialDTOByActionResponse> createGetListMaterialDTOByActionResponse(GetListMaterialDTOByActionResponse value) {
        return new JAXBElement<GetListMaterialDTOByActionResponse>(_GetListMaterialDTOByActionResponse_QNAME, GetListMaterialDTOByActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCompCause3LevelResponse")
    public JAXBElement<GetListCompCause3LevelResponse> createGetListCompCause3LevelResponse(GetListCompCause3LevelResponse value) {
        return new JAXBElement<GetListCompCause3LevelResponse>(_GetListCompCause3LevelResponse_QNAME, GetListCompCause3LevelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCdGroupResponse")
    public JAXBElement<GetListCdGroupResponse> createGetListCdGroupResponse(GetListCdGroupResponse value) {
        return new JAXBElement<GetListCdGroupResponse>(_GetListCdGroupResponse_QNAME, GetListCdGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "onSearchResponse")
    public JAXBElement<OnSearchResponse> createOnSearchResponse(OnSearchResponse value) {
        return new JAXBElement<OnSearchResponse>(_OnSearchResponse_QNAME, OnSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getWOSummaryInfobyUserResponse")
    public JAXBElement<GetWOSummaryInfobyUserResponse> createGetWOSummaryInfobyUserResponse(GetWOSummaryInfobyUserResponse value) {
        return new JAXBElement<GetWOSummaryInfobyUserResponse>(_GetWOSummaryInfobyUserResponse_QNAME, GetWOSummaryInfobyUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "deleteListWoPostInspectionResponse")
    public JAXBElement<DeleteListWoPostInspectionResponse> createDeleteListWoPostInspectionResponse(DeleteListWoPostInspectionResponse value) {
        return new JAXBElement<DeleteListWoPostInspectionResponse>(_DeleteListWoPostInspectionResponse_QNAME, DeleteListWoPostInspectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "actionUpdateIsSupportWOResponse")
    public JAXBElement<ActionUpdateIsSupportWOResponse> createActionUpdateIsSupportWOResponse(ActionUpdateIsSupportWOResponse value) {
        return new JAXBElement<ActionUpdateIsSupportWOResponse>(_ActionUpdateIsSupportWOResponse_QNAME, ActionUpdateIsSupportWOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCdGroupByDTO")
    public JAXBElement<GetListCdGroupByDTO> createGetListCdGroupByDTO(GetListCdGroupByDTO value) {
        return new JAXBElement<GetListCdGroupByDTO>(_GetListCdGroupByDTO_QNAME, GetListCdGroupByDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "deleteListWoPostInspection")
    public JAXBElement<DeleteListWoPostInspection> createDeleteListWoPostInspection(DeleteListWoPostInspection value) {
        return new JAXBElement<DeleteListWoPostInspection>(_DeleteListWoPostInspection_QNAME, DeleteListWoPostInspection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertWoKTTSResponse")
    public JAXBElement<InsertWoKTTSResponse> createInsertWoKTTSResponse(InsertWoKTTSResponse value) {
        return new JAXBElement<InsertWoKTTSResponse>(_InsertWoKTTSResponse_QNAME, InsertWoKTTSResponse.class, null, value);
    }

    /**
     * Element MaterialCodien, declared type MaterialCodienDTO.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "MaterialCodien")
    public JAXBElement<MaterialCodienDTO> createMaterialCodien(MaterialCodienDTO value) {
        return new JAXBElement<MaterialCodienDTO>(_MaterialCodien_QNAME, MaterialCodienDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListExistedWoPostInspectionResponse")
    public JAXBElement<GetListExistedWoPostInspectionResponse> createGetListExistedWoPostInspectionResponse(GetListExistedWoPostInspectionResponse value) {
        return new JAXBElement<GetListExistedWoPostInspectionResponse>(_GetListExistedWoPostInspectionResponse_QNAME, GetListExistedWoPostInspectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWoMerchandise")
    public JAXBElement<GetListWoMerchandise> createGetListWoMerchandise(GetListWoMerchandise value) {
        return new JAXBElement<GetListWoMerchandise>(_GetListWoMerchandise_QNAME, GetListWoMerchandise.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateWOPostInspectionFromVsmart")
    public JAXBElement<UpdateWOPostInspectionFromVsmart> createUpdateWOPostInspectionFromVsmart(UpdateWOPostInspectionFromVsmart value) {
        return new JAXBElement<UpdateWOPostInspectionFromVsmart>(_UpdateWOPostInspectionFromVsmart_QNAME, UpdateWOPostInspectionFromVsmart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "pendingWoForVsmart")
    public JAXBElement<PendingWoForVsmart> createPendingWoForVsmart(PendingWoForVsmart value) {
        return new JAXBElement<PendingWoForVsmart>(_PendingWoForVsmart_QNAME, PendingWoForVsmart.class, null, value);
    }

    /**
     * Response wrapper for getSequenseWo, using the spelling fixed in its constant.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getSequenseWoResponse")
    public JAXBElement<GetSequenseWoResponse> createGetSequenseWoResponse(GetSequenseWoResponse value) {
        return new JAXBElement<GetSequenseWoResponse>(_GetSequenseWoResponse_QNAME, GetSequenseWoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getCountWOByUsersResponse")
    public JAXBElement<GetCountWOByUsersResponse> createGetCountWOByUsersResponse(GetCountWOByUsersResponse value) {
        return new JAXBElement<GetCountWOByUsersResponse>(_GetCountWOByUsersResponse_QNAME, GetCountWOByUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "aprovePXK")
    public JAXBElement<AprovePXK> createAprovePXK(AprovePXK value) {
        return new JAXBElement<AprovePXK>(_AprovePXK_QNAME, AprovePXK.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "rejectWo")
    public JAXBElement<RejectWo> createRejectWo(RejectWo value) {
        return new JAXBElement<RejectWo>(_RejectWo_QNAME, RejectWo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getCountWoForVSmartResponse")
    public JAXBElement<GetCountWoForVSmartResponse> createGetCountWoForVSmartResponse(GetCountWoForVSmartResponse value) {
        return new JAXBElement<GetCountWoForVSmartResponse>(_GetCountWoForVSmartResponse_QNAME, GetCountWoForVSmartResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getLstSupportCaseResponse")
    public JAXBElement<GetLstSupportCaseResponse> createGetLstSupportCaseResponse(GetLstSupportCaseResponse value) {
        return new JAXBElement<GetLstSupportCaseResponse>(_GetLstSupportCaseResponse_QNAME, GetLstSupportCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getKpiCompleteResponse")
    public JAXBElement<GetKpiCompleteResponse> createGetKpiCompleteResponse(GetKpiCompleteResponse value) {
        return new JAXBElement<GetKpiCompleteResponse>(_GetKpiCompleteResponse_QNAME, GetKpiCompleteResponse.class, null, value);
    }

    /**
     * Request wrapper for getSequenseWo. Its bare bean comes from createGetSequenseWo().
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getSequenseWo")
    public JAXBElement<GetSequenseWo> createGetSequenseWo(GetSequenseWo value) {
        return new JAXBElement<GetSequenseWo>(_GetSequenseWo_QNAME, GetSequenseWo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListCdInfoResponse")
    public JAXBElement<GetListCdInfoResponse> createGetListCdInfoResponse(GetListCdInfoResponse value) {
        return new JAXBElement<GetListCdInfoResponse>(_GetListCdInfoResponse_QNAME, GetListCdInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getCountListFtByUserResponse")
    public JAXBElement<GetCountListFtByUserResponse> createGetCountListFtByUserResponse(GetCountListFtByUserResponse value) {
        return new JAXBElement<GetCountListFtByUserResponse>(_GetCountListFtByUserResponse_QNAME, GetCountListFtByUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getUserInfo")
    public JAXBElement<GetUserInfo> createGetUserInfo(GetUserInfo value) {
        return new JAXBElement<GetUserInfo>(_GetUserInfo_QNAME, GetUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "checkDeviceCodeOfWo")
    public JAXBElement<CheckDeviceCodeOfWo> createCheckDeviceCodeOfWo(CheckDeviceCodeOfWo value) {
        return new JAXBElement<CheckDeviceCodeOfWo>(_CheckDeviceCodeOfWo_QNAME, CheckDeviceCodeOfWo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateCfgWoTickHelpVsmart")
    public JAXBElement<UpdateCfgWoTickHelpVsmart> createUpdateCfgWoTickHelpVsmart(UpdateCfgWoTickHelpVsmart value) {
        return new JAXBElement<UpdateCfgWoTickHelpVsmart>(_UpdateCfgWoTickHelpVsmart_QNAME, UpdateCfgWoTickHelpVsmart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "checkInfraForCompleteResponse")
    public JAXBElement<CheckInfraForCompleteResponse> createCheckInfraForCompleteResponse(CheckInfraForCompleteResponse value) {
        return new JAXBElement<CheckInfraForCompleteResponse>(_CheckInfraForCompleteResponse_QNAME, CheckInfraForCompleteResponse.class, null, value);
    }

    /**
     * Request wrapper for getKpiComplete. The response wrapper, createGetKpiCompleteResponse,
     * comes earlier in this block.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getKpiComplete")
    public JAXBElement<GetKpiComplete> createGetKpiComplete(GetKpiComplete value) {
        return new JAXBElement<GetKpiComplete>(_GetKpiComplete_QNAME, GetKpiComplete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWoChecklistDetailByWoId")
    public JAXBElement<GetListWoChecklistDetailByWoId> createGetListWoChecklistDetailByWoId(GetListWoChecklistDetailByWoId value) {
        return new JAXBElement<GetListWoChecklistDetailByWoId>(_GetListWoChecklistDetailByWoId_QNAME, GetListWoChecklistDetailByWoId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "countWOByFT")
    public JAXBElement<CountWOByFT> createCountWOByFT(CountWOByFT value) {
        return new JAXBElement<CountWOByFT>(_CountWOByFT_QNAME, CountWOByFT.class, null, value);
    }

    /**
     * getListFtByUser binds an imported type, while the similarly named getCountListFtByUser binds
     * a type from this package. The shared stem does not connect them.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListFtByUser")
    public JAXBElement<GetListFtByUser> createGetListFtByUser(GetListFtByUser value) {
        return new JAXBElement<GetListFtByUser>(_GetListFtByUser_QNAME, GetListFtByUser.class, null, value);
    }

    /**
     * Element resultDTO, with a lower-case first letter. Overloads the no-argument
     * createResultDTO().
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "resultDTO")
    public JAXBElement<ResultDTO> createResultDTO(ResultDTO value) {
        return new JAXBElement<ResultDTO>(_ResultDTO_QNAME, ResultDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getListWOAndAccount")
    public JAXBElement<GetListWOAndAccount> createGetListWOAndAccount(GetListWOAndAccount value) {
        return new JAXBElement<GetListWOAndAccount>(_GetListWOAndAccount_QNAME, GetListWOAndAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "acceptWoResponse")
    public JAXBElement<AcceptWoResponse> createAcceptWoResponse(AcceptWoResponse value) {
        return new JAXBElement<AcceptWoResponse>(_AcceptWoResponse_QNAME, AcceptWoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getIsCheckQrCodeResponse")
    public JAXBElement<GetIsCheckQrCodeResponse> createGetIsCheckQrCodeResponse(GetIsCheckQrCodeResponse value) {
        return new JAXBElement<GetIsCheckQrCodeResponse>(_GetIsCheckQrCodeResponse_QNAME, GetIsCheckQrCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "actionUpdateIsSupportWO")
    public JAXBElement<ActionUpdateIsSupportWO> createActionUpdateIsSupportWO(ActionUpdateIsSupportWO value) {
        return new JAXBElement<ActionUpdateIsSupportWO>(_ActionUpdateIsSupportWO_QNAME, ActionUpdateIsSupportWO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "getScriptIdResponse")
    public JAXBElement<GetScriptIdResponse> createGetScriptIdResponse(GetScriptIdResponse value) {
        return new JAXBElement<GetScriptIdResponse>(_GetScriptIdResponse_QNAME, GetScriptIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "insertWOPostInspection")
    public JAXBElement<InsertWOPostInspection> createInsertWOPostInspection(InsertWOPostInspection value) {
        return new JAXBElement<InsertWOPostInspection>(_InsertWOPostInspection_QNAME, InsertWOPostInspection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "updateTechnicalClues")
    public JAXBElement<UpdateTechnicalClues> createUpdateTechnicalClues(UpdateTechnicalClues value) {
        return new JAXBElement<UpdateTechnicalClues>(_UpdateTechnicalClues_QNAME, UpdateTechnicalClues.class, null, value);
    }

    /**
     * Last wrapper: the approveWoVsmart request, paired with createApproveWoVsmartResponse near
     * the top of this block.
     */
    @XmlElementDecl(namespace = "http://wfm.jalrolix.vn", name = "approveWoVsmart")
    public JAXBElement<ApproveWoVsmart> createApproveWoVsmart(ApproveWoVsmart value) {
        return new JAXBElement<ApproveWoVsmart>(_ApproveWoVsmart_QNAME, ApproveWoVsmart.class, null, value);
    }

}
