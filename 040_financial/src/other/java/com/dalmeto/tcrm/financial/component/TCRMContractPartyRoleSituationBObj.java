/*
 * Wraps an EObjRoleSituation entity that records which arrangement type applies to a contract
 * party role, with string accessors for the transaction layer. Each setter stores the caller's raw
 * text in the inherited metaDataMap, then converts it onto the entity. The date setters also set
 * flags that the validation methods read later, so the setters must run before validation.
 * validateAdd and validateUpdate handle two phases and share getValidationStatus. Phase 1 resolves
 * and checks the arrangement code and name, the dates and the last update user; phase 2 checks
 * that the contract role exists in the database and that its active arrangement types are unique.
 * populateBeforeImage loads the stored record for an update.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.sql.TCRMFinancialSQL;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMContractPartyRoleSituationBObj extends TCRMCommon {

	public final static String copyright = "Licensed Materials -- Property of Example Corp.\n"
		+ "(c) Copyright Example Corp. 2002, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



	/**
	 * init seeds every metaDataMap key with null, and then a fresh, empty entity is created for
	 * the accessors to work on.
	 */
	public TCRMContractPartyRoleSituationBObj() {
		super();
		init();
		eObjRoleSituation = new EObjRoleSituation();
	}
	/**
	 * Sets bRequireMapRefresh because the caller may change the returned entity directly; the next
	 * refreshMap call then re-reads every field from it.
	 */
	public  EObjRoleSituation getEObjRoleSituation(){
	    bRequireMapRefresh = true;
	    return eObjRoleSituation;
	}
	public  String getArrangementType(){
	    return FunctionUtils.getStringFromLong(eObjRoleSituation.getArrangementTpCd());
	}
	/**
	 * The arrangement name lives only in RoleSituationValue, not on the entity, and phase-1
	 * validation overwrites it with the code-table name.
	 */
	public  String getArrangementValue(){
	    return  RoleSituationValue;
	}
	public  String getContractRoleId(){
	    return FunctionUtils.getStringFromLong(eObjRoleSituation.getContractRoleId());
	}
	public  String getEndDate(){
	    return  DateFormatter.getDateString(eObjRoleSituation.getEndDt());
	}
	public  String getRoleSituationHistActionCode(){
	    return eObjRoleSituation.getHistActionCode();
	}
	public  String getRoleSituationHistCreateDate(){
	    return FunctionUtils.getStringFromTimestamp(eObjRoleSituation.getHistCreateDt());
	}
	public  String getRoleSituationHistCreatedBy(){
	    return eObjRoleSituation.getHistCreatedBy();
	}
	public  String getRoleSituationHistEndDate(){
	    return FunctionUtils.getStringFromTimestamp(eObjRoleSituation.getHistEndDt());
	}
	public  String getRoleSituationHistoryIdPK(){
	    return FunctionUtils.getStringFromLong(eObjRoleSituation.getHistoryIdPK());
	}
	public  String getRoleSituationIdPK(){
	    return FunctionUtils.getStringFromLong(eObjRoleSituation.getRoleSituationIdPK());
	}
	public  String getRoleSituationLastUpdateDate(){
	    return FunctionUtils.getStringFromTimestamp(eObjRoleSituation.getLastUpdateDt());
	}
	public  String getRoleSituationLastUpdateTxId(){
	    return FunctionUtils.getStringFromLong(eObjRoleSituation.getLastUpdateTxId());
	}
	public  String getRoleSituationLastUpdateUser(){
	    return eObjRoleSituation.getLastUpdateUser();
	}
	public  String getStartDate(){
	    return  DateFormatter.getDateString(eObjRoleSituation.getStartDt());
	}

	/**
	 * To check if the ContractRoleId exists in the database
	 * @return   ResultSet if contractRoleId exists
	 * null <code>if</code> ContractRoleId does not exist
	 * @throws TCRMException
	 */
	private ResultSet getContractRoleRecords() throws TCRMException {
		// Runs SQL 1051 from TCRMFinancialSQL with the entity's contract role id as its only
		// parameter. The connection is closed in finally before returning, and the caller in this
		// class only tests the result against null.
		ITCRMQuery objQuery = new TCRMQuery();
		ResultSet rs = null;
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		try {
			String sql = ((ITCRMSQL) new TCRMFinancialSQL())
					.getSQL(1051);
			TCRMSQLInput inputs[] = new TCRMSQLInput[1];
			inputs[0] = new TCRMSQLInput(1, eObjRoleSituation
					.getContractRoleId());
			rs = objQuery.executeQuery(sql, inputs);
			// next() moves to the first row; when there is none, the method reports that the
			// contract role id was not found by returning null.
			if (!rs.next())
				rs = null;
		} catch (Exception e) {
			// Any failure while building or running the query becomes a TCRMReadException carrying
			// a READERR error, with the original exception text as detail, added to the shared
			// status.
			TCRMReadException exp = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(
					"10",
					"READERR", "",
					getControl(), new String[] {});
			error.setDetail(e.toString());
			status.addError(error);
			exp.setStatus(status);
			throw exp;
		} finally {
			// An exception thrown here from finally replaces any exception already thrown from the
			// catch block above.
			try {
				objQuery.closeConnection();
			} catch (SQLException e) {
				TCRMReadException exp = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage(
						"10",
						"READERR", "",
						getControl(), new String[] {});
				error.setDetail(e.toString());
				status.addError(error);
				exp.setStatus(status);
				throw exp;
			}
		}
		return rs;
	}
	
	/**
	 * validating the Contract Role Situation business object
	 * 
	 * @param iWhen
	 * 			indicator for the transaction state (1 before, 2 after)
	 * @param errorStatus
	 * 			error status object to fill vectors with any errors detected
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int iWhen, DWLStatus errorStatus) throws Exception{
		// Phase 1 (iWhen 1) validates and normalises fields without touching the contract role;
		// phase 2 (iWhen 2) checks the contract role against stored data. Errors are added to
		// errorStatus, and the same object is returned.
		if (iWhen == 1) {

			TCRMClassFactory.getErrorHandler();
            ITCRMCodeTableHelper helper = TCRMClassFactory.getCodeTableHelper();
            DWLError error;
            
            // The locale for the code-table lookups comes from the control's langId entry; a
            // missing or non-numeric value makes this throw NumberFormatException.
            Long localeId = new Long((String)this.getControl().get("langId"));

            // ArrangementType, ArrangementValue
            if(this.getEObjRoleSituation().getArrangementTpCd()==null
                    && this.getArrangementValue()==null) {
                        error = new DWLError();
                        error.setComponentType(new Long("2011"));
                        error.setReasonCode(new Long("4603"));
                        error.setErrorType("FVERR");                
                        errorStatus.addError(error);
            } else if (!(this.getEObjRoleSituation().getArrangementTpCd()==null
                                    && this.getArrangementValue()==null)) {
                        if (this.getEObjRoleSituation().getArrangementTpCd()!=null && this.getArrangementValue()==null) {
		                        // Validate against code table.
		                        if (!helper.isValidCode(this.getEObjRoleSituation().getArrangementTpCd(),"CdArrangementTp", localeId)) {
		                                error = new DWLError();
		                                error.setComponentType(new Long("2011"));
		                                error.setReasonCode(new Long("4600"));
		                                error.setErrorType("DIERR");
		                                errorStatus.addError(error);
		                        }
		                } else if (this.getEObjRoleSituation().getArrangementTpCd()==null && this.getArrangementValue()!=null) {
                                // Example: name given and no code, and the lookup finds a record,
                                // so its tp_cd becomes the entity's code and the uniqueness check
                                // in phase 2 can compare it.
                                EObjCdArrangementTp relrole = (EObjCdArrangementTp)helper.getCodeTableRecord(this.getArrangementValue(), "CdArrangementTp", localeId, localeId);
                                    if (relrole != null) {
                                        Long value = relrole.gettp_cd();
                                        this.getEObjRoleSituation().setArrangementTpCd(value);
                                    } else {
                                        error = new DWLError();
                                        error.setComponentType(new Long("2011"));
                                        error.setReasonCode(new Long("4600"));
                                        error.setErrorType("DIERR");
                                        errorStatus.addError(error);
                                    }
                        } else if (this.getEObjRoleSituation().getArrangementTpCd()!=null && this.getArrangementValue()!=null) {
                            if(!helper.isMatchingCodeIDandName(this.getEObjRoleSituation().getArrangementTpCd(), this.getArrangementValue(), "CdArrangementTp", localeId, localeId)){
                                error = new DWLError();
                                error.setComponentType(new Long("2011"));
                                error.setReasonCode(new Long("4600"));
                                error.setErrorType("DIERR");
                                errorStatus.addError(error);                            
                            }
	                }
            }

            // Put translation on the CL value.
            if (this.getEObjRoleSituation().getArrangementTpCd()!=null) {
                EObjCdArrangementTp relrole = (EObjCdArrangementTp)helper.getCodeTableRecord(this.getEObjRoleSituation().getArrangementTpCd(), "CdArrangementTp", localeId, localeId);
                if (relrole != null) {
                    String value = relrole.getname();
                    this.setArrangementValue(value);
                }
            }     else {
                this.setArrangementValue("");
            }

            // StartDate
            if (!isValidStartDate) {
                error = new DWLError();
                error.setComponentType(new Long("2011"));
                error.setReasonCode(new Long("18"));
                error.setErrorType("DIERR");
                errorStatus.addError(error);
            }

            // EndDate
            if (!isValidEndDate) {
                error = new DWLError();
                error.setComponentType(new Long("2011"));
                error.setReasonCode(new Long("19"));
                error.setErrorType("DIERR");
                errorStatus.addError(error);
            }
            else if (this.getEObjRoleSituation().getEndDt() != null) {

                    // If StartDate is null
                    if (this.getEObjRoleSituation().getStartDt() == null) {
                        Timestamp currentTS = new Timestamp(System
                                        .currentTimeMillis());

                        if (this.eObjRoleSituation.getEndDt().before(
                                        currentTS)) {
                            error = new DWLError();
                            error.setComponentType(new Long(
                                            "2011"));
                            error
                                            .setReasonCode(new Long(
                                                            "102"));
                            error
                                            .setErrorType("FVERR");
                            errorStatus.addError(error);

                        }
                    }             
                    else { 
                        if (isValidStartDate && this.eObjRoleSituation.getEndDt().before(this.getEObjRoleSituation().getStartDt())) {
                                error = new DWLError();
                                error.setComponentType(new Long("2011"));
                                error.setReasonCode(new Long("102"));
                                error.setErrorType("FVERR");
                                errorStatus.addError(error);
                        }
                    }
            }

           // LastUpdateUser
			String lastUpdateUser = (String) aDWLControl
					.get("userName");
             if (lastUpdateUser != null) {
                 if (!lastUpdateUser.trim().equals("")) {    
     		         if(TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")){
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component");
					Object component = party.getPartyBasic(lastUpdateUser,
							aDWLControl);
					if (component == null) {
						error = new DWLError();
						error.setComponentType(new Long(
								"2011"));
						error
								.setReasonCode(new Long(
										"21"));
						error.setErrorType("DIERR");
						errorStatus.addError(error);
					}
				} else {
					this.getEObjRoleSituation().setLastUpdateUser(lastUpdateUser);
				}
			}
                 }
		}

		if (iWhen == 2) {

			DWLError error;

			// A missing contract role id gives reason 4602; a present id that matches no row in
			// getContractRoleRecords gives reason 3321.
			if (eObjRoleSituation.getContractRoleId() == null) {
				error = new DWLError();
				error.setComponentType(new Long("2011"));
				error.setReasonCode(new Long("4602"));
				error.setErrorType("FVERR");
				errorStatus.addError(error);
			} else if (getContractRoleRecords() == null) {
				error = new DWLError();
				error.setComponentType(new Long("2011"));
				error.setReasonCode(new Long("3321"));
				error.setErrorType("DIERR");
				errorStatus.addError(error);
			}
            	
			// Uniqueness Check
			if (eObjRoleSituation.getContractRoleId() != null) {
			IContract component = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			Vector oCtrtRoleSituationBObjs = component.getAllContractPartyRoleSituations(eObjRoleSituation.getContractRoleId().toString(), "ACTIVE", getControl());
			if(oCtrtRoleSituationBObjs != null && oCtrtRoleSituationBObjs.size() > 0){
				for (int i = 0; i < oCtrtRoleSituationBObjs.size(); i++) {
					if (eObjRoleSituation.getArrangementTpCd() != null && eObjRoleSituation.getArrangementTpCd().equals(
								((TCRMContractPartyRoleSituationBObj) oCtrtRoleSituationBObjs
								.elementAt(i)).getEObjRoleSituation()
								.getArrangementTpCd())) {
						// A match only counts when it is a different record. With no primary key,
						// as on an add, any active situation with the same code gives reason 4604.
						// When updating a record whose key is 5, the stored row with key 5 is
						// skipped. Only one 4604 error is added, because the loop breaks at the
						// first match.
						if (!(eObjRoleSituation.getRoleSituationIdPK() != null
								&& eObjRoleSituation.getRoleSituationIdPK().equals(((TCRMContractPartyRoleSituationBObj) oCtrtRoleSituationBObjs.elementAt(i)).getEObjRoleSituation().getRoleSituationIdPK()))) {
							error = new DWLError();
							error.setComponentType(new Long("2011"));
							error.setReasonCode(new Long("4604"));
							error.setErrorType("DIERR");
							errorStatus.addError(error);
							break; 
						}
					} 
				}
			}
			}
		}

		return errorStatus;

	}//end validate

    /**
     * Registers each map key so the map lists every field before any setter runs.
     */
    private void init(){
            metaDataMap.put("ArrangementType", null);
            metaDataMap.put("ArrangementValue", null);
            metaDataMap.put("ContractRoleId", null);
            metaDataMap.put("EndDate", null);
            metaDataMap.put("RoleSituationHistActionCode", null);
            metaDataMap.put("RoleSituationHistCreateDate", null);
            metaDataMap.put("RoleSituationHistCreatedBy", null);
            metaDataMap.put("RoleSituationHistEndDate", null);
            metaDataMap.put("RoleSituationHistoryIdPK", null);
            metaDataMap.put("RoleSituationIdPK", null);
            metaDataMap.put("RoleSituationLastUpdateDate", null);
            metaDataMap.put("RoleSituationLastUpdateTxId", null);
            metaDataMap.put("RoleSituationLastUpdateUser", null);
            metaDataMap.put("StartDate", null);
    }
    
	
	/**
	 * Replaces the entity and marks the map for refresh; this setter does not give the new entity
	 * the control, unlike setControl.
	 */
	public void setEObjRoleSituation(EObjRoleSituation eObjRoleSituation) {
		    bRequireMapRefresh = true;
		    this.eObjRoleSituation = eObjRoleSituation;
	}

	/**
	 * Each plain setter follows one pattern: the raw text goes into the map first, so the map
	 * keeps "" as given, and "" becomes null before conversion so that an empty string clears the
	 * entity field.
	 */
	public void setArrangementType(String s) {
        metaDataMap.put("ArrangementType",s); 
        if(s !=null && s.equals(""))
            s = null;
       eObjRoleSituation.setArrangementTpCd(FunctionUtils.getLongFromString(s));
	}

	public void setArrangementValue(String s) {
    metaDataMap.put("ArrangementValue",s); 
    if(s !=null && s.equals(""))
        s = null;
    RoleSituationValue = s;
	}

	public void setContractRoleId(String s) {
    metaDataMap.put("ContractRoleId",s); 
    if(s !=null && s.equals(""))
        s = null;
   eObjRoleSituation.setContractRoleId(FunctionUtils.getLongFromString(s));
	}

	/**
	 * Null or empty input clears the end date and sets useNullEndDateValidation, which makes
	 * validateAdd treat the end date as valid. A valid string is stored via getEndDateTimestamp,
	 * and the map is replaced by its formatted form.
	 */
	public void setEndDate(String s)throws Exception {
	    metaDataMap.put("EndDate",s); 
	    if(s ==null || s.equals(""))
	    {
			String sNewDate = null;
	        eObjRoleSituation.setEndDt(null);
	        useNullEndDateValidation = true;
	    }
	    else {	
	    	if(DateValidator.validates(s)) {
				eObjRoleSituation.setEndDt(DateFormatter.getEndDateTimestamp(s));
    	        metaDataMap.put("EndDate",getEndDate());
    	    }
    	    else if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
    	    	isValidEndDate = false;
                if(metaDataMap.get("EndDate") != null) 
                    metaDataMap.put("EndDate","");
                eObjRoleSituation.setEndDt(null);			    
    	    }
        }
	}

	public void setRoleSituationHistActionCode(String s) {
    metaDataMap.put("RoleSituationHistActionCode",s); 
    if(s !=null && s.equals(""))
        s = null;
   eObjRoleSituation.setHistActionCode(s);
	}

	/**
	 * The history and last-update timestamp setters parse with getTimestampFromTimestampString, so
	 * they expect the full timestamp form rather than the date form used by the start and end
	 * dates.
	 */
	public void setRoleSituationHistCreateDate(String s)throws Exception {
    metaDataMap.put("RoleSituationHistCreateDate",s); 
    if(s != null)
        if(s.equals(""))
            s = null;
   eObjRoleSituation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(s));
	}

	public void setRoleSituationHistCreatedBy(String s) {
    metaDataMap.put("RoleSituationHistCreatedBy",s); 
    if(s !=null && s.equals(""))
        s = null;
   eObjRoleSituation.setHistCreatedBy(s);
	}

	public void setRoleSituationHistEndDate(String s)throws Exception {
    metaDataMap.put("RoleSituationHistEndDate",s); 
    if(s != null)
        if(s.equals(""))
            s = null;
   eObjRoleSituation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(s));
	}

	public void setRoleSituationHistoryIdPK(String s) {
    metaDataMap.put("RoleSituationHistoryIdPK",s); 
    if(s !=null && s.equals(""))
        s = null;
   eObjRoleSituation.setHistoryIdPK(FunctionUtils.getLongFromString(s));
	}

	public void setRoleSituationIdPK(String s) {
    metaDataMap.put("RoleSituationIdPK",s); 
    if(s !=null && s.equals(""))
        s = null;
   eObjRoleSituation.setRoleSituationIdPK(FunctionUtils.getLongFromString(s));
	}

	public void setRoleSituationLastUpdateDate(String s)throws Exception {
    metaDataMap.put("RoleSituationLastUpdateDate",s); 
    if(s != null)
        if(s.equals(""))
            s = null;
   eObjRoleSituation.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(s));
	}

	public void setRoleSituationLastUpdateTxId(String s) {
    metaDataMap.put("RoleSituationLastUpdateTxId",s); 
    if(s !=null && s.equals(""))
        s = null;
   eObjRoleSituation.setLastUpdateTxId(FunctionUtils.getLongFromString(s));
	}

	public void setRoleSituationLastUpdateUser(String s) {
    metaDataMap.put("RoleSituationLastUpdateUser",s); 
    if(s !=null && s.equals(""))
        s = null;
   eObjRoleSituation.setLastUpdateUser(s);
	}

	/**
	 * Unlike setEndDate, null or empty input still goes through DateValidator.validates(null)
	 * below, and the entity's start date changes only through one of the two branches. Valid
	 * strings use getStartDateTimestamp.
	 */
	public void setStartDate(String s)throws Exception {
	    metaDataMap.put("StartDate",s); 
	    if(s ==null || s.equals(""))
	    {
	    	s = null;
	        useNullStartDateValidation = true;
	    }
	    if(DateValidator.validates(s)) {	    
			eObjRoleSituation.setStartDt(DateFormatter.getStartDateTimestamp(s));
        	metaDataMap.put("StartDate",getStartDate());
        }
        else if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
        	isValidStartDate = false;
		    if(metaDataMap.get("StartDate") != null) 
		        metaDataMap.put("StartDate","");
		    eObjRoleSituation.setStartDt(null);			    
        }	    

	}

	/**
	 * 
	 * @param iWhen 1 before the transaction, 2 after the transaction
	 * @param errorStatus the status object that saves all errors encountered
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int iWhen, DWLStatus errorStatus)
			throws Exception {

		// Both phases call the inherited validation, then apply the empty-date overrides, then run
		// the shared checks. Example: setEndDate("bad") with internal_validation true and then
		// setEndDate("") leaves isValidEndDate false, but useNullEndDateValidation forces it back
		// to true here, so reason 19 is not raised.
		if (iWhen == 1) {
			errorStatus = super.validateAdd(iWhen, errorStatus);
			if(useNullEndDateValidation)
			    isValidEndDate = true;
			if(useNullStartDateValidation)
			    isValidStartDate = true;
			errorStatus = getValidationStatus(iWhen, errorStatus);
		}//add before

		if (iWhen == 2) {
			errorStatus = super.validateAdd(iWhen, errorStatus);
			if(useNullEndDateValidation)
			    isValidEndDate = true;
			if(useNullStartDateValidation)
			    isValidStartDate = true;
			errorStatus = getValidationStatus(iWhen, errorStatus);
		}//add after
		return errorStatus;

	}//end validateAdd

	/** 
	 * @param iWhen indicates when the method was called, before or after the transaction
	 * occurred
	 * @param errorStatus the status object that saves all errors encountered 
	 * @return the status with any errors found
	 */
	public DWLStatus validateUpdate(int iWhen, DWLStatus errorStatus)
			throws Exception {

		if (iWhen == 1) {
			
			// A situation without a primary key is validated as a new one. With a key, the start
			// date (reason 26) and last update date (reason 20) are required before the shared
			// phase-1 checks.
			if (eObjRoleSituation.getRoleSituationIdPK() == null){
				validateAdd(iWhen, errorStatus);
			}else{
				
					if(eObjRoleSituation.getStartDt()==null){
						DWLError error = new DWLError();
						error.setComponentType(new Long(
								"2011"));
						error
								.setReasonCode(new Long(
										"26"));
						error
								.setErrorType("FVERR");
						errorStatus.addError(error);
					}
					if (eObjRoleSituation.getLastUpdateDt() == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long(
								"2011"));
						error
								.setReasonCode(new Long(
										"20"));
						error
								.setErrorType("FVERR");
						errorStatus.addError(error);
					} 
				errorStatus = getValidationStatus(iWhen, errorStatus);
			}
			
		}//update before
		
		if (iWhen == 2) {
			
			// The before-image values are assigned into metaDataMap before the phase-2 checks run.
			assignBeforeImageValues(metaDataMap);
			
			// Only records with a primary key get the update phase-2 checks directly; keyless ones
			// go through validateAdd, which also runs the inherited add validation.
			if (eObjRoleSituation.getRoleSituationIdPK() != null){
				errorStatus = getValidationStatus(iWhen, errorStatus);
			}else{
				validateAdd(iWhen, errorStatus);
			}

		}//update after

		return errorStatus;

	}//end validateUpdate

	/**
	 * Holds the typed values that all accessors read and write; it is created in the constructor
	 * and replaced only by setEObjRoleSituation.
	 */
	protected EObjRoleSituation eObjRoleSituation;

	/**
	 * Both validity flags start true and are set to false only by the date setters; the validation
	 * methods read them but never re-derive them from the entity.
	 */
	protected boolean isValidStartDate = true;

	protected boolean isValidEndDate = true;

	/**
	 * Set by the date setters on null or empty input and never cleared in this class, so they
	 * override any later invalid flag during validateAdd.
	 */
	protected boolean useNullStartDateValidation = false;

	protected boolean useNullEndDateValidation = false;

    /**
     * The arrangement type name, kept apart from the entity and filled by setArrangementValue,
     * either from the caller or from phase-1 validation.
     */
    protected  String RoleSituationValue;
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.dalmeto.tcrm.common.TCRMCommon#setControl(com.dalmeto.base.DWLControl)
	 */
	public void setControl(DWLControl control) {
		// Passes the control on to the entity as well, when one exists, so entity-level work uses
		// the same transaction context.
		super.setControl(control);
		if (eObjRoleSituation != null) {
			eObjRoleSituation.setControl(control);
		}
	}
	
	/**
	 * Refresh the metaDataMap.
	 */
	public void refreshMap() {
		// Rebuilds every map entry from the entity only when a flag from getEObjRoleSituation or
		// setEObjRoleSituation is set. ArrangementValue is not rebuilt here; its entry changes
		// only through setArrangementValue.
		if (bRequireMapRefresh == true) {			
	            metaDataMap.put("ArrangementType", getArrangementType());
	            metaDataMap.put("ContractRoleId", getContractRoleId());
	            metaDataMap.put("EndDate", getEndDate());
	            metaDataMap.put("RoleSituationHistActionCode", getRoleSituationHistActionCode());
	            metaDataMap.put("RoleSituationHistCreateDate", getRoleSituationHistCreateDate());
	            metaDataMap.put("RoleSituationHistCreatedBy", getRoleSituationHistCreatedBy());
	            metaDataMap.put("RoleSituationHistEndDate", getRoleSituationHistEndDate());
	            metaDataMap.put("RoleSituationHistoryIdPK", getRoleSituationHistoryIdPK());
	            metaDataMap.put("RoleSituationIdPK", getRoleSituationIdPK());
	            metaDataMap.put("RoleSituationLastUpdateDate", getRoleSituationLastUpdateDate());
	            metaDataMap.put("RoleSituationLastUpdateTxId", getRoleSituationLastUpdateTxId());
	            metaDataMap.put("RoleSituationLastUpdateUser", getRoleSituationLastUpdateUser());
	            metaDataMap.put("StartDate", getStartDate());
	            
	            bRequireMapRefresh = false;
		}
	}//end refreshMap

	public void populateBeforeImage() throws DWLBaseException {
		Exception exception = null;
		IContract contractComponent = null;
		// Only the component lookup is inside the try block; an exception from
		// getContractPartyRoleSituation itself propagates unchanged.
		try {
			contractComponent = (IContract) TCRMClassFactory
					.getTCRMComponent("contract_component");
		} catch (Exception e) {
			exception = e;
		}
		if (exception == null) {
			// Loads the stored situation by this object's primary key and keeps it as the before
			// image.
			setBeforeImage(contractComponent
					.getContractPartyRoleSituation(this.getRoleSituationIdPK(),
							getControl()));
		}
		// A failed lookup or a missing stored record both raise a DWLUpdateException through
		// DWLExceptionUtils with UPDERR reason 5020, carrying the lookup exception's message when
		// there is one.
		if (exception != null || this.BeforeImage() == null) {
			DWLUpdateException excep = null;
			if (exception != null) {
				excep = new DWLUpdateException(exception
						.getLocalizedMessage());
			} else {
				excep = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(exception, excep,
					getStatus(),
					9L, "10",
					"UPDERR", "5020", getControl());
		}

	}
	
	
}
