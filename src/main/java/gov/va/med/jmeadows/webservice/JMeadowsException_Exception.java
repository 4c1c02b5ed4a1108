/*
 * Checked exception mapped to the JMeadowsException fault. The Throwable message and the faultInfo
 * bean are stored separately, so the constructor takes both.
 */
package gov.va.med.jmeadows.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "JMeadowsException", targetNamespace = "http://webservice.jmeadows.med.DNS   /")
public class JMeadowsException_Exception extends Exception {

    private JMeadowsException faultInfo;

    public JMeadowsException_Exception(String message, JMeadowsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public JMeadowsException getFaultInfo() {
        return faultInfo;
    }

}
