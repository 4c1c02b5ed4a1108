/*
 * Runs one client session against the service: it builds a port, logs in, looks up patients by the
 * start of a name, selects the first match, prints that patient's allergies and medications, and
 * then prints the service status. A single JMeadowsQuery carries the user and the current patient
 * through every call, so each step updates it before the next call reads it.
 */
package gov.va.med.jmeadows.example;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import gov.va.med.jmeadows.webservice.DataBean;
import gov.va.med.jmeadows.webservice.JMeadowsData;
import gov.va.med.jmeadows.webservice.JMeadowsException_Exception;
import gov.va.med.jmeadows.webservice.JMeadowsQuery;
import gov.va.med.jmeadows.webservice.Patient;
import gov.va.med.jmeadows.webservice.User;

/**
 * Calls the service once as a client would: log in, look up patients by the start of a name,
 * select the first, and print that patient's allergies and medications.
 * Arguments: service address, access code, verify code, site code, start of a patient's name.
 */
public class JMeadowsDataExample {

    public static void main(String[] args) throws Exception {
        // Appending ?wsdl makes Service.create read the service description from the given
        // address, and getPort returns a proxy that sends each JMeadowsData call there.
        JMeadowsData port = Service.create(new URL(args[0] + "?wsdl"),
                new QName("http://webservice.jmeadows.med.DNS   /", "JMeadowsDataService")).getPort(JMeadowsData.class);
        try {
            User user = port.login(args[3], args[1], args[2], "JMeadowsDataExample");
            System.out.println("Logged in as " + user.getName());

            JMeadowsQuery query = new JMeadowsQuery();
            query.setUser(user);
            query.setPatient(new Patient());
            // With no fifth argument, an empty name is sent.
            query.getPatient().setName(args.length > 4 ? args[4] : "");
            List<Patient> patients = port.lookupPatient(query);
            for (Patient patient : patients) {
                System.out.println("Patient " + patient.getPatientId() + " " + patient.getName());
            }
            if (patients.isEmpty()) {
                System.out.println("No patient's name starts with " + args[4]);
                return;
            }

            // The looked-up patient is replaced by what selectPatient returns, so the record calls
            // use the server's selected patient.
            query.setPatient(patients.get(0));
            query.setPatient(port.selectPatient(query));
            System.out.println("Selected " + query.getPatient().getName());
            print("Allergies", port.getPatientAllergies(query));
            print("Medications", port.getPatientMedications(query));
        } catch (JMeadowsException_Exception e) {
            System.out.println("Fault: " + e.getFaultInfo().getMessage());
            return;
        }
        System.out.println("Service status: " + port.getStatus());
    }

    /**
     * Prints one line per record, date-time then description; the wildcard lets any list of
     * DataBean subclasses share this helper.
     */
    private static void print(String heading, List<? extends DataBean> records) {
        System.out.println(heading + ":");
        for (DataBean record : records) {
            System.out.println("  " + record.getDateTime() + "  " + record.getDescription());
        }
    }
}
