package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedContData;
import com.dalmeto.tcrm.coreParty.entityObject.InactivatedContInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Query class for TCRMInactivatedPartyBObj objects. It reads the INACTIVATEDCONT row for a party
 * id and supports add and delete; the update strategy writes nothing.
 */
public class InactivatedPartyBObjQuery extends GenericBObjQuery {

   /**
    * Map of query names to their SQL statements, filled in the static initializer.
    */

   static private Map sqlStatements = new HashMap();

   /**
    * Persistence Strategies implemented by this query class. For InactivatedParty, have Add, Update, and Delete.
    */
   public static final String INACTIVATED_PARTY_ADD = "INACTIVATED_PARTY_ADD";
   /**
    * INACTIVATED_PARTY_UPDATE is accepted by persist(), but updateInactivatedParty has an empty
    * body, so an update request changes no row.
    */
   public static final String INACTIVATED_PARTY_UPDATE = "INACTIVATED_PARTY_UPDATE";
   public static final String INACTIVATED_PARTY_DELETE = "INACTIVATED_PARTY_DELETE";

   /**
    * SQL name constant for the InactivatedParty query.
    */
   public static final String INACTIVED_PARTY_QUERY = "getInactivatedParty(Object[])";

   /**
    * InactivatedParty table query.
    */
   private static final String INACTIVED_PARTY_QUERY_SQL = "SELECT INACTIVATEDCONT.CONT_ID, INACTIVATEDCONT.INACT_REASON_TP_CD,  " +
   																  "INACTIVATEDCONT.INACT_BY_USER,  INACTIVATEDCONT.COMMENTS,  " +
                                                                  "INACTIVATEDCONT.LAST_UPDATE_DT,  INACTIVATEDCONT.LAST_UPDATE_USER," +
                                                                  " INACTIVATEDCONT.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT WHERE (INACTIVATEDCONT.CONT_ID = ?)";
   static
   {
	   // Only the current-row query is registered; unlike the other query classes, there is no
	   // history or light image query.
	   sqlStatements.put(INACTIVED_PARTY_QUERY, INACTIVED_PARTY_QUERY_SQL);
   }

   /**
    * Constructor for the InactivatedPartyBObjQuery instance.  Sets the name of the query to query against and
    * the DWLControl instance.
    *
    * @param queryName name of the query to execute
    * @param control DWLControl object
    */
   public InactivatedPartyBObjQuery(String queryName, DWLControl control)
   {
      super(queryName, control);
   }

   /**
    * Constructor for the InactivatedPartyBObjQuery instance.  Sets the name of the strategy and persistent object.
    * This is the constructor to use when persisting objects.
    *
    * @param persistenceStrategyName the strategy to use to persist the object.
    * @param objectToPersist object to persist.
    */
   public InactivatedPartyBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist)
   {
      super(persistenceStrategyName, objectToPersist);
   }

   /**
    * Provides the result set processor for inactivated party queries.
	*/
   @Override
   protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException
   {
	   return new TCRMInactivatedPartyResultSetProcessor();

   }


   /**
    * Provides the business object class of this query.
	*/
   protected Class provideBObjClass() {
	   return TCRMInactivatedPartyBObj.class;
   }

   /**
    * Provides the inquiry data interface class of this query.
	*/
   protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return InactivatedContInquiryData.class;
   }

   /**
    * Persistence method for the InactivatedPartyBObjQuery.
    *
    * @throws Exception
    */
   protected void persist() throws Exception {
		// Strategy names are compared with equals; a name matching none of the three persists
		// nothing and raises no error.
		if (persistenceStrategyName.equals(InactivatedPartyBObjQuery.INACTIVATED_PARTY_ADD)) {
			addInactivatedParty();
		} else if (persistenceStrategyName.equals(InactivatedPartyBObjQuery.INACTIVATED_PARTY_UPDATE)) {
			updateInactivatedParty();
		} else if (persistenceStrategyName.equals(InactivatedPartyBObjQuery.INACTIVATED_PARTY_DELETE)) {
			deleteInactivatedParty();
		}
   }

   /**
    * Creates a new InactivatedParty record in the database.
    *
    * @throws Exception
    */
    protected void addInactivatedParty() throws Exception {
	   // The cast requires objectToPersist to be a TCRMInactivatedPartyBObj; any other type throws
	   // ClassCastException before the insert.
	   EObjInactivatedContData inactivatedContData = (EObjInactivatedContData) DataAccessFactory.getQuery(EObjInactivatedContData.class, connection);
	   inactivatedContData.createEObjInactivatedCont(((TCRMInactivatedPartyBObj)objectToPersist).getEObjInactivatedCont());
   }

    /**
     * Update strategy for InactivatedParty; does nothing.
     *
     * @throws Exception
     */
    protected void updateInactivatedParty() throws Exception {
    }


    /**
     * Deletes the InactivatedParty object from the database.
     *
     * @throws Exception
     */
    protected void deleteInactivatedParty() throws Exception {
   	   EObjInactivatedContData inactivatedContData = (EObjInactivatedContData) DataAccessFactory.getQuery(
			   EObjInactivatedContData.class, connection);
       // Delete is keyed by getContIdPK, the same CONT_ID column the inquiry SQL filters on.
       inactivatedContData.deleteEObjInactivatedCont(((TCRMInactivatedPartyBObj)objectToPersist).getEObjInactivatedCont().getContIdPK());
    }

   /**
    * Throws the TCRMDuplicateKeyException
    * @param errParams additional parameters used in building the throwable
    * @throws Exception
    */
    protected void throwDuplicateKeyException(String[] errParams)
          throws Exception
       {
    	// Status and control come from the persisted object; the other arguments are fixed, and
    	// "1" is the one that differs from the sibling query classes.
    	TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
    				objectToPersist.getStatus(), 9L, "1", "DKERR", "12", objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
    	}

}
