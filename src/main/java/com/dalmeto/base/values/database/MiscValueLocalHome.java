/*
 * Local home for the same entity: the two create forms and findByPrimaryKey match the remote home
 * but, being local, throw only the EJB checked exceptions.
 */
package com.dalmeto.base.values.database;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface MiscValueLocalHome extends javax.ejb.EJBLocalHome {
	public abstract MiscValueLocal create(DWLEObjCommon theDWLEObjCommon)throws CreateException;
	public abstract MiscValueLocal create(java.lang.Long miscValueIdPK)throws CreateException;
	public abstract com.dalmeto.base.values.database.MiscValueLocal findByPrimaryKey(com.dalmeto.base.values.database.MiscValueKey primaryKey)throws FinderException;
}
