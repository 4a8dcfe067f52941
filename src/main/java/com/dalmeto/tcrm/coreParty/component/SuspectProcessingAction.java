/*
 * Holds one row of the CDSUSPECTTP table, with the getters for suspect type id, name and rule id
 * mapped to columns by their @Column annotations. The name field is reached through two accessor
 * pairs: getName/setName and getAddActionCode/setAddActionCode both read and write the same value.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Table;

/**
 * Entity class for table CDSUSPECTTP. This table's data tells about the suspect types and their
 * processing action information.
 * 
 */
@Table(name = "CDSUSPECTTP")
public class SuspectProcessingAction {
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.";

	protected String suspectTypeId;

	protected String name;

	protected String ruleId;

	/**
	 * Returns the same field as getName, so the add-action code and the name can never differ.
	 */
	public String getAddActionCode() {
		return name;
	}

	@Column(name = "SUSPECT_TP_CD")
	public String getSuspectTypeId() {
		return suspectTypeId;
	}

	@Column(name = "NAME")
	public String getName() {
		return name;
	}

	@Column(name = "RULE_ID")
	public String getRuleId() {
		return ruleId;
	}

	public void setAddActionCode(String newName) {
		name = newName;
	}

	public void setRuleId(String newRuleId) {
		ruleId = newRuleId;
	}

	public void setSuspectTypeId(String newSuspectTypeId) {
		suspectTypeId = newSuspectTypeId;
	}

	/**
	 * Delegates to setAddActionCode, so the row handler's setName call fills both views of the
	 * name at once.
	 */
	public void setName(String newName) {
		setAddActionCode(newName);
	}

}
