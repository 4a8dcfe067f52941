/*
 * Holds one row of the BILLINGSUMMARY table as a bean that pureQuery maps through the @Column
 * names on its getters, with the getter marked @Id as the key. Callers fill it through setters.
 * The four money setters round to three decimals before storing. Setting the key also passes it to
 * the EObjCommon base, so the base's id and this class's field agree. setPrimaryKey and
 * getPrimaryKey give generic code an Object-typed route to the same key. EObjBillingSummaryData
 * binds its :name parameters to these property names, so renaming a getter breaks its SQL.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mapped to BILLINGSUMMARY. The mapped columns here must match the column lists in
 * EObjBillingSummaryData's select, insert and update statements.
 */
@Table(name="BILLINGSUMMARY")
public class EObjBillingSummary extends EObjCommon {
	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2004, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Key of the row. Set it through setBillingSummaryIdPK so the base class receives the same
	 * value.
	 */
	protected Long billingSummaryIdPK;
	protected Long contractId;
	protected Long contractComponentId;
	protected String accountId;
	/**
	 * The money amounts accountBalance, maximumPayment, minimumPayment and lastPaymentAmount are
	 * either null or at scale 3 when set through their setters.
	 */
	protected BigDecimal accountBalance;
	protected Timestamp billFromDate;
	protected Timestamp billToDate;
	protected Long billingStatusType;
	protected Timestamp dueDate;
	protected Timestamp effectiveDate;
	protected Long frequencyModeType;
	protected String invoiceId;
	protected BigDecimal maximumPayment;
	protected BigDecimal minimumPayment;
	protected Timestamp paidToDate;
	protected Long paymentMethodType;
	protected Long lastPaymentMethodType;
	protected Timestamp withdrawalDate;
	protected Long paymentSourceId;
	protected BigDecimal lastPaymentAmount;
	protected Timestamp lastPaymentDate;
	protected Integer paymentsRemaining;
	
	/**
	 * Currency type codes kept in their own columns. Setting an amount leaves these unchanged, so
	 * each is set separately.
	 */
	protected Long accBalanceCurType;
	protected Long maxPaymentCurType;
	protected Long minPaymentCurType;
	protected Long lastPaymentAmtCurType;

	
	/**
	 * Getter method for the attribute
	 */
	
	@Column(name="ACCOUNT_BALANCE")
	public BigDecimal getAccountBalance() {
		return accountBalance;
	}

	@Column(name="ACCOUNT_ID")
	public String getAccountId() {
		return accountId;
	}

	@Column(name="BILL_FROM_DATE")
	public Timestamp getBillFromDate() {
		return billFromDate;
	}

	@Column(name="BILLING_ST_TP_CD")
	public Long getBillingStatusType() {
		return billingStatusType;
	}

	@Column(name="BILLING_SUMMARY_ID")
    @Id
	public Long getBillingSummaryIdPK() {
		return billingSummaryIdPK;
	}

	@Column(name="BILL_TO_DATE")	
	public Timestamp getBillToDate() {
		return billToDate;
	}

	@Column(name="CONTR_COMPONENT_ID")
	public Long getContractComponentId() {
		return contractComponentId;
	}

	@Column(name="CONTRACT_ID")
	public Long getContractId() {
		return contractId;
	}

	@Column(name="DUE_DATE")
	public Timestamp getDueDate() {
		return dueDate;
	}

	@Column(name="EFFECTIVE_DATE")
	public Timestamp getEffectiveDate() {
		return effectiveDate;
	}

	@Column(name="FREQ_MODE_TP_CD")
	public Long getFrequencyModeType() {
		return frequencyModeType;
	}

	@Column(name="INVOICE_ID")
	public String getInvoiceId() {
		return invoiceId;
	}

	@Column(name="LAST_PAYMENT_AMT")
	public BigDecimal getLastPaymentAmount() {
		return lastPaymentAmount;
	}

	@Column(name="LAST_PAYMENT_DT")
	public Timestamp getLastPaymentDate() {
		return lastPaymentDate;
	}

	@Column(name="LAST_PY_MD_TP_CD")
	public Long getLastPaymentMethodType() {
		return lastPaymentMethodType;
	}

	@Column(name="MAX_PAYMENT")
	public BigDecimal getMaximumPayment() {
		return maximumPayment;
	}

	@Column(name="MIN_PAYMENT")
	public BigDecimal getMinimumPayment() {
		return minimumPayment;
	}

	@Column(name="PAID_TO_DATE")
	public Timestamp getPaidToDate() {
		return paidToDate;
	}

	@Column(name="PYMT_MTHD_TP_CD")
	public Long getPaymentMethodType() {
		return paymentMethodType;
	}

	@Column(name="PAYMENT_SOURCE_ID")
	public Long getPaymentSourceId() {
		return paymentSourceId;
	}

	@Column(name="PAYMENTS_REMAINING")
	public Integer getPaymentsRemaining() {
		return paymentsRemaining;
	}

	@Column(name="WITHDRAWAL_DATE")
	public Timestamp getWithdrawalDate() {
		return withdrawalDate;
	}
	

    /**
     * Setter method for the attribute
     */

   public void setAccountBalance(BigDecimal accountBalance) {
        // Null is stored as is, because calling setScale on null would throw a
        // NullPointerException.
        if (accountBalance == null) {
            this.accountBalance = null;
        } else {
            // Rounds to three decimals with half-down. For example, 12.34567 becomes 12.346,
            // 1.0005 becomes 1.000 because an exact half drops toward zero, and 2.5 is padded to
            // 2.500. setScale returns a new BigDecimal, so the caller's value is not altered.
            this.accountBalance = accountBalance.setScale(3, BigDecimal.ROUND_HALF_DOWN);
        }
    }
   public void setAccountId(String accountId) {
	   this.accountId = accountId;
   }
   
   public void setBillFromDate(Timestamp billFromDate) {
	   this.billFromDate = billFromDate;
   }
   
   public void setBillingStatusType(Long billingStatusType) {
	   this.billingStatusType = billingStatusType;
   }

   public void setBillingSummaryIdPK(Long billingSummaryIdPK) {
	   // The base class gets the id first, then the local field. Skipping either step leaves the
	   // two out of step.
	   super.setIdPK(billingSummaryIdPK);
	   this.billingSummaryIdPK = billingSummaryIdPK;
   }
   public void setBillToDate(Timestamp billToDate) {
	   this.billToDate = billToDate;
   }
   
   public void setContractComponentId(Long contractComponentId) {
	   this.contractComponentId = contractComponentId;
   }
   
   public void setContractId(Long contractId) {
	   this.contractId = contractId;
   }
   
   public void setDueDate(Timestamp dueDate) {
	   this.dueDate = dueDate;
   }
   
   public void setEffectiveDate(Timestamp effectiveDate) {
	   this.effectiveDate = effectiveDate;
   }
   
   public void setFrequencyModeType(Long frequencyModeType) {
	   this.frequencyModeType = frequencyModeType;
   }
   
   public void setInvoiceId(String invoiceId) {
	   this.invoiceId = invoiceId;
   }
   
   public void setLastPaymentAmount(BigDecimal lastPaymentAmount) {
       if (lastPaymentAmount == null) {
           this.lastPaymentAmount = null;
       } else {
           // Same null check and half-down rounding to scale 3 as setAccountBalance.
           this.lastPaymentAmount = lastPaymentAmount.setScale(3, BigDecimal.ROUND_HALF_DOWN);
       }
   }

   public void setLastPaymentDate(Timestamp lastPaymentDate) {
	   this.lastPaymentDate = lastPaymentDate;
   }
   
   public void setLastPaymentMethodType(Long lastPaymentMethodType) {
	   this.lastPaymentMethodType = lastPaymentMethodType;
   }
   
    /**
     * Both payment limits follow the same rule: null is kept, and anything else is rounded
     * half-down to three decimals.
     */
    public void setMaximumPayment(BigDecimal maximumPayment) {
        if (maximumPayment == null) {
            this.maximumPayment = null;
        } else {
            this.maximumPayment = maximumPayment.setScale(3, BigDecimal.ROUND_HALF_DOWN);
        }
    }
    public void setMinimumPayment(BigDecimal minimumPayment) {
        if (minimumPayment == null) {
            this.minimumPayment = null;
        } else {
            this.minimumPayment = minimumPayment.setScale(3, BigDecimal.ROUND_HALF_DOWN);
        }
    }
    public void setPaidToDate(Timestamp paidToDate) {
	   this.paidToDate = paidToDate;
   }
   
   public void setPaymentMethodType(Long paymentMethodType) {
	   this.paymentMethodType = paymentMethodType;
   }
   
   public void setPaymentSourceId(Long paymentSourceId) {
	   this.paymentSourceId = paymentSourceId;
   }
   
   public void setPaymentsRemaining(Integer paymentsRemaining) {
	   this.paymentsRemaining = paymentsRemaining;
   }
   
   public void setWithdrawalDate(Timestamp withdrawalDate) {
	   this.withdrawalDate = withdrawalDate;
   }

   /**
    * The currency code getters are mapped like the others, so the select fills them and the insert
    * and update write them.
    */
   @Column(name="ACCBALA_CUR_TP")
   public Long getAccBalanceCurType() {
       return accBalanceCurType;
   }

   public void setAccBalanceCurType(Long accBalanceCurType) {
       this.accBalanceCurType = accBalanceCurType;
   }

   @Column(name="LASTPAY_CUR_TP")
   public Long getLastPaymentAmtCurType() {
       return lastPaymentAmtCurType;
   }

   public void setLastPaymentAmtCurType(Long lastPaymentAmtCurType) {
       this.lastPaymentAmtCurType = lastPaymentAmtCurType;
   }

   @Column(name="MAXPAYM_CUR_TP")
   public Long getMaxPaymentCurType() {
       return maxPaymentCurType;
   }

   public void setMaxPaymentCurType(Long maxPaymentCurType) {
       this.maxPaymentCurType = maxPaymentCurType;
   }

   @Column(name="MINPAYM_CUR_TP")
   public Long getMinPaymentCurType() {
       return minPaymentCurType;
   }

   public void setMinPaymentCurType(Long minPaymentCurType) {
       this.minPaymentCurType = minPaymentCurType;
   }

    
    /**
     * Generic key entry point. Because of the cast, a Long or null is stored, and any other type
     * throws ClassCastException before anything is set.
     */
    public void setPrimaryKey(Object aUniqueId) {
        setBillingSummaryIdPK((Long) aUniqueId);
    }

    /**
     * Returns the same Long as getBillingSummaryIdPK, typed as Object.
     */
    public Object getPrimaryKey() {
        return getBillingSummaryIdPK();
    }
    
}
