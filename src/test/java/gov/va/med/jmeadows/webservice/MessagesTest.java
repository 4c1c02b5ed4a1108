/*
 * Checks that JAXB marshalling through the ObjectFactory round-trips a getPatientAllergies request
 * and a JMeadowsException fault, comparing the element names and the values read back against what
 * was set.
 */
package gov.va.med.jmeadows.webservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class MessagesTest {

    /**
     * Expected namespace URI of the request element; it is compared exactly as text, so every
     * character counts, including the spaces before the slash.
     */
    private static final String NS = "http://webservice.jmeadows.med.DNS   /";

    @Test
    public void requestAndFaultElementsMarshalAndReadBack() throws Exception {
        // The unmarshal results below are cast to JAXBElement. That cast holds because these
        // elements are declared through the factory's element methods, not as root-element
        // classes.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        Patient patient = factory.createPatient();
        patient.setPatientId("1001");
        JMeadowsQuery query = factory.createJMeadowsQuery();
        query.setPatient(patient);
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Both dates carry an explicit UTC zone, so the calendars read back can be compared with
        // equals against these same values.
        query.setStartDate(dates.newXMLGregorianCalendar("2024-01-01T00:00:00Z"));
        query.setEndDate(dates.newXMLGregorianCalendar("2024-12-31T00:00:00Z"));
        GetPatientAllergies request = factory.createGetPatientAllergies();
        request.setQueryBean(query);

        StringWriter xml = new StringWriter();
        // The bean is wrapped in a JAXBElement first because the marshaller needs an element name,
        // and the factory method supplies it.
        context.createMarshaller().marshal(factory.createGetPatientAllergies(request), xml);
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(NS, read.getName().getNamespaceURI());
        assertEquals("getPatientAllergies", read.getName().getLocalPart());
        JMeadowsQuery back = ((GetPatientAllergies) read.getValue()).getQueryBean();
        assertEquals("1001", back.getPatient().getPatientId());
        assertEquals(query.getStartDate(), back.getStartDate());
        assertEquals(query.getEndDate(), back.getEndDate());

        JMeadowsException fault = factory.createJMeadowsException();
        fault.setMessage("no such patient");
        // A fresh writer is needed here, since the old one still holds the request XML.
        xml = new StringWriter();
        context.createMarshaller().marshal(factory.createJMeadowsException(fault), xml);
        read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("JMeadowsException", read.getName().getLocalPart());
        assertEquals("no such patient", ((JMeadowsException) read.getValue()).getMessage());
    }
}
