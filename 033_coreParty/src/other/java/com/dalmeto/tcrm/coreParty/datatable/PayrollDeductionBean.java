package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: PayrollDeduction
 */
public abstract class PayrollDeductionBean implements ITCRMEntityBeanCommon{

 
    private EntityContext entityContext = null;
    static final long serialVersionUID = 3206093459760846163L;
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    public DWLEObjCommon createEObj() {
        return new EObjPayrollDeduction();
    }
    /**
     * @generated
     */
    public PayrollDeductionKey ejbCreate(DWLEObjCommon anEObj) throws CreateException {
        aCommonImplement.ejbCreate(anEObj);
        return null;
    }
    /**
     * @generated
     */
    public void ejbPostCreate(DWLEObjCommon anEObj) throws CreateException {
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

        EObjPayrollDeduction anEObj = (EObjPayrollDeduction) aCommonImplement.getEObj();
        anEObj.setDescription(getDescription());
        anEObj.setEmployerName(getEmployerName());
        anEObj.setPaymentSourceIdPK(getPaymentSourceIdPK());
        anEObj.setPayrollNo(getPayrollNo());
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
        EObjPayrollDeduction anEObj = (EObjPayrollDeduction) aEObj;

        setDescription(anEObj.getDescription());
        setEmployerName(anEObj.getEmployerName());
        setPayrollNo(anEObj.getPayrollNo());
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
    public PayrollDeductionKey ejbCreate(Long paymentSourceIdPK) throws CreateException {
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
     * Get accessor for persistent attribute: employerName
     * 
     * @generated
     */
    public abstract java.lang.String getEmployerName();

    /**
     * Set accessor for persistent attribute: employerName
     * 
     * @generated
     */
    public abstract void setEmployerName(java.lang.String newEmployerName);
    /**
     * Get accessor for persistent attribute: payrollNo
     * 
     * @generated
     */
    public abstract java.lang.String getPayrollNo();

    /**
     * Set accessor for persistent attribute: payrollNo
     * 
     * @generated
     */
    public abstract void setPayrollNo(java.lang.String newPayrollNo);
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
    public abstract java.lang.String getLastUpdateUser();

    /**
     * Set accessor for persistent attribute: lastUpdateUser
     * 
     * @generated
     */
    public abstract void setLastUpdateUser(java.lang.String newLastUpdateUser);
    /**
     * Get accessor for persistent attribute: lastUpdateTxId
     * 
     * @generated
     */
    public abstract java.lang.Long getLastUpdateTxId();

    /**
     * Set accessor for persistent attribute: lastUpdateTxId
     * 
     * @generated
     */
    public abstract void setLastUpdateTxId(java.lang.Long newLastUpdateTxId);
    /**
     * Get accessor for persistent attribute: description
     * 
     * @generated
     */
    public abstract java.lang.String getDescription();

    /**
     * Set accessor for persistent attribute: description
     * 
     * @generated
     */
    public abstract void setDescription(java.lang.String newDescription);
}
