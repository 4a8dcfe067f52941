package com.ibm.mdm.account.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;

import java.util.Map;
import java.util.Vector;

/**
 * External rule that returns a Boolean condition status, worked out per rule id.
 */
public class AccountExtValidation  extends Rule{
	
	public static final String copyright  = "Licensed Materials -- Property of IBM\n"
											+ "(c) Copyright IBM Corp. 2007, 2014\n"
											+ "US Government Users Restricted Rights - Use, duplication or disclosure"
											+ " restricted by GSA ADP Schedule Contract with IBM Corp.";
		/**
	 * 'Execute' method does the user defined functionality, based on the rule ID
	 *
	 */
	public Object execute(Object input, Object componentObject) throws Exception{
		Boolean conditionStatus = new Boolean(false);
		Vector v = (Vector) input ;
		// The environment map is taken from the fourth element of the input vector. The contract
		// is stored in it under "current_object".
		Map envMap = (Map) v.elementAt(3);
		TCRMContractBObj theContractBObj = (TCRMContractBObj)envMap.get("current_object");
		
		// for each ruleId 'conditionStatus' should be calculated and same should be returned
		
		//Checks to see if the Managed Account Indicator is Y.
		if("162".equals(getRuleId())){
			// The comparison ignores case, so "y" also gives true, while null gives false.
			if("Y".equalsIgnoreCase(theContractBObj.getManagedAccountIndicator())){
				conditionStatus = new Boolean(true);
			}
			else{
				conditionStatus = new Boolean(false);
			}
		}
	
		// Any rule id other than 162 returns false.
		return conditionStatus;
	}

}
