package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdDomainTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;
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

/**
 * Component indicating the contract component attribute value. 
 */

public class TCRMContractComponentValueBObj 
		extends TCRMCommon
{
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
			"(c) Copyright Example Corp. 2002, 2006\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA " +
			"ADP Schedule Contract with Example Corp.";

	protected EObjContractCompValue eObjContractCompValue;
	protected String domainValueValue;
	protected String domainType;
	protected String domainValue;
    protected String scale;
	/**
	 * These flags are cleared only by setStartDate or setEndDate, and only when
	 * internal_validation is true and the text fails DateValidator. validateAdd sets them back to
	 * true when the caller supplied no date, so a missing date is never reported as a malformed
	 * one.
	 */
	protected boolean 	isValidEndDate = true;
	protected boolean		isValidStartDate = true;
	protected boolean		useNullEndDateValidation = false;
	protected boolean		useNullStartDateValidation = false;
    /**
     * This is filled only as a side effect of getContractComponentRecord. It stays null when no
     * row was read or when the column is NULL.
     */
    protected Long contCompProdId = null;

	

	/**
	 * Default constructor.
	 */
	
	public TCRMContractComponentValueBObj ()
		{
		super();
		init();
		eObjContractCompValue = new EObjContractCompValue();
		}

	/**
	 * Obtain the EObjContractCompValue object.
	 * 
	 * @return The EObjContractCompValue object.
	 */
	public EObjContractCompValue getEObjContractCompValue() 
	{
		// Callers may change the entity directly through this reference, so the map is flagged to
		// be rebuilt on the next refreshMap.
		bRequireMapRefresh = true;
		return eObjContractCompValue;
	}

    /**
     * Check whether the contract component exists and remember its product type code.
     */
    private boolean getContractComponentRecord(String contCompId,
            DWLControl theTCRMControl) throws TCRMException {
       
        ITCRMQuery query = new TCRMQuery();
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        // Only a present id is looked up. Otherwise the method falls through to false.
        if(contCompId != null && contCompId != ""){
            ResultSet rs = null;
            try {
                ITCRMSQL tcrmSQL = new TCRMFinancialSQL();
                String sql = tcrmSQL.getSQL(1103); 
                // A non-numeric id throws here and is reported as a read error, not as "not
                // found".
                TCRMSQLInput input[] = new TCRMSQLInput[]{new TCRMSQLInput(1, new Long(contCompId))};
                rs = query.executeQuery(sql, input);
                if (rs.next()) {
                      // getLong returns 0 for an SQL NULL, so wasNull is what separates "no
                      // product type" from a product type of 0.
                      long tmp = rs.getLong("prodtpcd26");
                	    if(rs.wasNull()) {
                            contCompProdId = null;
                	    } else {
                            contCompProdId = new Long(tmp);
                	    }

                    // The finally block below still closes the connection before this value is
                    // returned.
                    return true;
                }
            } catch(Exception ex){
                DWLStatus status = new DWLStatus();
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errHandler.getErrorMessage(
                        "2009", "READERR",
                        "3191",
                        theTCRMControl, new String[0]);
                error.setDetail(ex.toString());
                status.addError(error);
                readEx.setStatus(status);
                throw readEx;
            } finally {
                // A throw from this finally block replaces whatever the try block was doing,
                // whether that was returning true or throwing the read error. Both paths report
                // the same READERR code.
                try {
                    query.closeConnection();
                } catch (SQLException sqlex) {
                    DWLStatus status = new DWLStatus();
                    TCRMReadException readEx = new TCRMReadException();
                    DWLError error = errHandler.getErrorMessage(
                            "2009", "READERR",
                            "3191",
                            theTCRMControl, new String[0]);
                    error.setDetail(sqlex.toString());
                    status.addError(error);
                    readEx.setStatus(status);
                    throw readEx;
                }
            }
       }
       // Reached when the id is null or no row matched.
       return false;
    }
    

	/**
	 * Get the Contract Component Id
	 * 
	 * @return Contract Component Id as a String
	 */
	
	public String getContractComponentId()
		{
		return FunctionUtils.getStringFromLong(eObjContractCompValue.getContractCompId());
		}

	/**
	 * Get the HistoryActionCode.
	 * This indicates the type of change committed to the record.
	 * 
	 * @return HistoryActionCode as a String
	 */

	public String getContractComponentValueHistActionCode()
		{
		return eObjContractCompValue.getHistActionCode();
		}

	/**
	 * Get the creation date of the Contract Component Value History record.
	 * 
	 * @return The creation date of the requested Contract Component Value History record, as a String.
	 */
	
	public String getContractComponentValueHistCreateDate()
		{
		return FunctionUtils.getStringFromTimestamp(eObjContractCompValue.getHistCreateDt());
		}

	/**
	 * Get the identifier of the user who created the Contract Component Value History record.
	 * 
	 * @return The identifier of the user who created the Contract Component Value History record, as a String
	 */
	public String getContractComponentValueHistCreatedBy()
		{
		return eObjContractCompValue.getHistCreatedBy();
		}

	/**
	 * Get the expiration date of the Contract Component Value History record.
	 * 
	 * @return The expiration date of the requested Contract Component Value History record, as a String.
	 */
	
	public String getContractComponentValueHistEndDate()
		{
		return FunctionUtils.getStringFromTimestamp(eObjContractCompValue.getHistEndDt());
		}

	/**
	 * Get the identifier of the Contract Component Value History record.
	 * 
	 * @return The identifier of the requested Contract Component Value History record, as a String
	 */
	public String getContractComponentValueHistoryIdPK()
		{
		return FunctionUtils.getStringFromLong(eObjContractCompValue.getHistoryIdPK());
		}

	/**
	 * Get the last update date of the Contract Component Value record.
	 * 
	 * @return The last update date, as a String
	 */
	
	public String getContractComponentValueLastUpdateDate()
		{
		return FunctionUtils.getStringFromTimestamp(eObjContractCompValue.getLastUpdateDt());
		}

	/**
	 * Get the Transaction Identifier for the last update of the
	 * Contract Component Value record.
	 * 
	 * @return The Transaction Identifier for the last update of the 
	 * Contract Component Value record.
	 */
	
	public String getContractComponentValueLastUpdateTxId()
		{
		return FunctionUtils.getStringFromLong(eObjContractCompValue.getLastUpdateTxId());
		}

	/**
	 * Get the user identifier who made the last update of the Contract Component Value. 
	 * 
	 * @return The attribute for the user identifier who made the last update
		for the Contract Component Value expressed as a String
	 */
	public String getContractComponentValueLastUpdateUser()
		{
		return eObjContractCompValue.getLastUpdateUser();
		}

	/**
	 * Get the identifier Contract Component Attribute.
	 * 
	 * @return the identifier of the Contract Component Attribute, 
	 * as a String.
	 */
	
	public String getContractCompValueIdPK()
		{
		return FunctionUtils.getStringFromLong(eObjContractCompValue.getContractCompValueIdPK());
		}

	/**
	 * Obtain the domain type of the Contract Component Value.
	 * 
	 * @return The domain type, as a String.
	 */
	
	public String getDomainType()
		{
		return domainType;
		}

	/**
	 * Obtain the domain value of the Contract Component
	 * 
	 * @return Domain value of the Contract Component, as a String
	 */
	
	public String getDomainValue()
		{
		return domainValue;
		}

	/**
	 * Obtain the type of Contract Component Value.
	 * 
	 * @return Contract Component Value type, as a String.
	 */
	
	public String getDomainValueType()
		{
		return FunctionUtils.getStringFromLong(eObjContractCompValue.getDomainValueTpCd());
		}

	/**
	 * Obtain the Contract Component Value value
	 * 
	 * @return Contract Component Value value, as a String.
	 */
	
	public String getDomainValueValue() 
		{
		return domainValueValue;
		}	

	/**
	 * Obtain the Contract Component Value expiration date.
	 * 
	 * @return Contract Component Value expiration date, as a String.
	 */
	
	public String getEndDate()
		{
		return DateFormatter.getDateString(eObjContractCompValue.getEndDt());
		}

	/**
	 * Obtain the Contract Component Value scale.
	 * 
	 * @return The Contract Component Value scale, as a String.
	 */

	public String getScale()
		{
		return scale;
		}

	/**
	 * Obtain the date when the Contract Component Value become available.
	 * 
	 * @return The value start date, as a String.
	 */

	public String getStartDate()
		{
		return DateFormatter.getDateString(eObjContractCompValue.getStartDt());
		}

	/**
	 * Obtain the Contract Component Value.
	 * 
	 * @return The Contract Component Value, as a String.
	 */

	public String getValue()
		{
		return eObjContractCompValue.getValueString();
		}

	/**
	 * Validate the Contract Component Value record.
	 * 
	 * @param level Level to use for validations.
	 * @param status The given validation status.
	 * 
	 * @return The final validation status of the Contract Component Value record.
	 */
	
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception
		{
		ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
		// The control's langId must be a numeric string. Otherwise the NumberFormatException
		// propagates out of validation.
		Long langId = new Long((String)getControl().get("langId"));

		// Level 1 checks the fields the caller supplied. Level 2 checks against the database and
		// code tables. Any other level adds nothing.
		if (level == 1)
			{
			
			Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
			
			if (!isValidStartDate)
				{
				DWLError error = new DWLError();
				error.setComponentType(new Long("2009"));
				error.setReasonCode(new Long("18"));
				error.setErrorType("DIERR");
				status.addError(error);
				}
			
			// The end date is compared only when it parsed. A start date that failed to parse is
			// skipped as well, because its stored value was nulled.
			if (!isValidEndDate)
				{
				DWLError error = new DWLError();
				error.setComponentType(new Long("2009"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");
				status.addError(error);
				}
			
			else if (eObjContractCompValue.getEndDt() != null)
				{
				// With no start date, the end date may not lie before now. With a start date, it
				// may not lie before the start. Both cases use reason 102.
				if (eObjContractCompValue.getStartDt() == null)
					{
					currentTimestamp = new Timestamp(System.currentTimeMillis());
					
					if (eObjContractCompValue.getEndDt().before(currentTimestamp))
						{
						DWLError error = new DWLError();
						error.setComponentType(new Long("2009"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");
						status.addError(error);
						}
					}
					
				// Compare against the start date only when it was parsed successfully.
				else if (isValidStartDate)
					{
					if (eObjContractCompValue.getEndDt().before(eObjContractCompValue.getStartDt()))
						{
						DWLError error = new DWLError();
						error.setComponentType(new Long("2009"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");
						status.addError(error);
						}
					}
				}	// end else if (eObjContractCompValue.getEndDt() != null)
			
			// These four branches cover every combination of type code and type name. Neither
			// given adds 4508. A code only must be a valid code. A name only is resolved to a
			// code. When both are given, they must match.
			if (	(eObjContractCompValue.getDomainValueTpCd() == null) && 
					((getDomainValueValue() == null) || (getDomainValueValue().trim().equals(""))) )
				{
				DWLError error = new DWLError();
				error.setComponentType(new Long("2009"));
				error.setReasonCode(new Long("4508"));
				error.setErrorType("FVERR");
				status.addError(error);
				}
			else if (	(eObjContractCompValue.getDomainValueTpCd() != null) && 
						((getDomainValueValue() == null) || (getDomainValueValue().trim().equals(""))) &&
						(!ctHelper.isValidCode(eObjContractCompValue.getDomainValueTpCd(), "CdDomainValueTp", langId)) )
				{
				DWLError error = new DWLError();
				error.setComponentType(new Long("2009"));
				error.setReasonCode(new Long("4507"));
				error.setErrorType("DIERR");
				status.addError(error);
				}
			else if (	(eObjContractCompValue.getDomainValueTpCd() == null) && 
						(getDomainValueValue() != null) )
				{
				// Validation writes the resolved code back into the entity. Later level 2 checks
				// and the stored record then use the code, not just the name.
				EObjCdDomainValueTp cdDomainValueEObj = (EObjCdDomainValueTp) ctHelper.getCodeTableRecord(getDomainValueValue(), "CdDomainValueTp", langId, langId);
				
				if ( cdDomainValueEObj != null )
					{
					eObjContractCompValue.setDomainValueTpCd(cdDomainValueEObj.gettp_cd());
					}
				else
					{
					DWLError error = new DWLError();
					error.setComponentType(new Long("2009"));
					error.setReasonCode(new Long("4507"));
					error.setErrorType("DIERR");
					status.addError(error);
					
					}
				}
			
			// if both a type code and a type name are received, 
			// then the names must match the type code
            else if (	(eObjContractCompValue.getDomainValueTpCd() != null) &&
						(getDomainValueValue() != null) &&
						(!ctHelper.isMatchingCodeIDandName(eObjContractCompValue.getDomainValueTpCd(), getDomainValueValue(), "CdDomainValueTp", langId, langId)) )
				{
				DWLError error = new DWLError();
				error.setComponentType(new Long("2009"));
				error.setReasonCode(new Long("4507"));
				error.setErrorType("DIERR");
				status.addError(error);
				}

		// Only when last_update_user_type is userpartyid must the user name be an existing party
		// id; otherwise reason 21 is added. In any other mode the name is copied into the entity
		// through the getter, which also marks the map for refresh.
		String strLastUpdateUser = (String) aDWLControl.get("userName");		
		if ( (strLastUpdateUser != null) && (!strLastUpdateUser.trim().equals("")) )
			{
			String userSysType = TCRMProperties.getProperty("last_update_user_type");
			if (userSysType.equalsIgnoreCase("userpartyid"))
				{
		        TCRMPartyComponent party1 = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
		        TCRMPartyBObj thePartyBObj = party1.getPartyBasic(strLastUpdateUser, aDWLControl); 		            
				
		        if (thePartyBObj == null)
					{
					DWLError error = new DWLError();
					error.setComponentType(new Long("2009"));
					error.setReasonCode(new Long("21"));
					error.setErrorType("DIERR");
					status.addError(error);
					}
				}
			else
				{
				getEObjContractCompValue().setLastUpdateUser(strLastUpdateUser);
				}
			}
		}    //end if (level == 1)
		
		if (level == 2)
			{
			// The existence check below still runs with a missing id, so this error can come with
			// others.
			if (eObjContractCompValue.getContractCompId() == null)
				{
				DWLError error = new DWLError();
				error.setComponentType(new Long("2009"));
				error.setReasonCode(new Long("4510"));
				error.setErrorType("DIERR");
				status.addError(error);
				}
	
			//check that the contract component exists
			boolean compExists = getContractComponentRecord(FunctionUtils.
										getStringFromLong(eObjContractCompValue.getContractCompId()),aDWLControl);
			   
			    if(!compExists) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2009"));
					error.setReasonCode(new Long("4504"));
					error.setErrorType("DIERR");
					status.addError(error);
			    } else {
			    
			   //use LevelTwo additional validations to set domain value and domain type
                if(eObjContractCompValue.getDomainValueTpCd() != null) {
                    EObjCdDomainValueTp domainValueCode = 
						(EObjCdDomainValueTp)ctHelper.getCodeTableRecord(eObjContractCompValue.getDomainValueTpCd(),"CdDomainValueTp",langId,langId);
         
                    if(domainValueCode != null) { 
                        // This replaces any name the caller sent with the code table name, so the
                        // response carries the name that belongs to the code.
                        setDomainValueValue(domainValueCode.getname());

                        EObjCdDomainTp domainCode =
                            (EObjCdDomainTp)ctHelper.getCodeTableRecord(domainValueCode.getdomain_tp_cd(), "CdDomainTp",
                                                                        langId, langId);
                        // Scale is set only for domain type 3, which isValidDomainValue parses as
                        // a BigDecimal, and only when precision is present. Every other case gets
                        // an empty scale.
                        if(domainCode != null && domainCode.gettp_cd().toString().trim().equalsIgnoreCase("3") && 
                                domainValueCode.getprecision_value() != null){
                            setScale(domainValueCode.getprecision_value().toString());
                        }
                        else{
                            setScale("");
                        }
                        
                        if(domainCode != null){
                            setDomainType(domainCode.gettp_cd().toString());
                            setDomainValue(domainCode.getname());
                        }
                        
                        Long  domainProdTpCd = domainValueCode.getprod_tp_cd();
                        // A value type tied to a product type must match the component's product
                        // type from line 498. If the component's product column is NULL,
                        // contCompProdId is null and equals(null) is false. In that case any value
                        // type that has a product type is rejected.
                        if((domainProdTpCd != null) && !(domainProdTpCd.equals(contCompProdId))) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("2009"));
							error.setReasonCode(new Long("4511"));
							error.setErrorType("FVERR");
                            status.addError(error);
                        }
                    }
                }    
			    }
			// This runs whether or not the component exists, so reason 4509 can appear alongside
			// 4504.
			if (!isValidDomainValue())
				{
				DWLError error = new DWLError();
				error.setComponentType(new Long("2009"));
				error.setReasonCode(new Long("4509"));
				error.setErrorType("DIERR");
				status.addError(error);
				}
			}	//end if (level == 2)
			
		return status;
		}

	/**
	 * Determine whether the current domain value is valid.
	 */

	private boolean isValidDomainValue()
		{
		// Returns false when there is no type code, when the code table lookup throws
		// TCRMException, or when the value does not fit its domain type. An unknown domain type
		// also returns false.
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		String domainValueTp = getDomainValueType();
		
		if (domainValueTp == null)
			{
			return false;
			}
		
		try
			{
			EObjCdDomainValueTp aDomainValueTable = (EObjCdDomainValueTp)ctHelper.getCodeTableRecord(	new Long(domainValueTp), "CdDomainValueTp", 
																									new Long((String) aDWLControl.get("langId")), null); 
			if (aDomainValueTable == null)
				{
				return false;
				}
																									
			EObjCdDomainTp aDomainTable = (EObjCdDomainTp)ctHelper.getCodeTableRecord( aDomainValueTable.getdomain_tp_cd(), "CdDomainTp",
																				new Long((String) aDWLControl.get("langId")), null); 
			if (aDomainTable == null)
				{
				return false;
				}
			
			
			String domainType = aDomainTable.gettp_cd().toString();
			String value = getValue();
			
			
			if (domainType.trim().equalsIgnoreCase("1"))
				{
				// Type 1 is limited by length only. A 50-character value passes and a 51-character
				// value fails.
				if (value != null && value.length() <= 50)
					{
					return true;
					}
				else {
					return false;
				}
				}
			// The parsed results are discarded. Only whether the parser throws decides the
			// outcome.
			try {
				if (domainType.trim().equalsIgnoreCase("2"))
					{
					FunctionUtils.getIntegerFromString(value);
					}
				else if (domainType.trim().equalsIgnoreCase("3"))
					{
					FunctionUtils.getBigDecimalFromString(value);
					}
				else if (domainType.trim().equalsIgnoreCase("4"))
					{
					FunctionUtils.getDateFromString(value);
					}
				else if (domainType.trim().equalsIgnoreCase("5"))
					{
					FunctionUtils.getTimeFromString(value);
					}
				else if (domainType.trim().equalsIgnoreCase("6"))
					{
					FunctionUtils.getTimestampFromTimestampString(value);
					}
				else {
					return false;
				}
			}
			// the value could not be parsed for its domain type
			catch (Exception ex) {
				return false;
			}
			
			
			return true;
			} catch (TCRMException ex)
			{
			return false;
			}
		}

	/**
	 * These keys are the attributes this object exposes through metaDataMap. refreshMap rewrites
	 * all of them except DomainValueValue, DomainType and DomainValue, which only their setters
	 * keep current.
	 */
	private void init()
		{
		metaDataMap.put("EndDate", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("ContractCompValueIdPK", null);
		metaDataMap.put("DomainValueType", null);
		metaDataMap.put("DomainValueValue", null);
		metaDataMap.put("ContractComponentId", null);
		metaDataMap.put("Value", null);
		metaDataMap.put("DomainType", null);
		metaDataMap.put("DomainValue", null);
		metaDataMap.put("ContractComponentValueHistActionCode", null);
		metaDataMap.put("ContractComponentValueHistCreateDate", null);
		metaDataMap.put("ContractComponentValueHistCreatedBy", null);
		metaDataMap.put("ContractComponentValueHistEndDate", null);
		metaDataMap.put("ContractComponentValueLastUpdateDate", null);
		metaDataMap.put("ContractComponentValueLastUpdateUser", null);
		metaDataMap.put("ContractComponentValueLastUpdateTxId", null);
		metaDataMap.put("ContractComponentValueHistoryIdPK", null);
		}



	/**
	 * Set the expiration date of the Contract Component Value. 
	 * 
	 * @param expiryDate The expiration date of the Contract Component Value, as a String.
	 */
	
	public void setEndDate(String expiryDate)  throws Exception
		{
        
		// The raw text goes into the map first. On success it is replaced by the formatted date,
		// and when internal validation rejects it the map is blanked.
		metaDataMap.put("EndDate", expiryDate);
		
		// An empty string counts as no end date. The end date is cleared so that validateAdd does
		// not treat the absence as malformed input.
		if ( (expiryDate == null) || (expiryDate.equals("")) )
			{
			expiryDate = null;
			eObjContractCompValue.setEndDt(null);
			useNullEndDateValidation = true;
			}
		else if (DateValidator.validates(expiryDate))
			{
			eObjContractCompValue.setEndDt(DateFormatter.getEndDateTimestamp(expiryDate));
			
			//use the internal getEndDate() so that the format is correct.
			metaDataMap.put("EndDate", getEndDate());
			}
		else if (	TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true") )
			{
			isValidEndDate = false; 
			if (metaDataMap.get("EndDate") != null)
				{
				metaDataMap.put("EndDate", "");
				}
			eObjContractCompValue.setEndDt(null);
			}
		}
		
		
	/**
	 * Set the date when the Contract Component Value become available. 
	 * 
	 * @param startDate The date when the Contract Component Value become available, as a String.
	 */

	public void setStartDate(String startDate) throws Exception
		{
		metaDataMap.put("StartDate", startDate);
		
		// Unlike setEndDate, a null start date still goes through DateValidator below. If that
		// rejects it, useNullStartDateValidation lets validateAdd restore isValidStartDate.
		if ( (startDate == null) || (startDate.equals("")) )
			{
			startDate = null;
			useNullStartDateValidation = true;
			}
		
		if (DateValidator.validates(startDate))
			{
			eObjContractCompValue.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
			
			// Use the internal getStartDate() so that the format is correct.
			metaDataMap.put("StartDate", getStartDate());
			}
		else if (	TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true") )
			{
			isValidStartDate = false;
			if (metaDataMap.get("StartDate") != null)
				{
				metaDataMap.put("StartDate", "");
				}
			eObjContractCompValue.setStartDt(null);
			}
		}
		
		
	/**
	 * Set the contract component value object.
	 * 
	 * @param newEObjContractCompValue The currently modified contract component value object, 
	 * as a EObjContractCompValue object.
	 */
	public void setEObjContractCompValue(EObjContractCompValue newEObjContractCompValue) 
	{
		// The map now describes the old entity, so it must be rebuilt from the new one.
		bRequireMapRefresh = true;
		eObjContractCompValue = newEObjContractCompValue;
	}

	/**
	 * Set the identifier of the Contract Component Value.
	 * 
	 * @param idPK The Contract Component Value identifier, 
	 * as a String.
	 */

	public void setContractCompValueIdPK(String idPK)
		{
		metaDataMap.put("ContractCompValueIdPK", idPK);
		// An empty string is treated as absent, so the entity gets a null id instead of a parse of
		// "".
		if (idPK == null || idPK.equals(""))
			{
			idPK = null;
			}
		eObjContractCompValue.setContractCompValueIdPK(FunctionUtils.getLongFromString(idPK));
		}

	/**
	 * Set the the Contract Component Value type. 
	 * Updating the value of this attribute while updating the Contract Component Value
	 * will update the Domain Type and Domain Value attributes as well.
	 * 
	 * @param type The Contract Component Attribute type, as a String.
	 */

	

	public void setDomainValueType(String type)
		{
		metaDataMap.put("DomainValueType", type);
		if ( (type == null) || (type.equals("")) )
			{
			type = null;
			}
		eObjContractCompValue.setDomainValueTpCd(FunctionUtils.getLongFromString(type));
		}

	/**
	 * Set the name of the Contract Component Value type. 
	 * When no type code is given, the type code is looked up from this name 
	 * during validation.
	 * 
	 * @param value The Contract Component attribute value, as a String.
	 */

	public void setDomainValueValue(String value)
		{
		metaDataMap.put("DomainValueValue", value);
		if ( (value == null) || (value.equals("")) )
			{
			value = null;
			}
		domainValueValue = value;
		}
	

	/**
	 * Set the contract component identifier who owns the contract component attribute value.
	 * 
	 * @param id The ID of the contract component, as a String.
	 */	
	public void setContractComponentId(String id)
		{
		metaDataMap.put("ContractComponentId", id);
		if ( (id == null) || (id.equals("")) )
			{
			id = null;
			}
		// The second put replaces the raw text with the normalised value. An empty input therefore
		// leaves null in the map, not an empty string.
		metaDataMap.put("ContractComponentId", id);
		eObjContractCompValue.setContractCompId(FunctionUtils.getLongFromString(id));
		}
	
	/**
	 * Set the value of the contract component value.
	 * 
	 * @param value The value of the contract component value, as a String.
	 */	
	public void setValue(String value)
		{
		metaDataMap.put("Value", value);
		if ( (value == null) || (value.equals("")) )
			{
			value = null;
			}
		eObjContractCompValue.setValueString(value);
		}
	
	/**
	 * Set the type of contract component value.
	 * 
	 * @param type The type of the contract component value, as a String.
	 */	
	public void setDomainType(String type)
		{
		metaDataMap.put("DomainType", type);
		if ( (type == null) || (type.equals("")) )
			{
			type = null;
			}
		domainType = type;
		}
	
	/**
	 * Set the domain value of the contract component value. 
	 * 
	 * @param value The domain value, as a String.
	 */
	
	public void setDomainValue(String value)
		{
		metaDataMap.put("DomainValue", value);
		if ( (value == null) || (value.equals("")) )
			{
			value = null;
			}
		domainValue = value;
		}
	
	/**
	 * Set the domain value scale of the contract component value.
	 * 
	 * @param newScale The domain value scale, as a String.
	 */	
	public void setScale(String newScale)
		{
		// Scale is never written to metaDataMap, and init registers no key for it.
		scale = newScale;
		}
	
	/**
	 * Set the HistoryActionCode.
	 * This indicates the type of change committed to the record.
	 * 
	 * @param histActionCode The Contract Component Value HistoryActionCode, as a String
	 */

	public void setContractComponentValueHistActionCode(String histActionCode)
		{
		metaDataMap.put("ContractComponentValueHistActionCode", histActionCode);
		if ( (histActionCode == null) || (histActionCode.equals("")) )
			{
			histActionCode = null;
			}
		metaDataMap.put("ContractComponentValueHistActionCode", histActionCode);
		eObjContractCompValue.setHistActionCode(histActionCode);
		}

	/**
	 * Set the creation date of the Contract Component Value History record .
	 * 
	 * @param histCreateDate The creation date of the Contract Component Value History 
	 * record to be represented, as a String.
	 */
	
	public void setContractComponentValueHistCreateDate(String histCreateDate) throws Exception
		{
		metaDataMap.put("ContractComponentValueHistCreateDate", histCreateDate);
		if ( (histCreateDate == null) || (histCreateDate.equals("")) )
			{
			histCreateDate = null;
			}
		metaDataMap.put("ContractComponentValueHistCreateDate", histCreateDate);
		eObjContractCompValue.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
		}

	/**
	 * Set the user identifier who created the Contract Component Value History record.
	 * 
	 * @param histCreatedBy The user identifier who created the Contract Component Value 
	 * History record represented, as a String.
	 */
	
	public void setContractComponentValueHistCreatedBy(String histCreatedBy)
		{
		metaDataMap.put("ContractComponentValueHistCreatedBy", histCreatedBy);
		if ( (histCreatedBy == null) || (histCreatedBy.equals("")) )
			{
			histCreatedBy = null;
			}
		metaDataMap.put("ContractComponentValueHistCreatedBy", histCreatedBy);
		eObjContractCompValue.setHistCreatedBy(histCreatedBy);
		}

	/**
	 * Set the expiration date of the Contract Component Value History record.
	 * 
	 * @param histEndDate The expiration date of the Contract Component Value 
	 * History record represented, as a String
	 */
	
	public void setContractComponentValueHistEndDate(String histEndDate) throws Exception
		{
		metaDataMap.put("ContractComponentValueHistEndDate", histEndDate);
		if ( (histEndDate == null) || (histEndDate.equals("")) )
			{
			histEndDate = null;
			}
		metaDataMap.put("ContractComponentValueHistEndDate", histEndDate);
		eObjContractCompValue.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
		}

	
	/**
	 * Set the last update date of the Contract Component Value record.
	 * 
	 * @param lastUpdatedDate The last update date of the Contract Component Value 
	 * record represented, as a String
	 */
	
	public void setContractComponentValueLastUpdateDate(String lastUpdatedDate) throws Exception
		{
		metaDataMap.put("ContractComponentValueLastUpdateDate", lastUpdatedDate);
		if ( (lastUpdatedDate == null) || (lastUpdatedDate.equals("")) )
			{
			lastUpdatedDate = null;
			}
		metaDataMap.put("ContractComponentValueLastUpdateDate", lastUpdatedDate);
		eObjContractCompValue.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
		}

	/**
	 * Set the user ID who made the last update of the Contract Component Value.
	 * 
	 * @param lastUpdatedUser The system attribute for the user ID who made the last 
	 * update of the Contract Component Value represented, as a String
	 */
	
	public void setContractComponentValueLastUpdateUser(String lastUpdatedUser) throws Exception
		{
		metaDataMap.put("ContractComponentValueLastUpdateUser", lastUpdatedUser);
		if ( (lastUpdatedUser == null) || (lastUpdatedUser.equals("")) )
			{
			lastUpdatedUser = null;
			}
		eObjContractCompValue.setLastUpdateUser(lastUpdatedUser);
		}	
	/**
	 * Set the Transaction Identifier for the last update for the
	 * Contract Component Value record represented.
	 * 
	 * @param lastUpdateTxId The Transaction identifier for the last update for the
	 * Contract Component Value record represented, as a String.
	 */
	
	
	public void setContractComponentValueLastUpdateTxId(String lastUpdateTxId) throws Exception
		{
		metaDataMap.put("ContractComponentValueLastUpdateTxId", lastUpdateTxId);
		if ( (lastUpdateTxId == null) || (lastUpdateTxId.equals("")) )
			{
			lastUpdateTxId = null;
			}
		eObjContractCompValue.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
		}

	/**
	 * Validate that the Contract Component Value record represented can be added 
	 * on the database.
	
	 * @param level The level to be used for the validation.
	 * @param status The given validation status
	 * 
	 * @return The final validation status of the Contract Component Value record represented.
	 */
	
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception
		{
		// The base class checks run first, and the checks here add to the status they return.
		status = super.validateAdd(level, status);

		// This must run before getValidationStatus. Otherwise an empty date that DateValidator
		// rejected would be reported with reason 18 or 19.
		if (useNullEndDateValidation)
			{
			isValidEndDate = true;
			}

		if (useNullStartDateValidation)
			{
			isValidStartDate = true;
			}

		status = getValidationStatus(level, status);
		
		return status;
		}


	/**
	 * Validate that the Contract Component Value record represented can be updated 
	 * on the database.
	 * 
	 * @param level The level to use for the validation.
	 * @param status The given DWLStatus object serving as the base.
	 * 
	 * @return  The final validation status of the Contract Component Value record represented.
	 */
	
	
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception
		{
		// An update at level 1 needs the primary key (4500), the start date (26) and the last
		// update date (20) before the common checks run.
		if (level == 1)
			{
			if (eObjContractCompValue.getContractCompValueIdPK() == null)
				{
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("2009"));
				error_u1.setReasonCode(new Long("4500"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				}
			if (eObjContractCompValue.getStartDt() == null)
				{
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("2009"));
				error_u1.setReasonCode(new Long("26"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				}
			if (eObjContractCompValue.getLastUpdateDt() == null)
				{
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("2009"));
				error_u2.setReasonCode(new Long("20"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
				}
			status = getValidationStatus(level, status);
		    }
			
		if (level == 2)
			{
          	// The before image is assigned before any level 2 check runs.
          	assignBeforeImageValues(metaDataMap);
			// Without a primary key, level 2 falls back to the add validation.
			if (eObjContractCompValue.getContractCompValueIdPK() != null)
				{
				status = getValidationStatus(level, status); 
				}
			else
				{
				// Validation errors are added to the status that was passed in.
				this.validateAdd(level, status);
				}
			}
		return status;
		}

		public void setControl(com.dalmeto.base.DWLControl newDWLControl)
			{
			super.setControl(newDWLControl);
			// The entity can be null after setEObjContractCompValue(null), so the control is
			// forwarded only when one exists.
			if (eObjContractCompValue != null)
				{
				eObjContractCompValue.setControl(newDWLControl);
				}
		}
		
	/**
	 * Method to update the metaDataMap 
	 */
	public void refreshMap()
		{
		// This rebuilds only after the entity was fetched or replaced, so values written by the
		// setters are not overwritten needlessly.
		if (bRequireMapRefresh)
			{
			metaDataMap.put("EndDate", getEndDate());
			metaDataMap.put("StartDate", getStartDate());
			metaDataMap.put("ContractCompValueIdPK", getContractCompValueIdPK());
			metaDataMap.put("DomainValueType", getDomainValueType());
			metaDataMap.put("ContractComponentId", getContractComponentId());
			metaDataMap.put("Value", getValue());
			metaDataMap.put("ContractComponentValueHistActionCode", getContractComponentValueHistActionCode());
			metaDataMap.put("ContractComponentValueHistCreateDate", getContractComponentValueHistCreateDate());
			metaDataMap.put("ContractComponentValueHistCreatedBy", getContractComponentValueHistCreatedBy());
			metaDataMap.put("ContractComponentValueHistEndDate", getContractComponentValueHistEndDate());
			metaDataMap.put("ContractComponentValueLastUpdateDate", getContractComponentValueLastUpdateDate());
			metaDataMap.put("ContractComponentValueLastUpdateUser", getContractComponentValueLastUpdateUser());
			metaDataMap.put("ContractComponentValueLastUpdateTxId", getContractComponentValueLastUpdateTxId());
            metaDataMap.put("ContractComponentValueHistoryIdPK", getContractComponentValueHistoryIdPK());
			
			// The flag is cleared so that repeated calls reuse the map until the entity is touched
			// again.
			bRequireMapRefresh=false;
			}
		}
	

	/**
	 * Populate the Before Image of the Contract Component Value record being updated on the database.
	 * Used while updating a Contract Component Value record.
	 * 
	 */
	
	public void populateBeforeImage() throws DWLBaseException 
		{
		IContract comp = null;
		Exception ex = null;

		try
			{
			// A failed component lookup is kept rather than thrown, so both failure paths below
			// build the same update exception.
			comp = (IContract)TCRMClassFactory.getTCRMComponent("contract_component");
			} catch (Exception e)
			{
			ex = e;
			}
		if (ex==null)
			{
			this.setBeforeImage(comp.getContractComponentValueByIdPK(getContractCompValueIdPK(), this.getControl()));
			}

		// A missing before image, meaning no record has this primary key, is treated like a failed
		// lookup.
		if ((ex!=null) || (this.BeforeImage()==null))
			{
	         DWLUpdateException dwlEx = null;

	         if (ex != null)
				{
	             // The lookup exception's message is carried into the update exception when there
	             // was one.
	             dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
				}
	         else
				{
	             dwlEx = new DWLUpdateException();
				}

	         DWLExceptionUtils.throwDWLBaseException(
	                 ex, 
	                 dwlEx, 
	                 getStatus(),
	                 9L,
	                 "10",
	                 "UPDERR",
	                 "5028",
	                 this.getControl());
			}
		}	
	}
