package com.dalmeto.base.admin.services.extrule.entityObject;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;

import java.sql.Timestamp;

/**
* This class is the EObj implementation for external rule.
 */
public class DWLAdminEObjExternalRule extends DWLAdminEObjCommon {
	
	/**
	 * Rule identifier kept as a String, unlike the Long implementation ids held by the sibling
	 * entity objects.
	 */
	protected String ruleId;
	
	/**
	 * The description fields have no length or format checks here; each setter stores whatever it
	 * is given, null included.
	 */
	protected String ruleDescription;
	
	protected String inputParameterDescription;
	
	protected String outputParameterDescription;
	
	protected String componentObjectDescription;
	
	/**
	 * Creation time is kept in its own field, apart from the last-update values that the BObj
	 * reads from the common base.
	 */
	protected Timestamp createdDate;

	/**
	 * Returns the componentObjectDescription
	 * @return String
	 */
	public String getComponentObjectDescription() {
		return componentObjectDescription;
	}

	/**
	 * Returns the createdDate
	 * @return Timestamp
	 */
	public Timestamp getCreatedDate() {
		return createdDate;
	}

	/**
	 * Returns the inputParameterDescription
	 * @return String
	 */
	public String getInputParameterDescription() {
		return inputParameterDescription;
	}

	/**
	 * Returns the outputParameterDescription
	 * @return String
	 */
	public String getOutputParameterDescription() {
		return outputParameterDescription;
	}

	/**
	 * Returns the ruleDescription
	 * @return String
	 */
	public String getRuleDescription() {
		return ruleDescription;
	}

	/**
	 * Returns the ruleId
	 * @return String
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * Sets the componentObjectDescription
	 * @param componentObjectDescription The componentObjectDescription to set
	 */
	public void setComponentObjectDescription(
		String componentObjectDescription) {
		this.componentObjectDescription = componentObjectDescription;
	}

	/**
	 * Sets the createdDate
	 * @param createdDate The createdDate to set
	 */
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Sets the inputParameterDescription
	 * @param inputParameterDescription The inputParameterDescription to set
	 */
	public void setInputParameterDescription(String inputParameterDescription) {
		this.inputParameterDescription = inputParameterDescription;
	}

	/**
	 * Sets the outputParameterDescription
	 * @param outputParameterDescription The outputParameterDescription to set
	 */
	public void setOutputParameterDescription(
		String outputParameterDescription) {
		this.outputParameterDescription = outputParameterDescription;
	}

	/**
	 * Sets the ruleDescription
	 * @param ruleDescription The ruleDescription to set
	 */
	public void setRuleDescription(String ruleDescription) {
		this.ruleDescription = ruleDescription;
	}

	/**
	 * Sets the ruleId
	 * @param ruleId The ruleId to set
	 */
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

}
