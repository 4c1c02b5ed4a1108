/*
 * Runs every JMeadowsData operation end to end over SOAP instead of calling server classes
 * directly. A one-time setup publishes JMeadowsDataStandIn on a free local port, builds a client
 * port from its WSDL and keeps it in a static field that all tests share. Requests are built by
 * query, and expected faults are checked through fault, which returns the fault message or fails
 * the test. Because the server and its state outlive each test, tests that write data use their
 * own user ids or usernames, and status resets itself before checking counts.
 */
package gov.va.med.jmeadows.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.med.jmeadows.stub.JMeadowsDataStandIn;

/** Each job of the service, called through a JAX-WS port on the stand-in serving stubs/data.xml. */
public class JMeadowsDataPortTest {

    /**
     * User id that the provider's login resolves to; later tests reuse it as the acting user in
     * queries.
     */
    private static final String PROVIDER = "10000000219";
    /**
     * Created once in startStandIn and shared by every test, so no test may assume a fresh server.
     */
    private static JMeadowsData port;

    /**
     * Runs once before any test; every test calls through the port this sets.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Binding port 0 asks the OS for an unused port; closing the socket frees that number for
        // the service to bind next.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/jmeadows";
        // Service.create below fetches the WSDL from this address, so the service must already be
        // published when main returns.
        JMeadowsDataStandIn.main(new String[] {address, "stubs/data.xml"});
        // The service name and namespace must match the published WSDL, or creating the service or
        // the port fails.
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://webservice.jmeadows.med.DNS   /", "JMeadowsDataService")).getPort(JMeadowsData.class);
    }

    /**
     * Fills in only what is given: a null userId leaves user unset, a null patientId leaves
     * patient unset, and itemId is copied even when null; tests pass nulls to provoke the no user
     * and no patient faults.
     */
    private static JMeadowsQuery query(String userId, String patientId, String itemId) {
        JMeadowsQuery query = new JMeadowsQuery();
        if (userId != null) {
            query.setUser(new User());
            query.getUser().setUserId(userId);
            query.getUser().setName("PROVIDER,ONE");
        }
        if (patientId != null) {
            query.setPatient(new Patient());
            query.getPatient().setPatientId(patientId);
        }
        query.setItemId(itemId);
        return query;
    }

    /**
     * Lets fault take lambdas that throw the checked service exception, which Runnable cannot.
     */
    private interface Call {
        void run() throws JMeadowsException_Exception;
    }

    /**
     * Returns the fault message from the service exception; a call that completes fails the test
     * with AssertionError, and any other exception propagates.
     */
    private static String fault(Call call) {
        try {
            call.run();
        } catch (JMeadowsException_Exception e) {
            return e.getFaultInfo().getMessage();
        }
        throw new AssertionError("no fault");
    }

    @Test
    public void signIn() throws Exception {
        User user = port.login("500", "PROV1234", "PROV1234!!", "test");
        assertEquals(PROVIDER, user.getUserId());
        assertEquals("PROVIDER,ONE", user.getName());
        // A wrong verify code faults, and the same message is expected inside the service error
        // text.
        String message = fault(() -> port.login("500", "PROV1234", "wrong", "test"));
        assertEquals("login: access or verify code not valid at site 500", message);
        assertTrue(port.getServiceErrors().contains(message));
        // The same valid codes at site 688 still fault, naming that site.
        assertTrue(fault(() -> port.login("688", "PROV1234", "PROV1234!!", "test")).contains("site 688"));
        assertEquals("10000000221", port.login("500", "NURSE1234", "NURSE1234!!", "test").getUserId());

        // The workstation string passed here is later read back as the info of the last login
        // entry for that email.
        user = port.loginEnterprise("2345678901", "688", null, null, "test", "workstation-7",
                "CN=NURSE.TWO.2345678901", "nurse.two@example.org");
        assertEquals("NURSE,TWO", user.getName());
        List<AuditEntry> logins = port.getLoginInfo(null, "nurse.two@example.org");
        assertEquals("workstation-7", logins.get(logins.size() - 1).getInfo());
        // Changing only the subject DN makes the enterprise login fault with a message starting
        // with the operation name.
        assertTrue(fault(() -> port.loginEnterprise("2345678901", "688", null, null, "test", "w", "CN=OTHER", null))
                .startsWith("loginEnterprise"));

        // One lookup bean is reused: the email finds the user, then updateUserSubjectDN stores the
        // new DN, which a second lookup reads back.
        AuthUserInfo lookup = new AuthUserInfo();
        lookup.setEmailAddress("provider.one@example.org");
        assertEquals("1234567890", port.getAuthUser(lookup).getCardID());
        lookup.setSubjectDN("CN=PROVIDER.ONE.NEW");
        assertTrue(port.updateUserSubjectDN(lookup));
        assertEquals("CN=PROVIDER.ONE.NEW", port.getAuthUser(lookup).getSubjectDN());
        // An unknown email yields null and false rather than a fault.
        lookup.setEmailAddress("nobody@example.org");
        assertNull(port.getAuthUser(lookup));
        assertFalse(port.updateUserSubjectDN(lookup));

        assertEquals("PROVIDER,ONE", port.getProviderProfile(query(PROVIDER, null, null)).getName());
        // An unknown user id faults with that id in the message.
        assertTrue(fault(() -> port.getProviderProfile(query("999", null, null))).contains("999"));
    }

    @Test
    public void status() throws Exception {
        // Reset first so earlier faults from other tests do not count; one failed selectPatient
        // then makes status read 1 and the error text equal that one message.
        port.resetStatus();
        assertEquals("OK", port.getStatus());
        String message = fault(() -> port.selectPatient(query(PROVIDER, "4040", null)));
        assertEquals("1", port.getStatus());
        assertEquals(message, port.getServiceErrors());
        port.resetStatus();
        assertEquals("OK", port.getStatus());
        assertEquals("stand-in 1.0", port.getVersion());
        // Expects site 688 in second place, so the order of sites in the data file matters.
        assertEquals("688", port.getSites().get(1).getSiteCode());
    }

    @Test
    public void patients() throws Exception {
        JMeadowsQuery byName = query(PROVIDER, null, null);
        byName.setPatient(new Patient());
        byName.getPatient().setName("smith");
        // A lowercase fragment is expected to match two patients.
        assertEquals(2, port.lookupPatient(byName).size());
        PdwsQueryBean pdws = new PdwsQueryBean();
        pdws.setName("Jones");
        assertEquals("1003", port.lookupPatientPDWS(pdws).getPatients().get(0).getPatientId());
        // An empty name must fault with a message about the patient name.
        byName.getPatient().setName("");
        assertTrue(fault(() -> port.lookupPatient(byName)).contains("patient name"));

        // A user id of its own keeps this recently viewed list free of other tests' selections.
        String user = "viewer-1";
        assertEquals("SMITH,MARY", port.selectPatient(query(user, "1002", null)).getName());
        assertEquals("1001", port.selectPatientMVI(query(user, "1001", null)).getPatient().getPatientId());
        port.selectPatientForVASensitive(query(user, "1002", null));
        // Three selections of two patients give two entries, newest first: 1002 was chosen again
        // last, so it leads and appears once.
        List<Patient> recent = port.getRecentlyViewedPatients(user);
        assertEquals(2, recent.size());
        assertEquals("1002", recent.get(0).getPatientId());
        assertEquals("1001", recent.get(1).getPatientId());
    }

    @Test
    public void patientRecords() throws Exception {
        JMeadowsQuery query = query(PROVIDER, "1001", null);
        // Without dates all three allergies return; the 2016 to 2023 range keeps one.
        assertEquals(3, port.getPatientAllergies(query).size());
        DatatypeFactory dates = DatatypeFactory.newInstance();
        query.setStartDate(dates.newXMLGregorianCalendar("2016-01-01T00:00:00Z"));
        query.setEndDate(dates.newXMLGregorianCalendar("2023-12-31T00:00:00Z"));
        List<Allergy> allergies = port.getPatientAllergies(query);
        assertEquals(1, allergies.size());
        assertEquals("Peanuts: anaphylaxis", allergies.get(0).getDescription());
        assertEquals(1, port.getPatientInsurances(query).size());
        // A start date with no end date leaves the range open, and two vitals fall after it.
        query.setStartDate(dates.newXMLGregorianCalendar("2023-06-01T00:00:00Z"));
        query.setEndDate(null);
        assertEquals(2, port.getPatientVitals(query).size());
        assertEquals("ERP1", port.getPatientEncountersReport(query).getId());
        // A query without a patient faults.
        assertTrue(fault(() -> port.getPatientAllergies(query(PROVIDER, null, null))).contains("no patient"));
    }

    @Test
    public void itemDetails() throws Exception {
        assertEquals("Essential hypertension, active, onset 2019",
                port.getProblemDetail(query(PROVIDER, "1001", "PRB1")).getDescription());
        assertTrue(port.getBHIENoteImage(query(PROVIDER, "1001", "IMG1")).getImage().length > 0);
        // An unknown item id gives null, unlike the missing itemId below, which faults.
        assertNull(port.getRadiologyReport(query(PROVIDER, "1001", "RAD9")));
        VlerDocument document = new VlerDocument();
        document.setId("VD1");
        // The document to fetch is named by the id on the VlerDocument, while the query supplies
        // user and patient.
        assertTrue(port.getVLERDocument(document, query(PROVIDER, "1001", null)).getDescription().startsWith("Continuity"));
        assertTrue(fault(() -> port.getProgressNote(query(PROVIDER, "1001", null))).contains("no itemId"));
    }

    @Test
    public void worklists() throws Exception {
        assertEquals("ALT1", port.getUserAlerts(query(PROVIDER, null, null)).get(0).getId());
        // Ward admissions take the ward from itemId and need no user.
        assertEquals("SMITH,JOHN, bed 12", port.getWardAdmissions(query(null, null, "3 EAST")).get(0).getDescription());
        assertTrue(fault(() -> port.getProviderOrdersPending(query(null, null, null))).contains("no user"));
    }

    @Test
    public void settings() throws Exception {
        JMeadowsQuery query = query("settings-user", null, null);
        // Flags and GUI config are kept per user: null before any set, the set value after, and
        // null for a different user.
        assertNull(port.getProviderFlags(query));
        assertTrue(port.setProviderFlags(query, "showAlerts=1"));
        assertEquals("showAlerts=1", port.getProviderFlags(query));
        assertTrue(port.setJanusGUIConfig(query, "<layout/>"));
        assertEquals("<layout/>", port.getJanusGUIConfig(query));
        assertNull(port.getJanusGUIConfig(query("other-user", null, null)));
    }

    @Test
    public void profile() throws Exception {
        IehrUserProfile profile = new IehrUserProfile();
        profile.setSmartCardID("card-9");
        profile.setSmartCardAgency("DOD");
        profile.setEmailAddress("old@example.org");
        // The second set with the same card id and agency replaces the profile, so the old email
        // finds nothing, and neither does another agency.
        assertTrue(port.setIehrUserProfile(profile));
        profile.setEmailAddress("new@example.org");
        assertTrue(port.setIehrUserProfile(profile));
        assertEquals("new@example.org", port.getIehrUserProfile("card-9", "DOD", null).getEmailAddress());
        assertEquals("card-9", port.getIehrUserProfile(null, null, "new@example.org").getSmartCardID());
        assertNull(port.getIehrUserProfile(null, null, "old@example.org"));
        assertNull(port.getIehrUserProfile("card-9", "VA", null));
    }

    /**
     * Every test provider gets the same password, which getOutsideProvider checks on lookup.
     */
    private static OutsideProvider outsideProvider(String name, String username) {
        OutsideProvider provider = new OutsideProvider();
        provider.setName(name);
        provider.setUsername(username);
        provider.setPassword("secret");
        return provider;
    }

    @Test
    public void outsideProviders() throws Exception {
        JMeadowsQuery query = query(PROVIDER, null, null);
        assertTrue(port.addOutsideProvider(query, outsideProvider("Dr Alice Brown", "abrown")));
        // Usernames must be unique, so a second add with the same username returns false; a
        // provider with no name is still accepted.
        assertFalse(port.addOutsideProvider(query, outsideProvider("Dr Other Brown", "abrown")));
        assertTrue(port.addOutsideProvider(query, outsideProvider(null, "nameless")));
        // Name search is expected to find only the one matching provider and skip the nameless
        // one.
        List<OutsideProvider> found = port.getOutsideProviderList(query, "alice");
        assertEquals(1, found.size());
        OutsideProvider stored = port.getOutsideProvider(query, "abrown", "secret");
        assertEquals(found.get(0).getId(), stored.getId());
        // Lookup by username needs the matching password; a wrong one gives null.
        assertNull(port.getOutsideProvider(query, "abrown", "wrong"));
        stored.setName("Dr Alice Green");
        // Update finds the record by its stored id; after deletion a second delete, an update and
        // an exists check all report it absent.
        assertTrue(port.updateOutsideProvider(query, stored));
        assertEquals("Dr Alice Green", port.getOutsideProviderExist(query, "abrown").getName());
        assertTrue(port.deleteOutsideProvider(query, stored.getId()));
        assertFalse(port.deleteOutsideProvider(query, stored.getId()));
        assertFalse(port.updateOutsideProvider(query, stored));
        assertNull(port.getOutsideProviderExist(query, "abrown"));
    }

    @Test
    public void outsideProvidersAddedAtOnce() throws Exception {
        // Four hundred adds from eight threads with distinct usernames must all succeed and
        // produce 400 distinct ids, so concurrent adds neither fail nor reuse an id.
        ExecutorService callers = Executors.newFixedThreadPool(8);
        List<Future<Boolean>> added = new ArrayList<Future<Boolean>>();
        for (int i = 0; i < 400; i++) {
            OutsideProvider provider = outsideProvider("Dr At Once " + i, "at-once-" + i);
            added.add(callers.submit(() -> port.addOutsideProvider(query(PROVIDER, null, null), provider)));
        }
        for (Future<Boolean> result : added) {
            assertTrue(result.get());
        }
        // All futures have completed by here, so shutting down cuts off no task.
        callers.shutdown();
        Set<String> ids = new HashSet<String>();
        // The search text matches each added name, so the set should hold all 400 ids.
        for (OutsideProvider provider : port.getOutsideProviderList(query(PROVIDER, null, null), "at once")) {
            ids.add(provider.getId());
        }
        assertEquals(400, ids.size());
    }

    @Test
    public void assignedPatients() throws Exception {
        JMeadowsQuery query = query(PROVIDER, null, null);
        port.addOutsideProvider(query, outsideProvider("Dr Carl Diaz", "cdiaz"));
        // The id comes from the stored record because add returns only a boolean.
        String providerId = port.getOutsideProviderExist(query, "cdiaz").getId();
        AssignedPatient assigned = new AssignedPatient();
        assigned.setOutsideProviderId("no-such-provider");
        assigned.setPatient(new Patient());
        assigned.getPatient().setPatientId("1003");
        // An assignment to an unknown provider id is refused.
        assertFalse(port.addAssignedPatient(query, assigned));
        assigned.setOutsideProviderId(providerId);
        assertTrue(port.addAssignedPatient(query, assigned));
        List<AssignedPatient> list = port.getAssignedPatientList(query, providerId);
        assertEquals(1, list.size());
        String assignedId = list.get(0).getId();
        // Usage is recorded for a known provider and assignment; an unknown provider gives false.
        assertTrue(port.addAssignedPatientUsage(query, providerId, assignedId));
        assertFalse(port.addAssignedPatientUsage(query, "no-such-provider", assignedId));
        // Deleting twice returns true then false, and the provider's list ends up empty.
        assertTrue(port.deleteAssignedPatient(query, assignedId));
        assertFalse(port.deleteAssignedPatient(query, assignedId));
        assertEquals(0, port.getAssignedPatientList(query, providerId).size());
    }

    @Test
    public void audit() throws Exception {
        // The card id given here lets getLoginInfo find this entry by card, and its category,
        // patient id and info are read back.
        port.logAudit("500", PROVIDER, null, null, "PROVIDER,ONE", "1001", "chart-view", "test", null, null,
                "opened chart", "audit-card", null);
        AuditEntry entry = port.getLoginInfo("audit-card", null).get(0);
        assertEquals("chart-view", entry.getCategory());
        assertEquals("1001", entry.getPatId());
        assertEquals("opened chart", entry.getInfo());
        port.auditVARestrictedAccess(query(PROVIDER, "1001", null));
        port.auditSensitiveRecordAccess(query(PROVIDER, "1001", null));
        // Sensitive record auditing without a patient faults.
        assertTrue(fault(() -> port.auditSensitiveRecordAccess(query(PROVIDER, null, null))).contains("no patient"));
    }
}
