/*
 * Keeps one MiscValue record as a container-managed entity bean. The abstract accessor pairs are
 * the persistent fields, and the container supplies their bodies. The other methods move values
 * between those fields and an EObjMiscValue transfer object. Creation takes either a bare key
 * through ejbCreate(Long) or a transfer object handed to the shared DWLEntityBeanCommonImpl
 * helper. getEObj and setEObj call that helper first and then copy fields one by one, while update
 * only delegates to it. The helper is built with a reference back to this bean, so both share
 * state for the bean's lifetime. Load, store, activate, passivate and remove callbacks do nothing.
 */
package com.dalmeto.base.values.database;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.values.entityObject.EObjMiscValue;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This is a persistent MiscValue class that manages one record of MiscValue table.
 */

public abstract class MiscValueBean implements EntityBean, DWLEntityBeanCommon {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Set by the container in setEntityContext and cleared to null in unsetEntityContext, so
	 * getEntityContext returns null outside that window.
	 */
	private EntityContext myEntityCtx;

	public MiscValueBean() {
	}

	/**
	 *  This method is called when container associate the identified instance of enterprise bean's remote interface with 
	 *  a particular enterprise bean instance.  
	 */
	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 *Sets the primary key of a newly created MiscValue.
	 *@param miscValueIdPK The unique key of the MiscValue
	 */
	public MiscValueKey ejbCreate(java.lang.Long miscValueIdPK)
			throws CreateException {
		// The key goes into its persistent field here because the home builds the primary key by
		// reading getMiscValueIdPK from the bean after this call. The null return is what the EJB
		// rules ask of container-managed create methods.
		setMiscValueIdPK(miscValueIdPK);
		return null;
	}

	/**
	 * Not used
	 */
	public void ejbActivate() {

	}

	/**
	 * Not used
	 */
	public void ejbLoad() {

	}

	/**
	 *This method is called by the Transaction Manager during swap-out
	 * Not used
	 */
	public void ejbPassivate() {

	}

	/**
	 * Not used
	 */
	public void ejbRemove() throws RemoveException {
	}

	/**
	 * Not used
	 */
	public void ejbStore() {

	}

	/**
	 *hook to enable additional work after the 'create' method.
	 *@param miscValueIdPK The unique key of the MiscValue
	 */
	public void ejbPostCreate(java.lang.Long miscValueIdPK)
			throws CreateException {

	}

	/**
	 * These abstract pairs, and the numbered ones at the end of the class, have bodies supplied by
	 * the container. getEObj and setEObj read and write them one by one.
	 */
	public abstract java.lang.Long getMiscValueIdPK();

	public abstract void setMiscValueIdPK(java.lang.Long miscValueIdPK);

	public abstract java.lang.Long getInstancePK();

	public abstract void setInstancePK(java.lang.Long instancePK);

	public abstract java.lang.String getEntityName();

	public abstract void setEntityName(java.lang.String entityName);

	public abstract java.lang.Long getMiscValueTpCd();

	public abstract void setMiscValueTpCd(java.lang.Long miscValueTpCd);

	public abstract java.lang.String getValueString();

	public abstract void setValueString(java.lang.String valueString);

	public abstract java.lang.Long getPriorityTpCd();

	public abstract void setPriorityTpCd(java.lang.Long priorityTpCd);

	public abstract java.lang.Long getSourceIdentTpCd();

	public abstract void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd);

	public abstract java.lang.String getDescription();

	public abstract void setDescription(java.lang.String description);

	public abstract Timestamp getStartDt();

	public abstract void setStartDt(Timestamp startDt);

	public abstract Timestamp getEndDt();

	public abstract void setEndDt(Timestamp endDt);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract java.lang.String getLastUpdateUser();

	public abstract void setLastUpdateUser(java.lang.String lastUpdateUser);

	public abstract java.lang.Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

	/**
	 * Returns a new EObjMiscValue, the concrete type that getEObj and setEObj cast to. Any change
	 * here must keep to that type.
	 */
	public DWLEObjCommon createEObj() {
		return new EObjMiscValue();
	}

	/**
	 * Built with this bean as its owner when the instance is constructed, before the constructor
	 * body runs. The create, getEObj, setEObj and update methods below hand work to it.
	 */
	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(
			this);

	public MiscValueKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
		// The whole create is left to the helper. By the time this returns, the key field should
		// hold a value, because the home reads it right after to build the MiscValueKey.
		aCommonImplement.ejbCreate(anEObj);
		return null;
	}

	public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
	}

	public String getPrimaryKey() {
		// Renders the key as text, so a key of 42 gives "42". It throws NullPointerException if
		// the key field has not been set yet.
		return getMiscValueIdPK().toString();
	}

	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		// Only aUniqueId is used and the transfer object argument is ignored. The value overwrites
		// the persistent key field.
		setMiscValueIdPK(aUniqueId);
	}

	/**
	 * Get the EObjMiscValue object from the EJB layer.
	 */
	public DWLEObjCommon getEObj() {
		// The cast throws ClassCastException unless the helper returns an EObjMiscValue. The
		// returned object is then filled from the persistent fields, starting with the key.
		EObjMiscValue anEObj = (EObjMiscValue) aCommonImplement.getEObj();
		anEObj.setMiscValueIdPK(getMiscValueIdPK());
		anEObj.setInstancePK(getInstancePK());
		anEObj.setEntityName(getEntityName());
		anEObj.setMiscValueTpCd(getMiscValueTpCd());
		anEObj.setValueString(getValueString());
		anEObj.setPriorityTpCd(getPriorityTpCd());
		anEObj.setSourceIdentTpCd(getSourceIdentTpCd());
		anEObj.setEntityName(getEntityName());
		anEObj.setDescription(getDescription());
		anEObj.setStartDt(getStartDt());
		anEObj.setEndDt(getEndDt());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		// The ten string values and then the ten type codes are copied slot by slot, so slot n of
		// the bean lands in slot n of the transfer object.
		anEObj.setAttr0Value(getAttr0Value());
		anEObj.setAttr1Value(getAttr1Value());
		anEObj.setAttr2Value(getAttr2Value());
		anEObj.setAttr3Value(getAttr3Value());
		anEObj.setAttr4Value(getAttr4Value());
		anEObj.setAttr5Value(getAttr5Value());
		anEObj.setAttr6Value(getAttr6Value());
		anEObj.setAttr7Value(getAttr7Value());
		anEObj.setAttr8Value(getAttr8Value());
		anEObj.setAttr9Value(getAttr9Value());
		anEObj.setValueAttrTpCd0(getValueAttrTpCd0());
		anEObj.setValueAttrTpCd1(getValueAttrTpCd1());
		anEObj.setValueAttrTpCd2(getValueAttrTpCd2());
		anEObj.setValueAttrTpCd3(getValueAttrTpCd3());
		anEObj.setValueAttrTpCd4(getValueAttrTpCd4());
		anEObj.setValueAttrTpCd5(getValueAttrTpCd5());
		anEObj.setValueAttrTpCd6(getValueAttrTpCd6());
		anEObj.setValueAttrTpCd7(getValueAttrTpCd7());
		anEObj.setValueAttrTpCd8(getValueAttrTpCd8());
		anEObj.setValueAttrTpCd9(getValueAttrTpCd9());
		return anEObj;
	}

	public void setEObj(DWLEObjCommon anEObj) {
		// The helper sees the transfer object before any field is copied. The key field is not
		// written in this method, so it keeps the value set at create or by setPrimaryPK.
		aCommonImplement.setEObj(anEObj);
		// A transfer object that is not an EObjMiscValue fails here with ClassCastException, after
		// the helper has already been called with it.
		EObjMiscValue newEObj = (EObjMiscValue) anEObj;
		setInstancePK(newEObj.getInstancePK());
		setEntityName(newEObj.getEntityName());
		setMiscValueTpCd(newEObj.getMiscValueTpCd());
		setValueString(newEObj.getValueString());
		setPriorityTpCd(newEObj.getPriorityTpCd());
		setSourceIdentTpCd(newEObj.getSourceIdentTpCd());
		setDescription(newEObj.getDescription());
		// A null start date defaults to the current time. If it is null when the clock reads 1000
		// ms, Timestamp(1000) is stored. A non-null start date is stored as given.
		if (newEObj.getStartDt() != null)
			setStartDt(newEObj.getStartDt());
		else {
			Timestamp currentTimestamp = new Timestamp(System
					.currentTimeMillis());
			setStartDt(currentTimestamp);
		}
		// The end date is copied even when null, so a null end date on the transfer object clears
		// any stored one.
		setEndDt(newEObj.getEndDt());
		setLastUpdateTxId(newEObj.getLastUpdateTxId());
		setAttr0Value(newEObj.getAttr0Value());
		setAttr1Value(newEObj.getAttr1Value());
		setAttr2Value(newEObj.getAttr2Value());
		setAttr3Value(newEObj.getAttr3Value());
		setAttr4Value(newEObj.getAttr4Value());
		setAttr5Value(newEObj.getAttr5Value());
		setAttr6Value(newEObj.getAttr6Value());
		setAttr7Value(newEObj.getAttr7Value());
		setAttr8Value(newEObj.getAttr8Value());
		setAttr9Value(newEObj.getAttr9Value());
		setValueAttrTpCd0(newEObj.getValueAttrTpCd0());
		setValueAttrTpCd1(newEObj.getValueAttrTpCd1());
		setValueAttrTpCd2(newEObj.getValueAttrTpCd2());
		setValueAttrTpCd3(newEObj.getValueAttrTpCd3());
		setValueAttrTpCd4(newEObj.getValueAttrTpCd4());
		setValueAttrTpCd5(newEObj.getValueAttrTpCd5());
		setValueAttrTpCd6(newEObj.getValueAttrTpCd6());
		setValueAttrTpCd7(newEObj.getValueAttrTpCd7());
		setValueAttrTpCd8(newEObj.getValueAttrTpCd8());
		setValueAttrTpCd9(newEObj.getValueAttrTpCd9());
	}

	/**
	 * Update this EJB object through the common implementation.
	 */
	public Timestamp update(DWLEObjCommon anEObj)
			throws DWLUpdateException {
		// Returns whatever Timestamp the helper gives back, and lets its DWLUpdateException pass
		// straight to the caller.
		return aCommonImplement.update(anEObj);
	}

	/**
	 * There are ten slots, numbered 0 to 9, and each pairs a type code with a string value.
	 * getEObj and setEObj copy every slot to the same-numbered slot of the transfer object.
	 */
	public abstract java.lang.Long getValueAttrTpCd0();

	public abstract void setValueAttrTpCd0(java.lang.Long valueAttrTpCd0);

	public abstract java.lang.String getAttr0Value();

	public abstract void setAttr0Value(java.lang.String attr0Value);

	public abstract java.lang.Long getValueAttrTpCd1();

	public abstract void setValueAttrTpCd1(java.lang.Long valueAttrTpCd1);

	public abstract java.lang.String getAttr1Value();

	public abstract void setAttr1Value(java.lang.String attr1Value);

	public abstract java.lang.Long getValueAttrTpCd2();

	public abstract void setValueAttrTpCd2(java.lang.Long valueAttrTpCd2);

	public abstract java.lang.String getAttr2Value();

	public abstract void setAttr2Value(java.lang.String attr2Value);

	public abstract java.lang.Long getValueAttrTpCd3();

	public abstract void setValueAttrTpCd3(java.lang.Long valueAttrTpCd3);

	public abstract java.lang.String getAttr3Value();

	public abstract void setAttr3Value(java.lang.String attr3Value);

	public abstract java.lang.Long getValueAttrTpCd4();

	public abstract void setValueAttrTpCd4(java.lang.Long valueAttrTpCd4);

	public abstract java.lang.String getAttr4Value();

	public abstract void setAttr4Value(java.lang.String attr4Value);

	public abstract java.lang.Long getValueAttrTpCd5();

	public abstract void setValueAttrTpCd5(java.lang.Long valueAttrTpCd5);

	public abstract java.lang.String getAttr5Value();

	public abstract void setAttr5Value(java.lang.String attr5Value);

	public abstract java.lang.Long getValueAttrTpCd6();

	public abstract void setValueAttrTpCd6(java.lang.Long valueAttrTpCd6);

	public abstract java.lang.String getAttr6Value();

	public abstract void setAttr6Value(java.lang.String attr6Value);

	public abstract java.lang.Long getValueAttrTpCd7();

	public abstract void setValueAttrTpCd7(java.lang.Long valueAttrTpCd7);

	public abstract java.lang.String getAttr7Value();

	public abstract void setAttr7Value(java.lang.String attr7Value);

	public abstract java.lang.Long getValueAttrTpCd8();

	public abstract void setValueAttrTpCd8(java.lang.Long valueAttrTpCd8);

	public abstract java.lang.String getAttr8Value();

	public abstract void setAttr8Value(java.lang.String attr8Value);

	public abstract java.lang.Long getValueAttrTpCd9();

	public abstract void setValueAttrTpCd9(java.lang.Long valueAttrTpCd9);

	public abstract java.lang.String getAttr9Value();

	public abstract void setAttr9Value(java.lang.String attr9Value);

}
