package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty,
		IOrganization, IPerson {

	IDWLErrorMessage errHandler;

	private IFinancialProfile financialProfileComp = null;

	private IPartyBusinessServices partyBussComp = null;

	/**
	 * Handle partyLobrelationship's before image logic
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	private void handlePartyLobRelationshipBeforeImage(
			TCRMPartyBObj partyBobj) throws Exception {
		List bobjToBeUpdated = new ArrayList();
		Vector inputPartyLobRelList = partyBobj
				.getItemsTCRMPartyLobRelationshipBObj();
		// Gather all the items that need to be updated
		for (int i = 0; i < inputPartyLobRelList.size(); i++) {
			TCRMPartyLobRelationshipBObj partyLobRelBobj = (TCRMPartyLobRelationshipBObj) inputPartyLobRelList
					.get(i);
			if (StringUtils.isNonBlank(partyLobRelBobj
					.getPartyLobRelationshipIdPK())) {
				bobjToBeUpdated.add(partyLobRelBobj);
			}
		}
		// if there are more than 1 item need to update
		// Rather than query the database for every item that needs to be
		// updated, query the DB for all the records, then compare to see
		// if the DB has the item that needs to be updated
		if (bobjToBeUpdated.size() > 1) {
			Vector dbPartyLobRelList = getPartyBusinessServicesComponent()
					.getAllPartyLobRelationships(partyBobj.getPartyId(), "ALL",
							partyBobj.getControl());
			for (int i = 0; i < bobjToBeUpdated.size(); i++) {
				TCRMPartyLobRelationshipBObj toBeUpdatePartyLobRelBobj = (TCRMPartyLobRelationshipBObj) bobjToBeUpdated
						.get(i);
				String idPK = toBeUpdatePartyLobRelBobj
						.getPartyLobRelationshipIdPK();
				for (int j = 0; j < dbPartyLobRelList.size(); j++) {
					TCRMPartyLobRelationshipBObj dbPartyLobRelBobj = (TCRMPartyLobRelationshipBObj) dbPartyLobRelList
							.get(j);

					if (StringUtils.compareIgnoreCaseWithTrim(idPK,
							dbPartyLobRelBobj.getPartyLobRelationshipIdPK())) {
						toBeUpdatePartyLobRelBobj
								.setBeforeImage(dbPartyLobRelBobj);
						break;
					}
				}
				// not find the matched record in Database, throw an exception
				if (toBeUpdatePartyLobRelBobj.BeforeImage() == null) {
					DWLExceptionUtils.throwDWLBaseException(
							new DWLBaseException(), partyBobj.getStatus(),
							(long) 9 /* COMPONENT */, "906", "UPDERR", "10511",
							partyBobj.getControl(), errHandler);
				} else {
					if (!partyBobj.getPartyId().equals(
							((TCRMPartyLobRelationshipBObj) toBeUpdatePartyLobRelBobj
									.BeforeImage()).getPartyId())) {
						DWLExceptionUtils
								.throwDWLBaseException(
										null,
										new DWLBaseException(),
										partyBobj.getStatus(),
										(long) 9 /* COMPONENT */, "1", "UPDERR",
										"49207", partyBobj.getControl(),
										new String[] { "TCRMPartyLobRelationshipBObj" },
										errHandler);
					}
				}
			}
		} else if (bobjToBeUpdated.size() == 1) {
			// only 1 item need to update, just query the the DB directly
			TCRMPartyLobRelationshipBObj toBeUpdatePartyLobRelBobj = (TCRMPartyLobRelationshipBObj) bobjToBeUpdated
					.get(0);
			TCRMPartyLobRelationshipBObj beforeImage = getPartyBusinessServicesComponent()
					.getPartyLobRelationshipById(
							toBeUpdatePartyLobRelBobj
									.getPartyLobRelationshipIdPK(),
							toBeUpdatePartyLobRelBobj.getControl());
			// not find the matched record in Database, throw an exception
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						partyBobj.getStatus(), (long) 9 /* COMPONENT */,
						"906", "UPDERR", "10511", partyBobj.getControl(),
						errHandler);
			} else {
				if (!partyBobj.getPartyId().equals(beforeImage.getPartyId())) {
					DWLExceptionUtils.throwDWLBaseException(null,
							new DWLBaseException(), partyBobj.getStatus(),
							(long) 9 /* COMPONENT */, "1", "UPDERR", "49207",
							partyBobj.getControl(),
							new String[] { "TCRMPartyLobRelationshipBObj" },
							errHandler);
				}
			}
			toBeUpdatePartyLobRelBobj.setBeforeImage(beforeImage);
		}
	}

	/**
	 * Handle partyprivpreference and default partyprivpreference BObjs'
	 * beforeimage logic
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	private void handlePartyPrivPrefBeforeImage(TCRMPartyBObj partyBobj)
			throws Exception {

		List bobjPPPToBeUpdated = new ArrayList();
		// Collect Updatable PartyPrivacyPreference Records
		Vector inputPartyPrivPrefList = partyBobj
				.getItemsTCRMPartyPrivPrefBObj();
		for (int i = 0; i < inputPartyPrivPrefList.size(); i++) {
			TCRMPartyPrivPrefBObj partyPrivPrefBobj = (TCRMPartyPrivPrefBObj) inputPartyPrivPrefList
					.get(i);
			if (StringUtils.isNonBlank(partyPrivPrefBobj
					.getPartyPrivPrefIdPK())) {
				bobjPPPToBeUpdated.add(partyPrivPrefBobj);
			}
		}

		List bobjDPPToBeUpdated = new ArrayList();
		// Collect Updatable DefaultPrivacyPreference Records
		Vector inputDefaultPrivPrefList = partyBobj
				.getItemsTCRMDefaultPrivPrefBObj();
		for (int i = 0; i < inputDefaultPrivPrefList.size(); i++) {
			TCRMDefaultPrivPrefBObj defaultPrivPrefBobj = (TCRMDefaultPrivPrefBObj) inputDefaultPrivPrefList
					.get(i);
			if (StringUtils.isNonBlank(defaultPrivPrefBobj.getPrivPrefIdPK()))
				bobjDPPToBeUpdated.add(defaultPrivPrefBobj);
		}

		// if there are more than 1 item need to update
		// Rather than query the database for every item that needs to be
		// updated, query the DB for all the records, then compare to see
		// if the DB has the item that needs to be updated
		if ((bobjPPPToBeUpdated.size() + bobjDPPToBeUpdated.size()) > 1) {
			// Browse get all records Method
			Vector vecTmpPrevPref = getPartyBusinessServicesComponent()
					.getAllPartyPrivacyPreferences(partyBobj.getPartyId(), "1",
							"ALL", partyBobj.getControl());
			// further separate to 2 types of prefs PartyPrivacyPreference &
			// DefaultPrivacyPreference
			Vector dbPPPList = new Vector();
			Vector dbDPPList = new Vector();
			if (vecTmpPrevPref != null) {
				for (int i = 0; i < vecTmpPrevPref.size(); i++) {
					if (vecTmpPrevPref.get(i) instanceof TCRMPartyPrivPrefBObj) {
						dbPPPList.add(vecTmpPrevPref.get(i));
					} else if (vecTmpPrevPref.get(i) instanceof TCRMDefaultPrivPrefBObj) {
						dbDPPList.add(vecTmpPrevPref.get(i));
					}
				}
			}

			// ******************************
			// process PartyPrivacyPreference
			// ******************************
			if (bobjPPPToBeUpdated.size() > 0) {
				for (int i = 0; i < bobjPPPToBeUpdated.size(); i++) {
					TCRMPartyPrivPrefBObj toBeUpdatePPPBobj = (TCRMPartyPrivPrefBObj) bobjPPPToBeUpdated
							.get(i);
					String idPK = toBeUpdatePPPBobj.getPartyPrivPrefIdPK();
					for (int j = 0; j < dbPPPList.size(); j++) {
						TCRMPartyPrivPrefBObj dbPPPBobj = (TCRMPartyPrivPrefBObj) dbPPPList
								.get(j);

						if (StringUtils.compareIgnoreCaseWithTrim(idPK,
								dbPPPBobj.getPartyPrivPrefIdPK())) {
							// Set Beforeimage
							toBeUpdatePPPBobj.setBeforeImage(dbPPPBobj);

							// Expect 1 more query(Component Method)
							getPartyBusinessServicesComponent()
									.loadBeforeImage(toBeUpdatePPPBobj);
							break;
						}
					}
					// no matched record among this party's records, or the
					// record belongs to another party: throw an exception
					if (toBeUpdatePPPBobj.BeforeImage() == null) {
						DWLExceptionUtils
								.throwDWLBaseException(
										null,
										new DWLBaseException(),
										partyBobj.getStatus(),
										(long) 9 /* COMPONENT */, "1", "UPDERR",
										"49207", partyBobj.getControl(),
										new String[] { "TCRMPartyPrivPrefBObj" },
										errHandler);
					} else if (!((TCRMPartyPrivPrefBObj) toBeUpdatePPPBobj
							.BeforeImage()).getPartyId().equals(
								partyBobj.getPartyId())) {

							DWLExceptionUtils
									.throwDWLBaseException(
											null,
											new DWLBaseException(),
											partyBobj.getStatus(),
											(long) 9 /* COMPONENT */, "1", "UPDERR",
											"49207", partyBobj.getControl(),
											new String[] { "TCRMPartyPrivPrefBObj" },
											errHandler);
					}
				}
			}

			// *************************************
			// process DefaultPrivacyPreference
			// *************************************
			if (bobjDPPToBeUpdated.size() > 0) {
				IPrivacyPreference ppComp = (IPrivacyPreference) TCRMClassFactory
						.getTCRMComponent("privacy_preference_component");
				for (int i = 0; i < bobjDPPToBeUpdated.size(); i++) {
					TCRMDefaultPrivPrefBObj toBeUpdateDPPBobj = (TCRMDefaultPrivPrefBObj) bobjDPPToBeUpdated
							.get(i);
					String idPK = toBeUpdateDPPBobj.getPrivPrefIdPK();
					for (int j = 0; j < dbDPPList.size(); j++) {
						TCRMDefaultPrivPrefBObj dbDPPBobj = (TCRMDefaultPrivPrefBObj) dbDPPList
								.get(j);

						if (StringUtils.compareIgnoreCaseWithTrim(idPK,
								dbDPPBobj.getPrivPrefIdPK())) {
							// Set Beforeimage
							toBeUpdateDPPBobj.setBeforeImage(dbDPPBobj);

							// Expect 1 more query(Component Method)
							ppComp.loadBeforeImage(toBeUpdateDPPBobj);
							break;
						}
					}
				}
			}
		} else if (bobjPPPToBeUpdated.size() == 1) {
			// only 1 item need to update, just query the the DB directly
			TCRMPartyPrivPrefBObj toBeUpdatePPPBobj = (TCRMPartyPrivPrefBObj) bobjPPPToBeUpdated
					.get(0);
			getPartyBusinessServicesComponent().loadBeforeImage(
					toBeUpdatePPPBobj);
			if ((toBeUpdatePPPBobj.BeforeImage() != null)
					&& !((TCRMPartyPrivPrefBObj) toBeUpdatePPPBobj
							.BeforeImage()).getPartyId().equals(
							partyBobj.getPartyId()))
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLBaseException(), partyBobj.getStatus(),
						(long) 9 /* COMPONENT */, "1", "UPDERR", "49207",
						partyBobj.getControl(),
						new String[] { "TCRMPartyPrivPrefBObj" }, errHandler);
		} else if (bobjDPPToBeUpdated.size() == 1) {
			// only 1 item need to update, just query the the DB directly
			TCRMDefaultPrivPrefBObj toBeUpdateDPPBobj = (TCRMDefaultPrivPrefBObj) bobjDPPToBeUpdated
					.get(0);

			IPrivacyPreference ppComp = (IPrivacyPreference) TCRMClassFactory
					.getTCRMComponent("privacy_preference_component");
			ppComp.loadBeforeImage(toBeUpdateDPPBobj);
		}
	}

	/**
	 * Handle Party Relationship BeforeImage logic
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	private void handlePartyRelationshipBeforeImage(TCRMPartyBObj partyBobj)
			throws Exception {
		getPartyRelationshipComponent().handlePartyRelationshipBeforeImage(
				partyBobj);
	}

	/**
	 * Handle PartyValue beforeImage logic.
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	private void handlePartyValueBeforeImage(TCRMPartyBObj partyBobj)
			throws Exception {
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		// PartyValues to be updated.
		Vector updPartyValueList = new Vector();
		// get partyValue from BObj.
		Vector vecPartyValue = partyBobj.getItemsTCRMPartyValueBObj();
		if (vecPartyValue != null) {
			// loop vecPartyValue start to get partyValue for Update.
			for (int idx0 = 0; idx0 < vecPartyValue.size(); idx0++) {
				TCRMPartyValueBObj PartyValueBObj = (TCRMPartyValueBObj) vecPartyValue
						.elementAt(idx0);

				String updPartyValuePK = PartyValueBObj.getPartyValueId();
				// Collect partyValue which will be update.
				if (StringUtils.isNonBlank(updPartyValuePK)) {
					updPartyValueList.add(PartyValueBObj);
				}
			}
			// loop vecPartyValue end
			// query all PartyValue with id which we want to update, if query
			// get the size > 1. if size = 1 thats get PartyValue only by id.
			if (updPartyValueList.size() > 1) {
				// get all PartyValues.
				Vector listAllChildrenBeforeImage = this
						.getPartyBusinessServicesComponent()
						.getAllPartyValues(partyId, "ALL", control);
				for (int idx = 0; idx < updPartyValueList.size(); idx++) {
					// initial flag, set flag false
					boolean haveBeforeImage = false;
					// get partyValue which is selected from BObj
					TCRMPartyValueBObj bobjUpdate = (TCRMPartyValueBObj) updPartyValueList
							.elementAt(idx);
					String idPKUpdate = bobjUpdate.getPartyValueId();
					// loop listAllChildrenBeforeImage to match PartyValue with
					// PartyValuePK .
					for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
							.size(); idxBeforeImage++) {
						TCRMPartyValueBObj bobjBeforeImage = (TCRMPartyValueBObj) listAllChildrenBeforeImage
								.elementAt(idxBeforeImage);
						String idBeforeImage = bobjBeforeImage
								.getPartyValueId();
						// compare sources of PartyValue with beforeimage
						// PartyValue's id
						if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
							bobjUpdate.setBeforeImage(bobjBeforeImage);
							haveBeforeImage = true;
							break;
						}
					}
					if (haveBeforeImage == false) {
						DWLExceptionUtils
								.throwDWLBaseException(
										null,
										new DWLBaseException(),
										partyBobj.getStatus(),
										(long) 9 /* COMPONENT */, "1", "UPDERR",
										"49207", partyBobj.getControl(),
										new String[] { "TCRMPartyValueBObj" },
										errHandler);
					}
				}
			} else if (updPartyValueList.size() == 1) {
				// get partyValue which is selected from BObj
				TCRMPartyValueBObj bobjUpdate = (TCRMPartyValueBObj) updPartyValueList
						.elementAt(0);
				TCRMPartyValueBObj bobjBeforeImage = this
						.getPartyBusinessServicesComponent().getPartyValue(
								bobjUpdate.getPartyValueId(),
								bobjUpdate.getControl());
				// compare sources of PartyValue with beforeimage PartyValue's
				// id
				if (bobjBeforeImage == null) {
					DWLExceptionUtils.throwDWLBaseException(null,
							new DWLBaseException(), partyBobj.getStatus(),
							(long) 9 /* COMPONENT */, "1", "UPDERR", "49207",
							partyBobj.getControl(),
							new String[] { "TCRMPartyValueBObj" }, errHandler);
				} else if (!bobjBeforeImage.getPartyId().equalsIgnoreCase(
						partyId)) {
					DWLExceptionUtils.throwDWLBaseException(null,
							new DWLBaseException(), partyBobj.getStatus(),
							(long) 9 /* COMPONENT */, "1", "UPDERR", "49207",
							partyBobj.getControl(),
							new String[] { "TCRMPartyValueBObj" }, errHandler);
				} else {
					bobjUpdate.setBeforeImage(bobjBeforeImage);
				}

			}
		}
	}

	/**
	 * Handle personName beforeImage logic.
	 * 
	 * @param updPersonBobj
	 * @throws Exception
	 */
	void handlePersonNameBeforeImage(TCRMPersonBObj updPersonBobj)
			throws Exception {
		getPersonNameComponent().handlePersonNameBeforeImage(updPersonBobj);
	}

	private IFinancialProfile getFinancialProfileComponent() throws Exception {
		if (financialProfileComp == null) {
			financialProfileComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");
		}
		return financialProfileComp;
	}

	IPartyBusinessServices getPartyBusinessServicesComponent() throws Exception {
		if (partyBussComp == null) {
			partyBussComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
		}
		return partyBussComp;
	}

	/**
	 * Adds a party summary.
	 */
	@Override
	public TCRMPartySummaryBObj addPartySummary(
			TCRMPartySummaryBObj partySummaryBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		try {
			theTCRMPrePostObject
					.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partySummaryBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject
					.setDWLControl(partySummaryBObj.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// Check for the skip flag
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				partySummaryBObj.addRecord();
				partySummaryBObj.setStatus(status);
				return partySummaryBObj;
			}
			((EObjCommon) partySummaryBObj.getEObjContSummary())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			((EObjCommon) partySummaryBObj.getEObjContSummary())
					.setLastUpdateUser((String) theTCRMPrePostObject
							.getDWLControl().get("userName"));
			Persistence partySummaryBObjPersistence = getBObjPersistenceFactory()
					.createPartySummaryBObjPersistence("PARTY_SUMMARY_ADD",
							partySummaryBObj);
			partySummaryBObjPersistence.persistAdd();

			this.postExecute(theTCRMPrePostObject);
			partySummaryBObj.addRecord();
			partySummaryBObj.setStatus(status);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// All other exceptions will be treated as reporting errors.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getLocalizedMessage()), status,
					(long) 9 /* COMPONENT */,
					"1" /* component id for TCRMPartyComponent */,
					"INSERR" /* Exception type */,
					"15208",
					partySummaryBObj.getControl(), errHandler);
		}
		return partySummaryBObj;
	}

	/**
	 * Update the existing partySummary.
	 */
	@Override
	public TCRMPartySummaryBObj updatePartySummary(
			TCRMPartySummaryBObj partySummaryBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		try {
			theTCRMPrePostObject
					.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partySummaryBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.UPDATE_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject
					.setDWLControl(partySummaryBObj.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			this.preExecute(theTCRMPrePostObject);
			// Check for the skip flag
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				partySummaryBObj.updateRecord();
				partySummaryBObj.setStatus(status);
				return partySummaryBObj;
			}
			EObjCommon commonObj = (EObjCommon)partySummaryBObj.getEObjContSummary();
			commonObj.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			commonObj.setLastUpdateUser((String) theTCRMPrePostObject
							.getDWLControl().get("userName"));
			Persistence partySummaryBObjPersistence = getBObjPersistenceFactory()
					.createPartySummaryBObjPersistence("PARTY_SUMMARY_UPDATE",
							partySummaryBObj);
			partySummaryBObjPersistence.persistUpdate();
			this.postExecute(theTCRMPrePostObject);
			partySummaryBObj.updateRecord();
			partySummaryBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status,
					(long) 9 /* COMPONENT */,
					"1" /* component id for TCRMPartyComponent */,
					"UPDERR" /* Exception type */,
					"15207",
					partySummaryBObj.getControl(), errHandler);
		}
		return partySummaryBObj;
	}

	/*
	 * Gets the party summary for the given party id.
	 * 
	 * @see IParty#getPartySummary(java.lang.String,
	 *      com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMPartySummaryBObj getPartySummary(String partyId,
			DWLControl theTCRMControl) throws TCRMException {
		// Prepare variables
		TCRMPartySummaryBObj partySummary = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					(long) 9 /* COMPONENT */,
					"99",
					"READERR" /* Exception type */,
					"1",
					theTCRMControl,
					errHandler);
		}
		try {
			theTCRMPrePostObject
					.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.GET_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
			this.preExecute(theTCRMPrePostObject);
			// Check for the skip flag
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				return (TCRMPartySummaryBObj) theTCRMPrePostObject
						.getCurrentObject();
			}
			BObjQuery bObjQuery = getBObjQueryFactory()
					.createPartySummaryBObjQuery(
							"getPartySummary(Object[])", theTCRMControl);
			bObjQuery.setParameter(0, new Long(partyId));
			partySummary = (TCRMPartySummaryBObj) bObjQuery.getSingleResult();
			theTCRMPrePostObject.setCurrentObject(partySummary);
			this.postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// All other exceptions will be treated as reporting errors.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					(long) 9 /* COMPONENT */,
					"1" /* component id for TCRMPartyComponent */,
					"READERR" /* Exception type */,
					"15206",
					theTCRMControl, errHandler);
		}
		return partySummary;
	}

}
