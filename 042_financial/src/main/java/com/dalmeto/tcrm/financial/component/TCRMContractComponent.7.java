package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdShareDistTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Map;
import java.util.Vector;

/**
 * Contract component that reads contract party roles, fills in their code-table names and, on
 * request, related party, alert, location, situation, relationship and identifier records. Each
 * read runs between preExecute and postExecute.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {


	// Error handler passed on when throwing exceptions
	IDWLErrorMessage errHandler;
	private IParty partyComp = null;

	/*
	 * Retrieve all contract party role records that are related to the inquired
	 * contract ID. 
	 */
	public java.util.Vector getAllContractPartyRoles(String contractComponentId, String filter, String partyInquiryLevel, DWLControl theDWLControl) throws TCRMException 
    {
        // Create the TCRMCodeTableHelper object that allows us to retrieve records from
        // the data base code tables.
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		String codeTableType, shareDistType, arrangementType, endReasonType;
		DWLStatus status = new DWLStatus();
		Vector vecContractPartyRole = null;

        // Check input
        // ----------

		if (contractComponentId == null || contractComponentId.trim().equals("") || filter == null || filter.trim().equals("")) {
				// The contract id and filter must both be non-blank; a missing value is reported
				// with reason "1".
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}

        // Invoke the TCRMPrePostObject in order to start the Pro-Active logic
        // -------------------------------------------------------------------

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoles_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{ contractComponentId, filter, partyInquiryLevel });
			
			// When preExecute sets the skip flag, the query is not run. postExecute still runs,
			// and whatever current object it leaves is returned.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

            // Invoke the ContractPartyRole BObj Query
            // ---------------------------------------
			
			BObjQuery bObjQuery = null;
            // A non-blank as-of date in the control selects the history query and the filter is
            // then ignored. The same timestamp fills parameters 1 and 2.
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) { // Historical data search
            	java.sql.Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_HISTORY_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractComponentId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }
            else if (filter.equals("ACTIVE")) {
                // Filter matching is exact and case-sensitive, so any other value falls through to
                // the ALL query; "active" returns every role. For ACTIVE and INACTIVE the cut-off
                // is the time of this call.
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractComponentId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_INACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractComponentId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ALL_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contractComponentId));
            }
			vecContractPartyRole = (Vector) bObjQuery.getResults();

            // Get Code Table values & Party details for each contract party role
            // ------------------------------------------------------------------

			if (!(vecContractPartyRole.size() == 0)) { //Non-empty Vector
                // Get the Party Component:
                IParty party = (IParty) (TCRMClassFactory.getTCRMComponent("party_component"));
				// Optional details come from the control's customization map under "Contract".
				// They load only when it holds "ContractPartyRole" and also the key for that
				// detail. Only the presence of a key is tested, not its value.
				Map contractCheckingMethodsMap = (Map) theDWLControl.getCustomizationInquiryLevelMap().get("Contract");
                TCRMContractPartyRoleBObj contractPartyRoleBobj = null;
				for (int j = 0; j < vecContractPartyRole.size(); j++) {
					contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j);
					
					// Get party details for the party of the role
					TCRMPartyBObj partyBObj = (TCRMPartyBObj) party.getParty(contractPartyRoleBobj.getEObjContractRole().getContId().toString(), partyInquiryLevel, theDWLControl);
					contractPartyRoleBobj.setTCRMPartyBObj(partyBObj);
					
					codeTableType = contractPartyRoleBobj.getRoleType();
					if (!(codeTableType == null || codeTableType.trim().equals("")))	{ //NULL check
						// Each type code and the control's "langId" must be numeric strings. A
						// non-numeric value throws NumberFormatException, which the generic catch
						// reports as "3192". Blank codes are skipped and leave the display value
						// unset.
						EObjCdContractRoleTp aCodeTable = (EObjCdContractRoleTp) ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContractRoleTp", new Long((String) theDWLControl.get("langId")), null);
						contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
					}

					shareDistType = contractPartyRoleBobj.getShareDistributionType();
					if (!(shareDistType == null || shareDistType.trim().equals("")))	{ //NULL check
						EObjCdShareDistTp aCodeTable = (EObjCdShareDistTp) ctHelper.getCodeTableRecord(new Long(shareDistType), "CdShareDistTp", new Long((String) theDWLControl.get("langId")), null);
						contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
					}

					arrangementType = contractPartyRoleBobj.getArrangementType();
					if (!(arrangementType == null || arrangementType.trim().equals("")))	{ //NULL check
						EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp) ctHelper.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long((String) theDWLControl.get("langId")), null);
						contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
					}

					endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
					if (!(endReasonType == null || endReasonType.trim().equals("")))	{ //NULL check
						EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(endReasonType), "CdEndReasonTp", new Long((String) theDWLControl.get("langId")), null);
						contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
					}

                	// Get the optional details of the contract party role that are
                	// configured in the customization inquiry level map
                    // -------------------------------------------------------------------
					if (contractCheckingMethodsMap != null && contractCheckingMethodsMap.containsKey("ContractPartyRole")) {
						if (contractCheckingMethodsMap.containsKey("Alert")) {
							// Detail records are always read with "ACTIVE", whatever filter or
							// as-of date the caller gave.
							Vector contractPartyRoleAlerts = (Vector) getAllContractPartyRoleAlerts(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("Alert", new Boolean(true));
							if (contractPartyRoleAlerts != null && contractPartyRoleAlerts.size() > 0) {
								for (int k = 0; k < contractPartyRoleAlerts.size(); k++) {
									TCRMAlertBObj temp = (TCRMAlertBObj) contractPartyRoleAlerts.elementAt(k);
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMAlertBObj(temp);
								}
							}
						}
						if (contractCheckingMethodsMap.containsKey("ContractRoleLocation")) {
							Vector contractRoleLocations =  new Vector(); 
							contractRoleLocations = getAllContractRoleLocations(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("ContractRoleLocation", new Boolean(true));
							if ((contractRoleLocations != null) && (contractRoleLocations.size() > 0)) {
								for (int k = 0; k < contractRoleLocations.size(); k++) {
									TCRMContractRoleLocationBObj temp = (TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(k);
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(k));
								}
							}
						}
						if (contractCheckingMethodsMap.containsKey("ContractPartyRoleSituation")) {
							Vector contractRoleSituations =  new Vector(); 
							contractRoleSituations = getAllContractPartyRoleSituations(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("ContractPartyRoleSituation", new Boolean(true));
							if (contractRoleSituations != null && contractRoleSituations.size() > 0) {
								for (int k = 0; k < contractRoleSituations.size(); k++) {
									TCRMContractPartyRoleSituationBObj temp = (TCRMContractPartyRoleSituationBObj) contractRoleSituations.elementAt(k);
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj) contractRoleSituations.elementAt(k));
								}
							}
						}
						if (contractCheckingMethodsMap.containsKey("ContractPartyRoleRelationship"))	{
							String roldId = ((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK();
							Vector partyRels = (Vector) getAllContractPartyRoleRelationships(roldId, "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("ContractPartyRoleRelationship", new Boolean(true));
							// The relationship and identifier lists are attached only when
							// non-empty; otherwise those properties of the role are left
							// untouched.
							if (partyRels != null && partyRels.size() > 0)
								((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleRelBObj(partyRels);
						}
						if (contractCheckingMethodsMap.containsKey("ContractPartyRoleIdentifier"))	{
							Vector vecRoleIdentifier =  (Vector) getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
							contractCheckingMethodsMap.put("ContractPartyRoleIdentifier", new Boolean(true));
							if (vecRoleIdentifier != null && vecRoleIdentifier.size() > 0) {
								((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleIdentifierBObj((Vector) vecRoleIdentifier);
							}
						}
					}
				}
			}
			// The final return reads the result back from the pre/post object, so the caller gets
			// whatever postExecute leaves there.
			theTCRMPrePostObject.setCurrentObject(vecContractPartyRole);
			postExecute(theTCRMPrePostObject);
		}
        catch (TCRMException ex) {
			// TCRMExceptions, including those from nested component calls, pass through unchanged
			// so that their own reason codes are not replaced by "3192".
			throw ex;
        }
        catch (Exception ex) {
			// Any other failure, such as a non-numeric id or a failed cast, is reported as a read
			// error with reason "3192".
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3192", theDWLControl, errHandler);
        }
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/*
	 * Retrieve all contract party role records that are related to the inquired party ID. 
	 */
	public java.util.Vector getAllContractPartyRolesByParty(String contId, String inquiryLevel, String filter, DWLControl theDWLControl) throws TCRMException {
		Vector vector = new Vector();
		DWLStatus status = new DWLStatus();
		// The party id and filter must be non-blank (reason "1"), and so must the inquiry level
		// (reason "3029"), before the level is parsed.
		if (contId == null || contId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}
		if ((inquiryLevel == null) || (inquiryLevel.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "3029", theDWLControl, errHandler);
		}

		// "0" reads roles at role level "1" and passes "0" on as the party level, because the
		// five-argument overload takes the role level before the party level. Negative levels
		// match neither branch and return an empty vector. A non-numeric level throws
		// NumberFormatException straight out, since this method has no catch.
		if (Integer.parseInt(inquiryLevel.trim()) == 0){
			vector = getAllContractPartyRolesByParty(contId, "1", inquiryLevel, filter, theDWLControl);
		} else if(Integer.parseInt(inquiryLevel.trim()) >=1) {
			String partyInquiryLevel ="0";
			// Party detail is raised only for exactly "2" after trimming. "3" and higher get party
			// level "0", and so does "02", which parses as 2 but fails this string comparison.
			if (inquiryLevel.trim().equals("2")){
				partyInquiryLevel ="1";
			}
			vector = getAllContractsByParty(contId, inquiryLevel, partyInquiryLevel, filter, theDWLControl);
		}
		return vector;
	}

	/*
	 * Retrieve all contract party role records that are related to the inquired party ID. 
	 */
	public java.util.Vector getAllContractPartyRolesByParty(String contId, String roleInquiryLevel, String partyInquiryLevel, String filter, DWLControl theDWLControl) throws TCRMException {
        // Create the TCRMCodeTableHelper object that allows us to retrieve records from
        // the data base code tables.
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		String codeTableType, shareDistType, arrangementType, endReasonType;
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();

		if (contId == null || contId.trim().equals("") || filter == null || filter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", theDWLControl, errHandler);
		}
		// The role level must parse to 1 through 3; anything else is reported with reason "3227".
		// It is parsed without trimming, so " 2" throws NumberFormatException before the try. The
		// later checks compare the raw string, so "02" passes here but loads neither the level 2
		// nor the level 3 details.
		if ((roleInquiryLevel == null) || (roleInquiryLevel.trim().equals("")) || (Integer.parseInt(roleInquiryLevel) > 3) || (Integer.parseInt(roleInquiryLevel) < 1)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "3227", theDWLControl, errHandler);
		}
		
        // Invoke the TCRMPrePostObject in order to start the Pro-Active logic
        // -------------------------------------------------------------------

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);			
			theTCRMPrePostObject.setInquiryParams(new String[]{ contId, roleInquiryLevel, partyInquiryLevel, filter });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
            // Invoke the ContractPartyRole BObj Query
            // ---------------------------------------

			BObjQuery bObjQuery = null;
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");			
            // As in getAllContractPartyRoles, a non-blank as-of date overrides the filter and
            // binds the same timestamp to parameters 1 and 2.
            if (StringUtils.isNonBlank(asOfDate)) { // Historical data search
            	java.sql.Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_DATE_HISTORY_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }
            else if (filter.equals("ACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_ACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else if (filter.equals("INACTIVE")) {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_INACTIVE_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else {
                bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_BY_PARTY_ID_ALL_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(contId));
            }
            vector = (Vector) bObjQuery.getResults();
            
            // Get Code Table values & Party details for each contract party role
            // ------------------------------------------------------------------

            if (!(vector.size() == 0)) //Non-empty Vector
            {
                TCRMContractPartyRoleBObj contractPartyRoleBobj = null;
                for (int i = 0; i < vector.size(); i++) {
                    contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vector.elementAt(i);
                    codeTableType = contractPartyRoleBobj.getRoleType();
                    String contractRoleId = contractPartyRoleBobj.getContractRoleIdPK();

                    if (!(codeTableType == null || codeTableType.trim().equals(""))) {//NULL check
                        EObjCdContractRoleTp aCodeTable = (EObjCdContractRoleTp) ctHelper.getCodeTableRecord(new Long(codeTableType), "CdContractRoleTp", new Long((String) theDWLControl.get("langId")), null);
                        contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
                    }

                    shareDistType = contractPartyRoleBobj.getShareDistributionType();
                    if (!(shareDistType == null || shareDistType.trim().equals(""))) {//NULL check
                        EObjCdShareDistTp aCodeTable = (EObjCdShareDistTp) ctHelper.getCodeTableRecord(new Long(shareDistType), "CdShareDistTp", new Long((String) theDWLControl.get("langId")),null);
                        contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
                    }

                    arrangementType = contractPartyRoleBobj.getArrangementType();
                    if (!(arrangementType == null || arrangementType.trim().equals(""))) {//NULL check
                        EObjCdArrangementTp aCodeTable = (EObjCdArrangementTp) ctHelper.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long((String) theDWLControl.get("langId")), null);
                        contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
                    }

                    endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
                    if (!(endReasonType == null || endReasonType.trim().equals(""))) {//NULL check
                        EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(endReasonType), "CdEndReasonTp", new Long((String) theDWLControl.get("langId")), null);
                        contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
                    }

                    if (roleInquiryLevel.equals("2") || roleInquiryLevel.equals("3")) {
                        Vector roleRelationships = getAllContractPartyRoleRelationships(contractRoleId, "ACTIVE", theDWLControl);
                        // Locations follow the caller's filter, while relationships and
                        // identifiers are always read with "ACTIVE".
                        Vector locations = getAllContractRoleLocations(contractRoleId, filter, theDWLControl);
                        Vector roleIdentifier = (Vector) getAllContractPartyRoleIdentifierByContractRoleId(contractRoleId, "ACTIVE", theDWLControl);

                        if (roleRelationships != null)
                            if (roleRelationships.size() > 0)
                                contractPartyRoleBobj.setVecTCRMContractPartyRoleRelBObj(roleRelationships);
                        if (locations != null)
                            if (locations.size() > 0)
                                contractPartyRoleBobj.setVecTCRMContractRoleLocationBObj(locations);
                        if (roleIdentifier != null)
                            if (roleIdentifier.size() > 0)
                                contractPartyRoleBobj.setVecTCRMContractPartyRoleIdentifierBObj(roleIdentifier);
                    }

                    if (roleInquiryLevel.equals("3")) {
                    	// This local hides the partyComp field. At level 3 every role is given the
                    	// inquired party contId, which is fetched again for each role.
                    	IParty partyComp = (IParty) (TCRMClassFactory.getTCRMComponent("party_component"));
                        TCRMPartyBObj party = (TCRMPartyBObj) partyComp.getParty(contId, partyInquiryLevel, theDWLControl);
                        contractPartyRoleBobj.setTCRMPartyBObj(party);
                    }
                }
            }
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		}
        catch (TCRMException ex) {
			throw ex;
        }
		catch (Exception ex) {
			// Any failure other than a TCRMException is reported as a read error with reason
			// "3293".
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "10", "READERR", "3293", theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

}
