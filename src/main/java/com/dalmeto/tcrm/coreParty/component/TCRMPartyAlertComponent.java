/*
 * Gives party-level reads, adds, updates and deletes of alerts by handing the work to the alert
 * component that TCRMClassFactory returns for "tcrmalert_component", using the entity name
 * "CONTACT" and the party id. Each operation fills a TCRMPrePostObject with an action category, a
 * transaction name, the control and a status, and then runs preExecute. If the skip flag is set,
 * it runs postExecute at once. Otherwise it calls the alert component and then postExecute. When
 * the control enforces access tokens, the two reads check the party first. handleAlertBeforeImage
 * uses those reads to attach the stored copy of each alert being updated. A TCRMException is
 * logged and rethrown; any other exception is wrapped through TCRMExceptionUtils with errHandler.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

class TCRMPartyAlertComponent extends TCRMCommonComponent {

	private TCRMPartyComponent partyComponent;

	public TCRMPartyAlertComponent(TCRMPartyComponent partyComponent) {
		this.partyComponent = partyComponent;
	}

	/**
	 * Gets all alerts of a party.
	 * 
	 * @param contId
	 * @param filter
	 * @param theDWLControl
	 * @return alerts
	 * @throws TCRMException
	 */
	public Vector getAllPartyAlerts(String contId, String filter,
			DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		// if passed empty parameter, throws exception
		if (contId == null || contId.trim().equals("") || filter == null
				|| filter.trim().equals("")) {
			// A null or blank party id or filter is rejected with a read error before any token
			// check or lookup; because of trim, whitespace-only values such as "  " also count as
			// blank.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99",
					"READERR", "1",
					theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Party access is checked only when the control enforces access tokens; otherwise any
			// party id goes straight to the lookup.
			if (theDWLControl.isAccessTokenEnforced()) {
				if (!AccessTokenValidator.isPartyAccessible(contId, status,
						9, theDWLControl)) {
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, theDWLControl,
							errHandler);

				}
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyAlerts_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The inquiry arguments are exposed to pre- and post-processing through the pre/post
			// object.
			theTCRMPrePostObject.setInquiryParams(new String[] { contId, filter });

			// Pre Processing
			preExecute(theTCRMPrePostObject);

			// When pre-processing asks to skip, the result is whatever object it placed as current
			// object, cast to Vector.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			/*
			 * Instantiate alert component, to get all information about the
			 * relation Alerts together.
			 */
			TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory
					.getTCRMComponent("tcrmalert_component");
			// The pagination decision is worked out for the alert business object class and stored
			// on the control before the alert read, so that read sees it.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMAlertBObj.class.getName(),theDWLControl);
			theDWLControl.setConsiderForPagintionFlag(considerForPagination); 
			TCRMResponse tcrmResponse = alertComp.getAllTCRMAlerts("CONTACT",
					contId, filter, theDWLControl);

			// Get alert information
			if (tcrmResponse.getData() != null) {
				// Each element is copied into a fresh Vector and cast to TCRMAlertBObj, so a
				// non-alert element raises ClassCastException, which the generic catch turns into
				// a read error; if the response data is null, an empty Vector is returned.
				Vector alertBObjV = (Vector) tcrmResponse.getData();
				for(int i = 0; i < alertBObjV.size(); i++ ){
					TCRMAlertBObj tcrmAlertBObj = (TCRMAlertBObj) alertBObjV.get(i);
					vector.add(tcrmAlertBObj);
				}
			}

			// The list is stored as the current object so postExecute can see or replace it; the
			// final return gives whatever the current object is after postExecute.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// Exceptions already of the TCRM type keep their own error details; only other
			// exceptions are wrapped with this method's read error.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status, 9, "1",
					"READERR", "3582", theDWLControl,
					errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * Gets an alert of a party.
	 * 
	 * @param contId
	 * @param alertId
	 * @param theDWLControl
	 * @return the alert, or null if none was found
	 * @throws TCRMException
	 */
	public TCRMAlertBObj getPartyAlert(String contId, String alertId,
			DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMAlertBObj tcrmAlertBObj = null;

		// if passed empty parameter, throws exception
		if (contId == null || contId.trim().equals("") || alertId == null
				|| alertId.trim().equals("")) {
			// Same blank-input rule as getAllPartyAlerts, applied to the party id and the alert
			// id.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99",
					"READERR", "1",
					theDWLControl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			if (theDWLControl.isAccessTokenEnforced()) {
				if (!AccessTokenValidator.isPartyAccessible(contId, status,
						9, theDWLControl)) {
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, theDWLControl,
							errHandler);

				}
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { contId,
					alertId });

			// Pre Processing
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();
			}

			/*
			 * Instantiate alert component, to get the alert.
			 */
			TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory
					.getTCRMComponent("tcrmalert_component");
			// The alert is fetched by alertId, and is then returned only if it is one of the
			// alerts of contId.
			TCRMResponse tcrmResponse = alertComp.getTCRMAlert(alertId,
					theDWLControl);

			// Get alert information
			if (tcrmResponse.getData() == null) {
				// An alert id that finds nothing returns null straight away, so postExecute is not
				// run for this case.
				return null;
			}

			// The party id is normalised through Long before the comparison, so "  042 " becomes
			// "42" and matches an instance key of "42". A non-numeric party id throws
			// NumberFormatException, which the generic catch turns into a read error.
			tcrmAlertBObj = (TCRMAlertBObj) tcrmResponse.getData();
			// An alert that is not one of the party's alerts is treated as not found.
			if (!"CONTACT".equalsIgnoreCase(tcrmAlertBObj.getEntityName())
					|| !Long.valueOf(contId.trim()).toString().equals(tcrmAlertBObj.getInstancePK())) {
				return null;
			}
			theTCRMPrePostObject.setCurrentObject(tcrmAlertBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status, 9, "1",
					"READERR", "3580", theDWLControl,
					errHandler);
		}

		// Returns the current object as left by postExecute, which is the fetched alert unless
		// post-processing replaced it.
		return (TCRMAlertBObj) theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * Adds an alert to a party.
	 */
	public TCRMAlertBObj addPartyAlert(TCRMAlertBObj theTCRMAlertBObj)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Stays empty unless the business object supplies its own key.
		String strPluggableID = "";
		DWLStatus status = new DWLStatus();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyAlert_COMPONENT");
			// Pre/post processing uses the control carried by the alert object, not one passed in
			// separately.
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Pre Processing
			preExecute(theTCRMPrePostObject);
			// On skip, the alert component is never called: the object is only marked as added,
			// given the fresh status and returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.addRecord();
				theTCRMAlertBObj.setStatus(status);
				return theTCRMAlertBObj;
			}

			// Use the supplied key, if any, as the alert id.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMAlertBObj);
			// A non-empty supplied key is parsed to a long and used as the alert primary key.
			// Otherwise the key is set from getLongFromString(null) and the local id is reset to
			// null.
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMAlertBObj.getEObjTCRMAlert().setAlertIdPK(
						FunctionUtils.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMAlertBObj.getEObjTCRMAlert().setAlertIdPK(
						FunctionUtils.getLongFromString(null));

			}

			/*
			 * Set transaction values
			 */
			((EObjCommon) theTCRMAlertBObj.getEObjTCRMAlert())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			// The transaction id comes from the pre/post object's control. The entity name is
			// forced to "CONTACT" whatever the caller set, which matches the entity name the reads
			// use.
			theTCRMAlertBObj.getEObjTCRMAlert()
					.setEntityName("CONTACT");

			/*
			 * Instantiate alert component, to add the alert.
			 */
			TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory
					.getTCRMComponent("tcrmalert_component");
			TCRMResponse tcrmResponse = alertComp
					.addTCRMAlert(theTCRMAlertBObj);

			// Get alert information and write in the bObj
			if (tcrmResponse.getData() == null) {
				// No data in the response makes the method return null after postExecute.
				theTCRMAlertBObj = null;
			} else {
				theTCRMAlertBObj = (TCRMAlertBObj) tcrmResponse.getData();
				theTCRMAlertBObj
						.setStatus(((TCRMAlertBObj) tcrmResponse.getData())
								.getStatus());
			}

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// If the response set the object to null, the control is taken from the pre/post
			// object instead, so the error path still has a control.
			DWLControl control = null;
			if (theTCRMAlertBObj == null)
				control = theTCRMPrePostObject.getDWLControl();
			else
				control = theTCRMAlertBObj.getControl();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getLocalizedMessage()), status, 9,
					"1", "INSERR",
					"3588", control, errHandler);
		}
		return theTCRMAlertBObj;

	}

	/**
	 * Updates an alert of a party.
	 */
	public TCRMAlertBObj updatePartyAlert(TCRMAlertBObj theTCRMAlertBObj)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();

		try {

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMAlertBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyAlert_COMPONENT");
			// Unlike the add path, the validation flag is set to true here.
			theTCRMPrePostObject.setDWLControl(theTCRMAlertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Pre Processing
			preExecute(theTCRMPrePostObject);
			// A skipped or redundant update bypasses the alert component: the input is marked as
			// updated, given the fresh status and returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMAlertBObj.updateRecord();
				theTCRMAlertBObj.setStatus(status);
				return theTCRMAlertBObj;
			}
			/*
			 * Set transaction values
			 */
			((EObjCommon) theTCRMAlertBObj.getEObjTCRMAlert())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			theTCRMAlertBObj.getEObjTCRMAlert()
					.setEntityName("CONTACT");

			/*
			 * Instantiate alert component, to update the alert.
			 */
			TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory
					.getTCRMComponent("tcrmalert_component");
			TCRMResponse tcrmResponse = alertComp
					.updateTCRMAlert(theTCRMAlertBObj);

			// Get alert information and write in the bObj
			if (tcrmResponse.getData() == null) {
				// A response without data makes the method return null; otherwise the component's
				// returned object replaces the input.
				theTCRMAlertBObj = null;
			} else {
				theTCRMAlertBObj = (TCRMAlertBObj) tcrmResponse.getData();
			}

			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLControl control = null;
			if (theTCRMAlertBObj == null)
				control = theTCRMPrePostObject.getDWLControl();
			else
				control = theTCRMAlertBObj.getControl();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status, 9,
					"1", "UPDERR",
					"3589", control, errHandler);
		}
		return theTCRMAlertBObj;

	}

	/**
	 * Sets the before image of each alert of the party that has a primary key.
	 * 
	 * @param partyBobj
	 * @throws Exception
	 */
	public void handleAlertBeforeImage(TCRMPartyBObj partyBobj)
			throws Exception {

		// Only alerts that already carry a primary key count as updates; alerts without one get no
		// before image.
		String partyId = partyBobj.getPartyId();
		DWLControl control = partyBobj.getControl();
		Vector updAlertList = new Vector();
		Vector vecAlert = partyBobj.getItemsTCRMAlertBObj();
		String idPKUpdate = "";
		if (vecAlert != null) {
			for (int idx0 = 0; idx0 < vecAlert.size(); idx0++) {
				TCRMAlertBObj tcrmAlertBObj = (TCRMAlertBObj) vecAlert.elementAt(idx0);
				String updAlertPK = tcrmAlertBObj.getAlertIdPK();
				if (StringUtils.isNonBlank(updAlertPK)) {
					updAlertList.add(tcrmAlertBObj);
				}
			}

			// With two or more updates, a single read of all the party's alerts (filter "ALL")
			// serves every match. For example, three keyed alerts cost one read instead of three.
			// An update whose key is not in the list keeps no before image.
			if (updAlertList.size() > 1) {
				Vector listAllChildrenBeforeImage = getAllPartyAlerts(partyId, "ALL", control);
				if (listAllChildrenBeforeImage == null) {
					// A null list from the bulk read is reported as an error through
					// DWLExceptionUtils.
					DWLExceptionUtils.throwDWLBaseException(
							new DWLBaseException(), partyBobj.getStatus(),
							9L,
							"4116", 
							"UPDERR", "3591", partyBobj.getControl(), errHandler);
				}
				for (int idx = 0; idx < updAlertList.size(); idx++) {

					TCRMAlertBObj bobjUpdate = (TCRMAlertBObj) updAlertList.elementAt(idx);
					idPKUpdate = bobjUpdate.getAlertIdPK();
					for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
						TCRMAlertBObj bobjBeforeImage = (TCRMAlertBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
						String idBeforeImage = bobjBeforeImage.getAlertIdPK();
						// Keys are compared case-insensitively against each stored alert, and the
						// first match wins.
						if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
							bobjUpdate.setBeforeImage(bobjBeforeImage);
							break;
						}
					}

				}

				// Returns here so the single-alert branch below does not also run.
				return;
			}

			if (updAlertList.size() == 1) {
				TCRMAlertBObj bobjUpdate = (TCRMAlertBObj) updAlertList.elementAt(0);
				// With exactly one update, the targeted read is used. It returns null both when
				// the alert does not exist and when it belongs to another party, and either case
				// is raised as an error.
				TCRMAlertBObj bobjBeforeImage = this.getPartyAlert(partyId,bobjUpdate.getAlertIdPK(),bobjUpdate.getControl());
				if (bobjBeforeImage == null) {
					DWLExceptionUtils.throwDWLBaseException(
							new DWLBaseException(), partyBobj.getStatus(),
							9L,
							"20", 
							"UPDERR", "3591", partyBobj.getControl(), errHandler);
				}
				bobjUpdate.setBeforeImage(bobjBeforeImage);
			}
		}
	}
	
	/**
	 * Deletes an alert of a party.
	 */
	public TCRMAlertBObj deletePartyAlert(TCRMAlertBObj alertBObj)
			throws TCRMException {
		// Reuses the caller's status object when there is one and resets its value to 0, so
		// earlier results on the same object are overwritten.
		DWLStatus status = alertBObj.getStatus() == null ? new DWLStatus()
				: alertBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		status.setStatus(0L);

		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(alertBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deletePartyAlert_COMPONENT");
			theTCRMPrePostObject.setDWLControl(alertBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Pre Processing
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				alertBObj.setStatus(status);
				return alertBObj;
			}
			// The status is attached before the delete call so the alert component works with the
			// same status instance.
			alertBObj.setStatus(status);

			/*
			 * Instantiate alert component, to delete the alert.
			 */
			TCRMAlert alertComp = (TCRMAlert) TCRMClassFactory
					.getTCRMComponent("tcrmalert_component");
			// The response from deleteTCRMAlert is not read; the input object is what gets
			// returned.
			alertComp.deleteTCRMAlert(alertBObj);

			postExecute(theTCRMPrePostObject);
			alertBObj.setStatus(status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// The control for the wrapped error comes from the alert object, which is never
			// reassigned in this method.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getLocalizedMessage()), status,
					9, "1",
					"DELERR", "31601",
					alertBObj.getControl(), errHandler);
		}
		return alertBObj;

	}

}
