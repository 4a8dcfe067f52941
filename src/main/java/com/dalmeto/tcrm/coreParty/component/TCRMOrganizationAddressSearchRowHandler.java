/*
 * Adapts the address search processor to the RowHandler interface, so that each handle call turns
 * the cursor's current row into one organization search result. It ignores the bObj passed in, and
 * any failure reaches the caller as an SQLException or as a runtime exception.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * RowHandler to process the Organization search query.
 */
public class TCRMOrganizationAddressSearchRowHandler implements RowHandler<TCRMOrganizationSearchResultBObj>{

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	
	/**
	 * One processor per handler instance, reused for every row this handler handles.
	 */
	private TCRMOrganizationAddressSearchResultSetProcessor processor = new TCRMOrganizationAddressSearchResultSetProcessor();
	
    /*
     * (non-Javadoc)
     * @see com.ibm.pdq.runtime.handlers.RowHandler#handle(java.sql.ResultSet, java.lang.Object)
     */
    public TCRMOrganizationSearchResultBObj handle(ResultSet rs, TCRMOrganizationSearchResultBObj bObj) throws SQLException {
        
        TCRMOrganizationSearchResultBObj returnObj = null;
        try {
            
            // getObject reads the row the cursor already points at; handle never calls next.
            returnObj = processor.getObject(rs);
            
        } catch (SQLException sqle) {
            
            DWLExceptionUtils.log(sqle);            
            throw sqle;
        } catch (Exception e) {

        	// The exception is logged first. Runtime exceptions are rethrown unchanged; other
        	// checked exceptions are wrapped using only their message and are not attached as the
        	// cause.
        	DWLExceptionUtils.log(e);
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new SQLException(e.getMessage());
        }
        
        return returnObj;
    }
    

}
