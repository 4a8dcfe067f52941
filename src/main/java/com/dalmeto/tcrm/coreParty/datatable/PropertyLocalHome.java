package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PropertyLocalHome extends EJBLocalHome{
	
	
	/**
	 * Creates the bean from an EObj.
	 * 
	 * @param anEObjCommon
	 *            the appropriate EObj containing the data for the bean that's being created.
	 * @return an instance of the Bean
	 * @throws javax.ejb.CreateException
	 */
	public PropertyLocal create(DWLEObjCommon anEObjCommon) throws CreateException;

	/**
	 * Creates with only the holding id set. It pairs with ejbCreate(Long) and ejbPostCreate(Long)
	 * in PropertyBean.
	 */
	public PropertyLocal create(java.lang.Long id) throws CreateException;
	/**
	 * @param aPropertyKey
	 * @return PropertyLocal
	 * @throws javax.ejb.FinderException
	 */
	public PropertyLocal findByPrimaryKey(PropertyKey aPropertyKey)	throws FinderException;
	
}
