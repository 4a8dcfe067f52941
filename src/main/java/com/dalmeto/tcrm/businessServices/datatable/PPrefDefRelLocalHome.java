/*
 * Local home for the relationship bean, mirroring PPrefDefRelHome but returning local references
 * and without RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface PPrefDefRelLocalHome extends javax.ejb.EJBLocalHome {
	public PPrefDefRelLocal create(Long aPprefDefRelIdPK) throws CreateException;
	public PPrefDefRelLocal findByPrimaryKey(PPrefDefRelKey pk) throws FinderException;
	public PPrefDefRelLocal create(DWLEObjCommon anEObj) throws CreateException;
}
