// Stand-in for the data-access runtime's kind of SQL statement held by a StatementDescriptor.
package com.ibm.pdq.runtime.statement;

public enum SqlStatementType {
    QUERY, INSERT, UPDATE, DELETE
}
