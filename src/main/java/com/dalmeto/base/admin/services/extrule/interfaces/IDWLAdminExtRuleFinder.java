package com.dalmeto.base.admin.services.extrule.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * This is the interface for External Rule Finder.
 */
public interface IDWLAdminExtRuleFinder extends IDWLAdminController {

	/**
	 * This method will retrieve the rule basic details for the ruleId and ruletype
	 * combination.
	 * @param ruleId
	 * @param ruleType
	 * @param transactionTimestamp
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getExternalRule(String ruleId, String ruleType, 
			String transactionTimestamp, DWLControl control) throws DWLBaseException;

	/**
	 * Returns all the external rules
	 * @param ruleType
	 * @param infinityInd
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getAllExternalRules(String ruleType, String infinityInd, DWLControl control)
		throws DWLBaseException;
	
	/**
	 * This method will retrieve the rule implementation details for the ruleId and 
	 * history id combination.
	 * @param ruleId
	 * @param historyIdPK
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse getExternalRuleImplementation(
		String ruleId, String historyIdPK, DWLControl control) throws DWLBaseException;
		
}
