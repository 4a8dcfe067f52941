/*
 * Reads, inserts, updates and deletes rows of the PAYMENTSOURCE table for EObjPaymentSource
 * objects through the pureQuery runtime. Each public method passes a prebuilt StatementDescriptor
 * and its arguments to queryFirst or update, both inherited from BaseData. A descriptor bundles
 * the SQL text, a parameter handler that binds values in placeholder order, and type arrays for
 * the parameters. The select descriptor also carries a row handler that maps columns back to an
 * object. The descriptors are static finals set in static initializers, so a single descriptor and
 * handler instance serves every call.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class EObjPaymentSourceDataImpl extends BaseData implements EObjPaymentSourceData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2013, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/*
	 *************************************************************************
	 *                                GENERATED DATA                         *
	 *************************************************************************
	 */

	public static final String	generatorVersion	                        = "3.200.71";
	/**
	 * The descriptors below repeat this identifier, the generation time, NULLID, false and null as
	 * literals instead of reading these fields, so editing a field here does not change what the
	 * statements are built with.
	 */
	public static final String	identifier	                                = "EObjPaymentSourceData";
	public static final long	generationTime	                            = 1355124501475L;


	public static final String	collection	                            = "NULLID";

	public static final String	packageVersion	                        = null;

	public static final boolean	forceSingleBindIsolation	            = false;

	@Metadata
	public static final StatementDescriptor getEObjPaymentSourceStatementDescriptor;

	/**
	 * @see com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSourceData#getEObjPaymentSource(Long)
	 */
	@Override
	public EObjPaymentSource getEObjPaymentSource(Long paymentSourceIdPK) {
		// Binds the key as the only parameter and returns the first row the SELECT yields, built
		// by GetEObjPaymentSourceRowHandler and cast back from Object.
		return (EObjPaymentSource)queryFirst(getEObjPaymentSourceStatementDescriptor, new Object[]{paymentSourceIdPK});
	}

	public static class GetEObjPaymentSourceParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			int i = 1;

			// JDBC indexes start at 1, so the key fills the single placeholder in WHERE
			// PAYMENT_SOURCE_ID = ?; an argument that is not a Long fails here with a
			// ClassCastException.
			setLong(stmt, i++, Types.BIGINT, (Long)parameters[0]);
		}
	}

	public static class GetEObjPaymentSourceRowHandler extends BaseRowHandler<EObjPaymentSource> {
		@Override
		public EObjPaymentSource handle(ResultSet rs, EObjPaymentSource o) throws SQLException {
			// The incoming o is discarded and a fresh object is built, so each row gets its own
			// instance.
			o = new EObjPaymentSource();

			int i = 1;
		   
			// Columns are read by position, not by name, in the exact order of the SELECT list, so
			// LAST_UPDATE_DT is column 1 and START_DT is column 8. Changing the SQL column order
			// without changing these reads and the descriptor's type arrays would put values into
			// the wrong setters.
			o.setLastUpdateDt(getTimestamp(rs, i++));
			o.setLastUpdateTxId(getLongObject(rs, i++));
			o.setLastUpdateUser(getString(rs, i++));
			o.setContId(getLongObject(rs, i++));
			o.setEndDt(getTimestamp(rs, i++));
			o.setPaymentSourceIdPK(getLongObject(rs, i++));
			o.setPaymentSrcCode(getString(rs, i++));
			o.setStartDt(getTimestamp(rs, i++));

			return o;
		}
	}

	static {
		// Built once at class load. Each two-dimensional array holds four inner arrays with one
		// entry per bound value or result column, in order: one for the key and eight for the
		// columns. The column-name array follows the SELECT order too, so all of them must stay
		// aligned with the SQL and the handlers.
		getEObjPaymentSourceStatementDescriptor =
			createStatementDescriptor(
				"getEObjPaymentSource(Long)",
			"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID,  END_DT, PAYMENT_SOURCE_ID, PAYMENT_SRC_CODE, START_DT  FROM PAYMENTSOURCE  WHERE PAYMENT_SOURCE_ID = ?",
				new int[] {
					1, 4, 1007, 2, 1003, 7
				},
				SqlStatementType.QUERY, 
				new String[]{
					"last_update_dt",
					"last_update_tx_id",
					"last_update_user",
					"cont_id",
					"end_dt",
					"payment_source_id",
					"payment_src_code",
					"start_dt"
				},
				new GetEObjPaymentSourceParameterHandler(),
				new int[][] {
					new int[] {
						java.sql.Types.BIGINT
					},
					new int[] {
						19
					},
					new int[] {
						0
					},
					new int[] {
						1
					}					
				},
				null,
				new GetEObjPaymentSourceRowHandler(),
				new int[][] {
					new int[] {
						java.sql.Types.TIMESTAMP,
						java.sql.Types.BIGINT,
						java.sql.Types.VARCHAR,
						java.sql.Types.BIGINT,
						java.sql.Types.TIMESTAMP,
						java.sql.Types.BIGINT,
						java.sql.Types.CHAR,
						java.sql.Types.TIMESTAMP
					},
					new int[] {
						26, 19, 20, 19, 26, 19, 1, 26
					},
					new int[] {
						6, 0, 0, 0, 6, 0, 0, 6
					},
					new int[] {
						1208, 0, 1208, 0, 1208, 0, 1208, 1208
					}
				},
				null,
				"EObjPaymentSourceData",
				1355124501475L,
				"NULLID",
				false,
				null,
				1
			);
	}

	

	@Metadata
	public static final StatementDescriptor createEObjPaymentSourceStatementDescriptor;

	/**
	 * @see com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSourceData#createEObjPaymentSource(com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)
	 */
	@Override
	public int createEObjPaymentSource(EObjPaymentSource e) {
		// Inserts one row from the fields of e and returns the int result of update for the
		// INSERT.
		return update(createEObjPaymentSourceStatementDescriptor, new Object[]{e});
	}

	public static class CreateEObjPaymentSourceParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			int i = 1;

			EObjPaymentSource p = (EObjPaymentSource)parameters[0];

			setTimestamp(stmt, i++, Types.TIMESTAMP, p.getLastUpdateDt());
			setLong(stmt, i++, Types.BIGINT, p.getLastUpdateTxId());
			setString(stmt, i++, Types.VARCHAR, p.getLastUpdateUser());
			setLong(stmt, i++, Types.BIGINT, p.getContId());
			setTimestamp(stmt, i++, Types.TIMESTAMP, p.getEndDt());
			// The caller supplies the key, and it is bound sixth to match PAYMENT_SOURCE_ID's
			// place in the INSERT column list; nothing here generates it.
			setLong(stmt, i++, Types.BIGINT, p.getPaymentSourceIdPK());
			setString(stmt, i++, Types.CHAR, p.getPaymentSrcCode());
			setTimestamp(stmt, i++, Types.TIMESTAMP, p.getStartDt());
		}
	}

	static {
		// Eight entries per inner array, one per INSERT placeholder in bind order; there is no row
		// handler or column-name list, since an INSERT returns no rows.
		createEObjPaymentSourceStatementDescriptor =
			createStatementDescriptor(
				"createEObjPaymentSource(com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)",
				"INSERT INTO PAYMENTSOURCE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CONT_ID, END_DT, PAYMENT_SOURCE_ID, PAYMENT_SRC_CODE,  START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )",
				new int[] {
					1
				},
				SqlStatementType.INSERT, 
				null,
				new CreateEObjPaymentSourceParameterHandler(),
				new int[][] {
					new int[] {
						java.sql.Types.TIMESTAMP,
						java.sql.Types.BIGINT,
						java.sql.Types.VARCHAR,
						java.sql.Types.BIGINT,
						java.sql.Types.TIMESTAMP,
						java.sql.Types.BIGINT,
						java.sql.Types.CHAR,
						java.sql.Types.TIMESTAMP
					},
					new int[] {
						26, 19, 20, 19, 26, 19, 1, 26
					},
					new int[] {
						6, 0, 0, 0, 6, 0, 0, 6
					},
					new int[] {
						1, 1, 1, 1, 1, 1, 1, 1
					}
				},
				null,
				null,
				null,
				null,
				"EObjPaymentSourceData",
				1355124501475L,
				"NULLID",
				false,
				null,
				2
			);
	}


	@Metadata
	public static final StatementDescriptor updateEObjPaymentSourceStatementDescriptor;

	/**
	 * @see com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSourceData#updateEObjPaymentSource(com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)
	 */
	@Override
	public int updateEObjPaymentSource(EObjPaymentSource e) {
		// Because the WHERE clause also matches the old LAST_UPDATE_DT, a row changed by another
		// writer since e was read is not matched and nothing is updated.
		return update(updateEObjPaymentSourceStatementDescriptor, new Object[]{e});
	}

	public static class UpdateEObjPaymentSourceParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			int i = 1;

			EObjPaymentSource p = (EObjPaymentSource)parameters[0];

			setTimestamp(stmt, i++, Types.TIMESTAMP, p.getLastUpdateDt());
			setLong(stmt, i++, Types.BIGINT, p.getLastUpdateTxId());
			setString(stmt, i++, Types.VARCHAR, p.getLastUpdateUser());
			setLong(stmt, i++, Types.BIGINT, p.getContId());
			setTimestamp(stmt, i++, Types.TIMESTAMP, p.getEndDt());
			// The SET values are bound first and the two WHERE values last, so the key moves from
			// sixth place in the insert to eighth here.
			setString(stmt, i++, Types.CHAR, p.getPaymentSrcCode());
			setTimestamp(stmt, i++, Types.TIMESTAMP, p.getStartDt());
			setLong(stmt, i++, Types.BIGINT, p.getPaymentSourceIdPK());
			// The ninth placeholder takes the timestamp the caller read earlier, not the new one
			// bound first. If the row holds 10:00 and getOldLastUpdateDt returns 10:00, the row
			// matches and gets the new LAST_UPDATE_DT. If another writer has already moved it to
			// 10:05, no row matches.
			setTimestamp(stmt, i++, Types.TIMESTAMP, p.getOldLastUpdateDt());
		}
	}

	static {
		// Nine entries per inner array, one per placeholder, including the key and the old
		// timestamp in the WHERE clause.
		updateEObjPaymentSourceStatementDescriptor =
			createStatementDescriptor(
				"updateEObjPaymentSource(com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)",
				"UPDATE PAYMENTSOURCE  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CONT_ID =  ? , END_DT =  ? ,      PAYMENT_SRC_CODE =  ? , START_DT =  ?   WHERE PAYMENT_SOURCE_ID =  ?  and LAST_UPDATE_DT =  ? ",
				new int[] {
					1
				},
				SqlStatementType.UPDATE, 
				null,
				new UpdateEObjPaymentSourceParameterHandler(),
				new int[][] {
					new int[] {
						java.sql.Types.TIMESTAMP,
						java.sql.Types.BIGINT,
						java.sql.Types.VARCHAR,
						java.sql.Types.BIGINT,
						java.sql.Types.TIMESTAMP,
						java.sql.Types.CHAR,
						java.sql.Types.TIMESTAMP,
						java.sql.Types.BIGINT,
						java.sql.Types.TIMESTAMP
					},
					new int[] {
						26, 19, 20, 19, 26, 1, 26, 19, 26
					},
					new int[] {
						6, 0, 0, 0, 6, 0, 6, 0, 6
					},
					new int[] {
						1, 1, 1, 1, 1, 1, 1, 1, 1
					}
				},
				null,
				null,
				null,
				null,
				"EObjPaymentSourceData",
				1355124501475L,
				"NULLID",
				false,
				null,
				3
			);
	}


	@Metadata
	public static final StatementDescriptor deleteEObjPaymentSourceStatementDescriptor;

	/**
	 * @see com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSourceData#deleteEObjPaymentSource(Long)
	 */
	@Override
	public int deleteEObjPaymentSource(Long paymentSourceIdPK) {
		// Deletes by key alone, with no timestamp check, and returns the int result of update for
		// the DELETE.
		return update(deleteEObjPaymentSourceStatementDescriptor, new Object[]{paymentSourceIdPK});
	}

	public static class DeleteEObjPaymentSourceParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			int i = 1;

			setLong(stmt, i++, Types.BIGINT, (Long)parameters[0]);
		}
	}

	static {
		// One BIGINT parameter for the key and no row handler; the trailing 4 differs from the 1,
		// 2 and 3 given to the other descriptors in this class.
		deleteEObjPaymentSourceStatementDescriptor =
			createStatementDescriptor(
				"deleteEObjPaymentSource(Long)",
				"DELETE FROM PAYMENTSOURCE WHERE PAYMENT_SOURCE_ID = ?",
				new int[] {
					1
				},
				SqlStatementType.DELETE, 
				null,
				new DeleteEObjPaymentSourceParameterHandler(),
				new int[][] {
					new int[] {
						java.sql.Types.BIGINT
					},
					new int[] {
						19
					},
					new int[] {
						0
					},
					new int[] {
						1
					}
				},
				null,
				null,
				null,
				null,
				"EObjPaymentSourceData",
				1355124501475L,
				"NULLID",
				false,
				null,
				4
			);
	}
}
