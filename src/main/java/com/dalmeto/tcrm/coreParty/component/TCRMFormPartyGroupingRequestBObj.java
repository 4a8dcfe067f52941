/*
 * Holds a request to create or change a party grouping: its name, display name and description,
 * three code/value pairs (grouping type, source and status), two indicator strings, and a list of
 * association requests. validateAdd and validateUpdate each run the superclass check and then the
 * shared getValidationStatus, which adds errors to the passed DWLStatus. Level 1 checks the name
 * and type, and reconciles each code with its value through code-table lookups, writing the
 * missing half back into the fields, so validating changes this object. Level 2 goes through
 * validateBusinessKey, which can flag association requests that repeat a party id. Only
 * validateAdd at level 1 also validates each association request.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.GroupingSourceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.GroupingStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.GroupingTypeBObj;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class TCRMFormPartyGroupingRequestBObj extends DWLCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
		 + "(c) Copyright Example Corp. 2007, 2014\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 

	// Party Grouping attributes
	private String partyGroupingName;
	
	private String partyGroupingDisplayName;
	private String partyGroupingDescription;

	/**
	 * Grouping type code, resolved from or checked against partyGroupingValue in the CdGroupingTp
	 * code table during level 1 validation.
	 */
	private String partyGroupingType;	
	private String partyGroupingValue;

	/**
	 * Source code and value, reconciled against the CdGroupingSourceTp table; validation rewrites
	 * the value from the code's name, or to an empty string when no code is set.
	 */
	private String partyGroupingSourceType;
	private String partyGroupingSourceValue;
	
	/**
	 * Status code and value, handled against CdGroupingStatusTp in the same way as the source
	 * pair.
	 */
	private String partyGroupingStatusType;
	private String partyGroupingStatusValue;
	
	// Party Grouping Association
	private Vector vecTCRMFormPartyGroupingAssociationRequestBObj = new Vector();
	
	// Party Grouping Bus Rules
	private String maintainBusinessHistoryIndicator;
	private String singlePartyAssociationPerGroupingTypeIndicator;
	
	public String getMaintainBusinessHistoryIndicator() {
		return maintainBusinessHistoryIndicator;
	}
	public void setMaintainBusinessHistoryIndicator(
			String maintainBusinessHistoryIndicator) {
		this.maintainBusinessHistoryIndicator = maintainBusinessHistoryIndicator;
	}
	public String getSinglePartyAssociationPerGroupingTypeIndicator() {
		return singlePartyAssociationPerGroupingTypeIndicator;
	}
	public void setSinglePartyAssociationPerGroupingTypeIndicator(
			String singlePartyAssociationPerGroupingTypeIndicator) {
		this.singlePartyAssociationPerGroupingTypeIndicator = singlePartyAssociationPerGroupingTypeIndicator;
	}
	public String getPartyGroupingDescription() {
		return partyGroupingDescription;
	}
	public void setPartyGroupingDescription(String partyGroupingDescription) {
		this.partyGroupingDescription = partyGroupingDescription;
	}
	public String getPartyGroupingName() {
		return partyGroupingName;
	}
	public void setPartyGroupingName(String partyGroupingName) {
		this.partyGroupingName = partyGroupingName;
	}
	public String getPartyGroupingDisplayName() {
		return partyGroupingDisplayName;
	}
	public void setPartyGroupingDisplayName(String partyGroupingDisplayName) {
		this.partyGroupingDisplayName = partyGroupingDisplayName;
	}
	public String getPartyGroupingType() {
		return partyGroupingType;
	}
	public void setPartyGroupingType(String partyGroupingType) {
		this.partyGroupingType = partyGroupingType;
	}
	public String getPartyGroupingValue() {
		return partyGroupingValue;
	}
	public void setPartyGroupingValue(String partyGroupingValue) {
		this.partyGroupingValue = partyGroupingValue;
	}
	
	/**
	 * Appends rather than replaces, so each call adds one more association request to the list.
	 */
	public void setTCRMFormPartyGroupingAssociationRequestBObj(TCRMFormPartyGroupingAssociationRequestBObj newTCRMFormPartyGroupingAssociationRequestBObj){
		this.vecTCRMFormPartyGroupingAssociationRequestBObj.addElement(newTCRMFormPartyGroupingAssociationRequestBObj);
	}

	/**
	 * Returns the object's own Vector, so changes a caller makes to it change this request's
	 * association list.
	 */
	public Vector getTCRMFormPartyGroupingAssociationRequestBObj(){
		return this.vecTCRMFormPartyGroupingAssociationRequestBObj;
	}
		
	public String getPartyGroupingSourceType() {
		return partyGroupingSourceType;
	}
	public void setPartyGroupingSourceType(String partyGroupingSourceType) {
		this.partyGroupingSourceType = partyGroupingSourceType;
	}
	public String getPartyGroupingSourceValue() {
		return partyGroupingSourceValue;
	}
	public void setPartyGroupingSourceValue(String partyGroupingSourceValue) {
		this.partyGroupingSourceValue = partyGroupingSourceValue;
	}
	public String getPartyGroupingStatusType() {
		return partyGroupingStatusType;
	}
	public void setPartyGroupingStatusType(String partyGroupingStatusType) {
		this.partyGroupingStatusType = partyGroupingStatusType;
	}
	public String getPartyGroupingStatusValue() {
		return partyGroupingStatusValue;
	}
	public void setPartyGroupingStatusValue(String partyGroupingStatusValue) {
		this.partyGroupingStatusValue = partyGroupingStatusValue;
	}
		
	/**
	 * @see com.dalmeto.base.DWLCommon#validateAdd(int, DWLStatus)
	 */	
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Level 1 runs the field checks first and then cascades to every association request, all
		// sharing and returning the same status chain.
		if(level == 1) {
			//Call super.validateAdd
			status = super.validateAdd(level, status);
			
			//Do the validation work on own object
			status = getValidationStatus(level, status);
			
			// Validate each Form Party Grouping Association request
			Vector formPartyAssocationRequestVec = this.getTCRMFormPartyGroupingAssociationRequestBObj();			
			if(!formPartyAssocationRequestVec.isEmpty()) {
				TCRMFormPartyGroupingAssociationRequestBObj gaRequest = null;
				// Each association request validates in list order, and each one takes the status
				// returned by the one before it.
				for(int i=0; i < formPartyAssocationRequestVec.size(); i++) {
					gaRequest = (TCRMFormPartyGroupingAssociationRequestBObj) formPartyAssocationRequestVec.get(i);					
					status = gaRequest.validateAdd(level, status);
				}
			}
		}
		// Level 2 does not cascade to the associations; getValidationStatus at this level runs
		// only the business-key check.
		if(level == 2) {
			//Call super.validateAdd
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
		}
		return status;
	}

	/**
	 * @see com.dalmeto.base.DWLCommon#validateUpdate(int, DWLStatus)
	 */	
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status)
				throws Exception {
		// Unlike validateAdd, neither level here validates the association requests; only this
		// object's own fields are checked.
		if(level == 1) {
			//Call super.validateUpdate
			status = super.validateUpdate(level, status);
			status = getValidationStatus(level, status);			
			
		}
		if(level == 2) {
			//Call super.validateUpdate
			status = super.validateUpdate(level, status);
			status = getValidationStatus(level, status);
		}
		return status;
	}

	/**
	 * Provides common validateAdd and validateUpdate functionality for Forms Party objects.
	 *
	 * @param level
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus (int level, DWLStatus status) throws Exception {
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        // The language id from the control map is passed only to the grouping type lookups; the
        // source and status lookups pass null instead.
        String langId = (String) this.getControl().get("langId");
        
		if (level == 1) {
			// A missing or empty name adds a field-validation error, but checking goes on, so one
			// call can report several errors.
			if(this.getPartyGroupingName() == null || this.getPartyGroupingName().equals("")) {
                DWLError error_6 = new DWLError();
				error_6.setComponentType(new Long("4026"));
				error_6.setReasonCode(new Long("35401"));
				error_6.setErrorType("FVERR");
				status.addError(error_6);
            }
			
			// Code Type
			GroupingTypeBObj cdGroupingTp = null;
			// These four branches cover every null/non-null mix of type and value. Only null
			// counts as missing here, so an empty string goes on to a code-table check rather than
			// this error.
			if (this.getPartyGroupingType() == null && this.getPartyGroupingValue() == null ) {
				DWLError error_7 = new DWLError();
				error_7.setComponentType(new Long("4026"));
				error_7.setReasonCode(new Long("35402"));
				error_7.setErrorType("FVERR");
				status.addError(error_7);
			}
			else if (this.getPartyGroupingType() != null && this.getPartyGroupingValue() == null) {
				// A code with no value is checked only for being an ACTIVE entry; the value is not
				// filled in from the code.
				if(!codeTypeCompHelper.isCodeValid("CdGroupingTp", langId, this.getPartyGroupingType(), "ACTIVE", this.getControl())) {
					DWLError error3 = new DWLError();
					error3.setComponentType(new Long("4026"));
					error3.setReasonCode(new Long("422"));
					error3.setErrorType("DIERR");
					String []paramsArray = new String[1];
					paramsArray[0] = "PartyGroupingType";
					error3.setParameters(paramsArray);
					status.addError(error3);
				}
			}
			else if (this.getPartyGroupingType() == null && this.getPartyGroupingValue() != null) {
				// A value with no code is looked up by value; on a match the code is written back,
				// so later steps and the caller see it filled in.
				cdGroupingTp = (GroupingTypeBObj) codeTypeCompHelper.getCodeTypeByValue ("CdGroupingTp", langId, this.getPartyGroupingValue(), this.getControl());
				if(cdGroupingTp != null) {
					this.setPartyGroupingType(cdGroupingTp.gettp_cd());
				}
				else {
					DWLError error_3a = new DWLError();
					error_3a.setComponentType(new Long("4026"));
					error_3a.setReasonCode(new Long("422"));
					error_3a.setErrorType("DIERR");
					String []paramsArray = new String[1];
					paramsArray[0] = "PartyGroupingValue";
					error_3a.setParameters(paramsArray);					
					status.addError(error_3a);
				}
			}
			else if (this.getPartyGroupingType() != null && this.getPartyGroupingValue() != null) {
				// When both are given they must form an ACTIVE code/value pair; a mismatch reports
				// both field names as parameters.
				if(!codeTypeCompHelper.isCodeValuePairValid("CdGroupingTp",langId, this.getPartyGroupingType(), new String[]{this.getPartyGroupingValue()}, "ACTIVE", this.getControl())) {
					DWLError error_3b = new DWLError();
					error_3b.setComponentType(new Long("4026"));
					error_3b.setReasonCode(new Long("423"));
					error_3b.setErrorType("DIERR");
					String []paramsArray = new String[2];
					paramsArray[0] = "PartyGroupingType";
					paramsArray[1] = "PartyGroupingValue";
					error_3b.setParameters(paramsArray);
					status.addError(error_3b);
				}
			}
			
			// Source Type			
			if (StringUtils.isNonBlank(this.getPartyGroupingSourceType()) && StringUtils.isBlank(this.getPartyGroupingSourceValue()) && !codeTypeCompHelper.isCodeValid("CdGroupingSourceTp", null, this.getPartyGroupingSourceType(), "ACTIVE", this.getControl())) {
				// Reached only when the source code is non-blank, the value is blank and the code
				// is not ACTIVE; a blank value with a valid code matches none of these branches
				// and is filled in below.
				DWLError error_5 = new DWLError();
				error_5.setComponentType(new Long("4026"));
				error_5.setReasonCode(new Long("49423"));
				error_5.setErrorType("DIERR");
				status.addError(error_5);
			}
			else if (StringUtils.isBlank(this.getPartyGroupingSourceType()) && StringUtils.isNonBlank(this.getPartyGroupingSourceValue())) {
				// A value with no code is resolved to its code; when nothing matches, the same
				// reason code as an invalid code is reported and the code stays blank.
				GroupingSourceTypeBObj cdGroupingSourceTpEObj = (GroupingSourceTypeBObj) codeTypeCompHelper.getCodeTypeByValue ("CdGroupingSourceTp", null, this.getPartyGroupingSourceValue(), this.getControl());
				if (cdGroupingSourceTpEObj != null) {
					this.setPartyGroupingSourceType(cdGroupingSourceTpEObj.gettp_cd());
				}
				else {
					DWLError error_5a = new DWLError();
					error_5a.setComponentType(new Long("4026"));
					error_5a.setReasonCode(new Long("49423"));
					error_5a.setErrorType("DIERR");
					status.addError(error_5a);
				}
			}
			else if (StringUtils.isNonBlank(this.getPartyGroupingSourceType()) && StringUtils.isNonBlank(this.getPartyGroupingSourceValue())) {
				// A code/value pair that does not match reports a different reason code from an
				// invalid single code.
				if(!codeTypeCompHelper.isCodeValuePairValid("CdGroupingSourceTp", null, this.getPartyGroupingSourceType(), new String[]{this.getPartyGroupingSourceValue()}, "ACTIVE", this.getControl())) {
					DWLError error_5b = new DWLError();
					error_5b.setComponentType(new Long("4026"));
					error_5b.setReasonCode(new Long("49427"));
					error_5b.setErrorType("FVERR");
					status.addError(error_5b);
				}
			}			
			// Set the Grouping Source value from the source type code, or clear it when no type is given
			if (StringUtils.isNonBlank(this.getPartyGroupingSourceType())) {
				GroupingSourceTypeBObj code = (GroupingSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdGroupingSourceTp", null, this.getPartyGroupingSourceType(), this.getControl());
				if (code != null) {
					// If the code lookup finds nothing, the value is left as it was.
					this.setPartyGroupingSourceValue(code.getname());
				}
			}
			else {
				this.setPartyGroupingSourceValue("");
			}
			
			// Status Type
			if (StringUtils.isNonBlank(this.getPartyGroupingStatusType()) && StringUtils.isBlank(this.getPartyGroupingStatusValue()) && !codeTypeCompHelper.isCodeValid("CdGroupingStatusTp", null, this.getPartyGroupingStatusType(), "ACTIVE", this.getControl())) {
				DWLError error_6 = new DWLError();
				error_6.setComponentType(new Long("4026"));
				error_6.setReasonCode(new Long("49424"));
				error_6.setErrorType("DIERR");
				status.addError(error_6);
			}
			else if (StringUtils.isBlank(this.getPartyGroupingStatusType()) && StringUtils.isNonBlank(this.getPartyGroupingStatusValue())) {
				// Fills in the status code from its value; a failed lookup leaves the code blank
				// and adds the same reason code as an invalid code.
				GroupingStatusTypeBObj cdGroupingStatusTpEObj = (GroupingStatusTypeBObj) codeTypeCompHelper.getCodeTypeByValue ("CdGroupingStatusTp", null, this.getPartyGroupingStatusValue(), this.getControl());
				if (cdGroupingStatusTpEObj != null) {
					this.setPartyGroupingStatusType(cdGroupingStatusTpEObj.gettp_cd());
				}
				else {
					DWLError error_6a = new DWLError();
					error_6a.setComponentType(new Long("4026"));
					error_6a.setReasonCode(new Long("49424"));
					error_6a.setErrorType("DIERR");
					status.addError(error_6a);
				}
			}
			else if (StringUtils.isNonBlank(this.getPartyGroupingStatusType()) && StringUtils.isNonBlank(this.getPartyGroupingStatusValue())) {
				// A mismatched status code/value pair gets its own field-validation reason code.
				if(!codeTypeCompHelper.isCodeValuePairValid("CdGroupingStatusTp", null, this.getPartyGroupingStatusType(), new String[]{this.getPartyGroupingStatusValue()}, "ACTIVE", this.getControl())) {
					DWLError error_6b = new DWLError();
					error_6b.setComponentType(new Long("4026"));
					error_6b.setReasonCode(new Long("49428"));	
					error_6b.setErrorType("FVERR");
					status.addError(error_6b);
				}
			}
			// Set the Grouping Status value from the status type code, or clear it when no type is given
			if (StringUtils.isNonBlank(this.getPartyGroupingStatusType())) {
				GroupingStatusTypeBObj code = (GroupingStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdGroupingStatusTp", null, this.getPartyGroupingStatusType(), this.getControl());
				if (code != null) {
					this.setPartyGroupingStatusValue(code.getname());
				}
			}
			else {
				this.setPartyGroupingStatusValue("");
			}
			
			// Bus Rules
			String indicator = getMaintainBusinessHistoryIndicator();			
			if (StringUtils.isNonBlank(indicator)) {
				if ("Y".equals(indicator)) {
				}
			}
			indicator = getSinglePartyAssociationPerGroupingTypeIndicator();			
			if (StringUtils.isNonBlank(indicator)) {
				if ("Y".equals(indicator)) {
				}
			}
						
		}
		
		// At level 2 the status is replaced by whatever validateBusinessKey returns for a GENERAL
		// context built on this object.
		if (level == 2) {
			// Validate Business Key
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL)); 			
		}
		return status;
	}
	

	/**
	 * @see com.dalmeto.base.DWLCommon#validateBusinessKey(BusinessKeyValidationContext)
	 */
	@Override
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException,Exception{
		DWLStatus status = super.validateBusinessKey(validationContext);
		// The duplicate check runs only when the context has a CustomValidation property and the
		// type is GENERAL; any other type returns the context's status straight away.
		if(validationContext.getProperty("CustomValidation") != null)
			switch(validationContext.getValidationType()){
				case GENERAL:
					
					Vector vecPartyGroupAssocBObj = this.getTCRMFormPartyGroupingAssociationRequestBObj();
					// Party ids seen so far; a HashSet accepts null, so two requests with a null
					// party id also count as duplicates.
					Set<String> partyIdSet = new HashSet<String>();
					for(int j=0;j<vecPartyGroupAssocBObj.size();j++)
					{
						TCRMFormPartyGroupingAssociationRequestBObj rqObj = (TCRMFormPartyGroupingAssociationRequestBObj) vecPartyGroupAssocBObj.elementAt(j);
						// Each repeat after the first adds its own error. For example, ids A, B,
						// A, A give two errors, for the third and fourth requests.
						if(partyIdSet.contains(rqObj.getPartyId())){
							DWLError error_u1 = new DWLError();
							error_u1.setComponentType(new Long("122"));
							error_u1.setReasonCode(new Long("5256"));
							error_u1.setErrorType("FVERR");								
							status.addError(error_u1);
							// The status level is set to 9 on the first duplicate and set again
							// for each later one.
							status.setStatus(9L);
						}
						else{
							// Only first occurrences are added, so the set holds each distinct id
							// once.
							partyIdSet.add(rqObj.getPartyId());
						}					
					}
					
					break;
				default:
					return validationContext.getStatus();
			}
		return validationContext.getStatus();
	}
}
