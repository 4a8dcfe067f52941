package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import java.util.Vector;

/**
 * Component holding the before-image helpers for a contract and its child objects. Each helper
 * follows one pattern: only children that already carry a primary key count as updates, and the
 * stored copy of each is attached to it as its before image.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

	/**
	 * Error handler handed to every DWLExceptionUtils raise in this class.
	 */
	IDWLErrorMessage errHandler;

	/*
	 * Sets the before image for existing contract relationships
	 */
	private void handleContractRelationshipBeforeImage(
			TCRMContractBObj tcrmContractBObj) throws Exception {

		String contractIdPK = tcrmContractBObj.getContractIdPK();
		DWLControl control = tcrmContractBObj.getControl();
		Vector allRels;
		TCRMContractRelationshipBObj thisRel;
		String thisRelId;

		TCRMContractRelationshipBObj nextRel;
		String nextRelId;
		// get items

		Vector existingRel = tcrmContractBObj
				.getItemsTCRMContractRelationshipBObj();
		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRels = new Vector();

		// The items vector is used without a null check, so the getter must return a vector,
		// possibly empty, never null.
		for (int i = 0; i < existingRel.size(); i++) {
			TCRMContractRelationshipBObj relCandidate = (TCRMContractRelationshipBObj) existingRel
					.elementAt(i);

			// Children with a blank key are new adds and get no before image. For example, three
			// items of which only one has a key give a one-element update list.
			if (StringUtils.isNonBlank(relCandidate.getContractRelIdPK())) {
				updateRels.add(relCandidate);
			}
		}

		// With two or more updates, one read of all relationships of the contract replaces a
		// lookup per item. With no updates, nothing is read.
		if (updateRels.size() > 1) {
			// get all relationships
			allRels = getAllContractRelationships(contractIdPK,
					"ALL", control);
			for (int j = 0; j < updateRels.size(); j++) {
				// get one to update
				thisRel = (TCRMContractRelationshipBObj) updateRels
						.elementAt(j);
				thisRelId = thisRel.getContractRelIdPK();

				for (int i = 0; i < allRels.size(); i++) {
					// nextRel is one read from database
					nextRel = (TCRMContractRelationshipBObj) allRels
							.elementAt(i);
					nextRelId = nextRel.getContractRelIdPK();
					// thisRelId is non-blank because of the filter above, so the left side of the
					// comparison is never null. Keys are matched ignoring case. An update whose
					// key is absent from the list read back gets no before image here.
					if (thisRelId.equalsIgnoreCase(nextRelId)) {
						thisRel.setBeforeImage(nextRel);
						loadBeforeImage(thisRel);
						break;
					}
				}
			}
		} else if (updateRels.size() == 1) {
			thisRel = (TCRMContractRelationshipBObj) updateRels.elementAt(0);

			// The single-update path sets no before image itself and leaves that to
			// loadBeforeImage, so it does no lookup in this method.
			loadBeforeImage(thisRel);
		}
	}

	/*
	 * Sets the before image for existing contract role locations
	 */
	private void handleContractRoleLocationBeforeImage(
			TCRMContractPartyRoleBObj tcrmContractPartyRoleBObj)
			throws Exception {

		String contractRoleIdPK = tcrmContractPartyRoleBObj
				.getContractRoleIdPK();
		DWLControl control = tcrmContractPartyRoleBObj.getControl();

		Vector allRoleLocations;
		TCRMContractRoleLocationBObj thisRoleLocation;
		String thisRoleLocationId;

		TCRMContractRoleLocationBObj nextRoleLocation;
		String nextRoleLocationId;

		// get items
		Vector existingRoleLocations = tcrmContractPartyRoleBObj
				.getItemsTCRMContractRoleLocationBObj();

		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleLocations = new Vector();

		// Same split as for contract relationships, keyed by the role location key.
		for (int i = 0; i < existingRoleLocations.size(); i++) {
			TCRMContractRoleLocationBObj roleLocationCandidate = (TCRMContractRoleLocationBObj) existingRoleLocations
					.elementAt(i);

			if (StringUtils.isNonBlank(roleLocationCandidate
					.getContractRoleLocationIdPK())) {
				updateRoleLocations.add(roleLocationCandidate);
			}
		}

		// The bulk read is scoped to the parent contract role, so only role locations of that role
		// can match.
		if (updateRoleLocations.size() > 1) {
			// get all role locations
			allRoleLocations = getAllContractRoleLocations(contractRoleIdPK,
					"ALL", control);
			for (int j = 0; j < updateRoleLocations.size(); j++) {
				// get one to update
				thisRoleLocation = (TCRMContractRoleLocationBObj) updateRoleLocations
						.elementAt(j);
				thisRoleLocationId = thisRoleLocation
						.getContractRoleLocationIdPK();

				for (int i = 0; i < allRoleLocations.size(); i++) {
					// nextRoleLocation is one read from database
					nextRoleLocation = (TCRMContractRoleLocationBObj) allRoleLocations
							.elementAt(i);
					nextRoleLocationId = nextRoleLocation
							.getContractRoleLocationIdPK();
					if (thisRoleLocationId
							.equalsIgnoreCase(nextRoleLocationId)) {
						thisRoleLocation.setBeforeImage(nextRoleLocation);
						loadBeforeImage(thisRoleLocation);
						break;
					}
				}
			}
		} else if (updateRoleLocations.size() == 1) {
			thisRoleLocation = (TCRMContractRoleLocationBObj) updateRoleLocations
					.elementAt(0);

			loadBeforeImage(thisRoleLocation);
		}
	}

	/*
	 * Sets the before image for existing contract role location privacy
	 * preferences
	 */
	private void handleContractRoleLocationPrivPrefBeforeImage(
			TCRMContractRoleLocationBObj tcrmContractRoleLocationBObj)
			throws Exception {

		String contractRoleLocationIdPK = tcrmContractRoleLocationBObj
				.getContractRoleLocationIdPK();
		DWLControl control = tcrmContractRoleLocationBObj.getControl();

		Vector allRoleLocationPrivPrefs;
		TCRMContractRoleLocationPrivPrefBObj thisRoleLocationPrivPref;
		String thisRoleLocationPrivPrefId;

		TCRMContractRoleLocationPrivPrefBObj nextRoleLocationPrivPref;
		String nextRoleLocationPrivPrefId;

		// get items
		Vector existingRoleLocationPrivPrefs = tcrmContractRoleLocationBObj
				.getItemsTCRMContractRoleLocationPrivPrefBObj();

		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleLocationPrivPrefs = new Vector();

		for (int i = 0; i < existingRoleLocationPrivPrefs.size(); i++) {
			TCRMContractRoleLocationPrivPrefBObj roleLocationCandidate = (TCRMContractRoleLocationPrivPrefBObj) existingRoleLocationPrivPrefs
					.elementAt(i);

			if (StringUtils.isNonBlank(roleLocationCandidate
					.getContractRoleLocationPrivPrefIdPK())) {
				updateRoleLocationPrivPrefs.add(roleLocationCandidate);
			}
		}

		// Privacy preferences are read and loaded through the contract business services
		// component, not through this component.
		if (updateRoleLocationPrivPrefs.size() > 1) {
			// get all privacy preferences
			allRoleLocationPrivPrefs = this
					.getContractBusinessServicesComponent()
					.getAllContractRoleLocationPrivacyPreferences(
							contractRoleLocationIdPK, "0", "ALL",
							control);
			for (int j = 0; j < updateRoleLocationPrivPrefs.size(); j++) {
				// get one to update
				thisRoleLocationPrivPref = (TCRMContractRoleLocationPrivPrefBObj) updateRoleLocationPrivPrefs
						.elementAt(j);
				thisRoleLocationPrivPrefId = thisRoleLocationPrivPref
						.getContractRoleLocationPrivPrefIdPK();

				for (int i = 0; i < allRoleLocationPrivPrefs.size(); i++) {
					// nextRoleLocationPrivPref is one read from database
					nextRoleLocationPrivPref = (TCRMContractRoleLocationPrivPrefBObj) allRoleLocationPrivPrefs
							.elementAt(i);
					nextRoleLocationPrivPrefId = nextRoleLocationPrivPref
							.getContractRoleLocationPrivPrefIdPK();
					if (thisRoleLocationPrivPrefId
							.equalsIgnoreCase(nextRoleLocationPrivPrefId)) {
						thisRoleLocationPrivPref
								.setBeforeImage(nextRoleLocationPrivPref);
						// The before image is set first and then handed to loadBeforeImage, in the
						// same order as the other helpers that call it.
						this.getContractBusinessServicesComponent()
								.loadBeforeImage(thisRoleLocationPrivPref);
						break;
					}
				}
			}
		} else if (updateRoleLocationPrivPrefs.size() == 1) {
			thisRoleLocationPrivPref = (TCRMContractRoleLocationPrivPrefBObj) updateRoleLocationPrivPrefs
					.elementAt(0);

			this.getContractBusinessServicesComponent().loadBeforeImage(
					thisRoleLocationPrivPref);
		}
	}

	/*
	 * Sets the before image for existing contract role location purposes
	 */
	private void handleContractRoleLocationPurposeBeforeImage(
			TCRMContractRoleLocationBObj tcrmContractRoleLocationBObj)
			throws Exception {

		String contractRoleLocationIdPK = tcrmContractRoleLocationBObj
				.getContractRoleLocationIdPK();
		DWLControl control = tcrmContractRoleLocationBObj.getControl();
		Vector allRoleLocationPurpose;
		TCRMContractRoleLocationPurposeBObj thisRoleLocationPurpose;
		String thisRoleLocationPurposeId;
		TCRMContractRoleLocationPurposeBObj nextRoleLocationPurpose;
		String nextRoleLocationPurposeId;
		TCRMContractRoleLocationPurposeBObj roleLocationPurposeRead;
		// get items
		Vector existingRoleLocationPurpose = tcrmContractRoleLocationBObj
				.getItemsTCRMContractRoleLocationPurposeBObj();
		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleLocationPurpose = new Vector();
		for (int i = 0; i < existingRoleLocationPurpose.size(); i++) {
			TCRMContractRoleLocationPurposeBObj roleLocationPurposeCandidate = (TCRMContractRoleLocationPurposeBObj) existingRoleLocationPurpose
					.elementAt(i);
			if (StringUtils.isNonBlank(roleLocationPurposeCandidate
					.getContractRoleLocationPurposeIdPK())) {
				updateRoleLocationPurpose.add(roleLocationPurposeCandidate);
			}
		}
		if (updateRoleLocationPurpose.size() > 1) {
			// get all purposes
			allRoleLocationPurpose = getAllContractRoleLocationPurposes(
					contractRoleLocationIdPK, "ALL", control);
			for (int j = 0; j < updateRoleLocationPurpose.size(); j++) {
				// get one to update
				thisRoleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) updateRoleLocationPurpose
						.elementAt(j);
				thisRoleLocationPurposeId = thisRoleLocationPurpose
						.getContractRoleLocationPurposeIdPK();
				// Only this helper checks for a null or empty list. In that case every update
				// keeps whatever before image it already had.
				if (allRoleLocationPurpose != null
						&& allRoleLocationPurpose.size() > 0) {
					for (int i = 0; i < allRoleLocationPurpose.size(); i++) {
						// nextRoleLocationPurpose is one read from database
						nextRoleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) allRoleLocationPurpose
								.elementAt(i);
						nextRoleLocationPurposeId = nextRoleLocationPurpose
								.getContractRoleLocationPurposeIdPK();
						if (thisRoleLocationPurposeId
								.equalsIgnoreCase(nextRoleLocationPurposeId)) {

							thisRoleLocationPurpose
									.setBeforeImage(nextRoleLocationPurpose);
							break;
						}
					}
				}
			}
		} else if (updateRoleLocationPurpose.size() == 1) {
			thisRoleLocationPurpose = (TCRMContractRoleLocationPurposeBObj) updateRoleLocationPurpose
					.elementAt(0);
			// The single update is read by its own key. A missing record is reported as an update
			// error before setBeforeImage is reached.
			roleLocationPurposeRead = getContractRoleLocationPurpose(
					thisRoleLocationPurpose.getContractRoleLocationPurposeIdPK(),
					thisRoleLocationPurpose.getControl());
			if (roleLocationPurposeRead == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(),
						tcrmContractRoleLocationBObj.getStatus(), 9,
						"10",
						"UPDERR",

						"13312",
						tcrmContractRoleLocationBObj.getControl(), errHandler);
			}
			thisRoleLocationPurpose.setBeforeImage(roleLocationPurposeRead);

		}
	}

	/*
	 * Sets the before image for existing contract party role relationships
	 */
	private void handleContractRoleRelationshipBeforeImage(
			TCRMContractPartyRoleBObj tcrmContractPartyRoleBObj)
			throws Exception {

		String contractRoleIdPK = tcrmContractPartyRoleBObj
				.getContractRoleIdPK();
		DWLControl control = tcrmContractPartyRoleBObj.getControl();

		Vector allRoleRelationships;
		TCRMContractPartyRoleRelationshipBObj thisRoleRelationship;
		String thisRoleRelationshipId;

		TCRMContractPartyRoleRelationshipBObj nextRoleRelationship;
		String nextRoleRelationshipId;

		// get items
		Vector existingRoleRelationships = tcrmContractPartyRoleBObj
				.getItemsTCRMContractPartyRoleRelationshipBObj();

		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleRelationships = new Vector();

		for (int i = 0; i < existingRoleRelationships.size(); i++) {
			TCRMContractPartyRoleRelationshipBObj roleRelationshipCandidate = (TCRMContractPartyRoleRelationshipBObj) existingRoleRelationships
					.elementAt(i);

			if (StringUtils.isNonBlank(roleRelationshipCandidate
					.getRoleRelationshipIdPK())) {
				updateRoleRelationships.add(roleRelationshipCandidate);
			}
		}

		if (updateRoleRelationships.size() > 1) {
			// get all relationships
			allRoleRelationships = getAllContractPartyRoleRelationships(
					contractRoleIdPK, "ALL", control);
			for (int j = 0; j < updateRoleRelationships.size(); j++) {
				// get one to update
				thisRoleRelationship = (TCRMContractPartyRoleRelationshipBObj) updateRoleRelationships
						.elementAt(j);
				thisRoleRelationshipId = thisRoleRelationship
						.getRoleRelationshipIdPK();

				// Matching is case-insensitive, as in the other helpers. The bulk path reads no
				// record one by one, so an unmatched key raises no error here.
				for (int i = 0; i < allRoleRelationships.size(); i++) {
					// nextRoleRelationship is one read from database
					nextRoleRelationship = (TCRMContractPartyRoleRelationshipBObj) allRoleRelationships
							.elementAt(i);
					nextRoleRelationshipId = nextRoleRelationship
							.getRoleRelationshipIdPK();
					if (thisRoleRelationshipId
							.equalsIgnoreCase(nextRoleRelationshipId)) {
						thisRoleRelationship.setBeforeImage(nextRoleRelationship);
						break;
					}
				}
			}
		} else if (updateRoleRelationships.size() == 1) {
			thisRoleRelationship = (TCRMContractPartyRoleRelationshipBObj) updateRoleRelationships
					.elementAt(0);
			// pass the originating contract role id to the lookup through the control
			if(tcrmContractPartyRoleBObj.getContractRoleIdPK() != null)
				thisRoleRelationship.getControl().put("Role_Rel_OrigID",tcrmContractPartyRoleBObj.getContractRoleIdPK());
			// The lookup runs with the originating contract role key in the shared control when
			// that key is present.
			TCRMContractPartyRoleRelationshipBObj obj=getContractPartyRoleRelationshipByIdPK(
					thisRoleRelationship.getRoleRelationshipIdPK(),
					thisRoleRelationship.getControl());
			// The entry is removed right after the lookup, so later calls that share this control
			// do not see it.
			thisRoleRelationship.getControl().remove("Role_Rel_OrigID");
			// A relationship key with no stored record is reported as an update error for the
			// parent role.
			if (obj == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(),
						tcrmContractPartyRoleBObj.getStatus(), 9,
						"2008",
						"UPDERR",

						"5026",
						tcrmContractPartyRoleBObj.getControl(), errHandler);
			}
			thisRoleRelationship.setBeforeImage(obj);
		}
	}

	/*
	 * Sets the before image for existing contract role identifiers
	 */
	private void handleContractRoleIdentifierBeforeImage(
			TCRMContractPartyRoleBObj tcrmContractPartyRoleBObj)
			throws Exception {

		String contractRoleIdPK = tcrmContractPartyRoleBObj
				.getContractRoleIdPK();
		DWLControl control = tcrmContractPartyRoleBObj.getControl();

		Vector allRoleIdentifiers;
		TCRMContractPartyRoleIdentifierBObj thisRoleIdentifier;
		String thisRoleIdentifierId;

		TCRMContractPartyRoleIdentifierBObj nextRoleIdentifier;
		String nextRoleIdentifierId;
		TCRMContractPartyRoleIdentifierBObj roleIdentifierRead = null;

		// get items
		Vector existingRoleIdentifiers = tcrmContractPartyRoleBObj
				.getItemsTCRMContractPartyRoleIdentifierBObj();

		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleIdentifiers = new Vector();

		for (int i = 0; i < existingRoleIdentifiers.size(); i++) {
			TCRMContractPartyRoleIdentifierBObj roleIdentifierCandidate = (TCRMContractPartyRoleIdentifierBObj) existingRoleIdentifiers
					.elementAt(i);

			if (StringUtils.isNonBlank(roleIdentifierCandidate
					.getContractPartyRoleIdentifierIdPK())) {
				updateRoleIdentifiers.add(roleIdentifierCandidate);
			}
		}

		if (updateRoleIdentifiers.size() > 1) {
			// get all identifiers
			allRoleIdentifiers = getAllContractPartyRoleIdentifierByContractRoleId(
					contractRoleIdPK, "ALL", control);
			for (int j = 0; j < updateRoleIdentifiers.size(); j++) {
				// get one to update
				thisRoleIdentifier = (TCRMContractPartyRoleIdentifierBObj) updateRoleIdentifiers
						.elementAt(j);
				thisRoleIdentifierId = thisRoleIdentifier
						.getContractPartyRoleIdentifierIdPK();

				for (int i = 0; i < allRoleIdentifiers.size(); i++) {
					// nextRoleIdentifier is one read from database
					nextRoleIdentifier = (TCRMContractPartyRoleIdentifierBObj) allRoleIdentifiers
							.elementAt(i);
					nextRoleIdentifierId = nextRoleIdentifier
							.getContractPartyRoleIdentifierIdPK();
					if (thisRoleIdentifierId
							.equalsIgnoreCase(nextRoleIdentifierId)) {
						thisRoleIdentifier.setBeforeImage(nextRoleIdentifier);
						break;
					}
				}
			}
		} else if (updateRoleIdentifiers.size() == 1) {
			thisRoleIdentifier = (TCRMContractPartyRoleIdentifierBObj) updateRoleIdentifiers
					.elementAt(0);
			// Single update: read by key, and a missing identifier is reported against the parent
			// role.
			roleIdentifierRead = getContractPartyRoleIdentifier(
					thisRoleIdentifier.getContractPartyRoleIdentifierIdPK(),
					thisRoleIdentifier.getControl());

			if (roleIdentifierRead == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(),
						tcrmContractPartyRoleBObj.getStatus(), 9,
						"1021",
						"UPDERR",
						"5022",
						tcrmContractPartyRoleBObj.getControl(), errHandler);
			}
			thisRoleIdentifier.setBeforeImage(roleIdentifierRead);

		}
	}

	/*
	 * Sets the before image for existing contract role situations
	 */
	private void handleContractRoleSituationBeforeImage(
			TCRMContractPartyRoleBObj tcrmContractPartyRoleBObj)
			throws Exception {

		String contractRoleIdPK = tcrmContractPartyRoleBObj
				.getContractRoleIdPK();
		DWLControl control = tcrmContractPartyRoleBObj.getControl();
		Vector allRoleSituations;
		TCRMContractPartyRoleSituationBObj thisRoleSituation;
		String thisRoleSituationId;
		TCRMContractPartyRoleSituationBObj nextRoleSituation;
		String nextRoleSituationId;
		TCRMContractPartyRoleSituationBObj roleSituationRead = null;
		// get items
		Vector existingRoleSituations = tcrmContractPartyRoleBObj
				.getItemsTCRMContractPartyRoleSituationBObj();
		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateRoleSituations = new Vector();
		for (int i = 0; i < existingRoleSituations.size(); i++) {
			TCRMContractPartyRoleSituationBObj roleSituationCandidate = (TCRMContractPartyRoleSituationBObj) existingRoleSituations
					.elementAt(i);
			if (StringUtils.isNonBlank(roleSituationCandidate
					.getRoleSituationIdPK())) {
				updateRoleSituations.add(roleSituationCandidate);
			}
		}
		if (updateRoleSituations.size() > 1) {
			// get all situations
			allRoleSituations = getAllContractPartyRoleSituations(
					contractRoleIdPK, "ALL", control);
			for (int j = 0; j < updateRoleSituations.size(); j++) {
				// get one to update
				thisRoleSituation = (TCRMContractPartyRoleSituationBObj) updateRoleSituations
						.elementAt(j);
				thisRoleSituationId = thisRoleSituation.getRoleSituationIdPK();
				// Situations follow the same bulk match. The key used is the role situation key,
				// not the contract role key.
				for (int i = 0; i < allRoleSituations.size(); i++) {
					// nextRoleSituation is one read from database
					nextRoleSituation = (TCRMContractPartyRoleSituationBObj) allRoleSituations
							.elementAt(i);
					nextRoleSituationId = nextRoleSituation
							.getRoleSituationIdPK();
					if (thisRoleSituationId
							.equalsIgnoreCase(nextRoleSituationId)) {
						thisRoleSituation.setBeforeImage(nextRoleSituation);
						break;
					}
				}
			}
		} else if (updateRoleSituations.size() == 1) {
			thisRoleSituation = (TCRMContractPartyRoleSituationBObj) updateRoleSituations
					.elementAt(0);
			// The lookup uses the control of the situation itself, not the one of the parent role.
			roleSituationRead = getContractPartyRoleSituation(
					thisRoleSituation.getRoleSituationIdPK(),
					thisRoleSituation.getControl());
			if (roleSituationRead == null) {
				DWLExceptionUtils.throwDWLBaseException(
						new DWLBaseException(),
						tcrmContractPartyRoleBObj.getStatus(), 9,
						"10",
						"UPDERR",
						"5020",
						tcrmContractPartyRoleBObj.getControl(), errHandler);
			}
			thisRoleSituation.setBeforeImage(roleSituationRead);
		}
	}

	/**
	 * This method sets the before image to the holding object
	 *
	 * @param contractComponentBObj
	 * @throws Exception
	 */
	private void handleHoldingBeforeImage(
			TCRMContractComponentBObj contractComponentBObj) throws Exception {
		TCRMHoldingBObj holdingBObj = contractComponentBObj.getTCRMHoldingBObj();
		// The component must already carry a before image, because it is dereferenced without a
		// check.
		TCRMContractComponentBObj beforeImgContractComponentBObj = (TCRMContractComponentBObj) contractComponentBObj
				.BeforeImage();
		TCRMHoldingBObj beforeImgTCRMHoldingBObj = beforeImgContractComponentBObj
				.getTCRMHoldingBObj();
		// Nothing is compared when either holding is missing or the incoming holding has no key,
		// as with a newly added holding.
		if (holdingBObj != null && beforeImgTCRMHoldingBObj != null
				&& !DWLFunctionUtils.isEmpty(holdingBObj.getHoldingIdPK())) {
			// Holdings of different concrete classes count as a mismatch, compared through their
			// class description text. They raise the same error code as differing keys, so the two
			// cases cannot be told apart by code.
			if (holdingBObj.getClass().toString().equals(beforeImgTCRMHoldingBObj.getClass().toString())) {
				// Unlike the child helpers, keys are compared case-sensitively here.
				if (holdingBObj.getHoldingIdPK().equals(
						beforeImgTCRMHoldingBObj.getHoldingIdPK())) {
					// Only a holding whose class and key both match receives the stored holding as
					// its before image.
					holdingBObj.setBeforeImage(beforeImgContractComponentBObj.getTCRMHoldingBObj());
				} else {
					DWLExceptionUtils
							.throwDWLBaseException(
									new DWLBaseException(),
									contractComponentBObj.getStatus(),
									9,
									"10",
									"UPDERR",
									"5014",
									contractComponentBObj.getControl(),
									errHandler);
				}
			} else {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								contractComponentBObj.getStatus(),
								9,
								"10",
								"UPDERR",
								"5014",
								contractComponentBObj.getControl(), errHandler);
			}
		}

	}

	/*
	 * Sets the before image for existing contract alerts
	 */
	private void hanldeAlertBeforeImage(TCRMContractBObj tcrmContractBObj)
			throws Exception {

		String contractIdPK = tcrmContractBObj.getContractIdPK();
		DWLControl control = tcrmContractBObj.getControl();

		Vector allAlerts;
		TCRMAlertBObj thisAlert;
		String thisAlertId;

		TCRMAlertBObj nextAlert;
		String nextAlertId;
		TCRMAlertBObj alertReed = null;
		// get items
		Vector existingAlerts = tcrmContractBObj
				.getItemsTCRMContractAlertBObj();
		// separate out "real" adds (w/out IdPKs) from already existing ones.
		Vector updateAlerts = new Vector();
		for (int i = 0; i < existingAlerts.size(); i++) {
			TCRMContractAlertBObj alertCandidate = (TCRMContractAlertBObj) existingAlerts
					.elementAt(i);

			// Every contract alert must wrap an alert object, because the key filter reads through
			// it without a check.
			if (StringUtils.isNonBlank(alertCandidate.getTCRMAlertBObj()
					.getAlertIdPK())) {
				updateAlerts.add(alertCandidate);
			}
		}
		if (updateAlerts.size() > 1) {
			// get all alerts
			allAlerts = getAllContractAlerts(contractIdPK, "ALL",
					control);
			for (int j = 0; j < updateAlerts.size(); j++) {
				// get one to update
				thisAlert = ((TCRMContractAlertBObj) updateAlerts
						.elementAt(j)).getTCRMAlertBObj();
				thisAlertId = thisAlert.getAlertIdPK();
				for (int i = 0; i < allAlerts.size(); i++) {
					// nextAlert is one read from database
					nextAlert = (TCRMAlertBObj) allAlerts.elementAt(i);
					nextAlertId = nextAlert.getAlertIdPK();
					if (thisAlertId.equalsIgnoreCase(nextAlertId)) {
						thisAlert.setBeforeImage(nextAlert);
						break;
					}
				}
			}
		} else if (updateAlerts.size() == 1) {
			thisAlert = (TCRMAlertBObj) ((TCRMContractAlertBObj) updateAlerts
					.elementAt(0)).getTCRMAlertBObj();
			// The control comes from the contract alert wrapper, not from the contract.
			alertReed = getContractAlert("", thisAlert.getAlertIdPK(),
					((TCRMContractAlertBObj) updateAlerts.elementAt(0))
							.getControl());
			// A missing alert is reported against the contract as an update error.
			if (alertReed == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								tcrmContractBObj.getStatus(),
								9,
								"2006",
								"UPDERR",
								"5034",
								tcrmContractBObj.getControl(), errHandler);
			}
			thisAlert.setBeforeImage(alertReed);
		}
	}

	/**
	 * This method retrieves the admin native key from database when it has no
	 * before image yet, and throws a DWLBaseException if it is not found
	 *
	 * @param target
	 * @throws DWLBaseException
	 */
	private void getAdminNativeKeyBeforeImage(TCRMAdminNativeKeyBObj target)
			throws DWLBaseException {
		// An existing before image is kept, so repeated calls read the key at most once and never
		// overwrite an image set earlier.
		if (target.BeforeImage() == null) {
			TCRMAdminNativeKeyBObj beforeImgAdmSysKey = getContractAdminSysKeyByIdPK(
					target.getAdminNativeKeyIdPK(), target.getControl());
			// A key with no stored record is reported as an update error before setBeforeImage is
			// reached.
			if (beforeImgAdmSysKey == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						target.getStatus(), 9, "4001",
						"UPDERR",
						"5030",
						target.getControl(), errHandler);
			}
			target.setBeforeImage(beforeImgAdmSysKey);
		}
	}
}
