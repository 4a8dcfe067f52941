/*
 * Caches one ContactMethod row in memory, with one group of accessors per column. Nullable numeric
 * columns are kept as a primitive long plus an IsNull flag and exposed as Long, while text and
 * timestamp columns use Java null directly. The setDataFor methods write the raw value and flag
 * together, and the bean-style setters convert from the boxed form.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class ContactMethodBeanCacheEntryImpl_2e2c7c97
	extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
	implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanCacheEntry_2e2c7c97
{
	private long ADDRESS_ID_Data;
	/**
	 * Flags start true, so every numeric getter returns null until a setter or setDataFor call
	 * stores a value.
	 */
	private boolean ADDRESS_ID_IsNull = true;
	private long CONTACT_METHOD_ID_Data;
	private boolean CONTACT_METHOD_ID_IsNull = true;
	/**
	 * REF_NUM has no flag, unlike the numeric columns: a null reference here means the column is
	 * null.
	 */
	private String REF_NUM_Data;
	private long CONT_METH_CAT_CD_Data;
	private boolean CONT_METH_CAT_CD_IsNull = true;
	private String LAST_UPDATE_USER_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	/**
	 * Builds a new Long from the stored primitive on each call. While the flag is set it returns
	 * null, whatever number is stored.
	 */
	public Long getAddressId() {
		if (ADDRESS_ID_IsNull) {
			return null;
		}
		else return new Long(ADDRESS_ID_Data);
	}
	
	public void setAddressId(Long addressId) {
		// A null argument only sets the flag. The old number stays in ADDRESS_ID_Data but is
		// hidden by the getter.
		if (addressId == null) {
			ADDRESS_ID_IsNull = true;
			return;
		}
		else {
			ADDRESS_ID_IsNull = false;
		}
		
		ADDRESS_ID_Data = addressId.longValue();
	}
	
	/**
	 * Stores value and flag exactly as given. With isNull true the data is kept, but getAddressId
	 * returns null.
	 */
	public void setDataForADDRESS_ID(long data, boolean isNull) {
		ADDRESS_ID_Data = data;
		ADDRESS_ID_IsNull = isNull;
	}	public Long getContactMethodIdPK() {
		if (CONTACT_METHOD_ID_IsNull) {
			return null;
		}
		else return new Long(CONTACT_METHOD_ID_Data);
	}
	
	public void setContactMethodIdPK(Long contactMethodIdPK) {
		if (contactMethodIdPK == null) {
			CONTACT_METHOD_ID_IsNull = true;
			return;
		}
		else {
			CONTACT_METHOD_ID_IsNull = false;
		}
		
		CONTACT_METHOD_ID_Data = contactMethodIdPK.longValue();
	}
	
	public void setDataForCONTACT_METHOD_ID(long data, boolean isNull) {
		CONTACT_METHOD_ID_Data = data;
		CONTACT_METHOD_ID_IsNull = isNull;
	}	public String getRefNum() {
		return REF_NUM_Data;
	}
	
	public void setRefNum(String refNum) {
		REF_NUM_Data = refNum;
	}
	
	public void setDataForREF_NUM(String data) {
		REF_NUM_Data = data;
	}	public Long getContMethCatCd() {
		if (CONT_METH_CAT_CD_IsNull) {
			return null;
		}
		else return new Long(CONT_METH_CAT_CD_Data);
	}
	
	public void setContMethCatCd(Long contMethCatCd) {
		if (contMethCatCd == null) {
			CONT_METH_CAT_CD_IsNull = true;
			return;
		}
		else {
			CONT_METH_CAT_CD_IsNull = false;
		}
		
		CONT_METH_CAT_CD_Data = contMethCatCd.longValue();
	}
	
	public void setDataForCONT_METH_CAT_CD(long data, boolean isNull) {
		CONT_METH_CAT_CD_Data = data;
		CONT_METH_CAT_CD_IsNull = isNull;
	}	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}
	
	public void setLastUpdateUser(String lastUpdateUser) {
		LAST_UPDATE_USER_Data = lastUpdateUser;
	}
	
	public void setDataForLAST_UPDATE_USER(String data) {
		LAST_UPDATE_USER_Data = data;
	}	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}
	
	public void setLastUpdateDt(java.sql.Timestamp timestamp) {
		// Has the same outcome as the plain assignment below: null clears the cached timestamp.
		if (timestamp == null) {
			LAST_UPDATE_DT_Data = null;
			return;
		}
		LAST_UPDATE_DT_Data = timestamp;
	}
	
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
		LAST_UPDATE_DT_Data = data;
	}	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		}
		else return new Long(LAST_UPDATE_TX_ID_Data);
	}
	
	public void setLastUpdateTxId(Long lastUpdateTxId) {
		if (lastUpdateTxId == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
			return;
		}
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
		}
		
		LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
	}
	
	public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
		LAST_UPDATE_TX_ID_Data = data;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}	
	// This table has no OCC column; always returns 0.
	public long getOCCColumn() {
		return 0;
	}
}
