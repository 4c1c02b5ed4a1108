/*
 * Empty JAXB type for the XML type questionnaireDetails, bound by field access and carrying no
 * fields.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionnaireDetails")
public class QuestionnaireDetails {

}
