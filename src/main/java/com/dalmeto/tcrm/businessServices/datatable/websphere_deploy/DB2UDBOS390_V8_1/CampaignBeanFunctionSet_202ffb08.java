/*
 * Runs the CAMPAIGN table's insert, delete, update, lookup and lock-check statements against DB2
 * through JDBC, one method per function name. execute reads the function name from the interaction
 * spec, looks up its number in functionHash and calls the matching method with the record of
 * values and the connection. Each method prepares its SQL on the connection, binds record slots to
 * placeholders, with a null slot bound as a typed SQL NULL, and runs it. SQLExceptions are
 * rewrapped by createResourceException, and writes that change no row raise NoSuchEntityException
 * inside a ResourceException. The finders return a record built from the open result set, while
 * the partial stores build their UPDATE text at run time from a template list loaded once and kept
 * in updateTemplateList.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Write methods read a 12-slot record: 0 NAME, 1 DESCRIPTION, 2 CAMPAIGN_ID, 3 PRIORITY_TP_CD, 4
 * CAMPAIGN_TP_CD, 5 CREATED_DT, 6 START_DT, 7 END_DT, 8 LAST_UPDATE_DT, 9 LAST_UPDATE_TX_ID, 10
 * LAST_UPDATE_USER and 11 CAMPAIGN_SOURCE. Finders and read checks read only slot 0, as the id.
 * Remove is the exception and reads the id from slot 2.
 */
public 
class CampaignBeanFunctionSet_202ffb08
    extends WSResourceAdapterBase 
    implements DataAccessFunctionSet 
{
	/**
	 * Filled in the constructor and read by execute. Each number must equal a case label in
	 * execute's switch, or the wrong method runs.
	 */
	private java.util.HashMap functionHash;
	/**
	 * Stays null until the first partial store loads it, and is then reused by both partial
	 * stores. Only element 0 is read.
	 */
	private java.util.List updateTemplateList = null;
	
    

    
    /**
     * Inserts one row with all twelve columns. Placeholder numbers follow the INSERT column list,
     * not the slot order. So slot 2, the id, binds to 1, slots 0 and 1 bind to 2 and 3, and slots
     * 3 to 11 bind to placeholders 4 to 12.
     */
    public void	 Create(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
          throws ResourceException
    {
        // Starts null so finally can tell whether prepareStatement got far enough to need
        // returning.
        PreparedStatement pStmt = null;
        try
        {
            pStmt = prepareStatement(connection,     "INSERT INTO CAMPAIGN "
+ "(CAMPAIGN_ID, NAME, DESCRIPTION, PRIORITY_TP_CD, CAMPAIGN_TP_CD, CREATED_DT, START_DT, END_DT, "
+ "LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CAMPAIGN_SOURCE) "
+ "VALUES "
+ "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
+ ")");
                                                  

        

		// A slot holding a type other than the cast expects throws ClassCastException, which the
		// SQLException handler below does not catch.
		String s5 = (String)key.get(0);

		if (s5 != null) {

			pStmt.setString(2,(String)s5);

		} else {

			// Nulls are bound with a type matching the column family: VARCHAR for text slots,
			// DECIMAL for the Long slots and TIMESTAMP for the date slots. The same rule holds in
			// every method.
			pStmt.setNull(2,Types.VARCHAR);

		}

		String s6 = (String)key.get(1);

		if (s6 != null) {

			pStmt.setString(3,(String)s6);

		} else {

			pStmt.setNull(3,Types.VARCHAR);

		}

		Long s1 = (Long)key.get(2);

		if (s1 != null) {

			pStmt.setLong(1,((Long)s1).longValue());

		} else {

			pStmt.setNull(1,Types.DECIMAL);

		}

		Long s2 = (Long)key.get(3);

		if (s2 != null) {

			pStmt.setLong(4,((Long)s2).longValue());

		} else {

			pStmt.setNull(4,Types.DECIMAL);

		}

		Long s3 = (Long)key.get(4);

		if (s3 != null) {

			pStmt.setLong(5,((Long)s3).longValue());

		} else {

			pStmt.setNull(5,Types.DECIMAL);

		}

		Timestamp s4 = (Timestamp)key.get(5);

		if (s4 != null) {

			pStmt.setTimestamp(6,s4);

		} else {

			pStmt.setNull(6,Types.TIMESTAMP);

		}

		Timestamp s7 = (Timestamp)key.get(6);

		if (s7 != null) {

			pStmt.setTimestamp(7,s7);

		} else {

			pStmt.setNull(7,Types.TIMESTAMP);

		}

		Timestamp s8 = (Timestamp)key.get(7);

		if (s8 != null) {

			pStmt.setTimestamp(8,s8);

		} else {

			pStmt.setNull(8,Types.TIMESTAMP);

		}

		Timestamp s9 = (Timestamp)key.get(8);

		if (s9 != null) {

			pStmt.setTimestamp(9,s9);

		} else {

			pStmt.setNull(9,Types.TIMESTAMP);

		}

		Long s10 = (Long)key.get(9);

		if (s10 != null) {

			pStmt.setLong(10,((Long)s10).longValue());

		} else {

			pStmt.setNull(10,Types.DECIMAL);

		}

		String s11 = (String)key.get(10);

		if (s11 != null) {

			pStmt.setString(11,(String)s11);

		} else {

			pStmt.setNull(11,Types.VARCHAR);

		}

		String s12 = (String)key.get(11);

		if (s12 != null) {

			pStmt.setString(12,(String)s12);

		} else {

			pStmt.setNull(12,Types.VARCHAR);

		}



        // An insert that reports zero rows is turned into NoSuchEntityException, wrapped by the
        // same helper that wraps SQL errors.
        if (executeUpdate(connection,pStmt) == 0)
        {
            throw createResourceException(new NoSuchEntityException(),getClass());
        }
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass()) ;
        }
        finally
        {
            try
            {
                // The statement is returned on success and on failure alike. An SQLException from
                // returning it is dropped, so it cannot replace the exception already leaving the
                // try block.
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
        }
    }




	/**
	 * Deletes by id. It reads the id from slot 2 of the full 12-slot layout, not from slot 0 as
	 * the finders and read checks do.
	 */
	public void	 Remove(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
          throws ResourceException
    {
        PreparedStatement pStmt = null;
        try
        {
            pStmt = prepareStatement(connection,
	"DELETE FROM CAMPAIGN "
	+ " WHERE CAMPAIGN_ID = ?");



        

		Long s1 = (Long)key.get(2);

		if (s1 != null) {

			pStmt.setLong(1,((Long)s1).longValue());

		} else {

			pStmt.setNull(1,Types.DECIMAL);

		}



        // Deleting an id that has no row gives a count of zero, so the caller gets
        // NoSuchEntityException rather than a silent success.
        if (executeUpdate(connection,pStmt) == 0)
        {
            throw createResourceException(new NoSuchEntityException(),getClass());
        }
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass()) ;
        }
        finally
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
        }
    }




	/**
	 * Overwrites all eleven non-key columns. The id from slot 2 binds to the last placeholder, 12,
	 * in the WHERE clause. Slots 0 and 1 bind to 1 and 2, and slots 3 to 11 bind to the
	 * placeholder of the same number.
	 */
	public void	 Store(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
          throws ResourceException
    {
        PreparedStatement pStmt = null;
        try
        {
            pStmt = prepareStatement(connection,
	"UPDATE CAMPAIGN "
+ " SET NAME = ?, DESCRIPTION = ?, PRIORITY_TP_CD = ?, CAMPAIGN_TP_CD = ?, CREATED_DT = ?, START_DT = ?, END_DT = ?, "
+ "LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, CAMPAIGN_SOURCE = ?"
+ " WHERE CAMPAIGN_ID = ?");

        

		String s5 = (String)key.get(0);

		if (s5 != null) {

			pStmt.setString(1,(String)s5);

		} else {

			pStmt.setNull(1,Types.VARCHAR);

		}

		String s6 = (String)key.get(1);

		if (s6 != null) {

			pStmt.setString(2,(String)s6);

		} else {

			pStmt.setNull(2,Types.VARCHAR);

		}

		Long s1 = (Long)key.get(2);

		if (s1 != null) {

			pStmt.setLong(12,((Long)s1).longValue());

		} else {

			// With a null id the WHERE comparison against NULL matches no row under SQL rules. The
			// update count is then zero, and NoSuchEntityException follows.
			pStmt.setNull(12,Types.DECIMAL);

		}

		Long s2 = (Long)key.get(3);

		if (s2 != null) {

			pStmt.setLong(3,((Long)s2).longValue());

		} else {

			pStmt.setNull(3,Types.DECIMAL);

		}

		Long s3 = (Long)key.get(4);

		if (s3 != null) {

			pStmt.setLong(4,((Long)s3).longValue());

		} else {

			pStmt.setNull(4,Types.DECIMAL);

		}

		Timestamp s4 = (Timestamp)key.get(5);

		if (s4 != null) {

			pStmt.setTimestamp(5,s4);

		} else {

			pStmt.setNull(5,Types.TIMESTAMP);

		}

		Timestamp s7 = (Timestamp)key.get(6);

		if (s7 != null) {

			pStmt.setTimestamp(6,s7);

		} else {

			pStmt.setNull(6,Types.TIMESTAMP);

		}

		Timestamp s8 = (Timestamp)key.get(7);

		if (s8 != null) {

			pStmt.setTimestamp(7,s8);

		} else {

			pStmt.setNull(7,Types.TIMESTAMP);

		}

		Timestamp s9 = (Timestamp)key.get(8);

		if (s9 != null) {

			pStmt.setTimestamp(8,s9);

		} else {

			pStmt.setNull(8,Types.TIMESTAMP);

		}

		Long s10 = (Long)key.get(9);

		if (s10 != null) {

			pStmt.setLong(9,((Long)s10).longValue());

		} else {

			pStmt.setNull(9,Types.DECIMAL);

		}

		String s11 = (String)key.get(10);

		if (s11 != null) {

			pStmt.setString(10,(String)s11);

		} else {

			pStmt.setNull(10,Types.VARCHAR);

		}

		String s12 = (String)key.get(11);

		if (s12 != null) {

			pStmt.setString(11,(String)s12);

		} else {

			pStmt.setNull(11,Types.VARCHAR);

		}



        if (executeUpdate(connection,pStmt) == 0)
        {
            throw createResourceException(new NoSuchEntityException(),getClass());
        }
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass()) ;
        }
        finally
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
        }

    }

	/**
	 * Uses the same UPDATE text and the same slot-to-placeholder binding as Store. Its WHERE
	 * clause compares only CAMPAIGN_ID.
	 */
	public void	 StoreUsingOCC(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
          throws ResourceException
    {
        PreparedStatement pStmt = null;
        try
        {
            String occString = "UPDATE CAMPAIGN "
+ " SET NAME = ?, DESCRIPTION = ?, PRIORITY_TP_CD = ?, CAMPAIGN_TP_CD = ?, CREATED_DT = ?, START_DT = ?, END_DT = ?, "
+ "LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, CAMPAIGN_SOURCE = ?"
+ " WHERE CAMPAIGN_ID = ?";
								
            
            pStmt = prepareStatement(connection, occString);

        

		String s5 = (String)key.get(0);

		if (s5 != null) {

			pStmt.setString(1,(String)s5);

		} else {

			pStmt.setNull(1,Types.VARCHAR);

		}

		String s6 = (String)key.get(1);

		if (s6 != null) {

			pStmt.setString(2,(String)s6);

		} else {

			pStmt.setNull(2,Types.VARCHAR);

		}

		Long s1 = (Long)key.get(2);

		if (s1 != null) {

			pStmt.setLong(12,((Long)s1).longValue());

		} else {

			pStmt.setNull(12,Types.DECIMAL);

		}

		Long s2 = (Long)key.get(3);

		if (s2 != null) {

			pStmt.setLong(3,((Long)s2).longValue());

		} else {

			pStmt.setNull(3,Types.DECIMAL);

		}

		Long s3 = (Long)key.get(4);

		if (s3 != null) {

			pStmt.setLong(4,((Long)s3).longValue());

		} else {

			pStmt.setNull(4,Types.DECIMAL);

		}

		Timestamp s4 = (Timestamp)key.get(5);

		if (s4 != null) {

			pStmt.setTimestamp(5,s4);

		} else {

			pStmt.setNull(5,Types.TIMESTAMP);

		}

		Timestamp s7 = (Timestamp)key.get(6);

		if (s7 != null) {

			pStmt.setTimestamp(6,s7);

		} else {

			pStmt.setNull(6,Types.TIMESTAMP);

		}

		Timestamp s8 = (Timestamp)key.get(7);

		if (s8 != null) {

			pStmt.setTimestamp(7,s8);

		} else {

			pStmt.setNull(7,Types.TIMESTAMP);

		}

		Timestamp s9 = (Timestamp)key.get(8);

		if (s9 != null) {

			pStmt.setTimestamp(8,s9);

		} else {

			pStmt.setNull(8,Types.TIMESTAMP);

		}

		Long s10 = (Long)key.get(9);

		if (s10 != null) {

			pStmt.setLong(9,((Long)s10).longValue());

		} else {

			pStmt.setNull(9,Types.DECIMAL);

		}

		String s11 = (String)key.get(10);

		if (s11 != null) {

			pStmt.setString(10,(String)s11);

		} else {

			pStmt.setNull(10,Types.VARCHAR);

		}

		String s12 = (String)key.get(11);

		if (s12 != null) {

			pStmt.setString(11,(String)s12);

		} else {

			pStmt.setNull(11,Types.VARCHAR);

		}





            interactionSpec.getOldRecord();

            // As in Store, an update that changes no row raises NoSuchEntityException wrapped in a
            // ResourceException.
            if (executeUpdate(connection,pStmt) == 0)
            {
                throw createResourceException(new NoSuchEntityException(),getClass());
            }
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass()) ;
        }
        finally
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
        }
    }


    
	/**
	 * Reads one row by id, taken from slot 0 of the key record. It selects the columns in the same
	 * order as the 12-slot layout the write methods read.
	 */
	public Record	 FindByPrimaryKey(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
		  throws ResourceException
    {
        String querySelect =  " SELECT T1.NAME, T1.DESCRIPTION, T1.CAMPAIGN_ID, T1.PRIORITY_TP_CD, T1.CAMPAIGN_TP_CD, T1.CREATED_DT, T1.START_DT, T1.END_DT, "
+ "T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.CAMPAIGN_SOURCE FROM CAMPAIGN  T1 WHERE T1.CAMPAIGN_ID = ?";
		PreparedStatement pStmt = null;
		ResultSet rset = null;
        try
        {
            pStmt = prepareStatement(connection,querySelect);

            

		Long s1 = (Long)key.get(0);

		if (s1 != null) {

			pStmt.setLong(1,((Long)s1).longValue());

		} else {

			pStmt.setNull(1,Types.DECIMAL);

		}



            rset = executeQuery(connection,pStmt);
        }
        catch (Throwable t)
        {
            // Any failure is caught here, including a ClassCastException from the key. The
            // statement is given back only on this path, because on success it stays with the
            // result set passed on below. Everything caught is rewrapped as a ResourceException.
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
            throw createResourceException(t, getClass()) ;
        }
        // Runs outside the try, so its failures are not wrapped or handled here. The statement is
        // not returned here for that case either.
        return createCCIRecord(connection,rset);
    }

    
	/**
	 * Its SQL text is identical to FindByPrimaryKeyForUpdateWithRS, and it binds the key the same
	 * way; only the function name differs.
	 */
	public Record	 FindByPrimaryKey444Update(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
		  throws ResourceException
    {
        // Keeps an RS update lock on the row read, held for the later store.
        String querySelect =  " SELECT T1.NAME, T1.DESCRIPTION, T1.CAMPAIGN_ID, T1.PRIORITY_TP_CD, T1.CAMPAIGN_TP_CD, T1.CREATED_DT, T1.START_DT, T1.END_DT, "
+ "T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.CAMPAIGN_SOURCE FROM CAMPAIGN  T1 WHERE T1.CAMPAIGN_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
		PreparedStatement pStmt = null;
		ResultSet rset = null;
        try
        {
            pStmt = prepareStatement(connection,querySelect);

            

		Long s1 = (Long)key.get(0);

		if (s1 != null) {

			pStmt.setLong(1,((Long)s1).longValue());

		} else {

			pStmt.setNull(1,Types.DECIMAL);

		}



            rset = executeQuery(connection,pStmt);
        }
        catch (Throwable t)
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
            throw createResourceException(t, getClass()) ;
        }
        return createCCIRecord(connection,rset);
    }

    
	/**
	 * Same select as FindByPrimaryKey, plus DB2's FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS
	 * clause. The clause runs this statement at repeatable-read isolation and takes update locks
	 * on the rows it reads, keeping them until the unit of work ends.
	 */
	public Record	 FindByPrimaryKeyForUpdateWithRR(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
		  throws ResourceException
    {
        String querySelect =  " SELECT T1.NAME, T1.DESCRIPTION, T1.CAMPAIGN_ID, T1.PRIORITY_TP_CD, T1.CAMPAIGN_TP_CD, T1.CREATED_DT, T1.START_DT, T1.END_DT, "
+ "T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.CAMPAIGN_SOURCE FROM CAMPAIGN  T1 WHERE T1.CAMPAIGN_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
		PreparedStatement pStmt = null;
		ResultSet rset = null;
        try
        {
            pStmt = prepareStatement(connection,querySelect);

            

		Long s1 = (Long)key.get(0);

		if (s1 != null) {

			pStmt.setLong(1,((Long)s1).longValue());

		} else {

			pStmt.setNull(1,Types.DECIMAL);

		}



            rset = executeQuery(connection,pStmt);
        }
        catch (Throwable t)
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
            throw createResourceException(t, getClass()) ;
        }
        return createCCIRecord(connection,rset);
    }

    
	/**
	 * Like the RR variant, but at read-stability isolation. In DB2 this locks the rows that
	 * qualify rather than every row the scan touches. Update locks are still kept until the unit
	 * of work ends.
	 */
	public Record	 FindByPrimaryKeyForUpdateWithRS(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
		  throws ResourceException
    {
        String querySelect =  " SELECT T1.NAME, T1.DESCRIPTION, T1.CAMPAIGN_ID, T1.PRIORITY_TP_CD, T1.CAMPAIGN_TP_CD, T1.CREATED_DT, T1.START_DT, T1.END_DT, "
+ "T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.CAMPAIGN_SOURCE FROM CAMPAIGN  T1 WHERE T1.CAMPAIGN_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
		PreparedStatement pStmt = null;
		ResultSet rset = null;
        try
        {
            pStmt = prepareStatement(connection,querySelect);

            

		Long s1 = (Long)key.get(0);

		if (s1 != null) {

			pStmt.setLong(1,((Long)s1).longValue());

		} else {

			pStmt.setNull(1,Types.DECIMAL);

		}



            rset = executeQuery(connection,pStmt);
        }
        catch (Throwable t)
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
            throw createResourceException(t, getClass()) ;
        }
        return createCCIRecord(connection,rset);
    }

   /**
    * Constructor of <code>CampaignBeanFunctionSet_202ffb08</code> class.
    */
public CampaignBeanFunctionSet_202ffb08() 
{
   // Twelve names, numbered 0 to 11. Each name must equal a function name the spec can return, and
   // each number must equal the case label in execute that calls the method of the same name.
   functionHash = new java.util.HashMap(12);
   functionHash.put("Create", new Integer (0));
   functionHash.put("Remove", new Integer (1));
   functionHash.put("Store", new Integer (2));
   functionHash.put("StoreUsingOCC", new Integer (3));
   functionHash.put("FindByPrimaryKey", new Integer (4));
   functionHash.put("FindByPrimaryKey444Update", new Integer (5));
   functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer (6));
   functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer (7));
   functionHash.put("ReadReadChecking", new Integer (8));
   functionHash.put("ReadReadCheckingForUpdate", new Integer (9));
   functionHash.put("PartialStore", new Integer (10));
   functionHash.put("PartialStoreUsingOCC", new Integer (11));
}

	

	/**
     * Executes a data access method on the resource for given beans. 
     */

	public Record execute(WSInteractionSpec interactionSpec, 
	    IndexedRecord key, 
	    Object connection)
		   throws ResourceException 
	{
		// Stays null for every function except the four finders, cases 4 to 7. Writes and read
		// checks therefore return null to the caller.
		Record tupleList = null;
		String functionName = interactionSpec.getFunctionName();  
		// An unknown function name makes get return null. Calling intValue on that null throws
		// NullPointerException, not a ResourceException.
		switch (((Integer)functionHash.get(functionName)).intValue()) 
		{
			case 0: 	/* Create */  
				Create(key, connection, interactionSpec);
				break;
			case 1: 	/* Remove */  
				Remove(key, connection, interactionSpec);
				break;
			case 2: 	/* Store */  
				Store(key, connection, interactionSpec);
				break;
			case 3: 	/* StoreUsingOCC */  
				StoreUsingOCC(key, connection, interactionSpec);
				break;
			case 4: 	/* FindByPrimaryKey */  
				tupleList = FindByPrimaryKey(key, connection, interactionSpec);
				break;
			case 5: 	/* FindByPrimaryKey444Update */  
				tupleList = FindByPrimaryKey444Update(key, connection, interactionSpec);
				break;
			case 6: 	/* FindByPrimaryKeyForUpdateWithRR */  
				tupleList = FindByPrimaryKeyForUpdateWithRR(key, connection, interactionSpec);
				break;
			case 7: 	/* FindByPrimaryKeyForUpdateWithRS */  
				tupleList = FindByPrimaryKeyForUpdateWithRS(key, connection, interactionSpec);
				break;
			case 8: 	/* ReadReadChecking */  
				ReadReadChecking(key, connection, interactionSpec);
				break;
			case 9: 	/* ReadReadCheckingForUpdate */  
				ReadReadCheckingForUpdate(key, connection, interactionSpec);
				break;
			case 10: 	/* PartialStore */  
				PartialStore(key, connection, interactionSpec);
				break;
			case 11: 	/* PartialStoreUsingOCC */  
				PartialStoreUsingOCC(key, connection, interactionSpec);
				break;
		}
		return tupleList;


	}



    /** 
     * ReadReadChecking
     */
	public void	 ReadReadChecking(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
          throws ResourceException
    {
        PreparedStatement pStmt = null;
        try
        {
            // Selects a constant for the row instead of its columns, so only the row's existence
            // and locking matter.
            pStmt = prepareStatement(connection,
	" SELECT 1 FROM CAMPAIGN  T1 WHERE T1.CAMPAIGN_ID = ?");

		Long s1 = (Long)key.get(0);

		if (s1 != null) {

			pStmt.setLong(1,((Long)s1).longValue());

		} else {

			pStmt.setNull(1,Types.DECIMAL);

		}


		
			// The result set is neither read nor tested, so a missing row is not reported here.
			// Only a statement that fails to run becomes a ResourceException.
			executeQuery(connection,pStmt);
            
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass()) ;
        }
        finally
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
        }        
    }




    /** 
     * ReadReadCheckingForUpdate
     */
	public void	 ReadReadCheckingForUpdate(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
          throws ResourceException
    {
        PreparedStatement pStmt = null;
        try
        {
            // Same check as ReadReadChecking, with DB2's RS isolation and update locks kept on the
            // checked row until the unit of work ends.
            pStmt = prepareStatement(connection,
	" SELECT 1 FROM CAMPAIGN  T1 WHERE T1.CAMPAIGN_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

		Long s1 = (Long)key.get(0);

		if (s1 != null) {

			pStmt.setLong(1,((Long)s1).longValue());

		} else {

			pStmt.setNull(1,Types.DECIMAL);

		}


		
			// As in ReadReadChecking, the result is discarded. The statement is returned in
			// finally even though its result set was never read.
			executeQuery(connection,pStmt);
            
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass()) ;
        }
        finally
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
        }        
    }




    /**
     * Loads the partial update templates from CampaignBeanPartialUpdateQueryHelper.
     */
    private void initializeUpdateTemplates() throws  ResourceException {
        // Assigns the shared field. Both partial stores call this only while the field is still
        // null, so later calls reuse the list already loaded.
        updateTemplateList = CampaignBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    
	public void	 PartialStore(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
          throws ResourceException
    {
        PreparedStatement pStmt = null;
        try
        {

            // Indexes 1 to 11 are tested below. An array shorter than 12 throws
            // ArrayIndexOutOfBoundsException, which is not an SQLException and so is not wrapped.
            boolean[] fieldIndexArray = interactionSpec.getChangedFieldsIndexes();  
            if (updateTemplateList == null){
                initializeUpdateTemplates();
            }                

            // Only the first template is used. nativeQuery turns the flag array into UPDATE text
            // that names only the flagged columns.
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            String updateQuery = template.nativeQuery(fieldIndexArray);

            // A null query means nothing is written and no error is raised. pStmt stays null, so
            // finally has nothing to return.
            if (updateQuery != null){
                pStmt = prepareStatement(connection, updateQuery);

                        
			// Placeholders are numbered in the order the flags are tested below, not in slot
			// order. The SET list produced by nativeQuery must name its columns in this same order
			// (3, 4, 1, 2, 5, 6, 7, 8, 10, 9, 11). For example, with only flags 3 and 10 set,
			// NAME binds to 1 from slot 0, LAST_UPDATE_TX_ID to 2 from slot 9 and the key to 3.
			int pstmtIdx = 1;

            if (fieldIndexArray[3] == true) {

				String s5 = (String)key.get(0);

				if (s5 != null) {

					pStmt.setString(pstmtIdx++,(String)s5);

				} else {

					pStmt.setNull(pstmtIdx++,Types.VARCHAR);

				}

				
	}
            if (fieldIndexArray[4] == true) {

				String s6 = (String)key.get(1);

				if (s6 != null) {

					pStmt.setString(pstmtIdx++,(String)s6);

				} else {

					pStmt.setNull(pstmtIdx++,Types.VARCHAR);

				}

				
	}
            // Flag 1 reads slot 3, so flag numbers and slot numbers do not line up: flags 3 and 4
            // read slots 0 and 1, and flags 1 and 2 read slots 3 and 4. Flag 0 is never tested
            // here.
            if (fieldIndexArray[1] == true) {

				Long s2 = (Long)key.get(3);

				if (s2 != null) {

					pStmt.setLong(pstmtIdx++,((Long)s2).longValue());

				} else {

					pStmt.setNull(pstmtIdx++,Types.DECIMAL);

				}

				
	}
            if (fieldIndexArray[2] == true) {

				Long s3 = (Long)key.get(4);

				if (s3 != null) {

					pStmt.setLong(pstmtIdx++,((Long)s3).longValue());

				} else {

					pStmt.setNull(pstmtIdx++,Types.DECIMAL);

				}

				
	}
            if (fieldIndexArray[5] == true) {

				Timestamp s4 = (Timestamp)key.get(5);

				if (s4 != null) {

					pStmt.setTimestamp(pstmtIdx++,s4);

				} else {

					pStmt.setNull(pstmtIdx++,Types.TIMESTAMP);

				}

				
	}
            if (fieldIndexArray[6] == true) {

				Timestamp s7 = (Timestamp)key.get(6);

				if (s7 != null) {

					pStmt.setTimestamp(pstmtIdx++,s7);

				} else {

					pStmt.setNull(pstmtIdx++,Types.TIMESTAMP);

				}

				
	}
            if (fieldIndexArray[7] == true) {

				Timestamp s8 = (Timestamp)key.get(7);

				if (s8 != null) {

					pStmt.setTimestamp(pstmtIdx++,s8);

				} else {

					pStmt.setNull(pstmtIdx++,Types.TIMESTAMP);

				}

				
	}
            if (fieldIndexArray[8] == true) {

				Timestamp s9 = (Timestamp)key.get(8);

				if (s9 != null) {

					pStmt.setTimestamp(pstmtIdx++,s9);

				} else {

					pStmt.setNull(pstmtIdx++,Types.TIMESTAMP);

				}

				
	}
            // Flag 10 is tested before flag 9 and reads slot 9, while flag 9 reads slot 10.
            // Swapping these blocks would bind LAST_UPDATE_TX_ID and LAST_UPDATE_USER to each
            // other's placeholders.
            if (fieldIndexArray[10] == true) {

				Long s10 = (Long)key.get(9);

				if (s10 != null) {

					pStmt.setLong(pstmtIdx++,((Long)s10).longValue());

				} else {

					pStmt.setNull(pstmtIdx++,Types.DECIMAL);

				}

				
	}
            if (fieldIndexArray[9] == true) {

				String s11 = (String)key.get(10);

				if (s11 != null) {

					pStmt.setString(pstmtIdx++,(String)s11);

				} else {

					pStmt.setNull(pstmtIdx++,Types.VARCHAR);

				}

				
	}
            if (fieldIndexArray[11] == true) {

				String s12 = (String)key.get(11);

				if (s12 != null) {

					pStmt.setString(pstmtIdx++,(String)s12);

				} else {

					pStmt.setNull(pstmtIdx++,Types.VARCHAR);

				}

				
	}

					// The id from slot 2 always binds to the last placeholder, after however many
					// SET values were bound before it. There is no null check here, so a null id
					// throws NullPointerException, which the SQLException handler does not catch.
					pStmt.setLong(pstmtIdx++,((Long)key.get(2)).longValue());
    
     
				
                // Zero updated rows, for example when the id is absent from the table, becomes
                // NoSuchEntityException.
                if (executeUpdate(connection,pStmt) == 0){
                    throw createResourceException(new NoSuchEntityException(),getClass());
                }

            }
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass()) ;
        }
        finally
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
        }

    }

	public void	 PartialStoreUsingOCC(IndexedRecord key, Object connection,  WSInteractionSpec interactionSpec)
          throws ResourceException
    {
        PreparedStatement pStmt = null;
        try
        {

            // Each flag index is a bean field number, and a true flag adds that field's column to
            // the SET list.
            boolean[] fieldIndexArray = interactionSpec.getChangedFieldsIndexes();  
            // Shares updateTemplateList with PartialStore, so whichever of the two runs first
            // loads the list for both.
            if (updateTemplateList == null){
                initializeUpdateTemplates();
            }                

            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // As in PartialStore, only template 0 is used, and a null query skips the write
            // without error.
            String updateQuery = template.nativeQuery(fieldIndexArray);

            if (updateQuery != null){
                pStmt = prepareStatement(connection, updateQuery);

                        
			// Binding matches PartialStore exactly. For example, with flags 1, 9 and 11 set, slot
			// 3 binds to 1, slot 10 to 2 and slot 11 to 3. The id from slot 2 then binds to 4.
			int pstmtIdx = 1;

            if (fieldIndexArray[3] == true) {

				String s5 = (String)key.get(0);

				if (s5 != null) {

					pStmt.setString(pstmtIdx++,(String)s5);

				} else {

					pStmt.setNull(pstmtIdx++,Types.VARCHAR);

				}

				
	}
            if (fieldIndexArray[4] == true) {

				String s6 = (String)key.get(1);

				if (s6 != null) {

					pStmt.setString(pstmtIdx++,(String)s6);

				} else {

					pStmt.setNull(pstmtIdx++,Types.VARCHAR);

				}

				
	}
            if (fieldIndexArray[1] == true) {

				Long s2 = (Long)key.get(3);

				if (s2 != null) {

					pStmt.setLong(pstmtIdx++,((Long)s2).longValue());

				} else {

					pStmt.setNull(pstmtIdx++,Types.DECIMAL);

				}

				
	}
            if (fieldIndexArray[2] == true) {

				Long s3 = (Long)key.get(4);

				if (s3 != null) {

					pStmt.setLong(pstmtIdx++,((Long)s3).longValue());

				} else {

					pStmt.setNull(pstmtIdx++,Types.DECIMAL);

				}

				
	}
            if (fieldIndexArray[5] == true) {

				Timestamp s4 = (Timestamp)key.get(5);

				if (s4 != null) {

					pStmt.setTimestamp(pstmtIdx++,s4);

				} else {

					pStmt.setNull(pstmtIdx++,Types.TIMESTAMP);

				}

				
	}
            if (fieldIndexArray[6] == true) {

				Timestamp s7 = (Timestamp)key.get(6);

				if (s7 != null) {

					pStmt.setTimestamp(pstmtIdx++,s7);

				} else {

					pStmt.setNull(pstmtIdx++,Types.TIMESTAMP);

				}

				
	}
            if (fieldIndexArray[7] == true) {

				Timestamp s8 = (Timestamp)key.get(7);

				if (s8 != null) {

					pStmt.setTimestamp(pstmtIdx++,s8);

				} else {

					pStmt.setNull(pstmtIdx++,Types.TIMESTAMP);

				}

				
	}
            if (fieldIndexArray[8] == true) {

				Timestamp s9 = (Timestamp)key.get(8);

				if (s9 != null) {

					pStmt.setTimestamp(pstmtIdx++,s9);

				} else {

					pStmt.setNull(pstmtIdx++,Types.TIMESTAMP);

				}

				
	}
            if (fieldIndexArray[10] == true) {

				Long s10 = (Long)key.get(9);

				if (s10 != null) {

					pStmt.setLong(pstmtIdx++,((Long)s10).longValue());

				} else {

					pStmt.setNull(pstmtIdx++,Types.DECIMAL);

				}

				
	}
            if (fieldIndexArray[9] == true) {

				String s11 = (String)key.get(10);

				if (s11 != null) {

					pStmt.setString(pstmtIdx++,(String)s11);

				} else {

					pStmt.setNull(pstmtIdx++,Types.VARCHAR);

				}

				
	}
            if (fieldIndexArray[11] == true) {

				String s12 = (String)key.get(11);

				if (s12 != null) {

					pStmt.setString(pstmtIdx++,(String)s12);

				} else {

					pStmt.setNull(pstmtIdx++,Types.VARCHAR);

				}

				
	}

					// As in PartialStore, slot 2 must hold a non-null Long here. Otherwise the
					// call fails with an exception the SQLException handler does not wrap.
					pStmt.setLong(pstmtIdx++,((Long)key.get(2)).longValue());
    
     
				
                // An update that matches no row raises NoSuchEntityException, the same as every
                // other write.
                if (executeUpdate(connection,pStmt) == 0){
                    throw createResourceException(new NoSuchEntityException(),getClass());
                }

            }
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass()) ;
        }
        finally
        {
            try
            {
                if (pStmt != null)
                {
                    returnPreparedStatement(connection, pStmt);
                }
            } catch (SQLException ex) {}
        }

    }



}
