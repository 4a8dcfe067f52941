/*
 * Local home for InteractionRel beans: create from a Long key or an entity object, and find by
 * InteractionRelKey, with no remote calls.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface InteractionRelLocalHome extends EJBLocalHome {
    InteractionRelLocal create(java.lang.Long arg0) throws CreateException;

    InteractionRelLocal create(DWLEObjCommon anEObjCommon) throws CreateException;

    InteractionRelLocal findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey arg0) throws FinderException;
}
