/*
 * Local home for Interaction beans: it creates one from a Long key or from an entity object, and
 * finds one by InteractionKey, with no remote calls.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface InteractionLocalHome extends EJBLocalHome {
    InteractionLocal create(java.lang.Long arg0) throws CreateException;

    InteractionLocal create(DWLEObjCommon anEObjCommon) throws CreateException;

    InteractionLocal findByPrimaryKey(com.dalmeto.tcrm.businessServices.datatable.InteractionKey arg0) throws FinderException;


}
