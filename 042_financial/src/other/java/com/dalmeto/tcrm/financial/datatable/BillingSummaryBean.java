/*
 * Abstract container-managed entity bean for a billing summary. The container supplies the bodies
 * of the abstract accessors and maps them to storage, while this class adds the lifecycle
 * callbacks and converts between those fields and an EObjBillingSummary. getEObj copies the bean's
 * fields onto the entity object supplied by a shared TCRMEntityBeanCommonImpl helper, and setEObj
 * copies the other way after first handing the object to that helper. Creation from an entity
 * object and update also delegate to that helper, so it is state shared across the bean's
 * lifetime. Within this class only ejbCreate(Long) and setPrimaryPK(..., Long) write the primary
 * key.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary;

import java.math.BigDecimal;
import java.sql.Timestamp;

public abstract class BillingSummaryBean
    implements ITCRMEntityBeanCommon {

	/**
	 * Set by the container through setEntityContext and cleared in unsetEntityContext, so it is
	 * null outside that window.
	 */
	private javax.ejb.EntityContext myEntityCtx;	
	/**
	 * Helper built once for each bean instance. It supplies the entity object that getEObj fills
	 * in, and it carries out create from an entity object and update.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;

/** Constructor	*/	
    public BillingSummaryBean(){
    	// Built in the constructor, so it exists before the container calls
    	// ejbCreate(DWLEObjCommon), which delegates to it.
    	aCommonImplement = new TCRMEntityBeanCommonImpl(this);
    }

/** setEntityContext	*/	
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
	}

/** getEntityContext	*/
	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

/** unsetEntityContext	*/
	public void unsetEntityContext() {
		myEntityCtx = null;
	}

/** ejbCreate */
	public BillingSummaryKey ejbCreate(
                java.lang.Long aBillingSummaryIdPK)
		throws javax.ejb.CreateException {
		// Only the key is set on this path, and the other fields are left for later setters.
		setBillingSummaryIdPK(aBillingSummaryIdPK);
		// A container-managed ejbCreate returns null, and the container builds the
		// BillingSummaryKey from the persistent key field.
		return null;
	}

/** ejbCreate */
	public BillingSummaryKey ejbCreate(DWLEObjCommon obj)
		throws javax.ejb.CreateException {
		// Hands the full entity object to the helper. Any setting of the key or the fields on this
		// path happens there, not in this method.
		aCommonImplement.ejbCreate(obj);
		return null;
	}

/** ejbPostCreate */
	public void ejbPostCreate(java.lang.Long aBillingSummaryIdPK)
		throws javax.ejb.CreateException {
	}

/** ejbPostCreate */
	public void ejbPostCreate(DWLEObjCommon obj)
		throws javax.ejb.CreateException {
	}

/** createEObj() */
	public DWLEObjCommon createEObj(){
		// Supplies a fresh, empty EObjBillingSummary as the concrete entity-object type for this
		// bean.
		return new EObjBillingSummary();
	}

	/**
	 * The lifecycle hooks from here to ejbStore are empty because the container loads and stores
	 * the container-managed fields itself.
	 */
	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove()
            throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	/**
	 * Casts the helper's entity object to EObjBillingSummary, so the helper must hold that type or
	 * a ClassCastException results.
	 */
	public DWLEObjCommon getEObj() {
		com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary anEObj
			= (EObjBillingSummary)aCommonImplement.getEObj();

		// Copies the key and the current field values onto the object. The caller gets back the
		// same instance the helper handed out, now filled in, not a new one.
		anEObj.setBillingSummaryIdPK(getBillingSummaryIdPK());
		anEObj.setContractId(getContractId());
		anEObj.setContractComponentId(getContractComponentId());
		anEObj.setAccountId(getAccountId());
		anEObj.setAccountBalance(getAccountBalance());
		anEObj.setBillFromDate(getBillFromDate());
		anEObj.setBillToDate(getBillToDate());
		anEObj.setBillingStatusType(getBillingStatusType());
		anEObj.setDueDate(getDueDate());
		anEObj.setEffectiveDate(getEffectiveDate());
		anEObj.setFrequencyModeType(getFrequencyModeType());
		anEObj.setInvoiceId(getInvoiceId());
		anEObj.setMaximumPayment(getMaximumPayment());
		anEObj.setMinimumPayment(getMinimumPayment());
		anEObj.setPaidToDate(getPaidToDate());
		anEObj.setPaymentMethodType(getPaymentMethodType());
        anEObj.setLastPaymentMethodType(getLastPaymentMethodType());
		anEObj.setWithdrawalDate(getWithdrawalDate());
		anEObj.setPaymentSourceId(getPaymentSourceId());
		anEObj.setLastPaymentAmount(getLastPaymentAmount());
		anEObj.setLastPaymentDate(getLastPaymentDate());
		anEObj.setPaymentsRemaining(getPaymentsRemaining());
		// Of the three audit fields, only LastUpdateTxId is copied onto the entity object.
		anEObj.setLastUpdateTxId(getLastUpdateTxId());

		return (DWLEObjCommon)anEObj;
	}

	/**
	 * Loads the container-managed fields from an entity object, the reverse of getEObj.
	 */
	public void setEObj(DWLEObjCommon anEObjCommon) {

		// The helper receives the object before the cast below, so an object of the wrong type
		// reaches the helper first and then fails with ClassCastException.
		aCommonImplement.setEObj(anEObjCommon);
		com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary anEObj
			= (EObjBillingSummary)anEObjCommon;

		// The billing attributes are copied into the container-managed fields, but the primary key
		// is not, so an object carrying a different key does not re-key this bean.
		setContractId(anEObj.getContractId());
		setContractComponentId(anEObj.getContractComponentId());
		setAccountId(anEObj.getAccountId());
		setAccountBalance(anEObj.getAccountBalance());
		setBillFromDate(anEObj.getBillFromDate());
		setBillToDate(anEObj.getBillToDate());
		setBillingStatusType(anEObj.getBillingStatusType());
		setDueDate(anEObj.getDueDate());
		setEffectiveDate(anEObj.getEffectiveDate());
		setFrequencyModeType(anEObj.getFrequencyModeType());
		setInvoiceId(anEObj.getInvoiceId());
		setMaximumPayment(anEObj.getMaximumPayment());
		setMinimumPayment(anEObj.getMinimumPayment());
		setPaidToDate(anEObj.getPaidToDate());
		setPaymentMethodType(anEObj.getPaymentMethodType());
        setLastPaymentMethodType(anEObj.getLastPaymentMethodType());
		setWithdrawalDate(anEObj.getWithdrawalDate());
		setPaymentSourceId(anEObj.getPaymentSourceId());
		setLastPaymentAmount(anEObj.getLastPaymentAmount());
		setLastPaymentDate(anEObj.getLastPaymentDate());
		setPaymentsRemaining(anEObj.getPaymentsRemaining());
		// As in getEObj, LastUpdateDt and LastUpdateUser stay unchanged and only LastUpdateTxId is
		// copied.
		setLastUpdateTxId(anEObj.getLastUpdateTxId());

	}

// Begin attributes BillingSummaryIdPK
    public abstract Long getBillingSummaryIdPK();
    /**
     * Abstract pair that the container implements for the key field, which ejbCreate(Long) and
     * setPrimaryPK(..., Long) write.
     */
    public abstract void setBillingSummaryIdPK(Long aBillingSummaryIdPK);
// End attributes BillingSummaryIdPK

// Begin get primary key
 public String getPrimaryKey() {
      // Returns the key in string form, so a key of 1024L gives "1024". It throws
      // NullPointerException if the key is still unset.
      return getBillingSummaryIdPK().toString();
 }
// End get primary key
// Begin attributes ContractId
    public abstract Long getContractId();

    /**
     * Each abstract pair from here on maps one persistent field that the container implements, and
     * getEObj and setEObj copy the billing ones.
     */
    public abstract void setContractId(Long aContractId);
// End attributes ContractId

// Begin attributes ContractComponentId
    public abstract Long getContractComponentId();
    public abstract void setContractComponentId(Long aContractComponentId);
// End attributes ContractComponentId

// Begin attributes AccountId
    public abstract String getAccountId();
    public abstract void setAccountId(String aAccountId);
// End attributes AccountId

// Begin attributes AccountBalance
    public abstract BigDecimal getAccountBalance();
    public abstract void setAccountBalance(BigDecimal aAccountBalance);
// End attributes AccountBalance

// Begin attributes BillFromDate
    public abstract Timestamp getBillFromDate();
    public abstract void setBillFromDate(Timestamp aBillFromDate);
// End attributes BillFromDate

// Begin attributes BillToDate
    public abstract Timestamp getBillToDate();
    public abstract void setBillToDate(Timestamp aBillToDate);
// End attributes BillToDate

// Begin attributes BillingStatusType
    public abstract Long getBillingStatusType();
    public abstract void setBillingStatusType(Long aBillingStatusType);
// End attributes BillingStatusType

// Begin attributes DueDate
    public abstract Timestamp getDueDate();
    public abstract void setDueDate(Timestamp aDueDate);
// End attributes DueDate

// Begin attributes EffectiveDate
    public abstract Timestamp getEffectiveDate();
    public abstract void setEffectiveDate(Timestamp aEffectiveDate);
// End attributes EffectiveDate

// Begin attributes FrequencyModeType
    public abstract Long getFrequencyModeType();
    public abstract void setFrequencyModeType(Long aFrequencyModeType);
// End attributes FrequencyModeType

// Begin attributes InvoiceId
    public abstract String getInvoiceId();
    public abstract void setInvoiceId(String aInvoiceId);
// End attributes InvoiceId

// Begin attributes MaximumPayment
    public abstract BigDecimal getMaximumPayment();
    public abstract void setMaximumPayment(BigDecimal aMaximumPayment);
// End attributes MaximumPayment

// Begin attributes MinimumPayment
    public abstract BigDecimal getMinimumPayment();
    public abstract void setMinimumPayment(BigDecimal aMinimumPayment);
// End attributes MinimumPayment

// Begin attributes PaidToDate
    public abstract Timestamp getPaidToDate();
    public abstract void setPaidToDate(Timestamp aPaidToDate);
// End attributes PaidToDate

// Begin attributes PaymentMethodType
    public abstract Long getPaymentMethodType();
    public abstract void setPaymentMethodType(Long aPaymentMethodType);
// End attributes PaymentMethodType
    
// Begin attributes LastPaymentMethodType
    public abstract java.lang.Long getLastPaymentMethodType();
    public abstract void setLastPaymentMethodType(java.lang.Long aLastPaymentMethodType);
// End attributes LastPaymentMethodType
    
// Begin attributes WithdrawalDate
    public abstract java.sql.Timestamp getWithdrawalDate();
    public abstract void setWithdrawalDate(java.sql.Timestamp aWithdrawalDate);
// End attributes WithdrawalDate
// Begin attributes PaymentSourceId
    public abstract Long getPaymentSourceId();
    public abstract void setPaymentSourceId(Long aPaymentSourceId);
// End attributes PaymentSourceId

// Begin attributes LastPaymentAmount
    public abstract BigDecimal getLastPaymentAmount();
    public abstract void setLastPaymentAmount(BigDecimal aLastPaymentAmount);
// End attributes LastPaymentAmount

// Begin attributes LastPaymentDate
    public abstract Timestamp getLastPaymentDate();
    public abstract void setLastPaymentDate(Timestamp aLastPaymentDate);
// End attributes LastPaymentDate

// Begin attributes PaymentsRemaining
    public abstract Integer getPaymentsRemaining();
    public abstract void setPaymentsRemaining(Integer aPaymentsRemaining);
// End attributes PaymentsRemaining

    public void setPrimaryPK(
        DWLEObjCommon anEObj, 
        Object aPrimaryKey) {
    }

// Set primary key
    public void setPrimaryPK(DWLEObjCommon theEObj, Long aBillingSummaryIdPK) {
        // Only the Long overload writes the key, and its entity-object argument is not read.
        setBillingSummaryIdPK(aBillingSummaryIdPK);
    }

// Begin attributes LastUpdateDt
    public abstract Timestamp getLastUpdateDt();
    /**
     * The LastUpdateDt and LastUpdateUser pairs are not touched by getEObj or setEObj.
     */
    public abstract void setLastUpdateDt(Timestamp aLastUpdateDt);
// End attributes LastUpdateDt

// Begin attributes LastUpdateUser
    public abstract String getLastUpdateUser();
    public abstract void setLastUpdateUser(String aLastUpdateUser);
// End attributes LastUpdateUser

// Begin attributes LastUpdateTxId
    public abstract Long getLastUpdateTxId();
    public abstract void setLastUpdateTxId(Long aLastUpdateTxId);
// End attributes LastUpdateTxId

// Business Methods
	public java.sql.Timestamp update(DWLEObjCommon obj)
    		throws DWLUpdateException {
		// Returns the helper's Timestamp, and a DWLUpdateException from the helper passes through
		// unchanged.
		return aCommonImplement.update(obj);
	}

}
