package com.dalmeto.base.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.base.rules.DefaultRuleEngineManager;
import com.dalmeto.base.rules.RuleEngine;
import com.dalmeto.base.rules.RuleEngineManager;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;

import ilog.rules.engine.IlrRuntimeException;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * Runs external rules looked up by rule id. Each rule's implementations sit in a map keyed by
 * Integer 1..n and run in that key order against the same fact.
 */
public class ExternalRuleComponent implements IExternalRule {
	
	
	public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" +
    	"(c) Copyright IBM Corp. 2002, 2008\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public static final String FILE_MONITOR = "com.dalmeto.base.rules.FileMonitor";
	Map map = new HashMap();
	boolean testing = false;
	private RuleEngineManager ruleEngineManager = new DefaultRuleEngineManager();
	private final Map cachedRules = new java.util.concurrent.ConcurrentHashMap();
	
	/**
	 * The props table is not read; both constructors build the rule map the same way.
	 */
	public ExternalRuleComponent(Hashtable props) throws Exception {
		super();
		initialize();
	}
	
	public ExternalRuleComponent() throws Exception {
		super();		
		
		initialize();
	}	
	
	private void executeJavaImpl(JavaImpl ji, ExternalRuleFact fact ) throws Exception{
		
		try{
			//can assume we have something at this point
				// The named class needs a public no-argument constructor. A new instance is made
				// on every run, so a Rule keeps no state between calls, unless the fact asks for
				// the instance kept from an earlier run of the same class.
				Rule rule = fact.isUseCachedRule() ? (Rule) cachedRules.get(ji.getClassName()) : null;
				if (rule == null) {
					rule = (Rule) Class.forName(ji.getClassName()).newInstance();
					if (fact.isUseCachedRule()) {
						cachedRules.put(ji.getClassName(), rule);
					}
				}
				synchronized (rule) {
					rule.setRuleId(fact.getRuleId());
					fact.setOutput(rule.execute(fact.getInput(), fact.getComponentObject()));
				}
		}catch ( Exception ex){
			throw ex;
		}
	}
	
	/**
	 * A rule id with no description runs nothing and still counts as a success for the monitor.
	 */
	public void executeRule( ExternalRuleFact fact ) throws Exception{

		// Start - Performance Testing related code
		PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor performanceMonitor = performanceMonitorFactory.newExternalBusinessRuleMonitor();
		DWLControl dwlControl = null;

		// The control is looked up only when monitoring is on; otherwise start() gets null.
		if (performanceMonitor.isMonitoringEnabled()) {
			DWLControlFinder controlFinder = new DWLControlFinder();
			dwlControl = controlFinder.findInFact(fact);
		}
		// End - Performance Testing related code

        performanceMonitor.start(dwlControl, "executeRule # " + fact.getRuleId(), fact.getClass());
		boolean success = false;

		try {
			try {

				if(testing){
					RuleEngineImpl rei = (RuleEngineImpl)map.get(fact.getRuleId());
					executeRuleEngImpl(null, fact);
				}
				else{
					Object obj = map.get(fact.getRuleId());
					if (obj != null) { // if rule description was found		
						RuleDescription rd = (RuleDescription)obj;
						Map rule_map = rd.getImplementation();
						int size = rule_map.size();
	
								// Keys must run 1..size with no gaps. With keys {1, 3} the size is
								// 2, so key 3 never runs and the null found for key 2 matches
								// neither branch.
								for(int i=0;i < size; i++){
									Integer i_obj = new Integer(i + 1);
									Object obj_impl = rule_map.get(i_obj);
									if(obj_impl instanceof JavaImpl){
										JavaImpl ji = (JavaImpl)obj_impl;	
										executeJavaImpl(ji, fact);
									}
									if(obj_impl instanceof Hashtable){
										Hashtable hs = (Hashtable)obj_impl;
										executeRuleEngImpl(hs, fact);
									}
								}
						}				
					}
				} catch(Exception ex) {
				    //Check whether configuration allows ILog jar's to be included 
				    boolean iLogJarIncludedFlag = true;
				    
				    try { 
				        iLogJarIncludedFlag = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/ExternalRule/Ilog/IncludeAllJars/enabled").getBooleanValue();
				    } catch (ManagementException e) {
				        //Couldn't get configuration. Assume default behavior of including Ilog jar files
				        iLogJarIncludedFlag = true;
				    }
				    
                    //include Ilog jar files in class path. If the RuleEngineExceptin wraps a DWLBaseException, then threw
                    //the DWLBaseException to client to provide a meaningful error message rather than ILogException which
                    //the client cannot understand
				    if (iLogJarIncludedFlag && ex instanceof IlrRuntimeException){
				        // When the engine wraps a DWLBaseException, that exception is thrown
				        // instead so the caller gets the product's own error. If the flag is off
				        // or no such cause exists, the engine exception is rethrown unchanged.
				        Throwable thr = ((IlrRuntimeException)ex).getTargetException();
				        
				        if (thr != null && thr instanceof DWLBaseException){
				            throw (DWLBaseException)thr;
				        }
				    }		        				
					throw ex;		    
				} 
			// Reached only when no exception escaped, so stop() reports false on any throw.
			success = true;
		}
		finally {
			performanceMonitor.stop(success);
		}
	}
	
	/**
	 * Uses DefaultRuleEngineManager to find a compatible Rule Engine for the
	 * Hashtable.
	 * 
	 * @param spec Map (Hashtable) with the Rule Engine's (spec)ification
	 * @param fact ExternalRuleFact holding the Java Objects and results
	 * @throws Exception if an Exception is created/thrown from the Rule Engine
	 *          or recorded on the fact.
	 */
	private void executeRuleEngImpl(Hashtable spec, ExternalRuleFact fact) throws Exception {
		// re is set to null only after a clean clearFacts, so the finally block clears facts only
		// when an earlier step threw. Errors from that clear are ignored so they cannot hide the
		// first exception.
		RuleEngine re = null;
		try {

			re = ruleEngineManager.getEngine(spec);
			re.assertFact(fact);
			re.fireRules();
			re.clearFacts();
			re = null;

			// Bubble up any exception recorded on the fact by the rule execution
			if (fact.getException() != null) {
				// The exception recorded on the fact is thrown after the facts are cleared, so the
				// engine holds no stale facts when it is thrown.
				throw fact.getException();
			}

		} finally {
			if (re != null) {
				try {
					re.clearFacts();
				} catch (Exception e) {
					//ignore
				}
			}
		}

		// If unit test is enabled, then fire any available test rules
		// from the test Rule Engine.
		if (testing) {
			RuleEngine re_test = null;
			try {
				// The test engine gets its own manager and a separate fact with id "TEST"; the
				// caller's fact is not passed to it.
				Hashtable hash_test = new Hashtable();
				hash_test.put("RuleEngine", "com.dalmeto.base.rules.engine.JRuleEngine");
				hash_test.put("RuleLocation", DWLCommonProperties.getProperty("rule_engine_test"));

				DefaultRuleEngineManager drem_test = new DefaultRuleEngineManager();
				re_test = drem_test.getEngine(hash_test);
				ExternalRuleFact fact_test = new ExternalRuleFact();
				fact_test.setRuleId("TEST");

				re_test.assertFact(fact_test);
				re_test.fireRules();
				re_test.clearFacts();
				re_test = null;
			} finally {
				if (re_test != null) {
					try {
						re_test.clearFacts();
					} catch (Exception e) {
						//ignore
					}
				}
			}
		}

	}

	/**
	 * Replaces every enforced RuleEngineImpl with a spec Hashtable, so executeRule hands it to
	 * executeRuleEngImpl. Implementations with the same rule location share one Hashtable. Every
	 * key 1..size must be present, or ri.isInforced() fails on null.
	 */
	private void initialize() throws Exception{
		
		Map temp_map;
		
		try{

			RuleFinder ruleFinder = new RuleFinder();
			map = ruleFinder.findAllRules();

			// Find all RulImplementations marked as RuleEngine to 
			// try to get all the implementations from the Map.
			Object[] arr_obj = map.values().toArray();
			temp_map = new HashMap();
			
			for (int i = 0; i < arr_obj.length; i++) {
				Integer int_obj = new Integer(i + 1); 
				RuleDescription rd = (RuleDescription) arr_obj[i];

				Map rule_map = rd.getImplementation();
				int rm_size = rule_map.size();

				//check rule's implementations for multiple instances of RuleEngineImpl
				for (int j = 0; j < rm_size; j++) {
					int_obj = new Integer(j + 1);
					RuleImplementation ri = (RuleImplementation) rule_map.get(int_obj);

					if(ri.isInforced() && (ri instanceof RuleEngineImpl)) {
						RuleEngineImpl rei = (RuleEngineImpl)ri;

						String rule_loc = new String() ;
						rule_loc = rei.getRuleLocation();

						// looking for a unique list of rule engines
						Hashtable hash = (Hashtable)temp_map.get(rule_loc);
						if(hash == null){
							hash = new Hashtable();
							hash.put("RuleEngine", rei.getRuleEngineType());
							hash.put("RuleLocation", rule_loc);
							temp_map.put(rule_loc,hash); 

						}
						//put rule engine in place instead of
						//the actual classes (which might not exist)
						rule_map.remove(int_obj);
						// The same key is replaced in place, so the map size and the loop bound
						// stay valid.
						rule_map.put(int_obj,hash);						
					}
				}
		}
	}catch ( Exception ex){
		throw ex;
	}	
		temp_map=null;
	}
}
