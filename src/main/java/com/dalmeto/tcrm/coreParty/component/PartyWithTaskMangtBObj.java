/*
 * Pairs a party business object with a task business object through plain getters and setters,
 * adding no checks; either field stays null until it is set.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.task.component.TaskBObj;

public class PartyWithTaskMangtBObj extends TCRMCommon {
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2010, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	
	protected TCRMPartyBObj party;
	
	protected TaskBObj task;
		
	public TCRMPartyBObj getTCRMPartyBObj() {
		return party;
	}
	
	public void setTCRMPartyBObj(TCRMPartyBObj party) {
		this.party = party;
	}
	
	public TaskBObj getTaskBObj() {
		return task;
	}
	
	public void setTaskBObj(TaskBObj task) {
		this.task = task;
	}
}
