package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * The equivalent of a JAVA/EJB class factory for RoleLocPurposeBean instances in the
 * local environment.
 * 
 */
public interface RoleLocPurposeLocalHome extends EJBLocalHome {

	/**
	 * Creates the entity from a populated entity object rather than from separate field values.
	 */
	public RoleLocPurposeLocal create(DWLEObjCommon anEObjRoleLocPurpose) throws CreateException;
	
	/**
	 * Creates the entity from its primary key alone.
	 */
	public RoleLocPurposeLocal create(Long roleLocPurposeIdPK) throws CreateException;

	/**
	 * Lookup takes a RoleLocPurposeKey wrapper, not a bare Long.
	 */
	public RoleLocPurposeLocal findByPrimaryKey(RoleLocPurposeKey aRoleLocPurposeKey) throws
		FinderException;

}
