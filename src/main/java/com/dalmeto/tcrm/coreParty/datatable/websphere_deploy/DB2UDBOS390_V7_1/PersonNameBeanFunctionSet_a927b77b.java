/*
 * Maps rows of the PERSONNAME table to and from JCA CCI records. execute looks up the interaction
 * spec's function name in functionHash and dispatches to one of twelve methods. Each method
 * prepares at most one SQL statement, binds values from the IndexedRecord by position, runs it
 * through the inherited WSResourceAdapterBase helpers and hands the statement back. Write methods
 * take a 26-slot record whose slot 5 holds PERSON_NAME_ID, while the finders and read checks take
 * a key record whose slot 0 holds it. The two partial-store methods share updateTemplateList,
 * which is filled on first use and then reused.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * FunctionSet implementation class
 * Each function has a unique string identifier within the set.
 * That string id is mapped to an integer function Id.
 */
public class PersonNameBeanFunctionSet_a927b77b	extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Hashtable of functionName/functionID pairs
     */
    private HashMap functionHash;
	
	/**
	 * Partial-update templates, null until the first PartialStore or PartialStoreUsingOCC call
	 * loads them through initializeUpdateTemplates. Both methods read only element 0, and no other
	 * method writes the field.
	 */
	private List updateTemplateList = null;

	/**
	 * Inserts one PERSONNAME row from a 26-slot record. Slots and placeholders are not in the same
	 * order. Slot 5 (the id) binds placeholder 1, slots 0 to 4 bind placeholders 2 to 6, and slots
	 * 6 to 25 bind their slot number plus one; for example, slot 14 (GIVEN_NAME_ONE) binds
	 * placeholder 15. Every placeholder gets either a value or a typed NULL, so a null slot never
	 * leaves a parameter unset.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	throws ResourceException{
		java.sql.PreparedStatement stmt = null;
		try  {
			// The column order in this INSERT fixes the placeholder numbers used below. Adding or
			// moving a column means renumbering every set call after it.
			stmt = prepareStatement(connection, "INSERT INTO PERSONNAME (PERSON_NAME_ID, START_DT, GIVEN_NAME_THREE, LAST_NAME, LAST_UPDATE_USER, CONT_ID, GIVEN_NAME_FOUR, LAST_UPDATE_DT, NAME_USAGE_TP_CD, SUFFIX_DESC, USE_STANDARD_IND, PREFIX_DESC, GIVEN_NAME_TWO, END_DT, GIVEN_NAME_ONE, GENERATION_TP_CD, PREFIX_NAME_TP_CD, LAST_UPDATE_TX_ID, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD, P_LAST_NAME, P_GIVEN_NAME_ONE, P_GIVEN_NAME_TWO, P_GIVEN_NAME_THREE, P_GIVEN_NAME_FOUR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// Slot 0 binds placeholder 2, not 1, because placeholder 1 is PERSON_NAME_ID, which is
			// filled from slot 5 further down.
			java.sql.Timestamp objStartDt = (java.sql.Timestamp)inputRecord.get(0);
			if ( objStartDt != null) 
				stmt.setTimestamp(2, objStartDt);
			else
				stmt.setNull(2, java.sql.Types.TIMESTAMP);
			String objGivenNameThree = (String)inputRecord.get(1);
			if ( objGivenNameThree != null) 
				stmt.setString(3, objGivenNameThree);
			else
				stmt.setNull(3, java.sql.Types.VARCHAR);
			String objLastName = (String)inputRecord.get(2);
			if ( objLastName != null) 
				stmt.setString(4, objLastName);
			else
				stmt.setNull(4, java.sql.Types.VARCHAR);
			String objLastUpdateUser = (String)inputRecord.get(3);
			if ( objLastUpdateUser != null) 
				stmt.setString(5, objLastUpdateUser);
			else
				stmt.setNull(5, java.sql.Types.VARCHAR);
			// Id and code columns are read as Long and bound with setLong, and their nulls are
			// typed DECIMAL. A slot holding a different Number type would fail the cast with
			// ClassCastException, which is not wrapped as a ResourceException.
			Long objContId = (Long)inputRecord.get(4);
			if ( objContId != null) 
				stmt.setLong(6, objContId.longValue());
			else
				stmt.setNull(6, java.sql.Types.DECIMAL);
			// The key is bound out of slot order: slot 5 fills placeholder 1, the first column of
			// the INSERT.
			Long objPersonNameId = (Long)inputRecord.get(5);
			if ( objPersonNameId != null) 
				stmt.setLong(1, objPersonNameId.longValue());
			else
				stmt.setNull(1, java.sql.Types.DECIMAL);
			String objGivenNameFour = (String)inputRecord.get(6);
			if ( objGivenNameFour != null) 
				stmt.setString(7, objGivenNameFour);
			else
				stmt.setNull(7, java.sql.Types.VARCHAR);
			java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp)inputRecord.get(7);
			if ( objLastUpdateDt != null) 
				stmt.setTimestamp(8, objLastUpdateDt);
			else
				stmt.setNull(8, java.sql.Types.TIMESTAMP);
			Long objNameUsageTpCd = (Long)inputRecord.get(8);
			if ( objNameUsageTpCd != null) 
				stmt.setLong(9, objNameUsageTpCd.longValue());
			else
				stmt.setNull(9, java.sql.Types.DECIMAL);
			String objSuffixDesc = (String)inputRecord.get(9);
			if ( objSuffixDesc != null) 
				stmt.setString(10, objSuffixDesc);
			else
				stmt.setNull(10, java.sql.Types.VARCHAR);
			// USE_STANDARD_IND is the only string column whose null is typed CHAR rather than
			// VARCHAR.
			String objUseStandardInd = (String)inputRecord.get(10);
			if ( objUseStandardInd != null) 
				stmt.setString(11, objUseStandardInd);
			else
				stmt.setNull(11, java.sql.Types.CHAR);
			String objPrefixDesc = (String)inputRecord.get(11);
			if ( objPrefixDesc != null) 
				stmt.setString(12, objPrefixDesc);
			else
				stmt.setNull(12, java.sql.Types.VARCHAR);
			String objGivenNameTwo = (String)inputRecord.get(12);
			if ( objGivenNameTwo != null) 
				stmt.setString(13, objGivenNameTwo);
			else
				stmt.setNull(13, java.sql.Types.VARCHAR);
			java.sql.Timestamp objEndDt = (java.sql.Timestamp)inputRecord.get(13);
			if ( objEndDt != null) 
				stmt.setTimestamp(14, objEndDt);
			else
				stmt.setNull(14, java.sql.Types.TIMESTAMP);
			String objGivenNameOne = (String)inputRecord.get(14);
			if ( objGivenNameOne != null) 
				stmt.setString(15, objGivenNameOne);
			else
				stmt.setNull(15, java.sql.Types.VARCHAR);
			Long objGenerationTpCd = (Long)inputRecord.get(15);
			if ( objGenerationTpCd != null) 
				stmt.setLong(16, objGenerationTpCd.longValue());
			else
				stmt.setNull(16, java.sql.Types.DECIMAL);
			Long objPrefixNameTpCd = (Long)inputRecord.get(16);
			if ( objPrefixNameTpCd != null) 
				stmt.setLong(17, objPrefixNameTpCd.longValue());
			else
				stmt.setNull(17, java.sql.Types.DECIMAL);
			Long objLastUpdateTxId = (Long)inputRecord.get(17);
			if ( objLastUpdateTxId != null) 
				stmt.setLong(18, objLastUpdateTxId.longValue());
			else
				stmt.setNull(18, java.sql.Types.DECIMAL);
			java.sql.Timestamp objLastUsedDt = (java.sql.Timestamp)inputRecord.get(18);
			if ( objLastUsedDt != null) 
				stmt.setTimestamp(19, objLastUsedDt);
			else
				stmt.setNull(19, java.sql.Types.TIMESTAMP);
			java.sql.Timestamp objLastVerifiedDt = (java.sql.Timestamp)inputRecord.get(19);
			if ( objLastVerifiedDt != null) 
				stmt.setTimestamp(20, objLastVerifiedDt);
			else
				stmt.setNull(20, java.sql.Types.TIMESTAMP);
			Long objSourceIdentTpCd = (Long)inputRecord.get(20);
			if ( objSourceIdentTpCd != null) 
				stmt.setLong(21, objSourceIdentTpCd.longValue());
			else
				stmt.setNull(21, java.sql.Types.DECIMAL);
			String objPLastName = (String)inputRecord.get(21);
			if ( objPLastName != null) 
				stmt.setString(22, objPLastName);
			else
				stmt.setNull(22, java.sql.Types.VARCHAR);
			String objPGivenNameOne = (String)inputRecord.get(22);
			if ( objPGivenNameOne != null) 
				stmt.setString(23, objPGivenNameOne);
			else
				stmt.setNull(23, java.sql.Types.VARCHAR);
			String objPGivenNameTwo = (String)inputRecord.get(23);
			if ( objPGivenNameTwo != null) 
				stmt.setString(24, objPGivenNameTwo);
			else
				stmt.setNull(24, java.sql.Types.VARCHAR);
			String objPGivenNameThree = (String)inputRecord.get(24);
			if ( objPGivenNameThree != null) 
				stmt.setString(25, objPGivenNameThree);
			else
				stmt.setNull(25, java.sql.Types.VARCHAR);
			String objPGivenNameFour = (String)inputRecord.get(25);
			if ( objPGivenNameFour != null) 
				stmt.setString(26, objPGivenNameFour);
			else
				stmt.setNull(26, java.sql.Types.VARCHAR);
			// The status is treated as the affected-row count. An insert reporting 0 rows is
			// raised as a ResourceException wrapping NoSuchEntityException.
			int status = executeUpdate(connection, stmt);
			if (status == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch(SQLException ex){
			// An SQLException from preparing, binding or executing leaves the method as a
			// ResourceException built by createResourceException for this class.
			throw createResourceException(ex, this.getClass());
		}
		finally  {
			// The statement is handed back to the connection on success and on failure alike. An
			// SQLException while handing it back is ignored, so it cannot replace an exception
			// already on its way out.
			try {
				if (stmt != null) 
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex)  {
			}
		}
	}

	/**
	 * Deletes the row whose PERSON_NAME_ID is in slot 5 of the full record; the other slots are
	 * not read. If no row matches, the zero count becomes a NoSuchEntityException, so removing a
	 * missing row fails rather than passing silently.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException{
		java.sql.PreparedStatement stmt = null;
		try  {
			stmt = prepareStatement(connection, "DELETE FROM PERSONNAME  WHERE PERSON_NAME_ID = ?");
			// A null id binds SQL NULL. Because '= NULL' matches no row in SQL, the delete then
			// affects nothing and ends in NoSuchEntityException.
			Long objPersonNameId = (Long)inputRecord.get(5);
			if ( objPersonNameId != null) 
				stmt.setLong(1, objPersonNameId.longValue());
			else
				stmt.setNull(1, java.sql.Types.DECIMAL);
			int status = executeUpdate(connection, stmt);
			if (status == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch(SQLException ex){
			throw createResourceException(ex, this.getClass());
		}
		finally  {
			try  {
				if (stmt != null) 
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex)  {
			}
		}
	}

	/**
	 * Rewrites all 25 non-key columns of the row named by slot 5. Slots 0 to 4 bind placeholders 1
	 * to 5, and slots 6 to 25 bind the placeholder with their own number. The key in slot 5 binds
	 * placeholder 26 in the WHERE clause. For example, slot 14 (GIVEN_NAME_ONE) binds placeholder
	 * 14 here but 15 in Create, so the two methods cannot share binding code without remapping.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException{
		java.sql.PreparedStatement stmt = null;
		try  {
			// The WHERE clause's placeholder comes after the 25 SET columns, which makes it number
			// 26.
			stmt = prepareStatement(connection, "UPDATE PERSONNAME  SET START_DT = ?, GIVEN_NAME_THREE = ?, LAST_NAME = ?, LAST_UPDATE_USER = ?, CONT_ID = ?, GIVEN_NAME_FOUR = ?, LAST_UPDATE_DT = ?, NAME_USAGE_TP_CD = ?, SUFFIX_DESC = ?, USE_STANDARD_IND = ?, PREFIX_DESC = ?, GIVEN_NAME_TWO = ?, END_DT = ?, GIVEN_NAME_ONE = ?, GENERATION_TP_CD = ?, PREFIX_NAME_TP_CD = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_LAST_NAME = ?, P_GIVEN_NAME_ONE = ?, P_GIVEN_NAME_TWO = ?, P_GIVEN_NAME_THREE = ?, P_GIVEN_NAME_FOUR = ? WHERE PERSON_NAME_ID = ?");
			// Slots 0 to 4 bind placeholders one higher than their slot number, as the SET list
			// starts at 1.
			java.sql.Timestamp objStartDt = (java.sql.Timestamp)inputRecord.get(0);
			if ( objStartDt != null) 
				stmt.setTimestamp(1, objStartDt);
			else
				stmt.setNull(1, java.sql.Types.TIMESTAMP);
			String objGivenNameThree = (String)inputRecord.get(1);
			if ( objGivenNameThree != null) 
				stmt.setString(2, objGivenNameThree);
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);
			String objLastName = (String)inputRecord.get(2);
			if ( objLastName != null) 
				stmt.setString(3, objLastName);
			else
				stmt.setNull(3, java.sql.Types.VARCHAR);
			String objLastUpdateUser = (String)inputRecord.get(3);
			if ( objLastUpdateUser != null) 
				stmt.setString(4, objLastUpdateUser);
			else
				stmt.setNull(4, java.sql.Types.VARCHAR);
			Long objContId = (Long)inputRecord.get(4);
			if ( objContId != null) 
				stmt.setLong(5, objContId.longValue());
			else
				stmt.setNull(5, java.sql.Types.DECIMAL);
			// The key goes to the final WHERE placeholder rather than to a SET column. A null key
			// binds NULL, matches no row and ends in NoSuchEntityException.
			Long objPersonNameId = (Long)inputRecord.get(5);
			if ( objPersonNameId != null) 
				stmt.setLong(26, objPersonNameId.longValue());
			else
				stmt.setNull(26, java.sql.Types.DECIMAL);
			// From slot 6 on, slot and placeholder numbers coincide, because the key slot is
			// absent from the SET list.
			String objGivenNameFour = (String)inputRecord.get(6);
			if ( objGivenNameFour != null) 
				stmt.setString(6, objGivenNameFour);
			else
				stmt.setNull(6, java.sql.Types.VARCHAR);
			java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp)inputRecord.get(7);
			if ( objLastUpdateDt != null) 
				stmt.setTimestamp(7, objLastUpdateDt);
			else
				stmt.setNull(7, java.sql.Types.TIMESTAMP);
			Long objNameUsageTpCd = (Long)inputRecord.get(8);
			if ( objNameUsageTpCd != null) 
				stmt.setLong(8, objNameUsageTpCd.longValue());
			else
				stmt.setNull(8, java.sql.Types.DECIMAL);
			String objSuffixDesc = (String)inputRecord.get(9);
			if ( objSuffixDesc != null) 
				stmt.setString(9, objSuffixDesc);
			else
				stmt.setNull(9, java.sql.Types.VARCHAR);
			// The CHAR-typed null for USE_STANDARD_IND matches the type Create uses for the same
			// column.
			String objUseStandardInd = (String)inputRecord.get(10);
			if ( objUseStandardInd != null) 
				stmt.setString(10, objUseStandardInd);
			else
				stmt.setNull(10, java.sql.Types.CHAR);
			String objPrefixDesc = (String)inputRecord.get(11);
			if ( objPrefixDesc != null) 
				stmt.setString(11, objPrefixDesc);
			else
				stmt.setNull(11, java.sql.Types.VARCHAR);
			String objGivenNameTwo = (String)inputRecord.get(12);
			if ( objGivenNameTwo != null) 
				stmt.setString(12, objGivenNameTwo);
			else
				stmt.setNull(12, java.sql.Types.VARCHAR);
			java.sql.Timestamp objEndDt = (java.sql.Timestamp)inputRecord.get(13);
			if ( objEndDt != null) 
				stmt.setTimestamp(13, objEndDt);
			else
				stmt.setNull(13, java.sql.Types.TIMESTAMP);
			String objGivenNameOne = (String)inputRecord.get(14);
			if ( objGivenNameOne != null) 
				stmt.setString(14, objGivenNameOne);
			else
				stmt.setNull(14, java.sql.Types.VARCHAR);
			Long objGenerationTpCd = (Long)inputRecord.get(15);
			if ( objGenerationTpCd != null) 
				stmt.setLong(15, objGenerationTpCd.longValue());
			else
				stmt.setNull(15, java.sql.Types.DECIMAL);
			Long objPrefixNameTpCd = (Long)inputRecord.get(16);
			if ( objPrefixNameTpCd != null) 
				stmt.setLong(16, objPrefixNameTpCd.longValue());
			else
				stmt.setNull(16, java.sql.Types.DECIMAL);
			Long objLastUpdateTxId = (Long)inputRecord.get(17);
			if ( objLastUpdateTxId != null) 
				stmt.setLong(17, objLastUpdateTxId.longValue());
			else
				stmt.setNull(17, java.sql.Types.DECIMAL);
			java.sql.Timestamp objLastUsedDt = (java.sql.Timestamp)inputRecord.get(18);
			if ( objLastUsedDt != null) 
				stmt.setTimestamp(18, objLastUsedDt);
			else
				stmt.setNull(18, java.sql.Types.TIMESTAMP);
			java.sql.Timestamp objLastVerifiedDt = (java.sql.Timestamp)inputRecord.get(19);
			if ( objLastVerifiedDt != null) 
				stmt.setTimestamp(19, objLastVerifiedDt);
			else
				stmt.setNull(19, java.sql.Types.TIMESTAMP);
			Long objSourceIdentTpCd = (Long)inputRecord.get(20);
			if ( objSourceIdentTpCd != null) 
				stmt.setLong(20, objSourceIdentTpCd.longValue());
			else
				stmt.setNull(20, java.sql.Types.DECIMAL);
			String objPLastName = (String)inputRecord.get(21);
			if ( objPLastName != null) 
				stmt.setString(21, objPLastName);
			else
				stmt.setNull(21, java.sql.Types.VARCHAR);
			String objPGivenNameOne = (String)inputRecord.get(22);
			if ( objPGivenNameOne != null) 
				stmt.setString(22, objPGivenNameOne);
			else
				stmt.setNull(22, java.sql.Types.VARCHAR);
			String objPGivenNameTwo = (String)inputRecord.get(23);
			if ( objPGivenNameTwo != null) 
				stmt.setString(23, objPGivenNameTwo);
			else
				stmt.setNull(23, java.sql.Types.VARCHAR);
			String objPGivenNameThree = (String)inputRecord.get(24);
			if ( objPGivenNameThree != null) 
				stmt.setString(24, objPGivenNameThree);
			else
				stmt.setNull(24, java.sql.Types.VARCHAR);
			String objPGivenNameFour = (String)inputRecord.get(25);
			if ( objPGivenNameFour != null) 
				stmt.setString(25, objPGivenNameFour);
			else
				stmt.setNull(25, java.sql.Types.VARCHAR);
			// An update that matches no row reports 0 and is raised as NoSuchEntityException, so a
			// key with no row reaches the caller as an error.
			int status = executeUpdate(connection, stmt);
			if (status == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch(SQLException ex){
			throw createResourceException(ex, this.getClass());
		}
		finally  {
			// The statement is returned whether the update succeeded or threw. Errors while
			// returning it are swallowed.
			try  {
				if (stmt != null) 
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex)  {
			}
		}
	}

	/**
	 * Builds the same UPDATE text and the same slot-to-placeholder map as Store, with the key from
	 * slot 5 at placeholder 26 and the other slots bound as Store binds them.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException{
		java.sql.PreparedStatement stmt = null;
		try  {
			stmt = prepareStatement(connection, "UPDATE PERSONNAME  SET START_DT = ?, GIVEN_NAME_THREE = ?, LAST_NAME = ?, LAST_UPDATE_USER = ?, CONT_ID = ?, GIVEN_NAME_FOUR = ?, LAST_UPDATE_DT = ?, NAME_USAGE_TP_CD = ?, SUFFIX_DESC = ?, USE_STANDARD_IND = ?, PREFIX_DESC = ?, GIVEN_NAME_TWO = ?, END_DT = ?, GIVEN_NAME_ONE = ?, GENERATION_TP_CD = ?, PREFIX_NAME_TP_CD = ?, LAST_UPDATE_TX_ID = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_LAST_NAME = ?, P_GIVEN_NAME_ONE = ?, P_GIVEN_NAME_TWO = ?, P_GIVEN_NAME_THREE = ?, P_GIVEN_NAME_FOUR = ? WHERE PERSON_NAME_ID = ?");
			java.sql.Timestamp objStartDt = (java.sql.Timestamp)inputRecord.get(0);
			if ( objStartDt != null) 
				stmt.setTimestamp(1, objStartDt);
			else
				stmt.setNull(1, java.sql.Types.TIMESTAMP);
			String objGivenNameThree = (String)inputRecord.get(1);
			if ( objGivenNameThree != null) 
				stmt.setString(2, objGivenNameThree);
			else
				stmt.setNull(2, java.sql.Types.VARCHAR);
			String objLastName = (String)inputRecord.get(2);
			if ( objLastName != null) 
				stmt.setString(3, objLastName);
			else
				stmt.setNull(3, java.sql.Types.VARCHAR);
			String objLastUpdateUser = (String)inputRecord.get(3);
			if ( objLastUpdateUser != null) 
				stmt.setString(4, objLastUpdateUser);
			else
				stmt.setNull(4, java.sql.Types.VARCHAR);
			Long objContId = (Long)inputRecord.get(4);
			if ( objContId != null) 
				stmt.setLong(5, objContId.longValue());
			else
				stmt.setNull(5, java.sql.Types.DECIMAL);
			// The key again fills placeholder 26, the WHERE condition, not a SET column.
			Long objPersonNameId = (Long)inputRecord.get(5);
			if ( objPersonNameId != null) 
				stmt.setLong(26, objPersonNameId.longValue());
			else
				stmt.setNull(26, java.sql.Types.DECIMAL);
			String objGivenNameFour = (String)inputRecord.get(6);
			if ( objGivenNameFour != null) 
				stmt.setString(6, objGivenNameFour);
			else
				stmt.setNull(6, java.sql.Types.VARCHAR);
			java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp)inputRecord.get(7);
			if ( objLastUpdateDt != null) 
				stmt.setTimestamp(7, objLastUpdateDt);
			else
				stmt.setNull(7, java.sql.Types.TIMESTAMP);
			Long objNameUsageTpCd = (Long)inputRecord.get(8);
			if ( objNameUsageTpCd != null) 
				stmt.setLong(8, objNameUsageTpCd.longValue());
			else
				stmt.setNull(8, java.sql.Types.DECIMAL);
			String objSuffixDesc = (String)inputRecord.get(9);
			if ( objSuffixDesc != null) 
				stmt.setString(9, objSuffixDesc);
			else
				stmt.setNull(9, java.sql.Types.VARCHAR);
			String objUseStandardInd = (String)inputRecord.get(10);
			if ( objUseStandardInd != null) 
				stmt.setString(10, objUseStandardInd);
			else
				stmt.setNull(10, java.sql.Types.CHAR);
			String objPrefixDesc = (String)inputRecord.get(11);
			if ( objPrefixDesc != null) 
				stmt.setString(11, objPrefixDesc);
			else
				stmt.setNull(11, java.sql.Types.VARCHAR);
			String objGivenNameTwo = (String)inputRecord.get(12);
			if ( objGivenNameTwo != null) 
				stmt.setString(12, objGivenNameTwo);
			else
				stmt.setNull(12, java.sql.Types.VARCHAR);
			java.sql.Timestamp objEndDt = (java.sql.Timestamp)inputRecord.get(13);
			if ( objEndDt != null) 
				stmt.setTimestamp(13, objEndDt);
			else
				stmt.setNull(13, java.sql.Types.TIMESTAMP);
			String objGivenNameOne = (String)inputRecord.get(14);
			if ( objGivenNameOne != null) 
				stmt.setString(14, objGivenNameOne);
			else
				stmt.setNull(14, java.sql.Types.VARCHAR);
			Long objGenerationTpCd = (Long)inputRecord.get(15);
			if ( objGenerationTpCd != null) 
				stmt.setLong(15, objGenerationTpCd.longValue());
			else
				stmt.setNull(15, java.sql.Types.DECIMAL);
			Long objPrefixNameTpCd = (Long)inputRecord.get(16);
			if ( objPrefixNameTpCd != null) 
				stmt.setLong(16, objPrefixNameTpCd.longValue());
			else
				stmt.setNull(16, java.sql.Types.DECIMAL);
			Long objLastUpdateTxId = (Long)inputRecord.get(17);
			if ( objLastUpdateTxId != null) 
				stmt.setLong(17, objLastUpdateTxId.longValue());
			else
				stmt.setNull(17, java.sql.Types.DECIMAL);
			java.sql.Timestamp objLastUsedDt = (java.sql.Timestamp)inputRecord.get(18);
			if ( objLastUsedDt != null) 
				stmt.setTimestamp(18, objLastUsedDt);
			else
				stmt.setNull(18, java.sql.Types.TIMESTAMP);
			java.sql.Timestamp objLastVerifiedDt = (java.sql.Timestamp)inputRecord.get(19);
			if ( objLastVerifiedDt != null) 
				stmt.setTimestamp(19, objLastVerifiedDt);
			else
				stmt.setNull(19, java.sql.Types.TIMESTAMP);
			Long objSourceIdentTpCd = (Long)inputRecord.get(20);
			if ( objSourceIdentTpCd != null) 
				stmt.setLong(20, objSourceIdentTpCd.longValue());
			else
				stmt.setNull(20, java.sql.Types.DECIMAL);
			String objPLastName = (String)inputRecord.get(21);
			if ( objPLastName != null) 
				stmt.setString(21, objPLastName);
			else
				stmt.setNull(21, java.sql.Types.VARCHAR);
			String objPGivenNameOne = (String)inputRecord.get(22);
			if ( objPGivenNameOne != null) 
				stmt.setString(22, objPGivenNameOne);
			else
				stmt.setNull(22, java.sql.Types.VARCHAR);
			String objPGivenNameTwo = (String)inputRecord.get(23);
			if ( objPGivenNameTwo != null) 
				stmt.setString(23, objPGivenNameTwo);
			else
				stmt.setNull(23, java.sql.Types.VARCHAR);
			String objPGivenNameThree = (String)inputRecord.get(24);
			if ( objPGivenNameThree != null) 
				stmt.setString(24, objPGivenNameThree);
			else
				stmt.setNull(24, java.sql.Types.VARCHAR);
			String objPGivenNameFour = (String)inputRecord.get(25);
			if ( objPGivenNameFour != null) 
				stmt.setString(25, objPGivenNameFour);
			else
				stmt.setNull(25, java.sql.Types.VARCHAR);
			ispec.getOldRecord();
			// Zero affected rows raise NoSuchEntityException, exactly as in Store.
			int status = executeUpdate(connection, stmt);
			if (status == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
		catch(SQLException ex){
			throw createResourceException(ex, this.getClass());
		}
		finally  {
			try  {
				if (stmt != null) 
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex)  {
			}
		}
	}

	/**
	 * Looks up one row by the id in slot 0 of the key record, not slot 5 as the write methods use.
	 * It returns the record that createCCIRecord builds from the open result set. The SELECT lists
	 * PERSON_NAME_ID sixth, so the 26 columns come back in the same order the write methods read
	 * record slots. This method does no row-count check, so a missing row is not an error at this
	 * point.
	 */
	public  Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	throws ResourceException  {
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rset = null;
		java.sql.Timestamp[] aobjStartDt = null;
		try  {
			// The select list order, START_DT through P_GIVEN_NAME_FOUR, matches record slots 0 to
			// 25. T1 is only an alias for PERSONNAME.
			stmt = prepareStatement(connection, " SELECT T1.START_DT, T1.GIVEN_NAME_THREE, T1.LAST_NAME, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.PERSON_NAME_ID, T1.GIVEN_NAME_FOUR, T1.LAST_UPDATE_DT, T1.NAME_USAGE_TP_CD, T1.SUFFIX_DESC, T1.USE_STANDARD_IND, T1.PREFIX_DESC, T1.GIVEN_NAME_TWO, T1.END_DT, T1.GIVEN_NAME_ONE, T1.GENERATION_TP_CD, T1.PREFIX_NAME_TP_CD, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ?");
			// A null key binds SQL NULL, which matches no row.
			Long objPersonNameId = (Long)inputRecord.get(0);
			if ( objPersonNameId != null) 
				stmt.setLong(1, objPersonNameId.longValue());
			else
				stmt.setNull(1, java.sql.Types.DECIMAL);
			// Only preparing, binding and querying run inside the try. Building the record happens
			// after the handler.
			rset = executeQuery(connection, stmt);
		}
		catch(Throwable ex){
			// the statement stays open on success, since the result set still reads from it
			try  {
				// Any Throwable, including runtime errors, returns the statement before the
				// failure is rethrown as a ResourceException.
				if (stmt != null)
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex1)  {
			}
			throw createResourceException(ex, this.getClass());
		}
		// An exception from createCCIRecord is outside the try, so it propagates as thrown,
		// without wrapping.
		Record record = createCCIRecord(connection, rset);
		return record;
	}

	/**
	 * Same key slot, bindings and column order as FindByPrimaryKey. The SELECT ends with FOR
	 * UPDATE OF PREFIX_NAME_TP_CD, so the cursor is declared for update. execute reaches it
	 * through id 5.
	 */
	public  Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	throws ResourceException  {
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rset = null;
		java.sql.Timestamp[] aobjStartDt = null;
		try  {
			// Only the FOR UPDATE clause differs from FindByPrimaryKey's SELECT, so the returned
			// record has the same 26 columns in the same order.
			stmt = prepareStatement(connection, " SELECT T1.START_DT, T1.GIVEN_NAME_THREE, T1.LAST_NAME, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.PERSON_NAME_ID, T1.GIVEN_NAME_FOUR, T1.LAST_UPDATE_DT, T1.NAME_USAGE_TP_CD, T1.SUFFIX_DESC, T1.USE_STANDARD_IND, T1.PREFIX_DESC, T1.GIVEN_NAME_TWO, T1.END_DT, T1.GIVEN_NAME_ONE, T1.GENERATION_TP_CD, T1.PREFIX_NAME_TP_CD, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR UPDATE  OF PREFIX_NAME_TP_CD ");
			Long objPersonNameId = (Long)inputRecord.get(0);
			if ( objPersonNameId != null) 
				stmt.setLong(1, objPersonNameId.longValue());
			else
				stmt.setNull(1, java.sql.Types.DECIMAL);
			rset = executeQuery(connection, stmt);
		}
		catch(Throwable ex){
			// As in FindByPrimaryKey, the statement is returned here only when preparing, binding
			// or querying fails. On success it stays with the result set.
			try  {
				if (stmt != null)
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex1)  {
			}
			throw createResourceException(ex, this.getClass());
		}
		Record record = createCCIRecord(connection, rset);
		return record;
	}
	
	/**
	 * Identical to FindByPrimaryKey444Update except for the DB2 clause WITH RR KEEP UPDATE LOCKS.
	 * That clause asks for repeatable-read isolation on this query and for the update locks it
	 * takes to be kept. execute reaches it through id 6.
	 */
	public  Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	throws ResourceException  {
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rset = null;
		java.sql.Timestamp[] aobjStartDt = null;
		try  {
			stmt = prepareStatement(connection, " SELECT T1.START_DT, T1.GIVEN_NAME_THREE, T1.LAST_NAME, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.PERSON_NAME_ID, T1.GIVEN_NAME_FOUR, T1.LAST_UPDATE_DT, T1.NAME_USAGE_TP_CD, T1.SUFFIX_DESC, T1.USE_STANDARD_IND, T1.PREFIX_DESC, T1.GIVEN_NAME_TWO, T1.END_DT, T1.GIVEN_NAME_ONE, T1.GENERATION_TP_CD, T1.PREFIX_NAME_TP_CD, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR UPDATE  OF PREFIX_NAME_TP_CD WITH RR KEEP UPDATE LOCKS");
			Long objPersonNameId = (Long)inputRecord.get(0);
			if ( objPersonNameId != null) 
				stmt.setLong(1, objPersonNameId.longValue());
			else
				stmt.setNull(1, java.sql.Types.DECIMAL);
			rset = executeQuery(connection, stmt);
		}
		catch(Throwable ex){
			try  {
				if (stmt != null)
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex1)  {
			}
			throw createResourceException(ex, this.getClass());
		}
		Record record = createCCIRecord(connection, rset);
		return record;
	}
	
	/**
	 * Differs from FindByPrimaryKeyForUpdateWithRR only in WITH RS, DB2's read-stability
	 * isolation. The key slot, binding and record shape are unchanged. execute reaches it through
	 * id 7.
	 */
	public  Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	throws ResourceException  {
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rset = null;
		java.sql.Timestamp[] aobjStartDt = null;
		try  {
			stmt = prepareStatement(connection, " SELECT T1.START_DT, T1.GIVEN_NAME_THREE, T1.LAST_NAME, T1.LAST_UPDATE_USER, T1.CONT_ID, T1.PERSON_NAME_ID, T1.GIVEN_NAME_FOUR, T1.LAST_UPDATE_DT, T1.NAME_USAGE_TP_CD, T1.SUFFIX_DESC, T1.USE_STANDARD_IND, T1.PREFIX_DESC, T1.GIVEN_NAME_TWO, T1.END_DT, T1.GIVEN_NAME_ONE, T1.GENERATION_TP_CD, T1.PREFIX_NAME_TP_CD, T1.LAST_UPDATE_TX_ID, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR UPDATE  OF PREFIX_NAME_TP_CD WITH RS KEEP UPDATE LOCKS");
			Long objPersonNameId = (Long)inputRecord.get(0);
			if ( objPersonNameId != null) 
				stmt.setLong(1, objPersonNameId.longValue());
			else
				stmt.setNull(1, java.sql.Types.DECIMAL);
			rset = executeQuery(connection, stmt);
		}
		catch(Throwable ex){
			try  {
				if (stmt != null)
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex1)  {
			}
			throw createResourceException(ex, this.getClass());
		}
		Record record = createCCIRecord(connection, rset);
		return record;
	}

	/**
	 * PersonNameBeanFunctionSet_a927b77b Constructor.
	 */
    public PersonNameBeanFunctionSet_a927b77b ()
    {
        // Create the function hash table
        functionHash = new HashMap (12);

        // Ids 0 to 11 must stay in step with the case labels in execute. A name mapped to an id
        // without a case would fall to the default branch and return null without touching the
        // database.
        functionHash.put("Create",new Integer(0));
        functionHash.put("Remove",new Integer(1));
        functionHash.put("Store",new Integer(2));
        functionHash.put("StoreUsingOCC",new Integer(3));
        functionHash.put("FindByPrimaryKey",new Integer(4));
        // Keys are matched exactly and case-sensitively against ispec.getFunctionName(), so the
        // spellings here are the names callers must send, unusual ones included.
        functionHash.put("FindByPrimaryKey444Update",new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
        // The last four entries lead to methods that return no record, so execute yields null for
        // them, as it does for the four write methods.
        functionHash.put("ReadReadChecking", new Integer (8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer (9));
        functionHash.put("PartialStore", new Integer (10));
        functionHash.put("PartialStoreUsingOCC", new Integer (11));

    }


    /**
     * Generic Execution Function.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord inputRecord, Object connection)
        throws ResourceException
    {
        // The function name must be a key registered in the constructor. An unknown name makes get
        // return null, and the Integer unboxing in the switch then throws NullPointerException
        // before any SQL runs.
        String functionName = ispec.getFunctionName();
        // Stays null except for ids 4 to 7, the four finders, which are the only functions that
        // produce a record.
        Record returnRecord = null;
        // The map turns the name into the id the switch branches on. For example, "StoreUsingOCC"
        // maps to 3, which calls StoreUsingOCC with the same record, connection and spec.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
            case 0:
                Create(inputRecord, connection, ispec);
                break;
            case 1:
                Remove(inputRecord, connection, ispec);
                break;
            case 2:
                Store(inputRecord, connection, ispec);
                break;
            case 3:
                StoreUsingOCC(inputRecord, connection, ispec);
                break;
            case 4:
                returnRecord = FindByPrimaryKey(inputRecord, connection, ispec);
                break;
            case 5:
                returnRecord = FindByPrimaryKey444Update(inputRecord, connection, ispec);
                break;
            case 6:
                returnRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, ispec);
                break;
            case 7:
                returnRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, ispec);
                break;
            case 8:
                ReadReadChecking(inputRecord, connection, ispec);
                break;
            case 9:
                ReadReadCheckingForUpdate(inputRecord, connection, ispec);
                break;
            case 10:
                PartialStore(inputRecord, connection, ispec);
                break;
            case 11:
                PartialStoreUsingOCC(inputRecord, connection, ispec);
                break;
            // Not reached for any of the twelve registered names, since ids 0 to 11 all have
            // cases. It returns null without database work.
            default:
                break;
        }
        // Exceptions from the called method are not caught here and reach the caller unchanged.
        return returnRecord;
    }
    
    /**
     * ReadReadChecking() method => SELECT 1 ... for the given PERSON_NAME_ID
     */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	throws ResourceException{
		// Runs SELECT 1 for the key in slot 0 and discards the result set. The statement is
		// returned in finally right after. The method returns normally whether or not a row
		// exists, since no row count is checked.
		java.sql.PreparedStatement stmt = null;
		try  {
			stmt = prepareStatement(connection, " SELECT 1 FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ?");
			Long objPersonNameId = (Long)inputRecord.get(0);
			if ( objPersonNameId != null) 
				stmt.setLong(1, objPersonNameId.longValue());
			else
				stmt.setNull(1, java.sql.Types.DECIMAL);
			// The result set is neither read nor kept. Only whether the query executes without an
			// SQLException is observed.
			executeQuery(connection, stmt);
		}
		catch(SQLException ex) {
			// Only SQLException is wrapped. Other exceptions pass out unchanged, with the
			// statement still returned by finally.
			throw createResourceException(ex, this.getClass());
		}
		finally  {
			try  {
				if (stmt != null)
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex)  {
			}
		}
	}
	
	/**
     * ReadReadCheckingForUpdate() method => SELECT 1 ... FOR UPDATE WITH RS KEEP UPDATE LOCKS
     */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	throws ResourceException{
		// Like ReadReadChecking, but it uses the lock clause of FindByPrimaryKeyForUpdateWithRS.
		// It selects only the constant 1, so no column values are transferred, and a missing row
		// still returns normally.
		java.sql.PreparedStatement stmt = null;
		try  {
			stmt = prepareStatement(connection, " SELECT 1 FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? FOR UPDATE  OF PREFIX_NAME_TP_CD WITH RS KEEP UPDATE LOCKS");
			Long objPersonNameId = (Long)inputRecord.get(0);
			if ( objPersonNameId != null) 
				stmt.setLong(1, objPersonNameId.longValue());
			else
				stmt.setNull(1, java.sql.Types.DECIMAL);
			// As in ReadReadChecking, the result set is dropped at once, and finally hands the
			// statement back.
			executeQuery(connection, stmt);
		}
		catch(SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally  {
			try  {
				if (stmt != null)
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex)  {
			}
		}
	}

	/**
	 * initializeUpdateTemplates() method => To pre-fetch all of the update templates.
	 */
	private void initializeUpdateTemplates() throws ResourceException
	{
		// Replaces the field with the list the helper returns. Both partial-store methods then
		// read index 0, so the list must hold at least one RdbRuntimeUpdateTemplate, or get(0)
		// throws.
		updateTemplateList = PersonNameBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	/**
     * PartialStore() method => UPDATE... SET only the changed fields ... WHERE PERSON_NAME_ID = ?
     */
	public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException
	{
		// Updates only the columns flagged in the spec's changed-field mask, using SQL text that
		// the first update template produces for that mask. A running counter n numbers
		// placeholders in record-slot order, skipping slot 5, and the key from slot 5 is bound
		// last for the WHERE clause. For example, a mask with only slots 2 (LAST_NAME) and 14
		// (GIVEN_NAME_ONE) set binds LAST_NAME as 1, GIVEN_NAME_ONE as 2 and the key as 3.
		java.sql.PreparedStatement stmt = null;
		
		try
		{
			// The mask is indexed by record slot, so it needs at least 26 entries. A shorter array
			// throws ArrayIndexOutOfBoundsException while binding.
			boolean[] changedFields = ispec.getChangedFieldsIndexes();
			
			// Templates are loaded on the first partial store and then kept in the field for later
			// calls on this instance.
			if(updateTemplateList == null)
				initializeUpdateTemplates();
			
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// The binding below follows record order, so it relies on the query from nativeQuery
			// listing the changed columns in that same order with the key placeholder last.
			String query = updateTemplate.nativeQuery(changedFields);
			// When nativeQuery returns null, nothing is prepared or executed and the method
			// returns normally. stmt then stays null, so finally has nothing to return.
			if(query != null){
				stmt = prepareStatement(connection, query);
				
				// n is the next placeholder number, starting at JDBC's first index. Each flagged
				// slot consumes exactly one, whether it binds a value or a typed NULL.
				int n = 1;
				// Each block tests the mask before reading the slot, so unflagged slots are never
				// read or cast.
				if (changedFields[0])
				{
					java.sql.Timestamp objStartDt = (java.sql.Timestamp)inputRecord.get(0);
					if (objStartDt != null)
						stmt.setTimestamp(n++, objStartDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[1])
				{
					String objGivenNameThree = (String)inputRecord.get(1);
					if (objGivenNameThree != null)
						stmt.setString(n++, objGivenNameThree);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[2])
				{
					String objLastName = (String)inputRecord.get(2);
					if (objLastName != null)
						stmt.setString(n++, objLastName);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[3])
				{
					String objLastUpdateUser = (String)inputRecord.get(3);
					if (objLastUpdateUser != null)
						stmt.setString(n++, objLastUpdateUser);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[4])
				{
					Long objContId = (Long)inputRecord.get(4);
					if (objContId != null)
						stmt.setLong(n++, objContId.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				// Slot 5 has no block: the key is never a SET column and is bound only after all
				// flagged columns.
				if (changedFields[6])
				{
					String objGivenNameFour = (String)inputRecord.get(6);
					if (objGivenNameFour != null)
						stmt.setString(n++, objGivenNameFour);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[7])
				{
					java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp)inputRecord.get(7);
					if (objLastUpdateDt != null)
						stmt.setTimestamp(n++, objLastUpdateDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[8])
				{
					Long objNameUsageTpCd = (Long)inputRecord.get(8);
					if (objNameUsageTpCd != null)
						stmt.setLong(n++, objNameUsageTpCd.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[9])
				{
					String objSuffixDesc = (String)inputRecord.get(9);
					if (objSuffixDesc != null)
						stmt.setString(n++, objSuffixDesc);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[10])
				{
					String objUseStandardInd = (String)inputRecord.get(10);
					if (objUseStandardInd != null)
						stmt.setString(n++, objUseStandardInd);
					else
						stmt.setNull(n++, java.sql.Types.CHAR);
				}
			
				if (changedFields[11])
				{
					String objPrefixDesc = (String)inputRecord.get(11);
					if (objPrefixDesc != null)
						stmt.setString(n++, objPrefixDesc);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[12])
				{
					String objGivenNameTwo = (String)inputRecord.get(12);
					if (objGivenNameTwo != null)
						stmt.setString(n++, objGivenNameTwo);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[13])
				{
					java.sql.Timestamp objEndDt = (java.sql.Timestamp)inputRecord.get(13);
					if (objEndDt != null)
						stmt.setTimestamp(n++, objEndDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[14])
				{
					String objGivenNameOne = (String)inputRecord.get(14);
					if (objGivenNameOne != null)
						stmt.setString(n++, objGivenNameOne);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[15])
				{
					Long objGenerationTpCd = (Long)inputRecord.get(15);
					if (objGenerationTpCd != null)
						stmt.setLong(n++, objGenerationTpCd.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[16])
				{
					Long objPrefixNameTpCd = (Long)inputRecord.get(16);
					if (objPrefixNameTpCd != null)
						stmt.setLong(n++, objPrefixNameTpCd.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[17])
				{
					Long objLastUpdateTxId = (Long)inputRecord.get(17);
					if (objLastUpdateTxId != null)
						stmt.setLong(n++, objLastUpdateTxId.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[18])
				{
					java.sql.Timestamp objLastUsedDt = (java.sql.Timestamp)inputRecord.get(18);
					if (objLastUsedDt != null)
						stmt.setTimestamp(n++, objLastUsedDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[19])
				{
					java.sql.Timestamp objLastVerifiedDt = (java.sql.Timestamp)inputRecord.get(19);
					if (objLastVerifiedDt != null)
						stmt.setTimestamp(n++, objLastVerifiedDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[20])
				{
					Long objSourceIdentTpCd = (Long)inputRecord.get(20);
					if (objSourceIdentTpCd != null)
						stmt.setLong(n++, objSourceIdentTpCd.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[21])
				{
					String objPLastName = (String)inputRecord.get(21);
					if (objPLastName != null)
						stmt.setString(n++, objPLastName);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[22])
				{
					String objPGivenNameOne = (String)inputRecord.get(22);
					if (objPGivenNameOne != null)
						stmt.setString(n++, objPGivenNameOne);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[23])
				{
					String objPGivenNameTwo = (String)inputRecord.get(23);
					if (objPGivenNameTwo != null)
						stmt.setString(n++, objPGivenNameTwo);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[24])
				{
					String objPGivenNameThree = (String)inputRecord.get(24);
					if (objPGivenNameThree != null)
						stmt.setString(n++, objPGivenNameThree);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[25])
				{
					String objPGivenNameFour = (String)inputRecord.get(25);
					if (objPGivenNameFour != null)
						stmt.setString(n++, objPGivenNameFour);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				// The key is unboxed without a null check, so slot 5 must hold a Long. A null
				// there throws NullPointerException, which the SQLException handler does not wrap.
				// Its placeholder is whatever n has reached, for example 3 when two columns
				// changed.
				stmt.setLong(n++, ((Long)inputRecord.get(5)).longValue());
			
				// A zero count means no row has that key and raises NoSuchEntityException, as in
				// Store.
				int statusCode = executeUpdate(connection, stmt);
				if (statusCode == 0)
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			// The prepared statement is returned on every path that created it. An error while
			// returning it is ignored.
			try {
				if (stmt != null)
					returnPreparedStatement(connection, stmt);
			} catch (SQLException ex) {}
		}
	}
	
	/**
     * PartialStoreUsingOCC() method => UPDATE... SET only the changed fields ... WHERE PERSON_NAME_ID = ?
     */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
	throws ResourceException{
		// Binds and runs exactly as PartialStore does: the same template at index 0, the same walk
		// over the mask and counter, and the key last. For a given mask and record, both methods
		// therefore send the same SQL and the same values.
		java.sql.PreparedStatement stmt = null;
		try  {
			// The mask must again cover slots 0 to 25, since every index except 5 is tested below.
			boolean[] changedFields = ispec.getChangedFieldsIndexes();
			
			// updateTemplateList is shared with PartialStore, so whichever of the two runs first
			// loads it for both.
			if(updateTemplateList == null)
				initializeUpdateTemplates();
			
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// A null query skips the update entirely, and no NoSuchEntityException is raised in
			// that case.
			String query = updateTemplate.nativeQuery(changedFields);
			if(query != null){
				stmt = prepareStatement(connection, query);
				
				// The counter starts at 1 and only advances for flagged slots.
				int n = 1;
				if (changedFields[0])
				{
					java.sql.Timestamp objStartDt = (java.sql.Timestamp)inputRecord.get(0);
					if (objStartDt != null)
						stmt.setTimestamp(n++, objStartDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[1])
				{
					String objGivenNameThree = (String)inputRecord.get(1);
					if (objGivenNameThree != null)
						stmt.setString(n++, objGivenNameThree);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[2])
				{
					String objLastName = (String)inputRecord.get(2);
					if (objLastName != null)
						stmt.setString(n++, objLastName);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[3])
				{
					String objLastUpdateUser = (String)inputRecord.get(3);
					if (objLastUpdateUser != null)
						stmt.setString(n++, objLastUpdateUser);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[4])
				{
					Long objContId = (Long)inputRecord.get(4);
					if (objContId != null)
						stmt.setLong(n++, objContId.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				// Slot 5 is skipped here as well. Its value goes only to the WHERE placeholder at
				// the end.
				if (changedFields[6])
				{
					String objGivenNameFour = (String)inputRecord.get(6);
					if (objGivenNameFour != null)
						stmt.setString(n++, objGivenNameFour);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[7])
				{
					java.sql.Timestamp objLastUpdateDt = (java.sql.Timestamp)inputRecord.get(7);
					if (objLastUpdateDt != null)
						stmt.setTimestamp(n++, objLastUpdateDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[8])
				{
					Long objNameUsageTpCd = (Long)inputRecord.get(8);
					if (objNameUsageTpCd != null)
						stmt.setLong(n++, objNameUsageTpCd.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[9])
				{
					String objSuffixDesc = (String)inputRecord.get(9);
					if (objSuffixDesc != null)
						stmt.setString(n++, objSuffixDesc);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[10])
				{
					String objUseStandardInd = (String)inputRecord.get(10);
					if (objUseStandardInd != null)
						stmt.setString(n++, objUseStandardInd);
					else
						stmt.setNull(n++, java.sql.Types.CHAR);
				}
			
				if (changedFields[11])
				{
					String objPrefixDesc = (String)inputRecord.get(11);
					if (objPrefixDesc != null)
						stmt.setString(n++, objPrefixDesc);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[12])
				{
					String objGivenNameTwo = (String)inputRecord.get(12);
					if (objGivenNameTwo != null)
						stmt.setString(n++, objGivenNameTwo);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[13])
				{
					java.sql.Timestamp objEndDt = (java.sql.Timestamp)inputRecord.get(13);
					if (objEndDt != null)
						stmt.setTimestamp(n++, objEndDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[14])
				{
					String objGivenNameOne = (String)inputRecord.get(14);
					if (objGivenNameOne != null)
						stmt.setString(n++, objGivenNameOne);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[15])
				{
					Long objGenerationTpCd = (Long)inputRecord.get(15);
					if (objGenerationTpCd != null)
						stmt.setLong(n++, objGenerationTpCd.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[16])
				{
					Long objPrefixNameTpCd = (Long)inputRecord.get(16);
					if (objPrefixNameTpCd != null)
						stmt.setLong(n++, objPrefixNameTpCd.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[17])
				{
					Long objLastUpdateTxId = (Long)inputRecord.get(17);
					if (objLastUpdateTxId != null)
						stmt.setLong(n++, objLastUpdateTxId.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[18])
				{
					java.sql.Timestamp objLastUsedDt = (java.sql.Timestamp)inputRecord.get(18);
					if (objLastUsedDt != null)
						stmt.setTimestamp(n++, objLastUsedDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[19])
				{
					java.sql.Timestamp objLastVerifiedDt = (java.sql.Timestamp)inputRecord.get(19);
					if (objLastVerifiedDt != null)
						stmt.setTimestamp(n++, objLastVerifiedDt);
					else
						stmt.setNull(n++, java.sql.Types.TIMESTAMP);
				}
			
				if (changedFields[20])
				{
					Long objSourceIdentTpCd = (Long)inputRecord.get(20);
					if (objSourceIdentTpCd != null)
						stmt.setLong(n++, objSourceIdentTpCd.longValue());
					else
						stmt.setNull(n++, java.sql.Types.DECIMAL);
				}
			
				if (changedFields[21])
				{
					String objPLastName = (String)inputRecord.get(21);
					if (objPLastName != null)
						stmt.setString(n++, objPLastName);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[22])
				{
					String objPGivenNameOne = (String)inputRecord.get(22);
					if (objPGivenNameOne != null)
						stmt.setString(n++, objPGivenNameOne);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[23])
				{
					String objPGivenNameTwo = (String)inputRecord.get(23);
					if (objPGivenNameTwo != null)
						stmt.setString(n++, objPGivenNameTwo);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[24])
				{
					String objPGivenNameThree = (String)inputRecord.get(24);
					if (objPGivenNameThree != null)
						stmt.setString(n++, objPGivenNameThree);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				if (changedFields[25])
				{
					String objPGivenNameFour = (String)inputRecord.get(25);
					if (objPGivenNameFour != null)
						stmt.setString(n++, objPGivenNameFour);
					else
						stmt.setNull(n++, java.sql.Types.VARCHAR);
				}
			
				// The key is bound at the final counter value. With every non-key slot flagged,
				// that is 26, the same key position Store uses.
				stmt.setLong(n++, ((Long)inputRecord.get(5)).longValue());
			
				// Zero affected rows raise NoSuchEntityException.
				int statusCode = executeUpdate(connection, stmt);
				if (statusCode == 0)
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		}
		catch(SQLException ex){
			throw createResourceException(ex, this.getClass());
		}
		finally  {
			// The statement goes back to the connection whatever happened above. An SQLException
			// while returning it is swallowed.
			try  {
				if (stmt != null) 
					returnPreparedStatement(connection, stmt);
			}
			catch(SQLException ex)  {
			}
		}
	}
}
