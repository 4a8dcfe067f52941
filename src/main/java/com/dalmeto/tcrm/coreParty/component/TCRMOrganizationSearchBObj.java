/*
 * Holds the criteria for an organization search on top of the inherited party search criteria, and
 * validates them. The constructor registers this class's keys in metaDataMap. It also reads a
 * configuration flag that decides whether the name setters upper-case their input. Setters keep
 * each field and its metaDataMap entry in step. validateView and validateAdd both run
 * getValidationStatus, which checks code values against active code tables and checks that numeric
 * fields parse. It adds every failure to the status and then throws a DWLDataInvalidException
 * carrying that status.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

/**
 * This search class represents the search request/criteria for the TCRM Organization business object.  PartySearchBObj is inherited as some of the 
 * fields are retained.
 * 
 */
public class TCRMOrganizationSearchBObj  extends TCRMPartySearchBObj {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Stored upper-cased unless excludePartyNameStd is true; the date check in getValidationStatus
	 * depends on whether this is blank.
	 */
	protected String organizationName;

	protected String establishedDate;
	
	/**
	 * Follows the same upper-casing rule as organizationName.
	 */
	protected String organizationNameWildCard;
	protected String organizationType;

	protected boolean organizationNameCriteria;
	protected boolean establishedDateCriteria;

	/**
	 * If true then do not apply party name std
	 */
	private boolean excludePartyNameStd = false;
		
	/**
	 * Public, so direct assignment skips the upper-casing done by setPhoneticOrganizationName.
	 */
	public String phoneticOrganizationName;
/**
 * TCRMOrganizationSearchBObj constructor.
 */
public TCRMOrganizationSearchBObj() {
	super();
	init();
	// The same component id "1015" is passed with every error that getValidationStatus adds.
	setComponentID("1015");
}
/**
 * Puts each key with a null value so the keys exist in metaDataMap before any setter is called.
 */
private void init (){
	metaDataMap.put("EstablishedDate" , null);
	metaDataMap.put("OrganizationName" , null);
	metaDataMap.put("OrganizationNameWildCard" , null);
	metaDataMap.put("OrganizationType" , null);
	try {
        // Any exception, such as a missing configuration item, is swallowed, leaving the flag
        // false so names are upper-cased.
        if (Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue()) {
        	excludePartyNameStd = true;
        }        
    } catch (Exception ce) {}	
}
/**
 * getEstablishedDate.
 * @return java.lang.String
 */
public String getEstablishedDate() {
	return establishedDate;
}
/**
 * Returns organization name.
 * @return java.lang.String
 */
public String getOrganizationName() {
	return organizationName;
}
/**
 * Returns wilcard name.
 * @return java.lang.String
 */
public String getOrganizationNameWildCard() {
	return organizationNameWildCard;
}
/**
 * Returns organization type.
 * @return java.lang.String
 */
public String getOrganizationType() {
	return organizationType;
}
/**
 * Obtain the validation status.
 *
 * @param level int
 * @param status com.dalmeto.base.error.DWLStatus
 * @return com.dalmeto.base.error.DWLStatus
 * @exception java.lang.Exception
 */
private DWLStatus getValidationStatus(int level, DWLStatus status) throws java.lang.Exception {
	// Accumulates failures instead of throwing at the first one, so every check runs and the
	// caller receives all errors at once.
	boolean hasError = false;
 	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
 	 	
 	// The language id from the request control is passed to every code-table lookup below.
 	String langId = (String)getControl().get("langId");
 			   	
 	// The value must be an ACTIVE code in CdOrgTp.
 	if (getOrganizationType() != null && StringUtils.isNonBlank(getOrganizationType())){
	       	try {
				if(!codeTypeCompHelper.isCodeValid("CdOrgTp", langId, getOrganizationType().toString(),"ACTIVE", getControl())){
					// An invalid code and a failed lookup (catch below) both add the same reason
					// code, 1320.
					DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1320",getControl(), errHandler);
					hasError = true;
				}
			} catch (DWLBaseException dwlEx) {
				DWLExceptionUtils.log(dwlEx);
				DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1320",getControl(), errHandler);
				hasError = true;				
			}
		}
 	
	// The date is checked only when the name is blank. With name "ACME" and date "bad", no error
	// is added. With a blank name and date "bad", error 1323 is added.
	if ((getOrganizationName() == null || !StringUtils.isNonBlank(getOrganizationName())) //Validate date only if name is null or empty
		&& getEstablishedDate()!= null && StringUtils.isNonBlank(getEstablishedDate())
    	&& !DateValidator.validates(getEstablishedDate()))
	{
		DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1323",getControl(), errHandler);
		hasError = true;
	}
	
	// PartyId Validation.
	if(getPartyId()!=null && StringUtils.isNonBlank(getPartyId())){
		try {
			// The parsed Long is discarded; the parse only tests the format. Trimming lets " 42 "
			// pass, while "12a" raises NumberFormatException and adds 24804.
			new Long(getPartyId().trim());
		} catch (NumberFormatException  e) {
			DWLExceptionUtils.log(e);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "1015", "DIERR", "24804", getControl(), errHandler);
			hasError = true;
		}
	}
	
	// State Validation.
	if(getProvStateType()!=null && StringUtils.isNonBlank(getProvStateType())){
		try {
			// This and the following code checks repeat the type check above, each against its own
			// code table and with its own reason code.
			if(!codeTypeCompHelper.isCodeValid("Cdprovstatetp",	langId,	getProvStateType().toString(), "ACTIVE", getControl())){
				DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1020",getControl(), errHandler);
				hasError = true;
			}
		} catch (DWLBaseException dwlEx) {
			DWLExceptionUtils.log(dwlEx);
			DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1020",getControl(), errHandler);
			hasError = true;
		}
	}
	
	// Country Type Validation
	if(getCountryType() != null && StringUtils.isNonBlank(getCountryType())){
        	try {
				if(!codeTypeCompHelper.isCodeValid("CdCountryTp", langId, getCountryType().toString(), "ACTIVE", getControl())){
					DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1835",getControl(), errHandler);
					hasError = true;
				}
			} catch (DWLBaseException dwlEx) {
				DWLExceptionUtils.log(dwlEx);
				DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1835",getControl(), errHandler);
				hasError = true;				
			}
		}

	// Contact Method Type Validation
	if(getContactMethodType() != null && StringUtils.isNonBlank(getContactMethodType())){
    	try {
			if(!codeTypeCompHelper.isCodeValid("CdContMethCat", langId, getContactMethodType().toString(), "ACTIVE", getControl())){
				DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1720",getControl(), errHandler);
				hasError = true;
			}
		} catch (DWLBaseException dwlEx) {
			DWLExceptionUtils.log(dwlEx);
			DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1720",getControl(), errHandler);
			hasError = true;				
		}
	}

	// IdentificationType Validation
	if(getIdentificationType() != null && StringUtils.isNonBlank(getIdentificationType())){
    	try {
			if(!codeTypeCompHelper.isCodeValid("CdIdTp", langId, getIdentificationType().toString(), "ACTIVE", getControl())){
				DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1833",getControl(), errHandler);
				hasError = true;
			}
		} catch (DWLBaseException dwlEx) {
			DWLExceptionUtils.log(dwlEx);
			DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1833",getControl(), errHandler);
			hasError = true;				
		}
	}

	// MacroRoleType Validation
	if(getMacroRoleType() != null && StringUtils.isNonBlank(getMacroRoleType())){
    	try {
			if(!codeTypeCompHelper.isCodeValid("CdRoleTp", langId, getMacroRoleType().toString(), "ACTIVE", getControl())){
				DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1832",getControl(), errHandler);
				hasError = true;
			}
		} catch (DWLBaseException dwlEx) {
			DWLExceptionUtils.log(dwlEx);
			DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","1832",getControl(), errHandler);
			hasError = true;				
		}
	}
	
	// AdminSystemType Validation
	if(getAdminSystemType() != null && StringUtils.isNonBlank(getAdminSystemType())){
 	try {
			if(!codeTypeCompHelper.isCodeValid("CdAdminSysTp", langId, getAdminSystemType().toString(), "ACTIVE", getControl())){
				DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","5051",getControl(), errHandler);
				hasError = true;
			}
		} catch (DWLBaseException dwlEx) {
			DWLExceptionUtils.log(dwlEx);
			DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","5051",getControl(), errHandler);
			hasError = true;				
		}
	}
	
	// InquiryLevel
	if(getInquiryLevel()!=null&&StringUtils.isNonBlank(getInquiryLevel())){
		// The same parse-only check applies to the three inquiry-level fields and MaxReturn, each
		// with its own reason code.
		try {
			new Long(getInquiryLevel().trim());
		} catch (NumberFormatException  e) {
			DWLExceptionUtils.log(e);
			DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","894",getControl(), errHandler);
			hasError = true;
		}
	}
	// SecondaryInquiryLevel
	if(getSecondaryInquiryLevel()!=null&&StringUtils.isNonBlank(getSecondaryInquiryLevel())){
		try {
			new Long(getSecondaryInquiryLevel().trim());
		} catch (NumberFormatException  e) {
			DWLExceptionUtils.log(e);
			DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","777",getControl(), errHandler);
			hasError = true;
		}
	}
	// InquiryLevelType
	if(getInquiryLevelType()!=null&&StringUtils.isNonBlank(getInquiryLevelType())){
		try {
			new Long(getInquiryLevelType().trim());
		} catch (NumberFormatException  e) {
			DWLExceptionUtils.log(e);
			DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","775",getControl(), errHandler);
			hasError = true;
		}
	}
	//MaxReturn
	if(getMaxReturn()!=null&&StringUtils.isNonBlank(getMaxReturn())){
		try {
			// A value outside the long range, such as "99999999999999999999", also fails to parse
			// and adds 44304.
			new Long(getMaxReturn().trim());
		} catch (NumberFormatException  e) {
			DWLExceptionUtils.log(e);
			DWLExceptionUtils.addErrorToStatus(status,9L,"1015","DIERR","44304",getControl(), errHandler);
			hasError = true;
		}
	}
	
	// Throws only for errors found here. Errors already in the incoming status, such as the
	// party-type error from validateAdd, do not cause a throw on their own.
	if (hasError) {
		DWLDataInvalidException dataEx = new DWLDataInvalidException();
		dataEx.setStatus(status);
		throw dataEx;
	}
	return status;
}
	/**
	 * Validate this view and check for any errors.
	 *
	 */
   @Override
public DWLStatus validateView(int level, DWLStatus status) throws java.lang.Exception {
	// Unlike validateAdd, runs no superclass validation and applies no party-type default.
	return getValidationStatus(level, status);
}
/**
 * 
 * Get established date criteria.
 * @return boolean
 */
private boolean isEstablishedDateCriteria() {
	return establishedDateCriteria;
}
/**
 * Get organizaion name criteria.
 * @return boolean
 */
private boolean isOrganizationNameCriteria() {
	return organizationNameCriteria;
}
/**
 * Set established date.
 */
public void setEstablishedDate(String newEstablishedDate) {
	// The metaDataMap entry and the field always receive the same raw value.
	metaDataMap.put("EstablishedDate" , newEstablishedDate);
	establishedDate = newEstablishedDate;
}
/**
 * Set established date Criteria.
 */
public void setEstablishedDateCriteria(boolean newEstablishedDateCriteria) {
	establishedDateCriteria = newEstablishedDateCriteria;
}
/**
 * Sets organization name, in upper case unless party name standardization is excluded.
 * @param newOrganizationName java.lang.String
 */
public void setOrganizationName(String newOrganizationName) {
	// Null and "" are stored as given. "acme ltd" becomes "ACME LTD" unless the flag is set, and
	// metaDataMap receives the stored form.
	if(newOrganizationName != null && !newOrganizationName.equals("") && !excludePartyNameStd)   
		 this.organizationName = newOrganizationName.toUpperCase();
	else
		 this.organizationName = newOrganizationName;	
	metaDataMap.put("OrganizationName" , this.organizationName);
}
/**
 * Sets organization name criteria.
 * @param newOrganizationNameCriteria boolean
 */
public void setOrganizationNameCriteria(boolean newOrganizationNameCriteria) {
	organizationNameCriteria = newOrganizationNameCriteria;
}
/**
 * Sets organization wildcard name.
 * @param newOrganizationNameWildCard java.lang.String
 */
public void setOrganizationNameWildCard(String newOrganizationNameWildCard) {
	//Check to ensure that there is text entered before transforming to uppercase.
	if(newOrganizationNameWildCard != null && !newOrganizationNameWildCard.equals("") && !excludePartyNameStd)
		this.organizationNameWildCard = newOrganizationNameWildCard.toUpperCase();
	else
		this.organizationNameWildCard = newOrganizationNameWildCard;
	// Records the stored form, which may be upper-cased, not the raw argument.
	metaDataMap.put("OrganizationNameWildCard" , this.organizationNameWildCard);
}
/**
 * Sets organization type.
 * @param newOrganizationType java.lang.String
 */
public void setOrganizationType(String newOrganizationType) {
	metaDataMap.put("OrganizationType" , newOrganizationType);
	organizationType = newOrganizationType;
}

/**
 * This method validates the object for Add
 * Valid value for - PartyType is 'O' .
 * @param level int
 * @param status com.dalmeto.base.error.DWLStatus
 * @return com.dalmeto.base.error.DWLStatus
 * @exception java.lang.Exception
 */
@Override
public DWLStatus validateAdd(int level, DWLStatus status) throws java.lang.Exception {
	// A null or blank party type is defaulted to "O" below. Any other value must equal "O"
	// exactly, so " O" with a space is rejected.
	if (getPartyType() != null && !getPartyType().trim().equals("")) {
		if (!getPartyType().equals("O")) {
			// The error uses component type 1008 rather than this class's 1015. It is only added
			// to the status, and the party type is then cleared.
			DWLError error = new DWLError();
			error.setComponentType(new Long("1008"));
			error.setReasonCode(new Long("1601"));
			error.setErrorType("DIERR");
			status.addError(error);
			setPartyType(null);
		}
	} else { //set default = 'Organization' if none supplied
		setPartyType("O");
	}

	// Runs after the party type has been defaulted or cleared, so the superclass sees that result.
	// The next call may throw DWLDataInvalidException.
	status = super.validateAdd(level, status);		//check super class's object
	status = getValidationStatus(level, status); //check this object
	return status;
}

	/**
	 * Validate this object for delete.
	 *  
	 */
    @Override
	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		//Only call external rule if level 2 
		if(level == 2) 
			DWLExtRuleHelper.callExternalRule(this, "90", "1015", "DIERR", "28901", null, status);
		
		// At levels other than 2, the status comes back unchanged.
		return status;
	}
      	
	//------------------------------
	// GettersSetters For Phonetic Search Values/Results
    
   public String getPhoneticOrganizationName() {
	   return phoneticOrganizationName;
   }
   /**
    * Upper-cases any non-empty value without consulting excludePartyNameStd, and does not touch
    * metaDataMap.
    */
   public void setPhoneticOrganizationName(String phoneticOrganizationName) {
	   if(phoneticOrganizationName != null && !phoneticOrganizationName.equals(""))
			this.phoneticOrganizationName = phoneticOrganizationName.toUpperCase();
		else
			this.phoneticOrganizationName = phoneticOrganizationName;
   }
   
   /**
    * True only when both the organization name and the macro role type are non-blank.
    */
   public boolean isMacroRoleNameSearch() {
	 if ( StringUtils.isNonBlank(getOrganizationName()) && StringUtils.isNonBlank(getMacroRoleType()) ) {
		 return true;
	 } else
		 return false;
}   
}
