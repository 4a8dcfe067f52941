package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/** Remote home interface of the AccessDateVal entity. **/
public interface AccessDateValHome extends EJBHome {
	/**
	 * @throws FinderException Abnormal termination of the find.
	 * @throws RemoteException The request could not be completed due to a communications-related or
	 * system error.
	 */
	public AccessDateVal findByPrimaryKey(AccessDateValKey key) throws FinderException, RemoteException;
	/**
	 * @throws CreateException	An error occured while trying to create or initialize the EJBObject or
	 * the EntityBean.
	 * @throws RemoteException The request could not be completed due to a communications-related or
	 * system error.
	 */
	public AccessDateVal create(Long accDateValId)throws CreateException, RemoteException;

	/**
	 * The create method will attempt to create a new AccessDateVal record by using the information captured in the
	 * passed in EObjAccessDateValue instance.
	 * 
	 * @throws CreateException 	An error occured in this create method or in ejbCreate/ejbPostCreate.
	 */
	public AccessDateVal create(DWLEObjCommon anEObj) throws CreateException, RemoteException;
	
}
