/*
 * Remote home for RoleLocPurpose entities: create one from a DWLEObjCommon or a Long
 * roleLocPurposeIdPK, or find one by RoleLocPurposeKey, with each call declaring RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * <p>
 * Description: Provides Lifecycle Methods (Create, Find) for RoleLocPurpose 
 * Class entities.
 * </p>
 */
public interface RoleLocPurposeHome extends EJBHome {
    static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2003, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public RoleLocPurpose create(DWLEObjCommon eObj) throws CreateException,
        RemoteException;

	public RoleLocPurpose create(Long roleLocPurposeIdPK) throws CreateException,
		        RemoteException;

    /**
     * The key's roleLocPurposeIdPK must be non-null, because RoleLocPurposeKey.equals and hashCode
     * dereference it. No match gives FinderException.
     */
    public RoleLocPurpose findByPrimaryKey(RoleLocPurposeKey key)
    	    throws FinderException, RemoteException;
}
