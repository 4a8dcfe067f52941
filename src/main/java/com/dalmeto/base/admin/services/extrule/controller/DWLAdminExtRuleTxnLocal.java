/*
 * Local EJB view of the same four add and update operations as the remote interface, without
 * RemoteException. In-process callers pass a business object that also carries the control and
 * status, and they get a DWLResponse back.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj;
import com.dalmeto.base.exception.DWLBaseException;

import javax.ejb.EJBLocalObject;

public interface DWLAdminExtRuleTxnLocal extends EJBLocalObject{
	public DWLResponse addExternalRule(DWLAdminExternalRuleBObj externalRuleBObj) throws DWLBaseException;
	
	public DWLResponse updateExternalRule(DWLAdminExternalRuleBObj externalRuleBObj) throws DWLBaseException;
	
	public DWLResponse addExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj extRuleImplBObj) throws DWLBaseException;
	
	public DWLResponse updateExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj extRuleImplBObj) throws DWLBaseException;
	
}
