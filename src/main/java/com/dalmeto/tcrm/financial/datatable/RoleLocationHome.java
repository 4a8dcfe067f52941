package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * The equivalent of a JAVA/EJB class factory for RoleLocationBean instances in the
 * remote environment.
 * 
 */
public interface RoleLocationHome extends EJBHome {

	/**
	 * Remote create from a full entity object. The bean's setEObj copies its fields in.
	 */
	public RoleLocation create(DWLEObjCommon anEObjRoleLocation) throws CreateException, java.rmi.RemoteException;
	
	public RoleLocation findByPrimaryKey(RoleLocationKey aRoleLocationKey) throws
		java.rmi.RemoteException, FinderException;

	/**
	 * Remote create that sets only the primary key.
	 */
	public RoleLocation create(Long aRoleLocationIdPK) throws CreateException, RemoteException;

}
