package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocalHome;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMObjectCloner;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Adds contract party roles with their child locations, situations, alerts and identifiers, and
 * adds role relationships. Each add runs through the pre- and post-execution hooks.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	/**
	 * Passed to every exception helper call in this class.
	 */
	IDWLErrorMessage errHandler;

	/**
	 * This method is used to add an ContractPartyRole and any child objects that are also added.
	 * 
	 * @param anObj
	 *            Object to add.
	 * @return Object added.
	 */
	@Override
	public TCRMContractPartyRoleBObj addContractPartyRole(TCRMContractPartyRoleBObj anObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObj = new TCRMPrePostObject();
		String dupKey = null;
		Boolean doDuplicateKeyRetry;

		try {
			// Do pre-execution
			ppObj.setActionCategoryString("add");
			ppObj.setCurrentObject(anObj);
			ppObj.setCurrentTCRMCoreTransactionName("addContractPartyRole_COMPONENT");
			ppObj.setDWLControl(anObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);

			preExecute(ppObj);

			// When pre-execution asks to skip, nothing is persisted, but post-execution still runs
			// and the object is returned marked as added.
			if (ppObj.isSkipExecutionFlag()) {
				postExecute(ppObj);
				anObj.addRecord();
				anObj.setStatus(status);
				return anObj;
			}

			((EObjCommon) anObj.getEObjContractRole()).setLastUpdateTxId(new Long(ppObj.getDWLControl().getTxnId()));

			/*
			 * Create self EObj
			 */

			dupKey = getSuppliedIdPKFromBObj(anObj);

			// A supplied id becomes the primary key. An empty one is turned into null so a key is
			// generated and the duplicate-key retry check sees no supplied key.
			if (dupKey != null && dupKey.length() > 0) {
				anObj.getEObjContractRole().setContractRoleIdPK(FunctionUtils.getLongFromString(dupKey));
			} else {
				dupKey = null;
				anObj.getEObjContractRole().setContractRoleIdPK(null);
			}
			// The create call persists the role and swaps in the returned EObj, so the generated
			// key is only readable after this line; every child added below is stamped with it.
			anObj.setEObjContractRole((EObjContractRole) getContractRoleLocalHome().create(anObj.getEObjContractRole()).getEObj());
			

			Long contractRoleIdPK = anObj.getEObjContractRole().getContractRoleIdPK();
			String tempContractRoleIdPK = anObj.getContractRoleIdPK();

			/*
			 * Create Address Location EObj
			 */
			TCRMContractRoleLocationBObj clonedLocationBobj = null;
			// If any location carries a non-empty object reference id, all locations take the
			// reference-resolving branch below instead of the template branch.
			boolean referenceIdProvided = false;
			Vector vec = anObj.getItemsTCRMContractRoleLocationBObj();
			TCRMContractRoleLocationBObj tempLocationObject;
			for (int i = 0; i < vec.size(); i++) {
				tempLocationObject = (TCRMContractRoleLocationBObj) vec.elementAt(i);
				String tempReferenceId = tempLocationObject.getObjectReferenceId();
				if (tempReferenceId != null && !tempReferenceId.equals("")) {
					referenceIdProvided = true;
				}
			}

			if (!referenceIdProvided) {
				if (anObj.getItemsTCRMContractRoleLocationBObj().size() > 0) {
					TCRMContractRoleLocationBObj baseLocationObject = (TCRMContractRoleLocationBObj) anObj
							.getItemsTCRMContractRoleLocationBObj().elementAt(0);

					Vector locItems = anObj.getItemsTCRMContractRoleLocationBObj();
					// The list is emptied and rebuilt from what is actually added, so locations
					// without a location group id are dropped from the returned role in this
					// branch.
					anObj.setVecTCRMContractRoleLocationBObj(new Vector());
					TCRMContractRoleLocationBObj currentLocationBObj;
					for (int x = 0; x < locItems.size(); x++) {
						currentLocationBObj = (TCRMContractRoleLocationBObj) locItems.elementAt(x);
						String partyId = currentLocationBObj.getContractRoleId();
						// An empty role id defaults to this role; otherwise it must equal either
						// this role's id or this role's object reference id, or the add fails with
						// 5041.
						if (partyId == null || partyId.equals("")) {
							currentLocationBObj.setContractRoleId(tempContractRoleIdPK);
						}
						partyId = currentLocationBObj.getContractRoleId();
						if ((partyId.equals(tempContractRoleIdPK) || partyId.equals(anObj.getObjectReferenceId()))) {
							currentLocationBObj.setContractRoleId(tempContractRoleIdPK);
						} else {
							status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.resolve(
									"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
									status, 9L, "10", "FVERR", "5041",
									anObj.getControl(), errHandler);
						}

						String temp = currentLocationBObj.getLocationGroupId();
						if (temp != null && !temp.trim().equals("")) {
							// The accepted id is replaced by the generated key in string form
							// before the location is added.
							currentLocationBObj.setContractRoleId(contractRoleIdPK.toString());
							anObj.setTCRMContractRoleLocationBObj(addContractRoleLocation(currentLocationBObj));
						}

					}

					// The first location is the template: each address and contact method group id
					// it lists gets its own deep copy with the new role key. For example, 2
					// address ids and 1 contact method id add 3 locations.
					for (int i = 0; i < baseLocationObject.retrieveItemsAddressLocationGroupId().size(); i++) {
						// The copy is deep so the template keeps its own group id while clones are
						// changed.
						clonedLocationBobj = (TCRMContractRoleLocationBObj) TCRMObjectCloner.deepCopy(baseLocationObject);
						clonedLocationBobj.setContractRoleId(contractRoleIdPK.toString());
						clonedLocationBobj.setLocationGroupId(((Long) baseLocationObject.retrieveItemsAddressLocationGroupId().elementAt(i))
								.toString());
						anObj.setTCRMContractRoleLocationBObj(addContractRoleLocation((TCRMContractRoleLocationBObj) clonedLocationBobj));
					}

					for (int i = 0; i < baseLocationObject.retrieveItemsContactMethodLocationGroupId().size(); i++) {
						clonedLocationBobj = (TCRMContractRoleLocationBObj) TCRMObjectCloner.deepCopy(baseLocationObject);
						clonedLocationBobj.setContractRoleId(contractRoleIdPK.toString());
						clonedLocationBobj.setLocationGroupId(((Long) baseLocationObject.retrieveItemsContactMethodLocationGroupId()
								.elementAt(i)).toString());
						anObj.setTCRMContractRoleLocationBObj(addContractRoleLocation((TCRMContractRoleLocationBObj) clonedLocationBobj));
					}
				}
			} else {

				vec = anObj.getItemsTCRMContractRoleLocationBObj();
				for (int i = 0; i < vec.size(); i++) {
					TCRMContractRoleLocationBObj currentLocationBObj = (TCRMContractRoleLocationBObj) vec.elementAt(i);
					String partyId = currentLocationBObj.getContractRoleId();
					if (partyId == null || partyId.equals("")) {
						currentLocationBObj.setContractRoleId(tempContractRoleIdPK);
					}
					partyId = currentLocationBObj.getContractRoleId();
					if ((partyId.equals(tempContractRoleIdPK) || partyId.equals(anObj.getObjectReferenceId()))) {
						currentLocationBObj.setContractRoleId(tempContractRoleIdPK);
					} else {
						status = new DWLStatus();
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
								"Exception_TCRMContractComponent_InconsistentContractPartyRoleId")), status,
								9L, "10", "FVERR", "5041",
								anObj.getControl(), errHandler);
					}

					// A location without a group id needs a reference id (else 3306) and a party
					// on the role (else 3301).
					if ((currentLocationBObj.getLocationGroupId() == null) || (currentLocationBObj.getLocationGroupId().trim().equals(""))) {
						String tempReferenceId = currentLocationBObj.getObjectReferenceId();
						if (tempReferenceId == null || tempReferenceId.trim().equals("")) {
							String errorMessage = ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_ObjectReferenceIdRequired");
							status = new DWLStatus();
							TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(errorMessage), status,
									9L, "10", "FVERR", "3306",
									anObj.getControl(), errHandler);
						} else {
							TCRMPartyBObj pBObj = anObj.getTCRMPartyBObj();
							if (pBObj != null) {
								// Party addresses are searched before contact methods, and the
								// first matching reference id wins. If neither matches, the group
								// id stays empty and the location is still added.
								Vector addresses = pBObj.getItemsTCRMPartyAddressBObj();
								if (addresses != null) {
									for (int adrCtr = 0; adrCtr < addresses.size(); adrCtr++) {
										TCRMPartyAddressBObj currAddress = (TCRMPartyAddressBObj) addresses.elementAt(adrCtr);
										if (tempReferenceId.equals(currAddress.getObjectReferenceId())) {
											currentLocationBObj.setLocationGroupId(currAddress.getPartyAddressIdPK());
											break;
										}
									}
								}
								if (currentLocationBObj.getLocationGroupId() == null || currentLocationBObj.getLocationGroupId().trim().equals("")) {
									Vector contactMethods = pBObj.getItemsTCRMPartyContactMethodBObj();
									if (contactMethods != null) {
										for (int contactMethodCtr = 0; contactMethodCtr < contactMethods.size(); contactMethodCtr++) {
											TCRMPartyContactMethodBObj currContactMethod = (TCRMPartyContactMethodBObj) contactMethods
													.elementAt(contactMethodCtr);
											if (tempReferenceId.equals(currContactMethod.getObjectReferenceId())) {
												currentLocationBObj.setLocationGroupId(currContactMethod.getPartyContactMethodIdPK());
												break;
											}
										}
									}
								}
							} else {
								String errorMessage = ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
										"Exception_TCRMContractComponent_PartyBObjRequired");
								status = new DWLStatus();
								TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(errorMessage), status,
										9L, "10", "FVERR", "3301",
										anObj.getControl(), errHandler);
							}

						}
					}
					addContractRoleLocation(currentLocationBObj);
				}
			}
			/*
			 * Create Party Role Situation EObj
			 */
			TCRMContractPartyRoleSituationBObj tempContractPartyRoleSituationBObj;
			Vector vec1 = anObj.getItemsTCRMContractPartyRoleSituationBObj();

			for (int i = 0; i < vec1.size(); i++) {
				tempContractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) vec1.elementAt(i);
				String partyId = tempContractPartyRoleSituationBObj.getContractRoleId();
				if (partyId == null || partyId.equals("")) {
					tempContractPartyRoleSituationBObj.setContractRoleId(tempContractRoleIdPK);
				}
				partyId = tempContractPartyRoleSituationBObj.getContractRoleId();
				// Situations follow the same role id rule as locations and fail with 5042.
				if (!(partyId.equals(tempContractRoleIdPK) || partyId.equals(anObj.getObjectReferenceId()))) {
					status = new DWLStatus();
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")), status,
							9L, "10", "FVERR", "5042",
							anObj.getControl(), errHandler);
				} else {
					tempContractPartyRoleSituationBObj.setContractRoleId(tempContractRoleIdPK);
				}

				tempContractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) addContractPartyRoleSituation(tempContractPartyRoleSituationBObj);
			}

			/*
			 * Create Party Role Alert EObj
			 */
			Vector tempAlertBObj = anObj.getItemsTCRMAlertBObj();
			if (tempAlertBObj != null) {

				for (int i = 0; i < tempAlertBObj.size(); i++) {
					TCRMAlertBObj currentBObj = (TCRMAlertBObj) tempAlertBObj.elementAt(i);
					// Alerts default to this role's key and the "CONTRACTROLE" entity. An alert
					// naming another instance or entity fails with 5050. The entity comparison
					// ignores case.
					if (currentBObj.getInstancePK() == null || currentBObj.getInstancePK().trim().length() == 0) {
						currentBObj.setInstancePK(tempContractRoleIdPK);
					}
					if (currentBObj.getEntityName() == null || currentBObj.getEntityName().trim().length() == 0) {
						currentBObj.setEntityName("CONTRACTROLE");
					}
					if (!currentBObj.getInstancePK().equals(tempContractRoleIdPK)
							|| !currentBObj.getEntityName().equalsIgnoreCase("CONTRACTROLE")) {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
								9L, "10", "FVERR", "5050",
								anObj.getControl(), errHandler);
					}

					currentBObj = (TCRMAlertBObj) addContractPartyRoleAlert(currentBObj);
				}

				// After at least one alert is added, the party's alert indicator and last update
				// date are refreshed from the stored contact record.
				if (tempAlertBObj.size() > 0) {
					setAlertIndAndLastUpdateDtToObj(anObj.getTCRMPartyBObj());
				}
			}

			/*
			 * Create Party Role Identifier EObj
			 */
			TCRMContractPartyRoleIdentifierBObj tempContractPartyRoleBObj;
			Vector vec2 = anObj.getItemsTCRMContractPartyRoleIdentifierBObj();
			if (vec2 != null) {
				for (int i = 0; i < vec2.size(); i++) {
					tempContractPartyRoleBObj = (TCRMContractPartyRoleIdentifierBObj) vec2.elementAt(i);
					if (tempContractPartyRoleBObj != null) {
						boolean partyIdFoundInPartyIdentifier = false;
						String tempReferenceId = tempContractPartyRoleBObj.getObjectReferenceId();
						String identifierId = tempContractPartyRoleBObj.getIdentifierId();
						// A given identifier id is used as is. Otherwise the reference id is
						// required (10033) and the party must have identifications (10032).
						if (identifierId != null && !identifierId.trim().equals("")) {

							tempContractPartyRoleBObj.setContractRoleId(anObj.getContractRoleIdPK());
							tempContractPartyRoleBObj.setIdentifierId(identifierId);
							tempContractPartyRoleBObj.setTempHolder(null);

							tempContractPartyRoleBObj = addContractPartyRoleIdentifier(tempContractPartyRoleBObj);
						} else {

							if (tempReferenceId == null || tempReferenceId.trim().equals("")) {

								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
										9L, "1021", "FVERR",
										"10033", anObj.getControl(), errHandler);
							}

							Vector itemsPartyIdentification = anObj.getTCRMPartyBObj().getItemsTCRMPartyIdentificationBObj();
							if (itemsPartyIdentification == null || itemsPartyIdentification.size() == 0) {
								TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
										9L, "1021", "FVERR",
										"10032", anObj.getControl(), errHandler);
							} else {

								// Every identification whose reference id matches, ignoring case,
								// adds an identifier, so one entry can add more than one. No match
								// fails with 10034.
								for (int partyIdCtr = 0; partyIdCtr < itemsPartyIdentification.size(); partyIdCtr++) {
									TCRMPartyIdentificationBObj partyIdentification = (TCRMPartyIdentificationBObj) itemsPartyIdentification
											.elementAt(partyIdCtr);
									String partyidentificationReferenceObjectId = partyIdentification.getObjectReferenceId();
									if (tempReferenceId != null && partyidentificationReferenceObjectId != null
											&& tempReferenceId.equalsIgnoreCase(partyidentificationReferenceObjectId)) {
										tempContractPartyRoleBObj.setContractRoleId(anObj.getContractRoleIdPK());
										tempContractPartyRoleBObj.setIdentifierId(partyIdentification.getIdentificationIdPK());
										tempContractPartyRoleBObj = addContractPartyRoleIdentifier(tempContractPartyRoleBObj);
										partyIdFoundInPartyIdentifier = true;
									}
								}
								if (!partyIdFoundInPartyIdentifier) {
									TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
											9L, "1021", "FVERR",
											"10034", anObj.getControl(), errHandler);
								}
							}
						}
					}
				}
			}

			// Do post-execution
			postExecute(ppObj);
			anObj.addRecord();
			anObj.setStatus(status);
		} catch (DuplicateKeyException e) {
			// On a duplicate key the retry check decides. A retry reruns the whole add by
			// recursion, children included. Otherwise the error is reported as DKERR 12 with the
			// supplied key and class name.
			doDuplicateKeyRetry = DWLExceptionUtils.doDuplicatedKeyRetry(dupKey, anObj.getControl());
			if (doDuplicateKeyRetry.booleanValue()) {
				anObj = addContractPartyRole(anObj);
			} else {
				String[] tokenStrings = new String[] { anObj.getContractRoleIdPK(), anObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(tokenStrings)), status,
						9L, "10", "DKERR", "12", anObj.getControl(),
						errHandler);
			}
		} catch (TCRMException e) {
			// Rethrown unchanged so the generic catch below does not rewrap it as an insert error.
			throw e;
		} catch (Exception ex) {
			// Any other failure becomes an INSERR 3298 insert exception wrapping the original.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR", "3298", anObj.getControl(),
					errHandler);
		}

		return anObj;
	}

	/**
	 * Set alert indicator and Last Update Date
	 * 
	 * @param anObj
	 * @throws TCRMException
	 */
	private void setAlertIndAndLastUpdateDtToObj(TCRMPartyBObj anObj) throws TCRMException {
		try {
			// A null party is ignored.
			if (anObj != null) {
				// A non-numeric party id fails here and ends up in the catch below.
				ContactKey ck = new ContactKey(new Long(anObj.getPartyId()));
				ContactLocal cl = (ContactLocal) getContactLocalHome().findByPrimaryKey(ck);
				anObj.setAlertIndicator(cl.getAlertInd());
				anObj.setPartyLastUpdateDate(FunctionUtils.getStringFromTimestamp(cl.getLastUpdateDt()));
			}
		} catch (Exception e) {
			// Only the text of the original exception is kept in the new one.
			throw new TCRMException(e.toString());
		}
	}

	/**
	 * Get the Contact EJB's Local Home object
	 * 
	 * @return the home.
	 */
	protected ContactLocalHome getContactLocalHome() throws Exception {
		// The home is looked up by name through the service locator on each call.
		return (ContactLocalHome) ServiceLocator.getInstance().getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Contact");

	}

	/**
	 * This method is used to add an ContractPartyRoleRelationship and any child
	 * objects that are also added.
	 * 
	 * @param anObj
	 *            Object to add.
	 * @return Object added.
	 */
	public TCRMContractPartyRoleRelationshipBObj addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj anObj)
			throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject ppObj = new TCRMPrePostObject();
		String dupKey = null;
		Boolean doDuplicateKeyRetry;

		try {
			// Everything after this line, including pre-execution, works on the object this call
			// returns.
			anObj = this.getRoleRelationshipBObj(anObj);

			// Do pre-execution
			ppObj.setActionCategoryString("add");
			ppObj.setCurrentObject(anObj);
			ppObj.setCurrentTCRMCoreTransactionName("addContractPartyRoleRelationship_COMPONENT");
			ppObj.setDWLControl(anObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);

			preExecute(ppObj);

			if (ppObj.isSkipExecutionFlag()) {
				postExecute(ppObj);
				anObj.addRecord();
				anObj.setStatus(status);
				return anObj;
			}

			((EObjCommon) anObj.getEObjRoleRelationship()).setLastUpdateTxId(new Long(ppObj.getDWLControl().getTxnId()));

			// Same supplied-key rule as for the role: an empty id is nulled so a key is generated.
			dupKey = getSuppliedIdPKFromBObj(anObj);

			if (dupKey != null && dupKey.length() > 0) {
				anObj.getEObjRoleRelationship().setContractRoleRelIdPK(FunctionUtils.getLongFromString(dupKey));
			} else {
				dupKey = null;
				anObj.getEObjRoleRelationship().setContractRoleRelIdPK(null);
			}

			anObj.setEObjRoleRelationship((EObjContractRoleRel) this.getContractRoleRelLocalHome().create(anObj.getEObjRoleRelationship())
					.getEObj());

			// Do post-execution
			postExecute(ppObj);
			anObj.addRecord();
			anObj.setStatus(status);

		} catch (DuplicateKeyException e) {
			// Mirrors the role retry. A retry reruns this add by recursion, and a refusal is
			// reported as DKERR 12.
			doDuplicateKeyRetry = DWLExceptionUtils.doDuplicatedKeyRetry(dupKey, anObj.getControl());
			if (doDuplicateKeyRetry.booleanValue()) {
				anObj = addContractPartyRoleRelationship(anObj);
			} else {
				String[] tokenStrings = new String[] { anObj.getRoleRelationshipIdPK(), anObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(tokenStrings)), status,
						9L, "10", "DKERR", "12", anObj.getControl(),
						errHandler);
			}
		} catch (TCRMException e) {
			throw e;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status,
					9L, "10", "INSERR", "3298", anObj.getControl(),
					errHandler);
		}

		return anObj;
	}

}
