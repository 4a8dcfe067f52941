package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRelStTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRoleTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdShareDistTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Read-only component for contracts. Each inquiry runs between preExecute and postExecute with its
 * own TCRMPrePostObject. It returns whatever that object holds as its current object once
 * postExecute is done.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	/**
	 * Passed to every error report in this class. Nothing in this class assigns it.
	 */
	IDWLErrorMessage errHandler;

	/**
	 * 
	 * This method returns the complete list of contract party roles for a given
	 * party and contract component. A party may belong to multiple roles in the
	 * contract.
	 * 
	 * The roles are returned based on the input filter and are stored in a
	 * vector of contract party role business objects.
	 * 
	 * @param partyId
	 *            - The identifier of the party
	 * @param contrCompId
	 *            - The identifier of the contract component
	 * @param filter
	 *            - The filter can have the following values:
	 *            <ul>
	 *            <li>ACTIVE = Return the active contract party roles.</li>
	 *            <li>INACTIVE = Return the inactive contract party roles.</li>
	 *            <li>Any other value returns all the contract party
	 *            roles.</li>
	 *            </ul>
	 * @param theDWLControl
	 *            - the DWLControl object
	 * @return Vector - A vector of all contract party roles for a given party.
	 *         The roles are returned based on the input filter and are stored
	 *         in a vector of contract party role business objects.
	 * @exception TCRMException
	 * 
	 */

	public Vector getAllContractPartyRolesByPartyAndComponent(String partyId,
															  String contrCompId,
															  String filter,
															  DWLControl theDWLControl)
			throws TCRMException {

        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
        Vector vector = null;

		// All three inputs must be non-blank. The filter is required even though any value other
		// than ACTIVE or INACTIVE selects every role.
		if (partyId == null || partyId.trim().equals("") || contrCompId == null
				|| contrCompId.trim().equals("") || filter == null
				|| filter.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);

		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByPartyAndContractComponent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Handlers receive the raw inputs in this order: party id, component id, filter.
			theTCRMPrePostObject.setInquiryParams(new String[] {partyId,
					contrCompId, filter});

			preExecute(theTCRMPrePostObject);

			// A pre-step may supply the result itself. postExecute still runs, and the query below
			// is skipped.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// returns the control back to the txn handler
				postExecute(theTCRMPrePostObject);
				return ((Vector) theTCRMPrePostObject.getCurrentObject());

			}

			BObjQuery bObjQuery = null;

            // A non-blank as-of date takes precedence, and the filter is then ignored.
            String asOfDate = (String) theDWLControl
            		.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513",
                        status, theDWLControl);
                bObjQuery = getBObjQueryFactory()
                        .createContractPartyRoleBObjQuery(
                                "CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_HISTORY_QUERY",
                                theDWLControl);
                // The ids must parse as long values. A non-numeric id throws
                // NumberFormatException, which the generic catch below turns into a read error.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new Long(contrCompId));
				// The same as-of timestamp is bound to both positions 2 and 3.
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else {
				
	            // The match is exact and case-sensitive with no trimming. "active" or " ACTIVE"
	            // falls through to the query that returns all roles.
	            if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
							"CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ACTIVE_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(1, new Long(contrCompId));
					// The current time is taken once per call, at the moment the query is built.
					bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
							"CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_INACTIVE_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(1, new Long(contrCompId));
					bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery(
							"CONTRACT_PARTY_ROLES_BY_PARTY_ID_AND_COMPONENT_ID_ALL_QUERY",
							theDWLControl);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(1, new Long(contrCompId));
				}
			}

            vector = (Vector) bObjQuery.getResults();
            
			// An empty result skips enrichment and is returned as an empty vector.
			if (vector.size() != 0) {
				for (int i = 0; i < vector.size(); i++) {
					TCRMContractPartyRoleBObj contractPartyRoleBobj = (TCRMContractPartyRoleBObj) vector
							.elementAt(i);
					String codeTableType = contractPartyRoleBobj.getRoleType();

					// Retrieve the description for contract role type
					if (codeTableType != null && !codeTableType.trim().equals("")) {
						EObjCdContractRoleTp aCodeTable = null;
						aCodeTable = (EObjCdContractRoleTp) ctHelper.getCodeTableRecord(new Long(
								codeTableType), "CdContractRoleTp", new Long((String) theDWLControl
								.get("langId")), null);
						// Each code is resolved in the control's language, and its name is stored
						// on the role.
						contractPartyRoleBobj.setRoleValue(aCodeTable.getname());
					}

					// Retrieve the description for share distribution type
					String shareDistType = contractPartyRoleBobj.getShareDistributionType();
					if (shareDistType != null && !shareDistType.trim().equals("")) {
						EObjCdShareDistTp aCodeTable = null;
						aCodeTable = (EObjCdShareDistTp) ctHelper.getCodeTableRecord(new Long(
								shareDistType), "CdShareDistTp", new Long((String) theDWLControl
								.get("langId")), null);
						contractPartyRoleBobj.setShareDistributionValue(aCodeTable.getname());
					}

					// Retrieve the description for arrangement type
					String arrangementType = contractPartyRoleBobj.getArrangementType();
					if (arrangementType != null && !arrangementType.trim().equals("")) {
						EObjCdArrangementTp aCodeTable = null;
						aCodeTable = (EObjCdArrangementTp) ctHelper.getCodeTableRecord(new Long(
								arrangementType), "CdArrangementTp", new Long((String) theDWLControl
								.get("langId")), null);
						contractPartyRoleBobj.setArrangementValue(aCodeTable.getname());
					}

					// Retrieve the description for role end reason type
					String endReasonType = contractPartyRoleBobj.getRoleEndReasonType();
					if (endReasonType != null && !endReasonType.trim().equals("")) {
						EObjCdEndReasonTp aCodeTable = null;
						aCodeTable = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(
								endReasonType), "CdEndReasonTp", new Long((String) theDWLControl
								.get("langId")), null);
						contractPartyRoleBobj.setRoleEndReasonValue(aCodeTable.getname());
					}
					
				}
			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"3290", theDWLControl,
					errHandler);

		}

		// The result is read back from the pre/post object, so whatever postExecute set there is
		// what the caller gets.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method will return the complete list of situations for the contract
	 * party role.
	 * 
	 * The contract party role situations are returned depending on the
	 * user-inputted filter and are stored in vector of contract party role
	 * situation business objects.
	 * 
	 * @param contractRoleId -
	 *            The identifier of the contract party role
	 * @param theDWLControl
	 * @param filter -
	 *            The filter can have the following values: <br>
	 *            ACTIVE = Return only the active situations. <br>
	 *            INACTIVE = Return only the inactive situations. <br>
	 *            Any other value returns all the situations.
	 * @return Vector A vector of contract party role situations for a given
	 *         contract party role. The contract party role situations are
	 *         returned depending on the user-inputted filter and
	 *         are stored in vector of contract party role situation business
	 *         objects.
	 * @throws TCRMException
	 */

	public Vector getAllContractPartyRoleSituations(String contractRoleId,
													String filter,
													DWLControl theDWLControl) throws TCRMException {

        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
		Vector vector = null;
		
		// Both the role id and the filter must be non-blank.
		if (contractRoleId == null || contractRoleId.trim().equals("")
				|| filter == null || filter.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1",
					theDWLControl, errHandler);

		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractPartyRoleSituations_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contractRoleId,
					filter });

			preExecute(theTCRMPrePostObject);

			// A pre-step may supply the result, in which case postExecute runs and the query is
			// skipped.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

				// returns the control back to the txn handler
				postExecute(theTCRMPrePostObject);
				return ((Vector) theTCRMPrePostObject.getCurrentObject());

			}

			BObjQuery bObjQuery = null;

            String asOfDate = (String) theDWLControl
                    .get("inquire_as_of_date");
            // A non-blank as-of date overrides the filter. The timestamp is bound to both
            // positions 1 and 2.
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513",
                        status, theDWLControl);
                bObjQuery = getBObjQueryFactory()
                        .createContractPartyRoleSituationBObjQuery(
                                "CONTRACT_PARTY_ROLE_SITUATIONS_BY_CONTRACT_ROLE_ID_HISTORY_QUERY",
                                theDWLControl);
				bObjQuery.setParameter(0, new Long(contractRoleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				
				// The comparison is exact and case-sensitive. Any other value, including lower
				// case, selects all situations.
				if (filter.equals("ACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractPartyRoleSituationBObjQuery(
									"CONTRACT_PARTY_ROLE_SITUATIONS_ACTIVE_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
					bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory()
							.createContractPartyRoleSituationBObjQuery(
									"CONTRACT_PARTY_ROLE_SITUATIONS_INACTIVE_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
					bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory()
							.createContractPartyRoleSituationBObjQuery(
									"CONTRACT_PARTY_ROLE_SITUATIONS_ALL_QUERY",
									theDWLControl);
					bObjQuery.setParameter(0, new Long(contractRoleId));
				}
				
			}
			
			vector = (Vector) bObjQuery.getResults();

			// Retrieve the description for arrangement type
			for ( int i = 0; i < vector.size(); i++ ) {
				TCRMContractPartyRoleSituationBObj roleSituation = (TCRMContractPartyRoleSituationBObj)
						vector.elementAt(i);
				String arrangementTP = roleSituation.getArrangementType();
				// Only a null code is skipped here. A blank code reaches new Long, fails, and is
				// reported through the generic catch as a read error.
				if ( arrangementTP != null) {
					EObjCdArrangementTp aArrangement = (EObjCdArrangementTp)ctHelper.getCodeTableRecord(
                        new Long(arrangementTP), "CdArrangementTp",
                        new Long((String) theDWLControl.get("langId")), null);
					roleSituation.setArrangementValue(aArrangement.getname());
				}
			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"4690", theDWLControl,
					errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

    /**
     * This method will return the complete list of contract relationships for one
     * specified contract, including cases where the specified contract is under
     * the "TO" or "FROM" portion of the "FROM-TO key". The contract relationships
     * are returned based on the filter, if any is inputted by the user and are
     * stored in vector of contract relationship business objects.
     * 
     * @param contractId
     *            - The identifier of an existing contract
     * @param theDWLControl
     * @param filter
     *            -
     *            <ul>
     *            <li>ACTIVE = Return only the active relationships.</li>
     *            <li>INACTIVE = Return only the inactive relationships.</li>
     *            <li>Any other value returns all the relationships.</li>
     *            </ul>
     * @return Vector - A vector of contract relationships for a given contract.
     *         The contract relationships are returned based on the filter, if
     *         any is inputted by the user and are stored in vector of contract
     *         relationship business objects.
     * @throws TCRMException
     */

    public Vector getAllContractRelationships(String contractId, String filter,
            DWLControl theDWLControl) throws TCRMException {

        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

        DWLStatus status = new DWLStatus();
        Vector vector = null;

		// Only the contract id is required. The filter is read only when neither a date range nor
		// an as-of date is present, so a null filter is tolerated in those cases.
		if (contractId == null || contractId.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);

		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {contractId});

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

                // returns the control back to the txn handler
                postExecute(theTCRMPrePostObject);
                return ((Vector) theTCRMPrePostObject.getCurrentObject());

            }

            BObjQuery bObjQuery = null;

            String asOfDate = (String) theDWLControl
            		.get("inquire_as_of_date");
            // Order of precedence: first a from/to range (both ends must be non-blank), then an
            // as-of date, then the filter. A range with only one end falls through to the next
            // choice.
            if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate())
                    && StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {

                // Convert date to timestamp
                Timestamp inquireFromDate = FunctionUtils
                        .getTimestampFromTimestampString((String) theDWLControl
                        .get("inquire_from_date"));
                Timestamp inquireToDate = FunctionUtils
                        .getTimestampFromTimestampString((String) theDWLControl
                        .get("inquire_to_date"));

                bObjQuery = getBObjQueryFactory()
                        .createContractRelationshipBObjQuery(
                                "CONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL",
                                theDWLControl);
                // The id is bound twice because the contract may sit on either the "from" or the
                // "to" side of a relationship.
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
                bObjQuery.setParameter(2, inquireFromDate);
				bObjQuery.setParameter(3, inquireToDate);
			} else if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "12513",
                        status, theDWLControl);
                bObjQuery = getBObjQueryFactory()
                        .createContractRelationshipBObjQuery(
                                "CONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY_QUERY",
                                theDWLControl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(contractId));
				// The same as-of timestamp fills both positions 2 and 3.
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else {
				
	            // The match is exact and case-sensitive. Any other value selects all
	            // relationships.
	            if (filter.equals("ACTIVE")) {
	            	bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIPS_ACTIVE_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contractId));
					bObjQuery.setParameter(1, new Long(contractId));
					bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
				} else if (filter.equals("INACTIVE")) {
					bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIPS_INACTIVE_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contractId));
					bObjQuery.setParameter(1, new Long(contractId));
					bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
				} else {
					bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIPS_ALL_QUERY", theDWLControl);
					bObjQuery.setParameter(0, new Long(contractId));
					bObjQuery.setParameter(1, new Long(contractId));
				}
			}

			// named parameter carrying the originating contract id
			bObjQuery.setParameter("Contr_Rel_OrigID", contractId);

			vector = (Vector) bObjQuery.getResults();

            // inquiry level customization settings for contracts
            Map contractCheckingMethodsMap = (Map) theDWLControl
                    .getCustomizationInquiryLevelMap().get("Contract");

            for (int i = 0; i < vector.size(); i++) {
                TCRMContractRelationshipBObj contractRelBobj = (TCRMContractRelationshipBObj) vector
                        .elementAt(i);
                String codeTableType = contractRelBobj.getRelationshipType();
                String relStType = contractRelBobj.getRelationshipStatusType();
                
				// A missing side becomes "", which the naming and admin-key checks below treat as
				// absent.
				String cdToId="";
				String cdFromId="";
				if(contractRelBobj.getEObjContractRelationship().getFromContractId()!=null){
					cdFromId=contractRelBobj.getEObjContractRelationship().getFromContractId().toString();
				}else{
					cdFromId="";
				}
				if(contractRelBobj.getEObjContractRelationship().getToContractId()!=null){
					cdToId=contractRelBobj.getEObjContractRelationship().getToContractId().toString();
				}else{
					cdToId="";
				}

				// Retrieve the description for relationship type
				if (codeTableType != null && !codeTableType.trim().equals("")) {
					EObjCdContractRelTp aCodeTable = null;
					aCodeTable = (EObjCdContractRelTp) ctHelper.getCodeTableRecord(new Long(codeTableType),
                        "CdContractRelTp", new Long((String) theDWLControl.get("langId")), null);

                    // The wording depends on direction. If the requested contract is the "to"
                    // side, to_from_name is used. Otherwise from_to_name is used, falling back to
                    // to_from_name when it is blank. For example, asking for contract 100 on a
                    // relationship from 200 to 100 yields to_from_name.
                    if (contractId.trim().equals(cdToId.trim())) {
                        contractRelBobj.setRelationshipValue(aCodeTable
                                .getto_from_name());
                    } else if (aCodeTable.getfrom_to_name() == null
                            || aCodeTable.getfrom_to_name().trim().equals("")) {
                        contractRelBobj.setRelationshipValue(aCodeTable
                                .getto_from_name());
                    } else {
                        contractRelBobj.setRelationshipValue(aCodeTable
                                .getfrom_to_name());
                    }
				}

                // Retrieve the description for relationship status type
                if (relStType != null && !relStType.trim().equals("")) {
                    EObjCdContractRelStTp aRelStTable = null;
                    aRelStTable = (EObjCdContractRelStTp) ctHelper
                            .getCodeTableRecord(new Long(relStType),
                                    "CdContractRelStTp",
                                    new Long((String) theDWLControl.get("langId")),
                                    null);
					contractRelBobj.setRelationshipStatusValue(aRelStTable.getname());
				}

				// Admin keys are loaded in two cases. With no customization map, both sides must
				// be present. With a map, it must contain "AdminNativeKey", and the sides are not
				// checked.
				if ((contractCheckingMethodsMap == null
						&& !cdFromId.equalsIgnoreCase("") && !cdToId
						.equalsIgnoreCase(""))
						|| (contractCheckingMethodsMap != null && contractCheckingMethodsMap
								.containsKey("AdminNativeKey"))) {
					// get the original contract Id admin system keys
					Vector origNativeKey = getAllContractAdminSysKeys(contractRelBobj
                        .getOrigContractId(), theDWLControl);
					// get the destination contract Id admin system keys
                    Vector distNativeKey = getAllContractAdminSysKeys(contractRelBobj
                            .getDestContractId(), theDWLControl);
                    // This branch is reached only when the key is already present, so the put
                    // overwrites its value with true. The map comes from the control, so later
                    // readers of that control see the change.
                    if (contractCheckingMethodsMap != null) {
                        contractCheckingMethodsMap.put("AdminNativeKey",
                                new Boolean(true));
                    }
                    // Origin keys are added first, then destination keys, all onto the same
                    // relationship object.
                    if (origNativeKey != null && origNativeKey.size() > 0) {
                        for (int j = 0; j < origNativeKey.size(); j++) {
                            contractRelBobj
                                    .setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) origNativeKey
                                            .elementAt(j));
                        }
                    }
                    if (distNativeKey != null && distNativeKey.size() > 0) {
                        for (int j = 0; j < distNativeKey.size(); j++) {
                            contractRelBobj
                                    .setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) distNativeKey
                                            .elementAt(j));
                        }
                    }
                }
            }

            // The relationships are stored for postExecute. What the caller receives is read back
            // at the end of the method.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {

			// Non-TCRM failures, including number parsing of ids or codes, are reported as a read
			// error that carries the original message.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getLocalizedMessage()), status,
					9L,
					"10",
					"READERR",
					"4205",
					theDWLControl, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

}
