/*
 * Holds one InternalTxnKey row for the persistence cache. The two numeric columns are kept as
 * primitive longs with a separate null flag, while the three text columns hold null directly. The
 * bean-named setters take boxed values and derive the flag. The setDataFor methods set value and
 * flag together, and the constructor marks both numeric columns null until one of these runs.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanCacheEntry_7d3d4931;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InternalTxnKeyBeanCacheEntryImpl_7d3d4931
		extends DataCacheEntry implements
		InternalTxnKeyBeanCacheEntry_7d3d4931 {
	static final long serialVersionUID = 61L;
	/**
	 * Numeric columns pair a primitive value with an IsNull flag; while the flag is true the
	 * stored long is ignored.
	 */
	private long INTERN_TX_KEY_ID_Data;
	private boolean INTERN_TX_KEY_ID_IsNull;

	private long INTERNAL_BUS_TX_TP_Data;
	private boolean INTERNAL_BUS_TX_TP_IsNull;

	/**
	 * Text columns need no flag, since a null String stands for a null column.
	 */
	private String APPLICATION_Data;

	private String GROUP_NAME_Data;

	private String ELEMENT_NAME_Data;

	/**
	 * Always returns 0.
	 */
	public long getOCCColumn(){
		return 0;
	}
	// Primary Key: INTERN_TX_KEY_ID
	public java.lang.Long getInternTxKeyIdPK() {
		if (INTERN_TX_KEY_ID_IsNull){
			return null;
		}
		else{
			return new Long(INTERN_TX_KEY_ID_Data);

		}
	}
	/**
	 * A null argument only sets the flag and leaves the old long in place, which the getter then
	 * ignores.
	 */
	public void setInternTxKeyIdPK(java.lang.Long value) {
		if (value == null){
			INTERN_TX_KEY_ID_IsNull = true;
		}
		else {
			INTERN_TX_KEY_ID_IsNull = false;
			INTERN_TX_KEY_ID_Data = value.longValue();
		}
	}
	/**
	 * Sets value and flag unconditionally; for example, setDataForINTERN_TX_KEY_ID(5, true) stores
	 * 5, yet getInternTxKeyIdPK returns null.
	 */
	public void setDataForINTERN_TX_KEY_ID( long v, boolean nulls) {
		INTERN_TX_KEY_ID_Data = v;
		INTERN_TX_KEY_ID_IsNull = nulls;
	}
	// INTERNAL_BUS_TX_TP
	public java.lang.Long getInternalBusTxTp() {
		if (INTERNAL_BUS_TX_TP_IsNull){
			return null;
		}
		else{
			return new Long(INTERNAL_BUS_TX_TP_Data);

		}
	}
	public void setInternalBusTxTp(java.lang.Long value) {
		if (value == null){
			INTERNAL_BUS_TX_TP_IsNull = true;
		}
		else {
			INTERNAL_BUS_TX_TP_IsNull = false;
			INTERNAL_BUS_TX_TP_Data = value.longValue();
		}
	}
	public void setDataForINTERNAL_BUS_TX_TP( long v, boolean nulls) {
		INTERNAL_BUS_TX_TP_Data = v;
		INTERNAL_BUS_TX_TP_IsNull = nulls;
	}
	// APPLICATION
	public java.lang.String getApplication() {
		return APPLICATION_Data;
	}
	public void setApplication(java.lang.String value) {
		APPLICATION_Data = value;
	}
	public void setDataForAPPLICATION( String v) {
		APPLICATION_Data = v;
	}
	// GROUP_NAME
	public java.lang.String getGroupName() {
		return GROUP_NAME_Data;
	}
	public void setGroupName(java.lang.String value) {
		GROUP_NAME_Data = value;
	}
	public void setDataForGROUP_NAME( String v) {
		GROUP_NAME_Data = v;
	}
	// ELEMENT_NAME
	public java.lang.String getElementName() {
		return ELEMENT_NAME_Data;
	}
	public void setElementName(java.lang.String value) {
		ELEMENT_NAME_Data = value;
	}
	public void setDataForELEMENT_NAME( String v) {
		ELEMENT_NAME_Data = v;
	}
	/**
	 * Both numeric columns start as null, so their getters return null until a value is set.
	 */
	public InternalTxnKeyBeanCacheEntryImpl_7d3d4931 (){
          INTERN_TX_KEY_ID_IsNull = true;
          INTERNAL_BUS_TX_TP_IsNull = true;

	}
}
