package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.PurposeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.RelationshipTypeBObj;
import com.ibm.mdm.domains.codetype.obj.UndeliveredReasonTypeBObj;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * Reads contract role locations and searches contracts, running pre- and post-execution around
 * each public read.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    private static final IDWLLogger logger =
            DWLLoggerManager.getLogger(TCRMContractComponent.class);

    IDWLErrorMessage errHandler;
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
            .getCodeTypeComponentHelper();

    private IContractBusinessServicesComponent contractBussComp = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractRoleLocation
     * (java.lang.String, com.dalmeto.base.DWLControl)
     */
    @Override
    public TCRMContractRoleLocationBObj getContractRoleLocation(
            String contractRoleLocationId, DWLControl theDWLControl)
            throws TCRMException {
        // set up pre, post object
        TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        Vector<TCRMContractRoleLocationBObj> vecCtrRoleLocation = null;

        // Validate contract role location id
        if (contractRoleLocationId == null || contractRoleLocationId.trim().equals("")) {
            // The blank-id check sits outside the try block, so this error is not routed through
            // the catch blocks below.
            TCRMExceptionUtils
                    .throwTCRMException(
                            null,
                            new TCRMReadException(),
                            status,
                            9L,
                            "99",
                            "READERR",
                            "1", theDWLControl, errHandler);
        }

        try {

            // setting up the value in the input pre object
            thePrePostObj.setActionCategoryString("view");
            thePrePostObj.setCurrentTCRMCoreTransactionName("getContractRoleLocation_COMPONENT");
            thePrePostObj.setDWLControl(theDWLControl);
            thePrePostObj.setProcessLevel("Component");
            thePrePostObj.setValidationFlag(false);
            thePrePostObj.setStatus(status);
            String[] mainEntityIds = new String[1];
            mainEntityIds[0] = contractRoleLocationId;
            thePrePostObj.setInquiryParams(mainEntityIds);

            // When pre-execution sets the skip flag, postExecute still runs and its current object
            // is returned without querying.
            preExecute(thePrePostObj);
            if (thePrePostObj.isSkipExecutionFlag()) {
                postExecute(thePrePostObj);
                return (TCRMContractRoleLocationBObj) thePrePostObj
                        .getCurrentObject();
            }
            BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            if(StringUtils.isNonBlank(asOfDate)){
                // An as-of date switches the read to the history table, and that date is bound to
                // both time parameters.
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                        "getEObjCONTRACT_ROLE_LOCATION_HISTORY(Object[])",
                        theDWLControl);
                // An id that is not a number throws here and is reported as read error 3391.
                bObjQuery.setParameter(0, new Long(contractRoleLocationId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                        "getEObjCONTRACT_ROLE_LOCATION(Object[])",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleLocationId));
            }
            vecCtrRoleLocation = (Vector) bObjQuery.getResults();
            // No matching row returns null after postExecute; the current object is not set in
            // this case.
            if (vecCtrRoleLocation.size() == 0) {
                postExecute(thePrePostObj);
                return null;
            }
            // Only the first row is used.
            TCRMContractRoleLocationBObj theContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vecCtrRoleLocation
                    .elementAt(0);
            // recuperation of contract role location purposes for this role
            // location
            Vector vecContractRoleLocationPurposesBObj = getAllContractRoleLocationPurposes(
                    theContractRoleLocationBObj.getContractRoleLocationIdPK()
                            .toString(), "ACTIVE", theDWLControl);
            // Only ACTIVE purposes are attached. A non-null purpose type also gets its display
            // name in the requester's language.
            if ((vecContractRoleLocationPurposesBObj != null)
                    && (vecContractRoleLocationPurposesBObj.size() > 0)) {
                for (int j = 0; j < vecContractRoleLocationPurposesBObj.size(); j++) {
                    TCRMContractRoleLocationPurposeBObj theContractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vecContractRoleLocationPurposesBObj
                            .elementAt(j);
                    String purposeType = theContractRoleLocationPurposeBObj
                            .getPurposeType();
                    
                    if (purposeType != null) {
                    
                    	PurposeTypeBObj purposeCd = (PurposeTypeBObj) codeTypeCompHelper
                                .getCodeTypeByCode(
                                        "CdPurposeTp",
                                        (String) theDWLControl
                                                .get("langId"),
                                                purposeType, theDWLControl);
                                theContractRoleLocationPurposeBObj
                                        .setPurposeValue(purposeCd.getname());
                    }
                    theContractRoleLocationBObj
                            .setTCRMContractRoleLocationPurposeBObj(theContractRoleLocationPurposeBObj);
                }
            }

            // recuperation of contract role location privacy preferences for
            // this role location

            IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
                    .getTCRMComponent("contract_business_services_component");
            // Privacy preferences are looked up by the id passed in, not the primary key read back
            // from the row.
            Vector vecPrivPref = contractBussComp
                    .getAllContractRoleLocationPrivacyPreferences(
                            contractRoleLocationId, "1",
                            "ACTIVE", theDWLControl);
            if (vecPrivPref != null) {
                for (int i = 0; i < vecPrivPref.size(); i++)
                    theContractRoleLocationBObj
                            .setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObj) vecPrivPref
                                    .elementAt(i));
            }
            
            // Attaches contact method or address data to the role locations in the result vector.
            attachContactMethodOrAddressToRoleLocation(vecCtrRoleLocation, theDWLControl);
            
            // The role location is read again from the vector after attaching, so the object at
            // index 0 at this point is the one decorated and returned.
            TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj) vecCtrRoleLocation
                    .elementAt(0);

            String undelivableRsTp = rolelocation.getUndeliveredReasonType();
            if (undelivableRsTp != null) {
            	UndeliveredReasonTypeBObj undeliCd = (UndeliveredReasonTypeBObj) codeTypeCompHelper
                        .getCodeTypeByCode(
                                "CdUndelReasonTp",
                                (String) theDWLControl
                                        .get("langId"),
                                undelivableRsTp,
                                theDWLControl);

                rolelocation.setUndeliveredReasonValue(undeliCd.getname());
            }//end if 
            // The result is stored as the current object, so postExecute can see it and replace it
            // before it is returned below.
            thePrePostObj.setCurrentObject(rolelocation);

            postExecute(thePrePostObj);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            
            TCRMExceptionUtils.throwTCRMException(
	                ex,
	                new TCRMReadException(ex.getLocalizedMessage()),
	                status,
	                9L,
	                "10", "READERR",
	                "3391", theDWLControl, errHandler);
        }
        
        return (TCRMContractRoleLocationBObj) thePrePostObj.getCurrentObject();
    }/* end getContractRoleLocation */

    
    /**
     * Returns the location group type code for a role location, honouring an as-of date in the
     * control. A blank id fails before any query runs.
     */
    private String getLocationGroupTypeByRoleLocationId(String roleLocationId, DWLControl theDWLControl)
    throws TCRMException {
		DWLStatus status = new DWLStatus();
		String type = null;
		Vector vecLocationGroup;
		
		// Validated object ID
		if (roleLocationId == null
				|| roleLocationId.trim().length() == 0) {
			TCRMExceptionUtils
					.throwTCRMException(
							null,
							new TCRMReadException(),
							status,
							9L,
							"99",
							"READERR",
							"1", theDWLControl, errHandler);
		}  //end if
	
		try {
				
			BObjQuery bObjQuery = null;
	        String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
	        if(StringUtils.isNonBlank(asOfDate)){
	            // The history query binds the same as-of time to all four time parameters.
	            Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
	            bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
	                    "getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY(Object[])",
	                    theDWLControl);
	            bObjQuery.setParameter(0, new Long(roleLocationId));
	            bObjQuery.setParameter(1, tsAsOfDate);
	            bObjQuery.setParameter(2, tsAsOfDate);
	            bObjQuery.setParameter(3, tsAsOfDate);
	            bObjQuery.setParameter(4, tsAsOfDate);
	        } else {
	            bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
	                    "getEObjLOCATION_GROUP_BY_ROLE_LOCATION_ID(Object[])",
	                    theDWLControl);
	            bObjQuery.setParameter(0, new Long(roleLocationId));
	        }
			
			vecLocationGroup = (Vector) bObjQuery.getResults();
			TCRMLocationGroupBObj locationGroupBObj = null;
			// When several location groups come back, the type of the last row is kept.
			for (int j = 0; j < vecLocationGroup.size(); j++) {
				locationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup
					.elementAt(j);
				type = locationGroupBObj.getLocationGroupTpCd();
			}//end for
			// Both an empty result and a null type on the last row are reported as read error
			// 3303.
			if( type == null) {
				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMReadException(),
								status,
								9L,
								"10", "READERR",
								"3303", theDWLControl, errHandler);
			} //end if
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
		                ex,
		                new TCRMReadException(ex.getLocalizedMessage()),
		                status,
		                9L,
		                "10", "READERR",
                        "3291", theDWLControl, errHandler);
		}	
		
		return type;
    }

    /**
     * Sets the from and to role ids on the relationship entity, based on which direction name of
     * the CdRelTp code type equals the relationship value. A null value, or an id that is not a
     * number, fails during the work and is reported as read error 4205.
     */
    private TCRMContractPartyRoleRelationshipBObj getRoleRelationshipBObj(
            TCRMContractPartyRoleRelationshipBObj roleRelshipBObj) throws TCRMException {
        // Code lookups and errors use the control carried by the relationship object itself.
        DWLControl theTCRMControl = roleRelshipBObj.getControl();
        DWLStatus status = new DWLStatus();
        try {
            if (logger.isFineEnabled()) {
                logger.fine("Before Query  ");
            }
            
            RelationshipTypeBObj aRelTpCdEObj = (RelationshipTypeBObj) codeTypeCompHelper
                    .getCodeTypeByCode(
                            "CdRelTp",
                            (String) theTCRMControl
                                    .get("langId"),
                            roleRelshipBObj.getRoleRelationshipType(),
                            theTCRMControl);
            if (logger.isFineEnabled()) {
                logger.fine("After Query  ");
            }
            if (aRelTpCdEObj != null) {
                String toNameString = aRelTpCdEObj.getto_from_name();
                String fromNameString = aRelTpCdEObj.getfrom_to_name();
                String toIdOld = roleRelshipBObj.getRoleRelationshipToValue();
                String fromIdOld = roleRelshipBObj.getRoleRelationshipFromValue();                

                // When the relationship value matches the type's to-from name, the from and to ids
                // are stored swapped. For example, from value 5, to value 7 and a to-from match
                // give from id 7 and to id 5. A from-to match keeps them as given.
                if (toNameString.trim().equals(
                        roleRelshipBObj.getRoleRelationshipValue().trim())) {
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleToId(
                            new Long(fromIdOld));
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleFromId(
                            new Long(toIdOld));
                } else if (fromNameString.trim().equals(
                        roleRelshipBObj.getRoleRelationshipValue().trim())) {
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleFromId(
                            new Long(fromIdOld));
                    roleRelshipBObj.getEObjRoleRelationship().setContrRoleToId(
                            new Long(toIdOld));
                } else {
                    // A value that matches neither direction name of the relationship type is
                    // rejected with error 4202.
                    status = new DWLStatus();
                    TCRMExceptionUtils
                            .throwTCRMException(
                                    null,
                                    new TCRMException(),
                                    status,
                                    9L,
                                    "10", "READERR",
                                    "4202", roleRelshipBObj.getControl(), errHandler);
                }

            } else {
                // No CdRelTp entry for the relationship type gives read error 1920.
                status = new DWLStatus();
                TCRMExceptionUtils
                        .throwTCRMException(
                                null,
                                new TCRMReadException(),
                                status,
                                9L,
                                "10", "READERR",
                                "1920", roleRelshipBObj.getControl(), errHandler);
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMReadException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10", "READERR",
                    "4205", theTCRMControl, errHandler);
        }
        return roleRelshipBObj;

    }

    /**
     * Runs search external rule 13 with the search object as its only input and this component as
     * the rule's component object. The rule's output vector is the result.
     */
    @Override
    public Vector searchContract(TCRMContractSearchBObj theTCRMContractSearchBObj)
            throws TCRMException {
        TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
        Vector input = new Vector();
        DWLStatus status = new DWLStatus();
        Vector output = null;
        try {
            // setting up the value in the input pre object
            thePrePostObj.setActionCategoryString("view");
            thePrePostObj
                    .setCurrentTCRMCoreTransactionName("searchContract_COMPONENT");
            thePrePostObj.setDWLControl(theTCRMContractSearchBObj.getControl());
            thePrePostObj.setProcessLevel("Component");
            thePrePostObj.setValidationFlag(false);
            thePrePostObj.setStatus(status);
            thePrePostObj.setCurrentObject(theTCRMContractSearchBObj);

            preExecute(thePrePostObj);
            if (thePrePostObj.isSkipExecutionFlag()) {
                postExecute(thePrePostObj);
                return (Vector) thePrePostObj.getCurrentObject();
            }
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
                    .getExternalRuleComponent();

            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

            input.addElement(theTCRMContractSearchBObj);

            aExternalRuleFact.setInput(input);

            aExternalRuleFact.setRuleId("13");

            aExternalRuleFact.setComponentObject(this);

            aExternalRuleComponent.executeRule(aExternalRuleFact);

            output = (Vector) aExternalRuleFact.getOutput();

            thePrePostObj.setCurrentObject(output);

            postExecute(thePrePostObj);
        } catch (Exception ex) {
            // A TCRMException is rethrown after logging. Any other exception becomes read error
            // 797, with no cause attached.
            DWLExceptionUtils.log(ex);
            if (ex instanceof TCRMException) {
                TCRMException tcrmEx = (TCRMException) ex;
                throw tcrmEx;
            }
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "10", "READERR",
                    "797", theTCRMContractSearchBObj.getControl(), errHandler);
        }
        // Returns the current object as postExecute left it, which may differ from the rule
        // output.
        return (Vector) thePrePostObj.getCurrentObject();
    }

    /**
     * 
     * This method searches contract for the specified parameters set in the
     * ContractSearchBObj.
     * 
     * @param theTCRMContractSearchBObj
     * @return Vector of ContractBObjs
     */
    @Override
    public Vector searchContractBySearchObj(
            TCRMContractSearchBObj theTCRMContractSearchBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vecContractId = new Vector();
        new Long((String) theTCRMContractSearchBObj.getControl().get(
                "langId"));
        List<CodeTypeBObj> vecAdminFieldNameType = null;
        // set up pre, post object
        TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
        try {
            // setting up the value in the input pre object
            thePrePostObj.setActionCategoryString("view");
            thePrePostObj.setCurrentTCRMCoreTransactionName("searchContract_COMPONENT");
            thePrePostObj.setDWLControl(theTCRMContractSearchBObj.getControl());
            thePrePostObj.setProcessLevel("Component");
            thePrePostObj.setValidationFlag(false);
            thePrePostObj.setStatus(status);
            thePrePostObj.setCurrentObject(theTCRMContractSearchBObj);

            preExecute(thePrePostObj);
            if (thePrePostObj.isSkipExecutionFlag()) {
                postExecute(thePrePostObj);
                return (Vector) thePrePostObj.getCurrentObject();
            }
            // Resolves each partial admin key's field type from its display value to a
            // CdAdminFldNmTp type code before the search is built.
            if (theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj() != null
                    && theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj().size() > 0) {
                Vector vecTCRMPartialSysKey = theTCRMContractSearchBObj
                        .getItemsTCRMPartialSysAdminKeyBObj();
                TCRMPartialSysAdminKeyBObj theTCRMPartialSysBObj = null;
                CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                        .getCodeTypeComponentHelper();

                for (int i = 0; i < vecTCRMPartialSysKey.size(); i++) {
                    theTCRMPartialSysBObj = (TCRMPartialSysAdminKeyBObj) vecTCRMPartialSysKey
                            .elementAt(i);
                    vecAdminFieldNameType = codeTypeCompHelper.getAllCodeTypes(
                            "CdAdminFldNmTp",
                            theTCRMContractSearchBObj.getControl()
                                    .getRequesterLanguage(),
                            "ALL",
                            theTCRMContractSearchBObj.getControl());
                    if (vecAdminFieldNameType != null
                            && !vecAdminFieldNameType.isEmpty()) {
                        CodeTypeBObj aAdminFieldName = null;
                        // The current time is read once, so every entry is compared against the
                        // same instant.
                        Timestamp now = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
                        Long adminFldNameType;
                        for (int j = 0; j < vecAdminFieldNameType.size(); j++) {
                            aAdminFieldName = vecAdminFieldNameType.get(j);
                            // The match is made on the code type's value, not its type code. Every
                            // matching entry that has not expired is passed on, so with several
                            // matches each one is set in turn.
                            if (aAdminFieldName.getvalue().equals(
                                    theTCRMPartialSysBObj
                                            .getAdminContractIdFieldType())) {
                                // Only an unexpired entry counts: either it has no expiry, or its
                                // expiry is still after the current time. The expiry string must
                                // be in Timestamp.valueOf format; any other format throws, which
                                // is reported as read error 797.
                                if (aAdminFieldName.getexpiry_dt() == null || 
                                		now.before(Timestamp.valueOf(aAdminFieldName.getexpiry_dt()))) {    
                                    adminFldNameType = new Long(
                                            aAdminFieldName.gettp_cd());
                                    theTCRMPartialSysBObj
                                            .setItemsAdminFieldNameType(adminFldNameType);
                                }
                            }
                        }
                    }
                }
            }

            // Cap the requested number of results by the configured maximum

            setMaxReturnRecordsAllowed(theTCRMContractSearchBObj);

            int maxReturn = Integer.parseInt(theTCRMContractSearchBObj
                            .getMaxReturn());

            // searching contracts when AdminSearch not present

            BObjQuery bObjQuery = null;
            // With no partial admin keys the plain contract search runs. Otherwise the combined
            // query also matches on the admin keys.
            if (theTCRMContractSearchBObj.getItemsTCRMPartialSysAdminKeyBObj().size() <= 0) {
                bObjQuery = getBObjQueryFactory().createContractSearchBObjQuery(
                        "CONTRACT_SEARCH_QUERY",
                        theTCRMContractSearchBObj.getControl());
                bObjQuery.setParameter(
                        "CONTRACT_SEARCH_QUERY",
                        theTCRMContractSearchBObj);
            } else {// searching contract when Admin Search present
                bObjQuery = getBObjQueryFactory()
                        .createContractSearchBObjQuery(
                                "CONTRACT_SEARCH_COMBINED_COMPONENT_QUERY",
                                theTCRMContractSearchBObj.getControl());
                bObjQuery.setParameter(
                        "CONTRACT_SEARCH_COMBINED_COMPONENT_QUERY",
                        theTCRMContractSearchBObj);

            }

            // Caps the number of rows at the limit settled by setMaxReturnRecordsAllowed.
            bObjQuery.setMaxResults(maxReturn);

            // Evaluatate if paging has to be taken into consideration

            boolean considerForPagination = PaginationUtils.considerForPagintion(
                    TCRMContractBObj.class.getName(),
                    theTCRMContractSearchBObj.getControl());

            // The pagination flag is set on the control before the query runs.
            theTCRMContractSearchBObj.getControl().setConsiderForPagintionFlag(
                    considerForPagination);

            vecContractId = (Vector) bObjQuery.getResults();

            thePrePostObj.setCurrentObject(vecContractId);

            postExecute(thePrePostObj);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Exceptions other than TCRMException are wrapped as read error 797, with the original
            // kept as the cause.
            TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMReadException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10", "READERR",
                    "797", theTCRMContractSearchBObj.getControl(), errHandler);
        }
        return (Vector) thePrePostObj.getCurrentObject();

    }

    /**
     * The returned limit is the configured maximum, lowered to the requested maxReturn when one is
     * given. With a configured 100: "25" gives "25", "500" gives "100", and blank, non-numeric or
     * "0" give "100". A negative request is smaller than the limit and is kept as is.
     */
    private void setMaxReturnRecordsAllowed(
            TCRMContractSearchBObj theTCRMContractSearchBObj) {
        try {
            int maxiResultsUpperLimits = Configuration
                    .getConfiguration()
                    .getConfigItem(
                            "/IBM/FinancialServices/Contract/Search/maxResults",
                            theTCRMContractSearchBObj.getControl()
                                    .retrieveConfigContext()).getIntValue();
            // Zero stands for "no limit requested", so the configured maximum applies.
            int userSpecifiedMaxResuts = 0;

            // Converting maxReturn to int; blank or invalid values are ignored
            try {

                String maxString = theTCRMContractSearchBObj.getMaxReturn();

                if (StringUtils.isNonBlank(maxString)) {
                    userSpecifiedMaxResuts = Integer.parseInt(maxString);
                }
            } catch (NumberFormatException numberformatExp) {

            }

            // Validating the Max results, if specified by user

            if (userSpecifiedMaxResuts != 0) {

                if (userSpecifiedMaxResuts < maxiResultsUpperLimits) {
                    maxiResultsUpperLimits = userSpecifiedMaxResuts;
                }
            }
            theTCRMContractSearchBObj.setMaxReturn(Integer
                    .toString(maxiResultsUpperLimits));
        } catch (Exception e) {
            if (logger.isWarnEnabled()) {
                logger.warn(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                        "Exception_Shared_ValueNotFoundInConfiguration",
                        new Object[] {
                                "/IBM/FinancialServices/Contract/Search/maxResults",
                                e.getLocalizedMessage() }));
            }
        }
    }

}
