/*
 * Holds the cached values of one PersonSearch row as plain Java fields. Each numeric column is
 * stored as a primitive long plus a separate IsNull flag, so SQL NULL can be told apart from any
 * number. String and Timestamp columns are stored as references, with null standing for NULL.
 * Every column has two writers: a bean-style setter that takes a boxed or reference value, and a
 * setDataFor method that the extractor below calls with raw values read from a result row. Getters
 * rebuild a Long from the primitive and its flag, or return the stored reference as is.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class PersonSearchBeanCacheEntryImpl_17ffb3a6 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanCacheEntry_17ffb3a6 {

private long PERSON_SEARCH_ID_Data;
/**
 * The flag starts as true, so a new entry reports a null id until one of the two writers clears
 * it; the long field alone cannot express NULL.
 */
private boolean PERSON_SEARCH_ID_IsNull = true;
private java.lang.String GIVEN_NAME_ONE_Data;
private java.sql.Timestamp END_DT_Data;
private java.sql.Timestamp LAST_UPDATE_DT_Data;
private long LAST_UPDATE_TX_ID_Data;
private boolean LAST_UPDATE_TX_ID_IsNull = true;
private long CONT_ID_Data;
private boolean CONT_ID_IsNull = true;
private long PERSON_NAME_ID_Data;
private boolean PERSON_NAME_ID_IsNull = true;
private java.lang.String GIVEN_NAME_FOUR_Data;
private java.lang.String GIVEN_NAME_TWO_Data;
private java.lang.String GIVEN_NAME_THREE_Data;
private java.lang.String LAST_NAME_Data;
private java.lang.String LAST_UPDATE_USER_Data;

/**
 * Returns null whenever the flag is set, whatever the long holds; for example after
 * setDataForPERSON_SEARCH_ID(42, true) this returns null, and after (42, false) it returns 42.
 */
public java.lang.Long getPersonSearchIdPK() {
	if (PERSON_SEARCH_ID_IsNull) {
		return null;
	}
	return new Long(PERSON_SEARCH_ID_Data);
}
/**
 * On null only the flag changes and the old long stays in place; this is harmless because the
 * getter checks the flag first.
 */
public void setPersonSearchIdPK(java.lang.Long value) {
	if (value == null) {
		PERSON_SEARCH_ID_IsNull = true;
	} else {
		PERSON_SEARCH_ID_IsNull = false;
		PERSON_SEARCH_ID_Data = value.longValue();
	}
}
/**
 * The raw writer skips boxing and trusts the caller's flag, so the value and the flag must
 * describe the same column read.
 */
public void setDataForPERSON_SEARCH_ID(long value,boolean isNull) {
	this.PERSON_SEARCH_ID_Data = value;
	this.PERSON_SEARCH_ID_IsNull = isNull;
}
/**
 * String columns need no flag: null is stored directly, and the setter and the setDataFor writer
 * have the same effect.
 */
public java.lang.String getGivenNameOne() {
	return GIVEN_NAME_ONE_Data;
}
public void setGivenNameOne(java.lang.String value) {
	this.GIVEN_NAME_ONE_Data = value;
}
public void setDataForGIVEN_NAME_ONE(java.lang.String value) {
	this.GIVEN_NAME_ONE_Data = value;
}
public java.sql.Timestamp getEndDt() {
	return END_DT_Data;
}
/**
 * Both branches store value unchanged, so this has the same effect as setDataForEND_DT.
 */
public void setEndDt(java.sql.Timestamp value) {
	if (value == null) {
		END_DT_Data = null;
	} else {
		END_DT_Data = value;
	}
}
public void setDataForEND_DT(java.sql.Timestamp value) {
	this.END_DT_Data = value;
}
public java.sql.Timestamp getLastUpdateDt() {
	return LAST_UPDATE_DT_Data;
}
public void setLastUpdateDt(java.sql.Timestamp value) {
	if (value == null) {
		LAST_UPDATE_DT_Data = null;
	} else {
		LAST_UPDATE_DT_Data = value;
	}
}
public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
	this.LAST_UPDATE_DT_Data = value;
}
/**
 * Same flag rule as the id: a set LAST_UPDATE_TX_ID_IsNull gives null regardless of the stored
 * long.
 */
public java.lang.Long getLastUpdateTxId() {
	if (LAST_UPDATE_TX_ID_IsNull) {
		return null;
	}
	return new Long(LAST_UPDATE_TX_ID_Data);
}
public void setLastUpdateTxId(java.lang.Long value) {
	if (value == null) {
		LAST_UPDATE_TX_ID_IsNull = true;
	} else {
		LAST_UPDATE_TX_ID_IsNull = false;
		LAST_UPDATE_TX_ID_Data = value.longValue();
	}
}
public void setDataForLAST_UPDATE_TX_ID(long value,boolean isNull) {
	this.LAST_UPDATE_TX_ID_Data = value;
	this.LAST_UPDATE_TX_ID_IsNull = isNull;
}
public java.lang.Long getContId() {
	if (CONT_ID_IsNull) {
		return null;
	}
	return new Long(CONT_ID_Data);
}
/**
 * Like the other Long setters, null only raises the flag and leaves CONT_ID_Data as it was.
 */
public void setContId(java.lang.Long value) {
	if (value == null) {
		CONT_ID_IsNull = true;
	} else {
		CONT_ID_IsNull = false;
		CONT_ID_Data = value.longValue();
	}
}
public void setDataForCONT_ID(long value,boolean isNull) {
	this.CONT_ID_Data = value;
	this.CONT_ID_IsNull = isNull;
}
/**
 * Returns a new Long built from the primitive on each call that finds the flag clear.
 */
public java.lang.Long getPersonNameId() {
	if (PERSON_NAME_ID_IsNull) {
		return null;
	}
	return new Long(PERSON_NAME_ID_Data);
}
public void setPersonNameId(java.lang.Long value) {
	if (value == null) {
		PERSON_NAME_ID_IsNull = true;
	} else {
		PERSON_NAME_ID_IsNull = false;
		PERSON_NAME_ID_Data = value.longValue();
	}
}
public void setDataForPERSON_NAME_ID(long value,boolean isNull) {
	this.PERSON_NAME_ID_Data = value;
	this.PERSON_NAME_ID_IsNull = isNull;
}
public java.lang.String getGivenNameFour() {
	return GIVEN_NAME_FOUR_Data;
}
public void setGivenNameFour(java.lang.String value) {
	this.GIVEN_NAME_FOUR_Data = value;
}
public void setDataForGIVEN_NAME_FOUR(java.lang.String value) {
	this.GIVEN_NAME_FOUR_Data = value;
}
public java.lang.String getGivenNameTwo() {
	return GIVEN_NAME_TWO_Data;
}
public void setGivenNameTwo(java.lang.String value) {
	this.GIVEN_NAME_TWO_Data = value;
}
public void setDataForGIVEN_NAME_TWO(java.lang.String value) {
	this.GIVEN_NAME_TWO_Data = value;
}
public java.lang.String getGivenNameThree() {
	return GIVEN_NAME_THREE_Data;
}
public void setGivenNameThree(java.lang.String value) {
	this.GIVEN_NAME_THREE_Data = value;
}
public void setDataForGIVEN_NAME_THREE(java.lang.String value) {
	this.GIVEN_NAME_THREE_Data = value;
}
public java.lang.String getLastName() {
	return LAST_NAME_Data;
}
public void setLastName(java.lang.String value) {
	this.LAST_NAME_Data = value;
}
public void setDataForLAST_NAME(java.lang.String value) {
	this.LAST_NAME_Data = value;
}
public java.lang.String getLastUpdateUser() {
	return LAST_UPDATE_USER_Data;
}
public void setLastUpdateUser(java.lang.String value) {
	this.LAST_UPDATE_USER_Data = value;
}
public void setDataForLAST_UPDATE_USER(java.lang.String value) {
	this.LAST_UPDATE_USER_Data = value;
}
/**
 * Returns a fixed zero that is not taken from any stored field, so changing column values never
 * changes it.
 */
public long getOCCColumn() {
	return (long)0;
}
}
