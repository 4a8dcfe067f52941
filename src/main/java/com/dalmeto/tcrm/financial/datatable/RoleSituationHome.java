/*
 * Remote factory for role-situation entities: it creates one from a DWLEObjCommon or from a Long
 * key, and finds one by RoleSituationKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface RoleSituationHome extends EJBHome {
	
	public RoleSituation create(DWLEObjCommon anEObjRoleSituation) 
			throws CreateException, RemoteException;
	
	public RoleSituation findByPrimaryKey(RoleSituationKey aRoleSituationKey)
	      throws FinderException, RemoteException;
	
	/**
	 * In RoleSituationBean this overload sets only the key; every other field stays unset.
	 */
	public RoleSituation create(Long aRoleSitIDPK) throws CreateException, RemoteException;
	
}
