/*
 * Reports whether a party currently holds a product party role. It looks in PRODUCTPARTYROLE for a
 * row with the party's id whose end date is null or later than now. The single static method opens
 * a query connection, runs one prepared statement and closes each JDBC resource in its finally
 * block; exceptions are swallowed, so false means either no active role or a failure.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.util.DWLDateTimeUtilities;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;

public class ActiveProductPartyRoleValidator {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Inc. 2010, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

    /*
     * Returns TRUE if the party has an active product party role, FALSE
     * otherwise or on any error.
     */

    static boolean checkActiveProductPartyRole(String PartyId) {
        // Stays false unless a row is read, so an exception at any earlier step also gives false.
        boolean flg = false; /*
                              * Initial condition: no active role found
                              */
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet rs = null;
        try {

            QueryConnection queryConnection = null;
            queryConnection = DataManager.getInstance().getQueryConnection();
            connection = queryConnection.getConnection();
            Timestamp currentTimestamp = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();

            // The connection is already open here, so a null id closes it and returns false
            // without querying.
            if (PartyId == null) {
                if (connection != null)
                    connection.close();
                return false;
            }

            String sql = "SELECT PRODUCT_PARTY_ROLE_ID  "
                    + "FROM PRODUCTPARTYROLE WHERE CONT_ID = ? AND (END_DT IS NULL OR END_DT > ? )";

            statement = connection.prepareStatement(sql);
            // The id arrives as a string but is bound as BIGINT; a value the driver cannot convert
            // throws, and the catch turns that into false.
            statement.setObject(1, PartyId, Types.BIGINT);
            statement.setObject(2, currentTimestamp, Types.TIMESTAMP);

            rs = statement.executeQuery();

            // Only existence matters: the first row decides and later rows are never read.
            if (rs.next()) {
                flg = true;
            }

        } catch (Exception e) {
        } finally {
            // close Resultset, statement and connection.
            try {
                // Each close has its own try, so a failing close does not skip the ones after it.
                if (rs != null)
                    rs.close();
            } catch (Exception e) {
            }
            try {
                if (statement != null)
                    statement.close();
            } catch (Exception e) {
            }
            try {
                if (connection != null)
                    connection.close();
            } catch (Exception e) {
            }
        }
        return flg;
    }

}
