// Stand-in for the application server's relational resource adapter: the interaction spec of one
// generated function call.
package com.ibm.ws.rsadapter.cci;

import javax.resource.cci.IndexedRecord;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

/**
 * Plain holder of one call's function and function-set names, old record and changed-field flags,
 * with setters that check nothing.
 */
public class WSInteractionSpecImpl implements WSInteractionSpec {
    private static final long serialVersionUID = 1L;

    private String functionName;
    private String functionSetName;
    private IndexedRecord oldRecord;
    private boolean[] changed;

    public String getFunctionName() { return functionName; }
    public void setFunctionName(String functionName) { this.functionName = functionName; }
    public String getFunctionSetName() { return functionSetName; }
    public void setFunctionSetName(String functionSetName) { this.functionSetName = functionSetName; }
    public IndexedRecord getOldRecord() { return oldRecord; }
    public void setOldRecord(IndexedRecord oldRecord) { this.oldRecord = oldRecord; }
    public boolean[] getChangedFieldsIndexes() { return changed; }
    public void setChangedFieldsIndexes(boolean[] changed) { this.changed = changed; }
}
