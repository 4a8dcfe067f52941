/*
 * Runs the PERSONSEARCH statements declared by EObjPersonSearchData through the BaseData helpers.
 * Each public method passes its arguments to queryFirst or update together with a static
 * StatementDescriptor. The descriptor holds that statement's SQL rewritten with positional ?
 * markers, its column names, its type metadata and its handlers. A parameter handler binds the
 * arguments into the PreparedStatement by position, and for the read a row handler turns the
 * result row into a new EObjPersonSearch. The handlers bind and read by position only, so the SQL
 * column order, the metadata arrays and the handler positions must change together.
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

public class EObjPersonSearchDataImpl extends BaseData implements EObjPersonSearchData
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2013, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String generatorVersion = "3.200.71";

	public String getGeneratorVersion()
	{
		return generatorVersion;
	}

	/**
	 * identifier, generationTime, collection and forceSingleBindIsolation hold the same values
	 * that each descriptor below repeats as literals. Editing a constant here does not change the
	 * descriptors.
	 */
	public static final String identifier = "EObjPersonSearchData";

	public static final long generationTime = 1355124495180L;

	public static final String collection = "NULLID";

	public static final boolean forceSingleBindIsolation = false;

	// Column metadata arrays: JDBC type codes, lengths, scales, then CCSIDs or parameter flags
	@Metadata
	public static final StatementDescriptor getEObjPersonSearchStatementDescriptor = createStatementDescriptor("getEObjPersonSearch(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID,  END_DT, GIVEN_NAME_FOUR, GIVEN_NAME_ONE, GIVEN_NAME_THREE, GIVEN_NAME_TWO,  LAST_NAME, PERSON_NAME_ID, STANDARD_IND, PERSON_SEARCH_ID  FROM PERSONSEARCH  WHERE PERSON_SEARCH_ID = ?", new int[]
	{
			1, 4, 1007, 2, 1003, 7
	}
	, SqlStatementType.QUERY, new String[]
	{
			"last_update_dt",
			"last_update_tx_id",
			"last_update_user",
			"cont_id",
			"end_dt",
			"given_name_four",
			"given_name_one",
			"given_name_three",
			"given_name_two",
			"last_name",
			"person_name_id",
			"standard_ind",
			"person_search_id"
	}
	, new GetEObjPersonSearchParameterHandler(), new int[][]
	{
			{-5},{19},{0},{1}
	}
	, null, new GetEObjPersonSearchRowHandler(), new int[][]
	{
			{93, -5, 12, -5, 93, 12, 12, 12, 12, 12, -5, 1, -5},{26,19,20,19,26,25,25,25,25,30,19,1,19},{6,0,0,0,6,0,0,0,0,0,0,0,0},{1208,0,1208,0,1208,1208,1208,1208,1208,1208,0,1208,0}
	}
	, null, "EObjPersonSearchData", 1355124495180L, "NULLID", false, null, 1);

	/**
	 * Insert descriptor: its thirteen ? markers follow the column list. Each parameter-metadata
	 * row has thirteen entries, one per marker, in the order
	 * CreateEObjPersonSearchParameterHandler binds them.
	 */
	@Metadata
	public static final StatementDescriptor createEObjPersonSearchStatementDescriptor = createStatementDescriptor("createEObjPersonSearch(com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch)", "INSERT INTO PERSONSEARCH (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONT_ID, END_DT, GIVEN_NAME_FOUR, GIVEN_NAME_ONE, GIVEN_NAME_THREE,  GIVEN_NAME_TWO, LAST_NAME, PERSON_NAME_ID, STANDARD_IND, PERSON_SEARCH_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )", new int[]
	{
			1
	}
	, SqlStatementType.INSERT, null, new CreateEObjPersonSearchParameterHandler(), new int[][]
	{
			{93, -5, 12, -5, 93, 12, 12, 12, 12, 12, -5, 1, -5},{26,19,20,19,26,25,25,25,25,30,19,1,19},{6,0,0,0,6,0,0,0,0,0,0,0,0},{1,1,1,1,1,1,1,1,1,1,1,1,1}
	}
	, null, null, null, null, "EObjPersonSearchData", 1355124495180L, "NULLID", false, null, 2);

	/**
	 * Update descriptor with fourteen markers: the first twelve for the SET list, the thirteenth
	 * for PERSON_SEARCH_ID and the fourteenth for the old LAST_UPDATE_DT. Each metadata row
	 * therefore has a fourteenth entry (type 93, length 26, scale 6) that the insert rows lack.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjPersonSearchStatementDescriptor = createStatementDescriptor("updateEObjPersonSearch(com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch)", "UPDATE PERSONSEARCH  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CONT_ID =  ? , END_DT =  ? ,      GIVEN_NAME_FOUR =  ? , GIVEN_NAME_ONE =  ? ,      GIVEN_NAME_THREE =  ? , GIVEN_NAME_TWO =  ? ,      LAST_NAME =  ? , PERSON_NAME_ID =  ? , STANDARD_IND =  ?   WHERE PERSON_SEARCH_ID =  ?  and LAST_UPDATE_DT =  ? ", new int[]
	{
			1
	}
	, SqlStatementType.UPDATE, null, new UpdateEObjPersonSearchParameterHandler(), new int[][]
	{
			{93, -5, 12, -5, 93, 12, 12, 12, 12, 12, -5, 1, -5, 93},{26,19,20,19,26,25,25,25,25,30,19,1,19,26},{6,0,0,0,6,0,0,0,0,0,0,0,0,6},{1,1,1,1,1,1,1,1,1,1,1,1,1,1}
	}
	, null, null, null, null, "EObjPersonSearchData", 1355124495180L, "NULLID", false, null, 3);

	/**
	 * Delete descriptor: one Long key parameter, with the same parameter metadata as the read.
	 */
	@Metadata
	public static final StatementDescriptor deleteEObjPersonSearchStatementDescriptor = createStatementDescriptor("deleteEObjPersonSearch(Long)", "DELETE FROM PERSONSEARCH WHERE PERSON_SEARCH_ID = ?", new int[]
	{
			1
	}
	, SqlStatementType.DELETE, null, new DeleteEObjPersonSearchParameterHandler(), new int[][]
	{
			{-5},{19},{0},{1}
	}
	, null, null, null, null, "EObjPersonSearchData", 1355124495180L, "NULLID", false, null, 4);

	public static final String packageVersion = null;

	/**
	 * queryFirst runs the read and hands the row to GetEObjPersonSearchRowHandler. The cast holds
	 * because that handler always builds an EObjPersonSearch.
	 */
	public EObjPersonSearch getEObjPersonSearch(Long personSearchIdPK)
	{
		return  (com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch) queryFirst(getEObjPersonSearchStatementDescriptor, new Object[]
		{
				personSearchIdPK
		}
		);
	}


	public static class GetEObjPersonSearchParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... input) throws SQLException
		{
			// Binds the key as parameter 1 with type code -5, matching the {-5} parameter
			// metadata. An argument that is not a Long fails the cast.
			setLong(stmt, 1, -5, (Long) input[0]);
		}

	}

	public static class GetEObjPersonSearchRowHandler extends BaseRowHandler<EObjPersonSearch>
	{
		public EObjPersonSearch handle(ResultSet rs, EObjPersonSearch instance) throws SQLException
		{
			// The incoming instance is discarded and a fresh object built, so each row yields its
			// own EObjPersonSearch.
			instance = new EObjPersonSearch();
			// Columns are read by position in the SELECT order: 1-3 are the inherited audit
			// fields, 4-12 are this table's data columns and 13 is the key. Reordering the SELECT
			// list without renumbering here puts values into the wrong fields. For example, column
			// 12 is STANDARD_IND and goes to setPersonNameStandardInd.
			instance.setLastUpdateDt(getTimestamp(rs, 1));
			instance.setLastUpdateTxId(getLongObject(rs, 2));
			instance.setLastUpdateUser(getString(rs, 3));
			instance.setContId(getLongObject(rs, 4));
			instance.setEndDt(getTimestamp(rs, 5));
			instance.setGivenNameFour(getString(rs, 6));
			instance.setGivenNameOne(getString(rs, 7));
			instance.setGivenNameThree(getString(rs, 8));
			instance.setGivenNameTwo(getString(rs, 9));
			instance.setLastName(getString(rs, 10));
			instance.setPersonNameId(getLongObject(rs, 11));
			instance.setPersonNameStandardInd(getString(rs, 12));
			// Loading the key through this setter also sets the inherited id.
			instance.setPersonSearchIdPK(getLongObject(rs, 13));
			return instance;
		}

	}


	public int createEObjPersonSearch(EObjPersonSearch eObjPersonSearch)
	{
		// Wraps the entity in a one-element array, and the parameter handler reads all thirteen
		// values from that single object.
		return  update(createEObjPersonSearchStatementDescriptor, new Object[]
		{
				eObjPersonSearch
		}
		);
	}


	public static class CreateEObjPersonSearchParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... input) throws SQLException
		{
			EObjPersonSearch parm_instance = (EObjPersonSearch) input[0];
			// Positions 1-13 follow the INSERT column list. Each type code matches the insert
			// descriptor's first metadata row; for example, position 12 uses 1, as does entry 12
			// of that row.
			setTimestamp(stmt, 1, 93, parm_instance.getLastUpdateDt());
			setLong(stmt, 2, -5, parm_instance.getLastUpdateTxId());
			setString(stmt, 3, 12, parm_instance.getLastUpdateUser());
			setLong(stmt, 4, -5, parm_instance.getContId());
			setTimestamp(stmt, 5, 93, parm_instance.getEndDt());
			setString(stmt, 6, 12, parm_instance.getGivenNameFour());
			setString(stmt, 7, 12, parm_instance.getGivenNameOne());
			setString(stmt, 8, 12, parm_instance.getGivenNameThree());
			setString(stmt, 9, 12, parm_instance.getGivenNameTwo());
			setString(stmt, 10, 12, parm_instance.getLastName());
			setLong(stmt, 11, -5, parm_instance.getPersonNameId());
			setString(stmt, 12, 1, parm_instance.getPersonNameStandardInd());
			setLong(stmt, 13, -5, parm_instance.getPersonSearchIdPK());
		}

	}


	public int updateEObjPersonSearch(EObjPersonSearch eObjPersonSearch)
	{
		return  update(updateEObjPersonSearchStatementDescriptor, new Object[]
		{
				eObjPersonSearch
		}
		);
	}


	public static class UpdateEObjPersonSearchParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... input) throws SQLException
		{
			EObjPersonSearch parm_instance = (EObjPersonSearch) input[0];
			setTimestamp(stmt, 1, 93, parm_instance.getLastUpdateDt());
			setLong(stmt, 2, -5, parm_instance.getLastUpdateTxId());
			setString(stmt, 3, 12, parm_instance.getLastUpdateUser());
			setLong(stmt, 4, -5, parm_instance.getContId());
			setTimestamp(stmt, 5, 93, parm_instance.getEndDt());
			setString(stmt, 6, 12, parm_instance.getGivenNameFour());
			setString(stmt, 7, 12, parm_instance.getGivenNameOne());
			setString(stmt, 8, 12, parm_instance.getGivenNameThree());
			setString(stmt, 9, 12, parm_instance.getGivenNameTwo());
			setString(stmt, 10, 12, parm_instance.getLastName());
			setLong(stmt, 11, -5, parm_instance.getPersonNameId());
			setString(stmt, 12, 1, parm_instance.getPersonNameStandardInd());
			setLong(stmt, 13, -5, parm_instance.getPersonSearchIdPK());
			// Position 14 supplies the LAST_UPDATE_DT = ? check with the old update date, not the
			// new one bound at position 1. This makes an update from an outdated copy change no
			// row.
			setTimestamp(stmt, 14, 93, parm_instance.getOldLastUpdateDt());
		}

	}


	public int deleteEObjPersonSearch(Long personSearchIdPK)
	{
		return  update(deleteEObjPersonSearchStatementDescriptor, new Object[]
		{
				personSearchIdPK
		}
		);
	}


	public static class DeleteEObjPersonSearchParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... input) throws SQLException
		{
			// Same binding as the read's handler: the Long key at position 1.
			setLong(stmt, 1, -5, (Long) input[0]);
		}

	}

}
