/*
 * Maps one billing summary row onto an EJB container-managed entity bean. Its persistent fields
 * are the abstract getter and setter pairs, which the container implements. Rows are created
 * either from a bare key through ejbCreate(Long) or from a business object through
 * ejbCreate(DWLEObjCommon), which hands the work to a per-instance TCRMEntityBeanCommonImpl
 * helper. The same helper backs getEObj, setEObj and update: getEObj copies the persistent fields
 * into the helper's object to read a row out, and setEObj writes a business object's values back
 * into the fields. The container lifecycle callbacks are empty because the container loads and
 * stores the fields itself.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class BillingSummaryBean implements EntityBean,
    ITCRMEntityBeanCommon
{
    public static final String copyright = "Licensed Materials -- Property of Acme Ltd\n(c) Copyright Acme Ltd 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Context handed in by the container, held between setEntityContext and unsetEntityContext and
     * only read back through getEntityContext.
     */
    private EntityContext myEntityCtx;
    
	/**
	 * Helper that the create, getEObj, setEObj and update paths go through; each instance gets its
	 * own, built in the constructor with a reference back to this bean.
	 */
	private TCRMEntityBeanCommonImpl aCommonImplement;

	public BillingSummaryBean(){
		super();
    	aCommonImplement = new TCRMEntityBeanCommonImpl(this);
	}
	
    public void setEntityContext(EntityContext myEntityCtx)
    {
        this.myEntityCtx = myEntityCtx;
    }

    public EntityContext getEntityContext()
    {
        return myEntityCtx;
    }

    public void unsetEntityContext()
    {
        // Drops the context when the container releases the instance, so getEntityContext returns
        // null after this.
        myEntityCtx = null;
    }

    /**
     * Key-only create: only the key field is set, and every other persistent field keeps its Java
     * default of null until written. Under container-managed persistence ejbCreate returns null
     * because the container builds the BillingSummaryKey itself.
     */
    public BillingSummaryKey ejbCreate(Long billingSummaryIdPK)
        throws CreateException
    {
        setBillingSummaryIdPK(billingSummaryIdPK);
        return null;
    }

    /**
     * Business-object create: this overload sets no field itself and leaves all initialisation to
     * the helper's ejbCreate, then returns null for the same container-managed reason as the key
     * overload.
     */
    public BillingSummaryKey ejbCreate(final DWLEObjCommon dwlEObjCommon) throws CreateException {
        aCommonImplement.ejbCreate(dwlEObjCommon);
        return null;
    }
    
    /**
     * EJB rules need one ejbPostCreate for each ejbCreate with the same parameters; neither create
     * needs work after the row exists, so both are empty.
     */
    public void ejbPostCreate(Long billingSummaryIdPK)
        throws CreateException
    {
    }
    

    public void ejbPostCreate(final DWLEObjCommon dwlEObjBillingSummary) throws CreateException {
    }
    /*(non-Javadoc)
	 * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#createEObj()
	 */
	public DWLEObjCommon createEObj() 
	{
		// Supplies the business-object type for this table; getEObj later casts the helper's
		// object to this same EObjBillingSummary type.
		return new EObjBillingSummary();
	}
        

    /**
     * Container-managed persistent fields: the container implements each abstract pair, so adding
     * a field means adding a pair here and a copy line in both getEObj and setEObj.
     */
    public abstract Long getBillingSummaryIdPK();

    public abstract void setBillingSummaryIdPK(Long billingSummaryIdPK);

    public abstract Long getContractId();

    public abstract void setContractId(Long ContractId);

    public abstract Long getContractComponentId();

    public abstract void setContractComponentId(
            Long ContractComponentId);

    public abstract String getAccountId();

    public abstract void setAccountId(String AccountId);

    public abstract BigDecimal getAccountBalance();

    public abstract void setAccountBalance(
            BigDecimal AccountBalance);

    public abstract Timestamp getBillFromDate();

    public abstract void setBillFromDate(Timestamp BillFromDate);

    public abstract Timestamp getBillToDate();

    public abstract void setBillToDate(Timestamp BillToDate);

    public abstract Long getBillingStatusType();

    public abstract void setBillingStatusType(
            Long BillingStatusType);

    public abstract Timestamp getDueDate();

    public abstract void setDueDate(Timestamp DueDate);

    public abstract Timestamp getEffectiveDate();

    public abstract void setEffectiveDate(Timestamp EffectiveDate);

    public abstract Long getFrequencyModeType();

    public abstract void setFrequencyModeType(
            Long FrequencyModeType);

    public abstract String getInvoiceId();

    public abstract void setInvoiceId(String InvoiceId);

    public abstract BigDecimal getMaximumPayment();

    public abstract void setMaximumPayment(
            BigDecimal MaximumPayment);

    public abstract BigDecimal getMinimumPayment();

    public abstract void setMinimumPayment(
            BigDecimal MinimumPayment);

    public abstract Timestamp getPaidToDate();

    public abstract void setPaidToDate(Timestamp PaidToDate);

    public abstract Long getPaymentMethodType();

    public abstract void setPaymentMethodType(
            Long PaymentMethodType);

    public abstract Long getLastPaymentMethodType();

    public abstract void setLastPaymentMethodType(
            Long LastPaymentMethodType);

    public abstract Timestamp getWithdrawalDate();

    public abstract void setWithdrawalDate(Timestamp WithdrawalDate);

    public abstract Long getPaymentSourceId();

    public abstract void setPaymentSourceId(
            Long PaymentSourceId);

    public abstract BigDecimal getLastPaymentAmount();

    public abstract void setLastPaymentAmount(
            BigDecimal LastPaymentAmount);

    public abstract Timestamp getLastPaymentDate();

    public abstract void setLastPaymentDate(Timestamp LastPaymentDate);

    public abstract Integer getPaymentsRemaining();

	/**
	 * Writes only the Long key; the business-object argument is not read.
	 */
	public void setPrimaryPK(DWLEObjCommon dwlEObjCommon, Long primaryKey){
		setBillingSummaryIdPK(primaryKey);
	}
	
	   public String getPrimaryKey()
	    {
	        // Returns the key as text, so a key of 1001 gives "1001"; the key must already be set,
	        // since a null key makes toString throw NullPointerException.
	        return getBillingSummaryIdPK().toString();
	    }


	public void setPrimaryPK(DWLEObjCommon dwlEObjCommon, Object primaryKey){
		
	}
	
    public abstract void setPaymentsRemaining( Integer PaymentsRemaining);    

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp LastUpdateDt);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String LastUpdateUser);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long LastUpdateTxId);
    
	/**
	 * Hands the whole update to the helper, returning its timestamp and passing any
	 * DWLUpdateException on unchanged.
	 */
	public Timestamp update(DWLEObjCommon dwlEObjBillingSummary) throws DWLUpdateException {
		return aCommonImplement.update(dwlEObjBillingSummary);
	}
	
    /**
     * Currency type codes paired with the four money fields: account balance, maximum payment,
     * minimum payment and last payment amount.
     */
    public abstract Long getAccountBalanceCurTpCd();
    public abstract void setAccountBalanceCurTpCd( Long BalanceCurType);
    public abstract Long getMaxPaymentCurTpCd();
    public abstract void setMaxPaymentCurTpCd( Long PaymentCurType);    
    public abstract Long getMinPaymentCurTpCd();
    public abstract void setMinPaymentCurTpCd( Long MinPaymentCurType);    
    public abstract Long getLastPaymentCurTpCd();
    public abstract void setLastPaymentCurTpCd( Long LastPaymentCurType);    
  
	public DWLEObjCommon getEObj() {
		// Starts from the helper's object and overwrites its fields from the persistent fields;
		// the cast throws ClassCastException unless the helper returns an EObjBillingSummary.
		EObjBillingSummary aEObjBillingSummary = (EObjBillingSummary) aCommonImplement.getEObj();
        aEObjBillingSummary.setBillingSummaryIdPK(getBillingSummaryIdPK());
        aEObjBillingSummary.setContractId(getContractId());
        aEObjBillingSummary.setContractComponentId(getContractComponentId());
        aEObjBillingSummary.setAccountId(getAccountId());
        aEObjBillingSummary.setAccountBalance(getAccountBalance());
        aEObjBillingSummary.setBillFromDate(getBillFromDate());
        aEObjBillingSummary.setBillToDate(getBillToDate());
        aEObjBillingSummary.setBillingStatusType(getBillingStatusType());
        aEObjBillingSummary.setDueDate(getDueDate());
        aEObjBillingSummary.setEffectiveDate(getEffectiveDate());
        aEObjBillingSummary.setFrequencyModeType(getFrequencyModeType());
        aEObjBillingSummary.setInvoiceId(getInvoiceId());
        aEObjBillingSummary.setMaximumPayment(getMaximumPayment());
        aEObjBillingSummary.setMinimumPayment(getMinimumPayment());
        aEObjBillingSummary.setPaidToDate(getPaidToDate());
        aEObjBillingSummary.setPaymentMethodType(getPaymentMethodType());
        aEObjBillingSummary.setLastPaymentMethodType(getLastPaymentMethodType());
        aEObjBillingSummary.setWithdrawalDate(getWithdrawalDate());
        aEObjBillingSummary.setPaymentSourceId(getPaymentSourceId());
        aEObjBillingSummary.setLastPaymentAmount(getLastPaymentAmount());
        aEObjBillingSummary.setLastPaymentDate(getLastPaymentDate());
        aEObjBillingSummary.setPaymentsRemaining(getPaymentsRemaining());
        // Of the three audit fields only the transaction id is copied; last update date and user
        // stay as the helper's object already holds them.
        aEObjBillingSummary.setLastUpdateTxId(getLastUpdateTxId());
        // The currency codes change name here, for example AccountBalanceCurTpCd becomes
        // AccBalanceCurType and LastPaymentCurTpCd becomes LastPaymentAmtCurType.
        aEObjBillingSummary.setAccBalanceCurType(getAccountBalanceCurTpCd());
        aEObjBillingSummary.setMaxPaymentCurType(getMaxPaymentCurTpCd());
        aEObjBillingSummary.setMinPaymentCurType(getMinPaymentCurTpCd());
        aEObjBillingSummary.setLastPaymentAmtCurType(getLastPaymentCurTpCd());
		return aEObjBillingSummary;
	}
	
	public void setEObj(DWLEObjCommon dwlEObjCommon) {
		// The helper sees the business object before the cast, so passing any other DWLEObjCommon
		// subtype throws ClassCastException only after the helper's setEObj has run.
		aCommonImplement.setEObj(dwlEObjCommon);
		
        EObjBillingSummary aEObjBillingSummary = (EObjBillingSummary)dwlEObjCommon;
		
        // The key is not written here, because a container-managed primary key must not change
        // once set; it comes only from ejbCreate or setPrimaryPK.
        setContractId(aEObjBillingSummary.getContractId());
        setContractComponentId(aEObjBillingSummary.getContractComponentId());
        setAccountId(aEObjBillingSummary.getAccountId());
        setAccountBalance(aEObjBillingSummary.getAccountBalance());
        setBillFromDate(aEObjBillingSummary.getBillFromDate());
        setBillToDate(aEObjBillingSummary.getBillToDate());
        setBillingStatusType(aEObjBillingSummary.getBillingStatusType());
        setDueDate(aEObjBillingSummary.getDueDate());
        setEffectiveDate(aEObjBillingSummary.getEffectiveDate());
        setFrequencyModeType(aEObjBillingSummary.getFrequencyModeType());
        setInvoiceId(aEObjBillingSummary.getInvoiceId());
        setMaximumPayment(aEObjBillingSummary.getMaximumPayment());
        setMinimumPayment(aEObjBillingSummary.getMinimumPayment());
        setPaidToDate(aEObjBillingSummary.getPaidToDate());
        setPaymentMethodType(aEObjBillingSummary.getPaymentMethodType());
        setLastPaymentMethodType(aEObjBillingSummary.getLastPaymentMethodType());
        setWithdrawalDate(aEObjBillingSummary.getWithdrawalDate());
        setPaymentSourceId(aEObjBillingSummary.getPaymentSourceId());
        setLastPaymentAmount(aEObjBillingSummary.getLastPaymentAmount());
        setLastPaymentDate(aEObjBillingSummary.getLastPaymentDate());
        setPaymentsRemaining(aEObjBillingSummary.getPaymentsRemaining());
        setLastUpdateTxId(aEObjBillingSummary.getLastUpdateTxId());
        setAccountBalanceCurTpCd(aEObjBillingSummary.getAccBalanceCurType());
        setMaxPaymentCurTpCd(aEObjBillingSummary.getMaxPaymentCurType());
        setMinPaymentCurTpCd(aEObjBillingSummary.getMinPaymentCurType());
        setLastPaymentCurTpCd(aEObjBillingSummary.getLastPaymentAmtCurType());
	}
        
    /**
     * Activation, loading, passivation, removal and storing need no bean code, since the container
     * moves the persistent fields to and from storage itself.
     */
    public void ejbActivate()
    {
    }

    public void ejbLoad()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
        throws RemoveException
    {
    }

    public void ejbStore()
    {
    }



}
