package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.annotations.Component;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

	/**
	 * This method collects the addresses of all parties associated with the given
	 * grouping, restricted to the configured grouping role types and address usage types.
	 * 
	 * @param groupingId
	 * @param ctrl
	 * @return Vector of party addresses
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPartyGroupingAddresses(String groupingId, DWLControl ctrl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		// A null or blank grouping id fails before any pre- or post-processing runs.
		if (groupingId == null || groupingId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", ctrl, errHandler);
		}

		// 1, Preparing DWLPrePostObject ctrl
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(ctrl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { groupingId });
			// 2, call "preExecute"
			preExecute(theTCRMPrePostObject);
			// preExecute may supply the result and set the skip flag. postExecute still runs, and
			// whatever current object it leaves is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// 3, call "postExecute"
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Both properties are comma-separated lists. split does not trim, so a space after a
			// comma stays part of the next code.
			String roleTypes = TCRMProperties.getProperty("/Party/Grouping/Address/groupingRoleTpCds");
			String addrTypes = TCRMProperties.getProperty("/Party/Grouping/Address/addressUsageTpCds");
			List gassocs = getAllPartyGroupingAssociationByRoleTypes(groupingId, "ACTIVE",
					roleTypes.split(","), ctrl);
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			Vector addresses = new Vector();
			for (int i = 0; i < gassocs.size(); i++) {
				DWLGroupingAssociationBObj gassoc = (DWLGroupingAssociationBObj) gassocs.get(i);
				// With access tokens enforced, a party failing the check is skipped without an
				// error and contributes no addresses.
				if (!ctrl.isAccessTokenEnforced()
						|| AccessTokenValidator.isPartyAccessible(gassoc.getInstancePK(), status,
								5L, ctrl)) {
					Vector addrs = partyComp.getAllPartyAddresses(gassoc.getInstancePK(), addrTypes.split(","), ctrl);
					// Addresses of all parties are appended in association order with no removal
					// of duplicates.
					addresses.addAll(addrs);
				}
			}
			// 4, calling "setCurrentObject"
			theTCRMPrePostObject.setCurrentObject(addresses);
			// 5, call "postExecute"
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// TCRMExceptions are logged and rethrown unchanged. Any other exception is wrapped as
			// a read error with code 32907.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, "906", "READERR", "32907",
					ctrl, errHandler);
		}
		// postExecute may have replaced the current object, so it is read back here instead of
		// returning the local vector.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method goes through the groupings of a given TCRMFormPartyGroupingRequestBObj and
	 * updates them accordingly.
	 * 
	 * @param partyGroupingRq
	 * @return
	 * @throws Exception
	 * @throws TCRMException
	 */
	private Vector processAffectedGroupings(TCRMFormPartyGroupingRequestBObj partyGroupingRq)
			throws TCRMException, Exception {

		Vector vecRqPartyGroupingAssociationBObj = partyGroupingRq
				.getTCRMFormPartyGroupingAssociationRequestBObj();
		Vector vecAffectedPartyGroupings = new Vector();
		Map existingGroupings = new HashMap();
		Map requestGroupingAssociations = new HashMap();

		for (int i = 0; i < vecRqPartyGroupingAssociationBObj.size(); i++) {

			TCRMFormPartyGroupingAssociationRequestBObj requestAssociation = (TCRMFormPartyGroupingAssociationRequestBObj) vecRqPartyGroupingAssociationBObj
					.elementAt(i);

			TCRMPartyGroupingRequestBObj requestParams = new TCRMPartyGroupingRequestBObj();
			requestParams.setGroupingInquiryLevel("0");
			requestParams.setGroupingFilter("ACTIVE");
			requestParams.setControl(partyGroupingRq.getControl());
			requestParams.setPartyId(requestAssociation.getPartyId());

			Vector allGroupingsExistingForPartyId = getAllPartyGroupingByPartyId(requestParams);

			// Find existing groupings for this PartyId
			for (int j = 0; j < allGroupingsExistingForPartyId.size(); j++) {
				TCRMPartyGroupingBObj partyGrouping = (TCRMPartyGroupingBObj) allGroupingsExistingForPartyId
						.elementAt(j);

				// If an other group has the same type, but is not the same grouping
				if (partyGrouping.getPartyGroupingType().equals(
						partyGroupingRq.getPartyGroupingType())
						&& !partyGrouping.getPartyGroupingName().equals(
								partyGroupingRq.getPartyGroupingName())) {
					Vector groupingAssociations = getAllPartyGroupingAssociationsByGroupingId(
							partyGrouping.getPartyGroupingIdPK(), "ACTIVE", partyGroupingRq.getControl());
					partyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(groupingAssociations);
					// Only groupings of the request's type but with a different name are
					// collected. Keying by grouping id means a grouping reached through several
					// request parties is processed once. A later lookup replaces the earlier entry
					// with a freshly read object.
					existingGroupings.put(partyGrouping.getPartyGroupingIdPK(), partyGrouping);
				}
			}

			// Keyed by party id, so when the request repeats a party, the last association for it
			// wins.
			requestGroupingAssociations.put(requestAssociation.getPartyId(), requestAssociation);
		}

		// Processing each grouping...
		Iterator it = existingGroupings.keySet().iterator();
		String partyIdKey;
		while (it.hasNext()) {
			boolean endGroupFlag = true;
			// The key is the grouping primary key stored at the put above, not a party id.
			partyIdKey = (String) it.next();
			TCRMPartyGroupingBObj existingGroup = (TCRMPartyGroupingBObj) existingGroupings
					.get(partyIdKey);
			// Copy first, then clear. Only the associations processed below are put back on the
			// grouping before any update.
			Vector existingAssociations = new Vector(existingGroup
					.getItemsTCRMPartyGroupingAssociationBObj());
			existingGroup.getItemsTCRMPartyGroupingAssociationBObj().removeAllElements();
			TCRMPartyGroupingAssociationBObj association;

			// Processing each association for a given grouping
			Vector processedAssociations = new Vector();
			for (int a = 0; a < existingAssociations.size(); a++) {
				association = (TCRMPartyGroupingAssociationBObj) existingAssociations.elementAt(a);

				// An association whose party appears in the request is end-dated. Associations of
				// other parties are left untouched and keep the grouping itself open.
				if (requestGroupingAssociations.containsKey(association.getPartyId())) {
					// If this association is still in the form party grouping request
					TCRMFormPartyGroupingAssociationRequestBObj requestAssociation = (TCRMFormPartyGroupingAssociationRequestBObj) requestGroupingAssociations
							.get(association.getPartyId());
					association.setControl(partyGroupingRq.getControl());
					association.setComponentID("1033");
					association.setPartyGroupingAssociationDescription(requestAssociation
							.getPartyGroupingAssociationDescription());
					association.setPartyGroupingAssociationLastUpdateUser(partyGroupingRq.getControl()
							.getRequesterName());
					association.populateBeforeImage();

					// populateBeforeImage must run first, because the start date is taken from the
					// stored before image, not from anything the request supplies.
					String effectStartDateString = association.retrieveBeforeImageValue("EffectStartDate");
					Timestamp effectStartDate = DWLDateFormatter.getStartDateTimestamp(effectStartDateString);
					Timestamp currentDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

					// Checking if effect end date should be before or after effect start date
					if (currentDate.before(effectStartDate)) {
						// The end date is never earlier than the start date. When the start still
						// lies ahead of now, the end is set equal to the start, giving a
						// zero-length period instead of a reversed one.
						association.setEffectEndDate(effectStartDateString);
					} else {
						association.setEffectEndDate(DWLFunctionUtils.getStringFromTimestamp(currentDate));
					}
					processedAssociations.add(association);
				} else {
					// If a party no longer belongs to the group
					endGroupFlag = false;
				}

			}
			// If all the parties are still in the group the group is terminated
			// otherwise the group is updated
			if (endGroupFlag) {

				// Every active association of this grouping belongs to a party in the request,
				// which also holds when the grouping had no associations at all. The whole
				// grouping gets today's end date, and its end-dated associations are attached so
				// they go out with the single grouping update.
				existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(processedAssociations);

				existingGroup.setEndDate(
						DWLFunctionUtils.getStringFromTimestamp(Timestamp.valueOf(DWLDateTimeUtilities
								.getCurrentSystemTime())));
				existingGroup.setControl(partyGroupingRq.getControl());
				existingGroup.setComponentID("1034");
				existingGroup.setPartyGroupingLastUpdateUser(partyGroupingRq.getControl()
						.getRequesterName());

				existingGroup.populateBeforeImage();
				// Updating
				TCRMPartyGroupingBObj updatedPartyGrouping = updatePartyGrouping(existingGroup);
				vecAffectedPartyGroupings.add(updatedPartyGrouping);

			} else if (processedAssociations.size() != 0) {
				// Updating
				Vector newlyUpdatedAssociations = new Vector();
				// Only some parties are in the request, so the grouping stays open and each
				// matching association is end-dated through its own update. When no association
				// matched, nothing is updated and the grouping is left out of the result.
				for (int l = 0; l < processedAssociations.size(); l++) {
					TCRMPartyGroupingAssociationBObj updtAssociation = updatePartyGroupingAssociation((TCRMPartyGroupingAssociationBObj) processedAssociations
							.elementAt(l));
					newlyUpdatedAssociations.add(updtAssociation);
				}
				existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(
						newlyUpdatedAssociations);
				vecAffectedPartyGroupings.add(existingGroup);

			}
		}
		return vecAffectedPartyGroupings;
	}

	/**
	 * This method attempts to find a grouping and return it.
	 * 
	 * @param partyGroupingRq
	 * @return
	 * @throws TCRMException
	 * @throws Exception
	 */
	private TCRMPartyGroupingBObj findExistingGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq)
			throws TCRMException, Exception {

		TCRMPartyGroupingBObj existingGroup = null;
		Vector existingGroupingAssociations = null;

		IGrouping groupingComp = (IGrouping) DWLClassFactory
				.getDWLComponent("grouping_component");

		Vector vecDWLGroupingBObj = groupingComp.getAllGroupingBObjsByNameAndType(
				partyGroupingRq.getPartyGroupingName(), partyGroupingRq.getPartyGroupingType(),
				"ACTIVE", partyGroupingRq.getControl());

		int oneContactRecordExists = 0;
		for (int i = 0; i < vecDWLGroupingBObj.size(); i++) {
			DWLGroupingBObj dwlGroupingBObj = (DWLGroupingBObj) vecDWLGroupingBObj.elementAt(i);
			// Only groupings whose entity name is CONTACT, in any case, are used. A null entity
			// name is skipped.
			if (dwlGroupingBObj.getEntityName() != null
					&& dwlGroupingBObj.getEntityName().equalsIgnoreCase("CONTACT")) {
				oneContactRecordExists = i + 1;
				if (oneContactRecordExists > 1) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), partyGroupingRq.getStatus(),
							9L, "906", "DIERR", "10356",
							partyGroupingRq.getControl(), errHandler);
				}

				// Create the current partyGroupingBObj Bobj
				existingGroup = (TCRMPartyGroupingBObj) TCRMClassFactory
						.createBObj(TCRMPartyGroupingBObj.class);
				existingGroup.setDWLGroupingBObj(dwlGroupingBObj);

				// Populate association list of BObjs
				existingGroupingAssociations = getAllPartyGroupingAssociationsByGroupingId(existingGroup
						.getPartyGroupingIdPK(), "ACTIVE", partyGroupingRq.getControl());

				existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(
						existingGroupingAssociations);
			}
		}
		// Null when no active grouping with this name and type has entity name CONTACT.
		return existingGroup;
	}

	/**
	 * This method sets the specified group and its associations with an end date
	 * of current date and updates them.
	 * 
	 * @param partyGroupingRq
	 * @param existingGroup
	 * @return
	 * @throws Exception
	 */
	private TCRMPartyGroupingBObj endPartyGrouping(
			TCRMFormPartyGroupingRequestBObj partyGroupingRq, TCRMPartyGroupingBObj existingGroup)
			throws Exception {

		// Copy first, then clear. The list is refilled below with the end-dated associations only,
		// so nothing else goes out with the update.
		Vector existingAssociations = new Vector(existingGroup
				.getItemsTCRMPartyGroupingAssociationBObj());
		existingGroup.getItemsTCRMPartyGroupingAssociationBObj().removeAllElements();
		// Type, name and description are overwritten with the request values before the grouping
		// is ended.
		existingGroup = handlePartyGroupingCreation(partyGroupingRq, existingGroup);
		existingGroup
				.setEndDate(DWLFunctionUtils.getStringFromTimestamp(Timestamp
						.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())));
		existingGroup.populateBeforeImage();
		// The start date is restored from the before image, so the update changes the end date and
		// request fields but keeps the stored start.
		existingGroup.setStartDate(existingGroup.retrieveBeforeImageValue("StartDate"));

		// Creating an end date for each group association
		Timestamp effectStartDate;
		Timestamp currentDate;
		TCRMPartyGroupingAssociationBObj groupingAssoc;
		for (int i = 0; i < existingAssociations.size(); i++) {
			groupingAssoc = (TCRMPartyGroupingAssociationBObj) existingAssociations.elementAt(i);
			groupingAssoc.setControl(partyGroupingRq.getControl());
			groupingAssoc.setComponentID("1033");
			groupingAssoc.setPartyGroupingAssociationLastUpdateUser(partyGroupingRq
					.getControl().getRequesterName());
			groupingAssoc.populateBeforeImage();

			String effectStartDateString = groupingAssoc.retrieveBeforeImageValue("EffectStartDate");
			// Resetting the effect start date from the before image keeps it unchanged by the
			// update.
			groupingAssoc.setEffectStartDate(effectStartDateString);
			effectStartDate = DWLDateFormatter.getStartDateTimestamp(effectStartDateString);
			currentDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

			// Checking if effect end date should be before or after effect start date
			if (currentDate.before(effectStartDate)) {
				// Same rule as in processAffectedGroupings: if the start is in the future, end
				// equals start; otherwise the end is now.
				groupingAssoc.setEffectEndDate(effectStartDateString);
			} else {
				groupingAssoc.setEffectEndDate(DWLFunctionUtils.getStringFromTimestamp(currentDate));
			}

			existingGroup.setTCRMPartyGroupingAssociationBObj(groupingAssoc);
		}
		// A single update persists the grouping's end date together with the associations attached
		// above.
		return updatePartyGrouping(existingGroup);
	}

	/**
	 * This method returns the party grouping associations of the given grouping,
	 * wrapped as TCRMPartyGroupingAssociationBObj.
	 * 
	 * @param groupingId
	 * @param filter
	 * @param dwlControl
	 * @return Vector of TCRMPartyGroupingAssociationBObj
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPartyGroupingAssociationsByGroupingId(String groupingId, String filter, DWLControl dwlControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();

		// 1, Preparing DWLPrePostObject ctrl
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingAssociationsByGroupingId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { groupingId, filter });
			// 2, call "preExecute"
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// 3, call "postExecute"
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			Vector partyGroupingAssociations = new Vector();
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");
			Vector groupingAssociations = groupingComp.getAllGroupingAssociationsByGroupingId(groupingId, filter,
					dwlControl);
			for (int i = 0; i < groupingAssociations.size(); i++) {
				// Each grouping association is wrapped in a new party-level BObj, keeping the
				// order returned by the grouping component.
				TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
						.createBObj(TCRMPartyGroupingAssociationBObj.class);
				partyGroupingAssociationBObj.setDWLGroupingAssociationBObj((DWLGroupingAssociationBObj) groupingAssociations
						.elementAt(i));
				partyGroupingAssociations.add(partyGroupingAssociationBObj);
			}
			// 4, calling "setCurrentObject"
			theTCRMPrePostObject.setCurrentObject(partyGroupingAssociations);
			// 5, call "postExecute"
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Rethrown without logging. Other exceptions are wrapped as a read error with code
			// 49166.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, "906", "READERR", "49166",
					dwlControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method returns the party grouping associations of the given grouping
	 * for the given party, wrapped as TCRMPartyGroupingAssociationBObj.
	 * 
	 * @param groupingId
	 * @param partyId
	 * @param filter
	 * @param dwlControl
	 * @return Vector of TCRMPartyGroupingAssociationBObj
	 * @throws TCRMException
	 */
	private Vector getAllPartyGroupingAssociationsByGroupingIdAndInstancePK(String groupingId, String partyId,
			String filter, DWLControl dwlControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		// 1, Preparing DWLPrePostObject ctrl
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingAssociationsByGroupingIdAndInstancePK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { groupingId, partyId, filter });
			// 2, call "preExecute"
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// 3, call "postExecute"
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			Vector partyGroupingAssociations = new Vector();
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");
			Vector groupingAssociations = groupingComp.getAllGroupingAssociationsByGroupingIdAndInstancePK(groupingId,
					partyId, filter, dwlControl);
			for (int i = 0; i < groupingAssociations.size(); i++) {
				TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
						.createBObj(TCRMPartyGroupingAssociationBObj.class);
				partyGroupingAssociationBObj.setDWLGroupingAssociationBObj((DWLGroupingAssociationBObj) groupingAssociations
						.elementAt(i));
				partyGroupingAssociations.add(partyGroupingAssociationBObj);
			}
			// 4, calling "setCurrentObject"
			theTCRMPrePostObject.setCurrentObject(partyGroupingAssociations);
			// 5, call "postExecute"
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Other exceptions are wrapped as a read error with code 49167.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, "906", "READERR", "49167",
					dwlControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	// ==================================================
	// Create/Update operations of TCRMPartyGroupingBObj
	// and TCRMPartyGroupingAssociationBObj
	// ==================================================

	/**
	 * This method copies the grouping data of the request into the given grouping.
	 * 
	 * @param partyGroupingRq
	 * @param groupingBObj
	 * @return the populated grouping
	 */
	public TCRMPartyGroupingBObj handlePartyGroupingCreation(TCRMFormPartyGroupingRequestBObj partyGroupingRq,
			TCRMPartyGroupingBObj groupingBObj) {
		// The request must carry a control, since its requester name is read here. The same
		// instance passed in is modified and returned.
		groupingBObj.setControl(partyGroupingRq.getControl());
		groupingBObj.setPartyGroupingLastUpdateUser(partyGroupingRq.getControl().getRequesterName());
		groupingBObj.setComponentID("1034");
		groupingBObj.setPartyGroupingType(partyGroupingRq.getPartyGroupingType());
		groupingBObj.setPartyGroupingName(partyGroupingRq.getPartyGroupingName());
		groupingBObj.setPartyGroupingDescription(partyGroupingRq.getPartyGroupingDescription());
		return groupingBObj;
	}

	/**
	 * This method copies the association data of the request into the given
	 * grouping association.
	 * 
	 * @param requestAssociation
	 * @param groupingAssociationBObj
	 * @param dwlControl
	 * @return the populated grouping association
	 * @throws Exception
	 */
	public TCRMPartyGroupingAssociationBObj handlePartyGroupingAssociationCreation(
			TCRMFormPartyGroupingAssociationRequestBObj requestAssociation,
			TCRMPartyGroupingAssociationBObj groupingAssociationBObj, DWLControl dwlControl) throws Exception {
		// The control must be non-null, since its requester name is read. The passed association
		// is modified in place and returned.
		groupingAssociationBObj.setControl(dwlControl);
		groupingAssociationBObj.setPartyGroupingAssociationLastUpdateUser(dwlControl.getRequesterName());
		groupingAssociationBObj.setComponentID("1033");
		groupingAssociationBObj.setPartyId(requestAssociation.getPartyId());
		groupingAssociationBObj.setPartyGroupingAssociationDescription(requestAssociation
				.getPartyGroupingAssociationDescription());
		return groupingAssociationBObj;
	}
}
