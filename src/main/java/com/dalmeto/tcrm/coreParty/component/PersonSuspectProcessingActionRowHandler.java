/*
 * Maps the current row of a ResultSet to a TCRMPersonSuspectProcessingActionBObj through a
 * processor held by the handler, ignoring the bObj argument. Any Exception is logged before it
 * leaves. SQLException and unchecked exceptions are rethrown unchanged, and checked ones are
 * wrapped in a new SQLException.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class PersonSuspectProcessingActionRowHandler implements RowHandler<TCRMPersonSuspectProcessingActionBObj> {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	private TCRMPersonSuspectProcessingActionResultSetProcessor processor = new TCRMPersonSuspectProcessingActionResultSetProcessor();

	@Override
	public TCRMPersonSuspectProcessingActionBObj handle(ResultSet rs, TCRMPersonSuspectProcessingActionBObj bObj) throws SQLException {
		 try {				 
			 TCRMPersonSuspectProcessingActionBObj relationBObj = processor.getObject(rs);
			 return relationBObj;
		 }catch(SQLException sqle){			 
			 DWLExceptionUtils.log(sqle);
			throw sqle;
			 
		 }catch(Exception e){			 
			 DWLExceptionUtils.log(e);
			 // Unchecked exceptions keep their own type. Only checked ones must be wrapped to fit
			 // the SQLException signature of handle.
			 if(e instanceof RuntimeException ) {
				 throw (RuntimeException)e;
			 }
			 else {
				 throw new SQLException( e.getMessage() );
			 }			 
		 }		
		
	}

}
