/*
 * Local home that creates RoleIdentifierLocal entities from a DWLEObjCommon or a Long identifierId
 * and finds them by RoleIdentifierKey; unlike RoleIdentifierHome, no method declares
 * RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.EJBLocalHome;

public interface RoleIdentifierLocalHome extends EJBLocalHome {
	static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocal create(com.dalmeto.base.DWLEObjCommon eObj) throws javax.ejb.CreateException;
	public com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocal create(java.lang.Long identifierId) throws javax.ejb.CreateException;
	/**
	 * The key's roleIdentifierIdPK must be set, and an absent entity raises FinderException.
	 */
	public com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocal findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey key) throws javax.ejb.FinderException;
}
