/*
 * Reacts to contract transactions. After AddContract or AddContractPartyRole, it gathers the
 * affected contract party roles and adds an alert for each role whose attached party is a person
 * with the same party id. Before UpdateContractPartyRole, when the role keeps the party id of its
 * before image, it reads that party through the party component. In both paths a failure is
 * logged, added as an error to the role's status and handed back through setExtensionSetStatus
 * instead of being thrown.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.common.alert.interfaces.Alert;

import java.util.Vector;

/**
 * This extension set handles the events AddContract, AddContractPartyRole
 * and UpdateContractPartyRole.
 *
 *
 */

public class CustomerInsuranceRules extends ClientJavaExtensionSet {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2014\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * Trigger category and transaction type are compared ignoring case; any other combination does
	 * nothing.
	 */
	public void execute(ExtensionParameters param) {

		if (param.getTriggerCategoryType()
				.equalsIgnoreCase("Post Transaction")
				&& (param.getTransactionType().equalsIgnoreCase("AddContract") || 
				        param.getTransactionType().equalsIgnoreCase("AddContractPartyRole"))) {

			Object objHierarchy = param.getWorkingObjectHierarchy();
            TCRMContractComponentBObj contractComp;

            // Collects roles from either kind of working object so that one loop handles both. Any
            // other working object leaves the list empty and adds no alert.
            Vector vecPartyRole = new Vector();
			
			if (objHierarchy instanceof TCRMContractBObj) {
				TCRMContractBObj contract = (TCRMContractBObj) objHierarchy;
				Vector vecContractComp = contract.getItemsTCRMContractComponentBObj();
				
				// Roles from every component are added. A contract with two components holding one
				// role each gives two entries.
				for (int i=0; i<vecContractComp.size(); i++) {
					contractComp = (TCRMContractComponentBObj) vecContractComp.elementAt(i);
					vecPartyRole.addAll(contractComp.getItemsTCRMContractPartyRoleBObj());
				}
			} else if (objHierarchy instanceof TCRMContractPartyRoleBObj) {
				// fill out vecPartyRole
				vecPartyRole.addElement(objHierarchy);
			}
			
			for (int i=0; i<vecPartyRole.size(); i++) 	{
				TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) vecPartyRole.elementAt(i);				   
				TCRMPartyBObj party = contractPartyRole.getTCRMPartyBObj();
				// Roles with no attached party, or whose party is not a person, are skipped.
				if(party != null && party instanceof  TCRMPersonBObj){
				if (contractPartyRole.getPartyId().equals(party.getPartyId()) == true) {
					// only add an alert if the contract party role that was 
					// added is for a Person party
					
					try  {
						// The alert component is obtained again for each qualifying role.
						Alert alertComponent = (Alert) DWLClassFactory
						.getDWLComponent("alert_component");
						
						TCRMAlertBObj alert = new TCRMAlertBObj();
						if (logger.isFineEnabled()== true)
							logger.fine("***before add alert");
						// Entity name "contractrole" together with the role's primary key ties the
						// alert to this role; the role's control is passed along.
						alert.setAlertType("1");
						alert.setAlertSeverityType("1");
						alert.setEntityName("contractrole");
						alert.setInstancePK(contractPartyRole.getContractRoleIdPK());
						alert.setControl(contractPartyRole.getControl());
						alertComponent.addAlert(alert.retrieveAlertBObj());   
					}  
					catch (Exception ex) 
					{
						// The error goes onto the role's status, and that status becomes the
						// extension set status. Remaining roles are still processed, and a later
						// failure replaces the status set here.
						DWLExceptionUtils.log(ex);
						DWLStatus status = contractPartyRole.getStatus();
						DWLExceptionUtils.addErrorToStatus(ex, status, 9,
								"20", "INSERR", "3588", contractPartyRole
								.getControl(), DWLClassFactory
								.getErrorHandler());
						param.setExtensionSetStatus(status);
					}
					if (logger.isFineEnabled()== true)
						logger.fine("***after add alert");
				}
			}
			}
		} else if (param.getTriggerCategoryType().equalsIgnoreCase(
				"Pre Transaction")
				&& param.getTransactionType().equalsIgnoreCase(
						"UpdateContractPartyRole")) 
		{
			Object objHierarchy = param.getWorkingObjectHierarchy();
			if (objHierarchy instanceof TCRMContractPartyRoleBObj) {

				TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) objHierarchy;
				String partyId = contractPartyRole.getPartyId();
                // The before image must exist and carry the same party id. A role moved to another
                // party skips the party read.
                if ((contractPartyRole.BeforeImage() != null)
                        && partyId.equals(((TCRMContractPartyRoleBObj) contractPartyRole.BeforeImage())
                                .getPartyId())) {
                    if (logger.isFineEnabled() == true)
                        logger.fine("***before checking estate rule");
                    TCRMContractPartyRoleBObj obj = (TCRMContractPartyRoleBObj) contractPartyRole
                            .BeforeImage();
                    try {
                        IParty partyComponent = getPartyComponent();
                        // Reads the party at inquiry level "0". A failure is logged, recorded on
                        // the role status as a read error and returned to the framework through
                        // param.
                        partyComponent.getParty(partyId, "0", contractPartyRole.getControl());
                    } catch (Exception ex) {
                        DWLExceptionUtils.log(ex);
                        DWLStatus status = contractPartyRole.getStatus();
                        DWLExceptionUtils
                                .addErrorToStatus(ex, status, 9, "1", "READERR", "891", contractPartyRole
                                        .getControl(), DWLClassFactory.getErrorHandler());
                        param.setExtensionSetStatus(status);
                    }
                }
            }
		} 
	
	}
	
	/**
	 * Instantiates the party component class configured under the
	 * party_component property.
	 * 
	 * @return IParty
	 */
	private IParty getPartyComponent() throws Exception {		
		// Creates a new instance of the class named by the party_component property on every call.
		// A missing property or class makes this throw, and the caller records that as the read
		// error.
		String className = TCRMProperties.getProperty("party_component");
		Class compClass = Class.forName(className);
		return (IParty) compClass.newInstance();
	}
	
	/**
	 * Logging
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(CustomerInsuranceRules.class);

}
