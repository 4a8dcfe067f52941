/*
 * Holds one ORG row in memory for the persistence cache, with one private field per column that
 * paired getters and setters read and write. Numeric columns are stored as a primitive long plus a
 * separate null flag, so SQL null can be told apart from zero. String and Timestamp columns are
 * kept as references, and a null reference stands for SQL null. Each column has a bean-style
 * setter taking the wrapper type and a setDataFor method taking raw data, and both write the same
 * fields.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanCacheEntry_b4289627;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class OrgBeanCacheEntryImpl_b4289627 extends DataCacheEntry  implements OrgBeanCacheEntry_b4289627  {
	static final long serialVersionUID = 61L;

	//returns null if isNull is true
	public Long getBuySellAgrTpCd() {
		  // The stored long is ignored while the flag is set, even if it still holds an earlier
		  // value; otherwise a new Long is boxed on each call.
		  if(BUY_SELL_AGR_TP_CD_IsNull)
			return null;
		  else 
			return new Long(BUY_SELL_AGR_TP_CD_Data); 
		 }
	
	//setNull if new value is null
	public  void  setBuySellAgrTpCd(Long value) {
	  // On null only the flag changes, so the old long stays in the data field: after setting 5
	  // and then null, the getter returns null while the field still holds 5.
	  if(value==null) {
		  BUY_SELL_AGR_TP_CD_IsNull = true;
	  } else {
		  // Clearing the flag here is what makes a value set after a null visible again.
		  BUY_SELL_AGR_TP_CD_IsNull = false;
		  BUY_SELL_AGR_TP_CD_Data = value.longValue();
	  }
		 }
	
	//null  value is setDataForBUY_SELL_AGR_TP_CD(value,true)
	public  void  setDataForBUY_SELL_AGR_TP_CD(long value, boolean isNull) {
	  // Both parts are written as given with no check, so passing isNull true makes
	  // getBuySellAgrTpCd return null whatever long is passed.
	  BUY_SELL_AGR_TP_CD_Data = value;
	  BUY_SELL_AGR_TP_CD_IsNull = isNull;
		 }
	
	//returns null if isNull is true
	public Long getContIdPK() {
		  if(CONT_ID_IsNull)
			return null;
		  else 
			return new Long(CONT_ID_Data); 
		 }
	
	//setNull if new value is null
	public  void  setContIdPK(Long value) {
	  // CONT_ID is the column the partial update template matches in its WHERE clause, so a null
	  // here leaves the entry with no key value to read back.
	  if(value==null) {
		  CONT_ID_IsNull = true;
	  } else {
		  CONT_ID_IsNull = false;
		  CONT_ID_Data = value.longValue();
	  }
		 }
	
	//null  value is setDataForCONT_ID(value,true)
	public  void  setDataForCONT_ID(long value, boolean isNull) {
	  CONT_ID_Data = value;
	  CONT_ID_IsNull = isNull;
		 }
	
	public String getProfitInd() {
	  // No null flag exists for this column; an absent value is simply a null reference.
	  return PROFIT_IND_Data;
		 }
	
	public  void  setProfitInd(String value) {
	  PROFIT_IND_Data = value;
		 }
	
	public  void  setDataForPROFIT_IND(String value) {
	  PROFIT_IND_Data = value;
		 }
	
	public Timestamp getEstablishedDt() {
	  return ESTABLISHED_DT_Data;
		 }
	
	public  void  setEstablishedDt(Timestamp value) {
	  // Both branches store the argument unchanged, so a null Timestamp is kept as null.
	  if(value==null) {
	  	  ESTABLISHED_DT_Data = null;
	  } else {
		  ESTABLISHED_DT_Data = value;
	  }
		 }
	
	public  void  setDataForESTABLISHED_DT(Timestamp value) {
	  ESTABLISHED_DT_Data = value;
		 }
	
	//returns null if isNull is true
	public Long getOrgTpCd() {
		  if(ORG_TP_CD_IsNull)
			return null;
		  else 
			return new Long(ORG_TP_CD_Data); 
		 }
	
	//setNull if new value is null
	public  void  setOrgTpCd(Long value) {
	  if(value==null) {
		  ORG_TP_CD_IsNull = true;
	  } else {
		  ORG_TP_CD_IsNull = false;
		  ORG_TP_CD_Data = value.longValue();
	  }
		 }
	
	//null  value is setDataForORG_TP_CD(value,true)
	public  void  setDataForORG_TP_CD(long value, boolean isNull) {
	  ORG_TP_CD_Data = value;
	  ORG_TP_CD_IsNull = isNull;
		 }
	
	public String getLastUpdateUser() {
	  return LAST_UPDATE_USER_Data;
		 }
	
	public  void  setLastUpdateUser(String value) {
	  LAST_UPDATE_USER_Data = value;
		 }
	
	public  void  setDataForLAST_UPDATE_USER(String value) {
	  LAST_UPDATE_USER_Data = value;
		 }
	
	//returns null if isNull is true
	public Long getIndustryTpCd() {
		  if(INDUSTRY_TP_CD_IsNull)
			return null;
		  else 
			return new Long(INDUSTRY_TP_CD_Data); 
		 }
	
	//setNull if new value is null
	public  void  setIndustryTpCd(Long value) {
	  if(value==null) {
		  INDUSTRY_TP_CD_IsNull = true;
	  } else {
		  INDUSTRY_TP_CD_IsNull = false;
		  INDUSTRY_TP_CD_Data = value.longValue();
	  }
		 }
	
	//null  value is setDataForINDUSTRY_TP_CD(value,true)
	public  void  setDataForINDUSTRY_TP_CD(long value, boolean isNull) {
	  INDUSTRY_TP_CD_Data = value;
	  INDUSTRY_TP_CD_IsNull = isNull;
		 }
	
	public Timestamp getLastUpdateDt() {
	  return LAST_UPDATE_DT_Data;
		 }
	
	public  void  setLastUpdateDt(Timestamp value) {
	  if(value==null) {
	  	  LAST_UPDATE_DT_Data = null;
	  } else {
		  LAST_UPDATE_DT_Data = value;
	  }
		 }
	
	public  void  setDataForLAST_UPDATE_DT(Timestamp value) {
	  LAST_UPDATE_DT_Data = value;
		 }
	
	//returns null if isNull is true
	public Long getLastUpdateTxId() {
		  if(LAST_UPDATE_TX_ID_IsNull)
			return null;
		  else 
			return new Long(LAST_UPDATE_TX_ID_Data); 
		 }
	
	//setNull if new value is null
	public  void  setLastUpdateTxId(Long value) {
	  if(value==null) {
		  LAST_UPDATE_TX_ID_IsNull = true;
	  } else {
		  LAST_UPDATE_TX_ID_IsNull = false;
		  LAST_UPDATE_TX_ID_Data = value.longValue();
	  }
		 }
	
	//null  value is setDataForLAST_UPDATE_TX_ID(value,true)
	public  void  setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
	  LAST_UPDATE_TX_ID_Data = value;
	  LAST_UPDATE_TX_ID_IsNull = isNull;
		 }
	
	/**
	 * Returns the constant 0 without reading any field of the entry.
	 */
	public long getOCCColumn() {
		return 0;
	}
	
	/**
	 * Primitive data fields default to 0. Their paired IsNull flags start true, so each Long
	 * getter returns null until a value is set.
	 */
	private long BUY_SELL_AGR_TP_CD_Data;
	private boolean BUY_SELL_AGR_TP_CD_IsNull = true;
	private long CONT_ID_Data;
	private boolean CONT_ID_IsNull = true;
	private String PROFIT_IND_Data;
	private Timestamp ESTABLISHED_DT_Data;
	private long ORG_TP_CD_Data;
	private boolean ORG_TP_CD_IsNull = true;
	private String LAST_UPDATE_USER_Data;
	private long INDUSTRY_TP_CD_Data;
	private boolean INDUSTRY_TP_CD_IsNull = true;
	private Timestamp LAST_UPDATE_DT_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
}
