/*
 * Abstract CMP 2.0 entity bean for a link between a parent id and a child id, built on the same
 * pattern as PPrefDefBean. A DWLEntityBeanCommonImpl bound to this bean handles object-based
 * creation and updates. getEObj and setEObj copy field values to and from an
 * EObjDefaultPrivPrefRelationship. The one extra rule is in setEObj: it stores the current time as
 * the start date when the incoming object has none. setEObj does not copy the key; the key arrives
 * through ejbCreate(Long) or the Long overload of setPrimaryPK.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;

import java.sql.Timestamp;

public abstract class PPrefDefRelBean implements ITCRMEntityBeanCommon {
	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Implementation of interface, which dos all the common job for entity beans. See interface for details.
	 */
	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(this);

	public PPrefDefRelBean() {}

	public DWLEObjCommon createEObj() {
		return new EObjDefaultPrivPrefRelationship();
	}

	public void setEntityContext(javax.ejb.EntityContext context) {
		myEntityCtx = context;
	}

	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * The null return follows CMP 2.0: the container derives the key from the CMP fields.
	 */
	public PPrefDefRelKey ejbCreate(com.dalmeto.base.DWLEObjCommon TCRMObjectContainer) throws javax.ejb.CreateException {
		aCommonImplement.ejbCreate(TCRMObjectContainer);
		return null; // Rules for CMP 2.0
	}

	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon TCRMObjectContainer) throws javax.ejb.CreateException {}

	/**
	 * Sets the key field only; every other field, the start date included, stays unset until
	 * setEObj or a setter runs.
	 */
	public PPrefDefRelKey ejbCreate(Long aPprefDefRelIdPK) throws javax.ejb.CreateException {
		setPprefDefRelIdPK(aPprefDefRelIdPK);
		return null; // Rules for CMP 2.0
	}

	/**
	 * Pairs with the ejbCreate above, since EJB needs a post-create for each create signature.
	 */
	public void ejbPostCreate(Long aPprefDefRelIdPK) throws javax.ejb.CreateException {}

	/**
	 * Empty because the container handles loading and storing.
	 */
	public void ejbActivate() {}

	public void ejbLoad() {}

	public void ejbPassivate() {}

	public void ejbRemove() throws javax.ejb.RemoveException {}

	public void ejbStore() {}

	/**
	 * Reuses the helper's object and overwrites its parent, child, description, start and end
	 * dates, key and transaction id from the fields; last update date and user are not touched
	 * here.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() {
		EObjDefaultPrivPrefRelationship aEObj = (EObjDefaultPrivPrefRelationship) aCommonImplement.getEObj();
		aEObj.setChildPPrefId(getChildPPrefId());
		aEObj.setEndDt(getEndDt());
		aEObj.setParentPPrefId(getParentPPrefId());
		aEObj.setPprefDefRelIdPK(getPprefDefRelIdPK());
		aEObj.setRelDesc(getRelDesc());
		aEObj.setLastUpdateTxId(getLastUpdateTxId());
		aEObj.setStartDt(getStartDt());
		return aEObj;
	}

	/**
	 * A key of 7 gives "7"; a null key throws NullPointerException.
	 */
	public String getPrimaryKey() {
		return getPprefDefRelIdPK().toString();
	}

	/**
	 * The helper gets the object first, then the fields other than the key are copied.
	 */
	public void setEObj(com.dalmeto.base.DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);

		EObjDefaultPrivPrefRelationship aLoc = (EObjDefaultPrivPrefRelationship) aEObj;
		setChildPPrefId(aLoc.getChildPPrefId());
		setEndDt(aLoc.getEndDt());
		setParentPPrefId(aLoc.getParentPPrefId());
		setRelDesc(aLoc.getRelDesc());
		// A missing start date becomes the moment setEObj runs: an object with a null start and a
		// set end date keeps its end date and gets the current time as its start date.
		if (aLoc.getStartDt() != null) setStartDt(aLoc.getStartDt()); else {
			setStartDt(new Timestamp(System.currentTimeMillis()));
		}
		setLastUpdateTxId(aLoc.getLastUpdateTxId());
	}

	public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon aEObj, Long aKey) {
		this.setPprefDefRelIdPK(aKey);
	}

	/**
	 * Does nothing; only a key with static type Long reaches the key field.
	 */
	public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon aEObj, Object aKey) {}

	/**
	 * The timestamp and any DWLUpdateException come straight from the helper.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon update) throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(update);
	}

	/**
	 * Container-implemented CMP fields, key pair first.
	 */
	public abstract Long getPprefDefRelIdPK();
	public abstract void setPprefDefRelIdPK(Long aPprefDefRelIdPK);
	public abstract Long getParentPPrefId();
	public abstract void setParentPPrefId(Long aParentPPrefId);
	public abstract Long getChildPPrefId();
	public abstract void setChildPPrefId(Long aChildPPrefId);
	public abstract String getRelDesc();
	public abstract void setRelDesc(String aRelDesc);
	public abstract java.sql.Timestamp getStartDt();
	public abstract void setStartDt(java.sql.Timestamp aStartDt);
	public abstract java.sql.Timestamp getEndDt();
	public abstract void setEndDt(java.sql.Timestamp aEndDt);
	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);
	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String aLastUpdateUser);
	public abstract Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(Long aLastUpdateTxId);
}
