/*
 * Holds one suspect link between two parties: an EObjSuspect entity for the stored columns, plus
 * fields for code-table names, scores, a processing rule, a suspect type code and related person
 * or organization objects. Setters turn an empty string into null, convert the string to a Long or
 * timestamp for the entity, and copy the string into the inherited metaDataMap; refreshMap
 * rebuilds that map from the entity after getEObjSuspect or setEObjSuspect set bRequireMapRefresh.
 * validateAdd and validateUpdate, for object type 2, run the superclass checks and then
 * getValidationStatus. getValidationStatus checks the required ids, resolves or cross-checks each
 * code and name pair against its code table (writing resolved codes back into the entity), checks
 * the user name, and queries for suspect rows already linking the two parties. Rule failures are
 * added to the DWLStatus passed in rather than thrown; only read failures and other exceptions
 * propagate.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectSourceTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectStatusTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMResultSetProcessor;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.sql.TCRMCoreSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The TCRMSuspectBObj class encapsulates the EObjSuspect and some new fields. 
 * These other fields can be used to take values in operations involved. 
 */
public class TCRMSuspectBObj extends TCRMCommon {
    /**
     * Entity that backs most getters and setters, which read and write it directly. It is created
     * in the constructor and can be replaced through setEObjSuspect.
     */
    protected EObjSuspect eObjSuspect;
    /**
     * Name half of the status pair whose code lives in the entity's SuspStTpCd; validation
     * resolves this name to a code when no code is given.
     */
    protected String suspectStatusValue;
    /**
     * Name half of the source pair whose code lives in SourceTpCd; resolved the same way as the
     * status name.
     */
    protected String sourceValue;
	/**
	 * Name half of the reason pair whose code lives in SuspReasonTpCd (exposed as
	 * NonMatchRelevencyType), checked against the CdSuspectReasonTp table.
	 */
	protected String nonMatchRelevencyValue;
	/**
	 * Name half of the match relevancy pair whose code lives in MatchRelevTpCd, checked against
	 * the CdMatchRelevTp table.
	 */
	protected String matchRelevencyValue;
	/**
	 * The two scores are kept only on this object: they are not written to the entity and have no
	 * metaDataMap key.
	 */
	protected String matchRelevencyScore;
	protected String nonMatchRelevencyScore;
	/**
	 * Kept only here with no metaDataMap key; the getter trims it on each read.
	 */
	protected String matchCategoryCode;
	protected String matchCategoryAdjustmentValue;
	/**
	 * Related objects are held by reference only; this class neither validates them nor maps them.
	 */
	protected TCRMSuspectPersonBObj suspectPerson;
	protected TCRMSuspectOrganizationBObj suspectOrganization;

    /**
     * Rule id and suspect type code are reached through the retrieve and modify methods only, and
     * never enter metaDataMap or validation.
     */
    protected String ruleId;
    protected String cdSuspectTp;
    /**
     * Stored on this object, not on the entity; its metaDataMap key is written by its setter and
     * by refreshMap.
     */
    protected String bestMatchIndicator;


    /**
     * init only seeds metaDataMap keys, so it can run before the entity exists.
     */
    public TCRMSuspectBObj() {
        init();
        // Every delegating getter and setter dereferences eObjSuspect, so a new object must have
        // one before any of them is called.
        eObjSuspect = new EObjSuspect();
    }

	/**
	 * Retrieve AdjustedMatchCategoryCode.
	 * @return AdjustedMatchCategoryCode
	 */
	public String getAdjustedMatchCategoryCode() {
		// Returned as stored, with no string conversion, unlike the Long and timestamp fields.
		return eObjSuspect.getAdjActionCode();
	}
	/**
	 * Retrieve CreatedBy.
	 * @return CreatedBy
	 */
	public String getCreatedBy() {
		return eObjSuspect.getCreatedBy();
	}
	/**
	 * Retrieve EObjSuspect.
	 * @return EObjSuspect
	 */
	public EObjSuspect getEObjSuspect() {
	    // A caller may change the entity directly and bypass the setters, so the flag marks
	    // metaDataMap as stale and the next refreshMap rebuilds it. Validation also calls this
	    // getter, so validating sets the flag too.
	    bRequireMapRefresh = true;
	    return eObjSuspect;
	}
	/**
	 * Retrieve MatchCategoryAdjustmentType.
	 * @return MatchCategoryAdjustmentType
	 */
	public String getMatchCategoryAdjustmentType() {
		// The Long code is rendered as a string by FunctionUtils; the matching setter parses it
		// back.
		return FunctionUtils.getStringFromLong(eObjSuspect.getAdjActionTpCd());
	}
	/**
	 * Retrieve MatchCategoryAdjustmentValue.
	 * @return MatchCategoryAdjustmentValue
	 */
	public String getMatchCategoryAdjustmentValue() {
		return this.matchCategoryAdjustmentValue;
	}
	/**
	 * Retrieve MatchCategoryCode.
	 * @return MatchCategoryCode
	 */
	public String getMatchCategoryCode() {
		// The trimmed value is stored back, so a value of " A " becomes "A" permanently after the
		// first read.
		if(matchCategoryCode != null){
		matchCategoryCode = matchCategoryCode.trim();
		}
		return matchCategoryCode;
	}
	/**
	 * Retrieve MatchRelevencyScore.
	 * @return MatchRelevencyScore
	 */
	public String getMatchRelevencyScore() {
		return matchRelevencyScore;
	}
	/**
	 * Retrieve MatchRelevencyType.
	 * @return MatchRelevencyType
	 */
	public String getMatchRelevencyType() {
		// The type is the entity's MatchRelevTpCd, the code that validation pairs with
		// getMatchRelevencyValue.
		return FunctionUtils.getStringFromLong(eObjSuspect.getMatchRelevTpCd());
	}
	/**
	 * Retrieve MatchRelevencyValue.
	 * @return MatchRelevencyValue
	 */
	public String getMatchRelevencyValue() {
		return this.matchRelevencyValue;
	}
	/**
	 * Retrieve NonMatchRelevencyScore.
	 * @return NonMatchRelevencyScore
	 */
	public String getNonMatchRelevencyScore() {
		return this.nonMatchRelevencyScore;
	}
	
    /**
     * Retrieve NonMatchRelevencyType.
     * @return NonMatchRelevencyType
     */
    public String getNonMatchRelevencyType() {
        // This "type" is the entity's SuspReasonTpCd, the code validated against the
        // CdSuspectReasonTp table together with getNonMatchRelevencyValue.
        return FunctionUtils.getStringFromLong(eObjSuspect.getSuspReasonTpCd());
    }
	/**
	 * Retrieve NonMatchRelevencyValue.
	 * @return NonMatchRelevencyValue
	 */
	public String getNonMatchRelevencyValue() {
		return this.nonMatchRelevencyValue;
	}

    /**
     * Retrieve PartyId.
     * 
     * @return PartyId
     */
    public String getPartyId() {
        // PartyId is the entity's ContId, one side of the suspect link; the other side is
        // SuspectContId.
        return FunctionUtils.getStringFromLong(eObjSuspect.getContId());
    }
	/**
	 * Retrieve PartySuspectHistActionCode.
	 * @return PartySuspectHistActionCode
	 */
	public String getPartySuspectHistActionCode() {
        return eObjSuspect.getHistActionCode();
    }
	/**
	 * Retrieve PartySuspectHistCreateDate.
	 * @return PartySuspectHistCreateDate
	 */
	public String getPartySuspectHistCreateDate() {
		// Timestamps are exposed as strings via FunctionUtils; the setters parse them back with
		// getTimestampFromTimestampString.
		return FunctionUtils.getStringFromTimestamp(eObjSuspect
				.getHistCreateDt());
	}
	/**
	 * Retrieve PartySuspectHistCreatedBy.
	 * @return PartySuspectHistCreatedBy
	 */
	public String getPartySuspectHistCreatedBy() {
        return eObjSuspect.getHistCreatedBy();
    }
	/**
	 * Retrieve PartySuspectHistEndDate.
	 * @return PartySuspectHistEndDate
	 */
	public String getPartySuspectHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getHistEndDt());
	}
	/**
	 * Retrieve PartySuspectHistoryIdPK.
	 * @return PartySuspectHistoryIdPK
	 */
	public String getPartySuspectHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getHistoryIdPK());
	}
	/**
	 * Retrieve PartySuspectLastUpdateDate.
	 * @return PartySuspectLastUpdateDate
	 */
	public String getPartySuspectLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjSuspect.getLastUpdateDt());
	}
	/**
	 * Retrieve PartySuspectLastUpdateTxId.
	 * @return PartySuspectLastUpdateTxId
	 */
	public String getPartySuspectLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjSuspect.getLastUpdateTxId());
    }
	/**
	 * Retrieve PartySuspectLastUpdateUser.
	 * @return PartySuspectLastUpdateUser
	 */
	public String getPartySuspectLastUpdateUser() {
		return eObjSuspect.getLastUpdateUser();
	}
	
    /**
     * Retrieve SourceType.
     * 
     * @return SourceType
     */
    public String getSourceType() {
        return FunctionUtils.getStringFromLong(eObjSuspect.getSourceTpCd());
    }
	/**
	 * Retrieve SourceValue.
	 * @return SourceValue
	 */
	public String getSourceValue() {
		return this.sourceValue;
	}
	/**
	 * Retrieve SuspectIdPK.
	 * @return SuspectIdPK
	 */
	public String getSuspectIdPK() {
        return FunctionUtils.getStringFromLong(eObjSuspect.getSuspectIdPK());
    }
	/**
	 * Retrieve SuspectPartyId.
	 * @return SuspectPartyId
	 */
	public String getSuspectPartyId() {
        // SuspectPartyId is the entity's SuspectContId, the party suspected of matching PartyId.
        return FunctionUtils.getStringFromLong(eObjSuspect.getSuspectContId());
    }
	
	/**
     * Reads the suspect records linking the two parties, in either direction,
     * so that duplicate suspect information can be detected.
     * @param partyId the party id
     * @param suspectId the suspect party id
     * @param control the control object
     * @return the suspect records found, or null if there are none
     * @throws TCRMException
     */
    private Vector getSuspectRecord(String partyId, String suspectId, DWLControl control) throws TCRMException{
        // This is only assigned once the result set has been processed; every failure before that
        // point leaves the method by throwing.
        Vector suspectList = null;
        ITCRMSQL sql;
        // The query object holds the connection, and the finally block always closes it.
        ITCRMQuery tcrmQuery = new TCRMQuery();
        IDWLErrorMessage errorHandler = TCRMClassFactory.getErrorHandler();
        DWLStatus status = new DWLStatus();
        ITCRMResultSetProcessor rsProcessor = null;

        try{
            sql = new TCRMCoreSQL();
            // Loads statement 1800 from the core SQL catalogue; the statement takes four
            // positional parameters, bound below.
            String s = sql.getSQL(1800);

            // The ids are bound as party, suspect, suspect, party, so that one statement can find
            // rows where A suspects B and rows where B suspects A. The positions must match the
            // order of the placeholders in the statement.
            TCRMSQLInput[] inputs = new TCRMSQLInput[4];
            // A null or non-numeric id makes the Long constructor throw NumberFormatException. The
            // catch block below turns that into a read exception.
            inputs[0] = new TCRMSQLInput(1, new Long(partyId));
            inputs[1] = new TCRMSQLInput(2, new Long(suspectId));
            inputs[2] = new TCRMSQLInput(3, new Long(suspectId));
            inputs[3] = new TCRMSQLInput(4, new Long(partyId));

            ResultSet rs = tcrmQuery.executeQuery(s, inputs);
            rsProcessor = new TCRMSuspectResultSetProcessor();
            // The processor turns the result set into a Vector of rows, which this method treats
            // as the list of matching suspect records.
            suspectList = (Vector) rsProcessor.getObjectFromResultSet(rs);
        }catch(Exception e){
            status = new DWLStatus();
            TCRMReadException exception = new TCRMReadException();
            DWLError error = errorHandler.getErrorMessage("1", "READERR",
                    "2314", control, new String[] {});
            error.setThrowable(e);
            status.addError(error);
            status.setStatus(9L);
            exception.setStatus(status);
            throw exception;
        }
        finally{
		    // Closing runs whether or not the query succeeded. In Java, a close failure thrown
		    // from finally replaces any exception already leaving the try block.
		    try{
			    tcrmQuery.closeConnection();
		    }
            catch(SQLException e) {
                status = new DWLStatus();
                TCRMReadException exception = new TCRMReadException();
                DWLError error = errorHandler.getErrorMessage("1", "READERR",
                        "2314", control, new String[] {});
                error.setThrowable(e);
                status.addError(error);
                status.setStatus(9L);
                exception.setStatus(status);
                throw exception;
            }
        }

        // An empty result becomes null, so callers test for null and then for size.
        if(suspectList.size() == 0)
            return null;
        return suspectList;        
    }
    
    
    
	/**
	 * Retrieve SuspectStatusType.
	 * @return SuspectStatusType
	 */
	public String getSuspectStatusType() {
		return FunctionUtils.getStringFromLong(eObjSuspect.getSuspStTpCd());
	}
	/**
	 * Retrieve SuspectStatusValue.
	 * @return SuspectStatusValue
	 */
	public String getSuspectStatusValue() {
		return this.suspectStatusValue;
	}
	
	/**
	 * Get the TCRMSuspectOrganizationBObj
	 * @return TCRMSuspectOrganizationBObj
	 */
	public TCRMSuspectOrganizationBObj getTCRMSuspectOrganizationBObj() {
		return this.suspectOrganization;
	}
	
	/**
	 * GetThe TCRMSuspectPersonBObj
	 * @return TCRMSuspectPersonBObj
	 */
	public TCRMSuspectPersonBObj getTCRMSuspectPersonBObj() {
		return this.suspectPerson;
	}
	/**
	* Check for any validation errors 
	*/
	private DWLStatus getValidationStatus(int nTcrmBObjType, DWLStatus $dwlStatus)
			throws Exception {

		// One variable is reused for every rule, but each failure adds a fresh DWLError, so
		// several errors can build up in one pass and checking never stops early.
		DWLError error = null;

		// The ids are captured at the start; only the duplicate-record check at the end uses these
		// copies.
		Long partyId = eObjSuspect.getContId();
		Long suspectId = eObjSuspect.getSuspectContId();


		ITCRMCodeTableHelper helper = TCRMClassFactory.getCodeTableHelper();
		// The control must carry a numeric langId string. The Long constructor throws on a missing
		// key or a non-numeric value, which aborts validation with an exception instead of a
		// status error.
		Long langId = new Long((String) getControl().get("langId"));
		// check if ContId and SuspectId are provided
		if (eObjSuspect.getContId() == null
				|| eObjSuspect.getSuspectContId() == null) {
			// A missing party id or suspect party id is a field error with reason 3601; validation
			// continues so the other rules still report.
			error = new DWLError();
			error.setComponentType(new Long("1019"));
			error.setReasonCode(new Long("3601"));
			error.setErrorType("FVERR");
			$dwlStatus.addError(error);
		}

		// Reason Type
		if (eObjSuspect.getSuspReasonTpCd() != null
				|| getNonMatchRelevencyValue() != null) {
			// The reason is optional, so this block runs only when a code or a name is given. Code
			// only: the code must exist in CdSuspectReasonTp. Name only: the name is looked up and
			// its code is stored. Both: they must name the same entry. Each failure is reason
			// 2325.
			if (eObjSuspect.getSuspReasonTpCd() != null
					&& getNonMatchRelevencyValue() == null) {
				if (!helper.isValidCode(eObjSuspect.getSuspReasonTpCd(),
						"CdSuspectReasonTp", langId)) {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2325"));
					error.setErrorType("DIERR");
					$dwlStatus.addError(error);
				}
			} else {
				if (eObjSuspect.getSuspReasonTpCd() == null && getNonMatchRelevencyValue() != null) {
					// Name-only case: the record's tp_cd is copied into the entity, so after
					// validation getNonMatchRelevencyType returns the resolved code, and any later
					// persistence of the entity sees it.
					EObjCdSuspectReasonTp evObj = (EObjCdSuspectReasonTp)helper.getCodeTableRecord(getNonMatchRelevencyValue(), "CdSuspectReasonTp",
				                   langId, langId);
					if (evObj != null)
					    eObjSuspect.setSuspReasonTpCd(evObj.gettp_cd());
					else {
	                   error = new DWLError();
	                   error.setComponentType(new Long("1019"));
	                   error.setReasonCode(new Long("2325"));
	                   error.setErrorType("DIERR");					
	                   $dwlStatus.addError(error);
					}
				}
				else
				if (eObjSuspect.getSuspReasonTpCd() != null && getNonMatchRelevencyValue() != null) {
					// Both are present, so the code id and the name must match the same row for
					// the language; a valid code paired with another row's name still fails.
					if (!helper
							.isMatchingCodeIDandName(
									eObjSuspect.getSuspReasonTpCd(),
									getNonMatchRelevencyValue(),
									"CdSuspectReasonTp", langId, langId)) {
						error = new DWLError();
						error.setComponentType(new Long("1019"));
						error.setReasonCode(new Long("2325"));
						error.setErrorType("DIERR");
						$dwlStatus.addError(error);
					}
				}						
			}
		}
		
		// Source
		if (eObjSuspect.getSourceTpCd() == null 
				&& (getSourceValue() == null || getSourceValue().trim().equals("")) ) {
			// The source is required. With no code and a null or whitespace-only name, the result
			// is field error 2327. Unlike the reason block, a blank name counts as missing here.
			error = new DWLError();
			error.setComponentType(new Long("1019"));
			error.setReasonCode(new Long("2327"));
			error.setErrorType("FVERR");
			$dwlStatus.addError(error);
		} else if (eObjSuspect.getSourceTpCd() != null 
						&& (getSourceValue() == null || getSourceValue().trim().equals(""))
						&& !helper.isValidCode(eObjSuspect.getSourceTpCd(),
								"CdSuspectSourceTp", langId)) {
			// Code with a blank name: the code must exist in CdSuspectSourceTp, else reason 2324.
			error = new DWLError();
			error.setComponentType(new Long("1019"));
			error.setReasonCode(new Long("2324"));
			error.setErrorType("DIERR");
			$dwlStatus.addError(error);
		} 
		else {
			// This else branch also receives a valid code with a blank name. Neither inner test
			// matches that case, so it passes with no further checks. The name-only case reaching
			// here always has a non-blank name, because a blank one was caught above.
			if (eObjSuspect.getSourceTpCd() == null &&  getSourceValue() != null) {
				// The looked-up source code is written into the entity, as in the reason block.
				EObjCdSuspectSourceTp evObj = (EObjCdSuspectSourceTp)helper.getCodeTableRecord(getSourceValue(), "CdSuspectSourceTp",
			                   langId, langId);
				if (evObj != null)
				    eObjSuspect.setSourceTpCd(evObj.gettp_cd());
				else {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2324"));
					error.setErrorType("DIERR");
					$dwlStatus.addError(error);
				}
			}
			else
				if (eObjSuspect.getSourceTpCd() != null && getSourceValue() != null &&
						!getSourceValue().trim().equals("")) {
					// Code and non-blank name together must name the same CdSuspectSourceTp row,
					// else reason 2324.
					if (!helper.isMatchingCodeIDandName(
							eObjSuspect.getSourceTpCd(), getSourceValue(),
							"CdSuspectSourceTp", langId, langId)) {
						error = new DWLError();
						error.setComponentType(new Long("1019"));
						error.setReasonCode(new Long("2324"));
						error.setErrorType("DIERR");
						$dwlStatus.addError(error);
					}
			  }
		}
			
		// Relevency Type
		if (eObjSuspect.getMatchRelevTpCd() != null
				|| getMatchRelevencyValue() != null) {
			// Match relevancy follows the same three cases as the reason block (code only, name
			// only, both), using table CdMatchRelevTp and reason code 2323; it is also optional.
			if (eObjSuspect.getMatchRelevTpCd() != null
					&& getMatchRelevencyValue() == null) {
				if (!helper.isValidCode(eObjSuspect.getMatchRelevTpCd(),
						"CdMatchRelevTp", langId)) {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2323"));
					error.setErrorType("DIERR");
					$dwlStatus.addError(error);
				}
			} else {
				if (eObjSuspect.getMatchRelevTpCd() == null && getMatchRelevencyValue() != null ) {
				      // Name-only case: the resolved code is stored in MatchRelevTpCd, so later
				      // reads and the persisted entity use it.
				      EObjCdMatchRelevTp evObj = (EObjCdMatchRelevTp)helper.getCodeTableRecord(getMatchRelevencyValue(), "CdMatchRelevTp",
				                   langId, langId);
				      if (evObj != null)
					      eObjSuspect.setMatchRelevTpCd(evObj.gettp_cd());
				      else {
	                      error = new DWLError();
	                      error.setComponentType(new Long("1019"));
	                      error.setReasonCode(new Long("2323"));
	                      error.setErrorType("DIERR");
	                      $dwlStatus.addError(error);
                      }
				}
				else
				if (eObjSuspect.getMatchRelevTpCd() != null && getMatchRelevencyValue() != null) {
					if (!helper
							.isMatchingCodeIDandName(
									eObjSuspect.getMatchRelevTpCd(),
									getMatchRelevencyValue(),
									"CdMatchRelevTp", langId, langId)) {
						error = new DWLError();
						error.setComponentType(new Long("1019"));
						error.setReasonCode(new Long("2323"));
						error.setErrorType("DIERR");
						$dwlStatus.addError(error);
					}
				}	
			}
		}
			// Suspect status 
		if (eObjSuspect.getSuspStTpCd() == null 
				&& (getSuspectStatusValue() == null || getSuspectStatusValue().trim().equals("")) ) {
			// The status is required, like the source: no code and a null or blank name give field
			// error 2329. All other status failures use reason 2326.
			error = new DWLError();
			error.setComponentType(new Long("1019"));
			error.setReasonCode(new Long("2329"));
			error.setErrorType("FVERR");
			$dwlStatus.addError(error);
		} else if (eObjSuspect.getSuspStTpCd() != null 
				   	&& (getSuspectStatusValue() == null || getSuspectStatusValue().trim().equals("")) ) {
			// Here the validity test is nested inside the branch, so a valid code with a blank
			// name simply passes, the same result the source block reaches through its else
			// branch.
			if (!helper.isValidCode(eObjSuspect.getSuspStTpCd(),
					"CdSuspectStatusTp", langId)) {
				error = new DWLError();
				error.setComponentType(new Long("1019"));
				error.setReasonCode(new Long("2326"));
				error.setErrorType("DIERR");
				$dwlStatus.addError(error);
			}
		} else {
			if (eObjSuspect.getSuspStTpCd() == null && getSuspectStatusValue() != null) {
				// Name-only case: the resolved status code is written into SuspStTpCd. That makes
				// the duplicate check below run for a status given only by name.
				EObjCdSuspectStatusTp evObj = (EObjCdSuspectStatusTp)helper.getCodeTableRecord(getSuspectStatusValue(), "CdSuspectStatusTp",
			                   langId, langId);
				if (evObj != null)
				     eObjSuspect.setSuspStTpCd(evObj.gettp_cd());
				else {
	                   error = new DWLError();
	                   error.setComponentType(new Long("1019"));
	                   error.setReasonCode(new Long("2326"));
	                   error.setErrorType("DIERR");
	                   $dwlStatus.addError(error);
				}
			}
			else
			if (eObjSuspect.getSuspStTpCd() != null && getSuspectStatusValue() != null &&
					!getSuspectStatusValue().trim().equals("")) {
				// Code and non-blank name together must name the same CdSuspectStatusTp row.
				if (!helper
						.isMatchingCodeIDandName(eObjSuspect
								.getSuspStTpCd(), getSuspectStatusValue(),
								"CdSuspectStatusTp", langId, langId)) {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("2326"));
					error.setErrorType("DIERR");
					$dwlStatus.addError(error);
			     }
			}				
	    }		

		// The user name comes from the inherited aDWLControl field. A missing or blank name skips
		// the whole user check and leaves the last-update user untouched.
		String userName = (String)aDWLControl.get("userName");
		if (userName != null && !userName.trim().equals("")) {
			// When the last_update_user_type property equals "userpartyid" (any case), the user
			// name is treated as a party id and must resolve through the party component's
			// getPartyBasic, else reason 4020. In that mode this code does not copy the name into
			// the entity.
			if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")) {
				Object component = TCRMClassFactory.getTCRMComponent("party_component");
			    Object result = ((TCRMPartyComponent)component).getPartyBasic(userName, aDWLControl);
			    if (result == null) {
					error = new DWLError();
					error.setComponentType(new Long("1019"));
					error.setReasonCode(new Long("4020"));
					error.setErrorType("DIERR");
					$dwlStatus.addError(error);
				}
			}
			else {
		    	// Going through getEObjSuspect sets bRequireMapRefresh, so the next refreshMap
		    	// copies the new last-update user into metaDataMap.
		    	getEObjSuspect().setLastUpdateUser(userName);
			}
		}

        // The duplicate check needs a status code, given or resolved above, plus both ids captured
        // at the start. The fresh DWLControl passed down is used only to build a read-error
        // message.
        if (getEObjSuspect().getSuspStTpCd() != null) {		
            if (partyId != null && suspectId != null) {
        	    Vector suspectRecord = getSuspectRecord(partyId.toString(), suspectId.toString(), new DWLControl());
        	    // Rows are counted across both directions of the link. One existing row passes;
        	    // two or more add reason 2322. A TCRMReadException from the query propagates out
        	    // of validation.
        	    if (suspectRecord != null && suspectRecord.size() > 1) {
                    error = new DWLError();
                    error.setComponentType(new Long("1019"));
                    error.setReasonCode(new Long("2322"));
                    error.setErrorType("DIERR");
                    $dwlStatus.addError(error);
        	    }
            }
        }
		
		return $dwlStatus;
	}

    /**
     * Initialize metadata map.
     * 
     */
    private void init() {
    
        // Seeds a null value for each key that the setters and refreshMap maintain, so the keys
        // exist before any setter runs. The scores and the match category code get no key.
        metaDataMap.put("SuspectStatusValue", null);
        metaDataMap.put("SuspectStatusType", null);
        metaDataMap.put("SuspectPartyId", null);
        metaDataMap.put("SuspectIdPK", null);
        metaDataMap.put("SourceValue", null);
        metaDataMap.put("SourceType", null);
        metaDataMap.put("PartySuspectLastUpdateUser", null);
        metaDataMap.put("PartySuspectLastUpdateTxId", null);
        metaDataMap.put("PartySuspectLastUpdateDate", null);
        metaDataMap.put("PartySuspectHistoryIdPK", null);
        metaDataMap.put("PartySuspectHistEndDate", null);
        metaDataMap.put("PartySuspectHistCreatedBy", null);
        metaDataMap.put("PartySuspectHistCreateDate", null);
        metaDataMap.put("PartySuspectHistActionCode", null);
        metaDataMap.put("PartyId", null);
        metaDataMap.put("NonMatchRelevencyValue", null);
        metaDataMap.put("NonMatchRelevencyType", null);
        metaDataMap.put("MatchRelevencyValue", null);
        metaDataMap.put("MatchRelevencyType", null);
        metaDataMap.put("MatchCategoryAdjustmentValue", null);
        metaDataMap.put("MatchCategoryAdjustmentType",null);
        metaDataMap.put("CreatedBy", null);
        metaDataMap.put("AdjustedMatchCategoryCode", null);
        metaDataMap.put("BestMatchIndicator", null);
    }

	/**
	 * Set AdjustedMatchCategoryCode.
	 * @param AdjustedMatchCategoryCode
	 */
	public void setAdjustedMatchCategoryCode(String AdjustedMatchCategoryCode) {
		// Only an exact empty string becomes null; whitespace-only input is kept. metaDataMap
		// receives the normalized value.
		if (AdjustedMatchCategoryCode!=null && AdjustedMatchCategoryCode.equals("")) AdjustedMatchCategoryCode=null;
		eObjSuspect.setAdjActionCode(AdjustedMatchCategoryCode);
		metaDataMap.put("AdjustedMatchCategoryCode",
				AdjustedMatchCategoryCode);
	}
	/**
	 * Set CreatedBy.
	 * @param CreatedBy
	 */
	public void setCreatedBy(String CreatedBy) {
		// Same empty-to-null rule; the value goes into the entity as is and into the map.
		if (CreatedBy!=null && CreatedBy.equals("")) CreatedBy=null;
		eObjSuspect.setCreatedBy(CreatedBy);
		metaDataMap.put("CreatedBy", CreatedBy);
	}
	/**
	 * Set EObjSuspect.
	 * @param eObjSuspect
	 */
	public void setEObjSuspect(EObjSuspect eObjSuspect) {
	    bRequireMapRefresh = true;
	    this.eObjSuspect = eObjSuspect;
	}
	/**
	 * Set MatchCategoryAdjustmentType.
	 * @param MatchCategoryAdjustmentType
	 */
	public void setMatchCategoryAdjustmentType(
			String MatchCategoryAdjustmentType) {
		if (MatchCategoryAdjustmentType!=null && MatchCategoryAdjustmentType.equals("")) MatchCategoryAdjustmentType=null;
		// FunctionUtils parses the string into the entity's Long column, while metaDataMap keeps
		// the string form.
		eObjSuspect.setAdjActionTpCd(FunctionUtils.getLongFromString(MatchCategoryAdjustmentType));
		metaDataMap.put("MatchCategoryAdjustmentType",
				MatchCategoryAdjustmentType);
	}
	/**
	 * Set MatchCategoryAdjustmentValue.
	 * @param MatchCategoryAdjustmentValue
	 */
	public void setMatchCategoryAdjustmentValue(
			String MatchCategoryAdjustmentValue) {
		if (MatchCategoryAdjustmentValue!=null && MatchCategoryAdjustmentValue.equals("")) MatchCategoryAdjustmentValue=null;
		// Stored only on this object; validation resolves it against the adjustment code only if
		// other code does so, as getValidationStatus does not read it.
		this.matchCategoryAdjustmentValue = MatchCategoryAdjustmentValue;
		metaDataMap.put("MatchCategoryAdjustmentValue",
				MatchCategoryAdjustmentValue);
	}
	/**
	 * Set MatchCategoryCode.
	 * @param MatchCategoryCode
	 */
	public void setMatchCategoryCode(String MatchCategoryCode) {
		// Unlike most setters, there is no empty-to-null step and no map entry; trimming happens
		// later in the getter.
		this.matchCategoryCode = MatchCategoryCode;
	}
	/**
	 * Set MatchRelevencyScore.
	 * @param MatchRelevencyScore
	 */
	public void setMatchRelevencyScore(String MatchRelevencyScore) {
		// Stored raw: no normalization and no metaDataMap key, like the non-match score below.
		this.matchRelevencyScore = MatchRelevencyScore;
	}
	/**
	 * Set MatchRelevencyType.
	 * @param MatchRelevencyType
	 */
	public void setMatchRelevencyType(String MatchRelevencyType) {
		if (MatchRelevencyType!=null && MatchRelevencyType.equals("")) MatchRelevencyType=null;
		// Written to MatchRelevTpCd; with a name also set, validation requires the pair to agree.
		eObjSuspect.setMatchRelevTpCd(FunctionUtils.getLongFromString(MatchRelevencyType));
		metaDataMap.put("MatchRelevencyType", MatchRelevencyType);
	}
	/**
	 * Set MatchRelevencyValue.
	 * @param MatchRelevencyValue
	 */
	public void setMatchRelevencyValue(String MatchRelevencyValue) {
		if (MatchRelevencyValue!=null && MatchRelevencyValue.equals("")) MatchRelevencyValue=null;
		// Only the name is stored; getValidationStatus resolves it to MatchRelevTpCd when no code
		// is set.
		this.matchRelevencyValue = MatchRelevencyValue;
		metaDataMap.put("MatchRelevencyValue", MatchRelevencyValue);
	}
	/**
	 * Set NonMatchRelevencyScore.
	 * @param NonMatchRelevencyScore
	 */
	public void setNonMatchRelevencyScore(String NonMatchRelevencyScore) {
		this.nonMatchRelevencyScore = NonMatchRelevencyScore;
	}

    /**
     * Set NonMatchRelevencyType.
     * 
     * @param nonMatchRelevencyType
     */
    public void setNonMatchRelevencyType(String nonMatchRelevencyType) {
        if (nonMatchRelevencyType != null && nonMatchRelevencyType.equals("")) nonMatchRelevencyType = null;
        // Writes the entity's SuspReasonTpCd, the code validated against CdSuspectReasonTp.
        eObjSuspect.setSuspReasonTpCd(FunctionUtils.getLongFromString(nonMatchRelevencyType));
        metaDataMap.put("NonMatchRelevencyType", nonMatchRelevencyType);
    }
	/**
	 * Set NonMatchRelevencyValue.
	 * @param NonMatchRelevencyValue
	 */
	public void setNonMatchRelevencyValue(String NonMatchRelevencyValue) {
		if (NonMatchRelevencyValue!=null && NonMatchRelevencyValue.equals("")) NonMatchRelevencyValue=null;
		// The reason name, which validation resolves into SuspReasonTpCd when no code is given.
		this.nonMatchRelevencyValue = NonMatchRelevencyValue;
		metaDataMap.put("NonMatchRelevencyValue", NonMatchRelevencyValue);
	}
	/**
	 * Set PartyId.
	 * @param PartyId
	 */
	public void setPartyId(String PartyId) {
		if (PartyId != null && PartyId.equals("")) PartyId = null;
        // PartyId is written to ContId and is required by getValidationStatus (reason 3601 when
        // absent).
        eObjSuspect
                .setContId(FunctionUtils.getLongFromString(PartyId));
		metaDataMap.put("PartyId", PartyId);
	}

	/**
	 * Set PartySuspectHistActionCode.
	 * @param PartySuspectHistActionCode
	 */
	public void setPartySuspectHistActionCode(
			String PartySuspectHistActionCode) {
		if (PartySuspectHistActionCode!=null && PartySuspectHistActionCode.equals("")) PartySuspectHistActionCode=null;
		eObjSuspect.setHistActionCode(PartySuspectHistActionCode);
		metaDataMap.put("PartySuspectHistActionCode",
				PartySuspectHistActionCode);
	}
	/**
	 * Set PartySuspectHistCreateDate.
	 * @param PartySuspectHistCreateDate
	 */
	public void setPartySuspectHistCreateDate(
			String PartySuspectHistCreateDate) throws Exception {
		if (PartySuspectHistCreateDate!=null && PartySuspectHistCreateDate.equals("")) PartySuspectHistCreateDate=null;
		// The string is parsed into a timestamp; the method declares Exception because parsing can
		// fail, and the entity is left unchanged when it does.
		eObjSuspect.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(PartySuspectHistCreateDate));
		metaDataMap.put("PartySuspectHistCreateDate",
				PartySuspectHistCreateDate);
	}
	/**
	 * Set PartySuspectHistCreatedBy.
	 * @param PartySuspectHistCreatedBy
	 */
	public void setPartySuspectHistCreatedBy(
			String PartySuspectHistCreatedBy) {
		if (PartySuspectHistCreatedBy!=null && PartySuspectHistCreatedBy.equals("")) PartySuspectHistCreatedBy=null;
		eObjSuspect.setHistCreatedBy(PartySuspectHistCreatedBy);
		metaDataMap.put("PartySuspectHistCreatedBy",
				PartySuspectHistCreatedBy);
	}
	/**
	 * Set PartySuspectHistEndDate.
	 * @param PartySuspectHistEndDate
	 */
	public void setPartySuspectHistEndDate(
			String PartySuspectHistEndDate) throws Exception {
		if (PartySuspectHistEndDate!=null && PartySuspectHistEndDate.equals("")) PartySuspectHistEndDate=null;
		// Same timestamp parsing as the history create date.
		eObjSuspect.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(PartySuspectHistEndDate));
		metaDataMap.put("PartySuspectHistEndDate",
				PartySuspectHistEndDate);
	}
	/**
	 * Set PartySuspectHistoryIdPK.
	 * @param PartySuspectHistoryIdPK
	 */
	public void setPartySuspectHistoryIdPK(
			String PartySuspectHistoryIdPK) {
		if (PartySuspectHistoryIdPK!=null && PartySuspectHistoryIdPK.equals("")) PartySuspectHistoryIdPK=null;
		// Parsed to Long for the entity; the map keeps the string.
		eObjSuspect.setHistoryIdPK(FunctionUtils.getLongFromString(PartySuspectHistoryIdPK));
		metaDataMap.put("PartySuspectHistoryIdPK",
				PartySuspectHistoryIdPK);
	}
	/**
	 * Set PartySuspectLastUpdateDate.
	 * @param PartySuspectLastUpdateDate
	 */
	public void setPartySuspectLastUpdateDate(
			String PartySuspectLastUpdateDate) throws Exception {
		if (PartySuspectLastUpdateDate!=null && PartySuspectLastUpdateDate.equals("")) PartySuspectLastUpdateDate=null;
		// validateUpdate requires this date to be present (reason 20), so an update must supply
		// it.
		eObjSuspect.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(PartySuspectLastUpdateDate));
		metaDataMap.put("PartySuspectLastUpdateDate",
				PartySuspectLastUpdateDate);
	}
	/**
	 * Set PartySuspectLastUpdateTxId.
	 * @param PartySuspectLastUpdateTxId
	 */
	public void setPartySuspectLastUpdateTxId(
			String PartySuspectLastUpdateTxId) {
		if (PartySuspectLastUpdateTxId!=null && PartySuspectLastUpdateTxId.equals("")) PartySuspectLastUpdateTxId=null;
		// Parsed to Long; metaDataMap keeps the original string.
		eObjSuspect.setLastUpdateTxId(FunctionUtils.getLongFromString(PartySuspectLastUpdateTxId));
		metaDataMap.put("PartySuspectLastUpdateTxId",
				PartySuspectLastUpdateTxId);
	}

    /**
     * Set PartySuspectLastUpdateUser.
     * 
     * @param lastUpdateUser
     */
    public void setPartySuspectLastUpdateUser(
            String lastUpdateUser) {
        if (lastUpdateUser != null && lastUpdateUser.equals("")) lastUpdateUser = null;
        // getValidationStatus may overwrite this with the control's user name, unless the
        // userpartyid mode is on.
        eObjSuspect.setLastUpdateUser(lastUpdateUser);
        metaDataMap.put("PartySuspectLastUpdateUser", lastUpdateUser);
    }
	/**
	 * Set SourceType.
	 * @param SourceType
	 */
	public void setSourceType(String SourceType) {
		if (SourceType!=null && SourceType.equals("")) SourceType=null;
		// The source code; validation requires either this or a non-blank source name.
		eObjSuspect.setSourceTpCd(FunctionUtils.getLongFromString(SourceType));
		metaDataMap.put("SourceType", SourceType);
	}
	/**
	 * Set SourceValue.
	 * @param SourceValue
	 */
	public void setSourceValue(String SourceValue) {
		if (SourceValue!=null && SourceValue.equals("")) SourceValue=null;
		// The source name, resolved into SourceTpCd by validation when no code is set.
		this.sourceValue = SourceValue;
		metaDataMap.put("SourceValue", SourceValue);
	}
	/**
	 * Set SuspectIdPK.
	 * @param SuspectIdPK
	 */
	public void setSuspectIdPK(String SuspectIdPK) {
		if (SuspectIdPK!=null && SuspectIdPK.equals("")) SuspectIdPK=null;
		// validateUpdate requires this id (reason 2328) and uses it to load the stored record for
		// the party-pair check.
		eObjSuspect.setSuspectIdPK(FunctionUtils.getLongFromString(SuspectIdPK));
		metaDataMap.put("SuspectIdPK", SuspectIdPK);
	}
	/**
	 * Set SuspectPartyId.
	 * @param SuspectPartyId
	 */
	public void setSuspectPartyId(String SuspectPartyId) {
        if (SuspectPartyId != null && SuspectPartyId.equals("")) SuspectPartyId = null;
        eObjSuspect
                .setSuspectContId(FunctionUtils.getLongFromString(SuspectPartyId));
		metaDataMap.put("SuspectPartyId", SuspectPartyId);
	}
	/**
	 * Set SuspectStatusType.
	 * @param SuspectStatusType
	 */
	public void setSuspectStatusType(String SuspectStatusType) {
		if (SuspectStatusType!=null && SuspectStatusType.equals("")) SuspectStatusType=null;
		// The status code; once present, it enables the duplicate-record query during validation.
		eObjSuspect.setSuspStTpCd(FunctionUtils.getLongFromString(SuspectStatusType));
		metaDataMap.put("SuspectStatusType", SuspectStatusType);
	}
	/**
	 * Set SuspectStatusValue.
	 * @param SuspectStatusValue
	 */
	public void setSuspectStatusValue(String SuspectStatusValue) {
		if (SuspectStatusValue!=null && SuspectStatusValue.equals("")) SuspectStatusValue=null;
		// The status name, resolved into SuspStTpCd by validation when no code is set.
		this.suspectStatusValue = SuspectStatusValue;
		metaDataMap.put("SuspectStatusValue", SuspectStatusValue);
	}
	
	/**
	 * Set the TCRMSuspectOrganizationBObj
     * @param organizationBObj
	 */
	public void setTCRMSuspectOrganizationBObj(TCRMSuspectOrganizationBObj organizationBObj) {
		// Held by reference; no map entry and no validation here.
		suspectOrganization = organizationBObj;
	}
	
	/**
	 * Set the TCRMSuspectPersonBObj
     * @param personBObj
	 */
	public void setTCRMSuspectPersonBObj(TCRMSuspectPersonBObj personBObj) {
		// Held by reference, like the organization object.
		suspectPerson = personBObj;
		
	}
	
	
	/**
	 * Only object type 2 is validated; any other type returns the status unchanged. Superclass
	 * checks run first and field checks append to the same status.
	 */
	public DWLStatus validateAdd(int nTcrmBObjType, DWLStatus $dwlStatus)
			throws Exception {
		if (nTcrmBObjType == 2) {
			$dwlStatus = super.validateAdd(nTcrmBObjType, $dwlStatus);
			$dwlStatus = getValidationStatus(nTcrmBObjType, $dwlStatus);
		}
		return $dwlStatus;
	}
	
	/*
	* check for the external-validations
	* @param nTcrmBObjType -Type of TCRM Business Object
	* @param $dwlStatus -the return object
	* @return -returns the DWLStatus object resulting from the validations
	*/
	public DWLStatus validateDelete(int nTcrmBObjType, DWLStatus $dwlStatus)
			throws Exception {
		if (nTcrmBObjType == 2) {
			// Delete validation is handed entirely to external rule "90" with component 1019,
			// error type DIERR and reason 28901; the helper reports into $dwlStatus.
			DWLExtRuleHelper.callExternalRule(this, "90", "1019",
					"DIERR", "28901", null, $dwlStatus);
		}
		return $dwlStatus;
	}
	/*
	* check for the internal and external-validations
	* @param nTcrmBObjType -Type of TCRM Business Object
	* @param $dwlStatus -the return object
	* @return -returns the DWLStatus object resulting from the validations
	*/
	public DWLStatus validateUpdate(int nTcrmBObjType, DWLStatus $dwlStatus)
			throws Exception {
		DWLError error = null;
		DWLStatus status = $dwlStatus;

		// this function stores the original values of the super class's attributes
		// in the metadataMap for comparison in the internal validations
		if (nTcrmBObjType == 2) {
		assignBeforeImageValues(metaDataMap);	
		// This runs after the before-image values are stored, so the superclass sees the original
		// values.
		status = super.validateUpdate(nTcrmBObjType, $dwlStatus);
		
		// An update must supply the last update date, else field error reason 20.
		if (this.eObjSuspect.getLastUpdateDt() == null) {
			error = new DWLError();
			error.setComponentType(new Long("1019"));
			error.setReasonCode(new Long("20"));
			error.setErrorType("FVERR");
			status.addError(error);
		}// end if of lastUpdateDate is null
		
		// An update must identify the suspect row by its id, else field error 2328.
		if (this.eObjSuspect.getSuspectIdPK() == null) {
			error = new DWLError();
			error.setComponentType(new Long("1019"));
			error.setReasonCode(new Long("2328"));
			error.setErrorType("FVERR");
			status.addError(error);
		}// end if of suspect idPK is null
		
		// The pair check runs only when both party ids and the suspect id are present, so a
		// missing id is reported by the checks above instead. The stored suspect is read with a
		// fresh control holding only langId.
		if (this.eObjSuspect.getContId() != null && this.eObjSuspect.getSuspectContId() != null
				&& this.eObjSuspect.getSuspectIdPK() != null) {
			ISuspectProcessor processor = ((ISuspectProcessor)TCRMClassFactory.getTCRMComponent(
					"suspect_component"));
			DWLControl control = new DWLControl();
			control.put("langId", "100");
			TCRMSuspectBObj suspectBObj = processor.getSuspectBySuspectId(this.eObjSuspect.getSuspectIdPK().toString(), "", control);
			
			// The stored record must link the same two parties, in the same order or swapped,
			// compared as strings ignoring case. For example, ContId 10 and SuspectContId 20 pass
			// against a stored PartyId "20" and SuspectPartyId "10". No stored record, or a
			// different party, gives reason 2345.
			if (!((suspectBObj!=null && this.eObjSuspect.getContId().toString().equalsIgnoreCase(((TCRMSuspectBObj)suspectBObj).getPartyId()) &&
				           this.eObjSuspect.getSuspectContId().toString().equalsIgnoreCase(((TCRMSuspectBObj)suspectBObj).getSuspectPartyId()))
				|| 
				   (suspectBObj!=null && this.eObjSuspect.getContId().toString().equalsIgnoreCase(((TCRMSuspectBObj)suspectBObj).getSuspectPartyId()) &&
				   this.eObjSuspect.getSuspectContId().toString().equalsIgnoreCase(((TCRMSuspectBObj)suspectBObj).getPartyId()))
			    	  )) {
				    error = new DWLError();
				    error.setComponentType(new Long("1019"));
				    error.setReasonCode(new Long("2345"));
				    error.setErrorType("DIERR");
				    status.addError(error);
			}
		}
	
		// Field validation runs last, on a status that may already hold errors from the checks
		// above, and can write resolved codes into the entity.
		status = getValidationStatus(nTcrmBObjType, status);
		
		}
		return status;
	}

	public void setControl(DWLControl control){
		// The superclass keeps the control, and it is also pushed to the entity so both share it.
		// The null guard covers an entity cleared through setEObjSuspect.
		super.setControl(control);
		if (eObjSuspect!=null){
			eObjSuspect.setControl(control);
		}
	}

    /**
     * Refresh meta data.
     * 
     */
    public void refreshMap() {
        // The rebuild happens only when the flag is set. Entity-backed keys and BestMatchIndicator
        // are rewritten from the getters; name-only keys such as SuspectStatusValue are left as
        // the setters wrote them. For example, after getEObjSuspect().setContId(5L), the rebuild
        // sets "PartyId" to "5".
        if (bRequireMapRefresh) {
        
            metaDataMap.put("SuspectStatusType", getSuspectStatusType());
            metaDataMap.put("SuspectPartyId", getSuspectPartyId());
            metaDataMap.put("SuspectIdPK", getSuspectIdPK());
            metaDataMap.put("SourceType", getSourceType());
            metaDataMap.put("PartySuspectLastUpdateUser",
                    getPartySuspectLastUpdateUser());
            metaDataMap.put("PartySuspectLastUpdateTxId",
                    getPartySuspectLastUpdateTxId());
            metaDataMap.put("PartySuspectLastUpdateDate",
                    getPartySuspectLastUpdateDate());
            metaDataMap.put("PartySuspectHistoryIdPK",
                    getPartySuspectHistoryIdPK());
            metaDataMap.put("PartySuspectHistEndDate",
                    getPartySuspectHistEndDate());
            metaDataMap.put("PartySuspectHistCreatedBy",
                    getPartySuspectHistCreatedBy());
            metaDataMap.put("PartySuspectHistCreateDate",
                    getPartySuspectHistCreateDate());
            metaDataMap.put("PartySuspectHistActionCode",
                    getPartySuspectHistActionCode());
            metaDataMap.put("PartyId", getPartyId());
            metaDataMap.put("NonMatchRelevencyType", getNonMatchRelevencyType());
            metaDataMap.put("MatchRelevencyType", getMatchRelevencyType());
            metaDataMap.put("MatchCategoryAdjustmentType",
                    getMatchCategoryAdjustmentType());
            metaDataMap.put("CreatedBy", getCreatedBy());
            metaDataMap.put("AdjustedMatchCategoryCode",
                    getAdjustedMatchCategoryCode());
            metaDataMap.put("BestMatchIndicator", 
                    getBestMatchIndicator());
            // Clearing the flag makes repeated calls cheap until the next getEObjSuspect or
            // setEObjSuspect marks the map stale again.
            bRequireMapRefresh = false;
        }        
    }

    /** gets the rule which applies to the processor status type */
    public String retrieveSuspectProcessingRule() {
        // Plain field read; the value is set only through modifyRuleId.
        return ruleId;
    }

    /** gets the suspect type code */
    public String retrieveCdSuspectTp() {
        return cdSuspectTp;
    }


    /* Sets the rule which applies to the processor status type
     * @param ruleId
     */

    public void modifyRuleId(String ruleId) {
        // No normalization or map entry, unlike the property setters.
        this.ruleId = ruleId;
    }

    /* Sets the suspect type code
     * @param cdSuspectTpCd
     */
    public void modifyCdSuspectTp(String cdSuspectTpCd) {
        this.cdSuspectTp = cdSuspectTpCd;
    }

    public String getBestMatchIndicator() {
        return bestMatchIndicator;
    }
    public void setBestMatchIndicator(String bestMatchIndicator) {
        // Writes the map and the field together without turning an empty string into null, so ""
        // is kept as given.
        this.metaDataMap.put("BestMatchIndicator", bestMatchIndicator);
        this.bestMatchIndicator = bestMatchIndicator;
    }
}
