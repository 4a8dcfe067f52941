/*
 * Holds one cached row of the InternalTxnKey table as plain fields on a DataCacheEntry. Two setter
 * families write the same fields: bean-style setters that take objects, and setDataFor methods
 * that take raw column values. Each of the two long columns keeps a separate IsNull flag because a
 * primitive cannot hold null, and its getter returns null whenever that flag is set. String
 * columns store null directly. getOCCColumn always reports 0.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanCacheEntry_7d3d4931;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InternalTxnKeyBeanCacheEntryImpl_7d3d4931 extends DataCacheEntry implements InternalTxnKeyBeanCacheEntry_7d3d4931 {

	/**
	 * A fixed serialVersionUID keeps serialized entries compatible with this class as long as its
	 * fields stay the same.
	 */
	static final long serialVersionUID = 61L;

	private String APPLICATION_Data;

	/**
	 * Mapping to field INTERN_TX_KEY_ID
	 */
	private long INTERN_TX_KEY_ID_Data;
	/**
	 * Starts true, so a new entry reports a null key until a value is set.
	 */
	private boolean INTERN_TX_KEY_ID_IsNull = true;

	/**
	 * Mapping to field INTERNAL_BUS_TX_TP
	 */
	private long INTERNAL_BUS_TX_TP_Data;
	private boolean INTERNAL_BUS_TX_TP_IsNull = true;

	private String GROUP_NAME_Data;

	private String ELEMENT_NAME_Data;

	/**
	 * @return String
	 */
	public String getApplication() {
		return this.APPLICATION_Data;
	}

	/**
	 * @param newApplication String
	 */
	public void setApplication(String newApplication) {
		this.APPLICATION_Data = newApplication;
	}

	/**
	 * @param newApplication String
	 */
	public void setDataForAPPLICATION(String newApplication) {
		this.APPLICATION_Data = newApplication;
	}

	/**
	 * @return Long
	 */
	public Long getInternTxKeyIdPK() {
		// The flag decides the result, not the data. For example, after
		// setDataForINTERN_TX_KEY_ID(5, true) this returns null even though 5 is stored.
		if (this.INTERN_TX_KEY_ID_IsNull) {
			return null;
		}
		else {
			return new Long(this.INTERN_TX_KEY_ID_Data);
		}
	}

	/**
	 * @param newInternTxKeyIdPK Long
	 */
	public void setInternTxKeyIdPK(Long newInternTxKeyIdPK) {
		// Passing null only raises the flag and leaves the previous long value in place.
		if (newInternTxKeyIdPK == null) {
			this.INTERN_TX_KEY_ID_IsNull = true;
		}
		else {
			this.INTERN_TX_KEY_ID_IsNull = false;
			this.INTERN_TX_KEY_ID_Data = newInternTxKeyIdPK.longValue();
		}
	}

	/**
	 * @param newInternTxKeyIdPK long
	 * @param _isNull boolean
	 */
	public void setDataForINTERN_TX_KEY_ID(long newInternTxKeyIdPK, boolean _isNull) {
		// Writes both fields without checks, so the caller alone decides whether the value counts
		// as null.
		this.INTERN_TX_KEY_ID_Data = newInternTxKeyIdPK;
		this.INTERN_TX_KEY_ID_IsNull = _isNull;
	}

	/**
	 * @return Long
	 */
	public Long getInternalBusTxTp() {
		// Same rule as the key: a raised flag returns null whatever long value is stored.
		if (this.INTERNAL_BUS_TX_TP_IsNull) {
			return null;
		}
		else {
			return new Long(this.INTERNAL_BUS_TX_TP_Data);
		}
	}

	/**
	 * @param newInternalBusTxTp Long
	 */
	public void setInternalBusTxTp(Long newInternalBusTxTp) {
		if (newInternalBusTxTp == null) {
			this.INTERNAL_BUS_TX_TP_IsNull = true;
		}
		else {
			this.INTERNAL_BUS_TX_TP_IsNull = false;
			this.INTERNAL_BUS_TX_TP_Data = newInternalBusTxTp.longValue();
		}
	}

	/**
	 * @param newInternalBusTxTp long
	 * @param _isNull boolean
	 */
	public void setDataForINTERNAL_BUS_TX_TP(long newInternalBusTxTp, boolean _isNull) {
		this.INTERNAL_BUS_TX_TP_Data = newInternalBusTxTp;
		this.INTERNAL_BUS_TX_TP_IsNull = _isNull;
	}

	/**
	 * @return String
	 */
	public String getGroupName() {
		return this.GROUP_NAME_Data;
	}

	/**
	 * @param newGroupName String
	 */
	public void setGroupName(String newGroupName) {
		this.GROUP_NAME_Data = newGroupName;
	}

	/**
	 * @param newGroupName String
	 */
	public void setDataForGROUP_NAME(String newGroupName) {
		this.GROUP_NAME_Data = newGroupName;
	}

	/**
	 * @return String
	 */
	public String getElementName() {
		return this.ELEMENT_NAME_Data;
	}

	/**
	 * @param newElementName String
	 */
	public void setElementName(String newElementName) {
		this.ELEMENT_NAME_Data = newElementName;
	}

	/**
	 * @param newElementName String
	 */
	public void setDataForELEMENT_NAME(String newElementName) {
		this.ELEMENT_NAME_Data = newElementName;
	}

	public long getOCCColumn() {
		// Returns 0L whatever the row holds, since no field here backs an OCC column.
		return 0L;
	}
}
