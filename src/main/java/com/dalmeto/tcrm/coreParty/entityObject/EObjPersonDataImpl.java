package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ResultSet;

/**
 * Data access for the PERSON table through the pureQuery runtime. Each operation pairs a statement
 * descriptor with a parameter handler, and the get also pairs one with a row handler. In each
 * descriptor the SQL column list, the handler indexes and the per-column type arrays are parallel,
 * so changing one without the others binds or reads values in the wrong slot.
 */
public class EObjPersonDataImpl extends BaseData implements EObjPersonData {

	// ========================================================================
	// COPYRIGHT
	// ========================================================================
	public final static String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
		+ "(c) Copyright IBM Corp. 2013, 2014\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// ========================================================================
	// MODULE INFO FOR DIAGNOSTICS
	// ========================================================================
	public static final String generatorVersion = "3.200.71"; //$NON-NLS-1$
	/**
	 * identifier, generationTime, collection, packageVersion and forceSingleBindIsolation are also
	 * repeated as literals in every descriptor below, so a change here has to be repeated there.
	 */
	public static final String identifier = "EObjPersonData"; //$NON-NLS-1$
	public static final long generationTime = 1355124498303L;
	public static final String collection = "NULLID"; //$NON-NLS-1$
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;


	// ========================================================================
	// BEGIN INNER CLASSES THAT IMPLEMENT THE STATEMENT DESCRIPTORS
	// ========================================================================
	public static class GetEObjPersonParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler 
	{
		public GetEObjPersonParameterHandler() {
			super();
		}

		/**
		 * Binds the single CONT_ID key as BIGINT (java.sql.Types -5). parameters[0] must be a
		 * Long; any other type fails the cast with ClassCastException.
		 */
		public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) 
			throws java.sql.SQLException 
		{
			//  contIdPK
			setLong(stmt, 1, -5, (Long) parameters[0]);
		}
	}

	/**
	 * Maps one row of the get SELECT to an EObjPerson. Positions 1 to 16 follow the SELECT column
	 * order, not the bean's field order.
	 */
	public static class GetEObjPersonRowHandler extends BaseRowHandler<EObjPerson>
	{
		public com.dalmeto.tcrm.coreParty.entityObject.EObjPerson handle(ResultSet rs, com.dalmeto.tcrm.coreParty.entityObject.EObjPerson returnObject) 
			throws java.sql.SQLException 
		{
			// The returnObject passed in is ignored, and a new bean is built for every row.
			returnObject = new com.dalmeto.tcrm.coreParty.entityObject.EObjPerson();
			returnObject.setLastUpdateDt(getTimestamp(rs, 1));
			returnObject.setLastUpdateTxId(getLongObject(rs, 2));
			returnObject.setLastUpdateUser(getString(rs, 3));
			returnObject.setAgeVerDocTpCd(getLongObject(rs, 4));
			returnObject.setBirthDt(getTimestamp(rs, 5));
			returnObject.setBirthPlaceTpCd(getLongObject(rs, 6));
			// CHILDREN_CT is a SMALLINT column (type 5), so it is read as an Integer, matching the
			// create and update binds.
			returnObject.setChildrenCt(getIntObject(rs, 7));
			returnObject.setCitizenshipTpCd(getLongObject(rs, 8));
			// CONT_ID sits at position 9, between CITIZENSHIP_TP_CD and DECEASED_DT, exactly as in
			// the SELECT list.
			returnObject.setContIdPK(getLongObject(rs, 9));
			returnObject.setDeceasedDt(getTimestamp(rs, 10));
			returnObject.setDisabEndDt(getTimestamp(rs, 11));
			returnObject.setDisabStartDt(getTimestamp(rs, 12));
			returnObject.setGenderTpCd(getString(rs, 13));
			returnObject.setHighestEduTpCd(getLongObject(rs, 14));
			returnObject.setMaritalStTpCd(getLongObject(rs, 15));
			returnObject.setUserInd(getString(rs, 16));
			
			return returnObject;
		}
	}

	/**
	 * Binds an EObjPerson to the INSERT in the order of its column list. CONT_ID at position 9
	 * comes from the bean, so the key must already be set before the insert runs.
	 */
	public static class CreateEObjPersonParameterHandler extends BaseParameterHandler
	{
		public CreateEObjPersonParameterHandler() {
			super();
		}

		/**
		 * The third argument of each set call is a java.sql.Types code: 93 TIMESTAMP, -5 BIGINT,
		 * 12 VARCHAR, 5 SMALLINT, 1 CHAR.
		 */
		public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) 
			throws java.sql.SQLException 
		{
			// parameters[0] must be an EObjPerson; no other entry of the array is read.
			com.dalmeto.tcrm.coreParty.entityObject.EObjPerson bean = (com.dalmeto.tcrm.coreParty.entityObject.EObjPerson) parameters[0];
			
			//  lastUpdateDt
			setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
			//  lastUpdateTxId
			setLong(stmt, 2, -5, bean.getLastUpdateTxId());
			//  lastUpdateUser
			setString(stmt, 3, 12, bean.getLastUpdateUser());
			//  ageVerDocTpCd
			setLong(stmt, 4, -5, bean.getAgeVerDocTpCd());
			//  birthDt
			setTimestamp(stmt, 5, 93, bean.getBirthDt());
			//  birthPlaceTpCd
			setLong(stmt, 6, -5, bean.getBirthPlaceTpCd());
			//  childrenCt
			setInteger(stmt, 7, 5, bean.getChildrenCt());
			//  citizenshipTpCd
			setLong(stmt, 8, -5, bean.getCitizenshipTpCd());
			//  contIdPK
			setLong(stmt, 9, -5, bean.getContIdPK());
			//  deceasedDt
			setTimestamp(stmt, 10, 93, bean.getDeceasedDt());
			//  disabEndDt
			setTimestamp(stmt, 11, 93, bean.getDisabEndDt());
			//  disabStartDt
			setTimestamp(stmt, 12, 93, bean.getDisabStartDt());
			//  genderTpCd
			setString(stmt, 13, 1, bean.getGenderTpCd());
			//  highestEduTpCd
			setLong(stmt, 14, -5, bean.getHighestEduTpCd());
			//  maritalStTpCd
			setLong(stmt, 15, -5, bean.getMaritalStTpCd());
			//  userInd
			setString(stmt, 16, 1, bean.getUserInd());
		}
	}

	/**
	 * Binds the UPDATE, whose order differs from the insert. CONT_ID is not in the SET list, so it
	 * moves to position 16 for the WHERE clause, and position 17 carries the timestamp the caller
	 * last read.
	 */
	public static class UpdateEObjPersonParameterHandler extends BaseParameterHandler
	{
		public UpdateEObjPersonParameterHandler() {
			super();
		}

		public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) 
			throws java.sql.SQLException 
		{
			// Position 1 writes the new LAST_UPDATE_DT, while position 17 uses getOldLastUpdateDt.
			// The WHERE clause matches a row only while its LAST_UPDATE_DT still equals that old
			// value. A row changed by another writer since it was read is left untouched, and the
			// update count is 0.
			com.dalmeto.tcrm.coreParty.entityObject.EObjPerson bean = (com.dalmeto.tcrm.coreParty.entityObject.EObjPerson) parameters[0];
			
			//  lastUpdateDt
			setTimestamp(stmt, 1, 93, bean.getLastUpdateDt());
			//  lastUpdateTxId
			setLong(stmt, 2, -5, bean.getLastUpdateTxId());
			//  lastUpdateUser
			setString(stmt, 3, 12, bean.getLastUpdateUser());
			//  ageVerDocTpCd
			setLong(stmt, 4, -5, bean.getAgeVerDocTpCd());
			//  birthDt
			setTimestamp(stmt, 5, 93, bean.getBirthDt());
			//  birthPlaceTpCd
			setLong(stmt, 6, -5, bean.getBirthPlaceTpCd());
			//  childrenCt
			setInteger(stmt, 7, 5, bean.getChildrenCt());
			//  citizenshipTpCd
			setLong(stmt, 8, -5, bean.getCitizenshipTpCd());
			//  deceasedDt
			setTimestamp(stmt, 9, 93, bean.getDeceasedDt());
			//  disabEndDt
			setTimestamp(stmt, 10, 93, bean.getDisabEndDt());
			//  disabStartDt
			setTimestamp(stmt, 11, 93, bean.getDisabStartDt());
			//  genderTpCd
			setString(stmt, 12, 1, bean.getGenderTpCd());
			//  highestEduTpCd
			setLong(stmt, 13, -5, bean.getHighestEduTpCd());
			//  maritalStTpCd
			setLong(stmt, 14, -5, bean.getMaritalStTpCd());
			//  userInd
			setString(stmt, 15, 1, bean.getUserInd());
			//  contIdPK
			setLong(stmt, 16, -5, bean.getContIdPK());
			//  lastUpdateDtForUpdate
			setTimestamp(stmt, 17, 93, bean.getOldLastUpdateDt());		
		}
	}

	/**
	 * Binds the single CONT_ID key for the DELETE. parameters[0] must be a Long.
	 */
	public static class DeleteEObjPersonParameterHandler extends BaseParameterHandler
	{
		public DeleteEObjPersonParameterHandler() {
			super();
		}

		public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) 
			throws java.sql.SQLException 
		{
			//  contIdPK
			setLong(stmt, 1, -5, (Long) parameters[0]);
		}
	}

	// ========================================================================
	// BEGIN STATEMENT DESCRIPTORS
	// ========================================================================
	@Metadata
	public final static StatementDescriptor getEObjPersonStatementDescriptor = createStatementDescriptor (
		"getEObjPerson(Long)", //$NON-NLS-1$
		// ------------------------------------------------------------------------
		// BEGIN SQL STATEMENT DEFINITION FOR getEObjPerson
		// ------------------------------------------------------------------------
		"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, AGE_VER_DOC_TP_CD,  BIRTH_DT, BIRTHPLACE_TP_CD, CHILDREN_CT, CITIZENSHIP_TP_CD,  CONT_ID, DECEASED_DT, DISAB_END_DT, DISAB_START_DT, GENDER_TP_CODE,  HIGHEST_EDU_TP_CD, MARITAL_ST_TP_CD, USER_IND  FROM PERSON  WHERE CONT_ID = ?", //$NON-NLS-1$
		// ------------------------------------------------------------------------
		// END SQL STATEMENT DEFINITION FOR getEObjPerson
		// ------------------------------------------------------------------------
		new int[] {
			1, 4, 1007, 2, 1003, 7
		},
		SqlStatementType.QUERY,
		new String[] { // columnNames
			"last_update_dt", //$NON-NLS-1$
			"last_update_tx_id", //$NON-NLS-1$
			"last_update_user", //$NON-NLS-1$
			"age_ver_doc_tp_cd", //$NON-NLS-1$
			"birth_dt", //$NON-NLS-1$
			"birthplace_tp_cd", //$NON-NLS-1$
			"children_ct", //$NON-NLS-1$
			"citizenship_tp_cd", //$NON-NLS-1$
			"cont_id", //$NON-NLS-1$
			"deceased_dt", //$NON-NLS-1$
			"disab_end_dt", //$NON-NLS-1$
			"disab_start_dt", //$NON-NLS-1$
			"gender_tp_code", //$NON-NLS-1$
			"highest_edu_tp_cd", //$NON-NLS-1$
			"marital_st_tp_cd", //$NON-NLS-1$
			"user_ind" //$NON-NLS-1$
		},
		new GetEObjPersonParameterHandler(),
		new int[][] { // parameterInfo
			{ // jdbcTypes
				-5
			},
			{ // sqlTypes
				19
			},
			new int[] { // parameterFlags
				0
			},
			new int[] { // schemaCodePages
				1
			}
		},
		null,
		new GetEObjPersonRowHandler(),
		new int[][] { // columnInfo
			{ // jdbcTypes
				93, // lastUpdateDt
				-5, // lastUpdateTxId
				12, // lastUpdateUser
				-5, // ageVerDocTpCd
				93, // birthDt
				-5, // birthPlaceTpCd
				5, // childrenCt
				-5, // citizenshipTpCd
				-5, // contIdPK
				93, // deceasedDt
				93, // disabEndDt
				93, // disabStartDt
				1, // genderTpCd
				-5, // highestEduTpCd
				-5, // maritalStTpCd
				1 // userInd
			}, // end block
			{ // sqlTypes
				26, // lastUpdateDt
				19, // lastUpdateTxId
				20, // lastUpdateUser
				19, // ageVerDocTpCd
				26, // birthDt
				19, // birthPlaceTpCd
				5, // childrenCt
				19, // citizenshipTpCd
				19, // contIdPK
				26, // deceasedDt
				26, // disabEndDt
				26, // disabStartDt
				1, // genderTpCd
				19, // highestEduTpCd
				19, // maritalStTpCd
				1 // userInd
			}, // end block
			new int[] { // columnFlags
				6, // lastUpdateDt
				0, // lastUpdateTxId
				0, // lastUpdateUser
				0, // ageVerDocTpCd
				6, // birthDt
				0, // birthPlaceTpCd
				0, // childrenCt
				0, // citizenshipTpCd
				0, // contIdPK
				6, // deceasedDt
				6, // disabEndDt
				6, // disabStartDt
				0, // genderTpCd
				0, // highestEduTpCd
				0, // maritalStTpCd
				0 // userInd
			}, // end block
			new int[] { // schemaCodePages
				1208, // lastUpdateDt
				0, // lastUpdateTxId
				1208, // lastUpdateUser
				0, // ageVerDocTpCd
				1208, // birthDt
				0, // birthPlaceTpCd
				0, // childrenCt
				0, // citizenshipTpCd
				0, // contIdPK
				1208, // deceasedDt
				1208, // disabEndDt
				1208, // disabStartDt
				1208, // genderTpCd
				0, // highestEduTpCd
				0, // maritalStTpCd
				1208 // userInd
			} // end block
		},
		null,
		"EObjPersonData", // identifier //$NON-NLS-1$
		1355124498303L, // generationTime
		"NULLID", // collection //$NON-NLS-1$
		false,  // forceSingleBindIsolation
		null, // packageVersion
		1 // contextId
	);

	/**
	 * The INSERT names all 16 columns, CONT_ID included, so no key is generated here. Its
	 * parameter arrays list 16 entries in the same order as the handler.
	 */
	@Metadata
	public final static StatementDescriptor createEObjPersonStatementDescriptor = createStatementDescriptor (
		"createEObjPerson(com.dalmeto.tcrm.coreParty.entityObject.EObjPerson)", //$NON-NLS-1$
		// ------------------------------------------------------------------------
		// BEGIN SQL STATEMENT DEFINITION FOR createEObjPerson
		// ------------------------------------------------------------------------
		"INSERT INTO PERSON (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  AGE_VER_DOC_TP_CD, BIRTH_DT, BIRTHPLACE_TP_CD, CHILDREN_CT,  CITIZENSHIP_TP_CD, CONT_ID, DECEASED_DT, DISAB_END_DT, DISAB_START_DT,  GENDER_TP_CODE, HIGHEST_EDU_TP_CD, MARITAL_ST_TP_CD, USER_IND)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )", //$NON-NLS-1$
		// ------------------------------------------------------------------------
		// END SQL STATEMENT DEFINITION FOR createEObjPerson
		// ------------------------------------------------------------------------
		new int[] {
			1
		},
		SqlStatementType.INSERT,
		null,
		new CreateEObjPersonParameterHandler(),
		new int[][] { // parameterInfo
			{ // jdbcTypes
				93, // lastUpdateDt
				-5, // lastUpdateTxId
				12, // lastUpdateUser
				-5, // ageVerDocTpCd
				93, // birthDt
				-5, // birthPlaceTpCd
				5, // childrenCt
				-5, // citizenshipTpCd
				-5, // contIdPK
				93, // deceasedDt
				93, // disabEndDt
				93, // disabStartDt
				1, // genderTpCd
				-5, // highestEduTpCd
				-5, // maritalStTpCd
				1 // userInd
			}, // end block
			{ // sqlTypes
				26, // lastUpdateDt
				19, // lastUpdateTxId
				20, // lastUpdateUser
				19, // ageVerDocTpCd
				26, // birthDt
				19, // birthPlaceTpCd
				5, // childrenCt
				19, // citizenshipTpCd
				19, // contIdPK
				26, // deceasedDt
				26, // disabEndDt
				26, // disabStartDt
				1, // genderTpCd
				19, // highestEduTpCd
				19, // maritalStTpCd
				1 // userInd
			}, // end block
			new int[] { // parameterFlags
				6, // lastUpdateDt
				0, // lastUpdateTxId
				0, // lastUpdateUser
				0, // ageVerDocTpCd
				6, // birthDt
				0, // birthPlaceTpCd
				0, // childrenCt
				0, // citizenshipTpCd
				0, // contIdPK
				6, // deceasedDt
				6, // disabEndDt
				6, // disabStartDt
				0, // genderTpCd
				0, // highestEduTpCd
				0, // maritalStTpCd
				0 // userInd
			}, // end block
			new int[] { // schemaCodePages
				1, // lastUpdateDt
				1, // lastUpdateTxId
				1, // lastUpdateUser
				1, // ageVerDocTpCd
				1, // birthDt
				1, // birthPlaceTpCd
				1, // childrenCt
				1, // citizenshipTpCd
				1, // contIdPK
				1, // deceasedDt
				1, // disabEndDt
				1, // disabStartDt
				1, // genderTpCd
				1, // highestEduTpCd
				1, // maritalStTpCd
				1 // userInd
			} // end block
		},
		null,
		null,
		null,
		null,
		"EObjPersonData", // identifier //$NON-NLS-1$
		1355124498303L, // generationTime
		"NULLID", // collection //$NON-NLS-1$
		false,  // forceSingleBindIsolation
		null, // packageVersion
		2 // contextId
	);

	/**
	 * Matching on both CONT_ID and LAST_UPDATE_DT makes this update conditional on the row being
	 * unchanged since it was read. The parameter arrays below hold 17 entries in binding order,
	 * ending with contIdPK and lastUpdateDtForUpdate.
	 */
	@Metadata
	public final static StatementDescriptor updateEObjPersonStatementDescriptor = createStatementDescriptor (
		"updateEObjPerson(com.dalmeto.tcrm.coreParty.entityObject.EObjPerson)", //$NON-NLS-1$
		// ------------------------------------------------------------------------
		// BEGIN SQL STATEMENT DEFINITION FOR updateEObjPerson
		// ------------------------------------------------------------------------
		"UPDATE PERSON  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , AGE_VER_DOC_TP_CD =  ? ,      BIRTH_DT =  ? , BIRTHPLACE_TP_CD =  ? ,      CHILDREN_CT =  ? , CITIZENSHIP_TP_CD =  ? ,      DECEASED_DT =  ? , DISAB_END_DT =  ? , DISAB_START_DT =  ? ,      GENDER_TP_CODE =  ? , HIGHEST_EDU_TP_CD =  ? ,      MARITAL_ST_TP_CD =  ? , USER_IND =  ?   WHERE CONT_ID =  ?  and LAST_UPDATE_DT =  ? ", //$NON-NLS-1$
		// ------------------------------------------------------------------------
		// END SQL STATEMENT DEFINITION FOR updateEObjPerson
		// ------------------------------------------------------------------------
		new int[] {
			1
		},
		SqlStatementType.UPDATE,
		null,
		new UpdateEObjPersonParameterHandler(),
		new int[][] { // parameterInfo
			{ // jdbcTypes
				93, // lastUpdateDt
				-5, // lastUpdateTxId
				12, // lastUpdateUser
				-5, // ageVerDocTpCd
				93, // birthDt
				-5, // birthPlaceTpCd
				5, // childrenCt
				-5, // citizenshipTpCd
				93, // deceasedDt
				93, // disabEndDt
				93, // disabStartDt
				1, // genderTpCd
				-5, // highestEduTpCd
				-5, // maritalStTpCd
				1, // userInd
				-5, // contIdPK
				93 // lastUpdateDtForUpdate
			}, // end block
			{ // sqlTypes
				26, // lastUpdateDt
				19, // lastUpdateTxId
				20, // lastUpdateUser
				19, // ageVerDocTpCd
				26, // birthDt
				19, // birthPlaceTpCd
				5, // childrenCt
				19, // citizenshipTpCd
				26, // deceasedDt
				26, // disabEndDt
				26, // disabStartDt
				1, // genderTpCd
				19, // highestEduTpCd
				19, // maritalStTpCd
				1, // userInd
				19, // contIdPK
				26 // lastUpdateDtForUpdate
			}, // end block
			new int[] { // parameterFlags
				6, // lastUpdateDt
				0, // lastUpdateTxId
				0, // lastUpdateUser
				0, // ageVerDocTpCd
				6, // birthDt
				0, // birthPlaceTpCd
				0, // childrenCt
				0, // citizenshipTpCd
				6, // deceasedDt
				6, // disabEndDt
				6, // disabStartDt
				0, // genderTpCd
				0, // highestEduTpCd
				0, // maritalStTpCd
				0, // userInd
				0, // contIdPK
				6 // lastUpdateDtForUpdate
			}, // end block
			new int[] { // schemaCodePages
				1, // lastUpdateDt
				1, // lastUpdateTxId
				1, // lastUpdateUser
				1, // ageVerDocTpCd
				1, // birthDt
				1, // birthPlaceTpCd
				1, // childrenCt
				1, // citizenshipTpCd
				1, // deceasedDt
				1, // disabEndDt
				1, // disabStartDt
				1, // genderTpCd
				1, // highestEduTpCd
				1, // maritalStTpCd
				1, // userInd
				1, // contIdPK
				1 // lastUpdateDtForUpdate
			} // end block
		},
		null,
		null,
		null,
		null,
		"EObjPersonData", // identifier //$NON-NLS-1$
		1355124498303L, // generationTime
		"NULLID", // collection //$NON-NLS-1$
		false,  // forceSingleBindIsolation
		null, // packageVersion
		3 // contextId
	);

	/**
	 * Deletes by key alone, with no LAST_UPDATE_DT check, unlike the update. contextId runs 1 to
	 * 4, one value per descriptor in this class.
	 */
	@Metadata
	public final static StatementDescriptor deleteEObjPersonStatementDescriptor = createStatementDescriptor (
		"deleteEObjPerson(Long)", //$NON-NLS-1$
		"DELETE FROM PERSON WHERE CONT_ID = ?", //$NON-NLS-1$
		new int[] {
			1
		},
		SqlStatementType.DELETE,
		null,
		new DeleteEObjPersonParameterHandler(),
		new int[][] { // parameterInfo
			{ // jdbcTypes
				-5
			},
			{ // sqlTypes
				19
			},
			new int[] { // parameterFlags
				0
			},
			new int[] { // schemaCodePages
				1
			} // end block
		},
		null,
		null,
		null,
		null,
		"EObjPersonData", // identifier //$NON-NLS-1$
		1355124498303L, // generationTime
		"NULLID", // collection //$NON-NLS-1$
		false,  // forceSingleBindIsolation
		null, // packageVersion
		4 // contextId
	);

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * Only the first row is mapped. pureQuery's queryFirst returns null when no row has this
	 * CONT_ID.
	 */
	public EObjPerson getEObjPerson(java.lang.Long contIdPK) {
		return queryFirst(getEObjPersonStatementDescriptor,
			 contIdPK);
	}

	/**
	 * Returns the update count reported for the INSERT.
	 */
	public int createEObjPerson(EObjPerson e) {
		return update(createEObjPersonStatementDescriptor,
			 e);
	}

	/**
	 * Returns the number of rows changed. A result of 0 means no row had both the key and the old
	 * LAST_UPDATE_DT, so callers must check it to detect a concurrent change.
	 */
	public int updateEObjPerson(EObjPerson e) {
		return update(updateEObjPersonStatementDescriptor,
			 e);
	}

	/**
	 * Returns the number of rows deleted, which is 0 when no row has this CONT_ID.
	 */
	public int deleteEObjPerson(java.lang.Long contIdPK) {
		return update(deleteEObjPersonStatementDescriptor,
			 contIdPK);
	}
}
