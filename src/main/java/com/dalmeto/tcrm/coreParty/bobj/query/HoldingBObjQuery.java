package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjHoldingData;
import com.dalmeto.tcrm.coreParty.entityObject.HoldingInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Query class for TCRMHoldingBObj objects. It holds the inquiry SQL for holdings and 
 * it also has methods for Persistence to the Database.
 */
public class HoldingBObjQuery extends GenericBObjQuery {

	/**
    * Map of query names to their SQL statements, filled in the static initializer.
    */
   
   static private Map sqlStatements = new HashMap();
   
   /**
    * Persistence Strategies implemented by this query class. For Holding, have Add, Update, and Delete.
    */
   public static final String HOLDING_ADD = "HOLDING_ADD";
   /**
    * persist() compares against these values with equals; any other strategy name writes nothing.
    */
   public static final String HOLDING_UPDATE = "HOLDING_UPDATE";
   /**
    * HOLDING_DELETE is accepted by persist() but leads to deleteHolding, which has an empty body,
    * so a delete request removes no row.
    */
   public static final String HOLDING_DELETE = "HOLDING_DELETE";
   
   /**
    * SQL name constant for the Holding history query. 
    */
   public static final String HOLDING_HISTORY_QUERY = "getHoldingHistoryData(Object[])";

   /**
    * SQL name constant for the Holding query. 
    */
   public static final String HOLDING_QUERY = "getHoldingData(Object[])";
   
   /**
    * Holding history table query.
    */
   private static final String HOLDING_HISTORY_QUERY_SQL = "SELECT A.H_HOLDING_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.HOLDING_ID HOLDING_ID, A.HOLD_TP_CD HOLD_TP_CD, A.HOLDING_VALUE_AMT HOLDING_VALUE_AMT,A.VALUAMT_CUR_TP VALUAMT_CUR_TP,A.DESCRIPTION DESCRIPTION, A.START_DT START_DT, A.END_DT END_DT, A.LAST_UPDATE_DT LAST_UPDATE_DT, A.LAST_UPDATE_USER LAST_UPDATE_USER, A.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, A.HOLDING_CODE HOLDING_CODE FROM H_HOLDING A WHERE A.HOLDING_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
   /**
    * Holding table query.
    */
   private static final String HOLDING_QUERY_SQL = "SELECT HOLDING.HOLDING_ID HOLDING_ID, HOLDING.HOLD_TP_CD HOLD_TP_CD, HOLDING.HOLDING_VALUE_AMT HOLDING_VALUE_AMT,HOLDING.VALUAMT_CUR_TP VALUAMT_CUR_TP, HOLDING.DESCRIPTION DESCRIPTION, HOLDING.START_DT START_DT, HOLDING.END_DT END_DT, HOLDING.LAST_UPDATE_DT LAST_UPDATE_DT, HOLDING.LAST_UPDATE_USER LAST_UPDATE_USER, HOLDING.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID, HOLDING.HOLDING_CODE HOLDING_CODE FROM HOLDING WHERE HOLDING.HOLDING_ID = ?";
  
   /**
    * Each SQL string is registered under its public name constant; a name and its SQL must be
    * changed together.
    */
   static
   {
	   // History SQL binds the holding id, then one point in time twice. It matches rows whose
	   // LAST_UPDATE_DT..H_END_DT span covers that time, or open rows (H_END_DT null) that started
	   // on or before it.
	   sqlStatements.put(HOLDING_HISTORY_QUERY, HOLDING_HISTORY_QUERY_SQL);
	   sqlStatements.put(HOLDING_QUERY, HOLDING_QUERY_SQL);
   }

   /**
    * Constructor for the HoldingBObjQuery instance.  Sets the name of the query to query against and
    * the DWLControl instance.
    * 
    * @param queryName name of the query to execute
    * @param control DWLControl object
    */
   public HoldingBObjQuery(String queryName, DWLControl control)
   {
      super(queryName, control);
   }

   /**
    * Constructor for the HoldingBObjQuery instance.  Sets the name of the strategy and persistent object.
    * This is the constructor to use when persisting objects.
    * 
    * @param persistenceStrategyName the strategy to use to persist the object.
    * @param objectToPersist object to persist.
    */
   public HoldingBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist)
   {
      super(persistenceStrategyName, objectToPersist);
   }

   /**
    * Provides the result set processor for holding queries.
	*/
   @Override
   protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException
   {
	   return new TCRMHoldingResultSetProcessor();
   }
   
   
   /**
    * Provides the business object class of this query.
	*/
   protected Class provideBObjClass() {
	   return TCRMHoldingBObj.class;
   }

   /**
    * Provides the inquiry data interface class of this query.
	*/
   protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return HoldingInquiryData.class;
   }

   /**
    * Persistence method for the HoldingBObjQuery.
    * 
    * @throws Exception
    */
   protected void persist() throws Exception {
		// A name that matches no constant falls through all branches and persists nothing, with no
		// error.
		if (persistenceStrategyName.equals(HoldingBObjQuery.HOLDING_ADD)) {
			addHolding();
		} else if (persistenceStrategyName.equals(HoldingBObjQuery.HOLDING_UPDATE)) {
			updateHolding();
		} else if (persistenceStrategyName.equals(HoldingBObjQuery.HOLDING_DELETE)) {
			deleteHolding();
		} 
   }
   
   /**
    * Creates a new holding record in the database.
    * 
    * @throws Exception
    */
    protected void addHolding() throws Exception {
	   // The cast requires objectToPersist to be a TCRMHoldingBObj; any other type throws
	   // ClassCastException before the write.
	   EObjHoldingData holdingData = (EObjHoldingData) DataAccessFactory.getQuery(EObjHoldingData.class, connection);
	   holdingData.createEObjHolding(((TCRMHoldingBObj)objectToPersist).getEObjHolding());
   }
 
    /**
     * Updates the holding object in the database.
     * 
     * @throws Exception
     */
    protected void updateHolding() throws Exception {
  	   EObjHoldingData holdingData = (EObjHoldingData) DataAccessFactory.getQuery(
			   EObjHoldingData.class, connection);
  	   // The whole entity object is passed to the update, not only the fields that changed.
  	   holdingData.updateEObjHolding(((TCRMHoldingBObj)objectToPersist).getEObjHolding());
    }

	
    /**
     * Delete strategy for holdings; does nothing.
     */
    protected void deleteHolding() {

    }	

   /**
    * Throws the TCRMDuplicateKeyException
    * @param errParams additional parameters used in building the throwable
    * @throws Exception
    */
    protected void throwDuplicateKeyException(String[] errParams)
          throws Exception
       {
    	// Status and control are taken from the object being persisted; the other arguments are
    	// fixed, and "111" is the one that differs from the sibling query classes.
    	TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), 
    				objectToPersist.getStatus(), 9L, "111", "DKERR", "12", objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
    	}

}
