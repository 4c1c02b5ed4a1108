// Part of the stand-in for the JMeadowsData service (see JMeadowsDataStandIn): the data file it answers from.
package gov.va.med.jmeadows.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import gov.va.med.jmeadows.webservice.AuthUserInfo;
import gov.va.med.jmeadows.webservice.DataBean;
import gov.va.med.jmeadows.webservice.ObjectFactory;
import gov.va.med.jmeadows.webservice.Patient;
import gov.va.med.jmeadows.webservice.Site;
import gov.va.med.jmeadows.webservice.User;

@XmlRootElement(name = "data")
@XmlAccessorType(XmlAccessType.FIELD)
public class StandInData {

    String version;
    @XmlElement(name = "site")
    List<Site> sites = new ArrayList<Site>();
    @XmlElement(name = "patient")
    List<Patient> patients = new ArrayList<Patient>();
    @XmlElement(name = "account")
    List<Account> accounts = new ArrayList<Account>();
    @XmlElement(name = "answer")
    List<Answer> answers = new ArrayList<Answer>();

    @XmlAccessorType(XmlAccessType.FIELD)
    static class Account {
        String accessCode;
        String verifyCode;
        User user;
        AuthUserInfo authUser;
    }

    /** The records that the read operation {@code operation} answers for {@code key}. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Answer {
        @XmlAttribute
        String operation;
        @XmlAttribute
        String key;
        @XmlElement(name = "record")
        List<DataBean> records = new ArrayList<DataBean>();
    }

    static StandInData read(File file) throws JAXBException {
        return (StandInData) JAXBContext.newInstance(StandInData.class, ObjectFactory.class)
                .createUnmarshaller().unmarshal(file);
    }
}
