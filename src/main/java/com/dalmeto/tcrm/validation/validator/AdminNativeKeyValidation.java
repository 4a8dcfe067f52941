/*
 * Cross-checks an admin native key's field name type, admin system type and admin system value
 * against code tables, adding errors to the supplied status. validateObject resolves the field
 * name code, by code or else by value, and passes it to checkAdminSysType; when only a system
 * value is given, it first derives the system type from that value. It then gets a lookup filter
 * from getFilter, which compares the object with its before image, and passes it to
 * checkForInvalidAdminNativeKeyAdminsyscodetype. That method checks the type/value pair and writes
 * any missing half back onto the object, so validation changes the object it validates.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminFieldNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;

/**
 * The AdminNativeKeyValidation class is to validate the Admin Native Key vaildation.
 */
public class AdminNativeKeyValidation extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2006, 2014\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final static IDWLLogger logger = DWLLoggerManager.getLogger(AdminNativeKeyValidation.class);
	
	/**
	 * Error code set by checkAdminSysType when the system type disagrees with the one held by the
	 * field name code; the next constant is set when the system type/value pair fails the code
	 * table check or that check throws.
	 */
	private static final String SUPPLIED_ADMIN_SYS_TYPE_NOT_MATCH_ADMIN_SYS_TYPE_FROM_FLDNM_TYPE = "9575";
	private static final String ADMIN_SYS_TYPE_AND_VALUE_NOT_MATCH = "9574";

	/**
	 * 
	 * This method validates (adminFldnmtpcode <--> adminsystpcode <--> nativekey)/(adminFldnm <--> adminsystp <--> nativekey) scenario
	 * param DWLEObjCommon - the Object whose state is to be validated.
	 * param DWLStatus - DWL status.
	 * param Object env - not used.
	 * return DWLStatus - DWL status.
	 * Exception ValidationException - could be thrown by called methods.
	 *
	 */

	
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
		if (logger.isFineEnabled())
			logger.fine("Call the AdminNativeKeyValidation external validation");

		// A null object adds no error and returns the status as given.
		if (obj == null) {
			return status;
		}

		// The cast is outside any try block, so the caller must pass a TCRMAdminNativeKeyBObj.
		TCRMAdminNativeKeyBObj adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) obj;

		DWLControl theDWLControl = adminNativeKeyBObj.getControl();

		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		
		AdminFieldNameTypeBObj aCodeTable = null;
		
		try {
			// This language id is used for every code table lookup below.
			String langId = (String) theDWLControl.get("langId");
			// Lookup by code takes priority; the by-value branch further down runs only when the
			// field name type is blank, so at most one of the two branches resolves aCodeTable.
			if (StringUtils.isNonBlank(adminNativeKeyBObj.getAdminFieldNameType())) {
				aCodeTable = (AdminFieldNameTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminFldNmTp", langId, adminNativeKeyBObj
						.getAdminFieldNameType(), theDWLControl);

				if (aCodeTable != null) {
					// A supplied system type is compared directly; a type is derived from the
					// system value only when the type is blank.
					if(StringUtils.isNonBlank(adminNativeKeyBObj.getAdminSystemType())) {
						checkAdminSysType(codeTypeCompHelper, langId, adminNativeKeyBObj, aCodeTable, status, theDWLControl);
					}else if(StringUtils.isNonBlank(adminNativeKeyBObj.getAdminSystemValue())) {
						
						// When no system type code matches the value, the type is left as supplied
						// and checkAdminSysType still runs against it.
						AdminSystemTypeBObj cdAdminSysTpEObj = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAdminSysTp", langId, adminNativeKeyBObj.getAdminSystemValue(), theDWLControl);                
		                if (cdAdminSysTpEObj != null && cdAdminSysTpEObj.gettp_cd() != null) {
		                	adminNativeKeyBObj.setAdminSystemType(cdAdminSysTpEObj.gettp_cd().toString());
		                }
		                checkAdminSysType(codeTypeCompHelper, langId, adminNativeKeyBObj, aCodeTable, status, theDWLControl);
					}
				}
			}

			// Same flow as above, but the field name code is resolved from its value because no
			// field name type was given.
			if (!StringUtils.isNonBlank(adminNativeKeyBObj.getAdminFieldNameType())) {
				if (StringUtils.isNonBlank(adminNativeKeyBObj.getAdminFieldNameValue())) {
					aCodeTable = (AdminFieldNameTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAdminFldNmTp", langId, adminNativeKeyBObj
							.getAdminFieldNameValue(), theDWLControl);
					if (aCodeTable != null) {
						if(StringUtils.isNonBlank(adminNativeKeyBObj.getAdminSystemType())) {
							checkAdminSysType(codeTypeCompHelper, langId, adminNativeKeyBObj, aCodeTable, status, theDWLControl);
						}else if(StringUtils.isNonBlank(adminNativeKeyBObj.getAdminSystemValue())) {
							AdminSystemTypeBObj cdAdminSysTpEObj = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAdminSysTp", langId, adminNativeKeyBObj.getAdminSystemValue(), theDWLControl);
							if (cdAdminSysTpEObj != null && cdAdminSysTpEObj.gettp_cd() != null) {
								adminNativeKeyBObj.setAdminSystemType(cdAdminSysTpEObj.gettp_cd().toString());
							}
							checkAdminSysType(codeTypeCompHelper, langId, adminNativeKeyBObj, aCodeTable, status, theDWLControl);
						}
					}
				}
			}
			
			// Check the admin system type and value combination
			try {
				// Runs whether or not a field name code was found; a failed pair check and any
				// exception from it both give ADMIN_SYS_TYPE_AND_VALUE_NOT_MATCH.
				String filter = getFilter(adminNativeKeyBObj);
				if (checkForInvalidAdminNativeKeyAdminsyscodetype(filter,adminNativeKeyBObj)){
					setErrorCode(ADMIN_SYS_TYPE_AND_VALUE_NOT_MATCH);
					setErrorStatus(status);
				}
			} catch (Exception e) {
				// Exceptions from the pair check end here as an error status, so they never reach
				// the outer DWLBaseException handler.
				setErrorCode(ADMIN_SYS_TYPE_AND_VALUE_NOT_MATCH);
		 		setErrorStatus(status);
			}
			
			return status;
		} catch (DWLBaseException ex) {
			// Only a DWLBaseException from the field name steps lands here; its errors are logged
			// and appended to the caller's status, and if it carries none, the status is returned
			// with no error added.
			if (ex.getStatus() != null && ex.getStatus().getDwlErrorGroup() != null && ex.getStatus().getDwlErrorGroup().size() > 0) {
				DWLExceptionUtils.log(ex);
				status.getDwlErrorGroup().addAll(ex.getStatus().getDwlErrorGroup());
			}
		}
		
		return status;
	}
	
	/**
	 * Sets the error when only one side has a system type, or when both do and they differ
	 * ignoring case. Example: with a field name code whose admin_sys_tp_cd is 3, a supplied type
	 * "3" passes, while "4" or a null type sets the error; a code without admin_sys_tp_cd passes
	 * only when the supplied type is null.
	 */
	private void checkAdminSysType(CodeTypeComponentHelper codeTypeCompHelper, String langId, TCRMAdminNativeKeyBObj adminNativeKeyBObj, AdminFieldNameTypeBObj aCodeTable, DWLStatus status, DWLControl control)
			throws ValidationException, DWLBaseException {

		boolean isAdminSysTypeAndValueNotMatch1 = aCodeTable.getadmin_sys_tp_cd() != null && adminNativeKeyBObj.getAdminSystemType() == null;
		boolean isAdminSysTypeAndValueNotMatch2 = aCodeTable.getadmin_sys_tp_cd() != null && adminNativeKeyBObj.getAdminSystemType() != null && !adminNativeKeyBObj.getAdminSystemType().equalsIgnoreCase(aCodeTable.getadmin_sys_tp_cd().toString());
		boolean isAdminSysTypeAndValueNotMatch3 = aCodeTable.getadmin_sys_tp_cd() == null && adminNativeKeyBObj.getAdminSystemType() != null;

		if (isAdminSysTypeAndValueNotMatch1 || isAdminSysTypeAndValueNotMatch2 || isAdminSysTypeAndValueNotMatch3) {
			setErrorCode(SUPPLIED_ADMIN_SYS_TYPE_NOT_MATCH_ADMIN_SYS_TYPE_FROM_FLDNM_TYPE);
			setErrorStatus(status);
		}
	}
	
	/* This method, checkForInvalidAdminNativeKeyAdminsyscodetype(), calls the code type component helper. It returns true if the
	 combination of non-null adminSysType/adminSysType Vlues are not found in the 
	 database for the specified code table name. Otherwise it returns false.
	*/
	private boolean checkForInvalidAdminNativeKeyAdminsyscodetype(String filter,TCRMAdminNativeKeyBObj adminNativeKeyBObj)
	throws Exception {
	logger.finest("ENTER checkForInvalidProductpartyroleAdminsyscodetype()");
	
	DWLControl theDWLControl = adminNativeKeyBObj.getControl();
	boolean notValid = false;
	String langId = (String) theDWLControl.get("langId");
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	// codeType is tested only for null, to tell which half was supplied; the lookups use the
	// type's string form.
	Long codeType = DWLFunctionUtils.getLongFromString(adminNativeKeyBObj.getAdminSystemType());
	String codeValue = adminNativeKeyBObj.getAdminSystemValue();
	//in some cases, the codeValue will be set to empty string instead of null value
	if (codeValue != null && codeValue.trim().equals(""))
		codeValue = null;
	// Type only: the type must be valid under the filter, and the matching code's value is then
	// copied onto the object; the lookup by code that fetches it takes no filter.
	if ((codeType != null) && (codeValue == null)) {
		if (codeTypeCompHelper.isCodeValid("cdadminsystp", langId, 
			adminNativeKeyBObj.getAdminSystemType(), filter, 
			theDWLControl)) {
			CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByCode("cdadminsystp", langId, 
					adminNativeKeyBObj.getAdminSystemType(), theDWLControl);
			if (ctBObj != null){
				//take the value for the given type from the code table
				adminNativeKeyBObj.setAdminSystemValue(ctBObj.getvalue());
			}
		} else {
			if (logger.isFinestEnabled()) {
				String infoForLogging = "NotValid 1";
				logger.finest("checkForInvalidAdminsyscodetype() " + infoForLogging);
			}
			notValid = true;
		}
	} else if ((codeType == null) && (codeValue != null)) {
		CodeTypeBObj ctBObj = 
			codeTypeCompHelper.getCodeTypeByValue("cdadminsystp", langId, 
					codeValue, filter, theDWLControl);
		if (ctBObj != null)
			adminNativeKeyBObj.setAdminSystemType(ctBObj.gettp_cd());
		else	
			{
			if (logger.isFinestEnabled()) {
				String infoForLogging = "NotValid 2";
				logger.finest("checkForInvalidAdminNativeKeyAdminsyscodetype() " + infoForLogging);
			}
			notValid = true;
		}
	} else if ((codeType != null) && (codeValue != null)) {
		// Both given: the type and value must belong together in the code table under the filter.
		// With neither given, no lookup is made and the result stays false.
		if (!codeTypeCompHelper.isCodeValuePairValid("cdadminsystp", langId, 
			adminNativeKeyBObj.getAdminSystemType(),
			new String[] { codeValue }, filter, theDWLControl)) {
			if (logger.isFinestEnabled()) {
				String infoForLogging = "NotValid 3";
				logger.finest("checkForInvalidAdminNativeKeyAdminsyscodetype() " + infoForLogging);
			}
			notValid = true;
		}
	}
	
	if (logger.isFinestEnabled()) {
		String returnValue = notValid + "";
			logger.finest("RETURN checkForInvalidAdminNativeKeyAdminsyscodetype() " + returnValue);
	}
	return notValid;
	}
	
	/*
	    This method determines the filter type for the code table look-up.
	    "ALL" (active and inactive records) is used when the before image has
	    neither an admin system type nor value, or when the supplied admin system
	    type and/or value equal those of the before image. Otherwise "ACTIVE" is used.
	*/
	public String getFilter(TCRMAdminNativeKeyBObj adminNativeKeyBObj) {
		// ACTIVE is the default; it covers an object with no before image and a current object
		// with neither a type nor a value.
		String filter = "ACTIVE";
		String currentAdminSysType = adminNativeKeyBObj.getAdminSystemType();
		String currentAdminSysValue = adminNativeKeyBObj.getAdminSystemValue();
		if (adminNativeKeyBObj.BeforeImage() == null) {
			return filter;
		}

		String beforeImageAdminSysType = ((TCRMAdminNativeKeyBObj)adminNativeKeyBObj.BeforeImage()).getAdminSystemType();
		String beforeImageAdminSysValue = ((TCRMAdminNativeKeyBObj)adminNativeKeyBObj.BeforeImage()).getAdminSystemValue();

		// With no admin system data in the before image there is nothing to compare, so lookups
		// use ALL.
		if (StringUtils.isBlank(beforeImageAdminSysType) && StringUtils.isBlank(beforeImageAdminSysValue)) {
			filter = "ALL";
			return filter;
		}

		// Only the supplied half is compared with the before image, ignoring case. Example: before
		// image type "2" and current type "2" with a blank value give ALL; current type "5" gives
		// ACTIVE, and a blank before image type also leaves ACTIVE.
		if (StringUtils.isNonBlank(currentAdminSysType) && !StringUtils.isNonBlank(currentAdminSysValue)) {
			if (StringUtils.isNonBlank(beforeImageAdminSysType)) {
				if (beforeImageAdminSysType.equalsIgnoreCase(currentAdminSysType)) {
					filter = "ALL";
				} else
					filter = "ACTIVE";
			}
		} else if (!StringUtils.isNonBlank(currentAdminSysType) && StringUtils.isNonBlank(currentAdminSysValue)) {
			if (StringUtils.isNonBlank(beforeImageAdminSysValue)) {
				if (beforeImageAdminSysValue.equalsIgnoreCase(currentAdminSysValue))
					filter = "ALL";
				else
					filter = "ACTIVE";
			}
		} 
		else if(StringUtils.isNonBlank(currentAdminSysType) && StringUtils.isNonBlank(currentAdminSysValue)) {
			
		    // With both halves supplied, ALL needs both halves of the before image present and
		    // equal to them; if either half differs, the filter is ACTIVE.
		    if (StringUtils.isNonBlank(beforeImageAdminSysType) && StringUtils.isNonBlank(beforeImageAdminSysValue)) {
		    	
		        if(beforeImageAdminSysType.equalsIgnoreCase(currentAdminSysType) && beforeImageAdminSysValue.equalsIgnoreCase(currentAdminSysValue))
		            filter = "ALL";
		        else
		            filter = "ACTIVE";
		    }
		}
		return filter;
	} 
	
}
