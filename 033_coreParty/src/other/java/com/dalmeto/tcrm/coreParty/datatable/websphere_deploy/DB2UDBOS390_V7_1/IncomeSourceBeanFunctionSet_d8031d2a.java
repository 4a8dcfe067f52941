/*
 * Maps one bean's create, update, delete and lookup calls onto SQL against the INCOMESOURCE table
 * for a DB2 deployment. The constructor registers twelve function names with numbers, and execute
 * looks up the name carried by the interaction spec and calls the matching method with the same
 * record and connection. Write methods read an eleven-slot indexed record in a fixed field order
 * and bind each slot to its column's placeholder, using setNull when a slot is null; lookup
 * methods take the key from slot 0 of their record instead. Partial stores bind only the fields
 * flagged as changed, against SQL from an update template list that is loaded on first use and
 * kept in a field.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Inherits its statement helpers (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException, createCCIRecord) from the resource adapter
 * base, and meets the function-set contract through execute, which every caller goes through.
 */
public class IncomeSourceBeanFunctionSet_d8031d2a extends WSResourceAdapterBase implements DataAccessFunctionSet{


/**
 * stores the functions as int constants for quick selection in the execute method
 */
private HashMap functionHash;

/**
 * Update templates used by partial store, loaded on first use.
 */
private java.util.List updateTemplateList = null;

/**
 * Inserts one row. Record slot 6, the key, binds to placeholder 1 because INCOME_SOURCE_ID leads
 * the column list. Slots 0 to 5 therefore bind one place later (slot 0 to 2, slot 5 to 7), and
 * slots 7 to 10 bind to placeholders 8 to 11. Moving a column in the SQL text means moving its
 * setter number too.
 */
public void Create(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{
	java.sql.PreparedStatement ps = null;
	try{
		ps = prepareStatement(conn,"INSERT INTO INCOMESOURCE (INCOME_SOURCE_ID, CURRENCY_TP_CD, ANNUAL_AMT, INCOME_SOURCE_DESC, LAST_UPDATE_DT, INFO_OBTAINED_DT, INCOME_SRC_TP_CD, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, INVEST_EXPER_YRS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		
		// Each slot is cast to the type its column expects; a slot holding another type throws
		// ClassCastException, which the SQLException catch does not wrap. A null slot binds SQL
		// NULL with a type code matching the column.
		Long local_T_CURRENCY_TP_CD = (Long)indexedRecord.get(0);
		if(local_T_CURRENCY_TP_CD != null)
			ps.setLong(2, local_T_CURRENCY_TP_CD.longValue());
		else
			ps.setNull(2,java.sql.Types.DECIMAL);

		// ANNUAL_AMT goes through setBigDecimal, so its exact decimal value and scale reach the
		// column without passing through a double.
		java.math.BigDecimal local_T_ANNUAL_AMT = (java.math.BigDecimal)indexedRecord.get(1);
		if(local_T_ANNUAL_AMT != null)
			ps.setBigDecimal(3,local_T_ANNUAL_AMT);
		else
			ps.setNull(3,java.sql.Types.DECIMAL);
		
		String local_T_INCOME_SOURCE_DESCRIPTION = (String)indexedRecord.get(2);
		if(local_T_INCOME_SOURCE_DESCRIPTION != null)
			ps.setString(4, local_T_INCOME_SOURCE_DESCRIPTION);
		else
			ps.setNull(4, java.sql.Types.VARCHAR);

		java.sql.Timestamp local_T_LAST_UPDATE_DATE = (java.sql.Timestamp)indexedRecord.get(3);
		if(local_T_LAST_UPDATE_DATE != null)
			ps.setTimestamp(5,local_T_LAST_UPDATE_DATE);
		else
			ps.setNull(5,java.sql.Types.TIMESTAMP);

		java.sql.Timestamp local_T_INFORMATION_OBTAINED_DATE = (java.sql.Timestamp)indexedRecord.get(4);
		if(local_T_INFORMATION_OBTAINED_DATE != null)
			ps.setTimestamp(6,local_T_INFORMATION_OBTAINED_DATE);
		else
			ps.setNull(6,java.sql.Types.TIMESTAMP);

		Long local_T_INCOME_SOURCE_TYPE_CODE = (Long)indexedRecord.get(5);
		if(local_T_INCOME_SOURCE_TYPE_CODE != null)
			ps.setLong(7, local_T_INCOME_SOURCE_TYPE_CODE.longValue());
		else
			ps.setNull(7,java.sql.Types.DECIMAL);

		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(6);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(1, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		Long local_T_CONTRACT_ID = (Long)indexedRecord.get(7);
		if(local_T_CONTRACT_ID != null)
			ps.setLong(8, local_T_CONTRACT_ID.longValue());
		else
			ps.setNull(8,java.sql.Types.DECIMAL);

		String local_T_LAST_UPDATE_USER = (String)indexedRecord.get(8);
		if(local_T_LAST_UPDATE_USER != null)
			ps.setString(9, local_T_LAST_UPDATE_USER);
		else
			ps.setNull(9, java.sql.Types.VARCHAR);

		Long local_T_LAST_UPDATE_TXID = (Long)indexedRecord.get(9);
		if(local_T_LAST_UPDATE_TXID != null)
			ps.setLong(10, local_T_LAST_UPDATE_TXID.longValue());
		else
			ps.setNull(10,java.sql.Types.DECIMAL);

		// Slot 10 is an Integer, unlike the Long code and key slots, so its null binds as INTEGER
		// rather than DECIMAL.
		Integer local_A_INV_EXPERIENCE_YEARS = (Integer)indexedRecord.get(10);
		if(local_A_INV_EXPERIENCE_YEARS != null)
			ps.setInt(11, local_A_INV_EXPERIENCE_YEARS.intValue());
		else
			ps.setNull(11,java.sql.Types.INTEGER);

		// A zero row count is reported as a missing entity and wrapped like any SQL failure, so
		// callers only ever see ResourceException.
		int rowCount = executeUpdate(conn, ps);
		if (rowCount == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
	}catch(java.sql.SQLException sqlEx){
		throw createResourceException(sqlEx,this.getClass());
	}finally{
		// Errors from returning the statement are swallowed so they cannot replace an exception
		// already thrown from the try block.
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}
	}
}


/**
 * Deletes by key only. The key is read from slot 6, so callers pass the same full record layout as
 * Create and Store. Deleting a key that has no row throws the wrapped NoSuchEntityException.
 */
public void Remove(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{
	java.sql.PreparedStatement ps = null;

	try{
		ps = prepareStatement(conn,"DELETE FROM INCOMESOURCE  WHERE INCOME_SOURCE_ID = ?");

		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(6);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(1, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		int rowCount = executeUpdate(conn, ps);
		if (rowCount == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
	}catch(java.sql.SQLException sqlEx){
		throw createResourceException(sqlEx,this.getClass());
	}finally{
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}
	}

}

/**
 * Rewrites every non-key column of the row whose key is in slot 6. Here the key binds last, to
 * placeholder 11 in the WHERE clause, so slots 0 to 5 bind to 1 to 6 and slots 7 to 10 bind to 7
 * to 10. For example, slot 10 (INVEST_EXPER_YRS) binds to 10.
 */
public void Store(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{

	java.sql.PreparedStatement ps = null;

	try{
		ps = prepareStatement(conn,"UPDATE INCOMESOURCE  SET CURRENCY_TP_CD = ?, ANNUAL_AMT = ?, INCOME_SOURCE_DESC = ?, LAST_UPDATE_DT = ?, INFO_OBTAINED_DT = ?, INCOME_SRC_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, INVEST_EXPER_YRS = ? WHERE INCOME_SOURCE_ID = ?");
		Long local_T_CURRENCY_TP_CD = (Long)indexedRecord.get(0);
		if(local_T_CURRENCY_TP_CD != null)
			ps.setLong(1, local_T_CURRENCY_TP_CD.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		java.math.BigDecimal local_T_ANNUAL_AMT = (java.math.BigDecimal)indexedRecord.get(1);
		if(local_T_ANNUAL_AMT != null)
			ps.setBigDecimal(2,local_T_ANNUAL_AMT);			
		else
			ps.setNull(2,java.sql.Types.DECIMAL);

		String local_T_INCOME_SOURCE_DESCRIPTION = (String)indexedRecord.get(2);
		if(local_T_INCOME_SOURCE_DESCRIPTION != null)
			ps.setString(3, local_T_INCOME_SOURCE_DESCRIPTION);
		else
			ps.setNull(3, java.sql.Types.VARCHAR);

		java.sql.Timestamp local_T_LAST_UPDATE_DATE = (java.sql.Timestamp)indexedRecord.get(3);
		if(local_T_LAST_UPDATE_DATE != null)
			ps.setTimestamp(4,local_T_LAST_UPDATE_DATE);
		else
			ps.setNull(4,java.sql.Types.TIMESTAMP);

		java.sql.Timestamp local_T_INFORMATION_OBTAINED_DATE = (java.sql.Timestamp)indexedRecord.get(4);
		if(local_T_INFORMATION_OBTAINED_DATE != null)
			ps.setTimestamp(5,local_T_INFORMATION_OBTAINED_DATE);
		else
			ps.setNull(5,java.sql.Types.TIMESTAMP);

		Long local_T_INCOME_SOURCE_TYPE_CODE = (Long)indexedRecord.get(5);
		if(local_T_INCOME_SOURCE_TYPE_CODE != null)
			ps.setLong(6, local_T_INCOME_SOURCE_TYPE_CODE.longValue());
		else
			ps.setNull(6,java.sql.Types.DECIMAL);

		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(6);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(11, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(11,java.sql.Types.DECIMAL);

		Long local_T_CONTRACT_ID = (Long)indexedRecord.get(7);
		if(local_T_CONTRACT_ID != null)
			ps.setLong(7, local_T_CONTRACT_ID.longValue());
		else
			ps.setNull(7,java.sql.Types.DECIMAL);

		String local_T_LAST_UPDATE_USER = (String)indexedRecord.get(8);
		if(local_T_LAST_UPDATE_USER != null)
			ps.setString(8, local_T_LAST_UPDATE_USER);
		else
			ps.setNull(8, java.sql.Types.VARCHAR);

		Long local_T_LAST_UPDATE_TXID = (Long)indexedRecord.get(9);
		if(local_T_LAST_UPDATE_TXID != null)
			ps.setLong(9, local_T_LAST_UPDATE_TXID.longValue());
		else
			ps.setNull(9,java.sql.Types.DECIMAL);

		Integer local_A_INV_EXPERIENCE_YEARS = (Integer)indexedRecord.get(10);
		if(local_A_INV_EXPERIENCE_YEARS != null)
			ps.setInt(10, local_A_INV_EXPERIENCE_YEARS.intValue());
		else
			ps.setNull(10,java.sql.Types.INTEGER);

		// A zero count means no row matched the key in slot 6, and that becomes the wrapped
		// NoSuchEntityException.
		int rowCount = executeUpdate(conn, ps);
		if (rowCount == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
	}catch(java.sql.SQLException sqlEx){
		throw createResourceException(sqlEx,this.getClass());
	}finally{
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}	
	}

}

/**
 * Uses the same UPDATE text and the same slot-to-placeholder binding as Store, with the WHERE
 * clause matching on the key alone.
 */
public void StoreUsingOCC(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{

	java.sql.PreparedStatement ps = null;

	try{
		ps = prepareStatement(conn,"UPDATE INCOMESOURCE  SET CURRENCY_TP_CD = ?, ANNUAL_AMT = ?, INCOME_SOURCE_DESC = ?, LAST_UPDATE_DT = ?, INFO_OBTAINED_DT = ?, INCOME_SRC_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, INVEST_EXPER_YRS = ? WHERE INCOME_SOURCE_ID = ?");
		Long local_T_CURRENCY_TP_CD = (Long)indexedRecord.get(0);
		if(local_T_CURRENCY_TP_CD != null)
			ps.setLong(1, local_T_CURRENCY_TP_CD.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		java.math.BigDecimal local_T_ANNUAL_AMT = (java.math.BigDecimal)indexedRecord.get(1);
		if(local_T_ANNUAL_AMT != null)
			ps.setBigDecimal(2,local_T_ANNUAL_AMT);			
		else
			ps.setNull(2,java.sql.Types.DECIMAL);

		String local_T_INCOME_SOURCE_DESCRIPTION = (String)indexedRecord.get(2);
		if(local_T_INCOME_SOURCE_DESCRIPTION != null)
			ps.setString(3, local_T_INCOME_SOURCE_DESCRIPTION);
		else
			ps.setNull(3, java.sql.Types.VARCHAR);

		java.sql.Timestamp local_T_LAST_UPDATE_DATE = (java.sql.Timestamp)indexedRecord.get(3);
		if(local_T_LAST_UPDATE_DATE != null)
			ps.setTimestamp(4,local_T_LAST_UPDATE_DATE);
		else
			ps.setNull(4,java.sql.Types.TIMESTAMP);

		java.sql.Timestamp local_T_INFORMATION_OBTAINED_DATE = (java.sql.Timestamp)indexedRecord.get(4);
		if(local_T_INFORMATION_OBTAINED_DATE != null)
			ps.setTimestamp(5,local_T_INFORMATION_OBTAINED_DATE);
		else
			ps.setNull(5,java.sql.Types.TIMESTAMP);

		Long local_T_INCOME_SOURCE_TYPE_CODE = (Long)indexedRecord.get(5);
		if(local_T_INCOME_SOURCE_TYPE_CODE != null)
			ps.setLong(6, local_T_INCOME_SOURCE_TYPE_CODE.longValue());
		else
			ps.setNull(6,java.sql.Types.DECIMAL);

		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(6);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(11, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(11,java.sql.Types.DECIMAL);

		Long local_T_CONTRACT_ID = (Long)indexedRecord.get(7);
		if(local_T_CONTRACT_ID != null)
			ps.setLong(7, local_T_CONTRACT_ID.longValue());
		else
			ps.setNull(7,java.sql.Types.DECIMAL);

		String local_T_LAST_UPDATE_USER = (String)indexedRecord.get(8);
		if(local_T_LAST_UPDATE_USER != null)
			ps.setString(8, local_T_LAST_UPDATE_USER);
		else
			ps.setNull(8, java.sql.Types.VARCHAR);

		Long local_T_LAST_UPDATE_TXID = (Long)indexedRecord.get(9);
		if(local_T_LAST_UPDATE_TXID != null)
			ps.setLong(9, local_T_LAST_UPDATE_TXID.longValue());
		else
			ps.setNull(9,java.sql.Types.DECIMAL);

		Integer local_A_INV_EXPERIENCE_YEARS = (Integer)indexedRecord.get(10);
		if(local_A_INV_EXPERIENCE_YEARS != null)
			ps.setInt(10, local_A_INV_EXPERIENCE_YEARS.intValue());
		else
			ps.setNull(10,java.sql.Types.INTEGER);

		iSpec.getOldRecord();

		int rowCount = executeUpdate(conn, ps);
		if (rowCount == 0) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
	}catch(java.sql.SQLException sqlEx){
		throw createResourceException(sqlEx,this.getClass());
	}finally{
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}
	}

}






/**
 * Selects all eleven columns for the key in slot 0 of a key record, not slot 6 as in the write
 * methods. The SELECT lists the columns in the write record's slot order, with INCOME_SOURCE_ID
 * seventh, so each row arrives in that layout.
 */
public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{

	java.sql.PreparedStatement ps = null;
	java.sql.ResultSet rs = null;


	try{
		ps = prepareStatement(conn," SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INVEST_EXPER_YRS FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?");
		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(0);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(1, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		rs = executeQuery(conn, ps);
		
	}catch(java.lang.Throwable re){
		// On any Throwable, not only SQLException, the statement is handed back before the error
		// is wrapped and rethrown.
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}
		throw createResourceException(re,this.getClass());
	}
	// On success the statement is not returned here; the open result set goes to createCCIRecord
	// together with the connection.
	return createCCIRecord(conn,rs);

}

/**
 * Same query as FindByPrimaryKey, plus FOR UPDATE OF CURRENCY_TP_CD, so DB2 takes an update lock
 * on the row it reads for this key.
 */
public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{

	java.sql.PreparedStatement ps = null;
	java.sql.ResultSet rs = null;


	try{
		ps = prepareStatement(conn," SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INVEST_EXPER_YRS FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE  OF CURRENCY_TP_CD ");
		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(0);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(1, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		rs = executeQuery(conn, ps);
		
	}catch(java.lang.Throwable re){
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}
		throw createResourceException(re,this.getClass());
	}
	return createCCIRecord(conn,rs);

}

/**
 * Adds WITH RR KEEP UPDATE LOCKS to the locking query, so DB2 reads at repeatable-read isolation
 * and keeps the update locks it takes on the row.
 */
public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{

	java.sql.PreparedStatement ps = null;
	java.sql.ResultSet rs = null;


	try{
		ps = prepareStatement(conn," SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INVEST_EXPER_YRS FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE  OF CURRENCY_TP_CD WITH RR KEEP UPDATE LOCKS");
		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(0);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(1, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		rs = executeQuery(conn, ps);
		
	}catch(java.lang.Throwable re){
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}
		throw createResourceException(re,this.getClass());
	}
	return createCCIRecord(conn,rs);

}

/**
 * Same as the RR variant, but the query runs at read-stability (RS) isolation while still keeping
 * update locks.
 */
public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{

	java.sql.PreparedStatement ps = null;
	java.sql.ResultSet rs = null;


	try{
		ps = prepareStatement(conn," SELECT T1.CURRENCY_TP_CD, T1.ANNUAL_AMT, T1.INCOME_SOURCE_DESC, T1.LAST_UPDATE_DT, T1.INFO_OBTAINED_DT, T1.INCOME_SRC_TP_CD, T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.INVEST_EXPER_YRS FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE  OF CURRENCY_TP_CD WITH RS KEEP UPDATE LOCKS");
		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(0);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(1, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		rs = executeQuery(conn, ps);
		
	}catch(java.lang.Throwable re){
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}
		throw createResourceException(re,this.getClass());
	}
	return createCCIRecord(conn,rs);

}
/**
 * IncomeSourceBeanFunctionSet_d8031d2a constructor; registers each function name with its index.
 */
public IncomeSourceBeanFunctionSet_d8031d2a() {	

    // The numbers stored here are the case labels in execute, so adding a function needs both a
    // map entry and a matching case.
    functionHash = new HashMap(12);
        
    functionHash.put("Create",new Integer(0));
    functionHash.put("Remove",new Integer(1));
    functionHash.put("Store",new Integer(2));
    functionHash.put("StoreUsingOCC",new Integer(3));
    functionHash.put("FindByPrimaryKey",new Integer(4));
    functionHash.put("FindByPrimaryKey444Update",new Integer(5));
    functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
    functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
    functionHash.put("ReadReadChecking",new Integer(8));
    functionHash.put("ReadReadCheckingForUpdate",new Integer(9));
    functionHash.put("PartialStore",new Integer(10));
    functionHash.put("PartialStoreUsingOCC",new Integer(11));
}
/**
 * All interactions with this FunctionSet are to use this method. It will
 * invoke the function named in the interaction spec.
 */
public Record execute(WSInteractionSpec iSpec,
		      IndexedRecord indexedRecord, Object conn) throws ResourceException {
    
    // rc stays null for the eight functions that return nothing; only the four find cases, 4 to 7,
    // set it.
    Record rc = null;
    String functionName = iSpec.getFunctionName();

    // An unregistered name gets null from the map, so unboxing the Integer throws
    // NullPointerException before any case runs. Every registered number from 0 to 11 has a case.
    switch (((Integer)functionHash.get(functionName)).intValue()) {
    case 0: 
	Create(indexedRecord, conn, iSpec);
	break;
    case 1: 
	Remove(indexedRecord, conn, iSpec);
	break;
    case 2: 
	Store(indexedRecord, conn, iSpec);
	break;
    case 3: 
	StoreUsingOCC(indexedRecord, conn, iSpec);
	break;
    case 4: 
	rc = FindByPrimaryKey(indexedRecord, conn, iSpec);
	break;
    case 5: 
	rc = FindByPrimaryKey444Update(indexedRecord, conn, iSpec);
	break;
    case 6: 
	rc = FindByPrimaryKeyForUpdateWithRR(indexedRecord, conn, iSpec);
	break;
    case 7: 
	rc = FindByPrimaryKeyForUpdateWithRS(indexedRecord, conn, iSpec);
	break;
    case 8: 
	ReadReadChecking(indexedRecord, conn, iSpec);
	break;
    case 9: 
	ReadReadCheckingForUpdate(indexedRecord, conn, iSpec);
	break;
    case 10: 
	PartialStore(indexedRecord, conn, iSpec);
	break;
    case 11: 
	PartialStoreUsingOCC(indexedRecord, conn, iSpec);
	break;
    }

    return rc;
}





/**
 * Runs SELECT 1 for the key in slot 0 to touch the row. The result set is not read and no row
 * count is checked, so an absent key raises no error here.
 */
public void ReadReadChecking(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{

	java.sql.PreparedStatement ps = null;

	try{
		ps = prepareStatement(conn," SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?");
		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(0);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(1, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		executeQuery(conn, ps);
		
	}catch(java.sql.SQLException sqlEx){
		throw createResourceException(sqlEx,this.getClass());
	}finally{
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}
	}

}

/**
 * Same existence query with FOR UPDATE and RS KEEP UPDATE LOCKS, so the row, if present, is read
 * under an update lock at read-stability isolation.
 */
public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec)
	throws ResourceException{

	java.sql.PreparedStatement ps = null;

	try{
		ps = prepareStatement(conn," SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE  OF CURRENCY_TP_CD WITH RS KEEP UPDATE LOCKS");
		Long local_T_INCOME_SOURCE_ID = (Long)indexedRecord.get(0);
		if(local_T_INCOME_SOURCE_ID != null)
			ps.setLong(1, local_T_INCOME_SOURCE_ID.longValue());
		else
			ps.setNull(1,java.sql.Types.DECIMAL);

		executeQuery(conn, ps);
		
	}catch(java.sql.SQLException sqlEx){
		throw createResourceException(sqlEx,this.getClass());
	}finally{
		try{
			if(ps != null)
				returnPreparedStatement(conn, ps);
		}catch(java.sql.SQLException sqlEx){
		
		}
	}

}


/**
 * Loads the update templates used by partial store.
 * 
 * @exception javax.resource.ResourceException
 */
private void initializeUpdateTemplates() throws ResourceException {
	
	
		// The list comes from the helper class, and both partial stores below use only its element
		// 0.
		updateTemplateList = IncomeSourceBeanPartialUpdateQueryHelper.getUpdateTemplates();
        
	
}
/**
 * Execute this Partial Store The Function
 * 
 * @exception javax.resource.ResourceException
 */
public void PartialStore( IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec ) throws javax.resource.ResourceException {
	// Writes only the changed columns. The flags from the spec choose both the SQL text, through
	// the first update template, and which record slots get bound.
	java.sql.PreparedStatement ps = null;
	try {
		// The flags are indexed by bean field number, and entries 0 to 10 are read below, so the
		// array must hold at least 11 entries.
		boolean[] changedFieldIndexes = iSpec.getChangedFieldsIndexes();
		// The template list is loaded on the first partial store and then kept for the life of
		// this object; PartialStoreUsingOCC reads and fills the same field.
		if(updateTemplateList==null)
			initializeUpdateTemplates();
		// The binding order below must match the placeholders in the text that nativeQuery returns
		// for these flags.
		String sql = ((com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFieldIndexes);	
		// When no SQL comes back, nothing is prepared or executed and no error is raised.
		if (sql != null) {
			ps = prepareStatement(conn, sql);
			// j is the next placeholder number. It only advances for fields that were bound, so
			// placeholders stay contiguous. For example, with only fields 1 and 2 changed,
			// ANNUAL_AMT binds to 1, INVEST_EXPER_YRS to 2 and the key to 3.
			int j = 1;
		
		// Flag numbers differ from record slots. Flags 0 and 1 select slots 0 and 1, flag 2
		// selects slot 10, flags 3 to 6 select slots 2 to 5, and flags 8 to 10 select slots 7 to
		// 9. Flag 7 is not read, because the key is bound regardless of flags.
		if(changedFieldIndexes[0]){
			Long T_CURRENCY_TP_CD = (Long)indexedRecord.get(0);
			if(T_CURRENCY_TP_CD != null)
				ps.setLong(j, T_CURRENCY_TP_CD.longValue());
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		if(changedFieldIndexes[1]){
			java.math.BigDecimal T_ANNUAL_AMT = (java.math.BigDecimal)indexedRecord.get(1);
			if(T_ANNUAL_AMT != null)
				ps.setBigDecimal(j,T_ANNUAL_AMT);			
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		if(changedFieldIndexes[3]){
			String T_INCOME_SOURCE_DESCRIPTION = (String)indexedRecord.get(2);
			if(T_INCOME_SOURCE_DESCRIPTION != null)
				ps.setString(j, T_INCOME_SOURCE_DESCRIPTION);
			else
				ps.setNull(j, java.sql.Types.VARCHAR);

			j++;
		}
		
		if(changedFieldIndexes[4]){
			java.sql.Timestamp T_LAST_UPDATE_DATE = (java.sql.Timestamp)indexedRecord.get(3);
			if(T_LAST_UPDATE_DATE != null)
				ps.setTimestamp(j,T_LAST_UPDATE_DATE);
			else
				ps.setNull(j,java.sql.Types.TIMESTAMP);

			j++;
		}
		
		if(changedFieldIndexes[5]){
			java.sql.Timestamp T_INFORMATION_OBTAINED_DATE = (java.sql.Timestamp)indexedRecord.get(4);
			if(T_INFORMATION_OBTAINED_DATE != null)
				ps.setTimestamp(j,T_INFORMATION_OBTAINED_DATE);
			else
				ps.setNull(j,java.sql.Types.TIMESTAMP);

			j++;
		}
		
		if(changedFieldIndexes[6]){
			Long T_INCOME_SOURCE_TYPE_CODE = (Long)indexedRecord.get(5);
			if(T_INCOME_SOURCE_TYPE_CODE != null)
				ps.setLong(j, T_INCOME_SOURCE_TYPE_CODE.longValue());
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		if(changedFieldIndexes[8]){
			Long T_CONTRACT_ID = (Long)indexedRecord.get(7);
			if(T_CONTRACT_ID != null)
				ps.setLong(j, T_CONTRACT_ID.longValue());
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		if(changedFieldIndexes[9]){
			String T_LAST_UPDATE_USER = (String)indexedRecord.get(8);
			if(T_LAST_UPDATE_USER != null)
				ps.setString(j, T_LAST_UPDATE_USER);
			else
				ps.setNull(j, java.sql.Types.VARCHAR);

			j++;
		}
		
		if(changedFieldIndexes[10]){
			Long T_LAST_UPDATE_TXID = (Long)indexedRecord.get(9);
			if(T_LAST_UPDATE_TXID != null)
				ps.setLong(j, T_LAST_UPDATE_TXID.longValue());
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		// Flag 2 is tested last although its number is low, so INVEST_EXPER_YRS takes the last
		// value placeholder. For example, with flags 0, 2 and 10 set, slot 0 binds to 1, slot 9 to
		// 2, slot 10 to 3 and the key to 4.
		if(changedFieldIndexes[2]){
			Integer T_INV_EXPERIENCE_YEARS = (Integer)indexedRecord.get(10);
			if(T_INV_EXPERIENCE_YEARS != null)
				ps.setInt(j, T_INV_EXPERIENCE_YEARS.intValue());
			else
				ps.setNull(j,java.sql.Types.INTEGER);

			j++;
		}
			
		// The key from slot 6 is always bound, at the first placeholder after the changed fields.
		// A null key throws NullPointerException, which the SQLException catch does not wrap,
		// though finally still returns the statement.
		ps.setLong(j, ((Long)indexedRecord.get(6)).longValue());

		j++;
				// Zero rows updated is reported as a missing entity, as in Store.
				int rowcount = executeUpdate(conn, ps);
			if (rowcount == 0)
				throw createResourceException( new NoSuchEntityException(), this.getClass());
		}
	} catch (java.sql.SQLException sqlexception) {
		throw createResourceException(sqlexception, this.getClass());
	} finally {
		try {
			if (ps != null)
				returnPreparedStatement(conn, ps);
		} catch (java.sql.SQLException sqlexception2) {
		}
	}
}
/**
 * Execute this Partial Store using OCC The Function
 * 
 * @exception javax.resource.ResourceException
 */
public void PartialStoreUsingOCC( IndexedRecord indexedRecord, Object conn, WSInteractionSpec iSpec ) throws javax.resource.ResourceException {
	// Binds exactly as PartialStore does: the same template at index 0, the same flag-to-slot
	// mapping and order, and only the key after the changed fields.
	java.sql.PreparedStatement ps = null;
	try {
		boolean[] changedFieldIndexes = iSpec.getChangedFieldsIndexes();
		if(updateTemplateList==null)
			initializeUpdateTemplates();
		String sql = ((com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFieldIndexes);	
		// No update runs when the template returns no SQL for these flags.
		if (sql != null) {
			ps = prepareStatement(conn, sql);
			// j starts at 1 and counts up only for flagged fields, as in PartialStore.
			int j = 1;
		
		if(changedFieldIndexes[0]){
			Long T_CURRENCY_TP_CD = (Long)indexedRecord.get(0);
			if(T_CURRENCY_TP_CD != null)
				ps.setLong(j, T_CURRENCY_TP_CD.longValue());
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		if(changedFieldIndexes[1]){
			java.math.BigDecimal T_ANNUAL_AMT = (java.math.BigDecimal)indexedRecord.get(1);
			if(T_ANNUAL_AMT != null)
				ps.setBigDecimal(j,T_ANNUAL_AMT);			
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		if(changedFieldIndexes[3]){
			String T_INCOME_SOURCE_DESCRIPTION = (String)indexedRecord.get(2);
			if(T_INCOME_SOURCE_DESCRIPTION != null)
				ps.setString(j, T_INCOME_SOURCE_DESCRIPTION);
			else
				ps.setNull(j, java.sql.Types.VARCHAR);

			j++;
		}
		
		if(changedFieldIndexes[4]){
			java.sql.Timestamp T_LAST_UPDATE_DATE = (java.sql.Timestamp)indexedRecord.get(3);
			if(T_LAST_UPDATE_DATE != null)
				ps.setTimestamp(j,T_LAST_UPDATE_DATE);
			else
				ps.setNull(j,java.sql.Types.TIMESTAMP);

			j++;
		}
		
		if(changedFieldIndexes[5]){
			java.sql.Timestamp T_INFORMATION_OBTAINED_DATE = (java.sql.Timestamp)indexedRecord.get(4);
			if(T_INFORMATION_OBTAINED_DATE != null)
				ps.setTimestamp(j,T_INFORMATION_OBTAINED_DATE);
			else
				ps.setNull(j,java.sql.Types.TIMESTAMP);

			j++;
		}
		
		if(changedFieldIndexes[6]){
			Long T_INCOME_SOURCE_TYPE_CODE = (Long)indexedRecord.get(5);
			if(T_INCOME_SOURCE_TYPE_CODE != null)
				ps.setLong(j, T_INCOME_SOURCE_TYPE_CODE.longValue());
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		if(changedFieldIndexes[8]){
			Long T_CONTRACT_ID = (Long)indexedRecord.get(7);
			if(T_CONTRACT_ID != null)
				ps.setLong(j, T_CONTRACT_ID.longValue());
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		if(changedFieldIndexes[9]){
			String T_LAST_UPDATE_USER = (String)indexedRecord.get(8);
			if(T_LAST_UPDATE_USER != null)
				ps.setString(j, T_LAST_UPDATE_USER);
			else
				ps.setNull(j, java.sql.Types.VARCHAR);

			j++;
		}
		
		if(changedFieldIndexes[10]){
			Long T_LAST_UPDATE_TXID = (Long)indexedRecord.get(9);
			if(T_LAST_UPDATE_TXID != null)
				ps.setLong(j, T_LAST_UPDATE_TXID.longValue());
			else
				ps.setNull(j,java.sql.Types.DECIMAL);

			j++;
		}
		
		// Flag 2 again binds after flag 10, to follow the column order of the template's SET
		// clause.
		if(changedFieldIndexes[2]){
			Integer T_INV_EXPERIENCE_YEARS = (Integer)indexedRecord.get(10);
			if(T_INV_EXPERIENCE_YEARS != null)
				ps.setInt(j, T_INV_EXPERIENCE_YEARS.intValue());
			else
				ps.setNull(j,java.sql.Types.INTEGER);

			j++;
		}
			
		// As in PartialStore, the key binds after all changed fields; if SQL is returned with no
		// flags set, the key goes to placeholder 1.
		ps.setLong(j, ((Long)indexedRecord.get(6)).longValue());
	    j++;
				int rowcount = executeUpdate(conn, ps);
			if (rowcount == 0)
				throw createResourceException( new NoSuchEntityException(), this.getClass());
		}
	} catch (java.sql.SQLException sqlexception) {
		throw createResourceException(sqlexception, this.getClass());
	} finally {
		try {
			if (ps != null)
				returnPreparedStatement(conn, ps);
		} catch (java.sql.SQLException sqlexception2) {
		}
	}
}
}
