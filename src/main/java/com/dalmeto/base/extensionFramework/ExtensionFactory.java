package com.dalmeto.base.extensionFramework;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * This is the class that is called from ExtensionHandler class. This class handles creation of ExtensionSet Java objects 
 * as well as ExtensionSet Rule Objects.
 */

public class ExtensionFactory implements IExtensionFactory{
	
	/** 
	 * This member variable is a hash map where key is an TxnType like Age,Gender like entity .The value stored is also a hashmap
	 * with key being field values which are in form of String objects like M,F, All and so on.
	 */
	Map txnTypeMap = new HashMap();
	
	/**
	 * This member variable is a hashmap. The key is extension_set_id and the value is ExtensionSetDescriptionObject.
	 */
	Map extensionSetMap = new HashMap() ;
	
	
	DBProperties dbProperties;
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ExtensionFactory.class);
	
	/**
	 * Constructor.
	 */
	public ExtensionFactory()  { }
	
	
	/**
	 * This method initializes the instance of variable of ExtensionFactory Class and loads the extensions.
	 * @param dbProperties DBProperties The properties required to connect to the database.
	 * @exception Exception
	 */
	public ExtensionFactory(DBProperties dbProperties) throws Exception{
		super();
		try{
			this.dbProperties = dbProperties;
			loadExtensions();
		
		} catch(Exception e) {
			throw e;
		}
	
	}
	/**
	 * This is the method that gives "Extension Set Id Pk -> Java class and rule set mapping".
	 * @exception Exception The exception that can occur during accessing data source
	 */
	
	private void buildExtensionSetMap() throws Exception{
		// Only active sets are loaded, with 'N' accepted in either case. JDBC getLong and getInt
		// return 0 for NULL columns, so a NULL PRIORITY becomes 0.
		String extensionSetQry="SELECT EXTENSIONSET.EXTENSION_SET_ID EXTENSION_SET_ID, EXTENSIONSET.EXT_SET_NAME EXT_SET_NAME, EXTENSIONSET.JAVA_CLASS_NAME JAVA_CLASS_NAME,EXTENSIONSET.RULE_SET_NAME RULE_SET_NAME,EXTENSIONSET.ASSERT_RULE_TP_CD ASSERT_RULE_TP_CD , EXTENSIONSET.PRIORITY PRIORITY FROM EXTENSIONSET WHERE ((INACTIVE_IND = 'N') OR (INACTIVE_IND = 'n'))";
		ResultSet results;
		ExtensionSetDescriptionObject extensionSetObject;
		String extensionSetId;
		Query query = null;
		try {				
		    query = new Query(dbProperties);
			results = query.executeQuery(extensionSetQry);
			while(results.next())
			{
				extensionSetObject=new ExtensionSetDescriptionObject();

				extensionSetObject.setExtensionSetIdPK(new Long(results.getLong("EXTENSION_SET_ID")));
				extensionSetObject.setJavaName(results.getString("JAVA_CLASS_NAME"));
				extensionSetObject.setRuleSetName(results.getString("RULE_SET_NAME"));
				extensionSetObject.setExtensionSetName(results.getString("EXT_SET_NAME"));
				extensionSetObject.setAssertRuleTpCd(new Long(results.getLong("ASSERT_RULE_TP_CD")));
				extensionSetObject.setPriority(results.getInt("PRIORITY"));
				// The key is the decimal text of the id. The id Vectors in txnTypeMap hold the
				// same strings, so lookups across the maps agree.
				extensionSetId=extensionSetObject.getExtensionSetIdPK().toString();
				extensionSetMap.put(extensionSetId,extensionSetObject);
			}	
			

		} catch (Exception e) {
			throw e;
		}finally {
		    try {
		        if (query != null) {
		            query.closeConnection(); 
		        }
		    } catch (SQLException e) {
                throw e;
            }
		}
		
	}
	
	/** 
	 *  This is the method that loads ALL possible Transaction Type names from the CDCONDITIONTP table.
	 */
	private void buildTxnTypeMap() throws Exception{
		String txnTypeQry ="SELECT NAME FROM CDCONDITIONTP";
		ResultSet results;
		String txnType;
		HashMap temphashMap;
 		Query query = null;
 		try {
			query = new Query(dbProperties);
			results = query.executeQuery(txnTypeQry);
			while(results.next())
			{
				txnType = results.getString("name");
				temphashMap=new HashMap();
				// Each inner map starts empty and is filled with value -> Vector of extension set
				// ids. Condition pairs reach populateTxnValueMap only through a join on
				// CDCONDITIONTP, so their type always has an inner map here.
				txnTypeMap.put(txnType,temphashMap);	
			}
		} catch (Exception e) {
			throw e;
		}finally {
            try {
                if (query != null) {
                    query.closeConnection();
                }
            } catch (SQLException e1) {
                throw e1;
            }
		}					
	}
	
	/**
	 * This is the method that loads the inner HashMaps. It loads Transaction values and corresponding extensionSetIds in 
	 * these inner HashMaps. This is achieved by using the ConditionTypeValuePair class.
	 *@exception Exception The exception that can occur during accessing data source
	 */
	private void buildTxnValueMaps() throws Exception{
		int total_ext_set = this.extensionSetMap.keySet().toArray().length;
		Object[] extensionsetarray = this.extensionSetMap.keySet().toArray();
		for(int i=0;i<total_ext_set;i++)
		{
			SQLInput[] my_params = new SQLInput[1];
			Query query = null;
			try {
				
				query = new Query(dbProperties);
				final String Test_SQL = "SELECT CDCONDITIONVALTP.NAME COND_VAL, CDCONDITIONTP.NAME COND_TYPE FROM EXTSETCONDVAL,CDCONDITIONVALTP,CDCONDITIONTP WHERE ((CDCONDITIONVALTP.COND_VAL_TP_CD = EXTSETCONDVAL.COND_VAL_TP_CD AND CDCONDITIONTP.CONDITION_TP_CD = CDCONDITIONVALTP.CONDITION_TP_CD)AND ( EXTSETCONDVAL.EXTENSION_SET_ID = ? ))";
				String extensionSetId = (String)extensionsetarray[i];
				// Turns the string key back into the numeric id for the bound parameter.
				my_params[0] = new SQLInput(1, new Long (extensionSetId));
				ResultSet results = query.executeQuery(Test_SQL, my_params);        	
				String txnType, txnValue;
				Vector condValTp_vector = new Vector();
				while(results.next())
				{
					txnType = results.getString("COND_TYPE");
					txnValue = results.getString("COND_VAL");
					condValTp_vector.addElement(new ConditionTypeValuePair(txnType,txnValue));
				} 
				// Connection released
				query.closeConnection();
				// The score is the number of condition pairs the set declares. A set with no
				// conditions gets 0 and can never qualify, because every entry in extIdScoreMap
				// counts at least 1.
				populateTxnValueMap(condValTp_vector, extensionSetId);
				setExtensionScore(extensionSetId,condValTp_vector.size());
			} catch (Exception e) {				
				throw e;
			}finally {
			    try {
			        if (query != null) {
                        query.closeConnection();
			        }
                } catch (SQLException e) {
                    throw e;
                }
			}	
		}
	}
	
	/**
	 * This method is used to retrieve corresponding ExtensionSetDescriptionObject object from extensionSetMap attribute.
	 * @param ext_id String This value is used to get corresponding ExtensionSetDescriptionObject from extensionSetMap
	 * @param num_params int Score of the Extension.
	 */
	private ExtensionSetDescriptionObject getExtSetDescObj(String ext_id, int num_params){
		// Returns the set only when every one of its conditions matched. A partial match, such as
		// 1 of 2, returns null.
		ExtensionSetDescriptionObject extSetDescObj = (ExtensionSetDescriptionObject)extensionSetMap.get(ext_id);
		if (extSetDescObj.getExtSetParamScore() == num_params)
			return extSetDescObj;
		return null;
	}
	
	/**
	 *This method is used to search the txnValueTypemap.It returns all the extensionSetIDs related to a particular 
	 *TxnType and TxnValue..
	 *@param locatorWrapper ConditionTypeValuePair   Object of valueType/valueTypeValuePair filled in by the caller
	 */
	private Vector getPossibleExtIds(ConditionTypeValuePair locatorWrapper){
		Vector extVector = null;
		String valueType = locatorWrapper.getTxnType();
		String txnValue = locatorWrapper.getTxnValue();
		// HashMap lookup is exact and case-sensitive. An unknown type or value yields null, not an
		// empty Vector.
		Map valueTypeMap = (Map)txnTypeMap.get(valueType);
		if (valueTypeMap != null)
			extVector = (Vector)valueTypeMap.get(txnValue);
		return extVector;
	}
	
	/**
	 * It calls getPossibleExtIds() method.
	 * @param params Map Transaction field map (fieldName to fieldValue) as a hash.
	 * @return Returns a a sorted Vector of executions/extensionSets.
	 */
	public Vector getQualifiedExtensions( Map params){
		
		// Example: set "7" has conditions Gender/M and Age/All, so its score is 2. With params
		// Gender=M and Age=30, the lookup Gender/M adds 1 and Age/all adds 1. The total of 2
		// equals the score, so set "7" qualifies.
		Map extIdScoreMap = new HashMap();
		Vector qualifiedExt = new Vector();
		
		/** 
		 * Loop over parameter map, generating a ConditionTypeValuePair for each and two calls to the 
		 * get getPossibleExtIds method, one for the key/value combination (e.g. Gender/M) and another 
		 * for the catch all value (e.g. Gender/All).
		 */ 
		for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext();){		    
			String txnType = null;
			String txnValue = null;
			Map.Entry entry = (Map.Entry) iterator.next();
			
			Object txnTypeObj = entry.getKey();
			if(txnTypeObj != null) {
				txnType = txnTypeObj.toString();
			}
			// this is a special case where strings are compared against Strings
			Object txnValueObj = entry.getValue();
			if(txnValueObj != null) {
				txnValue = txnValueObj.toString();
			}
			
			
			/**
			 * The first call to getPossibleExtIds will be for the pair (e.g. Gender/M)
			 */
			if (txnValue != null) {
				Vector tempExt = getPossibleExtIds(new ConditionTypeValuePair(txnType,txnValue));
				if((tempExt != null) && (tempExt.size() != 0)){
					populateExtIdScoreMap(tempExt, extIdScoreMap);
				}
			}
			
			/**
			 * The second call to getPossibleExtIds will be for the value "all" in any case (e.g. Gender/All)
			 */
			Map allValueMap = (Map)txnTypeMap.get(txnType);
			if (allValueMap != null) {
				for (Iterator valIt = allValueMap.keySet().iterator(); valIt.hasNext();) {
					String allValue = (String)valIt.next();
					if (!"all".equalsIgnoreCase(allValue))
						continue;
					Vector tempExt = getPossibleExtIds(new ConditionTypeValuePair(txnType,allValue));
					if((tempExt != null) && (tempExt.size() != 0)){
						populateExtIdScoreMap(tempExt, extIdScoreMap);
					}
				}
			}
		}//parameter loop
		
		// Map iteration order is unspecified, so among equal priorities the result order is not
		// fixed.
		Iterator it = extIdScoreMap.entrySet().iterator();
		while(it.hasNext()){
			Map.Entry pairs = (Map.Entry)it.next();
			String key = (String)pairs.getKey();
			int value = ((Integer)pairs.getValue()).intValue();
			ExtensionSetDescriptionObject extSetDescObj = 
												getExtSetDescObj(key, value);
			if (extSetDescObj != null)
				sortedInsert(qualifiedExt, extSetDescObj);
		}
		return qualifiedExt;

	}
	
	/**
	 * This is the method that calls all other buildX methods. This should be called when the data needs to be refreshed.
	 * @exception Exception
	 */
	public void loadExtensions() throws Exception{
		try {
			txnTypeMap.clear();
			extensionSetMap.clear();
			buildTxnTypeMap();
			buildExtensionSetMap();
			buildTxnValueMaps();		
			if(logger.isInfoEnabled()){
				 logger.info("Extensions Loaded properly ");
				 logger.info(txnTypeMap.toString());
		    }
			printExtensionSets();
		} catch (Exception e) {		
			// Any failure is rethrown as a plain Exception carrying only the message text. The
			// original type and stack trace are not kept.
			throw new Exception("Error LoadingExtensions : " + e.getMessage());
		}
	}
	
	/**
	 * This is the method that populates the hashmap (extension set id, matched_count pair) that is necessary to find the best met rule
	 * algorithm.
	 * @param condTpValList Vector The vector containing the extension set ids matched by a condition pair.
	 * @param extIdScoreMap HashMap It is a hash map that is used to return back the (extension set id, matched_count) mapping.
	 */
	private void populateExtIdScoreMap(Vector condTpValList, Map extIdScoreMap){
		// Counts how many lookups returned each id. An id found in both the Gender/M and Age/all
		// vectors ends with 2.
		for(int i=0;i<condTpValList.size();i++)
		{
			int score = 1;
			String condTpVal = (String)condTpValList.elementAt(i); 
			if(extIdScoreMap.containsKey(condTpVal))
			{
				score = ((Integer)extIdScoreMap.get(condTpVal)).intValue();
				extIdScoreMap.remove(condTpVal);
				score++;
			}
			extIdScoreMap.put(condTpVal, new Integer(score));
		}
	}
	/**
	 * This is the method that maps an extension set id with these txnType/txnValue pairs.
	 * @param m Vector This parameter gives us the series of ConditionTypeValuePair objects.
	 * @param ext_set_id String The extension set id that need to be mapped the above pairs.
	 */
	public void populateTxnValueMap(Vector m, String ext_set_id){
	// Assumes txnTypeMap already holds an inner map for every type in m. An id is appended once
	// per pair, including repeated pairs.
	for (int i=0;i<m.size();i++)
		{
			ConditionTypeValuePair cond_tp_val = (ConditionTypeValuePair)m.elementAt(i); 
			String txn_type = cond_tp_val.getTxnType(); 
			String txn_val = cond_tp_val.getTxnValue(); 
			Map temp = (Map)txnTypeMap.get(txn_type);
			if(temp.containsKey(txn_val))
			{
				Vector temp_xml_ext_id = (Vector)temp.get(txn_val);
				temp_xml_ext_id.addElement(ext_set_id);
			}
			else
			{
				Vector temp_xml_ext_id = new Vector();
				temp_xml_ext_id.add(ext_set_id);
				temp.put(txn_val,temp_xml_ext_id);
			}
		}
	}
	
	/**
	 * This is the method that prints the hashmap contents.
	 */
	public void printExtensionSets(){

		for (Iterator iterator = extensionSetMap.entrySet().iterator(); iterator.hasNext();){
			Map.Entry entry = (Map.Entry) iterator.next();
			ExtensionSetDescriptionObject extensionsetDescObj = (ExtensionSetDescriptionObject)entry.getValue();
			if(logger.isInfoEnabled()){
				logger.info("ext_set_id = "+  entry.getKey() + " Name  = " + extensionsetDescObj.getExtensionSetName() + " ParamScore = "+ extensionsetDescObj.getExtSetParamScore());
	    	}
		}
	}
	
	/**
	 * This is the method that is used to set how many txnfields have matched per Extension,Extension set.It sets the 
	 * ExtSetParamScore attribute of ExtensionSetDescriptionObject object.
	 * @param ext_set_id String This is the Extension set id for which score of the extension set needs to be set.
	 * @param score int The score that needs to be set for ext_set_id.
	 */
	
	public void setExtensionScore(String ext_set_id, int score){
		// The id must already be in extensionSetMap.
		ExtensionSetDescriptionObject extensionSetObject = (ExtensionSetDescriptionObject)extensionSetMap.get(ext_set_id);
		extensionSetObject.setExtSetParamScore(score);
	}
	
	/**
	 * This is the method that is used to returns ExtensionSetDescriptionObject object corresponding to the extension set id.
	 * @param ext_set_id String This is the Extension set id for which ExtensionSetDescriptionObject is needed.
	 * @return ExtensionSetDescriptionObject Object corresponding to the extension set id.
	 */
	public ExtensionSetDescriptionObject getExtSetDescObj(String ext_set_id){
		ExtensionSetDescriptionObject extensionSetObject = (ExtensionSetDescriptionObject)extensionSetMap.get(ext_set_id);
		return extensionSetObject;
	}
	/**
	 * This method is used to insert ExtensionSetDescriptionObject object sorted by priority of extensionset.
	 */
	
	private void sortedInsert(Vector xmlVector, ExtensionSetDescriptionObject extObject){
		int size=xmlVector.size();
		int priority=extObject.getPriority();
		// The first entry and priority 0 are appended without comparison. Any other set goes
		// before the first entry of strictly higher priority, so ties keep arrival order.
		if(size==0||priority==0){
			xmlVector.addElement(extObject);
		}else{
			for(int i=0;i<size;i++){
				ExtensionSetDescriptionObject xo=(ExtensionSetDescriptionObject)xmlVector.elementAt(i);
				if(priority<xo.getPriority()){
					xmlVector.add(i, extObject);	
					return;
				}
			}
			xmlVector.addElement(extObject);
		}	
	}

}
