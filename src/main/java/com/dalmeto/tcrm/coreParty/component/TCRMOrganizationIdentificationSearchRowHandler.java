package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * RowHandler to process the organization identification search query.
 */
public class TCRMOrganizationIdentificationSearchRowHandler implements RowHandler<TCRMOrganizationSearchResultBObj> {

    private TCRMOrganizationIdentificationSearchResultSetProcessor processor = new TCRMOrganizationIdentificationSearchResultSetProcessor();

    /**
     * Only SQLException may leave this method. SQLException and runtime exceptions are logged and
     * rethrown unchanged. Other checked exceptions are logged and rewrapped in a new SQLException
     * that carries just their message.
     */
    @Override
    public TCRMOrganizationSearchResultBObj handle(ResultSet rs, TCRMOrganizationSearchResultBObj bObj) throws SQLException {
        try {
            return processor.getObject(rs);
        } catch (SQLException sqle) {
            DWLExceptionUtils.log(sqle);
            throw sqle;
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new SQLException(e.getMessage());
            }
        }
    }
}
