/*
 * Caches one row's six column values. Each of the three long columns is held as a primitive plus
 * an IsNull flag that starts true, so a new entry reports null for all of them. The Timestamp and
 * String columns are plain references, where null means null. Values enter through two setter
 * families: bean-style setters taking objects, and setDataFor methods that write the raw value,
 * plus the null flag for the long columns.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanCacheEntry_d02e6022;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * @see InternalLogTxnKeyBeanCacheEntry_d02e6022
 */
public class InternalLogTxnKeyBeanCacheEntryImpl_d02e6022 extends DataCacheEntry implements InternalLogTxnKeyBeanCacheEntry_d02e6022 {

/**
 * Changing this value makes entries serialized under the old value fail to deserialize.
 */
static final long serialVersionUID = 61L;


	/**
	 * Each _Data field is meaningful only while its matching _IsNull flag is false; the getters
	 * check the flag first.
	 */
	private long INTERN_LOG_KEY_ID_Data;
	private boolean INTERN_LOG_KEY_ID_IsNull = true;
	private long INTERNAL_LOG_ID_Data;
	private boolean INTERNAL_LOG_ID_IsNull = true;
	private long INTERN_TX_KEY_ID_Data;
	private boolean INTERN_TX_KEY_ID_IsNull = true;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private String ELEMENT_VALUE_Data;
	private String LAST_UPDATE_USER_Data;

	public InternalLogTxnKeyBeanCacheEntryImpl_d02e6022 () {
		super();
	}
	
	public Long getInternLogKeyIdPK() {
		if (INTERN_LOG_KEY_ID_IsNull) {
			return null;
		} else {
			// A new Long is built on every call, so two calls return distinct objects; compare
			// results with equals, not ==.
			return new Long(INTERN_LOG_KEY_ID_Data);
		}
	}
	
	public void setInternLogKeyIdPK(Long value) {
		
		// Null only raises the flag and leaves the old number in place. For example, setting 5 and
		// then null leaves Data at 5 while the getter returns null.
		if (value == null) {
			INTERN_LOG_KEY_ID_IsNull = true;
		} else {
			INTERN_LOG_KEY_ID_IsNull = false;
			INTERN_LOG_KEY_ID_Data = value.longValue();
		}
	}
	
	/**
	 * Writes value and flag together, unchecked. With aNull true the value is stored but hidden;
	 * for instance (7, true) makes getInternLogKeyIdPK return null.
	 */
	public void setDataForINTERN_LOG_KEY_ID (long value , boolean aNull) {
		INTERN_LOG_KEY_ID_Data = value;
		INTERN_LOG_KEY_ID_IsNull = aNull;
	}
	
	public Long getInternalLogId() {
		if (INTERNAL_LOG_ID_IsNull) {
			return null;
		} else {
			return new Long(INTERNAL_LOG_ID_Data);
		}
	}
	
	public void setInternalLogId(Long value) {
		
		if (value == null) {
			INTERNAL_LOG_ID_IsNull = true;
		} else {
			INTERNAL_LOG_ID_IsNull = false;
			INTERNAL_LOG_ID_Data = value.longValue();
		}
	}
	
	public void setDataForINTERNAL_LOG_ID (long value , boolean aNull) {
		INTERNAL_LOG_ID_Data = value;
		INTERNAL_LOG_ID_IsNull = aNull;
	}
	
	public Long getInternTxKeyId() {
		if (INTERN_TX_KEY_ID_IsNull) {
			return null;
		} else {
			return new Long(INTERN_TX_KEY_ID_Data);
		}
	}
	
	public void setInternTxKeyId(Long value) {
		
		if (value == null) {
			INTERN_TX_KEY_ID_IsNull = true;
		} else {
			INTERN_TX_KEY_ID_IsNull = false;
			INTERN_TX_KEY_ID_Data = value.longValue();
		}
	}
	
	public void setDataForINTERN_TX_KEY_ID (long value , boolean aNull) {
		INTERN_TX_KEY_ID_Data = value;
		INTERN_TX_KEY_ID_IsNull = aNull;
	}
	
	public java.sql.Timestamp getLastUpdateDt() {
			return LAST_UPDATE_DT_Data;		
	}
	
	public void setLastUpdateDt(java.sql.Timestamp value) {
		// Both branches store the argument as is, so this behaves like a direct assignment.
		if(value == null) {
			LAST_UPDATE_DT_Data = null;
		}
		else {
			LAST_UPDATE_DT_Data = value;
		}
	}
	
	public void setDataForLAST_UPDATE_DT (java.sql.Timestamp value ) {
		LAST_UPDATE_DT_Data = value;
	}
	
	public String getElementValue() {
			return ELEMENT_VALUE_Data;		
	}
	
	public void setElementValue(String value) {
		ELEMENT_VALUE_Data = value;
	}
	
	public void setDataForELEMENT_VALUE (String value ) {
		ELEMENT_VALUE_Data = value;
	}
	
	public String getLastUpdateUser() {
			return LAST_UPDATE_USER_Data;		
	}
	
	public void setLastUpdateUser(String value) {
		LAST_UPDATE_USER_Data = value;
	}
	
	public void setDataForLAST_UPDATE_USER (String value ) {
		LAST_UPDATE_USER_Data = value;
	}
	
	/**
	 * Returns the value of the Optimistic Concurrency control column in the cache.
	 * @return - always returns 0 because this cache entry does not depend
	 * on any column to provide optimistic concurrency control.
	 */
	public long getOCCColumn() {
		return 0;
	}
}
