/*
 * Collects the contracts a contract transaction refers to and submits one event-manager process
 * task for each of them, as an extension that runs on a transaction. execute reads the transaction
 * object, which is one contract or a batch of contracts. It passes each contract to
 * getManagedAccounts, which returns the contract itself or contracts found through active
 * relationships, keeping only those of agreement type "1". For a batch, results are merged without
 * repeating a contract primary key. Each remaining contract goes to handleProcessTask. Any
 * exception is logged and recorded as an error on the extension-set status, so it is never
 * rethrown.
 */
package com.ibm.mdm.account.em.notifier;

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

/*
 * This EM Entity Aspect is triggered for CONTRACT Entity to process the
 * Value Package EM notifications through Process Task Controller.
 */
public class ValuePackageEventNotifier extends ClientJavaExtensionSet {

        public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2004, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

        /**
         * Shared by all instances and used only in the catch block of execute to log failures.
         */
        private static final IDWLLogger logger = DWLLoggerManager.getLogger(ValuePackageEventNotifier.class);
                
        private static final String ERROR_MESSAGE = "Error_Shared_Execute";

        /**
         * Entity name given to the EventCategorySelection built for every task.
         */
        private final String ENTITY_NAME =  "CONTRACT";
            
        /**
         * Category type added to that selection, so each submitted task carries this one category.
         */
        private final Long EVENT_CATEGORY_TYPE = new Long(7);

        /**
         * Compared against the contract's managed-account indicator to choose which branch of
         * getManagedAccounts runs.
         */
        private final String MANAGED_ACCOUNT_INDICATOR = "Y";
 
        /**
         * Agreement type a contract must have, in either branch, to be returned by
         * getManagedAccounts.
         */
        private final String VALUE_PACKAGE_ACCOUNT_TYPE = "1";
        
        /**
         * Relationship type and filter passed together to the parent-relationship lookup in
         * getManagedAccounts.
         */
        private final String RELATIONSHIP_TYPE_FOR_MANAGED_ACCOUNT = "15";
        
        private final String FILTER_FOR_ACTIVE = "ACTIVE";
 
        /**
         * Inquiry levels used when each related contract is fetched by id.
         */
        private final String CONTRACT_INQUIRY_LEVEL = "0";
 
        private final String PARTY_INQUIRY_LEVEL = "0";
    
        /**
         * Configuration path whose value becomes the business system id of every task; it is read
         * again on each call to handleProcessTask.
         */
        private final String BUSINESS_SYSTEM_ID = "/IBM/CoreUtilities/EventManager/businessSystemId";   
        
        /**
         * Component id, error type and message type code passed to TCRMEMUtils.translateException
         * when building the status error.
         */
        public static final String VALUE_PACKAGE_EM_NOTIFIER_COMPONENT    = "50001";

        public static final String VALUE_PACKAGE_EM_ERROR_MESSAGE_TYPE_CODE= "800101";

        public static final String EM_ERROR = "EMERR";
        
        /**
         * Name used to look up the process controller EJB service.
         */
        public static final String PROCESS_CONTROLLER= "EventManager.process_controller";
        
        
        
        public void execute(ExtensionParameters params) {
                        
        try{
                       
                       Vector<TCRMContractBObj> uniqueManagedAccounts = null;
                       
                       Serializable transSerObj = (Serializable)params.getTransactionObjectHierarchy();
                       
                       if (transSerObj instanceof TCRMContractBObj){
                           
                           uniqueManagedAccounts = getManagedAccounts( (TCRMContractBObj)transSerObj, params.getControl());
                           
                       }else if (transSerObj instanceof TCRMMultipleContractBObj){
                           uniqueManagedAccounts = new Vector<TCRMContractBObj>();
                           
                           // Each batch item is cast to TCRMContractBObj, so a batch element of
                           // another type throws and ends in the catch block.
                           Vector contractVector = ((TCRMMultipleContractBObj)transSerObj).getItemsTCRMContractBObj();
                           
                           for (int i=0 ; i < contractVector.size(); i++){
                               Vector<TCRMContractBObj> managedAccounts = getManagedAccounts( (TCRMContractBObj)contractVector.get(i), params.getControl());
                               for (int j=0; j < managedAccounts.size(); j++){
                                   // add this to uniqueManagedAccounts vector, if it is not already present
                                   boolean presentInVector = false;
                                   // Linear scan on contract primary key: if contracts A and B in
                                   // a batch both lead to contract M, M is added while handling A
                                   // and skipped while handling B.
                                   for (int k=0; k < uniqueManagedAccounts.size(); k++){
                                       if (managedAccounts.get(j).getContractIdPK().equals(uniqueManagedAccounts.get(k).getContractIdPK())){
                                           presentInVector = true;
                                           break;
                                       }
                                   }
                                   if (!presentInVector){
                                       uniqueManagedAccounts.add(managedAccounts.get(j));
                                   }
                              
                               }
                               
                           }
                           
                           
                       }
      
                       // Tasks are submitted in collection order; if one submission throws, the
                       // remaining contracts are not submitted and the catch block runs.
                       for (int i=0; i < uniqueManagedAccounts.size(); i++){
                               handleProcessTask(params, uniqueManagedAccounts.get(i));
                       }

                  
                   }catch (Exception e) {
                           
						                   // The message is resolved from a resource bundle using
						                   // the class name and the exception's localized message
						                   // as arguments.
						                   logger.error(ResourceBundleHelper.resolve(
          
        		  "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", ERROR_MESSAGE,
        		  new Object[] {this.getClass().getName(), e.getLocalizedMessage()}));
        		  DWLStatus status = params.getExtensionSetStatus();
        		  // The exception is converted into a DWLError tied to the transaction's control
        		  // object, then added to the extension-set status, which is then set to status
        		  // code 9.
        		  DWLError err =
          
        		  TCRMEMUtils.translateException(
          
        		  VALUE_PACKAGE_EM_NOTIFIER_COMPONENT, EM_ERROR, VALUE_PACKAGE_EM_ERROR_MESSAGE_TYPE_CODE, params.getControl(),
          
        		  new String[]{}, e);
        		  status.addError(err);
         
        		  status.setStatus(9L);
                   }
               }
        
        /**
         * Returns the contracts to notify for one contract, possibly none. A contract whose
         * indicator is "Y" is returned alone, and only if its agreement type is "1". Otherwise its
         * active parent relationships of type "15" are looked up, and each destination contract
         * with agreement type "1" is returned.
         */
        private Vector<TCRMContractBObj> getManagedAccounts(TCRMContractBObj contract, DWLControl theDWLControl) throws Exception
        {
                Vector<TCRMContractBObj> contractVector = new Vector<TCRMContractBObj>();
                
                // A contract marked "Y" but of another agreement type yields an empty vector, and
                // no relationship lookup happens.
                if (MANAGED_ACCOUNT_INDICATOR.equals(contract.getManagedAccountIndicator())){
                    if (VALUE_PACKAGE_ACCOUNT_TYPE.equals(contract.getAgreementType())){
                     
                        contractVector.add(contract);
                    } 
                } else {
                    IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
                    
                    Vector contractRelationships = (Vector) contractComponent.getAllParentContractRelationships(contract.getContractIdPK(), RELATIONSHIP_TYPE_FOR_MANAGED_ACCOUNT, FILTER_FOR_ACTIVE, theDWLControl).getData();
                    
                    for (int i=0; i < contractRelationships.size(); i++){
                        TCRMContractRelationshipBObj contractRelationship = (TCRMContractRelationshipBObj)contractRelationships.get(i);
                        String contractId = contractRelationship.getDestContractId(); 
                        // Each destination contract is fetched separately, so there is one extra
                        // contract lookup per relationship returned.
                        TCRMContractBObj managedAccount = contractComponent.getContract(contractId, CONTRACT_INQUIRY_LEVEL, PARTY_INQUIRY_LEVEL, theDWLControl);
                        if(VALUE_PACKAGE_ACCOUNT_TYPE.equals(managedAccount.getAgreementType())){
                            contractVector.add(managedAccount);
                        }
                    }
                }
                  
                return contractVector;
        }
               
        /**
         * Builds one event task for the given object and hands it to the process controller. The
         * task holds the configured business system id, the transaction's control object and the
         * CONTRACT entity selection with the single category type.
         */
        private void handleProcessTask(ExtensionParameters params, Serializable transSerObj) throws Exception 
               {
                 Object pcService = TCRMClassFactory.getEJBServices(PROCESS_CONTROLLER);

                 DWLControl control = params.getControl();
                                 
                 // Configuration lookup happens per task, not once per execute call.
                 String bizSysId = Configuration.getConfiguration().getConfigItem(
                 BUSINESS_SYSTEM_ID).getValue();
      
                 // The second constructor argument is passed as null; the contract object is
                 // attached as the task's payload.
                 EventTaskParameters eventTaskParameters = new EventTaskParameters(
                 bizSysId, null, control, transSerObj);
                  
                 EventCategorySelection eventCategorySelection = new EventCategorySelection(ENTITY_NAME);
                  
                 eventCategorySelection.addCategoryType(EVENT_CATEGORY_TYPE);
                  
                 eventTaskParameters.addEventCategorySelection(eventCategorySelection);
                  
                 ((ProcessControllerLocal) pcService).processTask(eventTaskParameters);
        }
}
