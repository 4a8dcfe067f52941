/*
 * Adapts the processor to a row-handler callback, turning each row into a business object through
 * getObject and ignoring the current-result argument. Failures other than SQLException are
 * rethrown as a new SQLException carrying only the message, so the original cause is lost. Each
 * handler owns one processor instance.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Result set handler for privacy preference.
 *
 */
public class TCRMPrivPrefRowHandler implements RowHandler<TCRMEntityPrivPrefBObj> {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private TCRMPrivPrefResultSetProcessor processor = new TCRMPrivPrefResultSetProcessor();
    
    
    public TCRMEntityPrivPrefBObj handle(ResultSet rs, TCRMEntityPrivPrefBObj currentResult) throws SQLException {
        try {
            return processor.getObject(rs);
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new SQLException(ex.getMessage());
        }
    }
}
