/*
 * Holds one interaction record, exposing its fields as strings while keeping the typed values in
 * an EObjInteraction entity, and validates it for add and update. Each setter first records the
 * raw string in the inherited metaDataMap, turns an empty string into null, then converts and
 * stores it either in the entity or, for the code-name values, in a field of this object;
 * refreshMap rebuilds the map from the getters only when bRequireMapRefresh is set. validateAdd
 * and validateUpdate run the inherited checks and then getValidationStatus, which at level 1
 * resolves each code and name pair against code tables, fills in whichever side is missing, and at
 * level 2 checks party access. Relationship objects collected through
 * setTCRMInteractionRelationshipBObj are validated in the same level-1 pass, adding their errors
 * to the same status. The date setters must run before validation, because they set the date flags
 * that getValidationStatus reads.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.InteractionCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.InteractionPointTypeBObj;
import com.ibm.mdm.domains.codetype.obj.InteractionStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.InteractionTypeBObj;

import java.util.Map;
import java.util.Vector;

/**
 * The interaction object is used to record any communication with a customer or
 * prospect - it is the activity performed by a user at any given business
 * operation of the interaction point. It describes the public interface of the
 * interaction business object.
 * 
 * This object contains the following components:
 * <ul>
 * <li>Business Object</li>
 * <li>Field validation</li>
 * <li>Code table validation</li>
 * <li>Helper methods</li>
 * </ul>
 * 
 */
public class TCRMInteractionBObj extends TCRMCommon {

	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2018\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Entity holding the typed values that are persisted; most getters read from it and most
	 * setters convert into it. setEObjInteraction replaces it wholesale.
	 */
	protected EObjInteraction eObjInteraction;
	/**
	 * Starts true and is cleared by setRecordedDate only when the string fails DateValidator and
	 * internal validation is enabled in the configuration; getValidationStatus then reports reason
	 * 3802 instead of checking whether the date is missing.
	 */
	protected boolean isValidRecordedDate = true;
	protected boolean isValidInteractionDate = true;
	/**
	 * Set true by setRecordedDate when it receives null or an empty string, and never set back to
	 * false; validateAdd reads it to restore isValidRecordedDate before validating.
	 */
	protected boolean useNullRecordedDateValidation = false;
	protected boolean useNullInteractionDateValidation = false;
	/**
	 * The name-side fields below are kept in this object, not in the entity; they are filled by
	 * their setters or overwritten by the code-table lookups in getValidationStatus.
	 */
	protected String interactionValue;
	protected String interactionCategoryType;
	protected String interactionCategoryValue;
	protected String interactionPointValue;
	protected String interactionStatusValue;
	/**
	 * Relationship objects appended by setTCRMInteractionRelationshipBObj; both validate methods
	 * walk this vector at level 1.
	 */
	protected Vector vecTCRMInteractionRelationshipBObj;
	/**
	 * Holds the result of the last compareDeletingPartyIdWithInteractionParty call in which both
	 * ids were non-blank; otherwise it keeps its previous value, false by default.
	 */
	protected boolean isDeletingPartyIdTheSameAsInteractionParty;
	/**
	 * Holds the very map passed to setDeletedInteractionRelsMap, so later changes the caller makes
	 * to that map are seen here.
	 */
	protected Map deletedInteractionRelsMap;

	/**
	 * Constructor for interaction business object
	 */
	public TCRMInteractionBObj() {
		// init only touches metaDataMap, so it can run first; the entity and the vector must exist
		// before any setter or validation runs, or those calls would hit null.
		init();
		this.eObjInteraction = new EObjInteraction();
		this.vecTCRMInteractionRelationshipBObj = new Vector();
	}

	/**
	 * Adds an interaction relationship business object to this interaction.
	 * 
	 * @param newTCRMInteractionRelBObj -
	 *            new TCRM Interaction relationship Bobj
	 */
	public void setTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObj newTCRMInteractionRelBObj) {
		// Appends with no null or duplicate check; an object added twice sits in the vector twice
		// and is validated twice.
		vecTCRMInteractionRelationshipBObj.addElement(newTCRMInteractionRelBObj);
	}

	/**
	 * Getter for getItems TCRMInteractionRelationship BObj
	 * 
	 * @return Vector of interaction relationship
	 */
	public Vector getItemsTCRMInteractionRelationshipBObj() {
		// Returns the live vector, not a copy, so anything a caller adds to it is also validated.
		return vecTCRMInteractionRelationshipBObj;
	}

	/**
	 * Seeds every key with null so the keys exist before any setter runs; refreshMap later
	 * rewrites all of them except InteractionPointValue and InteractionStatusValue, which keep
	 * whatever their setters last stored.
	 */
	private void init() {
		metaDataMap.put("InteractionDate", null);
		metaDataMap.put("InteractionHistActionCode", null);
		metaDataMap.put("InteractionHistCreateDate", null);
		metaDataMap.put("InteractionHistCreatedBy", null);
		metaDataMap.put("InteractionHistEndDate", null);
		metaDataMap.put("InteractionHistoryIdPK", null);
		metaDataMap.put("InteractionIdPK", null);
		metaDataMap.put("InteractionInvalidIndicator", null);
		metaDataMap.put("InteractionLastUpdateDate", null);
		metaDataMap.put("InteractionLastUpdateTxId", null);
		metaDataMap.put("InteractionLastUpdateUser", null);
		metaDataMap.put("InteractionLongDescription", null);
		metaDataMap.put("InteractionParty", null);
		metaDataMap.put("InteractionPointType", null);
		metaDataMap.put("InteractionPointValue", null);
		metaDataMap.put("InteractionShortDescription", null);
		metaDataMap.put("InteractionStatusType", null);
		metaDataMap.put("InteractionStatusValue", null);
		metaDataMap.put("RecordedByUser", null);
		metaDataMap.put("RecordedDate", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("InteractionType", null);
		metaDataMap.put("InteractionValue", null);
		metaDataMap.put("InteractionCategoryType", null);
		metaDataMap.put("InteractionCategoryValue", null);
	}

	/**
	 * Get the eObjInteraction. Marks the metadata map as requiring a refresh,
	 * since the caller may change the returned object.<br>
	 * Used by service to get the corresponding eObjInteraction<br>
	 * 
	 * @return eObjInteraction The eObjInteraction.
	 */
	public EObjInteraction getEObjInteraction() {
		bRequireMapRefresh = true;
		return eObjInteraction;
	}

	/**
	 * Get the interactionDate.<br>
	 *
	 * @return interactionDate the interactionDate
	 */
	public String getInteractionDate() {
		// The interaction and recorded dates come back in DateFormatter's date form, whereas the
		// history and last-update getters use FunctionUtils timestamp strings.
		return DateFormatter.getDateString(eObjInteraction.getInteractDt());
	}

	/**
	 * Get the interactionHistActionCode.<br>
	 *
	 * @return interactionHistActionCode the interactionHistActionCode
	 */
	public String getInteractionHistActionCode() {
		return eObjInteraction.getHistActionCode();
	}

	/**
	 * Get the interactionHistCreateDate.<br>
	 *
	 * @return interactionHistCreateDate the interactionHistCreateDate
	 */
	public String getInteractionHistCreateDate() {
		// Timestamp string form matches what setInteractionHistCreateDate parses with
		// getTimestampFromTimestampString.
		return FunctionUtils.getStringFromTimestamp(eObjInteraction.getHistCreateDt());
	}

	/**
	 * Get the interactionHistCreatedBy.<br>
	 *
	 * @return interactionHistCreatedBy the interactionHistCreatedBy
	 */
	public String getInteractionHistCreatedBy() {
		return eObjInteraction.getHistCreatedBy();
	}

	/**
	 * Get the interactionHistEndDate.<br>
	 *
	 * @return interactionHistEndDate the interactionHistEndDate
	 */
	public String getInteractionHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInteraction.getHistEndDt());
	}

	/**
	 * Get the interactionHistoryIdPK.<br>
	 *
	 * @return interactionHistoryIdPK the interactionHistoryIdPK
	 */
	public String getInteractionHistoryIdPK() {
		// Numeric keys and type codes are stored as Long in the entity and converted back to
		// strings here through FunctionUtils.
		return FunctionUtils.getStringFromLong(eObjInteraction.getHistoryIdPK());
	}

	/**
	 * Get the interactionIdPK.<br>
	 *
	 * @return interactionIdPK the interactionIdPK
	 */
	public String getInteractionIdPK() {
		return FunctionUtils.getStringFromLong(eObjInteraction.getInteractionIdPK());
	}

	/**
	 * Get the interactionInvalidIndicator.<br>
	 *
	 * @return interactionInvalidIndicator the interactionInvalidIndicator
	 */
	public String getInteractionInvalidIndicator() {
		return eObjInteraction.getInvalidInd();
	}

	/**
	 * Get the interactionLastUpdateDate.<br>
	 *
	 * @return interactionLastUpdateDate the interactionLastUpdateDate
	 */
	public String getInteractionLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInteraction.getLastUpdateDt());
	}

	/**
	 * Get the interactionLastUpdateTxId.<br>
	 *
	 * @return interactionLastUpdateTxId the interactionLastUpdateTxId
	 */
	public String getInteractionLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjInteraction.getLastUpdateTxId());
	}

	/**
	 * Get the interactionLastUpdateUser.<br>
	 *
	 * @return interactionLastUpdateUser the interactionLastUpdateUser
	 */
	public String getInteractionLastUpdateUser() {
		return eObjInteraction.getLastUpdateUser();
	}

	/**
	 * Get the interactionLongDescription.<br>
	 *
	 * @return interactionLongDescription the interactionLongDescription
	 */
	public String getInteractionLongDescription() {
		return eObjInteraction.getNoteDesc();
	}

	/**
	 * Get the interactionParty.<br>
	 *
	 * @return interactionParty the interactionParty
	 */
	public String getInteractionParty() {
		return eObjInteraction.getInteractParty();
	}

	/**
	 * Get the interactionPointType.<br>
	 *
	 * @return interactionPointType the interactionPointType
	 */
	public String getInteractionPointType() {
		// This string form of the code is what the code-table helper receives in
		// getValidationStatus.
		return FunctionUtils.getStringFromLong(eObjInteraction.getInteractPtTpCd());
	}

	/**
	 * Get the interactionPointValue.<br>
	 *
	 * @return interactionPointValue the interactionPointValue
	 */
	public String getInteractionPointValue() {
		// Read from this object's field, not the entity; after level-1 validation it holds the
		// code table's name for the point type code, or null.
		return interactionPointValue;
	}

	/**
	 * Get the interactionShortDescription.<br>
	 *
	 * @return interactionShortDescription the interactionShortDescription
	 */
	public String getInteractionShortDescription() {
		return eObjInteraction.getSubjectDesc();
	}

	/**
	 * Get the interactionStatusType.<br>
	 *
	 * @return interactionStatusType the interactionStatusType
	 */
	public String getInteractionStatusType() {
		return FunctionUtils.getStringFromLong(eObjInteraction.getInteractStTpCd());
	}

	/**
	 * Get the interactionStatusValue.<br>
	 *
	 * @return interactionStatusValue the interactionStatusValue
	 */
	public String getInteractionStatusValue() {
		return interactionStatusValue;
	}

	/**
	 * Get the recordedByUser.<br>
	 *
	 * @return recordedByUser the recordedByUser
	 */
	public String getRecordedByUser() {
		return eObjInteraction.getRecordedByUser();
	}

	/**
	 * Get the recordedDate.<br>
	 *
	 * @return recordedDate the recordedDate
	 */
	public String getRecordedDate() {
		return DateFormatter.getDateString(eObjInteraction.getRecordedDt());
	}

	/**
	 * Gets the ValidationStatus attribute of the TCRMitem object
	 * 
	 * @param level
	 * @param status
	 * @return
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		// Level 1 runs the field and code-table checks; level 2 runs only the access check; any
		// other level returns the status untouched.
		if (level == 1) {

			// Validate the Interaction point type - cdInteractPtTyped Valid
			// value.
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			// The language id from the control object is passed to every code-table call below.
			String langId = (String) this.getControl().get("langId");
			// Point type and point value are resolved together. If neither is given, the
			// required-field error 3806 is raised. If only the type is given, it must be an active
			// code. If only the value is given, the type is looked up by name. If both are given,
			// they must form an active pair. A value of only spaces counts as absent.
			if ((this.eObjInteraction.getInteractPtTpCd() == null) && ((this.getInteractionPointValue() == null) || this.getInteractionPointValue().trim().equals(""))) {
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3806"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			else if ((this.eObjInteraction.getInteractPtTpCd() != null) && ((this.getInteractionPointValue() == null) || this.getInteractionPointValue().trim().equals("")) &&
					(!codeTypeCompHelper.isCodeValid("CdInteractPtTp", langId, getInteractionPointType(), "ACTIVE", this.getControl()))){
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3801"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			else if ((this.eObjInteraction.getInteractPtTpCd() == null) && (this.getInteractionPointValue() != null)){
				InteractionPointTypeBObj cdInteractPtTpEObj = null;
				cdInteractPtTpEObj = (InteractionPointTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdInteractPtTp", langId, this.getInteractionPointValue(), this.getControl());
				if (cdInteractPtTpEObj != null){
					// Storing the found code in the entity means the refill step below finds a
					// code and rewrites the value with the table's name.
					this.setInteractionPointType(cdInteractPtTpEObj.gettp_cd());
				}
				else{
					DWLError error = new DWLError(); 
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3801"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			else if ((this.eObjInteraction.getInteractPtTpCd() != null) && (this.getInteractionPointValue() != null) && !this.getInteractionPointValue().trim().equals("") && (!codeTypeCompHelper.isCodeValuePairValid("CdInteractPtTp", langId, getInteractionPointType(), new String[]{this.getInteractionPointValue()}, "ACTIVE", this.getControl()))){
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3801"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// Whatever code ends up in the entity decides the stored value: the code table's name
			// replaces the caller's value, so a request that sent only the code comes back with
			// its name; when the lookup returns null the caller's value is kept.
			if(this.eObjInteraction.getInteractPtTpCd() != null){
				InteractionPointTypeBObj code = (InteractionPointTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdInteractPtTp", langId, getInteractionPointType(), this.getControl());
				if(code != null){
					this.setInteractionPointValue(code.getname());
				}
			}
			else{
				// With no code the value is cleared; the setter puts "" in the map and null in the
				// field.
				setInteractionPointValue("");
			}
			
			// Validate the Recorded Date.
			if (!isValidRecordedDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3802"));
				error.setErrorType("DIERR");
				status.addError(error);
			}else if (this.getEObjInteraction().getRecordedDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3807"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// Validate the Subject Description.
			if(this.getEObjInteraction().getSubjectDesc() == null){
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("22701"));
				error.setErrorType("FVERR");
				status.addError(error);	
			}

			// Validate the Interaction Date
			if (!isValidInteractionDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3800"));
				error.setErrorType("DIERR");
				status.addError(error);
			}else if (this.getEObjInteraction().getInteractDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3803"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// Defaulting lastUpdateUser with the logged in user
			String strLastUpdateUser = (String)this.aDWLControl.get("userName");
			this.getEObjInteraction().setLastUpdateUser(strLastUpdateUser);

			// Validate the Status Type value
			if ((this.eObjInteraction.getInteractStTpCd() != null) && ((this.getInteractionStatusValue() == null) || this.getInteractionStatusValue().trim().equals("")) &&
					(!codeTypeCompHelper.isCodeValid("CdInteractStTp", langId, getInteractionStatusType(), "ACTIVE", this.getControl()))){
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3812"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			else if ((this.eObjInteraction.getInteractStTpCd() == null) && (this.getInteractionStatusValue() != null)){
				InteractionStatusTypeBObj cdInteractStTpEObj = null;
				cdInteractStTpEObj = (InteractionStatusTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdInteractStTp", langId, this.getInteractionStatusValue(), this.getControl());
				if (cdInteractStTpEObj != null){
					this.setInteractionStatusType(cdInteractStTpEObj.gettp_cd());
				}
				else{
					DWLError error = new DWLError(); 
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3812"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			else if ((this.eObjInteraction.getInteractStTpCd() != null) && (this.getInteractionStatusValue() != null) && !this.getInteractionStatusValue().trim().equals("") && (!codeTypeCompHelper.isCodeValuePairValid("CdInteractStTp", langId, getInteractionStatusType(), new String[]{this.getInteractionStatusValue()}, "ACTIVE", this.getControl()))){
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3812"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			
			// Same normalisation as the point type: the code table's name for the stored code
			// replaces the value, or the value is cleared when no code is set.
			if(this.eObjInteraction.getInteractStTpCd() != null){
				InteractionStatusTypeBObj code = (InteractionStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdInteractStTp", langId, this.getInteractionStatusType(), this.getControl());
				if(code != null){
					this.setInteractionStatusValue(code.getname());
				}
			}
			else{
				setInteractionStatusValue("");
			}
			
			//Validate InteractionType and its value
		
			if(!StringUtils.isNonBlank(getInteractionType())&&!StringUtils.isNonBlank(this.getInteractionValue())){
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("22801"));
				error.setErrorType("FVERR");
				status.addError(error);
				
				
			}
			else if(StringUtils.isNonBlank(getInteractionType())&&!StringUtils.isNonBlank(this.getInteractionValue())){
				InteractionTypeBObj interactionTpEobj = (InteractionTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdInteractionTp",langId,getInteractionType(),this.getControl());
				if(interactionTpEobj!=null){
					setInteractionValue(interactionTpEobj.getname());
					setInteractionCategoryType(interactionTpEobj.getcategory_tp_cd());
					// Clearing the category value sends the category block below into its first
					// branch, which looks up the name for the category code just set, so any
					// category value the caller sent is dropped.
					setInteractionCategoryValue("");
 				}
				else{
					DWLError error = new DWLError(); 
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3809"));
					error.setErrorType("DIERR");
					status.addError(error);
					
				}
			}
			else if (!StringUtils.isNonBlank(getInteractionType())&&StringUtils.isNonBlank(this.getInteractionValue())){

				InteractionTypeBObj cdInteractTpEObj = null;
				// Reads the field directly; this is the same value getInteractionValue returns.
				cdInteractTpEObj = (InteractionTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdInteractionTp",langId, interactionValue, this.getControl());
				if(cdInteractTpEObj!=null){
					// Found by name: the entity gets the type code and the category code is copied
					// from the table entry, so later code sees both sides of the pair.
					setInteractionType(cdInteractTpEObj.gettp_cd());
					setInteractionCategoryType(cdInteractTpEObj.getcategory_tp_cd());
					setInteractionCategoryValue("");
				}
				else{
					DWLError error = new DWLError(); 
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3903"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			else if(StringUtils.isNonBlank(getInteractionType())&&StringUtils.isNonBlank(this.getInteractionValue())){
				// When the pair is invalid, reason 22901 is added and the caller's category fields
				// are left as sent; when it is valid, the category code is refreshed from the
				// type's table entry. The interaction value itself is not rewritten here.
				if(!codeTypeCompHelper.isCodeValuePairValid("CdInteractionTp",langId,getInteractionType(),new String[]{interactionValue},"ACTIVE",this.getControl())){
					DWLError error = new DWLError(); 
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("22901"));
					error.setErrorType("DIERR");
					status.addError(error);
					
				} else {
					InteractionTypeBObj interactionTpEobj = (InteractionTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdInteractionTp",langId,getInteractionType(),this.getControl());
					if(interactionTpEobj!=null){
						setInteractionCategoryType(interactionTpEobj.getcategory_tp_cd());
						setInteractionCategoryValue("");
		 			}
				}
			}
        
			
			// Validate the invalid indicator: it is required and must be Y or N
			if(getInteractionInvalidIndicator()!=null&&!getInteractionInvalidIndicator().trim().equals("")){
				if(!getInteractionInvalidIndicator().trim().equalsIgnoreCase("Y") && !getInteractionInvalidIndicator().trim().equalsIgnoreCase("N")){
					DWLError error = new DWLError(); 
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("15211"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}else{
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("15210"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			
			//Interaction category type and value validation.
			if(StringUtils.isNonBlank(this.getInteractionCategoryType()) && !StringUtils.isNonBlank(this.getInteractionCategoryValue())){
				InteractionCategoryTypeBObj interactionCatEObj = (InteractionCategoryTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdinteractioncat",langId,getInteractionCategoryType(),this.getControl());
				if(interactionCatEObj!=null){
					setInteractionCategoryValue(interactionCatEObj.getname());
				}
				else{
					DWLError error = new DWLError(); 
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3810"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			else if (StringUtils.isNonBlank(this.getInteractionCategoryValue()) && !StringUtils.isNonBlank(this.getInteractionCategoryType())){
				
				InteractionCategoryTypeBObj interactionCatEObj = (InteractionCategoryTypeBObj)codeTypeCompHelper.getCodeTypeByValue("Cdinteractioncat",langId,getInteractionCategoryValue(),this.getControl());
				if(interactionCatEObj!=null){
					setInteractionCategoryType(interactionCatEObj.gettp_cd());
				}
				else{
					DWLError error = new DWLError(); 
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3815"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			else if (StringUtils.isNonBlank(this.getInteractionCategoryType())&&StringUtils.isNonBlank(this.getInteractionCategoryValue())){
            	if(!codeTypeCompHelper.isCodeValuePairValid("Cdinteractioncat",langId,this.getInteractionCategoryType(),new String[]{this.getInteractionCategoryValue()},"ACTIVE",this.getControl())){
            		DWLError error = new DWLError(); 
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("99999904"));
					error.setErrorType("DIERR");
					status.addError(error);
            	}
			}

		}
		if(level == 2) {
			// The check runs only when the control object enforces access tokens; both return
			// paths hand back the same status, so any outcome is whatever isPartyAccessible itself
			// records in the status.
			if(this.getControl().isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(this.getInteractionParty(), status, 9L, this.getControl() ) ) {
				return status;
			}
		}
		return status;
	}

	/**
	 * Set the eObjInteraction.<br>
	 *
	 * @param eObjInteraction
	 */
	public void setEObjInteraction(EObjInteraction eObjInteraction) {
		// The new entity does not receive the control object here; setControl passes the control
		// only to the entity present when it is called.
		bRequireMapRefresh = true;
		this.eObjInteraction = eObjInteraction;
	}

	/**
	 * Set the interactionDate.<br>
	 *
	 * @param interactionDate the interactionDate
	 * @throws Exception 
	 */
	public void setInteractionDate(String interactionDate) throws Exception {
		// The raw string goes into the map before normalisation, so the map keeps what the caller
		// sent unless it is blanked below.
		metaDataMap.put("InteractionDate", interactionDate);
		// Null or empty input marks the date for null-date handling in validateAdd and clears the
		// entity date, then still falls through to the DateValidator call with null.
		if (interactionDate == null || interactionDate.equals("")) {
			interactionDate = null;
			useNullInteractionDateValidation = true;
			this.eObjInteraction.setInteractDt(null);
		}
		// An accepted string is converted to a timestamp; a rejected one changes state only when
		// internal validation is enabled in the configuration, otherwise the entity keeps its
		// previous date.
		if(DateValidator.validates(interactionDate))
			eObjInteraction.setInteractDt(DateFormatter.getTimestamp(interactionDate));
		else{
			if(Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				isValidInteractionDate = false;
				// The map entry is blanked only when it holds a non-null string, so a null input
				// stays null in the map.
				if(metaDataMap.get("InteractionDate")!=null)
					metaDataMap.put("InteractionDate", "");
				this.eObjInteraction.setInteractDt(null);
			}
		}
	}

	/**
	 * Set the interactionHistActionCode.<br>
	 *
	 * @param histActionCode the interactionHistActionCode
	 */
	public void setInteractionHistActionCode(String histActionCode) {
		metaDataMap.put("InteractionHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals("")) {
			histActionCode = null;
		}
		this.eObjInteraction.setHistActionCode(histActionCode);
	}

	/**
	 * Set the interactionHistCreateDate.<br>
	 *
	 * @param histCreateDate the interactionHistCreateDate
	 */
	public void setInteractionHistCreateDate(String histCreateDate) throws Exception {
		// History and last-update timestamps are parsed with getTimestampFromTimestampString and
		// skip DateValidator, so no validity flag is set for them.
		metaDataMap.put("InteractionHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals("")) {
			histCreateDate = null;
		}
		this.eObjInteraction.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * Set the interactionHistCreatedBy.<br>
	 *
	 * @param histCreatedBy the interactionHistCreatedBy
	 */
	public void setInteractionHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("InteractionHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals("")) {
			histCreatedBy = null;
		}
		this.eObjInteraction.setHistCreatedBy(histCreatedBy);
	}

	/**
	 * Set the interactionHistEndDate.<br>
	 *
	 * @param histEndDate the interactionHistEndDate
	 */
	public void setInteractionHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("InteractionHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals("")) {
			histEndDate = null;
		}
		this.eObjInteraction.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * Set the interactionHistoryIdPK.<br>
	 *
	 * @param historyId the interactionHistoryIdPK
	 */
	public void setInteractionHistoryIdPK(String historyId) {
		metaDataMap.put("InteractionHistoryIdPK", historyId);
		if (historyId == null || historyId.equals("")) {
			historyId = null;
		}
		this.eObjInteraction.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	/**
	 * Set the interactionIdPK.<br>
	 *
	 * @param interactionIdPK the interactionIdPK
	 */
	public void setInteractionIdPK(String interactionIdPK) {
		metaDataMap.put("InteractionIdPK", interactionIdPK);
		if (interactionIdPK == null || interactionIdPK.equals("")) {
			interactionIdPK = null;
		}
		this.eObjInteraction.setInteractionIdPK(FunctionUtils.getLongFromString(interactionIdPK));
	}

	/**
	 * Set the interactionInvalidIndicator.<br>
	 *
	 * @param invalidIndicator the interactionInvalidIndicator
	 */
	public void setInteractionInvalidIndicator(String invalidIndicator) {
		metaDataMap.put("InteractionInvalidIndicator", invalidIndicator);
		if (invalidIndicator == null || invalidIndicator.equals("")) {
			invalidIndicator = null;
		}
		this.eObjInteraction.setInvalidInd(invalidIndicator);
	}

	/**
	 * Set the interactionLastUpdateDate.<br>
	 *
	 * @param interactionLastUpdatedDate the interactionLastUpdateDate
	 */
	public void setInteractionLastUpdateDate(String interactionLastUpdatedDate) throws Exception {
		metaDataMap.put("InteractionLastUpdateDate", interactionLastUpdatedDate);
		if (interactionLastUpdatedDate == null || interactionLastUpdatedDate.equals("")) {
			interactionLastUpdatedDate = null;
		}
		this.eObjInteraction.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(interactionLastUpdatedDate));
	}

	/**
	 * Set the interactionLastUpdateUser.<br>
	 *
	 * @param interactionLastUpdatedBy the interactionLastUpdateUser
	 */
	public void setInteractionLastUpdateUser(String interactionLastUpdatedBy) {
		metaDataMap.put("InteractionLastUpdateUser", interactionLastUpdatedBy);
		if (interactionLastUpdatedBy == null || interactionLastUpdatedBy.equals("")) {
			interactionLastUpdatedBy = null;
		}
		this.eObjInteraction.setLastUpdateUser(interactionLastUpdatedBy);
	}

	/**
	 * Set the interactionLastUpdateTxId.<br>
	 *
	 * @param lastUpdateTxId the interactionLastUpdateTxId
	 */
	public void setInteractionLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("InteractionLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
			lastUpdateTxId = null;
		}
		this.eObjInteraction.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	/**
	 * Set the interactionLongDescription.<br>
	 *
	 * @param interactionLongDescription the interactionLongDescription
	 */
	public void setInteractionLongDescription(String interactionLongDescription) {
		metaDataMap.put("InteractionLongDescription", interactionLongDescription);
		if (interactionLongDescription == null || interactionLongDescription.equals("")) {
			interactionLongDescription = null;
		}
		this.eObjInteraction.setNoteDesc(interactionLongDescription);
	}

	/**
	 * Set the interactionParty.<br>
	 *
	 * @param interactionParty the interactionParty
	 */
	public void setInteractionParty(String interactionParty) {
		metaDataMap.put("InteractionParty", interactionParty);
		if (interactionParty == null || interactionParty.equals("")) {
			interactionParty = null;
		}
		this.eObjInteraction.setInteractParty(interactionParty);
		
		// The normalised party id, with null in place of an empty string, is what
		// presetServiceCallIndicator receives.
		presetServiceCallIndicator(interactionParty);
		
	}

	/**
	 * Set the interactionPointType.<br>
	 *
	 * @param interactionPointType the interactionPointType
	 */
	public void setInteractionPointType(String interactionPointType) {
		metaDataMap.put("InteractionPointType", interactionPointType);
		if (interactionPointType == null || interactionPointType.equals("")) {
			interactionPointType = null;
		}
		// The code is stored as a Long; getInteractionPointType turns it back into a string for
		// the code-table calls.
		this.eObjInteraction.setInteractPtTpCd(FunctionUtils.getLongFromString(interactionPointType));
	}

	/**
	 * Set the interactionPointValue.<br>
	 *
	 * @param pointValue the interactionPointValue
	 */
	public void setInteractionPointValue(String pointValue) {
		metaDataMap.put("InteractionPointValue", pointValue);
		if (pointValue == null || pointValue.equals("")) {
			pointValue = null;
		}
		// Kept in this object, not in the entity; for an empty input the map holds "" while the
		// field holds null.
		this.interactionPointValue = pointValue;
	}

	/**
	 * Set the interactionShortDescription.<br>
	 *
	 * @param interactionShortDescription the interactionShortDescription
	 */
	public void setInteractionShortDescription(String interactionShortDescription) {
		metaDataMap.put("InteractionShortDescription", interactionShortDescription);
		if (interactionShortDescription == null || interactionShortDescription.equals("")) {
			interactionShortDescription = null;
		}
		this.eObjInteraction.setSubjectDesc(interactionShortDescription);
	}

	/**
	 * Set the interactionStatusType.<br>
	 *
	 * @param interactionStatusType the interactionStatusType
	 */
	public void setInteractionStatusType(String interactionStatusType) {
		metaDataMap.put("InteractionStatusType", interactionStatusType);
		if (interactionStatusType == null || interactionStatusType.equals("")) {
			interactionStatusType = null;
		}
		this.eObjInteraction.setInteractStTpCd(FunctionUtils.getLongFromString(interactionStatusType));
	}

	/**
	 * Set the interactionStatusValue.<br>
	 *
	 * @param interactionStatusValue the interactionStatusValue
	 */
	public void setInteractionStatusValue(String interactionStatusValue) {
		metaDataMap.put("InteractionStatusValue", interactionStatusValue);
		if (interactionStatusValue == null || interactionStatusValue.equals("")) {
			interactionStatusValue = null;
		}
		this.interactionStatusValue = interactionStatusValue;
	}

	/**
	 * Set the recordedByUser.<br>
	 *
	 * @param recordedByUser the recordedByUser
	 */
	public void setRecordedByUser(String recordedByUser) {
		metaDataMap.put("RecordedByUser", recordedByUser);
		if (recordedByUser == null || recordedByUser.equals("")) {
			recordedByUser = null;
		}
		this.eObjInteraction.setRecordedByUser(recordedByUser);
	}

	/**
	 * Set the recordedDate.<br>
	 *
	 * @param recordedDate the recordedDate
	 * @throws Exception 
	 */
	public void setRecordedDate(String recordedDate) throws Exception {
		metaDataMap.put("RecordedDate", recordedDate);
		// Same handling as setInteractionDate, but it drives useNullRecordedDateValidation and
		// isValidRecordedDate instead.
		if (recordedDate == null || recordedDate.equals("")) {
			recordedDate = null;
			useNullRecordedDateValidation = true;
			this.eObjInteraction.setRecordedDt(null);
			}
		if(DateValidator.validates(recordedDate))
			this.eObjInteraction.setRecordedDt(DateFormatter.getTimestamp(recordedDate));
		else{
			// The recorded date is flagged invalid and cleared only when internal validation is
			// enabled; otherwise a rejected string leaves the previous entity date in place.
			if(Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				isValidRecordedDate = false;
				if(metaDataMap.get("RecordedDate")!=null)
					metaDataMap.put("RecordedDate", "");
				this.eObjInteraction.setRecordedDt(null);
			}
		}
	}

	/**
	 * Validates the interaction and its relationships for an add - does not validate Id.
	 * 
	 * @param level
	 * @param status
	 * @return
	 * @throws Exception 
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Level 1 runs the inherited check, resets the date flags, runs this object's field checks
		// and then validates each relationship, all adding to the same status.
		if (level == 1) {
			status = super.validateAdd(level, status);
			
			// If the setter received a null or empty date and cleared the validity flag, this
			// reset lets the missing-date error (3803 or 3807) be reported instead of the
			// malformed-date error.
			if(useNullInteractionDateValidation)
				isValidInteractionDate = true;
			if(useNullRecordedDateValidation)
				isValidRecordedDate = true;
			
			status = getValidationStatus(level, status);
			TCRMInteractionRelationshipBObj interactionRelBObj = null;

			// Validate the vecInteractionRelBObj
			for (int i = 0; i < this.getItemsTCRMInteractionRelationshipBObj().size(); i++) {
				interactionRelBObj = (TCRMInteractionRelationshipBObj) this.getItemsTCRMInteractionRelationshipBObj().elementAt(i);

					// Every relationship goes through validateAdd here, whether or not it carries
					// an id.
					status = interactionRelBObj.validateAdd(level, status);

			}
		}	
		// Level 2 runs the inherited check, then the business-key check of type ADD, then the
		// access check in getValidationStatus.
		if (level == 2) {
			status = super.validateAdd(level, status);
			if (level == 2) {
				status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
			}
			status = getValidationStatus(level, status);
		}
		return status;
	}

	/**
	 * Validates the interaction and its relationships for an update - validates Id.
	 * 
	 * @param level
	 * @param status
	 * @return
	 * @throws Exception 
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		if (level == 1) {
			// Unlike validateAdd, the date validity flags are not reset before validating here.
			status = super.validateUpdate(level, status);
			//Interaction Id
			if( this.getEObjInteraction().getInteractionIdPK() == null){ 
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3804"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			//last update date
			if(this.getEObjInteraction().getLastUpdateDt() == null){
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			status = getValidationStatus(level, status);
			TCRMInteractionRelationshipBObj interactionRelBObj = null;

			// Validate the vecInteractionRelBObj
			for (int i = 0; i < this.getItemsTCRMInteractionRelationshipBObj().size(); i++) {
				interactionRelBObj = (TCRMInteractionRelationshipBObj) this.getItemsTCRMInteractionRelationshipBObj().elementAt(i);
				
				// A relationship without a key is treated as new and validated for add, so an
				// update request can also carry new relationships.
				if(interactionRelBObj.getInteractionRelationshipIdPK()==null){
					status=interactionRelBObj.validateAdd(level, status);
				}
				else{
					status=interactionRelBObj.validateUpdate(level, status);
				}
			}
		}	
		if (level == 2) {
			// Before-image values are assigned into the map before the inherited and business-key
			// checks run at level 2.
			assignBeforeImageValues(metaDataMap);
			status = super.validateUpdate(level, status);
			if (level == 2) {
				status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
			}
			
			status = getValidationStatus(level, status);
		}
		return status;
	}

	//======================================================================================
	// Support Methods
	//======================================================================================

	/* (non-Javadoc)
	 * Passes the Control object to underlying entity objects.
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {
		// The control object is set on this object first and then passed to the entity, if one is
		// present.
		super.setControl(newDWLControl);
		if (this.eObjInteraction != null) {
			this.eObjInteraction.setControl(newDWLControl);
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.common.TCRMCommon#refreshMap()
	 */
	@Override
	public void refreshMap() {
		// The map is rebuilt only when getEObjInteraction or setEObjInteraction has set the flag;
		// the plain setters never set it, and clearing it at the end makes later calls do nothing
		// until the entity is handed out again.
		if (this.bRequireMapRefresh) {

			metaDataMap.put("InteractionDate", getInteractionDate());
			metaDataMap.put("InteractionHistActionCode", getInteractionHistActionCode());
			metaDataMap.put("InteractionHistCreateDate", getInteractionHistCreateDate());
			metaDataMap.put("InteractionHistCreatedBy", getInteractionHistCreatedBy());
			metaDataMap.put("InteractionHistEndDate", getInteractionHistEndDate());
			metaDataMap.put("InteractionHistoryIdPK", getInteractionHistoryIdPK());
			metaDataMap.put("InteractionIdPK", getInteractionIdPK());
			metaDataMap.put("InteractionInvalidIndicator", getInteractionInvalidIndicator());
			metaDataMap.put("InteractionLastUpdateDate", getInteractionLastUpdateDate());
			metaDataMap.put("InteractionLastUpdateTxId", getInteractionLastUpdateTxId());
			metaDataMap.put("InteractionLastUpdateUser", getInteractionLastUpdateUser());
			metaDataMap.put("InteractionLongDescription", getInteractionLongDescription());
			metaDataMap.put("InteractionParty", getInteractionParty());
			metaDataMap.put("InteractionPointType", getInteractionPointType());
			metaDataMap.put("InteractionShortDescription", getInteractionShortDescription());
			metaDataMap.put("InteractionStatusType", getInteractionStatusType());
			metaDataMap.put("RecordedByUser", getRecordedByUser());
			metaDataMap.put("RecordedDate", getRecordedDate());
			metaDataMap.put("EntityName",getEntityName());
			metaDataMap.put("InstancePK",getInstancePK());
			metaDataMap.put("InteractionType",getInteractionType());
			metaDataMap.put("InteractionValue",getInteractionValue());
			metaDataMap.put("InteractionCategoryType", getInteractionCategoryType());
			metaDataMap.put("InteractionCategoryValue", getInteractionCategoryValue());

			this.bRequireMapRefresh = false;
		}

	}

	/**
	 * getter for InteractionCategoryValue.<br>
	 * @return String
	 *
	 */
	public String getInteractionCategoryValue() {
		return interactionCategoryValue;
	}

	/**
	 * getter for InteractionCategoryType.<br>
	 * @return String
	 *
	 */
	public String getInteractionCategoryType() {
		return interactionCategoryType;
	}

	/**
	 * getter for InteractionValue.<br>
	 * @return String
	 *
	 */
	public String getInteractionValue() {
		return interactionValue;
	}

	/**
	 * getter for InteractionType.<br>
	 * @return String
	 *
	 */
	public String getInteractionType() {
		// The interaction type code lives in the entity, while its name, and both category fields,
		// live in this object.
		return FunctionUtils.getStringFromLong(eObjInteraction.getInteractionTpCd());
	}

	/**
	 * getter for InstancePK.<br>
	 * @return String
	 *
	 */
	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjInteraction.getInstancePK());
	}

	/**
	 * getter for EntityName.<br>
	 * @return String
	 *
	 */
	public String getEntityName() {
		return eObjInteraction.getEntityName();
	}

	/**
	 * setter for InteractionCategoryValue.<br>
	 * @param value
	 *
	 */	
	public void setInteractionCategoryValue(String value) {
		metaDataMap.put("InteractionCategoryValue", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		// Category type and category value are kept only in this object, never in the entity.
		this.interactionCategoryValue = value;		
	}

		/**
		 * setter for InteractionCategoryType.<br>
		 * @param type
		 *
		 */
	public void setInteractionCategoryType(String type) {
		metaDataMap.put("InteractionCategoryType", type);
		if (type == null || type.equals("")) {
			type = null;
		}
		this.interactionCategoryType = type;		
	}

	/**
	 * setter for InteractionValue.<br>
	 * @param value
	 *
	 */	
	public void setInteractionValue(String value) {
		metaDataMap.put("InteractionValue", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		this.interactionValue = value;
	}

	/**
	 * setter for InteractionType.<br>
	 * @param type
	 *
	 */	
	public void setInteractionType(String type) {
		metaDataMap.put("InteractionType", type);
		if (type == null || type.equals("")) {
			type = null;
		}
		// The code is stored as a Long; getValidationStatus reads it back through
		// getInteractionType for the code-table calls.
		this.eObjInteraction.setInteractionTpCd(FunctionUtils.getLongFromString(type));
	}

	/**
	 * setter for InstancePK.<br>
	 * @param instPk
	 *
	 */	
	public void setInstancePK(String instPk) {
		metaDataMap.put("InstancePK", instPk);
		if (instPk == null || instPk.equals("")) {
			instPk = null;
		}
		this.eObjInteraction.setInstancePK(FunctionUtils.getLongFromString(instPk));
		
		// As with the party, presetServiceCallIndicator receives the normalised key, with null in
		// place of an empty string.
		presetServiceCallIndicator(instPk);

	}

	/**
	 * setter for EntityName; the name is stored in upper case.<br>
	 * @param name
	 *
	 */	
	public void setEntityName(String name) {
		// Upper-casing comes first, so the map and the entity both hold the upper-case name; "" is
		// stored in the map as "" and in the entity as null.
		if(name!=null)
			name = name.toUpperCase();
		
		metaDataMap.put("EntityName", name);
		if (name == null || name.equals("")) {
			name = null;
		}
		this.eObjInteraction.setEntityName(name);
	}
	/**
	 * This method populates before image objects
	 * @throws DWLBaseException
	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {
		IInteraction comp = null;
		try {
			// The interaction component is looked up by name; any exception from the lookup is
			// passed to DWLExceptionUtils together with a new DWLUpdateException, this object's
			// status and its control.
			comp = (IInteraction) TCRMClassFactory.getTCRMComponent("interaction_component");
		}catch(Exception e){
			DWLExceptionUtils.throwDWLBaseException(e,
                    new DWLUpdateException(e.getMessage()),
                    getStatus(),
                    9L, "21", "UPDERR", "4399", getControl());
		}
		// The component fills this object's before image through loadBeforeImage.
		comp.loadBeforeImage(this);
	}
	/**
	 * Setting isDeletingPartyIdTheSameAsInteractionParty to the result of the comparison
	 */
	public void compareDeletingPartyIdWithInteractionParty(String deletingPartyId){
		// Updates the flag only when both ids are non-blank, and compares them exactly, without
		// trimming: "1001" against "1001 " gives false.
		if(StringUtils.isNonBlank(getInteractionParty()) && StringUtils.isNonBlank(deletingPartyId)){
			isDeletingPartyIdTheSameAsInteractionParty = deletingPartyId.equals(getInteractionParty());
		}
	}
	/**
	 * Setting deletedInteractionRelsMap to Map deletedInteractionRelsMapTmp
	 * @param deletedInteractionRelsMapTmp
	 */
	public void setDeletedInteractionRelsMap(Map deletedInteractionRelsMapTmp){
		// Stores the map passed in, not a copy.
		deletedInteractionRelsMap = deletedInteractionRelsMapTmp;
	}
}
