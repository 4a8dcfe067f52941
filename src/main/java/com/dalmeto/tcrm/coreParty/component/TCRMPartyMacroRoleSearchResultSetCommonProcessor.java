package com.dalmeto.tcrm.coreParty.component;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Reads the party macro role type that a party search selects when the search names a macro role
 * type (the ROLE_TP_CD column put in front of the search columns).
 */
public class TCRMPartyMacroRoleSearchResultSetCommonProcessor {

    private static final String MACRO_ROLE_TYPE_COLUMN = "ROLE_TP_CD";

    /**
     * Sets the macro role type of the current row on the search result; a result set without the
     * column leaves the result unchanged.
     */
    public static void setPartyMacroRoleType(TCRMPartySearchBObj searchResultBObj, ResultSet rs) throws SQLException {
        ResultSetMetaData metaData = rs.getMetaData();
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
            if (MACRO_ROLE_TYPE_COLUMN.equalsIgnoreCase(metaData.getColumnName(i))) {
                long roleType = rs.getLong(i);
                searchResultBObj.setMacroRoleType(rs.wasNull() ? null : Long.toString(roleType));
                return;
            }
        }
    }
}
