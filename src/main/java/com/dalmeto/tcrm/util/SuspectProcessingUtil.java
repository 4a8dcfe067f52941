/*
 * Provides two static helpers that share no state. One runs an external rule by its ID through the
 * rule component and returns the rule's output. The other decides whether two lists of party
 * line-of-business relationships share at least one related LOB type.
 */
package com.dalmeto.tcrm.util;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;

import java.util.Vector;

public class SuspectProcessingUtil {

	static final public String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Puts the rule ID and input vector into a new fact and executes it on the component from
	 * TCRMExtRuleHelper. status and theControl are not passed on.
	 */
	public static Object callExternalRule(Vector input, String ruleId, DWLStatus status, DWLControl theControl)
			throws Exception {
		Vector invocationResults = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
		aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setRuleId(ruleId);
		aExternalRuleFact.setInput(input);
		// The output is read from the same fact only after executeRule has run on it.
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		return aExternalRuleFact.getOutput();
	}

	/**
	 * Check to see if the 2 LOB relationship involves with the same related LOB
	 * type.
	 */
	public static boolean hasSameRelatedLOBType(Vector vecSourceLOBRelationships,
			Vector vecSuspectLOBRelationships) {

		boolean foundSameRelatedLOBType = false;
		// Two null lists count as a match.
		if (vecSourceLOBRelationships == null && vecSuspectLOBRelationships == null) {
			return true;
		}
		// A null list counts as an empty one.
		if (vecSourceLOBRelationships == null || vecSuspectLOBRelationships == null) {
			// With one list null, the result is true only when the other is null or empty. For
			// example, a null source and a suspect list with one element give false.
			return (vecSourceLOBRelationships == null || vecSourceLOBRelationships.isEmpty())
					&& (vecSuspectLOBRelationships == null || vecSuspectLOBRelationships.isEmpty());
		}
		if (vecSourceLOBRelationships.isEmpty() && vecSuspectLOBRelationships.isEmpty()) {
			return true;
		}
		// If exactly one list is empty, no type can be shared.
		if ((vecSourceLOBRelationships.isEmpty() && vecSuspectLOBRelationships.size() > 0)
				|| (vecSourceLOBRelationships.size() > 0 && vecSuspectLOBRelationships.isEmpty())) {
			return false;
		}
		String suspectRelaetdLOBType = null;
		String sourceRelatedLOBType = null;
		// The outer loop stops once a match is found, and the inner break ends the scan of the
		// source list. The comparison ignores case, so a suspect type "Retail" matches a source
		// type "RETAIL". A null type on either side never matches.
		for (int idx1 = 0; !foundSameRelatedLOBType && idx1 < vecSuspectLOBRelationships.size(); idx1++) {
			// Every element must be a TCRMPartyLobRelationshipBObj, or the cast throws
			// ClassCastException.
			suspectRelaetdLOBType = ((TCRMPartyLobRelationshipBObj) vecSuspectLOBRelationships.elementAt(idx1))
					.getRelatedLobType();
			for (int idx2 = 0; idx2 < vecSourceLOBRelationships.size(); idx2++) {
				sourceRelatedLOBType = ((TCRMPartyLobRelationshipBObj) vecSourceLOBRelationships.elementAt(idx2))
						.getRelatedLobType();
				if (suspectRelaetdLOBType != null && suspectRelaetdLOBType.equalsIgnoreCase(sourceRelatedLOBType)) {
					foundSameRelatedLOBType = true;
					break;
				}
			}
		}

		return foundSameRelatedLOBType;
	}

}
