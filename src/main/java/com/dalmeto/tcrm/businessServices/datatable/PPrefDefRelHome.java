/*
 * Remote home for the relationship bean: create from a key or from a filled object, each matched
 * to the ejbCreate with the same parameter, plus lookup by PPrefDefRelKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PPrefDefRelHome extends EJBHome {
	public PPrefDefRel create(Long aPprefDefRelIdPK) throws CreateException, RemoteException;
	public PPrefDefRel findByPrimaryKey(PPrefDefRelKey pk) throws FinderException, RemoteException;
	public PPrefDefRel create(DWLEObjCommon anEObj) throws CreateException, RemoteException;
}
