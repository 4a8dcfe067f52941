/*
 * Serves vehicle holdings in two modes, chosen by which constructor runs. As a query, queryName
 * selects one of two SQL texts from the static map. As a persistence step, persistenceStrategyName
 * selects add, update or delete in persist. Reads fetch either the current VEHICLE row for a
 * holding id or the H_VEHICLE row valid at a point in time. Writes go through the EObjVehicleData
 * data-access object on this object's connection, using the entity object held by the
 * TCRMVehicleHoldingBObj being persisted.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjVehicleData;
import com.dalmeto.tcrm.coreParty.entityObject.VehicleHoldingInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class VehicleHoldingBObjQuery extends GenericBObjQuery {

   /**
    * This constant holds copyright information.
    */
   public static final String copyright =
      "Licensed Materials -- Property of Acme Works\n" +
      "(c) Copyright Acme Works 2007, 2014\n" +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by GSA ADP Schedule " +
      "Contract with Acme Works.";

   /**
    * The map holding the list of sql statements associated with this query.
    */
   private static Map sqlStatements = new HashMap();


       /**
        * Strategy names that persist compares against. Any other name makes persist do nothing.
        */
       public final static String VEHICLE_HOLDING_ADD = "VEHICLE_HOLDING_ADD";
       public final static String VEHICLE_HOLDING_UPDATE = "VEHICLE_HOLDING_UPDATE";
       public final static String VEHICLE_HOLDING_DELETE = "VEHICLE_HOLDING_DELETE";

   /**
    * Keys into sqlStatements. provideSQLStatement returns null for any queryName not listed here.
    */
   public final static String VEHICLE_HISTORY_QUERY = "getVehicleHistory(Object[])";
   public final static String VEHICLE_QUERY = "getVehicle(Long)";


/**
 * There are three bind markers: the holding id, then a point in time twice. A row matches when
 * that time falls between LAST_UPDATE_DT and H_END_DT inclusive, or is on or after LAST_UPDATE_DT
 * when H_END_DT is null.
 */
private static final String VEHICLE_HISTORY_QUERY_SQL =
"SELECT A.H_HOLDING_ID HIST_ID_PK, "
+ "A.H_ACTION_CODE H_ACTION_CODE, "
+ "A.H_CREATED_BY H_CREATED_BY, "
+ "A.H_CREATE_DT H_CREATE_DT, "
+ "A.H_END_DT H_END_DT, "
+ "A.HOLDING_ID V_HOLDING_ID,"
+ "A.VIN_NUM VIN_NUM, "
+ "A.VEHICLE_MAKE VEHICLE_MAKE, "
+ "A.VEHICLE_MODEL VEHICLE_MODEL,"
+ "A.VEHICLE_YEAR VEHICLE_YEAR, "
+ "A.LAST_UPDATE_DT V_LASTUPDATEDT, "
+ "A.LAST_UPDATE_USER V_LASTUPDATEUSER, "
+ "A.LAST_UPDATE_TX_ID V_LASTUPDATETXID "
+ "FROM H_VEHICLE A "
+ "WHERE A.HOLDING_ID = ? "
+ "AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) "
+ "OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

/**
 * The single bind marker is the holding id. The aliases match the history query's non-H_ columns.
 */
private static final String VEHICLE_QUERY_SQL =
"SELECT VEHICLE.HOLDING_ID V_HOLDING_ID,"
+ "VEHICLE.VIN_NUM VIN_NUM, "
+ "VEHICLE.VEHICLE_MAKE VEHICLE_MAKE, "
+ "VEHICLE.VEHICLE_MODEL VEHICLE_MODEL,"
+ "VEHICLE.VEHICLE_YEAR VEHICLE_YEAR, "
+ "VEHICLE.LAST_UPDATE_DT V_LASTUPDATEDT, "
+ "VEHICLE.LAST_UPDATE_USER V_LASTUPDATEUSER, "
+ "VEHICLE.LAST_UPDATE_TX_ID V_LASTUPDATETXID "
+ "FROM VEHICLE "
+ "WHERE VEHICLE.HOLDING_ID = ?";


   static {
      sqlStatements.put(VEHICLE_HISTORY_QUERY, VEHICLE_HISTORY_QUERY_SQL);
      sqlStatements.put(VEHICLE_QUERY, VEHICLE_QUERY_SQL);

   }

   /**
    * @param queryName
    * @param control
    */
   public VehicleHoldingBObjQuery(String queryName, DWLControl control) {
      // Used for reads, where queryName should be VEHICLE_QUERY or VEHICLE_HISTORY_QUERY.
      super(queryName, control);
   }

   /**
    *Constructor for VehicleHoldingBObjQuery
 * @param persistenceStrategyName
 * @param objectToPersist
 */
public VehicleHoldingBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
	   // Used for writes. The strategy name should be one of the VEHICLE_HOLDING_ constants, and
	   // the object should be a TCRMVehicleHoldingBObj, since the add and update methods cast it.
	   super(persistenceStrategyName, objectToPersist);
   }

/**
    * Abstract method implementation.
    *
    * @return IGenericResultSetProcessor
    * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
    */
   @Override
   protected IGenericResultSetProcessor provideResultSetProcessor()
      throws BObjQueryException {

      return new TCRMVehicleHoldingResultSetProcessor();
   }

   /**
    * Determines the class of the base BObj.
    *
    * @return Class the class of the base BObj
    * @see com.dalmeto.bobj.query.GenericBObjQuery#provideBObjClass()
    */
   protected Class provideBObjClass() {

      return TCRMVehicleHoldingBObj.class;
   }

   /**
    * The statement stored under the query name in the map above, which the result set processor reads.
    */
   protected String provideSQLStatement() throws BObjQueryException {
      // HashMap.get yields null when queryName has no entry.
      return (String) sqlStatements.get(queryName);
   }

   /**
    * Method returns the Query Interface Class for the object being queried.
    * It is used to initialize the Query's criteria properties and methods.
    *
    * @return the query interface class
    */
   protected Class provideQueryInterfaceClass() throws BObjQueryException {
      return VehicleHoldingInquiryData.class;
   }

   protected void persist() throws Exception {

  	    // The comparison calls equals on the field, so a null strategy name throws
  	    // NullPointerException. Names are matched exactly and case-sensitively.
  	    if(persistenceStrategyName.equals(VEHICLE_HOLDING_ADD)){
  	        addVehicleHolding();
  	    }
  	    else if (persistenceStrategyName.equals(VEHICLE_HOLDING_UPDATE)){
  	        updateVehicleHolding();
  	    }
  	    else if(persistenceStrategyName.equals(VEHICLE_HOLDING_DELETE)){
  	        deleteVehicleHolding();
  	    }
  	}

	 /**
	 * @throws Exception
	 */
	protected void addVehicleHolding() throws Exception{
	      // The cast below throws ClassCastException before any insert if objectToPersist is not a
	      // TCRMVehicleHoldingBObj. The data-access object is obtained for this object's
	      // connection.
	      EObjVehicleData adp = (EObjVehicleData)DataAccessFactory.getQuery(EObjVehicleData.class, this.connection);
	      adp.createEObjVehicle(((TCRMVehicleHoldingBObj)this.objectToPersist).getEObjVehicle());
	  }

	 /**
	 * @throws Exception
	 */
	protected void updateVehicleHolding() throws Exception{
		 // This does the same lookup and cast as the add method, but updates the row from the
		 // entity object instead of creating one.
		 EObjVehicleData adp = (EObjVehicleData)DataAccessFactory.getQuery(EObjVehicleData.class, this.connection);
		 adp.updateEObjVehicle(((TCRMVehicleHoldingBObj)this.objectToPersist).getEObjVehicle());
	 }

	protected void deleteVehicleHolding(){

	 }

     protected void throwDuplicateKeyException(String[] errParams) throws Exception{

    	 // Builds the exception message from errParams. It then passes that message to
    	 // TCRMExceptionUtils together with the persisted object's status and control, fixed code
    	 // values and the class factory's error handler.
    	 TCRMExceptionUtils.throwTCRMDuplicateKeyException(
    			 new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
	 				objectToPersist.getStatus(), 9L, "1", "DKERR", "12", objectToPersist.getControl(),
					TCRMClassFactory.getErrorHandler());
     }

}
