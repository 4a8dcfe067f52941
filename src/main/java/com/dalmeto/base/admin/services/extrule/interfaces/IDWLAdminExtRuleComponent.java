package com.dalmeto.base.admin.services.extrule.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalJavaRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleEngineBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.Vector;

/**
 * This is the interface for External Rule component.
 */
public interface IDWLAdminExtRuleComponent extends IDWLAdminComponent {
	
	/**
	 * This method will retrieve the rule basic details for the ruleId and ruletype
	 * combination.
	 * @param ruleId
	 * @param ruleType
	 * @param transactionTimestamp
	 * @param control
	 * @return DWLAdminExternalRuleBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalRuleBObj getExternalRule(String ruleId, String ruleType, 
			String transactionTimestamp, DWLControl control) throws DWLBaseException;

	/**
	 * Returns all the external rules
	 * @param ruleType
	 * @param infinityInd
	 * @param control
	 * @return Vector
	 * @throws DWLBaseException
	 */
	public Vector getAllExternalRules(String ruleType, String infinityInd, DWLControl control)
		throws DWLBaseException;
	
	/**
	 * This method will retrieve the rule implementation details for the ruleId and 
	 * history id combination.
	 * @param ruleId
	 * @param historyIdPK
	 * @param control
	 * @return DWLAdminExternalRuleImplementationBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalRuleImplementationBObj getExternalRuleImplementation(
		String ruleId, String historyIdPK, DWLControl control) throws DWLBaseException;
		
	/**
	 * This method will add the rule basic details
	 * @param extRule
	 * @return DWLAdminExternalRuleBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalRuleBObj addExternalRule(DWLAdminExternalRuleBObj extRule)
		throws DWLBaseException;
		
	/**
	 * This method will update the rule basic details
	 * @param extRule
	 * @return DWLAdminExternalRuleBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalRuleBObj updateExternalRule(DWLAdminExternalRuleBObj extRule)
		throws DWLBaseException;
	
	/**
	 * This method will add the external rule implementation details
	 * @param extRuleImpl
	 * @return DWLAdminExternalRuleImplementationBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalRuleImplementationBObj addExternalRuleImplementation(
		DWLAdminExternalRuleImplementationBObj extRuleImpl) throws DWLBaseException;

	/**
	 * This method will add the external rule implementation details for rule engine
	 * type
	 * @param extRuleEngine
	 * @return DWLAdminExternalRuleEngineBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalRuleEngineBObj addExternalRuleEngine(DWLAdminExternalRuleEngineBObj extRuleEngine)
		throws DWLBaseException;

	/**
	 * This method will add the external rule implementation details for java rules
	 * @param extJavaRule
	 * @return DWLAdminExternalJavaRuleBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalJavaRuleBObj addExternalJavaRule(DWLAdminExternalJavaRuleBObj extJavaRule)
		throws DWLBaseException;

	/**
	 * This method will update the external rule implementation details
	 * @param extRuleImpl
	 * @return DWLAdminExternalRuleImplementationBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalRuleImplementationBObj updateExternalRuleImplementation(
		DWLAdminExternalRuleImplementationBObj extRuleImpl) throws DWLBaseException;

	/**
	 * This method will update the external rule engine implementation details
	 * @param extRuleImpl
	 * @return DWLAdminExternalRuleEngineBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalRuleEngineBObj updateExternalRuleEngine(
		DWLAdminExternalRuleEngineBObj extRuleImpl) throws DWLBaseException;

	/**
	 * This method will update the external java rule implementation details
	 * @param extRuleImpl
	 * @return DWLAdminExternalJavaRuleBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalJavaRuleBObj updateExternalJavaRule(
		DWLAdminExternalJavaRuleBObj extRuleImpl) throws DWLBaseException;

	/**
	 * This method will get the external rule engine object for the given rule id
	 * @param ruleId
	 * @param infinityInd
	 * @param control
	 * @return DWLAdminExternalRuleEngineBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalRuleEngineBObj getExternalRuleEngine(
		String ruleId, String infinityInd, DWLControl control) throws DWLBaseException;

	/**
	 * This method will get the external java rule object for the given rule id
	 * @param ruleId
	 * @param infinityInd
	 * @param control
	 * @return DWLAdminExternalJavaRuleBObj
	 * @throws DWLBaseException
	 */
	public DWLAdminExternalJavaRuleBObj getExternalJavaRule(
		String ruleId, String infinityInd, DWLControl control) throws DWLBaseException;

	/**
	 * This method will load the before image for the existing rule object.
	 * @param extRuleImpl
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(DWLAdminExternalRuleBObj extRuleImpl)
		throws DWLBaseException;
	
}
