package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Both methods return the contract vector they were given, with the nested objects changed in
 * place, and they persist through the party component and this component.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
	IDWLErrorMessage errHandler;
	private IParty partyComp = null;

	/**
	 * Adds or updates the party identifications of the parties held in the
	 * contract party roles of the given contracts, resolving party ids and
	 * references against the given party identifications.
	 * 
	 * @param vecContracts - Vector - ContractBObj - of TCRM contracts
	 * @param hashPartyIdentifications - Hashtable - PartyBObj keys - 
	 *     Vector - PartyIdentificationBObj values - relating to parties to 
	 *     relate to the contracts
	 * @param bIsAddTxn - Indicates if this is the Add contract relationship
	 *     transaction
	 * 
	 * @return The given contract Vector
	 * @throws TCRMException
	 */

	public Vector handlePartyIdentifications(Vector vecContracts, Hashtable hashPartyIdentifications, boolean bIsAddTxn)
		throws TCRMException {
		DWLError error = null;
		DWLStatus status = new DWLStatus();
		TCRMContractBObj contract = null;
		TCRMContractComponentBObj contractComponent = null;
		TCRMContractPartyRoleBObj contractPartyRole = null;
		TCRMPartyIdentificationBObj partyIdentificationBObj = null;
		TCRMPartyBObj partyBObj = null;
		try {
			// This local shadows the field, and every party call in this method uses the instance
			// looked up here.
			com.dalmeto.tcrm.coreParty.interfaces.IParty partyComp =
				(IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// Contains all the party identifications from
			// all the parties from all contracts
			Vector vecAllPartyIdentifications = new Vector();
			Vector vecTmp = null;
			// Loop to collect all the party identifications
			// of all contracts and all parties
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {
				// Retrieve the contract
				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
				for (int b = 0; b < contract.getItemsTCRMContractComponentBObj().size(); b++) {
					contractComponent = (TCRMContractComponentBObj) contract.getItemsTCRMContractComponentBObj().elementAt(b);
					for (int c = 0; c < contractComponent.getItemsTCRMContractPartyRoleBObj().size(); c++) {
						contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent.getItemsTCRMContractPartyRoleBObj().elementAt(c);
						partyBObj = contractPartyRole.getTCRMPartyBObj();
						if (partyBObj != null) {
							String sRef = partyBObj.getNewPartyIdReference();
							String sId = partyBObj.getPartyId();
							boolean bFound = false;
							TCRMPartyBObj bObjPartyTmp = null;
							// Loop to check if party exists by comparing party id or 
							// party reference
							for (Enumeration entries = hashPartyIdentifications.keys(); entries.hasMoreElements()
								&& !bFound; ) {
								bObjPartyTmp = (TCRMPartyBObj) entries.nextElement();
								if (bObjPartyTmp != null) {
									String sRefTmp = bObjPartyTmp.getNewPartyIdReference();
									String sIdTmp = bObjPartyTmp.getPartyId();
									// Check if party ids exist and compare
									if (sRef != null && sRefTmp != null) {
										bFound = sRef.equals(sRefTmp);
									}
									if (sId != null && sIdTmp != null && !bFound) {
										bFound = sId.equals(sIdTmp);
									}
								}
							}
							// If party does not exist then use the party identification vector
							// of the current party
							if (!bFound) {
								vecTmp = partyBObj.getItemsTCRMPartyIdentificationBObj();
							}
							// The party was sent in the hashtable, so its key is replaced
							// by the current party and its party identifications are used
							else {
								// Re-keying by the current party object makes the identifications
								// reachable from this exact instance, and later key scans then
								// read this party's id and reference rather than those of the
								// object that was sent in. The key enumeration has already ended,
								// so the table is not changed while it is being enumerated.
								if (bObjPartyTmp != partyBObj) {
									Object ObjValue = hashPartyIdentifications.get(bObjPartyTmp);
									hashPartyIdentifications.remove(bObjPartyTmp);
									hashPartyIdentifications.put(partyBObj, ObjValue);
								}
								vecTmp = (Vector) hashPartyIdentifications.get(partyBObj);
							}
							// Add the party identification vector to the vector of all party 
							// identifications if found
							if (bFound) {
								// Only identifications of parties found in the hashtable are
								// collected for add or update. A party that was not found still
								// has its own identifications given its party id below, but this
								// method does not persist them.
								vecAllPartyIdentifications.addAll(vecTmp);
							}
							// Loop through the party identifications of the party and get
							// the party ids and references if one exists and set it so 
							// system will create party identification with correct party id
							for (int idx2 = 0; idx2 < vecTmp.size(); idx2++) {
								partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecTmp.elementAt(idx2);
								if (partyIdentificationBObj != null) {
									if (partyIdentificationBObj.getPartyId() != null
										&& !partyIdentificationBObj.getPartyId().equals("")) {
										// For an identification that already names a party, the
										// temp holder is filled only if it is empty: first with
										// the party id, and, if that is still null or empty, with
										// the new-party reference.
										if (bFound) {
											// Temp holder is set to the party id, or else to the
											// party reference, if it is not set yet
											if (partyIdentificationBObj.retrieveTempHolder() == null
												|| partyIdentificationBObj.retrieveTempHolder().equals("")) {
												partyIdentificationBObj.setTempHolder(partyBObj.getPartyId());
											}
											if (partyIdentificationBObj.retrieveTempHolder() == null
												|| partyIdentificationBObj.retrieveTempHolder().equals("")) {
												partyIdentificationBObj.setTempHolder(partyBObj.getNewPartyIdReference());
											}
										}
									}
									// The party identification has no party id yet
									else {
										partyIdentificationBObj.setPartyId(partyBObj.getPartyId());
										// Temp holder is set to the partyId for later use in case
										// the party identification already exists in system
										if (bFound) {
											// This overwrites any earlier temp holder. When the
											// party has no id yet, the holder becomes null, and an
											// identification without an IdentificationIdPK is then
											// rejected with FVERR 1827 in the last loop.
											partyIdentificationBObj.setTempHolder(partyBObj.getPartyId());
										}
									}
								}
							}
						}
					}
				}
			}
			// Loop to remove the party identifications that have the same
			// IdentificationIdPK as an earlier one
			for (int h = 0; h < vecAllPartyIdentifications.size(); h++) {
				partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications.elementAt(h);
				String sIdenIdPK = partyIdentificationBObj.getIdentificationIdPK();
				if (sIdenIdPK != null && !sIdenIdPK.equals("")) {
					TCRMPartyIdentificationBObj partyIdentificationBObjTmp = null;
					// Loop through the remaining identifications for duplicates
					for (int j = h + 1; j < vecAllPartyIdentifications.size(); j++) {
						partyIdentificationBObjTmp = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications.elementAt(j);
						String sIdenIdPKTmp = partyIdentificationBObjTmp.getIdentificationIdPK();
						if (sIdenIdPKTmp != null && !sIdenIdPKTmp.equals("")) {
							if (sIdenIdPK.equals(sIdenIdPKTmp)) {
								partyIdentificationBObjTmp.setTempHolder(null);
								vecAllPartyIdentifications.remove(j);
								j--;
							}
						}
					}
				}
			}
			// Loop to validate the party ids and finally add or update
			for (int h = 0; h < vecAllPartyIdentifications.size(); h++) {
				partyIdentificationBObj = (TCRMPartyIdentificationBObj) vecAllPartyIdentifications.elementAt(h);
				String sIdenIdPK = partyIdentificationBObj.getIdentificationIdPK();
				String sTempId = null;
				// First establish the party identification holder id 
				if (sIdenIdPK != null && !sIdenIdPK.equals("")) {
					partyIdentificationBObj.setTempHolder(partyIdentificationBObj.getPartyId());
					sTempId = partyIdentificationBObj.getPartyId();
				} else {
					String tempNewRefId = partyIdentificationBObj.retrieveTempHolder();
					// A new identification needs a non-blank temp holder, or it is rejected with
					// FVERR 1827.
					if (tempNewRefId != null && !tempNewRefId.trim().equals("")) {
						// The new party id could be the temp holder
						String tempNewPartyId = new String(tempNewRefId);
						boolean bFound = false;
						for (Enumeration enumeration = hashPartyIdentifications.keys(); enumeration.hasMoreElements()
							&& !bFound; ) {
							partyBObj = (TCRMPartyBObj) enumeration.nextElement();
							// Only keys that carry a new-party reference are checked, even when
							// the match is on party id. A matching key supplies its party id. If
							// nothing matches, the temp holder itself is used as the party id. A
							// match whose party id is null or blank leads to FVERR 1827.
							if (partyBObj.getNewPartyIdReference() != null) {
								if (tempNewRefId.equals(partyBObj.getNewPartyIdReference())
									|| tempNewRefId.equals(partyBObj.getPartyId())) {
									tempNewPartyId = partyBObj.getPartyId();
									bFound = true;
								}
							}
						}
						if (tempNewPartyId != null && !tempNewPartyId.trim().equals("")) {
							partyIdentificationBObj.setPartyId(tempNewPartyId);
						} else {
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"FVERR",
								"1827",
								contract.getControl(),
								errHandler);
						}
					} else {
						TCRMExceptionUtils.throwTCRMException(
							null,
							new TCRMDataInvalidException(),
							status,
							9L,
							"10",
							"FVERR",
							"1827",
							contract.getControl(),
							errHandler);
					}
				}

				// Get the identification assigned by id and ensure
				// its validity
				String tempAssignByRefId = partyIdentificationBObj.getIdentificationAssignedByRefId();
				if (tempAssignByRefId != null && !tempAssignByRefId.trim().equals("")) {

					// The keys are matched against the temp holder, not the assigned-by reference.
					// tempAssignByPartyId starts as sTempId, which is null for a new
					// identification, so a new identification with no matching key fails with
					// FVERR 8888.
					String tempHolder = partyIdentificationBObj.retrieveTempHolder();
					String tempAssignByPartyId = sTempId;
					// Check if assigned by party exists among the given parties
					for (Enumeration enumeration = hashPartyIdentifications.keys(); enumeration.hasMoreElements();) {
						partyBObj = (TCRMPartyBObj) enumeration.nextElement();
						if (tempHolder.equals(partyBObj.getNewPartyIdReference())
							|| tempHolder.equals(partyBObj.getPartyId())) {
							tempAssignByPartyId = partyBObj.getPartyId();
							// A match with a null party id does not end the scan, so a later match
							// can still supply one.
							if (tempAssignByPartyId != null) {
								break;
							}
						}
					}

					if (tempAssignByPartyId != null && !tempAssignByPartyId.trim().equals("")) {
						partyIdentificationBObj.setIdentificationAssignedBy(tempAssignByPartyId);
					} else {
						// Party does not exist in any of the parties
						TCRMExceptionUtils.throwTCRMException(
							null,
							new TCRMDataInvalidException(),
							status,
							9L,
							"10",
							"FVERR",
							"8888",
							contract.getControl(),
							errHandler);
					}
				} else {
					String stIdAsgnBy = partyIdentificationBObj.getIdentificationAssignedBy();
					if (stIdAsgnBy != null && !stIdAsgnBy.equals("")) {
						//See if assigned by party exists in system or not
						TCRMPartyBObj partyBasic =
							partyComp.getPartyBasic(partyIdentificationBObj.getIdentificationAssignedBy(), contract.getControl());

						// An inactivation date strictly before now rejects the party with FVERR
						// 1828, and a future date still counts as active. An unknown party gives
						// FVERR 1826. With no assigned-by at all, neither check runs.
						if (partyBasic != null) {
							// Check to see if the party is active that is NOT inactive
							if (partyBasic.getEObjContact().getInactivatedDt() != null
								&& partyBasic.getEObjContact().getInactivatedDt().before(
									new Timestamp(System.currentTimeMillis()))) {
								TCRMExceptionUtils.throwTCRMException(
									null,
									new TCRMDataInvalidException(),
									status,
									9L,
									"10",
									"FVERR",
									"1828",
									contract.getControl(),
									errHandler);
							}
						} else {
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"FVERR",
								"1826",
								contract.getControl(),
								errHandler);
						}
					}
				}
				// The temp holder is cleared before persisting. A non-empty IdentificationIdPK
				// selects update, otherwise add.
				partyIdentificationBObj.setTempHolder(null);
				String sId = partyIdentificationBObj.getIdentificationIdPK();
				if (sId != null && !sId.equals(""))
					partyIdentificationBObj = partyComp.updatePartyIdentification(partyIdentificationBObj);
				else
					partyIdentificationBObj = partyComp.addPartyIdentification(partyIdentificationBObj);
			}
		} catch (TCRMException ex) {
			// Rethrown unchanged so validation codes keep their meaning. Any other exception,
			// including a NullPointerException from missing data, becomes INSERR 5008.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getLocalizedMessage()),
				status,
				9L,
				"10",
				"INSERR",
				"5008",
				contract.getControl(),
				errHandler);
		}
		return vecContracts;
	}

	/**
	 * This method would add the Contract Relationship to each of the contracts
	 * from the list of contract information, and add or update the
	 * relationships.
	 * 
	 * @param vecContracts - Vector - ContractBObj - of TCRM contracts
	 * @param hashContractRelationships - Hashtable - ContractBObj keys - 
	 *     Vector - ContractRelationshipBObj values - relationships of the
	 *     TCRM contracts
	 * @param bIsAddTxn - Indicates if this is the Add contract relationship
	 *     transaction
	 * 
	 * @return The contract Vector that the relationships were added to
	 * @throws TCRMException
	 */

	public Vector handleContractRelationships(Vector vecContracts, Hashtable hashContractRelationships, boolean bIsAddTxn)
		throws TCRMException {
		TCRMContractBObj contract = null;
		TCRMContractRelationshipBObj bObjContractRelationship = null;
		TCRMContractRelationshipBObj bObjContractRelationshipTmp = null;
		String sOrigContractID = null;
		String sDestContractID = null;
		boolean bAlreadyCreated = false;
		Vector vecTmp = null;
		try {
			// Contains all the contract relationships from
			// all the contracts
			Vector vecAllContractRelationships = new Vector();
			// Loop to collect all the contract relationships
			for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
				// Retrieve the contract information
				contract = (TCRMContractBObj) vecContracts.elementAt(idx0);
				String sRef = contract.getObjectReferenceId();
				String sId = contract.getContractIdPK();
				boolean bFound = false;
				TCRMContractBObj bObjContractTmp = null;
				// Loop to check if contract exists by comparing contract id or
				// contract reference
				for (Enumeration entries = hashContractRelationships.keys(); entries.hasMoreElements()
					&& !bFound; ) {
					bObjContractTmp = (TCRMContractBObj) entries.nextElement();
					if (bObjContractTmp != null) {
						String sRefTmp = bObjContractTmp.getObjectReferenceId();
						String sIdTmp = bObjContractTmp.getContractIdPK();
						// Check if contract references/ids exists and compare
						if (sRef != null && sRefTmp != null) {
							bFound = sRef.equals(sRefTmp);
						}
						if (sId != null && sIdTmp != null && !bFound) {
							bFound = sId.equals(sIdTmp);
						}
					}
				}
				// If contract does not exist then put the contract relationship vector
				// of current contract into the all contract relationships vector
				if (!bFound) {
					// A contract that is not in the hashtable sends its own relationships to the
					// batch as they are, without filling ends, resolving references or running the
					// checks below.
					vecTmp = contract.getItemsTCRMContractRelationshipBObj();
					vecAllContractRelationships.addAll(vecTmp);
				} else {
					if (bObjContractTmp != contract) {
						Object ObjValue = hashContractRelationships.get(bObjContractTmp);
						hashContractRelationships.remove(bObjContractTmp);
						hashContractRelationships.put(contract, ObjValue);
					}
					vecTmp = (Vector) hashContractRelationships.get(contract);
					// Fill in missing orig and dest contract ids from the
					// reference or id of the current contract
					for (int idx1 = 0; idx1 < vecTmp.size(); idx1++) {
						bObjContractRelationship = (TCRMContractRelationshipBObj) vecTmp.elementAt(idx1);
						if (bObjContractRelationship != null) {
							// An end that is null, but not one that is empty, is filled with the
							// contract's reference, or with its ContractIdPK when the reference is
							// null. A relationship given only one end is thereby tied to this
							// contract.
							if (bObjContractRelationship.getOrigContractId() == null) {
								bObjContractRelationship.setOrigContractId(contract.getObjectReferenceId());
							}
							if (bObjContractRelationship.getOrigContractId() == null) {
								bObjContractRelationship.setOrigContractId(contract.getContractIdPK());
							}
							if (bObjContractRelationship.getDestContractId() == null) {
								bObjContractRelationship.setDestContractId(contract.getObjectReferenceId());
							}
							if (bObjContractRelationship.getDestContractId() == null) {
								bObjContractRelationship.setDestContractId(contract.getContractIdPK());
							}
						}
					}
					// The relationships are appended to the contract's own list so they come back
					// with the returned contracts.
					contract.getItemsTCRMContractRelationshipBObj().addAll(vecTmp);
					// Add the contract relationship vector to the vector of all contract 
					// relationships if found
					vecAllContractRelationships.addAll(vecTmp);
					// Loop through the relationships for the contract and collect
					// ids of both the orig and dest contracts
					for (int idxx = 0; idxx < vecTmp.size(); idxx++) {
						bObjContractRelationship = (TCRMContractRelationshipBObj) vecTmp.elementAt(idxx);
						sOrigContractID = bObjContractRelationship.getOrigContractId();
						if (sOrigContractID == null || sOrigContractID.trim().equals("")) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"DIERR",
								"4400",
								contract.getControl(),
								errHandler);
						}
						sDestContractID = bObjContractRelationship.getDestContractId();
						if (sOrigContractID == null || sOrigContractID.trim().equals("")) {
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"10",
								"DIERR",
								"4401",
								contract.getControl(),
								errHandler);
						}
						sOrigContractID = new String(bObjContractRelationship.getOrigContractId());
						sDestContractID = new String(bObjContractRelationship.getDestContractId());
						// Loop through the vector of contracts to check if the orig
						// and dest contract references/ids exist within the current set
						// of contract objects
						for (int idx1 = 0;
							idx1 < vecContracts.size() && (sOrigContractID != null || sDestContractID != null);
							idx1++) {
							// This reuses contract, so after this loop it holds the last contract
							// examined rather than the one being processed. Only sId still
							// identifies the outer contract, and the error below takes its control
							// object from whichever contract was reached last.
							contract = (TCRMContractBObj) vecContracts.elementAt(idx1);
							String sObjectRefId = contract.getObjectReferenceId();
							if (sObjectRefId != null && !sObjectRefId.equals("")) {
								if (contract.getContractIdPK() != null) {
									// The other contract is the orig contract for relationship
									if (sOrigContractID != null && sObjectRefId.equals(sOrigContractID)) {
										bObjContractRelationship.setOrigContractId(contract.getContractIdPK());
										sOrigContractID = null;
									}
									// The other contract is the dest contract for relationship
									if (sObjectRefId.equals(sDestContractID) && sDestContractID != null) {
										bObjContractRelationship.setDestContractId(contract.getContractIdPK());
										sDestContractID = null;
									}
								}
							}
						}
						sOrigContractID = bObjContractRelationship.getOrigContractId();
						sDestContractID = bObjContractRelationship.getDestContractId();
						// Check to see if either one of the orig or dest contract ids 
						// equals the main contract id, if not then it is a failure
						if (!sId.equals(bObjContractRelationship.getOrigContractId())
							&& !sId.equals(bObjContractRelationship.getDestContractId())) {
							DWLError error = null;
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(
								null,
								new TCRMDataInvalidException(
									ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings", "Exception_TCRMContractComponent_InconsistentParentId")),
								status,
								9L,
								"10",
								"FVERR",
								"5040",
								contract.getControl(),
								errHandler);
						}
					}
				}
			}
			// Collect all existing contract relationships
			Vector vecAllExistingContractRelationships = new Vector();
			// Incoming relationships are matched against the relationships already held by every
			// contract in the batch, read with "ALL".
			for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
				// Retrieve the contract information
				contract = (TCRMContractBObj) vecContracts.elementAt(idx0);
				vecAllExistingContractRelationships.addAll(
					getAllContractRelationships(contract.getContractIdPK(), "ALL", contract.getControl()));
			}
			// Loop to add or update the contract relationships
			for (int idx0 = 0; idx0 < vecAllContractRelationships.size(); idx0++) {
				bObjContractRelationship = (TCRMContractRelationshipBObj) vecAllContractRelationships.elementAt(idx0);
				boolean isFound = false;
				// Find if comparison can be done or not.
				if (vecAllExistingContractRelationships != null && vecAllExistingContractRelationships.size() > 0) {
					for (int idx1 = 0; idx1 < vecAllExistingContractRelationships.size(); idx1++) {
						bObjContractRelationshipTmp =
							(TCRMContractRelationshipBObj) vecAllExistingContractRelationships.elementAt(idx1);
						// Comparing with same RelationshipType & Start & End date
						// & either Contract Rel Id or both orig and dest contract ids
						if (bObjContractRelationship
							.getRelationshipType()
							.equals(bObjContractRelationshipTmp.getRelationshipType())
							&& ((bObjContractRelationship.getStartDate() == null
								&& bObjContractRelationshipTmp.getStartDate() == null)
								|| (bObjContractRelationshipTmp.getStartDate() != null
									&& bObjContractRelationshipTmp.getStartDate().equals(
										bObjContractRelationship.getStartDate())))
							&& ((bObjContractRelationship.getEndDate() == null
								&& bObjContractRelationshipTmp.getEndDate() == null)
								|| (bObjContractRelationshipTmp.getEndDate() != null
									&& bObjContractRelationshipTmp.getEndDate().equals(
										bObjContractRelationship.getEndDate())))
							&& (bObjContractRelationshipTmp.getContractRelIdPK().equals(
								bObjContractRelationship.getContractRelIdPK())
								|| (bObjContractRelationshipTmp.getDestContractId().equals(
									bObjContractRelationship.getDestContractId())
									&& bObjContractRelationshipTmp.getOrigContractId().equals(
										bObjContractRelationship.getOrigContractId())))) {

							isFound = true;
							vecAllExistingContractRelationships.remove(bObjContractRelationshipTmp);
							// Putting the incoming relationship into the existing list lets a
							// later relationship in the same batch, with the same type, dates and
							// ends, match it and be updated instead of being added a second time.
							vecAllExistingContractRelationships.addElement(bObjContractRelationship);
							// Carry forward the values of the existing relationship to the new one.
							bObjContractRelationship.setContractRelIdPK(bObjContractRelationshipTmp.getContractRelIdPK());
							bObjContractRelationship.setContractRelationshipLastUpdateDate(
								bObjContractRelationshipTmp.getContractRelationshipLastUpdateDate());
							bObjContractRelationship.setStartDate(bObjContractRelationshipTmp.getStartDate());
							bObjContractRelationship.setEndDate(bObjContractRelationshipTmp.getEndDate());
							bObjContractRelationship.setContractRelIdPK(bObjContractRelationshipTmp.getContractRelIdPK());
							bObjContractRelationship.setOrigContractId(bObjContractRelationshipTmp.getOrigContractId());
							bObjContractRelationship.setDestContractId(bObjContractRelationshipTmp.getDestContractId());
							break;
						}
					}
				}
				// An unmatched relationship that already has a ContractRelIdPK is still updated
				// rather than added.
				if (!isFound) {
					String sId = bObjContractRelationship.getContractRelIdPK();
					isFound = (sId != null && !sId.equals(""));
				}
				if (isFound) {
					bObjContractRelationship = updateContractRelationship(bObjContractRelationship);
					// Remove the already updated relation from the existing collection list.
					// Add the updated relation to existing collection list.
					for (int idx1 = 0; idx1 < vecAllExistingContractRelationships.size(); idx1++) {
						bObjContractRelationshipTmp =
							(TCRMContractRelationshipBObj) vecAllExistingContractRelationships.elementAt(idx1);
						if (bObjContractRelationshipTmp.getContractRelIdPK().equals(
							bObjContractRelationship.getContractRelIdPK())) {
							vecAllExistingContractRelationships.remove(idx1);
							break;
						}
					}
					vecAllExistingContractRelationships.addElement(bObjContractRelationship);
				} else {
					// Add the new relation and add it to the existing collection list
					bObjContractRelationship = addContractRelationship(bObjContractRelationship);
					vecAllExistingContractRelationships.addElement(bObjContractRelationship);
				}
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getLocalizedMessage()),
				status,
				9L,
				"10",
				"INSERR",
				"5009",
				contract.getControl(),
				errHandler);
		}
		return vecContracts;
	}

}
