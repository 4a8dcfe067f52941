/*
 * Holds a suspect type id, a name and a rule id as plain mutable fields, each null until set.
 */
package com.dalmeto.tcrm.coreParty.component;

public class SuspectProcessingAction {
	
	
    protected String						suspectTypeId	= null;
    protected String						name			= null;
    protected String						ruleId			= null;
 

	/**
	 * @return Returns the suspectTypeId.
	 */
	public String getSuspectTypeId() {
		return suspectTypeId;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return Returns the ruleId.
	 */
	public String getRuleId() {
		return ruleId;
	}
	
	/**
	 * setAddActionCode stores its argument as the value that getName returns.
	 */
	public void setAddActionCode(String name) {
		this.name = name;
	}
	
	public void setSuspectTypeId(String suspectTypeId) {
		this.suspectTypeId = suspectTypeId;
	}
	
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

}
