package com.dalmeto.base.externalrule.objectcacheloader;

import com.dalmeto.base.externalrule.RuleDescription;
import com.dalmeto.base.externalrule.RuleEngineImpl;
import com.dalmeto.base.externalrule.RuleFinder;
import com.dalmeto.base.externalrule.RuleImplementation;
import com.ibm.mdm.cache.impl.CacheLoaderImpl;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * Builds the same rule map as ExternalRuleComponent.initialize, for loading into the cache.
 */
public class ExternalRuleObjectCacheLoader extends CacheLoaderImpl  {
	public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" +
    	"(c) Copyright IBM Corp. 2007, 2008\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private static final String EXCEPTION_BUILD = "Exception_Shared_Method"; //$NON-NLS-1$
	
	/**
	 * Load the external rule definitions
	 */
	public HashMap loadData() {
		// Any failure is rethrown unchecked, so no empty map is returned in its place. The map is
		// filled only after initilizeCache returns, so it is complete.
		HashMap oMap = new HashMap();
		
		try {			
			oMap.putAll(initilizeCache());
			
		} catch (Exception ex){
			throw new RuntimeException(ex);
		}
		return oMap;
	}
	
	private Map initilizeCache() throws Exception{
		
		Map extRulemap ;
		Map temp_map;
		
		try{

			RuleFinder ruleFinder = new RuleFinder();
			extRulemap = new HashMap();
			// putAll copies only the entries. The RuleDescription values and their implementation
			// maps are the same objects, so the edits below change them too.
			extRulemap.putAll(ruleFinder.findAllRules());

			// Find all RulImplementations marked as RuleEngine to 
			// try to get all the implementations from the Map.
			Object[] arr_obj = extRulemap.values().toArray();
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
						rule_map.put(int_obj,hash);						
					}
				}
		}
	}catch ( Exception ex){
		throw ex;
	}	
		temp_map=null;
		return extRulemap;
	}


	/**
	 * Returns null for every key; all data comes from loadData.
	 */
	public Object getData(Object key) {
		return null;
	}
}
