/*
 * Turns the current row of a query's ResultSet into a PartyWithOrWithoutTaskMangtResult by handing
 * it to a result-set processor. The object passed in to handle is ignored. A SQLException passes
 * through as is, and any other exception becomes a SQLException.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;

public class PartyWithOrWithoutTaskSearchRowHandler implements RowHandler<PartyWithOrWithoutTaskMangtResult> {
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2010, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	
	PartyWithOrWithoutTaskSearchResultSetProcessor processor = new PartyWithOrWithoutTaskSearchResultSetProcessor();

	@Override
	public PartyWithOrWithoutTaskMangtResult handle(ResultSet rs,PartyWithOrWithoutTaskMangtResult bObj) throws SQLException {
		 try {				 
			 PartyWithOrWithoutTaskMangtResult taskResult = processor.getObject(rs);
			 return taskResult;
		 }catch(SQLException sqle){			 
			throw sqle;
			 
		 }catch(Exception e){			 
			 // Only the message is kept, and the original exception is not set as the cause, so
			 // its stack trace is lost here.
			 throw new SQLException( e.getMessage() );		
		 }		
		
	}


}
