/*
 * Local counterpart of PPrefDefHome: the same two create forms and key lookup, returning local
 * references without RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface PPrefDefLocalHome extends javax.ejb.EJBLocalHome {
	public PPrefDefLocal create(Long aPprefIdPK) throws CreateException;
	public PPrefDefLocal findByPrimaryKey(PPrefDefKey pk) throws FinderException;
	public PPrefDefLocal create(DWLEObjCommon anEObj) throws CreateException;
}
