/*
 * Remote home for Person: creates an entity from a bare contIdPK or from an entity object, and
 * finds one by PersonKey, whose equality compares contIdPK only.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * EJB Home interface for Person.
 */

public interface PersonHome extends EJBHome {

    Person create(DWLEObjCommon aObjCommon) throws CreateException, RemoteException;
    Person create(Long contIdPK) throws CreateException, RemoteException;
    Person findByPrimaryKey(PersonKey primaryKey) throws RemoteException, FinderException;

}
