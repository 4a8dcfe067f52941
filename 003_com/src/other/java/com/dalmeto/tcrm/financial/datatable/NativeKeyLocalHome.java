/*
 * Local home that creates NativeKeyLocal entities from a DWLEObjCommon or a Long contractId and
 * finds them by NativeKeyKey, without the RemoteException that NativeKeyHome declares.
 */
package com.dalmeto.tcrm.financial.datatable;

import javax.ejb.EJBLocalHome;

public interface NativeKeyLocalHome extends EJBLocalHome {
	static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public com.dalmeto.tcrm.financial.datatable.NativeKeyLocal create(com.dalmeto.base.DWLEObjCommon eObj) throws javax.ejb.CreateException;
	public com.dalmeto.tcrm.financial.datatable.NativeKeyLocal create(java.lang.Long contractId) throws javax.ejb.CreateException;
	/**
	 * Failing to find the entity is reported as FinderException, not as null.
	 */
	public com.dalmeto.tcrm.financial.datatable.NativeKeyLocal findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.NativeKeyKey key) throws javax.ejb.FinderException;
}
