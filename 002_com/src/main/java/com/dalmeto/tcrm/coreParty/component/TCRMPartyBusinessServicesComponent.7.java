package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityEventBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IEvent;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.icu.util.TimeZone;
import com.ibm.mdm.annotations.Component;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Party business services component: party events and the before-image
 * loading for privacy preferences and macro roles.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent
		implements IPartyBusinessServices {

	@Override
	public Vector getAllPartyPotentialEvents(String partyId, String fromDate,
			String toDate, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		Vector vectorBase = null;
		Timestamp theFromDate = null;
		Timestamp theToDate = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Checks for access token
			if (control.isAccessTokenEnforced())
				if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, control))
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control,errHandler);
			// party id needs to be filled
			if (!StringUtils.isNonBlank(partyId)) {

				// Input errors are added to status rather than thrown at once, so one call can
				// report a blank or bad party id and bad dates together. The single throw further
				// down raises them all.
				DWLExceptionUtils
						.addErrorToStatus(status,
								9L,
								"906",
								"READERR",
								"103", control,
								errHandler);
			}// party id needs to be valid
			else {

				try {
					// The Long is built only to check that partyId is numeric. Existence is
					// checked only after that parse succeeds, so a non-numeric id gets error 11543
					// and never reaches the party component.
					new Long(partyId);
					IParty party = (IParty) TCRMClassFactory
							.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(partyId,
							control);
					if (!partyExists) {
						DWLExceptionUtils
								.addErrorToStatus(status,
										9L,
										"906",
										"READERR",
										"105", control,
										errHandler);
					}
				} catch (NumberFormatException ne) {
					DWLExceptionUtils.log(ne);
					DWLExceptionUtils
							.addErrorToStatus(status,
									9L,
									"906",
									"READERR",
									"11543",
									control, errHandler);
				}
			}

			boolean isFromDateValid = false;
			boolean isToDateValid = false;

			if (!StringUtils.isNonBlank(fromDate)) {

				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11529",
								control, errHandler);

			} else if (!DateValidator.validates(fromDate)) {
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11531",
								control, errHandler);

			} else {
				isFromDateValid = true;
			}
			if (!StringUtils.isNonBlank(toDate)) {

				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11530",
								control, errHandler);

			} else if (!DateValidator.validates(toDate)) {

				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11532",
								control, errHandler);

			} else {

				isToDateValid = true;
			}

			if (isFromDateValid && isToDateValid) {

				// The from date becomes the start of its day and the to date the end of its day.
				// This makes both ends of the range inclusive.
				theFromDate = DateFormatter.getStartDateTimestamp(fromDate);
				// When multi-time-zone deployment is enabled, both bounds are read in the
				// control's default time zone and then shifted to UTC. For example, a local end of
				// day at 23:59 in a zone five hours behind UTC becomes 04:59 of the next day.
				boolean isUTCEnabled = Configuration.getConfiguration()
						.getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled")
						.getBooleanValue();
				if (isUTCEnabled)
					theToDate = DWLDateFormatter.getEndDateTimestamp(toDate,
							TimeZone.getTimeZone(control.getDefaultTimeZone()));
				else
					theToDate = DateFormatter.getEndDateTimestamp(toDate);

				if (isUTCEnabled) {
					String utcFromDate = DWLDateTimeUtilities.convertTimeZone(
							theFromDate.toString(),
							TimeZone.getTimeZone(control.getDefaultTimeZone()),
							TimeZone.getTimeZone("UTC"));
					String utcToDate = DWLDateTimeUtilities.convertTimeZone(
							theToDate.toString(),
							TimeZone.getTimeZone(control.getDefaultTimeZone()),
							TimeZone.getTimeZone("UTC"));
					theToDate = Timestamp.valueOf(utcToDate);
					theFromDate = Timestamp.valueOf(utcFromDate);
				}

				// Both bounds are in the same zone by now. The range is rejected only when the to
				// date is strictly before the from date, so equal dates pass.
				if (theToDate.before(theFromDate)) {

					DWLExceptionUtils
							.addErrorToStatus(
									status,
									9L,
									"906",
									"READERR",
									"11533", control,
									errHandler);
				}
			}

			// This is the one place where the collected validation errors are raised. Nothing
			// below runs if any error was added above.
			if (status.getDwlErrorGroup() != null
					&& status.getDwlErrorGroup().size() > 0) {

				TCRMReadException readEx = new TCRMReadException();
				readEx.setStatus(status);
				throw readEx;
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPartyPotentialEvents_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {
					partyId, fromDate, toDate });

			// Pre-execution can set the skip flag and supply the result itself. In that case the
			// event component is never called, and whatever pre- or post-execution left as the
			// current object is returned.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IEvent eventComp = (IEvent) TCRMClassFactory
					.getTCRMComponent("event_component");

			// "CONTACT" is the entity name under which the party's events are requested.
			vectorBase = eventComp.getAllPotentialEvents(
					"CONTACT", partyId, theFromDate,
					theToDate, control);
			// A null result from the event component leaves the returned vector empty instead of
			// null.
			if (vectorBase != null) {

				for (int i = 0; i < vectorBase.size(); i++) {

					TCRMPartyEventBObj partyEvent = new TCRMPartyEventBObj();
					partyEvent.setControl(control);
					partyEvent.assignTCRMEntityEventBObj((TCRMEntityEventBObj) vectorBase.get(i));
					vector.addElement(partyEvent);
				}
			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {

			// TCRMExceptions, including the validation one thrown above, are rethrown unchanged.
			// Any other failure is wrapped as a read error with code 11520.
			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L,
					"906",
					"READERR",
					"11520",
					control, errHandler);
		}

		// This returns the vector stored as the current object, after post-execution had its
		// chance to replace it.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Adds an event through the event component and copies the stored values back onto the party
	 * event object.
	 */
	@Override
	public TCRMPartyEventBObj addPartyEvent(
			TCRMPartyEventBObj theTCRMPartyEventBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		IEvent eventComp = null;
		TCRMEntityEventBObj entityEvent = null;

		try {

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"addPartyEvent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyEventBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// The skip path still marks the object as added and attaches the status, so callers
			// get the same shape of result either way.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyEventBObj.addRecord();
				theTCRMPartyEventBObj.setStatus(status);
				return theTCRMPartyEventBObj;
			}

			eventComp = (IEvent) TCRMClassFactory
					.getTCRMComponent("event_component");

			entityEvent = eventComp
					.addOccurredEvent(theTCRMPartyEventBObj
							.retrieveTCRMEntityEventBObj());
			// The values returned by the event component, such as the stored keys, replace the
			// ones on the caller's object.
			theTCRMPartyEventBObj.assignTCRMEntityEventBObj(entityEvent);

			postExecute(theTCRMPrePostObject);

			theTCRMPartyEventBObj.addRecord();
			theTCRMPartyEventBObj.setStatus(status);

		} catch (TCRMException ex) {

			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getMessage()), status,
					9L,
					"906",
					"INSERR",
					"11516",
					theTCRMPartyEventBObj.getControl(), errHandler);
		}

		return theTCRMPartyEventBObj;
	}

	/**
	 * Updates an event through the event component, with the same pre- and post-execution steps as
	 * the add.
	 */
	@Override
	public TCRMPartyEventBObj updatePartyEvent(
			TCRMPartyEventBObj theTCRMPartyEventBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		IEvent eventComp = null;
		TCRMEntityEventBObj entityEvent = null;

		try {

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"updatePartyEvent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyEventBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// A redundant object is handled like a skipped one: nothing is written, but the object
			// is still marked as updated.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyEventBObj.updateRecord();
				theTCRMPartyEventBObj.setStatus(status);
				return theTCRMPartyEventBObj;
			}

			eventComp = (IEvent) TCRMClassFactory
					.getTCRMComponent("event_component");

			entityEvent = eventComp
					.updateOccurredEvent(theTCRMPartyEventBObj
							.retrieveTCRMEntityEventBObj());
			theTCRMPartyEventBObj.assignTCRMEntityEventBObj(entityEvent);

			postExecute(theTCRMPrePostObject);

			theTCRMPartyEventBObj.updateRecord();
			theTCRMPartyEventBObj.setStatus(status);

		} catch (TCRMException ex) {

			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status,
					9L,
					"906",
					"UPDERR",
					"11517",
					theTCRMPartyEventBObj.getControl(), errHandler);
		}
		return theTCRMPartyEventBObj;
	}

	@Override
	public TCRMPartyEventBObj getPartyOccurredEventBeforeImage(
			TCRMPartyEventBObj partyEvent) throws TCRMException {
		return null;
	}

	/**
	 * Reads one occurred event by id and wraps it as a party event.
	 */
	@Override
	public TCRMPartyEventBObj getPartyOccurredEvent(String eventId,
			DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPartyEventBObj theTCRMPartyEventBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// Unlike the list query, this method throws at once on a blank or non-numeric id
			// instead of collecting errors.
			if (!StringUtils.isNonBlank(eventId)) {

				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMReadException(),
								status,
								9L,
								"906",
								"READERR",
								"11524",
								control, errHandler);

			} else {

				try {

					new Long(eventId);

				} catch (NumberFormatException ne) {

					TCRMExceptionUtils
							.throwTCRMException(
									ne,
									new TCRMReadException(),
									status,
									9L,
									"906",
									"READERR",
									"11542",
									control, errHandler);
				}
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getPartyOccurredEvent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { eventId });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyEventBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			IEvent eventComp = (IEvent) TCRMClassFactory
					.getTCRMComponent("event_component");
			TCRMEntityEventBObj entityEvent = eventComp.getOccurredEvent(
					eventId, control);
			// A missing event returns null straight away, and post-execution does not run.
			if (entityEvent == null) {
				return null;
			}
			// The access token can be checked only after the read, because the owning party is
			// known only from the event's instance key.
			if (control.isAccessTokenEnforced()) {
				if (!AccessTokenValidator.isPartyAccessible(entityEvent
						.getInstancePK(), status, 9L,
						control))
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, control,
							errHandler);
			}
			theTCRMPartyEventBObj = new TCRMPartyEventBObj();
			theTCRMPartyEventBObj.setControl(control);
			theTCRMPartyEventBObj.assignTCRMEntityEventBObj(entityEvent);

			theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {

			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L,
					"906",
					"READERR",
					"11518",
					control, errHandler);
		}

		return (TCRMPartyEventBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Makes sure the privacy preference being updated has a before image. An existing one is
	 * reused; otherwise it is read by primary key, and a missing record raises 11849. The child
	 * entity-instance preferences are then handled against the before image's list.
	 */
	@Override
	public void loadBeforeImage(
			TCRMPartyAddressPrivPrefBObj updPartyAddressPrivPrefBobj)
			throws DWLBaseException {
		
		TCRMPartyAddressPrivPrefBObj beforeImagePartyAddressPrivPref = 
			(TCRMPartyAddressPrivPrefBObj) updPartyAddressPrivPrefBobj
					.BeforeImage();
		if (beforeImagePartyAddressPrivPref == null) {
			beforeImagePartyAddressPrivPref = this
					.getPartyAddressPrivacyPreferenceByIdPK(
							updPartyAddressPrivPrefBobj
									.getPartyAddressPrivPrefIdPK(),
							updPartyAddressPrivPrefBobj.getControl());
			if (beforeImagePartyAddressPrivPref == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								updPartyAddressPrivPrefBobj.getStatus(),
								9L,
								"906",
								"UPDERR",
								"11849",
								updPartyAddressPrivPrefBobj.getControl(),
								errHandler);
			}
			updPartyAddressPrivPrefBobj
					.setBeforeImage(beforeImagePartyAddressPrivPref);
		}

		Vector updEntityInstancePrivPrefList = updPartyAddressPrivPrefBobj
				.getItemsTCRMEntityInstancePrivPrefBObj();
		Vector beforeImageEntityInstancePrivPrefList = beforeImagePartyAddressPrivPref
				.getItemsTCRMEntityInstancePrivPrefBObj();

		handleEntityInstancePrivPrefBeforeImage(
				updEntityInstancePrivPrefList,
				beforeImageEntityInstancePrivPrefList);

	}

	/**
	 * Same flow as the address variant, for a party privacy preference; a missing record raises
	 * 11848.
	 */
	@Override
	public void loadBeforeImage(TCRMPartyPrivPrefBObj updPartyPrivPrefBobj)
			throws DWLBaseException {
		TCRMPartyPrivPrefBObj beforeImagePartyPrivPref = (TCRMPartyPrivPrefBObj) updPartyPrivPrefBobj
				.BeforeImage();
		if (beforeImagePartyPrivPref == null) {
			beforeImagePartyPrivPref = this.getPartyPrivacyPreferenceByIdPK(
					updPartyPrivPrefBobj.getPartyPrivPrefIdPK(),
					updPartyPrivPrefBobj.getControl());
			if (beforeImagePartyPrivPref == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								updPartyPrivPrefBobj.getStatus(),
								9L,
								"906",
								"UPDERR",
								"11848",
								updPartyPrivPrefBobj.getControl(), errHandler);
			}
			updPartyPrivPrefBobj.setBeforeImage(beforeImagePartyPrivPref);
		}

		Vector updEntityInstancePrivPrefList = updPartyPrivPrefBobj
				.getItemsTCRMEntityInstancePrivPrefBObj();
		Vector beforeImageEntityInstancePrivPrefList = beforeImagePartyPrivPref
				.getItemsTCRMEntityInstancePrivPrefBObj();

		handleEntityInstancePrivPrefBeforeImage(
				updEntityInstancePrivPrefList,
				beforeImageEntityInstancePrivPrefList);
	}

	/**
	 * Same flow for a contact method privacy preference; a missing record raises 11850.
	 */
	@Override
	public void loadBeforeImage(
			TCRMPartyContactMethodPrivPrefBObj updPartyContactMethodPrivPrefBobj)
			throws DWLBaseException {
		TCRMPartyContactMethodPrivPrefBObj beforeImagePartyContactMethodPrivPref = 
			(TCRMPartyContactMethodPrivPrefBObj) updPartyContactMethodPrivPrefBobj
					.BeforeImage();
		if (beforeImagePartyContactMethodPrivPref == null) {
			beforeImagePartyContactMethodPrivPref = this
					.getPartyContactMethodPrivacyPreferenceByIdPK(
							updPartyContactMethodPrivPrefBobj
									.getPartyContactMethodPrivPrefIdPK(),
							updPartyContactMethodPrivPrefBobj.getControl());
			if (beforeImagePartyContactMethodPrivPref == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								updPartyContactMethodPrivPrefBobj.getStatus(),
								9L,
								"906",
								"UPDERR",
								"11850",
								updPartyContactMethodPrivPrefBobj.getControl(),
								errHandler);
			}
			updPartyContactMethodPrivPrefBobj
					.setBeforeImage(beforeImagePartyContactMethodPrivPref);
		}

		Vector updEntityInstancePrivPrefList = updPartyContactMethodPrivPrefBobj
				.getItemsTCRMEntityInstancePrivPrefBObj();
		Vector beforeImageEntityInstancePrivPrefList = beforeImagePartyContactMethodPrivPref
				.getItemsTCRMEntityInstancePrivPrefBObj();

		handleEntityInstancePrivPrefBeforeImage(
				updEntityInstancePrivPrefList,
				beforeImageEntityInstancePrivPrefList);
	}

	/**
	 * Loads the before image of a macro role by primary key; a missing record raises 20801. It
	 * then pairs each association on the update with its stored counterpart.
	 */
	@Override
	public void loadBeforeImage(TCRMPartyMacroRoleBObj theTCRMPartyMacroRoleBObj)
			throws DWLBaseException {
		// before image load
		DWLStatus status = theTCRMPartyMacroRoleBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}

		TCRMPartyMacroRoleBObj beforeImagePartyMacroRole = (TCRMPartyMacroRoleBObj) theTCRMPartyMacroRoleBObj
				.BeforeImage();
		if (beforeImagePartyMacroRole == null) {
			// The "0" is passed as it stands to getPartyMacroRole.
			beforeImagePartyMacroRole = this.getPartyMacroRole(
					theTCRMPartyMacroRoleBObj.getPartyMacroRoleIdPK(), "0",
					theTCRMPartyMacroRoleBObj.getControl());
			if (beforeImagePartyMacroRole == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								theTCRMPartyMacroRoleBObj.getStatus(),
								9L,
								"906",
								"UPDERR",
								"20801",
								theTCRMPartyMacroRoleBObj.getControl(),
								errHandler);
			} else {
				// The before image takes the caller's control, so later work on it runs in the
				// same context.
				beforeImagePartyMacroRole.setControl(theTCRMPartyMacroRoleBObj
						.getControl());
				theTCRMPartyMacroRoleBObj
						.setBeforeImage(beforeImagePartyMacroRole);

				Vector vecPartyMacroRoleAssociations = theTCRMPartyMacroRoleBObj.getItemsTCRMPartyMacroRoleAssociationBObj();
				// "ALL" requests every stored association of the role, so each incoming key can be
				// matched against the full set.
				Vector vecOldPartyMacroRoleAssociations = this.getAllPartyMacroRoleAssociations(beforeImagePartyMacroRole.getPartyMacroRoleIdPK(), "ALL", theTCRMPartyMacroRoleBObj.getControl());
				// Set before image for the item objects
				if ((vecPartyMacroRoleAssociations != null)
						&& (vecPartyMacroRoleAssociations.size() > 0)
						&& (vecOldPartyMacroRoleAssociations != null)
						&& (vecOldPartyMacroRoleAssociations.size() > 0)) {
					for (int m = 0; m < vecPartyMacroRoleAssociations.size(); m++) {
						TCRMPartyMacroRoleAssociationBObj aTCRMPartyMacroRoleAssociationBObj = (TCRMPartyMacroRoleAssociationBObj) vecPartyMacroRoleAssociations.elementAt(m);
						// do the following only for records which exist in the database
						if (StringUtils.isNonBlank(aTCRMPartyMacroRoleAssociationBObj
								.getPartyMacroRoleAssociationIdPK())) {
							// This is a linear scan. Each incoming association takes the first
							// stored one with an equal key and stops there.
							for (int n = 0; n < vecOldPartyMacroRoleAssociations.size(); n++) {
								TCRMPartyMacroRoleAssociationBObj aOldTCRMPartyMacroRoleAssociationBObj = (TCRMPartyMacroRoleAssociationBObj) vecOldPartyMacroRoleAssociations.elementAt(n);
								if (aTCRMPartyMacroRoleAssociationBObj
										.getPartyMacroRoleAssociationIdPK().equals(
												aOldTCRMPartyMacroRoleAssociationBObj
														.getPartyMacroRoleAssociationIdPK())) {
									// The stored copy takes the incoming association's control
									// before it becomes that association's before image.
									aOldTCRMPartyMacroRoleAssociationBObj
											.setControl(aTCRMPartyMacroRoleAssociationBObj.getControl());
									aTCRMPartyMacroRoleAssociationBObj
											.setBeforeImage(aOldTCRMPartyMacroRoleAssociationBObj);
									break;
								}
							}
						}
					}
				}
			}
		}
	}
}
