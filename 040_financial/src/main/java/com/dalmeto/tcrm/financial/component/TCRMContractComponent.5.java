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
import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Read methods here follow one sequence: validate input, fill a TCRMPrePostObject, run preExecute,
 * query, enrich the results, run postExecute, and return the pre/post object's current object.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	/**
	 * <code>IDWLErrorMessage</code> to be used in exception handling.
	 */
	IDWLErrorMessage errHandler;
	/**
	 * This method retrieves all contract party roles for the given contract id.
	 * It does not retrieve the child objects. It DOES retrieve the party
	 * The role status can be passed as a parameter: ACTIVE, INACTIVE, ALL. 
	 * This method returns a vector of TCRMContractPartyRoleBObj objects. 
	 * <p>
	 * The following validations are also performed in this method:
	 * <ol>
	 * <li>The contract id must not be blank
	 * <li>The role status must not be blank
	 * </ol>
	 * 
	 * @param contractId
	 *            - has to be a valid contract id. String. 
	 * @param roleStatus
	 *            - used to decide whether we retrieve ACTIVE, INACTIVE, or ALL roles that are associated with 
	 * hte contract. 
	 * @param control -
	 *            used to retrieve DWLStatus and Transaction type information.
	 *            DWLControl.
	 * @throws TCRMException
	 *             Thrown to indicate that a TCRM exception has occurred. This
	 *             class extends DWLBaseException and hence has much more
	 *             functionality than a normal exception.
	 * @return Vector - contains individual TCRMContractPartyRoleBObj objects for all the contract party roles
	 *            that are associated to the contract. If there is no data to   
	 * return then the vector will be empty.
	 * 
	 */
	public Vector getAllContractPartyRoles(String contractId, String roleStatus, DWLControl control) throws TCRMException {

		// Initial setup.
		DWLStatus status = new DWLStatus();

		// Both contract id and role status must be non-blank after trimming. Otherwise a read
		// error with reason code 1 is raised before any query is built.
		if (contractId == null || contractId.trim().equals("") || roleStatus == null || roleStatus.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}

		// Create TCRMPrePostObject. This is where the request and
		// return value is passed. The request info is passed to the
		// preExecute call so that we can access the specific info.
		TCRMPrePostObject po = new TCRMPrePostObject();
		try {

			// Set general required values in the TCRMPrePostObject.
			po.setActionCategoryString("view");
			// Both overloads register the same transaction name. Pre/post extensions can only tell
			// them apart by the inquiry params, which hold 2 values here and 3 in the overload
			// that takes party.
			po.setCurrentTCRMCoreTransactionName("getAllContractPartyRoles_COMPONENT");
			po.setDWLControl(control);
			po.setProcessLevel("Component");
			po.setValidationFlag(false);
			po.setStatus(status);

			// Set the input data object values in the TCRMPrePostObject.
			po.setInquiryParams(new String[] {contractId, roleStatus});

			preExecute(po);

			// When preExecute asks to skip execution, postExecute still runs. Whatever current
			// object the extensions left is returned without running any query.
			if (po.isSkipExecutionFlag()) { 
				postExecute(po);
				return (Vector) po.getCurrentObject();
			}

			TCRMContractPartyRoleBObj contractPartyRoleBObj = null;

			BObjQuery query;

			// A non-blank inquire_as_of_date takes precedence over roleStatus. The history query
			// runs for any status value, and the same point-in-time timestamp is bound to both of
			// its parameters.
			String asOfDate = (String) control.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp pitHistoryDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_HISTORY_QUERY", control);
				// A non-numeric contractId throws NumberFormatException here. The catch-all at the
				// end turns it into a read error with reason 3290.
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, pitHistoryDate);
				query.setParameter(2, pitHistoryDate);
			} else if (roleStatus.equals("ACTIVE")) {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ACTIVE_QUERY", control);
				query.setParameter(0, new Long(contractId));
				// ACTIVE and INACTIVE are judged against the time of this call.
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (roleStatus.equals("INACTIVE")) {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_INACTIVE_QUERY", control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ALL_QUERY", control);
				query.setParameter(0, new Long(contractId));
			}

			// size() is called on the result without a null check, so the query results must be a
			// vector.
			Vector tcrmContractPartyRoleVector = (Vector) query.getResults();
			if (tcrmContractPartyRoleVector.size() != 0) {
				//Get the Party for the contractRoleParticipant 
				IParty iPartyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				// One party call per role, keyed by the contId of the role's entity object.
				// getPartyBasic is used here, while the other overload calls getParty with the
				// caller's party argument.
				for (int i = 0; i < tcrmContractPartyRoleVector.size(); i++) {

					TCRMPartyBObj partyBObj = iPartyComp.getPartyBasic(((TCRMContractPartyRoleBObj) tcrmContractPartyRoleVector.elementAt(i)).getEObjContractRole().getContId().toString(), control);
					((TCRMContractPartyRoleBObj) tcrmContractPartyRoleVector.elementAt(i)).setTCRMPartyBObj(partyBObj);
				}

				// Get the Code Tables
				TCRMCodeTableHelper h = new TCRMCodeTableHelper();
				String roleType = null;
				String shareDistributionType = null;
				String arrangementType = null;
				String roleEndReasonType = null;

				// Each non-blank type code and the control's langId must parse as Long. Parse
				// failures surface through the catch-all as reason 3290.
				for (int i = 0; i < tcrmContractPartyRoleVector.size(); i++) {
					contractPartyRoleBObj = (TCRMContractPartyRoleBObj) tcrmContractPartyRoleVector.elementAt(i);
					roleType = contractPartyRoleBObj.getRoleType();
					// Blank or null type codes are skipped, so the matching value stays unset on
					// the role.
					if ((roleType != null) && (!roleType.trim().equals(""))) {
						contractPartyRoleBObj.setRoleValue(((EObjCdContractRoleTp) h.getCodeTableRecord(new Long(roleType), "CdContractRoleTp", new Long((String) control.get("langId")),
								null)).getname());
					}
					shareDistributionType = contractPartyRoleBObj.getShareDistributionType();
					if ((shareDistributionType != null) && (!shareDistributionType.trim().equals(""))) {
						contractPartyRoleBObj.setShareDistributionValue(((EObjCdShareDistTp) h.getCodeTableRecord(new Long(shareDistributionType), "CdShareDistTp", new Long(
								(String) control.get("langId")), null)).getname());
					}
					arrangementType = contractPartyRoleBObj.getArrangementType();
					if ((arrangementType != null) && (!arrangementType.trim().equals(""))) {
						contractPartyRoleBObj.setArrangementValue(((EObjCdArrangementTp) h.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long(
								(String) control.get("langId")), null)).getname());
					}
					roleEndReasonType = contractPartyRoleBObj.getRoleEndReasonType();
					if ((roleEndReasonType != null) && (!roleEndReasonType.trim().equals(""))) {
						contractPartyRoleBObj.setRoleEndReasonValue(((EObjCdEndReasonTp) h.getCodeTableRecord(new Long(roleEndReasonType), "CdEndReasonTp", new Long(
								(String) control.get("langId")), null)).getname());
					}
				}

			}
			//set the result in the TCRMPrePostObject.
			po.setCurrentObject(tcrmContractPartyRoleVector);
			postExecute(po);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10",
					"READERR", "3290", control, errHandler);
		}

		// Return the final TCRMPrePostObject object.
		return (Vector) po.getCurrentObject();
	}
	
	/**
	 * Returns the primary key of the identifier record matching both ids, or null when none
	 * matches. Both ids must parse as Long. Any failure, including a TCRMException, is rewrapped
	 * as a read error with reason 10029.
	 */
	private String getContractPartyRoleIdentifierIdByRoleIdAndIdentifierId(String contractPartyRoleId, String contractPartyRoleIdentifierId, DWLControl control) throws TCRMException{
		String pk = null;
		try{
		BObjQuery query = getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery("CONTRACT_PARTY_ROLE_IDENTIFIER_BY_CONTRACT_ROLE_AND_IDENTIFIER_QUERY", control);
		query.setParameter(0, new Long(contractPartyRoleId));
		query.setParameter(1, new Long(contractPartyRoleIdentifierId));
		
		 
		TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) query.getSingleResult();
		if(contractPartyRoleIdentifierBObj != null ){
			pk = contractPartyRoleIdentifierBObj.getContractPartyRoleIdentifierIdPK();
		}
		
		}catch (Exception e) {
			// Initial setup.
			DWLStatus status = new DWLStatus();
			
			// The status object is created only on the failure path, because the success path
			// never reports a status.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "10029", control,
					errHandler);
		}
		return pk;
	}

	/**This method retrieves all contract party roles for the given contract id.
	 * Depending on the customization inquiry level map it also retrieves the child objects
	 * (contract party alerts, role locations, role situations, role relationships, and
	 * contract party identifiers).
	 * The role status can be passed as a parameter: ACTIVE, INACTIVE, ALL. 
	 * This method returns a vector of TCRMContractPartyRoleBObj objects. 
	 * <p>
	 * The following validations are also performed in this method:
	 * <ol>
	 * <li>The contract id must not be blank
	 * <li>The role status must not be blank
	 * </ol>
	 * 
	 * @param contractId
	 *            - has to be a valid contract id. String. 
	 * @param roleStatus - ACTIVE, INACTIVE, ALL used to decide whether we retrieve ACTIVE, INACTIVE, or ALL roles that are associated with 
	 * contract. 
	 * @param party - passed to the party component when retrieving the party of each role. 
	 * @param control -
	 *            used to retrieve DWLStatus and Transaction type information.
	 *            DWLControl.
	 * @throws TCRMException
	 *             Thrown to indicate that a TCRM exception has occurred. This
	 *             class extends DWLBaseException and hence has much more
	 *             functionality than a normal exception.
	 * @return Vector - contains individual TCRMContractPartyRoleBObj objects for all the contract party roles
	 *            that are associated to the contract. If there is no data to   
	 * return then the vector will be empty.
	 * 
	 */

	public Vector getAllContractPartyRoles(String contractId, String roleStatus, String party, DWLControl control) throws TCRMException {

		TCRMCodeTableHelper h= new TCRMCodeTableHelper();
		
		// Initial setup.
		DWLStatus status = new DWLStatus();
		Vector TCRMContractPartyRoleBObjVector = null;
		
		// Same validation as the two-argument overload: reason code 1 for a blank contract id or
		// role status.
		if (contractId == null || contractId.trim().equals("") || roleStatus == null || roleStatus.trim().equals("") ) {

			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}

		// Create TCRMPrePostObject. This is where the request and
		// return value is passed. The request info is passed to the
		// preExecute call so that we can access the specific info.
		TCRMPrePostObject po = new TCRMPrePostObject();

		try {

			// Set general required values in the TCRMPrePostObject.
			po.setActionCategoryString("view");
			po.setCurrentTCRMCoreTransactionName("getAllContractPartyRoles_COMPONENT");
			po.setDWLControl(control);
			po.setProcessLevel("Component");
			po.setValidationFlag(false);
			po.setStatus(status);

			// Set the input data object values in the TCRMPrePostObject.
			po.setInquiryParams(new String[] {contractId, roleStatus, party});

			preExecute(po);

			if (po.isSkipExecutionFlag()) {
				postExecute(po);
				return (Vector) po.getCurrentObject();
			}

			TCRMContractPartyRoleBObj contractPartyRoleBObj = null;

			BObjQuery query;

			String asOfDate = (String) control.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp pitHistoryDate = getPITHistoryDate(asOfDate, "99", "12513", status, control);
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_HISTORY_QUERY", control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, pitHistoryDate);
				query.setParameter(2, pitHistoryDate);
			} else if (roleStatus.equals("ACTIVE")) {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ACTIVE_QUERY", control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else if (roleStatus.equals("INACTIVE")) {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_INACTIVE_QUERY", control);
				query.setParameter(0, new Long(contractId));
				query.setParameter(1, new Timestamp(System.currentTimeMillis()));
			} else {
				query = getBObjQueryFactory().createContractPartyRoleBObjQuery("CONTRACT_PARTY_ROLES_ALL_QUERY", control);
				query.setParameter(0, new Long(contractId));
			}
			TCRMContractPartyRoleBObjVector = (Vector) query.getResults();
	
			// An empty result is stored as the current object directly, so callers receive an
			// empty vector rather than null.
			if(TCRMContractPartyRoleBObjVector.size()==0) {
				po.setCurrentObject(TCRMContractPartyRoleBObjVector);
			} else {
				
				// Get the Party for the contractRoleParticipant
				IParty iPartyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				
				for (int t = 0; t < TCRMContractPartyRoleBObjVector.size(); t++) {
					// The party argument is passed through to the party component unchanged for
					// every role.
					TCRMPartyBObj partyBObj = iPartyComp.getParty(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(t)).getEObjContractRole().getContId().toString(),party,control);
					((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(t)).setTCRMPartyBObj(partyBObj);
				}
			
				// Get the Code Tables 
				String roleType = null;
				String shareDistributionType = null;
				String arrangementType = null;
				String roleEndReasonType = null;
				
				for (int j = 0; j < TCRMContractPartyRoleBObjVector.size(); j++) {
					contractPartyRoleBObj = (TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j);
						roleType = contractPartyRoleBObj.getRoleType();
						if ((roleType != null) && (!roleType.trim().equals(""))) {
							contractPartyRoleBObj.setRoleValue(((EObjCdContractRoleTp)h.getCodeTableRecord(new Long(roleType), "CdContractRoleTp",new Long((String) control.get("langId")),null)).getname());
						}
						shareDistributionType = contractPartyRoleBObj.getShareDistributionType();
						if ((shareDistributionType != null) && (!shareDistributionType.trim().equals(""))) {
							contractPartyRoleBObj.setShareDistributionValue(((EObjCdShareDistTp)h.getCodeTableRecord(new Long(shareDistributionType),"CdShareDistTp", new Long((String) control.get("langId")),null)).getname());
						}
						arrangementType= contractPartyRoleBObj.getArrangementType();
						if ((arrangementType!= null) && (!arrangementType.trim().equals(""))) {
							contractPartyRoleBObj.setArrangementValue(((EObjCdArrangementTp)h.getCodeTableRecord(new Long(arrangementType), "CdArrangementTp", new Long((String) control.get("langId")),null)).getname());
						}
						roleEndReasonType = contractPartyRoleBObj.getRoleEndReasonType();
						if ((roleEndReasonType!= null) && (!roleEndReasonType.trim().equals(""))) {
							contractPartyRoleBObj.setRoleEndReasonValue(((EObjCdEndReasonTp)h.getCodeTableRecord(new Long(roleEndReasonType),"CdEndReasonTp", new Long((String) control.get("langId")),null)).getname());
						}
						
						//Child Objects - Roles
						Map suppCustm = control.getCustomizationInquiryLevelMap();
						Map currentEntity = (Map) suppCustm.get("Contract");
						if (currentEntity != null) {
							if (currentEntity.containsKey("ContractPartyRole")) {
									if (currentEntity.containsKey("Alert")) {
										// Child objects are always read with status "ACTIVE",
										// whatever roleStatus or as-of date the roles themselves
										// were read with.
										Vector contractPartyRoleAlertVector = getAllContractPartyRoleAlerts(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK(), "ACTIVE", control);
										// Writing Boolean.TRUE back into the "Contract" map
										// changes the customization map held by control, so later
										// readers of that map see it too. Later roles are not
										// affected, because the checks here use containsKey and
										// ignore the value.
										currentEntity.put("Alert", new Boolean(true));
									
										if ( contractPartyRoleAlertVector != null  && contractPartyRoleAlertVector.size() > 0 ) {
											// Each alert is passed to setTCRMAlertBObj in turn, in
											// the order returned.
											for ( int i =0; i<contractPartyRoleAlertVector.size(); i++) {
												TCRMAlertBObj b2 = (TCRMAlertBObj)contractPartyRoleAlertVector.elementAt(i);
												((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).setTCRMAlertBObj(b2);
											}
										}
									}
						
									if (currentEntity.containsKey("ContractRoleLocation")) {
										Vector contractLocationVector = getAllContractRoleLocations(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK(), "ACTIVE", control);
										currentEntity.put("ContractRoleLocation", new Boolean(true));
									
										if ( contractLocationVector != null  && contractLocationVector.size() > 0 ) {
											for ( int i =0; i<contractLocationVector.size(); i++) {
												TCRMContractRoleLocationBObj b2 = (TCRMContractRoleLocationBObj)contractLocationVector.elementAt(i);
												((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObj) contractLocationVector.elementAt(i)) ;
											}
										}
									}
					
									if (currentEntity.containsKey("ContractPartyRoleSituation")) {
										Vector currentObjectVector = getAllContractPartyRoleSituations((((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK()), "ACTIVE", control);
										currentEntity.put("ContractPartyRoleSituation", new Boolean(true));
									
										if ( currentObjectVector != null  && currentObjectVector.size() > 0 ) {
											for ( int i =0; i<currentObjectVector.size(); i++) {
												TCRMContractPartyRoleSituationBObj b2 = (TCRMContractPartyRoleSituationBObj)currentObjectVector.elementAt(i);
												((TCRMContractPartyRoleBObj)TCRMContractPartyRoleBObjVector.elementAt(j)).setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObj) currentObjectVector.elementAt(i)) ;
											}
										}
									}
					
									if (currentEntity.containsKey("ContractPartyRoleRelationship")) {
										Vector currentObjectVector = getAllContractPartyRoleRelationships(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK(), "ACTIVE", control);
										currentEntity.put("ContractPartyRoleRelationship", new Boolean(true));
									
										// Relationships and identifiers replace the whole vector
										// on the role. Alerts, locations and situations above are
										// handed to their setters one element at a time.
										if ( currentObjectVector != null  && currentObjectVector.size() > 0 ) {
											((TCRMContractPartyRoleBObj)TCRMContractPartyRoleBObjVector.elementAt(j)).setVecTCRMContractPartyRoleRelBObj(currentObjectVector) ;
										}
									}
					
									if (currentEntity.containsKey("ContractPartyRoleIdentifier")) {
										Vector currentObjectVector = getAllContractPartyRoleIdentifierByContractRoleId(((TCRMContractPartyRoleBObj) TCRMContractPartyRoleBObjVector.elementAt(j)).getContractRoleIdPK(), "ACTIVE", control);
										currentEntity.put("ContractPartyRoleIdentifier", new Boolean(true));
									
										if ( currentObjectVector != null  && currentObjectVector.size() > 0 ) {
											((TCRMContractPartyRoleBObj)TCRMContractPartyRoleBObjVector.elementAt(j)).setVecTCRMContractPartyRoleIdentifierBObj(currentObjectVector) ;
										}
									}
							  }
						}
				}

				po.setCurrentObject(TCRMContractPartyRoleBObjVector);
			}

			postExecute(po);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			// Convert all other exceptions to a TCRMException.
			TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10",
					"READERR", "3192", control, errHandler);
		}

		// Return the final TCRMPrePostObject object.
		return (Vector) po.getCurrentObject();
	}
	


	
	/**
	 * This method retrieves the contract party roles for the given party id with
	 * given contract party role type and inquiry level. For inquiry level 0 the
	 * roles are retrieved through
	 * getAllContractPartyRolesByParty(String, String, String, String, DWLControl);
	 * for inquiry level 1 or higher they are retrieved through getAllContractsByParty,
	 * with the child flag set only for inquiry level 2.
	 * <p>
	 * The following validations are also performed in this method:
	 * <ol>
	 * <li>The party id must not be blank
	 * <li>The contract party role type must not be blank
	 * <li>The inquiry level must not be blank
	 * </ol>
	 * 
	 * @param partyId -
	 *            has to be a valid party id. String.
	 * @param inquiryLevel -
	 *            has to be a numeric inquiry level. String.
	 * @param partyRoleType
	 *            - has to be a valid contract party role type. String.
	 * @param control -
	 *            used to retrieve DWLStatus and Transaction type information.
	 *            DWLControl.
	 * @throws TCRMException
	 *             Thrown to indicate that a TCRM exception has occurred. This
	 *             class extends DWLBaseException and hence has much more
	 *             functionality than a normal exception.
	 * @return Vector - the retrieved objects. If the inquiry level is negative
	 *             the vector will be empty.
	 * 
	 */
	public Vector getAllContractPartyRolesByParty(String partyId, String inquiryLevel, String partyRoleType, DWLControl control) throws TCRMException {

		// This stays empty and is returned as is for a negative inquiry level, since neither
		// branch below matches.
		Vector partyIdVector = new Vector();

		// Initial setup
		DWLStatus status = new DWLStatus();

		// Validations
		if ((partyId == null) || (partyId.trim().equals("")) || (partyRoleType == null) || (partyRoleType.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}

		// A blank inquiry level gets its own reason code, 3029, distinct from the code 1 used for
		// a blank party id or role type.
		if ((inquiryLevel == null) || (inquiryLevel.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "3029",
					control, errHandler);
		}

		// There is no try block in this method. A non-numeric inquiryLevel therefore propagates as
		// NumberFormatException instead of a TCRMException.
		if (Integer.parseInt(inquiryLevel.trim()) == 0) {
			// Level 0 delegates to the five-argument overload, passing "1" first and then the
			// inquiry level.
			partyIdVector = getAllContractPartyRolesByParty(partyId, "1", inquiryLevel, partyRoleType, control);
		} else if (Integer.parseInt(inquiryLevel.trim()) >= 1) {
			String isChildRequired = "0";
			// Only the exact trimmed value "2" requests children. For example, "1" and "3" both
			// call getAllContractsByParty with isChildRequired "0".
			if (inquiryLevel.trim().equals("2")) {
				isChildRequired = "1";
			}
			partyIdVector = getAllContractsByParty(partyId, inquiryLevel, isChildRequired, partyRoleType, control);
		}

		return partyIdVector;
	}

}
