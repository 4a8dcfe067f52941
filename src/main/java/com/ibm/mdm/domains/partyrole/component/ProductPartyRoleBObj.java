package com.ibm.mdm.domains.partyrole.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.ibm.mdm.domains.partyrole.entityObject.EObjProductPartyRole;

/**
 * A role a party plays for a product, for the product itself or, without one, for a product of an
 * administrative system.
 */
public class ProductPartyRoleBObj extends TCRMCommon {

	protected EObjProductPartyRole eObjProductPartyRole;

	/** The end reason's name; only its type is kept in the record. */
	protected String endReasonCodeValue;

	public ProductPartyRoleBObj() {
		super();
		eObjProductPartyRole = new EObjProductPartyRole();
		metaDataMap.put("PartyId", null);
		metaDataMap.put("ProductId", null);
		metaDataMap.put("StartDt", null);
		metaDataMap.put("EndDt", null);
		metaDataMap.put("EndReasonCodeType", null);
		metaDataMap.put("EndReasonCodeValue", null);
	}

	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjProductPartyRole != null) {
			eObjProductPartyRole.setControl(newDWLControl);
		}
	}

	public String getPartyId() {
		return DWLFunctionUtils.getStringFromLong(eObjProductPartyRole.getContId());
	}

	public void setPartyId(String value) {
		metaDataMap.put("PartyId", value);
		eObjProductPartyRole.setContId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getProductId() {
		return DWLFunctionUtils.getStringFromLong(eObjProductPartyRole.getProductId());
	}

	public void setProductId(String value) {
		metaDataMap.put("ProductId", value);
		eObjProductPartyRole.setProductId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getAdminProductId() {
		return DWLFunctionUtils.getStringFromLong(eObjProductPartyRole.getAdminProductId());
	}

	public String getAdminSysCodeType() {
		return DWLFunctionUtils.getStringFromLong(eObjProductPartyRole.getAdminSysTpCd());
	}

	public String getProductPartyRoleCodeType() {
		return DWLFunctionUtils.getStringFromLong(eObjProductPartyRole.getProductPartyRoleTpCd());
	}

	public String getStartDt() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjProductPartyRole.getStartDt());
	}

	/** A null or empty date clears the start date. */
	public void setStartDt(String value) throws Exception {
		metaDataMap.put("StartDt", value);
		eObjProductPartyRole.setStartDt(value == null || value.equals("") ? null : DateFormatter.getTimestamp(value));
	}

	public String getEndDt() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjProductPartyRole.getEndDt());
	}

	/** A null or empty date clears the end date. */
	public void setEndDt(String value) throws Exception {
		metaDataMap.put("EndDt", value);
		eObjProductPartyRole.setEndDt(value == null || value.equals("") ? null : DateFormatter.getTimestamp(value));
	}

	public String getEndReasonCodeType() {
		return DWLFunctionUtils.getStringFromLong(eObjProductPartyRole.getEndReasonTpCd());
	}

	public void setEndReasonCodeType(String value) {
		metaDataMap.put("EndReasonCodeType", value);
		eObjProductPartyRole.setEndReasonTpCd(DWLFunctionUtils.getLongFromString(value));
	}

	public String getEndReasonCodeValue() {
		return endReasonCodeValue;
	}

	public void setEndReasonCodeValue(String value) {
		metaDataMap.put("EndReasonCodeValue", value);
		endReasonCodeValue = value;
	}

	public String getProductPartyRoleLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjProductPartyRole.getLastUpdateDt());
	}

	public EObjProductPartyRole getEObjProductPartyRole() {
		return eObjProductPartyRole;
	}

	public void setEObjProductPartyRole(EObjProductPartyRole eObjProductPartyRole) {
		this.eObjProductPartyRole = eObjProductPartyRole;
	}
}
