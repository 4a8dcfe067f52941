/*
 * Maps a row of the NATIVEKEY table through pureQuery annotations placed on the getters, with
 * NATIVE_KEY_ID as the id. The five fields are plain properties. Only the key setter does more
 * than assign: it also copies the key into the EObjCommon superclass. The generic primary-key
 * accessors route through that setter.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table(name = "NATIVEKEY")
 public class EObjNativeKey extends EObjCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2008, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	protected Long nativeKeyIdPK;


	protected Long contractId;


	protected String contCompInd;


	protected String adminContractId;


	protected Long adminFldNmTpCd;











	@Column(name = "ADMIN_CONTRACT_ID")
	public String getAdminContractId() {
		return adminContractId;
	}

	
	@Column(name = "ADMIN_FLD_NM_TP_CD")
	public Long getAdminFldNmTpCd() {
		return adminFldNmTpCd;
	}

	@Column(name = "CONTRACT_ID")
	public Long getContractId() {
		return contractId;
	}

	@Column(name = "CONTRACT_COMP_IND")
	public String getContCompInd() {
		return contCompInd;
	}

	@Column(name = "NATIVE_KEY_ID")
	@Id
	public Long getNativeKeyIdPK() {
		return nativeKeyIdPK;
	}


	
	public void setAdminContractId(String newAdminContractId) {
		adminContractId = newAdminContractId;
	}

		
	public void setAdminFldNmTpCd(Long newAdminFldNmTpCd) {
		adminFldNmTpCd = newAdminFldNmTpCd;
	}

	public void setContractId(Long newContractId) {
		contractId = newContractId;
	}

	public void setContCompInd(String newContCompInd) {
		contCompInd = newContCompInd;
	}

	public void setNativeKeyIdPK(Long newNativeKeyIdPK) {
		nativeKeyIdPK = newNativeKeyIdPK;
		// The key is mirrored into the superclass, so both copies stay equal whenever the key is
		// set through this method or setPrimaryKey.
		super.setIdPK(newNativeKeyIdPK);
	}

	public void setPrimaryKey(Object aUniqueId) {
		// A non-Long argument throws a ClassCastException, while null is passed through unchanged.
		setNativeKeyIdPK((Long) aUniqueId);
	}

	public Object getPrimaryKey() {
		return getNativeKeyIdPK();
	}








}
