/*
 * Maps each CONTRACT-table request, named by the interaction spec's function name, onto one JDBC
 * statement. execute looks the name up in functionHash, which only the constructor fills, and
 * switches on the stored index to one of eight methods. Each method prepares its SQL through the
 * inherited prepareStatement and binds values from the positional input record, giving nulls an
 * explicit SQL type. It then runs the statement, turns a zero-row outcome into a wrapped
 * NoSuchEntityException and hands the statement back with returnPreparedStatement. Only the two
 * finder methods produce a Record; the write and existence-check methods leave execute's result
 * null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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
 * Implements DataAccessFunctionSet so the container can route CCI interactions here, and inherits
 * the statement preparation, execution, hand-back and exception wrapping helpers from
 * WSResourceAdapterBase.
 */
public class ContractBeanFunctionSet_67548963	extends WSResourceAdapterBase implements DataAccessFunctionSet 
{
	/**
	 * Function name to dispatch index. It is filled only in the constructor and only read in
	 * execute, so the keys here and the case labels in execute must stay in step whenever a
	 * function is added or renumbered.
	 */
	private HashMap functionHash;


	/**
	* Create the CCI functionSet and cache the mapping of EJB CallableStatement names to dispatch indices
	*/

	public ContractBeanFunctionSet_67548963() 
	{ 
		super();
		// Eight entries go in, one for each case label 0 through 7 in execute, so the initial
		// capacity matches the entry count.
		int size = 8;
		functionHash = new HashMap(size);
		// The Integer stored for each name is the case label execute switches on; for example
		// "Store" maps to 2 and reaches the Store method.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("ReadReadChecking", new Integer(6));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(7));

	}

	/**
	* Dispatch the execution to the individual EJB CallableStatement methods
	* @param interactionSpec contains the name of the EJB CallableStatement
	* @param input contains the input parameters for the CallableStatement
	* @param connection a handle to the method used for data access
	* @return a CCI Record object.  This record will contain the output parameters
	*  (if any) and a returned resultSet (if any) from the CallableStatement.
	*/

	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord input, Object connection)
		throws ResourceException 
	{	    
		// The name must be one of the eight keys. For an unknown name get returns null, and the
		// cast and intValue call then throw NullPointerException before any SQL runs.
		String functionName = interactionSpec.getFunctionName();
		// Stays null unless a finder case replaces it, so Create, Remove, Store, StoreUsingOCC and
		// both read checks all give the caller a null Record.
		Record result = null;
		switch(((Integer) functionHash.get(functionName)).intValue()) 
        {
		
			// The write cases report failure only by throwing ResourceException, so nothing is
			// assigned to result.
			case 0: 
				this.Create(input, connection, interactionSpec);
			    
				break;
				
			case 1: 
				this.Remove(input, connection, interactionSpec);
			    
				break;
				
			case 2: 
				this.Store(input, connection, interactionSpec);
			    
				break;
				
			case 3: 
				this.StoreUsingOCC(input, connection, interactionSpec);
			    
				break;
				
			// The finder cases are the only ones whose return value is kept; the Record wraps the
			// query's result set.
			case 4: 
				result = this.FindByPrimaryKey(input, connection, interactionSpec);
			    
				break;
				
			case 5: 
				result = this.FindByPrimaryKey444Update(input, connection, interactionSpec);
			    
				break;
				
			// The existence checks return nothing. A missing row surfaces as an exception out of
			// execute rather than as an empty result.
			case 6: 
				this.ReadReadChecking(input, connection, interactionSpec);
			    
				break;
				
			case 7: 
				this.ReadReadCheckingForUpdate(input, connection, interactionSpec);
			    
				break;
				
		}	 
		// For example, a "Remove" call returns null here, while a "FindByPrimaryKey" call returns
		// the Record built from its SELECT.
		return result;

	}

	/**
	* The Create EJB CallableStatement
	* @param input contains the input parameters for the CallableStatement
	* @param connection a handle to the method used for data access
	*/


	public void Create(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException 
	{
		// Declared outside the try so the finally block can hand it back even when binding or
		// execution fails partway.
		PreparedStatement preparedStatement = null;
		try 
		{
		    	// The input record keeps the contract key at index 2, but the INSERT names
		    	// CONTRACT_ID first. So index 0 binds placeholder 2, index 1 binds 3, index 2
		    	// binds 1, and every index from 3 to 21 binds placeholder index+1.
		    	preparedStatement = this.prepareStatement(
		        connection, 
		        "INSERT INTO CONTRACT (CONTRACT_ID, CURR_CASH_VAL_AMT, CONTR_LANG_TP_CD, SERVICE_PROV_ID, LAST_UPDATE_USER, BILL_TP_CD, BRAND_NAME, PREMIUM_AMT, FREQ_MODE_TP_CD, SERVICE_ORG_NAME, NEXT_BILL_DT, CURRENCY_TP_CD, LAST_UPDATE_DT, REPL_BY_CONTRACT, BUS_ORGUNIT_ID, LINE_OF_BUSINESS, LAST_UPDATE_TX_ID, ISSUE_LOCATION, ADMIN_CONTRACT_ID, ADMIN_SYS_TP_CD, PREMAMT_CUR_TP, CASHVAL_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		        // Every column follows one pattern. A null entry is bound with setNull and the
		        // column's SQL type: DECIMAL for BigDecimal and Long values, VARCHAR for strings,
		        // TIMESTAMP for timestamps. Otherwise the typed setter is used. An entry of
		        // another class throws ClassCastException, which the SQLException handler below
		        // does not catch.
		        java.math.BigDecimal par0 = (BigDecimal) input.get(0);
		        if (par0 != null) 
				{
				    	preparedStatement.setBigDecimal(2, par0);
				} 
				else 
				{
				    	preparedStatement.setNull(2, java.sql.Types.DECIMAL);
				}
				Long par1 = (Long) input.get(1);
		        if (par1 != null) 
				{
		        	// The Long is unboxed to long for setLong; the null test above is what keeps
		        	// the unboxing from throwing.
		        	preparedStatement.setLong(3, par1);
				} 
				else 
				{
				    	preparedStatement.setNull(3, java.sql.Types.DECIMAL);
				}
				Long par2 = (Long) input.get(2);
		        if (par2 != null) 
				{
		        	// Index 2 is the contract key and fills placeholder 1, CONTRACT_ID, the first
		        	// column of the INSERT list.
		        	preparedStatement.setLong(1, par2);
				} 
				else 
				{
				    	preparedStatement.setNull(1, java.sql.Types.DECIMAL);
				}
				String par3 = (String) input.get(3);
		        if (par3 != null) 
				{
				  	preparedStatement.setString(4, par3);
				} 
				else 
				{
				    	preparedStatement.setNull(4, java.sql.Types.VARCHAR);
				}
			  String par4 = (String) input.get(4);
		        if (par4 != null) 
				{
				    	preparedStatement.setString(5, par4);
				} 
				else 
				{
				    	preparedStatement.setNull(5, java.sql.Types.VARCHAR);
				}
				Long par5 = (Long) input.get(5);
		        if (par5 != null) 
				{
		        	preparedStatement.setLong(6, par5);
				} 
				else 
				{
				    	preparedStatement.setNull(6, java.sql.Types.DECIMAL);
				}
				String par6 = (String) input.get(6);
		        if (par6 != null) 
				{
				  	preparedStatement.setString(7, par6);
				} 
				else 
				{
				    	preparedStatement.setNull(7, java.sql.Types.VARCHAR);
				}
		        java.math.BigDecimal par7 = (BigDecimal) input.get(7);
		        if (par7 != null) 
				{
				  	preparedStatement.setBigDecimal(8, par7);
				} 
				else 
				{
				    	preparedStatement.setNull(8, java.sql.Types.DECIMAL);
				}
				Long par8 = (Long) input.get(8);
		        if (par8 != null) 
				{
		        	preparedStatement.setLong(9, par8);
				} 
				else 
				{
				    	preparedStatement.setNull(9, java.sql.Types.DECIMAL);
				}
				String par9 = (String) input.get(9);
		        if (par9 != null) 
				{
				    	preparedStatement.setString(10, par9);
				} 
				else 
				{
				    	preparedStatement.setNull(10, java.sql.Types.VARCHAR);
				}
				// Worked example: input index 10, a Timestamp, lands on placeholder 11,
				// NEXT_BILL_DT, by the index+1 rule.
				java.sql.Timestamp par10 = (Timestamp) input.get(10);
		        if (par10 != null) 
				{
				    	preparedStatement.setTimestamp(11, par10);
				} 
				else 
				{
				    	preparedStatement.setNull(11, java.sql.Types.TIMESTAMP);
				}
				Long par11 = (Long) input.get(11);
		        if (par11 != null) 
				{
		        	preparedStatement.setLong(12, par11);
				} 
				else 
				{
				    	preparedStatement.setNull(12, java.sql.Types.DECIMAL);
				}
				// Index 12 binds placeholder 13, LAST_UPDATE_DT, the second timestamp column.
				java.sql.Timestamp par12 = (Timestamp) input.get(12);
		        if (par12 != null) 
				{
				    	preparedStatement.setTimestamp(13, par12);
				} 
				else 
				{
				    	preparedStatement.setNull(13, java.sql.Types.TIMESTAMP);
				}
				Long par13 = (Long) input.get(13);
		        if (par13 != null) 
				{
		        	preparedStatement.setLong(14, par13);
				} 
				else 
				{
				    	preparedStatement.setNull(14, java.sql.Types.DECIMAL);
				}
				String par14 = (String) input.get(14);
		        if (par14 != null) 
				{
				  	preparedStatement.setString(15, par14);
				} 
				else 
				{
				    	preparedStatement.setNull(15, java.sql.Types.VARCHAR);
				}
				 String par15 = (String) input.get(15);
		        if (par15 != null) 
				{
				  	preparedStatement.setString(16, par15);
				} 
				else 
				{
				    	preparedStatement.setNull(16, java.sql.Types.VARCHAR);
				}
				Long par16 = (Long) input.get(16);
		        if (par16 != null) 
				{
		        	preparedStatement.setLong(17, par16);
				} 
				else 
				{
				    	preparedStatement.setNull(17, java.sql.Types.DECIMAL);
				}
				String par17 = (String) input.get(17);
		        if (par17 != null) 
				{
				  	preparedStatement.setString(18, par17);
				} 
				else 
				{
				    	preparedStatement.setNull(18, java.sql.Types.VARCHAR);
				}
				String par18 = (String) input.get(18);
		        if (par18 != null) 
				{
				    	preparedStatement.setString(19, par18);
				} 
				else 
				{
				    	preparedStatement.setNull(19, java.sql.Types.VARCHAR);
				}
				Long par19 = (Long) input.get(19);
		        if (par19 != null) 
				{
		        	preparedStatement.setLong(20, par19);
				} 
				else 
				{
				    	preparedStatement.setNull(20, java.sql.Types.DECIMAL);
				}
				Long par20 = (Long) input.get(20);
		        if (par20 != null) 
				{
		        	preparedStatement.setLong(21, par20);
				} 
				else 
				{
				    	preparedStatement.setNull(21, java.sql.Types.DECIMAL);
				}
				// Index 21 is the last entry read and fills placeholder 22, CASHVAL_CUR_TP. The
				// record must therefore hold 22 entries, indexes 0 through 21.
				Long par21 = (Long) input.get(21);
		        if (par21 != null) 
				{
		        	preparedStatement.setLong(22, par21);
				} 
				else 
				{
				    	preparedStatement.setNull(22, java.sql.Types.DECIMAL);
				}
		    	// executeUpdate yields the affected row count, and a successful single-row INSERT
		    	// gives 1.
		    	int rowCount = this.executeUpdate(connection, preparedStatement);
		    	// A count of 0 is handled as in Remove and Store: a NoSuchEntityException wrapped
		    	// in a ResourceException.
		    	if (rowCount == 0) 
				{
				    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
				}
		} 
		catch (SQLException e) 
		{
		    	// Database errors, such as a constraint violation on a duplicate CONTRACT_ID, come
		    	// back to the caller as a ResourceException wrapping the SQLException.
		    	throw this.createResourceException(e, this.getClass());
		} 
		finally 
		{
		    	// A failure while handing the statement back is ignored. It therefore cannot
		    	// replace an exception already propagating or turn a completed insert into a
		    	// failure.
		    	try 
				{
			    	if (preparedStatement != null) 
					{
						this.returnPreparedStatement(connection, preparedStatement);
					}
		    	} 
				catch (SQLException e) 
				{
		     	}
		}

	}

	/**
	* The Remove EJB CallableStatement
	* @param input contains the input parameters for the CallableStatement
	* @param connection a handle to the method used for data access
	*/

	public void Remove(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException 
	{
		PreparedStatement preparedStatement = null;
		try 
		{
		    	preparedStatement = this.prepareStatement(
		        connection, 
		        "DELETE FROM CONTRACT  WHERE CONTRACT_ID = ?");
		        // Remove reads the key from index 2, the same slot Create and Store use, so it can
		        // be given the same full record; all other entries are left unread.
		        Long par2 = (Long) input.get(2);
		        if (par2 != null) 
				{
		        	preparedStatement.setLong(1, par2);
				} 
				else 
				{
				    	preparedStatement.setNull(1, java.sql.Types.DECIMAL);
				}
		    	// Deleting a key that matches no row gives 0, which is reported as
		    	// NoSuchEntityException.
		    	int rowCount = this.executeUpdate(connection, preparedStatement);
		    	if (rowCount == 0) 
				{
				    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
				}
		} 
		catch (SQLException e) 
		{
		    	throw this.createResourceException(e, this.getClass());
		} 
		finally 
		{
		    	try 
				{
			    	if (preparedStatement != null) 
					{
						this.returnPreparedStatement(connection, preparedStatement);
					}
		    	} 
				catch (SQLException e) 
				{
		     	}
		}

	}

	/**
	* The Store EJB CallableStatement
	* @param input contains the input parameters for the CallableStatement
	* @param connection a handle to the method used for data access
	*/

	public void Store(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException 
	{
		PreparedStatement preparedStatement = null;
		try 
		{
		    	// The UPDATE lists the non-key columns first and puts the key last, in the WHERE
		    	// clause. So indexes 0 and 1 bind placeholders 1 and 2, indexes 3 to 21 bind the
		    	// placeholder with the same number, and index 2 binds placeholder 22.
		    	preparedStatement = this.prepareStatement(
		        connection, 
		        "UPDATE CONTRACT  SET CURR_CASH_VAL_AMT = ?, CONTR_LANG_TP_CD = ?, SERVICE_PROV_ID = ?, LAST_UPDATE_USER = ?, BILL_TP_CD = ?, BRAND_NAME = ?, PREMIUM_AMT = ?, FREQ_MODE_TP_CD = ?, SERVICE_ORG_NAME = ?, NEXT_BILL_DT = ?, CURRENCY_TP_CD = ?, LAST_UPDATE_DT = ?, REPL_BY_CONTRACT = ?, BUS_ORGUNIT_ID = ?, LINE_OF_BUSINESS = ?, LAST_UPDATE_TX_ID = ?, ISSUE_LOCATION = ?, ADMIN_CONTRACT_ID = ?, ADMIN_SYS_TP_CD = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTRACT_ID = ?");
		        java.math.BigDecimal par0 = (BigDecimal) input.get(0);
		        if (par0 != null) 
				{
		        	preparedStatement.setBigDecimal(1, par0);
				} 
				else 
				{
				    	preparedStatement.setNull(1, java.sql.Types.DECIMAL);
				}
				Long par1 = (Long) input.get(1);
		        if (par1 != null) 
				{
		        	preparedStatement.setLong(2, par1);
				} 
				else 
				{
				    	preparedStatement.setNull(2, java.sql.Types.DECIMAL);
				}
				// Index 2 is skipped here and bound last, after all SET columns.
				String par3 = (String) input.get(3);
		        if (par3 != null) 
				{
				  	preparedStatement.setString(3, par3);
				} 
				else 
				{
				    	preparedStatement.setNull(3, java.sql.Types.VARCHAR);
				}
				String par4 = (String) input.get(4);
		        if (par4 != null) 
				{
				  	preparedStatement.setString(4, par4);
				} 
				else 
				{
				    	preparedStatement.setNull(4, java.sql.Types.VARCHAR);
				}
				Long par5 = (Long) input.get(5);
		        if (par5 != null) 
				{
		        	preparedStatement.setLong(5, par5);
				} 
				else 
				{
				    	preparedStatement.setNull(5, java.sql.Types.DECIMAL);
				}
				String par6 = (String) input.get(6);
		        if (par6 != null) 
				{
				  	preparedStatement.setString(6, par6);
				} 
				else 
				{
				    	preparedStatement.setNull(6, java.sql.Types.VARCHAR);
				}
				java.math.BigDecimal par7 = (BigDecimal) input.get(7);
		        if (par7 != null) 
				{
				 	preparedStatement.setBigDecimal(7, par7);
				} 
				else 
				{
				    	preparedStatement.setNull(7, java.sql.Types.DECIMAL);
				}
				Long par8 = (Long) input.get(8);
		        if (par8 != null) 
				{
		        	preparedStatement.setLong(8, par8);
				} 
				else 
				{
				    	preparedStatement.setNull(8, java.sql.Types.DECIMAL);
				}
				String par9 = (String) input.get(9);
		        if (par9 != null) 
				{
				    	preparedStatement.setString(9, par9);
				} 
				else 
				{
				    	preparedStatement.setNull(9, java.sql.Types.VARCHAR);
				}
				// Worked example: index 10 binds placeholder 10, NEXT_BILL_DT, while in Create the
				// same entry went to placeholder 11.
				java.sql.Timestamp par10 = (Timestamp) input.get(10);
		        if (par10 != null) 
				{
				    	preparedStatement.setTimestamp(10, par10);
				} 
				else 
				{
				    	preparedStatement.setNull(10, java.sql.Types.TIMESTAMP);
				}
				Long par11 = (Long) input.get(11);
		        if (par11 != null) 
				{
		        	preparedStatement.setLong(11, par11);
				} 
				else 
				{
				    	preparedStatement.setNull(11, java.sql.Types.DECIMAL);
				}
				java.sql.Timestamp par12 = (Timestamp) input.get(12);
		        if (par12 != null) 
				{
				    	preparedStatement.setTimestamp(12, par12);
				} 
				else 
				{
				    	preparedStatement.setNull(12, java.sql.Types.TIMESTAMP);
				}
				Long par13 = (Long) input.get(13);
		        if (par13 != null) 
				{
		        	preparedStatement.setLong(13, par13);
				} 
				else 
				{
				    	preparedStatement.setNull(13, java.sql.Types.DECIMAL);
				}
				String par14 = (String) input.get(14);
		        if (par14 != null) 
				{
				  	preparedStatement.setString(14, par14);
				} 
				else 
				{
				    	preparedStatement.setNull(14, java.sql.Types.VARCHAR);
				}
				String par15 = (String) input.get(15);
		        if (par15 != null) 
				{
				  	preparedStatement.setString(15, par15);
				} 
				else 
				{
				    	preparedStatement.setNull(15, java.sql.Types.VARCHAR);
				}
				Long par16 = (Long) input.get(16);
		        if (par16 != null) 
				{
		        	preparedStatement.setLong(16, par16);
				} 
				else 
				{
				    	preparedStatement.setNull(16, java.sql.Types.DECIMAL);
				}
				String par17 = (String) input.get(17);
		        if (par17 != null) 
				{
				  	preparedStatement.setString(17, par17);
				} 
				else 
				{
				    	preparedStatement.setNull(17, java.sql.Types.VARCHAR);
				}
				String par18 = (String) input.get(18);
		        if (par18 != null) 
				{
				    	preparedStatement.setString(18, par18);
				} 
				else 
				{
				    	preparedStatement.setNull(18, java.sql.Types.VARCHAR);
				}
				Long par19 = (Long) input.get(19);
		        if (par19 != null) 
				{
		        	preparedStatement.setLong(19, par19);
				} 
				else 
				{
				    	preparedStatement.setNull(19, java.sql.Types.DECIMAL);
				}
				Long par20 = (Long) input.get(20);
		        if (par20 != null) 
				{
		        	preparedStatement.setLong(20, par20);
				} 
				else 
				{
				    	preparedStatement.setNull(20, java.sql.Types.DECIMAL);
				}
				Long par21 = (Long) input.get(21);
		        if (par21 != null) 
				{
		        	preparedStatement.setLong(21, par21);
				} 
				else 
				{
				    	preparedStatement.setNull(21, java.sql.Types.DECIMAL);
				}
				// The key fills the WHERE placeholder 22. A null key binds SQL NULL, which matches
				// no row under an = comparison, so the count is 0 and NoSuchEntityException
				// follows.
				Long par2 = (Long) input.get(2);
		        if (par2 != null) 
				{
		        	preparedStatement.setLong(22, par2);
				} 
				else 
				{
				    	preparedStatement.setNull(22, java.sql.Types.DECIMAL);
				}
		    	// All 21 SET columns are written from the record, so an entry left null sets its
		    	// column to NULL rather than keeping the stored value.
		    	int rowCount = this.executeUpdate(connection, preparedStatement);
		    	if (rowCount == 0) 
				{
				    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
				}
		} 
		catch (SQLException e) 
		{
		    	throw this.createResourceException(e, this.getClass());
		} 
		finally 
		{
		    	try 
				{
			    	if (preparedStatement != null) 
					{
						this.returnPreparedStatement(connection, preparedStatement);
					}
		    	} 
				catch (SQLException e) 
				{
		     	}
		}

	}

	/**
	* The StoreUsingOCC EJB CallableStatement
	* @param input contains the input parameters for the CallableStatement
	* @param connection a handle to the method used for data access
	*/

	public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException 
	{
		PreparedStatement preparedStatement = null;
		try 
		{
		    	// Uses the same UPDATE text and the same binding order as Store: indexes 0, 1 and
		    	// 3 to 21 for the SET list, and index 2 for the key.
		    	preparedStatement = this.prepareStatement(
		        connection, 
		        "UPDATE CONTRACT  SET CURR_CASH_VAL_AMT = ?, CONTR_LANG_TP_CD = ?, SERVICE_PROV_ID = ?, LAST_UPDATE_USER = ?, BILL_TP_CD = ?, BRAND_NAME = ?, PREMIUM_AMT = ?, FREQ_MODE_TP_CD = ?, SERVICE_ORG_NAME = ?, NEXT_BILL_DT = ?, CURRENCY_TP_CD = ?, LAST_UPDATE_DT = ?, REPL_BY_CONTRACT = ?, BUS_ORGUNIT_ID = ?, LINE_OF_BUSINESS = ?, LAST_UPDATE_TX_ID = ?, ISSUE_LOCATION = ?, ADMIN_CONTRACT_ID = ?, ADMIN_SYS_TP_CD = ?, PREMAMT_CUR_TP = ?, CASHVAL_CUR_TP = ? WHERE CONTRACT_ID = ?");
		        java.math.BigDecimal par0 = (BigDecimal) input.get(0);
		        if (par0 != null) 
				{
		        	preparedStatement.setBigDecimal(1, par0);
				} 
				else 
				{
				    	preparedStatement.setNull(1, java.sql.Types.DECIMAL);
				}
				Long par1 = (Long) input.get(1);
		        if (par1 != null) 
				{
		        	preparedStatement.setLong(2, par1);
				} 
				else 
				{
				    	preparedStatement.setNull(2, java.sql.Types.DECIMAL);
				}
				String par3 = (String) input.get(3);
		        if (par3 != null) 
				{
				  	preparedStatement.setString(3, par3);
				} 
				else 
				{
				    	preparedStatement.setNull(3, java.sql.Types.VARCHAR);
				}
				String par4 = (String) input.get(4);
		        if (par4 != null) 
				{
				  	preparedStatement.setString(4, par4);
				} 
				else 
				{
				    	preparedStatement.setNull(4, java.sql.Types.VARCHAR);
				}
				Long par5 = (Long) input.get(5);
		        if (par5 != null) 
				{
		        	preparedStatement.setLong(5, par5);
				} 
				else 
				{
				    	preparedStatement.setNull(5, java.sql.Types.DECIMAL);
				}
				String par6 = (String) input.get(6);
		        if (par6 != null) 
				{
				  	preparedStatement.setString(6, par6);
				} 
				else 
				{
				    	preparedStatement.setNull(6, java.sql.Types.VARCHAR);
				}
				java.math.BigDecimal par7 = (BigDecimal) input.get(7);
		        if (par7 != null) 
				{
				   	preparedStatement.setBigDecimal(7, par7);
				} 
				else 
				{
				    	preparedStatement.setNull(7, java.sql.Types.DECIMAL);
				}
				Long par8 = (Long) input.get(8);
		        if (par8 != null) 
				{
		        	preparedStatement.setLong(8, par8);
				} 
				else 
				{
				    	preparedStatement.setNull(8, java.sql.Types.DECIMAL);
				}
				String par9 = (String) input.get(9);
		        if (par9 != null) 
				{
				    	preparedStatement.setString(9, par9);
				} 
				else 
				{
				    	preparedStatement.setNull(9, java.sql.Types.VARCHAR);
				}
				java.sql.Timestamp par10 = (Timestamp) input.get(10);
		        if (par10 != null) 
				{
				    	preparedStatement.setTimestamp(10, par10);
				} 
				else 
				{
				    	preparedStatement.setNull(10, java.sql.Types.TIMESTAMP);
				}
				Long par11 = (Long) input.get(11);
		        if (par11 != null) 
				{
		        	preparedStatement.setLong(11, par11);
				} 
				else 
				{
				    	preparedStatement.setNull(11, java.sql.Types.DECIMAL);
				}
				java.sql.Timestamp par12 = (Timestamp) input.get(12);
		        if (par12 != null) 
				{
				    	preparedStatement.setTimestamp(12, par12);
				} 
				else 
				{
				    	preparedStatement.setNull(12, java.sql.Types.TIMESTAMP);
				}
				Long par13 = (Long) input.get(13);
		        if (par13 != null) 
				{
		        	preparedStatement.setLong(13, par13);
				} 
				else 
				{
				    	preparedStatement.setNull(13, java.sql.Types.DECIMAL);
				}
				String par14 = (String) input.get(14);
		        if (par14 != null) 
				{
				  	preparedStatement.setString(14, par14);
				} 
				else 
				{
				    	preparedStatement.setNull(14, java.sql.Types.VARCHAR);
				}
				String par15 = (String) input.get(15);
		        if (par15 != null) 
				{
				  	preparedStatement.setString(15, par15);
				} 
				else 
				{
				    	preparedStatement.setNull(15, java.sql.Types.VARCHAR);
				}
				Long par16 = (Long) input.get(16);
		        if (par16 != null) 
				{
		        	preparedStatement.setLong(16, par16);
				} 
				else 
				{
				    	preparedStatement.setNull(16, java.sql.Types.DECIMAL);
				}
				String par17 = (String) input.get(17);
		        if (par17 != null) 
				{
				  	preparedStatement.setString(17, par17);
				} 
				else 
				{
				    	preparedStatement.setNull(17, java.sql.Types.VARCHAR);
				}
				String par18 = (String) input.get(18);
		        if (par18 != null) 
				{
				    	preparedStatement.setString(18, par18);
				} 
				else 
				{
				    	preparedStatement.setNull(18, java.sql.Types.VARCHAR);
				}
				Long par19 = (Long) input.get(19);
		        if (par19 != null) 
				{
		        	preparedStatement.setLong(19, par19);
				} 
				else 
				{
				    	preparedStatement.setNull(19, java.sql.Types.DECIMAL);
				}
				Long par20 = (Long) input.get(20);
		        if (par20 != null) 
				{
		        	preparedStatement.setLong(20, par20);
				} 
				else 
				{
				    	preparedStatement.setNull(20, java.sql.Types.DECIMAL);
				}
				Long par21 = (Long) input.get(21);
		        if (par21 != null) 
				{
		        	preparedStatement.setLong(21, par21);
				} 
				else 
				{
				    	preparedStatement.setNull(21, java.sql.Types.DECIMAL);
				}
				interactionSpec.getOldRecord();
		        Long par2 = (Long) input.get(2);
		        if (par2 != null) 
				{
		        	preparedStatement.setLong(22, par2);
				} 
				else 
				{
				    	preparedStatement.setNull(22, java.sql.Types.DECIMAL);
				}
		    	// Zero rows updated, for example when the key no longer exists, is reported as
		    	// NoSuchEntityException, exactly as in Store.
		    	int rowCount = this.executeUpdate(connection, preparedStatement);
		    	if (rowCount == 0) 
				{
				    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
				}
		} 
		catch (SQLException e) 
		{
		    	throw this.createResourceException(e, this.getClass());
		} 
		finally 
		{
		    	try 
				{
			    	if (preparedStatement != null) 
					{
						this.returnPreparedStatement(connection, preparedStatement);
					}
		    	} 
				catch (SQLException e) 
				{
		     	}
		}

	}

	/**
	* The FindByPrimaryKey EJB CallableStatement
	* @param input contains the input parameters for the CallableStatement
	* @param connection a handle to the method used for data access
 	* @return a CCI Record object.  This record will contain the output parameters
	*  (if any) and a returned resultSet (if any) from the CallableStatement.
	*/

	public Record FindByPrimaryKey(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException 
	{
		// Both are declared outside the try because rs is consumed after it, in the return
		// statement.
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
		try 
		{
		    	// The selected columns come in the same order as the write methods' input indexes:
		    	// CURR_CASH_VAL_AMT, CONTR_LANG_TP_CD, then CONTRACT_ID third, on through
		    	// CASHVAL_CUR_TP.
		    	preparedStatement = this.prepareStatement(
		        connection, 
		        " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?");
		    	// Finder input holds only the key, at index 0, unlike the write records, which
		    	// keep it at index 2.
		    	Long par0 = (Long) input.get(0);
		        if (par0 != null) 
				{
		        	preparedStatement.setLong(1, par0);
				} 
				else 
				{
				    	preparedStatement.setNull(1, java.sql.Types.DECIMAL);
				}

		    	// Finding no row is not an error here; an empty result set still goes on to
		    	// createCCIRecord.
		    	rs = this.executeQuery(connection, preparedStatement);
		} 
		catch (Throwable ex) 
		{
		    	// Any failure, including a ClassCastException from the input cast, runs this path.
		    	// Only here is the statement handed back; on success neither it nor rs is released
		    	// in this method.
		    	try 
				{
			    	if (preparedStatement != null) 
					{
						this.returnPreparedStatement(connection, preparedStatement);
					}
		    	} 
				catch (SQLException sqlex) 
				{
		     	}
		    	// The original Throwable is wrapped whether or not the hand-back above succeeded.
		    	throw this.createResourceException(ex, this.getClass());
		}
		// The Record is built from the open result set, with the connection passed along.
		return this.createCCIRecord(connection, rs);

	}

	/**
	* The FindByPrimaryKey444Update EJB CallableStatement
	* @param input contains the input parameters for the CallableStatement
	* @param connection a handle to the method used for data access
	* @return a CCI Record object.  This record will contain the output parameters
	*  (if any) and a returned resultSet (if any) from the CallableStatement.
	*/

	public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException 
	{
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
		try 
		{
		    	// Same column list and key binding as FindByPrimaryKey. The trailing FOR UPDATE
		    	// makes the database lock the returned row, so a concurrent writer of that row
		    	// waits for this transaction to end.
		    	preparedStatement = this.prepareStatement(
		        connection, 
		        " SELECT T1.CURR_CASH_VAL_AMT, T1.CONTR_LANG_TP_CD, T1.CONTRACT_ID, T1.SERVICE_PROV_ID, T1.LAST_UPDATE_USER, T1.BILL_TP_CD, T1.BRAND_NAME, T1.PREMIUM_AMT, T1.FREQ_MODE_TP_CD, T1.SERVICE_ORG_NAME, T1.NEXT_BILL_DT, T1.CURRENCY_TP_CD, T1.LAST_UPDATE_DT, T1.REPL_BY_CONTRACT, T1.BUS_ORGUNIT_ID, T1.LINE_OF_BUSINESS, T1.LAST_UPDATE_TX_ID, T1.ISSUE_LOCATION, T1.ADMIN_CONTRACT_ID, T1.ADMIN_SYS_TP_CD, T1.PREMAMT_CUR_TP, T1.CASHVAL_CUR_TP FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ? FOR UPDATE ");
		    	// Key at index 0; a null key binds SQL NULL and matches nothing, giving an empty
		    	// result rather than an exception.
		    	Long par0 = (Long) input.get(0);
		        if (par0 != null) 
				{
		        	preparedStatement.setLong(1, par0);
				} 
				else 
				{
				    	preparedStatement.setNull(1, java.sql.Types.DECIMAL);
				}

		    	// The result set is kept open past the try; only the failure path below hands the
		    	// statement back.
		    	rs = this.executeQuery(connection, preparedStatement);
		} 
		catch (Throwable ex) 
		{
		    	try 
				{
			    	if (preparedStatement != null) 
					{
						this.returnPreparedStatement(connection, preparedStatement);
					}
		    	} 
				catch (SQLException sqlex) 
				{
		     	}
		    	throw this.createResourceException(ex, this.getClass());
		}
		// As in FindByPrimaryKey, the Record wraps the still-open result set.
		return this.createCCIRecord(connection, rs);

	}

 	/**
	* The ReadReadChecking EJB CallableStatement
	* @param input contains the input parameters for the CallableStatement
	* @param connection a handle to the method used for data access
	*/

	public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException 
	{
		PreparedStatement preparedStatement = null;
		try 
		{
		    	// Selects the constant 1 rather than any columns, since only whether a row exists
		    	// is checked.
		    	preparedStatement = this.prepareStatement(
		        connection, 
		        " SELECT 1 FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ?");
		    	// Key at index 0, as in both finders.
		    	Long par0 = (Long) input.get(0);
		        if (par0 != null) 
				{
		        	preparedStatement.setLong(1, par0);
				} 
				else 
				{
				    	preparedStatement.setNull(1, java.sql.Types.DECIMAL);
				}

		    	// A missing row is reported as a NoSuchEntityException wrapped in a ResourceException.
		    	if (!this.executeQuery(connection, preparedStatement).next()) 
				{
				    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
				}
		} 
		catch (SQLException e) 
		{
		    	// Only database errors reach this handler. The wrapped NoSuchEntityException
		    	// thrown above is a ResourceException, not an SQLException, so it passes straight
		    	// out.
		    	throw this.createResourceException(e, this.getClass());
		} 
		finally 
		{
		    	// The statement is handed back whether the row was found or not.
		    	try 
				{
			    	if (preparedStatement != null) 
					{
						this.returnPreparedStatement(connection, preparedStatement);
					}
		    	} 
				catch (SQLException e) 
				{
		     	}
		}

	}

	/**
	* The ReadReadCheckingForUpdate EJB CallableStatement
	* @param input contains the input parameters for the CallableStatement
	* @param connection a handle to the method used for data access
	*/

	public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException 
	{
		PreparedStatement preparedStatement = null;
		try 
		{
		    	// FOR UPDATE locks the matching row until the surrounding transaction ends.
		    	preparedStatement = this.prepareStatement(
		        connection, 
		        " SELECT 1 FROM CONTRACT  T1 WHERE T1.CONTRACT_ID = ? FOR UPDATE ");
		    	// Key at index 0. A null key binds SQL NULL, matches no row under =, and so always
		    	// leads to NoSuchEntityException.
		    	Long par0 = (Long) input.get(0);
		        if (par0 != null) 
				{
		        	preparedStatement.setLong(1, par0);
				} 
				else 
				{
				    	preparedStatement.setNull(1, java.sql.Types.DECIMAL);
				}

		    	// next is called once: only the presence of a first row is checked, and any
		    	// further rows are ignored.
		    	if (!this.executeQuery(connection, preparedStatement).next()) 
				{
				    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
				}
		} 
		catch (SQLException e) 
		{
		    	// Lock waits or other database errors surface here as a wrapped SQLException.
		    	throw this.createResourceException(e, this.getClass());
		} 
		finally 
		{
		    	// The statement is handed back on every path, and a failure in the hand-back is
		    	// ignored so it cannot replace the exception already thrown.
		    	try 
				{
			    	if (preparedStatement != null) 
					{
						this.returnPreparedStatement(connection, preparedStatement);
					}
		    	} 
				catch (SQLException e) 
				{
		     	}
		}

	}

}
