/*
 * Maps the thirteen columns of the ALERT table to JDBC statements. Each operation reads an indexed
 * record whose positions 0 to 12 follow the column order of the INSERT, binds those values to a
 * prepared statement and runs it through the inherited prepareStatement, executeUpdate,
 * executeQuery and returnPreparedStatement helpers. The constructor fills a name-to-number map,
 * and execute uses it to send the interaction's function name to one operation. The write and
 * delete operations treat a zero row count as a missing entity, and the finders pass their open
 * result set to createCCIRecord. The partial stores load their update templates from a helper on
 * first use and bind only the fields flagged as changed.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.sql.SQLException;

import javax.resource.cci.Record;

/**
 * Holds no connection of its own: every operation receives the connection object and the
 * interaction spec from its caller, so the only per-instance state is the dispatch map and the
 * cached update templates.
 */
public class AlertBeanFunctionSet_cf11ebb2 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet { 
	/**
	 * Maps each function name accepted by execute to the case number of its switch; the twelve
	 * names and the twelve cases must stay in step.
	 */
	private java.util.HashMap functionHash;

    /**
     * Inserts one full row. Record position n binds to placeholder n+1, so position 0 (ALERT_ID)
     * goes to placeholder 1 and position 12 (START_DT) goes to placeholder 13.
     */
    public void Create(javax.resource.cci.IndexedRecord input,Object con,com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException{
		java.sql.PreparedStatement stmtCreate=null;
		try{
			//set parameters for create Prepared Statement

			stmtCreate=prepareStatement(con,"INSERT INTO ALERT (ALERT_ID, ALERT_TP_CD, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, CREATED_BY_USER, DESCRIPTION, ALERT_SEV_TP_CD, END_DT, ENTITY_NAME, INSTANCE_PK, LAST_UPDATE_DT, REMOVED_BY_USER, START_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// Every field uses the same pattern. A null value binds SQL NULL with its
			// java.sql.Types code: 3 (DECIMAL) for Long columns, 12 (VARCHAR) for short strings,
			// -1 (LONGVARCHAR) for DESCRIPTION and 93 (TIMESTAMP) for dates. Any other value uses
			// the typed setter. A value of the wrong class fails its cast with ClassCastException,
			// which the SQLException catch below does not wrap.
			Long ALERT_ID_cf11ebb2=(Long)input.get(0);
			if(ALERT_ID_cf11ebb2 != null){
			stmtCreate.setLong(1,ALERT_ID_cf11ebb2.longValue());
			}else{
			stmtCreate.setNull(1,3);
			}

			Long ALERT_TP_CD_cf11ebb2=(Long)input.get(1);
			if(ALERT_TP_CD_cf11ebb2 != null){
			stmtCreate.setLong(2,ALERT_TP_CD_cf11ebb2.longValue());
			}else{
			stmtCreate.setNull(2,3);
			}

			String LAST_UPDATE_USER_cf11ebb2=(String)input.get(2);
			if(LAST_UPDATE_USER_cf11ebb2 != null){
			stmtCreate.setString(3,LAST_UPDATE_USER_cf11ebb2);
			}else{
			stmtCreate.setNull(3,12);
			}

			Long LAST_UPDATE_TX_ID_cf11ebb2=(Long)input.get(3);
			if(LAST_UPDATE_TX_ID_cf11ebb2 != null){
			stmtCreate.setLong(4,LAST_UPDATE_TX_ID_cf11ebb2.longValue());
			}else{
			stmtCreate.setNull(4,3);
			}

			String CREATED_BY_USER_cf11ebb2=(String)input.get(4);
			if(CREATED_BY_USER_cf11ebb2 != null){
			stmtCreate.setString(5,CREATED_BY_USER_cf11ebb2);
			}else{
			stmtCreate.setNull(5,12);
			}

			String DESCRIPTION_cf11ebb2=(String)input.get(5);
			if(DESCRIPTION_cf11ebb2 != null){
			stmtCreate.setString(6,DESCRIPTION_cf11ebb2);
			}else{
			// DESCRIPTION is the one string column bound as LONGVARCHAR (-1) rather than VARCHAR
			// (12), in every operation that writes it.
			stmtCreate.setNull(6,-1);
			}

			Long ALERT_SEV_TP_CD_cf11ebb2=(Long)input.get(6);
			if(ALERT_SEV_TP_CD_cf11ebb2 != null){
			stmtCreate.setLong(7,ALERT_SEV_TP_CD_cf11ebb2.longValue());
			}else{
			stmtCreate.setNull(7,3);
			}

			java.sql.Timestamp END_DT_cf11ebb2=(java.sql.Timestamp)input.get(7);
			if(END_DT_cf11ebb2 != null){
			stmtCreate.setTimestamp(8,END_DT_cf11ebb2);
			}else{
			stmtCreate.setNull(8,93);
			}

			String ENTITY_NAME_cf11ebb2=(String)input.get(8);
			if(ENTITY_NAME_cf11ebb2 != null){
			stmtCreate.setString(9,ENTITY_NAME_cf11ebb2);
			}else{
			stmtCreate.setNull(9,12);
			}

			Long INSTANCE_PK_cf11ebb2=(Long)input.get(9);
			if(INSTANCE_PK_cf11ebb2 != null){
			stmtCreate.setLong(10,INSTANCE_PK_cf11ebb2.longValue());
			}else{
			stmtCreate.setNull(10,3);
			}

			java.sql.Timestamp LAST_UPDATE_DT_cf11ebb2=(java.sql.Timestamp)input.get(10);
			if(LAST_UPDATE_DT_cf11ebb2 != null){
			stmtCreate.setTimestamp(11,LAST_UPDATE_DT_cf11ebb2);
			}else{
			stmtCreate.setNull(11,93);
			}

			String REMOVED_BY_USER_cf11ebb2=(String)input.get(11);
			if(REMOVED_BY_USER_cf11ebb2 != null){
			stmtCreate.setString(12,REMOVED_BY_USER_cf11ebb2);
			}else{
			stmtCreate.setNull(12,12);
			}

			java.sql.Timestamp START_DT_cf11ebb2=(java.sql.Timestamp)input.get(12);
			if(START_DT_cf11ebb2 != null){
			stmtCreate.setTimestamp(13,START_DT_cf11ebb2);
			}else{
			stmtCreate.setNull(13,93);
			}

			// An insert that reports no rows is reported the same way as a missing entity on
			// update or delete, wrapped in a ResourceException.
			int rowCount=executeUpdate(con,stmtCreate);
			if(rowCount==0){
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
		}catch(SQLException se){
			// Database errors leave this method only as ResourceException, built by the inherited
			// helper with this class as context.
			throw createResourceException(se,this.getClass());
		}finally{
			// The statement is handed back in every outcome. An SQLException raised while
			// returning it is swallowed, because an exception thrown from a finally block would
			// replace the one already propagating.
			try{
				if(stmtCreate!=null){
					returnPreparedStatement(con,stmtCreate);
				}
			}catch(SQLException se){
			}
		}		} 

/**
 * Deletes the row whose ALERT_ID equals record position 0. Only that position is read, and a
 * delete that matches no row raises a wrapped NoSuchEntityException.
 */
public void Remove(javax.resource.cci.IndexedRecord input,Object con,com.ibm.websphere.rsadapter.WSInteractionSpec ispec)throws javax.resource.ResourceException{
		java.sql.PreparedStatement stmtRemove=null;
		try{
			//set   parameters   for the   Statement
			stmtRemove=prepareStatement(con,"DELETE FROM ALERT  WHERE ALERT_ID = ?");
			Long ALERT_ID_cf11ebb2=(Long)input.get(0);
			if(ALERT_ID_cf11ebb2 != null){
			stmtRemove.setLong(1,ALERT_ID_cf11ebb2.longValue());
			}else{
			// A null key binds NULL, and the comparison ALERT_ID = NULL matches no row, so a null
			// key ends in the zero-row exception below.
			stmtRemove.setNull(1,3);
			}

			int rowCount=executeUpdate(con,stmtRemove);
			if(rowCount==0){
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
		}catch(SQLException se){
			throw createResourceException(se,this.getClass());
		}finally{
			try{
				if(stmtRemove!=null){
					returnPreparedStatement(con,stmtRemove);
				}
			}catch(SQLException se){
			}
		}
	}   	



	/**
	 * Stays null until the first partial store calls initializeUpdateTemplates. The two
	 * partial-store methods are the only ones that read it.
	 */
	private java.util.List updateTemplateList = null;	

	/**
	 * Rewrites all twelve non-key columns of one row. The key is the last placeholder because the
	 * WHERE clause follows the SET list.
	 */
	public void Store(javax.resource.cci.IndexedRecord input,Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)throws javax.resource.ResourceException{
		java.sql.PreparedStatement stmtStore=null;
		try{
			//set parameters for statement
			stmtStore=prepareStatement(con,"UPDATE ALERT  SET ALERT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CREATED_BY_USER = ?, DESCRIPTION = ?, ALERT_SEV_TP_CD = ?, END_DT = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, LAST_UPDATE_DT = ?, REMOVED_BY_USER = ?, START_DT = ? WHERE ALERT_ID = ?");
			Long ALERT_ID_cf11ebb2=(Long)input.get(0);
			if(ALERT_ID_cf11ebb2 != null){
			// Record position 0 binds to placeholder 13. Positions 1 to 12 bind to the placeholder
			// with the same number, so ALERT_TP_CD at position 1 fills placeholder 1 and START_DT
			// at position 12 fills placeholder 12.
			stmtStore.setLong(13,ALERT_ID_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(13,3);
			}

			Long ALERT_TP_CD_cf11ebb2=(Long)input.get(1);
			if(ALERT_TP_CD_cf11ebb2 != null){
			stmtStore.setLong(1,ALERT_TP_CD_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(1,3);
			}

			String LAST_UPDATE_USER_cf11ebb2=(String)input.get(2);
			if(LAST_UPDATE_USER_cf11ebb2 != null){
			stmtStore.setString(2,LAST_UPDATE_USER_cf11ebb2);
			}else{
			stmtStore.setNull(2,12);
			}

			Long LAST_UPDATE_TX_ID_cf11ebb2=(Long)input.get(3);
			if(LAST_UPDATE_TX_ID_cf11ebb2 != null){
			stmtStore.setLong(3,LAST_UPDATE_TX_ID_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(3,3);
			}

			String CREATED_BY_USER_cf11ebb2=(String)input.get(4);
			if(CREATED_BY_USER_cf11ebb2 != null){
			stmtStore.setString(4,CREATED_BY_USER_cf11ebb2);
			}else{
			stmtStore.setNull(4,12);
			}

			String DESCRIPTION_cf11ebb2=(String)input.get(5);
			if(DESCRIPTION_cf11ebb2 != null){
			stmtStore.setString(5,DESCRIPTION_cf11ebb2);
			}else{
			stmtStore.setNull(5,-1);
			}

			Long ALERT_SEV_TP_CD_cf11ebb2=(Long)input.get(6);
			if(ALERT_SEV_TP_CD_cf11ebb2 != null){
			stmtStore.setLong(6,ALERT_SEV_TP_CD_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(6,3);
			}

			java.sql.Timestamp END_DT_cf11ebb2=(java.sql.Timestamp)input.get(7);
			if(END_DT_cf11ebb2 != null){
			stmtStore.setTimestamp(7,END_DT_cf11ebb2);
			}else{
			stmtStore.setNull(7,93);
			}

			String ENTITY_NAME_cf11ebb2=(String)input.get(8);
			if(ENTITY_NAME_cf11ebb2 != null){
			stmtStore.setString(8,ENTITY_NAME_cf11ebb2);
			}else{
			stmtStore.setNull(8,12);
			}

			Long INSTANCE_PK_cf11ebb2=(Long)input.get(9);
			if(INSTANCE_PK_cf11ebb2 != null){
			stmtStore.setLong(9,INSTANCE_PK_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(9,3);
			}

			java.sql.Timestamp LAST_UPDATE_DT_cf11ebb2=(java.sql.Timestamp)input.get(10);
			if(LAST_UPDATE_DT_cf11ebb2 != null){
			stmtStore.setTimestamp(10,LAST_UPDATE_DT_cf11ebb2);
			}else{
			stmtStore.setNull(10,93);
			}

			String REMOVED_BY_USER_cf11ebb2=(String)input.get(11);
			if(REMOVED_BY_USER_cf11ebb2 != null){
			stmtStore.setString(11,REMOVED_BY_USER_cf11ebb2);
			}else{
			stmtStore.setNull(11,12);
			}

			java.sql.Timestamp START_DT_cf11ebb2=(java.sql.Timestamp)input.get(12);
			if(START_DT_cf11ebb2 != null){
			stmtStore.setTimestamp(12,START_DT_cf11ebb2);
			}else{
			stmtStore.setNull(12,93);
			}

			int rowCount=executeUpdate(con,stmtStore);
			if(rowCount==0){
				// An update that matches no row, such as a key that is absent or null, is reported
				// as a missing entity.
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());}
		}catch(SQLException se){
			throw createResourceException(se,this.getClass());
		}finally{
			try{
				if(stmtStore!=null){
					returnPreparedStatement(con,stmtStore);
				}
			}catch(SQLException se){}
		}
	} 

                /**
                 * Runs the same UPDATE text with the same binding as Store. The WHERE clause
                 * compares only ALERT_ID, so the row count depends on the key alone.
                 */
                public void StoreUsingOCC(javax.resource.cci.IndexedRecord input,Object con, com.ibm.websphere.rsadapter.WSInteractionSpec spec)throws javax.resource.ResourceException{
		java.sql.PreparedStatement stmtStore=null;
		try{
			//set parameters for statement
			stmtStore=prepareStatement(con,"UPDATE ALERT  SET ALERT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CREATED_BY_USER = ?, DESCRIPTION = ?, ALERT_SEV_TP_CD = ?, END_DT = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, LAST_UPDATE_DT = ?, REMOVED_BY_USER = ?, START_DT = ? WHERE ALERT_ID = ?");
			Long ALERT_ID_cf11ebb2=(Long)input.get(0);
			if(ALERT_ID_cf11ebb2 != null){
			stmtStore.setLong(13,ALERT_ID_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(13,3);
			}

			Long ALERT_TP_CD_cf11ebb2=(Long)input.get(1);
			if(ALERT_TP_CD_cf11ebb2 != null){
			stmtStore.setLong(1,ALERT_TP_CD_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(1,3);
			}

			String LAST_UPDATE_USER_cf11ebb2=(String)input.get(2);
			if(LAST_UPDATE_USER_cf11ebb2 != null){
			stmtStore.setString(2,LAST_UPDATE_USER_cf11ebb2);
			}else{
			stmtStore.setNull(2,12);
			}

			Long LAST_UPDATE_TX_ID_cf11ebb2=(Long)input.get(3);
			if(LAST_UPDATE_TX_ID_cf11ebb2 != null){
			stmtStore.setLong(3,LAST_UPDATE_TX_ID_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(3,3);
			}

			String CREATED_BY_USER_cf11ebb2=(String)input.get(4);
			if(CREATED_BY_USER_cf11ebb2 != null){
			stmtStore.setString(4,CREATED_BY_USER_cf11ebb2);
			}else{
			stmtStore.setNull(4,12);
			}

			String DESCRIPTION_cf11ebb2=(String)input.get(5);
			if(DESCRIPTION_cf11ebb2 != null){
			stmtStore.setString(5,DESCRIPTION_cf11ebb2);
			}else{
			stmtStore.setNull(5,-1);
			}

			Long ALERT_SEV_TP_CD_cf11ebb2=(Long)input.get(6);
			if(ALERT_SEV_TP_CD_cf11ebb2 != null){
			stmtStore.setLong(6,ALERT_SEV_TP_CD_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(6,3);
			}

			java.sql.Timestamp END_DT_cf11ebb2=(java.sql.Timestamp)input.get(7);
			if(END_DT_cf11ebb2 != null){
			stmtStore.setTimestamp(7,END_DT_cf11ebb2);
			}else{
			stmtStore.setNull(7,93);
			}

			String ENTITY_NAME_cf11ebb2=(String)input.get(8);
			if(ENTITY_NAME_cf11ebb2 != null){
			stmtStore.setString(8,ENTITY_NAME_cf11ebb2);
			}else{
			stmtStore.setNull(8,12);
			}

			Long INSTANCE_PK_cf11ebb2=(Long)input.get(9);
			if(INSTANCE_PK_cf11ebb2 != null){
			stmtStore.setLong(9,INSTANCE_PK_cf11ebb2.longValue());
			}else{
			stmtStore.setNull(9,3);
			}

			java.sql.Timestamp LAST_UPDATE_DT_cf11ebb2=(java.sql.Timestamp)input.get(10);
			if(LAST_UPDATE_DT_cf11ebb2 != null){
			stmtStore.setTimestamp(10,LAST_UPDATE_DT_cf11ebb2);
			}else{
			stmtStore.setNull(10,93);
			}

			String REMOVED_BY_USER_cf11ebb2=(String)input.get(11);
			if(REMOVED_BY_USER_cf11ebb2 != null){
			stmtStore.setString(11,REMOVED_BY_USER_cf11ebb2);
			}else{
			stmtStore.setNull(11,12);
			}

			java.sql.Timestamp START_DT_cf11ebb2=(java.sql.Timestamp)input.get(12);
			if(START_DT_cf11ebb2 != null){
			stmtStore.setTimestamp(12,START_DT_cf11ebb2);
			}else{
			stmtStore.setNull(12,93);
			}

			Object oldData=spec.getOldRecord();
			int rowCount=executeUpdate(con,stmtStore);
			if(rowCount==0){
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());}
		}catch(SQLException se){
			throw createResourceException(se,this.getClass());
		}finally{
			try{
				if(stmtStore!=null){
					returnPreparedStatement(con,stmtStore);
				}
			}catch(SQLException se){}
		}
	} 

/**
 * Selects all thirteen columns of the row with the given key and returns the record that
 * createCCIRecord builds from the result set.
 */
public Record FindByPrimaryKey(javax.resource.cci.IndexedRecord input,Object con,com.ibm.websphere.rsadapter.WSInteractionSpec ispec)throws javax.resource.ResourceException{
		java.sql.PreparedStatement stmtFind=null;
		java.sql.ResultSet rset=null;
		try{
			stmtFind=prepareStatement(con," SELECT T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CREATED_BY_USER, T1.DESCRIPTION, T1.ALERT_SEV_TP_CD, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.LAST_UPDATE_DT, T1.REMOVED_BY_USER, T1.START_DT FROM ALERT  T1 WHERE T1.ALERT_ID = ?");
			//set   parameters   for   the   Statement
			Long cf11ebb2_PK=(Long)input.get(0);
			if(cf11ebb2_PK != null){
			stmtFind.setLong(1,cf11ebb2_PK.longValue());
			}else{
			stmtFind.setNull(1,3);
			}

			rset=executeQuery(con,stmtFind);
			
		}catch(Throwable e){
			try{
				if(stmtFind!=null){
					returnPreparedStatement(con,stmtFind);
				}
			}catch(SQLException se){
			}
			throw createResourceException(e,this.getClass());}
		// Reached only after executeQuery succeeds, so rset is not null here. Whether a row was
		// found is left to createCCIRecord and its callers.
		return createCCIRecord(con,rset);
	    }

	                /**
	                 * Same query and binding as FindByPrimaryKey. The added FOR UPDATE OF
	                 * ENTITY_NAME clause makes the read one that takes update locks, so it is the
	                 * finder to use before changing the row.
	                 */
	                public Record FindByPrimaryKey444Update(javax.resource.cci
							.IndexedRecord input,Object con,
							com.ibm.websphere
							.rsadapter
							.WSInteractionSpec ispec)
						throws javax.resource.ResourceException {
                             java.sql.PreparedStatement stmtFind=null;
                             java.sql.ResultSet rset=null;
                             try{
                                     stmtFind=prepareStatement(con," SELECT T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CREATED_BY_USER, T1.DESCRIPTION, T1.ALERT_SEV_TP_CD, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.LAST_UPDATE_DT, T1.REMOVED_BY_USER, T1.START_DT FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR UPDATE  OF ENTITY_NAME ");
                                     //set   parameters   for   the   Statement
                                     Long cf11ebb2_PK=(Long)input.get(0);
                                     if(cf11ebb2_PK != null){
                                     stmtFind.setLong(1,cf11ebb2_PK.longValue());
                                     }else{
                                     stmtFind.setNull(1,3);
                                     }

                                     rset=executeQuery(con,stmtFind);
                                     
                             }catch(Throwable e){
                                     try{
                                             if(stmtFind!=null){
                                                     returnPreparedStatement(con,stmtFind);
                                             }
                                     }catch(SQLException se){
                                     }
                                     // Throwable is caught so that runtime errors are also
                                     // returned as ResourceException once the statement has been
                                     // handed back.
                                     throw createResourceException(e,this.getClass());}
                             return createCCIRecord(con,rset);
                     }

/**
 * Adds the DB2 isolation clause WITH RR (repeatable read) and KEEP UPDATE LOCKS to the locking
 * finder. Binding and error handling match FindByPrimaryKey.
 */
public Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord input,Object con,com.ibm.websphere.rsadapter.WSInteractionSpec ispec)throws javax.resource.ResourceException{
		java.sql.PreparedStatement stmtFind=null;
		java.sql.ResultSet rset=null;
		try{
			stmtFind=prepareStatement(con," SELECT T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CREATED_BY_USER, T1.DESCRIPTION, T1.ALERT_SEV_TP_CD, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.LAST_UPDATE_DT, T1.REMOVED_BY_USER, T1.START_DT FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR UPDATE  OF ENTITY_NAME WITH RR KEEP UPDATE LOCKS");
			//set   parameters   for   the   Statement
			Long cf11ebb2_PK=(Long)input.get(0);
			if(cf11ebb2_PK != null){
			stmtFind.setLong(1,cf11ebb2_PK.longValue());
			}else{
			stmtFind.setNull(1,3);
			}

			rset=executeQuery(con,stmtFind);
			
		}catch(Throwable e){
			try{
				if(stmtFind!=null){
					returnPreparedStatement(con,stmtFind);
				}
			}catch(SQLException se){
			}
			throw createResourceException(e,this.getClass());}
		return createCCIRecord(con,rset);
	}

/**
 * Same as the RR variant except that the isolation clause is WITH RS (read stability).
 * ReadReadCheckingForUpdate uses this same clause.
 */
public Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord input,Object con,com.ibm.websphere.rsadapter.WSInteractionSpec ispec)throws javax.resource.ResourceException{
		java.sql.PreparedStatement stmtFind=null;
		java.sql.ResultSet rset=null;
		try{
			stmtFind=prepareStatement(con," SELECT T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CREATED_BY_USER, T1.DESCRIPTION, T1.ALERT_SEV_TP_CD, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.LAST_UPDATE_DT, T1.REMOVED_BY_USER, T1.START_DT FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR UPDATE  OF ENTITY_NAME WITH RS KEEP UPDATE LOCKS");
			//set   parameters   for   the   Statement
			Long cf11ebb2_PK=(Long)input.get(0);
			if(cf11ebb2_PK != null){
			stmtFind.setLong(1,cf11ebb2_PK.longValue());
			}else{
			stmtFind.setNull(1,3);
			}

			rset=executeQuery(con,stmtFind);
			
		}catch(Throwable e){
			try{
				if(stmtFind!=null){
					returnPreparedStatement(con,stmtFind);
				}
			}catch(SQLException se){
			}
			throw createResourceException(e,this.getClass());}
		return createCCIRecord(con,rset);
	}

	/**
	 * Registers the twelve operations under the names callers pass through the interaction spec.
	 */
	public AlertBeanFunctionSet_cf11ebb2(){
		// The initial capacity of 12 equals the number of entries added below.
		functionHash=new java.util.HashMap(12);
		// Each number here must match the case in execute that calls the method of the same name.
		// For example, "Store" maps to 2 and case 2 calls Store.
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
	 * Sends one interaction to the operation named by ispec.getFunctionName(). The input record
	 * and connection are passed through unchanged.
	 */
	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec,javax.resource.cci.IndexedRecord input,Object con)throws javax.resource.ResourceException{
		String functionName=ispec.getFunctionName();
		// The function name must be one of the twelve registered keys. Any other name makes get
		// return null, and the unboxing fails with NullPointerException before the switch is
		// reached.
		int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
		// Stays null for the create, remove, store, read-check and partial-store cases. Only cases
		// 4 to 7 assign a record.
		javax.resource.cci.Record output=null;

		switch(functionIndex)  {
		case 0:
		Create(input,con,ispec);
		break;
		case 1:
		Remove(input,con,ispec);
		break;
		case 2:
		Store(input,con,ispec);
			break;
			case 3:
			StoreUsingOCC(input,con,ispec);
			break;
		case 4:
			output=FindByPrimaryKey(input,con,ispec);
			break;
		case 5:
			output=FindByPrimaryKey444Update(input,con,ispec);
			break;
		case 6:
			output=FindByPrimaryKeyForUpdateWithRR(input,con,ispec);
			break;
		case 7:
			output=FindByPrimaryKeyForUpdateWithRS(input,con,ispec);
		break;
		case 8:
		ReadReadChecking(input,con,ispec);
			break;
			case 9:
			ReadReadCheckingForUpdate(input,con,ispec);
			break;
		case 10:
		PartialStore(input,con,ispec);
		break;
			case 11:
			PartialStoreUsingOCC(input,con,ispec);
			break;
		}//end   switch
		// Callers get a record back only from the finder functions.
		return output;
	}

	/**
	 * Runs a SELECT 1 on the row with the given key. The result set from executeQuery is not
	 * stored or read here, so a missing row raises no exception in this method. Only SQL errors
	 * surface, wrapped as ResourceException.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord input,Object con,com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws  javax.resource.ResourceException{
		java.sql.PreparedStatement stmtReadReadChecking=null;
				try{
					stmtReadReadChecking=prepareStatement(con," SELECT 1 FROM ALERT  T1 WHERE T1.ALERT_ID = ?");
					Long cf11ebb2_PK=(Long)input.get(0);
					if(cf11ebb2_PK != null){
					stmtReadReadChecking.setLong(1,cf11ebb2_PK.longValue());
					}else{
					stmtReadReadChecking.setNull(1,3);
					}

					// The statement is handed back in the finally block right after this call,
					// whether the query succeeds or not.
					executeQuery(con,stmtReadReadChecking);
					
				}catch(SQLException se){
					throw createResourceException(se,this.getClass());
				}finally{
					try{
						if(stmtReadReadChecking!=null){
							returnPreparedStatement(con,stmtReadReadChecking);
						}
					}catch(SQLException se){}
				}
		}

	/**
	 * Same existence query as ReadReadChecking, with the update-lock and read-stability clause
	 * that FindByPrimaryKeyForUpdateWithRS uses.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord input,Object con,com.ibm.websphere.rsadapter.WSInteractionSpec ispec)  throws  javax.resource.ResourceException{
		java.sql.PreparedStatement stmtReadReadCheckingForUpdate=null;
				try{
					stmtReadReadCheckingForUpdate=prepareStatement(con," SELECT 1 FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR UPDATE  OF ENTITY_NAME WITH RS KEEP UPDATE LOCKS");
					Long cf11ebb2_PK=(Long)input.get(0);
					if(cf11ebb2_PK != null){
					stmtReadReadCheckingForUpdate.setLong(1,cf11ebb2_PK.longValue());
					}else{
					stmtReadReadCheckingForUpdate.setNull(1,3);
					}

					executeQuery(con,stmtReadReadCheckingForUpdate);
					
				}catch(SQLException se){
					throw createResourceException(se,this.getClass());
				}finally{
					try{
						if(stmtReadReadCheckingForUpdate!=null){
							returnPreparedStatement(con,stmtReadReadCheckingForUpdate);
						}
					}catch(SQLException se){}
				}
		}

	/**
	 * Fills the template cache from AlertBeanPartialUpdateQueryHelper. Both partial-store methods
	 * call it only while the cache is still null.
	 */
	private void initializeUpdateTemplates() throws javax.resource.ResourceException{
		updateTemplateList = AlertBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

	/**
	 * Updates only the columns whose flags are set in the spec. The template builds the UPDATE
	 * text for those flags, and the record values are bound in a fixed order followed by the key.
	 */
	public void PartialStore(javax.resource.cci.IndexedRecord input,Object con,com.ibm.websphere.rsadapter.WSInteractionSpec ispec)throws javax.resource.ResourceException{
		java.sql.PreparedStatement stmtStore=null;
		try{
			// Flags are indexed by record position, so the array must have at least 13 entries or
			// the checks below throw ArrayIndexOutOfBoundsException. Flag 0, for the key, is never
			// checked.
			boolean[] changedFieldIndexes=ispec.getChangedFieldsIndexes();
			// Lazy load on first use: after this, later partial stores reuse the cached list.
			if(null == updateTemplateList){
				initializeUpdateTemplates();
			}
			// Only the first template in the list is used.
			RdbRuntimeUpdateTemplate template=(RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			String query = template.nativeQuery(changedFieldIndexes);
			// When the template returns no query, nothing is prepared or executed and no row-count
			// check happens, so the method returns quietly.
			if(query != null){
				// The placeholder counter starts at 1 and moves by one for each flagged field. If
				// only flags 2 and 8 are set, LAST_UPDATE_USER binds at 1, ENTITY_NAME at 2 and
				// ALERT_ID at 3.
				int index = 1;
				stmtStore=prepareStatement(con,query);
				// Fields bind in the order 4, 9, 12, 1, 2, 3, 5, 6, 7, 8, 10, 11, not in record
				// order. The query from nativeQuery must list its placeholders in this same order,
				// or values land in the wrong columns.
				if(changedFieldIndexes[4]){
					String CREATED_BY_USER_cf11ebb2=(String)input.get(4);
					if(CREATED_BY_USER_cf11ebb2 != null){
					stmtStore.setString(index++,CREATED_BY_USER_cf11ebb2);
					}else{
					stmtStore.setNull(index++,12);
					}

				}

				if(changedFieldIndexes[9]){
					Long INSTANCE_PK_cf11ebb2=(Long)input.get(9);
					if(INSTANCE_PK_cf11ebb2 != null){
					stmtStore.setLong(index++,INSTANCE_PK_cf11ebb2.longValue());
					}else{
					stmtStore.setNull(index++,3);
					}

				}

				if(changedFieldIndexes[12]){
					java.sql.Timestamp START_DT_cf11ebb2=(java.sql.Timestamp)input.get(12);
					if(START_DT_cf11ebb2 != null){
					stmtStore.setTimestamp(index++,START_DT_cf11ebb2);
					}else{
					stmtStore.setNull(index++,93);
					}

				}

				if(changedFieldIndexes[1]){
					Long ALERT_TP_CD_cf11ebb2=(Long)input.get(1);
					if(ALERT_TP_CD_cf11ebb2 != null){
					stmtStore.setLong(index++,ALERT_TP_CD_cf11ebb2.longValue());
					}else{
					stmtStore.setNull(index++,3);
					}

				}

				if(changedFieldIndexes[2]){
					String LAST_UPDATE_USER_cf11ebb2=(String)input.get(2);
					if(LAST_UPDATE_USER_cf11ebb2 != null){
					stmtStore.setString(index++,LAST_UPDATE_USER_cf11ebb2);
					}else{
					stmtStore.setNull(index++,12);
					}

				}

				if(changedFieldIndexes[3]){
					Long LAST_UPDATE_TX_ID_cf11ebb2=(Long)input.get(3);
					if(LAST_UPDATE_TX_ID_cf11ebb2 != null){
					stmtStore.setLong(index++,LAST_UPDATE_TX_ID_cf11ebb2.longValue());
					}else{
					stmtStore.setNull(index++,3);
					}

				}

				if(changedFieldIndexes[5]){
					String DESCRIPTION_cf11ebb2=(String)input.get(5);
					if(DESCRIPTION_cf11ebb2 != null){
					stmtStore.setString(index++,DESCRIPTION_cf11ebb2);
					}else{
					stmtStore.setNull(index++,-1);
					}

				}

				if(changedFieldIndexes[6]){
					Long ALERT_SEV_TP_CD_cf11ebb2=(Long)input.get(6);
					if(ALERT_SEV_TP_CD_cf11ebb2 != null){
					stmtStore.setLong(index++,ALERT_SEV_TP_CD_cf11ebb2.longValue());
					}else{
					stmtStore.setNull(index++,3);
					}

				}

				if(changedFieldIndexes[7]){
					java.sql.Timestamp END_DT_cf11ebb2=(java.sql.Timestamp)input.get(7);
					if(END_DT_cf11ebb2 != null){
					stmtStore.setTimestamp(index++,END_DT_cf11ebb2);
					}else{
					stmtStore.setNull(index++,93);
					}

				}

				if(changedFieldIndexes[8]){
					String ENTITY_NAME_cf11ebb2=(String)input.get(8);
					if(ENTITY_NAME_cf11ebb2 != null){
					stmtStore.setString(index++,ENTITY_NAME_cf11ebb2);
					}else{
					stmtStore.setNull(index++,12);
					}

				}

				if(changedFieldIndexes[10]){
					java.sql.Timestamp LAST_UPDATE_DT_cf11ebb2=(java.sql.Timestamp)input.get(10);
					if(LAST_UPDATE_DT_cf11ebb2 != null){
					stmtStore.setTimestamp(index++,LAST_UPDATE_DT_cf11ebb2);
					}else{
					stmtStore.setNull(index++,93);
					}

				}

				if(changedFieldIndexes[11]){
					String REMOVED_BY_USER_cf11ebb2=(String)input.get(11);
					if(REMOVED_BY_USER_cf11ebb2 != null){
					stmtStore.setString(index++,REMOVED_BY_USER_cf11ebb2);
					}else{
					stmtStore.setNull(index++,12);
					}

				}

				// The key always binds last, right after the changed fields. It is unboxed
				// directly, so record position 0 must hold a non-null Long here; unlike the other
				// operations, no NULL fallback exists.
				stmtStore.setLong(index++, ( (Long)input.get(0)).longValue());
				int rowCount=executeUpdate(con,stmtStore);
			// This check runs only when a query was built. A key that matches no row is reported
			// as a missing entity.
			if(rowCount==0){
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
			}
		}catch(SQLException se){
			// The cast and index errors named above are runtime exceptions and pass through this
			// catch unwrapped. Only SQLException is converted.
			throw createResourceException(se,this.getClass());
		}finally{
			try{
				if(stmtStore!=null){
					returnPreparedStatement(con,stmtStore);
				}
			}catch(SQLException se){
			}
		}
	} 

	/**
	 * Repeats PartialStore step for step: same template, same field order, same key binding and
	 * the same quiet return when the template yields no query.
	 */
	public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord input,Object con,com.ibm.websphere.rsadapter.WSInteractionSpec ispec)throws javax.resource.ResourceException{
		java.sql.PreparedStatement stmtStore=null;
		try{
			boolean[] changedFieldIndexes=ispec.getChangedFieldsIndexes();
			// This check shares the cache with PartialStore, so whichever of the two methods runs
			// first loads the templates for both.
			if(null == updateTemplateList){
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template=(RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			String query = template.nativeQuery(changedFieldIndexes);
			if(query != null){
				int index = 1;
				stmtStore=prepareStatement(con,query);
				// The bind order must stay identical to PartialStore's, since both methods bind
				// against queries from the same first template.
				if(changedFieldIndexes[4]){
					String CREATED_BY_USER_cf11ebb2=(String)input.get(4);
					if(CREATED_BY_USER_cf11ebb2 != null){
					stmtStore.setString(index++,CREATED_BY_USER_cf11ebb2);
					}else{
					stmtStore.setNull(index++,12);
					}

				}

				if(changedFieldIndexes[9]){
					Long INSTANCE_PK_cf11ebb2=(Long)input.get(9);
					if(INSTANCE_PK_cf11ebb2 != null){
					stmtStore.setLong(index++,INSTANCE_PK_cf11ebb2.longValue());
					}else{
					stmtStore.setNull(index++,3);
					}

				}

				if(changedFieldIndexes[12]){
					java.sql.Timestamp START_DT_cf11ebb2=(java.sql.Timestamp)input.get(12);
					if(START_DT_cf11ebb2 != null){
					stmtStore.setTimestamp(index++,START_DT_cf11ebb2);
					}else{
					stmtStore.setNull(index++,93);
					}

				}

				if(changedFieldIndexes[1]){
					Long ALERT_TP_CD_cf11ebb2=(Long)input.get(1);
					if(ALERT_TP_CD_cf11ebb2 != null){
					stmtStore.setLong(index++,ALERT_TP_CD_cf11ebb2.longValue());
					}else{
					stmtStore.setNull(index++,3);
					}

				}

				if(changedFieldIndexes[2]){
					String LAST_UPDATE_USER_cf11ebb2=(String)input.get(2);
					if(LAST_UPDATE_USER_cf11ebb2 != null){
					stmtStore.setString(index++,LAST_UPDATE_USER_cf11ebb2);
					}else{
					stmtStore.setNull(index++,12);
					}

				}

				if(changedFieldIndexes[3]){
					Long LAST_UPDATE_TX_ID_cf11ebb2=(Long)input.get(3);
					if(LAST_UPDATE_TX_ID_cf11ebb2 != null){
					stmtStore.setLong(index++,LAST_UPDATE_TX_ID_cf11ebb2.longValue());
					}else{
					stmtStore.setNull(index++,3);
					}

				}

				if(changedFieldIndexes[5]){
					String DESCRIPTION_cf11ebb2=(String)input.get(5);
					if(DESCRIPTION_cf11ebb2 != null){
					stmtStore.setString(index++,DESCRIPTION_cf11ebb2);
					}else{
					stmtStore.setNull(index++,-1);
					}

				}

				if(changedFieldIndexes[6]){
					Long ALERT_SEV_TP_CD_cf11ebb2=(Long)input.get(6);
					if(ALERT_SEV_TP_CD_cf11ebb2 != null){
					stmtStore.setLong(index++,ALERT_SEV_TP_CD_cf11ebb2.longValue());
					}else{
					stmtStore.setNull(index++,3);
					}

				}

				if(changedFieldIndexes[7]){
					java.sql.Timestamp END_DT_cf11ebb2=(java.sql.Timestamp)input.get(7);
					if(END_DT_cf11ebb2 != null){
					stmtStore.setTimestamp(index++,END_DT_cf11ebb2);
					}else{
					stmtStore.setNull(index++,93);
					}

				}

				if(changedFieldIndexes[8]){
					String ENTITY_NAME_cf11ebb2=(String)input.get(8);
					if(ENTITY_NAME_cf11ebb2 != null){
					stmtStore.setString(index++,ENTITY_NAME_cf11ebb2);
					}else{
					stmtStore.setNull(index++,12);
					}

				}

				if(changedFieldIndexes[10]){
					java.sql.Timestamp LAST_UPDATE_DT_cf11ebb2=(java.sql.Timestamp)input.get(10);
					if(LAST_UPDATE_DT_cf11ebb2 != null){
					stmtStore.setTimestamp(index++,LAST_UPDATE_DT_cf11ebb2);
					}else{
					stmtStore.setNull(index++,93);
					}

				}

				if(changedFieldIndexes[11]){
					String REMOVED_BY_USER_cf11ebb2=(String)input.get(11);
					if(REMOVED_BY_USER_cf11ebb2 != null){
					stmtStore.setString(index++,REMOVED_BY_USER_cf11ebb2);
					}else{
					stmtStore.setNull(index++,12);
					}

				}

				// As in PartialStore, the key must be a non-null Long and fills the placeholder
				// after the last changed field.
				stmtStore.setLong(index++, ( (Long)input.get(0)).longValue());
				int rowCount=executeUpdate(con,stmtStore);
			// A zero row count here means the key matched no row.
			if(rowCount==0){
				throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
			}
			}
		}catch(SQLException se){
			throw createResourceException(se,this.getClass());
		}finally{
			try{
				if(stmtStore!=null){
					returnPreparedStatement(con,stmtStore);
				}
			}catch(SQLException se){
			}
		}
	} 

}
