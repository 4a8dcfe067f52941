/*
 * Reads, adds, updates and deletes person name records for a party, and searches persons by name.
 * The read, write and search operations are wrapped in preExecute and postExecute calls on a
 * TCRMPrePostObject, which can skip the work; reads return whatever current object that pre-post
 * object holds after postExecute. Reads choose a named query from the inquiry dates, the filter
 * and the exclude-standardization configuration item. Each returned name then gets its access-date
 * values and its code-table display names in the requester language. Adds and updates fill in or
 * compute the standardized name parts and generate phonetic keys. They then persist the name row
 * and, unless standardization is excluded, the matching person search row.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.phonetics.PhoneticKeyGeneratorUtil;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.work.WorkManagerHelper;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.GenerationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.NameUsageTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PrefixNameTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Component for person names built on TCRMCommonComponent. It relies on inherited preExecute,
 * postExecute, errHandler, getPITHistoryDate and getSuppliedIdPKFromBObj, which are not declared
 * in this class. Several methods repeat the same configuration lookup and code-value enrichment,
 * so a change to one copy usually needs to be made in the others.
 */
public class TCRMPersonNameComponent extends TCRMCommonComponent
{
	public static final String copyright = "Licensed Materials -- "
		+ "Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor Inc. 2002, 2019\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Vendor Inc.";



    /**
     * Obtained once in the constructor and shared by every read path and by
     * populateCodeTypesAndValues for code-table lookups.
     */
    private CodeTypeComponentHelper codeTypeCompHelper;
    /**
     * Party component supplied by the caller. Only searchPersonByName uses it, for address
     * conversion, maximum-return setup, phonetic indicators and attaching address and
     * identification data to the results.
     */
    private TCRMPartyComponent partyComponent;
    public static final String BOBJ_NAME = "TCRMPersonNameBObj";
    
    /**
     * The party component is stored as given, with no null check. A null value only fails later,
     * when searchPersonByName dereferences it.
     */
    public TCRMPersonNameComponent(TCRMPartyComponent partyComponent)
    {
        codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        this.partyComponent=partyComponent;
    }

    /**
     * Returns all person names of one party. The query is chosen in this order: an inquiry date
     * range if both dates are set, then an as-of date, then the filter ACTIVE or INACTIVE, and
     * otherwise all names. Each found name is enriched with its access-date values and code
     * display names. The result is read back from the pre-post object after postExecute.
     */
    public Vector getAllPersonNames(String partyId, String filter, DWLControl theTCRMControl)
    throws TCRMException
    {
    	Vector vector = new Vector();
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
    	// A null or blank party id is rejected with a read error before the pre-post object is
    	// used, so no pre-execute extension runs for it.
    	if(partyId == null || partyId.trim().equals("")) {
    		TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),
    				status,9L,
    				"99",
    			    "READERR",
    			    "1",theTCRMControl,errHandler);
		}

        try {

        	// The access-token check uses the given party id and happens before preExecute. A
        	// party the caller may not see fails with a read error carrying the status filled in
        	// by the validator.
        	if(theTCRMControl.isAccessTokenEnforced()) { 
				if(!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theTCRMControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl,errHandler);
				} 
			}


            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPersonNames_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The party id and filter are passed as inquiry parameters, so pre-execute extensions
            // can see what is being asked for.
            theTCRMPrePostObject.setInquiryParams(new String[] {
            		partyId,
            		filter});
            preExecute(theTCRMPrePostObject);

            // When an extension sets the skip flag, postExecute still runs. Its current object is
            // returned as is, with no query and no enrichment.
            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }

			BObjQuery bObjQuery = null;
            
            /* AsOfDate */
            String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            boolean excludePartyNameStd = false;
            
            // Any failure while reading the configuration item is swallowed, which leaves
            // excludePartyNameStd false. The default is therefore to include standardized-name
            // handling.
            try
			{
				if(Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
					excludePartyNameStd = true;
			}
			catch(Exception e){
			}
            
            // The date range takes precedence over the as-of date and the filter. It is used only
            // when both the from date and the to date are non-blank, and one of them alone falls
            // through to the next branch.
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
            	
    			Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_from_date"));
    			// Both bounds go through the same UTC conversion with the control's default time
    			// zone, so the range stays consistent with stored timestamps when UTC conversion
    			// is enabled.
    			inquireFromDate =  DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theTCRMControl.getDefaultTimeZone());
    			Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String)theTCRMControl.get("inquire_to_date"));
    			inquireToDate =  DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theTCRMControl.getDefaultTimeZone());
    			
    			// Parameters are the party id parsed as a Long, then the from and to timestamps. A
    			// non-numeric party id throws NumberFormatException, which the generic catch below
    			// turns into read error 2190.
    			bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNameLightImages(Object[])",theTCRMControl);
    			bObjQuery.setParameter(0, new Long(partyId));
    			bObjQuery.setParameter(1, inquireFromDate);
    			bObjQuery.setParameter(2, inquireToDate);
    			
    		}else if(StringUtils.isNonBlank(asOfDate)){
                // The as-of string is converted by the inherited getPITHistoryDate. The same
                // timestamp is then bound to every date parameter of the history query.
                tsAsOfDate = getPITHistoryDate(asOfDate, "1","600", status, theTCRMControl);
                
                // The not-standardized history query takes three parameters: party id plus the
                // as-of date twice. The full history query takes five: party id plus the as-of
                // date four times.
                if(excludePartyNameStd) {
                	bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNamesNotStandardizedHistory(Object[])",theTCRMControl);
                	bObjQuery.setParameter(0, new Long(partyId));
                	bObjQuery.setParameter(1, tsAsOfDate);
        			bObjQuery.setParameter(2, tsAsOfDate);
                } else {
                	bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNamesHistory(Object[])",theTCRMControl);
                	bObjQuery.setParameter(0, new Long(partyId));
        			bObjQuery.setParameter(1, tsAsOfDate);
        			bObjQuery.setParameter(2, tsAsOfDate);
        			bObjQuery.setParameter(3, tsAsOfDate);
        			bObjQuery.setParameter(4, tsAsOfDate);
                }
			}else if(filter.equals("ACTIVE")){
				
				// The ACTIVE and INACTIVE variants both bind the party id and the current system
				// time as the reference moment. Only the query name differs with
				// excludePartyNameStd.
				if(excludePartyNameStd) {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNamesNotStandardizedActive(Object[])",theTCRMControl);
				} else {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNamesActive(Object[])",theTCRMControl);
				}
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				
			}else if(filter.equals("INACTIVE")){
				
				if(excludePartyNameStd) {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNamesNotStandardizedInActive(Object[])",theTCRMControl);
				} else {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNamesInActive(Object[])",theTCRMControl);
				}
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			}else {
				
				// Any filter other than ACTIVE or INACTIVE, for example ALL, reaches this branch.
				// It binds only the party id.
				if(excludePartyNameStd) {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNamesNotStandardizedAll(Object[])",theTCRMControl);
				} else {
					bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNamesAll(Object[])",theTCRMControl);
				}
				bObjQuery.setParameter(0, new Long(partyId));
			}			
			
			// The pagination flag is stored on the control before getResults is called. It is
			// based on the TCRMPersonNameBObj class name.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonNameBObj.class.getName(), theTCRMControl);
			theTCRMControl.setConsiderForPagintionFlag(considerForPagination);			
			
			vector = (Vector)bObjQuery.getResults();
            
            // With no rows, postExecute runs but the current object is never set. The empty vector
            // itself is returned rather than the pre-post object's current object.
            if(vector.size() == 0){
                postExecute(theTCRMPrePostObject);
            	
            	return vector;
            }
            
            for(int i=0; i<vector.size(); i++){
            	
                TCRMPersonNameBObj personname = (TCRMPersonNameBObj) vector.elementAt(i);
                // The access-date property is read once for each name inside the loop. Only the
                // exact value true, compared ignoring case, triggers the extra lookup.
                String sAttribAccDtVal = DWLCommonProperties.getProperty("attrib_access_date_value");
                if(sAttribAccDtVal.equalsIgnoreCase("true")){
        			DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
        			.getDWLComponent("access_date_value_component");
        			// Every access-date value stored for the entity PERSONNAME with this name's
        			// primary key is added to the name, one setter call per value.
        			Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("PERSONNAME", personname.getPersonNameIdPK(), theTCRMControl);
        			for(int j = 0; j<vecAccDtVal.size(); j++){
        				personname.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(j));
        			}
        		}
                String prefixTp = personname.getPrefixType();
                String nameUsageTp = personname.getNameUsageType();
                String generationTp = personname.getGenerationType();
                String sourceIdTp = personname.getSourceIdentifierType();

                String langId = theTCRMControl.getRequesterLanguage();
                PrefixNameTypeBObj prefixCd;
                NameUsageTypeBObj nameUsage;
                GenerationTypeBObj generation;
                SourceIdentificationTypeBObj sourceIdCd;
                
                // Prefix, name usage and generation are looked up only when the code is neither
                // null nor empty. The display value is the name returned by the code-type lookup.
                if(prefixTp != null && !prefixTp.equalsIgnoreCase("")){
                	prefixCd = (PrefixNameTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPrefixNameTp", langId, prefixTp, theTCRMControl);
                	personname.setPrefixValue(prefixCd.getname());
                }
                if(nameUsageTp != null && !nameUsageTp.equalsIgnoreCase("")){                
	                nameUsage = (NameUsageTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdNameUsageTp", langId, nameUsageTp, theTCRMControl);
	                personname.setNameUsageValue(nameUsage.getname());
                }

                if(generationTp != null && !generationTp.equalsIgnoreCase("")){                
	                generation = (GenerationTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdGenerationTp", langId, generationTp, theTCRMControl);
	                personname.setGenerationValue(generation.getname());
                }

                // The source identifier is looked up whenever it is non-null, including when it is
                // empty.
                if(sourceIdTp != null){                
	                sourceIdCd = (SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp, theTCRMControl);
	                personname.setSourceIdentifierValue(sourceIdCd.getname());
                }
            }
            // The enriched vector becomes the current object before postExecute, so a post-execute
            // extension sees the enriched names. The final return reads it back from there.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }
        catch(TCRMException ex) {
    		DWLExceptionUtils.log(ex);	
        	throw ex;
        }
        catch(Exception ex) {
    		// Any exception other than TCRMException, such as a bad number format, is wrapped as a
    		// TCRMReadException with error code 2190. TCRMException instances are logged and
    		// rethrown unchanged.
    		TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),status,9L,
    				"1",
    			    "READERR",
    			    "2190",theTCRMControl,errHandler);
        }
        return (Vector)theTCRMPrePostObject.getCurrentObject();
    }


/**
 * Populate the code types and values based on what is entered.
 * Each code type is looked up by its code or value in the requester language
 * and the code and value on the person name are set from the result.
 *
 * Throws a DWLBaseException containing the status object and all the messages
 * and message parameters for populating into the exception object.
 *
 * @param dwlCommon - Common b obj.
 *
 * @throws DWLBaseException
 *
 */
	public void populateCodeTypesAndValues(DWLCommon dwlCommon) throws DWLBaseException
	{
		// A missing status is replaced with a fresh DWLStatus set to 0 before validation. This
		// gives the validation helper a status to record errors on.
		if (dwlCommon.getStatus() == null) {
			dwlCommon.setStatus(new DWLStatus());
			dwlCommon.getStatus().setStatus(0L);
		}
		String langId = dwlCommon.getControl().getRequesterLanguage();

		// The cast means only TCRMPersonNameBObj instances are accepted. Any other DWLCommon fails
		// with a ClassCastException.
		TCRMPersonNameBObj personName = (TCRMPersonNameBObj)dwlCommon;

		String nameUsageTp = personName.getNameUsageType();
		String sourceIdTp = personName.getSourceIdentifierType();
		String prefixTp = personName.getPrefixType();
		String generationTp = personName.getGenerationType();

		String nameUsageValue = personName.getNameUsageValue();
		String sourceIdValue = personName.getSourceIdentifierValue();
		String prefixValue = personName.getPrefixValue();
		String generationValue = personName.getGenerationValue();

		//retrieve the nameUsage value from CODETABLE tables.
		//If neither the code nor the value can be found in
		//database, a validation error is returned.
		CodeTypeBObj nameUsageType =
			codeTypeCompHelper.getCodeTypeWithValidation
			(dwlCommon, "CdNameUsageTp", langId, nameUsageTp,
			 nameUsageValue, "1013", "2122",
			 "2122", 
			 "2122", 
			 "2100", errHandler);
		// When a match is found, both the value and the type code are overwritten from the code
		// table. A name that supplied only the code, or only the value, leaves with both filled in
		// and consistent.
		if (nameUsageType != null) {
		    personName.setNameUsageValue(nameUsageType.getvalue());
		    personName.setNameUsageType(nameUsageType.gettp_cd());
		}


		// Source identification, prefix and generation pass null as the last error code, where
		// name usage passes 2100. Otherwise all four calls differ only in the code table and their
		// error codes.
		CodeTypeBObj sourceIdentificationTypeBObj =
			codeTypeCompHelper.getCodeTypeWithValidation
			(dwlCommon, "CdSourceIdentTp", langId, sourceIdTp,
			 sourceIdValue, "1013", "5111",
			 "5111", "5111", null,
			 errHandler);
		if (sourceIdentificationTypeBObj != null) {
		    personName.setSourceIdentifierValue(sourceIdentificationTypeBObj.getvalue());
		    personName.setSourceIdentifierType(sourceIdentificationTypeBObj.gettp_cd());
		}

		//retrieve the prefix name value from CODETABLE tables.
		//If neither the code nor the value can be found in
		//database, a validation error is returned.
		CodeTypeBObj prefixNameType =
			codeTypeCompHelper.getCodeTypeWithValidation
			(dwlCommon, "CdPrefixNameTp", langId, prefixTp, prefixValue, "1013",
			 "2121", "2121", "2121",
			 null, errHandler);
		if (prefixNameType != null) {
		    personName.setPrefixValue(prefixNameType.getvalue());
		    personName.setPrefixType(prefixNameType.gettp_cd());
		}

		//retrieve the generation value from CODETABLE tables.
		//If neither the code nor the value can be found in
		//database, a validation error is returned.
		CodeTypeBObj generationType =
			codeTypeCompHelper.getCodeTypeWithValidation
			(dwlCommon, "CdGenerationTp", langId, generationTp,
			 generationValue, "1013", "2123",
			 "2123", "2123", null,
			 errHandler);
		if (generationType != null) {
		    personName.setGenerationValue(generationType.getvalue());
		    personName.setGenerationType(generationType.gettp_cd());
		}
	}

    /**
     * Returns the person names of one party that have the given name usage type. It works like
     * getAllPersonNames but has no date-range or filter branch: an as-of date selects the history
     * query, and otherwise the current-time query is used.
     */
    public Vector getPersonName(String partyId, String nameType, DWLControl theTCRMControl)
    throws TCRMException
    {
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

    	// Both the party id and the name type are required. A null or blank value in either one
    	// fails with the same read error as getAllPersonNames.
    	if(partyId == null || partyId.trim().equals("") || nameType == null || nameType.trim().equals("")) {
    		TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),
    				status,9L,
    				"99",
    			    "READERR",
    			    "1",theTCRMControl,errHandler);
		}

        try {

        	if(theTCRMControl.isAccessTokenEnforced()) { 
				if(!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theTCRMControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl,errHandler);
				} 
			}

            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPersonName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {
            		partyId,
            		nameType});
            preExecute(theTCRMPrePostObject);
            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }

            /* AsOfDate */
            String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            boolean excludePartyNameStd = false;

            try
			{
				if(Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
					excludePartyNameStd = true;
			}
			catch(Exception e){
			}
            
            // History parameters are party id, name type, then the as-of timestamp repeated. There
            // are two copies for the not-standardized query and four for the full query, for
            // example party 1001, type 1, then four identical timestamps.
            if (StringUtils.isNonBlank(asOfDate)){
                tsAsOfDate = getPITHistoryDate(asOfDate, "1","600", status, theTCRMControl);
                if(excludePartyNameStd) {
                	bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNameNotStandardizedWithTypeHistory(Object[])",theTCRMControl);
                	bObjQuery.setParameter(0, new Long(partyId));
                	// The name type is parsed as a Long, so it must be the numeric type code. A
                	// value such as LEGAL throws NumberFormatException and becomes read error
                	// 2191.
                	bObjQuery.setParameter(1, new Long(nameType));
        			bObjQuery.setParameter(2, tsAsOfDate);
        			bObjQuery.setParameter(3, tsAsOfDate);
                } else {
                	bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNameWithTypeHistory(Object[])",theTCRMControl);                	
                	bObjQuery.setParameter(0, new Long(partyId));
                	bObjQuery.setParameter(1, new Long(nameType));
        			bObjQuery.setParameter(2, tsAsOfDate);
        			bObjQuery.setParameter(3, tsAsOfDate);
        			bObjQuery.setParameter(4, tsAsOfDate);
        			bObjQuery.setParameter(5, tsAsOfDate);
                }

            }else{ 
            	
            	if(excludePartyNameStd) {
            		bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNameNotStandardizedWithType(Object[])",theTCRMControl);
            	} else {
            		bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNameWithType(Object[])",theTCRMControl);
            	}              	
            	bObjQuery.setParameter(0, new Long(partyId));
            	bObjQuery.setParameter(1, new Long(nameType));
            	// The non-history query binds the current system time as the third parameter to
            	// select names in effect now.
            	bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } 
			
            // Unlike getAllPersonNames, an empty result is not returned early. The loop simply
            // does nothing, and the empty vector goes through postExecute and is returned from the
            // pre-post object.
            Vector vector = (Vector)bObjQuery.getResults();
    
            for(int z=0; z<vector.size(); z++){
    
            	TCRMPersonNameBObj personname = (TCRMPersonNameBObj) vector.elementAt(z);
                String sAttribAccDtVal = DWLCommonProperties.getProperty("attrib_access_date_value");
                if(sAttribAccDtVal.equalsIgnoreCase("true")){
        			DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
        			.getDWLComponent("access_date_value_component");
        			Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("PERSONNAME", personname.getPersonNameIdPK(), theTCRMControl);
        			for(int i = 0; i<vecAccDtVal.size(); i++){
        				personname.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(i));
        			}
        		}
                String prefixTp = personname.getPrefixType();
                String nameUsageTp = personname.getNameUsageType();
                String generationTp = personname.getGenerationType();
                String sourceIdTp = personname.getSourceIdentifierType();

                String langId = theTCRMControl.getRequesterLanguage();
                PrefixNameTypeBObj prefixCd;
                NameUsageTypeBObj nameUsage;
                GenerationTypeBObj generation;
                SourceIdentificationTypeBObj sourceIdCd;
                // Prefix and name usage are looked up whenever they are non-null, including empty
                // codes. Generation still requires a non-empty code.
                if(prefixTp != null){
                	prefixCd = (PrefixNameTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPrefixNameTp", langId, prefixTp, theTCRMControl);
                	personname.setPrefixValue(prefixCd.getname());
                	}
                if(nameUsageTp != null){                
	                nameUsage = (NameUsageTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdNameUsageTp", langId, nameUsageTp, theTCRMControl);
	                personname.setNameUsageValue(nameUsage.getname());
                }

                if(generationTp != null && !generationTp.equalsIgnoreCase("")){                
	                generation = (GenerationTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdGenerationTp", langId, generationTp, theTCRMControl);
	                personname.setGenerationValue(generation.getname());
                }

                if(sourceIdTp != null){                
	                sourceIdCd = (SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp, theTCRMControl);
	                personname.setSourceIdentifierValue(sourceIdCd.getname());
                }
            }
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }
        catch(TCRMException ex) {
    		DWLExceptionUtils.log(ex);	
        	throw ex;
        }
        catch(Exception ex) {
    		TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),status,9L,
    				"1",
    			    "READERR",
    			    "2191",theTCRMControl,errHandler);
        }
        return (Vector)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Loads one person name by its primary key, from history when an as-of date is set and
     * otherwise from the current record. The access-token check and enrichment run only when a row
     * is found. A missing row results in null being returned.
     */
    public TCRMPersonNameBObj getPersonNameByIdPK(String personNameId, DWLControl theTCRMControl)
    throws TCRMException
    {
    	DWLStatus status = new DWLStatus();

    	// A null or blank name id fails with a read error before preExecute runs.
    	if(personNameId == null || personNameId.trim().equals("")) {
    		TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),
    				status,9L,
    				"99",
    			    "READERR",
    			    "1",theTCRMControl,errHandler);
		}

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPersonName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {personNameId});
            preExecute(theTCRMPrePostObject);
            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (TCRMPersonNameBObj)theTCRMPrePostObject.getCurrentObject();
            }

            /* AsOfDate */
            String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            boolean excludePartyNameStd = false;

            try
			{
				if(Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
					excludePartyNameStd = true;
			}
			catch(Exception e){
			}
            
            // The history queries bind the name id and then the as-of timestamp, twice for the
            // not-standardized variant and four times for the full one.
            if (StringUtils.isNonBlank(asOfDate)){
                tsAsOfDate = getPITHistoryDate(asOfDate, "1","600", status, theTCRMControl);
                if(excludePartyNameStd) {
                	bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNameNotStandardizedHistoryById(Object[])",theTCRMControl);
                	bObjQuery.setParameter(0, new Long(personNameId));
                	bObjQuery.setParameter(1, tsAsOfDate);
        			bObjQuery.setParameter(2, tsAsOfDate);
                } else {
                	bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNameByIDHistory(Object[])",theTCRMControl);
                	bObjQuery.setParameter(0, new Long(personNameId));
        			bObjQuery.setParameter(1, tsAsOfDate);
        			bObjQuery.setParameter(2, tsAsOfDate);
        			bObjQuery.setParameter(3, tsAsOfDate);
        			bObjQuery.setParameter(4, tsAsOfDate);
                }
            } else { 
            	
                if(excludePartyNameStd) {
                	bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNameNotStandardizedByID(Object[])",theTCRMControl);
                } else {
                	bObjQuery = PartyUtil.getBObjQueryFactory().createPersonNameBObjQuery("getPersonNameByID(Object[])",theTCRMControl);
                }
            	bObjQuery.setParameter(0, new Long(personNameId));
            }
            // getSingleResult may yield null, and that null is stored as the current object and
            // returned after postExecute.
            TCRMPersonNameBObj personname = (TCRMPersonNameBObj) bObjQuery.getSingleResult();
            if(personname != null){

            	// The access-token check runs after the read because only the name id is given,
            	// and the owning party id is taken from the loaded row.
            	if(theTCRMControl.isAccessTokenEnforced()) { 
					if(!AccessTokenValidator.isPartyAccessible(personname.getPersonPartyId(), status, 9L, theTCRMControl)) {
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theTCRMControl,errHandler);
					} 
				}

				String sAttribAccDtVal = DWLCommonProperties.getProperty("attrib_access_date_value");
	            if(sAttribAccDtVal.equalsIgnoreCase("true")){
	    			DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
	    			.getDWLComponent("access_date_value_component");
	    			Vector vecAccDtVal = accDateValComp.getAllAccessDateValuesByEntity("PERSONNAME", personname.getPersonNameIdPK(), theTCRMControl);
	    			for(int i = 0; i<vecAccDtVal.size(); i++){
	    				personname.setDWLAccessDateValueBObj((DWLAccessDateValueBObj)vecAccDtVal.elementAt(i));
	    			}
	    		}
	            String prefixTp = personname.getPrefixType();
	            String nameUsageTp = personname.getNameUsageType();
	            String generationTp = personname.getGenerationType();
	            String sourceIdTp = personname.getSourceIdentifierType();
	
	            String langId = theTCRMControl.getRequesterLanguage();
	            PrefixNameTypeBObj prefixCd;
	            NameUsageTypeBObj nameUsage;
	            GenerationTypeBObj generation;
	            SourceIdentificationTypeBObj sourceIdCd;
	            // As in getPersonName, prefix and name usage need only be non-null, while
	            // generation also needs a non-empty code.
	            if(prefixTp != null){
	            	prefixCd = (PrefixNameTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPrefixNameTp", langId, prefixTp, theTCRMControl);
	            	personname.setPrefixValue(prefixCd.getname());
	            	}
	            if(nameUsageTp != null){                
		                nameUsage = (NameUsageTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdNameUsageTp", langId, nameUsageTp, theTCRMControl);
		                personname.setNameUsageValue(nameUsage.getname());
	            }
	
	            if(generationTp != null && !generationTp.equalsIgnoreCase("")){                
		                generation = (GenerationTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdGenerationTp", langId, generationTp, theTCRMControl);
		                personname.setGenerationValue(generation.getname());
	            }
	
	            if(sourceIdTp != null){                
		                sourceIdCd = (SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", langId, sourceIdTp, theTCRMControl);
		                personname.setSourceIdentifierValue(sourceIdCd.getname());
	            }
            	}
            theTCRMPrePostObject.setCurrentObject(personname);
            postExecute(theTCRMPrePostObject);
        }
        catch(TCRMException ex) {
    		DWLExceptionUtils.log(ex);	
        	throw ex;
        }
        catch(Exception ex) {
    		TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),status,9L,
    				"1",
    			    "READERR",
    			    "2191",theTCRMControl,errHandler);
        }
        return (TCRMPersonNameBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Adds a person name. In order it stamps the transaction id, fills or computes the
     * standardized names, generates phonetic keys, sets the primary key and persists the name.
     * Unless standardization is excluded it also persists the search row, then adds the
     * access-date values. The passed object is returned with its status set.
     */
    public TCRMPersonNameBObj addPersonName(TCRMPersonNameBObj personName)
    throws TCRMException
    {
    	DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
	    try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(personName);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPersonName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(personName.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // On skip, postExecute runs and the object is still marked as added with the new
            // status, although nothing is persisted here.
            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                personName.addRecord();
                personName.setStatus(status);
                return personName;
            }

            ((EObjCommon)personName.getEObjPersonName()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

    		boolean excludePartyNameStd = false;
    		
            try
			{
				if(Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
					excludePartyNameStd = true;
			}
			catch(Exception e){
			}
            
            // personName2 starts as the same object as personName. In the fill-in branch the
            // standardized fields are therefore set on the caller's object. After the standardizer
            // branch it may be whatever object the standardizer returns.
            TCRMPersonNameBObj personName2 = personName;
            String standardIndicator = personName.getStandardFormattingIndicator();
                       
            // Standardization is skipped entirely when it is excluded by configuration or when the
            // name is already flagged as standardized. In that case the names are persisted as
            // supplied.
            if(!excludePartyNameStd && !personName.isNameStandardizedFlag()) {
                // An indicator that is present and not N, compared ignoring case, means the caller
                // supplies standardized values. Each blank standardized part is filled from the
                // matching entered name. For example, a blank standardized last name with last
                // name X becomes X.
                if(standardIndicator != null && !standardIndicator.equalsIgnoreCase("N"))
                {
                	//keep the standardized values supplied, fill the blank ones from the entered names.
                	if(StringUtils.isBlank(personName2.getStdGivenNameOne()))
                	{
                		personName2.setStdGivenNameOne(personName.getGivenNameOne());
                	}
                	
                	if(StringUtils.isBlank(personName2.getStdGivenNameTwo()))
                	{
                		personName2.setStdGivenNameTwo(personName.getGivenNameTwo());
                	}
                	if(StringUtils.isBlank(personName2.getStdGivenNameThree()))
                	{
                		personName2.setStdGivenNameThree(personName.getGivenNameThree());
                	}
                	if(StringUtils.isBlank(personName2.getStdGivenNameFour()))
                	{
                		personName2.setStdGivenNameFour(personName.getGivenNameFour());
                	}
                	if(StringUtils.isBlank(personName2.getStdLastName()))
                	{
                		personName2.setStdLastName(personName.getLastName());
                	}                	        	
                	
                } else {
                    // A null indicator or N hands the name to the pluggable party standardizer,
                    // obtained from a new standardizer manager.
                    IPartyStandardizerManager thePartyStandardizerManager = 
                        new TCRMPartyStandardizerManager();
                    IPartyStandardizer thePartyStandardizer = 
                        thePartyStandardizerManager.getPartyStandardizer();
                    personName2 = thePartyStandardizer.standardizePersonName(personName);
                }
            	
            }
          
          	/* Generate phonetic keys - start */
			IPhoneticKeyGenerator personNamePhoneticKey = PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/PersonNameSearch/phoneticKeysGenerator");
			// Phonetic keys are generated from personName2, after the standardization step, and
			// are not affected by excludePartyNameStd.
			personNamePhoneticKey.generateKeys(personName2);
			/* Generate phonetic keys - end */
			
            // Check if supplied ID is a Pluggable ID
            strPluggableID = getSuppliedIdPKFromBObj(personName2);
            
            // If Pluggable ID is present control will enter into block
            if((strPluggableID != null) && (strPluggableID.length() > 0)) {
            	// A non-empty supplied id becomes the primary key after conversion to Long.
            	// Otherwise the key is explicitly set to null, discarding any key already on the
            	// object.
            	personName2.getEObjPersonName().setPersonNameIdPK(FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // Setting personNameId as Null    
            	strPluggableID = null;
                personName2.getEObjPersonName().setPersonNameIdPK(null);
            }
                             
			// The name row is persisted from personName2, so a different object returned by the
			// standardizer is what gets stored.
			Persistence personNameBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPersonNameBObjPersistence("PERSON_NAME_ADD", personName2);
    		personNameBObjPersistence.persistAdd();
			
			// The person search row is written only while standardization is included, matching
			// the same condition in update and delete.
			if(!excludePartyNameStd) {
				Persistence personSearchBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPersonNameBObjPersistence("PERSON_SEARCH_ADD", personName2);
	    		personSearchBObjPersistence.persistAdd();
			}
    		
    		//component access date value
    		Vector vecAccDateVal = personName.getItemsDWLAccessDateValueBObj();
    		// Access-date values are taken from personName and linked to the PERSONNAME entity.
    		// The instance key is read from personName after the name has been persisted.
    		if(vecAccDateVal.size() > 0){
    		  DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
    		      .getDWLComponent("access_date_value_component");
    		  for(int i = 0; i<vecAccDateVal.size(); i++){
    			  DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal.elementAt(i);
    			  accDtValObj.setEntityName("PERSONNAME");
    			  accDtValObj.setInstancePK(personName.getPersonNameIdPK());
    		      accDateValComp.addAccessDateValue(accDtValObj);
    		  }
    		}

            // postExecute runs only after all persistence succeeds. The caller's object, not
            // personName2, is marked as added and returned.
            postExecute(theTCRMPrePostObject);
            personName.addRecord();
            personName.setStatus(status);
        }
        catch(TCRMException ex) {
    		DWLExceptionUtils.log(ex);	
        	throw ex;
        }
        catch(Exception ex) {
    		// Unexpected exceptions become a TCRMInsertException with insert error 2198, built
    		// from the localized message.
    		TCRMExceptionUtils.throwTCRMException(ex,new TCRMInsertException(ex.getLocalizedMessage()),status,9L,
    				"1",
    			    "INSERR",
    			    "2198",personName.getControl(),errHandler);
        }
        return personName;
    }

    /**
     * Searches persons by name. The search criteria are standardized first and
     * phonetic keys are generated for the names; if phonetic search is enabled,
     * a phonetic search is run after the exact search and its results are
     * appended to the exact search results.
     */
    public Vector searchPersonByName(TCRMPersonSearchBObj theTCRMPersonSearchBObj, boolean returnPartyIDsOnlyFlag)
    throws TCRMException
    {
    	DWLStatus status = new DWLStatus();
		Vector queryResults = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	boolean excludePartyNameStd = false;
		
		// The exclude flag is read before the main try block. A configuration failure is swallowed
		// here too, and leaves standardization enabled.
		try
		{
			if(Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
				excludePartyNameStd = true;
		}
		catch(Exception e){
		}
        

        try{

            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchPersonByName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPersonSearchBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMPersonSearchBObj);
            preExecute(theTCRMPrePostObject);

            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
            }

            IPartyStandardizer thePartyStandardizer = null;
        	
            // The standardizer is created only when standardization is included. The later call
            // that uses it sits behind the same flag, so it is never used while null.
            if(!excludePartyNameStd) {
                   IPartyStandardizerManager thePartyStandardizerManager = 
                        new TCRMPartyStandardizerManager();
                    thePartyStandardizer = thePartyStandardizerManager.getPartyStandardizer();
            }   

            //standardize address.
            TCRMAddressBObj theTCRMAddressBObj = partyComponent.convertPartySearchtoAddress(theTCRMPersonSearchBObj);
			// Address standardization runs only when the postal code has no wildcard. The
			// converted address is copied back into the search object in either case.
			if(!PartyUtil.containsWildcard(theTCRMPersonSearchBObj.getZipPostalCode())) {			 
			     IAddressStandardizerManager theAddressStandardizerManager =  new TCRMAddressStandardizerManager();
			     IAddressStandardizer theAddressStandardizer = 	theAddressStandardizerManager.getAddressStandardizer();            			  
			     theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
			}
            partyComponent.convertAddressToPartySearch(theTCRMAddressBObj, theTCRMPersonSearchBObj);
            // Complete address standardization
            

                TCRMPersonNameBObj personName = convertPersonSearchToPersonName(theTCRMPersonSearchBObj);
                // The criteria are converted to a person name, which also generates phonetic keys.
                // The standardized name parts then replace the given and last names in the search
                // object, including parts that are blank.
                if(!excludePartyNameStd) {
	                personName = thePartyStandardizer.standardizePersonName(personName);
	                convertPersonNameToPersonSearch(personName, theTCRMPersonSearchBObj);
                }
            // ends party standardization
            
            partyComponent.setMaxReturnRecordsAllowed(theTCRMPersonSearchBObj);
            // If the returnPartyIDsOnlyFlag is true, only the partyIds are returned; if false, the person search results are returned
            BObjQuery bObjQuery = null;
            

            // With the ids-only flag, only the exact id query runs. There is no phonetic search
            // and no address or identification attachment.
            if(returnPartyIDsOnlyFlag) {
            	bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery("PERSON_ID_SEARCH_BY_LAST_NAME_QUERY",theTCRMPersonSearchBObj.getControl());
				bObjQuery.setParameter("PERSON_ID_SEARCH_BY_LAST_NAME_QUERY", theTCRMPersonSearchBObj);
				// getMaxReturn must parse as an int. A non-numeric value throws
				// NumberFormatException, which becomes read error 783.
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));
				
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);			
				queryResults = new Vector(bObjQuery.getResults());
				
			} else {
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery("PERSON_SEARCH_BY_LAST_NAME_QUERY",theTCRMPersonSearchBObj.getControl());
				bObjQuery.setParameter("PERSON_SEARCH_BY_LAST_NAME_QUERY", theTCRMPersonSearchBObj);
				bObjQuery.setMaxResults(Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()));			
				
				// The response business-object list on the control is set to
				// TCRMPersonSearchResultBObj before this query runs.
				Vector bobjNames = new Vector();
				bobjNames.addElement(TCRMPersonSearchResultBObj.class.getName());
				theTCRMPersonSearchBObj.getControl().setResponseBObjsForTxn(bobjNames);
				
				boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPersonSearchBObj.class.getName(), theTCRMPersonSearchBObj.getControl());
				theTCRMPersonSearchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
				
				queryResults = new Vector(bObjQuery.getResults());
				
				/*start Party phonetic search*/
				/*-----------------------------------------------------
				 * The phonetic search runs after the exact name search and
				 * its results are appended to the exact search results.
				 */
	            partyComponent.checkPhoneticSearchInd(theTCRMPersonSearchBObj);
		  		
		  		// Phonetic search is considered when either phonetic name search or phonetic
		  		// address search is enabled for the criteria, after checkPhoneticSearchInd has run
		  		// on them.
		  		if (partyComponent.isPhoneticNameSearchEnabled(theTCRMPersonSearchBObj) || 
		  				partyComponent.isPhoneticAddressSearchEnabled(theTCRMPersonSearchBObj)){
	 		
					// A threshold of 0 means the phonetic search always runs. Otherwise it runs
					// only when the exact results are fewer than the threshold. For example, a
					// threshold of 25 with 30 exact results skips it.
					int phoneticThreshold = Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/threshHold", theTCRMPersonSearchBObj.getControl().retrieveConfigContext()).getIntValue();
					int exactResultSetSize = queryResults.size();
			  		if (phoneticThreshold == 0 || exactResultSetSize < phoneticThreshold){
		  			
			            /** The phonetic search may only fill up what is left of the max results **/
			  			int newMaxResults = Integer.parseInt(theTCRMPersonSearchBObj.getMaxReturn()) - exactResultSetSize;
			  			
			  			/**
			  			 * Do the phonetic search only if the new max result is greater than zero. In
			  			 * case this is zero or less the exact search results has returned max results
			  			 * or more hence no need to do phonetic search
			  			 */
			  			if(newMaxResults > 0){
						
				  			bObjQuery = null;
				  			bObjQuery = PartyUtil.getBObjQueryFactory().createPartySearchBObjQuery("PHONETIC_PERSON_SEARCH_BY_LAST_NAME_QUERY",theTCRMPersonSearchBObj.getControl());
				  			bObjQuery.setParameter("PHONETIC_PERSON_SEARCH_BY_LAST_NAME_QUERY", theTCRMPersonSearchBObj);
				  			// The exact results are passed to the phonetic query as a parameter.
				  			// Its results are then appended after the exact ones.
				  			bObjQuery.setParameter("EXACT_SEARCH_QUERY_RESULTS", queryResults);
				  			bObjQuery.setMaxResults(newMaxResults);
				  			Vector phoneticQueryResults = new Vector(bObjQuery.getResults());
				            if (queryResults != null)
				            	queryResults.addAll(phoneticQueryResults);
				            else
				            	queryResults = phoneticQueryResults;
			  			}
			  		}
				  	// Phonetic indicators are populated on the combined results whenever phonetic
				  	// search is enabled, even if the threshold or remaining count prevented the
				  	// phonetic query.
				  	partyComponent.populatePhoneticInd(queryResults, theTCRMPersonSearchBObj);
		  		}
		  		/*end Party phonetic search*/

				if(queryResults != null && queryResults.size() > 0) {
		        /*WorkManager: attach address and identification details to the results*/
			    WorkManagerHelper wmHelper = new WorkManagerHelper();
				// Two work items are created per result: an address job at index i*2 and an
				// identification job at index i*2+1. For example, result 2 uses indices 4 and 5.
				ArrayList jobs = new ArrayList(queryResults.size()*2);    	
		        Vector vecAddress = new Vector();
		        Vector vecIdentNum = new Vector();
				for(int i = 0; i < queryResults.size(); i++)
				{
					// Each result gets two fresh carrier objects holding only the party id and, if
					// non-blank, the macro role type. The carriers are kept at the same index in
					// vecAddress and vecIdentNum as the result in queryResults.
					TCRMPersonSearchResultBObj bObj = (TCRMPersonSearchResultBObj) queryResults.elementAt(i);
					TCRMPersonSearchResultBObj bObj1 = new TCRMPersonSearchResultBObj();
					TCRMPersonSearchResultBObj bObj2 = new TCRMPersonSearchResultBObj();
					bObj1.setPartyId(bObj.getPartyId());
					bObj2.setPartyId(bObj.getPartyId());
					if(StringUtils.isNonBlank(bObj.getMacroRoleType())){
						bObj1.setMacroRoleType(bObj.getMacroRoleType());
						bObj2.setMacroRoleType(bObj.getMacroRoleType());
					}
					vecAddress.addElement(bObj1);
					vecIdentNum.addElement(bObj2);
					AttachAddressWork addressWork = new AttachAddressWork(bObj1, theTCRMPersonSearchBObj.getControl());
					AttachIdentificationWork identWork = new AttachIdentificationWork(bObj2, theTCRMPersonSearchBObj.getControl());
					jobs.add((i*2), addressWork);
					jobs.add((i*2) + 1, identWork);
				}
			
				// All jobs are executed through the work manager helper before the carrier vectors
				// are read back.
				wmHelper.execute(jobs);	
				// The address and identification data collected in the carriers are copied onto
				// the matching search results, using the parallel vectors.
				partyComponent.setAddressInfoToPersonSearchResult(queryResults,vecAddress);
				partyComponent.setIdentNumInfoToPersonSearchResult(queryResults,vecIdentNum);
				/*end WorkManager*/	
				}
			}
			// For the ids-only branch the current object is the id query result. For the full
			// branch it is the enriched combined list.
			theTCRMPrePostObject.setCurrentObject(queryResults);
			postExecute(theTCRMPrePostObject);
            
        }
        catch(TCRMException ex) {
    		DWLExceptionUtils.log(ex);	
        	throw ex;
        }
        catch(Exception ex) {
    		TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),status,9L,
    				"1",
    			    "READERR",
    			    "783",theTCRMPersonSearchBObj.getControl(),errHandler);
        }
        return (Vector)theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * Updates the TCRMPersonNameBObj. If no personNameId is supplied, the
     * person name is added instead and null is returned.
     * The standardized names are maintained, phonetic keys are generated and
     * the person name, the person search record and the access date values
     * are persisted.
     * @param theTCRMPersonNameBObj - TCRMPersonNameBObj with update details.
     *
     * @return the updated TCRMPersonNameBObj
     */
    public TCRMPersonNameBObj updatePersonName(TCRMPersonNameBObj theTCRMPersonNameBObj)
    throws TCRMException
    {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        TCRMPersonNameBObj theTCRMPersonNameBObj2 = null;
    	DWLStatus status = new DWLStatus();
        try{
            // Without a primary key the name is added instead. theTCRMPersonNameBObj2 is still
            // null here, so this path returns null, and the passed object carries the added
            // record.
            if (theTCRMPersonNameBObj.getPersonNameIdPK() == null || theTCRMPersonNameBObj.getPersonNameIdPK().trim().length()==0){
                addPersonName(theTCRMPersonNameBObj);
                return theTCRMPersonNameBObj2;
            }
            
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPersonNameBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePersonName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPersonNameBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // Besides the skip flag, a redundant object reported by pre-execute also ends the
            // update early. The object is then marked as updated without persistence.
            if(theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
                postExecute(theTCRMPrePostObject);
            	theTCRMPersonNameBObj.updateRecord();
                theTCRMPersonNameBObj.setStatus(status);
                return theTCRMPersonNameBObj;
            }
            
            ((EObjCommon)theTCRMPersonNameBObj.getEObjPersonName()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            
            boolean excludePartyNameStd = false;
            
            try
			{
				if(Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
					excludePartyNameStd = true;
			}
			catch(Exception e){
			}
              
            // As in addPersonName, the second reference starts as the same object. The fill-in
            // branch therefore edits the caller's object.
            theTCRMPersonNameBObj2 = theTCRMPersonNameBObj;
            String standardIndicator = theTCRMPersonNameBObj.getStandardFormattingIndicator();


            if(!excludePartyNameStd && !theTCRMPersonNameBObj.isNameStandardizedFlag()) {
                if(standardIndicator != null && !standardIndicator.equalsIgnoreCase("N"))
                {
                	// The before image holds the stored values. Each standardized part below is
                	// either kept from it or replaced by the newly entered name.
                	TCRMPersonNameBObj beforePersonName = (TCRMPersonNameBObj) theTCRMPersonNameBObj.BeforeImage();
                	// The stored standardized last name is kept only when it is non-null and
                	// equals the new last name. In every other case the new last name becomes the
                	// standardized value. For example, a stored value of A with a new last name of
                	// B gives B.
                	if(beforePersonName.getStdLastName() != null
                	    && ((beforePersonName.getStdLastName() == null) || (beforePersonName.getStdLastName().equals(theTCRMPersonNameBObj.getLastName()))))
                	{
                		// person name is not attributed to plugable std, so keep existing.
                		theTCRMPersonNameBObj2.setStdLastName(beforePersonName.getStdLastName());
                	}
                	else
                	{
                		// plug-std updated the name or client provided the new value.
                		theTCRMPersonNameBObj2.setStdLastName(theTCRMPersonNameBObj.getLastName());
                	}
                	
                	// Given name one follows the same rule as the last name: keep the stored
                	// standardized value only when it is non-null and equal to the new given name
                	// one.
                	if(beforePersonName.getStdGivenNameOne() != null
                      && (beforePersonName.getStdGivenNameOne() == null 
                      || beforePersonName.getStdGivenNameOne().equals(theTCRMPersonNameBObj.getGivenNameOne())))	
                	{
                		// person name is not attributed to plugable std, so keep existing.
                		theTCRMPersonNameBObj2.setStdGivenNameOne(beforePersonName.getStdGivenNameOne());
                	}
                	else
                	{
                		// plug-std updated the name or client provided the new value.
                		theTCRMPersonNameBObj2.setStdGivenNameOne(theTCRMPersonNameBObj.getGivenNameOne());
                	}
                	
                	// Given name two is replaced by the new given name two when there was no
                	// stored standardized value but the caller supplied one, or when the stored
                	// value differs from the new given name. Otherwise the stored value is kept.
                	// For example, a stored value of A with a new given name of A keeps A.
                	if(  (beforePersonName.getStdGivenNameTwo() == null && theTCRMPersonNameBObj.getStdGivenNameTwo() != null) || 
                		 ((beforePersonName.getStdGivenNameTwo() != null) && (!beforePersonName.getStdGivenNameTwo().equals(theTCRMPersonNameBObj.getGivenNameTwo()))))	
                	{
                		// plug-std removed or updated the name or client provided the new value.
                		theTCRMPersonNameBObj2.setStdGivenNameTwo(theTCRMPersonNameBObj.getGivenNameTwo());
                	}
                	else
                	{
                		// person name is  attributed to plugable std, so keep the  value provided by TCRM plugable.
                		theTCRMPersonNameBObj2.setStdGivenNameTwo(beforePersonName.getStdGivenNameTwo());
                	}
                
                	
                	// Given name three uses the same replace-or-keep rule as given name two.
                	if(  (beforePersonName.getStdGivenNameThree() == null && theTCRMPersonNameBObj.getStdGivenNameThree() != null) || 
                			((beforePersonName.getStdGivenNameThree() != null) && (!beforePersonName.getStdGivenNameThree().equals(theTCRMPersonNameBObj.getGivenNameThree()))))	
                   {
                	   // plug-std removed or updated the name or client provided the new value.
                	   theTCRMPersonNameBObj2.setStdGivenNameThree(theTCRMPersonNameBObj.getGivenNameThree());
                   }
                   else
                   {
                	   // person name is  attributed to plugable std, so keep the  value provided by TCRM plugable.
                	   theTCRMPersonNameBObj2.setStdGivenNameThree(beforePersonName.getStdGivenNameThree());
                   }
                	
                	
                	// Given name four uses the same replace-or-keep rule as given name two.
                	if(  (beforePersonName.getStdGivenNameFour() == null && theTCRMPersonNameBObj.getStdGivenNameFour() != null) || 
                			((beforePersonName.getStdGivenNameFour() != null) && (!beforePersonName.getStdGivenNameFour().equals(theTCRMPersonNameBObj.getGivenNameFour()))))	
                	{
                		// plug-std removed or updated the name or client provided the new value.
                		theTCRMPersonNameBObj2.setStdGivenNameFour(theTCRMPersonNameBObj.getGivenNameFour());
                	}
                	else
                	{
                		// person name is  attributed to plugable std, so keep the  value provided by TCRM plugable.
                		theTCRMPersonNameBObj2.setStdGivenNameFour(beforePersonName.getStdGivenNameFour());
                	}
                	
                } else {
                    // A null or N indicator re-standardizes the whole name through the pluggable
                    // standardizer. Its returned object is what gets persisted.
                    IPartyStandardizerManager thePartyStandardizerManager = 
                        new TCRMPartyStandardizerManager();
                    IPartyStandardizer thePartyStandardizer = 
                        thePartyStandardizerManager.getPartyStandardizer();
                    theTCRMPersonNameBObj2 =
                        thePartyStandardizer.standardizePersonName(theTCRMPersonNameBObj);
                }
            }
			/* Generate phonetic keys - start */

			IPhoneticKeyGenerator personNamePhoneticKey = 
				PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/PersonNameSearch/phoneticKeysGenerator");
			// Keys are regenerated on every update that gets this far, from the object about to be
			// persisted.
			personNamePhoneticKey.generateKeys(theTCRMPersonNameBObj2);
			
			/* Generate phonetic keys - end */
    		Persistence personNameBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPersonNameBObjPersistence("PERSON_NAME_UPDATE", theTCRMPersonNameBObj2);
            // The update is persisted from theTCRMPersonNameBObj2, which may be the standardizer's
            // returned object.
            personNameBObjPersistence.persistUpdate();
            
            // The search row is updated only while standardization is included, consistent with
            // add and delete.
            if(!excludePartyNameStd) {
                Persistence personSearchBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPersonNameBObjPersistence("PERSON_SEARCH_UPDATE", theTCRMPersonNameBObj2);
                personSearchBObjPersistence.persistUpdate();
            }
            
            //component access date value
    		Vector vecAccDateVal = theTCRMPersonNameBObj.getItemsDWLAccessDateValueBObj();
    		if(vecAccDateVal.size() > 0){    			
    			DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
    					.getDWLComponent("access_date_value_component");    			
    			// Each access-date value is linked to this name. A value with a non-blank key is
    			// updated, and one without a key is added.
    			for(int i = 0; i<vecAccDateVal.size(); i++){					    				
    				DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal.elementAt(i);    				
    				accDtValObj.setEntityName("PERSONNAME");
    				accDtValObj.setInstancePK(theTCRMPersonNameBObj.getPersonNameIdPK());
    				/*
    				 * if user has provided the PK of accessDtValBObj then do update
    				 */
    			    if(accDtValObj.getAccessDateValIdPK() != null && !accDtValObj.getAccessDateValIdPK().trim().equals(""))
    			    	accDateValComp.updateAccessDateValue(accDtValObj);
    			    else
    			      accDateValComp.addAccessDateValue(accDtValObj);
    			}
    		}    			    		
                
            // The returned and updated object is theTCRMPersonNameBObj2, which can differ from the
            // caller's object after pluggable standardization.
            postExecute(theTCRMPrePostObject);
            theTCRMPersonNameBObj2.updateRecord();
            theTCRMPersonNameBObj2.setStatus(status);
            
        }
        catch(TCRMException ex) {
    		DWLExceptionUtils.log(ex);	
        	throw ex;
        }
        catch(Exception ex) {
    		// Unexpected exceptions are wrapped as a TCRMReadException with the update error type
    		// UPDERR and code 2199.
    		TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getMessage()),status,9L,
    				"1",
    			    "UPDERR",
    			    "2199",theTCRMPersonNameBObj.getControl(),errHandler);
        }
        return theTCRMPersonNameBObj2;
    }

    /**
     * Copies the standardized name parts into the search given and last names unconditionally, so
     * blank standardized parts clear the search fields. Phonetic keys are copied only when
     * non-blank, so existing search keys survive when none were generated.
     */
    private void convertPersonNameToPersonSearch(
	    TCRMPersonNameBObj theTCRMPersonNameBObj,
	    TCRMPersonSearchBObj theTCRMPersonSearchBObj) {
	theTCRMPersonSearchBObj.setGivenNameOne(theTCRMPersonNameBObj
		.getStdGivenNameOne());
	theTCRMPersonSearchBObj.setGivenNameTwo(theTCRMPersonNameBObj
		.getStdGivenNameTwo());
	theTCRMPersonSearchBObj.setGivenNameThree(theTCRMPersonNameBObj
		.getStdGivenNameThree());
	theTCRMPersonSearchBObj.setGivenNameFour(theTCRMPersonNameBObj
		.getStdGivenNameFour());
	theTCRMPersonSearchBObj.setLastName(theTCRMPersonNameBObj
		.getStdLastName());
	
	if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticLastName()))
		theTCRMPersonSearchBObj.setPhoneticLastName(theTCRMPersonNameBObj.retrievePhoneticLastName());
	if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne()))
		theTCRMPersonSearchBObj.setPhoneticGivenNameOne(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne());
	if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo()))
		theTCRMPersonSearchBObj.setPhoneticGivenNameTwo(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo());
	if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree()))
		theTCRMPersonSearchBObj.setPhoneticGivenNameThree(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree());
	if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour()))
		theTCRMPersonSearchBObj.setPhoneticGivenNameFour(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour());
    }

	
	/**
	 * Builds a temporary person name from the search criteria using the search's control, and
	 * generates phonetic keys for it. Non-blank keys are written straight into the search object.
	 * The name is returned so searchPersonByName can standardize it.
	 */
	private TCRMPersonNameBObj convertPersonSearchToPersonName(
		TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException
	{
		TCRMPersonNameBObj theTCRMPersonNameBObj = (TCRMPersonNameBObj) TCRMClassFactory
		.createBObj(TCRMPersonNameBObj.class);
		theTCRMPersonNameBObj
		.setControl(theTCRMPersonSearchBObj.getControl());
		theTCRMPersonNameBObj.setGivenNameOne(theTCRMPersonSearchBObj
			.getGivenNameOne());
		theTCRMPersonNameBObj.setGivenNameTwo(theTCRMPersonSearchBObj
			.getGivenNameTwo());
		theTCRMPersonNameBObj
			.setGivenNameThree(theTCRMPersonSearchBObj
				.getGivenNameThree());
		theTCRMPersonNameBObj
			.setGivenNameFour(theTCRMPersonSearchBObj
				.getGivenNameFour());
		theTCRMPersonNameBObj.setLastName(theTCRMPersonSearchBObj
			.getLastName());
		
		// Any failure while getting the generator or generating keys is logged and rethrown as a
		// TCRMException wrapping the cause. The search then stops before any query runs.
		try
		{
			IPhoneticKeyGenerator personNamePhoneticKey = PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/PersonNameSearch/phoneticKeysGenerator");
			personNamePhoneticKey.generateKeys(theTCRMPersonNameBObj);
		}
		catch(PhoneticKeyGenerationException e)
		{
			DWLExceptionUtils.log(e);
			throw new TCRMException ( e );
		}
		catch(Exception e)
		{
			DWLExceptionUtils.log(e);
			throw new TCRMException ( e );
		}
		
		if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticLastName()))
			theTCRMPersonSearchBObj.setPhoneticLastName(theTCRMPersonNameBObj.retrievePhoneticLastName());
		if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne()))
			theTCRMPersonSearchBObj.setPhoneticGivenNameOne(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne());
		if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo()))
			theTCRMPersonSearchBObj.setPhoneticGivenNameTwo(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo());
		if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree()))
			theTCRMPersonSearchBObj.setPhoneticGivenNameThree(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree());
		if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour()))
			theTCRMPersonSearchBObj.setPhoneticGivenNameFour(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour());
		
		return theTCRMPersonNameBObj;
	}
	
	/**
	 * Attaches stored before images to the access-date values of a person name that are being
	 * updated. It does nothing when the name has no before image or either vector is null.
	 */
	public void handleAccessDateValueBeforeImage(TCRMPersonNameBObj personName)
			throws Exception {

		TCRMPersonNameBObj beforeImagePersonName = (TCRMPersonNameBObj) personName.BeforeImage();

		if (beforeImagePersonName != null) {
			Vector vecAccDtVal = personName.getItemsDWLAccessDateValueBObj();
			Vector vecBeforeImageAccDtVal = beforeImagePersonName
					.getItemsDWLAccessDateValueBObj();
			if (vecAccDtVal != null && vecBeforeImageAccDtVal != null) {
				for (int idx0 = 0; idx0 < vecAccDtVal.size(); idx0++) {
					DWLAccessDateValueBObj accDtVal = (DWLAccessDateValueBObj) vecAccDtVal
							.elementAt(idx0);
					String updId = accDtVal.getAccessDateValIdPK();
					// Only values with a non-blank key are treated as updates. Values without a
					// key are skipped as new entries.
					if (StringUtils.isNonBlank(updId)) {
						for (int idx1 = 0; idx1 < vecBeforeImageAccDtVal
								.size(); idx1++) {
							DWLAccessDateValueBObj beforeBobj = (DWLAccessDateValueBObj) vecBeforeImageAccDtVal
									.elementAt(idx1);
							String beforeImageId = beforeBobj
									.getAccessDateValIdPK();
							// Keys are matched ignoring case. The first matching stored value
							// becomes the before image and ends the inner search.
							if (updId.equalsIgnoreCase(beforeImageId)) {
								accDtVal.setBeforeImage(beforeBobj);
								break;
							}
						}
						// A keyed value with no matching stored value raises error 34537 on the
						// person name's status.
						if (accDtVal.BeforeImage() == null) {
							DWLExceptionUtils
									.throwDWLBaseException(
											new DWLBaseException(), personName
													.getStatus(),
											9L,
											"1",
											"UPDERR",
											"34537", personName.getControl(),
											errHandler);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Sets before images on the person names of an update request that carry a primary key. Each
	 * one must exist and belong to the request's party. Names without a key are ignored.
	 */
	public void handlePersonNameBeforeImage(TCRMPersonBObj updPersonBobj) throws Exception{
        List bobjToBeUpdated = new ArrayList();
		
        Vector inputPersonNameList= updPersonBobj.getItemsTCRMPersonNameBObj();
        for(int i=0;i< inputPersonNameList.size();i++)
        {
        	TCRMPersonNameBObj personNameBObj = (TCRMPersonNameBObj) inputPersonNameList.get(i);
        	if(StringUtils.isNonBlank(personNameBObj.getPersonNameIdPK()))
        		bobjToBeUpdated.add(personNameBObj);
        }
        
        // With more than one keyed name, all the party's names are loaded once with the ALL filter
        // and matched in memory. A single keyed name is read directly by its key instead.
        if(bobjToBeUpdated.size() > 1){
        	Vector dbPersonNameList = getAllPersonNames(updPersonBobj.getPartyId(), "ALL", updPersonBobj.getControl());
        	for(int i = 0; i < bobjToBeUpdated.size() ; i++){
        		TCRMPersonNameBObj toBeUpdatePersonNameBobj =  (TCRMPersonNameBObj) bobjToBeUpdated.get(i);
        		String idPK = toBeUpdatePersonNameBobj.getPersonNameIdPK();
        		for(int j = 0; j < dbPersonNameList.size(); j++){
        			TCRMPersonNameBObj dbPersonNameBobj = (TCRMPersonNameBObj) dbPersonNameList.get(j);
        			// Keys are compared ignoring case and surrounding spaces. The first stored
        			// name that matches becomes the before image.
        			if(StringUtils.compareIgnoreCaseWithTrim(idPK,dbPersonNameBobj.getPersonNameIdPK())){
        				toBeUpdatePersonNameBobj.setBeforeImage(dbPersonNameBobj);
        				break;
        			} 
        		}
        		// A keyed name with no stored match raises error 1641.
        		if(toBeUpdatePersonNameBobj.BeforeImage() == null){
        			DWLExceptionUtils.throwDWLBaseException(
        					new DWLBaseException(),
        					updPersonBobj.getStatus(),
        					9L,
        					"1",
        					"UPDERR",
        					"1641", updPersonBobj.getControl(),
        					errHandler);
        			
        		} else {
        			// A stored name whose person party id differs from the request's party id
        			// raises error 49207, with TCRMPersonNameBObj as the message parameter.
        			if(!updPersonBobj.getPartyId().equals((((TCRMPersonNameBObj) toBeUpdatePersonNameBobj.BeforeImage()).getPersonPartyId())))
        			{
        				DWLExceptionUtils.throwDWLBaseException(
        						null,
        						new DWLBaseException(),
        						updPersonBobj.getStatus(),
        						9L,
        						"1",
        						"UPDERR",
        						"49207", 
        						updPersonBobj.getControl(),
        						new String[] { "TCRMPersonNameBObj" },
        						errHandler);
        			}

        		}
        	}
        } else if(bobjToBeUpdated.size() == 1){
        	TCRMPersonNameBObj toBeUpdatePersonNameBobj = (TCRMPersonNameBObj) bobjToBeUpdated.get(0);
        	// The lookup goes through getPersonNameByIdPK, so it honours the as-of date,
        	// access-token checks and pre/post extensions like any other read.
        	TCRMPersonNameBObj beforeImage = getPersonNameByIdPK(toBeUpdatePersonNameBobj.getPersonNameIdPK(), toBeUpdatePersonNameBobj.getControl());
        		if(beforeImage == null){
        			DWLExceptionUtils.throwDWLBaseException(
        					new DWLBaseException(),
        					updPersonBobj.getStatus(),
        					9L,
        					"1",
        					"UPDERR",
        					"1641", updPersonBobj.getControl(),
        					errHandler);
        		} else {
        			if(!updPersonBobj.getPartyId().equals((beforeImage.getPersonPartyId())))
        			{
        				DWLExceptionUtils.throwDWLBaseException(
        						null,
        						new DWLBaseException(),
        						updPersonBobj.getStatus(),
        						9L,
        						"1",
        						"UPDERR",
        						"49207", 
        						updPersonBobj.getControl(),
        						new String[] { "TCRMPersonNameBObj" },
        						errHandler);
        			}
        		}
        	// Reached only when neither error above was raised, so the before image set here is
        	// non-null and belongs to the same party.
        	toBeUpdatePersonNameBobj.setBeforeImage(beforeImage);
        }
	}
	
	/**
     * Deletes the TCRMPersonNameBObj together with its person search record
     * and its access date values.
     *
     * @param personNameBObj - the TCRMPersonNameBObj record to delete
     *
     * @return the deleted TCRMPersonNameBObj
     */
	public TCRMPersonNameBObj deletePersonName(TCRMPersonNameBObj personNameBObj) throws TCRMException
	{
    	// An existing status on the object is reused, and a new one is created only if missing.
    	// Either way it is reset to 0 below, before any work.
    	DWLStatus status = personNameBObj.getStatus() == null ? new DWLStatus() : personNameBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        status.setStatus(0L);
        try{
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(personNameBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePersonName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(personNameBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // On skip, postExecute runs and the object is returned with its status without
            // deleting anything.
            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                personNameBObj.setStatus(status);
                return personNameBObj;
            }

            personNameBObj.setStatus(status);
            
            boolean excludePartyNameStd = false;
            
            try
			{
				if(Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
					excludePartyNameStd = true;
			}
			catch(Exception e){
			}
            
            // The search row is deleted first, and only while standardization is included,
            // matching how add and update write it.
            if(!excludePartyNameStd) {
					Persistence personSearchBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPersonNameBObjPersistence("PERSON_SEARCH_DELETE", personNameBObj);
		            personSearchBObjPersistence.persistDelete();
            }
            
            // Every access-date value attached to the object is deleted through the access-date
            // component. The component is fetched again for each value.
            Vector accessDateValueBobjs = personNameBObj.getItemsDWLAccessDateValueBObj();
            for(int i = 0; i < accessDateValueBobjs.size(); i++){
            	DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj)accessDateValueBobjs.elementAt(i);
              	DWLAccessDateValue accDateValComp = (DWLAccessDateValue)DWLClassFactory.getDWLComponent("access_date_value_component");
            	accDateValComp.deleteAccessDateValue(accessDateValueBobj);
            }
            
    		// The person name row is deleted last, after its search row and access-date values.
    		Persistence personNameBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPersonNameBObjPersistence("PERSON_NAME_DELETE", personNameBObj);
    		personNameBObjPersistence.persistDelete();

            postExecute(theTCRMPrePostObject);
            personNameBObj.setStatus(status);
        }
        catch(TCRMException ex) {
    		DWLExceptionUtils.log(ex);	
        	throw ex;
        }
        catch(Exception ex) {
    		// Unexpected exceptions become a TCRMDeleteException with delete error 32801, built
    		// from the localized message.
    		TCRMExceptionUtils.throwTCRMException(ex,new TCRMDeleteException(ex.getLocalizedMessage()),status,9L,
    				"1",
    			    "DELERR",
    			    "32801",personNameBObj.getControl(),errHandler);
        }
        return personNameBObj;
    }

}
