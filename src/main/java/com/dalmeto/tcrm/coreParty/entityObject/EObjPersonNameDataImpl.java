/*
 * Implements the PERSONNAME statements on top of BaseData. A static initializer builds one
 * StatementDescriptor per statement, holding the SQL with positional ? markers, per-column type
 * tables and a handler object. Each public method passes its descriptor and an Object[] of
 * arguments to queryFirst or update. The descriptor's parameter handler then binds those arguments
 * to the PreparedStatement in marker order, and for the select, the row handler turns the result
 * row into a new EObjPersonName. The descriptors are static final, so they are built once when the
 * class loads and shared by every instance.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 *	The type EObjPersonNameDataImpl implements the
 *		Data Access Object Interface to provide the database operations
 *		on domain type EObjPersonName
 **/

public class EObjPersonNameDataImpl extends BaseData implements EObjPersonNameData
{
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"				+
										   "(c) Copyright Example Corp. 2013, 2014\n"					+
										   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


	public static final String generatorVersion = "3.200.71";
	/**
	 * Passed unchanged to each of the four createStatementDescriptor calls, as are generationTime,
	 * collection, forceSingleBindIsolation and packageVersion, so changing any of them changes
	 * every descriptor alike.
	 */
	public static final String identifier = "EObjPersonNameData";
	public static final long generationTime = 1355124496782L;
	public static final String collection = "NULLID";
	public static final String packageVersion = null;



	public static final boolean forceSingleBindIsolation = false;
	
    /**
     * Each descriptor is static final, so Java requires the static block to assign it exactly
     * once; the matching public method hands it to queryFirst or update.
     */
    @Metadata
    public static final StatementDescriptor getEObjPersonNameStatementDescriptor;
    
    /**
     * Used by createEObjPersonName; it is built with null in place of a row handler.
     */
    @Metadata
    public static final StatementDescriptor createEObjPersonNameStatementDescriptor;
    
    /**
     * Used by updateEObjPersonName; it carries 27 parameters, the 25 SET values plus the WHERE key
     * and the old timestamp.
     */
    @Metadata
    public static final StatementDescriptor updateEObjPersonNameStatementDescriptor;
    
    /**
     * Used by deleteEObjPersonName, with a single Long key parameter.
     */
    @Metadata
    public static final StatementDescriptor deleteEObjPersonNameStatementDescriptor;
        
    






/***************************************************************************************************
 * STATEMENTS
 **************************************************************************************************/

    static {
    	{
    		// STATEMENT : getEObjPersonName(Long)
    		int[] queryTimeoutValue = new int[] { 1, 4, 1007, 2, 1003, 7 };
	    	// Tags this descriptor as a query, whereas the other blocks tag theirs INSERT, UPDATE
	    	// and DELETE to match their SQL.
	    	SqlStatementType queryLockType = SqlStatementType.QUERY;
			// Lower-case names of the 26 selected columns. They follow the same order as the
			// SELECT list and as the 1-based indexes read by GetEObjPersonNameRowHandler, so
			// adding or moving a column means changing all three together.
			String[] columnNames = new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "cont_id", "end_dt", "generation_tp_cd", "given_name_four", "given_name_one", "given_name_three", "given_name_two", "last_name", "last_used_dt", "last_verified_dt", "name_usage_tp_cd", "p_given_name_four", "p_given_name_one", "p_given_name_three", "p_given_name_two", "p_last_name", "person_name_id", "prefix_desc", "prefix_name_tp_cd", "source_ident_tp_cd", "start_dt", "suffix_desc", "use_standard_ind" };
	    	// Binds the one Long key to the single ? in the WHERE clause.
	    	GetEObjPersonNameParameterHandler paramHandler = new GetEObjPersonNameParameterHandler();
			// Four rows with one entry each for the single parameter; the first row gives its JDBC
			// type, BIGINT, which matches the setLong call in the parameter handler.
			int[][] postParamInfo = new int[][] {
				{ java.sql.Types.BIGINT }, // BIGINT: Long
				{ 19 },
				{ 0 },
				{ 1 }
			};
	    	// Only this statement gets a row handler; the other three blocks pass null in its
	    	// place.
	    	GetEObjPersonNameRowHandler rowHandler = new GetEObjPersonNameRowHandler();
			// Four rows of 26 entries, one per selected column in SELECT order. The first row's
			// JDBC types line up with the getters the row handler calls: entry 1 is TIMESTAMP for
			// LAST_UPDATE_DT, read by getTimestamp(rs, 1), and entry 26 is CHAR for
			// USE_STANDARD_IND.
			int[][] postRowInfo = new int[][] {
				{ java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.CHAR, },
				{ 26, 19, 20, 19, 26, 19, 25, 25, 25, 25, 30, 26, 26, 19, 20, 20, 20, 20, 20, 19, 20, 19, 19, 26, 20, 1, },
				{
					6, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0
				},
				{
					1208, 0, 1208, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 1208, 1208
				}
			};
			// This SQL string, not the interface annotation, is what the descriptor carries, so
			// both must be kept in step. The trailing argument differs for each of the four
			// descriptors, 1 to 4 in declaration order.
			getEObjPersonNameStatementDescriptor = createStatementDescriptor(
			 	"getEObjPersonName(Long)",
				"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID, " +
				" END_DT, GENERATION_TP_CD, GIVEN_NAME_FOUR, GIVEN_NAME_ONE, GIVEN_NAME_THREE, " +
				" GIVEN_NAME_TWO, LAST_NAME, LAST_USED_DT, LAST_VERIFIED_DT, NAME_USAGE_TP_CD, " +
				" P_GIVEN_NAME_FOUR, P_GIVEN_NAME_ONE, P_GIVEN_NAME_THREE, P_GIVEN_NAME_TWO, " +
				" P_LAST_NAME, PERSON_NAME_ID, PREFIX_DESC, PREFIX_NAME_TP_CD, " +
				" SOURCE_IDENT_TP_CD, START_DT, SUFFIX_DESC, USE_STANDARD_IND " +
				" FROM PERSONNAME " +
				" WHERE PERSON_NAME_ID = ?",
				queryTimeoutValue, 
				queryLockType, 
				columnNames,
				paramHandler, 
				postParamInfo,
				null,
				rowHandler, 
				postRowInfo,
				null,
				identifier, 
				generationTime,
				collection,
 				forceSingleBindIsolation,
				packageVersion,
				1 );	 	
		}
    	{
    		// STATEMENT : createEObjPersonName(com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName)
    		int[] updateTimeoutValue = new int[] { 1 };
	    	// Tags the descriptor as an insert; there are no result columns, so columnNames is
	    	// null.
	    	SqlStatementType updateLockType = SqlStatementType.INSERT;
			String[] columnNames = null;
	    	// Binds all 26 bean properties, one per ? in the VALUES list.
	    	CreateEObjPersonNameParameterHandler paramHandler = new CreateEObjPersonNameParameterHandler();
			// Four rows of 26 entries, one per inserted column in INSERT order. Entry 20 is BIGINT
			// for PERSON_NAME_ID, matching the twentieth setLong in
			// CreateEObjPersonNameParameterHandler.
			int[][] postParamInfo = new int[][] {
				{ java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.CHAR, },
				{ 26, 19, 20, 19, 26, 19, 25, 25, 25, 25, 30, 26, 26, 19, 20, 20, 20, 20, 20, 19, 20, 19, 19, 26, 20, 1, },
				{
					6, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0
				},
				{
				 	1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1
				}
			};
			// The interface's named markers appear here as 26 positional ? markers, so binding
			// depends only on the call order in the parameter handler.
			createEObjPersonNameStatementDescriptor = createStatementDescriptor(
			 	"createEObjPersonName(com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName)",
				"INSERT INTO PERSONNAME (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
                " CONT_ID, END_DT, GENERATION_TP_CD, GIVEN_NAME_FOUR, GIVEN_NAME_ONE, " +
                " GIVEN_NAME_THREE, GIVEN_NAME_TWO, LAST_NAME, LAST_USED_DT, LAST_VERIFIED_DT, "+
                " NAME_USAGE_TP_CD, P_GIVEN_NAME_FOUR, P_GIVEN_NAME_ONE, P_GIVEN_NAME_THREE, " +
                " P_GIVEN_NAME_TWO, P_LAST_NAME, PERSON_NAME_ID, PREFIX_DESC, " +
                " PREFIX_NAME_TP_CD, SOURCE_IDENT_TP_CD, START_DT, SUFFIX_DESC, " +
                " USE_STANDARD_IND) " +
                " VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )",
				updateTimeoutValue,
				updateLockType,
				columnNames,
				paramHandler,
				postParamInfo,
				null,
				null, // Row handler is not required as we do not get generated columns
				null, // Generated column info not required at bind time.
				null,
				identifier, 
				generationTime,
				collection,
 				forceSingleBindIsolation,
				packageVersion,
				2);
		}
    	{
    		// STATEMENT : updateEObjPersonName(com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName)
    		int[] updateTimeoutValue = new int[] { 1 };
	    	// Tags the descriptor as an update.
	    	SqlStatementType updateLockType = SqlStatementType.UPDATE;
			String[] columnNames = null;
	    	// Binds the 25 SET values first, then the two WHERE values.
	    	UpdateEObjPersonNameParameterHandler paramHandler = new UpdateEObjPersonNameParameterHandler();
			// Each row has 27 entries. Positions 1 to 25 follow the SET list, which skips
			// PERSON_NAME_ID, so entry 20 is VARCHAR for PREFIX_DESC rather than BIGINT as in the
			// insert table. Entries 26 and 27 are BIGINT and TIMESTAMP for the WHERE clause's
			// PERSON_NAME_ID and LAST_UPDATE_DT.
			int[][] postParamInfo = new int[][] {
				{ java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.CHAR, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, },
				{ 26, 19, 20, 19, 26, 19, 25, 25, 25, 25, 30, 26, 26, 19, 20, 20, 20, 20, 20, 20, 19, 19, 26, 20, 1, 19, 26, },
				{
					6, 0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 6
				},
				{
				 	1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1
				}
			};
			// Positional form of the interface's UPDATE. The last ? compares LAST_UPDATE_DT with
			// the old timestamp, so a row changed since it was read is not matched and nothing is
			// written.
			updateEObjPersonNameStatementDescriptor = createStatementDescriptor(
			 	"updateEObjPersonName(com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName)",
				"UPDATE PERSONNAME "+
                " SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , "+
                "     LAST_UPDATE_USER =  ? , CONT_ID =  ? , END_DT =  ? , "+
                "     GENERATION_TP_CD =  ? , GIVEN_NAME_FOUR =  ? , "+
                "     GIVEN_NAME_ONE =  ? , GIVEN_NAME_THREE =  ? , "+
                "     GIVEN_NAME_TWO =  ? , LAST_NAME =  ? , LAST_USED_DT =  ? , "+
                "     LAST_VERIFIED_DT =  ? , NAME_USAGE_TP_CD =  ? , "+
                "     P_GIVEN_NAME_FOUR =  ? , P_GIVEN_NAME_ONE =  ? , "+
                "     P_GIVEN_NAME_THREE =  ? , P_GIVEN_NAME_TWO =  ? , "+
                "     P_LAST_NAME =  ? , PREFIX_DESC =  ? , PREFIX_NAME_TP_CD =  ? , "+
                "     SOURCE_IDENT_TP_CD =  ? , START_DT =  ? , "+
                "     SUFFIX_DESC =  ? , USE_STANDARD_IND =  ?  " +
                " WHERE PERSON_NAME_ID =  ? " +
                " and LAST_UPDATE_DT =  ? ",
				updateTimeoutValue,
				updateLockType,
				columnNames,
				paramHandler,
				postParamInfo,
				null,
				null, // Row handler is not required as we do not get generated columns
				null, // Generated column info not required at bind time.
				null,
				identifier, 
				generationTime,
				collection,
 				forceSingleBindIsolation,
				packageVersion,
				3);
		}
    	{
    		// STATEMENT : deleteEObjPersonName(Long)
    		int[] updateTimeoutValue = new int[] { 1 };
	    	// Tags the descriptor as a delete.
	    	SqlStatementType updateLockType = SqlStatementType.DELETE;
			String[] columnNames = null; 
	    	DeleteEObjPersonNameParameterHandler paramHandler = new DeleteEObjPersonNameParameterHandler();
			// One entry per row for the single BIGINT key.
			int[][] postParamInfo = new int[][] {
				{ java.sql.Types.BIGINT,},
				{ 19, },
				{ 0, },
				{ 1, },
			};
			// The trailing space in the first string piece keeps the table name and WHERE apart
			// when the two pieces are joined.
			deleteEObjPersonNameStatementDescriptor = createStatementDescriptor(
			 	"deleteEObjPersonName(Long)",
				"DELETE FROM PERSONNAME " +
                "WHERE PERSON_NAME_ID = ?",
				updateTimeoutValue,
				updateLockType,
				columnNames,
				paramHandler,
				postParamInfo,
				null,
				null, // Row handler is not required as we do not get generated columns
				null, // Generated column info not required at bind time.
				null,
				identifier, 
				generationTime,
				collection,
 				forceSingleBindIsolation,
				packageVersion,
				4);
		}
    }
        



	public EObjPersonNameDataImpl()
	{
		super();
	}

	/**
	 * Returns the class constant and reads no instance state.
	 */
	public String getGeneratorVersion()
	{
		return generatorVersion;
	}

    /**
     * Fetch the EObjPersonName with the given id.
     */
    public EObjPersonName getEObjPersonName( Long personNameIdPK )
    {
        // queryFirst runs the select through the descriptor's parameter and row handlers; only the
        // first returned row is mapped, and the result is cast back to EObjPersonName.
        return (EObjPersonName)queryFirst( getEObjPersonNameStatementDescriptor, new Object[] { personNameIdPK } );
    }

    public static class GetEObjPersonNameParameterHandler extends BaseParameterHandler {
        public void handleParameters( PreparedStatement pstatement, Object... params) throws SQLException {

			// JDBC parameter indexes start at 1.
			int position = 1;

			// params[0] is the Long passed to getEObjPersonName; position++ binds it at 1 and
			// leaves position at 2.
			setLong( pstatement, position++, java.sql.Types.BIGINT, (Long)params[0] );
        }
    }

    public static class GetEObjPersonNameRowHandler extends BaseRowHandler<EObjPersonName> {
        /**
         * The returnObject argument is replaced by a fresh EObjPersonName, so each call builds a
         * new bean from the current row. Columns are read by 1-based index in SELECT order.
         */
        public EObjPersonName handle( ResultSet rs, EObjPersonName returnObject) throws SQLException {
            returnObject = new EObjPersonName();
            // Index 1 is LAST_UPDATE_DT. This handler sets no separate oldLastUpdateDt, which is
            // the value the update's WHERE clause compares against.
            returnObject.setLastUpdateDt( (java.sql.Timestamp)getTimestamp(rs, 1) );
            returnObject.setLastUpdateTxId( (Long)getLongObject(rs, 2) );
            returnObject.setLastUpdateUser( (String)getString(rs, 3) );
            returnObject.setContId( (Long)getLongObject(rs, 4) );
            returnObject.setEndDt( (java.sql.Timestamp)getTimestamp(rs, 5) );
            returnObject.setGenerationTpCd( (Long)getLongObject(rs, 6) );
            returnObject.setGivenNameFour( (String)getString(rs, 7) );
            returnObject.setGivenNameOne( (String)getString(rs, 8) );
            returnObject.setGivenNameThree( (String)getString(rs, 9) );
            returnObject.setGivenNameTwo( (String)getString(rs, 10) );
            returnObject.setLastName( (String)getString(rs, 11) );
            returnObject.setLastUsedDt( (java.sql.Timestamp)getTimestamp(rs, 12) );
            returnObject.setLastVerifiedDt( (java.sql.Timestamp)getTimestamp(rs, 13) );
            returnObject.setNameUsageTpCd( (Long)getLongObject(rs, 14) );
            returnObject.setPGivenNameFour( (String)getString(rs, 15) );
            returnObject.setPGivenNameOne( (String)getString(rs, 16) );
            returnObject.setPGivenNameThree( (String)getString(rs, 17) );
            returnObject.setPGivenNameTwo( (String)getString(rs, 18) );
            returnObject.setPLastName( (String)getString(rs, 19) );
            // Index 20 is PERSON_NAME_ID, the value the select and the delete bind as their key.
            returnObject.setPersonNameIdPK( (Long)getLongObject(rs, 20) );
            returnObject.setPrefixDesc( (String)getString(rs, 21) );
            returnObject.setPrefixNameTpCd( (Long)getLongObject(rs, 22) );
            returnObject.setSourceIdentTpCd( (Long)getLongObject(rs, 23) );
            returnObject.setStartDt( (java.sql.Timestamp)getTimestamp(rs, 24) );
            returnObject.setSuffixDesc( (String)getString(rs, 25) );
            // Index 26, the last column, is USE_STANDARD_IND; it is declared CHAR in postRowInfo
            // but read as a String.
            returnObject.setUseStandardInd( (String)getString(rs, 26) );
            return (EObjPersonName)returnObject;
		}
    }
        
    /**
     * Create the EObjPersonName
     */
    public int createEObjPersonName(EObjPersonName eObjPersonName )
    {
        // Wraps the bean in a one-element array, which CreateEObjPersonNameParameterHandler reads
        // back as params[0].
        return update( createEObjPersonNameStatementDescriptor, new Object[] { eObjPersonName } );
    }

    public static class CreateEObjPersonNameParameterHandler extends BaseParameterHandler {
        public void handleParameters( PreparedStatement pstatement, Object... params) throws SQLException {

			int position = 1;

			// Every getter below reads this one bean, so it must hold all values, personNameIdPK
			// included, before createEObjPersonName is called.
			EObjPersonName bean = (EObjPersonName)params[0];
			// Positions run from 1 to 26 in INSERT column order, so the order of these calls must
			// match the column list exactly.
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getLastUpdateDt() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getLastUpdateTxId() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getLastUpdateUser() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getContId() );
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getEndDt() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getGenerationTpCd() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getGivenNameFour() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getGivenNameOne() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getGivenNameThree() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getGivenNameTwo() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getLastName() );
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getLastUsedDt() );
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getLastVerifiedDt() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getNameUsageTpCd() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPGivenNameFour() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPGivenNameOne() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPGivenNameThree() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPGivenNameTwo() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPLastName() );
			// Position 20 is PERSON_NAME_ID.
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getPersonNameIdPK() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPrefixDesc() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getPrefixNameTpCd() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getSourceIdentTpCd() );
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getStartDt() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getSuffixDesc() );
			// Position 26 is bound as CHAR to match the type table.
			setString( pstatement, position++, java.sql.Types.CHAR, bean.getUseStandardInd() );
        }
    }

    /**
     * Update the EObjPersonName
     */
    public int updateEObjPersonName( EObjPersonName eObjPersonName )
    {
        // Uses the same one-element wrapping as create; the descriptor pairs it with
        // UpdateEObjPersonNameParameterHandler.
        return update( updateEObjPersonNameStatementDescriptor, new Object[] { eObjPersonName } );
    }

    public static class UpdateEObjPersonNameParameterHandler extends BaseParameterHandler {
        public void handleParameters( PreparedStatement pstatement, Object... params) throws SQLException {

			int position = 1;

			EObjPersonName bean = (EObjPersonName)params[0];
			// Positions 1 to 25 follow the SET list, which leaves out PERSON_NAME_ID.
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getLastUpdateDt() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getLastUpdateTxId() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getLastUpdateUser() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getContId() );
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getEndDt() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getGenerationTpCd() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getGivenNameFour() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getGivenNameOne() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getGivenNameThree() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getGivenNameTwo() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getLastName() );
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getLastUsedDt() );
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getLastVerifiedDt() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getNameUsageTpCd() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPGivenNameFour() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPGivenNameOne() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPGivenNameThree() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPGivenNameTwo() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPLastName() );
			// Position 20 is PREFIX_DESC here, one earlier than its position 21 in the insert
			// handler, because PERSON_NAME_ID is bound later in the WHERE clause.
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getPrefixDesc() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getPrefixNameTpCd() );
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getSourceIdentTpCd() );
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getStartDt() );
			setString( pstatement, position++, java.sql.Types.VARCHAR, bean.getSuffixDesc() );
			setString( pstatement, position++, java.sql.Types.CHAR, bean.getUseStandardInd() );
			// Position 26 is the WHERE key, bound after all the SET values.
			setLong( pstatement, position++, java.sql.Types.BIGINT, bean.getPersonNameIdPK() );
			// Position 27 is the timestamp the row must still carry. It comes from
			// getOldLastUpdateDt, not from getLastUpdateDt, which was bound at position 1 as the
			// new value.
			setTimestamp( pstatement, position++, java.sql.Types.TIMESTAMP, bean.getOldLastUpdateDt() );
        }
    }

    /**
     * Delete the EObjPersonName with the given id.
     */
    public int deleteEObjPersonName( Long personNameIdPK )
    {
        // The delete also goes through update, as the insert and the update do.
        return update( deleteEObjPersonNameStatementDescriptor, new Object[] { personNameIdPK } );
    }

    public static class DeleteEObjPersonNameParameterHandler extends BaseParameterHandler {
        public void handleParameters( PreparedStatement pstatement, Object... params) throws SQLException {

			int position = 1;

			// Binds the Long key to the single ? at position 1.
			setLong( pstatement, position++, java.sql.Types.BIGINT, (Long)params[0] );
        }
    }
        







}
