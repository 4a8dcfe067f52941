/*
 * Holds one SUSPECTAUGMENT row in memory as a persistence cache entry. Each numeric column is
 * stored as a primitive plus an IsNull flag, while the timestamp and string columns are plain
 * references in which null means SQL null. Every column has two write paths: bean-style setters
 * that take wrapper objects, and setDataFor* methods that take a raw value, plus the flag for the
 * primitive columns. Getters return null while the flag is set and otherwise a new wrapper around
 * the stored primitive. All flags start true, so a new entry reads as an all-null row until values
 * are set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectAugmentBeanCacheEntry_e80df9b1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry holding the column values of a SUSPECTAUGMENT row,
 * with a null flag for each primitive column.
 */
public class SuspectAugmentBeanCacheEntryImpl_e80df9b1 extends DataCacheEntry implements SuspectAugmentBeanCacheEntry_e80df9b1
{
   /**
    * Fixed serialization id; changing it stops entries serialized under the old id from
    * deserializing.
    */
   static final long serialVersionUID = 61L;

	/**
	 * In each Data/IsNull pair the Data value is read only when the flag is false, so a stale
	 * value left behind by a null assignment is never returned.
	 */
	private long			SUSPECT_AUGMENT_ID_Data;
	private boolean			SUSPECT_AUGMENT_ID_IsNull = true;

	private long			SUSPECT_ID_Data;
	private boolean			SUSPECT_ID_IsNull = true;

	private long			ADJ_ACTION_TP_CD_Data;
	private boolean			ADJ_ACTION_TP_CD_IsNull = true;

	private long			SUSPECT_TP_CD_Data;
	private boolean			SUSPECT_TP_CD_IsNull = true;

	/**
	 * WEIGHT is the only double column; getWeight and setWeight wrap and unwrap it as Double.
	 */
	private double			WEIGHT_Data;
	private boolean			WEIGHT_IsNull = true;

	private long			MATCH_ENG_TP_CD_Data;
	private boolean			MATCH_ENG_TP_CD_IsNull = true;

	/**
	 * No null flag here: the field holding null is the null state, and the same holds for
	 * LAST_UPDATE_USER.
	 */
	private Timestamp			LAST_UPDATE_DT_Data;

	private String			LAST_UPDATE_USER_Data;

	private long			LAST_UPDATE_TX_ID_Data;
	private boolean			LAST_UPDATE_TX_ID_IsNull = true;


   /**
    * Example: after setSuspectAugmentIdPK(Long 42) this returns a new Long 42, and after
    * setSuspectAugmentIdPK(null) it returns null.
    */
   public Long getSuspectAugmentIdPK()
   {
		if (SUSPECT_AUGMENT_ID_IsNull)
			return null;
		else
			return new Long(SUSPECT_AUGMENT_ID_Data);
    }

   public void setSuspectAugmentIdPK(Long data)
   {
		// A null argument only raises the flag and leaves the old number in place; the getter
		// checks the flag first.
		if (null==data)
			SUSPECT_AUGMENT_ID_IsNull=true;
		else{
			SUSPECT_AUGMENT_ID_IsNull=false;
			SUSPECT_AUGMENT_ID_Data = data.longValue();
		}
    }

	/**
	 * Raw write used when loading a row: both parts are stored as given, and when isNull is true
	 * the getter ignores the value passed.
	 */
	public void setDataForSUSPECT_AUGMENT_ID(long data, boolean isNull){
		SUSPECT_AUGMENT_ID_Data=data;
		SUSPECT_AUGMENT_ID_IsNull = isNull;
    }

   public Long getSuspectId()
   {
		if (SUSPECT_ID_IsNull)
			return null;
		else
			return new Long(SUSPECT_ID_Data);
    }

   public void setSuspectId(Long data)
   {
		if (null==data)
			SUSPECT_ID_IsNull=true;
		else{
			SUSPECT_ID_IsNull=false;
			SUSPECT_ID_Data = data.longValue();
		}
    }

	public void setDataForSUSPECT_ID(long data, boolean isNull){
		SUSPECT_ID_Data=data;
		SUSPECT_ID_IsNull = isNull;
    }

   public Long getAdjActionTpCd()
   {
		if (ADJ_ACTION_TP_CD_IsNull)
			return null;
		else
			return new Long(ADJ_ACTION_TP_CD_Data);
    }

   public void setAdjActionTpCd(Long data)
   {
		if (null==data)
			ADJ_ACTION_TP_CD_IsNull=true;
		else{
			ADJ_ACTION_TP_CD_IsNull=false;
			ADJ_ACTION_TP_CD_Data = data.longValue();
		}
    }

	public void setDataForADJ_ACTION_TP_CD(long data, boolean isNull){
		ADJ_ACTION_TP_CD_Data=data;
		ADJ_ACTION_TP_CD_IsNull = isNull;
    }

   public Long getSuspectTpCd()
   {
		if (SUSPECT_TP_CD_IsNull)
			return null;
		else
			return new Long(SUSPECT_TP_CD_Data);
    }

   public void setSuspectTpCd(Long data)
   {
		if (null==data)
			SUSPECT_TP_CD_IsNull=true;
		else{
			SUSPECT_TP_CD_IsNull=false;
			SUSPECT_TP_CD_Data = data.longValue();
		}
    }

	public void setDataForSUSPECT_TP_CD(long data, boolean isNull){
		SUSPECT_TP_CD_Data=data;
		SUSPECT_TP_CD_IsNull = isNull;
    }

   public Double getWeight()
   {
		if (WEIGHT_IsNull)
			return null;
		else
			return new Double(WEIGHT_Data);
    }

   public void setWeight(Double data)
   {
		if (null==data)
			WEIGHT_IsNull=true;
		else{
			WEIGHT_IsNull=false;
			WEIGHT_Data = data.doubleValue();
		}
    }

	public void setDataForWEIGHT(double data, boolean isNull){
		WEIGHT_Data=data;
		WEIGHT_IsNull = isNull;
    }

   public Long getMatchEngineTpCd()
   {
		if (MATCH_ENG_TP_CD_IsNull)
			return null;
		else
			return new Long(MATCH_ENG_TP_CD_Data);
    }

   public void setMatchEngineTpCd(Long data)
   {
		if (null==data)
			MATCH_ENG_TP_CD_IsNull=true;
		else{
			MATCH_ENG_TP_CD_IsNull=false;
			MATCH_ENG_TP_CD_Data = data.longValue();
		}
    }

	public void setDataForMATCH_ENG_TP_CD(long data, boolean isNull){
		MATCH_ENG_TP_CD_Data=data;
		MATCH_ENG_TP_CD_IsNull = isNull;
    }

   public Timestamp getLastUpdateDt()
   {
        return LAST_UPDATE_DT_Data;
    }

   /**
    * Both branches assign the argument, so passing null clears the timestamp.
    */
   public void setLastUpdateDt(Timestamp data)
   {
		if (null==data)
			LAST_UPDATE_DT_Data=null;
        else
			LAST_UPDATE_DT_Data = data;
    }

	public void setDataForLAST_UPDATE_DT(Timestamp data){
		LAST_UPDATE_DT_Data=data;
    }

   public String getLastUpdateUser()
   {
        return LAST_UPDATE_USER_Data;
    }

   public void setLastUpdateUser(String data)
   {
		LAST_UPDATE_USER_Data = data;
    }

	public void setDataForLAST_UPDATE_USER(String data){
		LAST_UPDATE_USER_Data=data;
    }

   public Long getLastUpdateTxId()
   {
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new Long(LAST_UPDATE_TX_ID_Data);
    }

   public void setLastUpdateTxId(Long data)
   {
		if (null==data)
			LAST_UPDATE_TX_ID_IsNull=true;
		else{
			LAST_UPDATE_TX_ID_IsNull=false;
			LAST_UPDATE_TX_ID_Data = data.longValue();
		}
    }

	public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull){
		LAST_UPDATE_TX_ID_Data=data;
		LAST_UPDATE_TX_ID_IsNull = isNull;
    }

	/**
	 * getOCCColumn returns the constant 0 whatever the row holds.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
