// Stand-in for the update template the deploy tool generates for module JDWLCommonServicesEJB, backend ORACLE_V10_1.
package com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.ORACLE_V10_1;

public class RdbRuntimeUpdateTemplate extends com.ibm.ws.ejbdeploy.RdbRuntimeUpdateTemplate {
    public RdbRuntimeUpdateTemplate(String head, String tail, String[] setClauses, int length, boolean specialField) {
        super(head, tail, setClauses, length, specialField);
    }
}
