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
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ArrangementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRoleTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ShareDistributionTypeBObj;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

@Component(errorComponentID = "10")
public class TCRMContractComponent
	extends TCRMCommonComponent
	implements IContract {

    IDWLErrorMessage errHandler;
    
	/**
	 * The helper is obtained once per component instance and is used for all code type name
	 * lookups.
	 */
	CodeTypeComponentHelper 	codeTypeCompHelper 	= DWLClassFactory.getCodeTypeComponentHelper();

	/**
	 * Gets a Vector of all CONTRACT_PARTY_ROLE objects associated to a
	 * CONTRACT_COMPONENT_IDPK by their status. The status could be ACTIVE,
	 * INACTIVE or ALL
	 * 
	 * @param contractComponentId
	 * @param filter
	 * @param partyInquiryLevel
	 * @param theDWLControl
	 * @return java.util.Vector
	 */
	@Override
	public java.util.Vector getAllContractPartyRoles(
			java.lang.String contractComponentId,
			java.lang.String filter,
			java.lang.String partyInquiryLevel,
			DWLControl theDWLControl)
		throws TCRMException {

		final String R_ALL_CONT_PARTY_ROLES = "getEObjCONTRACT_PARTY_ROLES_ALL(Object[])";
		final String R_ACTIVE_CONT_PARTY_ROLES = "getEObjCONTRACT_PARTY_ROLES_ACTIVE(Object[])";
		final String R_INACTIVE_CONT_PARTY_ROLES = "getEObjCONTRACT_PARTY_ROLES_INACTIVE(Object[])";
		final String R_CONT_PARTY_ROLES_HISTORY = "getEObjCONTRACT_PARTY_ROLES_HISTORY(Object[])";
		final String R_ALL_CONTRACT_PARTY_ROLES = "getAllContractPartyRoles_COMPONENT";
		DWLStatus status = new DWLStatus();

		java.util.Vector vecContractPartyRole = null;

		// Both the id and the filter are required. A blank value is reported as read error reason
		// 1 before any query runs.
		if (contractComponentId == null || contractComponentId.trim().equals("")
				|| filter == null	|| filter.trim().equals("")) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
							status, 9L,
							"99", "READERR",
							"1" ,
							theDWLControl, errHandler);	
				}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(R_ALL_CONTRACT_PARTY_ROLES);
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {
					contractComponentId, filter, partyInquiryLevel		});
			preExecute(theTCRMPrePostObject);

			// Pre-execute may supply the result itself and ask to skip the query. Post-execute
			// still runs, and whatever pre-execute placed as the current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);

				return (java.util.Vector) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// A non-blank as-of date takes precedence over the filter. The history query then
			// returns roles as of that point in time, and the filter value is ignored.
			String asOfDate=(String)theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513", status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(R_CONT_PARTY_ROLES_HISTORY, theDWLControl);
				// A non-numeric id makes new Long throw NumberFormatException. The generic catch
				// below turns it into read error 3192.
				bObjQuery.setParameter(0, new Long(contractComponentId)); //The Cont_id has to be transfered to a Long
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(R_ACTIVE_CONT_PARTY_ROLES, theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId)); //The Cont_id has to be transfered to a Long
				bObjQuery.setParameter(1, DWLDateTimeUtilities
						.getCurrentSystemTimeAsTimestamp());

            } else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(R_INACTIVE_CONT_PARTY_ROLES, theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId)); //The Cont_id has to be transfered to a Long
				bObjQuery.setParameter(1, DWLDateTimeUtilities
						.getCurrentSystemTimeAsTimestamp());
			} else// The status is neither ACTIVE or INACTIVE so we get them all
            {
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(R_ALL_CONT_PARTY_ROLES, theDWLControl);
				bObjQuery.setParameter(0, new Long(contractComponentId)); //The Cont_id has to be transfered to a Long
			}
			// The pagination flag must be set on the control before getResults runs, so the query
			// sees it.
			boolean considerForPagination = PaginationUtils.considerForPagintion(
					TCRMContractPartyRoleBObj.class.getName(), theDWLControl);
			theDWLControl
					.setConsiderForPagintionFlag(considerForPagination);
			vecContractPartyRole = (java.util.Vector) bObjQuery.getResults();


			// An empty result skips all enrichment and is returned as is.
			if (vecContractPartyRole.size() != 0) {

				IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

				Map contractCheckingMethodsMap = (Map) theDWLControl
				.getCustomizationInquiryLevelMap().get(
				"Contract");
				TCRMContractPartyRoleBObj contractPartyRoleBobj = null;

					for (int j = 0; j < vecContractPartyRole.size(); j++) {
						contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j);
						//fetch the role's party at the requested inquiry level
						if (partyInquiryLevel != null) {
							TCRMPartyBObj partyBObj = party.getParty(contractPartyRoleBobj.getEObjContractRole().getContId().toString(), partyInquiryLevel, theDWLControl);
							contractPartyRoleBobj.setTCRMPartyBObj(partyBObj);
						}
						
						String codeTableType = contractPartyRoleBobj.getRoleType();
						// Blank codes are skipped. Names are resolved in the language taken from
						// langId on the control.
						if(codeTableType != null && !codeTableType.trim().equals("")){
					 		ContractRoleTypeBObj aCodeTable = (ContractRoleTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
									"CdContractRoleTp",
									(String) theDWLControl.get("langId"),codeTableType,theDWLControl);
							contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
						}
						
						String shareDistType = contractPartyRoleBobj.getShareDistributionType();
						if(shareDistType != null && !shareDistType.trim().equals("")){
					 		ShareDistributionTypeBObj aCodeTable = (ShareDistributionTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
									"CdShareDistTp",
									(String) theDWLControl.get("langId"),shareDistType,theDWLControl);
							contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
						}
						
						String arrangementType = contractPartyRoleBobj.getArrangementType();
						if(arrangementType != null && !arrangementType.trim().equals("")){
					 		ArrangementTypeBObj aCodeTable = (ArrangementTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
									"CdArrangementTp",
									(String) theDWLControl.get("langId"),arrangementType,theDWLControl);
							contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
						}
						
						String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
						if(endReasonType != null && !endReasonType.trim().equals("")){
					 		EndReasonTypeBObj aCodeTable = (EndReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
									"CdEndReasonTp",
									(String) theDWLControl.get("langId"),endReasonType,theDWLControl);
							contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
						}
						
                		// Child objects are fetched only when the Contract customization map
                		// contains ContractPartyRole. Each child type is then fetched only when
                		// its own key is also present.
                		if ((contractCheckingMethodsMap != null) && (contractCheckingMethodsMap.containsKey("ContractPartyRole"))) {
							if (contractCheckingMethodsMap.containsKey("Alert")) {
								java.util.Vector contractPartyRoleAlerts = getAllContractPartyRoleAlerts(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
								// This overwrites the value for the key in the map shared through
								// the control. containsKey stays true, so every later role is also
								// enriched.
								contractCheckingMethodsMap.put("Alert", new Boolean(true));
								if ((contractPartyRoleAlerts != null) && (contractPartyRoleAlerts.size() > 0)) {
									for (int k = 0; k < contractPartyRoleAlerts.size(); k++) {
										TCRMAlertBObj temp = (TCRMAlertBObj) contractPartyRoleAlerts.elementAt(k);
										((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMAlertBObj(temp);
									}
								}
							}
							if (contractCheckingMethodsMap.containsKey("ContractRoleLocation")) {
								java.util.Vector contractRoleLocations = new java.util.Vector();
								contractRoleLocations = getAllContractRoleLocations(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
								contractCheckingMethodsMap.put("ContractRoleLocation", new Boolean(true));
								if ((contractRoleLocations != null) && (contractRoleLocations.size() > 0)) {
									for (int k = 0; k < contractRoleLocations.size(); k++) {
										((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj) contractRoleLocations.elementAt(k));
									}
								}
							}
							if (contractCheckingMethodsMap.containsKey("ContractPartyRoleSituation")) {
								java.util.Vector contractRoleSituations = new java.util.Vector();
								contractRoleSituations = getAllContractPartyRoleSituations(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
								contractCheckingMethodsMap.put("ContractPartyRoleSituation", new Boolean(true));
								if ((contractRoleSituations != null) && (contractRoleSituations.size() > 0)) {
									for (int k = 0; k < contractRoleSituations.size(); k++) {
										((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj) contractRoleSituations.elementAt(k));
									}
								}
							}
							if (contractCheckingMethodsMap.containsKey("ContractPartyRoleRelationship")) {
								String roldId=((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK();
								Vector partyRels = getAllContractPartyRoleRelationships(roldId, "ACTIVE", theDWLControl);
								contractCheckingMethodsMap.put("ContractPartyRoleRelationship", new Boolean(true));
								if ((partyRels != null) && (partyRels.size() > 0)) {
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleRelBObj(partyRels);
								}
							}
							if (contractCheckingMethodsMap.containsKey("ContractPartyRoleIdentifier")) {
								java.util.Vector vecRoleIdentifier = getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).getContractRoleIdPK(), "ACTIVE", theDWLControl);
								contractCheckingMethodsMap.put("ContractPartyRoleIdentifier", new Boolean(true));
								if ((vecRoleIdentifier != null) && (vecRoleIdentifier.size() > 0)) {
									((TCRMContractPartyRoleBObj) vecContractPartyRole.elementAt(j)).setVecTCRMContractPartyRoleIdentifierBObj(vecRoleIdentifier);
								}
							}
						}
					}
				}

			// Post-execute sees the enriched vector and may replace it. The return below reads the
			// current object back for that reason.
			theTCRMPrePostObject.setCurrentObject(vecContractPartyRole);
			postExecute(theTCRMPrePostObject);
			
		} catch (TCRMException ex) {
		   DWLExceptionUtils.log(ex);
		   throw ex;
		} catch (Exception ex) {
			// Any unexpected exception is reported as read error 3192 under component 10.
			// TCRMExceptions are logged and rethrown unchanged.
			TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()),
					status, 9L,
					"10", "READERR",
					"3192", theDWLControl, errHandler);
		}
		return (java.util.Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Gets a Vector of ContractPartyRole for a particular party, restricted by
	 * the given filter. With inquiry level 0 the contract party roles are
	 * returned; with a higher level the party's contracts are returned.
	 * 
	 * @param contId
	 * @param inquiryLevel
	 * @param filter
	 * @param theDWLControl
	 * @return java.util.Vector
	 */
	@Override
	public java.util.Vector getAllContractPartyRolesByParty(
			java.lang.String contId,
			java.lang.String inquiryLevel,
			java.lang.String filter,
			DWLControl theDWLControl)
					throws TCRMException {

		java.util.Vector vector = new Vector();
		
		DWLStatus status = new DWLStatus();

		// Same required-argument rule as the role lookup: the id and filter must both be
		// non-blank.
		if (contId == null || contId.trim().equals("") ||
				filter == null || filter.trim().equals("")) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
							status, 9L,
							"99", "READERR",
							"1" ,
							theDWLControl, errHandler);	
				}
		// The level must be present before parseInt below. A blank level is reported with reason
		// 3029.
		if (inquiryLevel == null || inquiryLevel.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99",
					"READERR", "3029",
					theDWLControl, errHandler);
		}

		// A non-numeric level makes parseInt throw NumberFormatException, which is not caught in
		// this method. A negative level matches neither branch, so the empty vector is returned.
		if (Integer.parseInt(inquiryLevel.trim()) == 0) {
			vector = getAllContractPartyRolesByParty(contId, "1",
					inquiryLevel, filter, theDWLControl);
			// Only the contract of the first returned role is checked for access. The component is
			// loaded by its id to find that contract.
			if (vector.size() != 0 && theDWLControl.isAccessTokenEnforced()) {
				String contractCompId = 
					((TCRMContractPartyRoleBObj) vector.elementAt(0)).getContractComponentId();
				TCRMContractComponentBObj compObj = getContractComponentByIdPK(contractCompId, theDWLControl);
				try{
					if (!AccessTokenValidator.isContractAccessible(compObj.getContractId(),status,9L,theDWLControl)){
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theDWLControl,errHandler);
					}
				}catch(Exception e){
					throw new TCRMReadException(e);
				}
			}
		} else if (Integer.parseInt(inquiryLevel.trim()) >= 1) {
			// Level 2 fetches each party at level 1. Level 1 and every level above 2 fetch parties
			// at level 0.
			String partyInquiryLevel = "0";
			if (inquiryLevel.trim().equals("2")) { //inquire additional information about the party
				partyInquiryLevel = "1";
			}

			// Contracts are returned rather than roles here, so the pagination target is switched
			// from the role class to the contract class.
			PaginationUtils.checkAndResetPaginationBObjName(theDWLControl, 
					TCRMContractPartyRoleBObj.class.getName(), 
					TCRMContractBObj.class.getName());

			vector = getAllContractsByParty(contId, inquiryLevel,
					partyInquiryLevel, filter, theDWLControl);
			// As in the level 0 branch, only the first returned contract is checked for access.
			if (vector.size() != 0 && theDWLControl.isAccessTokenEnforced()) {
				TCRMContractBObj contractBObj = 
					(TCRMContractBObj) vector.elementAt(0);
				try{
					if (!AccessTokenValidator.isContractAccessible(contractBObj.getContractIdPK(),status,9L,theDWLControl)){
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theDWLControl,errHandler);
					}
				}catch(Exception e){
					throw new TCRMReadException(e);
				}
			}
		}
		return vector;

	}
	
}
