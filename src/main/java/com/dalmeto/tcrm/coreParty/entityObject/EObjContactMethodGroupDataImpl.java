/*
 * Reads, inserts, updates and deletes CONTACTMETHODGROUP rows keyed by LOCATION_GROUP_ID, moving
 * data between those rows and EObjContactMethodGroup objects. Each public method passes a static
 * StatementDescriptor and its argument to the BaseData base class through queryFirst or update.
 * The descriptor carries the SQL and a parameter handler that binds the argument into the
 * PreparedStatement. For the query it also carries a row handler that builds the result object.
 * The handlers bind and read strictly by position, so each SQL string's columns and placeholders,
 * its descriptor's per-column arrays and its handler's calls must stay in the same order.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.Types;

/**
 * Implements EObjContactMethodGroupData with prebuilt descriptors held in static fields. The
 * nested handler classes declare no fields of their own, so one shared set serves every call.
 */
public class EObjContactMethodGroupDataImpl	extends BaseData	implements EObjContactMethodGroupData {

	//
	// Generated information
	//
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String generatorVersion = "3.200.71";
	/**
	 * The descriptors below repeat identifier, generationTime and collection as literals rather
	 * than referring to these constants, so editing a constant leaves the descriptors unchanged.
	 */
	public static final String identifier = "EObjContactMethodGroupData";
	public static final long generationTime = 1355124520773L;
	public static final String collection = "NULLID";
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;
 
	public String getGeneratorVersion() {
		return generatorVersion;
	}
	

	//
	// getEObjContactMethodGroup
	//
	@Override
	public EObjContactMethodGroup getEObjContactMethodGroup(final java.lang.Long aLocationGroupIdPK) {
		// Binds the key as the single BIGINT parameter and returns whatever queryFirst yields for
		// this descriptor; the object itself is built by GetEObjContactMethodGroupRowHandler from
		// a result row.
		return this.<EObjContactMethodGroup>queryFirst(
			getEObjContactMethodGroupStatementDescriptor,
			aLocationGroupIdPK);
	}


/**
 * The eleven names in the String array and the eleven entries of each row array follow the SELECT
 * list order, which is also the order the row handler reads columns in, so adding or reordering a
 * column means changing all three together. The single-entry parameter arrays describe the one
 * placeholder in the WHERE clause, and the first of them gives its java.sql.Types code.
 */
@Metadata			 
	public static final StatementDescriptor getEObjContactMethodGroupStatementDescriptor =
		createStatementDescriptor(
			"getEObjContactMethodGroup(Long)",
			"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ATTACH_ALLOW_IND, " +
			" COMMENT_DESC, CONT_METH_TP_CD, CONTACT_METHOD_ID, LOCATION_GROUP_ID, " +
			" MESSAGE_SIZE, METHOD_ST_TP_CD, TEXT_ONLY_IND " +
			" FROM CONTACTMETHODGROUP " +
			" WHERE LOCATION_GROUP_ID = ?",
			new int[] {
				1, 4, 1007, 2, 1003, 7
			},
			SqlStatementType.QUERY,
			new String[] {
				"last_update_dt", 
				"last_update_tx_id", 
				"last_update_user", 
				"attach_allow_ind", 
				"comment_desc", 
				"cont_meth_tp_cd", 
				"contact_method_id",
				"location_group_id", 
				"message_size", 
				"method_st_tp_cd", 
				"text_only_ind", 
			},
			new GetEObjContactMethodGroupParameterHandler(),
			new int[][] {
				new int[] { 
					Types.BIGINT,
				},
				new int[] { 
					19,
				},
				new int[] { 
					0,
				},
				new int[] { 
					1,
				},
			},
			null,
			new GetEObjContactMethodGroupRowHandler(),
			new int[][] {
				new int[] { 
					Types.TIMESTAMP, // last_update_dt
					Types.BIGINT,    // last_update_tx_id
					Types.VARCHAR,   // last_update_user
					Types.CHAR,      // attach_allow_ind
					Types.VARCHAR,   // comment_desc
					Types.BIGINT,    // cont_meth_tp_cd
					Types.BIGINT,    // contact_method_id
					Types.BIGINT,	 // location_group_id
					Types.VARCHAR,   // message_size
					Types.BIGINT,    // method_st_tp_cd
					Types.CHAR,      // text_only_ind 
				},
				new int[] { 
					26,		// last_update_dt
					19,		// last_update_tx_id
					20,		// last_update_user
					1,		// attach_allow_ind
					100,	// comment_desc
					19,		// cont_meth_tp_cd
					19,		// contact_method_id
					19,		// location_group_id
					20,		// message_size
					19,		// method_st_tp_cd
					1,		// text_only_ind 
				},
				new int[] { 
					6,			// last_update_dt
					0,			// last_update_tx_id
					0,			// last_update_user
					0,			// attach_allow_ind
					0,			// comment_desc
					0,			// cont_meth_tp_cd
					0,			// contact_method_id
					0,			// location_group_id
					0,			// message_size
					0,			// method_st_tp_cd
					0,			// text_only_ind 
				},
				new int[] { 
					1208, // last_update_dt
					0,    // last_update_tx_id
					1208, // last_update_user
					1208, // attach_allow_ind
					1208, // comment_desc
					0,    // cont_meth_tp_cd
					0,    // contact_method_id
					0,    // location_group_id 
					1208, // message_size
					0,    // method_st_tp_cd
					1208, // text_only_ind 
				},
			},
			null,
			"EObjContactMethodGroupData",
			1355124520773L,
			"NULLID",
			false,
			null,
			1
		);

	/**
	 * Binds the key to placeholder 1; aParameters[0] must be a Long, otherwise the cast throws
	 * ClassCastException.
	 */
	public static class GetEObjContactMethodGroupParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		public void handleParameters(
			java.sql.PreparedStatement aStatement, 
			Object... aParameters)
			throws java.sql.SQLException {
			// The counter starts at zero and is pre-incremented, so the first bind goes to JDBC
			// index 1, as PreparedStatement requires.
			int noOfParam = 0;
			setLong(
				aStatement, 
				++noOfParam, 
				Types.BIGINT, 
				((java.lang.Long)aParameters[0]));
		}
	}
	
	/**
	 * Ignores the aReturnObject passed in and returns a new EObjContactMethodGroup filled from the
	 * current row of aResultSet.
	 */
	public static class GetEObjContactMethodGroupRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<EObjContactMethodGroup>  {
		@Override
		public EObjContactMethodGroup handle(
			java.sql.ResultSet aResultSet, 
			EObjContactMethodGroup aReturnObject)
			throws java.sql.SQLException {
			int noOfCol= 0;
			aReturnObject = new EObjContactMethodGroup();
			// Columns are read by position 1 to 11 and must match the SELECT list. For example,
			// LOCATION_GROUP_ID is the eighth selected column, so the eighth read goes to
			// setLocationGroupIdPK.
			aReturnObject.setLastUpdateDt(getTimestamp(aResultSet, ++noOfCol));
			aReturnObject.setLastUpdateTxId(getLongObject(aResultSet, ++noOfCol));
			aReturnObject.setLastUpdateUser(getString(aResultSet, ++noOfCol));
			aReturnObject.setAttachAllowInd(getString(aResultSet, ++noOfCol));
			aReturnObject.setCommentDesc(getString(aResultSet, ++noOfCol));
			aReturnObject.setContMethTpCd(getLongObject(aResultSet, ++noOfCol));
			aReturnObject.setContactMethodId(getLongObject(aResultSet, ++noOfCol));
			aReturnObject.setLocationGroupIdPK(getLongObject(aResultSet, ++noOfCol)); 
			// MESSAGE_SIZE is declared VARCHAR and read as a String, not as a number.
			aReturnObject.setMessageSize(getString(aResultSet, ++noOfCol));
			aReturnObject.setMethodStTpCd(getLongObject(aResultSet, ++noOfCol));
			aReturnObject.setTextOnlyInd(getString(aResultSet, ++noOfCol));
			return aReturnObject;
		}
	}


	//
	// createEObjContactMethodGroup
	// 
	@Override
	public int createEObjContactMethodGroup(EObjContactMethodGroup aEntityObject) {
		// Runs the INSERT through BaseData.update and returns its int unchanged. LOCATION_GROUP_ID
		// is taken from the object, so the key must be set on aEntityObject before this call.
		return super.update(
			createEObjContactMethodGroupStatementDescriptor,
			aEntityObject);
	}

/**
 * The statement has eleven placeholders in column order, and its type arrays list entries in the
 * same order as the calls in CreateEObjContactMethodGroupParameterHandler. Unlike the query
 * descriptor, it has no column-name list or row handler, because nothing is read back.
 */
@Metadata			
public static final StatementDescriptor createEObjContactMethodGroupStatementDescriptor =
		createStatementDescriptor(
			"createEObjContactMethodGroup(com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup)",
			"INSERT INTO CONTACTMETHODGROUP (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " +
			" LAST_UPDATE_USER, ATTACH_ALLOW_IND, COMMENT_DESC, CONT_METH_TP_CD, " +
			" CONTACT_METHOD_ID, LOCATION_GROUP_ID, MESSAGE_SIZE, METHOD_ST_TP_CD, " +
			" TEXT_ONLY_IND) " +
			" VALUES ( ? , " +
			" ? , " +
			" ? , " +
			" ? ,    "  +
			" ? , " +
			" ? , " +
			" ? , " +
			" ? ,    " + 
			" ? , " +
			" ? , " +
			" ? )",
			new int[] { 
				1
			},
			com.ibm.pdq.runtime.statement.SqlStatementType.INSERT,
			null,
			new CreateEObjContactMethodGroupParameterHandler(),
			new int[][] {
				new int[] { 
					Types.TIMESTAMP, // last_update_dt
					Types.BIGINT,    // last_update_tx_id
					Types.VARCHAR,   // last_update_user
					Types.CHAR,      // attach_allow_ind 
					Types.VARCHAR,   // comment_desc
					Types.BIGINT,      // cont_meth_tp_cd
					Types.BIGINT,      // contact_method_id
					Types.BIGINT,	 // location_group_id
					Types.VARCHAR,   // message_size
					Types.BIGINT,    // method_st_tp_cd
					Types.CHAR,     // text_only_ind
				},
				new int[] { 
					26,		//last_update_dt
					19,		// last_update_tx_id
					20,		// last_update_user
					1, 		// attach_allow_ind 
					100,	// comment_desc
					19,  	// cont_meth_tp_cd
					19,	 	// contact_method_id
					19, 	// location_group_id 
					20,		// message_size
					19,   	// method_st_tp_cd
					1,  	// text_only_ind 
				},
				new int[] { 
					6,  // last_update_dt
					0,  // last_update_tx_id
					0,  // last_update_user
					0,  // attach_allow_ind
					0,  // comment_desc 
					0,	// cont_meth_tp_cd
					0,	// contact_method_id
					0,	// location_group_id 
					0,	// message_size
					0,	// method_st_tp_cd
					0,  // text_only_ind
				},
				new int[] { 
					1, // last_update_dt
					1, // last_update_tx_id
					1, // last_update_user
					1, // attach_allow_ind
					1, // comment_desc 
					1, // cont_meth_tp_cd
					1, // contact_method_id
					1, // location_group_id 
					1, // message_size
					1, // method_st_tp_cd
					1, // text_only_ind
				},
			},
			null,
			null,
			null,
			null,
			"EObjContactMethodGroupData",
			1355124520773L,
			"NULLID",
			false,
			null,
			2
		);
	
	/**
	 * Casts aParameters[0] to EObjContactMethodGroup and binds every one of its fields in INSERT
	 * column order.
	 */
	public static class CreateEObjContactMethodGroupParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		public void handleParameters(
			java.sql.PreparedStatement aStatement, 
			Object... aParameters)
			throws java.sql.SQLException {
		    int noOfParam = 0;
		    EObjContactMethodGroup aEntityObject = (EObjContactMethodGroup)aParameters[0];
		    setTimestamp(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.TIMESTAMP, 
		    	aEntityObject.getLastUpdateDt());
		    setLong(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.BIGINT, 
		    	aEntityObject.getLastUpdateTxId());
		    setString(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.VARCHAR, 
		    	aEntityObject.getLastUpdateUser());
		    setString(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.CHAR, 
		    	aEntityObject.getAttachAllowInd());
			setString(
				aStatement, 
				++noOfParam, 
				Types.VARCHAR, 
				aEntityObject.getCommentDesc());
		    setLong(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.BIGINT, 
		    	aEntityObject.getContMethTpCd());
			setLong(
				aStatement, 
				++noOfParam, 
				Types.BIGINT, 
				aEntityObject.getContactMethodId());
			// The key is bound eighth here, matching LOCATION_GROUP_ID's place in the INSERT
			// column list; in the UPDATE handler it moves to eleventh.
			setLong(
				aStatement, 
				++noOfParam, 
				Types.BIGINT, 
				aEntityObject.getLocationGroupIdPK()); 
			setString(
				aStatement, 
				++noOfParam, 
				Types.VARCHAR, 
				aEntityObject.getMessageSize());
			setLong(
				aStatement, 
				++noOfParam, 
				Types.BIGINT, 
				aEntityObject.getMethodStTpCd());
		    setString(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.CHAR, 
		    	aEntityObject.getTextOnlyInd());
		}		
	}
	
	//
	// updateEObjContactMethodGroup
	//
	@Override
	public int updateEObjContactMethodGroup(EObjContactMethodGroup aEntityObject) {
		// Returns the int from update unchanged. Because the WHERE clause also checks the old
		// timestamp, a row whose LAST_UPDATE_DT changed after it was read is not matched and is
		// not updated.
		return super.update(updateEObjContactMethodGroupStatementDescriptor, aEntityObject);
	}

/**
 * The SET list leaves out LOCATION_GROUP_ID, so the key moves to placeholder 11 and the old
 * timestamp to placeholder 12. The twelve-entry arrays follow that order, listing TIMESTAMP twice:
 * once for the new value and once for the old one.
 */
@Metadata					
	public static final StatementDescriptor updateEObjContactMethodGroupStatementDescriptor = 
		createStatementDescriptor(
			"updateEObjContactMethodGroup(com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup)",
			"UPDATE CONTACTMETHODGROUP " +
			" SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , " +
			"     LAST_UPDATE_USER =  ? , ATTACH_ALLOW_IND =  ? , " +
			"     COMMENT_DESC =  ? , CONT_METH_TP_CD =  ? , " +
			"     CONTACT_METHOD_ID =  ? , MESSAGE_SIZE =  ? , " +
			"     METHOD_ST_TP_CD =  ? , TEXT_ONLY_IND =  ? " +
			"  WHERE LOCATION_GROUP_ID =  ? " +
			" and LAST_UPDATE_DT =  ? ", 
			new int[] { 
				1
			},
			SqlStatementType.UPDATE,
			null,
			new UpdateEObjContactMethodGroupParameterHandler(),
			new int[][] {
				new int[] { 
					Types.TIMESTAMP, // last_update_dt
					Types.BIGINT,    // last_update_tx_id
					Types.VARCHAR,   // last_update_user
					Types.CHAR,      // attach_allow_ind 
					Types.VARCHAR,   // comment_desc
					Types.BIGINT,    // cont_meth_tp_cd
					Types.BIGINT,	 // contact_method_id
					Types.VARCHAR,   // message_size
					Types.BIGINT,    // method_st_tp_cd
					Types.CHAR,      // text_only_ind
					Types.BIGINT,    // location_group_id
					Types.TIMESTAMP, // old last_update_dt
				},
				new int[] { 
					26,  // last_update_dt
					19,  // last_update_tx_id
					20,  // last_update_user
					1,   // attach_allow_ind 
					100, // comment_desc
					19,  // cont_meth_tp_cd
					19,  // contact_method_id
					20,  // message_size
					19,  // method_st_tp_cd
					1,   // text_only_ind 
					19,  // location_group_id 
					26,  // old last_update_dt
				},
				new int[] { 
					6,  // last_update_dt
					0,  // last_update_tx_id
					0,  // last_update_user
					0,  // attach_allow_ind
					0,  // comment_desc
					0,  // cont_meth_tp_cd 
					0,	// contact_method_id
					0,	// message_size
					0,	// method_st_tp_cd
					0,  // text_only_ind
					0,  // location_group_id
					6,  // old last_update_dt
				},
				new int[] { 
					1, // last_update_dt
					1, // last_update_tx_id
					1, // last_update_user
					1, // attach_allow_ind
					1, // comment_desc
					1, // cont_meth_tp_cd
					1, // contact_method_id
					1, // message_size
					1, // method_st_tp_cd
					1, // text_only_ind 
					1, // location_group_id
					1, // old last_update_dt
				},
			},
			null,
			null,
			null,
			null,
			"EObjContactMethodGroupData",
			1355124520773L,
			"NULLID",
			false,
			null,
			3
		);

	/**
	 * Binds the first ten values in the same order as the insert handler, but leaves out the key
	 * until after TEXT_ONLY_IND, to match the UPDATE placeholder order.
	 */
	public static class UpdateEObjContactMethodGroupParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		public void handleParameters(
			java.sql.PreparedStatement aStatement, 
			Object... aParameters)
			throws java.sql.SQLException {
		    int noOfParam = 0;
		    EObjContactMethodGroup aEntityObject = (EObjContactMethodGroup)aParameters[0];
		    setTimestamp(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.TIMESTAMP, 
		    	aEntityObject.getLastUpdateDt());
		    setLong(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.BIGINT, 
		    	aEntityObject.getLastUpdateTxId());
		    setString(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.VARCHAR, 
		    	aEntityObject.getLastUpdateUser());
		    setString(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.CHAR, 
		    	aEntityObject.getAttachAllowInd());
			setString(
				aStatement, 
				++noOfParam, 
				Types.VARCHAR, 
				aEntityObject.getCommentDesc());
		    setLong(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.BIGINT, 
		    	aEntityObject.getContMethTpCd());
			setLong(
				aStatement, 
				++noOfParam, 
				Types.BIGINT, 
				aEntityObject.getContactMethodId());
			setString(
				aStatement, 
				++noOfParam, 
				Types.VARCHAR, 
				aEntityObject.getMessageSize());
			setLong(
				aStatement, 
				++noOfParam, 
				Types.BIGINT, 
				aEntityObject.getMethodStTpCd());
		    setString(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.CHAR, 
		    	aEntityObject.getTextOnlyInd());			
		    // Eleventh placeholder: the key in the WHERE clause.
		    setLong(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.BIGINT, 
		    	aEntityObject.getLocationGroupIdPK());
		    // The twelfth placeholder binds getOldLastUpdateDt, not getLastUpdateDt. The row
		    // matches only if its stored LAST_UPDATE_DT still equals this value, so it must be the
		    // timestamp read with the row, while the first placeholder carries the new one.
		    setTimestamp(
		    	aStatement, 
		    	++noOfParam, 
		    	Types.TIMESTAMP, 
		    	aEntityObject.getOldLastUpdateDt());
		}		
	}
	
	//
	// deleteEObjContactMethodGroup
	//
	@Override
	public int deleteEObjContactMethodGroup(final java.lang.Long aLocationGroupIdPK) {
		// Deletes by key alone, with no timestamp check, so the row is removed whatever its last
		// update time; the int from update is returned unchanged.
		return super.update(
			deleteEObjContactMethodGroupStatementDescriptor,
			aLocationGroupIdPK);
	}


/**
 * Uses a single BIGINT placeholder described by the same one-entry parameter arrays as the query.
 */
@Metadata			
	public static final StatementDescriptor deleteEObjContactMethodGroupStatementDescriptor = 
		createStatementDescriptor(
			"deleteEObjContactMethodGroup(Long)",
			"DELETE FROM CONTACTMETHODGROUP WHERE LOCATION_GROUP_ID = ?",
			new int[] {
				1
				},
			SqlStatementType.DELETE,
			null,
			new DeleteEObjContactMethodGroupParameterHandler(),
			new int[][] {
				new int[] { 
					Types.BIGINT,
				},
				new int[] { 
					19,
				},
				new int[] { 
					0,
				},
				new int[] { 
					1,
				}
			},
			null,
			null,
			null,
			null,
			"EObjContactMethodGroupData",
			1355124520773L,
			"NULLID",
			false,
			null,
			4
		);

	/**
	 * Binds the same way as the query handler: one Long key at index 1, with a ClassCastException
	 * for any other argument type.
	 */
	public static class DeleteEObjContactMethodGroupParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		public void handleParameters(
			java.sql.PreparedStatement aStatement, 
			Object... aParameters)
			throws java.sql.SQLException {
			int noOfParam = 0;
			setLong(
				aStatement, 
				++noOfParam, 
				Types.BIGINT, 
				((java.lang.Long)aParameters[0]));
		}
	}
}
