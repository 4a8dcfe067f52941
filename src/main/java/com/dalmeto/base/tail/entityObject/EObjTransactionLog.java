package com.dalmeto.base.tail.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * Entity Object for TRANSACTION_LOG table
 * 
 */
public class EObjTransactionLog extends DWLEObjCommon {

	/**
	 * All fields are public and start null. The accessors only store and return values, so this
	 * class requires, validates and defaults nothing.
	 */
	public Long txLogIdPK;
	/**
	 * businessTxTpCd is held as a Long, and this class does not check it against any set of types.
	 */
	public Long businessTxTpCd;
	public String requesterName;
	public String requesterLang;
	/**
	 * requestDt is text, unlike createdDt, so no date parsing or format check happens here. It
	 * keeps whatever string the caller set.
	 */
	public String requestDt;
	public String sessionId;
	public String productVersion;
	public String lineOfBusiness;
	public String companyName;
	public String geographRegion;
	public String clientTxnName;
	public String clientSysName;
	public String userRole;
	public String updateMethCode;
	public String requestOrigin;
	/**
	 * createdDt is the only Timestamp declared here. lastUpdateDt, if needed, comes from
	 * DWLEObjCommon.
	 */
	public Timestamp createdDt;

	/**
	 * Default
	 */
	public EObjTransactionLog() {
		super();
	}

	/**
	 * Set the primary key
	 * 
	 * @param txLogIdPK
	 */
	public void setTxLogIdPK(Long txLogIdPK) {
		// The primary key is stored as given. This class neither generates nor checks it, so null
		// is accepted.
		this.txLogIdPK = txLogIdPK;
	}

	/**
	 * Get the primary key
	 * 
	 * @return Long primary key
	 */
	public Long getTxLogIdPK() {
		return txLogIdPK;
	}
	
	/**
	 * Set the businessTxTpCd
	 * 
	 * @param businessTxTpCd
	 */
	public void setBusinessTxTpCd(Long businessTxTpCd) {
		this.businessTxTpCd = businessTxTpCd;
	}

	/**
	 * Get the businessTxTpCd
	 * 
	 * @return Long businessTxTpCd
	 */
	public Long getBusinessTxTpCd() {
		return businessTxTpCd;
	}

	/**
	 * Set the requester name
	 * 
	 * @param requesterName
	 */
	public void setRequesterName(String requesterName) {
		this.requesterName = requesterName;
	}

	/**
	 * Get the requester name
	 * 
	 * @return String requester name
	 */
	public String getRequesterName() {
		return requesterName;
	}

	/**
	 * Set the requesterLang
	 * 
	 * @param requesterLang
	 */
	public void setRequesterLang(String requesterLang) {
		this.requesterLang = requesterLang;
	}

	/**
	 * Get the requesterLang
	 * 
	 * @return String requesterLang
	 */
	public String getRequesterLang() {
		return requesterLang;
	}
	
	/**
	 * Set the session id
	 * 
	 * @param sessionId
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * Get the session id
	 * 
	 * @return String session id
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Set the product version
	 * 
	 * @param productVersion
	 */
	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	/**
	 * Get the product version
	 * 
	 * @return String product version
	 */
	public String getProductVersion() {
		return productVersion;
	}

	/**
	 * Set the line Of Business
	 * 
	 * @param lineOfBusiness
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

	/**
	 * Get the line Of Business
	 * 
	 * @return String line Of Business
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * Set the company Name
	 * 
	 * @param companyName 
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Get the company Name
	 * 
	 * @return String company Name
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Set the geograph Region
	 * 
	 * @param geographRegion
	 */
	public void setGeographRegion(String geographRegion) {
		this.geographRegion = geographRegion;
	}

	/**
	 * Get the geograph Region
	 * 
	 * @return String geograph Region
	 */
	public String getGeographRegion() {
		return geographRegion;
	}

	/**
	 * Set the client Txn Name
	 * 
	 * @param clientTxnName
	 */
	public void setClientTxnName(String clientTxnName) {
		this.clientTxnName = clientTxnName;
	}

	/**
	 * Get the client Txn Name
	 * 
	 * @return String client Txn Name
	 */
	public String getClientTxnName() {
		return clientTxnName;
	}

	/**
	 * Set the client Sys Name
	 * 
	 * @param clientSysName
	 */
	public void setClientSysName(String clientSysName) {
		this.clientSysName = clientSysName;
	}

	/**
	 * Get the client Sys Name
	 * 
	 * @return String client Sys Name
	 */
	public String getClientSysName() {
		return clientSysName;
	}

	/**
	 * Set the user role
	 * 
	 * @param userRole
	 */
	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	/**
	 * Get the user role
	 * 
	 * @return String user role
	 */
	public String getUserRole() {
		return userRole;
	}

	/**
	 * Set the update Meth Code
	 * 
	 * @param updateMethCode
	 */
	public void setUpdateMethCode(String updateMethCode) {
		this.updateMethCode = updateMethCode;
	}

	/**
	 * Get the update Meth Code
	 * 
	 * @return String update Meth Code
	 */
	public String getUpdateMethCode() {
		return updateMethCode;
	}
	
	/**
	 * Set the request Origin
	 * 
	 * @param requestOrigin
	 */
	public void setRequestOrigin(String requestOrigin) {
		this.requestOrigin = requestOrigin;
	}

	/**
	 * Get the request Origin
	 * 
	 * @return String request Origin
	 */
	public String getRequestOrigin() {
		return requestOrigin;
	}

	/**
	 * Set the request Dt
	 * 
	 * @param requestDt
	 */
	public void setRequestDt(String requestDt) {
		this.requestDt = requestDt;
	}

	/**
	 * Get the request Dt
	 * 
	 * @return String request Dt
	 */
	public String getRequestDt() {
		return requestDt;
	}

	/**
	 * Set the created date
	 * 
	 * @param createdDt
	 */
	public void setCreatedDt(java.sql.Timestamp createdDt) {
		// The Timestamp is stored by reference, and it is mutable, so changing the passed object
		// afterwards changes this entity's createdDt.
		this.createdDt = createdDt;
	}

	/**
	 * Get the created date
	 * 
	 * @return Timestamp created date
	 */
	public java.sql.Timestamp getCreatedDt() {
		// Returns the stored Timestamp itself, not a copy, so setTime or setNanos on the result
		// alters this entity.
		return createdDt;
	}

}
