/*
 * Maps rows of the MISCVALUE table to and from CCI indexed records through JDBC prepared
 * statements, one method per named operation. execute looks up the interaction spec's function
 * name in functionHash, which the constructor builds, and calls the matching method. That method
 * prepares its SQL through the inherited prepareStatement, binds values by position from the
 * record, and runs it; except after a successful find, it then hands the statement back through
 * returnPreparedStatement. The write methods read a 33-slot record whose slot 0 is DESCRIPTION and
 * slot 1 is MISCVALUE_ID, while the finders and read checks read the key from slot 0. Write
 * methods that touch no row, and SQL failures anywhere, surface as ResourceException built by
 * createResourceException. The two partial-store methods share updateTemplateList, loaded once per
 * instance on first use, and build their UPDATE text from the spec's changed-field mask.
 */
package com.dalmeto.base.values.database.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * Data access function set for the MISCVALUE table.
 */

public class MiscValueBeanFunctionSet_aea17069 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{

	/**
	 * Maps each operation name accepted by execute to its switch case number; it is filled once in
	 * the constructor and only read afterwards, so these strings must match the names callers put
	 * in the interaction spec exactly, case included.
	 */
	private java.util.HashMap functionHash;


	/**
	 * Full-row insert with 33 placeholders. Its column list starts with MISCVALUE_ID and then
	 * DESCRIPTION, the reverse of record slots 0 and 1, which is why Create binds those two
	 * crosswise while every later slot k goes to placeholder k+1.
	 */
	private static String createQuery =
          "INSERT INTO MISCVALUE" +
          " (" +
          "MISCVALUE_ID, " +
          "DESCRIPTION, " +
          "INSTANCE_PK, " +
          "MISCVALUE_TP_CD, " +
          "PRIORITY_TP_CD, " +
          "SOURCE_IDENT_TP_CD, " +
          "START_DT, " +
          "END_DT, " +
          "LAST_UPDATE_DT, " +
          "LAST_UPDATE_TX_ID, " +
          "VALUEATTR_TP_CD_0, " +
          "VALUEATTR_TP_CD_1, " +
          "VALUEATTR_TP_CD_2, " +
          "VALUEATTR_TP_CD_3, " +
          "VALUEATTR_TP_CD_4, " +
          "VALUEATTR_TP_CD_5, " +
          "VALUEATTR_TP_CD_6, " +
          "VALUEATTR_TP_CD_7, " +
          "VALUEATTR_TP_CD_8, " +
          "VALUEATTR_TP_CD_9, " +
          "ENTITY_NAME, " +
          "VALUE_STRING, " +
          "LAST_UPDATE_USER, " +
          "ATTR0_VALUE, " +
          "ATTR1_VALUE, " +
          "ATTR2_VALUE, " +
          "ATTR3_VALUE, " +
          "ATTR4_VALUE, " +
          "ATTR5_VALUE, " +
          "ATTR6_VALUE, " +
          "ATTR7_VALUE, " +
          "ATTR8_VALUE, " +
          "ATTR9_VALUE" +
          ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";


	/**
	 * Deletes by key alone; its single placeholder is filled from record slot 1 by Remove.
	 */
	private static String removeQuery =
           "DELETE FROM MISCVALUE " +
           " WHERE MISCVALUE_ID = ?";


	/**
	 * Rewrites all 32 non-key columns, placeholders 1 to 32 in the record's slot order, with the
	 * key as placeholder 33 in the WHERE clause; Store therefore binds slot 0 to 1, slot 1 to 33
	 * and each slot k from 2 to 32 to placeholder k.
	 */
	private static String storeQuery =
   		   "UPDATE MISCVALUE " +
           " SET " +
           "DESCRIPTION = ?, " +
           "INSTANCE_PK = ?, " +
           "MISCVALUE_TP_CD = ?, " +
           "PRIORITY_TP_CD = ?, " +
           "SOURCE_IDENT_TP_CD = ?, " +
           "START_DT = ?, " +
           "END_DT = ?, " +
           "LAST_UPDATE_DT = ?, " +
           "LAST_UPDATE_TX_ID = ?, " +
           "VALUEATTR_TP_CD_0 = ?, " +
           "VALUEATTR_TP_CD_1 = ?, " +
           "VALUEATTR_TP_CD_2 = ?, " +
           "VALUEATTR_TP_CD_3 = ?, " +
           "VALUEATTR_TP_CD_4 = ?, " +
           "VALUEATTR_TP_CD_5 = ?, " +
           "VALUEATTR_TP_CD_6 = ?, " +
           "VALUEATTR_TP_CD_7 = ?, " +
           "VALUEATTR_TP_CD_8 = ?, " +
           "VALUEATTR_TP_CD_9 = ?, " +
           "ENTITY_NAME = ?, " +
           "VALUE_STRING = ?, " +
           "LAST_UPDATE_USER = ?, " +
           "ATTR0_VALUE = ?, " +
           "ATTR1_VALUE = ?, " +
           "ATTR2_VALUE = ?, " +
           "ATTR3_VALUE = ?, " +
           "ATTR4_VALUE = ?, " +
           "ATTR5_VALUE = ?, " +
           "ATTR6_VALUE = ?, " +
           "ATTR7_VALUE = ?, " +
           "ATTR8_VALUE = ?, " +
           "ATTR9_VALUE = ?" +

		   " WHERE MISCVALUE_ID = ?";


	/**
	 * Update text run by StoreUsingOCC; its WHERE clause matches on MISCVALUE_ID only, and its 33
	 * placeholders sit in the same positions as in storeQuery, so both methods bind identically.
	 */
	private static String storeOCCQuery =
   		   "UPDATE MISCVALUE " +
           " SET " +
           "DESCRIPTION = ?, " +
           "INSTANCE_PK = ?, " +
           "MISCVALUE_TP_CD = ?, " +
           "PRIORITY_TP_CD = ?, " +
           "SOURCE_IDENT_TP_CD = ?, " +
           "START_DT = ?, " +
           "END_DT = ?, " +
           "LAST_UPDATE_DT = ?, " +
           "LAST_UPDATE_TX_ID = ?, " +
           "VALUEATTR_TP_CD_0 = ?, " +
           "VALUEATTR_TP_CD_1 = ?, " +
           "VALUEATTR_TP_CD_2 = ?, " +
           "VALUEATTR_TP_CD_3 = ?, " +
           "VALUEATTR_TP_CD_4 = ?, " +
           "VALUEATTR_TP_CD_5 = ?, " +
           "VALUEATTR_TP_CD_6 = ?, " +
           "VALUEATTR_TP_CD_7 = ?, " +
           "VALUEATTR_TP_CD_8 = ?, " +
           "VALUEATTR_TP_CD_9 = ?, " +
           "ENTITY_NAME = ?, " +
           "VALUE_STRING = ?, " +
           "LAST_UPDATE_USER = ?, " +
           "ATTR0_VALUE = ?, " +
           "ATTR1_VALUE = ?, " +
           "ATTR2_VALUE = ?, " +
           "ATTR3_VALUE = ?, " +
           "ATTR4_VALUE = ?, " +
           "ATTR5_VALUE = ?, " +
           "ATTR6_VALUE = ?, " +
           "ATTR7_VALUE = ?, " +
           "ATTR8_VALUE = ?, " +
           "ATTR9_VALUE = ?" +

		      " WHERE MISCVALUE_ID = ?";


	/**
	 * Selects one row by key, listing DESCRIPTION before MISCVALUE_ID and then the remaining
	 * columns in the same order as the record slots that the write methods read.
	 */
	private static String findByPrimaryKeyQuery =
           " SELECT " +
           "T1.DESCRIPTION, " +
           "T1.MISCVALUE_ID, " +
           "T1.INSTANCE_PK, " +
           "T1.MISCVALUE_TP_CD, " +
           "T1.PRIORITY_TP_CD, " +
           "T1.SOURCE_IDENT_TP_CD, " +
           "T1.START_DT, " +
           "T1.END_DT, " +
           "T1.LAST_UPDATE_DT, " +
           "T1.LAST_UPDATE_TX_ID, " +
           "T1.VALUEATTR_TP_CD_0, " +
           "T1.VALUEATTR_TP_CD_1, " +
           "T1.VALUEATTR_TP_CD_2, " +
           "T1.VALUEATTR_TP_CD_3, " +
           "T1.VALUEATTR_TP_CD_4, " +
           "T1.VALUEATTR_TP_CD_5, " +
           "T1.VALUEATTR_TP_CD_6, " +
           "T1.VALUEATTR_TP_CD_7, " +
           "T1.VALUEATTR_TP_CD_8, " +
           "T1.VALUEATTR_TP_CD_9, " +
           "T1.ENTITY_NAME, " +
           "T1.VALUE_STRING, " +
           "T1.LAST_UPDATE_USER, " +
           "T1.ATTR0_VALUE, " +
           "T1.ATTR1_VALUE, " +
           "T1.ATTR2_VALUE, " +
           "T1.ATTR3_VALUE, " +
           "T1.ATTR4_VALUE, " +
           "T1.ATTR5_VALUE, " +
           "T1.ATTR6_VALUE, " +
           "T1.ATTR7_VALUE, " +
           "T1.ATTR8_VALUE, " +
           "T1.ATTR9_VALUE" +

           " FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ?";


	/**
	 * Same projection and key filter as findByPrimaryKeyQuery, plus FOR UPDATE, so Oracle locks
	 * the matched row until the surrounding transaction ends.
	 */
	private static String findByPrimaryKeyForUpdateQuery =
           " SELECT " +
           "T1.DESCRIPTION, " +
           "T1.MISCVALUE_ID, " +
           "T1.INSTANCE_PK, " +
           "T1.MISCVALUE_TP_CD, " +
           "T1.PRIORITY_TP_CD, " +
           "T1.SOURCE_IDENT_TP_CD, " +
           "T1.START_DT, " +
           "T1.END_DT, " +
           "T1.LAST_UPDATE_DT, " +
           "T1.LAST_UPDATE_TX_ID, " +
           "T1.VALUEATTR_TP_CD_0, " +
           "T1.VALUEATTR_TP_CD_1, " +
           "T1.VALUEATTR_TP_CD_2, " +
           "T1.VALUEATTR_TP_CD_3, " +
           "T1.VALUEATTR_TP_CD_4, " +
           "T1.VALUEATTR_TP_CD_5, " +
           "T1.VALUEATTR_TP_CD_6, " +
           "T1.VALUEATTR_TP_CD_7, " +
           "T1.VALUEATTR_TP_CD_8, " +
           "T1.VALUEATTR_TP_CD_9, " +
           "T1.ENTITY_NAME, " +
           "T1.VALUE_STRING, " +
           "T1.LAST_UPDATE_USER, " +
           "T1.ATTR0_VALUE, " +
           "T1.ATTR1_VALUE, " +
           "T1.ATTR2_VALUE, " +
           "T1.ATTR3_VALUE, " +
           "T1.ATTR4_VALUE, " +
           "T1.ATTR5_VALUE, " +
           "T1.ATTR6_VALUE, " +
           "T1.ATTR7_VALUE, " +
           "T1.ATTR8_VALUE, " +
           "T1.ATTR9_VALUE" +

           " FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR UPDATE ";

	/**
	 * Existence probe that returns the constant 1 for a matching key; no column data is fetched.
	 */
	private static String readReadQuery =
                   " SELECT 1 FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ?";

	/**
	 * Existence probe with FOR UPDATE, so a matching row is also locked for the rest of the
	 * transaction.
	 */
	private static String readReadForUpdateQuery =
                   " SELECT 1 FROM MISCVALUE  T1 WHERE T1.MISCVALUE_ID = ? FOR UPDATE ";

	/**
	 * List of templates that can be used to generate partial store queries
	 */
	private java.util.List updateTemplateList = null;


	/**
	 * Inserts one full row from a 33-slot record, binding every slot by position and using a typed
	 * null when a slot is empty. A zero update count becomes a ResourceException wrapping
	 * NoSuchEntityException, and a SQLException becomes a ResourceException. Once prepared, the
	 * statement is returned whatever the outcome.
	 */
	public void Create(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
		throws ResourceException
	{

		java.sql.PreparedStatement ps = null;
		try
		{

			String query = createQuery;
			ps = prepareStatement(connection, query);


			// Slot 0 holds DESCRIPTION, but the INSERT lists it second, so it goes to placeholder
			// 2. A null is bound as a VARCHAR null rather than skipped, because each of the 33
			// placeholders must be set before the statement runs.
			String vDESCRIPTION = ((String) indexedRecord.get(0));
			if (vDESCRIPTION != null)
				ps.setString(2, vDESCRIPTION);
			else
				ps.setNull(2, java.sql.Types.VARCHAR);

			// Slot 1, the key, goes to placeholder 1; a null key is still bound as a DECIMAL null,
			// leaving any rejection to the database.
			Long vMISCVALUE_ID = ((Long)indexedRecord.get(1));
			if (vMISCVALUE_ID != null)
				ps.setLong(1, (vMISCVALUE_ID.longValue()));
			else
				ps.setNull(1, java.sql.Types.DECIMAL);

			// From slot 2 onward, slot k maps to placeholder k+1: slot 2 (INSTANCE_PK) to 3, up to
			// slot 32 (ATTR9_VALUE) to 33. Each cast must match the slot's type; a value of
			// another class throws ClassCastException, which the SQLException handler does not
			// catch.
			Long vINSTANCE_PK = ((Long)indexedRecord.get(2));
			if (vINSTANCE_PK != null)
				ps.setLong(3, (vINSTANCE_PK.longValue()));
			else
				ps.setNull(3, java.sql.Types.DECIMAL);

			Long vMISCVALUE_TP_CD = ((Long)indexedRecord.get(3));
			if (vMISCVALUE_TP_CD != null)
				ps.setLong(4, (vMISCVALUE_TP_CD.longValue()));
			else
				ps.setNull(4, java.sql.Types.DECIMAL);

			Long vPRIORITY_TP_CD = ((Long)indexedRecord.get(4));
			if (vPRIORITY_TP_CD != null)
				ps.setLong(5, (vPRIORITY_TP_CD.longValue()));
			else
				ps.setNull(5, java.sql.Types.DECIMAL);

			Long vSOURCE_IDENT_TP_CD = ((Long)indexedRecord.get(5));
			if (vSOURCE_IDENT_TP_CD != null)
				ps.setLong(6, (vSOURCE_IDENT_TP_CD.longValue()));
			else
				ps.setNull(6, java.sql.Types.DECIMAL);

			// Slots 6 to 8 are the three date columns and must hold java.sql.Timestamp; an empty
			// slot becomes a TIMESTAMP-typed null.
			java.sql.Timestamp vSTART_DT = ((java.sql.Timestamp) indexedRecord.get(6));
			if (vSTART_DT != null)
				ps.setTimestamp(7, vSTART_DT);
			else
				ps.setNull(7, java.sql.Types.TIMESTAMP);

			java.sql.Timestamp vEND_DT = ((java.sql.Timestamp) indexedRecord.get(7));
			if (vEND_DT != null)
				ps.setTimestamp(8, vEND_DT);
			else
				ps.setNull(8, java.sql.Types.TIMESTAMP);

			java.sql.Timestamp vLAST_UPDATE_DT = ((java.sql.Timestamp) indexedRecord.get(8));
			if (vLAST_UPDATE_DT != null)
				ps.setTimestamp(9, vLAST_UPDATE_DT);
			else
				ps.setNull(9, java.sql.Types.TIMESTAMP);

			Long vLAST_UPDATE_TX_ID = ((Long)indexedRecord.get(9));
			if (vLAST_UPDATE_TX_ID != null)
				ps.setLong(10, (vLAST_UPDATE_TX_ID.longValue()));
			else
				ps.setNull(10, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_0 = ((Long)indexedRecord.get(10));
			if (vVALUEATTR_TP_CD_0 != null)
				ps.setLong(11, (vVALUEATTR_TP_CD_0.longValue()));
			else
				ps.setNull(11, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_1 = ((Long)indexedRecord.get(11));
			if (vVALUEATTR_TP_CD_1 != null)
				ps.setLong(12, (vVALUEATTR_TP_CD_1.longValue()));
			else
				ps.setNull(12, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_2 = ((Long)indexedRecord.get(12));
			if (vVALUEATTR_TP_CD_2 != null)
				ps.setLong(13, (vVALUEATTR_TP_CD_2.longValue()));
			else
				ps.setNull(13, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_3 = ((Long)indexedRecord.get(13));
			if (vVALUEATTR_TP_CD_3 != null)
				ps.setLong(14, (vVALUEATTR_TP_CD_3.longValue()));
			else
				ps.setNull(14, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_4 = ((Long)indexedRecord.get(14));
			if (vVALUEATTR_TP_CD_4 != null)
				ps.setLong(15, (vVALUEATTR_TP_CD_4.longValue()));
			else
				ps.setNull(15, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_5 = ((Long)indexedRecord.get(15));
			if (vVALUEATTR_TP_CD_5 != null)
				ps.setLong(16, (vVALUEATTR_TP_CD_5.longValue()));
			else
				ps.setNull(16, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_6 = ((Long)indexedRecord.get(16));
			if (vVALUEATTR_TP_CD_6 != null)
				ps.setLong(17, (vVALUEATTR_TP_CD_6.longValue()));
			else
				ps.setNull(17, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_7 = ((Long)indexedRecord.get(17));
			if (vVALUEATTR_TP_CD_7 != null)
				ps.setLong(18, (vVALUEATTR_TP_CD_7.longValue()));
			else
				ps.setNull(18, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_8 = ((Long)indexedRecord.get(18));
			if (vVALUEATTR_TP_CD_8 != null)
				ps.setLong(19, (vVALUEATTR_TP_CD_8.longValue()));
			else
				ps.setNull(19, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_9 = ((Long)indexedRecord.get(19));
			if (vVALUEATTR_TP_CD_9 != null)
				ps.setLong(20, (vVALUEATTR_TP_CD_9.longValue()));
			else
				ps.setNull(20, java.sql.Types.DECIMAL);

			// Slots 20 to 32 are the string columns, ENTITY_NAME through ATTR9_VALUE, each bound
			// with setString or a VARCHAR null.
			String vENTITY_NAME = ((String) indexedRecord.get(20));
			if (vENTITY_NAME != null)
				ps.setString(21, vENTITY_NAME);
			else
				ps.setNull(21, java.sql.Types.VARCHAR);

			String vVALUE_STRING = ((String) indexedRecord.get(21));
			if (vVALUE_STRING != null)
				ps.setString(22, vVALUE_STRING);
			else
				ps.setNull(22, java.sql.Types.VARCHAR);

			String vLAST_UPDATE_USER = ((String) indexedRecord.get(22));
			if (vLAST_UPDATE_USER != null)
				ps.setString(23, vLAST_UPDATE_USER);
			else
				ps.setNull(23, java.sql.Types.VARCHAR);

			String vATTR0_VALUE = ((String) indexedRecord.get(23));
			if (vATTR0_VALUE != null)
				ps.setString(24, vATTR0_VALUE);
			else
				ps.setNull(24, java.sql.Types.VARCHAR);

			String vATTR1_VALUE = ((String) indexedRecord.get(24));
			if (vATTR1_VALUE != null)
				ps.setString(25, vATTR1_VALUE);
			else
				ps.setNull(25, java.sql.Types.VARCHAR);

			String vATTR2_VALUE = ((String) indexedRecord.get(25));
			if (vATTR2_VALUE != null)
				ps.setString(26, vATTR2_VALUE);
			else
				ps.setNull(26, java.sql.Types.VARCHAR);

			String vATTR3_VALUE = ((String) indexedRecord.get(26));
			if (vATTR3_VALUE != null)
				ps.setString(27, vATTR3_VALUE);
			else
				ps.setNull(27, java.sql.Types.VARCHAR);

			String vATTR4_VALUE = ((String) indexedRecord.get(27));
			if (vATTR4_VALUE != null)
				ps.setString(28, vATTR4_VALUE);
			else
				ps.setNull(28, java.sql.Types.VARCHAR);

			String vATTR5_VALUE = ((String) indexedRecord.get(28));
			if (vATTR5_VALUE != null)
				ps.setString(29, vATTR5_VALUE);
			else
				ps.setNull(29, java.sql.Types.VARCHAR);

			String vATTR6_VALUE = ((String) indexedRecord.get(29));
			if (vATTR6_VALUE != null)
				ps.setString(30, vATTR6_VALUE);
			else
				ps.setNull(30, java.sql.Types.VARCHAR);

			String vATTR7_VALUE = ((String) indexedRecord.get(30));
			if (vATTR7_VALUE != null)
				ps.setString(31, vATTR7_VALUE);
			else
				ps.setNull(31, java.sql.Types.VARCHAR);

			String vATTR8_VALUE = ((String) indexedRecord.get(31));
			if (vATTR8_VALUE != null)
				ps.setString(32, vATTR8_VALUE);
			else
				ps.setNull(32, java.sql.Types.VARCHAR);

			// The last slot, 32, fills placeholder 33 and completes the set. The update count is
			// checked next, and an insert reporting zero rows is treated like a missing entity.
			String vATTR9_VALUE = ((String) indexedRecord.get(32));
			if (vATTR9_VALUE != null)
				ps.setString(33, vATTR9_VALUE);
			else
				ps.setNull(33, java.sql.Types.VARCHAR);

			// Execute the statement.
			if( executeUpdate(connection, ps, query) == 0 )
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

		}
		catch (java.sql.SQLException ex)
		{
		  // Only SQLException is converted here; the ResourceException thrown for a zero count
		  // passes straight through because it is not a SQLException.
		  throw createResourceException(ex, getClass());
		}
		finally
		{
			// Runs on success and on failure. ps is null only when prepareStatement itself failed,
			// and a SQLException while returning the statement is dropped so it cannot replace an
			// exception already in flight.
			try
			{
				if (ps != null)
					returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex)
			{
			}
		}
	}

     /**
      * Deletes the row whose key is in slot 1, the same slot the other write methods use, so the
      * caller must pass a full-layout record rather than a key-only one. A key that matches
      * nothing gives a zero count and therefore a ResourceException wrapping
      * NoSuchEntityException.
      */
     public void Remove(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
	     throws ResourceException
	{

		java.sql.PreparedStatement ps = null;
		try
		{

			String query = removeQuery;
			ps = prepareStatement(connection, query);


			// Only slot 1 is read. A null key binds a DECIMAL null, which an = comparison never
			// matches, so the call ends in the zero-count exception.
			Long vMISCVALUE_ID = ((Long)indexedRecord.get(1));
			if (vMISCVALUE_ID != null)
				ps.setLong(1, (vMISCVALUE_ID.longValue()));
			else
				ps.setNull(1, java.sql.Types.DECIMAL);

			// Execute the statement.
			if( executeUpdate(connection, ps, query) == 0 )
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

        }
		catch (java.sql.SQLException ex)
		{
			// Same handling as Create: SQL failures are wrapped, and the zero-count exception
			// passes through untouched.
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				// Hands the statement back whether or not the delete succeeded; failures while
				// doing so are ignored.
				if (ps != null)
				returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex)
			{
			}
		}
	}

	/**
	 * Overwrites every non-key column of the row named by slot 1 with the record's values, nulls
	 * included, so any empty slot clears its column. A zero count, meaning no row has that key,
	 * raises the wrapped NoSuchEntityException.
	 */
	public void Store(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
		  throws ResourceException
	{

		java.sql.PreparedStatement ps = null;
		try
		{


			String query = storeQuery;
			ps = prepareStatement(connection, query);

			// DESCRIPTION is the first SET column, so slot 0 goes to placeholder 1.
			String vDESCRIPTION = ((String) indexedRecord.get(0));
			if (vDESCRIPTION != null)
				ps.setString(1, vDESCRIPTION);
			else
				ps.setNull(1, java.sql.Types.VARCHAR);

			// The key appears only in the WHERE clause, the 33rd placeholder, even though it is
			// read second; JDBC does not care about binding order as long as every position is set
			// before execution.
			Long vMISCVALUE_ID = ((Long)indexedRecord.get(1));
			if (vMISCVALUE_ID != null)
				ps.setLong(33, (vMISCVALUE_ID.longValue()));
			else
				ps.setNull(33, java.sql.Types.DECIMAL);
			// For slots 2 to 32 the slot number equals the placeholder number: slot 9
			// (LAST_UPDATE_TX_ID) binds placeholder 9, and slot 32 (ATTR9_VALUE) binds placeholder
			// 32.
			Long vINSTANCE_PK = ((Long)indexedRecord.get(2));
			if (vINSTANCE_PK != null)
				ps.setLong(2, (vINSTANCE_PK.longValue()));
			else
				ps.setNull(2, java.sql.Types.DECIMAL);

			Long vMISCVALUE_TP_CD = ((Long)indexedRecord.get(3));
			if (vMISCVALUE_TP_CD != null)
				ps.setLong(3, (vMISCVALUE_TP_CD.longValue()));
			else
				ps.setNull(3, java.sql.Types.DECIMAL);

			Long vPRIORITY_TP_CD = ((Long)indexedRecord.get(4));
			if (vPRIORITY_TP_CD != null)
				ps.setLong(4, (vPRIORITY_TP_CD.longValue()));
			else
				ps.setNull(4, java.sql.Types.DECIMAL);

			Long vSOURCE_IDENT_TP_CD = ((Long)indexedRecord.get(5));
			if (vSOURCE_IDENT_TP_CD != null)
				ps.setLong(5, (vSOURCE_IDENT_TP_CD.longValue()));
			else
				ps.setNull(5, java.sql.Types.DECIMAL);

			java.sql.Timestamp vSTART_DT = ((java.sql.Timestamp) indexedRecord.get(6));
			if (vSTART_DT != null)
				ps.setTimestamp(6, vSTART_DT);
			else
				ps.setNull(6, java.sql.Types.TIMESTAMP);

			java.sql.Timestamp vEND_DT = ((java.sql.Timestamp) indexedRecord.get(7));
			if (vEND_DT != null)
				ps.setTimestamp(7, vEND_DT);
			else
				ps.setNull(7, java.sql.Types.TIMESTAMP);

			java.sql.Timestamp vLAST_UPDATE_DT = ((java.sql.Timestamp) indexedRecord.get(8));
			if (vLAST_UPDATE_DT != null)
				ps.setTimestamp(8, vLAST_UPDATE_DT);
			else
				ps.setNull(8, java.sql.Types.TIMESTAMP);

			Long vLAST_UPDATE_TX_ID = ((Long)indexedRecord.get(9));
			if (vLAST_UPDATE_TX_ID != null)
				ps.setLong(9, (vLAST_UPDATE_TX_ID.longValue()));
			else
				ps.setNull(9, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_0 = ((Long)indexedRecord.get(10));
			if (vVALUEATTR_TP_CD_0 != null)
				ps.setLong(10, (vVALUEATTR_TP_CD_0.longValue()));
			else
				ps.setNull(10, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_1 = ((Long)indexedRecord.get(11));
			if (vVALUEATTR_TP_CD_1 != null)
				ps.setLong(11, (vVALUEATTR_TP_CD_1.longValue()));
			else
				ps.setNull(11, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_2 = ((Long)indexedRecord.get(12));
			if (vVALUEATTR_TP_CD_2 != null)
				ps.setLong(12, (vVALUEATTR_TP_CD_2.longValue()));
			else
				ps.setNull(12, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_3 = ((Long)indexedRecord.get(13));
			if (vVALUEATTR_TP_CD_3 != null)
				ps.setLong(13, (vVALUEATTR_TP_CD_3.longValue()));
			else
				ps.setNull(13, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_4 = ((Long)indexedRecord.get(14));
			if (vVALUEATTR_TP_CD_4 != null)
				ps.setLong(14, (vVALUEATTR_TP_CD_4.longValue()));
			else
				ps.setNull(14, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_5 = ((Long)indexedRecord.get(15));
			if (vVALUEATTR_TP_CD_5 != null)
				ps.setLong(15, (vVALUEATTR_TP_CD_5.longValue()));
			else
				ps.setNull(15, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_6 = ((Long)indexedRecord.get(16));
			if (vVALUEATTR_TP_CD_6 != null)
				ps.setLong(16, (vVALUEATTR_TP_CD_6.longValue()));
			else
				ps.setNull(16, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_7 = ((Long)indexedRecord.get(17));
			if (vVALUEATTR_TP_CD_7 != null)
				ps.setLong(17, (vVALUEATTR_TP_CD_7.longValue()));
			else
				ps.setNull(17, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_8 = ((Long)indexedRecord.get(18));
			if (vVALUEATTR_TP_CD_8 != null)
				ps.setLong(18, (vVALUEATTR_TP_CD_8.longValue()));
			else
				ps.setNull(18, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_9 = ((Long)indexedRecord.get(19));
			if (vVALUEATTR_TP_CD_9 != null)
				ps.setLong(19, (vVALUEATTR_TP_CD_9.longValue()));
			else
				ps.setNull(19, java.sql.Types.DECIMAL);

			String vENTITY_NAME = ((String) indexedRecord.get(20));
			if (vENTITY_NAME != null)
				ps.setString(20, vENTITY_NAME);
			else
				ps.setNull(20, java.sql.Types.VARCHAR);

			String vVALUE_STRING = ((String) indexedRecord.get(21));
			if (vVALUE_STRING != null)
				ps.setString(21, vVALUE_STRING);
			else
				ps.setNull(21, java.sql.Types.VARCHAR);

			String vLAST_UPDATE_USER = ((String) indexedRecord.get(22));
			if (vLAST_UPDATE_USER != null)
				ps.setString(22, vLAST_UPDATE_USER);
			else
				ps.setNull(22, java.sql.Types.VARCHAR);

			String vATTR0_VALUE = ((String) indexedRecord.get(23));
			if (vATTR0_VALUE != null)
				ps.setString(23, vATTR0_VALUE);
			else
				ps.setNull(23, java.sql.Types.VARCHAR);

			String vATTR1_VALUE = ((String) indexedRecord.get(24));
			if (vATTR1_VALUE != null)
				ps.setString(24, vATTR1_VALUE);
			else
				ps.setNull(24, java.sql.Types.VARCHAR);

			String vATTR2_VALUE = ((String) indexedRecord.get(25));
			if (vATTR2_VALUE != null)
				ps.setString(25, vATTR2_VALUE);
			else
				ps.setNull(25, java.sql.Types.VARCHAR);

			String vATTR3_VALUE = ((String) indexedRecord.get(26));
			if (vATTR3_VALUE != null)
				ps.setString(26, vATTR3_VALUE);
			else
				ps.setNull(26, java.sql.Types.VARCHAR);

			String vATTR4_VALUE = ((String) indexedRecord.get(27));
			if (vATTR4_VALUE != null)
				ps.setString(27, vATTR4_VALUE);
			else
				ps.setNull(27, java.sql.Types.VARCHAR);

			String vATTR5_VALUE = ((String) indexedRecord.get(28));
			if (vATTR5_VALUE != null)
				ps.setString(28, vATTR5_VALUE);
			else
				ps.setNull(28, java.sql.Types.VARCHAR);

			String vATTR6_VALUE = ((String) indexedRecord.get(29));
			if (vATTR6_VALUE != null)
				ps.setString(29, vATTR6_VALUE);
			else
				ps.setNull(29, java.sql.Types.VARCHAR);

			String vATTR7_VALUE = ((String) indexedRecord.get(30));
			if (vATTR7_VALUE != null)
				ps.setString(30, vATTR7_VALUE);
			else
				ps.setNull(30, java.sql.Types.VARCHAR);

			String vATTR8_VALUE = ((String) indexedRecord.get(31));
			if (vATTR8_VALUE != null)
				ps.setString(31, vATTR8_VALUE);
			else
				ps.setNull(31, java.sql.Types.VARCHAR);

			String vATTR9_VALUE = ((String) indexedRecord.get(32));
			if (vATTR9_VALUE != null)
				ps.setString(32, vATTR9_VALUE);
			else
				ps.setNull(32, java.sql.Types.VARCHAR);


			// Execute the statement.
			if( executeUpdate(connection, ps, query) == 0 )
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

		}
		catch (java.sql.SQLException ex)
		{
			// SQL errors from preparing, binding or executing become ResourceException; the
			// zero-count exception thrown above is not caught here.
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (ps != null)
					returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex)
			{
			}
		}
	}

	/**
	 * Runs storeOCCQuery with exactly the bindings Store uses: slot 0 to placeholder 1, slot 1 to
	 * placeholder 33, and slot k to placeholder k for the rest. The row is matched on MISCVALUE_ID
	 * alone, and zero rows updated gives the wrapped NoSuchEntityException.
	 */
	public void StoreUsingOCC(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
		  throws ResourceException
	{

		java.sql.PreparedStatement ps = null;
		try
		{


			String query = storeOCCQuery;
			ps = prepareStatement(connection, query);

			String vDESCRIPTION = ((String) indexedRecord.get(0));
			if (vDESCRIPTION != null)
				ps.setString(1, vDESCRIPTION);
			else
				ps.setNull(1, java.sql.Types.VARCHAR);

			// The key goes into the WHERE placeholder, 33, as in Store.
			Long vMISCVALUE_ID = ((Long)indexedRecord.get(1));
			if (vMISCVALUE_ID != null)
				ps.setLong(33, (vMISCVALUE_ID.longValue()));
			else
				ps.setNull(33, java.sql.Types.DECIMAL);
			Long vINSTANCE_PK = ((Long)indexedRecord.get(2));
			if (vINSTANCE_PK != null)
				ps.setLong(2, (vINSTANCE_PK.longValue()));
			else
				ps.setNull(2, java.sql.Types.DECIMAL);

			Long vMISCVALUE_TP_CD = ((Long)indexedRecord.get(3));
			if (vMISCVALUE_TP_CD != null)
				ps.setLong(3, (vMISCVALUE_TP_CD.longValue()));
			else
				ps.setNull(3, java.sql.Types.DECIMAL);

			Long vPRIORITY_TP_CD = ((Long)indexedRecord.get(4));
			if (vPRIORITY_TP_CD != null)
				ps.setLong(4, (vPRIORITY_TP_CD.longValue()));
			else
				ps.setNull(4, java.sql.Types.DECIMAL);

			Long vSOURCE_IDENT_TP_CD = ((Long)indexedRecord.get(5));
			if (vSOURCE_IDENT_TP_CD != null)
				ps.setLong(5, (vSOURCE_IDENT_TP_CD.longValue()));
			else
				ps.setNull(5, java.sql.Types.DECIMAL);

			java.sql.Timestamp vSTART_DT = ((java.sql.Timestamp) indexedRecord.get(6));
			if (vSTART_DT != null)
				ps.setTimestamp(6, vSTART_DT);
			else
				ps.setNull(6, java.sql.Types.TIMESTAMP);

			java.sql.Timestamp vEND_DT = ((java.sql.Timestamp) indexedRecord.get(7));
			if (vEND_DT != null)
				ps.setTimestamp(7, vEND_DT);
			else
				ps.setNull(7, java.sql.Types.TIMESTAMP);

			java.sql.Timestamp vLAST_UPDATE_DT = ((java.sql.Timestamp) indexedRecord.get(8));
			if (vLAST_UPDATE_DT != null)
				ps.setTimestamp(8, vLAST_UPDATE_DT);
			else
				ps.setNull(8, java.sql.Types.TIMESTAMP);

			Long vLAST_UPDATE_TX_ID = ((Long)indexedRecord.get(9));
			if (vLAST_UPDATE_TX_ID != null)
				ps.setLong(9, (vLAST_UPDATE_TX_ID.longValue()));
			else
				ps.setNull(9, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_0 = ((Long)indexedRecord.get(10));
			if (vVALUEATTR_TP_CD_0 != null)
				ps.setLong(10, (vVALUEATTR_TP_CD_0.longValue()));
			else
				ps.setNull(10, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_1 = ((Long)indexedRecord.get(11));
			if (vVALUEATTR_TP_CD_1 != null)
				ps.setLong(11, (vVALUEATTR_TP_CD_1.longValue()));
			else
				ps.setNull(11, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_2 = ((Long)indexedRecord.get(12));
			if (vVALUEATTR_TP_CD_2 != null)
				ps.setLong(12, (vVALUEATTR_TP_CD_2.longValue()));
			else
				ps.setNull(12, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_3 = ((Long)indexedRecord.get(13));
			if (vVALUEATTR_TP_CD_3 != null)
				ps.setLong(13, (vVALUEATTR_TP_CD_3.longValue()));
			else
				ps.setNull(13, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_4 = ((Long)indexedRecord.get(14));
			if (vVALUEATTR_TP_CD_4 != null)
				ps.setLong(14, (vVALUEATTR_TP_CD_4.longValue()));
			else
				ps.setNull(14, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_5 = ((Long)indexedRecord.get(15));
			if (vVALUEATTR_TP_CD_5 != null)
				ps.setLong(15, (vVALUEATTR_TP_CD_5.longValue()));
			else
				ps.setNull(15, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_6 = ((Long)indexedRecord.get(16));
			if (vVALUEATTR_TP_CD_6 != null)
				ps.setLong(16, (vVALUEATTR_TP_CD_6.longValue()));
			else
				ps.setNull(16, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_7 = ((Long)indexedRecord.get(17));
			if (vVALUEATTR_TP_CD_7 != null)
				ps.setLong(17, (vVALUEATTR_TP_CD_7.longValue()));
			else
				ps.setNull(17, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_8 = ((Long)indexedRecord.get(18));
			if (vVALUEATTR_TP_CD_8 != null)
				ps.setLong(18, (vVALUEATTR_TP_CD_8.longValue()));
			else
				ps.setNull(18, java.sql.Types.DECIMAL);

			Long vVALUEATTR_TP_CD_9 = ((Long)indexedRecord.get(19));
			if (vVALUEATTR_TP_CD_9 != null)
				ps.setLong(19, (vVALUEATTR_TP_CD_9.longValue()));
			else
				ps.setNull(19, java.sql.Types.DECIMAL);

			String vENTITY_NAME = ((String) indexedRecord.get(20));
			if (vENTITY_NAME != null)
				ps.setString(20, vENTITY_NAME);
			else
				ps.setNull(20, java.sql.Types.VARCHAR);

			String vVALUE_STRING = ((String) indexedRecord.get(21));
			if (vVALUE_STRING != null)
				ps.setString(21, vVALUE_STRING);
			else
				ps.setNull(21, java.sql.Types.VARCHAR);

			String vLAST_UPDATE_USER = ((String) indexedRecord.get(22));
			if (vLAST_UPDATE_USER != null)
				ps.setString(22, vLAST_UPDATE_USER);
			else
				ps.setNull(22, java.sql.Types.VARCHAR);

			String vATTR0_VALUE = ((String) indexedRecord.get(23));
			if (vATTR0_VALUE != null)
				ps.setString(23, vATTR0_VALUE);
			else
				ps.setNull(23, java.sql.Types.VARCHAR);

			String vATTR1_VALUE = ((String) indexedRecord.get(24));
			if (vATTR1_VALUE != null)
				ps.setString(24, vATTR1_VALUE);
			else
				ps.setNull(24, java.sql.Types.VARCHAR);

			String vATTR2_VALUE = ((String) indexedRecord.get(25));
			if (vATTR2_VALUE != null)
				ps.setString(25, vATTR2_VALUE);
			else
				ps.setNull(25, java.sql.Types.VARCHAR);

			String vATTR3_VALUE = ((String) indexedRecord.get(26));
			if (vATTR3_VALUE != null)
				ps.setString(26, vATTR3_VALUE);
			else
				ps.setNull(26, java.sql.Types.VARCHAR);

			String vATTR4_VALUE = ((String) indexedRecord.get(27));
			if (vATTR4_VALUE != null)
				ps.setString(27, vATTR4_VALUE);
			else
				ps.setNull(27, java.sql.Types.VARCHAR);

			String vATTR5_VALUE = ((String) indexedRecord.get(28));
			if (vATTR5_VALUE != null)
				ps.setString(28, vATTR5_VALUE);
			else
				ps.setNull(28, java.sql.Types.VARCHAR);

			String vATTR6_VALUE = ((String) indexedRecord.get(29));
			if (vATTR6_VALUE != null)
				ps.setString(29, vATTR6_VALUE);
			else
				ps.setNull(29, java.sql.Types.VARCHAR);

			String vATTR7_VALUE = ((String) indexedRecord.get(30));
			if (vATTR7_VALUE != null)
				ps.setString(30, vATTR7_VALUE);
			else
				ps.setNull(30, java.sql.Types.VARCHAR);

			String vATTR8_VALUE = ((String) indexedRecord.get(31));
			if (vATTR8_VALUE != null)
				ps.setString(31, vATTR8_VALUE);
			else
				ps.setNull(31, java.sql.Types.VARCHAR);

			String vATTR9_VALUE = ((String) indexedRecord.get(32));
			if (vATTR9_VALUE != null)
				ps.setString(32, vATTR9_VALUE);
			else
				ps.setNull(32, java.sql.Types.VARCHAR);



			interactionSpec.getOldRecord();

			// Execute the statement.
			if( executeUpdate(connection, ps, query) == 0 )
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

		}
		catch (java.sql.SQLException ex)
		{
			// Same conversion and pass-through rules as the other write methods.
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (ps != null)
					returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex)
			{
			}
		}
	}


	/**
	 * Looks up a row by the key in slot 0 of a key-only record and returns the record that
	 * createCCIRecord builds from the open result set. This method does not itself check whether a
	 * row came back.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
    	 throws ResourceException
    {

		java.sql.PreparedStatement ps = null;
		javax.resource.cci.Record result = null;
		java.sql.ResultSet rs;
		try
		{

			String query = findByPrimaryKeyQuery;
			ps = prepareStatement(connection, query);


			// Finders take the key from slot 0, not slot 1 as the write methods do; a null key
			// binds a DECIMAL null and so matches no row.
			Long vMISCVALUE_ID = ((Long)indexedRecord.get(0));
			if (vMISCVALUE_ID != null)
				ps.setLong(1, (vMISCVALUE_ID.longValue()));
			else
				ps.setNull(1, java.sql.Types.DECIMAL);

            // rs is assigned only on this path, and the catch block always throws, which is why rs
            // counts as definitely assigned when it is used after the try.
            rs = executeQuery(connection, ps, query);

		}
		catch (Throwable ex)
		{
			// the statement is only given back when the query fails
			try
			{
				if (ps != null)
					returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex1)
			{
			}
		  // Any Throwable, including runtime exceptions and errors, is wrapped into a
		  // ResourceException here; the write methods instead let non-SQL exceptions pass through
		  // unchanged.
		  throw createResourceException(ex, getClass());
		}
		// On success the statement is not handed back, because rs was produced by it and is still
		// to be read; createCCIRecord receives the connection and the open result set.
		return createCCIRecord(connection, rs);
	}

	/**
	 * Same lookup as FindByPrimaryKey, but it runs findByPrimaryKeyForUpdateQuery, so the returned
	 * row stays locked until the transaction that owns the connection ends. execute reaches it
	 * through case 5.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
    	 throws ResourceException
    {

		java.sql.PreparedStatement ps = null;
		javax.resource.cci.Record result = null;
		java.sql.ResultSet rs;
		try
		{

			// The choice of query is the only difference from FindByPrimaryKey.
			String query = findByPrimaryKeyForUpdateQuery;
			ps = prepareStatement(connection, query);


			// The key comes from slot 0, as in FindByPrimaryKey.
			Long vMISCVALUE_ID = ((Long)indexedRecord.get(0));
			if (vMISCVALUE_ID != null)
				ps.setLong(1, (vMISCVALUE_ID.longValue()));
			else
				ps.setNull(1, java.sql.Types.DECIMAL);

            // If another transaction already holds the row lock, Oracle makes this query wait,
            // because FOR UPDATE without NOWAIT blocks.
            rs = executeQuery(connection, ps, query);

		}
		catch (Throwable ex)
		{
			// the statement is only given back when the query fails
			try
			{
				if (ps != null)
					returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex1)
			{
			}
		  // Any Throwable is wrapped, as in FindByPrimaryKey.
		  throw createResourceException(ex, getClass());
		}
		// rs stays open after this method returns, and the row lock lasts until the transaction
		// ends.
		return createCCIRecord(connection, rs);
	}



	/**
	 * Builds the name-to-case table that execute dispatches on. Nothing else is set up here, so
	 * updateTemplateList stays null until the first partial store.
	 */
	public MiscValueBeanFunctionSet_aea17069()
	{
	   // Each entry's number must equal the case label in execute that calls the method of the
	   // same name; changing one side without the other sends calls to the wrong operation.
	   functionHash = new java.util.HashMap(10);

       // Numbers 0 to 9 are unique, one per operation method of this class.
       functionHash.put("Create", new Integer(0));
       functionHash.put("Remove", new Integer(1));
       functionHash.put("Store", new Integer(2));
       functionHash.put("StoreUsingOCC", new Integer(3));
       functionHash.put("FindByPrimaryKey", new Integer(4));
       functionHash.put("FindByPrimaryKey444Update", new Integer(5));
       functionHash.put("ReadReadChecking", new Integer(6));
       functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
       // PartialStore and PartialStoreUsingOCC are the only mapped methods that read the
       // changed-field mask from the spec.
       functionHash.put("PartialStore", new Integer(8));
       functionHash.put("PartialStoreUsingOCC", new Integer(9));
	}

	/**
	 * Single entry point: dispatches on the spec's function name and returns a record only for the
	 * two finders. Every other operation returns null, so callers learn the outcome of a write
	 * only through exceptions.
	 */
	public javax.resource.cci.Record execute(WSInteractionSpec interactionSpec, IndexedRecord indexedRecord, java.lang.Object connection)
           throws ResourceException
    {

		String functionName = interactionSpec.getFunctionName();
		javax.resource.cci.Record record = null;

		// A name missing from functionHash makes get return null, and the cast and unboxing then
		// throw NullPointerException before any case runs. The default branch would only be
		// reached by a mapped number outside 0 to 9, which the constructor never stores.
		switch(((Integer) functionHash.get(functionName)).intValue())
		{
       		case 0:
         		Create(indexedRecord, connection, interactionSpec);
         		break;
       		case 1:
         		Remove(indexedRecord, connection, interactionSpec);
         		break;
       		case 2:
         		Store(indexedRecord, connection, interactionSpec);
         		break;
       		case 3:
         		StoreUsingOCC(indexedRecord, connection, interactionSpec);
         		break;
       		case 4:
         		// Only the two finder cases assign record.
         		record = FindByPrimaryKey(indexedRecord, connection, interactionSpec);
         		break;
       		case 5:
         		record = FindByPrimaryKey444Update(indexedRecord, connection, interactionSpec);
         		break;
       		case 6:
         		ReadReadChecking(indexedRecord, connection, interactionSpec);
         		break;
       		case 7:
         		ReadReadCheckingForUpdate(indexedRecord, connection, interactionSpec);
         		break;
       		case 8:
         		PartialStore(indexedRecord, connection, interactionSpec);
         		break;
       		case 9:
         		PartialStoreUsingOCC(indexedRecord, connection, interactionSpec);
         		break;
       		default:
         		break;
		}

		// null for every case except 4 and 5.
		return record;
	}

	/**
	 * Checks the row whose key is in slot 0 by running readReadQuery and discarding the result
	 * set. It therefore raises an exception only for SQL failures, never because the row is
	 * absent. The statement is returned afterwards in all cases, and only SQLException is
	 * converted.
	 */
	public void ReadReadChecking(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
    	 throws ResourceException
    {

		java.sql.PreparedStatement ps = null;
		try
		{

			String query = readReadQuery;
			ps = prepareStatement(connection, query);

			// The key comes from slot 0 of a key-only record; a null binds a DECIMAL null and
			// matches nothing.
			Long vMISCVALUE_ID = ((Long)indexedRecord.get(0));
			if (vMISCVALUE_ID != null)
				ps.setLong(1, (vMISCVALUE_ID.longValue()));
			else
				ps.setNull(1, java.sql.Types.DECIMAL);

			// The returned result set is not kept; once finally hands the statement back, this
			// method holds no reference to it.
			executeQuery(connection, ps, query);

		}
		catch (java.sql.SQLException ex)
		{
		  throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (ps != null)
					returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex)
			{
			}
		}
	}

	/**
	 * Same as ReadReadChecking, but with FOR UPDATE, so a matching row is locked for the rest of
	 * the transaction even though nothing is read back.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
    	 throws ResourceException
    {

		java.sql.PreparedStatement ps = null;
		try
		{

			String query = readReadForUpdateQuery;
			ps = prepareStatement(connection, query);

			Long vMISCVALUE_ID = ((Long)indexedRecord.get(0));
			if (vMISCVALUE_ID != null)
				ps.setLong(1, (vMISCVALUE_ID.longValue()));
			else
				ps.setNull(1, java.sql.Types.DECIMAL);

			// Oracle takes the lock when the query executes, so the lock holds even though the
			// result set is never read.
			executeQuery(connection, ps, query);

		}
		catch (java.sql.SQLException ex)
		{
		  throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if (ps != null)
					returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex)
			{
			}
		}
	}

	/**
	 * Initialize list of update templates
	 * @throws ResourceException
	 */
    private void initializeUpdateTemplates() throws ResourceException
    {
       // Loads the templates from MiscValueBeanPartialUpdateQueryHelper. Both partial-store
       // methods read only the element at index 0, and this instance keeps the list for later
       // calls.
       updateTemplateList = com.dalmeto.base.values.database.websphere_deploy.ORACLE_V10_1.MiscValueBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in the spec's changed-field mask. The UPDATE text comes
     * from the first update template, given the same mask. Values are then bound in a fixed column
     * order, each flagged column taking the next placeholder, with the key from slot 1 last. If
     * the template yields no query, nothing is executed and the method returns quietly.
     */
    public void PartialStore(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
		  throws ResourceException
	{

		java.sql.PreparedStatement ps = null;

		try
		{


			// The mask uses its own field numbering, not the record slots: mask 7 selects
			// DESCRIPTION in slot 0, and mask 1 selects INSTANCE_PK in slot 2. Index 0 is never
			// consulted here, while entries up to index 32 are always read, so a shorter array
			// ends in ArrayIndexOutOfBoundsException.
			boolean[] fieldsMask = interactionSpec.getChangedFieldsIndexes();

			   // create list of update templates on first use
               if(updateTemplateList == null)
               {
                  // Lazy load on this instance's first partial store; later calls reuse the list.
                  initializeUpdateTemplates();
               }

			   // create query string by select template
			   RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
               // The template turns the mask into native UPDATE text.
               String query = template.nativeQuery(fieldsMask);
               // With a null query, ps stays null, nothing is prepared or bound, no row-count
               // check runs and no exception is raised.
               if (query != null)
		       {

			// Placeholders are numbered from 1 and handed out in the order of the if blocks below.
			// The template's SET clause must therefore list the flagged columns in the same order:
			// DESCRIPTION, INSTANCE_PK, MISCVALUE_TP_CD, PRIORITY_TP_CD, SOURCE_IDENT_TP_CD, the
			// three dates, LAST_UPDATE_TX_ID, the ten VALUEATTR_TP_CD columns, then the thirteen
			// string columns.
			ps = prepareStatement(connection, query);

			// current field number
            int currentFieldNumber = 1;


// Worked example: with only mask 7 and mask 4 set, DESCRIPTION binds placeholder 1, VALUE_STRING
// binds placeholder 2, and the key binds placeholder 3. The counter advances only inside blocks
// that run, so a skipped column leaves no gap.
if (fieldsMask[7])
{

			String vDESCRIPTION = ((String) indexedRecord.get(0));
			if (vDESCRIPTION != null)
				ps.setString(currentFieldNumber, vDESCRIPTION);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

// Mask 1 maps to slot 2. Mask numbers and slot numbers do not move in step, so copying a block
// means changing both indexes.
if (fieldsMask[1])
{

			Long vINSTANCE_PK = ((Long)indexedRecord.get(2));
			if (vINSTANCE_PK != null)
				ps.setLong(currentFieldNumber, (vINSTANCE_PK.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[3])
{

			Long vMISCVALUE_TP_CD = ((Long)indexedRecord.get(3));
			if (vMISCVALUE_TP_CD != null)
				ps.setLong(currentFieldNumber, (vMISCVALUE_TP_CD.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[5])
{

			Long vPRIORITY_TP_CD = ((Long)indexedRecord.get(4));
			if (vPRIORITY_TP_CD != null)
				ps.setLong(currentFieldNumber, (vPRIORITY_TP_CD.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[6])
{

			Long vSOURCE_IDENT_TP_CD = ((Long)indexedRecord.get(5));
			if (vSOURCE_IDENT_TP_CD != null)
				ps.setLong(currentFieldNumber, (vSOURCE_IDENT_TP_CD.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

// Date columns: masks 8, 9 and 10 select slots 6, 7 and 8, each bound as a Timestamp or a
// TIMESTAMP null.
if (fieldsMask[8])
{

			java.sql.Timestamp vSTART_DT = ((java.sql.Timestamp) indexedRecord.get(6));
			if (vSTART_DT != null)
				ps.setTimestamp(currentFieldNumber, vSTART_DT);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.TIMESTAMP);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[9])
{

			java.sql.Timestamp vEND_DT = ((java.sql.Timestamp) indexedRecord.get(7));
			if (vEND_DT != null)
				ps.setTimestamp(currentFieldNumber, vEND_DT);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.TIMESTAMP);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[10])
{

			java.sql.Timestamp vLAST_UPDATE_DT = ((java.sql.Timestamp) indexedRecord.get(8));
			if (vLAST_UPDATE_DT != null)
				ps.setTimestamp(currentFieldNumber, vLAST_UPDATE_DT);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.TIMESTAMP);

	// increment current field number when used
	currentFieldNumber++;

}

// Mask 12 selects LAST_UPDATE_TX_ID in slot 9. Mask 11, which lies between, selects
// LAST_UPDATE_USER further down.
if (fieldsMask[12])
{

			Long vLAST_UPDATE_TX_ID = ((Long)indexedRecord.get(9));
			if (vLAST_UPDATE_TX_ID != null)
				ps.setLong(currentFieldNumber, (vLAST_UPDATE_TX_ID.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

// The ten VALUEATTR_TP_CD columns use the odd mask numbers 13 to 31 for slots 10 to 19; for
// example, mask 21 selects slot 14.
if (fieldsMask[13])
{

			Long vVALUEATTR_TP_CD_0 = ((Long)indexedRecord.get(10));
			if (vVALUEATTR_TP_CD_0 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_0.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[15])
{

			Long vVALUEATTR_TP_CD_1 = ((Long)indexedRecord.get(11));
			if (vVALUEATTR_TP_CD_1 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_1.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[17])
{

			Long vVALUEATTR_TP_CD_2 = ((Long)indexedRecord.get(12));
			if (vVALUEATTR_TP_CD_2 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_2.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[19])
{

			Long vVALUEATTR_TP_CD_3 = ((Long)indexedRecord.get(13));
			if (vVALUEATTR_TP_CD_3 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_3.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[21])
{

			Long vVALUEATTR_TP_CD_4 = ((Long)indexedRecord.get(14));
			if (vVALUEATTR_TP_CD_4 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_4.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[23])
{

			Long vVALUEATTR_TP_CD_5 = ((Long)indexedRecord.get(15));
			if (vVALUEATTR_TP_CD_5 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_5.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[25])
{

			Long vVALUEATTR_TP_CD_6 = ((Long)indexedRecord.get(16));
			if (vVALUEATTR_TP_CD_6 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_6.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[27])
{

			Long vVALUEATTR_TP_CD_7 = ((Long)indexedRecord.get(17));
			if (vVALUEATTR_TP_CD_7 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_7.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[29])
{

			Long vVALUEATTR_TP_CD_8 = ((Long)indexedRecord.get(18));
			if (vVALUEATTR_TP_CD_8 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_8.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[31])
{

			Long vVALUEATTR_TP_CD_9 = ((Long)indexedRecord.get(19));
			if (vVALUEATTR_TP_CD_9 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_9.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

// String columns: mask 2 selects ENTITY_NAME in slot 20 and mask 4 selects VALUE_STRING in slot
// 21. Despite their low mask numbers, both bind after all numeric and date columns.
if (fieldsMask[2])
{

			String vENTITY_NAME = ((String) indexedRecord.get(20));
			if (vENTITY_NAME != null)
				ps.setString(currentFieldNumber, vENTITY_NAME);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[4])
{

			String vVALUE_STRING = ((String) indexedRecord.get(21));
			if (vVALUE_STRING != null)
				ps.setString(currentFieldNumber, vVALUE_STRING);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

// Mask 11 selects LAST_UPDATE_USER in slot 22.
if (fieldsMask[11])
{

			String vLAST_UPDATE_USER = ((String) indexedRecord.get(22));
			if (vLAST_UPDATE_USER != null)
				ps.setString(currentFieldNumber, vLAST_UPDATE_USER);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

// ATTR0_VALUE to ATTR9_VALUE use the even mask numbers 14 to 32 for slots 23 to 32; for example,
// mask 24 selects slot 28.
if (fieldsMask[14])
{

			String vATTR0_VALUE = ((String) indexedRecord.get(23));
			if (vATTR0_VALUE != null)
				ps.setString(currentFieldNumber, vATTR0_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[16])
{

			String vATTR1_VALUE = ((String) indexedRecord.get(24));
			if (vATTR1_VALUE != null)
				ps.setString(currentFieldNumber, vATTR1_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[18])
{

			String vATTR2_VALUE = ((String) indexedRecord.get(25));
			if (vATTR2_VALUE != null)
				ps.setString(currentFieldNumber, vATTR2_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[20])
{

			String vATTR3_VALUE = ((String) indexedRecord.get(26));
			if (vATTR3_VALUE != null)
				ps.setString(currentFieldNumber, vATTR3_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[22])
{

			String vATTR4_VALUE = ((String) indexedRecord.get(27));
			if (vATTR4_VALUE != null)
				ps.setString(currentFieldNumber, vATTR4_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[24])
{

			String vATTR5_VALUE = ((String) indexedRecord.get(28));
			if (vATTR5_VALUE != null)
				ps.setString(currentFieldNumber, vATTR5_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[26])
{

			String vATTR6_VALUE = ((String) indexedRecord.get(29));
			if (vATTR6_VALUE != null)
				ps.setString(currentFieldNumber, vATTR6_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[28])
{

			String vATTR7_VALUE = ((String) indexedRecord.get(30));
			if (vATTR7_VALUE != null)
				ps.setString(currentFieldNumber, vATTR7_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[30])
{

			String vATTR8_VALUE = ((String) indexedRecord.get(31));
			if (vATTR8_VALUE != null)
				ps.setString(currentFieldNumber, vATTR8_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

// After the last flagged column, the key from slot 1 fills the next placeholder whatever the mask
// says, so 32 flagged columns plus the key reach placeholder 33. The key has no null branch: a
// null slot 1 throws NullPointerException, which the SQLException handler does not convert, though
// finally still returns the statement.
if (fieldsMask[32])
{

			String vATTR9_VALUE = ((String) indexedRecord.get(32));
			if (vATTR9_VALUE != null)
				ps.setString(currentFieldNumber, vATTR9_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}


			// always set primary key fields
            ps.setLong(currentFieldNumber, ((Long)indexedRecord.get(1)).longValue());

            // increment current field number
	        currentFieldNumber++;
			// Execute the statement.
			if( executeUpdate(connection, ps, query) == 0 )
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

	      }
		}
		catch (java.sql.SQLException ex)
		{
			// Zero rows updated raises the wrapped NoSuchEntityException inside the try; it is not
			// a SQLException, so it passes this handler unchanged.
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				// ps is null both when preparation failed and when the template produced no query.
				if (ps != null)
					returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex)
			{
			}
		}
	}

	/**
	 * Same flow as PartialStore, down to the mask numbers, slot numbers and binding order. It uses
	 * the same template at index 0 of the shared updateTemplateList, so for a given mask both
	 * methods issue the same UPDATE text.
	 */
	public void PartialStoreUsingOCC(IndexedRecord indexedRecord, java.lang.Object connection, WSInteractionSpec interactionSpec)
		  throws ResourceException
	{

		java.sql.PreparedStatement ps = null;

		try
		{


			// The mask from the spec, not the record slots, decides which binding blocks run.
			boolean[] fieldsMask = interactionSpec.getChangedFieldsIndexes();

			   // create list of update templates on first use
               if(updateTemplateList == null)
               {
                  // Shares the lazily loaded list with PartialStore; whichever method runs first
                  // in this instance loads it.
                  initializeUpdateTemplates();
               }

			   // create query string by select template
			   RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
               // A null query means no statement, no binding and no exception.
               String query = template.nativeQuery(fieldsMask);
               if (query != null)
		       {

			ps = prepareStatement(connection, query);

			// current field number
            int currentFieldNumber = 1;


// As in PartialStore, binding order must mirror the column order of the template's SET clause.
if (fieldsMask[7])
{

			String vDESCRIPTION = ((String) indexedRecord.get(0));
			if (vDESCRIPTION != null)
				ps.setString(currentFieldNumber, vDESCRIPTION);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[1])
{

			Long vINSTANCE_PK = ((Long)indexedRecord.get(2));
			if (vINSTANCE_PK != null)
				ps.setLong(currentFieldNumber, (vINSTANCE_PK.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[3])
{

			Long vMISCVALUE_TP_CD = ((Long)indexedRecord.get(3));
			if (vMISCVALUE_TP_CD != null)
				ps.setLong(currentFieldNumber, (vMISCVALUE_TP_CD.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[5])
{

			Long vPRIORITY_TP_CD = ((Long)indexedRecord.get(4));
			if (vPRIORITY_TP_CD != null)
				ps.setLong(currentFieldNumber, (vPRIORITY_TP_CD.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[6])
{

			Long vSOURCE_IDENT_TP_CD = ((Long)indexedRecord.get(5));
			if (vSOURCE_IDENT_TP_CD != null)
				ps.setLong(currentFieldNumber, (vSOURCE_IDENT_TP_CD.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[8])
{

			java.sql.Timestamp vSTART_DT = ((java.sql.Timestamp) indexedRecord.get(6));
			if (vSTART_DT != null)
				ps.setTimestamp(currentFieldNumber, vSTART_DT);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.TIMESTAMP);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[9])
{

			java.sql.Timestamp vEND_DT = ((java.sql.Timestamp) indexedRecord.get(7));
			if (vEND_DT != null)
				ps.setTimestamp(currentFieldNumber, vEND_DT);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.TIMESTAMP);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[10])
{

			java.sql.Timestamp vLAST_UPDATE_DT = ((java.sql.Timestamp) indexedRecord.get(8));
			if (vLAST_UPDATE_DT != null)
				ps.setTimestamp(currentFieldNumber, vLAST_UPDATE_DT);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.TIMESTAMP);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[12])
{

			Long vLAST_UPDATE_TX_ID = ((Long)indexedRecord.get(9));
			if (vLAST_UPDATE_TX_ID != null)
				ps.setLong(currentFieldNumber, (vLAST_UPDATE_TX_ID.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[13])
{

			Long vVALUEATTR_TP_CD_0 = ((Long)indexedRecord.get(10));
			if (vVALUEATTR_TP_CD_0 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_0.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[15])
{

			Long vVALUEATTR_TP_CD_1 = ((Long)indexedRecord.get(11));
			if (vVALUEATTR_TP_CD_1 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_1.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[17])
{

			Long vVALUEATTR_TP_CD_2 = ((Long)indexedRecord.get(12));
			if (vVALUEATTR_TP_CD_2 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_2.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[19])
{

			Long vVALUEATTR_TP_CD_3 = ((Long)indexedRecord.get(13));
			if (vVALUEATTR_TP_CD_3 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_3.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[21])
{

			Long vVALUEATTR_TP_CD_4 = ((Long)indexedRecord.get(14));
			if (vVALUEATTR_TP_CD_4 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_4.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[23])
{

			Long vVALUEATTR_TP_CD_5 = ((Long)indexedRecord.get(15));
			if (vVALUEATTR_TP_CD_5 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_5.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[25])
{

			Long vVALUEATTR_TP_CD_6 = ((Long)indexedRecord.get(16));
			if (vVALUEATTR_TP_CD_6 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_6.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[27])
{

			Long vVALUEATTR_TP_CD_7 = ((Long)indexedRecord.get(17));
			if (vVALUEATTR_TP_CD_7 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_7.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[29])
{

			Long vVALUEATTR_TP_CD_8 = ((Long)indexedRecord.get(18));
			if (vVALUEATTR_TP_CD_8 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_8.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[31])
{

			Long vVALUEATTR_TP_CD_9 = ((Long)indexedRecord.get(19));
			if (vVALUEATTR_TP_CD_9 != null)
				ps.setLong(currentFieldNumber, (vVALUEATTR_TP_CD_9.longValue()));
			else
				ps.setNull(currentFieldNumber, java.sql.Types.DECIMAL);

	// increment current field number when used
	currentFieldNumber++;

}

// The string columns come last before the key, despite their low mask numbers 2 and 4.
if (fieldsMask[2])
{

			String vENTITY_NAME = ((String) indexedRecord.get(20));
			if (vENTITY_NAME != null)
				ps.setString(currentFieldNumber, vENTITY_NAME);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[4])
{

			String vVALUE_STRING = ((String) indexedRecord.get(21));
			if (vVALUE_STRING != null)
				ps.setString(currentFieldNumber, vVALUE_STRING);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[11])
{

			String vLAST_UPDATE_USER = ((String) indexedRecord.get(22));
			if (vLAST_UPDATE_USER != null)
				ps.setString(currentFieldNumber, vLAST_UPDATE_USER);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[14])
{

			String vATTR0_VALUE = ((String) indexedRecord.get(23));
			if (vATTR0_VALUE != null)
				ps.setString(currentFieldNumber, vATTR0_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[16])
{

			String vATTR1_VALUE = ((String) indexedRecord.get(24));
			if (vATTR1_VALUE != null)
				ps.setString(currentFieldNumber, vATTR1_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[18])
{

			String vATTR2_VALUE = ((String) indexedRecord.get(25));
			if (vATTR2_VALUE != null)
				ps.setString(currentFieldNumber, vATTR2_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[20])
{

			String vATTR3_VALUE = ((String) indexedRecord.get(26));
			if (vATTR3_VALUE != null)
				ps.setString(currentFieldNumber, vATTR3_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[22])
{

			String vATTR4_VALUE = ((String) indexedRecord.get(27));
			if (vATTR4_VALUE != null)
				ps.setString(currentFieldNumber, vATTR4_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[24])
{

			String vATTR5_VALUE = ((String) indexedRecord.get(28));
			if (vATTR5_VALUE != null)
				ps.setString(currentFieldNumber, vATTR5_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[26])
{

			String vATTR6_VALUE = ((String) indexedRecord.get(29));
			if (vATTR6_VALUE != null)
				ps.setString(currentFieldNumber, vATTR6_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[28])
{

			String vATTR7_VALUE = ((String) indexedRecord.get(30));
			if (vATTR7_VALUE != null)
				ps.setString(currentFieldNumber, vATTR7_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

if (fieldsMask[30])
{

			String vATTR8_VALUE = ((String) indexedRecord.get(31));
			if (vATTR8_VALUE != null)
				ps.setString(currentFieldNumber, vATTR8_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}

// Final optional column: mask 32, slot 32. The key follows on the next placeholder, with no null
// check.
if (fieldsMask[32])
{

			String vATTR9_VALUE = ((String) indexedRecord.get(32));
			if (vATTR9_VALUE != null)
				ps.setString(currentFieldNumber, vATTR9_VALUE);
			else
				ps.setNull(currentFieldNumber, java.sql.Types.VARCHAR);

	// increment current field number when used
	currentFieldNumber++;

}


			// always set primary key fields
            ps.setLong(currentFieldNumber, ((Long)indexedRecord.get(1)).longValue());

            // increment current field number
	        currentFieldNumber++;

			// Execute the statement.
			if( executeUpdate(connection, ps, query) == 0 )
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

	      }
		}
		catch (java.sql.SQLException ex)
		{
			// Same exception conversion as PartialStore.
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				// Returns the statement when one was prepared; a failure while returning it is
				// swallowed.
				if (ps != null)
					returnPreparedStatement(connection, ps);
			}
			catch (java.sql.SQLException ex)
			{
			}
		}
	}
}
