/*
 * Remote home for PPrefEntity with two create forms, one from a filled object and one from a key,
 * each tied to the ejbCreate with the same parameter, plus lookup by PPrefEntityKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

public abstract interface PPrefEntityHome extends javax.ejb.EJBHome {
	public abstract PPrefEntity create(DWLEObjCommon aEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;
	public abstract PPrefEntity findByPrimaryKey(PPrefEntityKey pk) throws javax.ejb.FinderException, java.rmi.RemoteException;
	public abstract PPrefEntity create(java.lang.Long pprefIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;
}
