/*
 * Finds the managed accounts behind a contract transaction and asks the event manager's process
 * controller to run one task for each. execute looks at the transaction object, which is either a
 * single contract or a batch of contracts, and passes each contract to getManagedAccounts. That
 * method returns the contract itself if it is flagged as managed, or else the contracts reached
 * through its active parent relationships. Across a batch, execute drops duplicates by contract
 * primary key, then calls handleProcessTask once per account. Any exception ends the run and is
 * logged and recorded on the extension set status.
 */
package com.ibm.mdm.account.termcondition.extensionset;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.commoncomponents.eventmanager.EventCategorySelection;
import com.dalmeto.commoncomponents.eventmanager.EventTaskParameters;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessControllerLocal;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.em.TCRMEMUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.io.Serializable;
import java.util.Vector;

public class ManagedAgreementTermConditionEvaluationManager extends ClientJavaExtensionSet {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ 	"(c) Copyright IBM Corp. 2008\n"
		+ 	"US Government Users Restricted Rights - Use, duplication or "
		+ 	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
 	

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(
			ManagedAgreementTermConditionEvaluationManager.class);
	
	private static final String ERROR_MESSAGE = "Error_Shared_Execute";

	public static final String EM_ERROR = "EMERR";
	
	public static final String EM_NOTIFIER_COMPONENT = "50001";
	
	public static final String EM_ERROR_MESSAGE_TYPE_CODE = "800101";
	
	/**
	 * Category type that handleProcessTask adds to every event category selection it builds.
	 */
	private final Long EVENT_CATEGORY_TYPE = new Long(8);
		
	private final String ENTITY_NAME = "CONTRACT";
	
	private final String MANAGED_ACCOUNT_INDICATOR = "Y";
	
	private final String FILTER_FOR_ACTIVE="ACTIVE";
	
	private final String CONTRACT_INQUIRY_LEVEL="0";
	
	private final String PARTY_INQUIRY_LEVEL="0";
	
	/**
	 * Relationship type code passed, together with the ACTIVE filter, when looking up parent
	 * relationships of a contract that is not managed.
	 */
	private final String RELATIONSHIP_TYPE_FOR_MANAGED_ACCOUNT="15";
	

	public static final String PROCESS_CONTROLLER = "EventManager.process_controller";
	
	private final String BUSINESS_SYSTEM_ID = "/IBM/CoreUtilities/EventManager/businessSystemId";

	/**
	 * If the transaction object is neither a single contract nor a batch, the account list stays
	 * null and no task is sent.
	 */
	public void execute(ExtensionParameters params) {
		
		Vector <TCRMContractBObj> uniqueManagedAccounts = null;
		Serializable transSerObj = (Serializable) params.getTransactionObjectHierarchy();
				
		try {
			
			if (transSerObj instanceof TCRMContractBObj) {				
				
				uniqueManagedAccounts = getManagedAccounts((TCRMContractBObj) transSerObj,params.getControl()); 
				
			} else if (transSerObj instanceof TCRMMultipleContractBObj) {
				
				// A list shared by the whole batch that keeps each account in the order it first
				// appears. For example, if contracts A and B both lead to account M, M is added
				// while handling A and is found by key while handling B, so only one task runs for
				// M.
				uniqueManagedAccounts = new Vector<TCRMContractBObj>();
				Vector contractVector = ((TCRMMultipleContractBObj) transSerObj).getItemsTCRMContractBObj();
				boolean presentInVector;
				for (int i=0; i<contractVector.size(); i++) {
					
					Vector <TCRMContractBObj> managedAccounts = 
						getManagedAccounts((TCRMContractBObj) contractVector.get(i),params.getControl());
					for (int j=0; j<managedAccounts.size(); j++) {
						
						presentInVector = false;
						// Linear scan of the accounts already kept, compared by contract primary
						// key rather than by object identity.
						for (int k=0; k<uniqueManagedAccounts.size(); k++) {
							
							if (managedAccounts.get(j).getContractIdPK().equals(
									uniqueManagedAccounts.get(k).getContractIdPK())) {	
								
									presentInVector = true;
									break;
							}
								
						}//for
							
						if (!presentInVector) {
								
							uniqueManagedAccounts.add(managedAccounts.get(j));
								
						}
							
					}//for					
										
				} //for
				
			} //else if
						
			if (uniqueManagedAccounts != null) {
				
				// An exception from one task stops the loop, so any later accounts in the list get
				// no task.
				for (int i=0; i<uniqueManagedAccounts.size(); i++) {	
					
					handleProcessTask(params,uniqueManagedAccounts.get(i));
				
				}
				
			}	
			
		} catch (Exception e) {
			
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",ERROR_MESSAGE, 
					new Object[] {this.getClass().getName(),e.getLocalizedMessage()}));		
				
			// The failure is reported through the extension set status with status value 9 instead
			// of being thrown to the caller.
			DWLStatus status = params.getExtensionSetStatus();
			DWLError err = TCRMEMUtils.translateException(EM_NOTIFIER_COMPONENT,EM_ERROR, 
					EM_ERROR_MESSAGE_TYPE_CODE, params.getControl(),
					new String[] {}, e);
			status.addError(err);
			status.setStatus(9L);						
		
		}
	}
	
	/**
	 * This method is responsible for calling Event Manager's Process Controller's processTask method.
	 * 
	 * @throws Exception
	 */	
	private void handleProcessTask(ExtensionParameters params,Serializable transSerObj) 
		throws Exception {
		
		// The process controller service is looked up again on every call.
		Object pcService = TCRMClassFactory.getEJBServices(PROCESS_CONTROLLER);
		
		DWLControl control=params.getControl();
		// The business system id is read from configuration on every call and goes into the task
		// parameters.
		String bizSysId=Configuration.getConfiguration().getConfigItem(BUSINESS_SYSTEM_ID).getValue();
		//Pass the managed account as the transaction object.
		EventTaskParameters eventTaskParameters = new EventTaskParameters(bizSysId, null, control, transSerObj);
		
		// Restricts the task to CONTRACT entity events of the category type set above.
		EventCategorySelection eventCategorySelection = new EventCategorySelection(ENTITY_NAME);
		
		eventCategorySelection.addCategoryType(EVENT_CATEGORY_TYPE);
		eventTaskParameters.addEventCategorySelection(eventCategorySelection);
		
		((ProcessControllerLocal)pcService).processTask(eventTaskParameters);
	}
		
	
	/**
	 * Resolves one contract to the managed accounts it stands for. It returns a new vector on each
	 * call, which may be empty.
	 */
	private Vector <TCRMContractBObj> getManagedAccounts(TCRMContractBObj contract, DWLControl theDWLControl) 
		throws Exception {
	
		Vector<TCRMContractBObj> contractVector = new Vector<TCRMContractBObj>();
		
		// A contract flagged "Y" is its own managed account, so no relationship lookup is made.
		if (MANAGED_ACCOUNT_INDICATOR.equals(contract.getManagedAccountIndicator())) {
			
			contractVector.add(contract);
		
		} else {
			

			IContract contractComponent = (IContract)TCRMClassFactory.getTCRMComponent("contract_component");
			
			// Only active relationships of the managed-account type are returned, and the
			// destination contract of each one is treated as a managed account.
			Vector contractRelationships = 
				(Vector) contractComponent.getAllParentContractRelationships(contract.getContractIdPK(),
						RELATIONSHIP_TYPE_FOR_MANAGED_ACCOUNT, FILTER_FOR_ACTIVE, theDWLControl).getData();
			
			for (int i=0; i < contractRelationships.size(); i++) {
				
				TCRMContractRelationshipBObj contractRelationship = (TCRMContractRelationshipBObj)contractRelationships.get(i);
				
				String contractId = contractRelationship.getDestContractId();
				
				// Each destination contract is fetched separately, with both contract and party
				// inquiry levels set to "0".
				TCRMContractBObj managedAccount = contractComponent.getContract(contractId, 
						CONTRACT_INQUIRY_LEVEL, PARTY_INQUIRY_LEVEL, theDWLControl);
				
				contractVector.add(managedAccount);
			
			}
			
		}
		
		// Empty when the contract is not flagged and has no matching active parent relationships.
		return contractVector;
	
	}
	

}
