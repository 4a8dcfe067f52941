/*
 * Abstract CMP 2.0 entity bean on the same pattern as the PPrefDef beans, but its shared work goes
 * to a TCRMEntityBeanCommonImpl. Object-based creation and updates go through that helper. getEObj
 * and setEObj copy values between the container-managed fields and an EObjEntityPrivPref. setEObj
 * does not copy the key; ejbCreate(Long) and the Long overload of setPrimaryPK set it.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import javax.ejb.CreateException;

public abstract class PPrefEntityBean implements ITCRMEntityBeanCommon {
	private javax.ejb.EntityContext myEntityCtx;
	/**
	 * Bound to this instance at construction; unlike the PPrefDef beans, the helper here is a
	 * TCRMEntityBeanCommonImpl.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	public PPrefEntityBean() {}

	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void setEntityContext(javax.ejb.EntityContext acontext) {
		myEntityCtx = acontext;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * Returns null under CMP 2.0 rules, since the container takes the key from the CMP fields.
	 */
	public PPrefEntityKey ejbCreate(DWLEObjCommon aEObj) throws CreateException {
		aCommonImplement.ejbCreate(aEObj);
		return null; // Rules for CMP 2.0
	}

	public void ejbPostCreate(DWLEObjCommon aEObj) throws CreateException {}

	/**
	 * Empty because the container persists the fields itself.
	 */
	public void ejbActivate() {}

	public void ejbLoad() {}

	public void ejbPassivate() {}

	public void ejbRemove() throws javax.ejb.RemoveException {}

	public void ejbStore() {}

	public DWLEObjCommon createEObj() {
		return new EObjEntityPrivPref();
	}

	/**
	 * Overwrites the helper's object with the key, entity, instance key, reason and source type
	 * codes and transaction id; last update date and user are not copied.
	 */
	public DWLEObjCommon getEObj() {
		EObjEntityPrivPref aLoc = (EObjEntityPrivPref) aCommonImplement.getEObj();
		aLoc.setPprefIdPK(getPprefIdPK());
		aLoc.setPprefEntity(getPprefEntity());
		aLoc.setPprefInstancePK(getPprefInstancePK());
		aLoc.setPprefReasonTpCd(getPprefReasonTpCd());
		aLoc.setSourceIdentTpCd(getSourceIdentTpCd());
		aLoc.setLastUpdateTxId(getLastUpdateTxId());
		return aLoc;
	}

	/**
	 * A key of 15 gives "15"; a null key throws NullPointerException.
	 */
	public String getPrimaryKey() {
		return getPprefIdPK().toString();
	}

	/**
	 * The helper gets the object first, then the five non-key fields are copied.
	 */
	public void setEObj(DWLEObjCommon aEObj) {
		aCommonImplement.setEObj(aEObj);

		EObjEntityPrivPref aLoc = (EObjEntityPrivPref) aEObj;
		setPprefEntity(aLoc.getPprefEntity());
		setPprefInstancePK(aLoc.getPprefInstancePK());
		setPprefReasonTpCd(aLoc.getPprefReasonTpCd());
		setSourceIdentTpCd(aLoc.getSourceIdentTpCd());
		setLastUpdateTxId(aLoc.getLastUpdateTxId());
	}

	public void setPrimaryPK(DWLEObjCommon aEObj, Long aKey) {
		this.setPprefIdPK(aKey);
	}

	/**
	 * Does nothing; only a key with static type Long reaches setPprefIdPK.
	 */
	public void setPrimaryPK(DWLEObjCommon aEObj, Object aKey) {}

	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon update) throws com.dalmeto.base.exception.DWLUpdateException {
		return aCommonImplement.update(update);
	}

	/**
	 * Second create path, setting only the key; it pairs with the ejbPostCreate below even though
	 * it is declared after update.
	 */
	public PPrefEntityKey ejbCreate(java.lang.Long pprefIdPK) throws javax.ejb.CreateException {
		setPprefIdPK(pprefIdPK);
		return null; // Rules for CMP 2.0
	}

	public void ejbPostCreate(java.lang.Long pprefIdPK) throws javax.ejb.CreateException {}

	/**
	 * Container-implemented CMP accessors.
	 */
	public abstract Long getPprefIdPK();
	public abstract void setPprefIdPK(Long pprefIdPK);
	public abstract String getPprefEntity();
	public abstract void setPprefEntity(String aPprefEntity);
	public abstract Long getPprefInstancePK();
	public abstract void setPprefInstancePK(Long aPprefInstancePK);
	public abstract Long getPprefReasonTpCd();
	public abstract void setPprefReasonTpCd(Long aPprefReasonTpCd);
	public abstract Long getSourceIdentTpCd();
	public abstract void setSourceIdentTpCd(Long aSourceIdentTpCd);
	public abstract java.sql.Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt);
	public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String aLastUpdateUser);
	public abstract Long getLastUpdateTxId();
	public abstract void setLastUpdateTxId(Long aLastUpdateTxId);
}
