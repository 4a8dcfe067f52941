/*
 * Loads extension sets and their condition rules from the database into memory, then picks the
 * sets that apply to a transaction given as a map from condition type to value. loadExtensions
 * fills two shared maps in a fixed order. txnTypeMap maps each condition type name to a map from
 * condition value to a Vector of extension set ids. extensionSetMap maps each set id to its
 * description object, whose param score is set to the number of conditions the set has.
 * getQualifiedExtensions counts how many input entries hit each set's conditions, keeps the sets
 * whose count equals their score, and returns them ordered by priority.
 */
package com.dalmeto.base.extensionFramework;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
This class is responsible for the following:
1) getting all possible extension from the database.
2) Set/Get Extension scores for the current transaction.
3) Exposing a method to get a Vector of Extension Set Description Objects based on a
   transaction input map.
*/


public class ExtensionFactory implements IExtensionFactory
 
{
	public static final String copyright = "Licensed Materials -- Property of Samplesoft\n" + 
	"(c) Copyright Samplesoft Ltd. 2002, 2008\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " + 
	"restricted by GSA ADP Schedule Contract with Samplesoft Ltd.";

  // map of maps: the first map is indexed by condition type(there is one instance),
  // the second map is indexed by condition value 
  Map txnTypeMap = new HashMap();

  /**
   * Keyed by the extension set id's toString(). Holds the description objects whose param score
   * buildTxnValueMaps overwrites on each load.
   */
  Map extensionSetMap = new HashMap();

  /**
   * Stored by the second constructor, but every query in this class takes its connection from
   * DataManager.getInstance().
   */
  DBProperties dbProperties;
  
  private static final IDWLLogger logger = DWLLoggerManager.getLogger(ExtensionFactory.class);

  /*
   * The constructor
   * 
   */
  public ExtensionFactory() throws Exception {
	  // A database failure during the first load reaches the caller, so no instance is created
	  // without loaded maps.
	  loadExtensions();
  }
	/*
		 * The constructor
		 * @param theDBProperties database properties initialized with the db connection information
		 * 
		 */		
	public ExtensionFactory(DBProperties theDBProperties) throws Exception { 
		try{
			// The properties are stored before loading; the catch rethrows, so any failure reaches
			// the caller unchanged.
			this.dbProperties=theDBProperties;
			 loadExtensions();
		}
		catch (Exception ex) {
		throw ex;
		}
	}


  /*
   * Create all the extension sets in the extensionSetMap object
   * 
   */
  private void buildExtensionSetMap() throws Exception {
	QueryConnection connection = null;
    try {	
    	Object[] parameters = null;	
		connection = DataManager.getInstance().getQueryConnection();

		ExtensionFactoryInquiryData extensionFactoryInquiryData = (ExtensionFactoryInquiryData) DataAccessFactory.getQuery( ExtensionFactoryInquiryData.class, connection);		
		
		Iterator iterator =  extensionFactoryInquiryData.getAllExtensionSets(parameters);
		while (iterator.hasNext()){
			ExtensionSetDescriptionObject theExtensionSetDescriptionObject = (ExtensionSetDescriptionObject) iterator.next();
 			String extensionSetId = theExtensionSetDescriptionObject.getExtensionSetIdPK().toString();
			// Sets that return the same id string overwrite one another, so the last one returned
			// is kept.
			extensionSetMap.put(extensionSetId, theExtensionSetDescriptionObject);
		}
		
    } catch (Exception ex) {
      ex.printStackTrace();
      throw ex;
    }
    finally{
		// Errors from close are dropped so they never replace an exception thrown by the query.
		try {
			if(connection!=null){ connection.close();}
		} 
		catch(Exception ex){
		}
	}	
  }

  // Do a lookup of type table.
  private void buildTxnTypeMap() throws Exception {
	  QueryConnection connection = null;
	try {
		  String sql = ExtensionSQLLibrary. FIND_ALL_CONDITION_TYPES;
		  Object[]  parameters = null;
		  connection = DataManager.getInstance().getQueryConnection();
		ResultSet rs = connection.queryResults(sql, parameters);
		while (rs.next()) {
			String txnTypeName = rs.getString("name");
			// Each condition type starts with an empty value map. populateTxnValueMap fills it
			// later and needs the type key to exist already.
			Map valueMap = new HashMap();
			txnTypeMap.put(txnTypeName, valueMap);
		}
	}
	catch(Exception ex){
		throw ex;
	}
	finally{
		try {
			if(connection!=null){ connection.close();}
		} 
		catch(Exception ex){
		}
	}
  }
  
 
  private void buildTxnValueMaps() throws Exception{
	  QueryConnection connection = null;
	    try { 	  
	      String sql = ExtensionSQLLibrary.FIND_ALL_EXT_CONDVAL_FOR_ALL_EXTENSION_SETS;
		  Object[]  parameters = null;
		  connection = DataManager.getInstance().getQueryConnection();
	      ResultSet rs = connection.queryResults(sql,parameters);

		  // Groups rows by extension set id. For example, rows (A,x,7), (B,all,7) and (A,y,9) give
		  // 7 -> [A=x, B=all] and 9 -> [A=y].
		  Map tempMap = new HashMap();
	      while (rs.next()) {
			  String condType  = rs.getString("COND_TYPE");
			  String condValue = rs.getString("COND_VAL");
			  String extensionSetID = rs.getString("EXTENSION_SET_ID");
			  Vector vecTypeValuePair = null;
			  if(tempMap.containsKey(extensionSetID)){
				 vecTypeValuePair = (Vector)tempMap.get(extensionSetID);
			  }
			  else
			  {
				 vecTypeValuePair = new Vector();
				 tempMap.put(extensionSetID, vecTypeValuePair);				
				   
			  }
			  vecTypeValuePair.addElement(new ConditionTypeValuePair(condType,condValue));
	      }
		  // Only sets loaded into extensionSetMap are indexed, and rows for other ids are dropped.
		  // A set with no rows gets an empty Vector and a score of 0. Hit counts in
		  // getQualifiedExtensions start at 1, so such a set never qualifies.
		  Set extensionSetIdSet = extensionSetMap.keySet();
		  Object[]  extensionSetIdArray = extensionSetIdSet.toArray();
		  for (int i=0;i<extensionSetIdArray.length;i++){
		    String  extensionSetID = (String) extensionSetIdArray[i];
			Vector vecTypeValuePair = null;
			if(tempMap.containsKey(extensionSetID)){
			  vecTypeValuePair = (Vector)tempMap.get(extensionSetID);
		    }			  
		    else{
			  vecTypeValuePair = new Vector();			  
		    }
			populateTxnValueMap(vecTypeValuePair,extensionSetID);			
		    // The score is the number of conditions the set needs. In the example above, set 7
		    // gets score 2 and set 9 gets score 1.
		    setExtensionScore(extensionSetID,vecTypeValuePair.size());
		  }		  		  	 
	    }
		catch(Exception ex){
			throw ex;
		}
		finally{
			try {
				if(connection!=null){ connection.close();}
			} 
			catch(Exception ex){
			}
		}

  }

  private ExtensionSetDescriptionObject getExtSetDescObj(String extId, int score)
  {
    ExtensionSetDescriptionObject theExtensionSetDescriptionObject =(ExtensionSetDescriptionObject)(ExtensionSetDescriptionObject) extensionSetMap.get(extId);
	// The hit count must equal the score exactly; a count that is higher or lower rejects the set.
	if(theExtensionSetDescriptionObject.getExtSetParamScore()==score) {
	  return theExtensionSetDescriptionObject;
	}
	else{
	  return null;
	}
  }
  
  private Vector getPossibleExtIds(ConditionTypeValuePair theConditionTypeValuePair) {
    Vector vecExtIds = null;
	String condType  = theConditionTypeValuePair.getTxnType();
	String condValue = theConditionTypeValuePair.getTxnValue();
    // Returns null when the type is unknown or no set uses that value; callers treat null as no
    // match.
    Map condValuesMap = (Map) (Map) txnTypeMap.get(condType);
	if (condValuesMap!=null) {
	  vecExtIds = (Vector) (Vector) condValuesMap.get(condValue);
	}
	return vecExtIds;
  }

  
  public Vector getQualifiedExtensions(Map paramMap) 
  {

    // Maps a set id to the number of hits collected over all input entries.
    Map extIdScoreForInputMap = new HashMap();
    Vector vecExtensionSetDescriptionObject = new Vector();
	Iterator i = paramMap.entrySet().iterator();  
	
	while ( i.hasNext() ) {
		Object l_temp = null;
		String condType = null;
		String condValue = null;
	    Map.Entry e = (Map.Entry) i.next();
	    
	    l_temp = e.getKey();
		// Keys and values are turned into Strings with toString, so non-String keys and values are
		// matched by their text.
		if (l_temp!=null)
			condType = (String) l_temp.toString();
		l_temp = e.getValue();
		if (l_temp!=null)
			condValue = (String)l_temp.toString();
		// A null value skips only the exact match; the entry still goes on to the "all" lookup
		// below.
		if (condValue!=null) {
			ConditionTypeValuePair theConditionTypeValuePair = new ConditionTypeValuePair(condType,condValue);
			Vector vecPossibleExtIds = getPossibleExtIds(theConditionTypeValuePair);
			if (vecPossibleExtIds != null && vecPossibleExtIds.size() != 0)
			{
				populateExtIdScoreMap(vecPossibleExtIds,extIdScoreForInputMap);
			}			
		}
		// Each input entry adds one hit for an exact value match and one for an "all" match, in
		// any case. For example, input {A:x, B:y} against a set scored 2 on (A=x, B=all) gives 2
		// hits and qualifies, while input {A:x} gives 1 and does not.
		Map condValuesMap = (Map) txnTypeMap.get(condType);
		if (condValuesMap != null) {
		  for (Iterator allValues = condValuesMap.keySet().iterator(); allValues.hasNext();) {
			condValue = (String) allValues.next();
			if (!"all".equalsIgnoreCase(condValue))
				continue;
			ConditionTypeValuePair theConditionTypeValuePair = new ConditionTypeValuePair(condType,condValue);
			Vector vecPossibleExtIdsForAll = getPossibleExtIds(theConditionTypeValuePair);
			if (vecPossibleExtIdsForAll != null && vecPossibleExtIdsForAll.size() != 0)
			{
				populateExtIdScoreMap(vecPossibleExtIdsForAll,extIdScoreForInputMap);
			}
		  }
		}
		
	}
	// Every id reached here exists in extensionSetMap, because the ids in txnTypeMap come from its
	// keys.
	i = extIdScoreForInputMap.entrySet().iterator();

    while ( i.hasNext() ) {
        Map.Entry e = (Map.Entry) i.next();
        String extId = (String)(String) e.getKey();
        int score = ((Integer) (Integer) e.getValue()).intValue();
        ExtensionSetDescriptionObject extSetObj =getExtSetDescObj(extId,score);
		if (extSetObj != null) 
		{
		  // Result order follows priority, not the order in which sets qualified.
		  sortedInsert(vecExtensionSetDescriptionObject, extSetObj);
        }
    }
    return vecExtensionSetDescriptionObject;
  }

  
  public void loadExtensions()throws Exception
  {
     try {
		// Clearing first keeps a reload from adding set ids a second time to the value Vectors.
		txnTypeMap.clear();
		extensionSetMap.clear();
		// Order matters. The type keys must exist before value maps are filled, and
		// extensionSetMap must be loaded before buildTxnValueMaps reads its keys and sets scores.
		buildTxnTypeMap();
		buildExtensionSetMap(); 
		buildTxnValueMaps();
         if ( logger.isInfoEnabled() )
     {
		logger.info("Extensions Loaded properly ");
		logger.info(txnTypeMap.toString());
     }
		printExtensionSets();
	 }
	  catch (Exception ex) {
		throw ex;
	 }
  }

   
  
  private void populateExtIdScoreMap(Vector vecPossibleExtIds, Map extIdScoreForInputMap){	 
  	// Each occurrence adds one. For example, an id found in the exact-value Vector and again in
  	// the "all" Vector ends with a count of 2.
  	for (int i=0;i<vecPossibleExtIds.size();i++){
	  int score = 1;
	  String extId = (String) (String) vecPossibleExtIds.elementAt(i);

	  if ( extIdScoreForInputMap.containsKey(extId)){
		score = ((Integer) (Integer) extIdScoreForInputMap.get(extId)).intValue();
		extIdScoreForInputMap.remove(extId);
		score++;
	  }
	  extIdScoreForInputMap.put(extId, new Integer(score));
    }
  }
  

  /**
   * For each pair, adds extSetId to txnTypeMap[type][value] and creates the Vector for the first
   * id. The type must already be a key from buildTxnTypeMap.
   */
  public void populateTxnValueMap(Vector vecTypeValuePair, String extSetId){
  	
    for (int i=0;i<vecTypeValuePair.size();i++){
	  ConditionTypeValuePair theConditionTypeValuePair = (ConditionTypeValuePair)(ConditionTypeValuePair) vecTypeValuePair.elementAt(i);
	  String condType  = theConditionTypeValuePair.getTxnType();
	  String condValue = theConditionTypeValuePair.getTxnValue();
	  Map condValueMap = (Map)(Map) txnTypeMap.get(condType);
	  if (condValueMap.containsKey(condValue))
	  {
		Vector vecExtSetId = (Vector)(Vector) condValueMap.get(condValue);
		vecExtSetId.addElement(extSetId);
	  }
	  else
	  {
		Vector vecExtSetId = new Vector();
		vecExtSetId.add(extSetId);
		condValueMap.put(condValue,vecExtSetId);
	  }	  	  
    }  	
    
  }
    
  public void printExtensionSets(){
	Iterator i = extensionSetMap.entrySet().iterator();
	while ( i.hasNext() ) {
		Map.Entry e = (Map.Entry) i.next();
		ExtensionSetDescriptionObject theExtensionSetDescriptionObject = (ExtensionSetDescriptionObject)(ExtensionSetDescriptionObject) e.getValue();
		if ( logger.isInfoEnabled() )
   {
				logger.info("ext_set_id = " + e.getKey() + " Name  = " + theExtensionSetDescriptionObject.getExtensionSetName()
					+ " ParamScore = " + theExtensionSetDescriptionObject.getExtSetParamScore());
   }
		 
	}
  }

 
  /**
   * Expects extId to be loaded in extensionSetMap. The score is stored on the shared description
   * object that getQualifiedExtensions compares against.
   */
  public void setExtensionScore(String extId, int extScore){
	ExtensionSetDescriptionObject theExtensionSetDescriptionObject = (ExtensionSetDescriptionObject)(ExtensionSetDescriptionObject) extensionSetMap.get(extId);
	theExtensionSetDescriptionObject.setExtSetParamScore(extScore);
  }


  /**
   * Returns null for an unknown id and, unlike the private overload, applies no score check.
   */
  public ExtensionSetDescriptionObject getExtSetDescObj(String extId)  {
    ExtensionSetDescriptionObject theExtensionSetDescriptionObject =(ExtensionSetDescriptionObject)(ExtensionSetDescriptionObject) extensionSetMap.get(extId);	
	return theExtensionSetDescriptionObject;
  }

  /**
   * Keeps the Vector ascending by priority: a new set goes before the first element with a
   * strictly higher priority, so equal priorities keep their arrival order. A priority of 0 or an
   * empty Vector appends at the end. For example, [1,3] plus 2 gives [1,2,3], [1,3] plus 3 gives
   * [1,3,3], and [0] plus 2 gives [0,2], since 2 < 0 is false.
   */
  private void sortedInsert( Vector vecExtensionSetDescriptionObject, ExtensionSetDescriptionObject extSetObj )  
  {
    int size = vecExtensionSetDescriptionObject.size();
    int priority = extSetObj.getPriority();
    if ( size == 0 || priority ==0 ) {
      vecExtensionSetDescriptionObject.addElement(extSetObj);
    }
    else {
      for ( int i = 0; i < size; i++ ) {
        ExtensionSetDescriptionObject tempExtSetObj = (ExtensionSetDescriptionObject)(ExtensionSetDescriptionObject) vecExtensionSetDescriptionObject.elementAt(i);
        if ( priority < tempExtSetObj.getPriority() ) {
          vecExtensionSetDescriptionObject.add(i, extSetObj);
          return;
        }
      }
      vecExtensionSetDescriptionObject.addElement(extSetObj);
    }
  }
  
}
