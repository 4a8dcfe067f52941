/*
 * Holds one InternalTxnKeyBean row as field values, one per table column. String columns are plain
 * references that may be null. The two long columns keep a primitive plus an IsNull flag, so a
 * NULL column can be told apart from zero. The Long setters map null onto that flag, and the
 * setDataFor methods take primitive and flag as a pair.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class InternalTxnKeyBeanCacheEntryImpl_7d3d4931 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanCacheEntry_7d3d4931{
	static final long serialVersionUID = 61;
	private String APPLICATION_Data;
	private long INTERN_TX_KEY_ID_Data;
	/**
	 * Starts true, so getInternTxKeyIdPK returns null until a value is set.
	 */
	private boolean INTERN_TX_KEY_ID_IsNull = true;
	private long INTERNAL_BUS_TX_TP_Data;
	private boolean INTERNAL_BUS_TX_TP_IsNull = true;
	private String GROUP_NAME_Data;
	private String ELEMENT_NAME_Data;
	
	public java.lang.String getApplication() {
		return APPLICATION_Data;
	}

	public void setApplication(java.lang.String newValue) {
		APPLICATION_Data = newValue;
	}

	public void setDataForAPPLICATION(java.lang.String newValue) {
		APPLICATION_Data = newValue;
	}

	public java.lang.Long getInternTxKeyIdPK() {
		if (INTERN_TX_KEY_ID_IsNull) {
			return null;
		} else {
			return new Long(INTERN_TX_KEY_ID_Data);
		}
	}

	/**
	 * A null argument only raises the flag; the old primitive stays in the field but the getter
	 * hides it.
	 */
	public void setInternTxKeyIdPK(java.lang.Long newValue) {
		if (newValue == null) {
			INTERN_TX_KEY_ID_IsNull = true;
		} else {
			INTERN_TX_KEY_ID_IsNull = false;
			INTERN_TX_KEY_ID_Data = newValue.longValue();
		}
	}

	/**
	 * Takes value and flag together, so NULL can be stored without a boxed Long; the primitive is
	 * written whatever the flag says.
	 */
	public void setDataForINTERN_TX_KEY_ID(long newPrimitiveValue, boolean value_isNull) {
		INTERN_TX_KEY_ID_Data = newPrimitiveValue;
		INTERN_TX_KEY_ID_IsNull = value_isNull;
	}							    

	public java.lang.Long getInternalBusTxTp() {
		if (INTERNAL_BUS_TX_TP_IsNull) {
			return null;
		} else {
			return new Long(INTERNAL_BUS_TX_TP_Data);
		}
	}

	public void setInternalBusTxTp(java.lang.Long newValue) {
		if (newValue == null) {
			INTERNAL_BUS_TX_TP_IsNull = true;
		} else {
			INTERNAL_BUS_TX_TP_IsNull = false;
			INTERNAL_BUS_TX_TP_Data = newValue.longValue();
		}
	}

	public void setDataForINTERNAL_BUS_TX_TP(long newPrimitiveValue, boolean value_isNull) {
		INTERNAL_BUS_TX_TP_Data = newPrimitiveValue;
		INTERNAL_BUS_TX_TP_IsNull = value_isNull;
	}								    

	public java.lang.String getGroupName() {
		return GROUP_NAME_Data;
	}

	public void setGroupName(java.lang.String newValue) {
		GROUP_NAME_Data = newValue;
	}

	public void setDataForGROUP_NAME(java.lang.String newValue) {
		GROUP_NAME_Data = newValue;
	}

	public java.lang.String getElementName() {
		return ELEMENT_NAME_Data;
	}

	public void setElementName(java.lang.String newValue) {
		ELEMENT_NAME_Data = newValue;
	}

	public void setDataForELEMENT_NAME(java.lang.String newValue) {
		ELEMENT_NAME_Data = newValue;
	}
	
	/**
	 * Always returns 0L; the entry keeps no field for an OCC column.
	 */
	public long getOCCColumn() {
        return 0L;
    }

}
