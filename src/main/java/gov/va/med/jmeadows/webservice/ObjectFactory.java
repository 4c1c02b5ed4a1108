/*
 * Serves as the JAXB registry for this package. It holds one QName per global element, all in a
 * single shared namespace. It offers a no-argument factory for each bean class, plus a
 * one-argument factory per element that wraps a bean in a JAXBElement carrying that element's
 * QName. A JAXBContext built on the package or on this class reads the registry, learns the bean
 * classes from the factory return types, and uses the @XmlElementDecl annotations to map each
 * element name to its bean class when unmarshalling. The class keeps no instance state; the only
 * shared data are the static final QNames, set once at class load.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetOutsideProviderResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOutsideProviderResponse");
    /**
     * QName equality compares namespace URI and local part exactly, case included, so
     * setIehrUserProfile here and the name in the matching annotation must agree letter for
     * letter, or the context would not map written output back to SetIehrUserProfile.
     */
    private final static QName _SetIehrUserProfile_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "setIehrUserProfile");
    /**
     * Static and final, each QName is built once when the class initializes and is then shared by
     * every ObjectFactory instance; QName is immutable, so handing the same object to many
     * JAXBElements needs no copying.
     */
    private final static QName _GetJanusGUIConfig_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getJanusGUIConfig");
    /**
     * These fields are private, so only the wrapping methods below read them; outside code that
     * needs an element name takes it from the returned JAXBElement's getName().
     */
    private final static QName _AuditVARestrictedAccessResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "auditVARestrictedAccessResponse");
    /**
     * The two-argument QName constructor gives the default prefix; prefixes take no part in QName
     * equality, and the marshaller chooses whichever prefix it actually writes for this namespace.
     */
    private final static QName _GetOutsideProviderList_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOutsideProviderList");
    /**
     * Names with and without the Response suffix come in pairs, here
     * getPatientConsultRequestsResponse against getPatientConsultRequests further down; each side
     * has its own constant and its own bean class, so one cannot stand in for the other.
     */
    private final static QName _GetPatientConsultRequestsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientConsultRequestsResponse");
    private final static QName _GetPatientRads_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientRads");
    /**
     * The local part is the exact element name written to and expected from XML; JAXB does not
     * change its case or spelling, so getPatientActiveConsultRequestsResponse appears on the wire
     * just as written here.
     */
    private final static QName _GetPatientActiveConsultRequestsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientActiveConsultRequestsResponse");
    private final static QName _GetPatientAdmissionsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientAdmissionsResponse");
    private final static QName _GetUserAlertsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getUserAlertsResponse");
    /**
     * getUserAlerts and getUserAlertsResponse sit next to each other here, but field order has no
     * effect on binding; only the constant each wrapping method passes matters.
     */
    private final static QName _GetUserAlerts_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getUserAlerts");
    /**
     * Uppercase runs such as DODVLER and CCDA belong to the element name as given; a QName built
     * elsewhere with other casing would not be equal to this one.
     */
    private final static QName _GetDODVLERPatientCCDAResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getDODVLERPatientCCDAResponse");
    private final static QName _GetProviderUnsignedNotes_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderUnsignedNotes");
    /**
     * getLoginInfoResponse and loginResponse are separate elements with separate bean classes,
     * even though both names contain login.
     */
    private final static QName _GetLoginInfoResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getLoginInfoResponse");
    private final static QName _GetRadiologyReportResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getRadiologyReportResponse");
    private final static QName _GetProviderLabAbnormalResults_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderLabAbnormalResults");
    private final static QName _GetProviderOrdersPendingResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderOrdersPendingResponse");
    /**
     * lookupPatientResponse pairs by name with lookupPatient, while lookupPatientPDWSResponse
     * pairs with lookupPatientPDWS; the PDWS suffix is part of the name, so the two lookups never
     * share an element.
     */
    private final static QName _LookupPatientResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "lookupPatientResponse");
    private final static QName _GetConsultReportResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getConsultReportResponse");
    private final static QName _GetPatientProblemList_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientProblemList");
    private final static QName _GetVLERDocumentListResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getVLERDocumentListResponse");
    /**
     * getLabOrderResultResponse belongs with getLabOrderResult, not with getPatientLabResults or
     * getPatientLabTestResults, which have their own constants below.
     */
    private final static QName _GetLabOrderResultResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getLabOrderResultResponse");
    private final static QName _GetServiceErrors_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getServiceErrors");
    private final static QName _LookupPatientPDWS_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "lookupPatientPDWS");
    private final static QName _GetPatientProblemListResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientProblemListResponse");
    private final static QName _GetProblemDetail_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProblemDetail");
    /**
     * selectPatientForVASensitive, selectPatientMVI and selectPatient are three distinct elements;
     * a document carrying one of these names unmarshals only into that name's bean class.
     */
    private final static QName _SelectPatientForVASensitive_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "selectPatientForVASensitive");
    private final static QName _GetProgressNote_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProgressNote");
    private final static QName _GetProblemDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProblemDetailResponse");
    private final static QName _GetPatientLabs_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientLabs");
    private final static QName _GetPatientConsultRequests_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientConsultRequests");
    private final static QName _GetProviderProfileResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderProfileResponse");
    /**
     * getRadiologyReport here and getPatientRads further up name different elements with different
     * bean classes.
     */
    private final static QName _GetRadiologyReport_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getRadiologyReport");
    private final static QName _GetProviderAppointments_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderAppointments");
    private final static QName _GetAdmissionDiagnosis_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAdmissionDiagnosis");
    private final static QName _LookupPatient_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "lookupPatient");
    private final static QName _GetPatientLabTestResultsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientLabTestResultsResponse");
    private final static QName _GetPatientLabReport_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientLabReport");
    private final static QName _GetProviderFlagsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderFlagsResponse");
    private final static QName _GetPatientVitalsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientVitalsResponse");
    /**
     * getIehrUserProfile keeps the lowercase ehr after the capital I; its counterpart
     * setIehrUserProfile uses the same spelling, and both must match their annotations.
     */
    private final static QName _GetIehrUserProfile_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getIehrUserProfile");
    private final static QName _GetStatusResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getStatusResponse");
    private final static QName _GetConsultReport_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getConsultReport");
    private final static QName _GetAuthUserResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAuthUserResponse");
    /**
     * getClinicalReminderDetail is the detail element; getPatientClinicalReminders is a separate
     * element with its own constant and bean class.
     */
    private final static QName _GetClinicalReminderDetail_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getClinicalReminderDetail");
    private final static QName _GetOutsideProviderListResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOutsideProviderListResponse");
    /**
     * loginResponse pairs with login and loginEnterpriseResponse with loginEnterprise; all four
     * are distinct elements.
     */
    private final static QName _LoginResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "loginResponse");
    private final static QName _GetPatientInsurances_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientInsurances");
    private final static QName _UpdateOutsideProviderResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "updateOutsideProviderResponse");
    private final static QName _GetPatientDischargeSummariesResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientDischargeSummariesResponse");
    /**
     * getProviderConsultsReceivedResponse and getProviderConsultsRequestedResponse differ only in
     * Received versus Requested. Swapping the two constants in their wrapping methods would still
     * compile but would write the wrong element name.
     */
    private final static QName _GetProviderConsultsReceivedResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderConsultsReceivedResponse");
    private final static QName _GetPatientClinicalReminders_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientClinicalReminders");
    private final static QName _GetPatientImmunizationsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientImmunizationsResponse");
    private final static QName _GetPatientClinicalRemindersResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientClinicalRemindersResponse");
    private final static QName _GetLoginInfo_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getLoginInfo");
    private final static QName _GetPatientDemographicsDetail_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientDemographicsDetail");
    /**
     * resetStatus pairs with resetStatusResponse, and getStatus with getStatusResponse; each of
     * the four has its own constant.
     */
    private final static QName _ResetStatus_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "resetStatus");
    private final static QName _GetProviderOrdersPending_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderOrdersPending");
    private final static QName _GetProgressNoteResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProgressNoteResponse");
    private final static QName _GetAdmissionDiagnosisResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAdmissionDiagnosisResponse");
    private final static QName _GetPatientForms_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientForms");
    private final static QName _SetProviderFlagsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "setProviderFlagsResponse");
    private final static QName _GetPatientImmunizations_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientImmunizations");
    private final static QName _GetProviderOrdersResulted_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderOrdersResulted");
    private final static QName _GetPatientAppointmentsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientAppointmentsResponse");
    private final static QName _GetPatientOrders_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientOrders");
    /**
     * addOutsideProvider sits alongside updateOutsideProvider, deleteOutsideProvider,
     * getOutsideProvider, getOutsideProviderList and getOutsideProviderExist, each of which has
     * both a plain and a Response-suffixed element in this list.
     */
    private final static QName _AddOutsideProvider_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "addOutsideProvider");
    private final static QName _GetIehrUserProfileResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getIehrUserProfileResponse");
    private final static QName _GetSitesResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getSitesResponse");
    private final static QName _GetRecentlyViewedPatients_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getRecentlyViewedPatients");
    private final static QName _GetOutpatientProcedures_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOutpatientProcedures");
    private final static QName _GetPatientDischargeSummaries_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientDischargeSummaries");
    /**
     * getAdmissionDetails, getAdmissionDiagnosis and getAdmissionProcedures each have a plain and
     * a Response-suffixed constant, scattered through the list rather than kept together.
     */
    private final static QName _GetAdmissionDetails_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAdmissionDetails");
    private final static QName _SelectPatientForVASensitiveResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "selectPatientForVASensitiveResponse");
    private final static QName _GetPatientAppointments_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientAppointments");
    private final static QName _SetJanusGUIConfigResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "setJanusGUIConfigResponse");
    private final static QName _ResetStatusResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "resetStatusResponse");
    private final static QName _GetPatientProgressNotesResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientProgressNotesResponse");
    private final static QName _AuditSensitiveRecordAccessResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "auditSensitiveRecordAccessResponse");
    private final static QName _GetProviderLabAbnormalResultsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderLabAbnormalResultsResponse");
    private final static QName _GetProviderConsultsReceived_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderConsultsReceived");
    private final static QName _GetPatientEncountersResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientEncountersResponse");
    /**
     * getVersion and getVersionResponse follow the same pairing; the factory attaches no meaning
     * to any name and only carries it into the JAXBElement.
     */
    private final static QName _GetVersion_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getVersion");
    private final static QName _GetAdmissionProcedures_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAdmissionProcedures");
    private final static QName _GetVLERDocument_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getVLERDocument");
    private final static QName _GetPatientActiveConsultRequests_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientActiveConsultRequests");
    private final static QName _GetServiceErrorsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getServiceErrorsResponse");
    private final static QName _LoginEnterpriseResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "loginEnterpriseResponse");
    /**
     * setProviderFlags pairs with setProviderFlagsResponse, and getProviderFlags with
     * getProviderFlagsResponse; the set and get names must not be swapped between wrapping
     * methods.
     */
    private final static QName _SetProviderFlags_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "setProviderFlags");
    private final static QName _GetProviderAdmissionsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderAdmissionsResponse");
    private final static QName _GetOrderDetail_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOrderDetail");
    /**
     * getBHIENoteImageResponse keeps its uppercase BHIE run; its bean is GetBHIENoteImageResponse,
     * while the bare NoteImage type has no element constant here.
     */
    private final static QName _GetBHIENoteImageResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getBHIENoteImageResponse");
    private final static QName _GetVisitNotesResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getVisitNotesResponse");
    private final static QName _GetPatientOrdersResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientOrdersResponse");
    /**
     * selectPatientMVI pairs with selectPatientMVIResponse further down the list.
     */
    private final static QName _SelectPatientMVI_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "selectPatientMVI");
    private final static QName _GetPatientLabsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientLabsResponse");
    private final static QName _GetPatientHistory_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientHistory");
    private final static QName _GetPatientProgressNotes_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientProgressNotes");
    private final static QName _GetProviderFlags_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderFlags");
    private final static QName _LoginEnterprise_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "loginEnterprise");
    private final static QName _GetStatus_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getStatus");
    private final static QName _GetProviderProfile_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderProfile");
    private final static QName _GetSites_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getSites");
    private final static QName _GetPatientHistoryResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientHistoryResponse");
    private final static QName _SetIehrUserProfileResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "setIehrUserProfileResponse");
    private final static QName _GetProviderConsultsRequested_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderConsultsRequested");
    /**
     * getWardAdmissionsResponse, getProviderAdmissionsResponse and getPatientAdmissionsResponse
     * are three different elements whose names differ only in the middle word.
     */
    private final static QName _GetWardAdmissionsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getWardAdmissionsResponse");
    private final static QName _GetPatientAllergiesResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientAllergiesResponse");
    private final static QName _GetPatientDemographicsDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientDemographicsDetailResponse");
    private final static QName _GetPatientInsurancesResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientInsurancesResponse");
    private final static QName _AddOutsideProviderResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "addOutsideProviderResponse");
    private final static QName _GetAllergyDetail_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAllergyDetail");
    private final static QName _AuditVARestrictedAccess_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "auditVARestrictedAccess");
    private final static QName _GetAllergyDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAllergyDetailResponse");
    /**
     * addAssignedPatientUsage is distinct from addAssignedPatient; each has its own
     * Response-suffixed partner.
     */
    private final static QName _AddAssignedPatientUsage_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "addAssignedPatientUsage");
    private final static QName _GetPatientEncounters_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientEncounters");
    private final static QName _GetWardAdmissions_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getWardAdmissions");
    private final static QName _DeleteOutsideProviderResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "deleteOutsideProviderResponse");
    /**
     * logAudit, auditSensitiveRecordAccess and auditVARestrictedAccess are separate elements; the
     * AuditEntry bean has no element constant of its own.
     */
    private final static QName _LogAudit_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "logAudit");
    private final static QName _GetProviderConsultsRequestedResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderConsultsRequestedResponse");
    private final static QName _GetPatientEncountersReportResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientEncountersReportResponse");
    private final static QName _GetOutsideProviderExist_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOutsideProviderExist");
    private final static QName _GetVisitNotes_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getVisitNotes");
    private final static QName _GetVersionResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getVersionResponse");
    private final static QName _SelectPatientMVIResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "selectPatientMVIResponse");
    private final static QName _GetPatientLabReportResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientLabReportResponse");
    private final static QName _GetOutsideProvider_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOutsideProvider");
    private final static QName _GetOrderDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOrderDetailResponse");
    private final static QName _GetOutpatientProceduresResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOutpatientProceduresResponse");
    private final static QName _GetPatientCurrentVitalsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientCurrentVitalsResponse");
    /**
     * login still carries the shared namespace, so a bare login element with no namespace would
     * not equal this QName and would not bind to Login.
     */
    private final static QName _Login_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "login");
    private final static QName _GetPatientCurrentVitals_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientCurrentVitals");
    private final static QName _GetProviderAdmissions_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderAdmissions");
    private final static QName _DeleteAssignedPatient_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "deleteAssignedPatient");
    private final static QName _LookupPatientPDWSResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "lookupPatientPDWSResponse");
    private final static QName _GetPatientAllergies_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientAllergies");
    private final static QName _GetVLERDocumentList_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getVLERDocumentList");
    private final static QName _GetPatientRadsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientRadsResponse");
    private final static QName _GetOutsideProviderExistResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getOutsideProviderExistResponse");
    /**
     * JMeadowsException is the only local name here that starts with an uppercase letter; the
     * annotation on its wrapping method repeats the capital J, and the two must stay identical.
     */
    private final static QName _JMeadowsException_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "JMeadowsException");
    private final static QName _UpdateOutsideProvider_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "updateOutsideProvider");
    private final static QName _GetClinicalReminderDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getClinicalReminderDetailResponse");
    private final static QName _GetPatientLabTestResults_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientLabTestResults");
    private final static QName _SetJanusGUIConfig_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "setJanusGUIConfig");
    /**
     * getPatientLabResultsResponse and getPatientLabTestResultsResponse differ only by the word
     * Test, yet bind different bean classes.
     */
    private final static QName _GetPatientLabResultsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientLabResultsResponse");
    private final static QName _GetPatientVitals_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientVitals");
    private final static QName _GetProviderUnsignedNotesResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderUnsignedNotesResponse");
    private final static QName _GetProviderAppointmentsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderAppointmentsResponse");
    private final static QName _AddAssignedPatientResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "addAssignedPatientResponse");
    private final static QName _AddAssignedPatientUsageResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "addAssignedPatientUsageResponse");
    /**
     * getBHIENoteImage pairs with getBHIENoteImageResponse declared earlier; pairs are not kept
     * adjacent in this list.
     */
    private final static QName _GetBHIENoteImage_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getBHIENoteImage");
    private final static QName _GetPatientDemographics_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientDemographics");
    private final static QName _GetAssignedPatientListResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAssignedPatientListResponse");
    private final static QName _GetAuthUser_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAuthUser");
    private final static QName _GetAdmissionDetailsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAdmissionDetailsResponse");
    private final static QName _AuditSensitiveRecordAccess_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "auditSensitiveRecordAccess");
    private final static QName _LogAuditResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "logAuditResponse");
    private final static QName _GetPatientMedications_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientMedications");
    private final static QName _SelectPatientResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "selectPatientResponse");
    private final static QName _GetAdmissionProceduresResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAdmissionProceduresResponse");
    private final static QName _GetJanusGUIConfigResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getJanusGUIConfigResponse");
    private final static QName _GetLabOrderResult_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getLabOrderResult");
    private final static QName _GetMedicationDetailResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getMedicationDetailResponse");
    private final static QName _GetRecentlyViewedPatientsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getRecentlyViewedPatientsResponse");
    private final static QName _DeleteOutsideProvider_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "deleteOutsideProvider");
    /**
     * getDODVLERPatientAllergies and its Response partner sit on consecutive lines here, unlike
     * most pairs.
     */
    private final static QName _GetDODVLERPatientAllergies_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getDODVLERPatientAllergies");
    private final static QName _GetDODVLERPatientAllergiesResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getDODVLERPatientAllergiesResponse");
    private final static QName _SelectPatient_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "selectPatient");
    private final static QName _GetMedicationDetail_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getMedicationDetail");
    /**
     * updateUserSubjectDN ends in an uppercase DN that is part of the element name and must be
     * kept in the annotation too.
     */
    private final static QName _UpdateUserSubjectDN_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "updateUserSubjectDN");
    private final static QName _DeleteAssignedPatientResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "deleteAssignedPatientResponse");
    private final static QName _GetPatientDemographicsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientDemographicsResponse");
    private final static QName _GetPatientAdmissions_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientAdmissions");
    /**
     * getDODVLERPatientCCDA pairs with getDODVLERPatientCCDAResponse, declared near the top of the
     * list.
     */
    private final static QName _GetDODVLERPatientCCDA_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getDODVLERPatientCCDA");
    private final static QName _GetPatientFormsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientFormsResponse");
    private final static QName _GetAssignedPatientList_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getAssignedPatientList");
    private final static QName _UpdateUserSubjectDNResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "updateUserSubjectDNResponse");
    private final static QName _GetPatientEncountersReport_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientEncountersReport");
    /**
     * addAssignedPatient pairs with addAssignedPatientResponse; deleteAssignedPatient and
     * getAssignedPatientList have pairs of their own.
     */
    private final static QName _AddAssignedPatient_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "addAssignedPatient");
    private final static QName _GetProviderOrdersResultedResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getProviderOrdersResultedResponse");
    private final static QName _GetPatientMedicationsResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientMedicationsResponse");
    private final static QName _GetPatientLabResults_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getPatientLabResults");
    /**
     * Static initialization runs every one of these constructors before any method of the class
     * can be called from outside, so each wrapping method can rely on its constant being set.
     */
    private final static QName _GetVLERDocumentResponse_QNAME = new QName("http://webservice.jmeadows.med.DNS   /", "getVLERDocumentResponse");

	/**
	 * Each no-argument factory returns a brand-new bean on every call, so two calls give two
	 * independent objects; the return type also lets a JAXBContext built from this registry learn
	 * the PerformerV4 class.
	 */
	public PerformerV4 createPerformerV4() {
		return new PerformerV4();
	}

	/**
	 * No wrapping method in this class takes a SourceV4, so the type reaches XML only as content
	 * of some other bean, or through a JAXBElement the caller builds with its own QName.
	 */
	public SourceV4 createSourceV4() {
		return new SourceV4();
	}

	/**
	 * The factory keeps no reference to what it creates; the caller owns the returned
	 * DocumentInfoV4 and fills it before marshalling.
	 */
	public DocumentInfoV4 createDocumentInfoV4() {
		return new DocumentInfoV4();
	}

	/**
	 * Returns the bean in whatever state its no-argument constructor leaves it; nothing here sets
	 * a field or checks a value.
	 */
	public NarrativeV4 createNarrativeV4() {
		return new NarrativeV4();
	}

	/**
	 * Like the other V4 types, PartnerV4 gets only this factory and no element declaration in this
	 * class.
	 */
	public PartnerV4 createPartnerV4() {
		return new PartnerV4();
	}

	/**
	 * PatientV4 and the unsuffixed Patient further down are separate classes with separate
	 * factories; asking for one never yields the other.
	 */
	public PatientV4 createPatientV4() {
		return new PatientV4();
	}

	/**
	 * These are instance methods, so callers need an ObjectFactory object; any instance serves,
	 * since the class holds no per-instance state.
	 */
	public NoteImage createNoteImage() {
		return new NoteImage();
	}

	/**
	 * SiteStatusV4 and Site are separate types, and neither has a wrapping method here.
	 */
	public SiteStatusV4 createSiteStatusV4() {
		return new SiteStatusV4();
	}

	/**
	 * RadiologyExam is a different class from RadiologyReport below, and neither is the payload of
	 * the getRadiologyReport element, whose bean is GetRadiologyReport.
	 */
	public RadiologyExam createRadiologyExam() {
		return new RadiologyExam();
	}

	/**
	 * AllergyDetail is distinct from GetAllergyDetail and GetAllergyDetailResponse; only the
	 * latter two have element names in this registry.
	 */
	public AllergyDetail createAllergyDetail() {
		return new AllergyDetail();
	}

	/**
	 * VlerDocument, written with lowercase ler, is a different class from GetVLERDocument; Java
	 * names are case-sensitive, so the two never resolve to each other.
	 */
	public VlerDocument createVlerDocument() {
		return new VlerDocument();
	}

	/**
	 * Returns new Person() and nothing more; its presence in the registry is what ties Person to a
	 * context built from this class.
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * PatientAdmission is separate from the GetPatientAdmissions and GetPatientAdmissionsResponse
	 * payloads, which have their own factories.
	 */
	public PatientAdmission createPatientAdmission() {
		return new PatientAdmission();
	}

	/**
	 * The questionnaire detail types, answers here and choices and comments nearby, are each
	 * created independently; the factory never links one to another.
	 */
	public QuestionnaireDetailAnswers createQuestionnaireDetailAnswers() {
		return new QuestionnaireDetailAnswers();
	}

	public QuestionnaireDetailComments createQuestionnaireDetailComments() {
		return new QuestionnaireDetailComments();
	}

	/**
	 * Diagnosis has no element declaration; the element getAdmissionDiagnosis binds
	 * GetAdmissionDiagnosis instead.
	 */
	public Diagnosis createDiagnosis() {
		return new Diagnosis();
	}

	/**
	 * Encounter and EncounterDocument are separate types with separate factories, and neither is
	 * named by an element here.
	 */
	public Encounter createEncounter() {
		return new Encounter();
	}

	public QuestionnaireDetailChoices createQuestionnaireDetailChoices() {
		return new QuestionnaireDetailChoices();
	}

	/**
	 * Vitals and VitalModifier are separate classes; the vitals elements bind GetPatientVitals and
	 * GetPatientCurrentVitals, not Vitals.
	 */
	public Vitals createVitals() {
		return new Vitals();
	}

	public ProblemDetail createProblemDetail() {
		return new ProblemDetail();
	}

	/**
	 * PrescriptionFill has only this factory; nothing in this class names it as an element.
	 */
	public PrescriptionFill createPrescriptionFill() {
		return new PrescriptionFill();
	}

	public DeploymentForm createDeploymentForm() {
		return new DeploymentForm();
	}

	public EncounterDocument createEncounterDocument() {
		return new EncounterDocument();
	}

	/**
	 * Alert has no element of its own; the getUserAlerts elements bind GetUserAlerts and
	 * GetUserAlertsResponse.
	 */
	public Alert createAlert() {
		return new Alert();
	}

	public ProblemNote createProblemNote() {
		return new ProblemNote();
	}

	/**
	 * Code is created empty; which fields must be set before marshalling depends on the bean's own
	 * mapping, which this factory does not check.
	 */
	public Code createCode() {
		return new Code();
	}

	public Endpoint createEndpoint() {
		return new Endpoint();
	}

	/**
	 * Flag has no element declaration; getProviderFlags and setProviderFlags bind their own
	 * payload classes.
	 */
	public Flag createFlag() {
		return new Flag();
	}

	/**
	 * Comment is a separate class from QuestionnaireDetailComments and
	 * QuestionnaireResponseComments, each with its own factory.
	 */
	public Comment createComment() {
		return new Comment();
	}

	public PatientAppointments createPatientAppointments() {
		return new PatientAppointments();
	}

	public Allergy createAllergy() {
		return new Allergy();
	}

	public Region createRegion() {
		return new Region();
	}

	/**
	 * JanusPermission has no element here; the getJanusGUIConfig and setJanusGUIConfig elements
	 * carry GetJanusGUIConfig and SetJanusGUIConfig.
	 */
	public JanusPermission createJanusPermission() {
		return new JanusPermission();
	}

	public ClinicalReminder createClinicalReminder() {
		return new ClinicalReminder();
	}

	/**
	 * PatientDemographics and PatientDemographicsDetail are two classes; the elements
	 * getPatientDemographics and getPatientDemographicsDetail bind their own Get-prefixed payloads
	 * instead.
	 */
	public PatientDemographics createPatientDemographics() {
		return new PatientDemographics();
	}

	public QuestionnaireResponseComments createQuestionnaireResponseComments() {
		return new QuestionnaireResponseComments();
	}

	/**
	 * RadiologyReport is a plain type; GetRadiologyReportResponse, not RadiologyReport, is the
	 * bean bound to getRadiologyReportResponse.
	 */
	public RadiologyReport createRadiologyReport() {
		return new RadiologyReport();
	}

	public Immunization createImmunization() {
		return new Immunization();
	}

	public Author createAuthor() {
		return new Author();
	}

	/**
	 * InsuranceBean is separate from the GetPatientInsurances and GetPatientInsurancesResponse
	 * payload classes.
	 */
	public InsuranceBean createInsuranceBean() {
		return new InsuranceBean();
	}

	/**
	 * Patient gets only this factory; to marshal one on its own, a caller wraps it in a
	 * JAXBElement with a QName it chooses, since none is declared here for Patient.
	 */
	public Patient createPatient() {
		return new Patient();
	}

	public PatientDemographicsDetail createPatientDemographicsDetail() {
		return new PatientDemographicsDetail();
	}

	public AdmissionDetail createAdmissionDetail() {
		return new AdmissionDetail();
	}

	/**
	 * Order is a plain type; getOrderDetail and getPatientOrders bind GetOrderDetail and
	 * GetPatientOrders.
	 */
	public Order createOrder() {
		return new Order();
	}

	/**
	 * DataBean has only this factory and no element of its own.
	 */
	public DataBean createDataBean() {
		return new DataBean();
	}

	public Telecom createTelecom() {
		return new Telecom();
	}

	/**
	 * Procedure is separate from GetOutpatientProcedures and GetAdmissionProcedures, the payloads
	 * of the procedure elements.
	 */
	public Procedure createProcedure() {
		return new Procedure();
	}

	public Consult createConsult() {
		return new Consult();
	}

	/**
	 * Site is separate from GetSites and GetSitesResponse, which have both a bean factory and a
	 * wrapping one.
	 */
	public Site createSite() {
		return new Site();
	}

	public Medication createMedication() {
		return new Medication();
	}

	/**
	 * QuestionnaireBean, QuestionnaireDetails and the questionnaire answer, choice and comment
	 * types are all created independently; nothing here assembles them into one tree.
	 */
	public QuestionnaireBean createQuestionnaireBean() {
		return new QuestionnaireBean();
	}

	public ProgressNote createProgressNote() {
		return new ProgressNote();
	}

	/**
	 * LabResult and LabOrder are separate plain types; the lab elements bind their own
	 * Get-prefixed payloads.
	 */
	public LabResult createLabResult() {
		return new LabResult();
	}

	/**
	 * KeyValuePair comes back as a fresh empty instance on each call.
	 */
	public KeyValuePair createKeyValuePair() {
		return new KeyValuePair();
	}

	public LabOrder createLabOrder() {
		return new LabOrder();
	}

	public Problem createProblem() {
		return new Problem();
	}

	/**
	 * Provider is separate from OutsideProvider further down and from the provider payload
	 * classes.
	 */
	public Provider createProvider() {
		return new Provider();
	}

	public VitalModifier createVitalModifier() {
		return new VitalModifier();
	}

	/**
	 * QuestionnaireDetails is distinct from the answer, choice and comment types created above.
	 */
	public QuestionnaireDetails createQuestionnaireDetails() {
		return new QuestionnaireDetails();
	}

	public FreeTextReport createFreeTextReport() {
		return new FreeTextReport();
	}

	/**
	 * ReferralBean has no element declaration in this class.
	 */
	public ReferralBean createReferralBean() {
		return new ReferralBean();
	}

	/**
	 * User is separate from AuthUserInfo and from the GetAuthUser payloads.
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Many factories from here on build payload beans that also have a same-named overload further
	 * down, which wraps the bean in a JAXBElement. Java picks by argument count:
	 * createGetConsultReportResponse() gives the bare bean, and
	 * createGetConsultReportResponse(bean) gives the named element.
	 */
	public GetConsultReportResponse createGetConsultReportResponse() {
		return new GetConsultReportResponse();
	}

	/**
	 * Typical marshalling path: get the bean here, fill it, pass it to the one-argument overload,
	 * then give the resulting JAXBElement to a Marshaller. The bare bean has no element name to
	 * write unless its class declares one itself.
	 */
	public LookupPatientResponse createLookupPatientResponse() {
		return new LookupPatientResponse();
	}

	/**
	 * Returns GetProblemDetail, the payload for the getProblemDetail element; ProblemDetail, a
	 * different class, has its own factory above.
	 */
	public GetProblemDetail createGetProblemDetail() {
		return new GetProblemDetail();
	}

	public GetPatientProblemListResponse createGetPatientProblemListResponse() {
		return new GetPatientProblemListResponse();
	}

	/**
	 * LookupPatientPDWS is distinct from LookupPatient and from PdwsQueryBean, the last of which
	 * has no element here.
	 */
	public LookupPatientPDWS createLookupPatientPDWS() {
		return new LookupPatientPDWS();
	}

	/**
	 * GetServiceErrors is created empty; its wrapping overload names it getServiceErrors.
	 */
	public GetServiceErrors createGetServiceErrors() {
		return new GetServiceErrors();
	}

	public GetLabOrderResultResponse createGetLabOrderResultResponse() {
		return new GetLabOrderResultResponse();
	}

	public GetVLERDocumentListResponse createGetVLERDocumentListResponse() {
		return new GetVLERDocumentListResponse();
	}

	/**
	 * GetPatientProblemList is separate from the plain Problem and ProblemNote types.
	 */
	public GetPatientProblemList createGetPatientProblemList() {
		return new GetPatientProblemList();
	}

	public GetProviderOrdersPendingResponse createGetProviderOrdersPendingResponse() {
		return new GetProviderOrdersPendingResponse();
	}

	public GetPatientConsultRequests createGetPatientConsultRequests() {
		return new GetPatientConsultRequests();
	}

	public GetProviderProfileResponse createGetProviderProfileResponse() {
		return new GetProviderProfileResponse();
	}

	/**
	 * GetPatientLabs is one of several lab payloads; GetPatientLabReport, GetPatientLabResults and
	 * GetPatientLabTestResults are separate classes with separate elements.
	 */
	public GetPatientLabs createGetPatientLabs() {
		return new GetPatientLabs();
	}

	public GetProgressNote createGetProgressNote() {
		return new GetProgressNote();
	}

	public GetProblemDetailResponse createGetProblemDetailResponse() {
		return new GetProblemDetailResponse();
	}

	/**
	 * SelectPatientForVASensitive is the payload for selectPatientForVASensitive; its Response
	 * counterpart has its own factory.
	 */
	public SelectPatientForVASensitive createSelectPatientForVASensitive() {
		return new SelectPatientForVASensitive();
	}

	public GetPatientRads createGetPatientRads() {
		return new GetPatientRads();
	}

	public GetPatientActiveConsultRequestsResponse createGetPatientActiveConsultRequestsResponse() {
		return new GetPatientActiveConsultRequestsResponse();
	}

	/**
	 * GetOutsideProviderList and the OutsideProvider type are separate; only the former has an
	 * element declaration.
	 */
	public GetOutsideProviderList createGetOutsideProviderList() {
		return new GetOutsideProviderList();
	}

	public GetPatientConsultRequestsResponse createGetPatientConsultRequestsResponse() {
		return new GetPatientConsultRequestsResponse();
	}

	public AuditVARestrictedAccessResponse createAuditVARestrictedAccessResponse() {
		return new AuditVARestrictedAccessResponse();
	}

	public GetPatientAdmissionsResponse createGetPatientAdmissionsResponse() {
		return new GetPatientAdmissionsResponse();
	}

	/**
	 * SetIehrUserProfile and IehrUserProfile are separate classes; only SetIehrUserProfile has an
	 * element name here.
	 */
	public SetIehrUserProfile createSetIehrUserProfile() {
		return new SetIehrUserProfile();
	}

	public GetOutsideProviderResponse createGetOutsideProviderResponse() {
		return new GetOutsideProviderResponse();
	}

	/**
	 * GetJanusGUIConfig is created empty; the caller sets its fields before wrapping it.
	 */
	public GetJanusGUIConfig createGetJanusGUIConfig() {
		return new GetJanusGUIConfig();
	}

	public GetRadiologyReportResponse createGetRadiologyReportResponse() {
		return new GetRadiologyReportResponse();
	}

	public GetLoginInfoResponse createGetLoginInfoResponse() {
		return new GetLoginInfoResponse();
	}

	/**
	 * GetProviderUnsignedNotes and GetProviderUnsignedNotesResponse each have both a bean factory
	 * and a wrapping one.
	 */
	public GetProviderUnsignedNotes createGetProviderUnsignedNotes() {
		return new GetProviderUnsignedNotes();
	}

	public GetDODVLERPatientCCDAResponse createGetDODVLERPatientCCDAResponse() {
		return new GetDODVLERPatientCCDAResponse();
	}

	public GetProviderLabAbnormalResults createGetProviderLabAbnormalResults() {
		return new GetProviderLabAbnormalResults();
	}

	/**
	 * GetUserAlerts is the bean for getUserAlerts; Alert, created above, is a different class.
	 */
	public GetUserAlerts createGetUserAlerts() {
		return new GetUserAlerts();
	}

	public GetUserAlertsResponse createGetUserAlertsResponse() {
		return new GetUserAlertsResponse();
	}

	public GetOutpatientProcedures createGetOutpatientProcedures() {
		return new GetOutpatientProcedures();
	}

	/**
	 * GetRecentlyViewedPatients has both a bean factory here and a wrapping one further down.
	 */
	public GetRecentlyViewedPatients createGetRecentlyViewedPatients() {
		return new GetRecentlyViewedPatients();
	}

	public GetPatientAppointments createGetPatientAppointments() {
		return new GetPatientAppointments();
	}

	public SelectPatientForVASensitiveResponse createSelectPatientForVASensitiveResponse() {
		return new SelectPatientForVASensitiveResponse();
	}

	/**
	 * GetAdmissionDetails differs from the plain AdmissionDetail type created above.
	 */
	public GetAdmissionDetails createGetAdmissionDetails() {
		return new GetAdmissionDetails();
	}

	public GetPatientDischargeSummaries createGetPatientDischargeSummaries() {
		return new GetPatientDischargeSummaries();
	}

	public GetPatientImmunizations createGetPatientImmunizations() {
		return new GetPatientImmunizations();
	}

	/**
	 * GetSitesResponse is created here; its wrapping overload binds the same class to
	 * getSitesResponse.
	 */
	public GetSitesResponse createGetSitesResponse() {
		return new GetSitesResponse();
	}

	public GetIehrUserProfileResponse createGetIehrUserProfileResponse() {
		return new GetIehrUserProfileResponse();
	}

	public AddOutsideProvider createAddOutsideProvider() {
		return new AddOutsideProvider();
	}

	/**
	 * GetPatientOrders and GetPatientOrdersResponse each have their own bean factory.
	 */
	public GetPatientOrders createGetPatientOrders() {
		return new GetPatientOrders();
	}

	public GetPatientAppointmentsResponse createGetPatientAppointmentsResponse() {
		return new GetPatientAppointmentsResponse();
	}

	public GetProviderOrdersResulted createGetProviderOrdersResulted() {
		return new GetProviderOrdersResulted();
	}

	/**
	 * SetProviderFlags is distinct from GetProviderFlags and from the plain Flag type.
	 */
	public SetProviderFlags createSetProviderFlags() {
		return new SetProviderFlags();
	}

	public LoginEnterpriseResponse createLoginEnterpriseResponse() {
		return new LoginEnterpriseResponse();
	}

	public GetServiceErrorsResponse createGetServiceErrorsResponse() {
		return new GetServiceErrorsResponse();
	}

	/**
	 * GetVLERDocument and GetVLERDocumentList are separate payloads with separate elements.
	 */
	public GetVLERDocument createGetVLERDocument() {
		return new GetVLERDocument();
	}

	public GetPatientActiveConsultRequests createGetPatientActiveConsultRequests() {
		return new GetPatientActiveConsultRequests();
	}

	/**
	 * GetVersion comes back empty; wrapping it gives an element named getVersion.
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	public GetAdmissionProcedures createGetAdmissionProcedures() {
		return new GetAdmissionProcedures();
	}

	public GetProviderLabAbnormalResultsResponse createGetProviderLabAbnormalResultsResponse() {
		return new GetProviderLabAbnormalResultsResponse();
	}

	/**
	 * GetProviderConsultsReceived and GetProviderConsultsRequested differ by one word and are
	 * separate classes.
	 */
	public GetProviderConsultsReceived createGetProviderConsultsReceived() {
		return new GetProviderConsultsReceived();
	}

	public GetPatientEncountersResponse createGetPatientEncountersResponse() {
		return new GetPatientEncountersResponse();
	}

	public GetVisitNotesResponse createGetVisitNotesResponse() {
		return new GetVisitNotesResponse();
	}

	/**
	 * GetPatientOrdersResponse is created independently of GetPatientOrders; the factory does not
	 * link a payload to its Response counterpart.
	 */
	public GetPatientOrdersResponse createGetPatientOrdersResponse() {
		return new GetPatientOrdersResponse();
	}

	public GetBHIENoteImageResponse createGetBHIENoteImageResponse() {
		return new GetBHIENoteImageResponse();
	}

	public GetProviderAdmissionsResponse createGetProviderAdmissionsResponse() {
		return new GetProviderAdmissionsResponse();
	}

	/**
	 * GetOrderDetail is separate from the plain Order type.
	 */
	public GetOrderDetail createGetOrderDetail() {
		return new GetOrderDetail();
	}

	public SetJanusGUIConfigResponse createSetJanusGUIConfigResponse() {
		return new SetJanusGUIConfigResponse();
	}

	public ResetStatusResponse createResetStatusResponse() {
		return new ResetStatusResponse();
	}

	/**
	 * GetPatientProgressNotesResponse differs from GetProgressNoteResponse, which belongs to the
	 * getProgressNote element.
	 */
	public GetPatientProgressNotesResponse createGetPatientProgressNotesResponse() {
		return new GetPatientProgressNotesResponse();
	}

	public AuditSensitiveRecordAccessResponse createAuditSensitiveRecordAccessResponse() {
		return new AuditSensitiveRecordAccessResponse();
	}

	/**
	 * GetClinicalReminderDetail is separate from the plain ClinicalReminder type.
	 */
	public GetClinicalReminderDetail createGetClinicalReminderDetail() {
		return new GetClinicalReminderDetail();
	}

	public GetConsultReport createGetConsultReport() {
		return new GetConsultReport();
	}

	public GetAuthUserResponse createGetAuthUserResponse() {
		return new GetAuthUserResponse();
	}

	/**
	 * GetStatusResponse is distinct from SiteStatusV4 and from ResetStatusResponse.
	 */
	public GetStatusResponse createGetStatusResponse() {
		return new GetStatusResponse();
	}

	public UpdateOutsideProviderResponse createUpdateOutsideProviderResponse() {
		return new UpdateOutsideProviderResponse();
	}

	/**
	 * LoginResponse belongs with Login by name; LoginEnterpriseResponse is a separate class.
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	public GetPatientInsurances createGetPatientInsurances() {
		return new GetPatientInsurances();
	}

	public GetOutsideProviderListResponse createGetOutsideProviderListResponse() {
		return new GetOutsideProviderListResponse();
	}

	/**
	 * LookupPatient comes back empty; LookupPatientPDWS is a different payload.
	 */
	public LookupPatient createLookupPatient() {
		return new LookupPatient();
	}

	public GetPatientLabTestResultsResponse createGetPatientLabTestResultsResponse() {
		return new GetPatientLabTestResultsResponse();
	}

	public GetRadiologyReport createGetRadiologyReport() {
		return new GetRadiologyReport();
	}

	/**
	 * GetProviderAppointments is separate from the plain PatientAppointments type.
	 */
	public GetProviderAppointments createGetProviderAppointments() {
		return new GetProviderAppointments();
	}

	public GetAdmissionDiagnosis createGetAdmissionDiagnosis() {
		return new GetAdmissionDiagnosis();
	}

	public GetIehrUserProfile createGetIehrUserProfile() {
		return new GetIehrUserProfile();
	}

	/**
	 * GetProviderFlagsResponse is created here and named getProviderFlagsResponse by its wrapping
	 * overload.
	 */
	public GetProviderFlagsResponse createGetProviderFlagsResponse() {
		return new GetProviderFlagsResponse();
	}

	public GetPatientVitalsResponse createGetPatientVitalsResponse() {
		return new GetPatientVitalsResponse();
	}

	public GetPatientLabReport createGetPatientLabReport() {
		return new GetPatientLabReport();
	}

	public GetProgressNoteResponse createGetProgressNoteResponse() {
		return new GetProgressNoteResponse();
	}

	/**
	 * ResetStatus is distinct from GetStatus, and each has its own element.
	 */
	public ResetStatus createResetStatus() {
		return new ResetStatus();
	}

	public GetProviderOrdersPending createGetProviderOrdersPending() {
		return new GetProviderOrdersPending();
	}

	public GetPatientDemographicsDetail createGetPatientDemographicsDetail() {
		return new GetPatientDemographicsDetail();
	}

	public SetProviderFlagsResponse createSetProviderFlagsResponse() {
		return new SetProviderFlagsResponse();
	}

	/**
	 * GetPatientForms is separate from the plain Form and DeploymentForm types.
	 */
	public GetPatientForms createGetPatientForms() {
		return new GetPatientForms();
	}

	public GetAdmissionDiagnosisResponse createGetAdmissionDiagnosisResponse() {
		return new GetAdmissionDiagnosisResponse();
	}

	public GetLoginInfo createGetLoginInfo() {
		return new GetLoginInfo();
	}

	public GetPatientClinicalRemindersResponse createGetPatientClinicalRemindersResponse() {
		return new GetPatientClinicalRemindersResponse();
	}

	public GetProviderConsultsReceivedResponse createGetProviderConsultsReceivedResponse() {
		return new GetProviderConsultsReceivedResponse();
	}

	public GetPatientClinicalReminders createGetPatientClinicalReminders() {
		return new GetPatientClinicalReminders();
	}

	/**
	 * GetPatientImmunizationsResponse is separate from the plain Immunization type.
	 */
	public GetPatientImmunizationsResponse createGetPatientImmunizationsResponse() {
		return new GetPatientImmunizationsResponse();
	}

	public GetPatientDischargeSummariesResponse createGetPatientDischargeSummariesResponse() {
		return new GetPatientDischargeSummariesResponse();
	}

	public GetOrderDetailResponse createGetOrderDetailResponse() {
		return new GetOrderDetailResponse();
	}

	/**
	 * GetOutsideProvider differs from OutsideProvider, created near the end, which has no element.
	 */
	public GetOutsideProvider createGetOutsideProvider() {
		return new GetOutsideProvider();
	}

	public GetPatientLabReportResponse createGetPatientLabReportResponse() {
		return new GetPatientLabReportResponse();
	}

	public SelectPatientMVIResponse createSelectPatientMVIResponse() {
		return new SelectPatientMVIResponse();
	}

	public GetPatientCurrentVitalsResponse createGetPatientCurrentVitalsResponse() {
		return new GetPatientCurrentVitalsResponse();
	}

	public GetOutpatientProceduresResponse createGetOutpatientProceduresResponse() {
		return new GetOutpatientProceduresResponse();
	}

	/**
	 * LogAudit is distinct from AuditEntry, AuditSensitiveRecordAccess and
	 * AuditVARestrictedAccess.
	 */
	public LogAudit createLogAudit() {
		return new LogAudit();
	}

	public DeleteOutsideProviderResponse createDeleteOutsideProviderResponse() {
		return new DeleteOutsideProviderResponse();
	}

	public GetWardAdmissions createGetWardAdmissions() {
		return new GetWardAdmissions();
	}

	public GetPatientEncounters createGetPatientEncounters() {
		return new GetPatientEncounters();
	}

	/**
	 * AddAssignedPatientUsage is distinct from AddAssignedPatient; each has its own element.
	 */
	public AddAssignedPatientUsage createAddAssignedPatientUsage() {
		return new AddAssignedPatientUsage();
	}

	public GetAllergyDetailResponse createGetAllergyDetailResponse() {
		return new GetAllergyDetailResponse();
	}

	public AuditVARestrictedAccess createAuditVARestrictedAccess() {
		return new AuditVARestrictedAccess();
	}

	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	public GetVisitNotes createGetVisitNotes() {
		return new GetVisitNotes();
	}

	/**
	 * GetOutsideProviderExist is created empty like the other payloads.
	 */
	public GetOutsideProviderExist createGetOutsideProviderExist() {
		return new GetOutsideProviderExist();
	}

	public GetPatientEncountersReportResponse createGetPatientEncountersReportResponse() {
		return new GetPatientEncountersReportResponse();
	}

	public GetProviderConsultsRequestedResponse createGetProviderConsultsRequestedResponse() {
		return new GetProviderConsultsRequestedResponse();
	}

	/**
	 * Builds the JMeadowsException bean with its default constructor; the factory treats it like
	 * any other payload, and its wrapping overload gives it the element name JMeadowsException.
	 */
	public JMeadowsException createJMeadowsException() {
		return new JMeadowsException();
	}

	public GetOutsideProviderExistResponse createGetOutsideProviderExistResponse() {
		return new GetOutsideProviderExistResponse();
	}

	/**
	 * UpdateOutsideProvider is one of the outside-provider payloads, each with separate factories.
	 */
	public UpdateOutsideProvider createUpdateOutsideProvider() {
		return new UpdateOutsideProvider();
	}

	public LookupPatientPDWSResponse createLookupPatientPDWSResponse() {
		return new LookupPatientPDWSResponse();
	}

	/**
	 * DeleteAssignedPatient and the plain AssignedPatient type are separate classes.
	 */
	public DeleteAssignedPatient createDeleteAssignedPatient() {
		return new DeleteAssignedPatient();
	}

	public GetProviderAdmissions createGetProviderAdmissions() {
		return new GetProviderAdmissions();
	}

	public GetPatientCurrentVitals createGetPatientCurrentVitals() {
		return new GetPatientCurrentVitals();
	}

	/**
	 * Login is the payload for the login element; its Response counterpart is LoginResponse.
	 */
	public Login createLogin() {
		return new Login();
	}

	public GetPatientRadsResponse createGetPatientRadsResponse() {
		return new GetPatientRadsResponse();
	}

	public GetVLERDocumentList createGetVLERDocumentList() {
		return new GetVLERDocumentList();
	}

	public GetPatientAllergies createGetPatientAllergies() {
		return new GetPatientAllergies();
	}

	/**
	 * GetStatus is created empty; its wrapping overload names it getStatus.
	 */
	public GetStatus createGetStatus() {
		return new GetStatus();
	}

	public LoginEnterprise createLoginEnterprise() {
		return new LoginEnterprise();
	}

	public GetProviderFlags createGetProviderFlags() {
		return new GetProviderFlags();
	}

	public GetPatientHistoryResponse createGetPatientHistoryResponse() {
		return new GetPatientHistoryResponse();
	}

	/**
	 * GetSites is the payload for getSites; the plain Site type is separate.
	 */
	public GetSites createGetSites() {
		return new GetSites();
	}

	public GetProviderProfile createGetProviderProfile() {
		return new GetProviderProfile();
	}

	/**
	 * SelectPatientMVI is distinct from SelectPatient and SelectPatientForVASensitive.
	 */
	public SelectPatientMVI createSelectPatientMVI() {
		return new SelectPatientMVI();
	}

	public GetPatientProgressNotes createGetPatientProgressNotes() {
		return new GetPatientProgressNotes();
	}

	public GetPatientHistory createGetPatientHistory() {
		return new GetPatientHistory();
	}

	public GetPatientLabsResponse createGetPatientLabsResponse() {
		return new GetPatientLabsResponse();
	}

	public AddOutsideProviderResponse createAddOutsideProviderResponse() {
		return new AddOutsideProviderResponse();
	}

	public GetPatientInsurancesResponse createGetPatientInsurancesResponse() {
		return new GetPatientInsurancesResponse();
	}

	public GetPatientDemographicsDetailResponse createGetPatientDemographicsDetailResponse() {
		return new GetPatientDemographicsDetailResponse();
	}

	public GetPatientAllergiesResponse createGetPatientAllergiesResponse() {
		return new GetPatientAllergiesResponse();
	}

	public GetAllergyDetail createGetAllergyDetail() {
		return new GetAllergyDetail();
	}

	public GetProviderConsultsRequested createGetProviderConsultsRequested() {
		return new GetProviderConsultsRequested();
	}

	public SetIehrUserProfileResponse createSetIehrUserProfileResponse() {
		return new SetIehrUserProfileResponse();
	}

	public GetWardAdmissionsResponse createGetWardAdmissionsResponse() {
		return new GetWardAdmissionsResponse();
	}

	public DeleteAssignedPatientResponse createDeleteAssignedPatientResponse() {
		return new DeleteAssignedPatientResponse();
	}

	/**
	 * UpdateUserSubjectDN keeps the uppercase DN in its class name, matching the element name.
	 */
	public UpdateUserSubjectDN createUpdateUserSubjectDN() {
		return new UpdateUserSubjectDN();
	}

	public GetMedicationDetail createGetMedicationDetail() {
		return new GetMedicationDetail();
	}

	/**
	 * SelectPatient is created here; its wrapping overload names it selectPatient.
	 */
	public SelectPatient createSelectPatient() {
		return new SelectPatient();
	}

	public GetPatientFormsResponse createGetPatientFormsResponse() {
		return new GetPatientFormsResponse();
	}

	/**
	 * GetDODVLERPatientCCDA is separate from the plain Vlerccda type.
	 */
	public GetDODVLERPatientCCDA createGetDODVLERPatientCCDA() {
		return new GetDODVLERPatientCCDA();
	}

	public GetPatientAdmissions createGetPatientAdmissions() {
		return new GetPatientAdmissions();
	}

	public GetPatientDemographicsResponse createGetPatientDemographicsResponse() {
		return new GetPatientDemographicsResponse();
	}

	public DeleteOutsideProvider createDeleteOutsideProvider() {
		return new DeleteOutsideProvider();
	}

	public GetDODVLERPatientAllergiesResponse createGetDODVLERPatientAllergiesResponse() {
		return new GetDODVLERPatientAllergiesResponse();
	}

	public GetDODVLERPatientAllergies createGetDODVLERPatientAllergies() {
		return new GetDODVLERPatientAllergies();
	}

	public GetPatientLabResults createGetPatientLabResults() {
		return new GetPatientLabResults();
	}

	public GetPatientMedicationsResponse createGetPatientMedicationsResponse() {
		return new GetPatientMedicationsResponse();
	}

	public GetProviderOrdersResultedResponse createGetProviderOrdersResultedResponse() {
		return new GetProviderOrdersResultedResponse();
	}

	public GetVLERDocumentResponse createGetVLERDocumentResponse() {
		return new GetVLERDocumentResponse();
	}

	public UpdateUserSubjectDNResponse createUpdateUserSubjectDNResponse() {
		return new UpdateUserSubjectDNResponse();
	}

	/**
	 * GetAssignedPatientList is distinct from AssignedPatient.
	 */
	public GetAssignedPatientList createGetAssignedPatientList() {
		return new GetAssignedPatientList();
	}

	public AddAssignedPatient createAddAssignedPatient() {
		return new AddAssignedPatient();
	}

	public GetPatientEncountersReport createGetPatientEncountersReport() {
		return new GetPatientEncountersReport();
	}

	public GetAssignedPatientListResponse createGetAssignedPatientListResponse() {
		return new GetAssignedPatientListResponse();
	}

	public GetPatientDemographics createGetPatientDemographics() {
		return new GetPatientDemographics();
	}

	/**
	 * GetBHIENoteImage is separate from the plain NoteImage type.
	 */
	public GetBHIENoteImage createGetBHIENoteImage() {
		return new GetBHIENoteImage();
	}

	public AddAssignedPatientUsageResponse createAddAssignedPatientUsageResponse() {
		return new AddAssignedPatientUsageResponse();
	}

	public AddAssignedPatientResponse createAddAssignedPatientResponse() {
		return new AddAssignedPatientResponse();
	}

	public GetProviderAppointmentsResponse createGetProviderAppointmentsResponse() {
		return new GetProviderAppointmentsResponse();
	}

	/**
	 * LogAuditResponse belongs with LogAudit by name.
	 */
	public LogAuditResponse createLogAuditResponse() {
		return new LogAuditResponse();
	}

	public AuditSensitiveRecordAccess createAuditSensitiveRecordAccess() {
		return new AuditSensitiveRecordAccess();
	}

	public GetAdmissionDetailsResponse createGetAdmissionDetailsResponse() {
		return new GetAdmissionDetailsResponse();
	}

	/**
	 * GetAuthUser is separate from AuthUserInfo.
	 */
	public GetAuthUser createGetAuthUser() {
		return new GetAuthUser();
	}

	public GetPatientLabResultsResponse createGetPatientLabResultsResponse() {
		return new GetPatientLabResultsResponse();
	}

	public SetJanusGUIConfig createSetJanusGUIConfig() {
		return new SetJanusGUIConfig();
	}

	public GetPatientLabTestResults createGetPatientLabTestResults() {
		return new GetPatientLabTestResults();
	}

	public GetClinicalReminderDetailResponse createGetClinicalReminderDetailResponse() {
		return new GetClinicalReminderDetailResponse();
	}

	public GetProviderUnsignedNotesResponse createGetProviderUnsignedNotesResponse() {
		return new GetProviderUnsignedNotesResponse();
	}

	public GetPatientVitals createGetPatientVitals() {
		return new GetPatientVitals();
	}

	public GetAdmissionProceduresResponse createGetAdmissionProceduresResponse() {
		return new GetAdmissionProceduresResponse();
	}

	public SelectPatientResponse createSelectPatientResponse() {
		return new SelectPatientResponse();
	}

	public GetPatientMedications createGetPatientMedications() {
		return new GetPatientMedications();
	}

	public GetRecentlyViewedPatientsResponse createGetRecentlyViewedPatientsResponse() {
		return new GetRecentlyViewedPatientsResponse();
	}

	public GetMedicationDetailResponse createGetMedicationDetailResponse() {
		return new GetMedicationDetailResponse();
	}

	public GetLabOrderResult createGetLabOrderResult() {
		return new GetLabOrderResult();
	}

	public GetJanusGUIConfigResponse createGetJanusGUIConfigResponse() {
		return new GetJanusGUIConfigResponse();
	}

	/**
	 * The factories from here to the end of this group build beans that have no element
	 * declaration in this class. IehrUserProfile, for one, has only this factory, while
	 * GetIehrUserProfile and SetIehrUserProfile have both kinds.
	 */
	public IehrUserProfile createIehrUserProfile() {
		return new IehrUserProfile();
	}

	/**
	 * PatientHistory is separate from the GetPatientHistory payload.
	 */
	public PatientHistory createPatientHistory() {
		return new PatientHistory();
	}

	/**
	 * AuditEntry has no element of its own in this registry.
	 */
	public AuditEntry createAuditEntry() {
		return new AuditEntry();
	}

	/**
	 * Vlerccda is a plain type, distinct from the CCDA payload classes.
	 */
	public Vlerccda createVlerccda() {
		return new Vlerccda();
	}

	/**
	 * JMeadowsQuery has only this factory.
	 */
	public JMeadowsQuery createJMeadowsQuery() {
		return new JMeadowsQuery();
	}

	public Form createForm() {
		return new Form();
	}

	/**
	 * ExternalID has only this factory and no element declaration.
	 */
	public ExternalID createExternalID() {
		return new ExternalID();
	}

	/**
	 * ResponsePatientQuery and ResponsePatientSelect are separate types, both without elements
	 * here.
	 */
	public ResponsePatientQuery createResponsePatientQuery() {
		return new ResponsePatientQuery();
	}

	/**
	 * OutsideProvider has no element; the outside-provider elements bind Get-, Add-, Update- and
	 * Delete-prefixed payloads.
	 */
	public OutsideProvider createOutsideProvider() {
		return new OutsideProvider();
	}

	public AuthUserInfo createAuthUserInfo() {
		return new AuthUserInfo();
	}

	public Finding createFinding() {
		return new Finding();
	}

	/**
	 * PdwsQueryBean is separate from LookupPatientPDWS.
	 */
	public PdwsQueryBean createPdwsQueryBean() {
		return new PdwsQueryBean();
	}

	public ResponsePatientSelect createResponsePatientSelect() {
		return new ResponsePatientSelect();
	}

	/**
	 * AssignedPatient is the last plain factory; the element-wrapping methods follow.
	 */
	public AssignedPatient createAssignedPatient() {
		return new AssignedPatient();
	}

	/**
	 * Declares the global element getOutsideProviderResponse: on unmarshal, an element with this
	 * namespace and local name is read into a GetOutsideProviderResponse and returned inside a
	 * JAXBElement. The annotation's namespace and name must equal the QName in the body, or
	 * writing and reading would use different names.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOutsideProviderResponse")
    public JAXBElement<GetOutsideProviderResponse> createGetOutsideProviderResponse(GetOutsideProviderResponse value) {
        // The JAXBElement arguments are element name, declared type, scope and value; the
        // constructor turns a null scope into JAXBElement.GlobalScope, so isGlobalScope() is true
        // for every wrapper this class builds.
        return new JAXBElement<GetOutsideProviderResponse>(_GetOutsideProviderResponse_QNAME, GetOutsideProviderResponse.class, null, value);
    }
	
	/**
	 * Worked example: for a filled SetIehrUserProfile p, the result e has
	 * e.getName().getLocalPart() equal to setIehrUserProfile, e.getDeclaredType() equal to
	 * SetIehrUserProfile.class and e.getValue() returning p, so a marshaller writes p's content
	 * inside a setIehrUserProfile element of the shared namespace.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "setIehrUserProfile")
    public JAXBElement<SetIehrUserProfile> createSetIehrUserProfile(SetIehrUserProfile value) {
        // A new wrapper is built on each call; JAXBElement is mutable through setValue and setNil,
        // so a wrapper shared between threads would need outside coordination.
        return new JAXBElement<SetIehrUserProfile>(_SetIehrUserProfile_QNAME, SetIehrUserProfile.class, null, value);
    }
	
	/**
	 * The namespace appears as a literal in both the annotation and the QName field. Annotation
	 * values must be compile-time constants and cannot read the QName fields, so changing the
	 * namespace means editing every annotation and every field together.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getJanusGUIConfig")
    public JAXBElement<GetJanusGUIConfig> createGetJanusGUIConfig(GetJanusGUIConfig value) {
        // Passing the class literal rather than value.getClass() keeps the declared type known
        // even when value is null; JAXBElement then reports isNil() as true, since that holds
        // whenever its value is null.
        return new JAXBElement<GetJanusGUIConfig>(_GetJanusGUIConfig_QNAME, GetJanusGUIConfig.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "auditVARestrictedAccessResponse")
    public JAXBElement<AuditVARestrictedAccessResponse> createAuditVARestrictedAccessResponse(AuditVARestrictedAccessResponse value) {
        // If value's runtime class were a subclass of AuditVARestrictedAccessResponse known to the
        // context, the declared type would stay the base class and the marshaller would add
        // xsi:type to name the actual type.
        return new JAXBElement<AuditVARestrictedAccessResponse>(_AuditVARestrictedAccessResponse_QNAME, AuditVARestrictedAccessResponse.class, null, value);
    }

	/**
	 * getOutsideProviderList carries a GetOutsideProviderList; its Response counterpart is
	 * declared by createGetOutsideProviderListResponse further down.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOutsideProviderList")
    public JAXBElement<GetOutsideProviderList> createGetOutsideProviderList(GetOutsideProviderList value) {
        return new JAXBElement<GetOutsideProviderList>(_GetOutsideProviderList_QNAME, GetOutsideProviderList.class, null, value);
    }

	/**
	 * With the plain Unmarshaller.unmarshal(source) form, a root element named
	 * getPatientConsultRequestsResponse is resolved through this declaration. The unmarshal
	 * overload that takes a declared class ignores the root element's name, so it does not depend
	 * on this annotation.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientConsultRequestsResponse")
    public JAXBElement<GetPatientConsultRequestsResponse> createGetPatientConsultRequestsResponse(GetPatientConsultRequestsResponse value) {
        return new JAXBElement<GetPatientConsultRequestsResponse>(_GetPatientConsultRequestsResponse_QNAME, GetPatientConsultRequestsResponse.class, null, value);
    }

	/**
	 * createGetPatientRads(null) resolves to this overload, the only one-argument form, and
	 * returns a wrapper holding a null value rather than throwing.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientRads")
    public JAXBElement<GetPatientRads> createGetPatientRads(GetPatientRads value) {
        return new JAXBElement<GetPatientRads>(_GetPatientRads_QNAME, GetPatientRads.class, null, value);
    }

	/**
	 * The element name comes only from the constant, never from the value's fields, so two
	 * different GetPatientActiveConsultRequestsResponse beans wrapped here produce elements with
	 * the same name.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientActiveConsultRequestsResponse")
    public JAXBElement<GetPatientActiveConsultRequestsResponse> createGetPatientActiveConsultRequestsResponse(GetPatientActiveConsultRequestsResponse value) {
        return new JAXBElement<GetPatientActiveConsultRequestsResponse>(_GetPatientActiveConsultRequestsResponse_QNAME, GetPatientActiveConsultRequestsResponse.class, null, value);
    }

	/**
	 * getPatientAdmissionsResponse binds GetPatientAdmissionsResponse; the similarly named
	 * getProviderAdmissionsResponse and getWardAdmissionsResponse have their own declarations and
	 * classes.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientAdmissionsResponse")
    public JAXBElement<GetPatientAdmissionsResponse> createGetPatientAdmissionsResponse(GetPatientAdmissionsResponse value) {
        return new JAXBElement<GetPatientAdmissionsResponse>(_GetPatientAdmissionsResponse_QNAME, GetPatientAdmissionsResponse.class, null, value);
    }

	/**
	 * The annotation and the constant agree on getUserAlertsResponse; renaming either one alone
	 * would compile yet break the round trip between marshalling and unmarshalling.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getUserAlertsResponse")
    public JAXBElement<GetUserAlertsResponse> createGetUserAlertsResponse(GetUserAlertsResponse value) {
        return new JAXBElement<GetUserAlertsResponse>(_GetUserAlertsResponse_QNAME, GetUserAlertsResponse.class, null, value);
    }

	/**
	 * Worked path: new ObjectFactory().createGetUserAlerts(new
	 * ObjectFactory().createGetUserAlerts()) yields a wrapper named getUserAlerts around an empty
	 * GetUserAlerts, which a marshaller writes as a getUserAlerts element with whatever the empty
	 * bean's mapping produces.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getUserAlerts")
    public JAXBElement<GetUserAlerts> createGetUserAlerts(GetUserAlerts value) {
        return new JAXBElement<GetUserAlerts>(_GetUserAlerts_QNAME, GetUserAlerts.class, null, value);
    }

	/**
	 * DODVLER and CCDA stay uppercase in both annotation and constant; XML names are
	 * case-sensitive, so whatever reads this element must use the same spelling.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getDODVLERPatientCCDAResponse")
    public JAXBElement<GetDODVLERPatientCCDAResponse> createGetDODVLERPatientCCDAResponse(GetDODVLERPatientCCDAResponse value) {
        return new JAXBElement<GetDODVLERPatientCCDAResponse>(_GetDODVLERPatientCCDAResponse_QNAME, GetDODVLERPatientCCDAResponse.class, null, value);
    }

	/**
	 * getProviderUnsignedNotes pairs with getProviderUnsignedNotesResponse, whose wrapping method
	 * sits near the end of the class.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderUnsignedNotes")
    public JAXBElement<GetProviderUnsignedNotes> createGetProviderUnsignedNotes(GetProviderUnsignedNotes value) {
        return new JAXBElement<GetProviderUnsignedNotes>(_GetProviderUnsignedNotes_QNAME, GetProviderUnsignedNotes.class, null, value);
    }

	/**
	 * Unmarshalling a root getLoginInfoResponse element through this declaration gives a
	 * JAXBElement, so code must call getValue() to reach the GetLoginInfoResponse rather than cast
	 * the result straight to the bean class.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getLoginInfoResponse")
    public JAXBElement<GetLoginInfoResponse> createGetLoginInfoResponse(GetLoginInfoResponse value) {
        return new JAXBElement<GetLoginInfoResponse>(_GetLoginInfoResponse_QNAME, GetLoginInfoResponse.class, null, value);
    }

	/**
	 * The generic parameter and the class literal both name GetRadiologyReportResponse; the
	 * constructor's Class<T> parameter makes the compiler reject any mismatch, so the declared
	 * type always equals the generic type.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getRadiologyReportResponse")
    public JAXBElement<GetRadiologyReportResponse> createGetRadiologyReportResponse(GetRadiologyReportResponse value) {
        return new JAXBElement<GetRadiologyReportResponse>(_GetRadiologyReportResponse_QNAME, GetRadiologyReportResponse.class, null, value);
    }

	/**
	 * Its Response counterpart, getProviderLabAbnormalResultsResponse, uses a separate class and a
	 * separate constant.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderLabAbnormalResults")
    public JAXBElement<GetProviderLabAbnormalResults> createGetProviderLabAbnormalResults(GetProviderLabAbnormalResults value) {
        return new JAXBElement<GetProviderLabAbnormalResults>(_GetProviderLabAbnormalResults_QNAME, GetProviderLabAbnormalResults.class, null, value);
    }

	/**
	 * getProviderOrdersPendingResponse and getProviderOrdersResultedResponse differ by one word;
	 * passing the wrong constant would still compile, since both are QNames, so only a
	 * marshal-and-unmarshal round trip exposes a swap.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderOrdersPendingResponse")
    public JAXBElement<GetProviderOrdersPendingResponse> createGetProviderOrdersPendingResponse(GetProviderOrdersPendingResponse value) {
        return new JAXBElement<GetProviderOrdersPendingResponse>(_GetProviderOrdersPendingResponse_QNAME, GetProviderOrdersPendingResponse.class, null, value);
    }

	/**
	 * A LookupPatientResponse r wrapped here, marshalled, then unmarshalled by the same context
	 * comes back as a JAXBElement named lookupPatientResponse whose value is a new
	 * LookupPatientResponse carrying r's mapped content.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "lookupPatientResponse")
    public JAXBElement<LookupPatientResponse> createLookupPatientResponse(LookupPatientResponse value) {
        return new JAXBElement<LookupPatientResponse>(_LookupPatientResponse_QNAME, LookupPatientResponse.class, null, value);
    }

	/**
	 * getConsultReportResponse pairs with getConsultReport, declared further down.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getConsultReportResponse")
    public JAXBElement<GetConsultReportResponse> createGetConsultReportResponse(GetConsultReportResponse value) {
        return new JAXBElement<GetConsultReportResponse>(_GetConsultReportResponse_QNAME, GetConsultReportResponse.class, null, value);
    }

	/**
	 * Nothing here checks the value's content; an empty GetPatientProblemList is wrapped just like
	 * a filled one.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientProblemList")
    public JAXBElement<GetPatientProblemList> createGetPatientProblemList(GetPatientProblemList value) {
        return new JAXBElement<GetPatientProblemList>(_GetPatientProblemList_QNAME, GetPatientProblemList.class, null, value);
    }
	
	/**
	 * getVLERDocumentListResponse keeps VLER uppercase while the plain VlerDocument class does
	 * not; the element name follows the constant, not any class name.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getVLERDocumentListResponse")
    public JAXBElement<GetVLERDocumentListResponse> createGetVLERDocumentListResponse(GetVLERDocumentListResponse value) {
        return new JAXBElement<GetVLERDocumentListResponse>(_GetVLERDocumentListResponse_QNAME, GetVLERDocumentListResponse.class, null, value);
    }

	/**
	 * The declared type GetLabOrderResultResponse.class is what JAXB uses to pick the mapping when
	 * writing the value's content.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getLabOrderResultResponse")
    public JAXBElement<GetLabOrderResultResponse> createGetLabOrderResultResponse(GetLabOrderResultResponse value) {
        return new JAXBElement<GetLabOrderResultResponse>(_GetLabOrderResultResponse_QNAME, GetLabOrderResultResponse.class, null, value);
    }

	/**
	 * getServiceErrors pairs with getServiceErrorsResponse; each wraps its own class.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getServiceErrors")
    public JAXBElement<GetServiceErrors> createGetServiceErrors(GetServiceErrors value) {
        return new JAXBElement<GetServiceErrors>(_GetServiceErrors_QNAME, GetServiceErrors.class, null, value);
    }

	/**
	 * The PDWS suffix must appear in both the annotation and the constant; without it this
	 * declaration would clash with lookupPatient, which the context binds to LookupPatient.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "lookupPatientPDWS")
    public JAXBElement<LookupPatientPDWS> createLookupPatientPDWS(LookupPatientPDWS value) {
        return new JAXBElement<LookupPatientPDWS>(_LookupPatientPDWS_QNAME, LookupPatientPDWS.class, null, value);
    }

	/**
	 * getPatientProblemListResponse pairs with getPatientProblemList declared above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientProblemListResponse")
    public JAXBElement<GetPatientProblemListResponse> createGetPatientProblemListResponse(GetPatientProblemListResponse value) {
        return new JAXBElement<GetPatientProblemListResponse>(_GetPatientProblemListResponse_QNAME, GetPatientProblemListResponse.class, null, value);
    }

	/**
	 * getProblemDetail carries GetProblemDetail, not the plain ProblemDetail type.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProblemDetail")
    public JAXBElement<GetProblemDetail> createGetProblemDetail(GetProblemDetail value) {
        return new JAXBElement<GetProblemDetail>(_GetProblemDetail_QNAME, GetProblemDetail.class, null, value);
    }

	/**
	 * selectPatientForVASensitive binds SelectPatientForVASensitive; selectPatient and
	 * selectPatientMVI have their own declarations.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "selectPatientForVASensitive")
    public JAXBElement<SelectPatientForVASensitive> createSelectPatientForVASensitive(SelectPatientForVASensitive value) {
        return new JAXBElement<SelectPatientForVASensitive>(_SelectPatientForVASensitive_QNAME, SelectPatientForVASensitive.class, null, value);
    }

	/**
	 * getProgressNote is singular and distinct from getPatientProgressNotes, which wraps
	 * GetPatientProgressNotes.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProgressNote")
    public JAXBElement<GetProgressNote> createGetProgressNote(GetProgressNote value) {
        return new JAXBElement<GetProgressNote>(_GetProgressNote_QNAME, GetProgressNote.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProblemDetailResponse")
    public JAXBElement<GetProblemDetailResponse> createGetProblemDetailResponse(GetProblemDetailResponse value) {
        return new JAXBElement<GetProblemDetailResponse>(_GetProblemDetailResponse_QNAME, GetProblemDetailResponse.class, null, value);
    }

	/**
	 * getPatientLabs is one of several lab elements; each lab element declares its own class.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientLabs")
    public JAXBElement<GetPatientLabs> createGetPatientLabs(GetPatientLabs value) {
        return new JAXBElement<GetPatientLabs>(_GetPatientLabs_QNAME, GetPatientLabs.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientConsultRequests")
    public JAXBElement<GetPatientConsultRequests> createGetPatientConsultRequests(GetPatientConsultRequests value) {
        return new JAXBElement<GetPatientConsultRequests>(_GetPatientConsultRequests_QNAME, GetPatientConsultRequests.class, null, value);
    }

	/**
	 * getProviderProfileResponse pairs with getProviderProfile, declared further down.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderProfileResponse")
    public JAXBElement<GetProviderProfileResponse> createGetProviderProfileResponse(GetProviderProfileResponse value) {
        return new JAXBElement<GetProviderProfileResponse>(_GetProviderProfileResponse_QNAME, GetProviderProfileResponse.class, null, value);
    }

	/**
	 * getRadiologyReport binds GetRadiologyReport; the plain RadiologyReport type has no element.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getRadiologyReport")
    public JAXBElement<GetRadiologyReport> createGetRadiologyReport(GetRadiologyReport value) {
        return new JAXBElement<GetRadiologyReport>(_GetRadiologyReport_QNAME, GetRadiologyReport.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderAppointments")
    public JAXBElement<GetProviderAppointments> createGetProviderAppointments(GetProviderAppointments value) {
        return new JAXBElement<GetProviderAppointments>(_GetProviderAppointments_QNAME, GetProviderAppointments.class, null, value);
    }

	/**
	 * getAdmissionDiagnosis wraps GetAdmissionDiagnosis; the plain Diagnosis type is not involved
	 * here.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAdmissionDiagnosis")
    public JAXBElement<GetAdmissionDiagnosis> createGetAdmissionDiagnosis(GetAdmissionDiagnosis value) {
        return new JAXBElement<GetAdmissionDiagnosis>(_GetAdmissionDiagnosis_QNAME, GetAdmissionDiagnosis.class, null, value);
    }

	/**
	 * Worked example: wrapping a LookupPatient q gives e whose getName() equals a QName of the
	 * shared namespace and local part lookupPatient, and whose getDeclaredType() is
	 * LookupPatient.class.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "lookupPatient")
    public JAXBElement<LookupPatient> createLookupPatient(LookupPatient value) {
        return new JAXBElement<LookupPatient>(_LookupPatient_QNAME, LookupPatient.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientLabTestResultsResponse")
    public JAXBElement<GetPatientLabTestResultsResponse> createGetPatientLabTestResultsResponse(GetPatientLabTestResultsResponse value) {
        return new JAXBElement<GetPatientLabTestResultsResponse>(_GetPatientLabTestResultsResponse_QNAME, GetPatientLabTestResultsResponse.class, null, value);
    }

	/**
	 * getPatientLabReport is separate from getPatientLabResults and getPatientLabTestResults.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientLabReport")
    public JAXBElement<GetPatientLabReport> createGetPatientLabReport(GetPatientLabReport value) {
        return new JAXBElement<GetPatientLabReport>(_GetPatientLabReport_QNAME, GetPatientLabReport.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderFlagsResponse")
    public JAXBElement<GetProviderFlagsResponse> createGetProviderFlagsResponse(GetProviderFlagsResponse value) {
        return new JAXBElement<GetProviderFlagsResponse>(_GetProviderFlagsResponse_QNAME, GetProviderFlagsResponse.class, null, value);
    }

	/**
	 * getPatientVitalsResponse is distinct from getPatientCurrentVitalsResponse, declared further
	 * down.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientVitalsResponse")
    public JAXBElement<GetPatientVitalsResponse> createGetPatientVitalsResponse(GetPatientVitalsResponse value) {
        return new JAXBElement<GetPatientVitalsResponse>(_GetPatientVitalsResponse_QNAME, GetPatientVitalsResponse.class, null, value);
    }

	/**
	 * getIehrUserProfile binds GetIehrUserProfile; the plain IehrUserProfile class has no element.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getIehrUserProfile")
    public JAXBElement<GetIehrUserProfile> createGetIehrUserProfile(GetIehrUserProfile value) {
        return new JAXBElement<GetIehrUserProfile>(_GetIehrUserProfile_QNAME, GetIehrUserProfile.class, null, value);
    }

	/**
	 * getStatusResponse pairs with getStatus; resetStatusResponse is separate.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getConsultReport")
    public JAXBElement<GetConsultReport> createGetConsultReport(GetConsultReport value) {
        return new JAXBElement<GetConsultReport>(_GetConsultReport_QNAME, GetConsultReport.class, null, value);
    }
    
	/**
	 * getAuthUserResponse pairs with getAuthUser near the end of the class.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAuthUserResponse")
    public JAXBElement<GetAuthUserResponse> createGetAuthUserResponse(GetAuthUserResponse value) {
        return new JAXBElement<GetAuthUserResponse>(_GetAuthUserResponse_QNAME, GetAuthUserResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getClinicalReminderDetail")
    public JAXBElement<GetClinicalReminderDetail> createGetClinicalReminderDetail(GetClinicalReminderDetail value) {
        return new JAXBElement<GetClinicalReminderDetail>(_GetClinicalReminderDetail_QNAME, GetClinicalReminderDetail.class, null, value);
    }

	/**
	 * getOutsideProviderListResponse completes the pair started by getOutsideProviderList above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOutsideProviderListResponse")
    public JAXBElement<GetOutsideProviderListResponse > createGetOutsideProviderListResponse(GetOutsideProviderListResponse  value) {
        return new JAXBElement<GetOutsideProviderListResponse > (_GetOutsideProviderListResponse_QNAME, GetOutsideProviderListResponse.class, null, value);
    }

	/**
	 * loginResponse binds LoginResponse; loginEnterpriseResponse has its own declaration.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

	/**
	 * getPatientInsurances carries GetPatientInsurances, not the plain InsuranceBean type.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientInsurances")
    public JAXBElement<GetPatientInsurances> createGetPatientInsurances(GetPatientInsurances value) {
        return new JAXBElement<GetPatientInsurances>(_GetPatientInsurances_QNAME, GetPatientInsurances.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "updateOutsideProviderResponse")
    public JAXBElement<UpdateOutsideProviderResponse> createUpdateOutsideProviderResponse(UpdateOutsideProviderResponse value) {
        return new JAXBElement<UpdateOutsideProviderResponse>(_UpdateOutsideProviderResponse_QNAME, UpdateOutsideProviderResponse.class, null, value);
    }

	/**
	 * getPatientDischargeSummariesResponse pairs with getPatientDischargeSummaries declared below.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientDischargeSummariesResponse")
    public JAXBElement<GetPatientDischargeSummariesResponse> createGetPatientDischargeSummariesResponse(GetPatientDischargeSummariesResponse value) {
        return new JAXBElement<GetPatientDischargeSummariesResponse>(_GetPatientDischargeSummariesResponse_QNAME, GetPatientDischargeSummariesResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderConsultsReceivedResponse")
    public JAXBElement<GetProviderConsultsReceivedResponse> createGetProviderConsultsReceivedResponse(GetProviderConsultsReceivedResponse value) {
        return new JAXBElement<GetProviderConsultsReceivedResponse>(_GetProviderConsultsReceivedResponse_QNAME, GetProviderConsultsReceivedResponse.class, null, value);
    }

	/**
	 * getPatientClinicalReminders pairs with getPatientClinicalRemindersResponse, declared just
	 * after the next method.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientClinicalReminders")
    public JAXBElement<GetPatientClinicalReminders> createGetPatientClinicalReminders(GetPatientClinicalReminders value) {
        return new JAXBElement<GetPatientClinicalReminders>(_GetPatientClinicalReminders_QNAME, GetPatientClinicalReminders.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientImmunizationsResponse")
    public JAXBElement<GetPatientImmunizationsResponse> createGetPatientImmunizationsResponse(GetPatientImmunizationsResponse value) {
        return new JAXBElement<GetPatientImmunizationsResponse>(_GetPatientImmunizationsResponse_QNAME, GetPatientImmunizationsResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientClinicalRemindersResponse")
    public JAXBElement<GetPatientClinicalRemindersResponse> createGetPatientClinicalRemindersResponse(GetPatientClinicalRemindersResponse value) {
        return new JAXBElement<GetPatientClinicalRemindersResponse>(_GetPatientClinicalRemindersResponse_QNAME, GetPatientClinicalRemindersResponse.class, null, value);
    }

	/**
	 * getLoginInfo pairs with getLoginInfoResponse, declared earlier.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getLoginInfo")
    public JAXBElement<GetLoginInfo> createGetLoginInfo(GetLoginInfo value) {
        return new JAXBElement<GetLoginInfo> (_GetLoginInfo_QNAME, GetLoginInfo.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientDemographicsDetail")
    public JAXBElement<GetPatientDemographicsDetail> createGetPatientDemographicsDetail(GetPatientDemographicsDetail value) {
        return new JAXBElement<GetPatientDemographicsDetail>(_GetPatientDemographicsDetail_QNAME, GetPatientDemographicsDetail.class, null, value);
    }

	/**
	 * resetStatus binds ResetStatus; the reset and get status elements are separate.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "resetStatus")
    public JAXBElement<ResetStatus> createResetStatus(ResetStatus value) {
        return new JAXBElement<ResetStatus>(_ResetStatus_QNAME, ResetStatus.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderOrdersPending")
    public JAXBElement<GetProviderOrdersPending> createGetProviderOrdersPending(GetProviderOrdersPending value) {
        return new JAXBElement<GetProviderOrdersPending>(_GetProviderOrdersPending_QNAME, GetProviderOrdersPending.class, null, value);
    }

	/**
	 * getProgressNoteResponse pairs with getProgressNote declared earlier.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProgressNoteResponse")
    public JAXBElement<GetProgressNoteResponse> createGetProgressNoteResponse(GetProgressNoteResponse value) {
        return new JAXBElement<GetProgressNoteResponse>(_GetProgressNoteResponse_QNAME, GetProgressNoteResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAdmissionDiagnosisResponse")
    public JAXBElement<GetAdmissionDiagnosisResponse> createGetAdmissionDiagnosisResponse(GetAdmissionDiagnosisResponse value) {
        return new JAXBElement<GetAdmissionDiagnosisResponse>(_GetAdmissionDiagnosisResponse_QNAME, GetAdmissionDiagnosisResponse.class, null, value);
    }

	/**
	 * getPatientForms binds GetPatientForms; the plain Form and DeploymentForm types have no
	 * elements.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientForms")
    public JAXBElement<GetPatientForms> createGetPatientForms(GetPatientForms value) {
        return new JAXBElement<GetPatientForms>(_GetPatientForms_QNAME, GetPatientForms.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "setProviderFlagsResponse")
    public JAXBElement<SetProviderFlagsResponse> createSetProviderFlagsResponse(SetProviderFlagsResponse value) {
        return new JAXBElement<SetProviderFlagsResponse>(_SetProviderFlagsResponse_QNAME, SetProviderFlagsResponse.class, null, value);
    }

	/**
	 * getPatientImmunizations pairs with getPatientImmunizationsResponse declared above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientImmunizations")
    public JAXBElement<GetPatientImmunizations> createGetPatientImmunizations(GetPatientImmunizations value) {
        return new JAXBElement<GetPatientImmunizations>(_GetPatientImmunizations_QNAME, GetPatientImmunizations.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderOrdersResulted")
    public JAXBElement<GetProviderOrdersResulted> createGetProviderOrdersResulted(GetProviderOrdersResulted value) {
        return new JAXBElement<GetProviderOrdersResulted>(_GetProviderOrdersResulted_QNAME, GetProviderOrdersResulted.class, null, value);
    }

	/**
	 * getPatientAppointmentsResponse is separate from getProviderAppointmentsResponse near the
	 * end.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientAppointmentsResponse")
    public JAXBElement<GetPatientAppointmentsResponse> createGetPatientAppointmentsResponse(GetPatientAppointmentsResponse value) {
        return new JAXBElement<GetPatientAppointmentsResponse>(_GetPatientAppointmentsResponse_QNAME, GetPatientAppointmentsResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientOrders")
    public JAXBElement<GetPatientOrders> createGetPatientOrders(GetPatientOrders value) {
        return new JAXBElement<GetPatientOrders>(_GetPatientOrders_QNAME, GetPatientOrders.class, null, value);
    }

	/**
	 * addOutsideProvider binds AddOutsideProvider; update, delete and get variants each have their
	 * own declarations.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "addOutsideProvider")
    public JAXBElement<AddOutsideProvider> createAddOutsideProvider(AddOutsideProvider value) {
        return new JAXBElement<AddOutsideProvider>(_AddOutsideProvider_QNAME, AddOutsideProvider.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getIehrUserProfileResponse")
    public JAXBElement<GetIehrUserProfileResponse> createGetIehrUserProfileResponse(GetIehrUserProfileResponse value) {
        return new JAXBElement<GetIehrUserProfileResponse>(_GetIehrUserProfileResponse_QNAME, GetIehrUserProfileResponse.class, null, value);
    }

	/**
	 * getSitesResponse pairs with getSites further down.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getSitesResponse")
    public JAXBElement<GetSitesResponse> createGetSitesResponse(GetSitesResponse value) {
        return new JAXBElement<GetSitesResponse>(_GetSitesResponse_QNAME, GetSitesResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getRecentlyViewedPatients")
    public JAXBElement<GetRecentlyViewedPatients> createGetRecentlyViewedPatients(GetRecentlyViewedPatients value) {
        return new JAXBElement<GetRecentlyViewedPatients>(_GetRecentlyViewedPatients_QNAME, GetRecentlyViewedPatients.class, null, value);
    }

	/**
	 * getOutpatientProcedures differs from getAdmissionProcedures; both have Response partners.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOutpatientProcedures")
    public JAXBElement<GetOutpatientProcedures> createGetOutpatientProcedures(GetOutpatientProcedures value) {
        return new JAXBElement<GetOutpatientProcedures>(_GetOutpatientProcedures_QNAME, GetOutpatientProcedures.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientDischargeSummaries")
    public JAXBElement<GetPatientDischargeSummaries> createGetPatientDischargeSummaries(GetPatientDischargeSummaries value) {
        return new JAXBElement<GetPatientDischargeSummaries>(_GetPatientDischargeSummaries_QNAME, GetPatientDischargeSummaries.class, null, value);
    }

	/**
	 * getAdmissionDetails binds GetAdmissionDetails, not the plain AdmissionDetail type.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAdmissionDetails")
    public JAXBElement<GetAdmissionDetails> createGetAdmissionDetails(GetAdmissionDetails value) {
        return new JAXBElement<GetAdmissionDetails>(_GetAdmissionDetails_QNAME, GetAdmissionDetails.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "selectPatientForVASensitiveResponse")
    public JAXBElement<SelectPatientForVASensitiveResponse> createSelectPatientForVASensitiveResponse(SelectPatientForVASensitiveResponse value) {
        return new JAXBElement<SelectPatientForVASensitiveResponse>(_SelectPatientForVASensitiveResponse_QNAME, SelectPatientForVASensitiveResponse.class, null, value);
    }

	/**
	 * getPatientAppointments pairs with getPatientAppointmentsResponse above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientAppointments")
    public JAXBElement<GetPatientAppointments> createGetPatientAppointments(GetPatientAppointments value) {
        return new JAXBElement<GetPatientAppointments>(_GetPatientAppointments_QNAME, GetPatientAppointments.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "setJanusGUIConfigResponse")
    public JAXBElement<SetJanusGUIConfigResponse> createSetJanusGUIConfigResponse(SetJanusGUIConfigResponse value) {
        return new JAXBElement<SetJanusGUIConfigResponse>(_SetJanusGUIConfigResponse_QNAME, SetJanusGUIConfigResponse.class, null, value);
    }

	/**
	 * resetStatusResponse pairs with resetStatus above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "resetStatusResponse")
    public JAXBElement<ResetStatusResponse> createResetStatusResponse(ResetStatusResponse value) {
        return new JAXBElement<ResetStatusResponse>(_ResetStatusResponse_QNAME, ResetStatusResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientProgressNotesResponse")
    public JAXBElement<GetPatientProgressNotesResponse> createGetPatientProgressNotesResponse(GetPatientProgressNotesResponse value) {
        return new JAXBElement<GetPatientProgressNotesResponse>(_GetPatientProgressNotesResponse_QNAME, GetPatientProgressNotesResponse.class, null, value);
    }

	/**
	 * auditSensitiveRecordAccessResponse pairs with auditSensitiveRecordAccess near the end of the
	 * class.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "auditSensitiveRecordAccessResponse")
    public JAXBElement<AuditSensitiveRecordAccessResponse> createAuditSensitiveRecordAccessResponse(AuditSensitiveRecordAccessResponse value) {
        return new JAXBElement<AuditSensitiveRecordAccessResponse>(_AuditSensitiveRecordAccessResponse_QNAME, AuditSensitiveRecordAccessResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderLabAbnormalResultsResponse")
    public JAXBElement<GetProviderLabAbnormalResultsResponse> createGetProviderLabAbnormalResultsResponse(GetProviderLabAbnormalResultsResponse value) {
        return new JAXBElement<GetProviderLabAbnormalResultsResponse>(_GetProviderLabAbnormalResultsResponse_QNAME, GetProviderLabAbnormalResultsResponse.class, null, value);
    }

	/**
	 * getProviderConsultsReceived must not be confused with getProviderConsultsRequested; the
	 * annotation name is the only thing that separates them on unmarshal.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderConsultsReceived")
    public JAXBElement<GetProviderConsultsReceived> createGetProviderConsultsReceived(GetProviderConsultsReceived value) {
        return new JAXBElement<GetProviderConsultsReceived>(_GetProviderConsultsReceived_QNAME, GetProviderConsultsReceived.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientEncountersResponse")
    public JAXBElement<GetPatientEncountersResponse> createGetPatientEncountersResponse(GetPatientEncountersResponse value) {
        return new JAXBElement<GetPatientEncountersResponse>(_GetPatientEncountersResponse_QNAME, GetPatientEncountersResponse.class, null, value);
    }

	/**
	 * getVersion binds GetVersion; the factory gives the name no further meaning.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAdmissionProcedures")
    public JAXBElement<GetAdmissionProcedures> createGetAdmissionProcedures(GetAdmissionProcedures value) {
        return new JAXBElement<GetAdmissionProcedures>(_GetAdmissionProcedures_QNAME, GetAdmissionProcedures.class, null, value);
    }

	/**
	 * getVLERDocument and getVLERDocumentList are separate elements with separate payload classes.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getVLERDocument")
    public JAXBElement<GetVLERDocument> createGetVLERDocument(GetVLERDocument value) {
        return new JAXBElement<GetVLERDocument>(_GetVLERDocument_QNAME, GetVLERDocument.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientActiveConsultRequests")
    public JAXBElement<GetPatientActiveConsultRequests> createGetPatientActiveConsultRequests(GetPatientActiveConsultRequests value) {
        return new JAXBElement<GetPatientActiveConsultRequests>(_GetPatientActiveConsultRequests_QNAME, GetPatientActiveConsultRequests.class, null, value);
    }

	/**
	 * getServiceErrorsResponse pairs with getServiceErrors above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getServiceErrorsResponse")
    public JAXBElement<GetServiceErrorsResponse> createGetServiceErrorsResponse(GetServiceErrorsResponse value) {
        return new JAXBElement<GetServiceErrorsResponse>(_GetServiceErrorsResponse_QNAME, GetServiceErrorsResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "loginEnterpriseResponse")
    public JAXBElement<LoginEnterpriseResponse> createLoginEnterpriseResponse(LoginEnterpriseResponse value) {
        return new JAXBElement<LoginEnterpriseResponse>(_LoginEnterpriseResponse_QNAME, LoginEnterpriseResponse.class, null, value);
    }

	/**
	 * setProviderFlags binds SetProviderFlags; getProviderFlags is separate.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "setProviderFlags")
    public JAXBElement<SetProviderFlags> createSetProviderFlags(SetProviderFlags value) {
        return new JAXBElement<SetProviderFlags>(_SetProviderFlags_QNAME, SetProviderFlags.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderAdmissionsResponse")
    public JAXBElement<GetProviderAdmissionsResponse> createGetProviderAdmissionsResponse(GetProviderAdmissionsResponse value) {
        return new JAXBElement<GetProviderAdmissionsResponse>(_GetProviderAdmissionsResponse_QNAME, GetProviderAdmissionsResponse.class, null, value);
    }

	/**
	 * getOrderDetail binds GetOrderDetail, not the plain Order type.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOrderDetail")
    public JAXBElement<GetOrderDetail> createGetOrderDetail(GetOrderDetail value) {
        return new JAXBElement<GetOrderDetail>(_GetOrderDetail_QNAME, GetOrderDetail.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getBHIENoteImageResponse")
    public JAXBElement<GetBHIENoteImageResponse> createGetBHIENoteImageResponse(GetBHIENoteImageResponse value) {
        return new JAXBElement<GetBHIENoteImageResponse>(_GetBHIENoteImageResponse_QNAME, GetBHIENoteImageResponse.class, null, value);
    }

	/**
	 * getVisitNotesResponse pairs with getVisitNotes further down.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getVisitNotesResponse")
    public JAXBElement<GetVisitNotesResponse> createGetVisitNotesResponse(GetVisitNotesResponse value) {
        return new JAXBElement<GetVisitNotesResponse>(_GetVisitNotesResponse_QNAME, GetVisitNotesResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientOrdersResponse")
    public JAXBElement<GetPatientOrdersResponse> createGetPatientOrdersResponse(GetPatientOrdersResponse value) {
        return new JAXBElement<GetPatientOrdersResponse>(_GetPatientOrdersResponse_QNAME, GetPatientOrdersResponse.class, null, value);
    }

	/**
	 * selectPatientMVI binds SelectPatientMVI; selectPatientMVIResponse follows later.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "selectPatientMVI")
    public JAXBElement<SelectPatientMVI> createSelectPatientMVI(SelectPatientMVI value) {
        return new JAXBElement<SelectPatientMVI>(_SelectPatientMVI_QNAME, SelectPatientMVI.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientLabsResponse")
    public JAXBElement<GetPatientLabsResponse> createGetPatientLabsResponse(GetPatientLabsResponse value) {
        return new JAXBElement<GetPatientLabsResponse>(_GetPatientLabsResponse_QNAME, GetPatientLabsResponse.class, null, value);
    }

	/**
	 * getPatientHistory binds GetPatientHistory, not the plain PatientHistory type.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientHistory")
    public JAXBElement<GetPatientHistory> createGetPatientHistory(GetPatientHistory value) {
        return new JAXBElement<GetPatientHistory>(_GetPatientHistory_QNAME, GetPatientHistory.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientProgressNotes")
    public JAXBElement<GetPatientProgressNotes> createGetPatientProgressNotes(GetPatientProgressNotes value) {
        return new JAXBElement<GetPatientProgressNotes>(_GetPatientProgressNotes_QNAME, GetPatientProgressNotes.class, null, value);
    }

	/**
	 * getProviderFlags pairs with getProviderFlagsResponse above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderFlags")
    public JAXBElement<GetProviderFlags> createGetProviderFlags(GetProviderFlags value) {
        return new JAXBElement<GetProviderFlags>(_GetProviderFlags_QNAME, GetProviderFlags.class, null, value);
    }

	/**
	 * loginEnterprise pairs with loginEnterpriseResponse above; login is separate.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "loginEnterprise")
    public JAXBElement<LoginEnterprise> createLoginEnterprise(LoginEnterprise value) {
        return new JAXBElement<LoginEnterprise>(_LoginEnterprise_QNAME, LoginEnterprise.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
    }

	/**
	 * getProviderProfile completes the pair with getProviderProfileResponse.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderProfile")
    public JAXBElement<GetProviderProfile> createGetProviderProfile(GetProviderProfile value) {
        return new JAXBElement<GetProviderProfile>(_GetProviderProfile_QNAME, GetProviderProfile.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getSites")
    public JAXBElement<GetSites> createGetSites(GetSites value) {
        return new JAXBElement<GetSites>(_GetSites_QNAME, GetSites.class, null, value);
    }

	/**
	 * getPatientHistoryResponse pairs with getPatientHistory just above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientHistoryResponse")
    public JAXBElement<GetPatientHistoryResponse> createGetPatientHistoryResponse(GetPatientHistoryResponse value) {
        return new JAXBElement<GetPatientHistoryResponse>(_GetPatientHistoryResponse_QNAME, GetPatientHistoryResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "setIehrUserProfileResponse")
    public JAXBElement<SetIehrUserProfileResponse> createSetIehrUserProfileResponse(SetIehrUserProfileResponse value) {
        return new JAXBElement<SetIehrUserProfileResponse>(_SetIehrUserProfileResponse_QNAME, SetIehrUserProfileResponse.class, null, value);
    }

	/**
	 * getProviderConsultsRequested pairs with getProviderConsultsRequestedResponse below.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderConsultsRequested")
    public JAXBElement<GetProviderConsultsRequested> createGetProviderConsultsRequested(GetProviderConsultsRequested value) {
        return new JAXBElement<GetProviderConsultsRequested>(_GetProviderConsultsRequested_QNAME, GetProviderConsultsRequested.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getWardAdmissionsResponse")
    public JAXBElement<GetWardAdmissionsResponse> createGetWardAdmissionsResponse(GetWardAdmissionsResponse value) {
        return new JAXBElement<GetWardAdmissionsResponse>(_GetWardAdmissionsResponse_QNAME, GetWardAdmissionsResponse.class, null, value);
    }

	/**
	 * getPatientAllergiesResponse pairs with getPatientAllergies below;
	 * getDODVLERPatientAllergiesResponse is separate.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientAllergiesResponse")
    public JAXBElement<GetPatientAllergiesResponse> createGetPatientAllergiesResponse(GetPatientAllergiesResponse value) {
        return new JAXBElement<GetPatientAllergiesResponse>(_GetPatientAllergiesResponse_QNAME, GetPatientAllergiesResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientDemographicsDetailResponse")
    public JAXBElement<GetPatientDemographicsDetailResponse> createGetPatientDemographicsDetailResponse(GetPatientDemographicsDetailResponse value) {
        return new JAXBElement<GetPatientDemographicsDetailResponse>(_GetPatientDemographicsDetailResponse_QNAME, GetPatientDemographicsDetailResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientInsurancesResponse")
    public JAXBElement<GetPatientInsurancesResponse> createGetPatientInsurancesResponse(GetPatientInsurancesResponse value) {
        return new JAXBElement<GetPatientInsurancesResponse>(_GetPatientInsurancesResponse_QNAME, GetPatientInsurancesResponse.class, null, value);
    }

	/**
	 * addOutsideProviderResponse pairs with addOutsideProvider above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "addOutsideProviderResponse")
    public JAXBElement<AddOutsideProviderResponse> createAddOutsideProviderResponse(AddOutsideProviderResponse value) {
        return new JAXBElement<AddOutsideProviderResponse>(_AddOutsideProviderResponse_QNAME, AddOutsideProviderResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAllergyDetail")
    public JAXBElement<GetAllergyDetail> createGetAllergyDetail(GetAllergyDetail value) {
        return new JAXBElement<GetAllergyDetail>(_GetAllergyDetail_QNAME, GetAllergyDetail.class, null, value);
    }

	/**
	 * auditVARestrictedAccess pairs with auditVARestrictedAccessResponse near the top.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "auditVARestrictedAccess")
    public JAXBElement<AuditVARestrictedAccess> createAuditVARestrictedAccess(AuditVARestrictedAccess value) {
        return new JAXBElement<AuditVARestrictedAccess>(_AuditVARestrictedAccess_QNAME, AuditVARestrictedAccess.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAllergyDetailResponse")
    public JAXBElement<GetAllergyDetailResponse> createGetAllergyDetailResponse(GetAllergyDetailResponse value) {
        return new JAXBElement<GetAllergyDetailResponse>(_GetAllergyDetailResponse_QNAME, GetAllergyDetailResponse.class, null, value);
    }

	/**
	 * addAssignedPatientUsage binds AddAssignedPatientUsage, separate from addAssignedPatient.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "addAssignedPatientUsage")
    public JAXBElement<AddAssignedPatientUsage> createAddAssignedPatientUsage(AddAssignedPatientUsage value) {
        return new JAXBElement<AddAssignedPatientUsage>(_AddAssignedPatientUsage_QNAME, AddAssignedPatientUsage.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientEncounters")
    public JAXBElement<GetPatientEncounters> createGetPatientEncounters(GetPatientEncounters value) {
        return new JAXBElement<GetPatientEncounters>(_GetPatientEncounters_QNAME, GetPatientEncounters.class, null, value);
    }

	/**
	 * getWardAdmissions pairs with getWardAdmissionsResponse above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getWardAdmissions")
    public JAXBElement<GetWardAdmissions> createGetWardAdmissions(GetWardAdmissions value) {
        return new JAXBElement<GetWardAdmissions>(_GetWardAdmissions_QNAME, GetWardAdmissions.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "deleteOutsideProviderResponse")
    public JAXBElement<DeleteOutsideProviderResponse> createDeleteOutsideProviderResponse(DeleteOutsideProviderResponse value) {
        return new JAXBElement<DeleteOutsideProviderResponse>(_DeleteOutsideProviderResponse_QNAME, DeleteOutsideProviderResponse.class, null, value);
    }

	/**
	 * logAudit binds LogAudit; the plain AuditEntry type has no element.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "logAudit")
    public JAXBElement<LogAudit> createLogAudit(LogAudit value) {
        return new JAXBElement<LogAudit>(_LogAudit_QNAME, LogAudit.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderConsultsRequestedResponse")
    public JAXBElement<GetProviderConsultsRequestedResponse> createGetProviderConsultsRequestedResponse(GetProviderConsultsRequestedResponse value) {
        return new JAXBElement<GetProviderConsultsRequestedResponse>(_GetProviderConsultsRequestedResponse_QNAME, GetProviderConsultsRequestedResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientEncountersReportResponse")
    public JAXBElement<GetPatientEncountersReportResponse> createGetPatientEncountersReportResponse(GetPatientEncountersReportResponse value) {
        return new JAXBElement<GetPatientEncountersReportResponse>(_GetPatientEncountersReportResponse_QNAME, GetPatientEncountersReportResponse.class, null, value);
    }

	/**
	 * getOutsideProviderExist pairs with getOutsideProviderExistResponse below.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOutsideProviderExist")
    public JAXBElement<GetOutsideProviderExist> createGetOutsideProviderExist(GetOutsideProviderExist value) {
        return new JAXBElement<GetOutsideProviderExist>(_GetOutsideProviderExist_QNAME, GetOutsideProviderExist.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getVisitNotes")
    public JAXBElement<GetVisitNotes> createGetVisitNotes(GetVisitNotes value) {
        return new JAXBElement<GetVisitNotes>(_GetVisitNotes_QNAME, GetVisitNotes.class, null, value);
    }

	/**
	 * getVersionResponse pairs with getVersion above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "selectPatientMVIResponse")
    public JAXBElement<SelectPatientMVIResponse> createSelectPatientMVIResponse(SelectPatientMVIResponse value) {
        return new JAXBElement<SelectPatientMVIResponse>(_SelectPatientMVIResponse_QNAME, SelectPatientMVIResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientLabReportResponse")
    public JAXBElement<GetPatientLabReportResponse> createGetPatientLabReportResponse(GetPatientLabReportResponse value) {
        return new JAXBElement<GetPatientLabReportResponse>(_GetPatientLabReportResponse_QNAME, GetPatientLabReportResponse.class, null, value);
    }

	/**
	 * getOutsideProvider binds GetOutsideProvider, not the plain OutsideProvider type.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOutsideProvider")
    public JAXBElement<GetOutsideProvider> createGetOutsideProvider(GetOutsideProvider value) {
        return new JAXBElement<GetOutsideProvider>(_GetOutsideProvider_QNAME, GetOutsideProvider.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOrderDetailResponse")
    public JAXBElement<GetOrderDetailResponse> createGetOrderDetailResponse(GetOrderDetailResponse value) {
        return new JAXBElement<GetOrderDetailResponse>(_GetOrderDetailResponse_QNAME, GetOrderDetailResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOutpatientProceduresResponse")
    public JAXBElement<GetOutpatientProceduresResponse> createGetOutpatientProceduresResponse(GetOutpatientProceduresResponse value) {
        return new JAXBElement<GetOutpatientProceduresResponse>(_GetOutpatientProceduresResponse_QNAME, GetOutpatientProceduresResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientCurrentVitalsResponse")
    public JAXBElement<GetPatientCurrentVitalsResponse> createGetPatientCurrentVitalsResponse(GetPatientCurrentVitalsResponse value) {
        return new JAXBElement<GetPatientCurrentVitalsResponse>(_GetPatientCurrentVitalsResponse_QNAME, GetPatientCurrentVitalsResponse.class, null, value);
    }

	/**
	 * Worked example: a Login bean b wrapped here gives an element named login in the shared
	 * namespace, declared type Login.class, global scope, and getValue() returning b.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientCurrentVitals")
    public JAXBElement<GetPatientCurrentVitals> createGetPatientCurrentVitals(GetPatientCurrentVitals value) {
        return new JAXBElement<GetPatientCurrentVitals>(_GetPatientCurrentVitals_QNAME, GetPatientCurrentVitals.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderAdmissions")
    public JAXBElement<GetProviderAdmissions> createGetProviderAdmissions(GetProviderAdmissions value) {
        return new JAXBElement<GetProviderAdmissions>(_GetProviderAdmissions_QNAME, GetProviderAdmissions.class, null, value);
    }

	/**
	 * deleteAssignedPatient pairs with deleteAssignedPatientResponse near the end.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "deleteAssignedPatient")
    public JAXBElement<DeleteAssignedPatient> createDeleteAssignedPatient(DeleteAssignedPatient value) {
        return new JAXBElement<DeleteAssignedPatient>(_DeleteAssignedPatient_QNAME, DeleteAssignedPatient.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "lookupPatientPDWSResponse")
    public JAXBElement<LookupPatientPDWSResponse> createLookupPatientPDWSResponse(LookupPatientPDWSResponse value) {
        return new JAXBElement<LookupPatientPDWSResponse>(_LookupPatientPDWSResponse_QNAME, LookupPatientPDWSResponse.class, null, value);
    }

	/**
	 * getPatientAllergies binds GetPatientAllergies; the plain Allergy and AllergyDetail types
	 * have no elements.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientAllergies")
    public JAXBElement<GetPatientAllergies> createGetPatientAllergies(GetPatientAllergies value) {
        return new JAXBElement<GetPatientAllergies>(_GetPatientAllergies_QNAME, GetPatientAllergies.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getVLERDocumentList")
    public JAXBElement<GetVLERDocumentList> createGetVLERDocumentList(GetVLERDocumentList value) {
        return new JAXBElement<GetVLERDocumentList>(_GetVLERDocumentList_QNAME, GetVLERDocumentList.class, null, value);
    }
    
	/**
	 * getPatientRadsResponse pairs with getPatientRads above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientRadsResponse")
    public JAXBElement<GetPatientRadsResponse> createGetPatientRadsResponse(GetPatientRadsResponse value) {
        return new JAXBElement<GetPatientRadsResponse>(_GetPatientRadsResponse_QNAME, GetPatientRadsResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getOutsideProviderExistResponse")
    public JAXBElement<GetOutsideProviderExistResponse> createGetOutsideProviderExistResponse(GetOutsideProviderExistResponse value) {
        return new JAXBElement<GetOutsideProviderExistResponse>(_GetOutsideProviderExistResponse_QNAME, GetOutsideProviderExistResponse.class, null, value);
    }

	/**
	 * The JMeadowsException element starts with a capital J in both annotation and constant; any
	 * other casing would name a different element.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "JMeadowsException")
    public JAXBElement<JMeadowsException> createJMeadowsException(JMeadowsException value) {
        return new JAXBElement<JMeadowsException>(_JMeadowsException_QNAME, JMeadowsException.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "updateOutsideProvider")
    public JAXBElement<UpdateOutsideProvider> createUpdateOutsideProvider(UpdateOutsideProvider value) {
        return new JAXBElement<UpdateOutsideProvider>(_UpdateOutsideProvider_QNAME, UpdateOutsideProvider.class, null, value);
    }

	/**
	 * getClinicalReminderDetailResponse pairs with getClinicalReminderDetail above.
	 */
	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getClinicalReminderDetailResponse")
    public JAXBElement<GetClinicalReminderDetailResponse> createGetClinicalReminderDetailResponse(GetClinicalReminderDetailResponse value) {
        return new JAXBElement<GetClinicalReminderDetailResponse>(_GetClinicalReminderDetailResponse_QNAME, GetClinicalReminderDetailResponse.class, null, value);
    }

	@XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientLabTestResults")
    public JAXBElement<GetPatientLabTestResults> createGetPatientLabTestResults(GetPatientLabTestResults value) {
        return new JAXBElement<GetPatientLabTestResults>(_GetPatientLabTestResults_QNAME, GetPatientLabTestResults.class, null, value);
    }
    
    /**
     * setJanusGUIConfig binds SetJanusGUIConfig; getJanusGUIConfig is separate.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "setJanusGUIConfig")
    public JAXBElement<SetJanusGUIConfig> createSetJanusGUIConfig(SetJanusGUIConfig value) {
        return new JAXBElement<SetJanusGUIConfig>(_SetJanusGUIConfig_QNAME, SetJanusGUIConfig.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientLabResultsResponse")
    public JAXBElement<GetPatientLabResultsResponse> createGetPatientLabResultsResponse(GetPatientLabResultsResponse value) {
        return new JAXBElement<GetPatientLabResultsResponse>(_GetPatientLabResultsResponse_QNAME, GetPatientLabResultsResponse.class, null, value);
    }
    
    /**
     * getPatientVitals differs from getPatientCurrentVitals; each has its own class.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientVitals")
    public JAXBElement<GetPatientVitals> createGetPatientVitals(GetPatientVitals value) {
        return new JAXBElement<GetPatientVitals>(_GetPatientVitals_QNAME, GetPatientVitals.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderUnsignedNotesResponse")
    public JAXBElement<GetProviderUnsignedNotesResponse> createGetProviderUnsignedNotesResponse(GetProviderUnsignedNotesResponse value) {
        return new JAXBElement<GetProviderUnsignedNotesResponse>(_GetProviderUnsignedNotesResponse_QNAME, GetProviderUnsignedNotesResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderAppointmentsResponse")
    public JAXBElement<GetProviderAppointmentsResponse> createGetProviderAppointmentsResponse(GetProviderAppointmentsResponse value) {
        return new JAXBElement<GetProviderAppointmentsResponse>(_GetProviderAppointmentsResponse_QNAME, GetProviderAppointmentsResponse.class, null, value);
    }
    
    /**
     * addAssignedPatientResponse pairs with addAssignedPatient near the end.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "addAssignedPatientResponse")
    public JAXBElement<AddAssignedPatientResponse> createAddAssignedPatientResponse(AddAssignedPatientResponse value) {
        return new JAXBElement<AddAssignedPatientResponse>(_AddAssignedPatientResponse_QNAME, AddAssignedPatientResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "addAssignedPatientUsageResponse")
    public JAXBElement<AddAssignedPatientUsageResponse> createAddAssignedPatientUsageResponse(AddAssignedPatientUsageResponse value) {
        return new JAXBElement<AddAssignedPatientUsageResponse>(_AddAssignedPatientUsageResponse_QNAME, AddAssignedPatientUsageResponse.class, null, value);
    }

    /**
     * getBHIENoteImage binds GetBHIENoteImage, not the plain NoteImage type.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getBHIENoteImage")
    public JAXBElement<GetBHIENoteImage> createGetBHIENoteImage(GetBHIENoteImage value) {
        return new JAXBElement<GetBHIENoteImage>(_GetBHIENoteImage_QNAME, GetBHIENoteImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientDemographics")
    public JAXBElement<GetPatientDemographics> createGetPatientDemographics(GetPatientDemographics value) {
        return new JAXBElement<GetPatientDemographics>(_GetPatientDemographics_QNAME, GetPatientDemographics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAssignedPatientListResponse")
    public JAXBElement<GetAssignedPatientListResponse> createGetAssignedPatientListResponse(GetAssignedPatientListResponse value) {
        return new JAXBElement<GetAssignedPatientListResponse>(_GetAssignedPatientListResponse_QNAME, GetAssignedPatientListResponse.class, null, value);
    }

    /**
     * getAuthUser binds GetAuthUser; the plain AuthUserInfo type has no element.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAuthUser")
    public JAXBElement<GetAuthUser> createGetAuthUser(GetAuthUser value) {
        return new JAXBElement<GetAuthUser>(_GetAuthUser_QNAME, GetAuthUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAdmissionDetailsResponse")
    public JAXBElement<GetAdmissionDetailsResponse> createGetAdmissionDetailsResponse(GetAdmissionDetailsResponse value) {
        return new JAXBElement<GetAdmissionDetailsResponse>(_GetAdmissionDetailsResponse_QNAME, GetAdmissionDetailsResponse.class, null, value);
    }

    /**
     * auditSensitiveRecordAccess pairs with auditSensitiveRecordAccessResponse above.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "auditSensitiveRecordAccess")
    public JAXBElement<AuditSensitiveRecordAccess> createAuditSensitiveRecordAccess(AuditSensitiveRecordAccess value) {
        return new JAXBElement<AuditSensitiveRecordAccess>(_AuditSensitiveRecordAccess_QNAME, AuditSensitiveRecordAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "logAuditResponse")
    public JAXBElement<LogAuditResponse> createLogAuditResponse(LogAuditResponse value) {
        return new JAXBElement<LogAuditResponse>(_LogAuditResponse_QNAME, LogAuditResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientMedications")
    public JAXBElement<GetPatientMedications> createGetPatientMedications(GetPatientMedications value) {
        return new JAXBElement<GetPatientMedications>(_GetPatientMedications_QNAME, GetPatientMedications.class, null, value);
    }
    
    /**
     * selectPatientResponse pairs with selectPatient below.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "selectPatientResponse")
    public JAXBElement<SelectPatientResponse> createSelectPatientResponse(SelectPatientResponse value) {
        return new JAXBElement<SelectPatientResponse>(_SelectPatientResponse_QNAME, SelectPatientResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAdmissionProceduresResponse")
    public JAXBElement<GetAdmissionProceduresResponse> createGetAdmissionProceduresResponse(GetAdmissionProceduresResponse value) {
        return new JAXBElement<GetAdmissionProceduresResponse>(_GetAdmissionProceduresResponse_QNAME, GetAdmissionProceduresResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getJanusGUIConfigResponse")
    public JAXBElement<GetJanusGUIConfigResponse> createGetJanusGUIConfigResponse(GetJanusGUIConfigResponse value) {
        return new JAXBElement<GetJanusGUIConfigResponse>(_GetJanusGUIConfigResponse_QNAME, GetJanusGUIConfigResponse.class, null, value);
    }
    
    /**
     * getLabOrderResult pairs with getLabOrderResultResponse near the top.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getLabOrderResult")
    public JAXBElement<GetLabOrderResult> createGetLabOrderResult(GetLabOrderResult value) {
        return new JAXBElement<GetLabOrderResult>(_GetLabOrderResult_QNAME, GetLabOrderResult.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getMedicationDetailResponse")
    public JAXBElement<GetMedicationDetailResponse> createGetMedicationDetailResponse(GetMedicationDetailResponse value) {
        return new JAXBElement<GetMedicationDetailResponse>(_GetMedicationDetailResponse_QNAME, GetMedicationDetailResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getRecentlyViewedPatientsResponse")
    public JAXBElement<GetRecentlyViewedPatientsResponse> createGetRecentlyViewedPatientsResponse(GetRecentlyViewedPatientsResponse value) {
        return new JAXBElement<GetRecentlyViewedPatientsResponse>(_GetRecentlyViewedPatientsResponse_QNAME, GetRecentlyViewedPatientsResponse.class, null, value);
    }
    
    /**
     * deleteOutsideProvider pairs with deleteOutsideProviderResponse above.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "deleteOutsideProvider")
    public JAXBElement<DeleteOutsideProvider> createDeleteOutsideProvider(DeleteOutsideProvider value) {
        return new JAXBElement<DeleteOutsideProvider>(_DeleteOutsideProvider_QNAME, DeleteOutsideProvider.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getDODVLERPatientAllergies")
    public JAXBElement<GetDODVLERPatientAllergies> createGetDODVLERPatientAllergies(GetDODVLERPatientAllergies value) {
        return new JAXBElement<GetDODVLERPatientAllergies>(_GetDODVLERPatientAllergies_QNAME, GetDODVLERPatientAllergies.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getDODVLERPatientAllergiesResponse")
    public JAXBElement<GetDODVLERPatientAllergiesResponse> createGetDODVLERPatientAllergiesResponse(GetDODVLERPatientAllergiesResponse value) {
        return new JAXBElement<GetDODVLERPatientAllergiesResponse>(_GetDODVLERPatientAllergiesResponse_QNAME, GetDODVLERPatientAllergiesResponse.class, null, value);
    }
    
    /**
     * selectPatient binds SelectPatient; selectPatientMVI and selectPatientForVASensitive have
     * their own declarations.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "selectPatient")
    public JAXBElement<SelectPatient > createSelectPatient(SelectPatient  value) {
        return new JAXBElement<SelectPatient > (_SelectPatient_QNAME, SelectPatient.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getMedicationDetail")
    public JAXBElement<GetMedicationDetail> createGetMedicationDetail(GetMedicationDetail value) {
        return new JAXBElement<GetMedicationDetail>(_GetMedicationDetail_QNAME, GetMedicationDetail.class, null, value);
    }
    
    /**
     * updateUserSubjectDN pairs with updateUserSubjectDNResponse below.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "updateUserSubjectDN")
    public JAXBElement<UpdateUserSubjectDN> createUpdateUserSubjectDN(UpdateUserSubjectDN value) {
        return new JAXBElement<UpdateUserSubjectDN>(_UpdateUserSubjectDN_QNAME, UpdateUserSubjectDN.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "deleteAssignedPatientResponse")
    public JAXBElement<DeleteAssignedPatientResponse> createDeleteAssignedPatientResponse(DeleteAssignedPatientResponse value) {
        return new JAXBElement<DeleteAssignedPatientResponse>(_DeleteAssignedPatientResponse_QNAME, DeleteAssignedPatientResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientDemographicsResponse")
    public JAXBElement<GetPatientDemographicsResponse> createGetPatientDemographicsResponse(GetPatientDemographicsResponse value) {
        return new JAXBElement<GetPatientDemographicsResponse>(_GetPatientDemographicsResponse_QNAME, GetPatientDemographicsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientAdmissions")
    public JAXBElement<GetPatientAdmissions> createGetPatientAdmissions(GetPatientAdmissions value) {
        return new JAXBElement<GetPatientAdmissions>(_GetPatientAdmissions_QNAME, GetPatientAdmissions.class, null, value);
    }
    
    /**
     * getDODVLERPatientCCDA binds GetDODVLERPatientCCDA, not the plain Vlerccda type.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getDODVLERPatientCCDA")
    public JAXBElement<GetDODVLERPatientCCDA> createGetDODVLERPatientCCDA(GetDODVLERPatientCCDA value) {
        return new JAXBElement<GetDODVLERPatientCCDA>(_GetDODVLERPatientCCDA_QNAME, GetDODVLERPatientCCDA.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientFormsResponse")
    public JAXBElement<GetPatientFormsResponse> createGetPatientFormsResponse(GetPatientFormsResponse value) {
        return new JAXBElement<GetPatientFormsResponse>(_GetPatientFormsResponse_QNAME, GetPatientFormsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getAssignedPatientList")
    public JAXBElement<GetAssignedPatientList> createGetAssignedPatientList(GetAssignedPatientList value) {
        return new JAXBElement<GetAssignedPatientList>(_GetAssignedPatientList_QNAME, GetAssignedPatientList.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "updateUserSubjectDNResponse")
    public JAXBElement<UpdateUserSubjectDNResponse> createUpdateUserSubjectDNResponse(UpdateUserSubjectDNResponse value) {
        return new JAXBElement<UpdateUserSubjectDNResponse>(_UpdateUserSubjectDNResponse_QNAME, UpdateUserSubjectDNResponse.class, null, value);
    }
    
    /**
     * getPatientEncountersReport is separate from getPatientEncounters; each has a Response
     * partner.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientEncountersReport")
    public JAXBElement<GetPatientEncountersReport> createGetPatientEncountersReport(GetPatientEncountersReport value) {
        return new JAXBElement<GetPatientEncountersReport>(_GetPatientEncountersReport_QNAME, GetPatientEncountersReport.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "addAssignedPatient")
    public JAXBElement<AddAssignedPatient> createAddAssignedPatient(AddAssignedPatient value) {
        return new JAXBElement<AddAssignedPatient>(_AddAssignedPatient_QNAME, AddAssignedPatient.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getProviderOrdersResultedResponse")
    public JAXBElement<GetProviderOrdersResultedResponse> createGetProviderOrdersResultedResponse(GetProviderOrdersResultedResponse value) {
        return new JAXBElement<GetProviderOrdersResultedResponse>(_GetProviderOrdersResultedResponse_QNAME, GetProviderOrdersResultedResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientMedicationsResponse")
    public JAXBElement<GetPatientMedicationsResponse> createGetPatientMedicationsResponse(GetPatientMedicationsResponse value) {
        return new JAXBElement<GetPatientMedicationsResponse>(_GetPatientMedicationsResponse_QNAME, GetPatientMedicationsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getPatientLabResults")
    public JAXBElement<GetPatientLabResults> createGetPatientLabResults(GetPatientLabResults value) {
        return new JAXBElement<GetPatientLabResults>(_GetPatientLabResults_QNAME, GetPatientLabResults.class, null, value);
    }
    
    /**
     * This last declaration, like every other one in the class, passes its own constant and
     * matching class literal; a new element needs a constant, an annotated method and a bean
     * factory added together.
     */
    @XmlElementDecl(namespace = "http://webservice.jmeadows.med.DNS   /", name = "getVLERDocumentResponse")
    public JAXBElement<GetVLERDocumentResponse> createGetVLERDocumentResponse(GetVLERDocumentResponse value) {
        return new JAXBElement<GetVLERDocumentResponse>(_GetVLERDocumentResponse_QNAME, GetVLERDocumentResponse.class, null, value);
    }
	
}
