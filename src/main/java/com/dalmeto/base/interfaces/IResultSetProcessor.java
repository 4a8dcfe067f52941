package com.dalmeto.base.interfaces;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Common interface to be implemented by any class that needs to 
 * provide a way to populate an object hierarchy given a ResultSet 
 * from a datastore query.
*/

public interface IResultSetProcessor {
	/**
	 * Returns the objects populated from the rows of the given result set; any failure propagates
	 * to the caller.
	 */
	public Vector getObjectFromResultSet(ResultSet rst) throws Exception;
}
