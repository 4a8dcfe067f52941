package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * <p>Bean Class to represent PaymentSource entity</p>
 */

public abstract class PaymentSourceBean implements EntityBean, ITCRMEntityBeanCommon{

	/**
	 * Kept only for getEntityContext; the container sets it before use and clears it afterwards.
	 */
	private EntityContext entityContext = null;
	
	static final long serialVersionUID = 3206093459760846163L;

	/* initialize the common implement class for the entity beans */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	

	/**
	 * Helper method for creating a new entity object
	 */
	public DWLEObjCommon createEObj() {
		return new EObjPaymentSource();
	}
	
	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException{
	    return;
	}
	
	/**
	 * The helper fills the fields from anEObj. Returning null follows the CMP rule: the container
	 * builds the key from the persistent fields.
	 */
	public PaymentSourceKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException{
		aCommonImplement.ejbCreate(anEObj);
		return null;
	}

	/**
	 * Only a Long key is applied; a key of any other type is ignored.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Object primPK){
		return;
	}
	
	public void setPrimaryPK(DWLEObjCommon anEObj, Long primPK){
		setPaymentSourceIdPK(primPK);
	}
	
	/**
	 * Return the object corresponding to this instance
	 */
	public DWLEObjCommon getEObj() {
		// Overwrites the helper's object from the persistent fields, so callers see the stored
		// values. Last-update user and date are not copied.
		EObjPaymentSource anEObj = (EObjPaymentSource)aCommonImplement.getEObj();
		anEObj.setContId(getContId());
		anEObj.setPaymentSrcCode(getPaymentSrcCode());
		anEObj.setPaymentSourceIdPK(getPaymentSourceIdPK());
		anEObj.setEndDt(getEndDt());
		anEObj.setStartDt(getStartDt());
		anEObj.setLastUpdateTxId(getLastUpdateTxId());
		return anEObj;
	}

	/**
	 * Returns the errorinfo string
	 */
	public String getErrorInfo() {
		/**
		 * Here we obtain the currently registered entitybean in TCRMEntityBeanCommonImpl
		 * and obtain the errorinfo through it.
		 */
		return aCommonImplement.getErrorInfo();
	}
	
	/**
	 * Obtain the Primary Key for this entity.
	 */
	public String getPrimaryKey() {
		// The key must be set first; a null key throws NullPointerException.
		return getPaymentSourceIdPK().toString();
	}

	/**
	 * Set the entity object corresponding to this entity bean
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		/**
		 * Here we pass the reference for this object down to the helper instance of
		 * TCRMEntityBeanCommonImpl
		 */
		aCommonImplement.setEObj(anEObj);
		
		/* extra properties specific to entity object declared here */
		EObjPaymentSource paymentSourceObj = (EObjPaymentSource) anEObj;
		
		// The key is not copied from the object; it comes from setPrimaryPK or ejbCreate.
		setEndDt(paymentSourceObj.getEndDt());
		setContId(paymentSourceObj.getContId());
		
		// set start date to today if it is empty
		if ( paymentSourceObj.getStartDt() != null) {
			setStartDt(paymentSourceObj.getStartDt());
		}
		else {
			// Current instant, time of day included, not midnight of today.
			setStartDt(new Timestamp(System.currentTimeMillis()));
		}
		setPaymentSrcCode(paymentSourceObj.getPaymentSrcCode());
		setLastUpdateTxId(paymentSourceObj.getLastUpdateTxId());
		
	}
	
	/**
	 * Update the object
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
		return aCommonImplement.update(anEObj);
	}
	
    public void setEntityContext(EntityContext entityContext) {
       this.entityContext = entityContext;
    }

    /**
     * Return entity context
     */
    public EntityContext getEntityContext() {
       return entityContext;
    }
    
    /**
     * Unset context
     */
    public void unsetEntityContext() {
       entityContext = null;
    }
    
    /**
     * Only the key is set, so the start date stays null on this path.
     */
    public PaymentSourceKey ejbCreate(Long paymentSourceIdPK) throws CreateException {
		setPaymentSourceIdPK(paymentSourceIdPK);
		return null;
	}
	
	public void ejbPostCreate(Long PaymentSourceIdPK) throws CreateException {
	    return;
	}
    
    public void ejbActivate() {
    	//no-op
    }
    
    public void ejbLoad() {
    	//no-op
    }
    
    public void ejbPassivate() {
    	//no-op
    }
    
    public void ejbRemove() throws RemoveException {
    	//no-op
    }
    
    public void ejbStore() {
    	//no-op
    }
    
    /*
	 * Required CMP field accessors
	 */
	
    public abstract Long getPaymentSourceIdPK();
    /**
     * Filled by setPrimaryPK or ejbCreate(Long), never by setEObj.
     */
    public abstract void setPaymentSourceIdPK(Long paymentSourceIdPK);
	
	// 1.
    public abstract Long getContId();
	public abstract void setContId(Long contId);
	
	// 2.
    public abstract String getPaymentSrcCode();
	public abstract void setPaymentSrcCode(String paymentSrcCode);
	
	// 3.
    public abstract Timestamp getStartDt();
	public abstract void setStartDt(Timestamp startDt);
	
	// 4.
    public abstract Timestamp getEndDt();
	public abstract void setEndDt(Timestamp endDt);
	
	// 5.
    public abstract Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
	
	// 6.
    public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String lastUpdateUser);
	
	// 7.
    public abstract Long getLastUpdateTxId();
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);
}
