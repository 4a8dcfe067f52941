/*
 * Picks one of seven fixed SQL statements over the HIERARCHYULTPAR table by query name, and
 * supplies the result set processor and business object class paired with it. The name given to
 * the constructor is held by the superclass as queryName and looked up in a static map that is
 * filled once when the class loads. Statements keyed by hierarchy id join HIERARCHYNODE to limit
 * rows to one hierarchy, while those keyed by node id read the single table. Active and inactive
 * variants take a second date parameter that is compared with END_DT.
 */
package com.dalmeto.base.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentResultSetProcessor;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.util.HashMap;
import java.util.Map;

public class HierarchyUltimateParentBObjQuery extends AbstractBObjQuery {
	
	/**
	 * Raw map from each _KEY constant to its SQL text, shared by all instances and written only in
	 * the static block below.
	 */
	private static Map sqlStatements = new HashMap();

   // BObj query names
   public static final String GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID_KEY = "GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID";
   public static final String GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID_KEY = "GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID";
   public static final String GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID_KEY = "GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID";
   public static final String GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID_KEY = "GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID";
   public static final String GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID_KEY = "GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID";
   public static final String GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID_KEY = "GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID";
   public static final String GET_HIERARCHY_ULTIMATE_PARENT_KEY = "GET_HIERARCHY_ULTIMATE_PARENT";
   
   /**
    * A row is active when END_DT is null or not before the second parameter: with date D, a row
    * ending on D is active, while one ending the day before is not.
    */
   private final static String GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID = "SELECT DISTINCT A.HIER_ULT_PAR_ID HIER_ULT_PAR_ID, A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR A, HIERARCHYNODE B WHERE B.HIERARCHY_ID = ? AND  A.HIERARCHY_NODE_ID = B.HIERARCHY_NODE_ID  AND  (A.END_DT IS NULL OR A.END_DT >= ?)";
   /**
    * Strict < makes this the complement of the active query for the same date, except for null
    * END_DT rows, which never satisfy the comparison and so are never returned as inactive.
    */
   private final static String GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID = "SELECT DISTINCT A.HIER_ULT_PAR_ID HIER_ULT_PAR_ID, A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR A, HIERARCHYNODE B WHERE B.HIERARCHY_ID = ? AND  A.HIERARCHY_NODE_ID = B.HIERARCHY_NODE_ID  AND  (A.END_DT < ?)";
   /**
    * Takes only the hierarchy id parameter, with no date filter.
    */
   private final static String GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID = "SELECT DISTINCT A.HIER_ULT_PAR_ID HIER_ULT_PAR_ID, A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR A, HIERARCHYNODE B WHERE B.HIERARCHY_ID = ? AND  A.HIERARCHY_NODE_ID = B.HIERARCHY_NODE_ID";
   /**
    * Same date rule as the hierarchy variant, but filters on the node id directly with no join.
    */
   private final static String GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID = "SELECT DISTINCT A.HIER_ULT_PAR_ID HIER_ULT_PAR_ID, A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR A WHERE A.HIERARCHY_NODE_ID = ?  AND  (A.END_DT IS NULL OR A.END_DT >= ?)";
   private final static String GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID = "SELECT DISTINCT A.HIER_ULT_PAR_ID HIER_ULT_PAR_ID, A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR A WHERE A.HIERARCHY_NODE_ID = ?  AND  (A.END_DT < ?)";
   private final static String GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID = "SELECT DISTINCT A.HIER_ULT_PAR_ID HIER_ULT_PAR_ID, A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR A WHERE A.HIERARCHY_NODE_ID = ?  ";
   /**
    * Fetches by HIER_ULT_PAR_ID with one parameter and, unlike the others, without DISTINCT.
    */
   private final static String GET_HIERARCHY_ULTIMATE_PARENT = "SELECT A.HIER_ULT_PAR_ID HIER_ULT_PAR_ID, A.HIERARCHY_NODE_ID HIERARCHY_NODE_ID, A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR A WHERE A.HIER_ULT_PAR_ID = ? ";

   
     static {
    	// Runs once at class initialization, before any instance can call provideSQLStatement, so
    	// every key is present by then.
    	sqlStatements.put(GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID_KEY,GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID);	
    	sqlStatements.put(GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID_KEY,GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID);	
    	sqlStatements.put(GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID_KEY,GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_HIERARCHYID);	
    	sqlStatements.put(GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID_KEY,GET_ACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID);	
    	sqlStatements.put(GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID_KEY,GET_INACTIVE_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID);	
    	sqlStatements.put(GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID_KEY,GET_ALL_HIERARCHY_ULTIMATE_PARENTS_BY_NODEID);	
    	sqlStatements.put(GET_HIERARCHY_ULTIMATE_PARENT_KEY,GET_HIERARCHY_ULTIMATE_PARENT);	
     }
	
   
     /**
      * queryName must equal one of the _KEY constants for provideSQLStatement to find a statement.
      */
     public HierarchyUltimateParentBObjQuery(String queryName, DWLControl control) {
         super(queryName, control);
      }

     protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException{

          // Each call returns a new processor instance.
          return new DWLHierarchyUltimateParentResultSetProcessor();

       }

       /**
        * Null until the first provideBObjClass call, then reused by every later call.
        */
       static Class bObjClass;

       protected Class provideBObjClass(){
         // Resolves the class by name on first use instead of with a class literal.
         if(bObjClass==null )
            bObjClass= classForName("com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj" );
         return bObjClass;
      }

      protected String provideSQLStatement() throws BObjQueryException{

       // An unknown queryName gives null here rather than an exception, and the cast is needed
       // because the map is raw.
       return (String)(sqlStatements.get(queryName));

    }

      // Loads the named class, turning a missing class into a NoClassDefFoundError
      static Class classForName(String className) {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type, while the
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
      }

    
    }
