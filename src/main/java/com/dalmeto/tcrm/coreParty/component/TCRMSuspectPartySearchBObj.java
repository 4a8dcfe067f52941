/*
 * Carries the criteria of a suspect party search and checks them before use. Each setter writes
 * its raw input into the inherited metaDataMap and keeps a normalized copy in a field: code type
 * and value fields turn empty strings into null, and valid dates become start-of-day or end-of-day
 * timestamp strings. validateView runs the parent's checks and then, at level 1 only, the date,
 * numeric and code table checks, filling in a missing type code from its value as it goes. The
 * date setters record parse failures in flags that only validation reads, so the setters must run
 * before validateView. refreshMap copies all fifteen criteria fields back into the map when the
 * inherited refresh flag is set.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientImportanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientPotentialTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProvinceStateTypeBObj;

/**
 * Holds the criteria of a suspect party search.
 */

public class TCRMSuspectPartySearchBObj  extends TCRMCommon {
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";

    /**
     * Null rather than empty when unset, so the level 1 checks treat an empty input as absent;
     * checked against the "CdSuspectTp" table on its own or paired with suspectValue.
     */
    protected String suspectType;
    /**
     * Null when unset; checked against the "Cdprovstatetp" table on its own or paired with
     * provinceStateValue, and filled in from that value during validation when only the value is
     * given.
     */
    protected String provinceStateType;
    /**
     * Holds the normalized timestamp string built by setLastUpdateDateStart, or null; a value that
     * failed to parse never reaches this field.
     */
    private String lastUpdateDateStart;
    private String lastUpdateDateEnd;
    /**
     * Kept as text; whether it parses as a long is decided only during level 1 validation.
     */
    private String maxRows;
    private String partyInquiryLevel;
    private String suspectPartyInquiryLevel;
    /**
     * Start true and are set false only by the date setters, when a date fails to parse and
     * internal validation is enabled; nothing here sets them back, so a failure stays reported for
     * the life of the object.
     */
    private boolean isValidLastUpdateDateStart = true;
    private boolean isValidLastUpdateDateEnd = true;
    /**
     * Set once in init and handed to each DWLExceptionUtils.addErrorToStatus call in this class.
     */
    private IDWLErrorMessage errHandler;

    
    /**
     * City and zipPostalCode are stored as given, with no empty-to-null step, and no validation in
     * this class reads them.
     */
    private String city;
    private String zipPostalCode;
    /**
     * The importance and potential type/value fields follow the same rule as suspectType: empty
     * input is kept as null, and each type/value pair is checked against its own code table during
     * validation.
     */
    private String clientImportanceType;
    private String clientImportanceValue;
    private String clientPotentialType;
    private String clientPotentialValue;
    private String suspectValue;
    private String provinceStateValue;


    /**
     * Construction seeds the map through init, so every criterion key exists with a null value
     * before any setter runs.
     */
    public TCRMSuspectPartySearchBObj() {
    	super();
       	init();
     }

    /**
     * Method init.
     * Initialize the metadatamap for this bobj.
     */
    private void init() {
		// Each key is entered with null so the map lists all fifteen criteria from the start; the
		// key spellings must match those used by the setters and refreshMap, or the map gains a
		// second entry for the same criterion.
		metaDataMap.put("SuspectType", null);
		metaDataMap.put("ProvinceStateType", null);
		metaDataMap.put("LastUpdateDateStart", null);
		metaDataMap.put("LastUpdateDateEnd", null);
		metaDataMap.put("MaxRows", null);
		metaDataMap.put("PartyInquiryLevel", null);
		metaDataMap.put("SuspectPartyInquiryLevel", null);
		metaDataMap.put("City", null);
		metaDataMap.put("ZipPostalCode", null);
		metaDataMap.put("ClientImportanceType", null);
		metaDataMap.put("ClientImportanceValue", null);
		metaDataMap.put("ClientPotentialType", null);
		metaDataMap.put("ClientPotentialValue", null);
		metaDataMap.put("SuspectValue", null);
		metaDataMap.put("ProvinceStateValue", null);
		
		// Fetched here once so the validation and check methods share one handler.
		errHandler = TCRMClassFactory.getErrorHandler();
    } // end of init()

    
    /**
     * @return String
     */
    public String getSuspectType() {
        return suspectType;
    } // end of getSuspectType()

    /**
     * @param aSuspectType
     */
    public void setSuspectType(String aSuspectType) {
        // The map keeps the raw input while the field keeps null for an empty string, so after
        // setSuspectType("") the map holds "" and getSuspectType returns null until refreshMap
        // rewrites the map.
        metaDataMap.put("SuspectType", aSuspectType);
        suspectType = "".equals(aSuspectType) ? null : aSuspectType;
    } // end of setSuspectType()

    

    /**
     * @return String
     */
    public String getProvinceStateType() {
        return provinceStateType;
    } // end of getProvinceStateType()

    /**
     * @param aProvinceStateType
     */
    public void setProvinceStateType(String aProvinceStateType) {
        // Same split as setSuspectType: raw value in the map, null in the field for an empty
        // string.
        metaDataMap.put("ProvinceStateType", aProvinceStateType);
        provinceStateType = "".equals(aProvinceStateType) ? null : aProvinceStateType;
    } // end of setProvinceStateType()

    public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		// Unlike the code fields, an empty string stays an empty string in both the map and the
		// field.
		this.metaDataMap.put("City", city);
		this.city = city;
	}

	public String getZipPostalCode() {
		return this.zipPostalCode;
	}

	public void setZipPostalCode(String zipPostalCode) {
		// Stored unchanged in both the map and the field; empty strings are not turned into null.
		this.metaDataMap.put("ZipPostalCode", zipPostalCode);
		this.zipPostalCode = zipPostalCode;
	}

	public String getClientImportanceType() {
		return this.clientImportanceType;
	}

	public void setClientImportanceType(String clientImportanceType) {
		// An empty string becomes null here, so validation skips the importance checks unless a
		// type or value is really given.
		this.metaDataMap.put("ClientImportanceType", clientImportanceType);
		this.clientImportanceType = "".equals(clientImportanceType) ? null : clientImportanceType;
	}

	public String getClientImportanceValue() {
		return this.clientImportanceValue;
	}

	public void setClientImportanceValue(String clientImportanceValue) {
		// Null for an empty string; when only this value is set, validation looks up the matching
		// type code and stores it through setClientImportanceType.
		this.metaDataMap.put("ClientImportanceValue", clientImportanceValue);
		this.clientImportanceValue = "".equals(clientImportanceValue) ? null : clientImportanceValue;
	}

	public String getClientPotentialType() {
		return this.clientPotentialType;
	}

	public void setClientPotentialType(String clientPotentialType) {
		// Null for an empty string, so the potential checks run only when a type or value is
		// given.
		this.metaDataMap.put("ClientPotentialType", clientPotentialType);
		this.clientPotentialType = "".equals(clientPotentialType) ? null : clientPotentialType;
	}

	public String getClientPotentialValue() {
		return this.clientPotentialValue;
	}

	public void setClientPotentialValue(String clientPotentialValue) {
		// When this value is set and the type is not, validation fills in the type from a lookup
		// by this value.
		this.metaDataMap.put("ClientPotentialValue", clientPotentialValue);
		this.clientPotentialValue = "".equals(clientPotentialValue) ? null : clientPotentialValue;
	}

	public String getSuspectValue() {
		return this.suspectValue;
	}

	public void setSuspectValue(String suspectValue) {
		// When only this value is set, validation resolves it to a suspect type code and stores
		// that through setSuspectType.
		this.metaDataMap.put("SuspectValue", suspectValue);
		this.suspectValue = "".equals(suspectValue) ? null : suspectValue;
	}

	public String getProvinceStateValue() {
		return this.provinceStateValue;
	}

	public void setProvinceStateValue(String provinceStateValue) {
		// When only this value is set, validation resolves it to a province/state type code and
		// stores it through setProvinceStateType.
		this.metaDataMap.put("ProvinceStateValue", provinceStateValue);
		this.provinceStateValue = "".equals(provinceStateValue) ? null : provinceStateValue;
	}

	
    /**
     * @return String
     */
    public String getLastUpdateDateStart() {
        return lastUpdateDateStart;
    } // end of getLastUpdateDateStart()

    /**
     * @param aLastUpdateDateStart
     */
    public void setLastUpdateDateStart(String aLastUpdateDateStart) throws Exception {      
        // The raw text goes into the map before any checking, so the map reflects the input even
        // when the date is invalid and internal validation is off.
        metaDataMap.put("LastUpdateDateStart",aLastUpdateDateStart);         
        // Null or empty input clears the field; otherwise the date is parsed and normalized.
        if ((aLastUpdateDateStart != null) && (!aLastUpdateDateStart.equals(""))) {
            // A valid date is turned into a start-of-day timestamp and back into a string, and the
            // map is overwritten with that form so the map and field agree.
            if (DateValidator.validates(aLastUpdateDateStart)) {
                lastUpdateDateStart = 
                    FunctionUtils.getStringFromTimestamp(
                        DWLDateFormatter.getStartDateTimestamp(aLastUpdateDateStart));
                metaDataMap.put("LastUpdateDateStart", lastUpdateDateStart);
            }
             else if (Configuration
                .getConfiguration()
                .getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
                .getBooleanValue()){
                // With internal validation enabled, a bad date sets the flag that level 1
                // validation turns into error 30713, blanks the map entry and clears the field.
                // With it disabled, nothing else changes: the flag stays true and the field keeps
                // any earlier value.
                isValidLastUpdateDateStart = false;
                if (metaDataMap.get("LastUpdateDateStart") != null)
                    metaDataMap.put("LastUpdateDateStart", "");
                lastUpdateDateStart = null;               
            } 
        }
        else {
            aLastUpdateDateStart = null;
            lastUpdateDateStart = null;
        }
    } // end of setLastUpdateDateStart()

    /**
     * @return String
     */
    public String getLastUpdateDateEnd() {
        return lastUpdateDateEnd;
    } // end of getLastUpdateDateEnd()

    /**
     * @param aLastUpdateDateEnd
     */
    public void setLastUpdateDateEnd(String aLastUpdateDateEnd) throws Exception {
        // Same steps as setLastUpdateDateStart, except that a valid date is normalized to the end
        // of its day.
        metaDataMap.put("LastUpdateDateEnd",aLastUpdateDateEnd);         
        if ((aLastUpdateDateEnd != null) && (!aLastUpdateDateEnd.equals(""))) {
            if (DateValidator.validates(aLastUpdateDateEnd)) {
                // The end date is normalized through an end-date timestamp, so a plain date covers
                // the whole of that day before the order check.
                lastUpdateDateEnd =                 
                    FunctionUtils.getStringFromTimestamp(
                        DWLDateFormatter.getEndDateTimestamp(aLastUpdateDateEnd));                
                metaDataMap.put("LastUpdateDateEnd", lastUpdateDateEnd);
            }
             else if (Configuration
                .getConfiguration()
                .getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
                .getBooleanValue()){
                // A bad end date with internal validation enabled sets the flag that level 1
                // validation turns into error 30712; with it disabled, the field keeps any earlier
                // value and no error follows.
                isValidLastUpdateDateEnd = false;
                if (metaDataMap.get("LastUpdateDateEnd") != null)
                    metaDataMap.put("LastUpdateDateEnd", "");
                lastUpdateDateEnd = null;                
            } 
        }
        else 
            lastUpdateDateEnd = null; 
            
    } // end of setLastUpdateDateEnd()

    /**
     * @return String
     */
    public String getMaxRows() {
        return maxRows;
    } // end of getMaxRows()

    /**
     * @param aMaxRows
     */
    public void setMaxRows(String aMaxRows) {
        // Stored as text even if it is not a number; a bad value surfaces only as error 1025
        // during level 1 validation.
        metaDataMap.put("MaxRows", aMaxRows);
        maxRows = aMaxRows;
    } // end of setMaxRows()

    /**
     * @return String
     */
    public String getPartyInquiryLevel() {
        return partyInquiryLevel;
    } // end of getPartyInquiryLevel()

    /**
     * @param strPartyInquiryLevel
     */
    public void setPartyInquiryLevel(String strPartyInquiryLevel) {
    	// Stored as text; level 1 validation checks that it parses as a long and reports 34606 if
    	// not.
    	metaDataMap.put("PartyInquiryLevel", strPartyInquiryLevel);
        this.partyInquiryLevel = strPartyInquiryLevel;
    } // end of setPartyInquiryLevel()

    
    /**
     * @return String
     */
    public String getSuspectPartyInquiryLevel() {
        return suspectPartyInquiryLevel;
    } // end of getSuspectPartyInquiryLevel()

    /**
     * @param strSuspectPartyInquiryLevel
     */
    public void setSuspectPartyInquiryLevel(String strSuspectPartyInquiryLevel) {
    	// Stored as text; level 1 validation checks that it parses as a long and reports 1024 if
    	// not.
    	metaDataMap.put("SuspectPartyInquiryLevel", strSuspectPartyInquiryLevel);
        this.suspectPartyInquiryLevel = strSuspectPartyInquiryLevel;
    } // end of setSuspectPartyInquiryLevel()
    
    
    /**
     * Method validateView.
     *
     * Validates the search criteria at the given level.
     *
     * @param selectedIndex
     * @param status
     *
     * @return
     * @throws Exception
     */
    @Override
    public DWLStatus validateView(int selectedIndex, DWLStatus status)
        throws Exception {
        // The parent's checks run first and their status is passed into this class's checks, so
        // errors from both add up in one status object.
        status = super.validateView(selectedIndex, status);
        
        // This call can change the object: a type code missing beside a given value is looked up
        // and stored, and it throws DWLDataInvalidException when a date flag or numeric check
        // fails.
        status = getValidationStatus(selectedIndex, status);

        return status;
    } // end of validateView()

    /**
     * Method getValidationStatus.
     *
     * At level 1, checks the date range, the numeric fields and the code
     * type/value pairs. Throws a DWLDataInvalidException if a date or a
     * numeric field is invalid.
     *
     * @param selectedIndex
     * @param statusObj
     *
     * @return
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int selectedIndex, DWLStatus statusObj) throws Exception {
    	// Only the two date flags and the three numeric checks set this; date order and code table
    	// errors are added to the status without making the method throw.
    	boolean hasError = false;
        // At any other level none of the checks below run, hasError stays false, and the status
        // comes back unchanged.
        if (selectedIndex == 1) {
            
            // The flag was set by setLastUpdateDateStart, so this error shows up only if that
            // setter ran with an unparseable date while internal validation was enabled.
            if (!isValidLastUpdateDateStart) {
                DWLExceptionUtils.addErrorToStatus(statusObj, 
                    9L, 
                    "1104", 
                    "DIERR", 
                    "30713", 
                    getControl(),
                    errHandler);
                hasError = true;
            }
            
            // The end date flag is checked separately, so one request can carry both 30713 and
            // 30712.
            if (!isValidLastUpdateDateEnd) {
                DWLExceptionUtils.addErrorToStatus(statusObj, 
                    9L, 
                    "1104", 
                    "DIERR", 
                    "30712", 
                    getControl(),
                    errHandler);
                hasError = true;
            }
            
						
			// The order check needs both normalized dates; if either is missing or was cleared as
			// invalid, the range is treated as open and nothing is compared.
			if (	StringUtils.isNonBlank(getLastUpdateDateStart())
					&& StringUtils.isNonBlank(getLastUpdateDateEnd())
			)
			{
				// Only a start strictly after the end fails; equal timestamps pass. For example,
				// start and end given as the same day leave the start before the end and raise
				// nothing.
				if (DWLDateFormatter.getTimestamp(getLastUpdateDateStart()).after(
						DWLDateFormatter.getTimestamp(getLastUpdateDateEnd()))) {
					// Built directly with reason 102 and no error handler, and it does not set
					// hasError, so an inverted range alone leaves the method returning normally
					// with the error in the status.
					DWLError error_10 = new DWLError();

					error_10.setComponentType(new Long("1104"));
					error_10.setReasonCode(new Long("102"));
					error_10.setErrorType("DIERR");

					statusObj.addError(error_10);
				}
			}
            
            
            
            // Check on MaxRows
            if ((getMaxRows() != null) && (StringUtils.isNonBlank(getMaxRows())) ) {            	
            	// The parsed number is thrown away; only whether parsing works matters. For
            	// example, " 50 " trims to 50 and passes, while "5O" or a twenty-digit value
            	// beyond the long range throws NumberFormatException and yields 1025.
            	try {
            	new Long (getMaxRows().trim());
            	} catch (NumberFormatException e) {
            		DWLExceptionUtils.log(e);
            		DWLExceptionUtils.addErrorToStatus(statusObj, 
            				9L, 
            				"1104", 
            				"DIERR", 
            				"1025", 
            				getControl(),
            				errHandler);
            		hasError = true;
            	}
            }
            
            // Check on Party Inquiry Level
            if ((getPartyInquiryLevel() != null) && (StringUtils.isNonBlank(getPartyInquiryLevel())) ) {            	
            	// Same parse test as MaxRows, reported as 34606; the field itself is left as text.
            	try {
            	new Long (getPartyInquiryLevel().trim());
            	} catch (NumberFormatException e) {
            		DWLExceptionUtils.log(e);
            		DWLExceptionUtils.addErrorToStatus(statusObj, 
            				9L, 
            				"1104", 
            				"DIERR", 
            				"34606", 
            				getControl(),
            				errHandler);
            		hasError = true;
            	}
            }
            
            // Check on Suspect Party Inquiry Level
            if ((getSuspectPartyInquiryLevel() != null) && (StringUtils.isNonBlank(getSuspectPartyInquiryLevel())) ) {            	
            	// Same parse test again, reported as 1024, so each numeric field gets its own
            	// error code.
            	try {
            	new Long (getSuspectPartyInquiryLevel().trim());
            	} catch (NumberFormatException e) {
            		DWLExceptionUtils.log(e);
            		DWLExceptionUtils.addErrorToStatus(statusObj, 
            				9L, 
            				"1104", 
            				"DIERR", 
            				"1024", 
            				getControl(),
            				errHandler);
            		hasError = true;
            	}
            }
		
            // The language read from the control map under "langId" is used for all four code
            // table lookups below.
            String langId = (String) getControl().get("langId"); 
            // One helper instance serves every code table check in this method.
            CodeTypeComponentHelper codeTypeCompHelper =
                DWLClassFactory.getCodeTypeComponentHelper();

            // Four cases per code table: type only checks the code, value only resolves the value
            // to a type, both checks the pair, and neither skips the table.
            if((getProvinceStateType() != null) || (getProvinceStateValue() != null)) {            	

            	// With only a type, the code must exist and be active in its table; otherwise
            	// reason 422 names the type field.
            	if((getProvinceStateType() != null) && (getProvinceStateValue() == null)) {
                    if (!codeTypeCompHelper.isCodeValid("Cdprovstatetp",
                                langId, getProvinceStateType(),
                                "ACTIVE", getControl())) {
                    	// Generate an error and set it on the status object..
                       DWLError error5 = new DWLError();
                       error5.setComponentType(new Long("1104"));
                       error5.setReasonCode(new Long("422"));
                       error5.setErrorType("DIERR");
                       error5.setParameters(new String[] {"ProvinceStateType"});

                       statusObj.addError(error5);
                    }
                }
            	else if((getProvinceStateType() == null) && (getProvinceStateValue() != null)) {
            		// With only a value, a found entry supplies the type code, stored through
            		// setProvinceStateType so the field and the map both carry it; if nothing is
            		// found, reason 422 names the value field instead.
            		ProvinceStateTypeBObj cdProvStateTp = 
                        (ProvinceStateTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
                               			"Cdprovstatetp", langId, 
                        			    getProvinceStateValue(), getControl());
            		if(cdProvStateTp != null)
            			setProvinceStateType(cdProvStateTp.gettp_cd());
            		else {
            			DWLError error_5a = new DWLError();
            			error_5a.setComponentType(new Long("1104"));
            			error_5a.setReasonCode(new Long("422"));
            			error_5a.setErrorType("DIERR");
            			error_5a.setParameters(new String[] {"ProvinceStateValue"});

            			statusObj.addError(error_5a);
            		}
                }
            	else if((getProvinceStateType() != null) && (getProvinceStateValue() != null)) {
            		// With both given, the type and value must match each other in the table; a
            		// mismatch yields reason 423 naming both fields.
            		if (!codeTypeCompHelper.isCodeValuePairValid(
            				"Cdprovstatetp", 
            				langId,getProvinceStateType(), new String[] {getProvinceStateValue()},
            				"ACTIVE", getControl())) {
            			// Generate an error and set it on the status object..
						DWLError error_5b = new DWLError();
						error_5b.setComponentType(new Long("1104"));
						error_5b.setReasonCode(new Long("423"));
						error_5b.setErrorType("DIERR");
						error_5b.setParameters(new String[] { "ProvinceStateType", "ProvinceStateValue" });

						statusObj.addError(error_5b);
					}
                }
            }
            
            // Same four-way pattern as the province/state block, against the "CdSuspectTp" table.
            if((getSuspectType() != null) || (getSuspectValue() != null)) {            	
            	
            	if((getSuspectType() != null) && (getSuspectValue() == null)) {
                    if (!codeTypeCompHelper.isCodeValid("CdSuspectTp",
                                langId, getSuspectType(),
                                "ACTIVE", getControl())) {
                    	// Generate an error and set it on the status object..
                       DWLError error3 = new DWLError();
                       error3.setComponentType(new Long("1104"));
                       error3.setReasonCode(new Long("422"));
                       error3.setErrorType("DIERR");
                       error3.setParameters(new String[] {"SuspectType"});

                       statusObj.addError(error3);
                    }
                }
            	else if((getSuspectType() == null) && (getSuspectValue() != null)) {
            		// A value lookup that succeeds stores the resolved suspect type code, so
            		// callers read it from getSuspectType after validation.
            		SuspectTypeBObj cdSuspectTp = 
                        (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
                               			"CdSuspectTp", langId, 
                        			    getSuspectValue(), getControl());
            		if(cdSuspectTp != null)
            			setSuspectType(cdSuspectTp.gettp_cd());
            		else {
            			DWLError error_3a = new DWLError();
            			error_3a.setComponentType(new Long("1104"));
            			error_3a.setReasonCode(new Long("422"));
            			error_3a.setErrorType("DIERR");
            			error_3a.setParameters(new String[] {"SuspectValue"});

            			statusObj.addError(error_3a);
            		}
                }
            	else if((getSuspectType() != null) && (getSuspectValue() != null)) {
            		// Reason 423 means the suspect type and value do not belong together, as
            		// distinct from 422 for a single unknown code.
            		if (!codeTypeCompHelper.isCodeValuePairValid(
            				"CdSuspectTp", 
            				langId,getSuspectType(), new String[] {getSuspectValue()},
            				"ACTIVE", getControl())) {
            			// Generate an error and set it on the status object..
						DWLError error_3b = new DWLError();
						error_3b.setComponentType(new Long("1104"));
						error_3b.setReasonCode(new Long("423"));
						error_3b.setErrorType("DIERR");
						error_3b.setParameters(new String[] { "SuspectType", "SuspectValue" });

						statusObj.addError(error_3b);
					}
                }
            }

            // Same four-way pattern against the "CdClientImpTp" table.
            if((getClientImportanceType() != null) || (getClientImportanceValue() != null)) {            	
            	
            	if((getClientImportanceType() != null) && (getClientImportanceValue() == null)) {
                    if (!codeTypeCompHelper.isCodeValid("CdClientImpTp",
                                langId, getClientImportanceType(),
                                "ACTIVE", getControl())) {
                    	// Generate an error and set it on the status object..
                       DWLError error_3 = new DWLError();
                       error_3.setComponentType(new Long("1104"));
                       error_3.setReasonCode(new Long("422"));
                       error_3.setErrorType("DIERR");
                       error_3.setParameters(new String[] {"ClientImportanceType"});

                       statusObj.addError(error_3);
                    }
                }
            	else if((getClientImportanceType() == null) && (getClientImportanceValue() != null)) {
            		// Resolving the importance value stores its type code through
            		// setClientImportanceType, which also updates the map.
            		ClientImportanceTypeBObj cdClientImpTp = 
						(ClientImportanceTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
								"CdClientImpTp", langId, 
								getClientImportanceValue(), getControl());
            		if(cdClientImpTp != null)
            			setClientImportanceType(cdClientImpTp.gettp_cd());
            		else {
            			DWLError error_3a = new DWLError();
            			error_3a.setComponentType(new Long("1104"));
            			error_3a.setReasonCode(new Long("422"));
            			error_3a.setErrorType("DIERR");
            			error_3a.setParameters(new String[] {"ClientImportanceValue"});

            			statusObj.addError(error_3a);
            		}
                }
            	else if((getClientImportanceType() != null) && (getClientImportanceValue() != null)) {
            		// A mismatched importance pair yields reason 423 with both field names as
            		// parameters.
            		if (!codeTypeCompHelper.isCodeValuePairValid(
            				"CdClientImpTp", 
            				langId,getClientImportanceType(), new String[] {getClientImportanceValue()},
            				"ACTIVE", getControl())) {
            			// Generate an error and set it on the status object..
						DWLError error_3b = new DWLError();
						error_3b.setComponentType(new Long("1104"));
						error_3b.setReasonCode(new Long("423"));
						error_3b.setErrorType("DIERR");
						error_3b.setParameters(new String[] { "ClientImportanceType", "ClientImportanceValue" });

						statusObj.addError(error_3b);
					}
                }
            }

            // Same four-way pattern against the "CdClientPotenTp" table.
            if((getClientPotentialType() != null) || (getClientPotentialValue() != null)) {            	
            	
            	if((getClientPotentialType() != null) && (getClientPotentialValue() == null)) {
                    if (!codeTypeCompHelper.isCodeValid("CdClientPotenTp",
                                langId, getClientPotentialType(),
                                "ACTIVE", getControl())) {
                    	// Generate an error and set it on the status object..
                       DWLError error_3 = new DWLError();
                       error_3.setComponentType(new Long("1104"));
                       error_3.setReasonCode(new Long("422"));
                       error_3.setErrorType("DIERR");
                       error_3.setParameters(new String[] {"ClientPotentialType"});

                       statusObj.addError(error_3);
                    }
                }
            	else if((getClientPotentialType() == null) && (getClientPotentialValue() != null)) {
            		// Resolving the potential value stores its type code through
            		// setClientPotentialType.
            		ClientPotentialTypeBObj cdClientPotenTp = 
						(ClientPotentialTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
								"CdClientPotenTp", langId, 
								getClientPotentialValue(), getControl());
            		if(cdClientPotenTp != null)
            			setClientPotentialType(cdClientPotenTp.gettp_cd());
            		else {
            			DWLError error_3a = new DWLError();
            			error_3a.setComponentType(new Long("1104"));
            			error_3a.setReasonCode(new Long("422"));
            			error_3a.setErrorType("DIERR");
            			error_3a.setParameters(new String[] {"ClientPotentialValue"});

            			statusObj.addError(error_3a);
            		}
                }
            	else if((getClientPotentialType() != null) && (getClientPotentialValue() != null)) {
            		// A mismatched potential pair yields reason 423 with both field names as
            		// parameters.
            		if (!codeTypeCompHelper.isCodeValuePairValid(
            				"CdClientPotenTp", 
            				langId,getClientPotentialType(), new String[] {getClientPotentialValue()},
            				"ACTIVE", getControl())) {
            			// Generate an error and set it on the status object..
						DWLError error_3b = new DWLError();
						error_3b.setComponentType(new Long("1104"));
						error_3b.setReasonCode(new Long("423"));
						error_3b.setErrorType("DIERR");
						error_3b.setParameters(new String[] { "ClientPotentialType", "ClientPotentialValue" });

						statusObj.addError(error_3b);
					}
                }
            }
        }
		// The throw comes after all checks, so the status attached to the exception holds every
		// error found, including the order and code table errors that would not throw on their
		// own.
		if (hasError) {
			DWLDataInvalidException dataEx = new DWLDataInvalidException();
			dataEx.setStatus(statusObj);
			throw dataEx;
		}
       	// Reached only when no date flag or numeric check failed; the status may still hold order
       	// or code table errors.
       	return statusObj;
    } // end of getValidationStatus()

    
    /**
     * When a suspect type is set, it is checked with the requester language from the control
     * rather than the "langId" entry; an invalid code and a thrown DWLBaseException both end as
     * error 2360.
     */
    private void checkSuspectTypeCode(int selectedIndex, DWLStatus statusObj) throws Exception {
        if (StringUtils.isNonBlank(getSuspectType())) {
            boolean isValid;
            CodeTypeComponentHelper codeTypeCompHelper =                    
                DWLClassFactory.getCodeTypeComponentHelper();
            try {
                isValid =                         
                    codeTypeCompHelper.isCodeValid(
                        "CdSuspectTp",
                        getControl().getRequesterLanguage(),                             
                        getSuspectType(),
                        "ACTIVE",
                        getControl());
                if (!isValid) {
                    DWLExceptionUtils.addErrorToStatus(statusObj, 
                        9L, 
                        "1104", 
                        "DIERR", 
                        "2360", 
                        getControl(),
                        errHandler);
                }
            }
            catch(DWLBaseException dwlEx) {
                // The exception is logged and turned into the same 2360 error as an invalid code,
                // so the caller gets one outcome either way and the exception does not propagate.
                DWLExceptionUtils.log(dwlEx);
                DWLExceptionUtils.addErrorToStatus(statusObj, 
                    9L, 
                    "1104", 
                    "DIERR", 
                    "2360", 
                    getControl(),
                    errHandler);
            }
        }
    }
    
    /**
     * Same check as checkSuspectTypeCode against the "Cdprovstatetp" table, reporting 1020 whether
     * the code is invalid or the lookup throws DWLBaseException.
     */
    private void checkProvStateTypeCode(int selectedIndex, DWLStatus statusObj) throws Exception {
        if (StringUtils.isNonBlank(getProvinceStateType())) {
            boolean isValid;
            CodeTypeComponentHelper codeTypeCompHelper =                    
                DWLClassFactory.getCodeTypeComponentHelper();
            try {
                isValid =                         
                    codeTypeCompHelper.isCodeValid(
                        "Cdprovstatetp",
                        getControl().getRequesterLanguage(),                             
                        getProvinceStateType(),
                        "ACTIVE",
                        getControl());
                if (!isValid) {
                    DWLExceptionUtils.addErrorToStatus(statusObj, 
                        9L, 
                        "1104", 
                        "DIERR", 
                        "1020", 
                        getControl(),
                        errHandler);
                }
            }
            catch(DWLBaseException dwlEx) {
                // As in checkSuspectTypeCode, a lookup failure is logged and reported as 1020
                // instead of being rethrown.
                DWLExceptionUtils.log(dwlEx);
                DWLExceptionUtils.addErrorToStatus(statusObj, 
                    9L, 
                    "1104", 
                    "DIERR", 
                    "1020", 
                    getControl(),
                    errHandler);
            }
        }
    } // end of checkProvStateTypeCode()

    /**
     * Method refreshMap.
     *
     */
    @Override
    public void refreshMap() {
        // When the inherited flag is set, the map is overwritten with the normalized fields, so
        // raw empty strings become null and dates take their start-of-day or end-of-day timestamp
        // form.
        if (bRequireMapRefresh) {
        	metaDataMap.put("SuspectType", getSuspectType());
			metaDataMap.put("ProvinceStateType", getProvinceStateType());
			metaDataMap.put("LastUpdateDateStart", getLastUpdateDateStart());
			metaDataMap.put("LastUpdateDateEnd", getLastUpdateDateEnd());
			metaDataMap.put("MaxRows", getMaxRows());
			metaDataMap.put("PartyInquiryLevel", getPartyInquiryLevel());
			metaDataMap.put("SuspectPartyInquiryLevel", getSuspectPartyInquiryLevel());
			metaDataMap.put("City", getCity());
			metaDataMap.put("ZipPostalCode", getZipPostalCode());
			metaDataMap.put("ClientImportanceType", getClientImportanceType());
			metaDataMap.put("ClientImportanceValue", getClientImportanceValue());
			metaDataMap.put("ClientPotentialType", getClientPotentialType());
			metaDataMap.put("ClientPotentialValue", getClientPotentialValue());
			metaDataMap.put("SuspectValue", getSuspectValue());
			metaDataMap.put("ProvinceStateValue", getProvinceStateValue());
        } // end of if()
    } // end of refreshMap()
} // end of class
