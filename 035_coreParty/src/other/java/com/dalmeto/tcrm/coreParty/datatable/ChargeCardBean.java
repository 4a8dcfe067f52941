package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Abstract CMP entity bean: the container implements the abstract accessors, and shared EObj and
 * update handling is delegated to TCRMEntityBeanCommonImpl.
 */
public abstract class ChargeCardBean implements EntityBean, ITCRMEntityBeanCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Software Inc.\n"
			+ "(c) Copyright Example Software Inc. 2007, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract " + "with Example Software Inc.";

	private EntityContext entityContext = null;

	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Common object implement, used for delegation.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

	/**
	 * Returns a new entity object for exclusive use of this implementer.
	 * 
	 * @return created EntityObject
	 */
	public DWLEObjCommon createEObj() {
		return new EObjChargeCard();
	}

	/**
	 * Specifies a null-op implementation for ejbActivate, which by default is
	 * supposed to perform the necessary initialization so that the bean can later
	 * commence processing of any business methods called.
	 */
	public void ejbActivate() {
	}

	/**
	 * Delegates creation to the common implementation and always returns null.
	 * 
	 * @param anEObj
	 *            the entity object to create from
	 * @exception javax.ejb.CreateException
	 */
	public ChargeCardKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
		aCommonImplement.ejbCreate(anEObj);
		// A CMP ejbCreate returns null; the container builds the key from the persistent fields.
		return null;
	}

	/**
	 * Null-op implementation of ejbLoad.
	 */
	public void ejbLoad() {
	}

	/**
	 * Null-op implementation of ejbPassivate.
	 */
	public void ejbPassivate() {
	}

	/**
	 * Null-op implementation of ejbPostCreate.
	 * 
	 * @param anEObj
	 *            the entity object the bean was created from
	 * @exception javax.ejb.CreateException
	 */
	public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
	}

	/**
	 * Null-op implementation of ejbRemove.
	 * 
	 * @exception RemoveException
	 */
	public void ejbRemove() throws RemoveException {
	}

	/**
	 * Specifies a null-op implementation for ejbStore, which by default is
	 * supposed to perform the necessary synchronization between the bean and its
	 * associated data source.
	 */
	public void ejbStore() {
	}

	/**
	 * Returns the value of property entityContext.
	 * 
	 * @return EntityContext The context associated with this instance.
	 */
	public EntityContext getEntityContext() {
		return entityContext;
	}

	/**
	 * Returns a standard EObjChargeCard object, holding the current data values in
	 * this entity bean.
	 * 
	 */
	public DWLEObjCommon getEObj() {
		// The cast fails with ClassCastException unless the common implementation holds an
		// EObjChargeCard. Every field except LastUpdateUser and LastUpdateDt is then copied onto
		// it.
		EObjChargeCard anEObj = (EObjChargeCard) aCommonImplement.getEObj();
		anEObj.setPaymentSourceIdPK(getPaymentSourceIdPK());
		anEObj.setChargeCardTpCd(getChargeCardTpCd());
		anEObj.setChargeCardNum(getChargeCardNum());
		anEObj.setExpiryDt(getExpiryDt());
		anEObj.setOnCardName(getOnCardName());
		anEObj.setBankNum(getBankNum());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	/**
	 * returns the Primary Key value as an string
	 */
	public String getPrimaryKey() {
		// Throws NullPointerException until a primary key has been assigned.
		return getPaymentSourceIdPK().toString();
	}

	/**
	 * Sets the value of property entityContext.
	 * 
	 * @param ctx
	 *            The context associated with this instance.
	 */
	public void setEntityContext(EntityContext ctx) {
		this.entityContext = ctx;
	}

	/**
	 * Sets the EObj in this entity bean.
	 * 
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		// The primary key is not copied here. It is set only by ejbCreate(Long) or
		// setPrimaryPK(Long), because a CMP key field must not change once the bean exists.
		aCommonImplement.setEObj(anEObj);
		// Throws ClassCastException for any EObj other than EObjChargeCard.
		EObjChargeCard newEObj = (EObjChargeCard) anEObj;
		setChargeCardTpCd(newEObj.getChargeCardTpCd());
		setChargeCardNum(newEObj.getChargeCardNum());
		setExpiryDt(newEObj.getExpiryDt());
		setOnCardName(newEObj.getOnCardName());
		setBankNum(newEObj.getBankNum());
		setLastUpdateTxId(anEObj.getLastUpdateTxId());
	}

	/**
	 * Provides a PK value for the eobj.
	 * 
	 * @param anEObj
	 * @param aUniqueId
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
		// Only this Long overload assigns the key; the Object overload ignores its argument.
		setPaymentSourceIdPK(aUniqueId);
	}

	/**
	 * Intentional no-op.
	 * 
	 * @param anEObj
	 * @param aUniqueId
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
	}

	/**
	 * Removes the entityContext information from this entity bean when the instance
	 * is being returned to the pool.
	 */
	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/**
	 * Updates the object with the db through the common implementation and
	 * returns the resulting timestamp.
	 * 
	 * @param anEObj
	 *            holds the eObj Object
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}

	/**
	 * A method used to create a ChargeCardBean
	 * 
	 * @param paymentSourceIdPK
	 */
	public ChargeCardKey ejbCreate(Long paymentSourceIdPK) throws CreateException {
		// Setting the key field here is what lets the container derive the ChargeCardKey for the
		// returned null.
		setPaymentSourceIdPK(paymentSourceIdPK);
		return null;
	}

	/**
	 * no-op implementation for a ChargeCardBean
	 */
	public void ejbPostCreate(Long paymentSourceIdPK) throws CreateException {
	}

	public abstract Long getChargeCardTpCd();

	public abstract void setChargeCardTpCd(Long chargeCardTpCd);

	public abstract Long getPaymentSourceIdPK();

	public abstract void setPaymentSourceIdPK(Long paymentSourceIdPK);

	public abstract String getBankNum();

	public abstract void setBankNum(String bankNum);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Timestamp getExpiryDt();

	public abstract void setExpiryDt(Timestamp expiryDt);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	public abstract String getChargeCardNum();

	public abstract void setChargeCardNum(String chargeCardNum);

	public abstract String getOnCardName();

	public abstract void setOnCardName(String onCardName);

	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);
}
