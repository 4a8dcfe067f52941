package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Hashtable;
import java.util.Vector;

public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {

	IDWLErrorMessage errHandler;

	/**
	 * Responsible for handling the child objects of the contracts. Returns
	 * the updated vector of the contracts.
	 * 
	 * @param vecContracts
	 * @return Vector
	 * @throws TCRMException
	 */
	public Vector handleContractChildObjects(Vector vecContracts)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		DWLError error = null;
		String sId = null, sContractId = null;
		String sContractComponentContractId = null, sContractPartyRoleId = null;
		TCRMContractBObj contract = null;
		TCRMContractComponentBObj aTCRMContractComponentBObj = null;
		TCRMContractPartyRoleRelationshipBObj partyRoleRelBObj = null;
		TCRMAlertBObj alert = null;
		Hashtable<String, String> createdObjectReferenceIdList = new Hashtable<String, String>();
		DWLDataTableProperties dtProperties = new DWLDataTableProperties();

		// Two passes over all contracts. Every component and party role is persisted first, so the
		// objectReferenceId map is complete before any role relationship is resolved. A
		// relationship may therefore name, by reference id, a role created under another contract
		// in the same vector.
		try {

			// first do all create/update operations on the contract components
			for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {

				contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

				sContractId = contract.getContractIdPK();
				contract.getEObjContract().getContractIdPK();

				// Create/Update Business object for ContractComponent

				Vector vecCC = contract.getItemsTCRMContractComponentBObj();

				for (int i = 0; i < vecCC.size(); i++) {

					aTCRMContractComponentBObj = (TCRMContractComponentBObj) vecCC
							.elementAt(i);
					sContractComponentContractId = aTCRMContractComponentBObj
							.getContractId();
					// A component without a contract id takes the owning contract's id. Any other
					// id gives 5036.
					if (sContractComponentContractId == null
							|| sContractComponentContractId.equals("")) {
						aTCRMContractComponentBObj.setContractId(sContractId);
					}
					sContractComponentContractId = aTCRMContractComponentBObj
							.getContractId();
					if (!sContractComponentContractId.equals(sContractId)) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMDataInvalidException(), status,
								9L, "10", "FVERR", "5036",
								contract.getControl(), errHandler);

					}

					sId = aTCRMContractComponentBObj.getContractComponentIdPK();
					// A non-empty primary key means update and an empty or null one means add. The
					// same rule applies to relationships, alerts and admin keys below.
					if ((sId != null) && (!sId.equals(""))) {
						updateContractComponent(aTCRMContractComponentBObj);
					} else {
						addContractComponent(aTCRMContractComponentBObj);
					}
				} // end for loop ContractComponent

				for (int i = 0; i < contract.getItemsTCRMContractComponentBObj()
						.size(); i++) {
					// The contract components are now persisted. Build a local
					// map of objectReferenceId to contractRoleId for the
					// subsequent processing where contract roles are referred
					// to by their objectReferenceId
					Vector vecRoles = ((TCRMContractComponentBObj) contract
							.getItemsTCRMContractComponentBObj().elementAt(i))
							.getItemsTCRMContractPartyRoleBObj();
					if (vecRoles != null) {
						for (int j = 0; j < vecRoles.size(); j++) {
							TCRMContractPartyRoleBObj contractRole = (TCRMContractPartyRoleBObj) vecRoles
									.elementAt(j);
							if (contractRole.getObjectReferenceId() != null
									&& !contractRole.getObjectReferenceId()
											.trim().isEmpty()) {
								// Hashtable rejects null keys and values, so a role whose
								// contractRoleIdPK is still null here ends in insert error 5002. A
								// repeated objectReferenceId keeps the role id of the last role
								// seen.
								createdObjectReferenceIdList.put(contractRole
										.getObjectReferenceId(), contractRole
										.getContractRoleIdPK());
							}
						}
					}
				}

			}
			// handle role relationships, alerts and admin system keys of each contract
			for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {
				contract = (TCRMContractBObj) vecContracts
						.elementAt(idx0);

				sContractId = contract.getContractIdPK();

				Vector vecComp = contract.getItemsTCRMContractComponentBObj();

				for (int idx1 = 0; idx1 < vecComp.size(); idx1++) {

					Vector vecContPartyRole = ((TCRMContractComponentBObj) vecComp
							.elementAt(idx1))
							.getItemsTCRMContractPartyRoleBObj();

					for (int idx2 = 0; idx2 < vecContPartyRole.size(); idx2++) {

						sContractPartyRoleId = ((TCRMContractPartyRoleBObj) vecContPartyRole
								.elementAt(idx2)).getContractRoleIdPK();

						Vector vecContRoleRelationships = ((TCRMContractPartyRoleBObj) vecContPartyRole
								.elementAt(idx2))
								.getItemsTCRMContractPartyRoleRelationshipBObj();

						for (int k = 0; k < vecContRoleRelationships.size(); k++) {

							TCRMContractPartyRoleRelationshipBObj roleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) vecContRoleRelationships
									.elementAt(k);

							sId = roleRelationshipBObj
									.getRoleRelationshipIdPK();

							if ((sId != null) && (!sId.equals(""))) {
								partyRoleRelBObj = updateContractPartyRoleRelationship(roleRelationshipBObj);
							} else {
								String fromRoleId = roleRelationshipBObj
										.getRoleRelationshipFromRoleId();
								// The from side of a new relationship resolves in this order: the
								// explicit from role id; else the from value as an
								// objectReferenceId from the map; else the from value as the key
								// of an existing contractrole. For example, a from value "R1"
								// mapped to "9001" gives "9001", while an unmapped "9001" is kept
								// only if that contract role exists. A blank value gives 4207 and
								// an unknown one 5049.
								if (fromRoleId == null
										|| fromRoleId.trim().equals("")) {
									String fromRoleIdRef = roleRelationshipBObj
											.getRoleRelationshipFromValue();
									if (fromRoleIdRef == null
											|| fromRoleIdRef.trim().equals("")) {
										TCRMExceptionUtils
												.throwTCRMException(
														null,
														new TCRMDataInvalidException(),
														status,
														9L, "10", "FVERR", "4207",
														contract.getControl(),
														errHandler);
									}
									// it might be a reference id objRefId
									fromRoleId = (String) createdObjectReferenceIdList
											.get(fromRoleIdRef);
									if (fromRoleId == null) {
										// not a reference id; verify that the
										// value is an existing contract role
										int num = status.getDwlErrorGroup()
												.size();
										status = dtProperties
												.checkEntityNameOnPK(
														"contractrole", fromRoleIdRef,
														status, contract
																.getControl());
										if (status.getDwlErrorGroup().size() > num) {
											TCRMExceptionUtils
													.throwTCRMException(
															null,
															new TCRMDataInvalidException(),
															status,
															9L, "10", "FVERR", "5049",
															contract.getControl(),
															errHandler);
										} else {
											fromRoleId = fromRoleIdRef;
										}
									}
								}

								String toRoleId = roleRelationshipBObj
										.getRoleRelationshipToRoleId();
								// The to side resolves the same way as the from side, with 4208
								// for a blank value.
								if (toRoleId == null
										|| toRoleId.trim().equals("")) {
									String toRoleIdRef = roleRelationshipBObj
											.getRoleRelationshipToValue();
									if (toRoleIdRef == null
											|| toRoleIdRef.trim().equals("")) {
										TCRMExceptionUtils
												.throwTCRMException(
														null,
														new TCRMDataInvalidException(),
														status,
														9L, "10", "FVERR", "4208",
														contract.getControl(),
														errHandler);
									}
									// it might be a reference id objRefId
									toRoleId = (String) createdObjectReferenceIdList
											.get(toRoleIdRef);

									if (toRoleId == null) {
										// not a reference id; verify that the
										// value is an existing contract role
										int num = status.getDwlErrorGroup()
												.size();
										status = dtProperties
												.checkEntityNameOnPK(
														"contractrole", toRoleIdRef,
														status, contract
																.getControl());
										if (status.getDwlErrorGroup().size() > num) {
											TCRMExceptionUtils
													.throwTCRMException(
															null,
															new TCRMDataInvalidException(),
															status,
															9L, "10", "FVERR", "5049",
															contract.getControl(),
															errHandler);
										} else {
											toRoleId = toRoleIdRef;
										}
									}
								}

								// The value fields and the role id fields both end up holding the
								// resolved ids, so no reference id is stored with the
								// relationship.
								roleRelationshipBObj
										.setRoleRelationshipFromValue(fromRoleId);
								roleRelationshipBObj
										.setRoleRelationshipToValue(toRoleId);
								roleRelationshipBObj
										.setRoleRelationshipFromRoleId(fromRoleId);
								roleRelationshipBObj
										.setRoleRelationshipToRoleId(toRoleId);
								roleRelationshipBObj.isNewContract = true;

								// the relationship has to involve the current
								// contract role on one of its sides
								if (!sContractPartyRoleId.equals(fromRoleId)
										&& !sContractPartyRoleId.equals(toRoleId)) {
									TCRMExceptionUtils.throwTCRMException(null,
											new TCRMDataInvalidException(),
											status,
											9L, "10", "FVERR", "5039",
											contract.getControl(), errHandler);
								}
								partyRoleRelBObj = addContractPartyRoleRelationship(roleRelationshipBObj);

							}

						} // end for loop for roleRelationships
					}
				}

				// Create/Update Business object for ContractAlerts
				for (int i = 0; i < contract.getItemsTCRMContractAlertBObj()
						.size(); i++) {
					TCRMContractAlertBObj contractAlert = (TCRMContractAlertBObj) contract
							.getItemsTCRMContractAlertBObj().elementAt(i);

					// Contract alerts without an alert object are skipped.
					IAlert alertComp = null;
					if (contractAlert.getTCRMAlertBObj() != null) {
						alertComp = (IAlert) TCRMClassFactory
								.getTCRMComponent("alert_component");
						TCRMAlertBObj cAlert = contractAlert.getTCRMAlertBObj();
						// A blank instancePK, or one equal to the contract's objectReferenceId, is
						// replaced by the contract id, and a blank entity name becomes CONTRACT.
						// Anything that still differs after these defaults raises DIERR 111.
						if (cAlert.getInstancePK() == null
								|| cAlert.getInstancePK().trim().isEmpty()
								|| cAlert.getInstancePK().equals(
										contract.getObjectReferenceId()))
							cAlert.setInstancePK(sContractId);
						if (cAlert.getEntityName() == null
								|| cAlert.getEntityName().trim().isEmpty())
							cAlert.setEntityName("CONTRACT");
						// If there is mismatch in instancePK of the alert and
						// contract
						// throw an exception
						if (!cAlert.getInstancePK().equals(sContractId)
								|| !cAlert.getEntityName().equalsIgnoreCase(
										"CONTRACT")) {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status, 9L,
									"2006", "DIERR", "111",
									contract.getControl(), errHandler);
						}

						sId = contractAlert.getTCRMAlertBObj().getAlertIdPK();

						if ((sId != null) && (!sId.equals(""))) {
							alert = alertComp.updateAlert(contractAlert
									.getTCRMAlertBObj());
						} else {
							alert = alertComp.addAlert(contractAlert
									.getTCRMAlertBObj());
						}

						// The alert returned by the alert component replaces the one held by the
						// contract alert.
						contractAlert.setTCRMAlertBObj(alert);
						contractAlert.getTCRMAlertBObj().setAlertIdPK(
								alert.getAlertIdPK());
					}

				}

				// Executing contract system keys
				for (int i = 0; i < contract.getItemsTCRMAdminNativeKeyBObj()
						.size(); i++) {
					TCRMAdminNativeKeyBObj contractAdminSysKey = (TCRMAdminNativeKeyBObj) contract
							.getItemsTCRMAdminNativeKeyBObj().elementAt(i);
					contractAdminSysKey.setContractId(contract
							.getContractIdPK());
					// On keys held directly by the contract, a Y indicator in any case is cleared.
					// Other values are kept.
					if (contractAdminSysKey.getContractComponentIndicator() != null
							&& contractAdminSysKey
									.getContractComponentIndicator()
									.equalsIgnoreCase("Y")) {
						contractAdminSysKey
								.setContractComponentIndicator(null);
					}
					sId = contractAdminSysKey.getAdminNativeKeyIdPK();
					if ((sId != null) && (!sId.equals(""))) {
						contractAdminSysKey = updateContractAdminSysKey(contractAdminSysKey);
					} else {
						contractAdminSysKey = addContractAdminSysKey(contractAdminSysKey);
					}
				}
				// status is shared by all contracts of the call, so each contract's status also
				// receives errors gathered while the contracts before it were processed.
				Vector vecError = status.getDwlErrorGroup();
				for (int idx2 = 0; idx2 < vecError.size(); idx2++) {
					contract.getStatus().addError(
							(DWLError) vecError.elementAt(idx2));
				}
			}

		} catch (TCRMException ex) {
			// TCRMExceptions pass through unchanged. Any other exception becomes insert error
			// 5002, raised against the contract being processed when it occurred.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR", "5002",
					contract.getControl(), errHandler);
		}

		// The same vector is returned, with its objects changed in place.
		return vecContracts;
	}

	/**
	 * Method to return a before image of contract object
	 * 
	 * @param bObjContract
	 * @return TCRMContractBObj
	 * @throws TCRMException
	 */
	public TCRMContractBObj getContractBeforeImage(TCRMContractBObj bObjContract)
			throws TCRMException {

		// Loads before images for the contract and its children. An image is fetched only when the
		// object has a non-empty primary key and no before image yet. It is attached only when the
		// fetched record carries the same key; otherwise nothing is set.
		DWLStatus status = new DWLStatus();
		try {

			String sId = null;

			sId = bObjContract.getContractIdPK();
			if ((sId != null) && (!sId.equals(""))) {
				if (bObjContract.BeforeImage() == null) {
					TCRMContractBObj bObjContractImage = getContractBasic(sId,
							bObjContract.getControl());
					if (bObjContractImage != null
							&& sId.equals(bObjContractImage.getContractIdPK())) {
						bObjContract.setBeforeImage(bObjContractImage);
					}
				}
			}

			TCRMContractAlertBObj bObjContractAlert = null;
			Vector vecContractAlert = bObjContract.getItemsTCRMContractAlertBObj();

			for (int idx0 = 0; idx0 < vecContractAlert.size(); idx0++) {

				bObjContractAlert = (TCRMContractAlertBObj) vecContractAlert
						.elementAt(idx0);

				// This pass keys on the alert's instancePK and sets the image on the contract
				// alert wrapper. The later alert pass keys on the contract id and sets the image
				// on the alert itself.
				sId = bObjContractAlert.getTCRMAlertBObj().getInstancePK();

				if ((sId != null) && (!sId.equals(""))) {

					if (bObjContractAlert.getTCRMAlertBObj().BeforeImage() == null) {

						String alertId = bObjContractAlert.getTCRMAlertBObj()
								.getAlertIdPK();
						// Alerts without an alert id get no image here.
						if (alertId != null
								&& !alertId.equalsIgnoreCase("")){
						TCRMAlertBObj bObjAlertImage = getContractAlert(
								sId, bObjContractAlert.getTCRMAlertBObj()
										.getAlertIdPK(), bObjContractAlert
										.getControl());
						if (bObjAlertImage != null
								&& sId.equals(bObjAlertImage.getInstancePK())) {
							bObjContractAlert.setBeforeImage(bObjAlertImage);
						}
						}
					}

				}

			}

			TCRMContractComponentBObj bObjContractComponent = null;
			Vector vecContractComponents = bObjContract.getItemsTCRMContractComponentBObj();

			for (int idx1 = 0; idx1 < vecContractComponents.size(); idx1++) {

				bObjContractComponent = (TCRMContractComponentBObj) vecContractComponents
						.elementAt(idx1);

				bObjContractComponent = getContractComponentBeforeImage(bObjContractComponent);
			}

			// Contr_Rel_OrigID carries the contract id in the control only while relationships and
			// their admin keys are read. It is put only when the contract id is not null.
			TCRMContractRelationshipBObj bObjContractRelationship = null;
			Vector vecContractRelationships = bObjContract.getItemsTCRMContractRelationshipBObj();
			// pass on the original contract id as part of the control while
			// the relationships are read
			if (bObjContract.getContractIdPK() != null)
				bObjContract.getControl().put("Contr_Rel_OrigID", bObjContract.getContractIdPK());
			for (int idx1 = 0; idx1 < vecContractRelationships.size(); idx1++) {

				bObjContractRelationship = (TCRMContractRelationshipBObj) vecContractRelationships
						.elementAt(idx1);
				sId = bObjContractRelationship.getContractRelIdPK();

				if ((sId != null) && (!sId.equals(""))) {
					if (bObjContractRelationship.BeforeImage() == null) {
						TCRMContractRelationshipBObj bObjContractRelationshipImage = getContractRelationshipByIdPK(
								sId, bObjContract.getControl());
						if (bObjContractRelationshipImage != null
								&& sId.equals(bObjContractRelationshipImage
										.getContractRelIdPK())) {
							bObjContractRelationship
									.setBeforeImage(bObjContractRelationshipImage);
						}
					}
				}

				TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
				Vector vecAdminNativeKeys = bObjContractRelationship
						.getItemsTCRMAdminNativeKeyBObj();
				for (int idx2 = 0; idx2 < vecAdminNativeKeys.size(); idx2++) {

					bObjAdminNativeKey = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys
							.elementAt(idx2);

					sId = bObjAdminNativeKey.getAdminNativeKeyIdPK();

					if ((sId != null) && (!sId.equals(""))) {

						if (bObjAdminNativeKey.BeforeImage() == null) {
							// Keys under a relationship are read with the relationship's control,
							// not the contract's.
							TCRMAdminNativeKeyBObj bObjAdminNativeKeyImage = getContractAdminSysKeyByIdPK(
									sId, bObjContractRelationship.getControl());
							if (bObjAdminNativeKeyImage != null
									&& sId.equals(bObjAdminNativeKeyImage
											.getAdminNativeKeyIdPK())) {
								bObjAdminNativeKey
										.setBeforeImage(bObjAdminNativeKeyImage);
							}
						}

					}

				}

			}

			bObjContract.getControl().remove("Contr_Rel_OrigID");
			TCRMAlertBObj bObjAlert = null;

			Vector vecContractAlerts = bObjContract
					.getItemsTCRMContractAlertBObj();

			for (int idx1 = 0; idx1 < vecContractAlerts.size(); idx1++) {
				bObjAlert = ((TCRMContractAlertBObj) vecContractAlerts
						.elementAt(idx1)).getTCRMAlertBObj();

				sId = bObjAlert.getAlertIdPK();

				if ((sId != null) && (!sId.equals(""))) {
					if (bObjAlert.BeforeImage() == null) {
						TCRMAlertBObj bObjAlertImage = getContractAlert(
								bObjContract.getContractIdPK(), sId,
								bObjContract.getControl());
						if (bObjAlertImage != null
								&& sId.equals(bObjAlertImage.getAlertIdPK())) {
							bObjAlert.setBeforeImage(bObjAlertImage);
						}
					}
				}

			}

			TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
			Vector vecAdminNativeKeys = bObjContract.getItemsTCRMAdminNativeKeyBObj();
			for (int idx1 = 0; idx1 < vecAdminNativeKeys.size(); idx1++) {

				bObjAdminNativeKey = (TCRMAdminNativeKeyBObj) vecAdminNativeKeys
						.elementAt(idx1);
				sId = bObjAdminNativeKey.getAdminNativeKeyIdPK();

				if ((sId != null) && (!sId.equals(""))) {

					if (bObjAdminNativeKey.BeforeImage() == null) {
						TCRMAdminNativeKeyBObj bObjAdminNativeKeyImage = getContractAdminSysKeyByIdPK(
								sId, bObjContract.getControl());
						if (bObjAdminNativeKeyImage != null
								&& sId.equals(bObjAdminNativeKeyImage
										.getAdminNativeKeyIdPK())) {
							bObjAdminNativeKey
									.setBeforeImage(bObjAdminNativeKeyImage);
						}
					}

				}

			}

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Any exception other than TCRMException is reported as READERR 5014.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "READERR", "5014",
					bObjContract.getControl(), errHandler);
		}

		return bObjContract;
	}

}
