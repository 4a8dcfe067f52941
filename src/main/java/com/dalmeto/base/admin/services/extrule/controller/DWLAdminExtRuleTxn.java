/*
 * Remote EJB interface for the transactional external-rule operations. It joins EJBObject with
 * IDWLAdminExtRuleTxn and redeclares the two add and two update methods so each may also throw
 * RemoteException.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleTxn;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj;
import com.dalmeto.base.exception.DWLBaseException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DWLAdminExtRuleTxn extends EJBObject, IDWLAdminExtRuleTxn {

	/**
	 * Each method takes a single business object and returns its outcome in a DWLResponse.
	 */
	public DWLResponse addExternalRule(DWLAdminExternalRuleBObj externalRuleBObj) throws DWLBaseException, RemoteException;
	
	public DWLResponse updateExternalRule(DWLAdminExternalRuleBObj externalRuleBObj) throws DWLBaseException, RemoteException;
	
	public DWLResponse addExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj extRuleImplBObj) throws DWLBaseException, RemoteException;
	
	public DWLResponse updateExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj extRuleImplBObj) throws DWLBaseException, RemoteException;
}
