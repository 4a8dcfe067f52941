/*
 * Remote home for NativeKey entities, where each method also declares RemoteException for failures
 * across the remote boundary. A NativeKey is created from a DWLEObjCommon or a Long contractId, or
 * found by a NativeKeyKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * <p>
 * Description: Provides Lifecycle Methods (Create, Find) for NativeKey 
 * Class entities.
 * </p>
 */
public interface NativeKeyHome extends EJBHome {
    static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public NativeKey create(DWLEObjCommon eObj) throws CreateException,
        RemoteException;

	public NativeKey create(Long contractId) throws CreateException,
		        RemoteException;

    /**
     * The NativeKeyKey passed here needs nativeKeyIdPK set, because its equals and hashCode
     * dereference that Long.
     */
    public NativeKey findByPrimaryKey(NativeKeyKey key)
    	    throws RemoteException, FinderException;
}
