package com.dalmeto.base.admin.services.extrule.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj;
import com.dalmeto.base.exception.DWLBaseException;

import java.rmi.RemoteException;

/**
 * This is the interface for External Rule Transaction.
 */
public interface IDWLAdminExtRuleTxn extends  IDWLAdminController {
	
	/**
	 * This method will add the rule to the database
	 * @param extRule
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse addExternalRule(DWLAdminExternalRuleBObj extRule)
		throws DWLBaseException, RemoteException;

	/**
	 * This method will update the rule details
	 * @param extRule
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse updateExternalRule(DWLAdminExternalRuleBObj extRule)
		throws DWLBaseException, RemoteException;
	
	/**
	 * This method will add the rule implementation when adding the rule for the
	 * first time.
	 * @param extRuleImpl
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse addExternalRuleImplementation(
		DWLAdminExternalRuleImplementationBObj extRuleImpl) throws DWLBaseException, RemoteException;

	/**
	 * This method will update the rule implementation details
	 * @param extRuleImpl
	 * @return DWLResponse
	 * @throws DWLBaseException
	 */
	public DWLResponse updateExternalRuleImplementation(
		DWLAdminExternalRuleImplementationBObj extRuleImpl) throws DWLBaseException, RemoteException;
	
}
