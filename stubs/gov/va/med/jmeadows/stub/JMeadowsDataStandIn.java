// A stand-in for the JMeadowsData service: the real one is a large data server outside this project.
// It answers every operation of the binding from a small data file and from what callers store in
// memory, so that the binding can be called through a real JAX-WS port on this machine.
package gov.va.med.jmeadows.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import gov.va.med.jmeadows.webservice.*;

@WebService(endpointInterface = "gov.va.med.jmeadows.webservice.JMeadowsData",
        serviceName = "JMeadowsDataService", portName = "JMeadowsDataPort",
        targetNamespace = "http://webservice.jmeadows.med.DNS   /")
public class JMeadowsDataStandIn implements JMeadowsData {

    private final StandInData data;
    private final List<String> errors = new ArrayList<String>();
    private final List<AuditEntry> audit = new ArrayList<AuditEntry>();
    private final Map<String, LinkedList<Patient>> recentlyViewed = new HashMap<String, LinkedList<Patient>>();
    private final Map<String, String> providerFlags = new HashMap<String, String>();
    private final Map<String, String> guiConfigs = new HashMap<String, String>();
    private final List<IehrUserProfile> profiles = new ArrayList<IehrUserProfile>();
    private final List<OutsideProvider> outsideProviders = new ArrayList<OutsideProvider>();
    private final List<AssignedPatient> assignedPatients = new ArrayList<AssignedPatient>();
    private int lastId;

    public JMeadowsDataStandIn(StandInData data) {
        this.data = data;
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/jmeadows";
        String file = args.length > 1 ? args[1] : "stubs/data.xml";
        Endpoint endpoint = Endpoint.create(new JMeadowsDataStandIn(StandInData.read(new File(file))));
        // What callers store is kept in plain lists and maps, so requests are served one at a time.
        endpoint.setExecutor(Executors.newSingleThreadExecutor());
        endpoint.publish(address);
        System.out.println("JMeadowsData stand-in serving " + file + " at " + address + "?wsdl");
    }

    /** Every fault goes through here, so that getStatus and getServiceErrors can tell of it. */
    private JMeadowsException_Exception fault(String message) {
        errors.add(message);
        JMeadowsException info = new JMeadowsException();
        info.setMessage(message);
        return new JMeadowsException_Exception(message, info);
    }

    private String key(String operation, String name, String value) throws JMeadowsException_Exception {
        if (value == null || value.isEmpty()) {
            throw fault(operation + ": no " + name + " given");
        }
        return value;
    }

    private static String patientId(JMeadowsQuery query) {
        return query == null || query.getPatient() == null ? null : query.getPatient().getPatientId();
    }

    private static String userId(JMeadowsQuery query) {
        return query == null || query.getUser() == null ? null : query.getUser().getUserId();
    }

    private static String itemId(JMeadowsQuery query) {
        return query == null ? null : query.getItemId();
    }

    private static boolean same(String given, String stored) {
        return given != null && given.equals(stored);
    }

    private static <T> T find(List<T> items, Predicate<T> test) {
        return items.stream().filter(test).findFirst().orElse(null);
    }

    private static <T> List<T> filter(List<T> items, Predicate<T> test) {
        return items.stream().filter(test).collect(Collectors.toList());
    }

    // ---- the reading rule ----

    @SuppressWarnings("unchecked")
    private <T extends DataBean> List<T> records(String operation, String key, JMeadowsQuery query) {
        List<T> found = new ArrayList<T>();
        for (StandInData.Answer answer : data.answers) {
            if (answer.operation.equals(operation) && answer.key.equals(key)) {
                for (DataBean record : answer.records) {
                    if (within(record.getDateTime(), query.getStartDate(), query.getEndDate())) {
                        found.add((T) record);
                    }
                }
            }
        }
        return found;
    }

    private static boolean within(XMLGregorianCalendar date, XMLGregorianCalendar start, XMLGregorianCalendar end) {
        if (date == null) {
            return true;
        }
        long time = date.toGregorianCalendar().getTimeInMillis();
        return (start == null || start.toGregorianCalendar().getTimeInMillis() <= time)
                && (end == null || time <= end.toGregorianCalendar().getTimeInMillis());
    }

    private static <T> T first(List<T> records) {
        return records.isEmpty() ? null : records.get(0);
    }

    private <T extends DataBean> List<T> patientRecords(String operation, JMeadowsQuery query) throws JMeadowsException_Exception {
        return records(operation, key(operation, "patient", patientId(query)), query);
    }

    private <T extends DataBean> List<T> itemRecords(String operation, JMeadowsQuery query) throws JMeadowsException_Exception {
        return records(operation, key(operation, "itemId", itemId(query)), query);
    }

    private <T extends DataBean> List<T> userRecords(String operation, JMeadowsQuery query) throws JMeadowsException_Exception {
        return records(operation, key(operation, "user", userId(query)), query);
    }

    // ---- adding audit entries ----

    private void add(AuditEntry entry) {
        audit.add(entry);
        System.out.println("audit: " + entry.getCategory() + " user=" + entry.getUserName() + " patient=" + entry.getPatId()
                + " site=" + entry.getSiteCode() + " app=" + entry.getRequestingApp() + " card=" + entry.getCardId()
                + " info=" + entry.getInfo());
    }

    private void addQueryEntry(String category, JMeadowsQuery query) throws JMeadowsException_Exception {
        AuditEntry entry = new AuditEntry();
        entry.setCategory(category);
        entry.setUserIen(key(category, "user", userId(query)));
        entry.setUserName(query.getUser().getName());
        entry.setPatId(key(category, "patient", patientId(query)));
        add(entry);
    }

    // ---- sign-in ----

    private StandInData.Account account(String accessCode, String verifyCode) {
        return find(data.accounts, account -> same(accessCode, account.accessCode) && same(verifyCode, account.verifyCode));
    }

    private AuthUserInfo authUser(AuthUserInfo query) {
        StandInData.Account found = find(data.accounts, account -> same(query.getCardID(), account.authUser.getCardID()));
        if (found == null) {
            found = find(data.accounts, account -> same(query.getEmailAddress(), account.authUser.getEmailAddress()));
        }
        return found == null ? null : found.authUser;
    }

    @Override
    public User login(String siteCode, String accessCode, String verifyCode, String requestingApp) throws JMeadowsException_Exception {
        StandInData.Account account = find(data.accounts, candidate -> same(accessCode, candidate.accessCode)
                && same(verifyCode, candidate.verifyCode) && same(siteCode, candidate.user.getSiteCode()));
        if (account == null) {
            throw fault("login: access or verify code not valid at site " + siteCode);
        }
        return account.user;
    }

    @Override
    public User loginEnterprise(String cardID, String siteCode, String accessCode, String verifyCode, String requestingApp,
            String ipAddress, String subjectDN, String emailAddress) throws JMeadowsException_Exception {
        StandInData.Account found = find(data.accounts,
                account -> same(cardID, account.authUser.getCardID()) && same(subjectDN, account.authUser.getSubjectDN()));
        if (found == null) {
            found = account(accessCode, verifyCode);
        }
        if (found == null) {
            throw fault("loginEnterprise: no account for card " + cardID + " and these codes");
        }
        AuditEntry entry = new AuditEntry();
        entry.setCategory("login");
        entry.setCardId(cardID);
        entry.setEmailAddress(emailAddress);
        entry.setUserName(found.user.getName());
        entry.setSiteCode(siteCode);
        entry.setRequestingApp(requestingApp);
        entry.setInfo(ipAddress);
        add(entry);
        return found.user;
    }

    @Override
    public AuthUserInfo getAuthUser(AuthUserInfo authUserInfoQuery) {
        return authUser(authUserInfoQuery);
    }

    @Override
    public boolean updateUserSubjectDN(AuthUserInfo authUserInfoQuery) {
        AuthUserInfo found = authUser(authUserInfoQuery);
        if (found == null) {
            return false;
        }
        found.setSubjectDN(authUserInfoQuery.getSubjectDN());
        return true;
    }

    @Override
    public User getProviderProfile(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        String userId = key("getProviderProfile", "user", userId(queryBean));
        StandInData.Account found = find(data.accounts, account -> account.user.getUserId().equals(userId));
        if (found == null) {
            throw fault("getProviderProfile: no provider " + userId);
        }
        return found.user;
    }

    @Override
    public List<AuditEntry> getLoginInfo(String cardID, String emailAddress) {
        return filter(audit, entry -> same(cardID, entry.getCardId()) || same(emailAddress, entry.getEmailAddress()));
    }

    // ---- status ----

    @Override
    public String getStatus() {
        return errors.isEmpty() ? "OK" : String.valueOf(errors.size());
    }

    @Override
    public void resetStatus() {
        errors.clear();
    }

    @Override
    public String getServiceErrors() {
        return String.join("\n", errors);
    }

    @Override
    public String getVersion() {
        return data.version;
    }

    @Override
    public List<Site> getSites() {
        return data.sites;
    }

    // ---- patients ----

    private List<Patient> patientsNamed(String operation, String name) throws JMeadowsException_Exception {
        String prefix = key(operation, "patient name", name).toLowerCase();
        return filter(data.patients, patient -> patient.getName().toLowerCase().startsWith(prefix));
    }

    private Patient select(String operation, JMeadowsQuery query) throws JMeadowsException_Exception {
        String patientId = key(operation, "patient", patientId(query));
        LinkedList<Patient> recent = recentlyViewed.computeIfAbsent(key(operation, "user", userId(query)), k -> new LinkedList<Patient>());
        Patient patient = find(data.patients, candidate -> candidate.getPatientId().equals(patientId));
        if (patient == null) {
            throw fault(operation + ": no patient " + patientId);
        }
        recent.remove(patient);
        recent.addFirst(patient);
        return patient;
    }

    @Override
    public List<Patient> lookupPatient(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientsNamed("lookupPatient", queryBean.getPatient() == null ? null : queryBean.getPatient().getName());
    }

    @Override
    public ResponsePatientQuery lookupPatientPDWS(PdwsQueryBean queryBean) throws JMeadowsException_Exception {
        ResponsePatientQuery response = new ResponsePatientQuery();
        response.getPatients().addAll(patientsNamed("lookupPatientPDWS", queryBean.getName()));
        return response;
    }

    @Override
    public Patient selectPatient(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return select("selectPatient", queryBean);
    }

    @Override
    public ResponsePatientSelect selectPatientMVI(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        ResponsePatientSelect response = new ResponsePatientSelect();
        response.setPatient(select("selectPatientMVI", queryBean));
        return response;
    }

    @Override
    public void selectPatientForVASensitive(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        select("selectPatientForVASensitive", queryBean);
        addQueryEntry("selectPatientForVASensitive", queryBean);
    }

    @Override
    public List<Patient> getRecentlyViewedPatients(String userId) {
        return recentlyViewed.getOrDefault(userId, new LinkedList<Patient>());
    }

    // ---- patient records ----

    @Override
    public List<RadiologyReport> getPatientRads(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientRads", queryBean);
    }

    @Override
    public List<Problem> getPatientProblemList(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientProblemList", queryBean);
    }

    @Override
    public List<InsuranceBean> getPatientInsurances(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientInsurances", queryBean);
    }

    @Override
    public List<Allergy> getPatientAllergies(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientAllergies", queryBean);
    }

    @Override
    public List<PatientDemographics> getPatientDemographics(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientDemographics", queryBean);
    }

    @Override
    public List<PatientDemographicsDetail> getPatientDemographicsDetail(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientDemographicsDetail", queryBean);
    }

    @Override
    public List<PatientAdmission> getPatientAdmissions(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientAdmissions", queryBean);
    }

    @Override
    public List<PatientAppointments> getPatientAppointments(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientAppointments", queryBean);
    }

    @Override
    public List<ProgressNote> getPatientDischargeSummaries(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientDischargeSummaries", queryBean);
    }

    @Override
    public List<Encounter> getPatientEncounters(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientEncounters", queryBean);
    }

    @Override
    public List<Medication> getPatientMedications(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientMedications", queryBean);
    }

    @Override
    public List<LabOrder> getPatientLabs(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientLabs", queryBean);
    }

    @Override
    public List<LabResult> getPatientLabResults(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientLabResults", queryBean);
    }

    @Override
    public List<Procedure> getOutpatientProcedures(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getOutpatientProcedures", queryBean);
    }

    @Override
    public List<Vitals> getPatientCurrentVitals(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientCurrentVitals", queryBean);
    }

    @Override
    public List<Vitals> getPatientVitals(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientVitals", queryBean);
    }

    @Override
    public List<ClinicalReminder> getPatientClinicalReminders(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientClinicalReminders", queryBean);
    }

    @Override
    public List<ProgressNote> getPatientProgressNotes(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientProgressNotes", queryBean);
    }

    @Override
    public List<Order> getPatientOrders(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientOrders", queryBean);
    }

    @Override
    public List<Consult> getPatientConsultRequests(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientConsultRequests", queryBean);
    }

    @Override
    public List<Consult> getPatientActiveConsultRequests(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientActiveConsultRequests", queryBean);
    }

    @Override
    public List<Immunization> getPatientImmunizations(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientImmunizations", queryBean);
    }

    @Override
    public List<PatientHistory> getPatientHistory(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientHistory", queryBean);
    }

    @Override
    public List<Form> getPatientForms(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getPatientForms", queryBean);
    }

    @Override
    public List<VlerDocument> getVLERDocumentList(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getVLERDocumentList", queryBean);
    }

    @Override
    public List<Allergy> getDODVLERPatientAllergies(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getDODVLERPatientAllergies", queryBean);
    }

    @Override
    public List<Vlerccda> getDODVLERPatientCCDA(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return patientRecords("getDODVLERPatientCCDA", queryBean);
    }

    @Override
    public FreeTextReport getPatientLabReport(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(patientRecords("getPatientLabReport", queryBean));
    }

    @Override
    public FreeTextReport getPatientEncountersReport(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(patientRecords("getPatientEncountersReport", queryBean));
    }

    // ---- item details ----

    @Override
    public FreeTextReport getVisitNotes(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getVisitNotes", queryBean));
    }

    @Override
    public List<FreeTextReport> getConsultReport(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return itemRecords("getConsultReport", queryBean);
    }

    @Override
    public FreeTextReport getMedicationDetail(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getMedicationDetail", queryBean));
    }

    @Override
    public ProblemDetail getProblemDetail(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getProblemDetail", queryBean));
    }

    @Override
    public RadiologyReport getRadiologyReport(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getRadiologyReport", queryBean));
    }

    @Override
    public FreeTextReport getProgressNote(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getProgressNote", queryBean));
    }

    @Override
    public AdmissionDetail getAdmissionDetails(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getAdmissionDetails", queryBean));
    }

    @Override
    public List<LabResult> getLabOrderResult(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return itemRecords("getLabOrderResult", queryBean);
    }

    @Override
    public List<Procedure> getAdmissionProcedures(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return itemRecords("getAdmissionProcedures", queryBean);
    }

    @Override
    public FreeTextReport getClinicalReminderDetail(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getClinicalReminderDetail", queryBean));
    }

    @Override
    public List<Diagnosis> getAdmissionDiagnosis(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return itemRecords("getAdmissionDiagnosis", queryBean);
    }

    @Override
    public AllergyDetail getAllergyDetail(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getAllergyDetail", queryBean));
    }

    @Override
    public List<LabResult> getPatientLabTestResults(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return itemRecords("getPatientLabTestResults", queryBean);
    }

    @Override
    public FreeTextReport getOrderDetail(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getOrderDetail", queryBean));
    }

    @Override
    public NoteImage getBHIENoteImage(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(itemRecords("getBHIENoteImage", queryBean));
    }

    @Override
    public VlerDocument getVLERDocument(VlerDocument vDoc, JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return first(records("getVLERDocument", key("getVLERDocument", "document id", vDoc == null ? null : vDoc.getId()), queryBean));
    }

    // ---- worklists ----

    @Override
    public List<Alert> getUserAlerts(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return userRecords("getUserAlerts", queryBean);
    }

    @Override
    public List<ProgressNote> getProviderUnsignedNotes(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return userRecords("getProviderUnsignedNotes", queryBean);
    }

    @Override
    public List<Order> getProviderOrdersResulted(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return userRecords("getProviderOrdersResulted", queryBean);
    }

    @Override
    public List<Order> getProviderOrdersPending(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return userRecords("getProviderOrdersPending", queryBean);
    }

    @Override
    public List<LabResult> getProviderLabAbnormalResults(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return userRecords("getProviderLabAbnormalResults", queryBean);
    }

    @Override
    public List<PatientAppointments> getProviderAppointments(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return userRecords("getProviderAppointments", queryBean);
    }

    @Override
    public List<PatientAdmission> getProviderAdmissions(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return userRecords("getProviderAdmissions", queryBean);
    }

    @Override
    public List<Consult> getProviderConsultsRequested(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return userRecords("getProviderConsultsRequested", queryBean);
    }

    @Override
    public List<Consult> getProviderConsultsReceived(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return userRecords("getProviderConsultsReceived", queryBean);
    }

    @Override
    public List<PatientAdmission> getWardAdmissions(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return itemRecords("getWardAdmissions", queryBean);
    }

    // ---- settings ----

    @Override
    public String getProviderFlags(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return providerFlags.get(key("getProviderFlags", "user", userId(queryBean)));
    }

    @Override
    public boolean setProviderFlags(JMeadowsQuery queryBean, String flags) throws JMeadowsException_Exception {
        providerFlags.put(key("setProviderFlags", "user", userId(queryBean)), flags);
        return true;
    }

    @Override
    public String getJanusGUIConfig(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        return guiConfigs.get(key("getJanusGUIConfig", "user", userId(queryBean)));
    }

    @Override
    public boolean setJanusGUIConfig(JMeadowsQuery queryBean, String cfg) throws JMeadowsException_Exception {
        guiConfigs.put(key("setJanusGUIConfig", "user", userId(queryBean)), cfg);
        return true;
    }

    // ---- profile ----

    private IehrUserProfile profile(String smartCardID, String smartCardAgency) {
        return find(profiles, profile -> same(smartCardID, profile.getSmartCardID()) && same(smartCardAgency, profile.getSmartCardAgency()));
    }

    @Override
    public boolean setIehrUserProfile(IehrUserProfile iehrUserProfile) {
        profiles.remove(profile(iehrUserProfile.getSmartCardID(), iehrUserProfile.getSmartCardAgency()));
        profiles.add(iehrUserProfile);
        return true;
    }

    @Override
    public IehrUserProfile getIehrUserProfile(String smartCardID, String smartCardAgency, String emailAddress) {
        IehrUserProfile found = profile(smartCardID, smartCardAgency);
        return found != null ? found : find(profiles, profile -> same(emailAddress, profile.getEmailAddress()));
    }

    // ---- outside providers ----

    private OutsideProvider outsideProvider(String id) {
        return find(outsideProviders, provider -> provider.getId().equals(id));
    }

    @Override
    public boolean addOutsideProvider(JMeadowsQuery queryBean, OutsideProvider outsideProvider) {
        if (getOutsideProviderExist(queryBean, outsideProvider.getUsername()) != null) {
            return false;
        }
        outsideProvider.setId(String.valueOf(++lastId));
        return outsideProviders.add(outsideProvider);
    }

    @Override
    public boolean updateOutsideProvider(JMeadowsQuery queryBean, OutsideProvider outsideProvider) {
        OutsideProvider stored = outsideProvider(outsideProvider.getId());
        if (stored == null) {
            return false;
        }
        outsideProviders.set(outsideProviders.indexOf(stored), outsideProvider);
        return true;
    }

    @Override
    public boolean deleteOutsideProvider(JMeadowsQuery queryBean, String id) {
        return outsideProviders.remove(outsideProvider(id));
    }

    @Override
    public List<OutsideProvider> getOutsideProviderList(JMeadowsQuery queryBean, String name) {
        return filter(outsideProviders, provider -> provider.getName() != null && provider.getName().toLowerCase().contains(name.toLowerCase()));
    }

    @Override
    public OutsideProvider getOutsideProvider(JMeadowsQuery queryBean, String username, String password) {
        OutsideProvider found = getOutsideProviderExist(queryBean, username);
        return found != null && same(password, found.getPassword()) ? found : null;
    }

    @Override
    public OutsideProvider getOutsideProviderExist(JMeadowsQuery queryBean, String username) {
        return find(outsideProviders, provider -> same(username, provider.getUsername()));
    }

    // ---- assigned patients ----

    private AssignedPatient assignedPatient(String id) {
        return find(assignedPatients, assigned -> assigned.getId().equals(id));
    }

    @Override
    public boolean addAssignedPatient(JMeadowsQuery queryBean, AssignedPatient assignedPatient) {
        if (outsideProvider(assignedPatient.getOutsideProviderId()) == null) {
            return false;
        }
        assignedPatient.setId(String.valueOf(++lastId));
        return assignedPatients.add(assignedPatient);
    }

    @Override
    public List<AssignedPatient> getAssignedPatientList(JMeadowsQuery queryBean, String outsideProviderId) {
        return filter(assignedPatients, assigned -> assigned.getOutsideProviderId().equals(outsideProviderId));
    }

    @Override
    public boolean deleteAssignedPatient(JMeadowsQuery queryBean, String assignedPatientId) {
        return assignedPatients.remove(assignedPatient(assignedPatientId));
    }

    @Override
    public boolean addAssignedPatientUsage(JMeadowsQuery queryBean, String outsideProviderId, String assignedPatientId) {
        AssignedPatient assigned = assignedPatient(assignedPatientId);
        if (assigned == null || !assigned.getOutsideProviderId().equals(outsideProviderId)) {
            return false;
        }
        AuditEntry entry = new AuditEntry();
        entry.setCategory("addAssignedPatientUsage");
        entry.setProviderIen(outsideProviderId);
        entry.setPatId(assigned.getPatient() == null ? null : assigned.getPatient().getPatientId());
        add(entry);
        return true;
    }

    // ---- audit ----

    @Override
    public void logAudit(String siteCode, String userIen, String providerIen, String userNPI, String userName, String patId,
            String category, String requestingApp, String startDate, String endDate, String info, String cardId,
            String emailAddress) {
        AuditEntry entry = new AuditEntry();
        entry.setSiteCode(siteCode);
        entry.setUserIen(userIen);
        entry.setProviderIen(providerIen);
        entry.setUserNPI(userNPI);
        entry.setUserName(userName);
        entry.setPatId(patId);
        entry.setCategory(category);
        entry.setRequestingApp(requestingApp);
        entry.setStartDate(startDate);
        entry.setEndDate(endDate);
        entry.setInfo(info);
        entry.setCardId(cardId);
        entry.setEmailAddress(emailAddress);
        add(entry);
    }

    @Override
    public void auditVARestrictedAccess(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        addQueryEntry("auditVARestrictedAccess", queryBean);
    }

    @Override
    public void auditSensitiveRecordAccess(JMeadowsQuery queryBean) throws JMeadowsException_Exception {
        addQueryEntry("auditSensitiveRecordAccess", queryBean);
    }
}
