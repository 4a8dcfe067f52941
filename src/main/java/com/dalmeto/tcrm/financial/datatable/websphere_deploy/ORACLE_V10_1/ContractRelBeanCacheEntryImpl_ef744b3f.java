package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

/**
 * Cached row for one ContractRel record. Each numeric column is a primitive long paired with an
 * IsNull flag, while timestamps and strings hold null directly.
 */
public class ContractRelBeanCacheEntryImpl_ef744b3f extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanCacheEntry_ef744b3f {
	private long CONTRACT_REL_ID_Data;
	/**
	 * Flags start true, so a column that was never set reads back as null rather than 0.
	 */
	private boolean CONTRACT_REL_ID_IsNull = true;
	private long TO_CONTRACT_ID_Data;
	private boolean TO_CONTRACT_ID_IsNull = true;
	private long FROM_CONTRACT_ID_Data;
	private boolean FROM_CONTRACT_ID_IsNull = true;
	private long CONTR_REL_TP_CD_Data;
	private boolean CONTR_REL_TP_CD_IsNull = true;
	private long CONTR_REL_ST_TP_CD_Data;
	private boolean CONTR_REL_ST_TP_CD_IsNull = true;
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.lang.String REL_DESCRIPTION_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private java.lang.String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
/**
 * Always returns 0.
 */
public long getOCCColumn() {
	return 0;
}
/**
 * Returns null while the flag is set, whatever long is stored. The other Long getters work the
 * same way.
 */
public java.lang.Long getContractRelIdPK() {
	
	if (CONTRACT_REL_ID_IsNull)
		return null;
	return new java.lang.Long(CONTRACT_REL_ID_Data);


}
public java.lang.Long getContRelStTpCd() {
	
	if (CONTR_REL_ST_TP_CD_IsNull)
		return null;
	return new java.lang.Long(CONTR_REL_ST_TP_CD_Data);

}
public java.lang.Long getContRelTpCd() {
	
	if (CONTR_REL_TP_CD_IsNull)
		return null;
	return new java.lang.Long(CONTR_REL_TP_CD_Data);

}
public java.sql.Timestamp getEndDt() {
	
	return END_DT_Data;

}
public java.lang.Long getFromContractId() {
	
	if (FROM_CONTRACT_ID_IsNull)
		return null;
	return new java.lang.Long(FROM_CONTRACT_ID_Data);

}
public java.lang.Long getLastUpdateTxId() {
	
	if (LAST_UPDATE_TX_ID_IsNull)
		return null;
	return new java.lang.Long(LAST_UPDATE_TX_ID_Data);

}
public java.lang.String getLastUpdateUser() {
	
	return LAST_UPDATE_USER_Data;

}
public java.lang.String getRelDesc() {
	
	return REL_DESCRIPTION_Data;

}
public java.sql.Timestamp getStartDt() {
	
	return START_DT_Data;

}
public java.lang.Long getToContractId() {
	
	if (TO_CONTRACT_ID_IsNull)
		return null;
	return new java.lang.Long(TO_CONTRACT_ID_Data);

}

/**
 * Takes the raw long and the null flag from a row read. When isNull is true, the value passed is
 * stored but never returned.
 */
public void setDataForCONTRACT_REL_ID(long value, boolean isNull) {
	CONTRACT_REL_ID_Data = value;
	CONTRACT_REL_ID_IsNull = isNull;
}
public void setDataForCONTR_REL_ST_TP_CD(long value, boolean isNull) {
	CONTR_REL_ST_TP_CD_Data = value;
	CONTR_REL_ST_TP_CD_IsNull = isNull;
}
public void setDataForCONTR_REL_TP_CD(long value, boolean isNull) {
	CONTR_REL_TP_CD_Data = value;
	CONTR_REL_TP_CD_IsNull = isNull;
}
/**
 * Timestamp and String columns need no flag, so null is stored as is. The setDataFor method and
 * the plain setter write the same field.
 */
public void setDataForEND_DT(java.sql.Timestamp param) {

	END_DT_Data = param;

}
public void setDataForFROM_CONTRACT_ID(long value, boolean isNull) {
	FROM_CONTRACT_ID_Data = value;
	FROM_CONTRACT_ID_IsNull = isNull;
}
public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
	LAST_UPDATE_TX_ID_Data = value;
	LAST_UPDATE_TX_ID_IsNull = isNull;
}
public void setDataForLAST_UPDATE_USER(java.lang.String param) {

	LAST_UPDATE_USER_Data = param;

}
public void setDataForREL_DESCRIPTION(java.lang.String param) {

	REL_DESCRIPTION_Data = param;

}
public void setDataForSTART_DT(java.sql.Timestamp param) {

	START_DT_Data = param;

}
public void setDataForTO_CONTRACT_ID(long value, boolean isNull) {
	TO_CONTRACT_ID_Data = value;
	TO_CONTRACT_ID_IsNull = isNull;
}
public void setEndDt(java.sql.Timestamp param) {

	END_DT_Data = param;

}
public void setLastUpdateUser(java.lang.String param) {

	LAST_UPDATE_USER_Data = param;

}
public void setRelDesc(java.lang.String param) {

	REL_DESCRIPTION_Data = param;

}
public void setStartDt(java.sql.Timestamp param) {

	START_DT_Data = param;

}
public java.sql.Timestamp getLastUpdateDt() {
	
	return LAST_UPDATE_DT_Data;

}
public void setDataForLAST_UPDATE_DT(java.sql.Timestamp param) {

	LAST_UPDATE_DT_Data = param;

}

public void setLastUpdateDt(java.sql.Timestamp param) {

	LAST_UPDATE_DT_Data = param;

}
/**
 * A null argument only raises the flag and leaves the previous long in place; the getter still
 * returns null. The other Long setters follow the same rule.
 */
public void setContractRelIdPK(Long param) {
	
	Long valueParam = (java.lang.Long) param;
	if (valueParam == null) {
		CONTRACT_REL_ID_IsNull = true;
	} else {
	CONTRACT_REL_ID_IsNull = false;
	CONTRACT_REL_ID_Data = valueParam.longValue();
	}
	
}
public void setFromContractId(Long param) {
	
	Long valueParam = (java.lang.Long) param;
	if (valueParam == null) {
		FROM_CONTRACT_ID_IsNull = true;
	} else {
	FROM_CONTRACT_ID_IsNull = false;
	FROM_CONTRACT_ID_Data = valueParam.longValue();
	}
	
}
public void setToContractId(Long param) {
	
	Long valueParam = (java.lang.Long) param;
	if (valueParam == null) {
		TO_CONTRACT_ID_IsNull = true;
	} else {
	TO_CONTRACT_ID_IsNull = false;
	TO_CONTRACT_ID_Data = valueParam.longValue();
	}
	
}
public void setContRelTpCd(Long param) {
	
	Long valueParam = (java.lang.Long) param;
	if (valueParam == null) {
		CONTR_REL_TP_CD_IsNull = true;
	} else {
	CONTR_REL_TP_CD_IsNull = false;
	CONTR_REL_TP_CD_Data = valueParam.longValue();
	}
	
}
public void setContRelStTpCd(Long param) {
	
	Long valueParam = (java.lang.Long) param;
	if (valueParam == null) {
		CONTR_REL_ST_TP_CD_IsNull = true;
	} else {
	CONTR_REL_ST_TP_CD_IsNull = false;
	CONTR_REL_ST_TP_CD_Data = valueParam.longValue();
	}
	
}
public void setLastUpdateTxId(Long param) {
	
	Long valueParam = (java.lang.Long) param;
	if (valueParam == null) {
		LAST_UPDATE_TX_ID_IsNull = true;
	} else {
	LAST_UPDATE_TX_ID_IsNull = false;
	LAST_UPDATE_TX_ID_Data = valueParam.longValue();
	}
	
}
}
