/*
 * Local home for Person; create(DWLEObjCommon) casts its argument to EObjPerson and takes contIdPK
 * from it, so the argument must be an EObjPerson.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * EJB Local Home interface for Person.
 */

public interface PersonLocalHome extends EJBLocalHome {

    PersonLocal create(Long contIdPK) throws CreateException;
    PersonLocal create(DWLEObjCommon eObjPerson) throws CreateException;
    PersonLocal findByPrimaryKey(PersonKey primaryKey) throws FinderException;

}
