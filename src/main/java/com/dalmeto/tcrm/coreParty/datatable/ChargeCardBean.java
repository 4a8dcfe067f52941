/*
 * Container-managed entity bean for a charge card. The abstract accessors are persistent fields
 * that the EJB container implements, and the lifecycle callbacks are empty. Creating, updating and
 * reporting errors go through one TCRMEntityBeanCommonImpl that wraps this bean. getEObj copies
 * the accessors into an EObjChargeCard, and setEObj copies one back into them. The key,
 * paymentSourceIdPK, is set only by the Long create path or by setPrimaryPK with a Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard;

import java.sql.Timestamp;

import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: ChargeCardBean
 */
public abstract class ChargeCardBean implements javax.ejb.EntityBean, ITCRMEntityBeanCommon {
	/**
	 * Set by setEntityContext and null again after unsetEntityContext.
	 */
	private javax.ejb.EntityContext entityContext = null;
	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * The single helper that wraps this bean; the create, update, error and entity-object methods
	 * all share it.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	
	 public DWLEObjCommon createEObj()
	 {
	    return new EObjChargeCard();
	 }

	public abstract Long getChargeCardTpCd();
	public abstract void setChargeCardTpCd(Long ChargeCardTpCd);

	public void ejbActivate() {
		
	}

	public abstract Long getPaymentSourceIdPK();
	public abstract void setPaymentSourceIdPK(Long paymentSourceIdPK);
	
	public abstract String getBankNum();

	public abstract void setBankNum(String bankNum);

	public abstract String getLastUpdateUser();

	public abstract void setLastUpdateUser(String lastUpdateUser);

	public abstract Timestamp getLastUpdateDt();

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
	
	/**
	 * The home's create(DWLEObjCommon) lands here. The helper does the work, and null is returned
	 * as container-managed beans do.
	 */
	public com.dalmeto.tcrm.coreParty.datatable.ChargeCardKey ejbCreate(com.dalmeto.base.DWLEObjCommon eObj)
			throws javax.ejb.CreateException {
		
		aCommonImplement.ejbCreate(eObj);	
		
		return null;
		
	}

	/**
	 * @param paymentSourceIdPK 
	 */
	public ChargeCardKey ejbCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException {
		// Only the key field is set on this path.
		setPaymentSourceIdPK(paymentSourceIdPK);
		return null;
	}

	public void ejbLoad() {

	}

	public abstract String getChargeCardNum();

	public abstract void setChargeCardNum(String ChargeCardNum);

	public void ejbPassivate() {

	}

	public void ejbPostCreate(DWLEObjCommon aEObj) throws javax.ejb.CreateException {
		
	}

	/**
	 * @param paymentSourceIdPK 
	 */
	public void ejbPostCreate(Long paymentSourceIdPK) throws javax.ejb.CreateException {
	}

	/**
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws RemoveException {
		
	}

	public void ejbStore() {
		
	}

	public javax.ejb.EntityContext getEntityContext() {
		return entityContext;
	}

	public com.dalmeto.base.DWLEObjCommon getEObj() {
		// The cast requires the helper to return an EObjChargeCard. Seven current values, key
		// included, are written onto it; last update date and user are not.
		EObjChargeCard eObj = (EObjChargeCard) aCommonImplement.getEObj();
		eObj.setPaymentSourceIdPK(this.getPaymentSourceIdPK());
		eObj.setChargeCardTpCd(this.getChargeCardTpCd());
		eObj.setChargeCardNum(this.getChargeCardNum());
		eObj.setExpiryDt(this.getExpiryDt());
		eObj.setOnCardName(this.getOnCardName());
		eObj.setBankNum(this.getBankNum());
		eObj.setLastUpdateTxId(this.getLastUpdateTxId());
		return eObj;
	}

	/**
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#getErrorInfo()
	 */
	public String getErrorInfo() {
		return aCommonImplement.getErrorInfo();
	}

	public String getPrimaryKey() {
		// A null key throws NullPointerException, so the key must be set before this is called.
		return getPaymentSourceIdPK().toString();
	}

	public void setEntityContext(javax.ejb.EntityContext cntxt) {
		entityContext = cntxt;
	}

	public void setEObj(com.dalmeto.base.DWLEObjCommon aEObj) {
		//call setEObj on TCRMEntityBeanCommonImpl
		aCommonImplement.setEObj(aEObj);
		// Throws ClassCastException unless the argument is an EObjChargeCard.
		EObjChargeCard eObj = (EObjChargeCard)aEObj;
		// Six fields are copied. paymentSourceIdPK is not, so the key stays fixed through this
		// method.
		this.setChargeCardTpCd(eObj.getChargeCardTpCd());
		this.setChargeCardNum(eObj.getChargeCardNum());
		this.setExpiryDt(eObj.getExpiryDt());
		this.setOnCardName(eObj.getOnCardName());
		this.setBankNum(eObj.getBankNum());
		this.setLastUpdateTxId(aEObj.getLastUpdateTxId());
		
	}
	
	/**
	 * Has no effect. Only callers that pass a statically typed Long reach the overload that sets
	 * the key.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Object aPk) {
		
	}
	
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aPk) {
			setPaymentSourceIdPK(aPk);
	}
	
	public void unsetEntityContext(){
		entityContext = null;

	}

	/**
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#update(DWLEObjCommon)
	 */
	public java.sql.Timestamp update(DWLEObjCommon aEObj) throws DWLUpdateException {
		// The result and any DWLUpdateException come straight from the helper.
		return aCommonImplement.update(aEObj);
	}

	public abstract Timestamp getExpiryDt();

	public abstract void setExpiryDt(Timestamp expiryDt);
	

	public abstract String getOnCardName();

	public abstract void setOnCardName(String onCardName);
	
	public abstract Long getLastUpdateTxId();
	
	public abstract void setLastUpdateTxId(Long lastUpdateTxId);
	
}
