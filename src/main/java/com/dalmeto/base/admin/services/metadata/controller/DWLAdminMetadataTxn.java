package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * This is DWL Admin Metadata Component Transactions API class.
 */
public interface DWLAdminMetadataTxn extends EJBObject { // interface Starts

	/**
	 * Remote interface of the admin metadata EJB. Every method also declares RemoteException, as
	 * EJB remote interfaces require, so callers handle transport failures apart from the DWL
	 * create and update exceptions.
	 */
	public DWLResponse addMetaElement(DWLVElementBObj pValue)
			throws DWLCreateException,
			RemoteException;

	public DWLResponse addMetaElementAttribute(DWLVElementAttributeBObj pValue)
			throws DWLCreateException,
			RemoteException;

	/**
	 * Add and update come in pairs for each business object type: element, element attribute,
	 * group, inquiry level and inquiry level group.
	 */
	public DWLResponse addMetaGroup(DWLVGroupBObj pValue)
			throws DWLCreateException,
			RemoteException;

	/**
	 * Update methods declare DWLUpdateException where the add methods declare DWLCreateException.
	 * Every method takes one business object and returns its outcome in a DWLResponse.
	 */
	public DWLResponse updateMetaElement(DWLVElementBObj pValue)
			throws DWLUpdateException,
			RemoteException;

	public DWLResponse updateMetaElementAttribute(DWLVElementAttributeBObj pValue)
			throws DWLUpdateException,
			RemoteException;

	public DWLResponse updateMetaGroup(DWLVGroupBObj pValue)
			throws DWLUpdateException,
			RemoteException;

	/**
	 * Adds the inquiry level information
	 *
	 * @param pValue InqLevelBObj
	 * @return DWLResponse
	 * @exception DWLCreateException
	 * @exception RemoteException
	 */
	public DWLResponse addInqLevel(DWLInqLevelBObj pValue)
				throws DWLCreateException,
				RemoteException;

	/**
	 * Adds the inquiry level group information
	 *
	 * @param pValue InqLevelGroupBObj
	 * @return DWLResponse
	 * @exception DWLCreateException
	 * @exception RemoteException
	 */
	public DWLResponse addInqLevelGroup(DWLInqLevelGroupBObj pValue)
				throws DWLCreateException,
				RemoteException;

	/**
	 * Modifies the inquiry level information
	 *
	 * @param pValue InqLevelBObj
	 * @return DWLResponse
	 * @exception DWLUpdateException
	 * @exception RemoteException
	 */
	public DWLResponse updateInqLevel(DWLInqLevelBObj pValue)
				throws DWLUpdateException,
				RemoteException;

	/**
	 * Modifies the inquiry level group information
	 *
	 * @param pValue InqLevelGroupBObj
	 * @return DWLResponse
	 * @exception DWLUpdateException
	 * @exception RemoteException
	 */
	public DWLResponse updateInqLevelGroup(DWLInqLevelGroupBObj pValue)
				throws DWLUpdateException,
				RemoteException;
	
} // interface Ends
