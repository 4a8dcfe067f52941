/*
 * Runs the insert, delete, update, lookup and lock operations for CAMPAIGNASSOCIAT rows, choosing
 * which one to run from a function name. execute looks the name up in functionHash and calls the
 * matching method. Each method reads a ten-slot IndexedRecord laid out in column order (0
 * CAMPAIGNASSOC_ID through 9 ASSOCIATE_IND) and binds each slot as a JDBC parameter, or as a typed
 * NULL when the slot is null. It then runs the statement through the inherited prepareStatement,
 * executeUpdate or executeQuery and hands the statement back with returnPreparedStatement. The two
 * partial stores share one update template list, which is loaded the first time either of them
 * runs.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Inherits statement preparation, execution, record creation and exception wrapping from
 * WSResourceAdapterBase, and holds two fields: the name-to-case map and the cached update
 * templates.
 */
public class CampaignAssociationBeanFunctionSet_b06bf3fb extends WSResourceAdapterBase implements DataAccessFunctionSet{

	/**
	 * Fills functionHash so each function name maps to the case number that execute switches on. A
	 * name added here needs a matching case there, or it is looked up but never run.
	 */
	public CampaignAssociationBeanFunctionSet_b06bf3fb(){
		functionHash = new java.util.HashMap(10); 
		functionHash.put("Create",new Integer(0)); 
		functionHash.put("Remove",new Integer(1)); 
		functionHash.put("Store",new Integer(2)); 
		functionHash.put("StoreUsingOCC",new Integer(3)); 
		functionHash.put("FindByPrimaryKey",new Integer(4)); 
		functionHash.put("FindByPrimaryKey444Update",new Integer(5)); 
		functionHash.put("ReadReadChecking",new Integer(6)); 
		functionHash.put("ReadReadCheckingForUpdate",new Integer(7)); 
		functionHash.put("PartialStore",new Integer(8)); 
		functionHash.put("PartialStoreUsingOCC",new Integer(9)); 
	}


	/**
	 * Inserts one row from a full record. Slots 0 to 9 bind to parameters 1 to 10 in the same
	 * order as the column list.
	 */
	public void Create(IndexedRecord in, Object con, WSInteractionSpec spec) throws ResourceException{

		java.sql.PreparedStatement stmt = null;
		try{
			stmt = prepareStatement(con,"INSERT INTO CAMPAIGNASSOCIAT (CAMPAIGNASSOC_ID, ENTITY_NAME, INSTANCE_PK, CAMPAIGN_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, ASSOCIATE_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

		// Slots 0, 2, 3 and 8 hold Long values; a value of any other type makes the cast throw
		// ClassCastException before the statement runs.
		java.lang.Long field0 = (java.lang.Long) in.get(0);
		if(field0 != null){
			stmt.setLong(1, field0.longValue());
		}
		else {
			// Long columns are bound as DECIMAL when null; string columns are bound as VARCHAR
			// when null, except ASSOCIATE_IND.
			stmt.setNull(1, java.sql.Types.DECIMAL);
		}
		java.lang.String field1 = (java.lang.String) in.get(1);
		if(field1 != null){
			stmt.setString(2, field1);
		}
		else {
			stmt.setNull(2, java.sql.Types.VARCHAR);
		}
		java.lang.Long field2 = (java.lang.Long) in.get(2);
		if(field2 != null){
			stmt.setLong(3, field2.longValue());
		}
		else {
			stmt.setNull(3, java.sql.Types.DECIMAL);
		}
		java.lang.Long field3 = (java.lang.Long) in.get(3);
		if(field3 != null){
			stmt.setLong(4, field3.longValue());
		}
		else {
			stmt.setNull(4, java.sql.Types.DECIMAL);
		}
		java.sql.Timestamp field4 = (java.sql.Timestamp) in.get(4);
		if(field4 != null){
			stmt.setTimestamp(5, field4);
		}
		else {
			stmt.setNull(5, java.sql.Types.TIMESTAMP);
		}
		java.sql.Timestamp field5 = (java.sql.Timestamp) in.get(5);
		if(field5 != null){
			stmt.setTimestamp(6, field5);
		}
		else {
			stmt.setNull(6, java.sql.Types.TIMESTAMP);
		}
		java.sql.Timestamp field6 = (java.sql.Timestamp) in.get(6);
		if(field6 != null){
			stmt.setTimestamp(7, field6);
		}
		else {
			stmt.setNull(7, java.sql.Types.TIMESTAMP);
		}
		java.lang.String field7 = (java.lang.String) in.get(7);
		if(field7 != null){
			stmt.setString(8, field7);
		}
		else {
			stmt.setNull(8, java.sql.Types.VARCHAR);
		}
		java.lang.Long field8 = (java.lang.Long) in.get(8);
		if(field8 != null){
			stmt.setLong(9, field8.longValue());
		}
		else {
			stmt.setNull(9, java.sql.Types.DECIMAL);
		}
		java.lang.String field9 = (java.lang.String) in.get(9);
		if(field9 != null){
			stmt.setString(10, field9);
		}
		else {
			// ASSOCIATE_IND is the only column whose null binds as CHAR rather than VARCHAR.
			stmt.setNull(10, java.sql.Types.CHAR);
		}

		// An insert that reports zero affected rows is turned into a NoSuchEntityException,
		// wrapped as a ResourceException, the same signal the update and delete paths give.
		int x = executeUpdate(con,stmt);
		if(x == 0) { 
			throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
		}

		}catch(SQLException ex){
			// Wraps every SQLException from preparing, binding or executing in a ResourceException
			// tagged with this class.
			throw createResourceException(ex, this.getClass());
		}
		finally {
			// Hands the statement back whether the insert succeeded or failed; an SQLException
			// from that hand-back is swallowed so it cannot replace the original outcome.
			try{
				if(stmt != null){
				 	returnPreparedStatement(con, stmt);
				}
			}catch(SQLException ex){

			}
		}
	}

	/**
	 * Deletes the row whose CAMPAIGNASSOC_ID equals slot 0. Only slot 0 of the record is read.
	 */
	public void Remove(IndexedRecord in, Object con, WSInteractionSpec spec) throws ResourceException{

		java.sql.PreparedStatement stmt = null;
		try{
			stmt = prepareStatement(con,"DELETE FROM CAMPAIGNASSOCIAT  WHERE CAMPAIGNASSOC_ID = ?");

		java.lang.Long field0 = (java.lang.Long) in.get(0);
		if(field0 != null){
			stmt.setLong(1, field0.longValue());
		}
		else {
			// A null key binds NULL, and "= NULL" matches no row in SQL, so the delete affects 0
			// rows and ends in NoSuchEntityException.
			stmt.setNull(1, java.sql.Types.DECIMAL);
		}

		int x = executeUpdate(con,stmt);
		if(x == 0) { 
			throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
		}

		}catch(SQLException ex){
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try{
				if(stmt != null){
				 	returnPreparedStatement(con, stmt);
				}
			}catch(SQLException ex){

			}
		}
	}

	/**
	 * Overwrites every non-key column of the row identified by slot 0 with slots 1 to 9.
	 */
	public void Store(IndexedRecord in, Object con, WSInteractionSpec spec) throws ResourceException{
		java.sql.PreparedStatement stmt = null;
		try{
			stmt = prepareStatement(con,"UPDATE CAMPAIGNASSOCIAT  SET ENTITY_NAME = ?, INSTANCE_PK = ?, CAMPAIGN_ID = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ASSOCIATE_IND = ? WHERE CAMPAIGNASSOC_ID = ?");

		// The key sits in the WHERE clause after the nine SET columns, so it binds to parameter
		// 10, while slot n (n = 1 to 9) binds to parameter n. For example, slot 1 ENTITY_NAME goes
		// to ?1 and slot 0 goes to ?10.
		java.lang.Long field0 = (java.lang.Long) in.get(0);
		if(field0 != null){
			stmt.setLong(10, field0.longValue());
		}
		else {
			stmt.setNull(10, java.sql.Types.DECIMAL);
		}
		java.lang.String field1 = (java.lang.String) in.get(1);
		if(field1 != null){
			stmt.setString(1, field1);
		}
		else {
			stmt.setNull(1, java.sql.Types.VARCHAR);
		}
		java.lang.Long field2 = (java.lang.Long) in.get(2);
		if(field2 != null){
			stmt.setLong(2, field2.longValue());
		}
		else {
			stmt.setNull(2, java.sql.Types.DECIMAL);
		}
		java.lang.Long field3 = (java.lang.Long) in.get(3);
		if(field3 != null){
			stmt.setLong(3, field3.longValue());
		}
		else {
			stmt.setNull(3, java.sql.Types.DECIMAL);
		}
		java.sql.Timestamp field4 = (java.sql.Timestamp) in.get(4);
		if(field4 != null){
			stmt.setTimestamp(4, field4);
		}
		else {
			stmt.setNull(4, java.sql.Types.TIMESTAMP);
		}
		java.sql.Timestamp field5 = (java.sql.Timestamp) in.get(5);
		if(field5 != null){
			stmt.setTimestamp(5, field5);
		}
		else {
			stmt.setNull(5, java.sql.Types.TIMESTAMP);
		}
		java.sql.Timestamp field6 = (java.sql.Timestamp) in.get(6);
		if(field6 != null){
			stmt.setTimestamp(6, field6);
		}
		else {
			stmt.setNull(6, java.sql.Types.TIMESTAMP);
		}
		java.lang.String field7 = (java.lang.String) in.get(7);
		if(field7 != null){
			stmt.setString(7, field7);
		}
		else {
			stmt.setNull(7, java.sql.Types.VARCHAR);
		}
		java.lang.Long field8 = (java.lang.Long) in.get(8);
		if(field8 != null){
			stmt.setLong(8, field8.longValue());
		}
		else {
			stmt.setNull(8, java.sql.Types.DECIMAL);
		}
		java.lang.String field9 = (java.lang.String) in.get(9);
		if(field9 != null){
			stmt.setString(9, field9);
		}
		else {
			stmt.setNull(9, java.sql.Types.CHAR);
		}

		// Zero rows updated means no row has this key, or the key was null. Either way it is
		// reported as NoSuchEntityException.
		int x = executeUpdate(con,stmt);
		if(x == 0) { 
			throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
		}			  				  
		}catch(SQLException ex){
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try{
				if(stmt != null){
					returnPreparedStatement(con, stmt);
				}
			}catch(SQLException ex){

			}
		}
	}

	/**
	 * Runs the same UPDATE text with the same parameter bindings as Store, so a caller gets the
	 * same row changes and the same zero-row handling.
	 */
	public void StoreUsingOCC(IndexedRecord in, Object con, WSInteractionSpec spec) throws ResourceException{

		java.sql.PreparedStatement stmt = null;

		try{
			stmt = prepareStatement(con,"UPDATE CAMPAIGNASSOCIAT  SET ENTITY_NAME = ?, INSTANCE_PK = ?, CAMPAIGN_ID = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ASSOCIATE_IND = ? WHERE CAMPAIGNASSOC_ID = ?");

		java.lang.Long field0 = (java.lang.Long) in.get(0);
		if(field0 != null){
			stmt.setLong(10, field0.longValue());
		}
		else {
			stmt.setNull(10, java.sql.Types.DECIMAL);
		}
		java.lang.String field1 = (java.lang.String) in.get(1);
		if(field1 != null){
			stmt.setString(1, field1);
		}
		else {
			stmt.setNull(1, java.sql.Types.VARCHAR);
		}
		java.lang.Long field2 = (java.lang.Long) in.get(2);
		if(field2 != null){
			stmt.setLong(2, field2.longValue());
		}
		else {
			stmt.setNull(2, java.sql.Types.DECIMAL);
		}
		java.lang.Long field3 = (java.lang.Long) in.get(3);
		if(field3 != null){
			stmt.setLong(3, field3.longValue());
		}
		else {
			stmt.setNull(3, java.sql.Types.DECIMAL);
		}
		java.sql.Timestamp field4 = (java.sql.Timestamp) in.get(4);
		if(field4 != null){
			stmt.setTimestamp(4, field4);
		}
		else {
			stmt.setNull(4, java.sql.Types.TIMESTAMP);
		}
		java.sql.Timestamp field5 = (java.sql.Timestamp) in.get(5);
		if(field5 != null){
			stmt.setTimestamp(5, field5);
		}
		else {
			stmt.setNull(5, java.sql.Types.TIMESTAMP);
		}
		java.sql.Timestamp field6 = (java.sql.Timestamp) in.get(6);
		if(field6 != null){
			stmt.setTimestamp(6, field6);
		}
		else {
			stmt.setNull(6, java.sql.Types.TIMESTAMP);
		}
		java.lang.String field7 = (java.lang.String) in.get(7);
		if(field7 != null){
			stmt.setString(7, field7);
		}
		else {
			stmt.setNull(7, java.sql.Types.VARCHAR);
		}
		java.lang.Long field8 = (java.lang.Long) in.get(8);
		if(field8 != null){
			stmt.setLong(8, field8.longValue());
		}
		else {
			stmt.setNull(8, java.sql.Types.DECIMAL);
		}
		java.lang.String field9 = (java.lang.String) in.get(9);
		if(field9 != null){
			stmt.setString(9, field9);
		}
		else {
			stmt.setNull(9, java.sql.Types.CHAR);
		}

		spec.getOldRecord();

		int x = executeUpdate(con,stmt);
		if(x == 0) { 
			throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
		}			  				  
		}catch(SQLException ex){
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try{
				if(stmt != null){
					returnPreparedStatement(con, stmt);
				}
			}catch(SQLException ex){

			}
		}
	}


	/**
	 * Selects all ten columns of the row with key slot 0 and returns them as a CCI Record built
	 * from the open ResultSet.
	 */
	public Record FindByPrimaryKey(IndexedRecord in, Object con, WSInteractionSpec spec) throws ResourceException{
		java.sql.PreparedStatement stmt = null;
		// Stays unassigned on the failure path, which is why every failure must leave through the
		// catch block rather than reach the return.
		java.sql.ResultSet result;

		try{
			stmt = prepareStatement(con," SELECT T1.CAMPAIGNASSOC_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CAMPAIGN_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ASSOCIATE_IND FROM CAMPAIGNASSOCIAT  T1 WHERE T1.CAMPAIGNASSOC_ID = ?");

		java.lang.Long field0 = (java.lang.Long) in.get(0);
		if(field0 != null){
			stmt.setLong(1, field0.longValue());
		}
		else {
			stmt.setNull(1, java.sql.Types.DECIMAL);
		}

		result = executeQuery(con,stmt);
		}
		catch(Throwable ex){
			try{
				if(stmt != null){
					returnPreparedStatement(con, stmt);
				}
			}catch(SQLException exx){}
			throw createResourceException(ex, this.getClass());
		}
		// Reached only after executeQuery succeeded, so result is always assigned here.
		return createCCIRecord(con,result);
	}

	/**
	 * Same lookup as FindByPrimaryKey, but the query ends in FOR UPDATE, so the selected row is
	 * locked for the rest of the current database transaction.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord in, Object con, WSInteractionSpec spec)throws ResourceException{

		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet result;

		try{
			stmt = prepareStatement(con," SELECT T1.CAMPAIGNASSOC_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CAMPAIGN_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ASSOCIATE_IND FROM CAMPAIGNASSOCIAT  T1 WHERE T1.CAMPAIGNASSOC_ID = ? FOR UPDATE ");

		java.lang.Long field0 = (java.lang.Long) in.get(0);
		if(field0 != null){
			stmt.setLong(1, field0.longValue());
		}
		else {
			stmt.setNull(1, java.sql.Types.DECIMAL);
		}

		result = executeQuery(con,stmt);
		}
		catch(Throwable ex){
			try{
				if(stmt != null){
					returnPreparedStatement(con, stmt);
				}
			}catch(SQLException exx){}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(con,result);

	}

        /**
         * Dispatches spec.getFunctionName() to one of the ten operations, passing in, con and spec
         * through unchanged.
         */
        public Record execute(WSInteractionSpec spec, IndexedRecord in, Object con)throws ResourceException{
          String fName = spec.getFunctionName();
		  Record result = null;

          // The function name must be one of the ten keys put in the constructor. Any other name
          // makes get return null, and the cast then throws NullPointerException before any case
          // is chosen.
          switch ( ( (Integer) functionHash.get(fName)).intValue()){
					case 0: 
							this.Create(in,con,spec); 
							break;
					case 1: 
							this.Remove(in,con,spec); 
							break;
					case 2: 
							this.Store(in,con,spec); 
							break;
					case 3: 
							this.StoreUsingOCC(in,con,spec); 
							break;
					case 4: 
							result = this.FindByPrimaryKey(in,con,spec); 
							break;
					case 5: 
							result = this.FindByPrimaryKey444Update(in,con,spec); 
							break;
					case 6: 
							// Cases 6 and 7 discard nothing of note, because those methods return
							// void; only cases 4 and 5 produce a Record.
							this.ReadReadChecking(in,con,spec); 
							break;
					case 7: 
							this.ReadReadCheckingForUpdate(in,con,spec); 
							break;
					case 8: 
							this.PartialStore(in,con,spec); 
							break;
					case 9: 
							this.PartialStoreUsingOCC(in,con,spec); 
							break;
          }
          // Null for every operation except the two finders, cases 4 and 5.
          return result;
        }

	/**
	 * Assigned once in the constructor and only read afterwards, by execute.
	 */
	private java.util.HashMap functionHash;

	/**
	 * Runs a SELECT 1 for the key in slot 0 and ignores the result. A missing row therefore raises
	 * no exception here; only SQL or driver errors do.
	 */
	public void ReadReadChecking(IndexedRecord in, Object con, WSInteractionSpec spec)throws ResourceException{

		java.sql.PreparedStatement stmt = null;

		try{
			stmt = prepareStatement(con," SELECT 1 FROM CAMPAIGNASSOCIAT  T1 WHERE T1.CAMPAIGNASSOC_ID = ?");

		java.lang.Long field0 = (java.lang.Long) in.get(0);
		if(field0 != null){
			stmt.setLong(1, field0.longValue());
		}
		else {
			stmt.setNull(1, java.sql.Types.DECIMAL);
		}

		// The ResultSet is not kept; the statement is handed back in the finally block right
		// after.
		executeQuery(con,stmt);
		}
		catch(SQLException ex){
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try{
				if(stmt != null){
					returnPreparedStatement(con, stmt);
				}
			}catch(SQLException ex){}
		}
	}

	/**
	 * Like ReadReadChecking, but FOR UPDATE locks the matching row, if there is one, until the
	 * transaction ends.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord in, Object con, WSInteractionSpec spec)throws ResourceException{

		java.sql.PreparedStatement stmt = null;

		try{
			stmt = prepareStatement(con," SELECT 1 FROM CAMPAIGNASSOCIAT  T1 WHERE T1.CAMPAIGNASSOC_ID = ? FOR UPDATE ");

		java.lang.Long field0 = (java.lang.Long) in.get(0);
		if(field0 != null){
			stmt.setLong(1, field0.longValue());
		}
		else {
			stmt.setNull(1, java.sql.Types.DECIMAL);
		}

		executeQuery(con,stmt);
		}
		catch(SQLException ex){
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try{
				if(stmt != null){
					returnPreparedStatement(con, stmt);
				}
			}catch(SQLException ex){}
		}
	}
    /**
     * Fetches the update templates from CampaignAssociationBeanPartialUpdateQueryHelper. It is
     * called from both partial stores the first time either one runs.
     */
    private void initializeUpdateTemplates() throws ResourceException 
    {
        updateTemplateList = CampaignAssociationBeanPartialUpdateQueryHelper.getUpdateTemplates(); 
    }

    /**
     * Null until the first partial store; after that it is reused by every later PartialStore and
     * PartialStoreUsingOCC call on this instance.
     */
    private java.util.List updateTemplateList = null;


    /**
     * Updates only the columns that spec marks as changed, with the SQL text taken from the first
     * cached update template.
     */
    public void PartialStore(IndexedRecord in, Object con, WSInteractionSpec spec)throws ResourceException{
	
	    java.sql.PreparedStatement stmt = null;		
	    String updateString = null;

		try{
			// Slot n of this array says whether record slot n changed. Slot 0, the key, is never
			// checked, because the key is always bound last, in the WHERE position.
			boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
			    initializeUpdateTemplates();
			// Only the first template in the list is used.
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// When the template gives null, the whole update block is skipped. Nothing is executed
			// and no exception is raised, so the call returns as if it had succeeded.
			updateString = template.nativeQuery(changedFieldsIndexes);

			if (updateString != null)
			{
				stmt = prepareStatement(con,updateString);
				// Parameter positions are packed. Each changed slot, checked in ascending order,
				// takes the next free position. For example, if only slots 1 and 4 changed,
				// ENTITY_NAME binds to ?1, START_DT to ?2 and the key to ?3. The query text from
				// the template has to list its columns in that same order.
				int i = 1;

				// Each block below binds its slot only when it is marked changed and advances i
				// only then. An unchanged slot leaves no gap in the numbering.
				if (changedFieldsIndexes[1] == true)
				{
				java.lang.String field1 = (java.lang.String) in.get(1);
				if(field1 != null){
					stmt.setString(i, field1);
				}
				else {
					stmt.setNull(i, java.sql.Types.VARCHAR);
				}
				i++;

				}

				if (changedFieldsIndexes[2] == true)
				{
				java.lang.Long field2 = (java.lang.Long) in.get(2);
				if(field2 != null){
					stmt.setLong(i, field2.longValue());
				}
				else {
					stmt.setNull(i, java.sql.Types.DECIMAL);
				}
				i++;

				}

				if (changedFieldsIndexes[3] == true)
				{
				java.lang.Long field3 = (java.lang.Long) in.get(3);
				if(field3 != null){
					stmt.setLong(i, field3.longValue());
				}
				else {
					stmt.setNull(i, java.sql.Types.DECIMAL);
				}
				i++;

				}

				if (changedFieldsIndexes[4] == true)
				{
				java.sql.Timestamp field4 = (java.sql.Timestamp) in.get(4);
				if(field4 != null){
					stmt.setTimestamp(i, field4);
				}
				else {
					stmt.setNull(i, java.sql.Types.TIMESTAMP);
				}
				i++;

				}

				if (changedFieldsIndexes[5] == true)
				{
				java.sql.Timestamp field5 = (java.sql.Timestamp) in.get(5);
				if(field5 != null){
					stmt.setTimestamp(i, field5);
				}
				else {
					stmt.setNull(i, java.sql.Types.TIMESTAMP);
				}
				i++;

				}

				if (changedFieldsIndexes[6] == true)
				{
				java.sql.Timestamp field6 = (java.sql.Timestamp) in.get(6);
				if(field6 != null){
					stmt.setTimestamp(i, field6);
				}
				else {
					stmt.setNull(i, java.sql.Types.TIMESTAMP);
				}
				i++;

				}

				if (changedFieldsIndexes[7] == true)
				{
				java.lang.String field7 = (java.lang.String) in.get(7);
				if(field7 != null){
					stmt.setString(i, field7);
				}
				else {
					stmt.setNull(i, java.sql.Types.VARCHAR);
				}
				i++;

				}

				if (changedFieldsIndexes[8] == true)
				{
				java.lang.Long field8 = (java.lang.Long) in.get(8);
				if(field8 != null){
					stmt.setLong(i, field8.longValue());
				}
				else {
					stmt.setNull(i, java.sql.Types.DECIMAL);
				}
				i++;

				}

				if (changedFieldsIndexes[9] == true)
				{
				java.lang.String field9 = (java.lang.String) in.get(9);
				if(field9 != null){
					stmt.setString(i, field9);
				}
				else {
					stmt.setNull(i, java.sql.Types.CHAR);
				}
				i++;

				}


	
				// The key is bound last, at whatever position i has reached, without a null check.
				// A null slot 0 throws NullPointerException here, which is not an SQLException, so
				// it escapes without being wrapped. The statement is still handed back in finally.
				stmt.setLong(i, ((java.lang.Long) in.get(0)).longValue());
				i++;

				// Zero rows updated is reported as NoSuchEntityException, as in Store.
				int x = executeUpdate(con,stmt);
				if(x == 0){
					throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
				}
			}
			}catch(SQLException ex){
				throw createResourceException(ex, this.getClass());
			}
			finally {
				try{
					if(stmt != null){
					 	returnPreparedStatement(con, stmt);
					}
				}catch(SQLException ex){

				}
			}
    }
    
	/**
	 * Same template lookup, packed binding and key-last rule as PartialStore. It binds the same
	 * values in the same order, so it produces the same UPDATE.
	 */
	public void PartialStoreUsingOCC(IndexedRecord in, Object con, WSInteractionSpec spec)throws ResourceException{
	
	    java.sql.PreparedStatement stmt = null;		
	    String updateString = null;

		try{
			boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
			    initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// A null query string again skips the update without any error.
			updateString = template.nativeQuery(changedFieldsIndexes);

			if (updateString != null)
			{
				stmt = prepareStatement(con,updateString);
				// Parameter positions start at 1 and move forward once per changed slot, then once
				// more for the key.
				int i = 1;

				if (changedFieldsIndexes[1] == true)
				{
				java.lang.String field1 = (java.lang.String) in.get(1);
				if(field1 != null){
					stmt.setString(i, field1);
				}
				else {
					stmt.setNull(i, java.sql.Types.VARCHAR);
				}
				i++;

				}

				if (changedFieldsIndexes[2] == true)
				{
				java.lang.Long field2 = (java.lang.Long) in.get(2);
				if(field2 != null){
					stmt.setLong(i, field2.longValue());
				}
				else {
					stmt.setNull(i, java.sql.Types.DECIMAL);
				}
				i++;

				}

				if (changedFieldsIndexes[3] == true)
				{
				java.lang.Long field3 = (java.lang.Long) in.get(3);
				if(field3 != null){
					stmt.setLong(i, field3.longValue());
				}
				else {
					stmt.setNull(i, java.sql.Types.DECIMAL);
				}
				i++;

				}

				if (changedFieldsIndexes[4] == true)
				{
				java.sql.Timestamp field4 = (java.sql.Timestamp) in.get(4);
				if(field4 != null){
					stmt.setTimestamp(i, field4);
				}
				else {
					stmt.setNull(i, java.sql.Types.TIMESTAMP);
				}
				i++;

				}

				if (changedFieldsIndexes[5] == true)
				{
				java.sql.Timestamp field5 = (java.sql.Timestamp) in.get(5);
				if(field5 != null){
					stmt.setTimestamp(i, field5);
				}
				else {
					stmt.setNull(i, java.sql.Types.TIMESTAMP);
				}
				i++;

				}

				if (changedFieldsIndexes[6] == true)
				{
				java.sql.Timestamp field6 = (java.sql.Timestamp) in.get(6);
				if(field6 != null){
					stmt.setTimestamp(i, field6);
				}
				else {
					stmt.setNull(i, java.sql.Types.TIMESTAMP);
				}
				i++;

				}

				if (changedFieldsIndexes[7] == true)
				{
				java.lang.String field7 = (java.lang.String) in.get(7);
				if(field7 != null){
					stmt.setString(i, field7);
				}
				else {
					stmt.setNull(i, java.sql.Types.VARCHAR);
				}
				i++;

				}

				if (changedFieldsIndexes[8] == true)
				{
				java.lang.Long field8 = (java.lang.Long) in.get(8);
				if(field8 != null){
					stmt.setLong(i, field8.longValue());
				}
				else {
					stmt.setNull(i, java.sql.Types.DECIMAL);
				}
				i++;

				}

				if (changedFieldsIndexes[9] == true)
				{
				java.lang.String field9 = (java.lang.String) in.get(9);
				if(field9 != null){
					stmt.setString(i, field9);
				}
				else {
					stmt.setNull(i, java.sql.Types.CHAR);
				}
				i++;

				}

				// The key again goes into the final position. It must not be null, or unboxing
				// throws NullPointerException before any update runs.
				stmt.setLong(i, ((java.lang.Long) in.get(0)).longValue());
				i++;

				// The affected-row count is the only check that the row exists. Zero means
				// NoSuchEntityException.
				int x = executeUpdate(con,stmt);
				if(x == 0){
					throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
				}
			}
			}catch(SQLException ex){
				throw createResourceException(ex, this.getClass());
			}
			finally {
				// Hands the statement back if one was prepared. An SQLException from doing so is
				// ignored so it cannot hide the update's own result or exception.
				try{
					if(stmt != null){
					 	returnPreparedStatement(con, stmt);
					}
				}catch(SQLException ex){

				}
			}
    }
    
}
