/*
 * Adapts the relationship result-set processor to a per-row handler: each handle call turns the
 * row the cursor is on into one TCRMPartyRelationshipBObj via getObject. The optional constructor
 * argument sets the party whose viewpoint decides the relationship-to value.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Row handler that builds party relationship business objects.
 */
public class TCRMPartyRelationshipRowHandler implements RowHandler<TCRMPartyRelationshipBObj> {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
		+ "(c) Copyright Example Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Example Corp.";
	

	/**
	 * One processor per handler, and only the constructor sets its party id, so the viewpoint is
	 * fixed for the handler's lifetime.
	 */
	private TCRMPartyRelationshipResultSetProcessor processor;
	
	/**
	 * Creates a new instance of <code>TCRMPartyRelationshipRowHandler</code>.
	 */
	public TCRMPartyRelationshipRowHandler() {
		processor = new TCRMPartyRelationshipResultSetProcessor();
	}

	/**
	 * Creates a new instance of <code>TCRMPartyRelationshipRowHandler</code>
	 * with party ID.
	 * 
	 * @param partyId
	 */
	public TCRMPartyRelationshipRowHandler(String partyId) {
		processor = new TCRMPartyRelationshipResultSetProcessor();
		processor.setPartyId(partyId);	
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.pdq.runtime.handlers.RowHandler#handle(java.sql.ResultSet, java.lang.Object)
	 */	
	@Override
	public TCRMPartyRelationshipBObj handle(ResultSet rs, TCRMPartyRelationshipBObj bObj) throws SQLException {
		try {
			// The bObj argument is ignored; a new object is built for every row.
			return processor.getObject(rs);
		} catch (SQLException sqlException) {
			DWLExceptionUtils.log(sqlException);
			throw sqlException;
		} catch (Exception e) {
			// SQL and runtime exceptions are logged and rethrown as they are; any other checked
			// exception is wrapped in a new SQLException carrying only its message, to fit the
			// handle signature.
			DWLExceptionUtils.log(e);
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new SQLException(e.getMessage());
		}
	}
   
}
