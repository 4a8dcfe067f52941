/*
 * Local home that creates RoleLocPurposeLocal entities from a DWLEObjCommon or a Long
 * roleLocPurposeIdPK and finds them by RoleLocPurposeKey, with no RemoteException on any method.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.EJBLocalHome;

public interface RoleLocPurposeLocalHome extends EJBLocalHome {
	static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocal create(com.dalmeto.base.DWLEObjCommon eObj) throws javax.ejb.CreateException;
	public com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocal create(java.lang.Long roleLocPurposeIdPK) throws javax.ejb.CreateException;
	/**
	 * The key's roleLocPurposeIdPK must be set, and an unmatched key raises FinderException.
	 */
	public com.dalmeto.tcrm.financial.datatable.RoleLocPurposeLocal findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey key) throws javax.ejb.FinderException;
}
