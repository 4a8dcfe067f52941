package com.dalmeto.base.extensionFramework;

import com.dalmeto.base.rules.DefaultRuleEngineManager;
import com.dalmeto.base.rules.RuleEngine;
import com.dalmeto.base.rules.RuleEngineException;
import com.dalmeto.base.rules.RuleEngineManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * The base implementation of a Rule Engine controlled extension set
 * 
 */
public class RuleExtensionSet extends ExtensionSetBaseImpl{
	/**
	 * Shared by all instances. The engine is fetched in the constructor, so setRuleEngineManager
	 * affects only sets created afterwards.
	 */
	protected static RuleEngineManager ruleEngineManager = new DefaultRuleEngineManager();
	/**
	 * Null until create or setObjectNavigator sets it; assertFactTree dereferences it for
	 * non-Vector objects.
	 */
	protected static IObjectNavigator objectNavigator;
	
	protected RuleEngine ruleEngine;
	
	/**
	 * RuleExtensionSet Class constructor.
	 * Protected because: instances are created through the static create().
	 */
	protected RuleExtensionSet(ExtensionSetDescriptionObject description) throws Exception{
		super(description);
		try {
			Hashtable env = new Hashtable();
			// The engine class is fixed here; only the rule location comes from the description.
			env.put("RuleEngine", "com.dalmeto.base.rules.engine.JRuleEngine");
			env.put("RuleLocation", description.getRuleSetName());
			ruleEngine = ruleEngineManager.getEngine(env);
		}catch (RuleEngineException ree){
			//rethrow
			throw ree;
		}
	}
	
	/**
	 * @throws RuleEngineException 
	 * 
	 */
	protected void assertFact(Object fact) throws RuleEngineException{
			ruleEngine.assertFact(fact);
	}
	/**
	 * @throws RuleEngineException 
	 * @throws InvocationTargetException 
	 * @throws IllegalAccessException 
	 * @throws NoSuchMethodException 
	 * 
	 */
	protected void assertFactTree(Object workingObject) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, RuleEngineException{
		//Determine if you have a class or a list
		
		if (workingObject==null){
			//No object so just return
			return;
		}
		
		// Only a Vector is asserted itself and then walked element by element; any other
		// collection type is treated as a single object.
		if (workingObject instanceof Vector){
			//1) a Vector only needs itself AND its contents asserted
			this.assertFact(workingObject);
			
			//2)	into the rule engine  
			Vector workingVector = (Vector)workingObject;
			Iterator iter = workingVector.iterator();
			while (iter.hasNext()){
				assertFactTree(iter.next());
			}
		}else{
			//1) a single object if added into the rule engine as an object to be filtered.
			this.assertFact(workingObject);
			//get the set of methods from the IObjectNavigator for this type of object
			Iterator iter = objectNavigator.getAssociations(workingObject.getClass().getName()).iterator();
			// Each name must be a public no-argument method on the runtime class, or
			// NoSuchMethodException ends the whole assert.
			while (iter.hasNext()){
				String objectMethod = (String)iter.next();
				//Create a new method object representing the required operation for getting each association
				Method m = workingObject.getClass().getMethod(objectMethod, null);
				//Invoke the associated method object (passing in the object to be affected and an optional parameter list)
				Object returnedObject = m.invoke(workingObject, null);
				// A null result ends this branch at the null check above.
				assertFactTree(returnedObject);
			}
		}
		
	}
public static RuleExtensionSet create(ExtensionSetDescriptionObject description) throws Exception{
	
	// The shared navigator is created only when none was set, from the TCRM bundle plus the two
	// fixed extension bundles.
	if (objectNavigator==null)
		objectNavigator=new PropertyFileObjectNavigator("TCRM");
	return new RuleExtensionSet(description);
}
/**
 * Invokes the rule set.
 */
public void invoke(ExtensionParameters extensionParametersObject) throws Exception{
	//Get the value from the description to see what has to be asserted
	long assertedObjectsCode = description.getAssertRuleTpCd();
	
	try {
	//1)assert the parameters bean itself
	this.assertFact(extensionParametersObject);

	// The parameters bean is always asserted. Exactly one hierarchy follows it, chosen by code 1
	// to 4; any other code throws before rules fire.
	if (ExtensionSetDescriptionObject.ASSERTRULE_WORKING_ONLY == assertedObjectsCode){
		//2) in the working object
		this.assertFact(extensionParametersObject.getWorkingObjectHierarchy());
	}else if (ExtensionSetDescriptionObject.ASSERTRULE_WORKING_TREE == assertedObjectsCode){
		//3) as defined for each object in the object tree
		this.assertFactTree(extensionParametersObject.getWorkingObjectHierarchy());
	}else if (ExtensionSetDescriptionObject.ASSERTRULE_TRANSACTION_ONLY == assertedObjectsCode){
		//4) in the transaction object
		this.assertFact(extensionParametersObject.getTransactionObjectHierarchy());
	}else if (ExtensionSetDescriptionObject.ASSERTRULE_TRANSACTION_TREE == assertedObjectsCode){
		//5) as defined for each object in the object tree
		this.assertFactTree(extensionParametersObject.getTransactionObjectHierarchy());
	}else{
		throw new Exception("AssertRule code is invalid");
	}
		
	// clearFacts runs whether fireRules returns or any step above throws, so no asserted
	// facts stay in the engine.
	this.ruleEngine.fireRules();
	} finally {
	//clear the asserted facts so they do not leak into the next invocation
	this.ruleEngine.clearFacts();
	}
	
}


	/**
	 * @param objectNavigator The objectNavigator to set.
	 */
	public static void setObjectNavigator(IObjectNavigator objectNavigator) {
		RuleExtensionSet.objectNavigator = objectNavigator;
	}

	/**
	 * @param ruleEngineManager The ruleEngineManager to set.
	 */
	public static void setRuleEngineManager(RuleEngineManager ruleEngineManager) {
		RuleExtensionSet.ruleEngineManager = ruleEngineManager;
	}

}
