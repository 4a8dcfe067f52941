// Stand-in for the data-access runtime's row handler: turns the current row of a result set into an object.
package com.ibm.pdq.runtime.handlers;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface RowHandler<T> {
    T handle(ResultSet resultSet, T object) throws SQLException;
}
