package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * The equivalent of a JAVA/EJB class factory for RoleSituationBean instances in
 * the local environment.
 * 
 */

public interface RoleSituationLocalHome extends EJBLocalHome {

	/**
	 * Creates the bean from an entity object whose fields setEObj copies in.
	 */
	public RoleSituationLocal create(DWLEObjCommon anEObjRoleSituation)
			throws CreateException;

	/**
	 * Creates the bean with only its primary key set.
	 */
	public RoleSituationLocal create(Long aRoleSitIDPK)
			throws CreateException;

	/**
	 * Lookup takes a RoleSituationKey wrapper, not a bare Long.
	 */
	public RoleSituationLocal findByPrimaryKey(
			RoleSituationKey aRoleSituationKey) throws FinderException;

}
