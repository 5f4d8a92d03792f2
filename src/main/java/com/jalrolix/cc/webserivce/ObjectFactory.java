/*
 * Maps XML element names onto Java bean types and builds those beans for callers. The names come
 * in pairs, such as an operation name and the same name with a Response suffix. Each element name
 * is held once as a QName constant in the shared service namespace. A plain factory method returns
 * a new empty bean, and an overloaded method of the same name takes a filled bean and wraps it in
 * a JAXBElement that carries the matching QName. JAXB reads the class through its registry
 * annotation and the element declarations on the wrapping methods, so a JAXBContext built for this
 * package learns which bean belongs to which element. The class holds no mutable state, so its
 * methods can be called in any order.
 */
package com.jalrolix.cc.webserivce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry. When a JAXBContext is created for this package or this
 * class, JAXB scans the XmlElementDecl methods below to learn the global element declarations.
 * Without this annotation the context would not know those element names, and unmarshalling a
 * document whose root is one of them would end in an unexpected-element error instead of a bean.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each constant joins the shared service namespace with one element local name. The same pair
	 * appears again in the XmlElementDecl annotation of the matching wrapping method, and the two
	 * must stay identical so that a bean marshalled through the method reads back as the same
	 * type. The constants are private, so outside code reaches an element name only through
	 * getName() on a returned JAXBElement.
	 */
	private static final QName _GetParentByCompCauseIdResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getParentByCompCauseIdResponse");
	/**
	 * Local names start with a lowercase letter, while the bean classes start with an uppercase
	 * one. The link between insAssignManagement and InsAssignManagement comes only from this
	 * constant and the annotation on its wrapper.
	 */
	private static final QName _InsAssignManagement_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"insAssignManagement");
	/**
	 * A Response-suffixed name pairs with its request name only by naming. Nothing in this class
	 * ties a request element to its response, so the caller must choose the matching pair itself.
	 */
	private static final QName _InsAssignManagementResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"insAssignManagementResponse");
	private static final QName _GetCauseExistParentByChildResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCauseExistParentByChildResponse");
	private static final QName _CheckLevelCompCause_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"checkLevelCompCause");
	private static final QName _GetListCompCauseByGroupIdResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListCompCauseByGroupIdResponse");
	private static final QName _GetCompCauseSerTypeMapResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCompCauseSerTypeMapResponse");
	private static final QName _GetAllCompCauseByListGroupId_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getAllCompCauseByListGroupId");
	private static final QName _GetListCompCauseResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListCompCauseResponse");
	private static final QName _GetListTroubleClosed_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListTroubleClosed");
	private static final QName _GetListUserExecuteComplains_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListUserExecuteComplains");
	private static final QName _GetListCompGroupByParentGroupId_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListCompGroupByParentGroupId");
	private static final QName _GetListCompCauseByParentIdResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListCompCauseByParentIdResponse");
	private static final QName _CheckLevelCompCauseResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"checkLevelCompCauseResponse");
	private static final QName _GetListSolutionResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListSolutionResponse");
	private static final QName _UpdateCompProcessingResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"updateCompProcessingResponse");
	/**
	 * Same shape as the other constants, written on one line. XML matches local names
	 * case-sensitively, so getEmployee and GetEmployee would be two different elements.
	 */
	private static final QName _GetEmployee_QNAME = new QName("http://webserivce.cc.jalrolix.com/", "getEmployee");
	private static final QName _GetFullCompCauseResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getFullCompCauseResponse");
	private static final QName _GetListParentGroupResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListParentGroupResponse");
	/**
	 * The arguments are split across lines only for width. The namespace comes first and the local
	 * name second, which is the order QName(String, String) expects.
	 */
	private static final QName _GetListCompCauseByListGroupIdResponse_QNAME = new QName(
			"http://webserivce.cc.jalrolix.com/", "getListCompCauseByListGroupIdResponse");
	private static final QName _GetListCompCauseByGroupId_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListCompCauseByGroupId");
	private static final QName _GetEmployeeResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getEmployeeResponse");
	private static final QName _GetParentByCompCauseId_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getParentByCompCauseId");
	private static final QName _GetCompCauseSerTypeMap_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCompCauseSerTypeMap");
	private static final QName _GetListUserExecuteComplainsResponse_QNAME = new QName(
			"http://webserivce.cc.jalrolix.com/", "getListUserExecuteComplainsResponse");
	private static final QName _GetListCompCauseByListGroupId_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListCompCauseByListGroupId");
	/**
	 * The string is used verbatim as the XML local name. Renaming the Java field is harmless, but
	 * changing the string changes the element on the wire, and documents that use the old name
	 * stop matching.
	 */
	private static final QName _GetAllCauseErrorExpire_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getAllCauseErrorExpire");
	private static final QName _GetListTroubleClosedResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListTroubleClosedResponse");
	private static final QName _ReportSystemErrorResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"reportSystemErrorResponse");
	private static final QName _CompleteComplain_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"completeComplain");
	private static final QName _ReportSystemError_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"reportSystemError");
	private static final QName _GetCauseExistErrorResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCauseExistErrorResponse");
	private static final QName _GetCompGroupCauseMapResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCompGroupCauseMapResponse");
	private static final QName _GetListCompCauseByParentId_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListCompCauseByParentId");
	private static final QName _GetCauseExistError_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCauseExistError");
	private static final QName _UpdateComplainCauseExistError_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"updateComplainCauseExistError");
	private static final QName _UpdateComplainPendingResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"updateComplainPendingResponse");
	private static final QName _CompleteComplainResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"completeComplainResponse");
	private static final QName _GetAllCauseErrorExpireResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getAllCauseErrorExpireResponse");
	private static final QName _GetListCompGroupByParentGroupIdResponse_QNAME = new QName(
			"http://webserivce.cc.jalrolix.com/", "getListCompGroupByParentGroupIdResponse");
	private static final QName _GetCauseExistLevelResponse_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCauseExistLevelResponse");
	private static final QName _UpdateComplainCauseExistErrorResponse_QNAME = new QName(
			"http://webserivce.cc.jalrolix.com/", "updateComplainCauseExistErrorResponse");
	private static final QName _GetCompGroupCauseMap_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCompGroupCauseMap");
	private static final QName _GetListParentGroup_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListParentGroup");
	private static final QName _GetListCompCause_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListCompCause");
	private static final QName _UpdateComplainPending_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"updateComplainPending");
	private static final QName _UpdateCompProcessing_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"updateCompProcessing");
	private static final QName _GetListSolution_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getListSolution");
	private static final QName _GetCauseExistParentByChild_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCauseExistParentByChild");
	private static final QName _GetAllCompCauseByListGroupIdResponse_QNAME = new QName(
			"http://webserivce.cc.jalrolix.com/", "getAllCompCauseByListGroupIdResponse");
	private static final QName _GetCauseExistLevel_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getCauseExistLevel");
	private static final QName _GetFullCompCause_QNAME = new QName("http://webserivce.cc.jalrolix.com/",
			"getFullCompCause");

	/**
	 * The class keeps only static constants, so every instance behaves the same and one instance
	 * can be reused. The public no-argument constructor lets JAXB or callers instantiate the
	 * registry reflectively.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new bean on each call and caches nothing. Two calls therefore give two independent
	 * objects that the caller fills and owns.
	 */
	public UpdateComplainCauseExistErrorResponse createUpdateComplainCauseExistErrorResponse() {
		return new UpdateComplainCauseExistErrorResponse();
	}

	public GetCauseExistLevelResponse createGetCauseExistLevelResponse() {
		return new GetCauseExistLevelResponse();
	}

	/**
	 * Each no-argument creator shares its name with a one-argument wrapper further down. Java
	 * chooses between them by argument count: the empty call yields a bare bean, and passing a
	 * bean yields a JAXBElement.
	 */
	public GetCompGroupCauseMap createGetCompGroupCauseMap() {
		return new GetCompGroupCauseMap();
	}

	public GetListParentGroup createGetListParentGroup() {
		return new GetListParentGroup();
	}

	public GetListCompCauseByListGroupId createGetListCompCauseByListGroupId() {
		return new GetListCompCauseByListGroupId();
	}

	public GetListUserExecuteComplainsResponse createGetListUserExecuteComplainsResponse() {
		return new GetListUserExecuteComplainsResponse();
	}

	public GetCompCauseSerTypeMap createGetCompCauseSerTypeMap() {
		return new GetCompCauseSerTypeMap();
	}

	public GetListCompCauseByParentIdResponse createGetListCompCauseByParentIdResponse() {
		return new GetListCompCauseByParentIdResponse();
	}

	public GetListCompGroupByParentGroupIdResponse createGetListCompGroupByParentGroupIdResponse() {
		return new GetListCompGroupByParentGroupIdResponse();
	}

	public GetParentByCompCauseId createGetParentByCompCauseId() {
		return new GetParentByCompCauseId();
	}

	public GetAllCauseErrorExpireResponse createGetAllCauseErrorExpireResponse() {
		return new GetAllCauseErrorExpireResponse();
	}

	public GetParentByCompCauseIdResponse createGetParentByCompCauseIdResponse() {
		return new GetParentByCompCauseIdResponse();
	}

	/**
	 * ReportSystemError has both a plain creator here and an element declaration further down. The
	 * plain bean carries no element name from this class; the wrapper supplies one.
	 */
	public ReportSystemError createReportSystemError() {
		return new ReportSystemError();
	}

	public GetCauseExistParentByChildResponse createGetCauseExistParentByChildResponse() {
		return new GetCauseExistParentByChildResponse();
	}

	public GetCauseExistErrorResponse createGetCauseExistErrorResponse() {
		return new GetCauseExistErrorResponse();
	}

	public GetCompGroupCauseMapResponse createGetCompGroupCauseMapResponse() {
		return new GetCompGroupCauseMapResponse();
	}

	public GetEmployee createGetEmployee() {
		return new GetEmployee();
	}

	public UpdateComplainPending createUpdateComplainPending() {
		return new UpdateComplainPending();
	}

	public InsAssignManagementResponse createInsAssignManagementResponse() {
		return new InsAssignManagementResponse();
	}

	public GetListCompCause createGetListCompCause() {
		return new GetListCompCause();
	}

	public CheckLevelCompCauseResponse createCheckLevelCompCauseResponse() {
		return new CheckLevelCompCauseResponse();
	}

	public ReportSystemErrorResponse createReportSystemErrorResponse() {
		return new ReportSystemErrorResponse();
	}

	public GetListSolutionResponse createGetListSolutionResponse() {
		return new GetListSolutionResponse();
	}

	public CompleteComplain createCompleteComplain() {
		return new CompleteComplain();
	}

	public UpdateCompProcessingResponse createUpdateCompProcessingResponse() {
		return new UpdateCompProcessingResponse();
	}

	public GetAllCauseErrorExpire createGetAllCauseErrorExpire() {
		return new GetAllCauseErrorExpire();
	}

	/**
	 * The usual path is to create the request bean here, set its fields, then pass it to
	 * createInsAssignManagement(InsAssignManagement) and marshal the result. The fields should be
	 * set before marshalling, because the marshaller reads whatever the bean holds at that moment.
	 */
	public InsAssignManagement createInsAssignManagement() {
		return new InsAssignManagement();
	}

	public GetListTroubleClosedResponse createGetListTroubleClosedResponse() {
		return new GetListTroubleClosedResponse();
	}

	public GetCompCauseSerTypeMapResponse createGetCompCauseSerTypeMapResponse() {
		return new GetCompCauseSerTypeMapResponse();
	}

	public GetAllCompCauseByListGroupId createGetAllCompCauseByListGroupId() {
		return new GetAllCompCauseByListGroupId();
	}

	public GetCauseExistParentByChild createGetCauseExistParentByChild() {
		return new GetCauseExistParentByChild();
	}

	public GetListSolution createGetListSolution() {
		return new GetListSolution();
	}

	public GetListCompCauseByGroupIdResponse createGetListCompCauseByGroupIdResponse() {
		return new GetListCompCauseByGroupIdResponse();
	}

	public UpdateComplainCauseExistError createUpdateComplainCauseExistError() {
		return new UpdateComplainCauseExistError();
	}

	public GetListCompCauseByListGroupIdResponse createGetListCompCauseByListGroupIdResponse() {
		return new GetListCompCauseByListGroupIdResponse();
	}

	public CheckLevelCompCause createCheckLevelCompCause() {
		return new CheckLevelCompCause();
	}

	public GetFullCompCauseResponse createGetFullCompCauseResponse() {
		return new GetFullCompCauseResponse();
	}

	public GetListCompCauseByParentId createGetListCompCauseByParentId() {
		return new GetListCompCauseByParentId();
	}

	public GetCauseExistError createGetCauseExistError() {
		return new GetCauseExistError();
	}

	public UpdateCompProcessing createUpdateCompProcessing() {
		return new UpdateCompProcessing();
	}

	public GetListParentGroupResponse createGetListParentGroupResponse() {
		return new GetListParentGroupResponse();
	}

	public GetCauseExistLevel createGetCauseExistLevel() {
		return new GetCauseExistLevel();
	}

	public GetListCompGroupByParentGroupId createGetListCompGroupByParentGroupId() {
		return new GetListCompGroupByParentGroupId();
	}

	public GetFullCompCause createGetFullCompCause() {
		return new GetFullCompCause();
	}

	public GetEmployeeResponse createGetEmployeeResponse() {
		return new GetEmployeeResponse();
	}

	public CompleteComplainResponse createCompleteComplainResponse() {
		return new CompleteComplainResponse();
	}

	public GetAllCompCauseByListGroupIdResponse createGetAllCompCauseByListGroupIdResponse() {
		return new GetAllCompCauseByListGroupIdResponse();
	}

	public GetListCompCauseByGroupId createGetListCompCauseByGroupId() {
		return new GetListCompCauseByGroupId();
	}

	public GetListCompCauseResponse createGetListCompCauseResponse() {
		return new GetListCompCauseResponse();
	}

	public UpdateComplainPendingResponse createUpdateComplainPendingResponse() {
		return new UpdateComplainPendingResponse();
	}

	public GetListTroubleClosed createGetListTroubleClosed() {
		return new GetListTroubleClosed();
	}

	public GetListUserExecuteComplains createGetListUserExecuteComplains() {
		return new GetListUserExecuteComplains();
	}

	/**
	 * From ObjectInput onward, the creators build types that have no element declaration in this
	 * class. No QName constant or JAXBElement wrapper exists for them here, so this class offers
	 * only these plain methods for them.
	 */
	public ObjectInput createObjectInput() {
		return new ObjectInput();
	}

	public UserExecuteComplain createUserExecuteComplain() {
		return new UserExecuteComplain();
	}

	public CompCause createCompCause() {
		return new CompCause();
	}

	public CompGroup createCompGroup() {
		return new CompGroup();
	}

	public CompCauseSerTypeMap createCompCauseSerTypeMap() {
		return new CompCauseSerTypeMap();
	}

	/**
	 * Response is a plain creator like its neighbours. It is not tied to any of the
	 * Response-suffixed element names above, each of which has its own bean type.
	 */
	public Response createResponse() {
		return new Response();
	}

	public CommonBO createCommonBO() {
		return new CommonBO();
	}

	public TotalAmount createTotalAmount() {
		return new TotalAmount();
	}

	/**
	 * Employee and GetEmployeeResponse are distinct types. This creator builds the plain Employee
	 * bean, while the element named getEmployeeResponse wraps GetEmployeeResponse.
	 */
	public Employee createEmployee() {
		return new Employee();
	}

	public CallHistory createCallHistory() {
		return new CallHistory();
	}

	public CompInputObject createCompInputObject() {
		return new CompInputObject();
	}

	public SubCallHistory createSubCallHistory() {
		return new SubCallHistory();
	}

	public ListTran createListTran() {
		return new ListTran();
	}

	/**
	 * TroubleMap ends the plain creators. The element-declaring wrappers follow and reuse the same
	 * method names with one parameter each.
	 */
	public TroubleMap createTroubleMap() {
		return new TroubleMap();
	}

	/**
	 * Wraps a response bean as a global element. The JAXBElement receives four arguments: the
	 * QName constant, the declared type JAXB uses to choose the mapping, a null scope meaning the
	 * declaration is global rather than local to another type, and the bean itself. For example,
	 * marshalling the result of createGetParentByCompCauseIdResponse(bean) writes an outer
	 * getParentByCompCauseIdResponse element in the service namespace, with the bean's content
	 * inside it.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getParentByCompCauseIdResponse")
	public JAXBElement<GetParentByCompCauseIdResponse> createGetParentByCompCauseIdResponse(
			GetParentByCompCauseIdResponse value) {
		return new JAXBElement<GetParentByCompCauseIdResponse>(_GetParentByCompCauseIdResponse_QNAME,
				GetParentByCompCauseIdResponse.class, null, value);
	}

	/**
	 * JAXB reads the annotation's namespace and name when the context is built, while the QName
	 * constant is what the returned element carries when marshalled. Keeping both equal makes a
	 * marshalled insAssignManagement element unmarshal back into an InsAssignManagement bean.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "insAssignManagement")
	public JAXBElement<InsAssignManagement> createInsAssignManagement(InsAssignManagement value) {
		return new JAXBElement<InsAssignManagement>(_InsAssignManagement_QNAME, InsAssignManagement.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "insAssignManagementResponse")
	public JAXBElement<InsAssignManagementResponse> createInsAssignManagementResponse(InsAssignManagementResponse value) {
		return new JAXBElement<InsAssignManagementResponse>(_InsAssignManagementResponse_QNAME,
				InsAssignManagementResponse.class, null, value);
	}

	/**
	 * A null value is accepted. JAXBElement then reports isNil() as true, and marshalling writes a
	 * getCauseExistParentByChildResponse element marked xsi:nil instead of omitting it.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCauseExistParentByChildResponse")
	public JAXBElement<GetCauseExistParentByChildResponse> createGetCauseExistParentByChildResponse(
			GetCauseExistParentByChildResponse value) {
		return new JAXBElement<GetCauseExistParentByChildResponse>(_GetCauseExistParentByChildResponse_QNAME,
				GetCauseExistParentByChildResponse.class, null, value);
	}

	/**
	 * The declared type is fixed to CheckLevelCompCause. If the value is an instance of a subclass
	 * known to the context, JAXB keeps this element name but adds an xsi:type attribute so that a
	 * reader can recover the subclass.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "checkLevelCompCause")
	public JAXBElement<CheckLevelCompCause> createCheckLevelCompCause(CheckLevelCompCause value) {
		return new JAXBElement<CheckLevelCompCause>(_CheckLevelCompCause_QNAME, CheckLevelCompCause.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompCauseByGroupIdResponse")
	public JAXBElement<GetListCompCauseByGroupIdResponse> createGetListCompCauseByGroupIdResponse(
			GetListCompCauseByGroupIdResponse value) {
		return new JAXBElement<GetListCompCauseByGroupIdResponse>(_GetListCompCauseByGroupIdResponse_QNAME,
				GetListCompCauseByGroupIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCompCauseSerTypeMapResponse")
	public JAXBElement<GetCompCauseSerTypeMapResponse> createGetCompCauseSerTypeMapResponse(
			GetCompCauseSerTypeMapResponse value) {
		return new JAXBElement<GetCompCauseSerTypeMapResponse>(_GetCompCauseSerTypeMapResponse_QNAME,
				GetCompCauseSerTypeMapResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getAllCompCauseByListGroupId")
	public JAXBElement<GetAllCompCauseByListGroupId> createGetAllCompCauseByListGroupId(
			GetAllCompCauseByListGroupId value) {
		return new JAXBElement<GetAllCompCauseByListGroupId>(_GetAllCompCauseByListGroupId_QNAME,
				GetAllCompCauseByListGroupId.class, null, value);
	}

	/**
	 * When a document's root is getListCompCauseResponse, the Unmarshaller returns a JAXBElement.
	 * Its getValue() holds the GetListCompCauseResponse bean, and its getName() equals the
	 * constant used here, so callers can check the name before casting the value.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompCauseResponse")
	public JAXBElement<GetListCompCauseResponse> createGetListCompCauseResponse(GetListCompCauseResponse value) {
		return new JAXBElement<GetListCompCauseResponse>(_GetListCompCauseResponse_QNAME,
				GetListCompCauseResponse.class, null, value);
	}

	/**
	 * Produces the getListTroubleClosed element. Its counterpart,
	 * createGetListTroubleClosedResponse, sits further down and follows the same naming pattern.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListTroubleClosed")
	public JAXBElement<GetListTroubleClosed> createGetListTroubleClosed(GetListTroubleClosed value) {
		return new JAXBElement<GetListTroubleClosed>(_GetListTroubleClosed_QNAME, GetListTroubleClosed.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListUserExecuteComplains")
	public JAXBElement<GetListUserExecuteComplains> createGetListUserExecuteComplains(
			GetListUserExecuteComplains value) {
		return new JAXBElement<GetListUserExecuteComplains>(_GetListUserExecuteComplains_QNAME,
				GetListUserExecuteComplains.class, null, value);
	}

	/**
	 * The wrappers follow no alphabetical or pairing order, so the request and response wrappers
	 * for one name can sit far apart. This is the request side of getListCompGroupByParentGroupId,
	 * and its Response wrapper appears much later.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompGroupByParentGroupId")
	public JAXBElement<GetListCompGroupByParentGroupId> createGetListCompGroupByParentGroupId(
			GetListCompGroupByParentGroupId value) {
		return new JAXBElement<GetListCompGroupByParentGroupId>(_GetListCompGroupByParentGroupId_QNAME,
				GetListCompGroupByParentGroupId.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompCauseByParentIdResponse")
	public JAXBElement<GetListCompCauseByParentIdResponse> createGetListCompCauseByParentIdResponse(
			GetListCompCauseByParentIdResponse value) {
		return new JAXBElement<GetListCompCauseByParentIdResponse>(_GetListCompCauseByParentIdResponse_QNAME,
				GetListCompCauseByParentIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "checkLevelCompCauseResponse")
	public JAXBElement<CheckLevelCompCauseResponse> createCheckLevelCompCauseResponse(CheckLevelCompCauseResponse value) {
		return new JAXBElement<CheckLevelCompCauseResponse>(_CheckLevelCompCauseResponse_QNAME,
				CheckLevelCompCauseResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListSolutionResponse")
	public JAXBElement<GetListSolutionResponse> createGetListSolutionResponse(GetListSolutionResponse value) {
		return new JAXBElement<GetListSolutionResponse>(_GetListSolutionResponse_QNAME,
				GetListSolutionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "updateCompProcessingResponse")
	public JAXBElement<UpdateCompProcessingResponse> createUpdateCompProcessingResponse(
			UpdateCompProcessingResponse value) {
		return new JAXBElement<UpdateCompProcessingResponse>(_UpdateCompProcessingResponse_QNAME,
				UpdateCompProcessingResponse.class, null, value);
	}

	/**
	 * Like every wrapper here, it checks nothing about the bean's content. Invalid content shows
	 * up only when marshalling or schema validation runs.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getEmployee")
	public JAXBElement<GetEmployee> createGetEmployee(GetEmployee value) {
		return new JAXBElement<GetEmployee>(_GetEmployee_QNAME, GetEmployee.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getFullCompCauseResponse")
	public JAXBElement<GetFullCompCauseResponse> createGetFullCompCauseResponse(GetFullCompCauseResponse value) {
		return new JAXBElement<GetFullCompCauseResponse>(_GetFullCompCauseResponse_QNAME,
				GetFullCompCauseResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListParentGroupResponse")
	public JAXBElement<GetListParentGroupResponse> createGetListParentGroupResponse(GetListParentGroupResponse value) {
		return new JAXBElement<GetListParentGroupResponse>(_GetListParentGroupResponse_QNAME,
				GetListParentGroupResponse.class, null, value);
	}

	/**
	 * Each call builds a new JAXBElement. Wrapping the same bean twice gives two distinct element
	 * objects that marshal to the same XML.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompCauseByListGroupIdResponse")
	public JAXBElement<GetListCompCauseByListGroupIdResponse> createGetListCompCauseByListGroupIdResponse(
			GetListCompCauseByListGroupIdResponse value) {
		return new JAXBElement<GetListCompCauseByListGroupIdResponse>(_GetListCompCauseByListGroupIdResponse_QNAME,
				GetListCompCauseByListGroupIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompCauseByGroupId")
	public JAXBElement<GetListCompCauseByGroupId> createGetListCompCauseByGroupId(GetListCompCauseByGroupId value) {
		return new JAXBElement<GetListCompCauseByGroupId>(_GetListCompCauseByGroupId_QNAME,
				GetListCompCauseByGroupId.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getEmployeeResponse")
	public JAXBElement<GetEmployeeResponse> createGetEmployeeResponse(GetEmployeeResponse value) {
		return new JAXBElement<GetEmployeeResponse>(_GetEmployeeResponse_QNAME, GetEmployeeResponse.class, null,
				value);
	}

	/**
	 * Every constant has the same QName type, so passing another constant here would still
	 * compile. The constant, the class literal and the annotation must be kept in step by hand.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getParentByCompCauseId")
	public JAXBElement<GetParentByCompCauseId> createGetParentByCompCauseId(GetParentByCompCauseId value) {
		return new JAXBElement<GetParentByCompCauseId>(_GetParentByCompCauseId_QNAME, GetParentByCompCauseId.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCompCauseSerTypeMap")
	public JAXBElement<GetCompCauseSerTypeMap> createGetCompCauseSerTypeMap(GetCompCauseSerTypeMap value) {
		return new JAXBElement<GetCompCauseSerTypeMap>(_GetCompCauseSerTypeMap_QNAME, GetCompCauseSerTypeMap.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListUserExecuteComplainsResponse")
	public JAXBElement<GetListUserExecuteComplainsResponse> createGetListUserExecuteComplainsResponse(
			GetListUserExecuteComplainsResponse value) {
		return new JAXBElement<GetListUserExecuteComplainsResponse>(_GetListUserExecuteComplainsResponse_QNAME,
				GetListUserExecuteComplainsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompCauseByListGroupId")
	public JAXBElement<GetListCompCauseByListGroupId> createGetListCompCauseByListGroupId(
			GetListCompCauseByListGroupId value) {
		return new JAXBElement<GetListCompCauseByListGroupId>(_GetListCompCauseByListGroupId_QNAME,
				GetListCompCauseByListGroupId.class, null, value);
	}

	/**
	 * Only the element name and declared type vary from one wrapper to the next. The scope
	 * argument is null throughout, so none of these declarations is restricted to appearing inside
	 * a particular enclosing type.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getAllCauseErrorExpire")
	public JAXBElement<GetAllCauseErrorExpire> createGetAllCauseErrorExpire(GetAllCauseErrorExpire value) {
		return new JAXBElement<GetAllCauseErrorExpire>(_GetAllCauseErrorExpire_QNAME, GetAllCauseErrorExpire.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListTroubleClosedResponse")
	public JAXBElement<GetListTroubleClosedResponse> createGetListTroubleClosedResponse(
			GetListTroubleClosedResponse value) {
		return new JAXBElement<GetListTroubleClosedResponse>(_GetListTroubleClosedResponse_QNAME,
				GetListTroubleClosedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "reportSystemErrorResponse")
	public JAXBElement<ReportSystemErrorResponse> createReportSystemErrorResponse(ReportSystemErrorResponse value) {
		return new JAXBElement<ReportSystemErrorResponse>(_ReportSystemErrorResponse_QNAME,
				ReportSystemErrorResponse.class, null, value);
	}

	/**
	 * The request bean for completeComplain is wrapped here. Its response counterpart goes through
	 * the same JAXBElement constructor further down, also with a null scope.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "completeComplain")
	public JAXBElement<CompleteComplain> createCompleteComplain(CompleteComplain value) {
		return new JAXBElement<CompleteComplain>(_CompleteComplain_QNAME, CompleteComplain.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "reportSystemError")
	public JAXBElement<ReportSystemError> createReportSystemError(ReportSystemError value) {
		return new JAXBElement<ReportSystemError>(_ReportSystemError_QNAME, ReportSystemError.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCauseExistErrorResponse")
	public JAXBElement<GetCauseExistErrorResponse> createGetCauseExistErrorResponse(GetCauseExistErrorResponse value) {
		return new JAXBElement<GetCauseExistErrorResponse>(_GetCauseExistErrorResponse_QNAME,
				GetCauseExistErrorResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCompGroupCauseMapResponse")
	public JAXBElement<GetCompGroupCauseMapResponse> createGetCompGroupCauseMapResponse(
			GetCompGroupCauseMapResponse value) {
		return new JAXBElement<GetCompGroupCauseMapResponse>(_GetCompGroupCauseMapResponse_QNAME,
				GetCompGroupCauseMapResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompCauseByParentId")
	public JAXBElement<GetListCompCauseByParentId> createGetListCompCauseByParentId(GetListCompCauseByParentId value) {
		return new JAXBElement<GetListCompCauseByParentId>(_GetListCompCauseByParentId_QNAME,
				GetListCompCauseByParentId.class, null, value);
	}

	/**
	 * The one-line form differs from the split wrappers only in layout. The argument order is
	 * still name, declared type, scope, value.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCauseExistError")
	public JAXBElement<GetCauseExistError> createGetCauseExistError(GetCauseExistError value) {
		return new JAXBElement<GetCauseExistError>(_GetCauseExistError_QNAME, GetCauseExistError.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "updateComplainCauseExistError")
	public JAXBElement<UpdateComplainCauseExistError> createUpdateComplainCauseExistError(
			UpdateComplainCauseExistError value) {
		return new JAXBElement<UpdateComplainCauseExistError>(_UpdateComplainCauseExistError_QNAME,
				UpdateComplainCauseExistError.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "updateComplainPendingResponse")
	public JAXBElement<UpdateComplainPendingResponse> createUpdateComplainPendingResponse(
			UpdateComplainPendingResponse value) {
		return new JAXBElement<UpdateComplainPendingResponse>(_UpdateComplainPendingResponse_QNAME,
				UpdateComplainPendingResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "completeComplainResponse")
	public JAXBElement<CompleteComplainResponse> createCompleteComplainResponse(CompleteComplainResponse value) {
		return new JAXBElement<CompleteComplainResponse>(_CompleteComplainResponse_QNAME,
				CompleteComplainResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getAllCauseErrorExpireResponse")
	public JAXBElement<GetAllCauseErrorExpireResponse> createGetAllCauseErrorExpireResponse(
			GetAllCauseErrorExpireResponse value) {
		return new JAXBElement<GetAllCauseErrorExpireResponse>(_GetAllCauseErrorExpireResponse_QNAME,
				GetAllCauseErrorExpireResponse.class, null, value);
	}

	/**
	 * The arguments break across three lines because the type name is long. Their order is
	 * unchanged, and the class literal must name the same type as the method's parameter.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompGroupByParentGroupIdResponse")
	public JAXBElement<GetListCompGroupByParentGroupIdResponse> createGetListCompGroupByParentGroupIdResponse(
			GetListCompGroupByParentGroupIdResponse value) {
		return new JAXBElement<GetListCompGroupByParentGroupIdResponse>(
				_GetListCompGroupByParentGroupIdResponse_QNAME, GetListCompGroupByParentGroupIdResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCauseExistLevelResponse")
	public JAXBElement<GetCauseExistLevelResponse> createGetCauseExistLevelResponse(GetCauseExistLevelResponse value) {
		return new JAXBElement<GetCauseExistLevelResponse>(_GetCauseExistLevelResponse_QNAME,
				GetCauseExistLevelResponse.class, null, value);
	}

	/**
	 * Both the annotation and the constant spell updateComplainCauseExistErrorResponse with the
	 * same case. A one-letter difference between them would make marshalled output unreadable by a
	 * context that knows only the annotated name.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "updateComplainCauseExistErrorResponse")
	public JAXBElement<UpdateComplainCauseExistErrorResponse> createUpdateComplainCauseExistErrorResponse(
			UpdateComplainCauseExistErrorResponse value) {
		return new JAXBElement<UpdateComplainCauseExistErrorResponse>(
				_UpdateComplainCauseExistErrorResponse_QNAME, UpdateComplainCauseExistErrorResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCompGroupCauseMap")
	public JAXBElement<GetCompGroupCauseMap> createGetCompGroupCauseMap(GetCompGroupCauseMap value) {
		return new JAXBElement<GetCompGroupCauseMap>(_GetCompGroupCauseMap_QNAME, GetCompGroupCauseMap.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListParentGroup")
	public JAXBElement<GetListParentGroup> createGetListParentGroup(GetListParentGroup value) {
		return new JAXBElement<GetListParentGroup>(_GetListParentGroup_QNAME, GetListParentGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListCompCause")
	public JAXBElement<GetListCompCause> createGetListCompCause(GetListCompCause value) {
		return new JAXBElement<GetListCompCause>(_GetListCompCause_QNAME, GetListCompCause.class, null, value);
	}

	/**
	 * Wrapping does not change the bean. Later edits to the UpdateComplainPending object before
	 * marshalling are reflected in the XML that is written.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "updateComplainPending")
	public JAXBElement<UpdateComplainPending> createUpdateComplainPending(UpdateComplainPending value) {
		return new JAXBElement<UpdateComplainPending>(_UpdateComplainPending_QNAME, UpdateComplainPending.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "updateCompProcessing")
	public JAXBElement<UpdateCompProcessing> createUpdateCompProcessing(UpdateCompProcessing value) {
		return new JAXBElement<UpdateCompProcessing>(_UpdateCompProcessing_QNAME, UpdateCompProcessing.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getListSolution")
	public JAXBElement<GetListSolution> createGetListSolution(GetListSolution value) {
		return new JAXBElement<GetListSolution>(_GetListSolution_QNAME, GetListSolution.class, null, value);
	}

	/**
	 * JAXB resolves the annotation's namespace attribute as written, without consulting
	 * package-level defaults, because it is given explicitly. Each wrapper therefore names its
	 * namespace in full.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCauseExistParentByChild")
	public JAXBElement<GetCauseExistParentByChild> createGetCauseExistParentByChild(
			GetCauseExistParentByChild value) {
		return new JAXBElement<GetCauseExistParentByChild>(_GetCauseExistParentByChild_QNAME,
				GetCauseExistParentByChild.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getAllCompCauseByListGroupIdResponse")
	public JAXBElement<GetAllCompCauseByListGroupIdResponse> createGetAllCompCauseByListGroupIdResponse(
			GetAllCompCauseByListGroupIdResponse value) {
		return new JAXBElement<GetAllCompCauseByListGroupIdResponse>(_GetAllCompCauseByListGroupIdResponse_QNAME,
				GetAllCompCauseByListGroupIdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getCauseExistLevel")
	public JAXBElement<GetCauseExistLevel> createGetCauseExistLevel(GetCauseExistLevel value) {
		return new JAXBElement<GetCauseExistLevel>(_GetCauseExistLevel_QNAME, GetCauseExistLevel.class, null, value);
	}

	/**
	 * Last of the wrappers. A new global element needs a QName constant at the top, a plain
	 * creator, and a wrapper like this one whose annotation and constant carry the same name.
	 */
	@XmlElementDecl(namespace = "http://webserivce.cc.jalrolix.com/", name = "getFullCompCause")
	public JAXBElement<GetFullCompCause> createGetFullCompCause(GetFullCompCause value) {
		return new JAXBElement<GetFullCompCause>(_GetFullCompCause_QNAME, GetFullCompCause.class, null, value);
	}

}
