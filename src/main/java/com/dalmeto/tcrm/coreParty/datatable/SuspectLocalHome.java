package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Interface defining methods for the home interface to the entity bean.
 *  
 */

public interface SuspectLocalHome extends EJBLocalHome {

	/**
	 * Creates the bean from an EObj.
	 * 
	 * @param anEObjCommon
	 *            the appropriate EObj containing the data for the bean that's being created.
	 * @return an instance of the Bean
	 * @throws javax.ejb.CreateException
	 */
	public SuspectLocal create(DWLEObjCommon anEObjCommon) throws CreateException;

	/**
	 * @param aSuspectKey
	 * @return SuspectLocal
	 * @throws javax.ejb.FinderException
	 */
	public SuspectLocal findByPrimaryKey(SuspectKey aSuspectKey)	throws FinderException;
	
	/**
	 * Creates with only the suspect id set, and pairs with ejbCreate(Long) in SuspectBean. All
	 * other fields stay unset until written.
	 */
	public SuspectLocal create(java.lang.Long suspectIdPK)
	throws CreateException ;
}
