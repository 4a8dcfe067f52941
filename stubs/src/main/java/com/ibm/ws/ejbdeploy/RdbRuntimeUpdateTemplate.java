// Stand-in for the update templates the deploy tool generates per module and backend
// (com.ibm.ws.ejbdeploy.<module>.<backend>.RdbRuntimeUpdateTemplate, which extend this class):
// builds an UPDATE that sets only the changed fields.
package com.ibm.ws.ejbdeploy;

public class RdbRuntimeUpdateTemplate {
    private final String head;
    private final String tail;
    private final String[] setClauses;
    private final int length;
    private int[] fieldOfClause;

    /** setClauses are "COLUMN = ?, " pieces; length is the expected statement length. */
    public RdbRuntimeUpdateTemplate(String head, String tail, String[] setClauses, int length, boolean specialField) {
        this.head = head;
        this.tail = tail;
        this.setClauses = setClauses;
        this.length = length;
    }

    /** For each SET clause, the index of the CMP field it writes. */
    public void cmpFieldMap(int[] fieldOfClause) {
        this.fieldOfClause = fieldOfClause;
    }

    /** The UPDATE setting the clauses whose fields are flagged, or null if none is. */
    public String nativeQuery(boolean[] changedFields) {
        StringBuilder sets = new StringBuilder(length);
        for (int i = 0; i < setClauses.length; i++) {
            int field = fieldOfClause == null ? i : fieldOfClause[i];
            if (field < changedFields.length && changedFields[field]) sets.append(setClauses[i]);
        }
        if (sets.length() == 0) return null;
        String s = sets.toString().trim();
        if (s.endsWith(",")) s = s.substring(0, s.length() - 1);
        return head + s + tail;
    }
}
