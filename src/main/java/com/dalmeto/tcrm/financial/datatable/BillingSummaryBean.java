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

/** 
 * BillingSummaryBean entity bean implementation.
 * 
 * @ejb.bean name="BillingSummary" 
 *           display-name="BillingSummaryBean CMP Bean" 
 *           description="BillingSummaryBean CMP Bean" 
 *           cmp-version="2.x"
 *           transaction-type="Container" 
 *           reentrant="false" 
 *           view-type="local" 
 *           local-jndi-name="com/dalmeto/tcrm/BillingSummaryLocalHome"
 *           jndi-name="com/dalmeto/tcrm/BillingSummaryHome"
 *           primkey-field="billingSummaryIdPK" 
 * 
 */
public abstract class BillingSummaryBean implements EntityBean,
    ITCRMEntityBeanCommon {

    /**
     * Container-managed persistence: the container generates a concrete subclass that implements
     * every abstract accessor below against its mapped column. A new persistent field is therefore
     * an abstract get/set pair with a column tag, plus a copy line in both getEObj and setEObj.
     */
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2004, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Set by the container before any business call and cleared in unsetEntityContext; outside
     * that window it is null.
     */
    private EntityContext myEntityCtx;
    /**
     * One helper per bean instance, built with a reference to this bean. The EObj form of
     * ejbCreate, getEObj, setEObj and update all go through it, so they share whatever state it
     * holds.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    /**
     * setEntityContext
     * 
     */
    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }

    /**
     * getEntityContext
     * 
     */
    public EntityContext getEntityContext() {
        // Returns null once unsetEntityContext has run.
        return myEntityCtx;
    }
    
    /**
     * unsetEntityContext
     * 
     */
    public void unsetEntityContext() {
        // The container calls this before discarding the instance; the context must not be used
        // after it.
        myEntityCtx = null;
    }
    
    /**
     * ejbCreate
     * @ejb.create-method
     */
    public BillingSummaryKey ejbCreate(Long billingSummaryIdPK)
        throws CreateException {
        // Only the key is set. Every other CMP field keeps the container's initial value, which is
        // null for these object types.
        setBillingSummaryIdPK(billingSummaryIdPK);
        // A CMP ejbCreate must return null; the container builds the key itself from the key field
        // set above.
        return null;
    }

    /**
     * Creation from an entity object; this class adds nothing beyond handing the object to the
     * helper.
     */
    public BillingSummaryKey ejbCreate(DWLEObjCommon aCommon)
        throws CreateException {
        aCommonImplement.ejbCreate(aCommon);
        // Null for the same CMP reason as the Long form.
        return null;
    }
    
    /**
     * ejbPostCreate
     */
    public void ejbPostCreate(Long billingSummaryIdPK)
        throws CreateException {
    }

    /**
     * EJB requires a matching ejbPostCreate for each ejbCreate; neither form has post-create work.
     */
    public void ejbPostCreate(DWLEObjCommon aCommon) throws CreateException {
        // Not implemented
    }

    /**
     * Supplies the concrete entity-object type. getEObj and setEObj cast to EObjBillingSummary, so
     * this must stay in step with those casts.
     */
    public DWLEObjCommon createEObj(){
        return (new EObjBillingSummary());
    }
    
    /**
     * ejbActivate
     * 
     */
    public void ejbActivate() {
    }

    /**
     * ejbLoad
     * 
     */
    public void ejbLoad() {
    }

    /**
     * ejbPassivate
     * 
     */
    public void ejbPassivate() {

    }

    /**
     * ejbRemove
     */
    public void ejbRemove() throws RemoveException {
    }

    /**
     * ejbStore
     * 
     */
    public void ejbStore() {
    }

    /**
     * Copies the persistent fields into the entity object.
     *
     * @return The eObj value.
     */
    public DWLEObjCommon getEObj() {
        // The helper's object is cast, so it must be an EObjBillingSummary; a different type
        // throws ClassCastException here.
        EObjBillingSummary anEObj = ((EObjBillingSummary) aCommonImplement
                .getEObj());

        // All fields are overwritten from the CMP state on every call, so nothing left over from
        // an earlier call survives in the copied fields.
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
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        
        // Bean and EObj names differ for two currency codes: AccountBalanceCurTpCd maps to
        // AccBalanceCurType and LastPaymentCurTpCd maps to LastPaymentAmtCurType. Keep the pairing
        // when renaming either side.
        anEObj.setAccBalanceCurType(getAccountBalanceCurTpCd());
        anEObj.setMaxPaymentCurType(getMaxPaymentCurTpCd());
        anEObj.setMinPaymentCurType(getMinPaymentCurTpCd());
        anEObj.setLastPaymentAmtCurType(getLastPaymentCurTpCd());

        // The object returned is the one the helper gave back, filled in place.
        return anEObj;
    }

    /**
     * Copies the entity object's fields into the persistent fields.
     */
    public void setEObj(DWLEObjCommon anEObj) {
        // The helper sees the argument first. The cast below runs afterwards, so an argument of
        // another type fails with ClassCastException only after the helper call has already run.
        aCommonImplement.setEObj(anEObj);

        EObjBillingSummary newEObj = ((EObjBillingSummary) anEObj);
        
        // The key is not copied back, because CMP does not allow the key field to change after
        // creation; the EObj's id is ignored here.
        setContractId(newEObj.getContractId());
        setContractComponentId(newEObj.getContractComponentId());
        setAccountId(newEObj.getAccountId());
        setAccountBalance(newEObj.getAccountBalance());
        setBillFromDate(newEObj.getBillFromDate());
        setBillToDate(newEObj.getBillToDate());
        setBillingStatusType(newEObj.getBillingStatusType());
        setDueDate(newEObj.getDueDate());
        setEffectiveDate(newEObj.getEffectiveDate());
        setFrequencyModeType(newEObj.getFrequencyModeType());
        setInvoiceId(newEObj.getInvoiceId());
        setMaximumPayment(newEObj.getMaximumPayment());
        setMinimumPayment(newEObj.getMinimumPayment());
        setPaidToDate(newEObj.getPaidToDate());
        setPaymentMethodType(newEObj.getPaymentMethodType());
        setLastPaymentMethodType(newEObj.getLastPaymentMethodType());
        setWithdrawalDate(newEObj.getWithdrawalDate());
        setPaymentSourceId(newEObj.getPaymentSourceId());
        setLastPaymentAmount(newEObj.getLastPaymentAmount());
        setLastPaymentDate(newEObj.getLastPaymentDate());
        setPaymentsRemaining(newEObj.getPaymentsRemaining());
        setLastUpdateTxId(newEObj.getLastUpdateTxId());
        
        // Same currency-code name pairing as in getEObj, in the opposite direction.
        setAccountBalanceCurTpCd(newEObj.getAccBalanceCurType());
        setMaxPaymentCurTpCd(newEObj.getMaxPaymentCurType());
        setMinPaymentCurTpCd(newEObj.getMinPaymentCurType());
        setLastPaymentCurTpCd(newEObj.getLastPaymentAmtCurType());
     

    }

    /**
     * Primary Key.
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="billing_summary_id"
     * @ejb.pk-field
     */
    public abstract Long getBillingSummaryIdPK();

    /**
     * Not on the remote or local interface; the key is set only through ejbCreate(Long) or
     * setPrimaryPK.
     */
    public abstract void setBillingSummaryIdPK(Long aValue);

    /**
     * Contract ID. in ObjectTbl. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="contract_id"
     */
    public abstract Long getContractId();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setContractId(Long aValue);

    /**
     * Contract Comp. ID. in ObjectTbl. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="contract_comp_id"
     */
    public abstract Long getContractComponentId();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setContractComponentId(Long aValue);

    /**
     * Account ID. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="account_id"
     */
    public abstract String getAccountId();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setAccountId(String aValue);

    /**
     * Account Balance. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="account_balance" jdbc-type="DECIMAL"
     *                                                  sql-type="DECIMAL"
     */
    public abstract BigDecimal getAccountBalance();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setAccountBalance(BigDecimal aValue);

    /**
     * Bill From Date. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="bill_from_dt"
     */
    public abstract java.sql.Timestamp getBillFromDate();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setBillFromDate(java.sql.Timestamp aValue);

    /**
     * Bill To Date. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="bill_to_dt"
     */
    public abstract java.sql.Timestamp getBillToDate();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setBillToDate(java.sql.Timestamp aValue);

    /**
     * Billing Status. 
     * type="BILLINGSTATUS"
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="bill_status_type"
     */
    public abstract Long getBillingStatusType();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setBillingStatusType(Long aValue);

    /**
     * Due Date. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="due_dt"
     */
    public abstract java.sql.Timestamp getDueDate();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setDueDate(java.sql.Timestamp aValue);

    /**
     * Effective Date. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="eff_dt"
     */
    public abstract java.sql.Timestamp getEffectiveDate();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setEffectiveDate(java.sql.Timestamp aValue);

    /**
     * Frequency Mode Type. 
     * type="FREQUENCYMODES"
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="frequency_mode_type"
     */
    public abstract Long getFrequencyModeType();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setFrequencyModeType(Long aValue);

    /**
     * Invoice ID. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="invoice_id"
     */
    public abstract String getInvoiceId();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setInvoiceId(String aValue);

    /**
     * Max. Payment Amount. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="max_payment_amt" jdbc-type="DECIMAL"
     *                                                   sql-type="DECIMAL"
     */
    public abstract BigDecimal getMaximumPayment();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setMaximumPayment(BigDecimal aValue);

    /**
     * Min. Payment Amount. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="min_payment_amt" jdbc-type="DECIMAL"
     *                                                   sql-type="DECIMAL"
     */
    public abstract BigDecimal getMinimumPayment();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setMinimumPayment(BigDecimal aValue);

    /**
     * Paid to Date. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="paid_to_dt"
     */
    public abstract java.sql.Timestamp getPaidToDate();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setPaidToDate(java.sql.Timestamp aValue);

    /**
     * Payment Method Type. 
     * type="PAYMENTMETHOD"
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="payment_method_type"
     */
    public abstract Long getPaymentMethodType();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setPaymentMethodType(Long aValue);

    /**
     * Last Payment Method Type. 
     * type="PAYMENTMETHOD"
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="last_payment_method_type"
     */
    public abstract Long getLastPaymentMethodType();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setLastPaymentMethodType(Long aValue);

    /**
     * Withdrawal Date. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="withdraw_dt"
     */
    public abstract java.sql.Timestamp getWithdrawalDate();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setWithdrawalDate(java.sql.Timestamp aValue);

    /**
     * Payment Source ID. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="payment_source_id"
     */
    public abstract Long getPaymentSourceId();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setPaymentSourceId(Long aValue);

    /**
     * Last Payment Amount. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="last_payment_amt" jdbc-type="DECIMAL"
     *                                                    sql-type="DECIMAL"
     */
    public abstract BigDecimal getLastPaymentAmount();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setLastPaymentAmount(BigDecimal aValue);

    /**
     * Last Payment Date. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="last_payment_dt"
     */
    public abstract java.sql.Timestamp getLastPaymentDate();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setLastPaymentDate(java.sql.Timestamp aValue);

    /**
     * Payments Remaining. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="payments_remaining"
     */
    public abstract Integer getPaymentsRemaining();

    /**
     * Generic primary key getter.
     * @return the primary key as a String.
     */
    public String getPrimaryKey() {
        // Requires the key to be set, since toString on a null id throws NullPointerException. An
        // id of 1234 gives "1234".
        return this.getBillingSummaryIdPK().toString();
    }

    /**
     * @ejb.interface-method
     */
    public abstract void setPaymentsRemaining(Integer aValue);

    /**
     * @param aValue the unique id.
     */
    public void setPrimaryPK(DWLEObjCommon aDWLEObj, Long aValue) {
        // The EObj argument is not used; only the id is stored. Like any change to the key, this
        // is valid only while the instance is being created.
        setBillingSummaryIdPK(aValue);
    }

    public void setPrimaryPK(DWLEObjCommon aDWLEObj, Object aValue) {
        // Not implemented
    }
    
    /**
     * Last Update Date. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="last_update_dt"
     */
    public abstract java.sql.Timestamp getLastUpdateDt();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setLastUpdateDt(java.sql.Timestamp aValue);

    /**
     * Last Updated By. 
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="last_update_user"
     */
    public abstract String getLastUpdateUser();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setLastUpdateUser(String aValue);

    /**
     * Last Update Tx ID. in TxHistTbl.  
     *			 
     */
    /**
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="last_update_txid"
     */
    public abstract Long getLastUpdateTxId();

    /**
     * @ejb.interface-method view-type="both"
     */
    public abstract void setLastUpdateTxId(Long aValue);

    /**
     * @ejb.interface-method view-type="both"
     */
    public Timestamp update(DWLEObjCommon aDWLEObj) throws DWLUpdateException {
        // Whole-object update goes through the helper, which supplies the returned Timestamp and
        // any DWLUpdateException. The single-field setters do not pass through it.
        return aCommonImplement.update(aDWLEObj);
    }

    /**
     * Account Balance currency type
     * type="CURRENCY"
     * 
     * @return Long Returns the accountBalanceCurTpCd.
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="current_acc_amt_cd"
     */
    public abstract Long getAccountBalanceCurTpCd();

    /**
     * @param accountBalanceCurTpCd The accountBalanceCurTpCd to set.
     * @ejb.interface-method view-type="both"
     */
    public abstract void setAccountBalanceCurTpCd(Long accountBalanceCurTpCd);

    /**
     * Max payment amount currency type
     * type="CURRENCY"
     *
     * @return Long Returns the maxPaymentCurTpCd.
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="current_mx_amt_cd"
     */
    public abstract Long getMaxPaymentCurTpCd();

    /**
     * @param maxPaymentCurTpCd The maxPaymentCurTpCd to set.
     * @ejb.interface-method view-type="both"
     */
    public abstract void setMaxPaymentCurTpCd(Long maxPaymentCurTpCd);

    /**
     * Min payment amount currency type
     * type="CURRENCY"
     *
     * @return Long Returns the minPaymentCurTpCd.
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="current_mn_amt_cd"
     */
    public abstract Long getMinPaymentCurTpCd();

    /**
     * @param minPaymentCurTpCd The minPaymentCurTpCd to set.
     * @ejb.interface-method view-type="both"
     */
    public abstract void setMinPaymentCurTpCd(Long minPaymentCurTpCd);

    /**
     * Last payment amount currency type
     * type="CURRENCY"
     *
     * @return Long Returns the lastPaymentCurTpCd.
     * @ejb.interface-method view-type="both"
     * @ejb.persistence   column-name="current_la_amt_cd"
     */
    public abstract Long getLastPaymentCurTpCd();


    /**
     * @param lastPaymentCurTpCd The lastPaymentCurTpCd to set.
     * @ejb.interface-method view-type="both"
     */
    public abstract void setLastPaymentCurTpCd(Long lastPaymentCurTpCd);

}
