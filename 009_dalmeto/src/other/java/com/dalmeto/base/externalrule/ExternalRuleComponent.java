package com.dalmeto.base.externalrule;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.rules.DefaultRuleEngineManager;
import com.dalmeto.base.rules.RuleEngine;
import com.dalmeto.base.rules.RuleEngineManager;
import com.dalmeto.base.util.PropertiesReader;

import ilog.rules.engine.IlrRuntimeException;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * Loads every rule from the database once, at construction, and on each executeRule call runs that
 * rule's implementations in implementation order.
 */
public class ExternalRuleComponent implements IExternalRule {
	
	/**
	 * After initialize this holds RuleDescription values keyed by rule id, with in-force engine
	 * implementations already swapped for Hashtables.
	 */
	Map map = new HashMap();
	/**
	 * When true, executeRule ignores the stored implementations, and executeRuleEngImpl also fires
	 * a separate engine with a "TEST" fact.
	 */
	boolean testing = false;	

	private RuleEngineManager ruleEngineManager = new DefaultRuleEngineManager();
	public static final String FILE_MONITOR = "com.dalmeto.base.rules.FileMonitor";

	
	/**
	 * Constructor to set up connection for external rule component
	 * 
	 * @param props contains property names and values
	 * @exception Exception thrown if problem
	 */

	public ExternalRuleComponent(Hashtable props) throws Exception
	{
		initialize(props);
	}
	
	/**
	 * Executes Java implementation of a rule
	 * and sets its result as the output of the fact.
	 * 
	 * @param theImpl  java implementation
	 * @param theFact  rule inputs
	 * @exception Exception thrown if problem
	 */

	private void executeJavaImpl(JavaImpl theImpl, 
				     ExternalRuleFact theFact) throws Exception
	{
			Class clazz;
			String className;
			Object invokeClass;

			try
			{
					className = theImpl.getClassName();
					// A new instance is created on every call, so the class needs a public
					// no-argument constructor; the cast below fails unless it extends Rule.
					clazz=Class.forName(className);
					invokeClass = clazz.newInstance();
					
					Rule rule = (Rule) invokeClass;

					// Every implementation receives the fact's original input, not the previous
					// output; the last Java implementation's result is the one left on the fact.
					Object outputDTObj = rule.execute(theFact.getInput(), theFact.getComponentObject());
					theFact.setOutput(outputDTObj);
			}
			catch(Exception exp)
			{
				throw exp;
			}
	}

	/**
	 * Executes implementation rule set if listed against the 
	 * rule id name.
	 * 
	 * @param theFact rule Id
	 * @exception Exception thrown if problem
	 */

	/* (non-Javadoc)
	 * @see com.dalmeto.base.externalrule.IExternalRule#executeRule(com.dalmeto.base.externalrule.ExternalRuleFact)
	 */
	public void executeRule(ExternalRuleFact theFact) throws Exception
	{
		RuleDescription ruleDesc;
		Map implMap;
		int iMapSize;
		int counter;
		Object theImpl;
		try{
		
		if( testing ) {

			executeRuleEngImpl( null, theFact);
        }
		else {
			// An unknown rule id runs nothing and leaves the fact's output as it was.
			ruleDesc = ( RuleDescription ) map.get( theFact.getRuleId() );
			if( ruleDesc != null ) {
				implMap = ruleDesc.getImplementation();
				iMapSize = implMap.size();
				// Keys are assumed to run 1..size. For orders 1 and 3 the size is 2, so key 2
				// returns null and is skipped, and key 3 never runs.
				for( int i = 0; i < iMapSize; i++ ) {
					counter = i + 1;
					theImpl = implMap.get( new Integer( counter ) );
					// The in-force flag is not checked for Java implementations; a not-in-force
					// engine implementation is still a RuleEngineImpl and matches neither test.
					if( theImpl instanceof JavaImpl ) {
						executeJavaImpl((JavaImpl) theImpl, theFact);
					}
					if( theImpl instanceof Hashtable ) {
						executeRuleEngImpl((Hashtable) theImpl, theFact);
					}
				}
			}
		}}
catch( IlrRuntimeException ex )
{
	// Exceptions thrown inside rules arrive wrapped by the engine; a wrapped DWLBaseException is
	// rethrown unwrapped so callers see the business error.
	Throwable theEx = ex.getTargetException();
	if( ( theEx != null ) && ( theEx instanceof DWLBaseException ) ) {
		throw (DWLBaseException) theEx;
	} else {
		throw ex;
	}
}
	}

	/**
	 * Executes rule engine implementation rule set if listed against the 
	 * rule id name.
	 * 
	 * @param props 	rule properties
	 * @param theFact 	rule inputs
	 * @exception Exception thrown if problem
	 */

	private void executeRuleEngImpl(Hashtable props, ExternalRuleFact theFact) throws Exception
	{
		RuleEngine jr = null;
		try {
			// In-force implementations sharing a rule location pass the same Hashtable here; in
			// testing mode props is null.
			jr = ruleEngineManager.getEngine( props );

			jr.assertFact( theFact );
			jr.fireRules();
			// Facts are cleared before the failure check so a rule-reported error does not leave
			// this fact asserted for the next call.
			jr.clearFacts();
			// Rules signal failure by setting an exception on the fact instead of throwing.
			if( theFact.getException() != null ) {
 				throw theFact.getException();
			}

			if( testing ) {
            	Hashtable ruleProps = new Hashtable();
            	ruleProps.put( "RuleEngine", "com.dalmeto.base.rules.engine.JRuleEngine" );
            	ruleProps.put( "RuleLocation", PropertiesReader.getProperty("rule_engine_test", "test") );
            	RuleEngine rule = new DefaultRuleEngineManager().getEngine( ruleProps );
            	
				ExternalRuleFact ef = new ExternalRuleFact();
				ef.setRuleId( "TEST" );
            	rule.assertFact( ef );
            	rule.fireRules();
            	rule.clearFacts();
            }
		}
		catch(Exception exp)
		{
			throw exp;
		}
	}

	/**
	 * Initializes rule engine to set all properties for
	 * rule and creates the map of rules, replacing in-force rule engine
	 * implementations with engine properties shared per rule location.
	 * 
	 * @param props 		rule properties
	 * @exception Exception thrown if problem
	 */

	private void initialize(Hashtable props)throws Exception
	{
		DBProperties dbProps;
		Map ruleDet;
		RuleFinder rFinder;
		RuleImplementation prop;
		String ruleLocation;
		Map implMap;
		Hashtable ruleEngHash;
		Object objArray[];
		Integer key;
		int iMapSize;
		String key2 = new String();
		Hashtable obj = null;
		RuleEngineImpl ruleImpl = null;

		try{
		dbProps = new DBProperties();
		dbProps.setDataSourceHost((String)props.get("datasource_host"));
		dbProps.setDataSourceName((String)props.get("datasource_name"));
		dbProps.setDbName((String)props.get("db_name"));
		dbProps.setDbDriver((String)props.get("db_driver"));
		dbProps.setDbUser((String)props.get("db_user"));
		dbProps.setDbPassword((String)props.get("db_password"));
		dbProps.setContextFactory((String)props.get("context_factory"));
		// use_datasource must be present, or this throws NullPointerException; any value other
		// than "true", in any case, disables the data source.
		if(((String)props.get("use_datasource")).equalsIgnoreCase("true"))
			dbProps.setDataSourceUsed(true);
		else 
			dbProps.setDataSourceUsed(false);

		//create map of rules by rule name and description
		rFinder = new RuleFinder();
		rFinder.setDbProperties(dbProps);
		map = rFinder.findAllRules();
		objArray = map.values().toArray();
		ruleDet = new HashMap();
		for (int size = 0; size < objArray.length; size++){
			key = new Integer(size + 1);
		    implMap = ((RuleDescription)objArray[size]).getImplementation();
		    iMapSize = implMap.size();
		    // Implementation orders must run 1..n without gaps here too; a gap yields null,
		    // isInforced throws, and construction fails.
		    for( int i = 0; i < iMapSize; i++ ) {
		    	key = new Integer( i + 1 );
		    	prop = (RuleImplementation) implMap.get( key );
		    	if( prop.isInforced() ) {
		    		if( prop instanceof RuleEngineImpl ) {
					
						ruleImpl = (RuleEngineImpl) prop;
						key2 = new String();
						ruleLocation = ((RuleEngineImpl)ruleImpl).getRuleLocation();
						// One property table per rule location. The engine type comes from the
						// first in-force implementation seen there; later ones at the same
						// location reuse it.
						ruleEngHash = (Hashtable) ruleDet.get( ruleLocation );
				        if( ruleEngHash == null ) {
			    			ruleEngHash = new Hashtable();
                    		ruleEngHash.put( "RuleEngine", ruleImpl.getRuleEngineType() );
                    		ruleEngHash.put( "RuleLocation", ruleLocation );
							ruleDet.put( ruleLocation, ruleEngHash );
				        }
					
						implMap.remove( key );        //drop the rule engine implementation
						implMap.put( key, ruleEngHash );  //replace it with the engine properties
						obj = ruleEngHash;
		    		}
		    	}
			}
		}}
		catch(Exception exp)
		{
			throw exp;
		}
		obj = null;
	}
	
}
