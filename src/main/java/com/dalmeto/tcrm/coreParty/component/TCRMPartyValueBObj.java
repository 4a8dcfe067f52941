package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Party view of a DWLValueBObj. Every field lives in the wrapped object. metaDataMap is a copy
 * under party-value key names; the setters keep it current, and refreshMap() rebuilds it whenever
 * bRequireMapRefresh is set.
 */
public class TCRMPartyValueBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	protected DWLValueBObj dwlValueBObj;

	/*--Constructors ------------------------------------------------*/

	public TCRMPartyValueBObj() {
		super();
		// The default constructor creates its own value object and gives it this object's control
		// and status, so both share them.
		dwlValueBObj = new DWLValueBObj();
		dwlValueBObj.setControl(this.getControl());
		dwlValueBObj.setStatus(this.getStatus());
		dwlValueBObj.setEntityName("CONTACT");
		// The same component ID, 1036, is used as the component type of most errors raised in this
		// class.
		this.setComponentID("1036");
		init();
		// init() ends by clearing bRequireMapRefresh, so it is set again here. The first
		// refreshMap() then copies every field from the wrapped value object into the map, which
		// init() only filled with nulls. Moving this above init() would leave the map all nulls
		// until some later change marks it stale.
		bRequireMapRefresh = true;
	}

	public TCRMPartyValueBObj(DWLValueBObj bObj) {
		super();
		// Takes control and status from bObj, the reverse of the default constructor. A null bObj
		// fails inside setDWLValueBObj with a NullPointerException before the entity name is set.
		setDWLValueBObj(bObj);
		dwlValueBObj.setEntityName("CONTACT");
		this.setComponentID("1036");
		init();
		// Set after init() for the same reason as in the default constructor. This matters more
		// here because bObj may already hold data that the map does not yet show.
		bRequireMapRefresh = true;
	}

	/*
	 * Sets up the initial map data
	 */
	private void init() {
		// Every key is registered up front with a null value. refreshMap() writes exactly these
		// keys, so any new field must be added in both places.
		metaDataMap.put("PartyValueHistActionCode", null);
		metaDataMap.put("PartyValueHistCreateDate", null);
		metaDataMap.put("PartyValueHistCreatedBy", null);
		metaDataMap.put("PartyValueHistEndDate", null);
		metaDataMap.put("PartyValueHistoryId", null);
		metaDataMap.put("PartyValueLastUpdateDate", null);
		metaDataMap.put("PartyValueLastUpdateTxId", null);
		metaDataMap.put("PartyValueLastUpdateUser", null);
		metaDataMap.put("PartyValueId", null);
		metaDataMap.put("ValueString", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PartyValueType", null);
		metaDataMap.put("PartyValueValue", null);
		metaDataMap.put("ValuePriorityType", null);
		metaDataMap.put("ValuePriorityValue", null);
		metaDataMap.put("SourceIdentType", null);
		metaDataMap.put("SourceIdentValue", null);
		metaDataMap.put("ValueDescription", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("CategoryType", null);
		metaDataMap.put("CategoryValue", null);

		// Additional Attributes
		metaDataMap.put("Attribute0Type", null);
		metaDataMap.put("Attribute0Value", null);
		metaDataMap.put("Attribute0String", null);
		metaDataMap.put("Attribute1Type", null);
		metaDataMap.put("Attribute1Value", null);
		metaDataMap.put("Attribute1String", null);
		metaDataMap.put("Attribute2Type", null);
		metaDataMap.put("Attribute2Value", null);
		metaDataMap.put("Attribute2String", null);
		metaDataMap.put("Attribute3Type", null);
		metaDataMap.put("Attribute3Value", null);
		metaDataMap.put("Attribute3String", null);
		metaDataMap.put("Attribute4Type", null);
		metaDataMap.put("Attribute4Value", null);
		metaDataMap.put("Attribute4String", null);
		metaDataMap.put("Attribute5Type", null);
		metaDataMap.put("Attribute5Value", null);
		metaDataMap.put("Attribute5String", null);
		metaDataMap.put("Attribute6Type", null);
		metaDataMap.put("Attribute6Value", null);
		metaDataMap.put("Attribute6String", null);
		metaDataMap.put("Attribute7Type", null);
		metaDataMap.put("Attribute7Value", null);
		metaDataMap.put("Attribute7String", null);
		metaDataMap.put("Attribute8Type", null);
		metaDataMap.put("Attribute8Value", null);
		metaDataMap.put("Attribute8String", null);
		metaDataMap.put("Attribute9Type", null);
		metaDataMap.put("Attribute9Value", null);
		metaDataMap.put("Attribute9String", null);

		// Cleared because the map now holds every key. Both constructors set the flag again
		// afterwards.
		bRequireMapRefresh = false;
	}

	/*---------------------------------------------------------------------------*/
	/* Basic Getters and Setters */
	/*---------------------------------------------------------------------------*/
	/**
	 * Retrieves the PartyValue ID field
	 */
	public String getPartyValueId() {
		return dwlValueBObj.getMiscValueIdPK();
	}

	/**
	 * Retrieves the Party Id field
	 */
	public String getPartyId() {
		return dwlValueBObj.getInstancePK();
	}

	/**
	 * Retrieves the Party Value Type field
	 */
	public String getPartyValueType() {
		return dwlValueBObj.getMiscValueTpCd();
	}

	/**
	 * Retrieves the Party Value Value field
	 */
	public String getPartyValueValue() {
		return dwlValueBObj.getMiscValueTpValue();
	}

	/**
	 * Retrieves the Value String field
	 */
	public String getValueString() {
		return dwlValueBObj.getValueString();
	}

	/**
	 * Retrieves the Value Priority Type field
	 */
	public String getValuePriorityType() {
		return dwlValueBObj.getPriorityType();
	}

	/**
	 * Retrieves the Value Priority Value field
	 */
	public String getValuePriorityValue() {
		return dwlValueBObj.getPriorityValue();
	}

	/**
	 * Retrieves the Source Ident Type field
	 */
	public String getSourceIdentType() {
		return dwlValueBObj.getSourceIdentType();
	}

	/**
	 * Retrieves the Source Ident Value field
	 */
	public String getSourceIdentValue() {
		return dwlValueBObj.getSourceIdentValue();
	}

	/**
	 * Retrieves the Value Description field
	 */
	public String getValueDescription() {
		return dwlValueBObj.getDescription();
	}

	/**
	 * Retrieves the Start Date field
	 */
	public String getStartDate() {
		return dwlValueBObj.getStartDate();
	}

	/**
	 * Retrieves the End Date field
	 */
	public String getEndDate() {
		return dwlValueBObj.getEndDate();
	}

	/**
	 * Retrieves the Party Value Last Update Date field
	 */
	public String getPartyValueLastUpdateDate() {
		return dwlValueBObj.getMiscValueLastUpdateDate();
	}

	/**
	 * Retrieves the Party Value Last Update User field
	 */
	public String getPartyValueLastUpdateUser() {
		return dwlValueBObj.getMiscValueLastUpdateUser();
	}

	/**
	 * Retrieves the Party Value Last Update Transaction ID field
	 */
	public String getPartyValueLastUpdateTxId() {
		return dwlValueBObj.getMiscValueLastUpdateTxId();
	}

	/**
	 * retrievePrimaryKeyBObj method for underlying DWLValueBObj
	 */
	public PrimaryKeyBObj retrievePrimaryKeyBObj() {
		return dwlValueBObj.retrievePrimaryKeyBObj();
	}

	/**
	 * setPrimaryKeyBObj method for underlying DWLValueBObj
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObj value) {
		dwlValueBObj.setPrimaryKeyBObj(value);
	}

	/*--Underlying COM Object -----------------------------------------------*/
	/**
	 * retrieveDWLValueBObj method for underlying DWLValueBObj
	 */
	public DWLValueBObj retrieveDWLValueBObj() {
		// The caller may change the wrapped object directly, bypassing the setters, so the map is
		// marked stale and rebuilt on the next refreshMap().
		bRequireMapRefresh = true;
		return dwlValueBObj;
	}

	/**
	 * setDWLValueBObj method for underlying DWLValueBObj
	 */
	public void setDWLValueBObj(DWLValueBObj value) {
		dwlValueBObj = value;

		// The new object's control and status replace this object's own, and the map is marked
		// stale because every field now comes from value. A null value throws a
		// NullPointerException here.
		this.setControl(value.getControl());
		this.setStatus(value.getStatus());
		bRequireMapRefresh = true;

	}

	/**
	 * Sets the End Date field
	 */
	public void setEndDate(String value) throws Exception {
		dwlValueBObj.setEndDate(value);
		// The map takes the value back from the wrapped object's own map, not the argument, so it
		// holds whatever form the wrapped setter stored. The wrapped setter must therefore run
		// first.
		metaDataMap.put("EndDate", dwlValueBObj.metaDataMap.get("EndDate"));
	}

	/**
	 * Sets the Party Value Last Update Date field
	 */
	public void setPartyValueLastUpdateDate(String value) throws Exception {
		// The map keeps the argument as given. The wrapped object gets null when
		// StringUtils.isNonBlank rejects the value, so for a blank argument the two copies differ.
		metaDataMap.put("PartyValueLastUpdateDate", value);
		if (!StringUtils.isNonBlank(value))
			value = null;
		dwlValueBObj.setMiscValueLastUpdateDate(value);
	}

	/**
	 * Sets the Party Value Last Update User field
	 */
	public void setPartyValueLastUpdateUser(String value) {
		// Each plain setter writes the map and the wrapped object together, so the map stays
		// current without setting bRequireMapRefresh.
		metaDataMap.put("PartyValueLastUpdateUser", value);
		dwlValueBObj.setMiscValueLastUpdateUser(value);
	}

	/**
	 * Sets the Party Value Last Update Transaction Id field
	 */
	public void setPartyValueLastUpdateTxId(String value) {
		metaDataMap.put("PartyValueLastUpdateTxId", value);
		dwlValueBObj.setMiscValueLastUpdateTxId(value);
	}

	/**
	 * Sets the Value String field
	 */
	public void setValueString(String value) {
		metaDataMap.put("ValueString", value);
		dwlValueBObj.setValueString(value);
	}

	/**
	 * Sets the Party Id field
	 */
	public void setPartyId(String value) {
		metaDataMap.put("PartyId", value);
		dwlValueBObj.setInstancePK(value);
	}

	/**
	 * Sets the PartyValue ID field
	 */
	public void setPartyValueId(String value) {
		metaDataMap.put("PartyValueId", value);
		dwlValueBObj.setMiscValueIdPK(value);
	}

	/**
	 * Sets the Party Value Type field
	 */
	public void setPartyValueType(String value) {
		metaDataMap.put("PartyValueType", value);
		dwlValueBObj.setMiscValueTpCd(value);
	}

	/**
	 * Sets the Party Value Value field
	 */
	public void setPartyValueValue(String value) {
		metaDataMap.put("PartyValueValue", value);
		dwlValueBObj.setMiscValueTpValue(value);
	}

	/**
	 * Sets the Value Priority Type field
	 */
	public void setValuePriorityType(String value) {
		metaDataMap.put("ValuePriorityType", value);
		dwlValueBObj.setPriorityType(value);
	}

	/**
	 * Sets the Value Priority Value field
	 */
	public void setValuePriorityValue(String value) {
		metaDataMap.put("ValuePriorityValue", value);
		dwlValueBObj.setPriorityValue(value);
	}

	/**
	 * Sets the Source Ident Type field
	 */
	public void setSourceIdentType(String value) {
		metaDataMap.put("SourceIdentType", value);
		dwlValueBObj.setSourceIdentType(value);
	}

	/**
	 * Sets the Source Ident Value field
	 */
	public void setSourceIdentValue(String value) {
		metaDataMap.put("SourceIdentValue", value);
		dwlValueBObj.setSourceIdentValue(value);
	}

	/**
	 * Sets the Value Description field
	 */
	public void setValueDescription(String value) {
		metaDataMap.put("ValueDescription", value);
		dwlValueBObj.setDescription(value);
	}

	/**
	 * Sets the Start Date field
	 */
	public void setStartDate(String value) throws Exception {
		dwlValueBObj.setStartDate(value);
		// Same ordering as setEndDate: the wrapped setter stores the date first, then its stored
		// form is copied into this map.
		metaDataMap.put("StartDate", dwlValueBObj.metaDataMap.get("StartDate"));
	}

	/*--- History fields ------------------------------*/

	/**
	 * Retrieves the Party Value History Id field
	 */
	public String getPartyValueHistoryId() {
		return dwlValueBObj.getMiscValueHistoryIdPK();
	}

	/**
	 * Retrieves the Party Value History Action Code field
	 */
	public String getPartyValueHistActionCode() {
		return dwlValueBObj.getMiscValueHistActionCode();
	}

	/**
	 * Retrieves the Party Value History Create Date field
	 */
	public String getPartyValueHistCreateDate() {
		return dwlValueBObj.getMiscValueHistCreateDate();
	}

	/**
	 * Retrieves the Party Value History Created By field
	 */
	public String getPartyValueHistCreatedBy() {
		return dwlValueBObj.getMiscValueHistCreatedBy();
	}

	/**
	 * Retrieves the Party Value History End Date field
	 */
	public String getPartyValueHistEndDate() {
		return dwlValueBObj.getMiscValueHistEndDate();
	}

	/**
	 * Sets the Party Value History Id field
	 */
	public void setPartyValueHistoryId(String value) {
		metaDataMap.put("PartyValueHistoryId", value);
		dwlValueBObj.setMiscValueHistoryIdPK(value);
	}

	/**
	 * Sets the Party Value History Action Code field
	 */
	public void setPartyValueHistActionCode(String value) {
		metaDataMap.put("PartyValueHistActionCode", value);
		dwlValueBObj.setMiscValueHistActionCode(value);
	}

	/**
	 * Sets the Party Value History Create Date field
	 */
	public void setPartyValueHistCreateDate(String value) throws Exception {
		metaDataMap.put("PartyValueHistCreateDate", value);
		dwlValueBObj.setMiscValueHistCreateDate(value);
	}

	/**
	 * Sets the Party Value History Created By field
	 */
	public void setPartyValueHistCreatedBy(String value) {
		metaDataMap.put("PartyValueHistCreatedBy", value);
		dwlValueBObj.setMiscValueHistCreatedBy(value);
	}

	/**
	 * Sets the Party Value History End Date field
	 */
	public void setPartyValueHistEndDate(String value) throws Exception {
		metaDataMap.put("PartyValueHistEndDate", value);
		dwlValueBObj.setMiscValueHistEndDate(value);
	}

	/**
	 * Validate Method for Add
	 */
	public DWLStatus validateAdd(int validationScheme, DWLStatus status)
			throws Exception {
		// The wrapped object gets this object's current control before validating, so its checks
		// use the same context.
		this.dwlValueBObj.setControl(this.aDWLControl);
		// The common checks (super.validateAdd, then getValidationStatus) run before the
		// scheme-specific ones below, and their errors stay in vStatus.
		DWLStatus vStatus = this.getValidationStatus(validationScheme,
				super.validateAdd(validationScheme, status));

		/*--Validate the underlying value object-----------------*/
		if (validationScheme == 1) {
			vStatus = this.dwlValueBObj.validateAdd(validationScheme, vStatus);
		}
		if (validationScheme == 2) {
			/*
			 * Do not allow the add if an active party value with the same
			 * business key already exists.
			 */

			IPartyBusinessServices partyBusinessServicesComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			// Only ACTIVE values of the same party are compared, so an add may repeat the business
			// key of a value that is not active. A null or empty result means no conflict.
			Vector partyValues = partyBusinessServicesComp.getAllPartyValues(getPartyId(),
					"ACTIVE", getControl());
			if ((partyValues != null) && (partyValues.size() > 0)) {
				int size = partyValues.size();

				// Returns at the first match, so at most one duplicate error (11829) is added
				// however many values share the key.
				for (int i = size - 1; i >= 0; i--) {
					TCRMPartyValueBObj tmpBObj = (TCRMPartyValueBObj) partyValues
							.elementAt(i);

					if (this.isBusinessKeySame(tmpBObj)) {
						DWLError dwlError = new DWLError();
						Long componentType = new Long("1036");
						Long messageNumber = new Long("11829");
						String errorType = "FVERR";
						dwlError.setComponentType(componentType);
						dwlError.setReasonCode(messageNumber);
						dwlError.setErrorType(errorType);
						vStatus.addError(dwlError);
						return vStatus;
					}
				}
			}

		}

		return vStatus;

	}

	/**
	 * Validate Method for delete
	 */
	public DWLStatus validateDelete(int validationScheme, DWLStatus status)
			throws Exception {
		// Only scheme 2 does anything here. The external rule records any error in status, which
		// is returned as the same object.
		if (validationScheme == 2) {
			DWLExtRuleHelper
					.callExternalRule(
							this,
							"90",
							"1036",
							"DIERR", "28901", null, status);
		}
		return status;
	}

	/**
	 * Validate the Party Value update.
	 */
	public DWLStatus validateUpdate(int validationScheme, DWLStatus status)
			throws Exception {
		this.dwlValueBObj.setControl(this.aDWLControl);
		if (validationScheme == 1) {
			status = dwlValueBObj.validateUpdate(validationScheme, status);
			// The wrapped validation may change its fields, so the map is marked to be rebuilt.
			bRequireMapRefresh = true;
		}
		// After the ID checks below, the business key callout runs even when one of those checks
		// has already added an error.
		if (validationScheme == 2) {
			// Checked in order: an ID is given, a before image is loaded, and the before image has
			// the same ID. Only the first failing check adds an error.
			if ((getPartyValueId() == null) || (getPartyValueId().equals(""))) {
				DWLError dwlError = new DWLError();
				Long componentType = new Long("1036");
				Long messageNumber = new Long("11804");
				String errorType = "DIERR";
				dwlError.setComponentType(componentType);
				dwlError.setReasonCode(messageNumber);
				dwlError.setErrorType(errorType);
				status.addError(dwlError);
			} else {
				if (beforeImage == null) {
					DWLError dwlError = new DWLError();
					Long componentType = new Long("1036");
					Long messageNumber = new Long("11809");
					String errorType = "DIERR";
					dwlError.setComponentType(componentType);
					dwlError.setReasonCode(messageNumber);
					dwlError.setErrorType(errorType);
					status.addError(dwlError);
				} else {
					TCRMPartyValueBObj partyValueBObj = (TCRMPartyValueBObj) beforeImage;

					if (!partyValueBObj.getPartyValueId().equals(
							getPartyValueId())) {
						DWLError dwlError = new DWLError();
						Long componentType = new Long("1036");
						Long messageNumber = new Long("11805");
						String errorType = "DIERR";
						dwlError.setComponentType(componentType);
						dwlError.setReasonCode(messageNumber);
						dwlError.setErrorType(errorType);
						status.addError(dwlError);
					}
				}
			}
			/*
			 * Business Key Validation call (External rule callout for Business
			 * Key validation)
			 */
			preUpdateBusinessKeyValidation(this, "29",
					"1036", "12918", status);
		}
		// Unlike validateAdd, the common checks run after the scheme-specific ones, and
		// super.validateUpdate runs before getValidationStatus.
		return getValidationStatus(validationScheme, super.validateUpdate(
				validationScheme, status));
	}

	/**
	 * Checks shared by add and update. Scheme 1 handles the last update user. Scheme 2 requires a
	 * party ID and, for a root transaction only, that the party exists and is not inactivated.
	 */
	private DWLStatus getValidationStatus(int validationScheme, DWLStatus status)
			throws Exception {
		if (validationScheme == 1) {
			/* Last Update User */
			String lastUpdateUser = (String) aDWLControl
					.get("userName");

			// A missing or blank userName in the control skips this step and leaves the wrapped
			// object's last update user unchanged.
			if (lastUpdateUser != null && !lastUpdateUser.trim().equals("")) {
				// When last_update_user_type is userpartyid (in any case), the user name must be
				// the ID of an existing party, and it is only checked, not copied. Under any other
				// setting the name is copied as the last update user without a check.
				if (TCRMProperties.getProperty("last_update_user_type")
						.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent partyComp = (TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component");
					if (partyComp.getPartyBasic(lastUpdateUser, this.aDWLControl) == null) {
						DWLError dwlError = new DWLError();
						Long componentType = new Long("1017");
						Long messageNumber = new Long("4020");
						String errorType = "DIERR";
						dwlError.setComponentType(componentType);
						dwlError.setReasonCode(messageNumber);
						dwlError.setErrorType(errorType);
						status.addError(dwlError);
					}
				} else {
					dwlValueBObj.setMiscValueLastUpdateUser(lastUpdateUser);
				}
			}
		}
		if (validationScheme == 2) {
			/* Party ID */
			if ((getPartyId() != null) && (!getPartyId().equals(""))) {
				// Party existence is checked only when the control's root entry is "true".
				// Otherwise any non-blank party ID is accepted as is.
				if (getControl().get("root").toString()
						.equals("true")) {
					IParty partyComp = (IParty) TCRMClassFactory
							.getTCRMComponent("party_component");
					TCRMPartyBObj partyObj = partyComp.getPartyBasic(getPartyId().toString(),
							this.getControl());
					if (partyObj == null) {
						DWLError dwlError = new DWLError();
						Long componentType = new Long("1036");
						Long messageNumber = new Long("11835");
						String errorType = "DIERR";
						dwlError.setComponentType(componentType);
						dwlError.setReasonCode(messageNumber);
						dwlError.setErrorType(errorType);
						status.addError(dwlError);
					} else {

						Timestamp inactivateDt = partyObj.getEObjContact()
								.getInactivatedDt();
						// Only a party inactivated strictly before now is rejected; an
						// inactivation date still in the future passes.
						if ((inactivateDt != null)
								&& inactivateDt.before(new Timestamp(System
										.currentTimeMillis()))) {
							DWLError dwlError = new DWLError();
							Long componentType = new Long("1036");
							Long messageNumber = new Long("100");
							String errorType = "DIERR";
							dwlError.setComponentType(componentType);
							dwlError.setReasonCode(messageNumber);
							dwlError.setErrorType(errorType);
							status.addError(dwlError);
						}

					}

				}
			} else {
				// An absent or empty party ID is a field validation error (FVERR), unlike the data
				// integrity errors raised above.
				DWLError dwlError = new DWLError();
				Long componentType = new Long("1036");
				Long messageNumber = new Long("11807");
				String errorType = "FVERR";
				dwlError.setComponentType(componentType);
				dwlError.setReasonCode(messageNumber);
				dwlError.setErrorType(errorType);
				status.addError(dwlError);
			}
		}

		return status;
	}

	/**
	 * Does nothing unless the map is stale. When it is, it copies every field, including category
	 * and the ten attribute triples, from the wrapped object, then clears the flag.
	 */
	public void refreshMap() {
		if (bRequireMapRefresh) {
			/*--------------------------------------------------------------------*/

			metaDataMap.put("PartyValueHistActionCode", this
					.getPartyValueHistActionCode());
			metaDataMap.put("PartyValueHistCreateDate", this
					.getPartyValueHistCreateDate());
			metaDataMap.put("PartyValueHistCreatedBy", this
					.getPartyValueHistCreatedBy());
			metaDataMap.put("PartyValueHistEndDate", this
					.getPartyValueHistEndDate());
			metaDataMap.put("PartyValueHistoryId", this
					.getPartyValueHistoryId());
			metaDataMap.put("PartyValueLastUpdateDate", this
					.getPartyValueLastUpdateDate());
			metaDataMap.put("PartyValueLastUpdateTxId", this
					.getPartyValueLastUpdateTxId());
			metaDataMap.put("PartyValueLastUpdateUser", this
					.getPartyValueLastUpdateUser());
			metaDataMap.put("PartyValueId", this.getPartyValueId());
			metaDataMap.put("ValueString", this.getValueString());
			metaDataMap.put("PartyId", this.getPartyId());
			metaDataMap.put("PartyValueType", this.getPartyValueType());
			metaDataMap.put("PartyValueValue", this.getPartyValueValue());
			metaDataMap.put("ValuePriorityType", this.getValuePriorityType());
			metaDataMap
					.put("ValuePriorityValue", this.getValuePriorityValue());
			metaDataMap.put("SourceIdentType", this.getSourceIdentType());
			metaDataMap.put("SourceIdentValue", this.getSourceIdentValue());
			metaDataMap.put("ValueDescription", this.getValueDescription());
			metaDataMap.put("StartDate", this.getStartDate());
			metaDataMap.put("EndDate", this.getEndDate());
			metaDataMap.put("CategoryType", this.getCategoryType());
			metaDataMap.put("CategoryValue", this.getCategoryValue());
			metaDataMap.put("Attribute0Type", this.getAttribute0Type());
			metaDataMap.put("Attribute0Value", this.getAttribute0Value());
			metaDataMap.put("Attribute0String", this.getAttribute0String());
			metaDataMap.put("Attribute1Type", this.getAttribute1Type());
			metaDataMap.put("Attribute1Value", this.getAttribute1Value());
			metaDataMap.put("Attribute1String", this.getAttribute1String());
			metaDataMap.put("Attribute2Type", this.getAttribute2Type());
			metaDataMap.put("Attribute2Value", this.getAttribute2Value());
			metaDataMap.put("Attribute2String", this.getAttribute2String());
			metaDataMap.put("Attribute3Type", this.getAttribute3Type());
			metaDataMap.put("Attribute3Value", this.getAttribute3Value());
			metaDataMap.put("Attribute3String", this.getAttribute3String());
			metaDataMap.put("Attribute4Type", this.getAttribute4Type());
			metaDataMap.put("Attribute4Value", this.getAttribute4Value());
			metaDataMap.put("Attribute4String", this.getAttribute4String());
			metaDataMap.put("Attribute5Type", this.getAttribute5Type());
			metaDataMap.put("Attribute5Value", this.getAttribute5Value());
			metaDataMap.put("Attribute5String", this.getAttribute5String());
			metaDataMap.put("Attribute6Type", this.getAttribute6Type());
			metaDataMap.put("Attribute6Value", this.getAttribute6Value());
			metaDataMap.put("Attribute6String", this.getAttribute6String());
			metaDataMap.put("Attribute7Type", this.getAttribute7Type());
			metaDataMap.put("Attribute7Value", this.getAttribute7Value());
			metaDataMap.put("Attribute7String", this.getAttribute7String());
			metaDataMap.put("Attribute8Type", this.getAttribute8Type());
			metaDataMap.put("Attribute8Value", this.getAttribute8Value());
			metaDataMap.put("Attribute8String", this.getAttribute8String());
			metaDataMap.put("Attribute9Type", this.getAttribute9Type());
			metaDataMap.put("Attribute9Value", this.getAttribute9Value());
			metaDataMap.put("Attribute9String", this.getAttribute9String());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute0String() {
		return dwlValueBObj.getAttribute0String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute0Type() {
		return dwlValueBObj.getAttribute0Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute0Value() {
		return dwlValueBObj.getAttribute0Value();
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute1String() {
		return dwlValueBObj.getAttribute1String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute1Type() {
		return dwlValueBObj.getAttribute1Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute1Value() {
		return dwlValueBObj.getAttribute1Value();
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute2String() {
		return dwlValueBObj.getAttribute2String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute2Type() {
		return dwlValueBObj.getAttribute2Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute2Value() {
		return dwlValueBObj.getAttribute2Value();
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute3String() {
		return dwlValueBObj.getAttribute3String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute3Type() {
		return dwlValueBObj.getAttribute3Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute3Value() {
		return dwlValueBObj.getAttribute3Value();
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute4String() {
		return dwlValueBObj.getAttribute4String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute4Type() {
		return dwlValueBObj.getAttribute4Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute4Value() {
		return dwlValueBObj.getAttribute4Value();
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute5String() {
		return dwlValueBObj.getAttribute5String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute5Type() {
		return dwlValueBObj.getAttribute5Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute5Value() {
		return dwlValueBObj.getAttribute5Value();
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute6String() {
		return dwlValueBObj.getAttribute6String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute6Type() {
		return dwlValueBObj.getAttribute6Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute6Value() {
		return dwlValueBObj.getAttribute6Value();
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute7String() {
		return dwlValueBObj.getAttribute7String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute7Type() {
		return dwlValueBObj.getAttribute7Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute7Value() {
		return dwlValueBObj.getAttribute7Value();
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute8String() {
		return dwlValueBObj.getAttribute8String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute8Type() {
		return dwlValueBObj.getAttribute8Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute8Value() {
		return dwlValueBObj.getAttribute8Value();
	}

	/**
	 * Retrieves the Party Value Attribute String field
	 */
	public String getAttribute9String() {
		return dwlValueBObj.getAttribute9String();
	}

	/**
	 * Retrieves the Party Value Attribute Type field
	 */
	public String getAttribute9Type() {
		return dwlValueBObj.getAttribute9Type();
	}

	/**
	 * Retrieves the Party Value Attribute Value field
	 */
	public String getAttribute9Value() {
		return dwlValueBObj.getAttribute9Value();
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute0String(String value) {
		metaDataMap.put("Attribute0String", value);
		dwlValueBObj.setAttribute0String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute0Type(String value) {
		metaDataMap.put("Attribute0Type", value);
		dwlValueBObj.setAttribute0Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute0Value(String value) {
		metaDataMap.put("Attribute0Value", value);
		dwlValueBObj.setAttribute0Value(value);
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute1String(String value) {
		metaDataMap.put("Attribute1String", value);
		dwlValueBObj.setAttribute1String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute1Type(String value) {
		metaDataMap.put("Attribute1Type", value);
		dwlValueBObj.setAttribute1Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute1Value(String value) {
		metaDataMap.put("Attribute1Value", value);
		dwlValueBObj.setAttribute1Value(value);
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute2String(String value) {
		metaDataMap.put("Attribute2String", value);
		dwlValueBObj.setAttribute2String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute2Type(String value) {
		metaDataMap.put("Attribute2Type", value);
		dwlValueBObj.setAttribute2Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute2Value(String value) {
		metaDataMap.put("Attribute2Value", value);
		dwlValueBObj.setAttribute2Value(value);
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute3String(String value) {
		metaDataMap.put("Attribute3String", value);
		dwlValueBObj.setAttribute3String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute3Type(String value) {
		metaDataMap.put("Attribute3Type", value);
		dwlValueBObj.setAttribute3Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute3Value(String value) {
		metaDataMap.put("Attribute3Value", value);
		dwlValueBObj.setAttribute3Value(value);
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute4String(String value) {
		metaDataMap.put("Attribute4String", value);
		dwlValueBObj.setAttribute4String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute4Type(String value) {
		metaDataMap.put("Attribute4Type", value);
		dwlValueBObj.setAttribute4Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute4Value(String value) {
		metaDataMap.put("Attribute4Value", value);
		dwlValueBObj.setAttribute4Value(value);
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute5String(String value) {
		metaDataMap.put("Attribute5String", value);
		dwlValueBObj.setAttribute5String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute5Type(String value) {
		metaDataMap.put("Attribute5Type", value);
		dwlValueBObj.setAttribute5Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute5Value(String value) {
		metaDataMap.put("Attribute5Value", value);
		dwlValueBObj.setAttribute5Value(value);
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute6String(String value) {
		metaDataMap.put("Attribute6String", value);
		dwlValueBObj.setAttribute6String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute6Type(String value) {
		metaDataMap.put("Attribute6Type", value);
		dwlValueBObj.setAttribute6Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute6Value(String value) {
		metaDataMap.put("Attribute6Value", value);
		dwlValueBObj.setAttribute6Value(value);
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute7String(String value) {
		metaDataMap.put("Attribute7String", value);
		dwlValueBObj.setAttribute7String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute7Type(String value) {
		metaDataMap.put("Attribute7Type", value);
		dwlValueBObj.setAttribute7Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute7Value(String value) {
		metaDataMap.put("Attribute7Value", value);
		dwlValueBObj.setAttribute7Value(value);
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute8String(String value) {
		metaDataMap.put("Attribute8String", value);
		dwlValueBObj.setAttribute8String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute8Type(String value) {
		metaDataMap.put("Attribute8Type", value);
		dwlValueBObj.setAttribute8Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute8Value(String value) {
		metaDataMap.put("Attribute8Value", value);
		dwlValueBObj.setAttribute8Value(value);
	}

	/**
	 * Sets the Party Value Attribute String field
	 */
	public void setAttribute9String(String value) {
		metaDataMap.put("Attribute9String", value);
		dwlValueBObj.setAttribute9String(value);
	}

	/**
	 * Sets the Party Value Attribute Type field
	 */
	public void setAttribute9Type(String value) {
		metaDataMap.put("Attribute9Type", value);
		dwlValueBObj.setAttribute9Type(value);
	}

	/**
	 * Sets the Party Value Attribute Value field
	 */
	public void setAttribute9Value(String value) {
		metaDataMap.put("Attribute9Value", value);
		dwlValueBObj.setAttribute9Value(value);
	}

	/**
	 * @return Returns the CategoryType.
	 */
	public String getCategoryType() {
		return dwlValueBObj.getCategoryType();
	}

	/**
	 * @return Returns the CategoryValue.
	 */
	public String getCategoryValue() {
		return dwlValueBObj.getCategoryValue();
	}

	/**
	 * @param categoryType
	 *            The CategoryType to set.
	 */
	public void setCategoryType(String categoryType) {
		metaDataMap.put("CategoryType", categoryType);
		dwlValueBObj.setCategoryType(categoryType);
	}

	/**
	 * @param categoryValue
	 *            The CategoryValue to set.
	 */
	public void setCategoryValue(String categoryValue) {
		metaDataMap.put("CategoryValue", categoryValue);
		dwlValueBObj.setCategoryValue(categoryValue);
	}

	/**
	 * Will retrieve the information using the pk and set it to the before image
	 * 
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		// Loads the stored party value for getPartyValueId() as the before image, which
		// validateUpdate requires and compares IDs against.
		IPartyBusinessServices partyBusinessServicesComponent =null;
		Exception dwlEx = null;
		// A failure to obtain the component is held rather than thrown, so it is reported below
		// through throwDWLBaseException together with the update error.
		try {
			partyBusinessServicesComponent = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
		} catch (Exception e) {
			dwlEx = e;
		}
		if (dwlEx == null) {
			// An exception thrown by getPartyValue itself is not caught here and propagates as
			// thrown.
			setBeforeImage(partyBusinessServicesComponent.getPartyValue(getPartyValueId(),
					getControl()));
		}
		// Reached with a cause when the component lookup failed, and without one when no stored
		// value exists for the ID. Both report update error 11809, the same reason code
		// validateUpdate uses when no before image is present.
		if (dwlEx != null || BeforeImage() == null) {
			DWLUpdateException updateEx;
			if (dwlEx != null)
				updateEx = new DWLUpdateException(dwlEx.getMessage());
			else
				updateEx = new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(dwlEx, updateEx,
					getStatus(), 9L,
					"1", "UPDERR", "11809",
					getControl());
		}
	}
}
