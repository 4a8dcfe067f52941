package com.ibm.mdm.domains.partyrole.entityObject;

import com.dalmeto.base.EObjCommon;

import java.sql.Timestamp;

/**
 * A role a party plays for a product (table PRODUCTPARTYROLE).
 */
public class EObjProductPartyRole extends EObjCommon {

	private Long productPartyRoleIdPK;

	private Long contId;

	private Long productId;

	private Long adminProductId;

	private Long adminSysTpCd;

	private Long productPartyRoleTpCd;

	private Timestamp startDt;

	private Timestamp endDt;

	private Long endReasonTpCd;

	public Long getProductPartyRoleIdPK() {
		return productPartyRoleIdPK;
	}

	public void setProductPartyRoleIdPK(Long productPartyRoleIdPK) {
		this.productPartyRoleIdPK = productPartyRoleIdPK;
	}

	public Long getContId() {
		return contId;
	}

	public void setContId(Long contId) {
		this.contId = contId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getAdminProductId() {
		return adminProductId;
	}

	public void setAdminProductId(Long adminProductId) {
		this.adminProductId = adminProductId;
	}

	public Long getAdminSysTpCd() {
		return adminSysTpCd;
	}

	public void setAdminSysTpCd(Long adminSysTpCd) {
		this.adminSysTpCd = adminSysTpCd;
	}

	public Long getProductPartyRoleTpCd() {
		return productPartyRoleTpCd;
	}

	public void setProductPartyRoleTpCd(Long productPartyRoleTpCd) {
		this.productPartyRoleTpCd = productPartyRoleTpCd;
	}

	public Timestamp getStartDt() {
		return startDt;
	}

	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	public Long getEndReasonTpCd() {
		return endReasonTpCd;
	}

	public void setEndReasonTpCd(Long endReasonTpCd) {
		this.endReasonTpCd = endReasonTpCd;
	}

	public Object getPrimaryKey() {
		return productPartyRoleIdPK;
	}

	public void setPrimaryKey(Object primaryKey) {
		setProductPartyRoleIdPK((Long) primaryKey);
	}
}
