/*
 * Declares one method that turns a JDBC ResultSet, a table name and a subtype code into a Vector.
 */
package com.dalmeto.tcrm.codetable.interfaces;

import java.sql.ResultSet;
import java.util.Vector;

public interface ITCRMExtensionCodeTableHelper {

    public Vector convertRSToEObjCodeTable(ResultSet rs, String table, String subTypeCd) throws Exception;

}
