// Stand-in for the application server's relational resource adapter API: a generated set of SQL
// functions, run by name on a connection.
package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public interface DataAccessFunctionSet {
    /** Runs function spec.getFunctionName() with the input values of record on connection (a java.sql.Connection). */
    Record execute(WSInteractionSpec spec, IndexedRecord record, Object connection) throws ResourceException;
}
