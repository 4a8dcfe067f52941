package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;

/**
 * Suspect party search criteria with an additional task search type.
 */
public class SuspectPartyWithTaskMangtSearchBObj extends SuspectPartyWithoutTaskMangtSearchBObj {

	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor Corp. 2010, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor Corp.";

	protected String taskSearchType;

	/**
	 * getter method for taskSearchType.
	 * 
	 * @return taskSearchType
	 */
	public String getTaskSearchType() {
		return taskSearchType;
	}

	/**
	 * setter method for taskSearchType.
	 * 
	 * @param taskSearchType
	 */
	public void setTaskSearchType(String taskSearchType) {
		this.taskSearchType = taskSearchType;
	}
	/**
	 * Validates the task search type in addition to the inherited checks.
	 */
	@Override
	public DWLStatus validateView(int level, DWLStatus vStatus) throws Exception{
		// At any other level, neither the task type nor the inherited checks run, and vStatus
		// comes back as given.
		if (level == 1) {
			// The returned status is discarded, so this relies on the inherited checks adding
			// their errors to vStatus itself.
			super.validateView(level, vStatus);
			//Validate Task search type.
			if (StringUtils.isNonBlank(this.taskSearchType)) {
				// A blank task type is allowed. Otherwise it must match one of the four values,
				// ignoring case, and "NO TASK" must have exactly one space.
				if (!this.taskSearchType.equalsIgnoreCase("ALL") &&
						!this.taskSearchType.equalsIgnoreCase("UNASSIGNED") &&
						!this.taskSearchType.equalsIgnoreCase("ASSIGNED") &&
						!this.taskSearchType.equalsIgnoreCase("NO TASK")) {

					DWLError error = new DWLError();
					error.setComponentType(new Long("4390"));
					error.setReasonCode(new Long("49151"));
					error.setErrorType("FVERR");
					vStatus.addError(error);

				}
			}
		}
		return vStatus;
	}
}
