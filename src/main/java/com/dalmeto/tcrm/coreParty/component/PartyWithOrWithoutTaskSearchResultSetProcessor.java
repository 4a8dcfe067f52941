/*
 * Maps party search rows to PartyWithOrWithoutTaskMangtResult objects holding a party id, a party
 * type and, when the query selected one, a task id. getObject converts the current row, while
 * createObject hands back results already placed in a queue, one per call.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Queue;

/**
 * This class is used to convert the Party result into the BObjs retrieved from Party Search
 *
 */
public class PartyWithOrWithoutTaskSearchResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2010, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	@SuppressWarnings("unchecked")
	public Object createObject(Object eObjs) throws Exception {

		 // Queue.remove takes the head, so each call consumes one result, and an empty queue
		 // throws NoSuchElementException.
		 Queue eobjQueue =(Queue)eObjs;

		 PartyWithOrWithoutTaskMangtResult partyWithTaskResultBObj = (PartyWithOrWithoutTaskMangtResult)eobjQueue.remove();
		 
		 return partyWithTaskResultBObj;	
	
	}
	
	public PartyWithOrWithoutTaskMangtResult getObject(ResultSet rs) throws Exception{
		PartyWithOrWithoutTaskMangtResult partyWithTaskResultBObj = new PartyWithOrWithoutTaskMangtResult();
		
		String partyId = rs.getString("CONTID");
		partyWithTaskResultBObj.setPartyId(partyId);
		
		String partyType = rs.getString("PERSONORG");		
		partyWithTaskResultBObj.setPartyType(partyType);
		
		 ResultSetMetaData rsmd = rs.getMetaData();
		 int noOfColumns = rsmd.getColumnCount();
		
		// Scans column names from index 1 for an exact, case-sensitive TASKID match. Searches
		// without a task column still convert and simply leave the task id unset.
		for (int i = 1; i <= noOfColumns; i++)
		{
		  if (rsmd.getColumnName(i).equals("TASKID")){
				String taskId = rs.getString("TASKID");
				partyWithTaskResultBObj.setTaskId(taskId);
				break;
		  }
		}
		return partyWithTaskResultBObj;
	}
}
