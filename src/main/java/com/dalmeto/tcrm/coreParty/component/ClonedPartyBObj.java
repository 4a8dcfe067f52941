package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.ibm.mdm.party.suspect.component.PartyDataStewardComponent;
import com.ibm.mdm.suspect.component.ClonedEntityBObj;

import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * Defines logical representation of a cloned party.
 */

public class ClonedPartyBObj extends ClonedEntityBObj {

	/**
	 * Business object's copyright.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n" +
											 "(c) Copyright Acme Ltd. 2011, 2014\n" +
											 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * Constructor.
	 */

	public ClonedPartyBObj() {
		super();
		// Registers this party's reason codes under the inherited error keys, so lookups by these
		// keys yield party-specific codes.
		htErrorReasonCodes.put("MISSING_CONSOLIDATED_ENTITY_ID", "49129");
		htErrorReasonCodes.put("INVALID_CONSOLIDATED_ENTITY_ID", "49130");
		htErrorReasonCodes.put("CONSOLIDATED_ENTITY_NOT_FROM_COLLAPSE", "49131");
		htErrorReasonCodes.put("CONSOLIDATED_ENTITY_NOT_ACTIVE", "49132");
		htErrorReasonCodes.put("SOURCE_ENTITY_NOT_MATCH_CONSOLIDATED_ENTITY", "49133");
		htErrorReasonCodes.put("CONSOLIDATED_ENTITY_HAS_PENDING_CDC", "49134");

		// Starts with an empty array so getPartyArrayBObj can check for items without a null
		// check.
		entityListBObj = new PartyArrayBObj();
	}

	/**
	 * Sets the cloned party array business object.
	 * @param aPartyArrayBObj  the party array business object associated with the cloned party
	 */
	public void setPartyArrayBObj(PartyArrayBObj aPartyArrayBObj) {
		setEntityListBObj(aPartyArrayBObj);
	}

	/**
	 * Returns the cloned party array business object.
	 * @return the cloned party array business object
	 */
	public PartyArrayBObj getPartyArrayBObj() {
		// An array with no items is reported as null rather than as an empty array.
		if (!getEntityListBObj().retrieveItemsEntityBObj().isEmpty()) {
			return (PartyArrayBObj) getEntityListBObj();
		}

		return null;
	}

	/**
	 * Returns the party business object.
	 * @return the party business object
	 */
	public TCRMPartyBObj getTCRMPartyBObj() {
		return (TCRMPartyBObj) retrieveEntityBObj();
	}

	/**
	 * Sets the party business object.
	 * @param aPartyBObj The aPartyBObj to set.
	 */
	public void setTCRMPartyBObj(TCRMPartyBObj aPartyBObj) {
		setEntityBObj(aPartyBObj);
	}

	/**
	 * Sets the person business object.
	 * @param aPersonBObj  the person business object
	 */
	public void setTCRMPersonBObj(TCRMPersonBObj aPersonBObj) {
		// Persons and organizations are stored through the same setter as any party.
		setTCRMPartyBObj(aPersonBObj);
	}

	/**
	 * Sets the organization business object.
	 * @param aOrgBObj the organization business object
	 */
	public void setTCRMOrganizationBObj(TCRMOrganizationBObj aOrgBObj) {
		setTCRMPartyBObj(aOrgBObj);
	}

	/**
	 * Returns the party identifier.
	 * @param entity  the party business object
	 * @return
	 * 		the party identifier
	 * @throws DWLBaseException
	 */
	protected String getEntityId(DWLCommon entity) throws DWLBaseException {
		// The entity must be a TCRMPartyBObj, or the cast throws ClassCastException.
		return ((TCRMPartyBObj) entity).getPartyId();
	}

	/**
	 * Executes the retrieval process to get a party BObj.
	 * @param entityId  the party identifier
	 * @param dwlControl  the control object
	 * @return
	 * 		the retrieved party BObj
	 */
	protected DWLCommon retrieveEntity(String entityId, DWLControl dwlControl) throws DWLBaseException {
		// A new steward component is created on every call.
		PartyDataStewardComponent partyDataStewardComponent = new PartyDataStewardComponent();
		return partyDataStewardComponent.retrieveEntity(entityId, dwlControl);
	}

	/**
	 * Delegates to the party data steward component for the source entity ids recorded against
	 * entityId when a collapse is undone.
	 */
	protected ArrayList<String> retrieveAllUndoCollapseSourceEntityIds(String entityId) throws DWLBaseException {
		PartyDataStewardComponent partyDataStewardComponent = new PartyDataStewardComponent();
		return partyDataStewardComponent.retrieveAllUndoCollapseSourceEntityIds(entityId);
	}

	/**
	 * Checks if the party business object is expired.
	 * @param obj  the party business object
	 * @return
	 */
	protected boolean isInactive(DWLCommon obj) {
		// No inactivation date means active.
		if (((TCRMPartyBObj) obj).getInactivatedDate() != null) {
			Timestamp now = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();

			// A party is inactive once the inactivation time is not after now. A future
			// inactivation time still counts as active, and an equal time counts as inactive.
			if (((TCRMPartyBObj)obj).getEObjContact().getInactivatedDt().after(now)) {
				return false;
			} else {
				return true;
			}
		}

		return false;
	}

	/**
	 * Checks if the party business object is pending for CDC.
	 * @param obj  the party business object
	 * @return
	 */
	protected boolean containPendingCDC(DWLCommon obj) {
		boolean containPendingCDC = false;
		TCRMPartyBObj party = (TCRMPartyBObj) obj;

		// Only the exact value "Y" counts as pending. Null, "N" or lowercase "y" all give false.
		if (party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")) {
			containPendingCDC = true;
		}

		return containPendingCDC;
	}

	/**
	 * Returns the party component ID.
	 * @return
	 * 		the party component ID
	 */
	protected String getComponentId() {
		return "4387";
	}
}
