package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/** Local home interface of the AccessDateVal entity. **/
public interface AccessDateValLocalHome extends EJBLocalHome {
	/**
	 * @throws FinderException Abnormal termination of the find.
	 */
	public AccessDateValLocal findByPrimaryKey(AccessDateValKey key) throws FinderException;
	/**
	 * @throws CreateException	An error occured while trying to create or initialize the EJBLocalObject or
	 * the EntityBean.
	 */
	public AccessDateValLocal create(Long accDateValId) throws CreateException;

	/**
	 * The create method will attempt to create a new AccessDateVal record by using the information captured in the
	 * passed in EObjAccessDateValue instance.
	 * 
	 * @throws CreateException 	An error occured in this create method or in ejbCreate/ejbPostCreate.
	 */
	public AccessDateValLocal create(DWLEObjCommon anEObj) throws CreateException;

}
