/*
 * Declares the client-side interface to a remote SOAP service, built on JAX-WS and JAXB, for
 * clinical and user records. Its operations cover logins, patient lookup and selection,
 * per-patient and per-provider record queries, outside-provider and assigned-patient upkeep, audit
 * logging, and GUI or flag settings. Each method is one SOAP operation. On a call, the JAX-WS
 * runtime copies the arguments into the request bean named in its @RequestWrapper and sends it. It
 * then unmarshals the reply from the @ResponseWrapper bean and hands back the single wrapped
 * value, or nothing for void methods. The interface keeps no state and imposes no call order. Most
 * operations take a JMeadowsQuery as their only or first argument, and all that take arguments
 * declare the checked JMeadowsException_Exception for service faults, while the no-argument
 * operations declare none.
 */
package gov.va.med.jmeadows.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "JMeadowsData", targetNamespace = "http://webservice.jmeadows.med.DNS   /")
@XmlSeeAlso({
        // @XmlSeeAlso adds ObjectFactory, and the classes its factory methods refer to, to the
        // JAXB context that the runtime builds for this interface. As a result, types reachable
        // only through ObjectFactory can still be marshalled and unmarshalled, even when no method
        // signature or wrapper field names them directly. Without this entry, such a value inside
        // a request or reply could fail to bind at runtime rather than at compile time.
        ObjectFactory.class
})
public interface JMeadowsData {


    /**
     * 
     * @param accessCode
     * @param verifyCode
     * @param requestingApp
     * @param siteCode
     * @return
     *     returns gov.va.med.jmeadows.webservice.User
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.LoginResponse")
    public User login(
        @WebParam(name = "siteCode", targetNamespace = "")
        String siteCode,
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "verifyCode", targetNamespace = "")
        String verifyCode,
        @WebParam(name = "requestingApp", targetNamespace = "")
        String requestingApp)
        throws JMeadowsException_Exception
    ;

    // This operation takes no arguments and returns nothing, so it has no @WebResult, and its
    // ResetStatus request bean carries no parameters. It has no @Oneway, so the call still waits
    // for the ResetStatusResponse reply before returning. Because it declares no checked
    // exception, a fault the service returns cannot arrive as JMeadowsException_Exception. Under
    // standard JAX-WS rules, it surfaces instead as an unchecked WebServiceException, such as
    // SOAPFaultException, which callers must catch separately. getStatus, getVersion,
    // getServiceErrors and getSites follow the same no-argument, no-checked-exception pattern.
    @WebMethod
    @RequestWrapper(localName = "resetStatus", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.ResetStatus")
    @ResponseWrapper(localName = "resetStatusResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.ResetStatusResponse")
    public void resetStatus();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetStatusResponse")
    public String getStatus();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetVersionResponse")
    public String getVersion();

    /**
     * 
     * @param queryBean
     * @param outsideProviderId
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.AssignedPatient>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAssignedPatientList", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAssignedPatientList")
    @ResponseWrapper(localName = "getAssignedPatientListResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAssignedPatientListResponse")
    public List<AssignedPatient> getAssignedPatientList(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "outsideProviderId", targetNamespace = "")
        String outsideProviderId)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.RadiologyReport>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientRads", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientRads")
    @ResponseWrapper(localName = "getPatientRadsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientRadsResponse")
    public List<RadiologyReport> getPatientRads(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Problem>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientProblemList", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientProblemList")
    @ResponseWrapper(localName = "getPatientProblemListResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientProblemListResponse")
    public List<Problem> getPatientProblemList(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * Get patient insurance information
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.InsuranceBean>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientInsurances", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientInsurances")
    @ResponseWrapper(localName = "getPatientInsurancesResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientInsurancesResponse")
    public List<InsuranceBean> getPatientInsurances(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Allergy>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientAllergies", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientAllergies")
    @ResponseWrapper(localName = "getPatientAllergiesResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientAllergiesResponse")
    public List<Allergy> getPatientAllergies(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.PatientDemographics>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDemographics", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientDemographics")
    @ResponseWrapper(localName = "getPatientDemographicsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientDemographicsResponse")
    public List<PatientDemographics> getPatientDemographics(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.PatientAdmission>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientAdmissions", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientAdmissions")
    @ResponseWrapper(localName = "getPatientAdmissionsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientAdmissionsResponse")
    public List<PatientAdmission> getPatientAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.PatientAppointments>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientAppointments", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientAppointments")
    @ResponseWrapper(localName = "getPatientAppointmentsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientAppointmentsResponse")
    public List<PatientAppointments> getPatientAppointments(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.ProgressNote>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDischargeSummaries", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientDischargeSummaries")
    @ResponseWrapper(localName = "getPatientDischargeSummariesResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientDischargeSummariesResponse")
    public List<ProgressNote> getPatientDischargeSummaries(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Encounter>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientEncounters", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientEncounters")
    @ResponseWrapper(localName = "getPatientEncountersResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientEncountersResponse")
    public List<Encounter> getPatientEncounters(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Medication>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientMedications", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientMedications")
    @ResponseWrapper(localName = "getPatientMedicationsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientMedicationsResponse")
    public List<Medication> getPatientMedications(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.LabOrder>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabs", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientLabs")
    @ResponseWrapper(localName = "getPatientLabsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientLabsResponse")
    public List<LabOrder> getPatientLabs(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Procedure>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutpatientProcedures", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOutpatientProcedures")
    @ResponseWrapper(localName = "getOutpatientProceduresResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOutpatientProceduresResponse")
    public List<Procedure> getOutpatientProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.FreeTextReport
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVisitNotes", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetVisitNotes")
    @ResponseWrapper(localName = "getVisitNotesResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetVisitNotesResponse")
    public FreeTextReport getVisitNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Alert>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserAlerts", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetUserAlerts")
    @ResponseWrapper(localName = "getUserAlertsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetUserAlertsResponse")
    public List<Alert> getUserAlerts(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.FreeTextReport>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConsultReport", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetConsultReport")
    @ResponseWrapper(localName = "getConsultReportResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetConsultReportResponse")
    public List<FreeTextReport> getConsultReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.FreeTextReport
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMedicationDetail", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetMedicationDetail")
    @ResponseWrapper(localName = "getMedicationDetailResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetMedicationDetailResponse")
    public FreeTextReport getMedicationDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.ProblemDetail
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProblemDetail", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProblemDetail")
    @ResponseWrapper(localName = "getProblemDetailResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProblemDetailResponse")
    public ProblemDetail getProblemDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.RadiologyReport
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRadiologyReport", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetRadiologyReport")
    @ResponseWrapper(localName = "getRadiologyReportResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetRadiologyReportResponse")
    public RadiologyReport getRadiologyReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.FreeTextReport
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProgressNote", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProgressNote")
    @ResponseWrapper(localName = "getProgressNoteResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProgressNoteResponse")
    public FreeTextReport getProgressNote(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.AdmissionDetail
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdmissionDetails", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAdmissionDetails")
    @ResponseWrapper(localName = "getAdmissionDetailsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAdmissionDetailsResponse")
    public AdmissionDetail getAdmissionDetails(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Vitals>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientCurrentVitals", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientCurrentVitals")
    @ResponseWrapper(localName = "getPatientCurrentVitalsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientCurrentVitalsResponse")
    public List<Vitals> getPatientCurrentVitals(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Vitals>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientVitals", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientVitals")
    @ResponseWrapper(localName = "getPatientVitalsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientVitalsResponse")
    public List<Vitals> getPatientVitals(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.LabResult>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLabOrderResult", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetLabOrderResult")
    @ResponseWrapper(localName = "getLabOrderResultResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetLabOrderResultResponse")
    public List<LabResult> getLabOrderResult(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Procedure>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdmissionProcedures", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAdmissionProcedures")
    @ResponseWrapper(localName = "getAdmissionProceduresResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAdmissionProceduresResponse")
    public List<Procedure> getAdmissionProcedures(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.ClinicalReminder>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientClinicalReminders", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientClinicalReminders")
    @ResponseWrapper(localName = "getPatientClinicalRemindersResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientClinicalRemindersResponse")
    public List<ClinicalReminder> getPatientClinicalReminders(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.FreeTextReport
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClinicalReminderDetail", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetClinicalReminderDetail")
    @ResponseWrapper(localName = "getClinicalReminderDetailResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetClinicalReminderDetailResponse")
    public FreeTextReport getClinicalReminderDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.ProgressNote>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientProgressNotes", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientProgressNotes")
    @ResponseWrapper(localName = "getPatientProgressNotesResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientProgressNotesResponse")
    public List<ProgressNote> getPatientProgressNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.Patient
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPatient", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SelectPatient")
    @ResponseWrapper(localName = "selectPatientResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SelectPatientResponse")
    public Patient selectPatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Diagnosis>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdmissionDiagnosis", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAdmissionDiagnosis")
    @ResponseWrapper(localName = "getAdmissionDiagnosisResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAdmissionDiagnosisResponse")
    public List<Diagnosis> getAdmissionDiagnosis(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.ProgressNote>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderUnsignedNotes", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderUnsignedNotes")
    @ResponseWrapper(localName = "getProviderUnsignedNotesResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderUnsignedNotesResponse")
    public List<ProgressNote> getProviderUnsignedNotes(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Order>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientOrders", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientOrders")
    @ResponseWrapper(localName = "getPatientOrdersResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientOrdersResponse")
    public List<Order> getPatientOrders(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.VlerDocument>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERDocumentList", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetVLERDocumentList")
    @ResponseWrapper(localName = "getVLERDocumentListResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetVLERDocumentListResponse")
    public List<VlerDocument> getVLERDocumentList(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param vDoc
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.VlerDocument
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVLERDocument", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetVLERDocument")
    @ResponseWrapper(localName = "getVLERDocumentResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetVLERDocumentResponse")
    public VlerDocument getVLERDocument(
        @WebParam(name = "vDoc", targetNamespace = "")
        VlerDocument vDoc,
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.lang.String
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderFlags", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderFlags")
    @ResponseWrapper(localName = "getProviderFlagsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderFlagsResponse")
    public String getProviderFlags(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param flags
     * @param queryBean
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setProviderFlags", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SetProviderFlags")
    @ResponseWrapper(localName = "setProviderFlagsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SetProviderFlagsResponse")
    public boolean setProviderFlags(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "flags", targetNamespace = "")
        String flags)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Order>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderOrdersResulted", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderOrdersResulted")
    @ResponseWrapper(localName = "getProviderOrdersResultedResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderOrdersResultedResponse")
    public List<Order> getProviderOrdersResulted(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Order>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderOrdersPending", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderOrdersPending")
    @ResponseWrapper(localName = "getProviderOrdersPendingResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderOrdersPendingResponse")
    public List<Order> getProviderOrdersPending(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.LabResult>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderLabAbnormalResults", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderLabAbnormalResults")
    @ResponseWrapper(localName = "getProviderLabAbnormalResultsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderLabAbnormalResultsResponse")
    public List<LabResult> getProviderLabAbnormalResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.PatientAppointments>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderAppointments", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderAppointments")
    @ResponseWrapper(localName = "getProviderAppointmentsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderAppointmentsResponse")
    public List<PatientAppointments> getProviderAppointments(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.PatientAdmission>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWardAdmissions", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetWardAdmissions")
    @ResponseWrapper(localName = "getWardAdmissionsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetWardAdmissionsResponse")
    public List<PatientAdmission> getWardAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.PatientAdmission>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderAdmissions", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderAdmissions")
    @ResponseWrapper(localName = "getProviderAdmissionsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderAdmissionsResponse")
    public List<PatientAdmission> getProviderAdmissions(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Consult>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderConsultsRequested", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderConsultsRequested")
    @ResponseWrapper(localName = "getProviderConsultsRequestedResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderConsultsRequestedResponse")
    public List<Consult> getProviderConsultsRequested(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Consult>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderConsultsReceived", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderConsultsReceived")
    @ResponseWrapper(localName = "getProviderConsultsReceivedResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderConsultsReceivedResponse")
    public List<Consult> getProviderConsultsReceived(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.AllergyDetail
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllergyDetail", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAllergyDetail")
    @ResponseWrapper(localName = "getAllergyDetailResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAllergyDetailResponse")
    public AllergyDetail getAllergyDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.User
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProviderProfile", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderProfile")
    @ResponseWrapper(localName = "getProviderProfileResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetProviderProfileResponse")
    public User getProviderProfile(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * Janus GUI configuration
     * 
     * @param queryBean
     * @return
     *     returns java.lang.String
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getJanusGUIConfig", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetJanusGUIConfig")
    @ResponseWrapper(localName = "getJanusGUIConfigResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetJanusGUIConfigResponse")
    public String getJanusGUIConfig(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param cfg
     * @param queryBean
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setJanusGUIConfig", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SetJanusGUIConfig")
    @ResponseWrapper(localName = "setJanusGUIConfigResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SetJanusGUIConfigResponse")
    public boolean setJanusGUIConfig(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "cfg", targetNamespace = "")
        String cfg)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Consult>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientConsultRequests", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientConsultRequests")
    @ResponseWrapper(localName = "getPatientConsultRequestsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientConsultRequestsResponse")
    public List<Consult> getPatientConsultRequests(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.PatientDemographicsDetail>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientDemographicsDetail", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientDemographicsDetail")
    @ResponseWrapper(localName = "getPatientDemographicsDetailResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientDemographicsDetailResponse")
    public List<PatientDemographicsDetail> getPatientDemographicsDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Consult>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientActiveConsultRequests", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientActiveConsultRequests")
    @ResponseWrapper(localName = "getPatientActiveConsultRequestsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientActiveConsultRequestsResponse")
    public List<Consult> getPatientActiveConsultRequests(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.LabResult>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabResults", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientLabResults")
    @ResponseWrapper(localName = "getPatientLabResultsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientLabResultsResponse")
    public List<LabResult> getPatientLabResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.FreeTextReport
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabReport", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientLabReport")
    @ResponseWrapper(localName = "getPatientLabReportResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientLabReportResponse")
    public FreeTextReport getPatientLabReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.LabResult>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientLabTestResults", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientLabTestResults")
    @ResponseWrapper(localName = "getPatientLabTestResultsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientLabTestResultsResponse")
    public List<LabResult> getPatientLabTestResults(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.FreeTextReport
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderDetail", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOrderDetail")
    @ResponseWrapper(localName = "getOrderDetailResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOrderDetailResponse")
    public FreeTextReport getOrderDetail(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param outsideProvider
     * @param queryBean
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateOutsideProvider", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.UpdateOutsideProvider")
    @ResponseWrapper(localName = "updateOutsideProviderResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.UpdateOutsideProviderResponse")
    public boolean updateOutsideProvider(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "outsideProvider", targetNamespace = "")
        OutsideProvider outsideProvider)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @param name
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.OutsideProvider>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutsideProviderList", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOutsideProviderList")
    @ResponseWrapper(localName = "getOutsideProviderListResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOutsideProviderListResponse")
    public List<OutsideProvider> getOutsideProviderList(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @param username
     * @param password
     * @return
     *     returns gov.va.med.jmeadows.webservice.OutsideProvider
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutsideProvider", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOutsideProvider")
    @ResponseWrapper(localName = "getOutsideProviderResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOutsideProviderResponse")
    public OutsideProvider getOutsideProvider(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param assignedPatient
     * @param queryBean
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAssignedPatient", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AddAssignedPatient")
    @ResponseWrapper(localName = "addAssignedPatientResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AddAssignedPatientResponse")
    public boolean addAssignedPatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "assignedPatient", targetNamespace = "")
        AssignedPatient assignedPatient)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @param assignedPatientId
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAssignedPatient", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.DeleteAssignedPatient")
    @ResponseWrapper(localName = "deleteAssignedPatientResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.DeleteAssignedPatientResponse")
    public boolean deleteAssignedPatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "assignedPatientId", targetNamespace = "")
        String assignedPatientId)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @param outsideProviderId
     * @param assignedPatientId
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAssignedPatientUsage", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AddAssignedPatientUsage")
    @ResponseWrapper(localName = "addAssignedPatientUsageResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AddAssignedPatientUsageResponse")
    public boolean addAssignedPatientUsage(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "outsideProviderId", targetNamespace = "")
        String outsideProviderId,
        @WebParam(name = "assignedPatientId", targetNamespace = "")
        String assignedPatientId)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "auditVARestrictedAccess", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AuditVARestrictedAccess")
    @ResponseWrapper(localName = "auditVARestrictedAccessResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AuditVARestrictedAccessResponse")
    public void auditVARestrictedAccess(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "auditSensitiveRecordAccess", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AuditSensitiveRecordAccess")
    @ResponseWrapper(localName = "auditSensitiveRecordAccessResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AuditSensitiveRecordAccessResponse")
    public void auditSensitiveRecordAccess(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Immunization>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientImmunizations", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientImmunizations")
    @ResponseWrapper(localName = "getPatientImmunizationsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientImmunizationsResponse")
    public List<Immunization> getPatientImmunizations(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Patient>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lookupPatient", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.LookupPatient")
    @ResponseWrapper(localName = "lookupPatientResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.LookupPatientResponse")
    public List<Patient> lookupPatient(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.PatientHistory>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientHistory", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientHistory")
    @ResponseWrapper(localName = "getPatientHistoryResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientHistoryResponse")
    public List<PatientHistory> getPatientHistory(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * DOD VLER:
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Allergy>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDODVLERPatientAllergies", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetDODVLERPatientAllergies")
    @ResponseWrapper(localName = "getDODVLERPatientAllergiesResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetDODVLERPatientAllergiesResponse")
    public List<Allergy> getDODVLERPatientAllergies(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * Encounters report
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.FreeTextReport
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientEncountersReport", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientEncountersReport")
    @ResponseWrapper(localName = "getPatientEncountersReportResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientEncountersReportResponse")
    public FreeTextReport getPatientEncountersReport(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Form>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPatientForms", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientForms")
    @ResponseWrapper(localName = "getPatientFormsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetPatientFormsResponse")
    public List<Form> getPatientForms(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.NoteImage
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBHIENoteImage", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetBHIENoteImage")
    @ResponseWrapper(localName = "getBHIENoteImageResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetBHIENoteImageResponse")
    public NoteImage getBHIENoteImage(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Vlerccda>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDODVLERPatientCCDA", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetDODVLERPatientCCDA")
    @ResponseWrapper(localName = "getDODVLERPatientCCDAResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetDODVLERPatientCCDAResponse")
    public List<Vlerccda> getDODVLERPatientCCDA(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @param username
     * @return
     *     returns gov.va.med.jmeadows.webservice.OutsideProvider
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutsideProviderExist", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOutsideProviderExist")
    @ResponseWrapper(localName = "getOutsideProviderExistResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetOutsideProviderExistResponse")
    public OutsideProvider getOutsideProviderExist(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param cardId
     * @param emailAddress
     * @param info
     * @param category
     * @param userIen
     * @param patId
     * @param startDate
     * @param endDate
     * @param requestingApp
     * @param userNPI
     * @param siteCode
     * @param providerIen
     * @param userName
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logAudit", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.LogAudit")
    @ResponseWrapper(localName = "logAuditResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.LogAuditResponse")
    public void logAudit(
        @WebParam(name = "siteCode", targetNamespace = "")
        String siteCode,
        @WebParam(name = "userIen", targetNamespace = "")
        String userIen,
        @WebParam(name = "providerIen", targetNamespace = "")
        String providerIen,
        @WebParam(name = "userNPI", targetNamespace = "")
        String userNPI,
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "patId", targetNamespace = "")
        String patId,
        @WebParam(name = "category", targetNamespace = "")
        String category,
        @WebParam(name = "requestingApp", targetNamespace = "")
        String requestingApp,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "info", targetNamespace = "")
        String info,
        @WebParam(name = "cardId", targetNamespace = "")
        String cardId,
        @WebParam(name = "emailAddress", targetNamespace = "")
        String emailAddress)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param emailAddress
     * @param smartCardAgency
     * @param smartCardID
     * @return
     *     returns gov.va.med.jmeadows.webservice.IehrUserProfile
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIehrUserProfile", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetIehrUserProfile")
    @ResponseWrapper(localName = "getIehrUserProfileResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetIehrUserProfileResponse")
    public IehrUserProfile getIehrUserProfile(
        @WebParam(name = "smartCardID", targetNamespace = "")
        String smartCardID,
        @WebParam(name = "smartCardAgency", targetNamespace = "")
        String smartCardAgency,
        @WebParam(name = "emailAddress", targetNamespace = "")
        String emailAddress)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param cardID
     * @param emailAddress
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.AuditEntry>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoginInfo", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetLoginInfo")
    @ResponseWrapper(localName = "getLoginInfoResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetLoginInfoResponse")
    public List<AuditEntry> getLoginInfo(
        @WebParam(name = "cardID", targetNamespace = "")
        String cardID,
        @WebParam(name = "emailAddress", targetNamespace = "")
        String emailAddress)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServiceErrors", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetServiceErrors")
    @ResponseWrapper(localName = "getServiceErrorsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetServiceErrorsResponse")
    public String getServiceErrors();

    /**
     * 
     * @param authUserInfoQuery
     * @return
     *     returns gov.va.med.jmeadows.webservice.AuthUserInfo
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthUser", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAuthUser")
    @ResponseWrapper(localName = "getAuthUserResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetAuthUserResponse")
    public AuthUserInfo getAuthUser(
        @WebParam(name = "authUserInfoQuery", targetNamespace = "")
        AuthUserInfo authUserInfoQuery)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param userId
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Patient>
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecentlyViewedPatients", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetRecentlyViewedPatients")
    @ResponseWrapper(localName = "getRecentlyViewedPatientsResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetRecentlyViewedPatientsResponse")
    public List<Patient> getRecentlyViewedPatients(
        @WebParam(name = "userId", targetNamespace = "")
        String userId)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param outsideProvider
     * @param queryBean
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addOutsideProvider", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AddOutsideProvider")
    @ResponseWrapper(localName = "addOutsideProviderResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.AddOutsideProviderResponse")
    public boolean addOutsideProvider(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "outsideProvider", targetNamespace = "")
        OutsideProvider outsideProvider)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param id
     * @param queryBean
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteOutsideProvider", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.DeleteOutsideProvider")
    @ResponseWrapper(localName = "deleteOutsideProviderResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.DeleteOutsideProviderResponse")
    public boolean deleteOutsideProvider(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param authUserInfoQuery
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUserSubjectDN", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.UpdateUserSubjectDN")
    @ResponseWrapper(localName = "updateUserSubjectDNResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.UpdateUserSubjectDNResponse")
    public boolean updateUserSubjectDN(
        @WebParam(name = "authUserInfoQuery", targetNamespace = "")
        AuthUserInfo authUserInfoQuery)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param iehrUserProfile
     * @return
     *     returns boolean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setIehrUserProfile", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SetIehrUserProfile")
    @ResponseWrapper(localName = "setIehrUserProfileResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SetIehrUserProfileResponse")
    public boolean setIehrUserProfile(
        @WebParam(name = "iehrUserProfile", targetNamespace = "")
        IehrUserProfile iehrUserProfile)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<gov.va.med.jmeadows.webservice.Site>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSites", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetSites")
    @ResponseWrapper(localName = "getSitesResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.GetSitesResponse")
    public List<Site> getSites();

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.ResponsePatientSelect
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selectPatientMVI", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SelectPatientMVI")
    @ResponseWrapper(localName = "selectPatientMVIResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SelectPatientMVIResponse")
    public ResponsePatientSelect selectPatientMVI(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "selectPatientForVASensitive", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SelectPatientForVASensitive")
    @ResponseWrapper(localName = "selectPatientForVASensitiveResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.SelectPatientForVASensitiveResponse")
    public void selectPatientForVASensitive(
        @WebParam(name = "queryBean", targetNamespace = "")
        JMeadowsQuery queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param queryBean
     * @return
     *     returns gov.va.med.jmeadows.webservice.ResponsePatientQuery
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lookupPatientPDWS", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.LookupPatientPDWS")
    @ResponseWrapper(localName = "lookupPatientPDWSResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.LookupPatientPDWSResponse")
    public ResponsePatientQuery lookupPatientPDWS(
        @WebParam(name = "queryBean", targetNamespace = "")
        PdwsQueryBean queryBean)
        throws JMeadowsException_Exception
    ;

    /**
     * 
     * @param cardID
     * @param siteCode
     * @param accessCode
     * @param verifyCode
     * @param requestingApp
     * @param ipAddress
     * @param subjectDN
     * @param emailAddress
     * @return
     *     returns gov.va.med.jmeadows.webservice.User
     * @throws JMeadowsException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loginEnterprise", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.LoginEnterprise")
    @ResponseWrapper(localName = "loginEnterpriseResponse", targetNamespace = "http://webservice.jmeadows.med.DNS   /", className = "gov.va.med.jmeadows.webservice.LoginEnterpriseResponse")
    public User loginEnterprise(
        @WebParam(name = "cardID", targetNamespace = "")
        String cardID,
        @WebParam(name = "siteCode", targetNamespace = "")
        String siteCode,
        @WebParam(name = "accessCode", targetNamespace = "")
        String accessCode,
        @WebParam(name = "verifyCode", targetNamespace = "")
        String verifyCode,
        @WebParam(name = "requestingApp", targetNamespace = "")
        String requestingApp,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "subjectDN", targetNamespace = "")
        String subjectDN,
        @WebParam(name = "emailAddress", targetNamespace = "")
        String emailAddress)
        throws JMeadowsException_Exception
    ;

}
