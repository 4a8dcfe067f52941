/*
 * Holds one consent entity association: the consent it belongs to, an include/exclude flag, an
 * entity name given as a type code or a value, an optional entity instance key and attribute name,
 * validity dates, history and last-update audit fields, plus child EntitySourceAssociationBObj
 * objects. Persistent values live in the wrapped EObjConsentEntityAssociation. The entity name
 * value, mdmowned marker, looked-up attribute value and fetched entity object are kept only on
 * this object. Every setter first records its raw input in the shared metaDataMap, then normalises
 * it: empty text becomes null, numeric text becomes Long, dates become timestamps. Validation runs
 * in two levels. Level 1 checks fields, fills missing create and start dates, and resolves the
 * entity name through the code table; level 2 checks the consent, the referenced entity instance
 * and its owning party, and relies on the name value and mdmowned marker that level 1's lookup can
 * fill in.
 */
package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.EntityNameTypeBObj;
import com.ibm.mdm.party.consent.entityObject.EObjConsentEntityAssociation;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Extends TCRMCommon, whose metaDataMap, bRequireMapRefresh flag, control and status object this
 * class reads and writes throughout.
 */
public class ConsentEntityAssociationBObj extends TCRMCommon  {

public static final String copyright = "Licensed Materials -- Property of IBM\n" +

                                "(c) Copyright IBM Corp. 2017, 2018\n" +

                                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +

                                "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Each constant's display name is the key under which that property sits in metaDataMap; init,
	 * refreshMap and every setter go through getName(), so changing a display name changes the map
	 * key for all of them at once.
	 */
	private static enum BObjProp{

		CONSENT_ENTITY_ASSOC_ID("ConsentEntityAssocId"), CONSENT_ID("ConsentId"), INCLUDE_EXCLUDE_FLAG(
				"IncludeExcludeFlag"), ENTITY_NAME_TYPE("EntityNameType"), ENTITY_NAME_VALUE("EntityNameValue"), ENTITY_NAME_MDM_OWNED(
						"EntityNameMdmOwned"), ENTITY_INSTANCE_PK("EntityInstancePK"), ENTITY_ATTRIBUTE_NAME(
								"EntityAttributeName"), ENTITY_ATTRIBUTE_VALUE(
										"EntityAttributeValue"), CREATE_DATE("CreateDate"), START_DATE(
												"StartDate"), END_DATE("EndDate"), CONSENT_ENTITY_ASSOCIATION_HIST_ACTION_CODE(
														"ConsentEntityAssociationHistActionCode"), CONSENT_ENTITY_ASSOCIATION_HIST_CREATE_DATE(
																"ConsentEntityAssociationHistCreateDate"), CONSENT_ENTITY_ASSOCIATION_HIST_CREATED_BY(
										"ConsentEntityAssociationHistCreatedBy"), CONSENT_ENTITY_ASSOCIATION_HIST_END_DATE(
												"ConsentEntityAssociationHistEndDate"), CONSENT_ENTITY_ASSOCIATION_HISTORY_ID_PK(
														"ConsentEntityAssociationHistoryIdPK"), CONSENT_ENTITY_ASSOCIATION_LAST_UPDATE_DATE(
																"ConsentEntityAssociationLastUpdateDate"), CONSENT_ENTITY_ASSOCIATION_LAST_UPDATE_TX_ID(
																		"ConsentEntityAssociationLastUpdateTxId"), CONSENT_ENTITY_ASSOCIATION_LAST_UPDATE_USER(
																				"ConsentEntityAssociationLastUpdateUser");

		private BObjProp(final String displayName) {
			this.displayName = displayName;
		}

		public String getName() {
			return displayName;
		}

		private String displayName;

	}

	/**
	 * Used only for finest-level entry, exit and diagnostic tracing.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(ConsentEntityAssociationBObj.class);
  /**
   * Persistent record for this association; most getters and setters read or write it directly,
   * and setEObjConsentEntityAssociation replaces it wholesale.
   */
  protected EObjConsentEntityAssociation eObjConsentEntityAssociation;
  /**
   * Entity name text, not part of the entity object; comes from the setter or from the code-table
   * lookup on the type code, and is the entity name passed to existence checks and entity loads.
   */
  protected String entityNameValue;
  /**
   * Value read from the referenced entity instance's metadata map under the attribute name;
   * written by populateEntityInstanceAttribute or by level-2 validation, and not part of the
   * entity object.
   */
  protected String entityAttributeValue;
  /**
   * Numeric text taken from the entity name code type's mdmowned value; when an instance key is
   * present it is parsed with Long.parseLong, and a parsed 0 skips instance fetching and instance
   * validation.
   */
  protected String entityNameMdmOwned;
  /**
   * Turns false only when setCreateDate rejected its input while the internal-validation setting
   * was on; each setCreateDate call resets it first, and level-1 validation reports false as
   * 50060.
   */
  protected boolean isValidCreateDate = true;
  /**
   * Entity object fetched for the instance key; populateEntityInstanceAttribute sets it only on
   * the path where no attribute value is looked up.
   */
  protected DWLCommon entityInstanceBObj = null;
  /**
   * Same rule as isValidCreateDate, for setStartDate, reported as 50010.
   */
  protected boolean isValidStartDate = true;
  /**
   * Same rule, for setEndDate, reported as 50011; while false the end-before-start comparison is
   * skipped.
   */
  protected boolean isValidEndDate = true;
	/**
	 * Entity name passed to every ConsentErrorUtility call that takes one.
	 */
	private static final String ENTITY_NAME = "ConsentEntityAssociation";

  /**
  * Vector of EntitySourceAssociationBObj
  */
  protected Vector<EntitySourceAssociationBObj> vecEntitySourceAssociationBObj;

  /**
  * Default Constructor
  */
  public ConsentEntityAssociationBObj() {
    super();
		// init only seeds metaDataMap keys, so it can run before the entity object and child
		// vector below exist.
		init();
    eObjConsentEntityAssociation = new EObjConsentEntityAssociation();
    vecEntitySourceAssociationBObj = new Vector<EntitySourceAssociationBObj>();
    // This id is what getComponentID() returns in every error this object builds;
    // populateBeforeImage passes the same value literally.
    setComponentID("4485");

  } //end of constructor

	/**
	 * Puts a null entry under every BObjProp name, so metaDataMap has a key for each property
	 * before any setter or refresh has run.
	 */
	private void init() {
		for (BObjProp property : BObjProp.values()) {
			metaDataMap.put(property.getName(), null);
		}
	}

  /**
  * Refreshes the metadata map with the current attribute values of this BObj.
  */
  public void refreshMap() {
    // Rebuilds only when flagged. The entity-object getter and setter raise the flag, because
    // values there can change without passing through this class's setters.
    if (bRequireMapRefresh) {
      super.refreshMap();


			// Each key is rewritten from its getter, so the normalised form (numbers as text,
			// formatted dates, null for empty input) replaces whatever raw text a setter stored.
			metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOC_ID.getName(), getConsentEntityAssocId());

			metaDataMap.put(BObjProp.CONSENT_ID.getName(), getConsentId());

			metaDataMap.put(BObjProp.INCLUDE_EXCLUDE_FLAG.getName(), getIncludeExcludeFlag());

			metaDataMap.put(BObjProp.ENTITY_NAME_TYPE.getName(), getEntityNameType());

			metaDataMap.put(BObjProp.ENTITY_NAME_VALUE.getName(), getEntityNameValue());

			metaDataMap.put(BObjProp.ENTITY_NAME_MDM_OWNED.getName(), getEntityNameMdmOwned());

			metaDataMap.put(BObjProp.ENTITY_INSTANCE_PK.getName(), getEntityInstancePK());

			metaDataMap.put(BObjProp.ENTITY_ATTRIBUTE_NAME.getName(), getEntityAttributeName());

			metaDataMap.put(BObjProp.ENTITY_ATTRIBUTE_VALUE.getName(), getEntityAttributeValue());

			metaDataMap.put(BObjProp.CREATE_DATE.getName(), getCreateDate());

			metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());

			metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());

			metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HIST_ACTION_CODE.getName(),getConsentEntityAssociationHistActionCode());

			metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HIST_CREATE_DATE.getName(),getConsentEntityAssociationHistCreateDate());

			metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HIST_CREATED_BY.getName(),getConsentEntityAssociationHistCreatedBy());

			metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HIST_END_DATE.getName(),getConsentEntityAssociationHistEndDate());

			metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HISTORY_ID_PK.getName(),getConsentEntityAssociationHistoryIdPK());

			metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_LAST_UPDATE_DATE.getName(),getConsentEntityAssociationLastUpdateDate());

			metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_LAST_UPDATE_TX_ID.getName(),getConsentEntityAssociationLastUpdateTxId());

			metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_LAST_UPDATE_USER.getName(),getConsentEntityAssociationLastUpdateUser());

      // Cleared only after every key is written; if a getter throws, the flag stays set and the
      // next call redoes the whole refresh.
      bRequireMapRefresh = false;
    }
  }

  public void setControl(DWLControl newDWLControl){
    // The wrapped entity object is given the same control, so code that reads the control from the
    // entity object, such as the end-date comparison, sees the current one.
    super.setControl(newDWLControl);
    if(eObjConsentEntityAssociation != null)
      eObjConsentEntityAssociation.setControl(newDWLControl);

  }

  public EObjConsentEntityAssociation getEObjConsentEntityAssociation() {
    // Raising the flag lets a caller change the returned object directly and still have refreshMap
    // pick the change up.
    bRequireMapRefresh = true;
    return eObjConsentEntityAssociation;
  }

  public void setEObjConsentEntityAssociation(EObjConsentEntityAssociation eObjConsentEntityAssociation) {
    bRequireMapRefresh = true;
    this.eObjConsentEntityAssociation = eObjConsentEntityAssociation;
  // Only fills in a missing control: an entity object that already carries one keeps it, and a
  // null argument is stored as is with no control copied.
  if(this.eObjConsentEntityAssociation!=null && this.eObjConsentEntityAssociation.getControl()==null){
      DWLControl control = this.getControl();
      if(control!=null){
    this.eObjConsentEntityAssociation.setControl(control);
      }
    }

  }

  public String getConsentEntityAssocId() {
		return DWLFunctionUtils.getStringFromLong(eObjConsentEntityAssociation
				.getCONSENT_ENTITY_ASSOC_ID());
  }

  public void setConsentEntityAssocId(String newConsentEntityAssocId) throws Exception {

		// The raw input goes into metaDataMap before normalising, so an empty string stays in the
		// map while the entity object gets null; getLongFromString then turns the text into a
		// Long.
		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOC_ID.getName(), newConsentEntityAssocId);

    if ((newConsentEntityAssocId == null) || (newConsentEntityAssocId.equals("")))
      newConsentEntityAssocId = null;
		eObjConsentEntityAssociation.setCONSENT_ENTITY_ASSOC_ID(DWLFunctionUtils
				.getLongFromString(newConsentEntityAssocId));

  }

  public String getConsentId() {
		return DWLFunctionUtils.getStringFromLong(eObjConsentEntityAssociation
				.getCONSENT_ID());
  }

  public void setConsentId(String newConsentId) throws Exception {

		metaDataMap.put(BObjProp.CONSENT_ID.getName(), newConsentId);

    if ((newConsentId == null) || (newConsentId.equals("")))
      newConsentId = null;
		eObjConsentEntityAssociation.setCONSENT_ID(DWLFunctionUtils
				.getLongFromString(newConsentId));

  }

  public String getIncludeExcludeFlag() {
		return DWLFunctionUtils
				.getStringFromLong(eObjConsentEntityAssociation.getINCLUDE_EXCLUDE_FLAG());
  }

  public void setIncludeExcludeFlag(String newIncludeExcludeFlag) throws Exception {

		// Stored as a Long like the keys; whether it is 0 or 1 is checked only later, in
		// controllerValidation_IncludeExcludeFlag.
		metaDataMap.put(BObjProp.INCLUDE_EXCLUDE_FLAG.getName(), newIncludeExcludeFlag);

    if ((newIncludeExcludeFlag == null) || (newIncludeExcludeFlag.equals("")))
      newIncludeExcludeFlag = null;
		eObjConsentEntityAssociation
				.setINCLUDE_EXCLUDE_FLAG(DWLFunctionUtils.getLongFromString(newIncludeExcludeFlag));

  }

  public String getEntityNameType() {
		return DWLFunctionUtils.getStringFromLong(eObjConsentEntityAssociation
				.getENTITY_NAME_TP_CD());
  }

  public void setEntityNameType(String newEntityNameType) throws Exception {

		// Setting the type code does not change entityNameValue; the two are reconciled by the
		// code-table check during level-1 validation.
		metaDataMap.put(BObjProp.ENTITY_NAME_TYPE.getName(), newEntityNameType);

    if ((newEntityNameType == null) || (newEntityNameType.equals("")))
      newEntityNameType = null;
		eObjConsentEntityAssociation.setENTITY_NAME_TP_CD(DWLFunctionUtils
				.getLongFromString(newEntityNameType));

  }

  public String getEntityNameValue() {
    return (entityNameValue);

  }

  public void setEntityNameValue(String newEntityNameValue) throws Exception {

		// Unlike the type code, the value is kept on this object only, not in the entity object.
		metaDataMap.put(BObjProp.ENTITY_NAME_VALUE.getName(), newEntityNameValue);

    if ((newEntityNameValue == null) || (newEntityNameValue.equals("")))
      newEntityNameValue = null;
    entityNameValue = newEntityNameValue;
  }

  public String getEntityNameMdmOwned() {
    return (entityNameMdmOwned);

  }

  public void setEntityNameMdmOwned(String newEntityNameMdmOwned) throws Exception {

		// Needs numeric text by the time an instance key is used, since two later steps parse it
		// with Long.parseLong; the code-table lookup during level-1 validation supplies it from
		// the code type.
		metaDataMap.put(BObjProp.ENTITY_NAME_MDM_OWNED.getName(), newEntityNameMdmOwned);

    if ((newEntityNameMdmOwned == null) || (newEntityNameMdmOwned.equals("")))
      newEntityNameMdmOwned = null;
    entityNameMdmOwned = newEntityNameMdmOwned;
  }

  public String getEntityInstancePK() {
		return eObjConsentEntityAssociation.getINSTANCE_PK();
  }

  public void setEntityInstancePK(String newEntityInstancePK) throws Exception {

		metaDataMap.put(BObjProp.ENTITY_INSTANCE_PK.getName(), newEntityInstancePK);

    if ((newEntityInstancePK == null) || (newEntityInstancePK.equals("")))
      newEntityInstancePK = null;
		// Kept as text with no number conversion, unlike the consent and association keys.
		eObjConsentEntityAssociation.setINSTANCE_PK(newEntityInstancePK);

  }

  public String getEntityAttributeName() {
		return eObjConsentEntityAssociation.getENTITY_ATTRIBUTE_NAME();
  }

  public void setEntityAttributeName(String newEntityAttributeName) throws Exception {

		metaDataMap.put(BObjProp.ENTITY_ATTRIBUTE_NAME.getName(), newEntityAttributeName);

    if ((newEntityAttributeName == null) || (newEntityAttributeName.equals("")))
      newEntityAttributeName = null;
		eObjConsentEntityAssociation
				.setENTITY_ATTRIBUTE_NAME(newEntityAttributeName);

  }

  public String getEntityAttributeValue() {
    return (entityAttributeValue);

  }

  public void setEntityAttributeValue(String newEntityAttributeValue) throws Exception {

		metaDataMap.put(BObjProp.ENTITY_ATTRIBUTE_VALUE.getName(), newEntityAttributeValue);

    if ((newEntityAttributeValue == null) || (newEntityAttributeValue.equals("")))
      newEntityAttributeValue = null;
    entityAttributeValue = newEntityAttributeValue;
  }

  public String getCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsentEntityAssociation
				.getCREATE_DATE());

  }

  public void setCreateDate(String newCreateDate) throws Exception {
		metaDataMap.put(BObjProp.CREATE_DATE.getName(), newCreateDate);

    // Reset first, so a rejection from an earlier call does not linger once a valid or empty date
    // arrives.
    isValidCreateDate = true;
    if ((newCreateDate == null) || (newCreateDate.equals(""))) {

      newCreateDate = null;
      // An empty or null date clears the stored timestamp and is not an error here; level-1 checks
      // or the validateAdd default decide what a missing create date means.
      eObjConsentEntityAssociation.setCREATE_DATE(null);
    } else {
      // Validate create date
      if (DateValidator.validates(newCreateDate)) {

			// Create and start dates both use getStartDateTimestamp; only the end date uses
			// getEndDateTimestamp.
			eObjConsentEntityAssociation.setCREATE_DATE(DateFormatter.getStartDateTimestamp(newCreateDate));
        // Set the meta data map with the formatted date value so that
        // it returned to client in the same format it is stored in the database.
			metaDataMap.put(BObjProp.CREATE_DATE.getName(), getCreateDate());
      } else {
        // With the internal-validation setting off, an unparseable date is ignored: the previous
        // timestamp stays in the entity object, the raw text stays in metaDataMap, and the flag
        // stays true.
        if (Configuration
            .getConfiguration()
            .getConfigItem(
                "/IBM/DWLCommonServices/InternalValidation/enabled")
            .getBooleanValue()) {

			// Blanks the map entry rather than leaving the rejected text in it.
			if (metaDataMap.get(BObjProp.CREATE_DATE.getName()) != null) {
				metaDataMap.put(BObjProp.CREATE_DATE.getName(), "");
          }
          // Mark the date as invalid for the later validation
          isValidCreateDate = false;
          // Clearing the timestamp lets validateAdd fill it from the sync time. The false flag
          // still yields 50060, because the flag is checked before the null case.
          eObjConsentEntityAssociation.setCREATE_DATE(null);
        }
      }
    }

  }

  public String getStartDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsentEntityAssociation
				.getSTART_DT());

  }

  public void setStartDate(String newStartDate) throws Exception {
		metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);

    // Same reset-then-validate pattern as setCreateDate; a rejected start date later gives 50010.
    isValidStartDate = true;
    if ((newStartDate == null) || (newStartDate.equals(""))) {

      newStartDate = null;
      eObjConsentEntityAssociation.setSTART_DT(null);
    } else {
      // Validate start date
      if (DateValidator.validates(newStartDate)) {
			eObjConsentEntityAssociation.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
        // Set the meta data map with the formatted date value so that
        // it returned to client in the same format it is stored in the database.
			metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
      } else {
        if (Configuration
            .getConfiguration()
            .getConfigItem(
                "/IBM/DWLCommonServices/InternalValidation/enabled")
            .getBooleanValue()) {

			if (metaDataMap.get(BObjProp.START_DATE.getName()) != null) {
				metaDataMap.put(BObjProp.START_DATE.getName(), "");
          }
          // Mark the date as invalid for the later validation
          isValidStartDate = false;
          // A cleared start date can be refilled by validateAdd, but the false flag still reports
          // 50010 ahead of the null check.
          eObjConsentEntityAssociation.setSTART_DT(null);
        }
      }
    }

  }

  public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsentEntityAssociation
				.getEND_DT());

  }

  public void setEndDate(String newEndDate) throws Exception {
		metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
    // Reset after the raw value is recorded, as in the other date setters; a rejection here also
    // turns off the end-before-start check.
    isValidEndDate = true;
    if ((newEndDate == null) || (newEndDate.equals(""))) {

      newEndDate = null;
      eObjConsentEntityAssociation.setEND_DT(null);
    } else {
      // Validate end date
      if (DateValidator.validates(newEndDate)) {
			// Converted with getEndDateTimestamp, not the start form used for create and start
			// dates; this stored value is what the end-before-start check and isEnded read.
			eObjConsentEntityAssociation.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
        // Set the meta data map with the formatted date value so that
        // it returned to client in the same format it is stored in the database.
			metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
      } else {
        if (Configuration
            .getConfiguration()
            .getConfigItem(
                "/IBM/DWLCommonServices/InternalValidation/enabled")
            .getBooleanValue()) {

			if (metaDataMap.get(BObjProp.END_DATE.getName()) != null) {
				metaDataMap.put(BObjProp.END_DATE.getName(), "");
          }
          // Mark the date as invalid for the later validation
          isValidEndDate = false;
          // Cleared so no rejected value reaches the entity object; controllerValidationEndDate
          // then reports 50011 and does no date comparison.
          eObjConsentEntityAssociation.setEND_DT(null);
        }
      }
    }

  }

public Vector<EntitySourceAssociationBObj> getItemsEntitySourceAssociationBObj() {

  // Returns the live vector, so anything a caller adds to it is iterated by validateAdd and
  // validateUpdate.
  return vecEntitySourceAssociationBObj;
  }

  public void setEntitySourceAssociationBObj(EntitySourceAssociationBObj newBObj) {
    // Appends rather than replaces; passing the same object twice adds it twice, and it is then
    // validated twice.
    vecEntitySourceAssociationBObj.addElement(newBObj);
  }

  public DWLCommon getEntityInstanceBObj() {

    return entityInstanceBObj;
  }

  public void setEntityInstanceBObj(DWLCommon newBObj) {
    // Holds any DWLCommon; callers cast it to the concrete type of the referenced entity.
    entityInstanceBObj = newBObj;
  }

	public String getConsentEntityAssociationLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjConsentEntityAssociation
				.getLastUpdateTxId());
	}

	public String getConsentEntityAssociationLastUpdateUser() {
		return eObjConsentEntityAssociation.getLastUpdateUser();
	}

	public String getConsentEntityAssociationLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsentEntityAssociation
				.getLastUpdateDt());
	}

	public void setConsentEntityAssociationLastUpdateTxId(
			String newLastUpdateTxId) {

		// The audit and history setters do no format check and never touch a validity flag; they
		// only record the raw input and convert empty text to null.
		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_LAST_UPDATE_TX_ID.getName(),
				newLastUpdateTxId);

		if ((newLastUpdateTxId == null) || (newLastUpdateTxId.equals("")))
			newLastUpdateTxId = null;

		// Converted with getLongFromString, like the association and consent keys.
		eObjConsentEntityAssociation.setLastUpdateTxId(DWLFunctionUtils
				.getLongFromString(newLastUpdateTxId));

	}
	
	public void setConsentEntityAssociationLastUpdateUser(
			String newLastUpdateUser) {

		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_LAST_UPDATE_USER.getName(),
				newLastUpdateUser);

		if ((newLastUpdateUser == null) || (newLastUpdateUser.equals("")))
			newLastUpdateUser = null;

		eObjConsentEntityAssociation.setLastUpdateUser(newLastUpdateUser);

	}
	
	/**
	 * Parsed as a full timestamp string through getTimestampFromTimestampString, not through
	 * DateValidator. validateUpdate requires this value at level 1.
	 */
	public void setConsentEntityAssociationLastUpdateDate(String newLastUpdateDt)
			throws Exception {

		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_LAST_UPDATE_DATE.getName(),
				newLastUpdateDt);

		if ((newLastUpdateDt == null) || (newLastUpdateDt.equals("")))
			newLastUpdateDt = null;

		eObjConsentEntityAssociation
				.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));

	}
	
	public String getConsentEntityAssociationHistActionCode() {
		return eObjConsentEntityAssociation.getHistActionCode();
	}
	
	public void setConsentEntityAssociationHistActionCode(
			String aConsentEntityAssociationHistActionCode) {

		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HIST_ACTION_CODE.getName(),
				aConsentEntityAssociationHistActionCode);

		if ((aConsentEntityAssociationHistActionCode == null)
				|| (aConsentEntityAssociationHistActionCode.equals("")))
			aConsentEntityAssociationHistActionCode = null;

		// History action code is stored as plain text, with no conversion.
		eObjConsentEntityAssociation
				.setHistActionCode(aConsentEntityAssociationHistActionCode);

	}
	
	public String getConsentEntityAssociationHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsentEntityAssociation
				.getHistCreateDt());
	}
	
	public void setConsentEntityAssociationHistCreateDate(
			String aConsentEntityAssociationHistCreateDate) throws Exception {

		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HIST_CREATE_DATE.getName(),
				aConsentEntityAssociationHistCreateDate);

		if ((aConsentEntityAssociationHistCreateDate == null)
				|| (aConsentEntityAssociationHistCreateDate.equals("")))
			aConsentEntityAssociationHistCreateDate = null;

		// History dates use the same full-timestamp conversion as the last-update date, so
		// date-only input is not handled like the validated start and end dates.
		eObjConsentEntityAssociation
				.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentEntityAssociationHistCreateDate));

	}
	
	public String getConsentEntityAssociationHistCreatedBy() {
		return eObjConsentEntityAssociation.getHistCreatedBy();
	}
	
	public void setConsentEntityAssociationHistCreatedBy(
			String aConsentEntityAssociationHistCreatedBy) {

		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HIST_CREATED_BY.getName(),
				aConsentEntityAssociationHistCreatedBy);

		if ((aConsentEntityAssociationHistCreatedBy == null)
				|| (aConsentEntityAssociationHistCreatedBy.equals("")))
			aConsentEntityAssociationHistCreatedBy = null;

		eObjConsentEntityAssociation
				.setHistCreatedBy(aConsentEntityAssociationHistCreatedBy);

	}
	
	public String getConsentEntityAssociationHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjConsentEntityAssociation
				.getHistEndDt());
	}
	
	public void setConsentEntityAssociationHistEndDate(
			String aConsentEntityAssociationHistEndDate) throws Exception {

		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HIST_END_DATE.getName(),
				aConsentEntityAssociationHistEndDate);

		if ((aConsentEntityAssociationHistEndDate == null)
				|| (aConsentEntityAssociationHistEndDate.equals("")))
			aConsentEntityAssociationHistEndDate = null;

		eObjConsentEntityAssociation
				.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aConsentEntityAssociationHistEndDate));

	}
	
	public String getConsentEntityAssociationHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjConsentEntityAssociation
				.getHistoryIdPK());
	}
	
	public void setConsentEntityAssociationHistoryIdPK(
			String aConsentEntityAssociationHistoryIdPK) {

		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOCIATION_HISTORY_ID_PK.getName(),
				aConsentEntityAssociationHistoryIdPK);

		if ((aConsentEntityAssociationHistoryIdPK == null)
				|| (aConsentEntityAssociationHistoryIdPK.equals("")))
			aConsentEntityAssociationHistoryIdPK = null;

		// History key is converted to a Long, like the other numeric keys.
		eObjConsentEntityAssociation
				.setHistoryIdPK(DWLFunctionUtils
						.getLongFromString(aConsentEntityAssociationHistoryIdPK));

	}

  /**
  * Validates this consent entity association and its EntitySourceAssociationBObj
  * children for an add.
  *
  * @param level
  * @param status
  * @return
  */
  public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

    // The parent's checks run first and share the status object that every later step adds to and
    // that is finally returned.
    status = super.validateAdd(level, status);
    // if validation level 1, do this logic.
    if (level == 1) {
		// Must run before getValidationStatus. Filling a null create or start date from the sync
		// time means the level-1 null checks 50059 and 50009 fire only when that time is also
		// missing.
		setCurrentTimestampForCreateStartDate();

      //Get Array of EntitySourceAssociationBObj
      for (int i = 0; i < getItemsEntitySourceAssociationBObj().size(); i++) {
        // size() is re-read from the live vector on each pass; each child gets add validation at
        // the same level, with the same status.
        EntitySourceAssociationBObj entitySourceAssociation = getItemsEntitySourceAssociationBObj()
            .elementAt(i);
        status = entitySourceAssociation.validateAdd(level, status);
      }
    }
    if (level == 2) {
		// Level 2 adds the business-key check in ADD mode; validateUpdate uses GENERAL mode
		// instead.
		status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
    }

    // Field checks for the given level run last, so dates filled in above are visible to them.
    status = getValidationStatus(level, status);
    return status;


  }

	private void setCurrentTimestampForCreateStartDate() throws Exception {
		// Reads the transaction sync time from the control. Existing values, including ones set by
		// the date setters, are never overwritten; if the control holds no such entry, null is
		// written back and the fields stay null.
		Timestamp ts = (Timestamp) getControl().get(
				"transaction_sync_time");
		if (eObjConsentEntityAssociation.getCREATE_DATE() == null) {
			eObjConsentEntityAssociation.setCREATE_DATE(ts);
		}
		if (eObjConsentEntityAssociation.getSTART_DT() == null) {
			eObjConsentEntityAssociation.setSTART_DT(ts);
		}
	}
  /**
  * Validates this consent entity association for an update; each
  * EntitySourceAssociationBObj child is validated for an add if it has no
  * primary key yet, otherwise for an update.
  * @return
  */
  public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
    logger.finest("ENTER validateUpdate(int level, DWLStatus status)");

    status = super.validateUpdate(level, status);
    // if validation level 1, do this logic.
    if (level == 1) {
      // A missing key adds 50109, but validation goes on, so all level-1 problems are collected in
      // one pass.
      if (eObjConsentEntityAssociation.getCONSENT_ENTITY_ASSOC_ID() == null) {

        DWLError err = ConsentErrorUtility.createNoPrimaryKeyError(
						getComponentID(), "50109", ENTITY_NAME);
        status.addError(err);
      }

      // Level 1 also requires a last-update date before an update can pass.
      if (eObjConsentEntityAssociation.getLastUpdateDt() == null) {

        DWLError err = ConsentErrorUtility.createNoLastUpdateDateError(
						getComponentID(), ENTITY_NAME);
        status.addError(err);
      }

      // validate vector of EntitySourceAssociationBObj
      for (int i = 0; i < getItemsEntitySourceAssociationBObj().size(); i++) {
        EntitySourceAssociationBObj entitySourceAssociation = getItemsEntitySourceAssociationBObj()
            .elementAt(i);
        // A child with no primary key is new in this update and gets add validation; a child with
        // a key gets update validation.
        if (entitySourceAssociation.getEObjEntitySourceAssociation().getPrimaryKey() == null) {
          // object has not already been created .. so call the add validation ..
          status = entitySourceAssociation.validateAdd(level, status);
        }
        else {
          status = entitySourceAssociation.validateUpdate(level, status);
        }
      }
    }

    if (level == 2) {
      // Called before the business-key check so that check sees metaDataMap after
      // assignBeforeImageValues has processed it.
      assignBeforeImageValues(metaDataMap);
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));
    }

    status = getValidationStatus(level, status);
    if (logger.isFinestEnabled()) {
      String returnValue = status.toString();
      logger.finest("RETURN validateUpdate(int level, DWLStatus status) "
          + returnValue);
    }
    return status;

  }

  /**
  * This method populates the BeforeImage
  * based on this object key.
  */
  public void populateBeforeImage() throws DWLBaseException {
    logger.finest("ENTER populateBeforeImage()");

    //obtain the component directly
    Consent comp = null;

    // The consent component is found by its registered name. Any failure becomes a
    // DWLUpdateException with reason 50110 against this object's status and control; after that,
    // loadBeforeImage(this) fills the before image.
    try {
      comp = (Consent) TCRMClassFactory
          .getTCRMComponent("consent_component");
    }
    catch (Exception e) {

      if (logger.isFinestEnabled()) {
        String infoForLogging = "Error: Fatal error while updating record "
            + e.getMessage();
			logger.finest("populateBeforeImage() " + infoForLogging);
      }

      DWLExceptionUtils.throwDWLBaseException(
          e,
          new DWLUpdateException(e.getMessage()),
          getStatus(),
          9L,
					"4485",
					"DIERR", "50110",
					getControl());

    }

    //Load the before-image
    comp.loadBeforeImage(this);

    logger.finest("RETURN populateBeforeImage()");
  }

  /**
  * This method fetches the EntityInstanceBObj (if applicable) and its attribute (if applicable)
  */
  public void populateEntityInstanceAttribute() throws DWLBaseException {
    logger.finest("ENTER populateEntityInstanceAttribute()");

    // If EntityInstancePK is null, don't do anything
    String id = getEntityInstancePK();
    // Nothing to fetch without an instance key; a blank or whitespace-only key counts as missing.
    if (id == null || id.trim().length() == 0) {
      return;
    }

		// Entity types that are not MDM-owned are not fetched
		if (Long.parseLong(entityNameMdmOwned) == 0) {
      // Entity types whose mdmowned value is 0 are skipped, and entityInstanceBObj and
      // entityAttributeValue keep whatever they held.
      return;
    }

    try {
      // Now fetch the associated EntityInstanceBObj
      DWLCommon entityBObj = getEntityInstanceObject(entityNameValue, getEntityInstancePK(),
          getControl());
      // With no attribute name, or no entity loaded, the entity object itself (possibly null) is
      // stored. Otherwise only the named attribute's value is stored, and entityInstanceBObj is
      // left unchanged.
      String attributeName = getEntityAttributeName();

      // Now fetch the value of the attribute
      if (entityBObj == null || attributeName == null
          || attributeName.trim().length() <= 0) {
        setEntityInstanceBObj(entityBObj);
      }
      else {
        // Passes getStatus(), so an unknown attribute name adds 50185 to this object's own status,
        // not to a validation status.
        setEntityAttributeValue(getAttributeFromEntityInstance(entityBObj, getEntityAttributeName(), getStatus()));
      }
    }
    catch (Exception e) {
      // Just log the exception. Errors will not be shown to client.
      DWLExceptionUtils.log(e);
    }

    logger.finest("RETURN populateEntityInstanceAttribute()");
  }

  private DWLStatus getValidationStatus(int level, DWLStatus status)
      throws Exception {
    logger
        .finest("ENTER getValidationStatus(int level, DWLStatus status)");

    if (level == 1) {

		// The entity-name check also fills in the missing half of the name and the mdmowned marker
		// from the code table; level-2 componentValidation_EntityInstancePK reads both.
		controllerValidation_IncludeExcludeFlag(status);
		controllerValidation_EntityName(status);
      controllerValidation_CreateDate(status);
      controllerValidationStartDate(status);
      controllerValidationEndDate(status);
      // At level 1 the consent-id presence check runs only when isTopLevel() is true; at level 2,
      // validateConsentId checks the id whatever the nesting.
      if (isTopLevel()) {
			validateConsentIdNotMissing(status);
      }
    }
    if (level == 2) {
      // entity instance PK validation
		componentValidation_EntityInstancePK(status);
      // run the component validation for create date
		componentValidation_CreateDate(status);
      // validate consent id
		validateConsentId(status);
    }
    if (logger.isFinestEnabled()) {
      String returnValue = status.toString();
      logger.finest("RETURN getValidationStatus(int level, DWLStatus status) "
          + returnValue);
    }
    return status;
  }

	/**
	 * A blank id adds 50000 with no lookup. Otherwise the consent is loaded by id: a missing
	 * consent adds 50235, and one whose isEnded() is true adds 50236.
	 */
	private void validateConsentId(DWLStatus status) throws Exception {
		String consentId = getConsentId();
		if (consentId != null && !consentId.equals("")) {
			Consent consent = (Consent) TCRMClassFactory
					.getTCRMComponent("consent_component");
			ConsentBObj consentBObj = (ConsentBObj) consent.getConsent(
					consentId, "0", getControl())
					.getData();
			if (consentBObj == null) {
				DWLError err = ConsentErrorUtility.createDataInvalidError(
						getComponentID(), "50235");
				status.addError(err);
			} else if (consentBObj.isEnded()) {
				DWLError err = ConsentErrorUtility.createDataInvalidError(
						getComponentID(), "50236");
				status.addError(err);
			}
		} else {
			// 50000: ConsentId is missing.
			DWLError err = ConsentErrorUtility.createPropertyNullError(
					getComponentID(), "50000",
					ENTITY_NAME, BObjProp.CONSENT_ID.getName());
			status.addError(err);
		}
	}

	/**
	 * Presence-only form used at level 1, so no consent lookup is made there.
	 */
	private void validateConsentIdNotMissing(DWLStatus status) {
		String consentId = getConsentId();
		if (consentId == null || consentId.equals("")) {
			// 50000: ConsentId is missing.
			DWLError err = ConsentErrorUtility.createPropertyNullError(
					getComponentID(), "50000",
					ENTITY_NAME, BObjProp.CONSENT_ID.getName());
			status.addError(err);
		}
	}

	/**
	 * Level-2 form of the create-date check: only the null case, since an invalid format was
	 * already reported at level 1.
	 */
	private void componentValidation_CreateDate(DWLStatus status) {

		final boolean isCreateDateNull = eObjConsentEntityAssociation.getCREATE_DATE() == null;
		if (isCreateDateNull) {
			// 50059: CreateDate is null
			DWLError err = ConsentErrorUtility.createPropertyNullError(
					getComponentID(), "50059",
					ENTITY_NAME, BObjProp.CREATE_DATE.getName());
			status.addError(err);
		}
	}

	private void controllerValidation_IncludeExcludeFlag(DWLStatus status)
			throws Exception {

		// A null flag adds 50122 and skips the value check entirely.
		final boolean isIncludeExcludeFlagNull = eObjConsentEntityAssociation.getINCLUDE_EXCLUDE_FLAG() == null;

		if (isIncludeExcludeFlagNull) {
			// 50122: IncludeExcludeFlag cannot be null
			DWLError err = ConsentErrorUtility.createPropertyNullError(
					getComponentID(), "50122",
					ENTITY_NAME, BObjProp.INCLUDE_EXCLUDE_FLAG.getName());
			status.addError(err);
		} else {
			// The whole string form of the stored number is compared against 0
			// and 1.
			String flag = getIncludeExcludeFlag();
			// For example, a stored flag of 2 reads back as "2" and adds 50230, while a stored 0
			// or 1 passes.
			if (!flag.equals("0") && !flag.equals("1")) {
				// 50230: The value for the field is not valid.
				DWLError err = ConsentErrorUtility.createFieldValidationError(
						getComponentID(), "50230");
				status.addError(err);
			}
		}
	}

	private void controllerValidation_EntityName(DWLStatus status) throws Exception {

		boolean isEntityNameNull = false;

		// The name counts as missing only when the type code is null and the trimmed value is
		// empty. For example, a null code with value "  " adds 50180 and runs no lookup, while
		// either part alone goes on to the lookup.
		if ((eObjConsentEntityAssociation.getENTITY_NAME_TP_CD() == null)
				&& ((getEntityNameValue() == null)
						|| (getEntityNameValue().trim().equals("")))) {
			isEntityNameNull = true;
		}

		if (isEntityNameNull) {
			// 50180: Entity name Code or Entity Name value cannot be null
			DWLError err = ConsentErrorUtility.createPropertyNullError(
					getComponentID(), "50180",
					ENTITY_NAME, BObjProp.ENTITY_NAME_VALUE.getName());
			status.addError(err);
		}

		// The lookup runs only when some part of the name was given, and it can change the type
		// code, the value and the mdmowned marker as a side effect.
		if (!isEntityNameNull && checkForInvalidConsententityassociationEntityname()) {
			// 50058: Invalid entity name specified (code lookup).
			DWLError err = ConsentErrorUtility.createFieldValidationError(
					getComponentID(), "50058");
			status.addError(err);
		}
	}

	private void controllerValidation_CreateDate(DWLStatus status) throws Exception {

		final boolean isCreateDateNull = eObjConsentEntityAssociation.getCREATE_DATE() == null;

		// The format error wins over the null error: a rejected string also leaves the timestamp
		// null, and this ordering makes one bad input yield only 50060.
		if (!isValidCreateDate) {
			// 50060: The specified date is an invalid date, or the format is
			// not correct
			DWLError err = ConsentErrorUtility.createInvalidTimeError(
					getComponentID(), "50060", ENTITY_NAME,
					BObjProp.CREATE_DATE.getName());
			status.addError(err);
		} else if (isCreateDateNull) {
			// 50059: CreateDate is null
			DWLError err = ConsentErrorUtility.createPropertyNullError(
					getComponentID(), "50059",
					ENTITY_NAME, BObjProp.CREATE_DATE.getName());
			status.addError(err);
		}
	}

	private void controllerValidationStartDate(DWLStatus status) throws Exception {

		boolean isStartDateNull = eObjConsentEntityAssociation.getSTART_DT() == null;

		// Same precedence as the create date: a rejected start string gives 50010, not 50009.
		if (!isValidStartDate) {
			// 50010: The specified date is an invalid date, or its format is
			// not correct.
			DWLError err = ConsentErrorUtility.createInvalidTimeError(
					getComponentID(), "50010",
					ENTITY_NAME, BObjProp.START_DATE.getName());
			status.addError(err);
		} else if (isStartDateNull) {
			// 50009: StartDate cannot be null
			DWLError err = createPropertyNullError("50009", BObjProp.START_DATE);
			status.addError(err);
		}
	}

	private void controllerValidationEndDate(DWLStatus status) throws Exception {

		if (!isValidEndDate) {
			// 50011: The end date is an invalid date, or its format is not
			// correct.
			DWLError err = ConsentErrorUtility.createInvalidTimeError(
					getComponentID(), "50011",
					ENTITY_NAME, BObjProp.END_DATE.getName());
			status.addError(err);
		} else {

			// Only when the end date was accepted are the two stored timestamps compared, using
			// the entity object's control.
			DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate = DWLDateTimeUtilities
					.checkStartDateAfterEndDate(
							eObjConsentEntityAssociation.getSTART_DT(),
							eObjConsentEntityAssociation.getEND_DT(),
							eObjConsentEntityAssociation.getControl());

			// Only the ENDDATE_BEFORE_STARTDATE result adds 50228; any other result adds nothing.
			if (isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE) {
				// 50228: EndDate cannot be before StartDate.
				DWLError err = ConsentErrorUtility.createInvalidTimeError(
						getComponentID(), "50228",
						ENTITY_NAME, BObjProp.END_DATE.getName());
				status.addError(err);
			}
		}
	}

  /**
   * Checks for invalid consent entity association entity name and entity name type,
   * filling in the missing one from the code table.
   * @return true if either the code type id or value is invalid, otherwise false.
   * @throws Exception
   */
  private boolean checkForInvalidConsententityassociationEntityname() throws Exception{

    logger.finest("ENTER checkForInvalidConsententityassociationEntityname()");

    boolean notValid = false;
    // The language id from the control scopes every code-table lookup below.
    String langId = (String)getControl().get("langId");
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    Long codeType = DWLFunctionUtils.getLongFromString(getEntityNameType());
    String codeValue = getEntityNameValue();
    // Whitespace-only value text is treated like null, matching the trimmed test in
    // controllerValidation_EntityName.
    if (codeValue != null && codeValue.trim().equals("")){
      codeValue = null;
    }
    // Case 1, only the type code given: a valid active code fills in the value and mdmowned marker
    // from the code type, and an invalid one marks the name invalid.
    if(codeType != null && codeValue == null ) {
      if(codeTypeCompHelper.isCodeValid( "cdentitynametp",langId, getEntityNameType(), "ACTIVE", getControl())) {
		  CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode( "cdentitynametp",langId, getEntityNameType(), getControl());
        if(ctBObj != null){
          setEntityNameValue(ctBObj.getvalue());
		  // Casts the code type object to EntityNameTypeBObj to read getmdmowned; the same cast is
		  // made in the other two cases.
		  setEntityNameMdmOwned(((EntityNameTypeBObj)ctBObj).getmdmowned() );
        }
      }
      else {

        if (logger.isFinestEnabled()) {
          String infoForLogging = "NotValid 1";
	      logger.finest("checkForInvalidConsententityassociationEntityname() "+infoForLogging);
        }
        notValid = true;
      }
    }
    else if (codeType == null && codeValue != null) {
		  // Case 2, only the value given: it is looked up among active codes; a match supplies the
		  // type code and mdmowned marker, and no match marks the name invalid.
		  CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdentitynametp", langId, codeValue, "ACTIVE", getControl());
      if(ctBObj != null){
        setEntityNameType(ctBObj.gettp_cd());
		setEntityNameMdmOwned(((EntityNameTypeBObj)ctBObj).getmdmowned() );
      }
      else {

        if (logger.isFinestEnabled()) {
          String infoForLogging = "NotValid 2";
	      logger.finest("checkForInvalidConsententityassociationEntityname() "+infoForLogging);
        }
        notValid = true;
      }
    }
    else if(codeType != null && codeValue != null ) {
      // Case 3, both given: the pair must match an active code. On a match, the type code and
      // marker are re-read through the value lookup, which here is called without the ACTIVE
      // argument.
      if(!codeTypeCompHelper.isCodeValuePairValid("cdentitynametp", langId, getEntityNameType(), new String[] {codeValue}, "ACTIVE", getControl())){

        if (logger.isFinestEnabled()) {
          String infoForLogging = "NotValid 3";
	      logger.finest("checkForInvalidConsententityassociationEntityname() "+infoForLogging);
        }
        notValid = true;
      }
      else {
        CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdentitynametp", langId, codeValue, getControl());
		  if(ctBObj != null){
            setEntityNameType(ctBObj.gettp_cd());
          setEntityNameMdmOwned(((EntityNameTypeBObj)ctBObj).getmdmowned() );
		  }
      }
    }

    if (logger.isFinestEnabled()) {
      String returnValue = ""+notValid;
      logger.finest("RETURN checkForInvalidConsententityassociationEntityname() "+returnValue);
    }
    // With neither part given, no lookup runs and false is returned; the caller reports that case
    // itself as 50180.
    return notValid;
  }

  private void componentValidation_EntityInstancePK(DWLStatus status)
      throws Exception {

    // Same skip rules as populateEntityInstanceAttribute: no instance key, or an entity type whose
    // mdmowned value is 0, means nothing here is checked.
    String id = getEntityInstancePK();
    if (id == null || id.trim().length() == 0) {
      return;
    }

		if (Long.parseLong(entityNameMdmOwned) == 0) {
      return;
    }

    try {

      ValidatorImpl theValidator = new ValidatorImpl();

      DWLStatus entityNameInstancePKStatus = new DWLStatus();
      // A fresh status starts at 0, so only the existence check can move it to 9, which is
      // reported as 50182.
      entityNameInstancePKStatus.setStatus(0L);
      theValidator.checkEntityExistence(entityNameValue, id,
          entityNameInstancePKStatus, getControl());

      if (entityNameInstancePKStatus.getStatus() == 9L) {

        DWLError err = ConsentErrorUtility.createFieldValidationError(
						getComponentID(), "50182");
        status.addError(err);
      }
    }
    catch (Exception e) {
      // a failed existence check is reported as a missing record

      DWLError err = ConsentErrorUtility.createFieldValidationError(
					getComponentID(), "50182");
      status.addError(err);
    }

    // Runs even after a failed existence check; getEntityInstanceObject repeats that check and
    // returns null in that case.
    DWLCommon entityBObj = getEntityInstanceObject(entityNameValue, id, getControl());

    String partyId = null;
    TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");

    ConsentComponent consent = (ConsentComponent) TCRMClassFactory.getTCRMComponent("consent_component");

    // Loads the consent whose owner id is compared below with the party that owns the instance.
    ConsentBObj consentBObj = (ConsentBObj)consent.getConsent(getConsentId(), "0", getControl()).getData();

    // The contact method, address and identifier names load the party record by instance key
    // through the party component. The group names cast the entity object already fetched. Any
    // other entity name leaves partyId null, so no ownership check is made.
    if(entityNameValue.equalsIgnoreCase("contactmethod")){//check party id for contactmethod.

      TCRMPartyContactMethodBObj bObj = party.getPartyContactMethodByIdPK(id,getControl());
		if (bObj != null) {
			partyId = bObj.getPartyId();
    }
    }
    else if(entityNameValue.equalsIgnoreCase("contactmethodgroup")){//check party id for contactmethodgroup.

      if(entityBObj != null)
		partyId = ((TCRMPartyContactMethodBObj)entityBObj).getPartyId();
    }
    else if(entityNameValue.equalsIgnoreCase("address")){//check party id for address.

      TCRMPartyAddressBObj bObj = party.getPartyAddressByIdPK(id,getControl());
		if (bObj != null) {
			partyId = bObj.getPartyId();
    }
    }
    else if(entityNameValue.equalsIgnoreCase("addressgroup")){//check party id for addressgroup.

      if(entityBObj != null)
		partyId = ((TCRMPartyAddressBObj)entityBObj).getPartyId();
    }
    else if(entityNameValue.equalsIgnoreCase("identifier")){//check party id for identifier.

      TCRMPartyIdentificationBObj bObj = party.getPartyIdentificationByIdPK(id,getControl());
		if (bObj != null) {
			partyId = bObj.getPartyId();
		}
    }

    // For example, an instance owned by party 100 under a consent owned by 200 adds 50183. Equal
    // ids, or either side unknown, add nothing.
    if(partyId != null && consentBObj != null && !partyId.equals(consentBObj.getConsentOwnerId())) {//ret partyid does not match consent partyid
      DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50183");
      status.addError(err);

    }

    try {
      // Here the validation status is passed, so an unknown attribute name becomes the level-2
      // error 50185; any exception is only logged.
      String attributeName = getEntityAttributeName();

      // Now fetch the value of the attribute
      if (entityBObj != null && attributeName != null
          && attributeName.trim().length() > 0) {
        setEntityAttributeValue(getAttributeFromEntityInstance(entityBObj, getEntityAttributeName(), status));
      }
    }
    catch (Exception ex) {
      // Just log the exception
      DWLExceptionUtils.log(ex);
    }

  }

  protected String getAttributeFromEntityInstance(
      DWLCommon entityBObj, String attributeName, DWLStatus status) throws Exception {
    String attributeValue = null;

    try {
      // Refreshes first so the entity's metaDataMap holds its current values before the lookup by
      // attribute name.
      entityBObj.refreshMap();
      Map<String, Object> metaDataMap = entityBObj.metaDataMap();
      // An unknown attribute name adds 50185 to the status given and returns null.
      if (metaDataMap.containsKey(attributeName)) {
        attributeValue = metaDataMap.get(attributeName).toString();
      }
      else {
        DWLError err = ConsentErrorUtility.createDataInvalidError(getComponentID(), "50185");
		status.addError(err);

      }
    }
    catch (Exception e) {
      // Logged, then rethrown unchanged; both callers in this class catch it and only log it.
      DWLExceptionUtils.log(e);
      throw e;
    }

    return attributeValue;
  }

  protected DWLCommon getEntityInstanceObject(String entityName,
		String instancePK, DWLControl theControl) throws Exception {

    try {

      ValidatorImpl theValidator = new ValidatorImpl();

      DWLStatus entityNameInstancePKStatus = new DWLStatus();
      entityNameInstancePKStatus.setStatus(0L);
      // Validate the existence of the entity before trying to fetch the entity
      // object itself
      theValidator.checkEntityExistence(entityName, instancePK, entityNameInstancePKStatus, getControl());

      // The existence check runs on getControl(), while the load further down passes the
      // theControl argument.
      if (entityNameInstancePKStatus.getStatus() == 9L) {
        // If entity instance PK is invalid specification, then return
        // immediately.
        return null;
      }

      DWLCommon entityObject;
      // Identifiers are loaded through the party component by primary key; every other entity name
      // goes through the generic loadEntityObject with a parameter map.
      if(entityName.equalsIgnoreCase("identifier")){//fetch identifier

        TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
      TCRMPartyIdentificationBObj bObj = party.getPartyIdentificationByIdPK(instancePK,getControl());
			entityObject = bObj;
      }
      else{
        DWLStatus validatorStatus = new DWLStatus();
        validatorStatus.setStatus(0L);

        HashMap<Integer, Object> paramMap = new HashMap<Integer, Object>();

			// 1: instance primary key, 5: control
			paramMap.put(new Integer(1), instancePK);
			paramMap.put(new Integer(5), theControl);
			entityObject = theValidator.loadEntityObject(entityName,
					paramMap, validatorStatus);
      }
      return entityObject;

    }
    catch (Exception e) {
      // Logged here and rethrown, so callers see the original exception.
      DWLExceptionUtils.log(e);
      throw e;
    }

  }

	/**
	 * Check if this consent entity association is ended at the current
	 * timestamp.
	 *
	 * @return boolean true if the end date for the consent is not null and is
	 *         before the current date
	 * @throws Exception
	 */
	public boolean isEnded() throws Exception {
		// The current time.
		Timestamp now = DWLDateTimeUtilities
				.getCurrentSystemTimeAsTimestamp();

		return isEnded(now);
	}

	/**
	 * Check if this consent entity association is ended at the given timestamp.
	 *
	 * @param now
	 *            The date and timestamp of "now".
	 * @return boolean true if the end date for the consent is not null and is
	 *         before the given date.
	 * @throws Exception
	 */
	public boolean isEnded(Timestamp now) throws Exception {
		// The stored end timestamp is read back as text and re-parsed. A null or unparseable end
		// date returns false, and the comparison is strict, so an end equal to now is not ended.
		if (getEndDate() != null) {
			String endDate = getEndDate();
			// Validate end date format before attempting to convert it.
			if (DateValidator.validates(endDate)) {
				// Set the timestamp for the given date.
				Timestamp tsEndDate = DateFormatter
						.getStartDateTimestamp(endDate);
				if (tsEndDate != null) {
					if (tsEndDate.before(now)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Shortcut for the property-null error with this class's component id and entity name; the
	 * start-date check uses it.
	 */
	private DWLError createPropertyNullError(String reasonCode, BObjProp property) {
		return ConsentErrorUtility.createPropertyNullError(getComponentID(),
				reasonCode, ENTITY_NAME, property.getName());

	}
}
