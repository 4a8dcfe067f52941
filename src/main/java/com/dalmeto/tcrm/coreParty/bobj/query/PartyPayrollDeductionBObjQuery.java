/*
 * Holds the SQL for reading payroll deductions joined to their payment sources, keyed by query
 * name, and routes add, update and delete requests to an entity data object. A static block fills
 * one shared map when the class loads. provideSQLStatement later looks up the inherited queryName
 * in that map, and the returned rows are handled by a new
 * TCRMPartyPayrollDeductionResultSetProcessor as TCRMPartyPayrollDeductionBObj. Writes go through
 * persist, which compares the inherited persistenceStrategyName with the three strategy constants
 * and calls the matching helper. A strategy name that matches none of them does nothing.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionResultSetProcessor;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

public class PartyPayrollDeductionBObjQuery 
	extends com.dalmeto.bobj.query.GenericBObjQuery 
{
	public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/*
	 * Query keys
	 */
	private static Map sqlStatements = new HashMap(); 

	/**
	 * These three strategy names are only compared in persist and are never put in sqlStatements,
	 * so using one as a query name finds no SQL.
	 */
	public final static String PAYROLL_DEDUCTION_ADD = "PAYROLL_DEDUCTION_ADD";
	public final static String PAYROLL_DEDUCTION_UPDATE = "PAYROLL_DEDUCTION_UPDATE";
	public final static String PAYROLL_DEDUCTION_DELETE = "PAYROLL_DEDUCTION_DELETE";
	/**
	 * Query keys are written like method signatures, and queryName must equal one of them exactly
	 * for provideSQLStatement to find its statement.
	 */
	public final static String PAYROLL_DEDUCTIONS_GET_HISTORY_ALL_IMAGES_QUERY =
			"getPayrollDeductionsHistoryAllImages(Object[])";
	public final static String PAYROLL_DEDUCTIONS_HISTORY_ALL_QUERY =
			"getPayrollDeductionsHistoryAll(Object[])";
	public final static String PAYROLL_DEDUCTIONS_ACTIVE_QUERY =
			"getPayrollDeductionsActive(Object[])";
	public final static String PAYROLL_DEDUCTIONS_INACTIVE_QUERY =
			"getPayrollDeductionsInActive(Object[])";
	public final static String PAYROLL_DEDUCTIONS_ALL_QUERY =
			"getPayrollDeductionsAll(Object[])";
	public final static String PAYROLL_DEDUCTION_HISTORY_QUERY =
			"getPayrollDeductionsHistory(Object[])";
	public final static String PAYROLL_DEDUCTION_QUERY =
			"getPayrollDeduction(Object[])";
	public final static String PAYROLL_DEDUCTIONS_LIGHT_IMAGES_QUERY =
			"getPayrollDeductionsLightImages(Object[])";

  /**
   * Joins the history tables A (deduction) and B (payment source) on PAYMENT_SOURCE_ID. The five
   * parameters are bound in this order: contact id, A range start, A range end, B range start, B
   * range end. BETWEEN includes both ends, so an update stamped exactly on a bound is returned. A
   * row appears only when both the deduction image and the source image were updated inside their
   * ranges. The _1 and _2 aliases keep A's history columns apart from B's.
   */
  private static final String PAYROLL_DEDUCTIONS_GET_HISTORY_ALL_IMAGES_QUERY_SQL =
      "SELECT " + 
          "B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, B.H_ACTION_CODE H_ACTION_CODE_2, B.H_CREATED_BY H_CREATED_BY_2, B.H_CREATE_DT H_CREATE_DT_2, B.H_END_DT H_END_DT_2, " +
          "B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, B.START_DT PAYMENTSRE_STARTDT, B.END_DT PAYMENTSRE_ENDDT, B.CONT_ID PAYMENTSRE_CONTID, B.LAST_UPDATE_USER LASTUPDATEUSERPS, B.LAST_UPDATE_DT LASTUPDATEDTPS, B.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, " +
          "A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, A.H_ACTION_CODE H_ACTION_CODE_1, A.H_CREATED_BY H_CREATED_BY_1, A.H_CREATE_DT H_CREATE_DT_1, A.H_END_DT H_END_DT_1, " +
          "A.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,A.DESCRIPTION DESCRIPTIONPD, A.PAYROLL_NO PAYROLLNOPD,A.EMPLOYER_NAME EMPLOYERNAMEPD,A.LAST_UPDATE_USER LASTUPDATEUSERPD,A.LAST_UPDATE_DT LASTUPDATEDTPD, A.LAST_UPDATE_TX_ID LASTUPDATETXIDPD " +
        "FROM "+
          "H_PAYROLLDEDUCTION A, "+
          "H_PAYMENTSOURCE B "+
        "WHERE "+
          "B.CONT_ID = ? "+
          " AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID " +
          "AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) " +
          "AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )";

  /**
   * Takes the same five parameters, in the same order, as the all-images query but returns only
   * the payment source id and deduction update time. DISTINCT folds repeats: two source images in
   * range that join one deduction image give a single row.
   */
  private static final String PAYROLL_DEDUCTIONS_LIGHT_IMAGES_QUERY_SQL =
    "SELECT DISTINCT "+
      "A.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD, A.LAST_UPDATE_DT LASTUPDATEDTPD "+
    "FROM "+
      "H_PAYROLLDEDUCTION A, "+
      "H_PAYMENTSOURCE B "+
    "WHERE "+
      "B.CONT_ID = ? "+
      " AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID " +
    "AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) " +
    "AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? )";

  /**
   * Point-in-time view by contact: the parameters are the contact id, then one as-of time bound
   * twice for A and twice for B. An image matches when as-of falls within [LAST_UPDATE_DT,
   * H_END_DT], or when H_END_DT is null and as-of is at or after LAST_UPDATE_DT. For example, with
   * an image spanning times 3 to 8, as-of 5 matches, and as-of 9 matches only an open image that
   * started at or before 9.
   */
  private static final String PAYROLL_DEDUCTIONS_HISTORY_ALL_QUERY_SQL = 
		  "SELECT  "+
  			"B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, B.H_ACTION_CODE H_ACTION_CODE_2, B.H_CREATED_BY H_CREATED_BY_2, B.H_CREATE_DT H_CREATE_DT_2, B.H_END_DT H_END_DT_2, " +
      		"B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, B.START_DT PAYMENTSRE_STARTDT, B.END_DT PAYMENTSRE_ENDDT, B.CONT_ID PAYMENTSRE_CONTID, B.LAST_UPDATE_USER LASTUPDATEUSERPS, B.LAST_UPDATE_DT LASTUPDATEDTPS, B.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, " +
  			"A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, A.H_ACTION_CODE H_ACTION_CODE_1, A.H_CREATED_BY H_CREATED_BY_1, A.H_CREATE_DT H_CREATE_DT_1, A.H_END_DT H_END_DT_1, " +
  			"A.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,A.DESCRIPTION DESCRIPTIONPD, A.PAYROLL_NO PAYROLLNOPD,A.EMPLOYER_NAME EMPLOYERNAMEPD,A.LAST_UPDATE_USER LASTUPDATEUSERPD,A.LAST_UPDATE_DT LASTUPDATEDTPD, A.LAST_UPDATE_TX_ID LASTUPDATETXIDPD " +
  		  "FROM "+
  		  	"H_PAYROLLDEDUCTION A, "+
  		  	"H_PAYMENTSOURCE B "+
  		  "WHERE "+
  		  	"B.CONT_ID = ? AND " +
          "(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "+
           " AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID  " +
          "AND "+
  		  "(( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";

  /**
   * Takes two parameters, the contact id and a reference time. A source counts as active when
   * END_DT is null or strictly later than the reference, so a source ending at 10 is active for
   * reference 9 but not for reference 10.
   */
  private static final String PAYROLL_DEDUCTIONS_ACTIVE_QUERY_SQL = 
		  "SELECT " +
                    "PAYMENTSOURCE.PAYMENT_SOURCE_ID PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID PAYMENTSRE_CONTID, PAYMENTSOURCE.LAST_UPDATE_USER LASTUPDATEUSERPS, PAYMENTSOURCE.LAST_UPDATE_DT LASTUPDATEDTPS, PAYMENTSOURCE.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, " +
                    "PAYROLLDEDUCTION.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,PAYROLLDEDUCTION.DESCRIPTION DESCRIPTIONPD, PAYROLLDEDUCTION.PAYROLL_NO PAYROLLNOPD,PAYROLLDEDUCTION.EMPLOYER_NAME EMPLOYERNAMEPD,PAYROLLDEDUCTION.LAST_UPDATE_USER LASTUPDATEUSERPD,PAYROLLDEDUCTION.LAST_UPDATE_DT LASTUPDATEDTPD, PAYROLLDEDUCTION.LAST_UPDATE_TX_ID LASTUPDATETXIDPD " +
                   "FROM " +  
                	  "PAYROLLDEDUCTION PAYROLLDEDUCTION, " +
                	  "PAYMENTSOURCE PAYMENTSOURCE " +
                   "WHERE  " +
                	  "(PAYMENTSOURCE.CONT_ID=?) " +
                	  "AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) " +
                	  "AND " +
                	  "(PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ? )"; 

  /**
   * Matches only when END_DT is strictly before the reference. A null END_DT never satisfies the
   * comparison, so open-ended sources are excluded. An END_DT equal to the reference satisfies
   * neither this test nor the active query's test.
   */
  private static final String PAYROLL_DEDUCTIONS_INACTIVE_QUERY_SQL = 
		  "SELECT " +
          			"PAYMENTSOURCE.PAYMENT_SOURCE_ID PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID PAYMENTSRE_CONTID, PAYMENTSOURCE.LAST_UPDATE_USER LASTUPDATEUSERPS, PAYMENTSOURCE.LAST_UPDATE_DT LASTUPDATEDTPS, PAYMENTSOURCE.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, " +
         			"PAYROLLDEDUCTION.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,PAYROLLDEDUCTION.DESCRIPTION DESCRIPTIONPD, PAYROLLDEDUCTION.PAYROLL_NO PAYROLLNOPD,PAYROLLDEDUCTION.EMPLOYER_NAME EMPLOYERNAMEPD,PAYROLLDEDUCTION.LAST_UPDATE_USER LASTUPDATEUSERPD,PAYROLLDEDUCTION.LAST_UPDATE_DT LASTUPDATEDTPD, PAYROLLDEDUCTION.LAST_UPDATE_TX_ID LASTUPDATETXIDPD " +
        		"FROM " + 
        			"PAYROLLDEDUCTION PAYROLLDEDUCTION, " +
        			"PAYMENTSOURCE PAYMENTSOURCE " +
        		"WHERE  " +
         			"(PAYMENTSOURCE.CONT_ID=?) " +
         			"AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) " +
         			"AND " +
         			"(PAYMENTSOURCE.END_DT < ? ) "; 

  /**
   * Takes one parameter, the contact id, and applies no date filter. Because the join is inner, a
   * payment source with no deduction row is left out.
   */
  private static final String PAYROLL_DEDUCTIONS_ALL_QUERY_SQL = 
		  "SELECT " +
          			"PAYMENTSOURCE.PAYMENT_SOURCE_ID PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID PAYMENTSRE_CONTID, PAYMENTSOURCE.LAST_UPDATE_USER LASTUPDATEUSERPS, PAYMENTSOURCE.LAST_UPDATE_DT LASTUPDATEDTPS, PAYMENTSOURCE.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, " +
         			"PAYROLLDEDUCTION.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,PAYROLLDEDUCTION.DESCRIPTION DESCRIPTIONPD, PAYROLLDEDUCTION.PAYROLL_NO PAYROLLNOPD,PAYROLLDEDUCTION.EMPLOYER_NAME EMPLOYERNAMEPD,PAYROLLDEDUCTION.LAST_UPDATE_USER LASTUPDATEUSERPD,PAYROLLDEDUCTION.LAST_UPDATE_DT LASTUPDATEDTPD, PAYROLLDEDUCTION.LAST_UPDATE_TX_ID LASTUPDATETXIDPD " +
         		"FROM " +
         			"PAYROLLDEDUCTION PAYROLLDEDUCTION, " +
         			"PAYMENTSOURCE PAYMENTSOURCE " +
         		"WHERE (PAYMENTSOURCE.CONT_ID=?) " +
         			"AND PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID"; 

  /**
   * Same point-in-time rule as the history-all query, but it selects by payment source id instead
   * of contact id. The parameters are the id followed by the as-of time four times. DISTINCT
   * removes identical combined rows.
   */
  private static final String PAYROLL_DEDUCTION_HISTORY_QUERY_SQL =
    "SELECT DISTINCT "+
  		"B.H_PAYMENT_SOURCE_I HIST_ID_PK_2, B.H_ACTION_CODE H_ACTION_CODE_2, B.H_CREATED_BY H_CREATED_BY_2, B.H_CREATE_DT H_CREATE_DT_2, B.H_END_DT H_END_DT_2, " +
        "B.PAYMENT_SOURCE_ID PAYMENTSRE_ID, B.PAYMENT_SRC_CODE PAYMENTSRE_CODE, B.START_DT PAYMENTSRE_STARTDT, B.END_DT PAYMENTSRE_ENDDT, B.CONT_ID PAYMENTSRE_CONTID, B.LAST_UPDATE_USER LASTUPDATEUSERPS, B.LAST_UPDATE_DT LASTUPDATEDTPS, B.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, " +
        "A.H_PAYMENT_SOURCE_I HIST_ID_PK_1, A.H_ACTION_CODE H_ACTION_CODE_1, A.H_CREATED_BY H_CREATED_BY_1, A.H_CREATE_DT H_CREATE_DT_1, A.H_END_DT H_END_DT_1, " +
        "A.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,A.DESCRIPTION DESCRIPTIONPD, A.PAYROLL_NO PAYROLLNOPD,A.EMPLOYER_NAME EMPLOYERNAMEPD,A.LAST_UPDATE_USER LASTUPDATEUSERPD,A.LAST_UPDATE_DT LASTUPDATEDTPD, A.LAST_UPDATE_TX_ID LASTUPDATETXIDPD " +
      "FROM "+
          "H_PAYROLLDEDUCTION A, "+
          "H_PAYMENTSOURCE B "+
      "WHERE "+
          "B.PAYMENT_SOURCE_ID = ? "+
          "AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID "+
          "AND "+
          "(( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "+
          "AND "+
          "(( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";

  /**
   * Reads the current row for one payment source id, with a single parameter. The inner join
   * returns nothing if that source has no deduction row.
   */
  private static final String PAYROLL_DEDUCTION_QUERY_SQL = 
		  "SELECT " +
          			"PAYMENTSOURCE.PAYMENT_SOURCE_ID PAYMENTSRE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE PAYMENTSRE_CODE, PAYMENTSOURCE.START_DT PAYMENTSRE_STARTDT, PAYMENTSOURCE.END_DT PAYMENTSRE_ENDDT, PAYMENTSOURCE.CONT_ID PAYMENTSRE_CONTID, PAYMENTSOURCE.LAST_UPDATE_USER LASTUPDATEUSERPS, PAYMENTSOURCE.LAST_UPDATE_DT LASTUPDATEDTPS, PAYMENTSOURCE.LAST_UPDATE_TX_ID LASTUPDATETXIDPS, " +
         			"PAYROLLDEDUCTION.PAYMENT_SOURCE_ID PAYMENTSOURCEIDPD,PAYROLLDEDUCTION.DESCRIPTION DESCRIPTIONPD, PAYROLLDEDUCTION.PAYROLL_NO PAYROLLNOPD,PAYROLLDEDUCTION.EMPLOYER_NAME EMPLOYERNAMEPD,PAYROLLDEDUCTION.LAST_UPDATE_USER LASTUPDATEUSERPD,PAYROLLDEDUCTION.LAST_UPDATE_DT LASTUPDATEDTPD, PAYROLLDEDUCTION.LAST_UPDATE_TX_ID LASTUPDATETXIDPD " +
         		"FROM " + 
         			"PAYROLLDEDUCTION PAYROLLDEDUCTION, " +
         			"PAYMENTSOURCE PAYMENTSOURCE " +
         		"WHERE  " +
         			"(PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) " +
         			"AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)"; 

	// Registers each query's SQL under its query key
	static {
		// Runs once during class initialisation. Afterwards the static map is only read, and every
		// instance shares it.
		sqlStatements.put(PAYROLL_DEDUCTIONS_GET_HISTORY_ALL_IMAGES_QUERY, PAYROLL_DEDUCTIONS_GET_HISTORY_ALL_IMAGES_QUERY_SQL);
		sqlStatements.put(PAYROLL_DEDUCTIONS_HISTORY_ALL_QUERY, PAYROLL_DEDUCTIONS_HISTORY_ALL_QUERY_SQL);
		sqlStatements.put(PAYROLL_DEDUCTIONS_ACTIVE_QUERY, PAYROLL_DEDUCTIONS_ACTIVE_QUERY_SQL);
		sqlStatements.put(PAYROLL_DEDUCTIONS_INACTIVE_QUERY, PAYROLL_DEDUCTIONS_INACTIVE_QUERY_SQL);
		sqlStatements.put(PAYROLL_DEDUCTIONS_ALL_QUERY, PAYROLL_DEDUCTIONS_ALL_QUERY_SQL);
		sqlStatements.put(PAYROLL_DEDUCTION_HISTORY_QUERY, PAYROLL_DEDUCTION_HISTORY_QUERY_SQL);
		sqlStatements.put(PAYROLL_DEDUCTION_QUERY, PAYROLL_DEDUCTION_QUERY_SQL);
		sqlStatements.put(PAYROLL_DEDUCTIONS_LIGHT_IMAGES_QUERY, PAYROLL_DEDUCTIONS_LIGHT_IMAGES_QUERY_SQL);
	}

	/**
	 * Constructs the query with a query name and control. 
	 */
	public PartyPayrollDeductionBObjQuery(String persistenceStrategyName,com.dalmeto.base.DWLControl aControl){
		// Takes no object to persist, so the write helpers, which cast objectToPersist, cannot be
		// used through an instance built this way.
		super(persistenceStrategyName,aControl);	
	}
	
	/**
	 * Convenience constructor. 
	 */
	public PartyPayrollDeductionBObjQuery(String persistenceStrategyName,com.dalmeto.base.DWLCommon objectToPersist){
		// Needed for writes: every persistence helper casts objectToPersist to
		// TCRMPartyPayrollDeductionBObj, so passing any other DWLCommon fails with a
		// ClassCastException.
		super(persistenceStrategyName,objectToPersist);	
	}
	
	/**
	 * Provide an instance of the class that implements IGenericResultSetProcessor, that
	 * knows how to process the query results.
	 * 
	 * @return com.dalmeto.base.interfaces.IGenericResultSetProcessor
	 * @exception com.dalmeto.bobj.query.BObjQueryException 
	 */
	@Override
	protected com.dalmeto.base.interfaces.IGenericResultSetProcessor 
		provideResultSetProcessor()
		throws com.dalmeto.bobj.query.BObjQueryException{
		// Creates a fresh processor on each call, so no processor state carries over between
		// queries.
		return new TCRMPartyPayrollDeductionResultSetProcessor();
	}
	
	/**
	 * Provide the business object class that the query will return.
	 */
	 protected Class provideBObjClass()
	 {
		 return TCRMPartyPayrollDeductionBObj.class;
	 }

	 /**
	  * The statement stored under the query name in the map above, which the result set processor reads.
	  */
	 protected String provideSQLStatement() throws com.dalmeto.bobj.query.BObjQueryException {
		 // Returns null when queryName is not a registered key. The cast holds because every value
		 // put in the map is a String.
		 return (String) sqlStatements.get(queryName);
	 }

	 /**
	  * return the query interface class
	  */
	 protected Class provideQueryInterfaceClass()
	 throws com.dalmeto.bobj.query.BObjQueryException
	 {
		 Class aClass = com.dalmeto.tcrm.coreParty.entityObject.PartyPayrollDeductionInquiryData.class ;
		 return aClass;
	 }
	 
	 /**
	  * Dispatches to the add, update or delete operation for the persistence strategy
	  */
	 protected void persist() throws java.lang.Exception{
		 // The comparisons are exact and case-sensitive. Because equals is called on
		 // persistenceStrategyName, that field must not be null when persist runs.
		 if ( persistenceStrategyName.equals(PAYROLL_DEDUCTION_ADD)){
			 addPartyPayrollDeduction();
		 }
		 else if ( persistenceStrategyName.equals(PAYROLL_DEDUCTION_UPDATE)){
			 updatePartyPayrollDeduction();
		 }
		 else if ( persistenceStrategyName.equals(PAYROLL_DEDUCTION_DELETE)){
			 deletePartyPayrollDeduction();
		  }
	 }


		 /**
		  * insert the object
		  */
		 protected void addPartyPayrollDeduction() throws Exception {

			  // Gets the entity data object bound to the inherited connection, so the insert runs
			  // on that same connection.
			  com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeductionData aPayrollDeductionData = (com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeductionData)com.dalmeto.base.db.DataAccessFactory.getQuery(com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeductionData.class,connection);
			  // Passes the entity object held inside the business object, not the business object
			  // itself.
			  aPayrollDeductionData.createEObjPayrollDeduction(((com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj)objectToPersist).getEObjPayrollDeduction());
		 }
	    	    
	    	     
	     /**
		  * update the object
		  */
		 protected void updatePartyPayrollDeduction() throws Exception {

			  // Uses the same lookup as the add path, so the update also runs on the inherited
			  // connection.
			  com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeductionData aPayrollDeductionData = (com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeductionData)com.dalmeto.base.db.DataAccessFactory.getQuery(com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeductionData.class,connection);
			  // Sends the whole entity object to the update. getEObjPayrollDeduction must return a
			  // non-null entity.
			  aPayrollDeductionData.updateEObjPayrollDeduction(((com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj)objectToPersist).getEObjPayrollDeduction());

		 }
	            
		 /**
		  * delete the object by its payment source primary key
		  */
		 protected void deletePartyPayrollDeduction() throws Exception {

			  com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeductionData aPayrollDeductionData = (com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeductionData)com.dalmeto.base.db.DataAccessFactory.getQuery(com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeductionData.class,connection);
			  // Only the primary key from getPaymentSourceIdPK reaches the delete, so the entity's
			  // other fields play no part. The entity object must still be present for the key to
			  // be read.
			  aPayrollDeductionData.deleteEObjPayrollDeduction(((com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj)objectToPersist).getEObjPayrollDeduction().getPaymentSourceIdPK());

		 }
	    	    
		
	/**
	 * Throw a duplicate key exception
	 * 
	 * @param errParams java.lang.String[]
	 * @exception java.lang.Exception
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		
		// Wraps a message built from errParams in a duplicate-key exception and passes it,
		// together with the object's status and control, the fixed numeric and string codes, and
		// the class factory's error handler, to the exception utility. The codes are passed
		// through unchanged.
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
			new com.dalmeto.tcrm.exception.TCRMDuplicateKeyException(
				buildDupThrowableMessage(errParams)),
			objectToPersist.getStatus(),
			9L,
			"15",
			"DKERR",
			"12",
			objectToPersist.getControl(),
			TCRMClassFactory.getErrorHandler());
			
	}
}
