/*
 * Turns each row of a JDBC result set into a party payroll deduction business object that pairs a
 * payroll deduction entity with a payment source entity. getObjectFromResultSet reads a column
 * only when getColumnInfo reports it, so queries selecting different column subsets can share this
 * processor. When the first column is the second history key, it also fills history fields on both
 * entities. createObject builds the same business object from a queue of entities that are already
 * loaded, and processCodeTable returns null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 * Result set processor for the Payroll Deduction object.
 * @see com.dalmeto.tcrm.coreParty
 * @see EObjPayrollDeduction
 */

public class TCRMPartyPayrollDeductionResultSetProcessor extends
    GenericResultSetProcessor {
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2004, 2014\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure "+ 
		"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Column labels ending in PD feed the payroll deduction entity; the labels ending in PS and
	 * those starting with PAYMENTSRE_ feed the payment source entity.
	 */
	private static final String LASTUPDATETXIDPD = "LASTUPDATETXIDPD";

	private static final String LASTUPDATEDTPD = "LASTUPDATEDTPD";

	private static final String LASTUPDATEUSERPD = "LASTUPDATEUSERPD";

	private static final String PAYROLLNOPD = "PAYROLLNOPD";

	private static final String EMPLOYERNAMEPD = "EMPLOYERNAMEPD";
	
	private static final String DESCRIPTIONPD = "DESCRIPTIONPD";
	
	private static final String PAYMENTSOURCEIDPD = "PAYMENTSOURCEIDPD";


	private static final String LASTUPDATETXIDPS = "LASTUPDATETXIDPS";

	private static final String LASTUPDATEDTPS = "LASTUPDATEDTPS";

	private static final String LASTUPDATEUSERPS = "LASTUPDATEUSERPS";

	private static final String PAYMENTSRECONTID = "PAYMENTSRE_CONTID";

	private static final String PAYMENTSRECODE = "PAYMENTSRE_CODE";

	private static final String PAYMENTSREENDDT = "PAYMENTSRE_ENDDT";
	
	private static final String PAYMENTSRESTARTDT = "PAYMENTSRE_STARTDT";
	
	private static final String PAYMENTSREID = "PAYMENTSRE_ID";


/**
 * Returns vector of TCRMPartyPayrollDeductionBObj objects.
 * @param resultSet
 * @return Vector of TCRMPartyPayrollDeductionBObj objects.
 * @exception java.lang.Exception
 */

	@Override
	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {

		TCRMPartyPayrollDeductionBObj partyPayrollDeduction = null;
		EObjPayrollDeduction eObjPayrollDeduction = null;
		EObjPaymentSource eObjPaymentSource = null;
		Vector vectorPPD = new Vector();
		// Looked up once before the loop; each containsKey check below skips a column the query
		// did not select, leaving that entity field at its default instead of failing on a missing
		// column.
		HashMap columnInfo = getColumnInfo(resultSet);

		while (resultSet.next()) {
			// Fresh entities per row, so values from one row never carry over into the next when a
			// column is absent.
			eObjPayrollDeduction = new EObjPayrollDeduction();
			eObjPaymentSource = new EObjPaymentSource();
			if (columnInfo.containsKey(PAYMENTSREID)) {
				// getLong returns 0 for SQL NULL, so wasNull is what tells a NULL key apart from a
				// real 0; NULL becomes a null Long here, any other value such as 42 becomes Long
				// 42.
				long paymentSourceIdPK = resultSet.getLong(PAYMENTSREID);
				if (resultSet.wasNull()) {
					eObjPaymentSource.setPaymentSourceIdPK((Long) null);
				} else {
					eObjPaymentSource.setPaymentSourceIdPK(new Long(paymentSourceIdPK));
				}
			}
			if (columnInfo.containsKey(PAYMENTSRESTARTDT)) {
				// getTimestamp already returns null for SQL NULL, so both branches store the same
				// thing in that case.
				Timestamp startDate = resultSet.getTimestamp(PAYMENTSRESTARTDT);
				if (resultSet.wasNull()) {
					eObjPaymentSource.setStartDt((Timestamp) null);
				} else {
					eObjPaymentSource.setStartDt(startDate);
				}
			}

			if (columnInfo.containsKey(PAYMENTSREENDDT)) {
				Timestamp endDate = resultSet.getTimestamp(PAYMENTSREENDDT);
				if (resultSet.wasNull()) {
					eObjPaymentSource.setEndDt((Timestamp) null);
				} else {
					eObjPaymentSource.setEndDt(endDate);
				}
			}

			if (columnInfo.containsKey(PAYMENTSRECODE)) {
				String paymentSrcCode = resultSet.getString(PAYMENTSRECODE);
				if (resultSet.wasNull()) {
					eObjPaymentSource.setPaymentSrcCode(null);
				} else {
					eObjPaymentSource.setPaymentSrcCode(paymentSrcCode);
				}
			}
			if (columnInfo.containsKey(PAYMENTSRECONTID)) {
				long contId = resultSet.getLong(PAYMENTSRECONTID);
				if (resultSet.wasNull()) {
					eObjPaymentSource.setContId((Long) null);
				} else {
					eObjPaymentSource.setContId(new Long(contId));
				}
			}

			if (columnInfo.containsKey(LASTUPDATEUSERPS)) {
				String lastUpdateUserPs = resultSet.getString(LASTUPDATEUSERPS);
				if (resultSet.wasNull()) {
					eObjPaymentSource.setLastUpdateUser(null);
				} else {
					// The value is stored as a new String built from the column text, not as the
					// reference returned by the driver.
					eObjPaymentSource.setLastUpdateUser(new String(lastUpdateUserPs));
				}
			}

			if (columnInfo.containsKey(LASTUPDATEDTPS)) {
				Timestamp lastUpdateDate = resultSet.getTimestamp(LASTUPDATEDTPS);
				if (resultSet.wasNull()) {
					eObjPaymentSource.setLastUpdateDt((Timestamp) null);
				} else {
					eObjPaymentSource.setLastUpdateDt(lastUpdateDate);
				}
			}

			if (columnInfo.containsKey(LASTUPDATETXIDPS)) {
				long lastUpdateTxIdPs = resultSet.getLong(LASTUPDATETXIDPS);
				if (resultSet.wasNull()) {
					eObjPaymentSource.setLastUpdateTxId((Long) null);
				} else {
					eObjPaymentSource.setLastUpdateTxId(new Long(lastUpdateTxIdPs));
				}
			}
			
			// The payment source key carried on the deduction row is read separately from
			// PAYMENTSRE_ID and is kept only on the payroll deduction entity.
			if (columnInfo.containsKey(PAYMENTSOURCEIDPD)) {
				long  paymentSourceIdPK = resultSet.getLong(PAYMENTSOURCEIDPD);
				if (resultSet.wasNull()) {
					eObjPayrollDeduction.setPaymentSourceIdPK((Long) null);
				} else {
					eObjPayrollDeduction.setPaymentSourceIdPK(new Long(paymentSourceIdPK));
				}
			}

			if (columnInfo.containsKey(DESCRIPTIONPD)) {
				String descriptionpd = resultSet.getString(DESCRIPTIONPD);
				if (resultSet.wasNull()) {
					eObjPayrollDeduction.setDescription(null);
				} else {
					eObjPayrollDeduction.setDescription(descriptionpd);
				}
			}
			
			if (columnInfo.containsKey(EMPLOYERNAMEPD)) {
				String employerName = resultSet.getString(EMPLOYERNAMEPD);
				if (resultSet.wasNull()) {
					eObjPayrollDeduction.setEmployerName(null);
				} else {
					eObjPayrollDeduction.setEmployerName(employerName);
				}
			}

			if (columnInfo.containsKey(PAYROLLNOPD)) {
				String payrollNo = resultSet.getString(PAYROLLNOPD);
				if (resultSet.wasNull()) {
					eObjPayrollDeduction.setPayrollNo(null);
				} else {
					eObjPayrollDeduction.setPayrollNo(payrollNo);
				}
			}

			if (columnInfo.containsKey(LASTUPDATEUSERPD)) {
				String lastUpdateUserPd = resultSet.getString(LASTUPDATEUSERPD);
				if (resultSet.wasNull()) {
					eObjPayrollDeduction.setLastUpdateUser(null);
				} else {
					eObjPayrollDeduction.setLastUpdateUser(new String(lastUpdateUserPd));
				}
			}

			if (columnInfo.containsKey(LASTUPDATEDTPD)) {
				Timestamp lastUpdateDate = resultSet.getTimestamp(LASTUPDATEDTPD);
				if (resultSet.wasNull()) {
					eObjPayrollDeduction.setLastUpdateDt((Timestamp) null);
				} else {
					eObjPayrollDeduction.setLastUpdateDt(lastUpdateDate);
				}
			}

			if (columnInfo.containsKey(LASTUPDATETXIDPD)) {
				long lastUpdateTxIdPd = resultSet.getLong(LASTUPDATETXIDPD);
				if (resultSet.wasNull()) {
					eObjPayrollDeduction.setLastUpdateTxId((Long) null);
				} else {
					eObjPayrollDeduction.setLastUpdateTxId(new Long(lastUpdateTxIdPd));
				}
			}
			
			// History queries are recognised only by the label of the first column; in them,
			// columns with suffix 1 go to the payroll deduction and suffix 2 to the payment
			// source.
			if (resultSet.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk_2")) {
			    // These history reads use no wasNull check, so a NULL history id becomes 0 rather
			    // than null.
			    eObjPayrollDeduction.setHistoryIdPK(new Long(resultSet.getLong("hist_id_pk_1")));
				eObjPayrollDeduction.setHistActionCode(resultSet.getString("h_action_code_1"));
				eObjPayrollDeduction.setHistCreatedBy(resultSet.getString("h_created_by_1"));
				eObjPayrollDeduction.setHistCreateDt(resultSet.getTimestamp("h_create_dt_1"));
				eObjPayrollDeduction.setHistEndDt(resultSet.getTimestamp("h_end_dt_1"));

				eObjPaymentSource.setHistoryIdPK(new Long(resultSet.getLong("hist_id_pk_2")));
				eObjPaymentSource.setHistActionCode(resultSet.getString("h_action_code_2"));
				eObjPaymentSource.setHistCreatedBy(resultSet.getString("h_created_by_2"));
				eObjPaymentSource.setHistCreateDt(resultSet.getTimestamp("h_create_dt_2"));
				eObjPaymentSource.setHistEndDt(resultSet.getTimestamp("h_end_dt_2"));

			}

			
			// The business object is created through the superclass factory and not with new, then
			// given both entities.
			partyPayrollDeduction = (TCRMPartyPayrollDeductionBObj)super.createBObj(TCRMPartyPayrollDeductionBObj.class);
			partyPayrollDeduction.setEObjPayrollDeduction(eObjPayrollDeduction);
			partyPayrollDeduction.setEObjPaymentSource(eObjPaymentSource);
			// Row order in the returned vector follows the result set order, one business object
			// per row.
			vectorPPD.addElement(partyPayrollDeduction);

		}
		// An empty result set yields an empty vector, never null.
		return vectorPPD;
	}

/**
 * Creates the Business Object for the specified Entity Objects.
 * @param eObjs queue holding the payroll deduction and, optionally, the payment source entity object
 * @return TCRMPartyPayrollDeductionBObj
 * @exception java.lang.Exception
 */

	public Object createObject(Object eObjs) throws Exception {
		// Builds one business object from entities the caller has already loaded.
		TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj =  (TCRMPartyPayrollDeductionBObj)super.createBObj(TCRMPartyPayrollDeductionBObj.class);

		Queue eobjQueue = (Queue)eObjs;

		// The queue must hold the payroll deduction first; remove throws NoSuchElementException on
		// an empty queue, and a different first element fails the cast.
		EObjPayrollDeduction eObjPayrollDeduction = (EObjPayrollDeduction)eobjQueue.remove();
		partyPayrollDeductionBObj.setEObjPayrollDeduction(eObjPayrollDeduction);

		// The payment source is optional: with one element in the queue it stays unset, and any
		// elements after the second are left in the queue.
		if (!eobjQueue.isEmpty()){
			EObjPaymentSource eObjPaymentSource = (EObjPaymentSource)eobjQueue.remove();
			partyPayrollDeductionBObj.setEObjPaymentSource(eObjPaymentSource);
		}
	
		return partyPayrollDeductionBObj;
	}

	/**
	 * Processes the code table.
	 * @param eobjVec
	 * @return always null
	 * @exception Exception
	 */

@Override
public Vector processCodeTable(Vector eobjVec)throws Exception{
	// This processor has no code table handling, so callers receive null rather than a vector.
	return null;
}

}
