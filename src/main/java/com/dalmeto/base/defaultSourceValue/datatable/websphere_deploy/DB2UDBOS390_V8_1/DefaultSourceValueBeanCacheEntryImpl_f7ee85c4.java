/*
 * Holds one cached row of default source value data, one field per column. Text and timestamp
 * columns live in plain reference fields, while the four numeric columns each pair a primitive
 * long with a null flag. There are two ways to fill a field. The setDataForX methods store a raw
 * value together with a null flag, and the row extractor calls them while reading a row. The setX
 * methods take a Long or a reference, and the getters rebuild a Long from the flag, so callers see
 * null rather than a stale number.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class DefaultSourceValueBeanCacheEntryImpl_f7ee85c4 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanCacheEntry_f7ee85c4 {
	/**
	 * Each numeric column is a primitive long paired with an IsNull flag. The flag starts true, so
	 * a new entry reports null for that column until a setter clears the flag.
	 */
	private long DEFAULT_SRC_VAL_ID_Data; 
	private boolean DEFAULT_SRC_VAL_ID_IsNull = true; 
	private java.lang.String ENTITY_NAME_Data; 
	/**
	 * Uses the same primitive-plus-flag scheme as DEFAULT_SRC_VAL_ID.
	 */
	private long INSTANCE_PK_Data; 
	private boolean INSTANCE_PK_IsNull = true; 
	private java.lang.String COLUMN_NAME_Data; 
	private java.lang.String SOURCE_VALUE_Data; 
	private java.lang.String DEFAULT_VALUE_Data; 
	private java.lang.String DESCRIPTION_Data; 
	private java.sql.Timestamp LAST_UPDATE_DT_Data; 
	private java.lang.String LAST_UPDATE_USER_Data; 
	/**
	 * The two transaction and type-code columns below also follow the primitive-plus-flag scheme.
	 */
	private long LAST_UPDATE_TX_ID_Data; 
	private boolean LAST_UPDATE_TX_ID_IsNull = true; 
	private long SOURCE_IDENT_TP_CD_Data; 
	private boolean SOURCE_IDENT_TP_CD_IsNull = true; 
	private java.lang.String SOURCE_IDENTIFIER_Data; 

public java.lang.Long getDefaultSrcValId() { 

	// The flag is checked before the long, because a null assignment leaves the previous number in
	// the field, and only the flag tells it apart.
	if( DEFAULT_SRC_VAL_ID_IsNull) return null; 

	return new java.lang.Long(DEFAULT_SRC_VAL_ID_Data); 
} 

public void setDefaultSrcValId(java.lang.Long v) { 

	// A null argument raises the flag but does not clear the long. For example, after setting 7
	// and then null, the field still holds 7, but the getter returns null.
	if( v == null) { 
		DEFAULT_SRC_VAL_ID_IsNull = true; 
	} 
	else { 

		DEFAULT_SRC_VAL_ID_IsNull = false; 
		DEFAULT_SRC_VAL_ID_Data = v.longValue(); 
	} 
}; 
/**
 * Both values are stored exactly as given, and neither is checked against the other. A call with
 * (0, true) makes the getter return null, while (0, false) makes it return 0.
 */
public void setDataForDEFAULT_SRC_VAL_ID(long v, boolean isNull) {
	DEFAULT_SRC_VAL_ID_Data = v; 
	DEFAULT_SRC_VAL_ID_IsNull = isNull; 
}; 
public java.lang.String getEntityName() { 

	return ENTITY_NAME_Data; 
} 

/**
 * Reference columns need no flag: the field itself holds null, and this setter stores null like
 * any other value.
 */
public void setEntityName(java.lang.String v) { 

	{ 

		ENTITY_NAME_Data = v; 
	} 
}; 
public void setDataForENTITY_NAME(java.lang.String v) {
	ENTITY_NAME_Data = v; 
}; 
public java.lang.Long getInstancePK() { 

	if( INSTANCE_PK_IsNull) return null; 

	return new java.lang.Long(INSTANCE_PK_Data); 
} 

public void setInstancePK(java.lang.Long v) { 

	if( v == null) { 
		INSTANCE_PK_IsNull = true; 
	} 
	else { 

		INSTANCE_PK_IsNull = false; 
		INSTANCE_PK_Data = v.longValue(); 
	} 
}; 
public void setDataForINSTANCE_PK(long v, boolean isNull) {
	INSTANCE_PK_Data = v; 
	INSTANCE_PK_IsNull = isNull; 
}; 
public java.lang.String getColumnName() { 

	return COLUMN_NAME_Data; 
} 

public void setColumnName(java.lang.String v) { 

	{ 

		COLUMN_NAME_Data = v; 
	} 
}; 
public void setDataForCOLUMN_NAME(java.lang.String v) {
	COLUMN_NAME_Data = v; 
}; 
public java.lang.String getSourceValue() { 

	return SOURCE_VALUE_Data; 
} 

public void setSourceValue(java.lang.String v) { 

	{ 

		SOURCE_VALUE_Data = v; 
	} 
}; 
public void setDataForSOURCE_VALUE(java.lang.String v) {
	SOURCE_VALUE_Data = v; 
}; 
public java.lang.String getDefaultValue() { 

	return DEFAULT_VALUE_Data; 
} 

public void setDefaultValue(java.lang.String v) { 

	{ 

		DEFAULT_VALUE_Data = v; 
	} 
}; 
public void setDataForDEFAULT_VALUE(java.lang.String v) {
	DEFAULT_VALUE_Data = v; 
}; 
public java.lang.String getDescription() { 

	return DESCRIPTION_Data; 
} 

public void setDescription(java.lang.String v) { 

	{ 

		DESCRIPTION_Data = v; 
	} 
}; 
public void setDataForDESCRIPTION(java.lang.String v) {
	DESCRIPTION_Data = v; 
}; 
public java.sql.Timestamp getLastUpdateDt() { 

	return LAST_UPDATE_DT_Data; 
} 

public void setLastUpdateDt(java.sql.Timestamp v) { 

	// Both branches store v, so this behaves the same as a plain assignment, null included.
	if( v == null) { 

		LAST_UPDATE_DT_Data = null; 
	} 
	else { 

		LAST_UPDATE_DT_Data = v; 
	} 
}; 
public void setDataForLAST_UPDATE_DT(java.sql.Timestamp v) {
	LAST_UPDATE_DT_Data = v; 
}; 
public java.lang.String getLastUpdateUser() { 

	return LAST_UPDATE_USER_Data; 
} 

public void setLastUpdateUser(java.lang.String v) { 

	{ 

		LAST_UPDATE_USER_Data = v; 
	} 
}; 
public void setDataForLAST_UPDATE_USER(java.lang.String v) {
	LAST_UPDATE_USER_Data = v; 
}; 
public java.lang.Long getLastUpdateTxId() { 

	if( LAST_UPDATE_TX_ID_IsNull) return null; 

	return new java.lang.Long(LAST_UPDATE_TX_ID_Data); 
} 

/**
 * Follows the same null handling as setDefaultSrcValId: null only sets the flag.
 */
public void setLastUpdateTxId(java.lang.Long v) { 

	if( v == null) { 
		LAST_UPDATE_TX_ID_IsNull = true; 
	} 
	else { 

		LAST_UPDATE_TX_ID_IsNull = false; 
		LAST_UPDATE_TX_ID_Data = v.longValue(); 
	} 
}; 
public void setDataForLAST_UPDATE_TX_ID(long v, boolean isNull) {
	LAST_UPDATE_TX_ID_Data = v; 
	LAST_UPDATE_TX_ID_IsNull = isNull; 
}; 
public java.lang.Long getSourceIdentTpCd() { 

	if( SOURCE_IDENT_TP_CD_IsNull) return null; 

	return new java.lang.Long(SOURCE_IDENT_TP_CD_Data); 
} 

public void setSourceIdentTpCd(java.lang.Long v) { 

	if( v == null) { 
		SOURCE_IDENT_TP_CD_IsNull = true; 
	} 
	else { 

		SOURCE_IDENT_TP_CD_IsNull = false; 
		SOURCE_IDENT_TP_CD_Data = v.longValue(); 
	} 
}; 
public void setDataForSOURCE_IDENT_TP_CD(long v, boolean isNull) {
	SOURCE_IDENT_TP_CD_Data = v; 
	SOURCE_IDENT_TP_CD_IsNull = isNull; 
}; 
public java.lang.String getSourceIdentifier() { 

	return SOURCE_IDENTIFIER_Data; 
} 

public void setSourceIdentifier(java.lang.String v) { 

	{ 

		SOURCE_IDENTIFIER_Data = v; 
	} 
}; 
public void setDataForSOURCE_IDENTIFIER(java.lang.String v) {
	SOURCE_IDENTIFIER_Data = v; 
}; 
/**
 * Returns 0 whatever values the fields hold.
 */
public long getOCCColumn() {
	// This default implementation does nothing
	return 0;
}
}
