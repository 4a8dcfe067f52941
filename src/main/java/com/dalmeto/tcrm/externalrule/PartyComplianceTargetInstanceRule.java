/*
 * Checks that each compliance target attached to a party compliance record points to an entity
 * instance that exists and belongs to a given party. For each target it loads the target
 * definition from the compliance component and maps its group name to an entity name. It then
 * checks that the instance exists, loads it (identifiers through the party component, everything
 * else through the validator) and reads its party id by reflection. The first failure, or any
 * exception, adds one error (component 4059, reason 38103, type FVERR) to the caller's status and
 * returns at once. The status level itself is not set here.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceTargetBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.common.compliance.component.ComplianceTargetBObj;
import com.ibm.mdm.common.compliance.interfaces.ComplianceRequirement;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Vector;

/**
 * This rule validates if a target instance passed with Party compliance
 * belongs to the given Party. If not, an error is added to the status.
 */
public class PartyComplianceTargetInstanceRule extends Rule{
	
public final static String copyright = "Licensed Materials -- Property of Northwind Labs\n" + "(c) Copyright Northwind Labs 2007, 2014" + "\n" 
										+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(PartyComplianceTargetInstanceRule.class);
	
	/**
	 * Default inquiry level placed in the loader parameter map for entities that are not
	 * identifiers.
	 */
	private final static String DEFAULT_INQUIRY_LEVEL = "0";
	private final static String DEFAULT_SECONDARY_INQUIRY_LEVEL = "0";
	/**
	 * Default filter placed in the loader parameter map.
	 */
	private final static String DEFAULT_FILTER = "ALL";
	
	/**	
	 * Resourcebundle key constants	
	 */
	private final static String INFO_RULE_ENTERED_143 = "Info_PartyComplianceTargetInstanceRule_RuleEntered143";
	
	/**
	 * Name of the method invoked reflectively on a loaded instance. The field is static and not
	 * final, so any assignment changes the lookup for every instance of this rule.
	 */
	protected  static String GET_PARTY_ID 		="getPartyId";
	/**
	 * Entity name that getEntityName skips when a group maps to two entities; compared
	 * case-insensitively.
	 */
	protected  static String LOCATION_GROUP 	="LOCATIONGROUP";
	/**
	 * Entity name that routes loading through the party component; compared case-insensitively.
	 */
	protected  static String IDENTIFIER			="IDENTIFIER";
	
	
	/**
     * The input elements from the vector are the bObj, the DWL Status object and the party id.
     * The return type of the rule is DWLStatus.
     */
	
	public Object execute(Object input, Object componentObject) {

		if (logger.isInfoEnabled())
			logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", INFO_RULE_ENTERED_143));

		// Element 0 is the party compliance object, element 1 the status that receives errors, and
		// element 2 the party id that each target must belong to.
		Vector inputVector = (Vector) input; 
		TCRMPartyComplianceBObj thePartyCompl = (TCRMPartyComplianceBObj) inputVector.elementAt(0); 
		// This control is passed to every lookup made while checking the targets.
		DWLControl theControl = thePartyCompl.getControl();
		DWLStatus status = (DWLStatus) inputVector.elementAt(1); 
		String partyId = (String) inputVector.elementAt(2); 
		try {
			
			DWLDataTableProperties theProperties = new DWLDataTableProperties();              
			ValidatorImpl theValidator = new ValidatorImpl();
			
			// One existence status is shared by all iterations. It starts at 0 and is never reset,
			// which works because a failure ends the loop immediately.
			DWLStatus entityNameInstancePKStatus  = new DWLStatus();
			entityNameInstancePKStatus.setStatus(0L);
			
			ComplianceRequirement complianceComp = (ComplianceRequirement) DWLClassFactory.getDWLComponent("compliance_requirement_component");
			
			Vector targets =  thePartyCompl.getItemsTCRMPartyComplianceTargetBObj();
			TCRMPartyComplianceTargetBObj thePartyTarget= null;
			
			// A null or empty target vector skips the loop, and the status is returned without new
			// errors.
			for(int i=0;targets!=null && i<targets.size();i++){
				
				thePartyTarget = (TCRMPartyComplianceTargetBObj) targets.elementAt(i);
				// Loads the full target definition by id to get its group name and application.
				ComplianceTargetBObj targetBObj = (ComplianceTargetBObj) complianceComp.getComplianceTarget(thePartyTarget.getComplianceTargetId(), theControl).getData();
				
				//1. Find the entity based Target group
				Vector entityNameVec = theProperties.getEntityNameByGroupName(	targetBObj.getGroupName(), 
																				targetBObj.getApplication(),
																				theControl);		
				//2. Get the entity name
				String instancePK = thePartyTarget.getTargetInstancePK();
				// Turns the group's entity list into a single name, or null when the list size is
				// neither 1 nor 2.
				String entityName = getEntityName(entityNameVec);
				// If the given target is not valid(i.e., checkEntityExistence method return failed status), then have to return an error
				theValidator.checkEntityExistence(entityName, instancePK, entityNameInstancePKStatus, theControl);
				// A status of 9 after the existence check is treated as a failure and stops
				// processing at this target.
				if(entityNameInstancePKStatus.getStatus() == 9L){
					DWLError err = new DWLError();
					err.setComponentType(new Long("4059"));
					err.setReasonCode(new Long("38103"));
					err.setErrorType("FVERR");
					status.addError(err);
					return status;
				}
				
				//3. get a valid target instance
				DWLCommon theInstance = getTargetInstanceObject(entityName, instancePK, theControl);
		
				//4. get the party id from its target instance
				String thePartyIdForTheTarget = getPartyIdFromTargetInstance(theInstance);
				
				//5. compare the given party id with the party id returned.
				if(!partyId.equalsIgnoreCase(thePartyIdForTheTarget)){
					// The match is case-insensitive, so "P1" and "p1" agree. A null party id from
					// the input throws here and is reported through the catch below as the same
					// error.
					DWLError err = new DWLError();
					err.setComponentType(new Long("4059"));
					err.setReasonCode(new Long("38103"));
					err.setErrorType("FVERR");
					status.addError(err);
					return status;
				}						
			}
			// Reached only when every target passed both checks.
			return status;
		}catch (Exception ex) {
			// Any exception from lookups, casts or reflection is logged and reported with the same
			// reason code as a mismatch, so the caller cannot tell the two apart.
			DWLExceptionUtils.log(ex);
			DWLError err = new DWLError();
			err.setComponentType(new Long("4059"));
			err.setReasonCode(new Long("38103"));
			err.setErrorType("FVERR");
			status.addError(err);
			return status; 
		}	
	}
	
	/**
	 * One entry returns that entry. With two entries the first is used unless it equals
	 * LOCATIONGROUP, in which case the second is used; for example ["LOCATIONGROUP","X"] gives
	 * "X". Any other size returns null.
	 */
	protected String getEntityName(Vector entityNameVec){
		//Get the entity name
		String entityName=null;
		if (entityNameVec.size() == 1)  {
			 entityName = (String)entityNameVec.elementAt(0);
		} else if (entityNameVec.size() == 2)  {
			 //Assumes, one entity name corresponds to LOCATION GROUP
			 entityName = (String)entityNameVec.elementAt(0);
			 if(entityName.equalsIgnoreCase(LOCATION_GROUP)){
				 entityName = (String)entityNameVec.elementAt(1);
			 }
		} 
		return entityName;
	}
	
	/**
	 * The instance's class must declare a public no-argument getPartyId, or getMethod throws
	 * NoSuchMethodException. The result is cast to String.
	 */
	protected String getPartyIdFromTargetInstance(DWLCommon theInstance)throws Exception{
		//Use reflection to get the party id
		Method  getPartyIdMethod = theInstance.getClass().getMethod(GET_PARTY_ID, null);
		String  thePartyIdForTheTarget = (String)getPartyIdMethod.invoke(theInstance, null);
		return thePartyIdForTheTarget;
	}
	
	/**
	 * Identifiers are loaded through the party component by primary key; every other entity goes
	 * through the validator's generic loader.
	 */
	protected DWLCommon getTargetInstanceObject(String entityName, String instancePK, DWLControl theControl)throws Exception{
		DWLCommon targetObject;
		try{
			
			//Identifiers are loaded through the party component
			if(entityName.equalsIgnoreCase(IDENTIFIER)){
				// The party component is looked up by name on each call.
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				targetObject = partyComp.getPartyIdentificationByIdPK(instancePK, theControl);
			}else{
				DWLStatus validatorStatus = new DWLStatus();
				ValidatorImpl theValidator = new ValidatorImpl();
				validatorStatus.setStatus(0L);                        
				// The loader reads positional Integer keys: 1 holds the instance key, 4 the
				// inquiry level "0", 5 the control and 6 the filter "ALL".
				HashMap paramMap = new HashMap();
				paramMap.put(new Integer(1), instancePK);
				paramMap.put(new Integer(4), DEFAULT_INQUIRY_LEVEL);
				paramMap.put(new Integer(6),DEFAULT_FILTER);                                                        
				paramMap.put(new Integer(5),theControl);
				targetObject  = theValidator.loadEntityObject(entityName, paramMap, validatorStatus);
			}
			return targetObject;
		}catch(Exception e){
			// The exception is logged here and rethrown, and execute's catch logs it again before
			// recording the error.
			DWLExceptionUtils.log(e);
			throw e;
		}
	}
}
