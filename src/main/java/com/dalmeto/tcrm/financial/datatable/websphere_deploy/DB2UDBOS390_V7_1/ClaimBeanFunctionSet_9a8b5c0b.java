/*
 * Maps entity operations on the CLAIM table onto JDBC calls for a WebSphere resource adapter.
 * execute reads the function name from the interaction spec, finds it in a name-to-index table
 * built by the constructor, and dispatches to the matching method. The insert, delete and two
 * update methods bind a 22-slot indexed record to a prepared statement, run it, and turn a zero
 * update count into a NoSuchEntityException wrapped as a ResourceException. The four finders bind
 * only the claim id, select all 22 columns and pass the open result set to createCCIRecord. The
 * two read-check methods run a one-column SELECT and discard its result. Statements come from and
 * go back to the inherited prepareStatement and returnPreparedStatement helpers.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds no state besides functionHash; every method receives the connection object and passes it
 * straight to the inherited helpers, so the class itself never opens or closes a connection.
 */
public class ClaimBeanFunctionSet_9a8b5c0b extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps a function name to the switch label used by execute. The constructor fills it with ten
	 * entries, 0 through 9, and nothing changes it afterwards, so a new name needs a matching case
	 * in execute, and a new case needs a matching entry here.
	 */
	private HashMap functionHash = new HashMap(10);

/**
 * Execute the "Create" function
 */
public void Create(IndexedRecord Create_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Declared outside the try so the finally block can hand the statement back even when binding
	// or the update fails. It stays null if prepareStatement itself throws, and the null check in
	// the finally block relies on that.
	PreparedStatement pstmt		= null;
	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, "INSERT INTO CLAIM "
					 + "(CLAIM_ID, ADMIN_REF_NUM, CLAIM_NUMBER, CLAIM_DETAIL_AMT, "
					 + "CLAIM_PAID_AMT, OUTSTANDING_AMT, BENEFIT_CLAIM_AMT, CLAIM_TP_CD, "
					 + "LOB_TP_CD, CLAIM_STATUS_TP_CD, CLAIM_CODE, STATUS_DT, "
					 + "CLAIM_INCURRED_DT, REPORTED_DT, DESCRIPTION, LAST_UPDATE_DT, "
					 + "LAST_UPDATE_USER, LAST_UPDATE_TX_ID, DETLAMT_CUR_TP, PAIDAMT_CUR_TP, "
					 + "OUTSAMT_CUR_TP, BENEAMT_CUR_TP) VALUES "
					 + "(?, ?, ?, ?, ?, ?, ?, ?, "
					 + "?, ?, ?, ?, ?, ?, ?, ?, "
					 + "?, ?, ?, ?, ?, ?)");

		 /* Convert input data value */  

		     Long claimIdData = (Long)Create_input_IR.get(0);

		     // Record slot i binds to parameter i+1 in the column order of the INSERT list, so
		     // slot 0 (claim id) goes to parameter 1 and slot 21 goes to parameter 22. A null Long
		     // is written as SQL NULL typed DECIMAL; a non-null one is unboxed for setLong. If the
		     // slot holds another type, the cast throws ClassCastException, which is not an
		     // SQLException, so it leaves the method unwrapped after the finally block runs.
		     if(claimIdData!= null)

		        pstmt.setLong(1,claimIdData);

		     else

		        pstmt.setNull(1, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     String adminRefNumData = (String)Create_input_IR.get(1);

		     // A null String is sent as VARCHAR NULL; the same pattern repeats for every String
		     // slot below.
		     if(adminRefNumData!= null)

		        pstmt.setString(2,adminRefNumData);

		     else

		        pstmt.setNull(2, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     String claimNumberData = (String)Create_input_IR.get(2);

		     if(claimNumberData!= null)

		        pstmt.setString(3,claimNumberData);

		     else

		        pstmt.setNull(3, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     BigDecimal claimDetailAmtData = (BigDecimal)Create_input_IR.get(3);

		     // Amount columns take BigDecimal directly, so scale and precision reach the driver
		     // unchanged; a null amount becomes DECIMAL NULL.
		     if(claimDetailAmtData!= null)

		        pstmt.setBigDecimal(4,claimDetailAmtData);

		     else

		        pstmt.setNull(4, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     BigDecimal claimPaidAmtData = (BigDecimal)Create_input_IR.get(4);

		     if(claimPaidAmtData!= null)

		        pstmt.setBigDecimal(5,claimPaidAmtData);

		     else

		        pstmt.setNull(5, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     BigDecimal outstandingAmtData = (BigDecimal)Create_input_IR.get(5);

		     if(outstandingAmtData!= null)

		        pstmt.setBigDecimal(6,outstandingAmtData);

		     else

		        pstmt.setNull(6, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     BigDecimal benefitClaimAmtData = (BigDecimal)Create_input_IR.get(6);

		     if(benefitClaimAmtData!= null)

		        pstmt.setBigDecimal(7,benefitClaimAmtData);

		     else

		        pstmt.setNull(7, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long claimTpCdData = (Long)Create_input_IR.get(7);

		     // Type codes such as this one arrive as Long, like the claim id, and share its
		     // DECIMAL null type.
		     if(claimTpCdData!= null)

		        pstmt.setLong(8,claimTpCdData);

		     else

		        pstmt.setNull(8, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long lobTpCdData = (Long)Create_input_IR.get(8);

		     if(lobTpCdData!= null)

		        pstmt.setLong(9,lobTpCdData);

		     else

		        pstmt.setNull(9, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long claimStatusTpCdData = (Long)Create_input_IR.get(9);

		     if(claimStatusTpCdData!= null)

		        pstmt.setLong(10,claimStatusTpCdData);

		     else

		        pstmt.setNull(10, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     String claimCodeData = (String)Create_input_IR.get(10);

		     if(claimCodeData!= null)

		        pstmt.setString(11,claimCodeData);

		     else

		        pstmt.setNull(11, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     Timestamp statusDtData = (Timestamp)Create_input_IR.get(11);

		     // Date columns are Timestamp values. A null is bound with the TIMESTAMP type so the
		     // driver knows the parameter's type even without a value.
		     if(statusDtData!= null)

		        pstmt.setTimestamp(12,statusDtData);

		     else

		        pstmt.setNull(12, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     Timestamp claimIncurredDtData = (Timestamp)Create_input_IR.get(12);

		     if(claimIncurredDtData!= null)

		        pstmt.setTimestamp(13,claimIncurredDtData);

		     else

		        pstmt.setNull(13, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     Timestamp reportedDtData = (Timestamp)Create_input_IR.get(13);

		     if(reportedDtData!= null)

		        pstmt.setTimestamp(14,reportedDtData);

		     else

		        pstmt.setNull(14, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     String descriptionData = (String)Create_input_IR.get(14);

		     if(descriptionData!= null)

		        pstmt.setString(15,descriptionData);

		     else

		        pstmt.setNull(15, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     Timestamp lastUpdateDtData = (Timestamp)Create_input_IR.get(15);

		     // Slots 15 to 17 hold the last-update timestamp, user and transaction id; they are
		     // bound like any other column, with no value filled in here.
		     if(lastUpdateDtData!= null)

		        pstmt.setTimestamp(16,lastUpdateDtData);

		     else

		        pstmt.setNull(16, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     String lastUpdateUserData = (String)Create_input_IR.get(16);

		     if(lastUpdateUserData!= null)

		        pstmt.setString(17,lastUpdateUserData);

		     else

		        pstmt.setNull(17, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     Long lastUpdateTxIdData = (Long)Create_input_IR.get(17);

		     if(lastUpdateTxIdData!= null)

		        pstmt.setLong(18,lastUpdateTxIdData);

		     else

		        pstmt.setNull(18, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long detlamtCurTpData = (Long)Create_input_IR.get(18);

		     // Slots 18 to 21 carry currency type codes as Longs and bind to parameters 19 to 22,
		     // the last four columns of the INSERT list.
		     if(detlamtCurTpData!= null)

		        pstmt.setLong(19,detlamtCurTpData);

		     else

		        pstmt.setNull(19, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long paidamtCurTpData = (Long)Create_input_IR.get(19);

		     if(paidamtCurTpData!= null)

		        pstmt.setLong(20,paidamtCurTpData);

		     else

		        pstmt.setNull(20, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long outsamtCurTpData = (Long)Create_input_IR.get(20);

		     if(outsamtCurTpData!= null)

		        pstmt.setLong(21,outsamtCurTpData);

		     else

		        pstmt.setNull(21, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long beneamtCurTpData = (Long)Create_input_IR.get(21);

		     if(beneamtCurTpData!= null)

		        pstmt.setLong(22,beneamtCurTpData);

		     else

		        pstmt.setNull(22, java.sql.Types.DECIMAL);

		// A successful single-row INSERT reports a count of one. A count of zero is treated as the
		// entity not existing, so the caller sees a ResourceException built around
		// NoSuchEntityException instead of a silent success.
		int updateCount  = executeUpdate(connection, pstmt);

		 if (updateCount == 0) {

		    // Thrown from inside the try, but it is a ResourceException, not an SQLException, so
		    // the catch below does not rewrap it.
		    throw createResourceException(new NoSuchEntityException(), this.getClass());

		 }

	} catch (SQLException sqlException) { 

	  // Only SQLException is translated here; other exceptions from the try pass out unchanged.
	  throw createResourceException(sqlException, this.getClass());

	}  finally {

	  // Runs on success and failure alike. An SQLException from returning the statement is
	  // swallowed so it cannot replace the exception already leaving the method.
	  try {
	    if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
	    }
	  } catch (SQLException sqlex) { }
	}
}
/**
 * Execute the "Remove" function
 */
public void Remove(IndexedRecord Remove_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Follows the same prepare, bind, execute and return pattern as Create, with a single key
	// parameter.
	PreparedStatement pstmt		= null;
	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, "DELETE FROM CLAIM "
					 + " WHERE CLAIM_ID = ?");

		 /* Convert input data value */  

		     Long claimIdData = (Long)Remove_input_IR.get(0);

		     // Only slot 0 of the record is read; any other slots are ignored. A null id binds
		     // CLAIM_ID = NULL, which matches no row in SQL, so the update count is zero and the
		     // NoSuchEntityException branch below fires.
		     if(claimIdData!= null)

		        pstmt.setLong(1,claimIdData);

		     else

		        pstmt.setNull(1, java.sql.Types.DECIMAL);

		int updateCount  = executeUpdate(connection, pstmt);

		 // Zero deleted rows means no claim had the bound id; the caller gets a wrapped
		 // NoSuchEntityException.
		 if (updateCount == 0) {

		    throw createResourceException(new NoSuchEntityException(), this.getClass());

		 }

	} catch (SQLException sqlException) { 

	  throw createResourceException(sqlException, this.getClass());

	}  finally {

	  try {
	    if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
	    }
	  } catch (SQLException sqlex) { }
	}
}
/**
 * Execute the "Store" function
 */
public void Store(IndexedRecord Store_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Rewrites every non-key column of one claim row, keyed by CLAIM_ID.
	PreparedStatement pstmt		= null;
	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, "UPDATE CLAIM "
					 + " SET ADMIN_REF_NUM = ?, CLAIM_NUMBER = ?, CLAIM_DETAIL_AMT = ?, "
					 + "CLAIM_PAID_AMT = ?, OUTSTANDING_AMT = ?, BENEFIT_CLAIM_AMT = ?, "
					 + "CLAIM_TP_CD = ?, LOB_TP_CD = ?, CLAIM_STATUS_TP_CD = ?, CLAIM_CODE "
					 + "= ?, STATUS_DT = ?, CLAIM_INCURRED_DT = ?, REPORTED_DT = ?, "
					 + "DESCRIPTION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, "
					 + "DETLAMT_CUR_TP = ?, PAIDAMT_CUR_TP = ?, OUTSAMT_CUR_TP = ?, BENEAMT_CUR_TP "
					 + "= ? WHERE CLAIM_ID = ?");

		 /* Convert input data value */  

		     Long claimIdData = (Long)Store_input_IR.get(0);

		     // Unlike Create, the key goes last. The SET list holds 21 placeholders and the WHERE
		     // clause's CLAIM_ID is parameter 22, so slot 0 binds to 22 while slots 1 to 21 bind
		     // one-for-one to parameters 1 to 21. For example, slot 1 (admin reference) fills
		     // parameter 1 and slot 21 fills parameter 21.
		     if(claimIdData!= null)

		        pstmt.setLong(22,claimIdData);

		     else

		        pstmt.setNull(22, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     String adminRefNumData = (String)Store_input_IR.get(1);

		     // Every non-key column is written, including unchanged ones, so a slot left null sets
		     // that column to NULL in the row.
		     if(adminRefNumData!= null)

		        pstmt.setString(1,adminRefNumData);

		     else

		        pstmt.setNull(1, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     String claimNumberData = (String)Store_input_IR.get(2);

		     if(claimNumberData!= null)

		        pstmt.setString(2,claimNumberData);

		     else

		        pstmt.setNull(2, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     BigDecimal claimDetailAmtData = (BigDecimal)Store_input_IR.get(3);

		     if(claimDetailAmtData!= null)

		        pstmt.setBigDecimal(3,claimDetailAmtData);

		     else

		        pstmt.setNull(3, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     BigDecimal claimPaidAmtData = (BigDecimal)Store_input_IR.get(4);

		     if(claimPaidAmtData!= null)

		        pstmt.setBigDecimal(4,claimPaidAmtData);

		     else

		        pstmt.setNull(4, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     BigDecimal outstandingAmtData = (BigDecimal)Store_input_IR.get(5);

		     if(outstandingAmtData!= null)

		        pstmt.setBigDecimal(5,outstandingAmtData);

		     else

		        pstmt.setNull(5, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     BigDecimal benefitClaimAmtData = (BigDecimal)Store_input_IR.get(6);

		     if(benefitClaimAmtData!= null)

		        pstmt.setBigDecimal(6,benefitClaimAmtData);

		     else

		        pstmt.setNull(6, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long claimTpCdData = (Long)Store_input_IR.get(7);

		     if(claimTpCdData!= null)

		        pstmt.setLong(7,claimTpCdData);

		     else

		        pstmt.setNull(7, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long lobTpCdData = (Long)Store_input_IR.get(8);

		     if(lobTpCdData!= null)

		        pstmt.setLong(8,lobTpCdData);

		     else

		        pstmt.setNull(8, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long claimStatusTpCdData = (Long)Store_input_IR.get(9);

		     if(claimStatusTpCdData!= null)

		        pstmt.setLong(9,claimStatusTpCdData);

		     else

		        pstmt.setNull(9, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     String claimCodeData = (String)Store_input_IR.get(10);

		     if(claimCodeData!= null)

		        pstmt.setString(10,claimCodeData);

		     else

		        pstmt.setNull(10, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     Timestamp statusDtData = (Timestamp)Store_input_IR.get(11);

		     if(statusDtData!= null)

		        pstmt.setTimestamp(11,statusDtData);

		     else

		        pstmt.setNull(11, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     Timestamp claimIncurredDtData = (Timestamp)Store_input_IR.get(12);

		     if(claimIncurredDtData!= null)

		        pstmt.setTimestamp(12,claimIncurredDtData);

		     else

		        pstmt.setNull(12, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     Timestamp reportedDtData = (Timestamp)Store_input_IR.get(13);

		     if(reportedDtData!= null)

		        pstmt.setTimestamp(13,reportedDtData);

		     else

		        pstmt.setNull(13, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     String descriptionData = (String)Store_input_IR.get(14);

		     if(descriptionData!= null)

		        pstmt.setString(14,descriptionData);

		     else

		        pstmt.setNull(14, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     Timestamp lastUpdateDtData = (Timestamp)Store_input_IR.get(15);

		     if(lastUpdateDtData!= null)

		        pstmt.setTimestamp(15,lastUpdateDtData);

		     else

		        pstmt.setNull(15, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     String lastUpdateUserData = (String)Store_input_IR.get(16);

		     if(lastUpdateUserData!= null)

		        pstmt.setString(16,lastUpdateUserData);

		     else

		        pstmt.setNull(16, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     Long lastUpdateTxIdData = (Long)Store_input_IR.get(17);

		     if(lastUpdateTxIdData!= null)

		        pstmt.setLong(17,lastUpdateTxIdData);

		     else

		        pstmt.setNull(17, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long detlamtCurTpData = (Long)Store_input_IR.get(18);

		     if(detlamtCurTpData!= null)

		        pstmt.setLong(18,detlamtCurTpData);

		     else

		        pstmt.setNull(18, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long paidamtCurTpData = (Long)Store_input_IR.get(19);

		     if(paidamtCurTpData!= null)

		        pstmt.setLong(19,paidamtCurTpData);

		     else

		        pstmt.setNull(19, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long outsamtCurTpData = (Long)Store_input_IR.get(20);

		     if(outsamtCurTpData!= null)

		        pstmt.setLong(20,outsamtCurTpData);

		     else

		        pstmt.setNull(20, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long beneamtCurTpData = (Long)Store_input_IR.get(21);

		     // Last SET placeholder; together with the key bound first, all 22 parameters are set
		     // before the update runs.
		     if(beneamtCurTpData!= null)

		        pstmt.setLong(21,beneamtCurTpData);

		     else

		        pstmt.setNull(21, java.sql.Types.DECIMAL);

		int updateCount  = executeUpdate(connection, pstmt);

		 // Zero updated rows means no row had the bound claim id.
		 if (updateCount == 0) {

		    throw createResourceException(new NoSuchEntityException(), this.getClass());

		 }

	} catch (SQLException sqlException) { 

	  // Same translation as in Create: only SQLException is wrapped, and the NoSuchEntityException
	  // wrapper above passes through as is.
	  throw createResourceException(sqlException, this.getClass());

	}  finally {

	  try {
	    if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
	    }
	  } catch (SQLException sqlex) { }
	}
}
/**
 * Execute the "StoreUsingOCC" function
 */
public void StoreUsingOCC(IndexedRecord StoreUsingOCC_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Statement text and slot-to-parameter mapping are identical to Store's: slot 0 goes to
	// parameter 22, and slots 1 to 21 go to parameters 1 to 21.
	PreparedStatement pstmt		= null;
	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, "UPDATE CLAIM "
					 + " SET ADMIN_REF_NUM = ?, CLAIM_NUMBER = ?, CLAIM_DETAIL_AMT = ?, "
					 + "CLAIM_PAID_AMT = ?, OUTSTANDING_AMT = ?, BENEFIT_CLAIM_AMT = ?, "
					 + "CLAIM_TP_CD = ?, LOB_TP_CD = ?, CLAIM_STATUS_TP_CD = ?, CLAIM_CODE "
					 + "= ?, STATUS_DT = ?, CLAIM_INCURRED_DT = ?, REPORTED_DT = ?, "
					 + "DESCRIPTION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, "
					 + "DETLAMT_CUR_TP = ?, PAIDAMT_CUR_TP = ?, OUTSAMT_CUR_TP = ?, BENEAMT_CUR_TP "
					 + "= ? WHERE CLAIM_ID = ?");

		 /* Convert input data value */  

		     Long claimIdData = (Long)StoreUsingOCC_input_IR.get(0);

		     // The key slot goes to the WHERE placeholder, parameter 22, exactly as in Store.
		     if(claimIdData!= null)

		        pstmt.setLong(22,claimIdData);

		     else

		        pstmt.setNull(22, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     String adminRefNumData = (String)StoreUsingOCC_input_IR.get(1);

		     if(adminRefNumData!= null)

		        pstmt.setString(1,adminRefNumData);

		     else

		        pstmt.setNull(1, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     String claimNumberData = (String)StoreUsingOCC_input_IR.get(2);

		     if(claimNumberData!= null)

		        pstmt.setString(2,claimNumberData);

		     else

		        pstmt.setNull(2, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     BigDecimal claimDetailAmtData = (BigDecimal)StoreUsingOCC_input_IR.get(3);

		     if(claimDetailAmtData!= null)

		        pstmt.setBigDecimal(3,claimDetailAmtData);

		     else

		        pstmt.setNull(3, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     BigDecimal claimPaidAmtData = (BigDecimal)StoreUsingOCC_input_IR.get(4);

		     if(claimPaidAmtData!= null)

		        pstmt.setBigDecimal(4,claimPaidAmtData);

		     else

		        pstmt.setNull(4, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     BigDecimal outstandingAmtData = (BigDecimal)StoreUsingOCC_input_IR.get(5);

		     if(outstandingAmtData!= null)

		        pstmt.setBigDecimal(5,outstandingAmtData);

		     else

		        pstmt.setNull(5, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     BigDecimal benefitClaimAmtData = (BigDecimal)StoreUsingOCC_input_IR.get(6);

		     if(benefitClaimAmtData!= null)

		        pstmt.setBigDecimal(6,benefitClaimAmtData);

		     else

		        pstmt.setNull(6, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long claimTpCdData = (Long)StoreUsingOCC_input_IR.get(7);

		     if(claimTpCdData!= null)

		        pstmt.setLong(7,claimTpCdData);

		     else

		        pstmt.setNull(7, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long lobTpCdData = (Long)StoreUsingOCC_input_IR.get(8);

		     if(lobTpCdData!= null)

		        pstmt.setLong(8,lobTpCdData);

		     else

		        pstmt.setNull(8, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long claimStatusTpCdData = (Long)StoreUsingOCC_input_IR.get(9);

		     if(claimStatusTpCdData!= null)

		        pstmt.setLong(9,claimStatusTpCdData);

		     else

		        pstmt.setNull(9, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     String claimCodeData = (String)StoreUsingOCC_input_IR.get(10);

		     if(claimCodeData!= null)

		        pstmt.setString(10,claimCodeData);

		     else

		        pstmt.setNull(10, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     Timestamp statusDtData = (Timestamp)StoreUsingOCC_input_IR.get(11);

		     if(statusDtData!= null)

		        pstmt.setTimestamp(11,statusDtData);

		     else

		        pstmt.setNull(11, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     Timestamp claimIncurredDtData = (Timestamp)StoreUsingOCC_input_IR.get(12);

		     if(claimIncurredDtData!= null)

		        pstmt.setTimestamp(12,claimIncurredDtData);

		     else

		        pstmt.setNull(12, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     Timestamp reportedDtData = (Timestamp)StoreUsingOCC_input_IR.get(13);

		     if(reportedDtData!= null)

		        pstmt.setTimestamp(13,reportedDtData);

		     else

		        pstmt.setNull(13, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     String descriptionData = (String)StoreUsingOCC_input_IR.get(14);

		     if(descriptionData!= null)

		        pstmt.setString(14,descriptionData);

		     else

		        pstmt.setNull(14, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     Timestamp lastUpdateDtData = (Timestamp)StoreUsingOCC_input_IR.get(15);

		     if(lastUpdateDtData!= null)

		        pstmt.setTimestamp(15,lastUpdateDtData);

		     else

		        pstmt.setNull(15, java.sql.Types.TIMESTAMP);

		 /* Convert input data value */  

		     String lastUpdateUserData = (String)StoreUsingOCC_input_IR.get(16);

		     if(lastUpdateUserData!= null)

		        pstmt.setString(16,lastUpdateUserData);

		     else

		        pstmt.setNull(16, java.sql.Types.VARCHAR);

		 /* Convert input data value */  

		     Long lastUpdateTxIdData = (Long)StoreUsingOCC_input_IR.get(17);

		     if(lastUpdateTxIdData!= null)

		        pstmt.setLong(17,lastUpdateTxIdData);

		     else

		        pstmt.setNull(17, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long detlamtCurTpData = (Long)StoreUsingOCC_input_IR.get(18);

		     if(detlamtCurTpData!= null)

		        pstmt.setLong(18,detlamtCurTpData);

		     else

		        pstmt.setNull(18, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long paidamtCurTpData = (Long)StoreUsingOCC_input_IR.get(19);

		     if(paidamtCurTpData!= null)

		        pstmt.setLong(19,paidamtCurTpData);

		     else

		        pstmt.setNull(19, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long outsamtCurTpData = (Long)StoreUsingOCC_input_IR.get(20);

		     if(outsamtCurTpData!= null)

		        pstmt.setLong(20,outsamtCurTpData);

		     else

		        pstmt.setNull(20, java.sql.Types.DECIMAL);

		 /* Convert input data value */  

		     Long beneamtCurTpData = (Long)StoreUsingOCC_input_IR.get(21);

		     if(beneamtCurTpData!= null)

		        pstmt.setLong(21,beneamtCurTpData);

		     else

		        pstmt.setNull(21, java.sql.Types.DECIMAL);

		     /* The old record is read but not bound to the statement */

		     spec.getOldRecord();

		// As in Store, a zero update count becomes a wrapped NoSuchEntityException.
		int updateCount  = executeUpdate(connection, pstmt);

		 if (updateCount == 0) {

		    throw createResourceException(new NoSuchEntityException(), this.getClass());

		 }

	} catch (SQLException sqlException) { 

	  throw createResourceException(sqlException, this.getClass());

	}  finally {

	  try {
	    if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
	    }
	  } catch (SQLException sqlex) { }
	}
}
/**
 * Execute the "FindByPrimaryKey" function
 */
public Record FindByPrimaryKey(IndexedRecord FindByPrimaryKey_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Both locals live outside the try. On success neither is handed back here, because they go on
	// to createCCIRecord below.
	PreparedStatement pstmt		= null;
	ResultSet        resultSet  = null;


	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, " SELECT T1.CLAIM_ID, "
					 + "T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, "
					 + "T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, "
					 + "T1.CLAIM_STATUS_TP_CD, T1.CLAIM_CODE, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, "
					 + "T1.REPORTED_DT, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, "
					 + "T1.LAST_UPDATE_TX_ID, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, "
					 + "T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ?");

		 /* Convert input data value */  

		     Long claimIdData = (Long)FindByPrimaryKey_input_IR.get(0);

		     // A null id binds CLAIM_ID = NULL, which matches no row, so the query yields an empty
		     // result set instead of failing.
		     if(claimIdData!= null)

		        pstmt.setLong(1,claimIdData);

		     else

		        pstmt.setNull(1, java.sql.Types.DECIMAL);

		 /* Execute the statement; */

		resultSet = executeQuery(connection,
		                      pstmt);


	} catch (Throwable t){

		// Catches Throwable, so a ClassCastException from the slot cast ends here just like an
		// SQLException. The statement is handed back only on this failure path; on success it
		// stays open, because under JDBC closing a statement also closes its result set.
		try {
                  if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                  }
     	} catch (SQLException sqlex) {	}

	  // Any Throwable, not only SQLException, is wrapped into a ResourceException.
	  throw createResourceException(t, this.getClass());

	} 

	// Reached only when the query succeeded; the inherited createCCIRecord turns the still-open
	// result set, together with the connection, into the returned Record.
	return createCCIRecord(connection, resultSet);
}
/**
 * Execute the "FindByPrimaryKey444Update" function
 */
public Record FindByPrimaryKey444Update(IndexedRecord FindByPrimaryKey444Update_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Same select list, binding and failure handling as FindByPrimaryKey. The added FOR UPDATE OF
	// ADMIN_REF_NUM clause asks DB2 for update locks on the rows this cursor reads.
	PreparedStatement pstmt		= null;
	ResultSet  resultSet  	= null;

	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, " SELECT T1.CLAIM_ID, "
					 + "T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, "
					 + "T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, "
					 + "T1.CLAIM_STATUS_TP_CD, T1.CLAIM_CODE, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, "
					 + "T1.REPORTED_DT, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, "
					 + "T1.LAST_UPDATE_TX_ID, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, "
					 + "T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR UPDATE  OF ADMIN_REF_NUM ");

		 /* Convert input data value */  

		     Long claimIdData = (Long)FindByPrimaryKey444Update_input_IR.get(0);

		     // Only the claim id is bound; the lock clause adds no parameters.
		     if(claimIdData!= null)

		        pstmt.setLong(1,claimIdData);

		     else

		        pstmt.setNull(1, java.sql.Types.DECIMAL);

		 /* Execute the statement; */

		resultSet = executeQuery(connection,
		                      pstmt);
	} catch (Throwable t){

		// Same failure-only handback of the statement as FindByPrimaryKey.
		try {
                  if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                  }
     	} catch (SQLException sqlex) {	}

	  throw createResourceException(t, this.getClass());

	} 

	// The locked row's result set stays open inside the returned Record.
	return createCCIRecord(connection, resultSet);
}
/**
 * Execute the "FindByPrimaryKeyForUpdateWithRR" function
 */
public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord FindByPrimaryKeyForUpdateWithRR_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Differs from FindByPrimaryKey444Update only in the trailing WITH RR KEEP UPDATE LOCKS. That
	// clause runs this one statement at repeatable-read isolation and keeps the update locks it
	// takes, whatever isolation the connection otherwise uses.
	PreparedStatement pstmt		= null;
	ResultSet 			resultSet	= null;


	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, " SELECT T1.CLAIM_ID, "
					 + "T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, "
					 + "T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, "
					 + "T1.CLAIM_STATUS_TP_CD, T1.CLAIM_CODE, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, "
					 + "T1.REPORTED_DT, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, "
					 + "T1.LAST_UPDATE_TX_ID, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, "
					 + "T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR UPDATE  OF ADMIN_REF_NUM WITH RR KEEP UPDATE LOCKS");

		 /* Convert input data value */  

		     Long claimIdData = (Long)FindByPrimaryKeyForUpdateWithRR_input_IR.get(0);

		     // Binding matches the other finders: slot 0 to the single placeholder, with NULL
		     // typed DECIMAL.
		     if(claimIdData!= null)

		        pstmt.setLong(1,claimIdData);

		     else

		        pstmt.setNull(1, java.sql.Types.DECIMAL);

		 /* Execute the statement; */

		resultSet = executeQuery(connection,
		                      pstmt);
	} catch (Throwable t){

		// On failure the statement is handed back before the wrapped exception is thrown; on
		// success it is left to the returned record.
		try {
                  if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                  }
     	} catch (SQLException sqlex) {	}

	  throw createResourceException(t, this.getClass());

	} 

	return createCCIRecord(connection, resultSet);
}
/**
 * Execute the "FindByPrimaryKeyForUpdateWithRS" function
 */
public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord FindByPrimaryKeyForUpdateWithRS_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Same as the RR finder, but WITH RS selects read-stability isolation while still keeping
	// update locks on the rows read.
	PreparedStatement pstmt		= null;
	ResultSet  resultSet  	= null;

	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, " SELECT T1.CLAIM_ID, "
					 + "T1.ADMIN_REF_NUM, T1.CLAIM_NUMBER, T1.CLAIM_DETAIL_AMT, T1.CLAIM_PAID_AMT, "
					 + "T1.OUTSTANDING_AMT, T1.BENEFIT_CLAIM_AMT, T1.CLAIM_TP_CD, T1.LOB_TP_CD, "
					 + "T1.CLAIM_STATUS_TP_CD, T1.CLAIM_CODE, T1.STATUS_DT, T1.CLAIM_INCURRED_DT, "
					 + "T1.REPORTED_DT, T1.DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, "
					 + "T1.LAST_UPDATE_TX_ID, T1.DETLAMT_CUR_TP, T1.PAIDAMT_CUR_TP, T1.OUTSAMT_CUR_TP, "
					 + "T1.BENEAMT_CUR_TP FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR UPDATE  OF ADMIN_REF_NUM WITH RS KEEP UPDATE LOCKS");

		 /* Convert input data value */  

		     Long claimIdData = (Long)FindByPrimaryKeyForUpdateWithRS_input_IR.get(0);

		     // A null id again matches no row and gives an empty result.
		     if(claimIdData!= null)

		        pstmt.setLong(1,claimIdData);

		     else

		        pstmt.setNull(1, java.sql.Types.DECIMAL);

		 /* Execute the statement; */

		resultSet = executeQuery(connection,
		                      pstmt);
	} catch (Throwable t){

		try {
                  if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                  }
     	} catch (SQLException sqlex) {	}

	  throw createResourceException(t, this.getClass());

	} 

	// As in the other finders, the Record is built from the open result set.
	return createCCIRecord(connection, resultSet);
}
	/**
	 * Fills functionHash. The integers are only switch labels in execute, so each name's number
	 * must match its case there. The keys are case-sensitive, so a spec naming "store" would not
	 * find "Store".
	 */
	public ClaimBeanFunctionSet_9a8b5c0b(){

		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		// Entries 8 and 9 route to the read-check methods, which give execute no Record back.
		functionHash.put("ReadReadChecking", new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
	}

	/**
	 * Single entry point. The spec supplies the function name, input_IR goes unchanged to the
	 * chosen method, and connection is passed through.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord input_IR, Object connection) throws ResourceException {


		// One local per function; each is assigned only in its own case, just before that method
		// is called.
		IndexedRecord Create_input_IR = null		; 
		IndexedRecord Remove_input_IR = null		; 
		IndexedRecord Store_input_IR = null		; 
		IndexedRecord StoreUsingOCC_input_IR = null		; 
		IndexedRecord FindByPrimaryKey_input_IR = null		; 
		IndexedRecord FindByPrimaryKey444Update_input_IR = null		; 
		IndexedRecord FindByPrimaryKeyForUpdateWithRR_input_IR = null		; 
		IndexedRecord FindByPrimaryKeyForUpdateWithRS_input_IR = null		; 
		IndexedRecord ReadReadChecking_input_IR = null		; 
		IndexedRecord ReadReadCheckingForUpdate_input_IR = null		; 

		// The name must equal one of the ten keys exactly.
		String functionName = spec.getFunctionName();
		
		// Stays null for the six methods that return void (the insert, the delete, the two updates
		// and the two read checks). Only the four finders set it.
		Record returnValue = null;

		// A name missing from functionHash makes get return null, and the intValue call then
		// throws NullPointerException before any case runs. The cast to Integer holds because the
		// constructor stores only Integers.
		switch (((Integer)functionHash.get(functionName)).intValue()) {

				// Example: a spec naming "Create" looks up 0, so this case runs the insert and
				// execute returns null.
				case 0:  
					 Create_input_IR = input_IR		;

					 Create(Create_input_IR, connection, spec); 
					 break;

				case 1:  
					 Remove_input_IR = input_IR		;

					 Remove(Remove_input_IR, connection, spec); 
					 break;

				case 2:  
					 Store_input_IR = input_IR		;

					 Store(Store_input_IR, connection, spec); 
					 break;

				case 3:  
					 StoreUsingOCC_input_IR = input_IR		;

					 StoreUsingOCC(StoreUsingOCC_input_IR, connection, spec); 
					 break;

				case 4:  
					 FindByPrimaryKey_input_IR = input_IR		;

					 // Only the finder cases store a result, which comes from createCCIRecord in
					 // the called method.
					 returnValue = FindByPrimaryKey(FindByPrimaryKey_input_IR, connection, spec); 
					 break;

				case 5:  
					 FindByPrimaryKey444Update_input_IR = input_IR		;

					 returnValue = FindByPrimaryKey444Update(FindByPrimaryKey444Update_input_IR, connection, spec); 
					 break;

				case 6:  
					 FindByPrimaryKeyForUpdateWithRR_input_IR = input_IR		;

					 returnValue = FindByPrimaryKeyForUpdateWithRR(FindByPrimaryKeyForUpdateWithRR_input_IR, connection, spec); 
					 break;

				case 7:  
					 FindByPrimaryKeyForUpdateWithRS_input_IR = input_IR		;

					 returnValue = FindByPrimaryKeyForUpdateWithRS(FindByPrimaryKeyForUpdateWithRS_input_IR, connection, spec); 
					 break;

				case 8:  
					 ReadReadChecking_input_IR = input_IR		;

					 // The read check's outcome is visible only through an exception; a missing
					 // row still returns null here.
					 ReadReadChecking(ReadReadChecking_input_IR, connection, spec); 
					 break;

				case 9:  
					 ReadReadCheckingForUpdate_input_IR = input_IR		;

					 ReadReadCheckingForUpdate(ReadReadCheckingForUpdate_input_IR, connection, spec); 
					 break;

				// With the current map, whose values are exactly 0 to 9, no lookup reaches this
				// branch; if one did, execute would return null.
				default:

				break;
			}

		// Null for every non-finder function.
		return returnValue;
	}



////ReadReadChecking

public void ReadReadChecking(IndexedRecord ReadReadChecking_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Runs SELECT 1 for the claim id and drops the result. A missing row is not reported; only SQL
	// errors surface.
	PreparedStatement pstmt		= null;
	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, " SELECT 1 FROM CLAIM  T1 WHERE T1.CLAIM_ID = ?");

		 /* Convert input data value */  

		     Long claimIdData = (Long)ReadReadChecking_input_IR.get(0);

		     // Binding matches the finders: slot 0 to the single placeholder.
		     if(claimIdData!= null)

		        pstmt.setLong(1,claimIdData);

		     else

		        pstmt.setNull(1, java.sql.Types.DECIMAL);

		// The returned result set is not kept, so neither whether a row exists nor its value is
		// checked here.
		executeQuery(connection,
		                      pstmt);

	} catch (SQLException sqlException) { 

	  // As in Create, only SQLException is wrapped into a ResourceException.
	  throw createResourceException(sqlException, this.getClass());

	}  finally {

	  // The statement is handed back on every path, unlike in the finders, because no result set
	  // has to outlive this method.
	  try {
	    if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
	    }
	  } catch (SQLException sqlex) { }
	}
}
////ReadReadCheckingForUpdate

public void ReadReadCheckingForUpdate(IndexedRecord ReadReadCheckingForUpdate_input_IR, Object connection, WSInteractionSpec spec) throws ResourceException {

	// Same existence query as ReadReadChecking with the RS keep-update-locks clause added, so
	// running it also takes update locks on a matching row at read-stability isolation.
	PreparedStatement pstmt		= null;
	try{
	
		 /* Prepare the statement; */

		pstmt = prepareStatement(connection, " SELECT 1 FROM CLAIM  T1 WHERE T1.CLAIM_ID = ? FOR UPDATE  OF ADMIN_REF_NUM WITH RS KEEP UPDATE LOCKS");

		 /* Convert input data value */  

		     Long claimIdData = (Long)ReadReadCheckingForUpdate_input_IR.get(0);

		     // A null id matches no row, so no lock is taken and no error is raised.
		     if(claimIdData!= null)

		        pstmt.setLong(1,claimIdData);

		     else

		        pstmt.setNull(1, java.sql.Types.DECIMAL);

		// As in ReadReadChecking, the result set is not kept; the call runs for its locking effect
		// and its possible SQL error.
		executeQuery(connection,
		                      pstmt);

	} catch (SQLException sqlException) { 

	  // SQL failures become ResourceExceptions; the finally block below still hands the statement
	  // back.
	  throw createResourceException(sqlException, this.getClass());

	}  finally {

	  try {
	    if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
	    }
	  } catch (SQLException sqlex) { }
	}
}

}
