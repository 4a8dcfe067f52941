/*
 * Maps one access-date-value record between a container-managed entity bean and its entity object.
 * The ten persistent fields are abstract accessors that a container-specific subclass backs with
 * storage. Create, update and entity-object handling go through a DWLEntityBeanCommonImpl helper
 * built around this bean. getEObj reads the fields into the helper's entity object, and setEObj
 * writes them back from one. The numeric id serves both as the container key and, as a string, as
 * the primary key reported by getPrimaryKey.
 */
package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.accessdatevalue.entityObject.EObjAccessDateValue;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class AccessDateValBean implements EntityBean, DWLEntityBeanCommon {

	public static final String copyright =
		"Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2007, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Software.";
	private EntityContext myEntityCtx;
	/**
	 * The helper is built with a reference to this bean, and create, getEObj, setEObj and update
	 * all go through it.
	 */
	private DWLEntityBeanCommonImpl aCommonImplement =
		new DWLEntityBeanCommonImpl(this);

	public AccessDateValBean() {
		super();
	}

	public AccessDateValKey ejbCreate(DWLEObjCommon tmpEObj) throws CreateException {

		aCommonImplement.ejbCreate(tmpEObj);

		// Returns null, as a container-managed create method does; the subclass that overrides
		// this returns the key built by the persistence runtime instead.
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon tmpEObj) throws CreateException {
	}

	public com.dalmeto.base.DWLEObjCommon createEObj() {
		return new EObjAccessDateValue();
	}

	public com.dalmeto.base.DWLEObjCommon getEObj() {
		// The cast requires the helper to hold an EObjAccessDateValue; any other entity object
		// type ends in ClassCastException.
		EObjAccessDateValue anEObj = (EObjAccessDateValue) aCommonImplement.getEObj();

		// All ten persistent fields are copied onto the entity object, including the key and the
		// last-update date, user and transaction id; the bean's colName field lands in the
		// object's columnName property.
		anEObj.setAccDateValId(getAccDateValId());
		anEObj.setInstancePk(getInstancePk());
		anEObj.setEntityName(getEntityName());
		anEObj.setColumnName(getColName());
		anEObj.setDescription(getDescription());
		anEObj.setLastUsedDt(getLastUsedDt());
		anEObj.setLastVerifiedDt(getLastVerifiedDt());
		anEObj.setLastUpdateDt(getLastUpdateDt());
		anEObj.setLastUpdateUser(getLastUpdateUser());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());

		return anEObj;
	}

	public String getPrimaryKey() {
		// Throws NullPointerException when no id has been set; an id of 42, for example, yields
		// "42".
		return this.getAccDateValId().toString();
	}

	public void setEObj(DWLEObjCommon tmpEObj) {
		// The helper gets the object first; the key field is not copied here, since setPrimaryPK
		// is the method that assigns the id.
		aCommonImplement.setEObj(tmpEObj);

		EObjAccessDateValue anEObj = (EObjAccessDateValue) tmpEObj;
		setInstancePk(anEObj.getInstancePk());
		setEntityName(anEObj.getEntityName());
		setColName(anEObj.getColumnName());
		setDescription(anEObj.getDescription());
		setLastUsedDt(anEObj.getLastUsedDt());
		setLastVerifiedDt(anEObj.getLastVerifiedDt());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon tmpEObj, Long aUniqueId) {
		// Only the supplied id is stored; tmpEObj is not read.
		setAccDateValId(aUniqueId);

	}

	public Timestamp update(DWLEObjCommon tmpEObj) throws DWLUpdateException {
		// Delegates wholly to the helper and returns the timestamp it produces.
		return aCommonImplement.update(tmpEObj);
	}

	/**
	 * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
	 */
	public void setEntityContext(EntityContext ctx) {
		// Kept so getEntityContext can hand it back; unsetEntityContext clears it to null.
		myEntityCtx = ctx;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public AccessDateValKey ejbCreate(Long accDateValId) throws CreateException {
		// The id must be set during create, because the home reads the key from the bean's fields
		// right after this returns.
		setAccDateValId(accDateValId);	
		return null;
	}

	public void ejbPostCreate(Long accDateValId) throws CreateException {
	}

	/**
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate() {

	}

	/**
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	public void ejbLoad() {
	}

	/**
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	public void ejbPassivate() {

	}

	/**
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws RemoveException {

	}

	/**
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	public void ejbStore() {

	}

	/**
	 * Each abstract accessor pair is one persistent field backed by the subclass; the ten pairs
	 * match the field count and dirty-marking indexes that the subclass uses.
	 */
	public abstract Long getAccDateValId();

	public abstract void setAccDateValId(Long accDateValId);

	public abstract Long getInstancePk();

	public abstract void setInstancePk(Long instancePk);

	public abstract String getEntityName();

	public abstract void setEntityName(String entityName);

	public abstract String getColName();

	public abstract void setColName(String colName);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract Timestamp getLastUsedDt();

	public abstract void setLastUsedDt(Timestamp lastUsedDt);

	public abstract Timestamp getLastVerifiedDt();

	public abstract void setLastVerifiedDt(Timestamp lastVerifiedDt);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

}
