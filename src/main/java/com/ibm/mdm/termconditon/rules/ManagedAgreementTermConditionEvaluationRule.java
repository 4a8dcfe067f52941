package com.ibm.mdm.termconditon.rules;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerLocalHome;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLEJBHomeHelper;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.commoncomponents.eventmanager.EventCategorySelection;
import com.dalmeto.commoncomponents.eventmanager.EventManagerProperties;
import com.dalmeto.commoncomponents.eventmanager.EventTaskParameters;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessController;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessControllerLocal;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.ibm.mdm.cds.component.TermConditionEvaluationOutcomeBObj;
import com.ibm.mdm.termcondition.component.ConditionAttributeBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.component.TermConditionComponent;
import com.ibm.mdm.termcondition.rule.TermConditionRule;
import com.ibm.mdm.termcondition.rule.TermConditionRuleContextBObj;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBObject;
import javax.rmi.PortableRemoteObject;

/**
 * Keeps state between calls on the same instance. retrieveFacts fills conditionAttribute,
 * evaluateConditions reads it and sets valuePackageBroken, and performAction reads that flag. One
 * instance must therefore not run two evaluations interleaved.
 */
public class ManagedAgreementTermConditionEvaluationRule  extends TermConditionRule{
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ManagedAgreementTermConditionEvaluationRule.class);

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
    /** Attribute Type for Core Product Id Attribute - Specific to Value Package Rule */
    public static final String  CORE_PRODUCT_ID_ATTR_TYPE = "5";
    
    /** Attribute Type for Min Products Count Attribute - Specific to Value Package Rule */
    public static final String MIN_PRODUCTS_COUNT_ATTR_TYPE = "7";
    
    /** Constant for Core Products Status Attribute - Specific to Value Package Rule */
    public static final String CORE_ACCOUNT_STATUS_ATTR_TYPE = "2";
    
    /** Constant for Account Status Attribute - Specific to Value Package Rule */
    public static final String ACCOUNT_STATUS_ATTR_TYPE = "6";
       
    /** Final String for 'STATUS_ACTIVE' - Specific to Value Package Rule */
    public static final String STATUS_ACTIVE = "Active";
    
    /** Final String for 'VALUE_PACKAGE_ACCOUNT_TYPE' - Specific to Value Package Rule */
    private final String VALUE_PACKAGE_ACCOUNT_TYPE = "1";    
    
    /** Final String for 'MANAGED_ACCOUNT_INDICATOR' - Specific to Value Package Rule */
    public static final String MANAGED_ACCOUNT_INDICATOR = "Y";
    
    
    /** Final String for 'VALUE_PACKAGE_BROKEN_EVENT_CAT' - Specific to Value Package Rule */
    public static final String VALUE_PACKAGE_BROKEN_EVENT_CAT = "7";
	
	/** Boolean Field for Value Package Broken. */
	private boolean valuePackageBroken = false;
	
	private static final String XML_BEGIN = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"	+ 
											"<!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\"><DWLAdminService>"+
											"<RequestControl><requestID>5013000</requestID>"+
											"<DWLControl><requesterName>cusadmin</requesterName><requesterLanguage>100</requesterLanguage>"+
											"<requesterLocale>en</requesterLocale><ControlExtensionProperty name=\"associatedContexts\">"+
											"testTransactionContext</ControlExtensionProperty>"+
											"<ControlExtensionProperty name=\"currentContext\">test</ControlExtensionProperty>"+
											"</DWLControl></RequestControl><DWLTx><DWLTxType>addProcessControl</DWLTxType>"
											+"<DWLTxObject>ProcessControlBObj</DWLTxObject><DWLObject><ProcessControlBObj><ProcessControlId/>";
	private static final String XML_END = "<EntityName>CONTRACT</EntityName><ProcessControlLastUpdateDate/>"+
											"<ProcessControlLastUpdateUser/><ProcessActionBObj><ProcessActionId/>"+
											"<EventCatCode>7</EventCatCode><NextProcessDate></NextProcessDate>"+
											"<EventStatus>3</EventStatus><ProcessActionLastUpdateDate/>"+
											"<ProcessActionLastUpdateUser/></ProcessActionBObj></ProcessControlBObj></DWLObject></DWLTx></DWLAdminService>";

											
	
	/** 
	 * A Hashtable to hold the condition and corresponding condition attribute type,
	 * attribute value.							
	 * Key is <Condition Id>
	 * Value is
	 *      Key > Value (Condition Attr Type > Condition Attr Value)
	 */
	private Hashtable<String, Hashtable<String,String>> conditionAttribute;
	
	
//=================================== RULE METHODS ===============================================================
	/**
	 * The main method from where the evaluation should be done. Counts the active linked contracts
	 * against the minimum products count of each condition.
	 *  
	 * @param aTermConditionEvaluationInputBObj the rule context holding the contracts
	 * @return the same rule context
	 * @throws DWLBaseException
	 */
	public TermConditionRuleContextBObj evaluateConditions(TermConditionRuleContextBObj aTermConditionEvaluationInputBObj)
	throws DWLBaseException {		
		try {
			Vector<DWLCommon> tcrmContracts = aTermConditionEvaluationInputBObj.getAllFacts();
			// The flag is an instance field read later by performAction. Without this reset, a
			// call whose conditions carry no minimum count would keep the outcome of an earlier
			// evaluation.
			valuePackageBroken = false;//reset
	
			// get the Condition Ids
			Enumeration<String> condIterator = conditionAttribute.keys();
			
			// loop through each condition
			while (condIterator.hasMoreElements()){
			
				String condId = condIterator.nextElement();
				// get the condition attribute to value hashtable for the condition
				Hashtable<String,String> condAttr = conditionAttribute.get(condId);
				if(condAttr != null){
					
					// Check for Value Package for Managed Accounts
					String strMinActiveProductsCount = condAttr.get(MIN_PRODUCTS_COUNT_ATTR_TYPE);
	
					if(strMinActiveProductsCount != null){
						// A non-numeric minimum count throws NumberFormatException, which the
						// catch below turns into a DWLBaseException.
						int minActiveExpected = Integer.parseInt(strMinActiveProductsCount);
						int minActiveActual = 0;
						
						// the expected status may come from either attribute, so handle both
						String strExpectedAccountStatus = condAttr.get(CORE_ACCOUNT_STATUS_ATTR_TYPE);
						String strAccStatus = condAttr.get(ACCOUNT_STATUS_ATTR_TYPE);
	
						// the first account is the managed account itself
						// ignore it and process all products accounts from linked accounts
						for (int i = 1; i < tcrmContracts.size(); i++){
	
							TCRMContractBObj contract = (TCRMContractBObj) tcrmContracts.get(i);
							// A contract counts only if one of the two status attributes of this
							// condition is "Active" (case ignored) and the contract has not ended.
							// If neither attribute says Active, nothing counts and the condition
							// fails unless its minimum is 0 or below.
							if(!(STATUS_ACTIVE.equalsIgnoreCase(strExpectedAccountStatus) || STATUS_ACTIVE.equalsIgnoreCase(strAccStatus)) || !isActive(contract)){
								continue;
							}
							// Pre-increment before comparing, so the count includes this contract.
							// With a minimum of 2, the second active linked contract returns at
							// once and later contracts are never examined. A minimum of 0 or below
							// never matches here, and it is not below the count at the failure
							// check either, so that condition neither passes nor fails and the
							// next condition is examined.
							if(++minActiveActual == minActiveExpected){
								logger.info("ValuePackage for managed account -Passed:"+ "\t"+minActiveActual+"\t"+minActiveExpected);
								// Despite its name, true here means the minimum was met.
								// performAction reads true as "not broken" (ELIGIBLE, no event)
								// and false as broken (event raised, NOT_ELIGIBLE).
								valuePackageBroken = true;
								// The first condition that reaches its minimum decides the whole
								// evaluation, and the remaining conditions are skipped. Hashtable
								// enumeration order is unspecified, so which condition is looked
								// at first is not fixed.
								return aTermConditionEvaluationInputBObj;
							}
	
						}// end of all tcrm contracts(products) for loop
	
	
						// The first condition short of its minimum ends the evaluation as failed,
						// without looking at the other conditions.
						if(minActiveActual < minActiveExpected){
							logger.info("ValuePackage for managed account -Failed:"+ "\t"+minActiveActual+"\t"+minActiveExpected);
							valuePackageBroken = false;
							return aTermConditionEvaluationInputBObj;
						}
	
					}// end of if for min products count present
	
				}// end of if for conditionAttr!=null
	
			}// end of while loop for condition keys
			// When no condition has a minimum-count attribute, the flag stays false, which
			// performAction treats as broken.
			return aTermConditionEvaluationInputBObj;
		}
		catch(Exception e){
			// Every failure, including parse and cast errors, is reported with the same fixed
			// error codes. The caught exception is not passed on.
			DWLExceptionUtils.throwDWLBaseException(null, new DWLStatus(),
					9L, "4152", "DIERR", "3586", new DWLControl(),
					errHandler);

		}
		return aTermConditionEvaluationInputBObj;
	}
	
	
	/**
	 * Private API to retrieve all the child TC's associated
	 * with a given TC
	 * @param termConditionVector
	 * @return the given term conditions followed by their children
	 * @throws Exception
	 */
	private  Vector<TermConditionBObj> getAllChildTermConditions(Vector<TermConditionBObj> termConditionVector) throws Exception {
		int size = termConditionVector.size();
		Vector<TermConditionBObj> termConditionVectorWithChild = new Vector<TermConditionBObj>(size);
		
		// Each term condition is re-read through the component to obtain its children. Only one
		// level of children is appended, and duplicates are kept. The list is ordered as each
		// parent followed by its children.
		for(TermConditionBObj termCondition:termConditionVector){
			termConditionVectorWithChild.add(termCondition);
			TermConditionComponent theComponent = (TermConditionComponent)DWLClassFactory.getDWLComponent("termcondition_component");			
			DWLResponse response = theComponent.getTermCondition(termCondition.getConditionIdPK(),termCondition.getControl());			
			TermConditionBObj childTCondition = (TermConditionBObj)response.getData();
			
			if(childTCondition!=null){
				Vector<TermConditionBObj> childTermConditions = childTCondition.getItemsTermConditions();
				for(TermConditionBObj childTermCondition:childTermConditions)
					termConditionVectorWithChild.add(childTermCondition);
			}
		}
		return termConditionVectorWithChild;
	}
	/**
	 * Method to determine whether the rule should be evaluated or not. Even if this method returns true,
	 * the rule will be evaluated only if the entry condition in policy configuration returns true.
	 * 
	 * @param aTermConditionEvaluationInputBObj the rule context holding the contracts to be evaluated.
	 * 
	 * @return true if every core product condition attribute has a matching linked contract
	 */
	public boolean evaluateEntryConditions(TermConditionRuleContextBObj aTermConditionEvaluationInputBObj)
																						throws DWLBaseException {					
		boolean conditionSuccess = false;
		TermConditionBObj termCondition = aTermConditionEvaluationInputBObj.getTermConditionBObj();
		
		try{
						
			// get the managed account
			
			Vector<DWLCommon> tcrmContracts = aTermConditionEvaluationInputBObj.getAllFacts();
			// The facts must hold the managed account at index 0. An empty vector or a
			// non-contract element ends in a DWLBaseException.
			TCRMContractBObj managedAccount= (TCRMContractBObj) tcrmContracts.elementAt(0);			
			
			// Check if its managed account and VP account
			if(MANAGED_ACCOUNT_INDICATOR.equals(managedAccount.getManagedAccountIndicator()) 
					&& managedAccount.getAgreementType().equals(VALUE_PACKAGE_ACCOUNT_TYPE)){			
											
				
				/** Return 'true' only if each cond attr for 'VP Product Type' (5)
				 *  has a matching contract
				 */ 
				
				/** Take the term conditions of the managed account,
				 *  or the rule's own term condition if it has none
				 */
				Vector<TermConditionBObj> termConditionVector = managedAccount.getItemsTermConditionBObj();			
				
				// The account's own term conditions are used when the list is non-null and
				// non-empty. Otherwise the rule's term condition is the starting point.
				if (termConditionVector!=null && (termConditionVector==null ||termConditionVector.size()!= 0))
					termConditionVector=this.getAllChildTermConditions(termConditionVector);				
				else {
					Vector<TermConditionBObj> termConditionVectorTemp = new Vector<TermConditionBObj>();
					termConditionVectorTemp.add(aTermConditionEvaluationInputBObj.getTermConditionBObj());
					termConditionVector=this.getAllChildTermConditions(termConditionVectorTemp);
				}
				
				

				// 2. for each term cond get the condition Attribute 
				for(int i =0; i < termConditionVector.size(); i++){
					
					TermConditionBObj termCondBObj = (TermConditionBObj)(termConditionVector.get(i));								
					//3.   Container for Cond Attr 
					Vector<ConditionAttributeBObj> condAttrVector = termCondBObj.getItemsConditionAttribute();
					
					// 4. for each condition attribute
					for(int j = 0; j < condAttrVector.size(); j++){
						
						ConditionAttributeBObj condAttr = (ConditionAttributeBObj) condAttrVector.get(j);

						// 5. check if the cond attr is for 'VP Product Type' (5)
						if(condAttr.getAttributeType().equals(CORE_PRODUCT_ID_ATTR_TYPE)){
							// find the corresponding account in the tcrmAccList object
							TCRMContractBObj contract = findContractByProductId(condAttr.getConditionAttributeValue(), tcrmContracts);
							if(contract==null){return false;}
							conditionSuccess = true;
						}
					} // end of for each cond attr  	
				} // end of for each tc
				// Accounts that are not both managed ("Y") and value package type "1" fall through
				// and return false.
				return conditionSuccess;
			}// end of if for its a managed and value pkg account
			
		}// end of try block
		catch(Exception e){
			DWLExceptionUtils.throwDWLBaseException(null, new DWLStatus(),
					9L, "4152", "DIERR", "3586", new DWLControl(),
					errHandler);
			
		}
		return conditionSuccess;
	}

	/**
	 * This is where the action associated with the rule should be performed.
	 */
	public TermConditionRuleContextBObj performAction(TermConditionRuleContextBObj aTermConditionEvaluationInputBObj)
			throws DWLBaseException {
		
		TermConditionRuleContextBObj outputEvaluationContext = (TermConditionRuleContextBObj)aTermConditionEvaluationInputBObj;
		
		try{
			String evaluationContextType = outputEvaluationContext.getEvaluationContextType();
			
			// In the transactional context the input object is returned. Otherwise a new outcome
			// object carrying only the control is returned, so callers must use the return value.
			if(evaluationContextType != null && evaluationContextType.equals(ManagedAgreementTermConditionEvaluationRule.TRANSACTIONAL_CONTEXT)){
				
				if(!valuePackageBroken){
					//Send the request to raise Value Package Broken Event to EM
					
					Vector<DWLCommon> tcrmContracts = outputEvaluationContext.getAllFacts();
					TCRMContractBObj managedAccount = (TCRMContractBObj) tcrmContracts.elementAt(0);
					String contractId = managedAccount.getContractIdPK();
					
					
					// XmlRequest creation
					  ServiceLocator wccServiceLocator = ServiceLocator.getInstance();
				    DWLServiceControllerLocalHome homeInterface
				        = (DWLServiceControllerLocalHome) wccServiceLocator.getLocalHome(
				            SERVICE_CONTROLLER);
				    homeInterface.create(); 	  
					HashMap context = new HashMap();
					context.put("TargetApplication", "DWLAdminService");
					context.put("RequestType", "standard");
					context.put("ResponseType", "standard");
					context.put("Parser", "DWLAdminXMLRequestParser");
					context.put("Constructor", "DWLAdminXMLResponseConstructor");
					context.put("OperationType", "all");

						
					StringBuffer strBuff = new StringBuffer();
					strBuff.append(ManagedAgreementTermConditionEvaluationRule.XML_BEGIN);
					strBuff.append("<InstancePK>").append(contractId).append("</InstancePK>");
					strBuff.append(ManagedAgreementTermConditionEvaluationRule.XML_END);
					//Request Creation Ends here
					
					logger.info("Fired Value Package broken event for managed account : "+ managedAccount.getContractIdPK());
					
					// The event is raised through the event manager for the managed account's
					// contract id, and the status is then set to NOT_ELIGIBLE.
					this.handleProcessTask(managedAccount);
					outputEvaluationContext.setEvaluationStatusType(ManagedAgreementTermConditionEvaluationRule.NOT_ELIGIBLE);
					
				}
				else{
					Vector<DWLCommon> tcrmContracts = outputEvaluationContext.getAllFacts();
					TCRMContractBObj managedAccount = (TCRMContractBObj) tcrmContracts.elementAt(0);
					logger.info("ValuePackage for managed account : "+ managedAccount.getContractIdPK()+" is NOT broken");
				}
				
			}//end of if for transactional context
			
			else{ 
				//set the evaluation status			
				outputEvaluationContext = new TermConditionEvaluationOutcomeBObj();
				outputEvaluationContext.setControl(aTermConditionEvaluationInputBObj.getControl());
				
				if(!valuePackageBroken){				
					outputEvaluationContext.setEvaluationStatusType(ManagedAgreementTermConditionEvaluationRule.NOT_ELIGIBLE);					
				}
				else {
					outputEvaluationContext.setEvaluationStatusType(ManagedAgreementTermConditionEvaluationRule.ELIGIBLE);					
				}
				
			}
			
		}
		catch(Exception e){
			DWLExceptionUtils.throwDWLBaseException(null, new DWLStatus(),
					9L, "4152", "DIERR", "3586", new DWLControl(),
					errHandler);
			
		}
		
		return outputEvaluationContext;
		
	}

	private void handleProcessTask(TCRMContractBObj managedAccount) throws Exception
    {
    //Invoke the event manager
        EventManagerProperties properties = (EventManagerProperties) com.dalmeto.unifi.services.ServiceLocator.getInstance().getService("com.dalmeto.commoncomponents.eventmanager.EventManagerProperties");
        String processControllerJndiName = properties.getProperty(PROCESSCONTROLLER_JNDI);
        String providerUrl = properties.getProperty(PROVIDER_URL);
        String contextFactory = properties.getProperty(CONTEXT_FACTORY);
        
        logger.info("ValuePackage for managed account - handleProcessTask Info: "+ providerUrl + "\t" 
        		+ contextFactory + "\t" + PROCESSCONTROLLER_JNDI);
       
        Object home = DWLEJBHomeHelper.getEjbHome(providerUrl, contextFactory, processControllerJndiName);
        // A remote home has to be narrowed through RMI-IIOP before use. A local home is used as
        // is.
        if (!(home instanceof EJBLocalHome))
        {
            home = (EJBHome) PortableRemoteObject.narrow(home, EJBHome.class);
        }
        // create is looked up reflectively because the home may be either local or remote. A null
        // parameter list means no parameters, and the method must be declared on the home's own
        // class.
        Method methodCreate = home.getClass().getDeclaredMethod("create", null);
        Object pcService = methodCreate.invoke(home, null);
        String bizSysId = Configuration.getConfiguration().getConfigItem(BUSINESS_SYSTEM_ID).getValue();
        // The business system id comes from configuration, and the managed account's contract id
        // identifies the instance the task is raised for.
        EventTaskParameters eventTaskParameters = new EventTaskParameters(bizSysId, managedAccount.getContractIdPK(), null, null);
        EventCategorySelection eventCategorySelection = new EventCategorySelection(ENTITY_NAME);
        // Category 7 on the CONTRACT entity is the same value as VALUE_PACKAGE_BROKEN_EVENT_CAT.
        eventCategorySelection.addCategoryType(EVENT_CATEGORY_TYPE);
        eventTaskParameters.addEventCategorySelection(eventCategorySelection);
        
        // A remote bean is called through its remote interface, anything else through the local
        // one.
        if (pcService instanceof EJBObject)
        {
            ProcessController pcService2 = (ProcessController) pcService;
            pcService2.processTask(eventTaskParameters);
        }
        else
        {
            ProcessControllerLocal pcService2 = (ProcessControllerLocal) pcService;
            pcService2.processTask(eventTaskParameters);
        }
    }

	
	/** Collects the condition attributes of the managed account's term
	 * conditions (and their children) into the conditionAttribute table,
	 * keyed by condition id and attribute type, for the rule evaluation.
	 */
	public void retrieveFacts (TermConditionRuleContextBObj aTermConditionEvaluationInputBObj)
		throws DWLBaseException {
		try{
			
			String evaluationContextType = aTermConditionEvaluationInputBObj.getEvaluationContextType();
			Vector<DWLCommon> tcrmContracts = aTermConditionEvaluationInputBObj.getAllFacts();

			
			TCRMContractBObj managedAccount= (TCRMContractBObj) tcrmContracts.elementAt(0);
			Vector<TermConditionBObj> termConditionVector = managedAccount.getItemsTermConditionBObj();
			
			if (termConditionVector!=null && (termConditionVector==null ||termConditionVector.size()!= 0))
				termConditionVector=this.getAllChildTermConditions(termConditionVector);				
			else {
				Vector<TermConditionBObj> termConditionVectorTemp = new Vector<TermConditionBObj>();
				termConditionVectorTemp.add(aTermConditionEvaluationInputBObj.getTermConditionBObj());
				termConditionVector=this.getAllChildTermConditions(termConditionVectorTemp);
			}
			// Rebuilt on every call so attributes from a previous contract do not leak into this
			// evaluation.
			conditionAttribute = new Hashtable<String, Hashtable<String,String>>();
			// for each condition
			for(int i =0; i < termConditionVector.size(); i++){
				TermConditionBObj termCondition = (TermConditionBObj)(termConditionVector.get(i));		
				
				Vector<ConditionAttributeBObj> condAttrVector = termCondition.getItemsConditionAttribute();
				for(int j = 0; j < condAttrVector.size(); j++){
					ConditionAttributeBObj condAttr = (ConditionAttributeBObj) condAttrVector.get(j);
					// The key is the attribute's own condition id. Attributes of parent and child
					// term conditions sharing a condition id land in one table. A repeated
					// attribute type keeps the last value seen.
					String condId = condAttr.getConditionId();
					Hashtable<String,String> condAttrHash = conditionAttribute.get(condId);
					
					// create the attribute table for a new condition
					if(condAttrHash == null){
						condAttrHash = new Hashtable<String,String>();
						conditionAttribute.put(condId, condAttrHash);
					}
					logger.info("ValuePackage for managed account Term Condition Info: "+ termCondition.getConditionIdPK() + "\t" 
							+ condAttr.getAttributeType() + "\t" +condAttr.getConditionAttributeValue());
					condAttrHash.put(condAttr.getAttributeType(),condAttr.getConditionAttributeValue());
				}
			}
		}
		catch(Exception e){
			DWLExceptionUtils.throwDWLBaseException(null, new DWLStatus(),
					9L, "4152", "DIERR", "3586", new DWLControl(),
					errHandler);
			
		}
	}

//=============================Rule CONSTANTS ===================================
	/** String for Service Controller */
	public final static String SERVICE_CONTROLLER = "com/dalmeto/base/requestHandler/beans/DWLServiceController";
	
	/** Constant for Transactional Context */
	public final static String TRANSACTIONAL_CONTEXT = "1";
		
	/** Constant for Policy Not Eligible */
	public final static String NOT_ELIGIBLE = "2";
	
	/** Constant for Policy Eligible */
	public final static String ELIGIBLE = "1";
	
	/** Property File Reference */
	private static final String EVENT_MANAGER_PROPERTIES = "com.dalmeto.commoncomponents.eventmanager.EventManagerProperties";
	
	/** jndi name for the ProcessController EjbHome */
    private static final String PROCESSCONTROLLER_JNDI = "EventManager.process_controller.jndi";
    
    /** Event Manager Attributes */
    private static final String PROVIDER_URL = "EventManager.process_controller.provider_url";
    
    private static final String CONTEXT_FACTORY = "EventManager.process_controller.context_factory";
    
    private final Long EVENT_CATEGORY_TYPE = new Long(7);
    
    private final String ENTITY_NAME = "CONTRACT";
    private final String BUSINESS_SYSTEM_ID = "/IBM/CoreUtilities/EventManager/businessSystemId";

    
    
//=============================Rule INTERNAL METHODS ===================================

	/**
	 * Helper method to find the contract corresponding to a VP product Id in the collection of
	 * contracts.
	 * @param coreProductId - The coreproduct, which corresponds to VP Product Id
	 * @param refAccVector  - The managed Account followed by the Referenced Accounts; the
	 * managed account at index 0 is skipped.
	**/
	private TCRMContractBObj findContractByProductId(String coreProductId, Vector<DWLCommon> refAccVector) {
		try{

			// Starts at 1 to skip the managed account and returns the first contract with the
			// product id. A contract without a product id is skipped. Any exception yields null,
			// which the caller treats as no match.
			for(int i =1; i < refAccVector.size(); i++){
				TCRMContractBObj contract = (TCRMContractBObj) refAccVector.get(i);
				if(contract.getProductId() != null && contract.getProductId().equals(coreProductId)){
					return contract;
				}
			}
			return null;
		}
		catch (Exception e){
			return null;
		}
	}
	
	
    /**
    * Checks whether the contract has not yet ended.
    *
    * @param contract the TCRM contract business object which need to be verified.
    *
    * @return false if the contract end date is before now, otherwise true.
    */
   protected boolean isActive(TCRMContractBObj contract) {		   
	   Timestamp todayDate = new Timestamp(System.currentTimeMillis());
	   String strEndDt = contract.getEndDate();
	   // A null or blank end date means the contract is open-ended and counts as active. before()
	   // is strict, so an end date equal to now still counts as active.
	   if (strEndDt != null && StringUtils.isNonBlank(strEndDt)){
		   Timestamp tsEndDt = DWLFunctionUtils.getTimestampFromTimestampString(strEndDt);
		   if(tsEndDt.before(todayDate)) {
			   return false;
		   } // end of if for end date is before today date
		   else
			   return true;
	   } // end of if for endDate != null
	   else
		   return true;
   }

}
