/*
 * Remote factory and lookup for Alert beans: create builds one either from a full DWLEObjCommon
 * record or from a bare Long id, and findByPrimaryKey locates an existing one by AlertKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface AlertHome   extends javax.ejb.EJBHome  {
	
	public final static String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2002, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";
	
	public Alert create(DWLEObjCommon eObj)   throws CreateException, RemoteException;
	/**
	 * Under EJB rules, a FinderException reports a key with no matching record.
	 */
	public Alert findByPrimaryKey(AlertKey eObj)  throws RemoteException, FinderException;
	public Alert create(java.lang.Long alertIdPK)   throws CreateException, RemoteException;
}
