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
 * Bean implementation class for Enterprise Bean: PaymentSource
 */
public abstract class PaymentSourceBean implements EntityBean, ITCRMEntityBeanCommon{

    private EntityContext entityContext = null;
    static final long serialVersionUID = 3206093459760846163L;
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    public DWLEObjCommon createEObj() {
        return new EObjPaymentSource();
    }
    /**
     * @generated
     */
    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
    }
    /**
     * @generated
     */
    public PaymentSourceKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
        aCommonImplement.ejbCreate(anEObj);
        return null;
    }

   public void setPrimaryPK(DWLEObjCommon anEObj, Object aUniqueId) {
   }

   public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) {
        setPaymentSourceIdPK(aUniqueId);
    }
    /**
     * @generated
     */
    public DWLEObjCommon getEObj() {

        EObjPaymentSource anEObj = (EObjPaymentSource) aCommonImplement.getEObj();
        anEObj.setContId(getContId());
        anEObj.setPaymentSrcCode(getPaymentSrcCode());
        anEObj.setPaymentSourceIdPK(getPaymentSourceIdPK());
        anEObj.setEndDt(getEndDt());
        anEObj.setStartDt(getStartDt());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());

        return anEObj;
    }
    /**
     * @generated
     */
    public String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

   public String getPrimaryKey() {
      return getPaymentSourceIdPK().toString();
   }

    /**
     * @generated
     */
    public void setEObj(DWLEObjCommon aEObj) {
        aCommonImplement.setEObj(aEObj);
        EObjPaymentSource anEObj = (EObjPaymentSource) aEObj;
        
	    setEndDt(anEObj.getEndDt());
		setContId(anEObj.getContId());
		if(anEObj.getStartDt() != null) {
	    	setStartDt(anEObj.getStartDt());
		} else {
			Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
	    	setStartDt(currentTimestamp);
		}
	    setPaymentSrcCode(anEObj.getPaymentSrcCode());
        setLastUpdateTxId(anEObj.getLastUpdateTxId());
    }

    /**
    * @generated
    */
   public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException {
       return aCommonImplement.update(anEObj);
   }
   
   public void setEntityContext(javax.ejb.EntityContext ctx) {
       entityContext = ctx;
    }

   public EntityContext getEntityContext() {
      return entityContext;
   } 

   public void unsetEntityContext() {
        entityContext = null;
     }

    /**
     * @generated
     */
    public PaymentSourceKey ejbCreate(Long paymentSourceIdPK) throws CreateException {
        setPaymentSourceIdPK(paymentSourceIdPK);
        return null;
    }
    /**
     * @generated
     */
    public void ejbPostCreate(Long paymentSourceIdPK) throws CreateException {
    }
    /**
     * @generated
     */
    public void ejbActivate() {
    }
    /**
     * @generated
     */
    public void ejbLoad() {
    }
    /**
     * @generated
     */
    public void ejbPassivate() {
    }
    /**
     * @generated
     */
    public void ejbRemove() throws RemoveException {
    }
    /**
     * @generated
     */
    public void ejbStore() {
    }

    /**
     * Get accessor for persistent attribute: paymentSourceIdPK
     * 
     * @generated
     */
    public abstract Long getPaymentSourceIdPK();

    /**
     * Set accessor for persistent attribute: paymentSourceIdPK
     * 
     * @generated
     */
    public abstract void setPaymentSourceIdPK(Long newPaymentSourceIdPK);
    /**
     * Get accessor for persistent attribute: contId
     * 
     * @generated
     */
    public abstract Long getContId();

    /**
     * Set accessor for persistent attribute: contId
     * 
     * @generated
     */
    public abstract void setContId(Long newContId);
    /**
     * Get accessor for persistent attribute: paymentSrcCode
     * 
     * @generated
     */
    public abstract String getPaymentSrcCode();

    /**
     * Set accessor for persistent attribute: paymentSrcCode
     * 
     * @generated
     */
    public abstract void setPaymentSrcCode(String newPaymentSrcCode);
    /**
     * Get accessor for persistent attribute: startDt
     * 
     * @generated
     */
    public abstract Timestamp getStartDt();

    /**
     * Set accessor for persistent attribute: startDt
     * 
     * @generated
     */
    public abstract void setStartDt(Timestamp newStartDt);
    /**
     * Get accessor for persistent attribute: endDt
     * 
     * @generated
     */
    public abstract Timestamp getEndDt();

    /**
     * Set accessor for persistent attribute: endDt
     * 
     * @generated
     */
    public abstract void setEndDt(Timestamp newEndDt);
    /**
     * Get accessor for persistent attribute: lastUpdateDt
     * 
     * @generated
     */
    public abstract Timestamp getLastUpdateDt();

    /**
     * Set accessor for persistent attribute: lastUpdateDt
     * 
     * @generated
     */
    public abstract void setLastUpdateDt(Timestamp newLastUpdateDt);
    /**
     * Get accessor for persistent attribute: lastUpdateUser
     * 
     * @generated
     */
    public abstract String getLastUpdateUser();

    /**
     * Set accessor for persistent attribute: lastUpdateUser
     * 
     * @generated
     */
    public abstract void setLastUpdateUser(String newLastUpdateUser);
    /**
     * Get accessor for persistent attribute: lastUpdateTxId
     * 
     * @generated
     */
    public abstract Long getLastUpdateTxId();

    /**
     * Set accessor for persistent attribute: lastUpdateTxId
     * 
     * @generated
     */
    public abstract void setLastUpdateTxId(Long newLastUpdateTxId);
}
