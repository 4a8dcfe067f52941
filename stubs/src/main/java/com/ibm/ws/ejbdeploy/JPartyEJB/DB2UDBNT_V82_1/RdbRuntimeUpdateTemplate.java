// Stand-in for the update template the deploy tool generates for module JPartyEJB, backend DB2UDBNT_V82_1.
package com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1;

public class RdbRuntimeUpdateTemplate extends com.ibm.ws.ejbdeploy.RdbRuntimeUpdateTemplate {
    public RdbRuntimeUpdateTemplate(String head, String tail, String[] setClauses, int length, boolean specialField) {
        super(head, tail, setClauses, length, specialField);
    }
}
