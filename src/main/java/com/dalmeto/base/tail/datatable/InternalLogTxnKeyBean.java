/*
 * Implements the internal log transaction key entity as an abstract container-managed bean whose
 * persistent fields the container supplies through the abstract accessors. A
 * DWLEntityBeanCommonImpl bound to this bean handles creation from a business object, building the
 * business object and updates. getEObj and setEObj copy the internal log id, internal transaction
 * key id and element value between the bean and an EObjInternalLogTxnKey. The key is set from a
 * plain Long or through setPrimaryPK. Lifecycle callbacks only keep the entity context.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.tail.entityObject.EObjInternalLogTxnKey;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class InternalLogTxnKeyBean implements DWLEntityBeanCommon {

	/**
	 * This is the entityCtx
	 */
	private EntityContext myEntityCtx;

	/**
	 * Reference of the common implementation class
	 */
	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(
			this);

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * @see javax.ejb.EntityBean#setEntityContext(EntityContext)
	 */
	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	/**
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate() {
	}

	/**
	 * Stores the id as the key. Null is returned because, under container-managed persistence, the
	 * container builds the InternalLogTxnKeyKey from that field.
	 */
	public InternalLogTxnKeyKey ejbCreate(Long key) throws CreateException {
		setInternLogKeyIdPK(key);
		return null;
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

	public void ejbPostCreate(Long key) throws CreateException {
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
	 * @see com.dalmeto.base.DWLEntityBeanCommon#createEObj()
	 */
	public DWLEObjCommon createEObj() {
		return new EObjInternalLogTxnKey();
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#ejbPostCreate(DWLEObjCommon)
	 */
	public void ejbPostCreate(DWLEObjCommon eObj) throws CreateException {
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#ejbCreate(DWLEObjCommon)
	 */
	public InternalLogTxnKeyKey ejbCreate(DWLEObjCommon eObj)
			throws CreateException {
		// Delegates creation from a business object to the common implementation and likewise
		// returns null for the container to fill in the key.
		aCommonImplement.ejbCreate(eObj);
		return null;
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#getEObj()
	 */
	public DWLEObjCommon getEObj() {
		// Takes the object from the common implementation, which must be an EObjInternalLogTxnKey
		// for the cast to succeed. It then overwrites the key, internal log id, internal
		// transaction key id and element value with this bean's values.
		EObjInternalLogTxnKey aEObjInternalLogTxnKey = (EObjInternalLogTxnKey) aCommonImplement
				.getEObj();
		aEObjInternalLogTxnKey.setInternLogKeyIdPK(this
				.getInternLogKeyIdPK());
		aEObjInternalLogTxnKey
				.setInternalLogId(this.getInternalLogId());
		aEObjInternalLogTxnKey.setInternTxKeyId(this.getInternTxKeyId());
		aEObjInternalLogTxnKey.setElementValue(this.getElementValue());
		return (DWLEObjCommon) aEObjInternalLogTxnKey;
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#getPrimaryKey()
	 */
	public String getPrimaryKey() {
		// Text form of the key, for example 7 becomes "7". A null key throws NullPointerException
		// here.
		return getInternLogKeyIdPK().toString();
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#setEObj(DWLEObjCommon)
	 */
	public void setEObj(DWLEObjCommon eObj) {
		// Only the three data fields are copied after the common implementation takes the object;
		// the key is left as it is.
		aCommonImplement.setEObj(eObj);
		EObjInternalLogTxnKey aEObjInternalLogTxnKey = (EObjInternalLogTxnKey) eObj;
		this.setInternalLogId(aEObjInternalLogTxnKey.getInternalLogId());
		this.setInternTxKeyId(aEObjInternalLogTxnKey.getInternTxKeyId());
		this.setElementValue(aEObjInternalLogTxnKey.getElementValue());
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#setPrimaryPK(DWLEObjCommon, Long)
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long entityId) {
		// Sets the key from entityId alone; eObj is not read.
		setInternLogKeyIdPK(entityId);
	}

	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		// Returns the Timestamp produced by the common implementation's update.
		return aCommonImplement.update(anEObj);
	}

	public abstract Long getInternLogKeyIdPK();

	public abstract void setInternLogKeyIdPK(Long internLogKeyIdPK);

	public abstract Long getInternalLogId();

	public abstract void setInternalLogId(Long internalLogId);

	public abstract Long getInternTxKeyId();

	public abstract void setInternTxKeyId(Long internTxKeyId);

	public abstract String getElementValue();

	public abstract void setElementValue(String elementValue);

	/**
	 * The last-update fields are persistent, but getEObj and setEObj here do not copy them.
	 */
	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);
}
