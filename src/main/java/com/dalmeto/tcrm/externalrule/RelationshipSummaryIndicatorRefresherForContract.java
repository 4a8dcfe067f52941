/*
 * Refreshes party relationship summary indicators after a contract transaction. When the enabled
 * setting reads "on", it gathers contracts from the transaction object: a single TCRMContractBObj,
 * or the list inside a TCRMMultipleContractBObj. It then walks each contract's components and
 * party roles down to every attached party's relationships, passing each relationship with the
 * action filter to the inherited processPartyRelationIndicator. Exceptions are logged at fine
 * level and not rethrown.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

public class RelationshipSummaryIndicatorRefresherForContract extends SummaryIndicatorRefresher {	
	
	public static final String copyright = "Licensed Materials -- Property of Example Software Co.\n"
			+ "(c) Copyright Example Software Co. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Co.";

	@Override
	public void execute(ExtensionParameters params) {
		try{

			//Check the configuration file for getting the status (on/off)
			if (!Configuration.getConfiguration().getConfigItem("/IBM/Party/SummaryIndicator/enabled").getValue().equalsIgnoreCase("on")) {
				return;
			}

			Vector contracts = null;
			// collect the contracts from the transaction object
			Serializable transSerObj = (Serializable) params.getTransactionObjectHierarchy();
			// A single contract is wrapped in a new one-element Vector so both shapes share the
			// loop below.
			if (transSerObj instanceof TCRMContractBObj) {
				contracts = new Vector<TCRMContractBObj>();
				contracts.add((TCRMContractBObj) transSerObj);
			}
			else if (transSerObj instanceof TCRMMultipleContractBObj) {
				// For a multiple-contract request, the contained list itself is iterated, not a
				// copy.
				contracts = ((TCRMMultipleContractBObj) transSerObj).getItemsTCRMContractBObj();
			}

			// The loops nest contract, then contract component, then contract party role. A party
			// with three relationships under two roles is therefore processed six times when the
			// same party object appears in both roles.
			for(Iterator contractIterator = contracts.iterator(); contractIterator.hasNext();){
				TCRMContractBObj contract = (TCRMContractBObj) contractIterator.next();
				for(Iterator contractComponentIterator = contract.getItemsTCRMContractComponentBObj().iterator(); contractComponentIterator.hasNext();){
					TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) contractComponentIterator.next();
					for(Iterator contractPartyRoleIterator = contractComponent.getItemsTCRMContractPartyRoleBObj().iterator(); contractPartyRoleIterator.hasNext();){
						TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractPartyRoleIterator.next();

						TCRMPartyBObj party = contractPartyRole.getTCRMPartyBObj();
						// Roles with no attached party, or parties without a relationship list,
						// are skipped rather than failing the walk.
						if(party != null && party.getItemsTCRMPartyRelationshipBObj() != null){
							for(Iterator relationshipIterator = party.getItemsTCRMPartyRelationshipBObj().iterator(); relationshipIterator.hasNext();){
					    		// Every relationship gets the same action filter taken from the
					    		// extension parameters.
					    		processPartyRelationIndicator((TCRMPartyRelationshipBObj) relationshipIterator.next(), params.getActionfilter());
							}
						}
					}
				}
			}
		}catch(ManagementException e){
			// A configuration read failure only logs a fixed message.
			if (logger.isFineEnabled()) {
				logger.fine("SummaryIndicator information is not accessible");
			}
		}catch (Exception ex){
			// Any other failure stops the walk at that point. Relationships already processed keep
			// their refreshed indicators.
			if (logger.isFineEnabled()) {
				logger.fine (ex);
			}
        }
	}
}
