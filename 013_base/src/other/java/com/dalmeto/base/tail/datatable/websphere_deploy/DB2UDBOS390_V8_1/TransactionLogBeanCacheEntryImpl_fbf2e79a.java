package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanCacheEntry_fbf2e79a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * One cached row of the TRANSACTIONLOG table. Numeric columns are held as a primitive long plus an
 * IsNull flag. Every other column is held as an object reference, where null stands for SQL NULL.
 */
public class TransactionLogBeanCacheEntryImpl_fbf2e79a extends DataCacheEntry implements TransactionLogBeanCacheEntry_fbf2e79a {
	/**
	* Bean instance Container managed fields
	 */
	static final long serialVersionUID = 61L;

	private long TX_LOG_ID_Data;
	/**
	 * Starts true, so a new entry reports a null key until a setter supplies a value.
	 */
	private boolean TX_LOG_ID_IsNull = true;
	private long BUSINESS_TX_TP_CD_Data;
	private boolean BUSINESS_TX_TP_CD_IsNull = true;
	private Timestamp CREATED_DT_Data;
	private String REQUESTER_NAME_Data;
	private String REQUESTER_LANG_Data;
	/**
	 * REQUEST_DT is held as text, unlike CREATED_DT. This class does no conversion between the
	 * two.
	 */
	private String REQUEST_DT_Data;
	private String SESSION_ID_Data;
	private String PRODUCT_VERSION_Data;
	private String LINE_OF_BUSINESS_Data;
	private String COMPANY_NAME_Data;
	private String GEOGRAPH_REGION_Data;
	private String CLIENT_TXN_NAME_Data;
	private String CLIENT_SYS_NAME_Data;
	private String USER_ROLE_Data;
	private String UPDATE_METH_CODE_Data;
	private String REQUEST_ORIGIN_Data;
	private String EXT_CORR_ID_Data;

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public Long getTxLogIdPK() {
		// The flag alone decides the result. TX_LOG_ID_Data may still hold an older value, and
		// that value must not be returned.
		if (TX_LOG_ID_IsNull)
			return null;
		else
			return new Long(TX_LOG_ID_Data);
	} // getTxLogIdPK


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setTxLogIdPK(Long p1) {
		// A null argument only raises the flag. The old long stays in place, hidden by the flag.
		if (p1 == null) {
			TX_LOG_ID_IsNull = true;
		} else {
			TX_LOG_ID_IsNull = false;
			TX_LOG_ID_Data = p1.longValue();
		}
	} // setTxLogIdPK

	/**
	 * Raw column load, with both values taken as given. If a caller passes pIsNull true, the
	 * getter returns null whatever pColValue holds.
	 */
	public void setDataForTX_LOG_ID(long pColValue,boolean pIsNull) {
		TX_LOG_ID_Data = pColValue;
		TX_LOG_ID_IsNull = pIsNull;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public Long getBusinessTxTpCd() {
		if (BUSINESS_TX_TP_CD_IsNull)
			return null;
		else
			return new Long(BUSINESS_TX_TP_CD_Data);
	} // getBusinessTxTpCd


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setBusinessTxTpCd(Long p1) {
		if (p1 == null) {
			BUSINESS_TX_TP_CD_IsNull = true;
		} else {
			BUSINESS_TX_TP_CD_IsNull = false;
			BUSINESS_TX_TP_CD_Data = p1.longValue();
		}
	} // setBusinessTxTpCd

	/**
	 * Same contract as setDataForTX_LOG_ID: the getter ignores pColValue while pIsNull is true.
	 */
	public void setDataForBUSINESS_TX_TP_CD(long pColValue,boolean pIsNull) {
		BUSINESS_TX_TP_CD_Data = pColValue;
		BUSINESS_TX_TP_CD_IsNull = pIsNull;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public Timestamp getCreatedDt() {
		return CREATED_DT_Data;
	} // getCreatedDt


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setCreatedDt(Timestamp p1) {
		// Both branches store the argument as it is. The Timestamp is not copied, so later changes
		// to the caller's object show through this entry.
		if (p1 == null)
			CREATED_DT_Data = null;
		else
			CREATED_DT_Data = (Timestamp) p1;
	} // setCreatedDt

	public void setDataForCREATED_DT(Timestamp pColValue) {
		CREATED_DT_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getRequesterName() {
		return REQUESTER_NAME_Data;
	} // getRequesterName


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setRequesterName(java.lang.String p1) {
		// Null is stored directly and read back as null. String columns have no separate null
		// flag.
		REQUESTER_NAME_Data = p1;
	} // setRequesterName

	public void setDataForREQUESTER_NAME(String pColValue) {
		REQUESTER_NAME_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getRequesterLang() {
		return REQUESTER_LANG_Data;
	} // getRequesterLang


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setRequesterLang(java.lang.String p1) {
		REQUESTER_LANG_Data = p1;
	} // setRequesterLang

	public void setDataForREQUESTER_LANG(String pColValue) {
		REQUESTER_LANG_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getRequestDt() {
		return REQUEST_DT_Data;
	} // getRequestDt


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setRequestDt(java.lang.String p1) {
		REQUEST_DT_Data = p1;
	} // setRequestDt

	public void setDataForREQUEST_DT(String pColValue) {
		REQUEST_DT_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getSessionId() {
		return SESSION_ID_Data;
	} // getSessionId


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setSessionId(java.lang.String p1) {
		SESSION_ID_Data = p1;
	} // setSessionId

	public void setDataForSESSION_ID(String pColValue) {
		SESSION_ID_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getProductVersion() {
		return PRODUCT_VERSION_Data;
	} // getProductVersion


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setProductVersion(java.lang.String p1) {
		PRODUCT_VERSION_Data = p1;
	} // setProductVersion

	public void setDataForPRODUCT_VERSION(String pColValue) {
		PRODUCT_VERSION_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getLineOfBusiness() {
		return LINE_OF_BUSINESS_Data;
	} // getLineOfBusiness


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setLineOfBusiness(java.lang.String p1) {
		LINE_OF_BUSINESS_Data = p1;
	} // setLineOfBusiness

	public void setDataForLINE_OF_BUSINESS(String pColValue) {
		LINE_OF_BUSINESS_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getCompanyName() {
		return COMPANY_NAME_Data;
	} // getCompanyName


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setCompanyName(java.lang.String p1) {
		COMPANY_NAME_Data = p1;
	} // setCompanyName

	public void setDataForCOMPANY_NAME(String pColValue) {
		COMPANY_NAME_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getGeographRegion() {
		return GEOGRAPH_REGION_Data;
	} // getGeographRegion


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setGeographRegion(java.lang.String p1) {
		GEOGRAPH_REGION_Data = p1;
	} // setGeographRegion

	public void setDataForGEOGRAPH_REGION(String pColValue) {
		GEOGRAPH_REGION_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getClientTxnName() {
		return CLIENT_TXN_NAME_Data;
	} // getClientTxnName


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setClientTxnName(java.lang.String p1) {
		CLIENT_TXN_NAME_Data = p1;
	} // setClientTxnName

	public void setDataForCLIENT_TXN_NAME(String pColValue) {
		CLIENT_TXN_NAME_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getClientSysName() {
		return CLIENT_SYS_NAME_Data;
	} // getClientSysName


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setClientSysName(java.lang.String p1) {
		CLIENT_SYS_NAME_Data = p1;
	} // setClientSysName

	public void setDataForCLIENT_SYS_NAME(String pColValue) {
		CLIENT_SYS_NAME_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getUserRole() {
		return USER_ROLE_Data;
	} // getUserRole


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setUserRole(java.lang.String p1) {
		USER_ROLE_Data = p1;
	} // setUserRole

	public void setDataForUSER_ROLE(String pColValue) {
		USER_ROLE_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getUpdateMethCode() {
		return UPDATE_METH_CODE_Data;
	} // getUpdateMethCode


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setUpdateMethCode(java.lang.String p1) {
		UPDATE_METH_CODE_Data = p1;
	} // setUpdateMethCode

	public void setDataForUPDATE_METH_CODE(String pColValue) {
		UPDATE_METH_CODE_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getRequestOrigin() {
		return REQUEST_ORIGIN_Data;
	} // getRequestOrigin


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setRequestOrigin(java.lang.String p1) {
		REQUEST_ORIGIN_Data = p1;
	} // setRequestOrigin

	public void setDataForREQUEST_ORIGIN(String pColValue) {
		REQUEST_ORIGIN_Data = pColValue;
	}

	/**
	* getter methods for cache-managed (CMP) and remote methods
	 */
	public java.lang.String getExtCorrId() {
		return EXT_CORR_ID_Data;
	} // getExtCorrId


	/**
	* setter methods for cache-managed (CMP) and remote methods
	 */
	public void setExtCorrId(java.lang.String p1) {
		EXT_CORR_ID_Data = p1;
	} // setExtCorrId

	public void setDataForEXT_CORR_ID(String pColValue) {
		EXT_CORR_ID_Data = pColValue;
	}

	/**
	 * Always 0, so every entry reports the same value here whatever its data.
	 */
	public long getOCCColumn() {
		return 0;
	}
}
