package com.dalmeto.base.admin.services.sec.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Business methods on the DWLAdminSecurityTxn
 *
 */
public interface DWLAdminSecurityTxn extends IDWLAdminSecurityTxn, EJBObject{

    /**
     * This method is the Controller level method of addGroupProfile.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addGroupProfile(DWLGroupProfileBObj obj) throws DWLCreateException, RemoteException;

    /**
     * This method is the Controller level method of addUserProfile.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addUserProfile(DWLUserProfileBObj obj) throws DWLCreateException, RemoteException;

    /**
     * This method is the Controller level method of addUserGroupProfile.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLCreateException, RemoteException;

    /**
     * This method is the Controller level method of addGroupAccess.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addGroupAccess(DWLGroupAccessBObj obj) throws DWLCreateException, RemoteException;

    /**
     * This method is the Controller level method of addUserAccess.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addUserAccess(DWLUserAccessBObj obj) throws DWLCreateException, RemoteException;

    /**
     * This method is the Controller level method of updateGroupProfile.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateGroupProfile(DWLGroupProfileBObj obj) throws DWLUpdateException, RemoteException;

    /**
     * This method is the Controller level method of updateUserProfile.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateUserProfile(DWLUserProfileBObj obj) throws DWLUpdateException, RemoteException;

    /**
     * This method is the Controller level method of updateUserGroupProfile.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLUpdateException, RemoteException;

    /**
     * This method is the Controller level method of updateGroupAccess.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateGroupAccess(DWLGroupAccessBObj obj) throws DWLUpdateException, RemoteException;

    /**
     * This method is the Controller level method of updateUserAccess.
	 * 
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateUserAccess(DWLUserAccessBObj obj) throws DWLUpdateException, RemoteException;

}
