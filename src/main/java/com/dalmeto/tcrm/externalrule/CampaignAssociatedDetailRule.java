/*
 * Resolves the object a campaign association points at and returns it to the rule caller. execute
 * reads the association and the request control from the input vector. It picks a lookup block by
 * the request name and a target component by the association's entity name. It then fetches the
 * party, product, party grouping or contract whose key is the association's instance PK. An empty
 * DWLCommon comes back when no combination matches.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductComponent;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * The Class CampaignAssociatedDetailRule.
 */
public class CampaignAssociatedDetailRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. " + "2006, 2019"
			+ "\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ " Schedule Contract with IBM Corp.";

	/** The logger. */
	protected static final IDWLLogger logger = DWLLoggerManager
			.getLogger(CampaignAssociatedDetailRule.class);

	/** The rule name. */
	protected String ruleName = "Campaign Associated Detail";

	/** The debug str. */
	protected String debugStr = "External Java Rule 23 " + ruleName + ": ";

	/**
	 * Retrieves the object that a campaign association refers to, based on
	 * the entity name of the association and the current request name.
	 * 
	 * @param input
	 *            vector holding the campaign association and the control
	 * @param componentObject
	 *            the calling component
	 * @return the associated object, or an empty DWLCommon if none applies
	 */
	@Override
	public Object execute(Object input, Object componentObject)
			throws Exception {
		// debugOut writes only when the logger's fine level is enabled, so this entry trace is
		// normally silent.
		debugOut(debugStr + "Entering Rule");

		IParty party;
		IContract contractComponent;
		IPartyBusinessServices partyBusinessServicesComponent;
		// Precondition: element 0 must be a TCRMCampaignAssociationBObj and element 1 a
		// DWLControl, or the casts below throw ClassCastException.
		Vector inputVector = (Vector) input;

		TCRMCampaignAssociationBObj campAssocBObj = (TCRMCampaignAssociationBObj) inputVector
				.elementAt(0);

		DWLControl theDWLControl = (DWLControl) inputVector.elementAt(1);
		// Default result, returned unchanged when the request name or entity name matches none of
		// the branches below, e.g. a request named "addCampaign" or an entity name "ACCOUNT".
		Object result = new DWLCommon();
		// Request names are compared ignoring case, so "GETCAMPAIGN" also selects this block;
		// getRequestName must be non-null or this throws NullPointerException.
		if (theDWLControl.getRequestName().equalsIgnoreCase("getCampaign")
				|| theDWLControl.getRequestName().equalsIgnoreCase(
						"getAllPartyCampaigns")) {
			// Entity name selects the component; it must be non-null, and an unknown name leaves
			// result as the empty DWLCommon.
			if (campAssocBObj.getEntityName()
					.equalsIgnoreCase("CONTACT")) {

				party = (IParty) TCRMClassFactory
						.getTCRMComponent("party_component");
				// The instance PK is passed as a string key; this block passes "0" as the second
				// argument where the getCampaignAssociation block passes "1".
				TCRMPartyBObj partyBObj = party.getParty(campAssocBObj
						.getInstancePK().toString(), "0", theDWLControl);
				result = partyBObj;
			} else if (campAssocBObj.getEntityName()
					.equalsIgnoreCase("CDPRODTP")) {
				// Products come from the DWL admin product component via DWLClassFactory, while
				// the other three targets come from TCRMClassFactory.
				IDWLProductComponent dwlProductComponent = (IDWLProductComponent) DWLClassFactory
						.getDWLComponent("admin_component_product");
				DWLProductBObj prodBObj = dwlProductComponent.getProduct(
						campAssocBObj.getInstancePK().toString(), "0",
						theDWLControl);
				result = prodBObj;
			} else if (campAssocBObj.getEntityName()
					.equalsIgnoreCase("GROUPING")) {

				partyBusinessServicesComponent = (IPartyBusinessServices) TCRMClassFactory
						.getTCRMComponent("party_business_services_component");

				// Grouping lookups also pass the fixed "ACTIVE" argument along with the control.
				TCRMPartyGroupingBObj partyGroupingBObj = partyBusinessServicesComponent
						.getPartyGroupingByGroupId(campAssocBObj
								.getInstancePK().toString(), "0", "ACTIVE",
								theDWLControl);
				result = partyGroupingBObj;
			} else if (campAssocBObj.getEntityName()
					.equalsIgnoreCase("CONTRACT")) {

				contractComponent = (IContract) TCRMClassFactory
						.getTCRMComponent("contract_component");
				// Contracts are fetched with "1", "1" here and in the later block, so contract
				// results do not depend on which of the three request names was sent.
				TCRMContractBObj contract = contractComponent.getContract(
						campAssocBObj.getInstancePK().toString(), "1", "1",
						theDWLControl);
				result = contract;
			}
		}

		// A separate if rather than else-if; a single request name cannot equal both sets of
		// names, so at most one of the two blocks assigns result.
		if (theDWLControl.getRequestName().equalsIgnoreCase(
				"getCampaignAssociation")) {
			if (campAssocBObj.getEntityName()
					.equalsIgnoreCase("CONTACT")) {
				party = (IParty) TCRMClassFactory
						.getTCRMComponent("party_component");
				TCRMPartyBObj partyBObj = party.getParty(campAssocBObj
						.getInstancePK().toString(), "1", theDWLControl);
				result = partyBObj;
			} else if (campAssocBObj.getEntityName()
					.equalsIgnoreCase("CDPRODTP")) {
				IDWLProductComponent dwlProductComponent = (IDWLProductComponent) DWLClassFactory
						.getDWLComponent("admin_component_product");
				DWLProductBObj prodBObj = dwlProductComponent.getProduct(
						campAssocBObj.getInstancePK().toString(), "1",
						theDWLControl);
				result = prodBObj;
			} else if (campAssocBObj.getEntityName()
					.equalsIgnoreCase("GROUPING")) {
				partyBusinessServicesComponent = (IPartyBusinessServices) TCRMClassFactory
						.getTCRMComponent("party_business_services_component");

				TCRMPartyGroupingBObj partyGroupingBObj = partyBusinessServicesComponent
						.getPartyGroupingByGroupId(campAssocBObj
								.getInstancePK().toString(), "1", "ACTIVE",
								theDWLControl);
				result = partyGroupingBObj;
			} else if (campAssocBObj.getEntityName()
					.equalsIgnoreCase("CONTRACT")) {
				contractComponent = (IContract) TCRMClassFactory
						.getTCRMComponent("contract_component");
				TCRMContractBObj contract = contractComponent.getContract(
						campAssocBObj.getInstancePK().toString(), "1", "1",
						theDWLControl);
				result = contract;
			}
		}
		// This exit message lacks the debugStr prefix used on entry.
		debugOut("Campaign Associated Object Rule finished");
		// Return type is Object, so callers must test whether they received a party, product,
		// grouping, contract or the empty DWLCommon.
		return result;
	}

	/**
	 * Debug out.
	 * 
	 * @param s
	 *            the s
	 */
	protected void debugOut(String s) {
		// Guarding on isFineEnabled keeps the logger call off the normal path.
		if (logger.isFineEnabled())
			logger.fine(s);
	}

}
