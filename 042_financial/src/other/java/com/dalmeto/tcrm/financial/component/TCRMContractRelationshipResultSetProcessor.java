/*
 * Turns each row of a contract-relationship query into a TCRMContractRelationshipBObj that wraps
 * an EObjContractRel, and collects them in a Vector in row order. Nullable numeric columns are
 * read with getLong and then checked with wasNull, so SQL NULL becomes a null Long rather than 0.
 * Each filled entity is passed with its row to TCRMHistoryInquiryCommon.getHistoryData, and the
 * object that call returns is kept. Both methods then set origin and destination ids, either from
 * the row's from and to columns or, when a reference contract id is given, so that this id is
 * always the origin.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * TCRMContractRelationshipResultSetProcessor class is used to process the ResultSet
 * created when retrieving a TCRMContractRelationshipBObj
 * 
 */
public class TCRMContractRelationshipResultSetProcessor extends
		TCRMResultSetProcessor {

	/**
	 * Reference contract id used to orient each relationship. While it is null, the
	 * single-argument getObjectFromResultSet keeps the row's own from/to direction. The value
	 * stays set across calls until it is changed.
	 */
	private String contractId;

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * Expects a ResultSet positioned before the first row, and each rs.next() consumes one row. An
	 * empty result gives an empty Vector, not null. Call setContractId first to get the
	 * both-directions view.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMCodeTableHelper codeHelper = new TCRMCodeTableHelper();
		TCRMContractRelationshipBObj rBObj = null;

		Vector cRel = new Vector();

		while (rs.next()) {

			EObjContractRel relationshipEObj = new EObjContractRel();

			// #1
			long contractRelId = rs.getLong("contract_rel_id");
			// wasNull must be checked right after the getLong it refers to, because getLong
			// returns 0 for SQL NULL. The same pattern repeats for each nullable column below.
			if (rs.wasNull()) {
				relationshipEObj.setContractRelIdPK(null);
			} else {
				relationshipEObj.setContractRelIdPK(new Long(contractRelId));
			}

			// to_contract_id #2
			long toContractId = rs.getLong("to_contract_id");
			if (rs.wasNull()) {
				relationshipEObj.setToContractId(null);
			} else {
				relationshipEObj.setToContractId(new Long(toContractId));
			}

			// from_contract_id #3
			long fromContractId = rs.getLong("from_contract_id");
			if (rs.wasNull()) {
				relationshipEObj.setFromContractId(null);
			} else {
				relationshipEObj.setFromContractId(new Long(fromContractId));
			}

			// #4
			long contrRelTpCd = rs.getLong("contr_rel_tp_cd");
			if (rs.wasNull()) {
				relationshipEObj.setContRelTpCd(null);
			} else {
				relationshipEObj.setContRelTpCd(new Long(contrRelTpCd));
			}

			// #5
			long contrRelStTpCd = rs.getLong("contr_rel_st_tp_cd");
			if (rs.wasNull()) {
				relationshipEObj.setContRelStTpCd(null);
			} else {
				relationshipEObj.setContRelStTpCd(new Long(contrRelStTpCd));
			}

			// #6
			relationshipEObj.setStartDt(rs
					.getTimestamp("start_dt"));

			// #7
			relationshipEObj.setEndDt(rs.getTimestamp("end_dt"));

			// #8
			relationshipEObj.setRelDesc(rs
					.getString("rel_description"));

			// #9
			String last_update_user = rs.getString("last_update_user");
			if (rs.wasNull()) {
				relationshipEObj.setLastUpdateUser(null);
			} else {
				relationshipEObj.setLastUpdateUser(new String(last_update_user));
			}

			// #10
			relationshipEObj.setLastUpdateDt(rs
					.getTimestamp("last_update_dt"));

			// #11
			long lastUpdateTxId = rs.getLong("last_update_tx_id");
			if (rs.wasNull()) {
				relationshipEObj.setLastUpdateTxId(null);
			} else {
				relationshipEObj.setLastUpdateTxId(new Long(lastUpdateTxId));
			}			
			
			// The object returned by getHistoryData replaces the one just filled, so any later
			// change must be made on the returned object.
			relationshipEObj = (EObjContractRel) TCRMHistoryInquiryCommon.getHistoryData(relationshipEObj, rs);
			rBObj = (TCRMContractRelationshipBObj) createBObj(TCRMContractRelationshipBObj.class);

			// set origin and destination contractld
			rBObj.setDestContractId((new Long(toContractId)).toString());
			// The default destination and origin are built from the primitive longs, so a NULL to
			// or from column gives the string "0" here even though the entity holds null.
			rBObj.setOrigContractId((new Long(fromContractId)).toString());			
			rBObj.setEObjRelationship(relationshipEObj);
			// given a contractId, display both directions
			if (contractId != null) {
				// Example with contractId "5": a row with from=5, to=9 gives origin 5 and
				// destination 9. A row with from=9, to=5 takes the else branch and also gives
				// origin 5 and destination 9, so every relationship reads outward from the given
				// contract.
				rBObj.setOrigContractId(contractId);
				// The comparison uses the Long's string form, so contractId must be written the
				// same way, for example "5" and not "05".
				if (contractId.equals(relationshipEObj.getFromContractId()
						.toString())) {
					rBObj.setDestContractId(relationshipEObj.getToContractId()
							.toString());
				} else {
					rBObj.setDestContractId(relationshipEObj
							.getFromContractId().toString());
				}
			}
			cRel.addElement(rBObj);
		}
		return cRel;
	}

	/**
	 * Maps rows exactly as the single-argument method does. Orientation here always uses the
	 * origContractId argument instead of the field, and the business object is built with its
	 * constructor rather than createBObj. origContractId must be non-null, since equals is called
	 * on it.
	 */
	public Vector getObjectFromResultSet(ResultSet rs, String origContractId)
			throws Exception {

		TCRMCodeTableHelper codeHelper = new TCRMCodeTableHelper();
		TCRMContractRelationshipBObj rBObj = null;

		Vector cRel = new Vector();

		while (rs.next()) {

			EObjContractRel relationshipEObj = new EObjContractRel();

			// #1
			long contractRelId = rs.getLong("contract_rel_id");
			if (rs.wasNull()) {
				relationshipEObj.setContractRelIdPK(null);
			} else {
				relationshipEObj.setContractRelIdPK(new Long(contractRelId));
			}

			// to_contract_id #2
			long toContractId = rs.getLong("to_contract_id");
			if (rs.wasNull()) {
				relationshipEObj.setToContractId(null);
			} else {
				relationshipEObj.setToContractId(new Long(toContractId));
			}

			// from_contract_id #3
			long fromContractId = rs.getLong("from_contract_id");
			if (rs.wasNull()) {
				relationshipEObj.setFromContractId(null);
			} else {
				relationshipEObj.setFromContractId(new Long(fromContractId));
			}

			// #4
			long contrRelTpCd = rs.getLong("contr_rel_tp_cd");
			if (rs.wasNull()) {
				relationshipEObj.setContRelTpCd(null);
			} else {
				relationshipEObj.setContRelTpCd(new Long(contrRelTpCd));
			}

			// #5
			long contrRelStTpCd = rs.getLong("contr_rel_st_tp_cd");
			if (rs.wasNull()) {
				relationshipEObj.setContRelStTpCd(null);
			} else {
				relationshipEObj.setContRelStTpCd(new Long(contrRelStTpCd));
			}

			// #6
			relationshipEObj.setStartDt(rs
					.getTimestamp("start_dt"));

			// #7
			relationshipEObj.setEndDt(rs.getTimestamp("end_dt"));

			// #8
			relationshipEObj.setRelDesc(rs
					.getString("rel_description"));

			// #9
			String last_update_user = rs.getString("last_update_user");
			if (rs.wasNull()) {
				relationshipEObj.setLastUpdateUser(null);
			} else {
				relationshipEObj.setLastUpdateUser(new String(last_update_user));
			}

			// #10
			relationshipEObj.setLastUpdateDt(rs
					.getTimestamp("last_update_dt"));

			// #11
			long lastUpdateTxId = rs.getLong("last_update_tx_id");
			if (rs.wasNull()) {
				relationshipEObj.setLastUpdateTxId(null);
			} else {
				relationshipEObj.setLastUpdateTxId(new Long(lastUpdateTxId));
			}			
			
			relationshipEObj = (EObjContractRel) TCRMHistoryInquiryCommon
					.getHistoryData(relationshipEObj, rs);

			rBObj = new TCRMContractRelationshipBObj();

			// set origin and destination contractlds
			rBObj.setDestContractId((new Long(toContractId)).toString());
			rBObj.setOrigContractId((new Long(fromContractId)).toString());

			rBObj.setEObjRelationship(relationshipEObj);

			// Overwrites the default origin set above. The destination is then whichever end of
			// the row is not origContractId.
			rBObj.setOrigContractId(origContractId);
			if (origContractId.equals(relationshipEObj.getFromContractId()
					.toString())) {
				rBObj.setDestContractId(relationshipEObj.getToContractId()
						.toString());
			} else {
				rBObj.setDestContractId(relationshipEObj.getFromContractId()
						.toString());

			}
			cRel.addElement(rBObj);
		}
		return cRel;
	}

	/**
	 * Does no code-table lookups and returns null, not the given Vector.
	 */
	public Vector processCodeTable(Vector Objects) throws Exception {
		return null;
	}

}
