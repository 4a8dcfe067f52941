package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.ContactMethodInquiryData;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Query class for TCRMContactMethodBObj objects. It holds the inquiry SQL for contact methods and 
 * it also has methods for Persistence to the Database.
 */
public class ContactMethodBObjQuery extends GenericBObjQuery {

	/**
    * Map of query names to their SQL statements, filled in the static initializer.
    */
   
   static private Map sqlStatements = new HashMap();
   
   /**
    * Persistence Strategies implemented by this query class. For ContactMethod, have Add, Update, and Delete.
    */
   public static final String CONTACT_METHOD_ADD = "CONTACT_METHOD_ADD";
   /**
    * persist() matches these names with equals, so the exact string values matter; a strategy name
    * matching none of the three persists nothing and raises no error.
    */
   public static final String CONTACT_METHOD_UPDATE = "CONTACT_METHOD_UPDATE";
   public static final String CONTACT_METHOD_DELETE = "CONTACT_METHOD_DELETE";
   
   /**
    * SQL name constant for the ContactMethod history query. 
    */
   public static final String CONTACT_METHOD_HISTORY_QUERY = "getConMethodHistory(Object[])";

   /**
    * SQL name constant for the ContactMethod query. 
    */
   public static final String CONTACT_METHOD_QUERY = "getContactMethod(Object[])";
   
   /**
    * SQL name constant for the ContactMethod light images query.  It is used to return the
    * update dates of a particular ContactMethod within a date range.
    */
   public static final String CONTACT_METHOD_LIGHT_IMAGES_QUERY = "getConMethodLightImg(Object[])";
   
   /**
    * ContactMethod history table query.
    */
   private static final String CONTACT_METHOD_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_CONTACT_METHOD_I AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, A.CONTACT_METHOD_ID AS CONTACTMETHODID29, A.REF_NUM AS CONTMETH_REF_NUM, A.ADDRESS_ID AS ADDRESSID29, A.CONT_METH_CAT_CD AS CONTMETHCATCD29, A.LAST_UPDATE_DT AS LASTUPDATEDT29, A.LAST_UPDATE_USER AS LASTUPDATEUSER29, A.LAST_UPDATE_TX_ID AS LASTUPDATETXID29, A.CONT_METH_STD_IND FROM H_CONTACTMETHOD A WHERE A.CONTACT_METHOD_ID = ? AND  (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT  OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL))";
   
   /**
    * ContactMethod table query.
    */
   private static final String CONTACT_METHOD_QUERY_SQL = "SELECT CONTACTMETHOD.CONTACT_METHOD_ID AS CONTACTMETHODID29, " +
		"\tCONTACTMETHOD.REF_NUM AS CONTMETH_REF_NUM, " + 
		"\tCONTACTMETHOD.ADDRESS_ID AS ADDRESSID29, CONTACTMETHOD.CONT_METH_CAT_CD AS CONTMETHCATCD29, " + 
		"\tCONTACTMETHOD.LAST_UPDATE_DT AS LASTUPDATEDT29, " + 
		"\tCONTACTMETHOD.LAST_UPDATE_USER AS LASTUPDATEUSER29, CONTACTMETHOD.LAST_UPDATE_TX_ID AS LASTUPDATETXID29, CONT_METH_STD_IND FROM CONTACTMETHOD WHERE (CONTACTMETHOD.CONTACT_METHOD_ID =?)" 	;
   
   /**
    * SQL for ContactMethod object to retrieve light transaction image information.
    */

   private static final String CONTACT_METHOD_LIGHT_IMAGES_QUERY_SQL = "SELECT DISTINCT A.CONTACT_METHOD_ID AS CONTACTMETHODID29, A.LAST_UPDATE_DT AS LASTUPDATEDT29 FROM H_CONTACTMETHOD A WHERE A.CONTACT_METHOD_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
   
   /**
    * Each SQL string is stored under its public name constant, so renaming a constant changes the
    * key its SQL is found under.
    */
   static
   {
	   // History SQL takes the contact method id, then the same point in time twice. A row matches
	   // if that time falls within LAST_UPDATE_DT..H_END_DT, or if the row is still open (H_END_DT
	   // null) and began on or before it. For example, a row updated on day 1 with no end date
	   // matches a query for day 5.
	   sqlStatements.put(CONTACT_METHOD_HISTORY_QUERY, CONTACT_METHOD_HISTORY_QUERY_SQL);
	   sqlStatements.put(CONTACT_METHOD_QUERY, CONTACT_METHOD_QUERY_SQL);
	   // Light images SQL takes the id, then a start and an end time, both inclusive because of
	   // BETWEEN. It returns only the id and update times found in the history table.
	   sqlStatements.put(CONTACT_METHOD_LIGHT_IMAGES_QUERY, CONTACT_METHOD_LIGHT_IMAGES_QUERY_SQL);

   }

   /**
    * Constructor for the ContactMethodBObjQuery instance.  Sets the name of the query to query against and
    * the DWLControl instance.
    * 
    * @param queryName name of the query to execute
    * @param control DWLControl object
    */
   public ContactMethodBObjQuery(String queryName, DWLControl control)
   {
      super(queryName, control);
   }

   /**
    * Constructor for the ContactMethodBObjQuery instance.  Sets the name of the strategy and persistent object.
    * This is the constructor to use when persisting objects.
    * 
    * @param persistenceStrategyName the strategy to use to persist the object.
    * @param objectToPersist object to persist.
    */
   public ContactMethodBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist)
   {
      super(persistenceStrategyName, objectToPersist);
   }

   /**
    * Provides the result set processor for contact method queries.
	*/
   @Override
   protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException
   {
	   return new TCRMContactMethodResultSetProcessor();

   }
   
   
   /**
    * Provides the business object class of this query.
	*/
   protected Class provideBObjClass() {
	   return TCRMContactMethodBObj.class;
   }

   /**
    * Provides the inquiry data interface class of this query.
	*/
   protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return ContactMethodInquiryData.class;
   }

   /**
    * Provides the statement stored under the query name in the map above.
	*/
   protected String provideSQLStatement() throws BObjQueryException {
		return (String) sqlStatements.get(queryName);
   }

   /**
    * Persistence method for the ContactMethodBObjQuery.
    * 
    * @throws Exception
    */
   protected void persist() throws Exception {
		// Dispatch is a plain string comparison on the inherited strategy name; the branches are
		// exclusive and none of them is a fallback.
		if (persistenceStrategyName.equals(ContactMethodBObjQuery.CONTACT_METHOD_ADD)) {
			addContactMethod();
		} else if (persistenceStrategyName.equals(ContactMethodBObjQuery.CONTACT_METHOD_UPDATE)) {
			updateContactMethod();
		} else if (persistenceStrategyName.equals(ContactMethodBObjQuery.CONTACT_METHOD_DELETE)) {
			deleteContactMethod();
		} 
   }
   
   /**
    * Creates a new contact method record in the database.
    * 
    * @throws Exception
    */
    protected void addContactMethod() throws Exception {
	   // The data access object is built on each call against the inherited connection, so the
	   // write runs on that connection.
	   EObjContactMethodData contactMethodData = (EObjContactMethodData) DataAccessFactory.getQuery(EObjContactMethodData.class, connection);
	   // The cast requires objectToPersist to be a TCRMContactMethodBObj; any other type fails
	   // here with ClassCastException before anything is written.
	   contactMethodData.createEObjContactMethod(((TCRMContactMethodBObj)objectToPersist).getEObjContactMethod());
   }
 
    /**
     * Updates the contact method object in the database.
     * 
     * @throws Exception
     */
    protected void updateContactMethod() throws Exception {
  	   EObjContactMethodData contactMethodData = (EObjContactMethodData) DataAccessFactory.getQuery(
			   EObjContactMethodData.class, connection);
  	 contactMethodData.updateEObjContactMethod(((TCRMContactMethodBObj)objectToPersist).getEObjContactMethod());
    }

	
    /**
     * Deletes the contact method object from the database.
     * 
     * @throws Exception
     */
    protected void deleteContactMethod() throws Exception {
   	   EObjContactMethodData contactMethodData = (EObjContactMethodData) DataAccessFactory.getQuery(
			   EObjContactMethodData.class, connection);
       // Delete passes only the primary key of the entity object; no other field of the contact
       // method affects which row is removed.
       contactMethodData.deleteEObjContactMethod(((TCRMContactMethodBObj)objectToPersist).getEObjContactMethod().getContactMethodIdPK());
    }	

   /**
    * Throws the TCRMDuplicateKeyException
    * @param errParams additional parameters used in building the throwable
    * @throws Exception
    */
    protected void throwDuplicateKeyException(String[] errParams)
          throws Exception
       {
    	// The status and control come from the object being persisted. The fixed arguments are
    	// passed through unchanged; among them, "3" is the only one that differs from the holding
    	// and inactivated-party queries.
    	TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), 
    				objectToPersist.getStatus(), 9L, "3", "DKERR", "12", objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
    	}

}
