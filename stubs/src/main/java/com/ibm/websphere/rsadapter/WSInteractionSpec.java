// Stand-in for the application server's relational resource adapter API: names the generated
// function (SQL operation) a call runs, with the old values and changed fields of a store.
package com.ibm.websphere.rsadapter;

import javax.resource.cci.InteractionSpec;
import javax.resource.cci.IndexedRecord;

public interface WSInteractionSpec extends InteractionSpec {
    String getFunctionName();

    void setFunctionName(String functionName);

    String getFunctionSetName();

    void setFunctionSetName(String functionSetName);

    IndexedRecord getOldRecord();

    void setOldRecord(IndexedRecord oldRecord);

    boolean[] getChangedFieldsIndexes();

    void setChangedFieldsIndexes(boolean[] changed);
}
