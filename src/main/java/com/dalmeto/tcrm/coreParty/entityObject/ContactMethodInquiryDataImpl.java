package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Data access object for contact method rows. Each statement combines static arrays, a parameter
 * handler and a row handler into a StatementDescriptor, which the public method passes to
 * queryIterator or update. The arrays for a statement must keep the same count and order of
 * parameters and columns as its SQL text.
 */
public class ContactMethodInquiryDataImpl 
	extends BaseData
	implements ContactMethodInquiryData { 
		
	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public final static String generatorVersion = "3.200.71";
	/**
	 * identifier, generationTime, collection and forceSingleBindIsolation are repeated as literals
	 * in every createStatementDescriptor call below. Changing a value here does not change the
	 * descriptors, so both places must be edited together.
	 */
	public final static String identifier = "ContactMethodInquiryData";
	public final static long generationTime = 1355124539360L;
	public final static String packageVersion = null;
	public final static String collection = "NULLID";
	public final static boolean forceSingleBindIsolation = false;
	
	
	/**
	 * 
	 * @return the generator version
	 */
	public String getGeneratorVersion()	
	{
		return generatorVersion;
	}
	
	

	/**
     * Runs the "getConMethodHistory" query.
     * 
     * @param  parameters
     *             Input parameters, mapped in order to the parameters of the statement:
     *           (1) H_CONTACT_METHOD_I - java.sql.Types.BIGINT, Position 1,
     *           (2) point in time - java.sql.Types.TIMESTAMP, Position 2,
     *           (3) point in time - java.sql.Types.TIMESTAMP, Position 3
     * 
     * @return an iterator over the query results
     */
	public Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContactMethod>> getConMethodHistory(
			final Object[] parameters) {

		// Point-in-time read of the history table. The first parameter is matched against
		// H_CONTACT_METHOD_I, the history key, not CONTACT_METHOD_ID. Parameters two and three are
		// separate placeholders for the same instant, so callers pass the same timestamp twice. A
		// row matches when the instant lies in its inclusive H_CREATE_DT to H_END_DT range. It
		// also matches when H_END_DT is null and the instant is at or after H_CREATE_DT, so an
		// open row created at 10:00 matches 10:00 and any later time.
		return queryIterator(getConMethodHistoryStatementDescriptor, parameters);
		
	}
	
	private static final SqlStatementType getConMethodHistoryType	= 
		SqlStatementType.QUERY;
	
	private static final int[] getConMethodHistoryKinds	= 
		new int[] {
			1,
			5,
			1007,
			2,
			1003,
			7,};

	/**
	 * These thirteen names are in the same order as the SELECT list and the row handler's
	 * positions 1 to 13. Adding or reordering a column means changing all three together.
	 */
	private static final String [] getConMethodHistoryColumnNames	=	
	        new String[] {
	          	"hist_id_pk",
	          	"h_action_code",
	          	"h_created_by",
	          	"h_create_dt",
	          	"h_end_dt",
	          	"contact_method_id",
	          	"ref_num",
	          	"address_id",
	          	"cont_meth_cat_cd",
	          	"last_update_dt",
	          	"last_update_user",
	          	"last_update_tx_id",
	          	
	          	"cont_meth_std_ind",};
	
	/**
	 * Export of the GetConMethodHistoryParameterHandler.class to support
	 * static initialization of the getConMethodHistoryStatementDescriptor
	 * without inverting the order of the class declaration.
	 */
	public static class GetConMethodHistoryParameterHandler extends BaseParameterHandler  {
		public GetConMethodHistoryParameterHandler() {
			super();
		}
		public void handleParameters(
				final PreparedStatement statement,
				final Object ... parameterArray)
				throws SQLException {
				// Map the parameters from the array to the prepared statement
				setObject(statement, 1, java.sql.Types.BIGINT,parameterArray[0],0);
				// Scale 6 matches the scale row of getConMethodHistoryParameterInfo. The array
				// must hold at least three elements, or the indexing throws
				// ArrayIndexOutOfBoundsException before the query runs.
				setObject(statement, 2, java.sql.Types.TIMESTAMP,parameterArray[1],6);
				setObject(statement, 3, java.sql.Types.TIMESTAMP,parameterArray[2],6);
			}
	}

	/**
	 * One column per placeholder, in placeholder order: SQL type, length, scale, and a fourth row
	 * set to 1. Each column must agree with the matching setObject call above.
	 */
	private static final int [][] getConMethodHistoryParameterInfo	=	
		new int[][]{
				{java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP},
				{19,26,26},
				{0,6,6},
				{1,1,1}};
	
	/**
	 * Export of the GetConMethodHistoryRowHandler.class to support
	 * static initialization of the getConMethodHistoryStatementDescriptor
	 * without inverting the order of the class declaration.
	 */
	public static class GetConMethodHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjContactMethod>>  {
		public ResultQueue1<EObjContactMethod> handle(
				final java.sql.ResultSet	resultSet,
				ResultQueue1<EObjContactMethod>	returnObject )
		throws SQLException {

			// A new queue is built for every row and the incoming returnObject is ignored, so each
			// element the iterator yields holds exactly one EObjContactMethod.
			returnObject = new ResultQueue1<EObjContactMethod>();
			EObjContactMethod aEObjContactMethod		= new EObjContactMethod();
			
			// Columns are read by position, not by name, so these indexes depend on the order of
			// the SELECT list.
			aEObjContactMethod.setHistoryIdPK(getLongObject(resultSet,1));
			aEObjContactMethod.setHistActionCode(getString(resultSet,2));
			aEObjContactMethod.setHistCreatedBy(getString(resultSet,3));
			aEObjContactMethod.setHistCreateDt(getTimestamp(resultSet,4));
			aEObjContactMethod.setHistEndDt(getTimestamp(resultSet,5));
			aEObjContactMethod.setContactMethodIdPK(getLongObject(resultSet,6));
			aEObjContactMethod.setRefNum(getString(resultSet,7));
			aEObjContactMethod.setAddressId(getLongObject(resultSet,8));
			aEObjContactMethod.setContMethCatCd(getLongObject(resultSet,9));
			aEObjContactMethod.setLastUpdateDt(getTimestamp(resultSet,10));
			aEObjContactMethod.setLastUpdateUser(getString(resultSet,11));
			aEObjContactMethod.setLastUpdateTxId(getLongObject(resultSet,12));
			aEObjContactMethod.setContMethStandardInd(getString(resultSet,13));
			
			returnObject.add(aEObjContactMethod);	
			return returnObject;
			}
	}

	/**
	 * Declared before the descriptor because static fields initialize in textual order, and a
	 * forward reference by simple name in a field initializer does not compile. Thirteen columns
	 * in SELECT order, with CHAR length 1 for the action code and the standard indicator.
	 */
	private static final int [][] getConMethodHistoryResultInfo	=	
		new int[][]{
				{java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.CHAR},
				{19,1,20,26,26,19,255,19,19,26,20,19,1},
				{0,0,0,6,6,0,0,0,0,6,0,0,0},
				{0,1208,1208,1208,1208,0,1208,0,0,1208,1208,0,1208}};

	/**
	 * Static cache of the statement descriptor, exposed by the 
	 * {@link com.ibm.pdq.annotation.Metadata Metadata} annotation
	 */
	@com.ibm.pdq.annotation.Metadata
	public  final static StatementDescriptor getConMethodHistoryStatementDescriptor = 
		createStatementDescriptor(
			"getConMethodHistory(Object[])",
			"SELECT DISTINCT A.H_CONTACT_METHOD_I AS HIST_ID_PK, " +
			"A.H_ACTION_CODE, " +
			"A.H_CREATED_BY, " +
			"A.H_CREATE_DT, " +
			"A.H_END_DT, " +
			"A.CONTACT_METHOD_ID, " +
			"A.REF_NUM, " +
			"A.ADDRESS_ID, " +
			"A.CONT_METH_CAT_CD, " +
			"A.LAST_UPDATE_DT, " +
			"A.LAST_UPDATE_USER, " +
			"A.LAST_UPDATE_TX_ID, " +
			
			"A.CONT_METH_STD_IND " +
			"FROM H_CONTACTMETHOD A WHERE A.H_CONTACT_METHOD_I = ? " +
			"AND  (" +
			"? BETWEEN A.H_CREATE_DT AND A.H_END_DT " +
			" OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL)" +
			")"
			,
			getConMethodHistoryKinds,
			getConMethodHistoryType,
			getConMethodHistoryColumnNames,
			new GetConMethodHistoryParameterHandler(),
			getConMethodHistoryParameterInfo,
			null,
			new GetConMethodHistoryRowHandler(),
			getConMethodHistoryResultInfo,
			null,
                        "ContactMethodInquiryData",
			1355124539360L,
			"NULLID",
			false,
                        null,
			1);
				
	/**
     * Runs the "getContactMethod" query.
     * 
     * @param  parameters
     *             Input parameters, mapped in order to the parameters of the statement:
     *           (1) CONTACT_METHOD_ID - java.sql.Types.BIGINT, Position 1
     * 
     * @return an iterator over the query results
     */
	public Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContactMethod>> getContactMethod(
			final Object[] parameters) {

		// Reads the current row from CONTACTMETHOD by CONTACT_METHOD_ID, with no date filter,
		// unlike the history queries.
		return queryIterator(getContactMethodStatementDescriptor, parameters);
		
	}
	
	private static final SqlStatementType getContactMethodType	= 
		SqlStatementType.QUERY;
	
	private static final int[] getContactMethodKinds	= 
		new int[] {
			1,
			5,
			1007,
			2,
			1003,
			7,};

	private static final String [] getContactMethodColumnNames	=	
	        new String[] {
	          	"contact_method_id",
	          	"ref_num",
	          	"address_id",
	          	"cont_meth_cat_cd",
	          	"last_update_dt",
	          	"last_update_user",
	          	"last_update_tx_id",
	          	
	          	"cont_meth_std_ind",};
	
	/**
	 * Export of the GetContactMethodParameterHandler.class to support
	 * static initialization of the getContactMethodStatementDescriptor
	 * without inverting the order of the class declaration.
	 */
	public static class GetContactMethodParameterHandler extends BaseParameterHandler  {
		public GetContactMethodParameterHandler() {
			super();
		}
		public void handleParameters(
				final PreparedStatement statement,
				final Object ... parameterArray)
				throws SQLException {
				// Map the parameters from the array to the prepared statement
				setObject(statement, 1, java.sql.Types.BIGINT,parameterArray[0],0);
			}
	}

	private static final int [][] getContactMethodParameterInfo	=	
		new int[][]{
				{java.sql.Types.BIGINT},
				{19},
				{0},
				{1}};
	
	/**
	 * Export of the GetContactMethodRowHandler.class to support
	 * static initialization of the getContactMethodStatementDescriptor
	 * without inverting the order of the class declaration.
	 */
	public static class GetContactMethodRowHandler extends BaseRowHandler<ResultQueue1<EObjContactMethod>>  {
		public ResultQueue1<EObjContactMethod> handle(
				final java.sql.ResultSet	resultSet,
				ResultQueue1<EObjContactMethod>	returnObject )
		throws SQLException {

			returnObject = new ResultQueue1<EObjContactMethod>();
			EObjContactMethod aEObjContactMethod		= new EObjContactMethod();
			
			// Positions 1 to 8 follow the SELECT list. The last item is unqualified but still
			// comes from CONTACTMETHOD, the only table in the FROM clause.
			aEObjContactMethod.setContactMethodIdPK(getLongObject(resultSet,1));
			aEObjContactMethod.setRefNum(getString(resultSet,2));
			aEObjContactMethod.setAddressId(getLongObject(resultSet,3));
			aEObjContactMethod.setContMethCatCd(getLongObject(resultSet,4));
			aEObjContactMethod.setLastUpdateDt(getTimestamp(resultSet,5));
			aEObjContactMethod.setLastUpdateUser(getString(resultSet,6));
			aEObjContactMethod.setLastUpdateTxId(getLongObject(resultSet,7));
			aEObjContactMethod.setContMethStandardInd(getString(resultSet,8));
			
			returnObject.add(aEObjContactMethod);	
			return returnObject;
			}
	}

	private static final int [][] getContactMethodResultInfo	=	
		new int[][]{
				{java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.CHAR},
				{19,255,19,19,26,20,19,1},
				{0,0,0,0,6,0,0,0},
				{0,1208,0,0,1208,1208,0,1208}};

	/**
	 * Static cache of the statement descriptor, exposed by the 
	 * {@link com.ibm.pdq.annotation.Metadata Metadata} annotation
	 */
	@com.ibm.pdq.annotation.Metadata
	public  final static StatementDescriptor getContactMethodStatementDescriptor = 
		createStatementDescriptor(
			"getContactMethod(Object[])",
			"SELECT CONTACTMETHOD.CONTACT_METHOD_ID, " +
			"CONTACTMETHOD.REF_NUM, " +
			"CONTACTMETHOD.ADDRESS_ID, " +
			"CONTACTMETHOD.CONT_METH_CAT_CD," +
			"CONTACTMETHOD.LAST_UPDATE_DT, " +
			"CONTACTMETHOD.LAST_UPDATE_USER," +
			"CONTACTMETHOD.LAST_UPDATE_TX_ID," +
			"CONT_METH_STD_IND " +
			"FROM CONTACTMETHOD WHERE (CONTACTMETHOD.CONTACT_METHOD_ID =?)"
			,
			getContactMethodKinds,
			getContactMethodType,
			getContactMethodColumnNames,
			new GetContactMethodParameterHandler(),
			getContactMethodParameterInfo,
			null,
			new GetContactMethodRowHandler(),
			getContactMethodResultInfo,
			null,
                        "ContactMethodInquiryData",
			1355124539360L,
			"NULLID",
			false,
                        null,
			2);
				
	/**
     * Runs the "getConMethodLightImg" query.
     * 
     * @param  parameters
     *             Input parameters, mapped in order to the parameters of the statement:
     *           (1) CONTACT_METHOD_ID - java.sql.Types.BIGINT, Position 1,
     *           (2) H_CREATE_DT lower bound - java.sql.Types.TIMESTAMP, Position 2,
     *           (3) H_CREATE_DT upper bound - java.sql.Types.TIMESTAMP, Position 3
     * 
     * @return an iterator over the query results
     */
	
	public Iterator<com.ibm.mdm.base.db.ResultQueue1<EObjContactMethod>> getConMethodLightImg (
			final Object[] parameters) {

		// Returns only the id and LAST_UPDATE_DT of history rows for one contact method whose
		// H_CREATE_DT lies in the inclusive range set by parameters two and three. BETWEEN needs
		// the lower bound first; with the bounds reversed no row matches. DISTINCT folds history
		// rows that share the same LAST_UPDATE_DT into one result.
		return queryIterator(getConMethodLightImgStatementDescriptor, parameters);
		
	}
	
	private static final SqlStatementType getConMethodLightImgType	= 
		SqlStatementType.QUERY;
	
	private static final int[] getConMethodLightImgKinds	= 
		new int[] {
			1,
			5,
			1007,
			2,
			1003,
			7,};

	private static final String [] getConMethodLightImgColumnNames	=	
	        new String[] {
	          	"contact_method_id",
	          	"last_update_dt",};
	
	/**
	 * Export of the GetConMethodLightImgParameterHandler.class to support
	 * static initialization of the getConMethodLightImgStatementDescriptor
	 * without inverting the order of the class declaration.
	 */
	public static class GetConMethodLightImgParameterHandler extends BaseParameterHandler  {
		public GetConMethodLightImgParameterHandler() {
			super();
		}
		public void handleParameters(
				final PreparedStatement statement,
				final Object ... parameterArray)
				throws SQLException {
				// Map the parameters from the array to the prepared statement
				setObject(statement, 1, java.sql.Types.BIGINT,parameterArray[0],0);
				setObject(statement, 2, java.sql.Types.TIMESTAMP,parameterArray[1],6);
				setObject(statement, 3, java.sql.Types.TIMESTAMP,parameterArray[2],6);
			}
	}

	private static final int [][] getConMethodLightImgParameterInfo	=	
		new int[][]{
				{java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP},
				{19,26,26},
				{0,6,6},
				{1,1,1}};
	
	/**
	 * Export of the GetConMethodLightImgRowHandler.class to support
	 * static initialization of the getConMethodLightImgStatementDescriptor
	 * without inverting the order of the class declaration.
	 */
	public static class GetConMethodLightImgRowHandler extends BaseRowHandler<ResultQueue1<EObjContactMethod>>  {
		public ResultQueue1<EObjContactMethod> handle(
				final java.sql.ResultSet	resultSet,
				ResultQueue1<EObjContactMethod>	returnObject )
		throws SQLException {

			returnObject = new ResultQueue1<EObjContactMethod>();
			EObjContactMethod aEObjContactMethod		= new EObjContactMethod();
			
			aEObjContactMethod.setContactMethodIdPK(getLongObject(resultSet,1));
			// Only these two fields are filled; every other property of the returned
			// EObjContactMethod stays as the constructor left it.
			aEObjContactMethod.setLastUpdateDt(getTimestamp(resultSet,2));
			returnObject.add(aEObjContactMethod);	
			return returnObject;
			}
	}

	private static final int [][] getConMethodLightImgResultInfo	=	
		new int[][]{
				{java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP},
				{19,26},
				{0,6},
				{0,1208}};

	/**
	 * Static cache of the statement descriptor, exposed by the 
	 * {@link com.ibm.pdq.annotation.Metadata Metadata} annotation
	 */
	@com.ibm.pdq.annotation.Metadata
	public  final static StatementDescriptor getConMethodLightImgStatementDescriptor = 
		createStatementDescriptor(
			"getConMethodLightImg(Object[])",
			"SELECT DISTINCT A.CONTACT_METHOD_ID, " +
			"A.LAST_UPDATE_DT " +
			"FROM H_CONTACTMETHOD A WHERE " +
			"A.CONTACT_METHOD_ID = ? AND ( " +
			"A.H_CREATE_DT BETWEEN ? AND ? )"
			,
			getConMethodLightImgKinds,
			getConMethodLightImgType,
			getConMethodLightImgColumnNames,
			new GetConMethodLightImgParameterHandler(),
			getConMethodLightImgParameterInfo,
			null,
			new GetConMethodLightImgRowHandler(),
			getConMethodLightImgResultInfo,
			null,
                        "ContactMethodInquiryData",
			1355124539360L,
			"NULLID",
			false,
                        null,
			3);
	
	
	/**
	 * Static cache of the statement descriptor, exposed by the 
	 * {@link com.ibm.pdq.annotation.Metadata Metadata} annotation
	 */
	@com.ibm.pdq.annotation.Metadata
	public  final static StatementDescriptor deleteContactMethodHistoryStatementDescriptor = 
		createStatementDescriptor(
			"deleteContactMethodHistory(Object[])",
			"delete from h_contactmethod where contact_method_id in(" +
			"select contact_method_id from h_contactmethodgro where location_group_id in(" +
			"select location_group_id from h_locationgroup where cont_id = ?" +
			" and loc_group_tp_code = 'C'))" +
			" and (h_action_code = 'I' or h_action_code = 'D'" +
			" or (h_action_code = 'U' and h_end_dt is not null))"
			,
			new int[] {
				1},
			SqlStatementType.DELETE,
			null,
			new DeleteContactMethodHistoryParameterHandler(),
			new int[][]{
				{java.sql.Types.BIGINT},
				{19},
				{0},
				{1}},
			null,
			null,
			null,
			null,
            "ContactMethodInquiryData",
			1355124539360L,
			"NULLID",
			false,
            null,			
			4);
	
	/**
	 * Deletes history rows of contact methods linked through h_contactmethodgro to location groups
	 * of the given cont_id whose loc_group_tp_code is 'C'. Rows with action code 'I' or 'D' are
	 * removed, but 'U' rows only once H_END_DT is set, so an open 'U' row stays. Returns the count
	 * reported by update.
	 */
	public int deleteContactMethodHistory(
			final Object[] parameters) {

		return update(deleteContactMethodHistoryStatementDescriptor, parameters);
		
	}
	
	/**
	 * Export of the DeleteContactMethodHistoryParameterHandler.class to support
	 * static initialization of the deleteContactMethodHistoryStatementDescriptor
	 * without inverting the order of the class declaration.
	 */
	public static class DeleteContactMethodHistoryParameterHandler extends BaseParameterHandler  {
		public DeleteContactMethodHistoryParameterHandler() {
			super();
		}
		public void handleParameters(
				final PreparedStatement statement,
				final Object ... parameterArray)
				throws SQLException {
				// Map the parameters from the array to the prepared statement
				setObject(statement, 1, java.sql.Types.BIGINT,parameterArray[0],0);
			}
	}

}
