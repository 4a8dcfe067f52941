package com.dalmeto.base.admin.services.extrule.entityObject;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;
import com.dalmeto.base.util.StringUtils;

/**
 * This class is the EObj implementation for external rule engine.
 */
public class DWLAdminEObjExternalRuleEngine extends DWLAdminEObjCommon {

	protected Long extRuleImplId;
	
	protected String ruleSetName;
	
	protected String ruleLocation;
	
	protected String ruleEngineType;
	
	/**
	 * Short form of the rule location, filled only by setSRuleLocation; setRuleLocation never
	 * updates it.
	 */
	protected String sRuleLocation;

	/**
	 * Returns the extRuleImplId
	 * @return Long
	 */
	public Long getExtRuleImplId() {
		return extRuleImplId;
	}

	/**
	 * Returns the ruleEngineType
	 * @return String
	 */
	public String getRuleEngineType() {
		return ruleEngineType;
	}

	/**
	 * Returns the ruleLocation
	 * @return String
	 */
	public String getRuleLocation() {
		return ruleLocation;
	}

	/**
	 * Returns the ruleSetName
	 * @return String
	 */
	public String getRuleSetName() {
		return ruleSetName;
	}

	/**
	 * Returns the sRuleLocation
	 * @return String
	 */
	public String getSRuleLocation() {
		return sRuleLocation;
	}

	/**
	 * Sets the extRuleImplId
	 * @param extRuleImplId The extRuleImplId to set
	 */
	public void setExtRuleImplId(Long extRuleImplId) {
		this.extRuleImplId = extRuleImplId;
	}

	/**
	 * Sets the ruleEngineType
	 * @param ruleEngineType The ruleEngineType to set
	 */
	public void setRuleEngineType(String ruleEngineType) {
		this.ruleEngineType = ruleEngineType;
	}

	/**
	 * Sets the ruleLocation
	 * @param ruleLocation The ruleLocation to set
	 */
	public void setRuleLocation(String ruleLocation) {
		this.ruleLocation = ruleLocation;
	}

	/**
	 * Sets the ruleSetName
	 * @param ruleSetName The ruleSetName to set
	 */
	public void setRuleSetName(String ruleSetName) {
		this.ruleSetName = ruleSetName;
	}

	/**
	 * Sets the short form of the rule location, keeping the part before the
	 * first separator and the part from the last separator on.
	 * @param ruleLoc The rule location to set
	 */
	public void setSRuleLocation(String ruleLoc) {
		// Only values with a colon after the first character are shortened; null, blank,
		// colon-free or colon-first values are stored unchanged.
		if (StringUtils.isNonBlank(ruleLoc) && ruleLoc.indexOf(":") > 0) {
			// A double quote after position 0 takes priority over slashes, so a value holding both
			// is cut at its quotes.
			if (ruleLoc.indexOf("\"") > 0) {
				// The text between the first and last quote is dropped; with a single quote both
				// indexes match and the value comes out unchanged.
				ruleLoc = new StringBuffer().append(ruleLoc.substring(0, ruleLoc.indexOf("\"")))
						.append(ruleLoc.substring(ruleLoc.lastIndexOf("\""))).toString();
			} else {
				// A value with a colon but no quote or slash after position 0 is stored as given.
				if (ruleLoc.indexOf("/") > 0) {
					// Example: "C:/rules/sub/set.xml" keeps "C:" and "/set.xml", giving
					// "C:/set.xml".
					ruleLoc = new StringBuffer().append(ruleLoc.substring(0, ruleLoc.indexOf("/")))
							.append(ruleLoc.substring(ruleLoc.lastIndexOf("/"))).toString();
				}
			}
		}
		sRuleLocation = ruleLoc;
	}
}
