/*
 * Implements the internal log entity as an abstract container-managed bean. The container provides
 * the persistent fields behind the abstract accessors. A DWLEntityBeanCommonImpl bound to this
 * bean handles creation from a business object, building the business object and updates. getEObj
 * and setEObj copy the business transaction type and transaction log id between the bean and an
 * EObjInternalLog. The key comes either from a plain Long or from setPrimaryPK. Lifecycle
 * callbacks do nothing beyond keeping the entity context.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.tail.entityObject.EObjInternalLog;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class InternalLogBean implements DWLEntityBeanCommon {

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
	 * Stores the given id as the key. Returning null follows the container-managed persistence
	 * convention, in which the container builds the InternalLogKey from the persistent field.
	 */
	public InternalLogKey ejbCreate(Long key) throws CreateException {
		setInternalLogIdPK(key);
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
		return new EObjInternalLog();
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#ejbPostCreate(DWLEObjCommon)
	 */
	public void ejbPostCreate(DWLEObjCommon eObj) throws CreateException {
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#ejbCreate(DWLEObjCommon)
	 */
	public InternalLogKey ejbCreate(DWLEObjCommon eObj) throws CreateException {
		// Creation from a business object goes entirely through the common implementation. As with
		// the Long overload, returning null leaves the key object to the container.
		aCommonImplement.ejbCreate(eObj);
		return null;
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#getEObj()
	 */
	public DWLEObjCommon getEObj() {
		// Starts from the object the common implementation returns, then overwrites its key,
		// business transaction type and transaction log id with this bean's current values. The
		// cast requires that object to be an EObjInternalLog.
		EObjInternalLog aEObjInternalLog = (EObjInternalLog) aCommonImplement
				.getEObj();
		aEObjInternalLog.setInternalLogIdPK(this.getInternalLogIdPK());
		aEObjInternalLog.setInternalBusTxTp(this.getInternalBusTxTp());
		aEObjInternalLog.setTxLogId(this.getTxLogId());
		return (DWLEObjCommon) aEObjInternalLog;
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#getPrimaryKey()
	 */
	public String getPrimaryKey() {
		// Returns the key as text, for example 42 becomes "42". A null key makes this throw
		// NullPointerException.
		return getInternalLogIdPK().toString();
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#setEObj(DWLEObjCommon)
	 */
	public void setEObj(DWLEObjCommon eObj) {
		// The common implementation takes the object first. Only the business transaction type and
		// transaction log id are copied here, so this path never changes the key.
		aCommonImplement.setEObj(eObj);
		EObjInternalLog aEObjInternalLog = (EObjInternalLog) eObj;
		this.setInternalBusTxTp(aEObjInternalLog.getInternalBusTxTp());
		this.setTxLogId(aEObjInternalLog.getTxLogId());
	}

	/**
	 * @see com.dalmeto.base.DWLEntityBeanCommon#setPrimaryPK(DWLEObjCommon, Long)
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long entityId) {
		// The eObj argument is not used; only entityId becomes the key.
		setInternalLogIdPK(entityId);
	}

	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		// The Timestamp returned is whatever the common implementation's update produces.
		return aCommonImplement.update(anEObj);
	}

	public abstract Long getInternalLogIdPK();

	public abstract void setInternalLogIdPK(Long internalLogIdPK);

	public abstract Long getTxLogId();

	public abstract void setTxLogId(Long txLogId);

	public abstract Long getInternalBusTxTp();

	public abstract void setInternalBusTxTp(Long internalBusTxTp);

	/**
	 * Last-update date and user are persistent fields, but getEObj and setEObj in this class do
	 * not copy them.
	 */
	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);
}
