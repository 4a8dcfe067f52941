/*
 * Recomputes every indicator on a party summary object from the party's current data. Execute
 * takes the summary's party id and control, fetches the party, business services, financial
 * profile and interaction components from the class factory, and runs one retrieval per indicator.
 * Each indicator becomes "1" when its retrieval returns a non-empty vector and "0" when it returns
 * null or an empty one. The same object is returned, changed in place.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySummaryBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * 
 * This external rule used to change the TC Summary indicator values.
 */
public class PartySummaryIndicatorRefresherRule extends Rule {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	/**
	 * Shared by all instances and used only for the message that the rule fired.
	 */
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(PartySummaryIndicatorRefresherRule.class);

	/**
	 * Key resolved against the default external rules resource bundle, so the logged text comes
	 * from the bundle, not from code.
	 */
	private static final String INFO_PartySummaryIndicatorRefresherRule_FIRED = "Info_PartySummaryIndicatorRefresherRule_Fired";

	/**
	 * Empty Constructor
	 */
	public PartySummaryIndicatorRefresherRule() {
	}

	/**
	 * @param input
	 *            the party summary object whose indicators are refreshed
	 * @param componentObject
	 *            object instance
	 * @return the party summary object with refreshed indicators
	 * @throws Exception
	 */
	@Override
	public Object execute(Object input, Object componentObject) throws Exception {
		// The guard avoids resolving the bundle message when info logging is off.
		if (logger.isInfoEnabled()) {
			logger.info(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
					INFO_PartySummaryIndicatorRefresherRule_FIRED));
		}

		// Input must be a TCRMPartySummaryBObj; anything else fails here with ClassCastException
		// before any retrieval runs.
		TCRMPartySummaryBObj partySummObj = (TCRMPartySummaryBObj) input;
		String partyId = partySummObj.getPartyId();
		// This control is passed to every retrieval below, so they all run with the caller's
		// control settings.
		DWLControl control = partySummObj.getControl();

		// get components
		IParty partyComp = (IParty) TCRMClassFactory
				.getTCRMComponent("party_component");
		// These casts fail with ClassCastException if the factory hands back another type, and
		// then no indicator is set at all.
		IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
				.getTCRMComponent("party_business_services_component");
		IFinancialProfile financialProfileComp = (IFinancialProfile) TCRMClassFactory
				.getTCRMComponent("financialprofile_component");
		IInteraction interaction = (IInteraction) TCRMClassFactory
				.getTCRMComponent("interaction_component");

		partySummObj.setPartyId(partyId);
		// set the partyPrivPrefIndicator
		Vector vector = partyBusSvcComp.getAllPartyPrivacyPreferences(partyId,
				"0", "ACTIVE", control);
		// Only presence counts: three matching privacy preferences and one give the same "1". Most
		// retrievals below also pass "ACTIVE", so a party with only inactive records of a kind
		// gets "0" for it.
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyPrivPrefIndicator("1");
		} else {
			partySummObj.setPartyPrivPrefIndicator("0");
		}

		// set the partyValueIndicator
		vector = partyBusSvcComp.getAllPartyValues(partyId, "ACTIVE", control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyValueIndicator("1");
		} else {
			partySummObj.setPartyValueIndicator("0");
		}

		// set the partyRelationshipIndicator
		vector = partyComp.getAllPartyRelationships(partyId, "ACTIVE", control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyRelationshipIndicator("1");
		} else {
			partySummObj.setPartyRelationshipIndicator("0");
		}

		// set the partyBankAccountIndicator
		vector = financialProfileComp.getAllPartyBankAccounts(partyId,
				"ACTIVE", control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyBankAccountIndicator("1");
		} else {
			partySummObj.setPartyBankAccountIndicator("0");
		}

		// set the partyChargeCardIndicator
		vector = financialProfileComp.getAllPartyChargeCards(partyId, "ACTIVE",
				control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyChargeCardIndicator("1");
		} else {
			partySummObj.setPartyChargeCardIndicator("0");
		}

		// set the partyPayrollDeductIndicator
		vector = financialProfileComp.getAllPartyPayrollDeductions(partyId,
				"ACTIVE", control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyPayRollDeductIndicator("1");
		} else {
			partySummObj.setPartyPayRollDeductIndicator("0");
		}

		// set the partyIncomeSourceIndicator
		vector = financialProfileComp
				.getAllIncomeSources(partyId, "ACTIVE", control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyIncomeSourceIndicator("1");
		} else {
			partySummObj.setPartyIncomeSourceIndicator("0");
		}

		// set the partyIdentificationIndicator
		vector = partyComp.getAllPartyIdentifications(partyId, "ACTIVE",
				control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyIdentificationIndicator("1");
		} else {
			partySummObj.setPartyIdentificationIndicator("0");
		}

		// set the partyAlertIndicator
		vector = partyComp.getAllPartyAlerts(partyId, "ACTIVE", control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyAlertIndicator("1");
		} else {
			partySummObj.setPartyAlertIndicator("0");
		}

		// set the adminContEquivIndicator
		vector = partyComp.getAllPartyAdminSysKeys(partyId, control);
		// Unlike its neighbours this retrieval takes no status argument, so every admin system key
		// the component returns counts toward "1".
		if (vector != null && vector.size() > 0) {
			partySummObj.setAdminContEquivIndicator("1");
		} else {
			partySummObj.setAdminContEquivIndicator("0");
		}

		// set the interactionIndicator
		vector = interaction.getAllInteractions("CONTACT", partyId, "VALID", "0",
				control);
		// Interactions are selected by the "CONTACT", "VALID" and "0" arguments rather than by
		// "ACTIVE".
		if (vector != null && vector.size() > 0) {
			partySummObj.setInteractionIndicator("1");
		} else {
			partySummObj.setInteractionIndicator("0");
		}

		// set the partyAddressIndicator
		vector = partyComp.getAllPartyAddresses(partyId, "ACTIVE", control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyAddressIndicator("1");
		} else {
			partySummObj.setPartyAddressIndicator("0");
		}

		// set the partyContactMethodIndicator
		vector = partyComp.getAllPartyContactMethods(partyId, "ACTIVE", control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyContactMethodIndicator("1");
		} else {
			partySummObj.setPartyContactMethodIndicator("0");
		}

		// set the partyLobRelationshipIndicator
		vector = partyBusSvcComp.getAllPartyLobRelationships(partyId, "ACTIVE",
				control);
		if (vector != null && vector.size() > 0) {
			partySummObj.setPartyLobRelationshipIndicator("1");
		} else {
			partySummObj.setPartyLobRelationshipIndicator("0");
		}

		// Returns the input object itself, so a caller still holding the input already sees the
		// new indicators.
		return partySummObj;
	}
}
