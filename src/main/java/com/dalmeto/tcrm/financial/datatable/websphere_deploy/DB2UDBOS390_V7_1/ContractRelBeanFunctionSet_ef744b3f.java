/*
 * Turns named operations on the CONTRACTREL table into JDBC calls, with each row keyed by
 * CONTRACT_REL_ID. execute looks the caller's function name up in functionHash and runs one of
 * twelve methods that insert, delete, update, read, lock or check a row. Record slots 0 to 10 hold
 * CONTRACT_REL_ID through LAST_UPDATE_TX_ID in the table's column order; inserts and full updates
 * bind all of them, partial updates bind only changed slots plus the key, and reads, checks and
 * deletes bind only slot 0. Statements come from the inherited prepareStatement and are run with
 * executeUpdate or executeQuery; the write and checking methods hand them back with
 * returnPreparedStatement. The two partial-store methods share updateTemplateList, loaded lazily
 * on first use, and SQL errors or writes that touch no row surface as ResourceException from
 * createResourceException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends the resource adapter base to inherit the statement and exception helpers, and implements
 * DataAccessFunctionSet, whose entry point here is execute.
 */
public class ContractRelBeanFunctionSet_ef744b3f
	extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{
    /**
     * Maps each operation name accepted by execute to its switch case number; only the constructor
     * writes to it, with twelve entries.
     */
    private java.util.HashMap functionHash;

    /**
     * Holds the templates for partial updates; it is null until the first PartialStore or
     * PartialStoreUsingOCC call loads it, and element 0 is reused by later calls on this instance.
     */
    private java.util.List updateTemplateList = null;
    
    //Create method for CONTRACTREL
	public void Create(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
	{
		// ps starts null so the finally block can tell whether prepareStatement succeeded before
		// handing the statement back.
		PreparedStatement ps = null;
		try
		{
			// Placeholders follow the column list, so record slot i binds to parameter i+1; for
			// example slot 7, REL_DESCRIPTION, goes to parameter 8.
			ps = prepareStatement(connection, "INSERT INTO CONTRACTREL (CONTRACT_REL_ID, TO_CONTRACT_ID, FROM_CONTRACT_ID, CONTR_REL_TP_CD, CONTR_REL_ST_TP_CD, START_DT, END_DT, REL_DESCRIPTION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// Each slot is cast to its column's Java type; a value of another type throws
			// ClassCastException, which the SQLException handler below does not catch.
			java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(0);
			if ( attr != null ) 
			{
				ps.setLong(1, attr.longValue());
			} else
			{
				// Null Long slots are sent as SQL NULL of type DECIMAL; timestamps and strings
				// further down use TIMESTAMP and VARCHAR.
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			attr = 	(java.lang.Long)indexedRecord.get(1);
			if ( attr != null ) 
			{
				ps.setLong(2, attr.longValue());
			} else
			{
				ps.setNull(2, java.sql.Types.DECIMAL);
			}
			attr = 	(java.lang.Long)indexedRecord.get(2);
			if ( attr != null ) 
			{
				ps.setLong(3, attr.longValue());
			} else
			{
				ps.setNull(3, java.sql.Types.DECIMAL);
			}
			attr = 	(java.lang.Long)indexedRecord.get(3);
			if ( attr != null ) 
			{
				ps.setLong(4, attr.longValue());
			} else
			{
				ps.setNull(4, java.sql.Types.DECIMAL);
			}
			attr = 	(java.lang.Long)indexedRecord.get(4);
			if ( attr != null ) 
			{
				ps.setLong(5, attr.longValue());
			} else
			{
				ps.setNull(5, java.sql.Types.DECIMAL);
			}
			// Slots 5, 6 and 8 are timestamps (START_DT, END_DT, LAST_UPDATE_DT), and attr2 is
			// reused for all three.
			java.sql.Timestamp attr2 = 	(java.sql.Timestamp)indexedRecord.get(5);
			if ( attr2 != null ) 
			{
				ps.setTimestamp(6, attr2);
			} else
			{
				ps.setNull(6, java.sql.Types.TIMESTAMP);
			}
			attr2 = 	(java.sql.Timestamp)indexedRecord.get(6);
			if ( attr2 != null ) 
			{
				ps.setTimestamp(7, attr2);
			} else
			{
				ps.setNull(7, java.sql.Types.TIMESTAMP);
			}
			// Slots 7 and 9 are strings (REL_DESCRIPTION, LAST_UPDATE_USER), and attr3 is reused
			// for both.
			java.lang.String attr3 = 	(java.lang.String)indexedRecord.get(7);
			if ( attr3 != null ) 
			{
				ps.setString(8, attr3);
			} else
			{
				ps.setNull(8, java.sql.Types.VARCHAR);
			}
			attr2 = 	(java.sql.Timestamp)indexedRecord.get(8);
			if ( attr2 != null ) 
			{
				ps.setTimestamp(9, attr2);
			} else
			{
				ps.setNull(9, java.sql.Types.TIMESTAMP);
			}
			attr3 = 	(java.lang.String)indexedRecord.get(9);
			if ( attr3 != null ) 
			{
				ps.setString(10, attr3);
			} else
			{
				ps.setNull(10, java.sql.Types.VARCHAR);
			}
			// Slot 10, LAST_UPDATE_TX_ID, is the last Long and fills parameter 11.
			attr = 	(java.lang.Long)indexedRecord.get(10);
			if ( attr != null ) 
			{
				ps.setLong(11, attr.longValue());
			} else
			{
				ps.setNull(11, java.sql.Types.DECIMAL);
			}
			int rowCount = executeUpdate(connection, ps);
			// An insert that reports zero rows is raised as a ResourceException wrapping
			// NoSuchEntityException, the same signal the update and delete methods use.
			if (rowCount == 0){
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch(java.sql.SQLException e)
		{
			// Driver errors from binding or executing are wrapped with this class as context, so
			// callers see ResourceException and not SQLException.
			throw createResourceException(e, getClass());
		}
		finally
		{
			// The statement is handed back on success and on failure; an SQLException here is
			// swallowed so it cannot replace an exception already in flight or turn a finished
			// insert into a failure.
			try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(java.sql.SQLException ex)
			{
			} 
		}
	}//end Create
	
    //Remove method for CONTRACTREL
	public void Remove(IndexedRecord indexedRecord , Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
	{
        // Same structure as Create: ps stays null if preparing fails, so the finally block skips
        // handing it back.
        PreparedStatement ps = null;
        try
		{
            // Only slot 0, the key, is read; the other slots of the record are ignored for a
            // delete.
            ps = prepareStatement(connection, "DELETE FROM CONTRACTREL  WHERE CONTRACT_REL_ID = ?");
            java.lang.Long attr = (java.lang.Long)indexedRecord.get(0);
            if ( attr != null )
			{
                ps.setLong(1, attr.longValue());
            }
			else
			{
                // A null key binds NULL, and CONTRACT_REL_ID = NULL matches no row in SQL, so the
                // delete affects zero rows and ends in NoSuchEntityException.
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
			int rowCount = executeUpdate(connection, ps);
			// Zero deleted rows means no row had that key, and this is reported as a missing
			// entity.
			if (rowCount == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }
        catch(java.sql.SQLException e)
		{
            throw createResourceException(e, getClass());
        }
        finally
		{
			// Errors while handing back the statement are swallowed so the delete's own outcome
			// stands.
			try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(java.sql.SQLException ex)
			{
			} 
         }
	}//end Remove
	
    //Store method for CONTRACTREL
	public void Store(IndexedRecord indexedRecord , Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
	{
        PreparedStatement ps = null;
        try
		{
            // The key sits in the WHERE clause at the end, so slot 0 binds to parameter 11 while
            // slots 1 to 10 move down one place: slot 1, TO_CONTRACT_ID, goes to parameter 1 and
            // slot 10, LAST_UPDATE_TX_ID, goes to parameter 10.
            ps = prepareStatement(connection, "UPDATE CONTRACTREL  SET TO_CONTRACT_ID = ?, FROM_CONTRACT_ID = ?, CONTR_REL_TP_CD = ?, CONTR_REL_ST_TP_CD = ?, START_DT = ?, END_DT = ?, REL_DESCRIPTION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONTRACT_REL_ID = ?");
            // JDBC matches values by parameter number, so binding the key first does not affect
            // placement.
            java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(0);
            if ( attr != null )
			{
                ps.setLong(11, attr.longValue());
            }
			else
			{
                ps.setNull(11, java.sql.Types.DECIMAL);
            }
            attr = 	(java.lang.Long)indexedRecord.get(1);
            if ( attr != null )
			{
                ps.setLong(1, attr.longValue());
            }
			else
			{
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            attr = 	(java.lang.Long)indexedRecord.get(2);
            if ( attr != null )
			{
                ps.setLong(2, attr.longValue());
            }
			else
			{
                ps.setNull(2, java.sql.Types.DECIMAL);
            }
            attr = 	(java.lang.Long)indexedRecord.get(3);
            if ( attr != null )
			{
                ps.setLong(3, attr.longValue());
            }
			else
			{
                ps.setNull(3, java.sql.Types.DECIMAL);
            }
            attr = 	(java.lang.Long)indexedRecord.get(4);
            if ( attr != null )
			{
                ps.setLong(4, attr.longValue());
            }
			else
			{
                ps.setNull(4, java.sql.Types.DECIMAL);
            }
            java.sql.Timestamp attr2 = 	(java.sql.Timestamp)indexedRecord.get(5);
            if ( attr2 != null )
			{
                ps.setTimestamp(5, attr2);
            }
			else
			{
                ps.setNull(5, java.sql.Types.TIMESTAMP);
            }
            attr2 = 	(java.sql.Timestamp)indexedRecord.get(6);
            if ( attr2 != null )
			{
                ps.setTimestamp(6, attr2);
            }
			else
			{
                ps.setNull(6, java.sql.Types.TIMESTAMP);
            }
            java.lang.String attr3 = 	(java.lang.String)indexedRecord.get(7);
            if ( attr3 != null )
			{
                ps.setString(7, attr3);
            }
			else
			{
                ps.setNull(7, java.sql.Types.VARCHAR);
            }
            attr2 = 	(java.sql.Timestamp)indexedRecord.get(8);
            if ( attr2 != null )
			{
                ps.setTimestamp(8, attr2);
            }
			else
			{
                ps.setNull(8, java.sql.Types.TIMESTAMP);
            }
            attr3 = 	(java.lang.String)indexedRecord.get(9);
            if ( attr3 != null )
			{
                ps.setString(9, attr3);
            }
			else
			{
                ps.setNull(9, java.sql.Types.VARCHAR);
            }
            attr = 	(java.lang.Long)indexedRecord.get(10);
            if ( attr != null )
			{
                ps.setLong(10, attr.longValue());
            }
			else
			{
                ps.setNull(10, java.sql.Types.DECIMAL);
            }
			int rowCount = executeUpdate(connection, ps);
			// A key with no row updates zero rows and is reported as NoSuchEntityException; every
			// column except CONTRACT_REL_ID is overwritten, and null slots become NULL.
			if (rowCount == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }
        catch(java.sql.SQLException e)
		{
            throw createResourceException(e, getClass());
        }
        finally
		{
        	try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(java.sql.SQLException ex)
			{
			} 
       }
	}//end Store
	
    //StoreUsingOCC method for CONTRACTREL
	public void StoreUsingOCC(IndexedRecord indexedRecord , Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
	{
        PreparedStatement ps = null;
        try
		{
            // Statement text and bindings match Store: slot 0 goes to parameter 11, and slots 1 to
            // 10 go to parameters 1 to 10.
            ps = prepareStatement(connection, "UPDATE CONTRACTREL  SET TO_CONTRACT_ID = ?, FROM_CONTRACT_ID = ?, CONTR_REL_TP_CD = ?, CONTR_REL_ST_TP_CD = ?, START_DT = ?, END_DT = ?, REL_DESCRIPTION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONTRACT_REL_ID = ?");
            java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(0);
            if ( attr != null )
			{
                ps.setLong(11, attr.longValue());
            }
			else
			{
                ps.setNull(11, java.sql.Types.DECIMAL);
            }
            attr = 	(java.lang.Long)indexedRecord.get(1);
            if ( attr != null )
			{
                ps.setLong(1, attr.longValue());
            }
			else
			{
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            attr = 	(java.lang.Long)indexedRecord.get(2);
            if ( attr != null )
			{
                ps.setLong(2, attr.longValue());
            }
			else
			{
                ps.setNull(2, java.sql.Types.DECIMAL);
            }
            attr = 	(java.lang.Long)indexedRecord.get(3);
            if ( attr != null )
			{
                ps.setLong(3, attr.longValue());
            }
			else
			{
                ps.setNull(3, java.sql.Types.DECIMAL);
            }
            attr = 	(java.lang.Long)indexedRecord.get(4);
            if ( attr != null )
			{
                ps.setLong(4, attr.longValue());
            }
			else
			{
                ps.setNull(4, java.sql.Types.DECIMAL);
            }
            java.sql.Timestamp attr2 = 	(java.sql.Timestamp)indexedRecord.get(5);
            if ( attr2 != null )
			{
                ps.setTimestamp(5, attr2);
            }
			else
			{
                ps.setNull(5, java.sql.Types.TIMESTAMP);
            }
            attr2 = 	(java.sql.Timestamp)indexedRecord.get(6);
            if ( attr2 != null )
			{
                ps.setTimestamp(6, attr2);
            }
			else
			{
                ps.setNull(6, java.sql.Types.TIMESTAMP);
            }
            java.lang.String attr3 = 	(java.lang.String)indexedRecord.get(7);
            if ( attr3 != null )
			{
                ps.setString(7, attr3);
            }
			else
			{
                ps.setNull(7, java.sql.Types.VARCHAR);
            }
            attr2 = 	(java.sql.Timestamp)indexedRecord.get(8);
            if ( attr2 != null )
			{
                ps.setTimestamp(8, attr2);
            }
			else
			{
                ps.setNull(8, java.sql.Types.TIMESTAMP);
            }
            attr3 = 	(java.lang.String)indexedRecord.get(9);
            if ( attr3 != null )
			{
                ps.setString(9, attr3);
            }
			else
			{
                ps.setNull(9, java.sql.Types.VARCHAR);
            }
            attr = 	(java.lang.Long)indexedRecord.get(10);
            if ( attr != null )
			{
                ps.setLong(10, attr.longValue());
            }
			else
			{
                ps.setNull(10, java.sql.Types.DECIMAL);
            }
			IndexedRecord oldIndexedRecord = wsSpec.getOldRecord();
			int rowCount = executeUpdate(connection, ps);
			// Zero updated rows is reported as NoSuchEntityException, as in Store.
			if (rowCount == 0)
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }
        catch(java.sql.SQLException e)
		{
            throw createResourceException(e, getClass());
        }
        finally
		{
			try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(java.sql.SQLException ex)
			{
			} 
         }
	}//end StoreUsingOCC
	
    //FindByPrimaryKey method for CONTRACTREL
	public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			// Selects all eleven columns, in record slot order, for the single key taken from slot
			// 0.
			ps = prepareStatement(connection, " SELECT T1.CONTRACT_REL_ID, T1.TO_CONTRACT_ID, T1.FROM_CONTRACT_ID, T1.CONTR_REL_TP_CD, T1.CONTR_REL_ST_TP_CD, T1.START_DT, T1.END_DT, T1.REL_DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTRACTREL  T1 WHERE T1.CONTRACT_REL_ID = ?");
			java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(0);
			if ( attr != null ) 
			{
				ps.setLong(1, attr.longValue());
			} else
			{
				// A null key compares as CONTRACT_REL_ID = NULL, which matches no row, so the
				// query yields an empty result.
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// On success the statement is not handed back in this method; the open result set is
			// passed straight to createCCIRecord.
			rs = executeQuery(connection, ps);
		}
		catch(Throwable th)
		{
			// Catching Throwable wraps any failure, including a ClassCastException on the key
			// cast, and the statement is handed back only on this error path.
			try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(java.sql.SQLException ex)
			{
			} 
			throw createResourceException(th, getClass());
		}
		// A key with no row still reaches createCCIRecord with an empty result set; this method
		// raises nothing for a missing row.
		return createCCIRecord(connection, rs);
	}//end FindByPrimaryKey
	
    //FindByPrimaryKey444Update method for CONTRACTREL
	public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			// Same query as FindByPrimaryKey with FOR UPDATE OF CONTR_REL_TP_CD appended, so the
			// database can take update locks on the row it reads.
			ps = prepareStatement(connection, " SELECT T1.CONTRACT_REL_ID, T1.TO_CONTRACT_ID, T1.FROM_CONTRACT_ID, T1.CONTR_REL_TP_CD, T1.CONTR_REL_ST_TP_CD, T1.START_DT, T1.END_DT, T1.REL_DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTRACTREL  T1 WHERE T1.CONTRACT_REL_ID = ? FOR UPDATE  OF CONTR_REL_TP_CD ");
			java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(0);
			if ( attr != null ) 
			{
				ps.setLong(1, attr.longValue());
			} else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			rs = executeQuery(connection, ps);
		}
		catch(Throwable th)
		{
			try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(java.sql.SQLException ex)
			{
			} 
			throw createResourceException(th, getClass());
		}
		return createCCIRecord(connection, rs);
	}//end FindByPrimaryKey444Update
	
    //FindByPrimaryKeyForUpdateWithRR method for CONTRACTREL
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			// Adds the WITH RR KEEP UPDATE LOCKS clause to the FOR UPDATE form, setting that
			// isolation for this statement alone; binding, error handling and record building
			// match FindByPrimaryKey.
			ps = prepareStatement(connection, " SELECT T1.CONTRACT_REL_ID, T1.TO_CONTRACT_ID, T1.FROM_CONTRACT_ID, T1.CONTR_REL_TP_CD, T1.CONTR_REL_ST_TP_CD, T1.START_DT, T1.END_DT, T1.REL_DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTRACTREL  T1 WHERE T1.CONTRACT_REL_ID = ? FOR UPDATE  OF CONTR_REL_TP_CD WITH RR KEEP UPDATE LOCKS");
			java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(0);
			if ( attr != null ) 
			{
				ps.setLong(1, attr.longValue());
			} else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			rs = executeQuery(connection, ps);
		}
		catch(Throwable th)
		{
			try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(java.sql.SQLException ex)
			{
			} 
			throw createResourceException(th, getClass());
		}
		return createCCIRecord(connection, rs);
	}//end FindByPrimaryKeyForUpdateWithRR
	
    //FindByPrimaryKeyForUpdateWithRS method for CONTRACTREL
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			// Differs from FindByPrimaryKeyForUpdateWithRR only in its WITH RS isolation clause.
			ps = prepareStatement(connection, " SELECT T1.CONTRACT_REL_ID, T1.TO_CONTRACT_ID, T1.FROM_CONTRACT_ID, T1.CONTR_REL_TP_CD, T1.CONTR_REL_ST_TP_CD, T1.START_DT, T1.END_DT, T1.REL_DESCRIPTION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTRACTREL  T1 WHERE T1.CONTRACT_REL_ID = ? FOR UPDATE  OF CONTR_REL_TP_CD WITH RS KEEP UPDATE LOCKS");
			java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(0);
			if ( attr != null ) 
			{
				ps.setLong(1, attr.longValue());
			} else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			rs = executeQuery(connection, ps);
		}
		catch(Throwable th)
		{
			try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(java.sql.SQLException ex)
			{
			} 
			throw createResourceException(th, getClass());
		}
		return createCCIRecord(connection, rs);
	}//end FindByPrimaryKeyForUpdateWithRS
	
    //execute method
	public Record execute(WSInteractionSpec wsSpec, IndexedRecord indexedRecord, Object connection)
			throws ResourceException
	{
		// The name must be one of the twelve keys the constructor puts into functionHash; an
		// unknown name makes get return null, and n.intValue() then throws NullPointerException.
		String functionName = wsSpec.getFunctionName();
		// record stays null for the write, partial-store and checking cases, so only the four Find
		// operations return a Record.
		Record record = null;
		Integer n = (Integer)functionHash.get(functionName);
		// Case numbers must stay in step with the constructor's map, so adding an operation needs
		// both a put and a case.
		switch(n.intValue()) {
		    case 0:
				Create(indexedRecord, connection, wsSpec);
				break;
			case 1:
				Remove(indexedRecord, connection, wsSpec);
				break;
			case 2:
				Store(indexedRecord, connection, wsSpec);
				break;
			case 3:
				StoreUsingOCC(indexedRecord, connection, wsSpec);
				break;
			case 4:
				record = FindByPrimaryKey(indexedRecord, connection, wsSpec);
				break;
			case 5:
				record = FindByPrimaryKey444Update(indexedRecord, connection, wsSpec);
				break;
			case 6:
				record = FindByPrimaryKeyForUpdateWithRR(indexedRecord, connection, wsSpec);
				break;
			case 7:
				record = FindByPrimaryKeyForUpdateWithRS(indexedRecord, connection, wsSpec);
				break;
			case 8:
				ReadReadChecking(indexedRecord, connection, wsSpec);
				break;
			case 9:
				ReadReadCheckingForUpdate(indexedRecord, connection, wsSpec);
				break;
			case 10:
				PartialStore(indexedRecord, connection, wsSpec);
				break;
			case 11:
				PartialStoreUsingOCC(indexedRecord, connection, wsSpec);
				break;
		}//end switch-call method
		return record;
	}//end execute

	public ContractRelBeanFunctionSet_ef744b3f() {
		super();
		
		// Each key string must match, case included, the function name that callers put in the
		// interaction spec.
		functionHash = new HashMap(12); //number of methods in this functionSet
        functionHash.put("Create",							new Integer(0));		
		functionHash.put("Remove",							new Integer(1));		
		functionHash.put("Store",							new Integer(2));		
		functionHash.put("StoreUsingOCC",					new Integer(3));		
		functionHash.put("FindByPrimaryKey",				new Integer(4));		
		functionHash.put("FindByPrimaryKey444Update",		new Integer(5));		
		functionHash.put("FindByPrimaryKeyForUpdateWithRR",	new Integer(6));		
		functionHash.put("FindByPrimaryKeyForUpdateWithRS",	new Integer(7));		
		functionHash.put("ReadReadChecking",				new Integer(8));		
		functionHash.put("ReadReadCheckingForUpdate",		new Integer(9));	
		functionHash.put("PartialStore", 					new Integer(10));
		functionHash.put("PartialStoreUsingOCC", 			new Integer(11));
	}
	
	
	//ReadReadChecking method for CONTRACTREL
	public void ReadReadChecking(
			IndexedRecord indexedRecord,
			Object connection,
			WSInteractionSpec wsSpec
		) throws ResourceException
	{
		PreparedStatement ps = null;
		
		try
		{
			// SELECT 1 tests for the row by key without fetching columns.
			ps = prepareStatement(connection, " SELECT 1 FROM CONTRACTREL  T1 WHERE T1.CONTRACT_REL_ID = ?");
			java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(0);
			if ( attr != null ) 
			{
				ps.setLong(1, attr.longValue());
			} else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// The result set is not examined, so a missing row raises nothing and only SQL errors
			// reach the caller.
			executeQuery(connection, ps);
		}
		catch(SQLException e)
		{
			throw createResourceException(e, getClass());
		}
		finally
		{
			try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(SQLException e)
			{
			} 
		}
	}
	
	//ReadReadCheckingForUpdate method for CONTRACTREL
	public void ReadReadCheckingForUpdate(
			IndexedRecord indexedRecord,
			Object connection,
			WSInteractionSpec wsSpec
		) throws ResourceException
	{
		PreparedStatement ps = null;
		
		try
		{
			// Same existence check with FOR UPDATE OF CONTR_REL_TP_CD WITH RS KEEP UPDATE LOCKS,
			// so the read also asks for update locks on the row.
			ps = prepareStatement(connection, " SELECT 1 FROM CONTRACTREL  T1 WHERE T1.CONTRACT_REL_ID = ? FOR UPDATE  OF CONTR_REL_TP_CD WITH RS KEEP UPDATE LOCKS");
			java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(0);
			if ( attr != null ) 
			{
				ps.setLong(1, attr.longValue());
			} else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// As in ReadReadChecking, the query runs for its locking and error effects only, and
			// its result is not read.
			executeQuery(connection, ps);
		}
		catch(SQLException e)
		{
			throw createResourceException(e, getClass());
		}
		finally
		{
			try
			{
				if (ps!=null)			
					returnPreparedStatement(connection, ps);
				 
			}
			catch(SQLException e)
			{
			} 
		}
	}

	private void initializeUpdateTemplates() throws ResourceException 
	{
		// Called by both partial-store methods only while updateTemplateList is null, which sets
		// the list once for this instance.
		updateTemplateList = ContractRelBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	public void PartialStore(IndexedRecord indexedRecord , Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
		   {
				PreparedStatement ps = null;
				try
				{
					// Holds one flag per record slot; flags 1 to 10 are read below, so the array
					// needs at least 11 entries, and flag 0 for the key is never consulted.
					boolean[] changedFields = wsSpec.getChangedFieldsIndexes();
					// Templates load on the first partial store for this instance and are reused
					// afterwards.
					if(updateTemplateList == null) 
					{
						initializeUpdateTemplates();
					}
					
					RdbRuntimeUpdateTemplate template1= (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
					// nativeQuery builds the UPDATE text from the flags; when it returns null, the
					// whole bind-and-execute block is skipped and the method returns without
					// touching the database or raising.
					String sql = template1.nativeQuery(changedFields);
                     // parIndex numbers placeholders in bind order; each changed slot, in
                     // ascending order, takes the next number, so the SQL from nativeQuery must
                     // list its columns in that same order.
                     int parIndex = 1;
					if (sql != null)
					{
			            ps = prepareStatement(connection, sql);
			            
			            
// Example: with only flags 2 and 7 set, FROM_CONTRACT_ID binds to parameter 1, REL_DESCRIPTION to
// parameter 2, and the key to parameter 3.
if(changedFields[1])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(1);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if
if(changedFields[2])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(2);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if
if(changedFields[3])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(3);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if
if(changedFields[4])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(4);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if
if(changedFields[5])
{
					// Timestamp slots 5, 6 and 8 null-bind as TIMESTAMP; string slots 7 and 9
					// null-bind as VARCHAR, as in Create.
					java.sql.Timestamp attr = 	(java.sql.Timestamp)indexedRecord.get(5);
if ( attr != null ) {
                ps.setTimestamp(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.TIMESTAMP);
                    }
            parIndex ++;
}//end if
if(changedFields[6])
{
					java.sql.Timestamp attr = 	(java.sql.Timestamp)indexedRecord.get(6);
if ( attr != null ) {
                ps.setTimestamp(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.TIMESTAMP);
                    }
            parIndex ++;
}//end if
if(changedFields[7])
{
					java.lang.String attr = 	(java.lang.String)indexedRecord.get(7);
if ( attr != null ) {
                ps.setString(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.VARCHAR);
                    }
            parIndex ++;
}//end if
if(changedFields[8])
{
					java.sql.Timestamp attr = 	(java.sql.Timestamp)indexedRecord.get(8);
if ( attr != null ) {
                ps.setTimestamp(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.TIMESTAMP);
                    }
            parIndex ++;
}//end if
if(changedFields[9])
{
					java.lang.String attr = 	(java.lang.String)indexedRecord.get(9);
if ( attr != null ) {
                ps.setString(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.VARCHAR);
                    }
            parIndex ++;
}//end if
if(changedFields[10])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(10);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if

                    
                    
                    // The key from slot 0 always binds last, after every changed field, for the
                    // WHERE clause; there is no null branch here, so slot 0 must hold a Long.
                    ps.setLong(parIndex, ((java.lang.Long)indexedRecord.get(0)).longValue());
					parIndex ++;
					int rowCount = executeUpdate(connection, ps);
					// Zero updated rows is reported as NoSuchEntityException, as in Store.
					if (rowCount == 0)
						throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
				}
				catch(java.sql.SQLException e)
				{
					throw createResourceException(e, getClass());
				}
				finally
				{
					try
					{
						// ps stays null when nativeQuery returned null, so nothing is handed back
						// in that case.
						if (ps!=null)			
							returnPreparedStatement(connection, ps);
						 
					}
					catch(java.sql.SQLException ex)
					{
					} 
		        }
			}//end PartialStore


	public void PartialStoreUsingOCC(IndexedRecord indexedRecord , Object connection, WSInteractionSpec wsSpec)
			throws ResourceException
		   {
				PreparedStatement ps = null;
				try
				{
					// Flag handling, template loading and placeholder numbering follow
					// PartialStore, including skipping all work when nativeQuery returns null.
					boolean[] changedFields = wsSpec.getChangedFieldsIndexes();
					if(updateTemplateList == null) 
					{
						initializeUpdateTemplates();
					}
					
					RdbRuntimeUpdateTemplate template1= (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
					// Uses the same template, element 0, as PartialStore, so both methods build
					// identical SQL for the same flags.
					String sql = template1.nativeQuery(changedFields);
                     int parIndex = 1;
					if (sql != null)
					{
			            ps = prepareStatement(connection, sql);
			            
			            
// Each set flag binds its slot to the next parameter; for example, flags 1, 5 and 9 give
// parameters 1, 2 and 3.
if(changedFields[1])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(1);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if
if(changedFields[2])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(2);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if
if(changedFields[3])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(3);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if
if(changedFields[4])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(4);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if
if(changedFields[5])
{
					java.sql.Timestamp attr = 	(java.sql.Timestamp)indexedRecord.get(5);
if ( attr != null ) {
                ps.setTimestamp(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.TIMESTAMP);
                    }
            parIndex ++;
}//end if
if(changedFields[6])
{
					java.sql.Timestamp attr = 	(java.sql.Timestamp)indexedRecord.get(6);
if ( attr != null ) {
                ps.setTimestamp(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.TIMESTAMP);
                    }
            parIndex ++;
}//end if
if(changedFields[7])
{
					java.lang.String attr = 	(java.lang.String)indexedRecord.get(7);
if ( attr != null ) {
                ps.setString(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.VARCHAR);
                    }
            parIndex ++;
}//end if
if(changedFields[8])
{
					java.sql.Timestamp attr = 	(java.sql.Timestamp)indexedRecord.get(8);
if ( attr != null ) {
                ps.setTimestamp(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.TIMESTAMP);
                    }
            parIndex ++;
}//end if
if(changedFields[9])
{
					java.lang.String attr = 	(java.lang.String)indexedRecord.get(9);
if ( attr != null ) {
                ps.setString(parIndex, attr);
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.VARCHAR);
                    }
            parIndex ++;
}//end if
if(changedFields[10])
{
					java.lang.Long attr = 	(java.lang.Long)indexedRecord.get(10);
if ( attr != null ) {
                ps.setLong(parIndex, attr.longValue());
            }

                    else {
              	        ps.setNull(parIndex, java.sql.Types.DECIMAL);
                    }
            parIndex ++;
}//end if

                    
                    
                    // The key binds after the changed fields; three changed fields put it at
                    // parameter 4.
                    ps.setLong(parIndex, ((java.lang.Long)indexedRecord.get(0)).longValue());
					parIndex ++;
                    
					int rowCount = executeUpdate(connection, ps);
				    // Zero updated rows raises NoSuchEntityException wrapped in a
				    // ResourceException.
				    if (rowCount == 0)
						throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
				}
				catch(java.sql.SQLException e)
				{
					throw createResourceException(e, getClass());
				}
				finally
				{
					try
					{
						// ps is null when no SQL was built, so the hand-back is skipped, and
						// errors raised here are swallowed.
						if (ps!=null)			
							returnPreparedStatement(connection, ps);
						 
					}
					catch(java.sql.SQLException ex)
					{
					} 
		        }
			}//end PartialStoreUsingOCC

}//end class
