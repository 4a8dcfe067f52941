/*
 * Holds one cached PaymentSource row, one field per table column, behind bean-style getters and
 * setters. The three numeric id columns are each kept as a primitive long plus an IsNull flag that
 * starts true, so a new entry reports null for all three until a value is set. Each numeric column
 * has two setters: the Long setter derives the flag from a null argument, while setDataFor takes
 * the raw value and flag directly. Timestamp and String columns are held as plain references, with
 * null meaning null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanCacheEntry_23d046ec;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PaymentSourceBeanCacheEntryImpl_23d046ec extends DataCacheEntry implements PaymentSourceBeanCacheEntry_23d046ec {
	static final long serialVersionUID = 61L;
	private long LAST_UPDATE_TX_ID_Data; //DB=LAST_UPDATE_TX_ID; Java=lastUpdateTxId
	/**
	 * Starting true makes getLastUpdateTxId return null until a setter supplies a value; the same
	 * default applies to the other two IsNull flags.
	 */
	private boolean LAST_UPDATE_TX_ID_IsNull = true; //DB=LAST_UPDATE_TX_ID; Java=lastUpdateTxId
	private long PAYMENT_SOURCE_ID_Data; //DB=PAYMENT_SOURCE_ID; Java=paymentSourceIdPK
	private boolean PAYMENT_SOURCE_ID_IsNull = true; //DB=PAYMENT_SOURCE_ID; Java=paymentSourceIdPK
	private long CONT_ID_Data; //DB=CONT_ID; Java=contId
	private boolean CONT_ID_IsNull = true; //DB=CONT_ID; Java=contId
	private Timestamp END_DT_Data; //DB=END_DT; Java=endDt
	private Timestamp LAST_UPDATE_DT_Data; //DB=LAST_UPDATE_DT; Java=lastUpdateDt
	private String LAST_UPDATE_USER_Data; //DB=LAST_UPDATE_USER; Java=lastUpdateUser
	private String PAYMENT_SRC_CODE_Data; //DB=PAYMENT_SRC_CODE; Java=paymentSrcCode
	private Timestamp START_DT_Data; //DB=START_DT; Java=startDt	
	
	/**
	 * A new Long is built on each call, so two calls on the same entry return equal but distinct
	 * objects.
	 */
	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		else	
			return new Long(LAST_UPDATE_TX_ID_Data);
	}
	
	public void setLastUpdateTxId(Long _LAST_UPDATE_TX_ID) {
		// A null argument only raises the flag and leaves the old primitive in place.
		// getLastUpdateTxId still returns null because it checks the flag first.
		if (_LAST_UPDATE_TX_ID==null){
			this.LAST_UPDATE_TX_ID_IsNull = true;
		}
		else{
			this.LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = _LAST_UPDATE_TX_ID.longValue();
		}
	}
	
	/**
	 * Stores the value and flag exactly as given, with no link between them. For example, passing
	 * (42, true) keeps 42 but getLastUpdateTxId returns null.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long _LAST_UPDATE_TX_ID, boolean isNull) {
		this.LAST_UPDATE_TX_ID_Data = _LAST_UPDATE_TX_ID;
		this.LAST_UPDATE_TX_ID_IsNull = isNull;
	}
	
	public Long getPaymentSourceIdPK() {
		if (PAYMENT_SOURCE_ID_IsNull)
			return null;
		else	
			return new Long(PAYMENT_SOURCE_ID_Data);
	}
	
	public void setPaymentSourceIdPK(Long _PAYMENT_SOURCE_ID) {
		if (_PAYMENT_SOURCE_ID==null){
			this.PAYMENT_SOURCE_ID_IsNull = true;
		}
		else{
			this.PAYMENT_SOURCE_ID_IsNull = false;
			this.PAYMENT_SOURCE_ID_Data = _PAYMENT_SOURCE_ID.longValue();
		}
	}
	
	public void setDataForPAYMENT_SOURCE_ID(long _PAYMENT_SOURCE_ID, boolean isNull) {
		this.PAYMENT_SOURCE_ID_Data = _PAYMENT_SOURCE_ID;
		this.PAYMENT_SOURCE_ID_IsNull = isNull;
	}
	
	public Long getContId() {
		if (CONT_ID_IsNull)
			return null;
		else	
			return new Long(CONT_ID_Data);
	}
	
	public void setContId(Long _CONT_ID) {
		if (_CONT_ID==null){
			this.CONT_ID_IsNull = true;
		}
		else{
			this.CONT_ID_IsNull = false;
			this.CONT_ID_Data = _CONT_ID.longValue();
		}
	}
	
	public void setDataForCONT_ID(long _CONT_ID, boolean isNull) {
		this.CONT_ID_Data = _CONT_ID;
		this.CONT_ID_IsNull = isNull;
	}
	
	public Timestamp getEndDt() {
		return END_DT_Data;
	}
	
	/**
	 * Both branches come down to storing the argument, null included. The Timestamp is kept by
	 * reference, so later changes to the caller's object show through this entry.
	 */
	public void setEndDt(Timestamp _END_DT) {
		if (_END_DT==null){
			this.END_DT_Data = null;
		}
		else{
			this.END_DT_Data = _END_DT;
		}
	}
	
	public void setDataForEND_DT(Timestamp _END_DT) {
		this.END_DT_Data = _END_DT;
	}
	
	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}
	
	public void setLastUpdateDt(Timestamp _LAST_UPDATE_DT) {
		if (_LAST_UPDATE_DT==null){
			this.LAST_UPDATE_DT_Data = null;
		}
		else{
			this.LAST_UPDATE_DT_Data = _LAST_UPDATE_DT;
		}
	}
	
	public void setDataForLAST_UPDATE_DT(Timestamp _LAST_UPDATE_DT) {
		this.LAST_UPDATE_DT_Data = _LAST_UPDATE_DT;
	}
	
	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}
	
	/**
	 * String columns have no null flag; a null argument is stored and returned as null.
	 */
	public void setLastUpdateUser(String _LAST_UPDATE_USER) {
		this.LAST_UPDATE_USER_Data = _LAST_UPDATE_USER;
	}
	
	public void setDataForLAST_UPDATE_USER(String _LAST_UPDATE_USER) {
		this.LAST_UPDATE_USER_Data = _LAST_UPDATE_USER;
	}
	
	public String getPaymentSrcCode() {
		return PAYMENT_SRC_CODE_Data;
	}
	
	public void setPaymentSrcCode(String _PAYMENT_SRC_CODE) {
		this.PAYMENT_SRC_CODE_Data = _PAYMENT_SRC_CODE;
	}
	
	public void setDataForPAYMENT_SRC_CODE(String _PAYMENT_SRC_CODE) {
		this.PAYMENT_SRC_CODE_Data = _PAYMENT_SRC_CODE;
	}
	
	public Timestamp getStartDt() {
		return START_DT_Data;
	}
	
	public void setStartDt(Timestamp _START_DT) {
		if (_START_DT==null){
			this.START_DT_Data = null;
		}
		else{
			this.START_DT_Data = _START_DT;
		}
	}
	
	public void setDataForSTART_DT(Timestamp _START_DT) {
		this.START_DT_Data = _START_DT;
	}
	
	/**
	 * Returns the constant 0 whatever the entry holds.
	 */
	public long getOCCColumn() {
		return 0;
		
	}
	
	
}
