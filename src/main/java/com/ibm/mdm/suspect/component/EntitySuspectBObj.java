/*
 * Holds one entity suspect record, a source entity id and a suspect entity id with source, suspect
 * type and suspect status codes, and validates it before add, update and delete. Persisted columns
 * live in an EObjEntitySuspect that a subclass supplies. The code descriptions (source, suspect
 * and status values) are kept only on this object, and child match results and entity objects sit
 * in two vectors. String setters write the raw input into metaDataMap, turn blank input into null,
 * then convert it to Long or Timestamp for the eObj; getters convert back. At level 2 the validate
 * methods run check methods that append FVERR errors to the given DWLStatus and fill in whichever
 * half of a code/description pair is missing; update validation depends on beforeImage having been
 * loaded through populateBeforeImage first.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.suspect.entityObject.EObjEntitySuspect;
import com.ibm.mdm.suspect.interfaces.EntityMatchResult;
import com.ibm.mdm.suspect.interfaces.EntitySuspect;
import com.ibm.mdm.suspect.interfaces.IEntitySuspect;
import com.ibm.mdm.suspect.util.EntitySuspectValidationUtil;

import java.util.Vector;

public abstract class EntitySuspectBObj extends TCRMCommon implements
		EntitySuspect {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2009, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";

	/**
	 * Backing record for every attribute except the three description values and the child
	 * vectors, so it must be non-null before any getter or setter runs; the constructor sets it
	 * from provideEntitySuspectEObj.
	 */
	protected  EObjEntitySuspect eObjEntitySuspect;
	/**
	 * Description of the source code, stored only here and filled in by checkSourceType or
	 * checkForInvalidEntitysuspectSourcetype when only the code was given.
	 */
	protected String sourceTypeValue;
	/**
	 * Description of the suspect type code, kept beside the code held in the eObj;
	 * checkForInvalidEntitysuspectSuspecttype fills it from the code table when it is blank.
	 */
	protected String SuspectValue;
	/**
	 * Description of the suspect status code, filled from the code table by
	 * checkForInvalidEntitysuspectSuspectstatustype when only the code was given.
	 */
	protected String SuspectStatusValue;
	/**
	 * Child match results appended through setEntityMatchResultBObj; validateAdd validates each
	 * one and validateUpdate compares their suspect ids with this one.
	 */
	protected Vector vecEntityMatchResultBObj;
	/**
	 * Entity objects appended through setEntityBObj and handed out by retrieveItemsEntityBObj;
	 * nothing in this class clears it.
	 */
	protected Vector vecEntityBObj;
	/**
	 * Plain flag with accessor methods; no other method in this class reads it.
	 */
	protected boolean deferNotification;
	protected boolean notificationDone;

	public boolean isNotificationDone() {
		return notificationDone;
	}

	@Override
	public void setNotificationDone(boolean notificationDone) {
		this.notificationDone = notificationDone;
	}

	public boolean isDeferNotification() {
		return deferNotification;
	}

	@Override
	public void setDeferNotification(boolean deferNotification) {
		this.deferNotification = deferNotification;
	}

	/**
	 * Order matters: init registers the metaDataMap keys first, then the subclass supplies the
	 * eObj. Since provideEntitySuspectEObj runs inside this constructor, a subclass implementation
	 * runs before that subclass's own field initializers.
	 */
	public EntitySuspectBObj() {
		init();
		eObjEntitySuspect = provideEntitySuspectEObj();
		vecEntityMatchResultBObj = new Vector();
		vecEntityBObj = new Vector();
		// The subclass component id also serves as the component on the exception raised by
		// populateBeforeImage.
		setComponentID(provideComponentId());
	}

	/**
	 * This method initializes the metaDataMap with all the getters in
	 * EntitySuspectBObj
	 * 
	 */
	private void init() {
		// Every attribute key is registered with a null value so the map lists all attributes
		// before refreshMap or a setter writes real values.
		metaDataMap.put("SuspectId", null);
		metaDataMap.put("SourceEntityId", null);
		metaDataMap.put("SuspectEntityId", null);
		metaDataMap.put("SourceType", null);
		metaDataMap.put("SourceValue", null);
		metaDataMap.put("SuspectType", null);
		metaDataMap.put("SuspectValue", null);
		metaDataMap.put("SuspectStatusType", null);
		metaDataMap.put("SuspectStatusValue", null);
		metaDataMap.put("CreatedBy", null);

		metaDataMap.put("SuspectHistActionCode", null);
		metaDataMap.put("SuspectHistCreateDate", null);
		metaDataMap.put("SuspectHistCreatedBy", null);
		metaDataMap.put("SuspectHistEndDate", null);
		metaDataMap.put("SuspectHistoryIdPK", null);

		metaDataMap.put("SuspectLastUpdateDate", null);
		metaDataMap.put("SuspectLastUpdateTxId", null);
		metaDataMap.put("SuspectLastUpdateUser", null);
	}

	/**
	 * This method populates the hashmap with values in the object. The map
	 * has to be initialized first and then refreshed in order to get the latest
	 * values in the keys. Services using this BObj can use the class directly
	 * by means of get methods or get the value using the hashmap.
	 */
	@Override
	public void refreshMap() {
		// Rebuilds only when marked stale; getEObjEntitySuspect and setEObjEntitySuspect set the
		// mark because the eObj can then be changed behind this object's back. SourceValue,
		// SuspectValue and SuspectStatusValue are not written here, so the map keeps what their
		// setters last stored.
		if (bRequireMapRefresh) {
			super.refreshMap();
			metaDataMap.put("SuspectId", getSuspectId());
			metaDataMap.put("SourceEntityId", getSourceEntityId());
			metaDataMap.put("SuspectEntityId", getSuspectEntityId());
			metaDataMap.put("SourceType", getSourceType());
			metaDataMap.put("SuspectType",getSuspectType());
			metaDataMap.put("SuspectStatusType", getSuspectStatusType());
			metaDataMap.put("CreatedBy", getCreatedBy());

			metaDataMap.put("SuspectHistActionCode", getSuspectHistActionCode());
			metaDataMap.put("SuspectHistCreateDate", getSuspectHistCreateDate());
			metaDataMap.put("SuspectHistCreatedBy", getSuspectHistCreatedBy());
			metaDataMap.put("SuspectHistEndDate", getSuspectHistEndDate());
			metaDataMap.put("SuspectHistoryIdPK", getSuspectHistoryIdPK());

			metaDataMap.put("SuspectLastUpdateDate", getSuspectLastUpdateDate());
			metaDataMap.put("SuspectLastUpdateTxId", getSuspectLastUpdateTxId());
			metaDataMap.put("SuspectLastUpdateUser", getSuspectLastUpdateUser());
			
			// Clearing the flag makes later calls no-ops until the eObj is handed out or replaced
			// again.
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Assigns the DWLControl object to this business object and its
	 * eObj object.
	 * 
	 * @param newDWLControl
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The eObj carries its own control reference, so it is updated alongside this object; the
		// null check covers a call before the eObj exists.
		if (eObjEntitySuspect != null)
			eObjEntitySuspect.setControl(newDWLControl);
	}

	protected abstract EObjEntitySuspect provideEntitySuspectEObj();
	
	@Override
	public EObjEntitySuspect getEObjEntitySuspect() {
		// Handing out the mutable eObj marks the map stale, since the caller may change fields
		// without going through the setters.
		bRequireMapRefresh = true;
		return eObjEntitySuspect;
	}

	@Override
	public void setEObjEntitySuspect(EObjEntitySuspect eObjEntitySuspect) {
		bRequireMapRefresh = true;
		this.eObjEntitySuspect = eObjEntitySuspect;
	}

	// Getter methods for EObjEntitySuspect attributes

	@Override
	public String getSuspectId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntitySuspect
				.getSuspectId());
	}

	@Override
	public void setSuspectId(String newSuspectId) throws Exception {
		// Same pattern as the other setters: the raw argument goes into metaDataMap before blank
		// is mapped to null, so setSuspectId("") leaves "" in the map while the eObj receives the
		// conversion of null.
		this.metaDataMap.put("SuspectId", newSuspectId);
		if (newSuspectId == null || newSuspectId.equals("")) {
			newSuspectId = null;
		}
		eObjEntitySuspect.setSuspectId(DWLFunctionUtils
				.getLongFromString(newSuspectId));
		// Of the setters here, only this one calls presetServiceCallIndicator, and it passes the
		// normalized id, which is null for blank input.
		presetServiceCallIndicator(newSuspectId);
	}

	@Override
	public String getSourceEntityId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntitySuspect
				.getSourceEntityId());
	}

	@Override
	public void setSourceEntityId(String newSourceEntityId) throws Exception {
		// Writes the map, normalizes blank to null, then stores the Long form;
		// checkSuspectEntityId compares this id with the suspect entity id.
		this.metaDataMap.put("SourceEntityId", newSourceEntityId);
		if (newSourceEntityId == null || newSourceEntityId.equals("")) {
			newSourceEntityId = null;
		}
		eObjEntitySuspect.setSourceEntityId(DWLFunctionUtils
				.getLongFromString(newSourceEntityId));
	}

	@Override
	public String getSuspectEntityId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntitySuspect
				.getSuspectEntityId());
	}

	@Override
	public void setSuspectEntityId(String newSuspectEntityId) throws Exception {
		this.metaDataMap.put("SuspectEntityId", newSuspectEntityId);
		if (newSuspectEntityId == null || newSuspectEntityId.equals("")) {
			newSuspectEntityId = null;
		}
		eObjEntitySuspect.setSuspectEntityId(DWLFunctionUtils
				.getLongFromString(newSuspectEntityId));
	}

	@Override
	public String getSourceType() {
		// The source code is stored in the eObj's source column as a Long and returned here as its
		// string form.
		return DWLFunctionUtils.getStringFromLong(eObjEntitySuspect
				.getSource());
	}

	@Override
	public void setSourceType(String newSource) throws Exception {
		this.metaDataMap.put("SourceType", newSource);
		if (newSource == null || newSource.equals("")) {
			newSource = null;
		}
		eObjEntitySuspect.setSource(DWLFunctionUtils
				.getLongFromString(newSource));
	}

	@Override
	public String getSourceValue() {
		// Returns the locally held description, not an eObj column, so it is lost if a new eObj is
		// set through setEObjEntitySuspect without setting this too.
		return sourceTypeValue;
	}

	@Override
	public void setSourceValue(String newSourceValue) throws Exception {
		this.metaDataMap.put("SourceValue", newSourceValue);
		if (newSourceValue == null || newSourceValue.equals("")) {
			newSourceValue = null;
		}
		this.sourceTypeValue = newSourceValue;
	}

	@Override
	public String getSuspectType() {
		// Returns the suspect type code held in the eObj's suspect column; its description is kept
		// separately in SuspectValue.
		return DWLFunctionUtils.getStringFromLong(eObjEntitySuspect
				.getSuspect());
	}

	@Override
	public void setSuspectType(String newSuspectType) throws Exception {
		this.metaDataMap.put("SuspectType", newSuspectType);
		if (newSuspectType == null || newSuspectType.equals("")) {
			newSuspectType = null;
		}
		eObjEntitySuspect.setSuspect(DWLFunctionUtils
				.getLongFromString(newSuspectType));
	}

	@Override
	public String getSuspectValue() {
		return this.SuspectValue;
	}

	@Override
	public void setSuspectValue(String newSuspectValue) throws Exception {
		this.metaDataMap.put("SuspectValue", newSuspectValue);
		if (newSuspectValue == null || newSuspectValue.equals("")) {
			newSuspectValue = null;
		}
		this.SuspectValue = newSuspectValue;
	}

	@Override
	public String getSuspectStatusType() {
		// Suspect status code from the eObj; checkSuspectStatusType requires either this or
		// SuspectStatusValue to be present.
		return DWLFunctionUtils.getStringFromLong(eObjEntitySuspect
				.getSuspectStatus());
	}

	@Override
	public void setSuspectStatusType(String newSuspectStatus) throws Exception {
		this.metaDataMap.put("SuspectStatusType", newSuspectStatus);
		if (newSuspectStatus == null || newSuspectStatus.equals("")) {
			newSuspectStatus = null;
		}
		eObjEntitySuspect.setSuspectStatus(DWLFunctionUtils
				.getLongFromString(newSuspectStatus));
	}

	@Override
	public String getSuspectStatusValue() {
		return this.SuspectStatusValue;
	}

	@Override
	public void setSuspectStatusValue(String newSuspectStatusValue)
			throws Exception {
		this.metaDataMap.put("SuspectStatusValue", newSuspectStatusValue);
		if (newSuspectStatusValue == null || newSuspectStatusValue.equals("")) {
			newSuspectStatusValue = null;
		}
		this.SuspectStatusValue = newSuspectStatusValue;
	}

	@Override
	public String getCreatedBy() {
		// Stored as a plain string in the eObj, no conversion needed.
		return eObjEntitySuspect.getCreatedBy();
	}

	@Override
	public void setCreatedBy(String newCreatedBy) throws Exception {
		this.metaDataMap.put("CreatedBy", newCreatedBy);
		if (newCreatedBy == null || newCreatedBy.equals("")) {
			newCreatedBy = null;
		}
		eObjEntitySuspect.setCreatedBy(newCreatedBy);
	}

	// Getter and setter methods for child BObj for 1:M relationship
	@Override
	public Vector getItemsEntityMatchResultBObj() {
		// Returns the live vector, not a copy, so elements a caller adds here are validated by
		// validateAdd and validateUpdate.
		return vecEntityMatchResultBObj;
	}

	@Override
	public void setEntityBObj(TCRMCommon newBObj) {
		// Appends without any duplicate check; despite the setter name, earlier elements are kept.
		vecEntityBObj.addElement(newBObj);
	}

	public Vector retrieveItemsEntityBObj() {
		return vecEntityBObj;
	}

	@Override
	public void setEntityMatchResultBObj(EntityMatchResult newBObj) {
		// Appends to the match result vector; validateAdd later casts every element to
		// EntityMatchResultBObj.
		vecEntityMatchResultBObj.addElement(newBObj);
	}

	@Override
	public String getSuspectLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntitySuspect
				.getLastUpdateTxId());
	}

	@Override
	public String getSuspectLastUpdateUser() {
		return eObjEntitySuspect.getLastUpdateUser();
	}

	@Override
	public String getSuspectLastUpdateDate() {
		// validateUpdate makes this value mandatory, so an update request must carry the last
		// update date.
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySuspect
				.getLastUpdateDt());
	}

	@Override
	public void setSuspectLastUpdateTxId(String newLastUpdateTxId) {
		this.metaDataMap.put("SuspectLastUpdateTxId", newLastUpdateTxId);
		if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) {
			newLastUpdateTxId = null;
		}
		eObjEntitySuspect.setLastUpdateTxId(DWLFunctionUtils
				.getLongFromString(newLastUpdateTxId));
	}

	@Override
	public void setSuspectLastUpdateUser(String newLastUpdateUser) {
		this.metaDataMap.put("SuspectLastUpdateUser", newLastUpdateUser);
		if (newLastUpdateUser == null || newLastUpdateUser.equals("")) {
			newLastUpdateUser = null;
		}
		eObjEntitySuspect.setLastUpdateUser(newLastUpdateUser);
	}

	@Override
	public void setSuspectLastUpdateDate(String newLastUpdateDt)
			throws Exception {
		this.metaDataMap.put("SuspectLastUpdateDate", newLastUpdateDt);
		if (newLastUpdateDt == null || newLastUpdateDt.equals("")) {
			newLastUpdateDt = null;
		}
		// The string is parsed into a Timestamp; blank input becomes null first.
		eObjEntitySuspect
				.setLastUpdateDt(DWLFunctionUtils
						.getTimestampFromTimestampString(newLastUpdateDt));
	}

	/**
	 * Get the Suspect History Action Code
	 * 
	 * @return String SuspectHistActionCode
	 */
	@Override
	public String getSuspectHistActionCode() {
		// Plain string column of the history part of the eObj; refreshMap copies it into the map.
		return eObjEntitySuspect.getHistActionCode();
	}

	/**
	 * Set the Suspect History Action Code
	 * 
	 * @param aSuspectHistActionCode
	 */
	@Override
	public void setSuspectHistActionCode(String aSuspectHistActionCode) {
		this.metaDataMap.put("SuspectHistActionCode", aSuspectHistActionCode);
		if (aSuspectHistActionCode == null || aSuspectHistActionCode.equals("")) {
			aSuspectHistActionCode = null;
		}
		eObjEntitySuspect.setHistActionCode(aSuspectHistActionCode);
	}

	/**
	 * Get the Suspect Hist Create Date
	 * 
	 * @return String SuspectHistCreateDate
	 */
	@Override
	public String getSuspectHistCreateDate() {
		// History timestamps are converted to strings for the map and for callers of this BObj.
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySuspect
				.getHistCreateDt());
	}

	/**
	 * Set the Suspect Hist Create Date
	 * 
	 * @param aSuspectHistCreateDate
	 */
	@Override
	public void setSuspectHistCreateDate(String aSuspectHistCreateDate)
			throws Exception {
		this.metaDataMap.put("SuspectHistCreateDate", aSuspectHistCreateDate);
		if (aSuspectHistCreateDate == null || aSuspectHistCreateDate.equals("")) {
			aSuspectHistCreateDate = null;
		}
		eObjEntitySuspect
				.setHistCreateDt(DWLFunctionUtils
						.getTimestampFromTimestampString(aSuspectHistCreateDate));
	}

	/**
	 * Get the Suspect History Created By
	 * 
	 * @return String SuspectHistCreatedBy
	 */
	@Override
	public String getSuspectHistCreatedBy() {
		return eObjEntitySuspect.getHistCreatedBy();
	}

	/**
	 * Set the Suspect History Created By
	 * 
	 * @param aSuspectHistCreatedBy
	 */
	@Override
	public void setSuspectHistCreatedBy(String aSuspectHistCreatedBy) {
		this.metaDataMap.put("SuspectHistCreatedBy", aSuspectHistCreatedBy);
		if (aSuspectHistCreatedBy == null || aSuspectHistCreatedBy.equals("")) {
			aSuspectHistCreatedBy = null;
		}
		eObjEntitySuspect.setHistCreatedBy(aSuspectHistCreatedBy);
	}

	/**
	 * Getter method for History End Date
	 * 
	 * @return String SuspectHistEndDate
	 */
	@Override
	public String getSuspectHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySuspect
				.getHistEndDt());
	}

	/**
	 * Set the Suspect History End Date
	 * 
	 * @param aSuspectHistEndDate
	 */
	@Override
	public void setSuspectHistEndDate(String aSuspectHistEndDate)
			throws Exception {
		this.metaDataMap.put("SuspectHistEndDate", aSuspectHistEndDate);
		if (aSuspectHistEndDate == null || aSuspectHistEndDate.equals("")) {
			aSuspectHistEndDate = null;
		}
		eObjEntitySuspect
				.setHistEndDt(DWLFunctionUtils
						.getTimestampFromTimestampString(aSuspectHistEndDate));
	}

	/**
	 * Get History ID PK
	 * 
	 * @return String historyIdPk
	 */
	@Override
	public String getSuspectHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntitySuspect
				.getHistoryIdPK());
	}

	/**
	 * Set the History ID PK
	 * 
	 * @param aSuspectHistoryIdPK
	 */
	@Override
	public void setSuspectHistoryIdPK(String aSuspectHistoryIdPK) {
		// Put into the map as given, then stored as a Long after blank becomes null.
		this.metaDataMap.put("SuspectHistoryIdPK", aSuspectHistoryIdPK);
		if (aSuspectHistoryIdPK == null || aSuspectHistoryIdPK.equals("")) {
			aSuspectHistoryIdPK = null;
		}
		eObjEntitySuspect.setHistoryIdPK(DWLFunctionUtils
				.getLongFromString(aSuspectHistoryIdPK));
	}

	/**
	 * Checks the attributes of the object for adding into the DB
	 * 
	 * @param level
	 * @param status
	 * @return DWLStatus
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// The superclass checks run first; the level 2 checks below only add errors to the same
		// status. checkSourceType with true may write a default source before validateBusinessKey
		// runs, so the business key check sees the object after that default is applied.
		status = super.validateAdd(level, status);
		if (level == 2) {
			// validate that the mandatory fields are populated
			checkSuspectEntityId(status);
			checkSourceType(status, true);

			// check for duplicate business key
			status = validateBusinessKey(new BusinessKeyValidationContext(this,
					status, BusinessKeyValidationType.ADD));

			// validate all the children bobj
			for (int i = 0; i < getItemsEntityMatchResultBObj().size(); i++) {
				// The cast requires every element to be an EntityMatchResultBObj; any other
				// EntityMatchResult implementation placed in the vector throws ClassCastException
				// here.
				EntityMatchResultBObj entityMatchResult = (EntityMatchResultBObj) getItemsEntityMatchResultBObj()
						.elementAt(i);
				status = entityMatchResult.validateAdd(level, status);
			}
		}
		// Suspect type and status checks run for every level but only act at level 2, after the
		// child checks.
		status = getValidationStatus(level, status);
		return status;

	}

	/**
	 * This method validates the fields before updating in DB
	 * 
	 * @param level
	 * @param status
	 * @return
	 * @throws Exception
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {
		status = super.validateUpdate(level, status);
		if (level == 2) {
			// validate that the mandatory fields are populated
			checkMandatoryAttr(getSuspectLastUpdateDate(), status, "4365",
					"20");
			// checkSuspectId compares against beforeImage when present, and checkSourceType with
			// false dereferences beforeImage, so populateBeforeImage must have run before this
			// method.
			checkSuspectId(status);
			checkSourceType(status, false);

			// check for duplicate business key
			status = validateBusinessKey(new BusinessKeyValidationContext(this,
					status, BusinessKeyValidationType.UPDATE));
			// Runs after the business key check; each child with a match id must carry this
			// suspect id.
			checkMatchResultSuspectId(status);
		}
		status = getValidationStatus(level, status);
		return status;
	}

	/**
	 * Retrieve from DB the before image of the entitySuspect.
	 * 
	 * @throws DWLBaseException
	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {
		// The component loads the stored record into this object's before image; a failure in the
		// component lookup is wrapped into a DWLUpdateException with reason 13769 and type UPDERR,
		// reported under this object's component id.
		IEntitySuspect comp = null;
		try {
			// Retrieve before image of the record
			comp = retrieveEntitySuspectComponent();

		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLUpdateException(e.getMessage()),
					getStatus(), 9L,
					getComponentID(), "UPDERR", "13769", getControl());
		}
		comp.loadBeforeImage(this);
	}

	/**
	 * To validate Suspect Status type and Suspect type
	 * 
	 * @param status
	 * @return
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		// Shared tail of validateAdd and validateUpdate; at other levels the status passes through
		// unchanged.
		if (level == 2) {
			checkSuspectType(status);
			checkSuspectStatusType(status);
		}
		return status;
	}

	/**
	 * This method will return true if the source type code and value pair is
	 * not valid.
	 * 
	 * @return
	 * @throws Exception
	 */
	protected boolean checkForInvalidEntitysuspectSourcetype()
			throws Exception {
		// Three cases by which half of the pair is present. Code given with a blank description:
		// the code must be ACTIVE in cdsuspectsourcetp and the description is filled from the
		// table. Description given without code: the code is looked up by description and set.
		// Both given: the pair must match an ACTIVE entry. Neither given: returns false.
		boolean notValid = false;
		// The language comes from the control, so a control must be set before validation.
		String langId = (String) getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();

		if (eObjEntitySuspect.getSource() != null
				&& (getSourceValue() == null || getSourceValue().trim()
						.equals(""))) { // Code is provided but no Value
			if (codeTypeCompHelper.isCodeValid(
					"cdsuspectsourcetp", langId,
					getSourceType(), "ACTIVE", getControl())) {
				CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode(
						"cdsuspectsourcetp",
						langId, getSourceType(), getControl());
				if (ctBObj != null) {
					// The found description is written back through the setter, which also updates
					// metaDataMap.
					this.setSourceValue(ctBObj.getvalue());
				}
			} else {
				notValid = true;
			}
		} else if (eObjEntitySuspect.getSource() == null
				&& getSourceValue() != null) { // Value is provided but no Code
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue(
					"cdsuspectsourcetp",
					langId, getSourceValue(), getControl());
			if (ctBObj != null) {
				// Writing the found code makes later checks in the same pass see a source code in
				// the eObj.
				this.setSourceType(ctBObj.gettp_cd());
			} else {
				notValid = true;
			}
		} else if (eObjEntitySuspect.getSource() != null
				&& getSourceValue() != null
				&& !codeTypeCompHelper
						.isCodeValuePairValid(
								"cdsuspectsourcetp",
								langId,
								getSourceType(),
								new String[] { getSourceValue() },
								"ACTIVE", getControl())) {
			// Code and Value are both provided.
			notValid = true;
		}
		return notValid;
	}

	/**
	 * This method will return true if the suspect type code and value pair is
	 * not valid.
	 * 
	 * @return
	 * @throws Exception
	 */
	protected boolean checkForInvalidEntitysuspectSuspecttype()
			throws Exception {
		// Same three-case resolution as the source check against cdsuspecttp, except that in the
		// first two cases the code must also pass suspectCodeTypeAllowed against the list from
		// EntitySuspectValidationUtil.
		boolean notValid = false;
		String langId = (String) getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();

		// Check that the suspecttype that is being saved is not disallowed
		String disallowedCodeTypes = EntitySuspectValidationUtil
				.getDisallowedSuspectTypes();

		if (eObjEntitySuspect.getSuspect() != null
				&& (getSuspectValue() == null || getSuspectValue().trim()
						.equals(""))) {
			// Both conditions are required: an ACTIVE but disallowed code, or an allowed but
			// inactive code, is reported as invalid and leaves the description unset.
			if (codeTypeCompHelper.isCodeValid(
					"cdsuspecttp", langId,
					getSuspectType(), "ACTIVE", getControl())
					&& EntitySuspectValidationUtil.suspectCodeTypeAllowed(
							getSuspectType(), disallowedCodeTypes)) {
				CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode(
						"cdsuspecttp",
						langId, getSuspectType(), getControl());
				if (ctBObj != null) {
					this.setSuspectValue(ctBObj.getvalue());
				}
			} else {
				notValid = true;
			}
		} else if (eObjEntitySuspect.getSuspect() == null
				&& getSuspectValue() != null) {
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue(
					"cdsuspecttp", langId,
					getSuspectValue(), getControl());
			// A description that maps to a disallowed code counts as invalid, like one with no
			// table entry.
			if (ctBObj != null
					&& EntitySuspectValidationUtil.suspectCodeTypeAllowed(
							ctBObj.gettp_cd(), disallowedCodeTypes)) {
				this.setSuspectType(ctBObj.gettp_cd());
			} else {
				notValid = true;
			}
		} else if (eObjEntitySuspect.getSuspect() != null
				&& getSuspectValue() != null
				&& !codeTypeCompHelper
						.isCodeValuePairValid(
								"cdsuspecttp",
								langId, getSuspectType(),
								new String[] { getSuspectValue() },
								"ACTIVE", getControl())) {
			notValid = true;
		}
		return notValid;
	}

	/**
	 * This method will return true if the suspect status code and value pair is
	 * not valid.
	 * 
	 * @return
	 * @throws Exception
	 */
	protected boolean checkForInvalidEntitysuspectSuspectstatustype()
			throws Exception {
		// Mirrors the suspect type check against cdsuspectstatustp, with the disallowed list taken
		// from getDisallowedSuspectStatusTypes.
		boolean notValid = false;
		String langId = (String) getControl().get("langId");
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
				.getCodeTypeComponentHelper();

		// Check that the suspect status that is being saved is not disallowed
		String disallowedCodeTypes = EntitySuspectValidationUtil
				.getDisallowedSuspectStatusTypes();

		if (eObjEntitySuspect.getSuspectStatus() != null
				&& (getSuspectStatusValue() == null || getSuspectStatusValue()
						.trim().equals(""))) { // Code is provided but no Value
			if (codeTypeCompHelper.isCodeValid(
					"cdsuspectstatustp", langId,
					getSuspectStatusType(), "ACTIVE", getControl())
					&& EntitySuspectValidationUtil.suspectCodeTypeAllowed(
							getSuspectStatusType(), disallowedCodeTypes)) {
				CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode(
						"cdsuspectstatustp",
						langId, getSuspectStatusType(), getControl());
				if (ctBObj != null) {
					this.setSuspectStatusValue(ctBObj.getvalue());
				}
			} else {
				notValid = true;
			}
		} else if (eObjEntitySuspect.getSuspectStatus() == null
				&& getSuspectStatusValue() != null) { // Value is provided but
														// no Code
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue(
					"cdsuspectstatustp",
					langId, getSuspectStatusValue(), getControl());
			if (ctBObj != null
					&& EntitySuspectValidationUtil.suspectCodeTypeAllowed(
							ctBObj.gettp_cd(), disallowedCodeTypes)) {
				// Only an allowed code found by description is copied into the eObj.
				this.setSuspectStatusType(ctBObj.gettp_cd());
			} else {
				notValid = true;
			}
		} else if (eObjEntitySuspect.getSuspectStatus() != null
				&& getSuspectStatusValue() != null
				&& !codeTypeCompHelper.isCodeValuePairValid(
						"cdsuspectstatustp",
						langId, getSuspectStatusType(),
						new String[] { getSuspectStatusValue() },
						"ACTIVE", getControl())) {
			// Code and Value are both provided.
			notValid = true;
		}
		return notValid;
	}

	@Override
	public DWLStatus validateDelete(int level, DWLStatus status)
			throws Exception {
		// Delete only needs the suspect id check, which also needs both entity ids present to go
		// beyond the mandatory check.
		status = super.validateDelete(level, status);
		if (level == 2) {
			checkSuspectId(status);
		}
		return status;
	}

	/**
	 * Retrieve from the database the entity with the given id
	 * 
	 * @param entityId
	 * @return
	 * @throws Exception
	 */
	protected DWLCommon getEntity(String entityId) throws Exception {
		// first get the entitySuspect component
		IEntitySuspect entitySuspect = retrieveEntitySuspectComponent();

		// A new validator loads the entity by the name the subclass component reports, passing the
		// id and control as arguments.
		ValidatorImpl theValidator = new ValidatorImpl();

		// The status passed here is the inherited field, not the status given to the validate
		// methods; checkSuspectEntityId treats a null result as a missing entity.
		DWLCommon entity = theValidator.loadEntityObject(
				entitySuspect.getEntityName(), new Object[] { entityId,
						getControl() }, status, getControl());

		return entity;
	}

	/**
	 * Check if the Suspect Id entered is a valid Suspect Id
	 * 
	 * @param status
	 * @throws Exception
	 */
	protected void checkSuspectId(DWLStatus status) throws Exception {
		// A missing suspect id is reported with 13741. If either entity id is blank, the method
		// returns with no further check. With a before image, both entity ids must equal the
		// stored ones. Without one, the stored suspect id for the pair must equal this id,
		// ignoring case: for ids 10 and 20 and suspect id 5, a lookup of "5" passes, while null or
		// "6" adds 13740.
		boolean hasErr = false;

		if (checkMandatoryAttr(getSuspectId(), status, "4365",
				"13741")) {
			String sourceEntityId = getSourceEntityId();
			String suspectEntityId = getSuspectEntityId();

			if (!StringUtils.isNonBlank(sourceEntityId)) {
				return;
			}
			if (!StringUtils.isNonBlank(suspectEntityId)) {
				return;
			}

			if (beforeImage != null) {
				// The cast requires the before image to be an EntitySuspectBObj, as
				// loadBeforeImage is expected to provide.
				String beforeSourceEntityId = ((EntitySuspectBObj) beforeImage)
						.getSourceEntityId();
				String beforeSuspectEntityId = ((EntitySuspectBObj) beforeImage)
						.getSuspectEntityId();

				if (!sourceEntityId.equals(beforeSourceEntityId)
						|| !suspectEntityId.equals(beforeSuspectEntityId)) {
					hasErr = true;
				}
			} else {
				// first we retrieve the suspectId from DB
				IEntitySuspect entitySuspect = retrieveEntitySuspectComponent();

				String existSuspectId = entitySuspect.inquireSuspectId(
						sourceEntityId, suspectEntityId);
				if (!(existSuspectId != null && existSuspectId
						.equalsIgnoreCase(getSuspectId()))) {
					hasErr = true;
				}
			}

			if (hasErr) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4365"));
				err.setReasonCode(new Long("13740"));
				err.setErrorType("FVERR");
				status.addError(err);
			}
		}
	}

	/**
	 * Check if the suspecttype is valid
	 * 
	 * @param status
	 * @throws Exception
	 */
	protected void checkSuspectType(DWLStatus status) throws Exception {
		// The suspect type is optional: with no code and a blank description no error is added,
		// otherwise an invalid pair gives 13750.
		boolean isSuspectTypeNull = false;

		if (eObjEntitySuspect.getSuspect() == null
				&& (getSuspectValue() == null || getSuspectValue().trim()
						.equals(""))) {
			isSuspectTypeNull = true;
		}
		if (!isSuspectTypeNull) {
			if (checkForInvalidEntitysuspectSuspecttype()) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4365"));
				err.setReasonCode(new Long("13750"));
				err.setErrorType("FVERR");
				status.addError(err);
			}
		}
	}

	/**
	 * Check if the Suspectstatustype is valid
	 * 
	 * @param status
	 * @throws Exception
	 */
	protected void checkSuspectStatusType(DWLStatus status) throws Exception {
		// Unlike the suspect type, the status is mandatory: a missing code and description gives
		// 13749, and an invalid pair gives 13751.
		boolean isSuspectStatusNull = false;

		if (eObjEntitySuspect.getSuspectStatus() == null
				&& (getSuspectStatusValue() == null || getSuspectStatusValue()
						.trim().equals(""))) {
			isSuspectStatusNull = true;
		}
		if (isSuspectStatusNull) {
			DWLError err = new DWLError();
			err.setComponentType(new Long("4365"));
			err.setReasonCode(new Long("13749"));
			err.setErrorType("FVERR");
			status.addError(err);
		} else {
			if (checkForInvalidEntitysuspectSuspectstatustype()) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4365"));
				err.setReasonCode(new Long("13751"));
				err.setErrorType("FVERR");
				status.addError(err);
			}
		}
	}

	/**
	 * Check if the source type is valid
	 * 
	 * @param status
	 * @param isAdd
	 * @throws Exception
	 */
	protected void checkSourceType(DWLStatus status, boolean isAdd)
			throws Exception {
		// On add, a missing source is not an error but gets a default code; a source that is given
		// must resolve, or 13746 is added. On update, the source must be non-blank and equal to
		// the before image's source, so changing it gives 13747.
		boolean isSourceNull = false;

		if (eObjEntitySuspect.getSource() == null
				&& (getSourceValue() == null || getSourceValue().trim().equals(
						""))) {
			isSourceNull = true;
		}

		if (isAdd) {
			// If source type is missing, the default source type is used
			if (isSourceNull) {
				// The default code is written to the eObj first so that the description lookup
				// below uses it; if the table has no entry the description stays null without an
				// error.
				String defaultSourceType = "1";
				this.setSourceType(defaultSourceType);
				CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
						.getCodeTypeComponentHelper();
				String langId = (String) getControl().get(
						"langId");

				CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode(
						"cdsuspectsourcetp", langId,
						getSourceType(), getControl());
				if (ctBObj != null) {
					this.setSourceValue(ctBObj.getvalue());
				}
			} else if (checkForInvalidEntitysuspectSourcetype()) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4365"));
				err.setReasonCode(new Long("13746"));
				err.setErrorType("FVERR");
				status.addError(err);
			}
		} else {
			// No null check here, so update validation depends on populateBeforeImage having set
			// beforeImage.
			String beforeSourceType = ((EntitySuspectBObj) beforeImage)
					.getSourceType();

			if (!StringUtils.isNonBlank(getSourceType())
					|| !beforeSourceType.equals(this.getSourceType())) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4365"));
				err.setReasonCode(new Long("13747"));
				err.setErrorType("FVERR");
				status.addError(err);
			}
		}
	}

	/**
	 * Check if a suspect Entity ID is valid
	 * 
	 * @param status
	 * @throws Exception
	 */
	protected void checkSuspectEntityId(DWLStatus status) throws Exception {
		// Check order: a missing id gives 13743; an id equal to the source entity id gives 13745
		// but checking goes on; an entity that cannot be loaded gives 13744; an inactive one, as
		// the subclass decides, gives 13736.
		String suspectEntityId = getSuspectEntityId();

		if (checkMandatoryAttr(suspectEntityId, status, "4365",
				"13743")) {
			String sourceEntityId = getSourceEntityId();

			if (StringUtils.isNonBlank(sourceEntityId)
					&& sourceEntityId.equals(suspectEntityId)) {
				DWLError err = new DWLError();
				err
						.setComponentType(new Long(
								"4365"));
				err
						.setReasonCode(new Long(
								"13745"));
				err.setErrorType("FVERR");
				status.addError(err);
			}

			// The entity lookup runs even after the 13745 error, so one request can collect
			// several errors.
			DWLCommon entity = getEntity(suspectEntityId);

			if (entity == null) { // Check that the Suspect Entity exists in
									// database
				DWLError err = new DWLError();
				err.setComponentType(new Long("4365"));
				err.setReasonCode(new Long("13744"));
				err.setErrorType("FVERR");
				status.addError(err);
			} else if (!entityIsActive(entity)) { // Check that the Suspect
													// Entity is Active

				DWLError err = new DWLError();
				err.setComponentType(new Long("4365"));
				err.setReasonCode(new Long("13736"));
				err.setErrorType("FVERR");
				status.addError(err);

			}
		}
	}

	/**
	 * Check if the Suspect Id of each Suspect Match Result matches this
	 * Suspect Id
	 * 
	 * @param status
	 * @throws Exception
	 */
	protected void checkMatchResultSuspectId(DWLStatus status) throws Exception {
		// A child is only compared when it has a non-blank match id and this object has a
		// non-blank suspect id; for suspect id 5, a child carrying suspect id 7 adds 13742, and
		// one with a blank match id is skipped.
		for (int i = 0; i < getItemsEntityMatchResultBObj().size(); i++) {
			EntityMatchResultBObj entityMatchResult = (EntityMatchResultBObj) getItemsEntityMatchResultBObj()
					.elementAt(i);
			if (StringUtils.isNonBlank(entityMatchResult.getSuspectMatchId())
					&& StringUtils.isNonBlank(getSuspectId())) {
				if (!entityMatchResult.getSuspectId().equals(getSuspectId())) {
					DWLError err = new DWLError();
					err.setComponentType(new Long(
							"4365"));
					err
							.setReasonCode(new Long(
									"13742"));
					err.setErrorType("FVERR");
					status.addError(err);
				}
			}
		}
	}

	/**
	 * The subclass decides what counts as active for the loaded entity; checkSuspectEntityId adds
	 * 13736 when this returns false.
	 */
	protected abstract boolean entityIsActive(DWLCommon entity)
			throws Exception;

	/**
	 * Called once from the constructor; the result becomes this object's component id.
	 */
	protected abstract String provideComponentId();

	/**
	 * Retrieves the EntitySuspect component
	 * 
	 * @return
	 * @throws Exception
	 */
	protected abstract IEntitySuspect retrieveEntitySuspectComponent() throws Exception;
}
