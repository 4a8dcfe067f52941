package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectAugmentationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectAugmentationResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectAugmentationData;
import com.dalmeto.tcrm.coreParty.entityObject.SuspectAugmentationInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a class that extends the GenericBObjQuery class. This SuspectAugmentationBObjQuery 
 * object will contain the SQL and other common information needed to load and store an 
 * TCRMSuspectAugmentationBObj object.
 */
 
 @SuppressWarnings({"rawtypes", "unused"})
public class SuspectAugmentationBObjQuery extends
		GenericBObjQuery {

	/*
	 * Constant to hold the copyright notice
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Systems.";

	// Resource key in com.dalmeto.tcrm.coreParty.nl.PartyStrings for the message raised when a query
	// name has no SQL.
	private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey"; 


	// static Map to hold the SQL statement
	private static Map sqlStatements = new HashMap();

	// Name of the query String
	public static final String SUSPECT_AUGMENTATION_ADD = "SUSPECT_AUGMENTATION_ADD";

	// Strategy names are matched only in persist(). They are not in sqlStatements, so they never
	// pass the check in provideResultSetProcessor.
	public static final String SUSPECT_AUGMENTATION_UPDATE = "SUSPECT_AUGMENTATION_UPDATE";

	public static final String SUSPECT_AUGMENTATION_DELETE = "SUSPECT_AUGMENTATION_DELETE";

	// Query names use the method-signature form and are the keys checked in
	// provideResultSetProcessor. The Object[] forms carry an id plus an as-of timestamp.
	public static final String SUSPECT_AUGMENTATION_BY_ID_QUERY = "getSuspectAugmentationByID(Long)";

	public static final String SUSPECT_AUGMENTATION_BY_ID_HISTORY_QUERY = "getSuspectAugmentationByIDHistory(Object[])";	

	public static final String ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_QUERY = "getAllSuspectAugmentationBySuspectID(Long)";	
	
	public static final String ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_QUERY = "getAllSuspectAugmentationBySuspectIDHistory(Object[])";	

	
	private static final String SUSPECT_AUGMENTATION_BY_ID_SQL = "SELECT "
		+ "SUSPECT_AUGMENT_ID as SUSPECT_AUGMENT_ID, SUSPECT_ID as SUSPECT_ID, ADJ_ACTION_TP_CD " +
				"as ADJ_ACTION_TP_CD, SUSPECT_TP_CD as SUSPECT_TP_CD, WEIGHT as WEIGHT, " +
						"MATCH_ENG_TP_CD as MATCH_ENG_TP_CD, LAST_UPDATE_DT as LAST_UPDATE_DT, " +
								"LAST_UPDATE_USER as LAST_UPDATE_USER, LAST_UPDATE_TX_ID as LAST_UPDATE_TX_ID from SUSPECTAUGMENT where " +
										"SUSPECT_AUGMENT_ID=?";
	
	// Keyed on SUSPECT_ID rather than the primary key, so it can return several rows.
	private static final String ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_SQL = "SELECT "
		+ "SUSPECT_AUGMENT_ID as SUSPECT_AUGMENT_ID, SUSPECT_ID as SUSPECT_ID, ADJ_ACTION_TP_CD " +
				"as ADJ_ACTION_TP_CD, SUSPECT_TP_CD as SUSPECT_TP_CD, WEIGHT as WEIGHT, " +
						"MATCH_ENG_TP_CD as MATCH_ENG_TP_CD, LAST_UPDATE_DT as LAST_UPDATE_DT, " +
								"LAST_UPDATE_USER as LAST_UPDATE_USER, LAST_UPDATE_TX_ID as LAST_UPDATE_TX_ID from SUSPECTAUGMENT where " +
										"SUSPECT_ID=?";

	// The whole time test sits in one pair of parentheses after AND. Without them, AND would bind
	// before OR and the id filter would apply only to the BETWEEN branch. Placeholders are the id,
	// then the as-of timestamp twice. Rows whose H_END_DT is null match any time at or after
	// LAST_UPDATE_DT.
	private static final String SUSPECT_AUGMENTATION_BY_ID_HISTORY_SQL = "SELECT "
		+ "H_SUSPECT_AUGMENT_ID AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY " +
				"AS H_CREATED_BY, H_CREATE_DT AS H_CREATE_DT, H_END_DT AS H_END_DT, " +
						"SUSPECT_AUGMENT_ID as SUSPECT_AUGMENT_ID, SUSPECT_ID as SUSPECT_ID, " +
								"ADJ_ACTION_TP_CD as ADJ_ACTION_TP_CD, SUSPECT_TP_CD as SUSPECT_TP_CD, " +
										"WEIGHT as WEIGHT, MATCH_ENG_TP_CD as MATCH_ENG_TP_CD, " +
												"LAST_UPDATE_DT as LAST_UPDATE_DT, LAST_UPDATE_USER " +
														"as LAST_UPDATE_USER, LAST_UPDATE_TX_ID as LAST_UPDATE_TX_ID from " +
																"H_SUSPECTAUGMENT where SUSPECT_AUGMENT_ID=? AND " +
																		"(? BETWEEN LAST_UPDATE_DT AND H_END_DT OR " +
																				"(? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";

	
	// Same time filter as the by-id history query, keyed on SUSPECT_ID, so one as-of time can
	// match several augmentations.
	private static final String ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_SQL = "SELECT "
		+ "H_SUSPECT_AUGMENT_ID AS HIST_ID_PK, H_ACTION_CODE AS H_ACTION_CODE, H_CREATED_BY " +
				"AS H_CREATED_BY, H_CREATE_DT AS H_CREATE_DT, H_END_DT AS H_END_DT, " +
						"SUSPECT_AUGMENT_ID as SUSPECT_AUGMENT_ID, SUSPECT_ID as SUSPECT_ID, " +
								"ADJ_ACTION_TP_CD as ADJ_ACTION_TP_CD, SUSPECT_TP_CD as SUSPECT_TP_CD, " +
										"WEIGHT as WEIGHT, MATCH_ENG_TP_CD as MATCH_ENG_TP_CD, " +
												"LAST_UPDATE_DT as LAST_UPDATE_DT, LAST_UPDATE_USER " +
														"as LAST_UPDATE_USER, LAST_UPDATE_TX_ID as LAST_UPDATE_TX_ID from " +
																"H_SUSPECTAUGMENT where SUSPECT_ID=? AND " +
																		"(? BETWEEN LAST_UPDATE_DT AND H_END_DT OR " +
																				"(? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";


	static {
		// Only these four names are accepted by provideResultSetProcessor. A query name added
		// elsewhere without an entry here fails at that check.
		sqlStatements.put(SUSPECT_AUGMENTATION_BY_ID_QUERY, SUSPECT_AUGMENTATION_BY_ID_SQL);
		sqlStatements.put(SUSPECT_AUGMENTATION_BY_ID_HISTORY_QUERY, SUSPECT_AUGMENTATION_BY_ID_HISTORY_SQL);
		sqlStatements.put(ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_QUERY, ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_SQL);
		sqlStatements.put(ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_QUERY, ALL_SUSPECT_AUGMENTATION_BY_SUSPECT_ID_HISTORY_SQL);
	}

	/**
	 * * Constructor for SuspectAugmentationBObjQuery 
	 * 
	 * @param queryName		The query string
	 * @param control		The DWLControl to be passed
	 * 
	 * 
	 */
	public SuspectAugmentationBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * * Constructor for SuspectAugmentationBObjQuery 
	 * 
	 * @param persistenceStrategyName	Add/update/delete strategy name
	 * @param objectToPersist			The object to be persisted
	 * 
	 */
	public SuspectAugmentationBObjQuery(String persistenceStrategyName, 
			DWLCommon objectToPersist) {

		super(persistenceStrategyName, objectToPersist);
	}

	/**
	 * * 
	 * This method will provide Specific Result Set Processor for SuspectAugmentationBObjQuery. 
	 * 
	 * @return		Result set processor
     * 
	 * @exception 	BObjQueryException if the query name is not defined
	 * 
	 */
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		IGenericResultSetProcessor resultSetProcessor = null;
		// Check if queryName is defined in Map. If yes then return ResultSetProcessor else throw
		// BObjQueryException
		if (sqlStatements.get(queryName) != null) {
			// A new processor is returned for each accepted query.
			resultSetProcessor = new TCRMSuspectAugmentationResultSetProcessor();
			return resultSetProcessor;
		} else {
			// The message parameters are -1 and the rejected query name, in that order.
			throw new BObjQueryException(ResourceBundleHelper.resolve(
		               "com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_INVALID_SQLQUERYKEY, 
		         		  new Object[] { new Integer(-1),queryName}));  
		}
	}

	/**
	 * * 
	 * This method provides BObj class.
	 * 
	 * @return		BObj class
     * 
	 */
	protected Class provideBObjClass() {
		return TCRMSuspectAugmentationBObj.class;
	}

	/**
	 * * 
	 * This method provides the query interface class.
	 * 
	 * @return		Query interface class
     * 
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {

		return SuspectAugmentationInquiryData.class;
	}

	
	/**
	 * * 
	 * This is the method that will persists the SuspectAugmentationBObj
	 * 
	 * 
	 */
	protected void persist() throws Exception {

		// A null strategy name throws NullPointerException. Any other unmatched name writes
		// nothing and raises no error.
		if (persistenceStrategyName.equals(SUSPECT_AUGMENTATION_ADD)) {
			addSuspectAugmentation();
		} else if (persistenceStrategyName.equals(SUSPECT_AUGMENTATION_UPDATE)) {
			updateSuspectAugmentation();

		} else if (persistenceStrategyName.equals(SUSPECT_AUGMENTATION_DELETE)) {
			deleteSuspectAugmentation();
		}
	}

	/**
	 * * 
	 * This method performs the add
	 * 
	 * 
	 */
	protected void addSuspectAugmentation() throws Exception {

		// Uses EObjSuspectAugmentationData
		EObjSuspectAugmentationData suspectAugmentationData = (EObjSuspectAugmentationData) DataAccessFactory
				.getQuery(EObjSuspectAugmentationData.class, connection);

		// objectToPersist must be a TCRMSuspectAugmentationBObj, or the cast throws
		// ClassCastException.
		suspectAugmentationData.createEObjSuspectAugmentation(((TCRMSuspectAugmentationBObj) objectToPersist)
				.getEObjSuspectAugmentation());
	}

	/**
	 * * 
	 * This method performs the update
	 * 
	 * 
	 */
	protected void updateSuspectAugmentation() throws Exception {

		// Uses EObjSuspectAugmentationData
		EObjSuspectAugmentationData suspectAugmentationData = (EObjSuspectAugmentationData) DataAccessFactory
				.getQuery(EObjSuspectAugmentationData.class, connection);

		suspectAugmentationData.updateEObjSuspectAugmentation(((TCRMSuspectAugmentationBObj) objectToPersist)
				.getEObjSuspectAugmentation());
	}

	/**
	 * * 
	 * This method performs the delete
	 * 
	 * 
	 */
	protected void deleteSuspectAugmentation() throws Exception {

		// Uses EObjSuspectAugmentationData
		EObjSuspectAugmentationData suspectAugmentationData = (EObjSuspectAugmentationData) DataAccessFactory
				.getQuery(EObjSuspectAugmentationData.class, connection);

		// Delete passes only the primary key, so getEObjSuspectAugmentation() must return an
		// object whose SuspectAugmentIdPK is set.
		suspectAugmentationData.deleteEObjSuspectAugmentation(((TCRMSuspectAugmentationBObj) objectToPersist)
				.getEObjSuspectAugmentation().getSuspectAugmentIdPK());
	}


	
	/**
	 * Use this method to properly throw TCRMDuplicateKeyException.
	 * 
	 * @param errParams
     *            Array of strings containing error parameters to build up throwable error
	 * 			  message.
	 */

	protected void throwDuplicateKeyException(String[] errParams) throws Exception{
		// Built like the duplicate-key exception in PropertyHoldingBObjQuery, except the fourth
		// argument is "111" rather than "1".
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                            objectToPersist.getStatus(),
                            9L,
                            "111",
                            "DKERR",
                            "12",
                            objectToPersist.getControl(),
                            TCRMClassFactory.getErrorHandler() );
      
	}
}
