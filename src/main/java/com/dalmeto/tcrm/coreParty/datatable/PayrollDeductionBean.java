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
 * <p>Bean Class to represent PayrollDeduction entity</p>
 */

public abstract class PayrollDeductionBean implements ITCRMEntityBeanCommon{

	/**
	 * Kept only for getEntityContext; the container sets and clears it.
	 */
	private EntityContext entityContext = null;
	
	static final long serialVersionUID = 3206093459760846163L;

	/* initialize the common implement class for the entity beans */
	private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	

	/**
	 * Helper method for creating a new entity object
	 */
	public DWLEObjCommon createEObj() {
		return new EObjPayrollDeduction();
	}
	
	public void ejbPostCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException{
	    return;
	}
	
	/**
	 * The helper fills the fields from anEObj. Returning null leaves the key to the container,
	 * built from the persistent fields.
	 */
	public PayrollDeductionKey ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException{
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
		// This entity's key is held in the paymentSourceIdPK field.
		setPaymentSourceIdPK(primPK);
	}
	
	/**
	 * Return the object corresponding to this instance
	 */
	public DWLEObjCommon getEObj() {
		// Copies description, employer name, key, payroll number and transaction id. Last-update
		// user and date are not copied.
		EObjPayrollDeduction anEObj = (EObjPayrollDeduction)aCommonImplement.getEObj();
		anEObj.setDescription(getDescription());
		anEObj.setEmployerName(getEmployerName());
		anEObj.setPaymentSourceIdPK(getPaymentSourceIdPK());
		anEObj.setPayrollNo(getPayrollNo());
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
	    EObjPayrollDeduction payrollDeductionObj = (EObjPayrollDeduction) anEObj;
		
		// The key is not copied from the object. This entity has no start date, so no default is
		// applied.
		setDescription(payrollDeductionObj.getDescription());
		setEmployerName(payrollDeductionObj.getEmployerName());
		setPayrollNo(payrollDeductionObj.getPayrollNo());
		setLastUpdateTxId(payrollDeductionObj.getLastUpdateTxId());
		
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
     * Only the key is set; every other field stays null until setEObj runs.
     */
    public PayrollDeductionKey ejbCreate(Long paymentSourceIdPK) throws CreateException {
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
    public abstract String getEmployerName();
	public abstract void setEmployerName(String employerName);
	
	// 2.
    public abstract String getPayrollNo();
	public abstract void setPayrollNo(String payrollNo);
	
	// 3.
	public abstract Timestamp getLastUpdateDt();
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
	

	// 4.
    public abstract String getLastUpdateUser();
	public abstract void setLastUpdateUser(String lastUpdateUser);
	
	// 5.
    public abstract Long getLastUpdateTxId();
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);
    
	// 6.
    public abstract String getDescription();
    public abstract void setDescription(String description);
}
