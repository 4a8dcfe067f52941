/*
 * Remote home for the PPrefDef bean: each create maps to the bean's ejbCreate with the same
 * parameter, and findByPrimaryKey looks up an instance by its PPrefDefKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PPrefDefHome extends EJBHome {
	public PPrefDef create(Long aPprefIdPK) throws CreateException, RemoteException;
	public PPrefDef findByPrimaryKey(PPrefDefKey pk) throws FinderException, RemoteException;
	public PPrefDef create(DWLEObjCommon anEObj) throws CreateException, RemoteException;
}
