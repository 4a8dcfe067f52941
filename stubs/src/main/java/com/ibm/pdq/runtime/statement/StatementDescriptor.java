// Stand-in for the data-access runtime's statement descriptor: one generated SQL statement with
// the generated parameter and row handlers that serve it.
package com.ibm.pdq.runtime.statement;

import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;

public class StatementDescriptor<T> {

    private final String name;
    private final String sql;
    private final BaseParameterHandler parameterHandler;
    private final RowHandler<T> rowHandler;

    public StatementDescriptor(String name, String sql,
            BaseParameterHandler parameterHandler, RowHandler<T> rowHandler) {
        this.name = name;
        this.sql = sql;
        this.parameterHandler = parameterHandler;
        this.rowHandler = rowHandler;
    }

    public String getName() {
        return name;
    }

    public String getSql() {
        return sql;
    }

    public BaseParameterHandler getParameterHandler() {
        return parameterHandler;
    }

    public RowHandler<T> getRowHandler() {
        return rowHandler;
    }

    public String toString() {
        return name + ": " + sql;
    }
}
