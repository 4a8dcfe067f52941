package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRelationshipTypeBObj;
import com.ibm.mdm.domains.codetype.obj.UndeliveredReasonTypeBObj;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Read-side contract component. Failures inside the lookups are reported under component "10"; a
 * blank required argument is reported under "99" with reason "1".
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
    IDWLErrorMessage errHandler;

    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

    private IContractBusinessServicesComponent contractBussComp = null;
    private IParty partyComp = null;

    /**
     * This method will be used to retrieve all contract relationships associated to
     * a contract based on inquireFilter. The inquireFilter can be of the following types:
     *  ALL - retrieve all rows
     *  ACTIVE - retrieve all the active rows
     *  INACTIVE - retrieve all the inactive rows
     *
     *  @param contractId
     *  @param inquireFilter
     *  @param theDWLControl
     *
     *  @return Vector of contract relationships
     *
     *  @throws TCRMException
     */
    @Override
    public Vector getAllContractRelationships(String contractId, String inquireFilter, DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        if (contractId == null || contractId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                    null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theDWLControl, errHandler
            );
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            // Security check for contract.
            if (theDWLControl.isAccessTokenEnforced()) {
                // This runs before preExecute, so a request denied here never reaches pre- or
                // post-execution extensions.
                if (!AccessTokenValidator.isContractAccessible(contractId, status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(
                            new TCRMReadException(), status, theDWLControl, errHandler
                    );
                }
            }

            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractRelationships_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contractId });
            preExecute(theTCRMPrePostObject);
            // An extension may supply the result and skip the query. postExecute still runs, and
            // whatever it leaves as the current object is returned.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;

            // The date settings take precedence in order: a full from/to range, then an as-of
            // date, then inquireFilter. The filter is ignored whenever a date setting applies.
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

            // Obtain a vector of contract relationships.
            if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate()) &&
                    StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {
                // Both bounds are parsed from the control entries and shifted to UTC only if UTC
                // conversion is enabled, using the control's default time zone.
                Timestamp inquireFromDateTimestamp =
                        FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_from_date"));
                inquireFromDateTimestamp = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDateTimestamp, theDWLControl.getDefaultTimeZone());
                Timestamp inquireToDateTimestamp =
                        FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_to_date"));
                inquireToDateTimestamp = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDateTimestamp, theDWLControl.getDefaultTimeZone());
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL(Object[])", theDWLControl);
                // The id is bound twice because a relationship row may hold this contract on
                // either the from or the to side, as the loop below checks. A non-numeric id
                // throws here and surfaces as READERR "4205".
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
                bObjQuery.setParameter(2, inquireFromDateTimestamp);
                bObjQuery.setParameter(3, inquireToDateTimestamp);
            } else if (StringUtils.isNonBlank(asOfDate)) {
                 // An unparseable as-of date is reported with reason "12513". The same instant is
                 // bound twice to select rows valid at that point.
                 Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                 bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY(Object[])", theDWLControl);
                 bObjQuery.setParameter(0, new Long(contractId));
                 bObjQuery.setParameter(1, new Long(contractId));
                 bObjQuery.setParameter(2, tsAsOfDate);
                 bObjQuery.setParameter(3, tsAsOfDate);
            } else if (inquireFilter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_ACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
                // The current system time is taken once, when the query is built, as the reference
                // for active/inactive.
                bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else if (inquireFilter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_INACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
                bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else {
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery
                                ("getEObjCONTRACT_RELATIONSHIPS_ALL(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
            }

            // Pass the originating contract id to the query.
            bObjQuery.setParameter("Contr_Rel_OrigID", contractId);

            // Must be set on the control before getResults. The flag stays on the control after
            // this call returns.
            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractRelationshipBObj.class.getName(), theDWLControl);
            theDWLControl.setConsiderForPagintionFlag(considerForPagination);

            vector = (Vector) bObjQuery.getResults();

            // Set relationship type description and relationship status type description.
            Map contractCheckingMethodsMap = (Map)theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
            for (int i = 0; i < vector.size(); i++) {
                TCRMContractRelationshipBObj contractRelBobj = (TCRMContractRelationshipBObj) vector.elementAt(i);
                String codeTableType = contractRelBobj.getRelationshipType();
                String relStType = contractRelBobj.getRelationshipStatusType();
                // Missing from/to ids become "" so the comparisons below can use plain string
                // methods.
                String cdToId = "";
                String cdFromId = "";
                if (contractRelBobj.getEObjContractRelationship().getFromContractId() != null){
                	cdFromId = contractRelBobj.getEObjContractRelationship().getFromContractId().toString();
                }else{
                	cdFromId = "";
                }
                if(contractRelBobj.getEObjContractRelationship().getToContractId() != null){
                	cdToId = contractRelBobj.getEObjContractRelationship().getToContractId().toString();
                }else{
                	cdToId = "";
                }

                // Set the relationship type value.
                if (codeTableType != null && !codeTableType.trim().equals("")) {
                    ContractRelationshipTypeBObj aCodeTable = (ContractRelationshipTypeBObj) codeTypeCompHelper.
                        getCodeTypeByCode("CdContractRelTp", (String) theDWLControl.get("langId"), codeTableType, theDWLControl);
                    // When the inquired contract is the "to" side, the reverse name (to_from_name)
                    // is shown. Otherwise from_to_name is used, falling back to to_from_name when
                    // it is blank.
                    if(contractId.trim().equals(cdToId.trim())){
                    	contractRelBobj.setRelationshipValue(aCodeTable.getto_from_name());
                    }else if (aCodeTable != null) {
                        if(aCodeTable.getfrom_to_name() == null || aCodeTable.getfrom_to_name().trim().equals("")){
                        	contractRelBobj.setRelationshipValue(aCodeTable.getto_from_name());
                        }else{
                            contractRelBobj.setRelationshipValue(aCodeTable.getfrom_to_name());
                        }
                    }
                }

                // Set the relationship status value.
                if (relStType != null && !relStType.trim().equals("")) {
                    ContractRelationshipStatusTypeBObj aRelStTable = (ContractRelationshipStatusTypeBObj)
                        this.codeTypeCompHelper.getCodeTypeByCode("CdContractRelStTp",
                        (String) theDWLControl.get("langId"), relStType, theDWLControl);
                    contractRelBobj.setRelationshipStatusValue(aRelStTable.getname());
                }
                
                // && binds tighter than ||. Admin native keys load when there is no "Contract"
                // customization map and both ids are non-empty, or when the map exists and already
                // holds "AdminNativeKey". Example: no map, from id 5, to id missing, so keys are
                // skipped.
                if(contractCheckingMethodsMap == null && !cdFromId.equalsIgnoreCase("")
                		&& !cdToId.equalsIgnoreCase("")|| contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("AdminNativeKey")){
                	Vector origNativeKey = getAllContractAdminSysKeys(contractRelBobj.getOrigContractId(), theDWLControl);
                	Vector distNativeKey = getAllContractAdminSysKeys(contractRelBobj.getDestContractId(), theDWLControl);
                	if(contractCheckingMethodsMap != null){
                	        // Only the value changes here, since this branch already requires the
                	        // key when the map exists. The map comes from the control, so the
                	        // entry stays for later rows and later calls on the same control.
                	        contractCheckingMethodsMap.put("AdminNativeKey", new Boolean(true));
                	}
                	if(origNativeKey != null && origNativeKey.size() > 0){
                		for (int j = 0; j < origNativeKey.size(); j++) {
                			// Keys of the origin and the destination contract are all added to the
                			// same relationship, origin keys first.
                			contractRelBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) origNativeKey.elementAt(j));
                		}
                	}
                	if(distNativeKey != null && distNativeKey.size() > 0){
                		for (int j = 0; j < distNativeKey.size(); j++) {
                			contractRelBobj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) distNativeKey.elementAt(j));
                		}
                	}
                }
            }

            // The result is returned from the pre/post object rather than the local vector, so
            // postExecute can replace it.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // TCRMExceptions pass through unchanged after logging. Anything else is wrapped as a
            // read error with a per-method reason code.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex, new TCRMReadException(ex.getLocalizedMessage()),
                    status, 9L, "10",
                    "READERR", "4205",
                    theDWLControl, errHandler
            );
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method will be used to retrieve all contract role locations associated to
     * a contract role based on inquireFilter. The inquireFilter can be of the following types:
     *  ALL - retrieve all rows
     *  ACTIVE - retrieve all the active rows
     *  INACTIVE - retrieve all the inactive rows
     *
     *  @param contractRoleId
     *  @param inquireFilter
     *  @param theDWLControl
     *
     *  @return Vector of contract role locations
     *
     *  @throws TCRMException
     */
    @Override
    public Vector getAllContractRoleLocations(String contractRoleId, String inquireFilter,
            DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        // Unlike getAllContractRelationships, this method also requires a non-blank inquireFilter.
        if (contractRoleId == null || contractRoleId.trim().equals("") || inquireFilter == null || inquireFilter.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                    null, new TCRMReadException(), status,
                    9L, "99",
                    "READERR", "1",
                    theDWLControl, errHandler
            );
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractRoleLocations_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId, inquireFilter });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;
            Timestamp tsAsOfDate = null;

            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");

            // Obtain a vector of TCRMContractRoleLocationBObj.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery
                                ("getEObjCONTRACT_ROLE_LOCATIONS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else if (inquireFilter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery
                                ("getEObjCONTRACT_ROLE_LOCATIONS_ACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else if (inquireFilter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery
                                ("getEObjCONTRACT_ROLE_LOCATIONS_INACTIVE(Object[])", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleId));
                bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
            } else {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery
                                ("getEObjCONTRACT_ROLE_LOCATIONS_ALL(Object[])", theDWLControl);
                // Any filter other than ACTIVE or INACTIVE, matched exactly, selects all rows.
                bObjQuery.setParameter(0, new Long(contractRoleId));
            }

            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMContractRoleLocationBObj.class.getName(), theDWLControl);
            theDWLControl.setConsiderForPagintionFlag(considerForPagination);

            vector = (Vector) bObjQuery.getResults();

            // Obtain purposes.
            if (vector.size() != 0) {
                // if user inquired for inactive role locations then the child filter is ALL
                String childFilter = inquireFilter;
                if(inquireFilter.equals("INACTIVE"))
                	childFilter = "ALL";

                for (int i = 0; i < vector.size(); i++) {
                    TCRMContractRoleLocationBObj theContractRoleLocationBObj = (TCRMContractRoleLocationBObj)vector.elementAt(i);

                    // Get purposes for this role location.
                    Vector vecContractRoleLocationPurposesBObj = getAllContractRoleLocationPurposes(theContractRoleLocationBObj.
                                    getContractRoleLocationIdPK().toString(), childFilter, theDWLControl);

                    // Purposes are added one at a time to the location; an empty or null result
                    // adds nothing.
                    if(vecContractRoleLocationPurposesBObj != null && vecContractRoleLocationPurposesBObj.size() > 0) {
                    	for (int j = 0; j < vecContractRoleLocationPurposesBObj.size(); j++) {
                    		theContractRoleLocationBObj.setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObj)
                                            vecContractRoleLocationPurposesBObj.elementAt(j));
                    	}
                    }
                }

                for (int i = 0; i < vector.size(); i++) {
                    TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj) vector.elementAt(i);
                    String reasonTP = rolelocation.getUndeliveredReasonType();
                    // Only a null reason code skips the lookup.
                    if (reasonTP != null) {
                        UndeliveredReasonTypeBObj aReason =
                            (UndeliveredReasonTypeBObj) this.codeTypeCompHelper
                                .getCodeTypeByCode("CdUndelReasonTp",
                                        (String) theDWLControl.get("langId"), reasonTP, theDWLControl);
                        rolelocation.
                                setUndeliveredReasonValue(aReason.getname());
                    }
                }

                TCRMContractRoleLocationBObj tmpTCRMContractRoleLocationBObj = null;

                // Obtain contractRoleLocationPrivacyPreferences.
                if (vector.size() > 0) {    
                    // This local lookup is used here; the field of the same name is not read in
                    // this method.
                    IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent)
                        TCRMClassFactory.getTCRMComponent("contract_business_services_component");

                    for (int i = 0; i < vector.size(); i++) {
                        TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj) vector.elementAt(i);
                        // Privacy preferences use the same child filter as purposes, so an
                        // INACTIVE inquiry returns all of them.
                        Vector vecPrivPref = contractBussComp.getAllContractRoleLocationPrivacyPreferences(
                        		rolelocation.getContractRoleLocationIdPK().toString(), "1", childFilter, theDWLControl);
                        if (vecPrivPref != null) {
                        	for (int j = 0; j < vecPrivPref.size(); j++) {
                        		rolelocation.setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObj) vecPrivPref.elementAt(j));
                        	}
                        }
                    }
                }

                // The location group is read as of the same instant as the role locations, so
                // details match that point in time. Without an as-of date the current group is
                // read.
                if (StringUtils.isNonBlank(asOfDate)) {
                	tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                    for (int i = 0; i < vector.size(); i++) {
                    	tmpTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vector.elementAt(i);
                        bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery
                                ("getEObjLOCATION_GROUP_HISTORY(Object[])", theDWLControl);
                        // Only the first row returned for the group is used. A group with no row
                        // leaves the location without address or contact method.
                        bObjQuery.setParameter(0, new Long(tmpTCRMContractRoleLocationBObj.getLocationGroupId()));
                        bObjQuery.setParameter(1, tsAsOfDate);
                        bObjQuery.setParameter(2, tsAsOfDate);
                        Vector vecHistoryLocationGroup = (Vector) bObjQuery.getResults();
                        if (vecHistoryLocationGroup.size() > 0) {
                             TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecHistoryLocationGroup.elementAt(0);
                             // Type code "A", matched case-insensitively, means the group is a
                             // party address. Any other code is treated as a contact method. In
                             // both cases the location group id is the lookup key.
                             if (eObjLocationGroupBObj.getLocationGroupTpCd().equalsIgnoreCase("A")) {

                            	 // The party component is resolved on each iteration through the
                            	 // class factory. The field partyComp is not used.
                            	 IParty partyComp = (IParty)
                                 	TCRMClassFactory.getTCRMComponent("party_component");

                            	 TCRMPartyAddressBObj thePartyAddressBObj =
                                 	partyComp.getPartyAddressByIdPK(tmpTCRMContractRoleLocationBObj.getLocationGroupId(),
                                                                 theDWLControl);
                                 tmpTCRMContractRoleLocationBObj.setTCRMPartyAddressBObj(thePartyAddressBObj);

                             } else {

                            	 IParty partyComp = (IParty)
                            	 	TCRMClassFactory.getTCRMComponent("party_component");

                            	 TCRMPartyContactMethodBObj thePartyContMethodBobj =
                            		 partyComp.getPartyContactMethodByIdPK(tmpTCRMContractRoleLocationBObj.getLocationGroupId(),
                            				 								theDWLControl);
                            	 tmpTCRMContractRoleLocationBObj.setTCRMPartyContactMethodBObj(thePartyContMethodBobj);
                             }
                        }
                    }
                } else {
                    for (int i = 0; i < vector.size(); i++) {
                    	tmpTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) vector.elementAt(i);
                        bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery
                                ("getEObjLOCATION_GROUP(Object[])", theDWLControl);
                        bObjQuery.setParameter(0, new Long(tmpTCRMContractRoleLocationBObj.getLocationGroupId()));
                        Vector vecLocationGroup = (Vector) bObjQuery.getResults();
                        if (vecLocationGroup.size() > 0) {
                             TCRMLocationGroupBObj eObjLocationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup.elementAt(0);
                             if (eObjLocationGroupBObj.getLocationGroupTpCd().equalsIgnoreCase("A")) {

                            	 IParty partyComp = (IParty)
                                 	TCRMClassFactory.getTCRMComponent("party_component");

                            	 TCRMPartyAddressBObj thePartyAddressBObj =
                                 	partyComp.getPartyAddressByIdPK(tmpTCRMContractRoleLocationBObj.getLocationGroupId(),
                                                                 theDWLControl);
                                 tmpTCRMContractRoleLocationBObj.setTCRMPartyAddressBObj(thePartyAddressBObj);

                             } else {

                            	 IParty partyComp = (IParty)
                            	 	TCRMClassFactory.getTCRMComponent("party_component");

                            	 TCRMPartyContactMethodBObj thePartyContMethodBobj =
                            		 partyComp.getPartyContactMethodByIdPK(tmpTCRMContractRoleLocationBObj.getLocationGroupId(),
                            				 								theDWLControl);
                            	 tmpTCRMContractRoleLocationBObj.setTCRMPartyContactMethodBObj(thePartyContMethodBobj);
                             }
                        }
                    }
                }
            }

            // As above, the returned vector is the one held by the pre/post object after
            // postExecute.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // Same handling as getAllContractRelationships, with read error reason "3390".
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex, new TCRMReadException(ex.getLocalizedMessage()),
                    status, 9L, "10",
                    "READERR", "3390",
                    theDWLControl, errHandler
            );
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

}
