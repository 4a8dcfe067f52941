/*
 * Runs the four CLAIM statements declared by EObjClaimData through the BaseData runtime of the
 * com.ibm.pdq library. Each public method passes its arguments as an Object array to queryFirst or
 * update, together with a static StatementDescriptor. That descriptor carries the positional SQL,
 * the parameter and result metadata, and the handler objects the runtime calls to bind parameters
 * into the PreparedStatement and, for the query, to turn a result row into an EObjClaim. The
 * handlers are static nested classes with no fields, and each descriptor holds one instance of its
 * handler. Positions in the SQL text, in the metadata arrays and in the handlers must stay in the
 * same order.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjClaimDataImpl extends BaseData implements EObjClaimData{



	/**
	 * Maps one row of the getEObjClaim SELECT onto an EObjClaim by column position, 1 to 22, in
	 * the order the SELECT lists the columns.
	 */
	public static class GetEObjClaimRowHandler extends BaseRowHandler<EObjClaim>{
		@Override
	public EObjClaim handle(ResultSet resultSet, EObjClaim object) throws SQLException {

		// The incoming object argument is replaced, so every call returns a fresh EObjClaim. If a
		// column is added to or moved in the SELECT, the index in each getter call below must move
		// with it, as must the descriptor's column-name and type arrays.
		object = new EObjClaim();

		//lastUpdateDt ->  LAST_UPDATE_DT
		object.setLastUpdateDt(getTimestamp(resultSet, 1));

		//lastUpdateTxId ->  LAST_UPDATE_TX_ID
		object.setLastUpdateTxId(getLongObject(resultSet, 2));

		//lastUpdateUser ->  LAST_UPDATE_USER
		object.setLastUpdateUser(getString(resultSet, 3));

		//adminRefNumber ->  ADMIN_REF_NUM
		object.setAdminRefNumber(getString(resultSet, 4));

		//benefitClaimAmt ->  BENEFIT_CLAIM_AMT
		object.setBenefitClaimAmt(getBigDecimal(resultSet, 5));

		//benefitClaimAmtCT ->  BENEAMT_CUR_TP
		object.setBenefitClaimAmtCT(getLongObject(resultSet, 6));

		//claimCode ->  CLAIM_CODE
		object.setClaimCode(getString(resultSet, 7));

		//claimDetailAmt ->  CLAIM_DETAIL_AMT
		object.setClaimDetailAmt(getBigDecimal(resultSet, 8));

		//claimDetailAmtCT ->  DETLAMT_CUR_TP
		object.setClaimDetailAmtCT(getLongObject(resultSet, 9));

		//claimIdPK ->  CLAIM_ID
		object.setClaimIdPK(getLongObject(resultSet, 10));

		//claimIncurredDt ->  CLAIM_INCURRED_DT
		object.setClaimIncurredDt(getTimestamp(resultSet, 11));

		//claimNumber ->  CLAIM_NUMBER
		object.setClaimNumber(getString(resultSet, 12));

		//claimPaidAmt ->  CLAIM_PAID_AMT
		object.setClaimPaidAmt(getBigDecimal(resultSet, 13));

		//claimPaidAmtCT ->  PAIDAMT_CUR_TP
		object.setClaimPaidAmtCT(getLongObject(resultSet, 14));

		//claimStatusTpCd ->  CLAIM_STATUS_TP_CD
		object.setClaimStatusTpCd(getLongObject(resultSet, 15));

		//claimTpCd ->  CLAIM_TP_CD
		object.setClaimTpCd(getLongObject(resultSet, 16));

		//description ->  DESCRIPTION
		object.setDescription(getString(resultSet, 17));

		//lobTpCd ->  LOB_TP_CD
		object.setLobTpCd(getLongObject(resultSet, 18));

		//outstandingAmt ->  OUTSTANDING_AMT
		object.setOutstandingAmt(getBigDecimal(resultSet, 19));

		//outstandingAmtCT ->  OUTSAMT_CUR_TP
		object.setOutstandingAmtCT(getLongObject(resultSet, 20));

		//reportedDt ->  REPORTED_DT
		object.setReportedDt(getTimestamp(resultSet, 21));

		//statusDt ->  STATUS_DT
		object.setStatusDt(getTimestamp(resultSet, 22));

		// Example: a row whose CLAIM_ID is 42 yields an EObjClaim whose claimIdPK is 42, read from
		// column 10.
		return object;
	}
	}



	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



	/**
	 * Returns the same text as the generatorVersion constant below, but as a separate literal, so
	 * a change to one must be made to both.
	 */
	public String getGeneratorVersion() {
		return "3.200.71";
	}
	/**
	 * The descriptors below pass generationTime by reference but repeat the identifier and
	 * collection strings as literals, so editing those constants here does not change the
	 * descriptors.
	 */
	public static final String generatorVersion = "3.200.71";
	public static final String packageVersion = null;
	public static final String identifier = "EObjClaimData";
	public static final long generationTime = 1355137113746l;
	public static final String collection = "NULLID";
	public static final boolean forceSingleBindIsolation = false;


	/**
	 * Describes getEObjClaim. The SQL has one ? for the Long id, so each parameter metadata array
	 * has one entry (BIGINT, length 19, scale 0). Each result metadata array has 22 entries, one
	 * per selected column in SELECT order. For example, column 5, BENEFIT_CLAIM_AMT, is type 3
	 * (DECIMAL) with length 17 and scale 3, which matches getBigDecimal(resultSet, 5) in the row
	 * handler. The final argument is 1 here and 2, 3 and 4 in the later descriptors.
	 */
	@Metadata public static final StatementDescriptor getEObjClaimStatementDescriptor =
		createStatementDescriptor(
			"getEObjClaim(Long)",
			"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADMIN_REF_NUM,  BENEFIT_CLAIM_AMT, BENEAMT_CUR_TP, CLAIM_CODE, CLAIM_DETAIL_AMT,  DETLAMT_CUR_TP, CLAIM_ID, CLAIM_INCURRED_DT, CLAIM_NUMBER, CLAIM_PAID_AMT,  PAIDAMT_CUR_TP, CLAIM_STATUS_TP_CD, CLAIM_TP_CD, DESCRIPTION,  LOB_TP_CD, OUTSTANDING_AMT, OUTSAMT_CUR_TP, REPORTED_DT, STATUS_DT  FROM CLAIM  WHERE CLAIM_ID = ?",
			new int[] {
				1, 4, 1007, 2, 1003, 7
			},
			SqlStatementType.QUERY,
			new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "admin_ref_num", "benefit_claim_amt", "beneamt_cur_tp", "claim_code", "claim_detail_amt", "detlamt_cur_tp", "claim_id", "claim_incurred_dt", "claim_number", "claim_paid_amt", "paidamt_cur_tp", "claim_status_tp_cd", "claim_tp_cd", "description", "lob_tp_cd", "outstanding_amt", "outsamt_cur_tp", "reported_dt", "status_dt" },
			new GetEObjClaimParameterHandler(),
			new int[][] {
			// parameter JDBC types, lengths, scales and code pages
				new int[] {
				// -5 -> BIGINT
					-5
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
			new GetEObjClaimRowHandler(),
			new int[][] {
			// result column JDBC types, lengths, scales and code pages
				new int[] {
				// 93 -> TIMESTAMP; -5 -> BIGINT; 12 -> VARCHAR; 3 -> DECIMAL; 
					93, -5, 12, 12, 3, -5, 12, 3, -5, -5, 93, 12, 3, -5, -5, -5, 12, -5, 3, -5, 93, 93
				},
				new int[] {
					26, 19, 20, 150, 17, 19, 20, 17, 19, 19, 26, 20, 17, 19, 19, 19, 255, 19, 17, 19, 26, 26
				},
				new int[] {
					6, 0, 0, 0, 3, 0, 0, 3, 0, 0, 6, 0, 3, 0, 0, 0, 0, 0, 3, 0, 6, 6
				},
				new int[] {
					1208, 0, 1208, 1208, 0, 0, 1208, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 1208, 0, 0, 0, 1208, 1208
				}
			},
			null,
			"EObjClaimData",
			generationTime,
			"NULLID",
			false, null, 1
		);


	/**
	 * This method query the specified object.
	 * @param claimIdPK
	 */
	@Override
	public EObjClaim getEObjClaim(Long claimIdPK) {
		// queryFirst runs the SELECT with claimIdPK as its only parameter, bound by
		// GetEObjClaimParameterHandler. Rows are mapped by GetEObjClaimRowHandler, and only the
		// first mapped row is returned.
		return (EObjClaim)queryFirst(
			getEObjClaimStatementDescriptor, new Object[] {
				claimIdPK
			}
		);
	}



	public static class GetEObjClaimParameterHandler extends BaseParameterHandler {
	/**
	 * Binds parameters[0] as the BIGINT at position 1. The cast throws ClassCastException for
	 * anything other than a Long or null, which the typed getEObjClaim signature rules out.
	 */
	@Override
	public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException {
		// claimIdPK -> CLAIM_ID
		setLong(statement, 1, -5, (Long) parameters[0]);
	}
	}



	/**
	 * Describes createEObjClaim. The interface's named markers become 22 positional ? markers in
	 * the order of the column list. Each parameter metadata array has 22 entries in that order;
	 * for example, position 10, CLAIM_ID, is -5 (BIGINT) with length 19. There is no result
	 * metadata or row handler.
	 */
	@Metadata public static final StatementDescriptor createEObjClaimStatementDescriptor =
		createStatementDescriptor(
			"createEObjClaim(com.dalmeto.tcrm.financial.entityObject.EObjClaim)",
			"INSERT INTO CLAIM (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ADMIN_REF_NUM, BENEFIT_CLAIM_AMT, BENEAMT_CUR_TP, CLAIM_CODE,  CLAIM_DETAIL_AMT, DETLAMT_CUR_TP, CLAIM_ID, CLAIM_INCURRED_DT,  CLAIM_NUMBER, CLAIM_PAID_AMT, PAIDAMT_CUR_TP, CLAIM_STATUS_TP_CD,  CLAIM_TP_CD, DESCRIPTION, LOB_TP_CD, OUTSTANDING_AMT, OUTSAMT_CUR_TP,  REPORTED_DT, STATUS_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? )",
			new int[] {
				1
			},
			SqlStatementType.INSERT,
			null,
			new CreateEObjClaimParameterHandler(),
			new int[][] {
			// parameter JDBC types, lengths, scales and code pages
				new int[] {
				// 93 -> TIMESTAMP; -5 -> BIGINT; 12 -> VARCHAR; 3 -> DECIMAL; 
					93, -5, 12, 12, 3, -5, 12, 3, -5, -5, 93, 12, 3, -5, -5, -5, 12, -5, 3, -5, 93, 93
				},
				new int[] {
					26, 19, 20, 150, 17, 19, 20, 17, 19, 19, 26, 20, 17, 19, 19, 19, 255, 19, 17, 19, 26, 26
				},
				new int[] {
					6, 0, 0, 0, 3, 0, 0, 3, 0, 0, 6, 0, 3, 0, 0, 0, 0, 0, 3, 0, 6, 6
				},
				new int[] {
					1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1
				}
			},
			null,
			null,
			null,
			null,
			"EObjClaimData",
			generationTime,
			"NULLID",
			false, null, 2
		);


	/**
	 * Passes the bean as the single array element, which CreateEObjClaimParameterHandler unpacks.
	 * The key is taken from the bean as given, so claimIdPK must be set before this call.
	 */
	@Override
	public int createEObjClaim(EObjClaim e) {
		return update(
			createEObjClaimStatementDescriptor, new Object[] {
				e
			}
		);
	}



	public static class CreateEObjClaimParameterHandler extends BaseParameterHandler {

	/**
	 * Reads each column value from the EObjClaim in parameters[0] and binds it at its position in
	 * the INSERT column list, with claimIdPK at position 10. Positions and type codes must match
	 * the descriptor's parameter metadata. A null bean fails with NullPointerException at the
	 * first getter.
	 */
	@Override
	public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException {
		// parameters[0] is the claim to insert
		EObjClaim bean = (EObjClaim) parameters[0];

		// lastUpdateDt -> LAST_UPDATE_DT
		setTimestamp(statement, 1, 93, bean.getLastUpdateDt());

		// lastUpdateTxId -> LAST_UPDATE_TX_ID
		setLong(statement, 2, -5, bean.getLastUpdateTxId());

		// lastUpdateUser -> LAST_UPDATE_USER
		setString(statement, 3, 12, bean.getLastUpdateUser());

		// adminRefNumber -> ADMIN_REF_NUM
		setString(statement, 4, 12, bean.getAdminRefNumber());

		// benefitClaimAmt -> BENEFIT_CLAIM_AMT
		setBigDecimal(statement, 5, 3, bean.getBenefitClaimAmt());

		// benefitClaimAmtCT -> BENEAMT_CUR_TP
		setLong(statement, 6, -5, bean.getBenefitClaimAmtCT());

		// claimCode -> CLAIM_CODE
		setString(statement, 7, 12, bean.getClaimCode());

		// claimDetailAmt -> CLAIM_DETAIL_AMT
		setBigDecimal(statement, 8, 3, bean.getClaimDetailAmt());

		// claimDetailAmtCT -> DETLAMT_CUR_TP
		setLong(statement, 9, -5, bean.getClaimDetailAmtCT());

		// claimIdPK -> CLAIM_ID
		setLong(statement, 10, -5, bean.getClaimIdPK());

		// claimIncurredDt -> CLAIM_INCURRED_DT
		setTimestamp(statement, 11, 93, bean.getClaimIncurredDt());

		// claimNumber -> CLAIM_NUMBER
		setString(statement, 12, 12, bean.getClaimNumber());

		// claimPaidAmt -> CLAIM_PAID_AMT
		setBigDecimal(statement, 13, 3, bean.getClaimPaidAmt());

		// claimPaidAmtCT -> PAIDAMT_CUR_TP
		setLong(statement, 14, -5, bean.getClaimPaidAmtCT());

		// claimStatusTpCd -> CLAIM_STATUS_TP_CD
		setLong(statement, 15, -5, bean.getClaimStatusTpCd());

		// claimTpCd -> CLAIM_TP_CD
		setLong(statement, 16, -5, bean.getClaimTpCd());

		// description -> DESCRIPTION
		setString(statement, 17, 12, bean.getDescription());

		// lobTpCd -> LOB_TP_CD
		setLong(statement, 18, -5, bean.getLobTpCd());

		// outstandingAmt -> OUTSTANDING_AMT
		setBigDecimal(statement, 19, 3, bean.getOutstandingAmt());

		// outstandingAmtCT -> OUTSAMT_CUR_TP
		setLong(statement, 20, -5, bean.getOutstandingAmtCT());

		// reportedDt -> REPORTED_DT
		setTimestamp(statement, 21, 93, bean.getReportedDt());

		// statusDt -> STATUS_DT
		setTimestamp(statement, 22, 93, bean.getStatusDt());

	}
	}



	/**
	 * Describes updateEObjClaim with 23 positional markers: the 21 SET columns, which leave out
	 * CLAIM_ID, then CLAIM_ID and the old LAST_UPDATE_DT from the WHERE clause. Because SET skips
	 * CLAIM_ID, every column after DETLAMT_CUR_TP sits one position lower than in the INSERT:
	 * CLAIM_INCURRED_DT is 10 here but 11 there, and CLAIM_ID moves to 22.
	 */
	@Metadata public static final StatementDescriptor updateEObjClaimStatementDescriptor =
		createStatementDescriptor(
			"updateEObjClaim(com.dalmeto.tcrm.financial.entityObject.EObjClaim)",
			"UPDATE CLAIM  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ADMIN_REF_NUM =  ? ,      BENEFIT_CLAIM_AMT =  ? , BENEAMT_CUR_TP =  ? ,      CLAIM_CODE =  ? , CLAIM_DETAIL_AMT =  ? ,      DETLAMT_CUR_TP =  ? , CLAIM_INCURRED_DT =  ? ,      CLAIM_NUMBER =  ? , CLAIM_PAID_AMT =  ? ,      PAIDAMT_CUR_TP =  ? , CLAIM_STATUS_TP_CD =  ? ,      CLAIM_TP_CD =  ? , DESCRIPTION =  ? , LOB_TP_CD =  ? ,      OUTSTANDING_AMT =  ? , OUTSAMT_CUR_TP =  ? ,      REPORTED_DT =  ? , STATUS_DT =  ?   WHERE CLAIM_ID =  ?  and LAST_UPDATE_DT =  ?  ",
			new int[] {
				1
			},
			SqlStatementType.UPDATE,
			null,
			new UpdateEObjClaimParameterHandler(),
			new int[][] {
			// parameter JDBC types, lengths, scales and code pages
				new int[] {
				// 93 -> TIMESTAMP; -5 -> BIGINT; 12 -> VARCHAR; 3 -> DECIMAL; 
					93, -5, 12, 12, 3, -5, 12, 3, -5, 93, 12, 3, -5, -5, -5, 12, -5, 3, -5, 93, 93, -5, 93
				},
				new int[] {
					26, 19, 20, 150, 17, 19, 20, 17, 19, 26, 20, 17, 19, 19, 19, 255, 19, 17, 19, 26, 26, 19, 26
				},
				new int[] {
					6, 0, 0, 0, 3, 0, 0, 3, 0, 6, 0, 3, 0, 0, 0, 0, 0, 3, 0, 6, 6, 0, 6
				},
				new int[] {
					1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1
				}
			},
			null,
			null,
			null,
			null,
			"EObjClaimData",
			generationTime,
			"NULLID",
			false, null, 3
		);


	@Override
	public int updateEObjClaim(EObjClaim e) {
		// Returns the number of rows changed. The WHERE clause also requires LAST_UPDATE_DT to
		// equal the bean's oldLastUpdateDt, so if another write has changed that timestamp since
		// the bean was read, the result is 0. Example: the row holds LAST_UPDATE_DT T2 and the
		// bean's oldLastUpdateDt is T1, so no row matches and 0 comes back; callers must check for
		// it.
		return update(
			updateEObjClaimStatementDescriptor, new Object[] {
				e
			}
		);
	}



	public static class UpdateEObjClaimParameterHandler extends BaseParameterHandler {

	/**
	 * Binds the 21 SET values, lastUpdateDt through statusDt, at positions 1 to 21, then the WHERE
	 * values: claimIdPK at 22 and oldLastUpdateDt at 23. Positions 1 and 23 read separate getters,
	 * so the bean must hold both the new timestamp to write and the one last read.
	 */
	@Override
	public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException {
		// parameters[0] is the claim to update
		EObjClaim bean = (EObjClaim) parameters[0];

		// lastUpdateDt -> LAST_UPDATE_DT
		setTimestamp(statement, 1, 93, bean.getLastUpdateDt());

		// lastUpdateTxId -> LAST_UPDATE_TX_ID
		setLong(statement, 2, -5, bean.getLastUpdateTxId());

		// lastUpdateUser -> LAST_UPDATE_USER
		setString(statement, 3, 12, bean.getLastUpdateUser());

		// adminRefNumber -> ADMIN_REF_NUM
		setString(statement, 4, 12, bean.getAdminRefNumber());

		// benefitClaimAmt -> BENEFIT_CLAIM_AMT
		setBigDecimal(statement, 5, 3, bean.getBenefitClaimAmt());

		// benefitClaimAmtCT -> BENEAMT_CUR_TP
		setLong(statement, 6, -5, bean.getBenefitClaimAmtCT());

		// claimCode -> CLAIM_CODE
		setString(statement, 7, 12, bean.getClaimCode());

		// claimDetailAmt -> CLAIM_DETAIL_AMT
		setBigDecimal(statement, 8, 3, bean.getClaimDetailAmt());

		// claimDetailAmtCT -> DETLAMT_CUR_TP
		setLong(statement, 9, -5, bean.getClaimDetailAmtCT());

		// claimIncurredDt -> CLAIM_INCURRED_DT
		setTimestamp(statement, 10, 93, bean.getClaimIncurredDt());

		// claimNumber -> CLAIM_NUMBER
		setString(statement, 11, 12, bean.getClaimNumber());

		// claimPaidAmt -> CLAIM_PAID_AMT
		setBigDecimal(statement, 12, 3, bean.getClaimPaidAmt());

		// claimPaidAmtCT -> PAIDAMT_CUR_TP
		setLong(statement, 13, -5, bean.getClaimPaidAmtCT());

		// claimStatusTpCd -> CLAIM_STATUS_TP_CD
		setLong(statement, 14, -5, bean.getClaimStatusTpCd());

		// claimTpCd -> CLAIM_TP_CD
		setLong(statement, 15, -5, bean.getClaimTpCd());

		// description -> DESCRIPTION
		setString(statement, 16, 12, bean.getDescription());

		// lobTpCd -> LOB_TP_CD
		setLong(statement, 17, -5, bean.getLobTpCd());

		// outstandingAmt -> OUTSTANDING_AMT
		setBigDecimal(statement, 18, 3, bean.getOutstandingAmt());

		// outstandingAmtCT -> OUTSAMT_CUR_TP
		setLong(statement, 19, -5, bean.getOutstandingAmtCT());

		// reportedDt -> REPORTED_DT
		setTimestamp(statement, 20, 93, bean.getReportedDt());

		// statusDt -> STATUS_DT
		setTimestamp(statement, 21, 93, bean.getStatusDt());

		// claimIdPK -> CLAIM_ID (where clause)
		setLong(statement, 22, -5, bean.getClaimIdPK());

		// oldLastUpdateDt -> LAST_UPDATE_DT (where clause)
		setTimestamp(statement, 23, 93, bean.getOldLastUpdateDt());

	}
	}



	/**
	 * Describes deleteEObjClaim, with one BIGINT parameter carrying the same metadata as the
	 * query's parameter, and no result metadata or row handler.
	 */
	@Metadata public static final StatementDescriptor deleteEObjClaimStatementDescriptor =
		createStatementDescriptor(
			"deleteEObjClaim(Long)",
			"DELETE FROM CLAIM WHERE CLAIM_ID = ?",
			new int[] {
				1
			},
			SqlStatementType.DELETE,
			null,
			new DeleteEObjClaimParameterHandler(),
			new int[][] {
			// parameter JDBC types, lengths, scales and code pages
				new int[] {
				// -5 -> BIGINT
					-5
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
			"EObjClaimData",
			generationTime,
			"NULLID",
			false, null, 4
		);


	/**
	 * This method deletes the specified object.
	 * @param claimIdPK
	 */
	@Override
	public int deleteEObjClaim(Long claimIdPK) {
		// Deletes by CLAIM_ID alone, with no LAST_UPDATE_DT check as in the update. The count is 0
		// when no row has that id.
		return update(
			deleteEObjClaimStatementDescriptor, new Object[] {
				claimIdPK
			}
		);
	}



	public static class DeleteEObjClaimParameterHandler extends BaseParameterHandler {
	/**
	 * Binds the same way as GetEObjClaimParameterHandler: parameters[0] as a Long at position 1.
	 */
	@Override
	public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException {
		// claimIdPK -> CLAIM_ID
		setLong(statement, 1, -5, (Long) parameters[0]);
	}
	}


}
