/*
 * Remote home for RoleLocation entities: create one from a DWLEObjCommon or a Long
 * roleLocationIdPK, or find one by RoleLocationKey, with RemoteException declared on each method.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * <p>
 * Description: Provides Lifecycle Methods (Create, Find) for RoleLocation 
 * Class entities.
 * </p>
 */
public interface RoleLocationHome extends EJBHome {
    static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public RoleLocation create(DWLEObjCommon eObj) throws CreateException,
        RemoteException;

	public RoleLocation create(Long roleLocationIdPK) throws CreateException,
		        RemoteException;

    /**
     * RoleLocationKey.equals and hashCode dereference roleLocationIdPK, so the key passed must
     * have it set. An absent entity raises FinderException.
     */
    public RoleLocation findByPrimaryKey(RoleLocationKey key)
    	    throws RemoteException, FinderException;
}
