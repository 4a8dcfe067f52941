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

import javax.ejb.EJBLocalObject;

/**
 * Local, in-process view of the same controller. Its methods mirror the remote DWLAdminSecurityTxn
 * without RemoteException. Add methods declare DWLCreateException and update methods
 * DWLUpdateException, but the bean catches exceptions and passes them with the returned
 * DWLResponse to DWLExceptionUtils. Callers should therefore check the response status and not
 * rely only on exceptions. Instances come from DWLAdminSecurityTxnLocalHome.create().
 */
public interface DWLAdminSecurityTxnLocal extends IDWLAdminSecurityTxn, EJBLocalObject {

    /**
     * This method adds group profile object.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addGroupProfile(DWLGroupProfileBObj obj) throws DWLCreateException;

    /**
     * This method adds user object.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addUserProfile(DWLUserProfileBObj obj) throws DWLCreateException;

    /**
     * This method adds user group profile.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLCreateException;

    /**
     * This method adds group access.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addGroupAccess(DWLGroupAccessBObj obj) throws DWLCreateException;

    /**
     * This method adds user access.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse addUserAccess(DWLUserAccessBObj obj) throws  DWLCreateException;

    /**
     * This method updates group profile.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateGroupProfile(DWLGroupProfileBObj obj) throws DWLUpdateException;

    /**
     * This method updates the user object.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateUserProfile(DWLUserProfileBObj obj) throws DWLUpdateException;

    /**
     * This method updates user group profile.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLUpdateException;

    /**
     * This method updates group access.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateGroupAccess(DWLGroupAccessBObj obj) throws DWLUpdateException;

    /**
     * This method updates user access.
     *
     * @param obj
     * @return DWLResponse
     */
    public DWLResponse updateUserAccess(DWLUserAccessBObj obj) throws DWLUpdateException;

}
