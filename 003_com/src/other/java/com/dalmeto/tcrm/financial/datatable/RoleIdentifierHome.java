/*
 * Remote home for RoleIdentifier entities: create one from a DWLEObjCommon or from a Long
 * identifierId, or look one up by RoleIdentifierKey, with RemoteException declared on each method.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * <p>
 * Description: Provides Lifecycle Methods (Create, Find) for RoleIdentifier 
 * Class entities.
 * </p>
 */
public interface RoleIdentifierHome extends EJBHome {
    static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2003, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public RoleIdentifier create(DWLEObjCommon eObj) throws CreateException,
        RemoteException;

	public RoleIdentifier create(Long identifierId) throws CreateException,
		        RemoteException;

    /**
     * A RoleIdentifierKey whose roleIdentifierIdPK is null cannot be compared, since its equals
     * and hashCode dereference that field. An absent entity comes back as FinderException.
     */
    public RoleIdentifier findByPrimaryKey(RoleIdentifierKey key)
    	    throws FinderException, RemoteException;
}
