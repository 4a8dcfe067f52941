/*
 * Declares the transaction-level add and update calls for the same five security business objects
 * as IDWLAdminSecurity, under the same method names. Each returns a DWLResponse instead of the
 * business object. Adds declare DWLCreateException and updates declare DWLUpdateException, and all
 * of them declare RemoteException, so callers must handle a remote failure.
 */
package com.dalmeto.base.admin.services.sec.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import java.rmi.RemoteException;

/**
 * Transaction controller for the security admin service: adds and updates of profiles and accesses.
 */
public interface IDWLAdminSecurityTxn extends IDWLAdminController {

    /**
     * Takes only the business object, with no separate control argument, as the component-level
     * add does.
     */
    public DWLResponse addGroupProfile(DWLGroupProfileBObj obj) throws DWLCreateException, RemoteException;

    public DWLResponse addUserProfile(DWLUserProfileBObj obj) throws DWLCreateException, RemoteException;

    public DWLResponse addUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLCreateException, RemoteException;

    public DWLResponse addGroupAccess(DWLGroupAccessBObj obj) throws DWLCreateException, RemoteException;

    public DWLResponse addUserAccess(DWLUserAccessBObj obj) throws DWLCreateException, RemoteException;

    /**
     * Updates throw DWLUpdateException rather than DWLCreateException, so a caller that switches
     * from add to update must change its catch clause.
     */
    public DWLResponse updateGroupProfile(DWLGroupProfileBObj obj) throws DWLUpdateException, RemoteException;

    public DWLResponse updateUserProfile(DWLUserProfileBObj obj) throws DWLUpdateException, RemoteException;

    public DWLResponse updateUserGroupProfile(DWLUserGroupProfileBObj obj) throws DWLUpdateException, RemoteException;

    public DWLResponse updateGroupAccess(DWLGroupAccessBObj obj) throws DWLUpdateException, RemoteException;

    public DWLResponse updateUserAccess(DWLUserAccessBObj obj) throws DWLUpdateException, RemoteException;
}
