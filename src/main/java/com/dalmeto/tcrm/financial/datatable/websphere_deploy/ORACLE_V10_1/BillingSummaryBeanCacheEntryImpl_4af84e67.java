package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.BillingSummaryBeanCacheEntry_4af84e67;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Data cache entry holding the column values of a single BillingSummary bean instance.
 * Primitive columns keep a separate IsNull flag next to their Data field.
 */
public class BillingSummaryBeanCacheEntryImpl_4af84e67 extends DataCacheEntry implements BillingSummaryBeanCacheEntry_4af84e67
{
	/**
	 * IsNull starts true, so getBillingSummaryIdPK returns null, not 0, until a value is stored.
	 * Every long or int column below pairs a Data field with an IsNull flag in the same way.
	 */
	private long BILLING_SUMMARY_ID_Data = 0;
	private boolean BILLING_SUMMARY_ID_IsNull = true;
	/**
	 * Reference-typed columns have no flag. A null reference alone marks a missing value, and
	 * these fields start out null.
	 */
	private java.math.BigDecimal MAX_PAYMENT_Data = null;
	private java.sql.Timestamp WITHDRAWAL_DATE_Data = null;
	private java.sql.Timestamp LAST_PAYMENT_DT_Data = null;
	private java.sql.Timestamp LAST_UPDATE_DT_Data = null;
	/**
	 * The getter decides on null from the flag alone and never from the Data value, so a stored 0
	 * is a real value.
	 */
	private long LAST_UPDATE_TX_ID_Data = 0;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private java.lang.String LAST_UPDATE_USER_Data = null;
	/**
	 * This is the only int column, so its getter boxes to Integer. Every other primitive column
	 * here is a long.
	 */
	private int PAYMENTS_REMAINING_Data = 0;
	private boolean PAYMENTS_REMAINING_IsNull = true;
	private java.math.BigDecimal LAST_PAYMENT_AMT_Data = null;
	private long PAYMENT_SOURCE_ID_Data = 0;
	private boolean PAYMENT_SOURCE_ID_IsNull = true;
	private java.sql.Timestamp BILL_FROM_DATE_Data = null;
	private java.sql.Timestamp BILL_TO_DATE_Data = null;
	private java.lang.String ACCOUNT_ID_Data = null;
	private java.math.BigDecimal ACCOUNT_BALANCE_Data = null;
	private long CONTRACT_ID_Data = 0;
	private boolean CONTRACT_ID_IsNull = true;
	private long CONTR_COMPONENT_ID_Data = 0;
	private boolean CONTR_COMPONENT_ID_IsNull = true;
	private long FREQ_MODE_TP_CD_Data = 0;
	private boolean FREQ_MODE_TP_CD_IsNull = true;
	private java.lang.String INVOICE_ID_Data = null;
	private java.sql.Timestamp PAID_TO_DATE_Data = null;
	private java.math.BigDecimal MIN_PAYMENT_Data = null;
	private java.sql.Timestamp DUE_DATE_Data = null;
	private java.sql.Timestamp EFFECTIVE_DATE_Data = null;
	private long BILLING_ST_TP_CD_Data = 0;
	private boolean BILLING_ST_TP_CD_IsNull = true;
	private long PYMT_MTHD_TP_CD_Data = 0;
	private boolean PYMT_MTHD_TP_CD_IsNull = true;
	private long LAST_PY_MD_TP_CD_Data = 0;
	private boolean LAST_PY_MD_TP_CD_IsNull = true;
	private long ACCBALA_CUR_TP_Data = 0;
	private boolean ACCBALA_CUR_TP_IsNull = true;
	private long MAXPAYM_CUR_TP_Data = 0;
	private boolean MAXPAYM_CUR_TP_IsNull = true;
	private long MINPAYM_CUR_TP_Data = 0;
	private boolean MINPAYM_CUR_TP_IsNull = true;
	private long LASTPAY_CUR_TP_Data = 0;
	private boolean LASTPAY_CUR_TP_IsNull = true;
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.BILLING_SUMMARY_ID.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getBillingSummaryIdPK() 
	{
		// The local starts null and is overwritten on both branches, so the result depends only on
		// the flag.
		java.lang.Long oCMPField1_BILLING_SUMMARY_IDWSCAccess = null;
			
		if (BILLING_SUMMARY_ID_IsNull) {
			oCMPField1_BILLING_SUMMARY_IDWSCAccess = null;
		}else{
			// A new Long is built on every call. Two calls return equal but distinct objects, so
			// results must be compared with equals, not ==.
			oCMPField1_BILLING_SUMMARY_IDWSCAccess = new java.lang.Long(BILLING_SUMMARY_ID_Data);
		}
		
		return oCMPField1_BILLING_SUMMARY_IDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.BILLING_SUMMARY_ID, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setBillingSummaryIdPK (java.lang.Long newJavaLangLong)
	{
		// A null argument only raises the flag and leaves the old Data value in place. Example:
		// set 7, then set null, and Data still holds 7 with IsNull true; the getter returns null.
		if (newJavaLangLong == null){
			BILLING_SUMMARY_ID_IsNull = true;
		}else{
			BILLING_SUMMARY_ID_IsNull = false;
			// Unboxing happens only on this branch, so a null argument never reaches longValue.
			BILLING_SUMMARY_ID_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.BILLING_SUMMARY_ID, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForBILLING_SUMMARY_ID (long data, boolean isNull)
	{
		// The two arguments are stored independently. Example: (42, true) writes 42 but the getter
		// returns null, while (0, false) makes the getter return 0.
		BILLING_SUMMARY_ID_Data = data;
		BILLING_SUMMARY_ID_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.MAX_PAYMENT.
	 * 	 
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 * @return A java.math.BigDecimal instance.
	 * 	 
	 */
	public java.math.BigDecimal getMaximumPayment() 
	{
		java.math.BigDecimal oCMPField2_MAX_PAYMENTWSCAccess = null;
			
		// Both branches yield the same value, so the getter returns the stored reference
		// unchanged, not a copy.
		if (MAX_PAYMENT_Data == null) {
			oCMPField2_MAX_PAYMENTWSCAccess = null;
		}else{
			// BigDecimal is immutable, so sharing the stored reference cannot change the cached
			// amount.
			oCMPField2_MAX_PAYMENTWSCAccess = MAX_PAYMENT_Data;
		}
		
		return oCMPField2_MAX_PAYMENTWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.MAX_PAYMENT.
	 *
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 * 
	 */
	public void setMaximumPayment (java.math.BigDecimal newJavaMathBigInteger)
	{
		// Unlike the long setters, a null argument here clears the value itself, because there is
		// no separate flag to raise.
		if (newJavaMathBigInteger == null){
			MAX_PAYMENT_Data = null;
		}else{
			MAX_PAYMENT_Data = newJavaMathBigInteger;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.MAX_PAYMENT.
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 */
	
	public void setDataForMAX_PAYMENT (java.math.BigDecimal data)
	{
		// Same outcome as setMaximumPayment, since that setter's null branch also stores null.
		MAX_PAYMENT_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.WITHDRAWAL_DATE.
	 * 	 
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * @return A java.sql.Timestamp instance.
	 * 	 
	 */
	public java.sql.Timestamp getWithdrawalDate() 
	{
		java.sql.Timestamp oCMPField3_WITHDRAWAL_DATEWSCAccess = null;
			
		if (WITHDRAWAL_DATE_Data == null) {
			oCMPField3_WITHDRAWAL_DATEWSCAccess = null;
		}else{
			// Returns the stored Timestamp itself. Timestamp is mutable, so a caller who changes
			// the returned object also changes the cached value.
			oCMPField3_WITHDRAWAL_DATEWSCAccess = WITHDRAWAL_DATE_Data;
		}
		
		return oCMPField3_WITHDRAWAL_DATEWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.WITHDRAWAL_DATE.
	 *
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * 
	 */
	public void setWithdrawalDate (java.sql.Timestamp newTimestamp)
	{
		if (newTimestamp == null){
			WITHDRAWAL_DATE_Data = null;
		}else{
			// Keeps the caller's Timestamp object. Later changes the caller makes to it show up in
			// this entry.
			WITHDRAWAL_DATE_Data = newTimestamp;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.WITHDRAWAL_DATE.
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 */
	
	public void setDataForWITHDRAWAL_DATE (java.sql.Timestamp data)
	{
		// There is no null check; passing null clears the column, as setWithdrawalDate does.
		WITHDRAWAL_DATE_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.LAST_PAYMENT_DT.
	 * 	 
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * @return A java.sql.Timestamp instance.
	 * 	 
	 */
	public java.sql.Timestamp getLastPaymentDate() 
	{
		java.sql.Timestamp oCMPField4_LAST_PAYMENT_DTWSCAccess = null;
			
		if (LAST_PAYMENT_DT_Data == null) {
			oCMPField4_LAST_PAYMENT_DTWSCAccess = null;
		}else{
			// This is the shared mutable Timestamp, as for WITHDRAWAL_DATE, so changes to the
			// returned object reach this entry.
			oCMPField4_LAST_PAYMENT_DTWSCAccess = LAST_PAYMENT_DT_Data;
		}
		
		return oCMPField4_LAST_PAYMENT_DTWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.LAST_PAYMENT_DT.
	 *
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * 
	 */
	public void setLastPaymentDate (java.sql.Timestamp newTimestamp)
	{
		if (newTimestamp == null){
			LAST_PAYMENT_DT_Data = null;
		}else{
			// Stores the caller's object, not a copy.
			LAST_PAYMENT_DT_Data = newTimestamp;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.LAST_PAYMENT_DT.
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 */
	
	public void setDataForLAST_PAYMENT_DT (java.sql.Timestamp data)
	{
		LAST_PAYMENT_DT_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.LAST_UPDATE_DT.
	 * 	 
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * @return A java.sql.Timestamp instance.
	 * 	 
	 */
	public java.sql.Timestamp getLastUpdateDt() 
	{
		java.sql.Timestamp oCMPField5_LAST_UPDATE_DTWSCAccess = null;
			
		if (LAST_UPDATE_DT_Data == null) {
			oCMPField5_LAST_UPDATE_DTWSCAccess = null;
		}else{
			// This is the shared mutable Timestamp, so changes a caller makes to it alter the
			// cached last-update time.
			oCMPField5_LAST_UPDATE_DTWSCAccess = LAST_UPDATE_DT_Data;
		}
		
		return oCMPField5_LAST_UPDATE_DTWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.LAST_UPDATE_DT.
	 *
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * 
	 */
	public void setLastUpdateDt (java.sql.Timestamp newTimestamp)
	{
		if (newTimestamp == null){
			LAST_UPDATE_DT_Data = null;
		}else{
			// Stores the caller's object. A later change to it by the caller changes this entry.
			LAST_UPDATE_DT_Data = newTimestamp;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.LAST_UPDATE_DT.
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 */
	
	public void setDataForLAST_UPDATE_DT (java.sql.Timestamp data)
	{
		LAST_UPDATE_DT_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.LAST_UPDATE_TX_ID.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getLastUpdateTxId() 
	{
		java.lang.Long oCMPField6_LAST_UPDATE_TX_IDWSCAccess = null;
			
		// Null is decided by the flag alone. A set flag hides any earlier Data value.
		if (LAST_UPDATE_TX_ID_IsNull) {
			oCMPField6_LAST_UPDATE_TX_IDWSCAccess = null;
		}else{
			// A new Long is built per call, so returned objects are equal but not identical across
			// calls.
			oCMPField6_LAST_UPDATE_TX_IDWSCAccess = new java.lang.Long(LAST_UPDATE_TX_ID_Data);
		}
		
		return oCMPField6_LAST_UPDATE_TX_IDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.LAST_UPDATE_TX_ID, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setLastUpdateTxId (java.lang.Long newJavaLangLong)
	{
		// A null argument keeps the previous Data value and only hides it behind the flag.
		if (newJavaLangLong == null){
			LAST_UPDATE_TX_ID_IsNull = true;
		}else{
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.LAST_UPDATE_TX_ID, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForLAST_UPDATE_TX_ID (long data, boolean isNull)
	{
		// data and isNull are stored independently. Passing isNull false exposes data as given,
		// including 0.
		LAST_UPDATE_TX_ID_Data = data;
		LAST_UPDATE_TX_ID_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.LAST_UPDATE_USER.
	 * 	 
	 * Field Type Info: java.lang.String
	 * Transformed to : java.lang.String
	 * @return A java.lang.String instance.
	 * 	 
	 */
	public java.lang.String getLastUpdateUser() 
	{
		java.lang.String oCMPField7_LAST_UPDATE_USERWSCAccess = null;
			
		// Strings are immutable, so returning the stored reference cannot let a caller alter the
		// entry.
		if (LAST_UPDATE_USER_Data == null) {
			oCMPField7_LAST_UPDATE_USERWSCAccess = null;
		}else{
			oCMPField7_LAST_UPDATE_USERWSCAccess = LAST_UPDATE_USER_Data;
		}
		
		return oCMPField7_LAST_UPDATE_USERWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.LAST_UPDATE_USER.
	 *
	 * Field Type Info: java.lang.String
	 * Transformed to : java.lang.String
	 * 
	 */
	public void setLastUpdateUser (java.lang.String newJavaLangString)
	{
		
		// There is no null branch; assigning null stores null, the same outcome the other
		// reference setters reach with an if.
		LAST_UPDATE_USER_Data = newJavaLangString;
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.LAST_UPDATE_USER.
	 * Field Type Info: java.lang.String
	 * Transformed to : java.lang.String
	 */
	
	public void setDataForLAST_UPDATE_USER (java.lang.String data)
	{
		// Same effect as setLastUpdateUser.
		LAST_UPDATE_USER_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.PAYMENTS_REMAINING.
	 * 	 
	 * Field Type Info: int
	 * Transformed to : java.lang.Integer
	 * @return A java.lang.Integer instance.
	 * 	 
	 */
	public java.lang.Integer getPaymentsRemaining() 
	{
		java.lang.Integer oCMPField8_PAYMENTS_REMAININGWSCAccess = null;
			
		// The flag, not the int value, decides null, so a stored 0 comes back as Integer 0.
		if (PAYMENTS_REMAINING_IsNull) {
			oCMPField8_PAYMENTS_REMAININGWSCAccess = null;
		}else{
			// A new Integer is built on every call, so results must be compared with equals.
			oCMPField8_PAYMENTS_REMAININGWSCAccess = new java.lang.Integer(PAYMENTS_REMAINING_Data);
		}
		
		return oCMPField8_PAYMENTS_REMAININGWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.PAYMENTS_REMAINING, which also sets the IsNull flag.
	 *
	 * Field Type Info: int
	 * Transformed to : java.lang.Integer
	 * 
	 */
	public void setPaymentsRemaining (java.lang.Integer newJavaLangInteger)
	{
		// A null argument keeps the old int in Data. Example: set 3, then set null, and Data is
		// still 3 but the getter returns null.
		if (newJavaLangInteger == null){
			PAYMENTS_REMAINING_IsNull = true;
		}else{
			PAYMENTS_REMAINING_IsNull = false;
			// Unboxing only runs when the argument is non-null.
			PAYMENTS_REMAINING_Data = newJavaLangInteger.intValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.PAYMENTS_REMAINING, which also sets the IsNull flag.
	 * Field Type Info: int
	 * Transformed to : java.lang.Integer
	 */
	
	public void setDataForPAYMENTS_REMAINING (int data, boolean isNull)
	{
		// data and isNull are stored independently. For example, (5, true) makes the getter return
		// null.
		PAYMENTS_REMAINING_Data = data;
		PAYMENTS_REMAINING_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.LAST_PAYMENT_AMT.
	 * 	 
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 * @return A java.math.BigDecimal instance.
	 * 	 
	 */
	public java.math.BigDecimal getLastPaymentAmount() 
	{
		java.math.BigDecimal oCMPField9_LAST_PAYMENT_AMTWSCAccess = null;
			
		if (LAST_PAYMENT_AMT_Data == null) {
			oCMPField9_LAST_PAYMENT_AMTWSCAccess = null;
		}else{
			// BigDecimal is immutable, so returning the stored reference cannot change this
			// amount.
			oCMPField9_LAST_PAYMENT_AMTWSCAccess = LAST_PAYMENT_AMT_Data;
		}
		
		return oCMPField9_LAST_PAYMENT_AMTWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.LAST_PAYMENT_AMT.
	 *
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 * 
	 */
	public void setLastPaymentAmount (java.math.BigDecimal newJavaMathBigInteger)
	{
		if (newJavaMathBigInteger == null){
			LAST_PAYMENT_AMT_Data = null;
		}else{
			// Stores the argument reference as given.
			LAST_PAYMENT_AMT_Data = newJavaMathBigInteger;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.LAST_PAYMENT_AMT.
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 */
	
	public void setDataForLAST_PAYMENT_AMT (java.math.BigDecimal data)
	{
		// There is no null check; null clears the amount, the same as in setLastPaymentAmount.
		LAST_PAYMENT_AMT_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.PAYMENT_SOURCE_ID.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getPaymentSourceId() 
	{
		java.lang.Long oCMPField10_PAYMENT_SOURCE_IDWSCAccess = null;
			
		// The flag decides null; Data is ignored while the flag is set.
		if (PAYMENT_SOURCE_ID_IsNull) {
			oCMPField10_PAYMENT_SOURCE_IDWSCAccess = null;
		}else{
			// A fresh Long is built per call.
			oCMPField10_PAYMENT_SOURCE_IDWSCAccess = new java.lang.Long(PAYMENT_SOURCE_ID_Data);
		}
		
		return oCMPField10_PAYMENT_SOURCE_IDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.PAYMENT_SOURCE_ID, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setPaymentSourceId (java.lang.Long newJavaLangLong)
	{
		// A null argument raises the flag but leaves Data unchanged.
		if (newJavaLangLong == null){
			PAYMENT_SOURCE_ID_IsNull = true;
		}else{
			PAYMENT_SOURCE_ID_IsNull = false;
			PAYMENT_SOURCE_ID_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.PAYMENT_SOURCE_ID, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForPAYMENT_SOURCE_ID (long data, boolean isNull)
	{
		// data and isNull are stored independently, so a true flag hides data even though it was
		// written.
		PAYMENT_SOURCE_ID_Data = data;
		PAYMENT_SOURCE_ID_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.BILL_FROM_DATE.
	 * 	 
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * @return A java.sql.Timestamp instance.
	 * 	 
	 */
	public java.sql.Timestamp getBillFromDate() 
	{
		java.sql.Timestamp oCMPField11_BILL_FROM_DATEWSCAccess = null;
			
		if (BILL_FROM_DATE_Data == null) {
			oCMPField11_BILL_FROM_DATEWSCAccess = null;
		}else{
			// Returns the stored mutable Timestamp, so changes by a caller reach this entry.
			oCMPField11_BILL_FROM_DATEWSCAccess = BILL_FROM_DATE_Data;
		}
		
		return oCMPField11_BILL_FROM_DATEWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.BILL_FROM_DATE.
	 *
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * 
	 */
	public void setBillFromDate (java.sql.Timestamp newTimestamp)
	{
		if (newTimestamp == null){
			BILL_FROM_DATE_Data = null;
		}else{
			// Keeps the caller's Timestamp object, not a copy.
			BILL_FROM_DATE_Data = newTimestamp;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.BILL_FROM_DATE.
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 */
	
	public void setDataForBILL_FROM_DATE (java.sql.Timestamp data)
	{
		BILL_FROM_DATE_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.BILL_TO_DATE.
	 * 	 
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * @return A java.sql.Timestamp instance.
	 * 	 
	 */
	public java.sql.Timestamp getBillToDate() 
	{
		java.sql.Timestamp oCMPField12_BILL_TO_DATEWSCAccess = null;
			
		if (BILL_TO_DATE_Data == null) {
			oCMPField12_BILL_TO_DATEWSCAccess = null;
		}else{
			// Returns the stored mutable Timestamp; a caller changing it changes the cached
			// bill-to date.
			oCMPField12_BILL_TO_DATEWSCAccess = BILL_TO_DATE_Data;
		}
		
		return oCMPField12_BILL_TO_DATEWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.BILL_TO_DATE.
	 *
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * 
	 */
	public void setBillToDate (java.sql.Timestamp newTimestamp)
	{
		if (newTimestamp == null){
			BILL_TO_DATE_Data = null;
		}else{
			// Keeps the caller's Timestamp object, not a copy.
			BILL_TO_DATE_Data = newTimestamp;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.BILL_TO_DATE.
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 */
	
	public void setDataForBILL_TO_DATE (java.sql.Timestamp data)
	{
		BILL_TO_DATE_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.ACCOUNT_ID.
	 * 	 
	 * Field Type Info: java.lang.String
	 * Transformed to : java.lang.String
	 * @return A java.lang.String instance.
	 * 	 
	 */
	public java.lang.String getAccountId() 
	{
		java.lang.String oCMPField13_ACCOUNT_IDWSCAccess = null;
			
		if (ACCOUNT_ID_Data == null) {
			oCMPField13_ACCOUNT_IDWSCAccess = null;
		}else{
			// Strings are immutable, so sharing the reference cannot change the cached value.
			oCMPField13_ACCOUNT_IDWSCAccess = ACCOUNT_ID_Data;
		}
		
		return oCMPField13_ACCOUNT_IDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.ACCOUNT_ID.
	 *
	 * Field Type Info: java.lang.String
	 * Transformed to : java.lang.String
	 * 
	 */
	public void setAccountId (java.lang.String newJavaLangString)
	{
		
		// Assigning null stores null directly; no separate branch is needed.
		ACCOUNT_ID_Data = newJavaLangString;
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.ACCOUNT_ID.
	 * Field Type Info: java.lang.String
	 * Transformed to : java.lang.String
	 */
	
	public void setDataForACCOUNT_ID (java.lang.String data)
	{
		ACCOUNT_ID_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.ACCOUNT_BALANCE.
	 * 	 
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 * @return A java.math.BigDecimal instance.
	 * 	 
	 */
	public java.math.BigDecimal getAccountBalance() 
	{
		java.math.BigDecimal oCMPField14_ACCOUNT_BALANCEWSCAccess = null;
			
		if (ACCOUNT_BALANCE_Data == null) {
			oCMPField14_ACCOUNT_BALANCEWSCAccess = null;
		}else{
			// BigDecimal is immutable, so the shared reference cannot alter the stored balance.
			oCMPField14_ACCOUNT_BALANCEWSCAccess = ACCOUNT_BALANCE_Data;
		}
		
		return oCMPField14_ACCOUNT_BALANCEWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.ACCOUNT_BALANCE.
	 *
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 * 
	 */
	public void setAccountBalance (java.math.BigDecimal newJavaMathBigInteger)
	{
		if (newJavaMathBigInteger == null){
			ACCOUNT_BALANCE_Data = null;
		}else{
			// Stores the argument reference as given.
			ACCOUNT_BALANCE_Data = newJavaMathBigInteger;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.ACCOUNT_BALANCE.
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 */
	
	public void setDataForACCOUNT_BALANCE (java.math.BigDecimal data)
	{
		ACCOUNT_BALANCE_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.CONTRACT_ID.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getContractId() 
	{
		java.lang.Long oCMPField15_CONTRACT_IDWSCAccess = null;
			
		// The flag decides null; a stored 0 is returned as Long 0.
		if (CONTRACT_ID_IsNull) {
			oCMPField15_CONTRACT_IDWSCAccess = null;
		}else{
			// A new Long is built per call.
			oCMPField15_CONTRACT_IDWSCAccess = new java.lang.Long(CONTRACT_ID_Data);
		}
		
		return oCMPField15_CONTRACT_IDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.CONTRACT_ID, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setContractId (java.lang.Long newJavaLangLong)
	{
		// A null argument raises the flag and keeps the previous Data value.
		if (newJavaLangLong == null){
			CONTRACT_ID_IsNull = true;
		}else{
			CONTRACT_ID_IsNull = false;
			CONTRACT_ID_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.CONTRACT_ID, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForCONTRACT_ID (long data, boolean isNull)
	{
		// data and isNull are stored independently.
		CONTRACT_ID_Data = data;
		CONTRACT_ID_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.CONTR_COMPONENT_ID.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getContractComponentId() 
	{
		java.lang.Long oCMPField16_CONTR_COMPONENT_IDWSCAccess = null;
			
		// The flag decides null, independent of the Data value.
		if (CONTR_COMPONENT_ID_IsNull) {
			oCMPField16_CONTR_COMPONENT_IDWSCAccess = null;
		}else{
			oCMPField16_CONTR_COMPONENT_IDWSCAccess = new java.lang.Long(CONTR_COMPONENT_ID_Data);
		}
		
		return oCMPField16_CONTR_COMPONENT_IDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.CONTR_COMPONENT_ID, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setContractComponentId (java.lang.Long newJavaLangLong)
	{
		// A null argument only raises the flag; Data keeps its last value.
		if (newJavaLangLong == null){
			CONTR_COMPONENT_ID_IsNull = true;
		}else{
			CONTR_COMPONENT_ID_IsNull = false;
			CONTR_COMPONENT_ID_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.CONTR_COMPONENT_ID, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForCONTR_COMPONENT_ID (long data, boolean isNull)
	{
		// data and isNull are stored independently. (9, true) reads back as null.
		CONTR_COMPONENT_ID_Data = data;
		CONTR_COMPONENT_ID_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.FREQ_MODE_TP_CD.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getFrequencyModeType() 
	{
		java.lang.Long oCMPField17_FREQ_MODE_TP_CDWSCAccess = null;
			
		// The flag decides null; a set flag hides any earlier code value.
		if (FREQ_MODE_TP_CD_IsNull) {
			oCMPField17_FREQ_MODE_TP_CDWSCAccess = null;
		}else{
			oCMPField17_FREQ_MODE_TP_CDWSCAccess = new java.lang.Long(FREQ_MODE_TP_CD_Data);
		}
		
		return oCMPField17_FREQ_MODE_TP_CDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.FREQ_MODE_TP_CD, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setFrequencyModeType (java.lang.Long newJavaLangLong)
	{
		// A null argument keeps the old code in Data behind the flag.
		if (newJavaLangLong == null){
			FREQ_MODE_TP_CD_IsNull = true;
		}else{
			FREQ_MODE_TP_CD_IsNull = false;
			FREQ_MODE_TP_CD_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.FREQ_MODE_TP_CD, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForFREQ_MODE_TP_CD (long data, boolean isNull)
	{
		// data and isNull are stored independently.
		FREQ_MODE_TP_CD_Data = data;
		FREQ_MODE_TP_CD_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.INVOICE_ID.
	 * 	 
	 * Field Type Info: java.lang.String
	 * Transformed to : java.lang.String
	 * @return A java.lang.String instance.
	 * 	 
	 */
	public java.lang.String getInvoiceId() 
	{
		java.lang.String oCMPField18_INVOICE_IDWSCAccess = null;
			
		if (INVOICE_ID_Data == null) {
			oCMPField18_INVOICE_IDWSCAccess = null;
		}else{
			// Strings are immutable, so returning the stored reference cannot alter the cached
			// invoice id.
			oCMPField18_INVOICE_IDWSCAccess = INVOICE_ID_Data;
		}
		
		return oCMPField18_INVOICE_IDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.INVOICE_ID.
	 *
	 * Field Type Info: java.lang.String
	 * Transformed to : java.lang.String
	 * 
	 */
	public void setInvoiceId (java.lang.String newJavaLangString)
	{
		
		// Assigning null stores null; there is no separate branch.
		INVOICE_ID_Data = newJavaLangString;
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.INVOICE_ID.
	 * Field Type Info: java.lang.String
	 * Transformed to : java.lang.String
	 */
	
	public void setDataForINVOICE_ID (java.lang.String data)
	{
		INVOICE_ID_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.PAID_TO_DATE.
	 * 	 
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * @return A java.sql.Timestamp instance.
	 * 	 
	 */
	public java.sql.Timestamp getPaidToDate() 
	{
		java.sql.Timestamp oCMPField19_PAID_TO_DATEWSCAccess = null;
			
		if (PAID_TO_DATE_Data == null) {
			oCMPField19_PAID_TO_DATEWSCAccess = null;
		}else{
			// Returns the stored mutable Timestamp; changes by a caller reach this entry.
			oCMPField19_PAID_TO_DATEWSCAccess = PAID_TO_DATE_Data;
		}
		
		return oCMPField19_PAID_TO_DATEWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.PAID_TO_DATE.
	 *
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * 
	 */
	public void setPaidToDate (java.sql.Timestamp newTimestamp)
	{
		if (newTimestamp == null){
			PAID_TO_DATE_Data = null;
		}else{
			// Keeps the caller's Timestamp object, not a copy.
			PAID_TO_DATE_Data = newTimestamp;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.PAID_TO_DATE.
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 */
	
	public void setDataForPAID_TO_DATE (java.sql.Timestamp data)
	{
		PAID_TO_DATE_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.MIN_PAYMENT.
	 * 	 
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 * @return A java.math.BigDecimal instance.
	 * 	 
	 */
	public java.math.BigDecimal getMinimumPayment() 
	{
		java.math.BigDecimal oCMPField20_MIN_PAYMENTWSCAccess = null;
			
		if (MIN_PAYMENT_Data == null) {
			oCMPField20_MIN_PAYMENTWSCAccess = null;
		}else{
			// BigDecimal is immutable, so sharing the stored reference cannot change the cached
			// minimum.
			oCMPField20_MIN_PAYMENTWSCAccess = MIN_PAYMENT_Data;
		}
		
		return oCMPField20_MIN_PAYMENTWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.MIN_PAYMENT.
	 *
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 * 
	 */
	public void setMinimumPayment (java.math.BigDecimal newJavaMathBigInteger)
	{
		if (newJavaMathBigInteger == null){
			MIN_PAYMENT_Data = null;
		}else{
			// Stores the argument reference as given.
			MIN_PAYMENT_Data = newJavaMathBigInteger;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.MIN_PAYMENT.
	 * Field Type Info: java.math.BigDecimal
	 * Transformed to : java.math.BigDecimal
	 */
	
	public void setDataForMIN_PAYMENT (java.math.BigDecimal data)
	{
		MIN_PAYMENT_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.DUE_DATE.
	 * 	 
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * @return A java.sql.Timestamp instance.
	 * 	 
	 */
	public java.sql.Timestamp getDueDate() 
	{
		java.sql.Timestamp oCMPField21_DUE_DATEWSCAccess = null;
			
		if (DUE_DATE_Data == null) {
			oCMPField21_DUE_DATEWSCAccess = null;
		}else{
			// Returns the stored mutable Timestamp; a caller changing it changes the cached due
			// date.
			oCMPField21_DUE_DATEWSCAccess = DUE_DATE_Data;
		}
		
		return oCMPField21_DUE_DATEWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.DUE_DATE.
	 *
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * 
	 */
	public void setDueDate (java.sql.Timestamp newTimestamp)
	{
		if (newTimestamp == null){
			DUE_DATE_Data = null;
		}else{
			// Keeps the caller's Timestamp object, not a copy.
			DUE_DATE_Data = newTimestamp;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.DUE_DATE.
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 */
	
	public void setDataForDUE_DATE (java.sql.Timestamp data)
	{
		DUE_DATE_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.EFFECTIVE_DATE.
	 * 	 
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * @return A java.sql.Timestamp instance.
	 * 	 
	 */
	public java.sql.Timestamp getEffectiveDate() 
	{
		java.sql.Timestamp oCMPField22_EFFECTIVE_DATEWSCAccess = null;
			
		if (EFFECTIVE_DATE_Data == null) {
			oCMPField22_EFFECTIVE_DATEWSCAccess = null;
		}else{
			// Returns the stored mutable Timestamp; changes by a caller reach this entry.
			oCMPField22_EFFECTIVE_DATEWSCAccess = EFFECTIVE_DATE_Data;
		}
		
		return oCMPField22_EFFECTIVE_DATEWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.EFFECTIVE_DATE.
	 *
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 * 
	 */
	public void setEffectiveDate (java.sql.Timestamp newTimestamp)
	{
		if (newTimestamp == null){
			EFFECTIVE_DATE_Data = null;
		}else{
			// Keeps the caller's Timestamp object, not a copy.
			EFFECTIVE_DATE_Data = newTimestamp;
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.EFFECTIVE_DATE.
	 * Field Type Info: java.sql.Timestamp
	 * Transformed to : java.sql.Timestamp
	 */
	
	public void setDataForEFFECTIVE_DATE (java.sql.Timestamp data)
	{
		EFFECTIVE_DATE_Data = data;
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.BILLING_ST_TP_CD.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getBillingStatusType() 
	{
		java.lang.Long oCMPField23_BILLING_ST_TP_CDWSCAccess = null;
			
		// The flag decides null; a stored 0 is returned as Long 0.
		if (BILLING_ST_TP_CD_IsNull) {
			oCMPField23_BILLING_ST_TP_CDWSCAccess = null;
		}else{
			oCMPField23_BILLING_ST_TP_CDWSCAccess = new java.lang.Long(BILLING_ST_TP_CD_Data);
		}
		
		return oCMPField23_BILLING_ST_TP_CDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.BILLING_ST_TP_CD, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setBillingStatusType (java.lang.Long newJavaLangLong)
	{
		// A null argument raises the flag and keeps the previous Data value.
		if (newJavaLangLong == null){
			BILLING_ST_TP_CD_IsNull = true;
		}else{
			BILLING_ST_TP_CD_IsNull = false;
			BILLING_ST_TP_CD_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.BILLING_ST_TP_CD, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForBILLING_ST_TP_CD (long data, boolean isNull)
	{
		// data and isNull are stored independently.
		BILLING_ST_TP_CD_Data = data;
		BILLING_ST_TP_CD_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.PYMT_MTHD_TP_CD.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getPaymentMethodType() 
	{
		java.lang.Long oCMPField24_PYMT_MTHD_TP_CDWSCAccess = null;
			
		// The flag decides null, independent of the Data value.
		if (PYMT_MTHD_TP_CD_IsNull) {
			oCMPField24_PYMT_MTHD_TP_CDWSCAccess = null;
		}else{
			oCMPField24_PYMT_MTHD_TP_CDWSCAccess = new java.lang.Long(PYMT_MTHD_TP_CD_Data);
		}
		
		return oCMPField24_PYMT_MTHD_TP_CDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.PYMT_MTHD_TP_CD, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setPaymentMethodType (java.lang.Long newJavaLangLong)
	{
		// A null argument only raises the flag; Data keeps its last value.
		if (newJavaLangLong == null){
			PYMT_MTHD_TP_CD_IsNull = true;
		}else{
			PYMT_MTHD_TP_CD_IsNull = false;
			PYMT_MTHD_TP_CD_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.PYMT_MTHD_TP_CD, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForPYMT_MTHD_TP_CD (long data, boolean isNull)
	{
		// data and isNull are stored independently.
		PYMT_MTHD_TP_CD_Data = data;
		PYMT_MTHD_TP_CD_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.LAST_PY_MD_TP_CD.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getLastPaymentMethodType() 
	{
		java.lang.Long oCMPField25_LAST_PY_MD_TP_CDWSCAccess = null;
			
		// The flag decides null; Data is ignored while it is set.
		if (LAST_PY_MD_TP_CD_IsNull) {
			oCMPField25_LAST_PY_MD_TP_CDWSCAccess = null;
		}else{
			oCMPField25_LAST_PY_MD_TP_CDWSCAccess = new java.lang.Long(LAST_PY_MD_TP_CD_Data);
		}
		
		return oCMPField25_LAST_PY_MD_TP_CDWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.LAST_PY_MD_TP_CD, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setLastPaymentMethodType (java.lang.Long newJavaLangLong)
	{
		// A null argument keeps the old code in Data behind the flag.
		if (newJavaLangLong == null){
			LAST_PY_MD_TP_CD_IsNull = true;
		}else{
			LAST_PY_MD_TP_CD_IsNull = false;
			LAST_PY_MD_TP_CD_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.LAST_PY_MD_TP_CD, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForLAST_PY_MD_TP_CD (long data, boolean isNull)
	{
		// data and isNull are stored independently.
		LAST_PY_MD_TP_CD_Data = data;
		LAST_PY_MD_TP_CD_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.ACCBALA_CUR_TP.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getAccountBalanceCurTpCd() 
	{
		java.lang.Long oCMPField26_ACCBALA_CUR_TPWSCAccess = null;
			
		// The flag decides null; a stored 0 is returned as Long 0.
		if (ACCBALA_CUR_TP_IsNull) {
			oCMPField26_ACCBALA_CUR_TPWSCAccess = null;
		}else{
			oCMPField26_ACCBALA_CUR_TPWSCAccess = new java.lang.Long(ACCBALA_CUR_TP_Data);
		}
		
		return oCMPField26_ACCBALA_CUR_TPWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.ACCBALA_CUR_TP, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setAccountBalanceCurTpCd (java.lang.Long newJavaLangLong)
	{
		// A null argument raises the flag and keeps the previous Data value.
		if (newJavaLangLong == null){
			ACCBALA_CUR_TP_IsNull = true;
		}else{
			ACCBALA_CUR_TP_IsNull = false;
			ACCBALA_CUR_TP_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.ACCBALA_CUR_TP, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForACCBALA_CUR_TP (long data, boolean isNull)
	{
		// data and isNull are stored independently.
		ACCBALA_CUR_TP_Data = data;
		ACCBALA_CUR_TP_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.MAXPAYM_CUR_TP.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getMaxPaymentCurTpCd() 
	{
		java.lang.Long oCMPField27_MAXPAYM_CUR_TPWSCAccess = null;
			
		// The flag decides null, independent of the Data value.
		if (MAXPAYM_CUR_TP_IsNull) {
			oCMPField27_MAXPAYM_CUR_TPWSCAccess = null;
		}else{
			oCMPField27_MAXPAYM_CUR_TPWSCAccess = new java.lang.Long(MAXPAYM_CUR_TP_Data);
		}
		
		return oCMPField27_MAXPAYM_CUR_TPWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.MAXPAYM_CUR_TP, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setMaxPaymentCurTpCd (java.lang.Long newJavaLangLong)
	{
		// A null argument only raises the flag; Data keeps its last value.
		if (newJavaLangLong == null){
			MAXPAYM_CUR_TP_IsNull = true;
		}else{
			MAXPAYM_CUR_TP_IsNull = false;
			MAXPAYM_CUR_TP_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.MAXPAYM_CUR_TP, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForMAXPAYM_CUR_TP (long data, boolean isNull)
	{
		// data and isNull are stored independently.
		MAXPAYM_CUR_TP_Data = data;
		MAXPAYM_CUR_TP_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.MINPAYM_CUR_TP.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getMinPaymentCurTpCd() 
	{
		java.lang.Long oCMPField28_MINPAYM_CUR_TPWSCAccess = null;
			
		// The flag decides null; Data is ignored while it is set.
		if (MINPAYM_CUR_TP_IsNull) {
			oCMPField28_MINPAYM_CUR_TPWSCAccess = null;
		}else{
			oCMPField28_MINPAYM_CUR_TPWSCAccess = new java.lang.Long(MINPAYM_CUR_TP_Data);
		}
		
		return oCMPField28_MINPAYM_CUR_TPWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.MINPAYM_CUR_TP, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setMinPaymentCurTpCd (java.lang.Long newJavaLangLong)
	{
		// A null argument keeps the old code in Data behind the flag.
		if (newJavaLangLong == null){
			MINPAYM_CUR_TP_IsNull = true;
		}else{
			MINPAYM_CUR_TP_IsNull = false;
			MINPAYM_CUR_TP_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.MINPAYM_CUR_TP, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForMINPAYM_CUR_TP (long data, boolean isNull)
	{
		// data and isNull are stored independently.
		MINPAYM_CUR_TP_Data = data;
		MINPAYM_CUR_TP_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the (Field) cmp.LASTPAY_CUR_TP.
	 * 	 
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * @return A java.lang.Long instance.
	 * 	 
	 */
	public java.lang.Long getLastPaymentCurTpCd() 
	{
		java.lang.Long oCMPField29_LASTPAY_CUR_TPWSCAccess = null;
			
		// The flag decides null; a stored 0 is returned as Long 0.
		if (LASTPAY_CUR_TP_IsNull) {
			oCMPField29_LASTPAY_CUR_TPWSCAccess = null;
		}else{
			oCMPField29_LASTPAY_CUR_TPWSCAccess = new java.lang.Long(LASTPAY_CUR_TP_Data);
		}
		
		return oCMPField29_LASTPAY_CUR_TPWSCAccess;
	}

	
	/**
	 * 	 
	 * Setter for the (Field) cmp.LASTPAY_CUR_TP, which also sets the IsNull flag.
	 *
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 * 
	 */
	public void setLastPaymentCurTpCd (java.lang.Long newJavaLangLong)
	{
		// A null argument raises the flag and keeps the previous Data value.
		if (newJavaLangLong == null){
			LASTPAY_CUR_TP_IsNull = true;
		}else{
			LASTPAY_CUR_TP_IsNull = false;
			LASTPAY_CUR_TP_Data = newJavaLangLong.longValue();
		}
	}
	
	
	/**
	 * 	 
	 * Special setter for the (Field) cmp.LASTPAY_CUR_TP, which also sets the IsNull flag.
	 * Field Type Info: long
	 * Transformed to : java.lang.Long
	 */
	
	public void setDataForLASTPAY_CUR_TP (long data, boolean isNull)
	{
		// data and isNull are stored independently. (4, true) reads back as null.
		LASTPAY_CUR_TP_Data = data;
		LASTPAY_CUR_TP_IsNull = isNull;	
	}
	
	
	
	/**
	 * 	 
	 * Getter for the optimistic concurrency control column.
	 * This entry has no such column, so the value is always 0.
	 * 
	 * @return 0
	 * 	 
	 */
	
	public long getOCCColumn() 
	{
		
		return 0L;
	}

	


}
