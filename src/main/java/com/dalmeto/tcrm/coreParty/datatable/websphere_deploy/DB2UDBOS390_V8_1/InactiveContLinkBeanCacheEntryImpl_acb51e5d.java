/*
 * Holds one cached row of inactive contact link data for the persistence cache. Each numeric
 * column is kept as a primitive long plus a null flag, while the timestamp and user columns are
 * held as references. The Long-typed setters turn a null argument into a set flag. The setDataFor
 * methods store a raw value and flag exactly as given. The getters build a Long only when the flag
 * is clear.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactiveContLinkBeanCacheEntry_acb51e5d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class InactiveContLinkBeanCacheEntryImpl_acb51e5d extends DataCacheEntry implements InactiveContLinkBeanCacheEntry_acb51e5d
{
	/**
	 * Serialization checks this fixed value when a cached entry is read back, so it must match the
	 * stored form.
	 */
	static final long serialVersionUID = 61L;

	private long INACT_CONT_LINK_ID_Data;
	/**
	 * Flags start true, so a new entry reports every numeric column as null until a setter clears
	 * the flag.
	 */
	private boolean INACT_CONT_LINK_ID_IsNull = true;
	private long LINK_REASON_TP_CD_Data;
	private boolean LINK_REASON_TP_CD_IsNull = true;
	/**
	 * The timestamp and user columns have no flag; a null reference itself stands for an absent
	 * value.
	 */
	private Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private long SOURCE_CONT_ID_Data;
	private boolean SOURCE_CONT_ID_IsNull = true;
	private long TARGET_CONT_ID_Data;
	private boolean TARGET_CONT_ID_IsNull = true;

	public Long getInactContLinkIdPK(){
		Long __retVal;
		// The flag decides, not the stored number: after setDataForINACT_CONT_LINK_ID(5, true)
		// this returns null although 5 is held.
		if(INACT_CONT_LINK_ID_IsNull)
			__retVal = null;
		else
			__retVal = new Long(INACT_CONT_LINK_ID_Data);
		return __retVal;
	}

	public void setInactContLinkIdPK(Long inactContLinkId){
		if(inactContLinkId == null){
			INACT_CONT_LINK_ID_IsNull = true;
			// Only the flag changes here; the previous number stays in the data field but the
			// getter hides it.
			return;
		}
		INACT_CONT_LINK_ID_IsNull = false;
		INACT_CONT_LINK_ID_Data = inactContLinkId.longValue();
	}

	/**
	 * No check is made; a caller filling from a row passes true for a null column, and the value
	 * passed alongside is then ignored by the getter.
	 */
	public void setDataForINACT_CONT_LINK_ID(long inactContLinkId, boolean nullFlag){
		INACT_CONT_LINK_ID_Data = inactContLinkId;
		INACT_CONT_LINK_ID_IsNull = nullFlag;
	}

	public Long getLinkReasonTpCd(){
		Long __retVal;
		if(LINK_REASON_TP_CD_IsNull)
			__retVal = null;
		else
			__retVal = new Long(LINK_REASON_TP_CD_Data);
		return __retVal;
	}

	public void setLinkReasonTpCd(Long linkReasonTpCd){
		if(linkReasonTpCd == null){
			LINK_REASON_TP_CD_IsNull = true;
			return;
		}
		LINK_REASON_TP_CD_IsNull = false;
		LINK_REASON_TP_CD_Data = linkReasonTpCd.longValue();
	}

	public void setDataForLINK_REASON_TP_CD(long linkReasonTpCd, boolean nullFlag){
		LINK_REASON_TP_CD_Data = linkReasonTpCd;
		LINK_REASON_TP_CD_IsNull = nullFlag;
	}

	public Timestamp getLastUpdateDt(){
		Timestamp __retVal = LAST_UPDATE_DT_Data;
		return __retVal;
	}

	public void setLastUpdateDt(Timestamp lastUpdateDt){
		// Storing null here gives the same result as the plain assignment below.
		if(lastUpdateDt == null){
			LAST_UPDATE_DT_Data = null;
			return;
		}
		LAST_UPDATE_DT_Data = lastUpdateDt;
	}

	public void setDataForLAST_UPDATE_DT(Timestamp lastUpdateDt){
		LAST_UPDATE_DT_Data = lastUpdateDt;
	}

	public String getLastUpdateUser(){
		String __retVal = LAST_UPDATE_USER_Data;
		return __retVal;
	}

	public void setLastUpdateUser(String lastUpdateUser){
		// Stored as given, so a null argument leaves the column absent.
		LAST_UPDATE_USER_Data = lastUpdateUser;
	}

	public void setDataForLAST_UPDATE_USER(String lastUpdateUser){
		LAST_UPDATE_USER_Data = lastUpdateUser;
	}

	public Long getLastUpdateTxId(){
		Long __retVal;
		if(LAST_UPDATE_TX_ID_IsNull)
			__retVal = null;
		else
			__retVal = new Long(LAST_UPDATE_TX_ID_Data);
		return __retVal;
	}

	public void setLastUpdateTxId(Long lastUpdateTxId){
		if(lastUpdateTxId == null){
			LAST_UPDATE_TX_ID_IsNull = true;
			return;
		}
		LAST_UPDATE_TX_ID_IsNull = false;
		LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
	}

	/**
	 * Same raw fill as the other numeric columns: value and flag are copied directly.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean nullFlag){
		LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
		LAST_UPDATE_TX_ID_IsNull = nullFlag;
	}

	public Long getSourceContId(){
		Long __retVal;
		if(SOURCE_CONT_ID_IsNull)
			__retVal = null;
		else
			__retVal = new Long(SOURCE_CONT_ID_Data);
		return __retVal;
	}

	public void setSourceContId(Long sourceContId){
		if(sourceContId == null){
			SOURCE_CONT_ID_IsNull = true;
			return;
		}
		SOURCE_CONT_ID_IsNull = false;
		SOURCE_CONT_ID_Data = sourceContId.longValue();
	}

	public void setDataForSOURCE_CONT_ID(long sourceContId, boolean nullFlag){
		SOURCE_CONT_ID_Data = sourceContId;
		SOURCE_CONT_ID_IsNull = nullFlag;
	}

	public Long getTargetContId(){
		Long __retVal;
		if(TARGET_CONT_ID_IsNull)
			__retVal = null;
		else
			__retVal = new Long(TARGET_CONT_ID_Data);
		return __retVal;
	}

	public void setTargetContId(Long targetContId){
		// Passing null marks the target as absent without clearing the stored number.
		if(targetContId == null){
			TARGET_CONT_ID_IsNull = true;
			return;
		}
		TARGET_CONT_ID_IsNull = false;
		TARGET_CONT_ID_Data = targetContId.longValue();
	}

	public void setDataForTARGET_CONT_ID(long targetContId, boolean nullFlag){
		TARGET_CONT_ID_Data = targetContId;
		TARGET_CONT_ID_IsNull = nullFlag;
	}
	// This entry keeps no optimistic concurrency column, so it always reports 0.
	public long getOCCColumn(){
		return 0L;
	}

}
