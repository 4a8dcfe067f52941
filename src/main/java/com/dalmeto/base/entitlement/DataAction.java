/*
 * Mutable holder for one data-access row: its id, the entitlement id it belongs to, an
 * associated-data indicator and key, and permission and data action type codes. Every field is a
 * String, null until set, with no validation.
 */
package com.dalmeto.base.entitlement;

public class DataAction {

	protected String dataAccessIdPK;
	protected String entitlementId;
	protected String assocDataInd;
	protected String associatedDataKey;
	protected String permissionTpCd;
	/**
	 * Kept as a String code, as are the DATA_ACTION_TYPE values in EntitlementConstantKeys, so
	 * comparing them takes String equality.
	 */
	protected String dataActionTpCd;

	public String getDataAccessIdPK() {
		return dataAccessIdPK;
	}

	public void setDataAccessIdPK(String dataAccessIdPK) {
		this.dataAccessIdPK = dataAccessIdPK;
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(String entitlementId) {
		this.entitlementId = entitlementId;
	}

	public String getAssocDataInd() {
		return assocDataInd;
	}

	public void setAssocDataInd(String assocDataInd) {
		this.assocDataInd = assocDataInd;
	}

	public String getAssociatedDataKey() {
		return associatedDataKey;
	}

	public void setAssociatedDataKey(String associatedDataKey) {
		this.associatedDataKey = associatedDataKey;
	}

	public String getPermissionTpCd() {
		return permissionTpCd;
	}

	public void setPermissionTpCd(String permissionTpCd) {
		this.permissionTpCd = permissionTpCd;
	}

	public String getDataActionTpCd() {
		return dataActionTpCd;
	}

	public void setDataActionTpCd(String dataActionTpCd) {
		this.dataActionTpCd = dataActionTpCd;
	}

}
