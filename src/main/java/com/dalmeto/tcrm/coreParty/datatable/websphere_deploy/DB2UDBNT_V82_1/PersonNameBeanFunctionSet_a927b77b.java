/*
 * Moves rows of the PERSONNAME table to and from a 26-slot indexed record for a WebSphere resource
 * adapter, running each operation as a JDBC statement: insert, delete by key, full update, partial
 * update, read by key and lock-holding reads. The execute method reads the function name from the
 * interaction spec, turns it into a number through the map built by the constructor, and calls the
 * matching method with the record and the connection object. Each method prepares its SQL through
 * the inherited prepareStatement and binds record slots to placeholders, checking each value for
 * null. It then runs the statement and wraps any SQLException in a ResourceException. The two
 * partial-update methods share a template list that is loaded on first use and then kept in an
 * instance field.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * A function set that the adapter drives through execute. All record slots share one layout across
 * the methods: slot 0 is PERSON_NAME_ID, and slots 1 to 25 follow the column order of the INSERT
 * statement in Create.
 */
public class PersonNameBeanFunctionSet_a927b77b extends WSResourceAdapterBase implements DataAccessFunctionSet {
  /**
   * Maps each function name to a case number in the execute switch. It is filled once in the
   * constructor and only read afterwards.
   */
  private java.util.HashMap functionHash;
  /**
   * Update templates for the partial stores, filled lazily by initializeUpdateTemplates. It stays
   * null until PartialStore or PartialStoreUsingOCC first runs, and both methods then reuse the
   * same list.
   */
  private List updateTemplateList = null;

  /**
   * This method executes the CCI Create function.
   */
  public void Create(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    // One local per record slot, typed to match the cast applied when that slot is read. A slot
    // holding a value of another type fails at the cast with ClassCastException, which the
    // SQLException handler does not catch.
    Long personNameIdLONG_tmp;
    java.lang.String lastNameString_tmp;
    java.lang.String givenNameThreeString_tmp;
    java.lang.String givenNameFourString_tmp;
    java.lang.String lastUpdateUserString_tmp;
    java.sql.Timestamp lastUpdateDtTimestamp_tmp;
    Long lastUpdateTxIdLONG_tmp;
    java.lang.String givenNameTwoString_tmp;
    java.lang.String givenNameOneString_tmp;
    Long generationTpCdLONG_tmp;
    java.sql.Timestamp startDtTimestamp_tmp;
    Long contIdLONG_tmp;
    Long nameUsageTpCdLONG_tmp;
    java.lang.String suffixDescString_tmp;
    java.lang.String useStandardIndString_tmp;
    java.lang.String prefixDescString_tmp;
    Long prefixNameTpCdLONG_tmp;
    java.sql.Timestamp endDtTimestamp_tmp;
    java.sql.Timestamp lastUsedDtTimestamp_tmp;
    java.sql.Timestamp lastVerifiedDtTimestamp_tmp;
    Long sourceIdentTpCdLONG_tmp;
    java.lang.String pLastNameString_tmp;
    java.lang.String pGivenNameOneString_tmp;
    java.lang.String pGivenNameTwoString_tmp;
    java.lang.String pGivenNameThreeString_tmp;
    java.lang.String pGivenNameFourString_tmp;
    
    // Starts as null so that the finally block can tell whether prepareStatement got far enough to
    // need the statement handed back.
    java.sql.PreparedStatement pstmt = null;
    try {
      // The column order here fixes the placeholder positions. Record slot i binds to placeholder
      // i+1, so CONT_ID in slot 11 goes to placeholder 12. Reordering columns means renumbering
      // every setter below.
      String sql = "INSERT INTO PERSONNAME (PERSON_NAME_ID, LAST_NAME, GIVEN_NAME_THREE, " + 
        "GIVEN_NAME_FOUR, LAST_UPDATE_USER, LAST_UPDATE_DT, " + 
        "LAST_UPDATE_TX_ID, GIVEN_NAME_TWO, GIVEN_NAME_ONE, " + 
        "GENERATION_TP_CD, START_DT, CONT_ID, " + 
        "NAME_USAGE_TP_CD, SUFFIX_DESC, USE_STANDARD_IND, " + 
        "PREFIX_DESC, PREFIX_NAME_TP_CD, END_DT, " + 
        "LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD, " + 
        "P_LAST_NAME, P_GIVEN_NAME_ONE, P_GIVEN_NAME_TWO, " + 
        "P_GIVEN_NAME_THREE, P_GIVEN_NAME_FOUR) VALUES (?, ?, ?, " + 
        "?, ?, ?, " + 
        "?, ?, ?, " + 
        "?, ?, ?, " + 
        "?, ?, ?, " + 
        "?, ?, ?, " + 
        "?, ?, ?, " + 
        "?, ?, ?, ?, ?)";
      // Prepared through the inherited helper with the connection object c rather than directly on
      // a JDBC Connection, so statement handling follows the base class.
      pstmt = prepareStatement(c, sql);
      // Slot 0 carries the primary key. Like every other value, a null key is sent to the database
      // as SQL NULL rather than being rejected here.
      personNameIdLONG_tmp = (Long) inputRecord.get(0);
      // Each slot follows the same pattern: a non-null value goes through the typed setter, and
      // null goes through setNull with the matching SQL type, because a null cannot be passed to
      // setLong or setTimestamp.
      if (personNameIdLONG_tmp != null) {
        pstmt.setLong(1, personNameIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(1, java.sql.Types.BIGINT);
      }
      lastNameString_tmp = (String) inputRecord.get(1);
      if (lastNameString_tmp != null) {
        pstmt.setString(2, lastNameString_tmp);
      }
      else {
        pstmt.setNull(2, java.sql.Types.VARCHAR);
      }
      givenNameThreeString_tmp = (String) inputRecord.get(2);
      if (givenNameThreeString_tmp != null) {
        pstmt.setString(3, givenNameThreeString_tmp);
      }
      else {
        pstmt.setNull(3, java.sql.Types.VARCHAR);
      }
      givenNameFourString_tmp = (String) inputRecord.get(3);
      if (givenNameFourString_tmp != null) {
        pstmt.setString(4, givenNameFourString_tmp);
      }
      else {
        pstmt.setNull(4, java.sql.Types.VARCHAR);
      }
      lastUpdateUserString_tmp = (String) inputRecord.get(4);
      if (lastUpdateUserString_tmp != null) {
        pstmt.setString(5, lastUpdateUserString_tmp);
      }
      else {
        pstmt.setNull(5, java.sql.Types.VARCHAR);
      }
      // Timestamps are passed as java.sql.Timestamp objects unchanged, and null becomes a
      // TIMESTAMP-typed NULL.
      lastUpdateDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(5);
      if (lastUpdateDtTimestamp_tmp != null) {
        pstmt.setTimestamp(6, lastUpdateDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(6, java.sql.Types.TIMESTAMP);
      }
      lastUpdateTxIdLONG_tmp = (Long) inputRecord.get(6);
      if (lastUpdateTxIdLONG_tmp != null) {
        pstmt.setLong(7, lastUpdateTxIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(7, java.sql.Types.BIGINT);
      }
      givenNameTwoString_tmp = (String) inputRecord.get(7);
      if (givenNameTwoString_tmp != null) {
        pstmt.setString(8, givenNameTwoString_tmp);
      }
      else {
        pstmt.setNull(8, java.sql.Types.VARCHAR);
      }
      givenNameOneString_tmp = (String) inputRecord.get(8);
      if (givenNameOneString_tmp != null) {
        pstmt.setString(9, givenNameOneString_tmp);
      }
      else {
        pstmt.setNull(9, java.sql.Types.VARCHAR);
      }
      generationTpCdLONG_tmp = (Long) inputRecord.get(9);
      if (generationTpCdLONG_tmp != null) {
        pstmt.setLong(10, generationTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(10, java.sql.Types.BIGINT);
      }
      startDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(10);
      if (startDtTimestamp_tmp != null) {
        pstmt.setTimestamp(11, startDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(11, java.sql.Types.TIMESTAMP);
      }
      contIdLONG_tmp = (Long) inputRecord.get(11);
      if (contIdLONG_tmp != null) {
        pstmt.setLong(12, contIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(12, java.sql.Types.BIGINT);
      }
      nameUsageTpCdLONG_tmp = (Long) inputRecord.get(12);
      if (nameUsageTpCdLONG_tmp != null) {
        pstmt.setLong(13, nameUsageTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(13, java.sql.Types.BIGINT);
      }
      suffixDescString_tmp = (String) inputRecord.get(13);
      if (suffixDescString_tmp != null) {
        pstmt.setString(14, suffixDescString_tmp);
      }
      else {
        pstmt.setNull(14, java.sql.Types.VARCHAR);
      }
      // USE_STANDARD_IND is bound as a string, but its null is typed CHAR while the other string
      // columns use VARCHAR.
      useStandardIndString_tmp = (String) inputRecord.get(14);
      if (useStandardIndString_tmp != null) {
        pstmt.setString(15, useStandardIndString_tmp);
      }
      else {
        pstmt.setNull(15, java.sql.Types.CHAR);
      }
      prefixDescString_tmp = (String) inputRecord.get(15);
      if (prefixDescString_tmp != null) {
        pstmt.setString(16, prefixDescString_tmp);
      }
      else {
        pstmt.setNull(16, java.sql.Types.VARCHAR);
      }
      prefixNameTpCdLONG_tmp = (Long) inputRecord.get(16);
      if (prefixNameTpCdLONG_tmp != null) {
        pstmt.setLong(17, prefixNameTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(17, java.sql.Types.BIGINT);
      }
      endDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(17);
      if (endDtTimestamp_tmp != null) {
        pstmt.setTimestamp(18, endDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(18, java.sql.Types.TIMESTAMP);
      }
      lastUsedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(18);
      if (lastUsedDtTimestamp_tmp != null) {
        pstmt.setTimestamp(19, lastUsedDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(19, java.sql.Types.TIMESTAMP);
      }
      lastVerifiedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(19);
      if (lastVerifiedDtTimestamp_tmp != null) {
        pstmt.setTimestamp(20, lastVerifiedDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(20, java.sql.Types.TIMESTAMP);
      }
      sourceIdentTpCdLONG_tmp = (Long) inputRecord.get(20);
      if (sourceIdentTpCdLONG_tmp != null) {
        pstmt.setLong(21, sourceIdentTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(21, java.sql.Types.BIGINT);
      }
      pLastNameString_tmp = (String) inputRecord.get(21);
      if (pLastNameString_tmp != null) {
        pstmt.setString(22, pLastNameString_tmp);
      }
      else {
        pstmt.setNull(22, java.sql.Types.VARCHAR);
      }
      pGivenNameOneString_tmp = (String) inputRecord.get(22);
      if (pGivenNameOneString_tmp != null) {
        pstmt.setString(23, pGivenNameOneString_tmp);
      }
      else {
        pstmt.setNull(23, java.sql.Types.VARCHAR);
      }
      pGivenNameTwoString_tmp = (String) inputRecord.get(23);
      if (pGivenNameTwoString_tmp != null) {
        pstmt.setString(24, pGivenNameTwoString_tmp);
      }
      else {
        pstmt.setNull(24, java.sql.Types.VARCHAR);
      }
      pGivenNameThreeString_tmp = (String) inputRecord.get(24);
      if (pGivenNameThreeString_tmp != null) {
        pstmt.setString(25, pGivenNameThreeString_tmp);
      }
      else {
        pstmt.setNull(25, java.sql.Types.VARCHAR);
      }
      pGivenNameFourString_tmp = (String) inputRecord.get(25);
      if (pGivenNameFourString_tmp != null) {
        pstmt.setString(26, pGivenNameFourString_tmp);
      }
      else {
        pstmt.setNull(26, java.sql.Types.VARCHAR);
      }
      // executeUpdate returns the affected row count. A count of 0 is reported as a
      // NoSuchEntityException wrapped in a ResourceException, so callers see a missing row and a
      // failed statement through the same exception type.
      int UCount = executeUpdate(c, pstmt);
      if (UCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
    catch (SQLException ex) {
      // SQL failures from binding or execution are converted with this class as context. The
      // finally block below still runs, so the statement is handed back on this path too.
      throw createResourceException(ex, this.getClass()); 
    }
    finally {
      // Handing back the statement is best effort: an SQLException raised here is swallowed, so it
      // cannot replace the result or the exception already on its way out.
      try {
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
    }
  }
  /**
   * This method executes the CCI Remove function.
   */
  public void Remove(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    // Deletes the row whose PERSON_NAME_ID equals record slot 0. Only slot 0 is read, so other
    // slots may hold anything.
    Long personNameIdLONG_tmp;
    
    java.sql.PreparedStatement pstmt = null;
    try {
      // Removal is keyed only on the primary key. With a null key, the condition PERSON_NAME_ID =
      // NULL matches no row, the count is 0, and the method throws.
      String sql = "DELETE FROM PERSONNAME  WHERE PERSON_NAME_ID = ?";
      pstmt = prepareStatement(c, sql);
      personNameIdLONG_tmp = (Long) inputRecord.get(0);
      if (personNameIdLONG_tmp != null) {
        pstmt.setLong(1, personNameIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(1, java.sql.Types.BIGINT);
      }
      // A count of 0 means no row had that key. It raises the same NoSuchEntityException-based
      // ResourceException that Create and Store use.
      int UCount = executeUpdate(c, pstmt);
      if (UCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass()); 
    }
    finally {
      try {
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
    }
  }
  /**
   * This method executes the CCI Store function.
   */
  public void Store(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    // Overwrites all 25 non-key columns of the row picked out by slot 0, taking the values from
    // record slots 1 to 25. Every column is written, so a null slot clears that column.
    Long personNameIdLONG_tmp;
    
    java.lang.String lastNameString_tmp;
    java.lang.String givenNameThreeString_tmp;
    java.lang.String givenNameFourString_tmp;
    java.lang.String lastUpdateUserString_tmp;
    java.sql.Timestamp lastUpdateDtTimestamp_tmp;
    Long lastUpdateTxIdLONG_tmp;
    java.lang.String givenNameTwoString_tmp;
    java.lang.String givenNameOneString_tmp;
    Long generationTpCdLONG_tmp;
    java.sql.Timestamp startDtTimestamp_tmp;
    Long contIdLONG_tmp;
    Long nameUsageTpCdLONG_tmp;
    java.lang.String suffixDescString_tmp;
    java.lang.String useStandardIndString_tmp;
    java.lang.String prefixDescString_tmp;
    Long prefixNameTpCdLONG_tmp;
    java.sql.Timestamp endDtTimestamp_tmp;
    java.sql.Timestamp lastUsedDtTimestamp_tmp;
    java.sql.Timestamp lastVerifiedDtTimestamp_tmp;
    Long sourceIdentTpCdLONG_tmp;
    java.lang.String pLastNameString_tmp;
    java.lang.String pGivenNameOneString_tmp;
    java.lang.String pGivenNameTwoString_tmp;
    java.lang.String pGivenNameThreeString_tmp;
    java.lang.String pGivenNameFourString_tmp;
    
    java.sql.PreparedStatement pstmt = null;
    try {
      // The SET list comes first and the key sits in the WHERE clause at the end. That shifts the
      // numbering: slots 1 to 25 map to placeholders 1 to 25, and the key from slot 0 goes last at
      // placeholder 26.
      String sql = "UPDATE PERSONNAME  SET LAST_NAME = ?, GIVEN_NAME_THREE = ?, " + 
        "GIVEN_NAME_FOUR = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, " + 
        "LAST_UPDATE_TX_ID = ?, GIVEN_NAME_TWO = ?, GIVEN_NAME_ONE = ?, " + 
        "GENERATION_TP_CD = ?, START_DT = ?, CONT_ID = ?, " + 
        "NAME_USAGE_TP_CD = ?, SUFFIX_DESC = ?, USE_STANDARD_IND = ?, " + 
        "PREFIX_DESC = ?, PREFIX_NAME_TP_CD = ?, END_DT = ?, " + 
        "LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, " + 
        "P_LAST_NAME = ?, P_GIVEN_NAME_ONE = ?, P_GIVEN_NAME_TWO = ?, " + 
        "P_GIVEN_NAME_THREE = ?, P_GIVEN_NAME_FOUR = ? WHERE PERSON_NAME_ID = ?";
      pstmt = prepareStatement(c, sql);
      personNameIdLONG_tmp = (Long) inputRecord.get(0);
      if (personNameIdLONG_tmp != null) {
        // The key is bound first in code but lands on position 26. JDBC binds by position, so the
        // order of the setter calls does not matter, only the numbers.
        pstmt.setLong(26, personNameIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(26, java.sql.Types.BIGINT);
      }
      // From here on, slot n binds to placeholder n. For example, slot 11 (CONT_ID) goes to
      // placeholder 11, one lower than its position in Create.
      lastNameString_tmp = (String) inputRecord.get(1);
      if (lastNameString_tmp != null) {
        pstmt.setString(1, lastNameString_tmp);
      }
      else {
        pstmt.setNull(1, java.sql.Types.VARCHAR);
      }
      givenNameThreeString_tmp = (String) inputRecord.get(2);
      if (givenNameThreeString_tmp != null) {
        pstmt.setString(2, givenNameThreeString_tmp);
      }
      else {
        pstmt.setNull(2, java.sql.Types.VARCHAR);
      }
      givenNameFourString_tmp = (String) inputRecord.get(3);
      if (givenNameFourString_tmp != null) {
        pstmt.setString(3, givenNameFourString_tmp);
      }
      else {
        pstmt.setNull(3, java.sql.Types.VARCHAR);
      }
      lastUpdateUserString_tmp = (String) inputRecord.get(4);
      if (lastUpdateUserString_tmp != null) {
        pstmt.setString(4, lastUpdateUserString_tmp);
      }
      else {
        pstmt.setNull(4, java.sql.Types.VARCHAR);
      }
      lastUpdateDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(5);
      if (lastUpdateDtTimestamp_tmp != null) {
        pstmt.setTimestamp(5, lastUpdateDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(5, java.sql.Types.TIMESTAMP);
      }
      lastUpdateTxIdLONG_tmp = (Long) inputRecord.get(6);
      if (lastUpdateTxIdLONG_tmp != null) {
        pstmt.setLong(6, lastUpdateTxIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(6, java.sql.Types.BIGINT);
      }
      givenNameTwoString_tmp = (String) inputRecord.get(7);
      if (givenNameTwoString_tmp != null) {
        pstmt.setString(7, givenNameTwoString_tmp);
      }
      else {
        pstmt.setNull(7, java.sql.Types.VARCHAR);
      }
      givenNameOneString_tmp = (String) inputRecord.get(8);
      if (givenNameOneString_tmp != null) {
        pstmt.setString(8, givenNameOneString_tmp);
      }
      else {
        pstmt.setNull(8, java.sql.Types.VARCHAR);
      }
      generationTpCdLONG_tmp = (Long) inputRecord.get(9);
      if (generationTpCdLONG_tmp != null) {
        pstmt.setLong(9, generationTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(9, java.sql.Types.BIGINT);
      }
      startDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(10);
      if (startDtTimestamp_tmp != null) {
        pstmt.setTimestamp(10, startDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(10, java.sql.Types.TIMESTAMP);
      }
      contIdLONG_tmp = (Long) inputRecord.get(11);
      if (contIdLONG_tmp != null) {
        pstmt.setLong(11, contIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(11, java.sql.Types.BIGINT);
      }
      nameUsageTpCdLONG_tmp = (Long) inputRecord.get(12);
      if (nameUsageTpCdLONG_tmp != null) {
        pstmt.setLong(12, nameUsageTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(12, java.sql.Types.BIGINT);
      }
      suffixDescString_tmp = (String) inputRecord.get(13);
      if (suffixDescString_tmp != null) {
        pstmt.setString(13, suffixDescString_tmp);
      }
      else {
        pstmt.setNull(13, java.sql.Types.VARCHAR);
      }
      useStandardIndString_tmp = (String) inputRecord.get(14);
      if (useStandardIndString_tmp != null) {
        pstmt.setString(14, useStandardIndString_tmp);
      }
      else {
        pstmt.setNull(14, java.sql.Types.CHAR);
      }
      prefixDescString_tmp = (String) inputRecord.get(15);
      if (prefixDescString_tmp != null) {
        pstmt.setString(15, prefixDescString_tmp);
      }
      else {
        pstmt.setNull(15, java.sql.Types.VARCHAR);
      }
      prefixNameTpCdLONG_tmp = (Long) inputRecord.get(16);
      if (prefixNameTpCdLONG_tmp != null) {
        pstmt.setLong(16, prefixNameTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(16, java.sql.Types.BIGINT);
      }
      endDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(17);
      if (endDtTimestamp_tmp != null) {
        pstmt.setTimestamp(17, endDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(17, java.sql.Types.TIMESTAMP);
      }
      lastUsedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(18);
      if (lastUsedDtTimestamp_tmp != null) {
        pstmt.setTimestamp(18, lastUsedDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(18, java.sql.Types.TIMESTAMP);
      }
      lastVerifiedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(19);
      if (lastVerifiedDtTimestamp_tmp != null) {
        pstmt.setTimestamp(19, lastVerifiedDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(19, java.sql.Types.TIMESTAMP);
      }
      sourceIdentTpCdLONG_tmp = (Long) inputRecord.get(20);
      if (sourceIdentTpCdLONG_tmp != null) {
        pstmt.setLong(20, sourceIdentTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(20, java.sql.Types.BIGINT);
      }
      pLastNameString_tmp = (String) inputRecord.get(21);
      if (pLastNameString_tmp != null) {
        pstmt.setString(21, pLastNameString_tmp);
      }
      else {
        pstmt.setNull(21, java.sql.Types.VARCHAR);
      }
      pGivenNameOneString_tmp = (String) inputRecord.get(22);
      if (pGivenNameOneString_tmp != null) {
        pstmt.setString(22, pGivenNameOneString_tmp);
      }
      else {
        pstmt.setNull(22, java.sql.Types.VARCHAR);
      }
      pGivenNameTwoString_tmp = (String) inputRecord.get(23);
      if (pGivenNameTwoString_tmp != null) {
        pstmt.setString(23, pGivenNameTwoString_tmp);
      }
      else {
        pstmt.setNull(23, java.sql.Types.VARCHAR);
      }
      pGivenNameThreeString_tmp = (String) inputRecord.get(24);
      if (pGivenNameThreeString_tmp != null) {
        pstmt.setString(24, pGivenNameThreeString_tmp);
      }
      else {
        pstmt.setNull(24, java.sql.Types.VARCHAR);
      }
      pGivenNameFourString_tmp = (String) inputRecord.get(25);
      if (pGivenNameFourString_tmp != null) {
        pstmt.setString(25, pGivenNameFourString_tmp);
      }
      else {
        pstmt.setNull(25, java.sql.Types.VARCHAR);
      }
      // Zero rows updated means no row had that key. This is reported as NoSuchEntityException,
      // just as in Remove.
      int UCount = executeUpdate(c, pstmt);
      if (UCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass()); 
    }
    finally {
      try {
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
    }
  }
  /**
   * This method executes the CCI StoreUsingOCC function.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    // Uses the same SQL, the same slot-to-placeholder mapping and the same zero-count rule as
    // Store. The only extra step is a call to getOldRecord on the interaction spec before
    // executing.
    Long personNameIdLONG_tmp;
    
    java.lang.String lastNameString_tmp;
    java.lang.String givenNameThreeString_tmp;
    java.lang.String givenNameFourString_tmp;
    java.lang.String lastUpdateUserString_tmp;
    java.sql.Timestamp lastUpdateDtTimestamp_tmp;
    Long lastUpdateTxIdLONG_tmp;
    java.lang.String givenNameTwoString_tmp;
    java.lang.String givenNameOneString_tmp;
    Long generationTpCdLONG_tmp;
    java.sql.Timestamp startDtTimestamp_tmp;
    Long contIdLONG_tmp;
    Long nameUsageTpCdLONG_tmp;
    java.lang.String suffixDescString_tmp;
    java.lang.String useStandardIndString_tmp;
    java.lang.String prefixDescString_tmp;
    Long prefixNameTpCdLONG_tmp;
    java.sql.Timestamp endDtTimestamp_tmp;
    java.sql.Timestamp lastUsedDtTimestamp_tmp;
    java.sql.Timestamp lastVerifiedDtTimestamp_tmp;
    Long sourceIdentTpCdLONG_tmp;
    java.lang.String pLastNameString_tmp;
    java.lang.String pGivenNameOneString_tmp;
    java.lang.String pGivenNameTwoString_tmp;
    java.lang.String pGivenNameThreeString_tmp;
    java.lang.String pGivenNameFourString_tmp;
    
    java.sql.PreparedStatement pstmt = null;
    try {
      // The statement matches on PERSON_NAME_ID alone. No column values from an earlier read
      // appear in the WHERE clause, so the row count depends only on whether the key exists.
      String sql = "UPDATE PERSONNAME  SET LAST_NAME = ?, GIVEN_NAME_THREE = ?, " + 
        "GIVEN_NAME_FOUR = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, " + 
        "LAST_UPDATE_TX_ID = ?, GIVEN_NAME_TWO = ?, GIVEN_NAME_ONE = ?, " + 
        "GENERATION_TP_CD = ?, START_DT = ?, CONT_ID = ?, " + 
        "NAME_USAGE_TP_CD = ?, SUFFIX_DESC = ?, USE_STANDARD_IND = ?, " + 
        "PREFIX_DESC = ?, PREFIX_NAME_TP_CD = ?, END_DT = ?, " + 
        "LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, " + 
        "P_LAST_NAME = ?, P_GIVEN_NAME_ONE = ?, P_GIVEN_NAME_TWO = ?, " + 
        "P_GIVEN_NAME_THREE = ?, P_GIVEN_NAME_FOUR = ? WHERE PERSON_NAME_ID = ?";
      pstmt = prepareStatement(c, sql);
      personNameIdLONG_tmp = (Long) inputRecord.get(0);
      if (personNameIdLONG_tmp != null) {
        // As in Store, the key from slot 0 fills the last placeholder, 26, behind the 25 SET
        // placeholders.
        pstmt.setLong(26, personNameIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(26, java.sql.Types.BIGINT);
      }
      lastNameString_tmp = (String) inputRecord.get(1);
      if (lastNameString_tmp != null) {
        pstmt.setString(1, lastNameString_tmp);
      }
      else {
        pstmt.setNull(1, java.sql.Types.VARCHAR);
      }
      givenNameThreeString_tmp = (String) inputRecord.get(2);
      if (givenNameThreeString_tmp != null) {
        pstmt.setString(2, givenNameThreeString_tmp);
      }
      else {
        pstmt.setNull(2, java.sql.Types.VARCHAR);
      }
      givenNameFourString_tmp = (String) inputRecord.get(3);
      if (givenNameFourString_tmp != null) {
        pstmt.setString(3, givenNameFourString_tmp);
      }
      else {
        pstmt.setNull(3, java.sql.Types.VARCHAR);
      }
      lastUpdateUserString_tmp = (String) inputRecord.get(4);
      if (lastUpdateUserString_tmp != null) {
        pstmt.setString(4, lastUpdateUserString_tmp);
      }
      else {
        pstmt.setNull(4, java.sql.Types.VARCHAR);
      }
      lastUpdateDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(5);
      if (lastUpdateDtTimestamp_tmp != null) {
        pstmt.setTimestamp(5, lastUpdateDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(5, java.sql.Types.TIMESTAMP);
      }
      lastUpdateTxIdLONG_tmp = (Long) inputRecord.get(6);
      if (lastUpdateTxIdLONG_tmp != null) {
        pstmt.setLong(6, lastUpdateTxIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(6, java.sql.Types.BIGINT);
      }
      givenNameTwoString_tmp = (String) inputRecord.get(7);
      if (givenNameTwoString_tmp != null) {
        pstmt.setString(7, givenNameTwoString_tmp);
      }
      else {
        pstmt.setNull(7, java.sql.Types.VARCHAR);
      }
      givenNameOneString_tmp = (String) inputRecord.get(8);
      if (givenNameOneString_tmp != null) {
        pstmt.setString(8, givenNameOneString_tmp);
      }
      else {
        pstmt.setNull(8, java.sql.Types.VARCHAR);
      }
      generationTpCdLONG_tmp = (Long) inputRecord.get(9);
      if (generationTpCdLONG_tmp != null) {
        pstmt.setLong(9, generationTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(9, java.sql.Types.BIGINT);
      }
      startDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(10);
      if (startDtTimestamp_tmp != null) {
        pstmt.setTimestamp(10, startDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(10, java.sql.Types.TIMESTAMP);
      }
      contIdLONG_tmp = (Long) inputRecord.get(11);
      if (contIdLONG_tmp != null) {
        pstmt.setLong(11, contIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(11, java.sql.Types.BIGINT);
      }
      nameUsageTpCdLONG_tmp = (Long) inputRecord.get(12);
      if (nameUsageTpCdLONG_tmp != null) {
        pstmt.setLong(12, nameUsageTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(12, java.sql.Types.BIGINT);
      }
      suffixDescString_tmp = (String) inputRecord.get(13);
      if (suffixDescString_tmp != null) {
        pstmt.setString(13, suffixDescString_tmp);
      }
      else {
        pstmt.setNull(13, java.sql.Types.VARCHAR);
      }
      useStandardIndString_tmp = (String) inputRecord.get(14);
      if (useStandardIndString_tmp != null) {
        pstmt.setString(14, useStandardIndString_tmp);
      }
      else {
        pstmt.setNull(14, java.sql.Types.CHAR);
      }
      prefixDescString_tmp = (String) inputRecord.get(15);
      if (prefixDescString_tmp != null) {
        pstmt.setString(15, prefixDescString_tmp);
      }
      else {
        pstmt.setNull(15, java.sql.Types.VARCHAR);
      }
      prefixNameTpCdLONG_tmp = (Long) inputRecord.get(16);
      if (prefixNameTpCdLONG_tmp != null) {
        pstmt.setLong(16, prefixNameTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(16, java.sql.Types.BIGINT);
      }
      endDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(17);
      if (endDtTimestamp_tmp != null) {
        pstmt.setTimestamp(17, endDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(17, java.sql.Types.TIMESTAMP);
      }
      lastUsedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(18);
      if (lastUsedDtTimestamp_tmp != null) {
        pstmt.setTimestamp(18, lastUsedDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(18, java.sql.Types.TIMESTAMP);
      }
      lastVerifiedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(19);
      if (lastVerifiedDtTimestamp_tmp != null) {
        pstmt.setTimestamp(19, lastVerifiedDtTimestamp_tmp);
      }
      else {
        pstmt.setNull(19, java.sql.Types.TIMESTAMP);
      }
      sourceIdentTpCdLONG_tmp = (Long) inputRecord.get(20);
      if (sourceIdentTpCdLONG_tmp != null) {
        pstmt.setLong(20, sourceIdentTpCdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(20, java.sql.Types.BIGINT);
      }
      pLastNameString_tmp = (String) inputRecord.get(21);
      if (pLastNameString_tmp != null) {
        pstmt.setString(21, pLastNameString_tmp);
      }
      else {
        pstmt.setNull(21, java.sql.Types.VARCHAR);
      }
      pGivenNameOneString_tmp = (String) inputRecord.get(22);
      if (pGivenNameOneString_tmp != null) {
        pstmt.setString(22, pGivenNameOneString_tmp);
      }
      else {
        pstmt.setNull(22, java.sql.Types.VARCHAR);
      }
      pGivenNameTwoString_tmp = (String) inputRecord.get(23);
      if (pGivenNameTwoString_tmp != null) {
        pstmt.setString(23, pGivenNameTwoString_tmp);
      }
      else {
        pstmt.setNull(23, java.sql.Types.VARCHAR);
      }
      pGivenNameThreeString_tmp = (String) inputRecord.get(24);
      if (pGivenNameThreeString_tmp != null) {
        pstmt.setString(24, pGivenNameThreeString_tmp);
      }
      else {
        pstmt.setNull(24, java.sql.Types.VARCHAR);
      }
      pGivenNameFourString_tmp = (String) inputRecord.get(25);
      if (pGivenNameFourString_tmp != null) {
        pstmt.setString(25, pGivenNameFourString_tmp);
      }
      else {
        pstmt.setNull(25, java.sql.Types.VARCHAR);
      }
      iSpec.getOldRecord();
      int UCount = executeUpdate(c, pstmt);
      if (UCount == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass()); 
    }
    finally {
      try {
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
    }
  }
  /**
   * This method executes the CCI FindByPrimaryKey function.
   * @return Record
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    // Returns the row for the key in slot 0 as a CCI record built from the result set. Unlike the
    // update methods, this method keeps the statement open after it succeeds.
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    
    Long personNameIdLONG_tmp;
    
    try {
      // Selects all 26 columns in the same order as the record layout. Column 1 of the result
      // therefore lines up with slot 0, and so on, for the record that createCCIRecord builds.
      String sql = 
        " SELECT T1.PERSON_NAME_ID, T1.LAST_NAME, T1.GIVEN_NAME_THREE, " + 
        "T1.GIVEN_NAME_FOUR, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, " + 
        "T1.LAST_UPDATE_TX_ID, T1.GIVEN_NAME_TWO, T1.GIVEN_NAME_ONE, " + 
        "T1.GENERATION_TP_CD, T1.START_DT, T1.CONT_ID, " + 
        "T1.NAME_USAGE_TP_CD, T1.SUFFIX_DESC, T1.USE_STANDARD_IND, " + 
        "T1.PREFIX_DESC, T1.PREFIX_NAME_TP_CD, T1.END_DT, " + 
        "T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, " + 
        "T1.P_LAST_NAME, T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, " + 
        "T1.P_GIVEN_NAME_THREE, T1.P_GIVEN_NAME_FOUR FROM PERSONNAME  T1 " + 
        "WHERE T1.PERSON_NAME_ID = ?";
      pstmt = prepareStatement(c, sql);
      // The key is the only input. A null key is bound as BIGINT NULL and matches no rows.
      personNameIdLONG_tmp = (Long) inputRecord.get(0);
      if (personNameIdLONG_tmp != null) {
        pstmt.setLong(1, personNameIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(1, java.sql.Types.BIGINT);
      }
      // The result set is kept open and passed on. The statement is not handed back on this path
      // because the open result set still depends on it.
      rs = executeQuery(c, pstmt);
    }
    catch (Throwable t) {
      // Any Throwable, not only SQLException, lands here. Because the statement is handed back
      // first, a failed bind or query doesn't keep it open.
      try {
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
      // Every failure, including runtime errors such as a bad cast of slot 0, reaches the caller
      // as a ResourceException.
      throw createResourceException(t, this.getClass()); 
    }
    // The record is built from the live result set with connection c. Whether an empty result
    // becomes an empty record or an error is decided inside createCCIRecord.
    return createCCIRecord(c, rs);
  }
  /**
   * This method executes the CCI FindByPrimaryKey444Update function.
   * @return Record
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    // Same lookup and return path as FindByPrimaryKey, but the read asks DB2 to keep update locks
    // on the row it returns.
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    
    Long personNameIdLONG_tmp;
    
    try {
      // The DB2 clause FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS runs the read at
      // read-stability isolation and holds update locks on the rows read. Other writers are then
      // blocked from changing the row until the transaction ends.
      String sql = " SELECT T1.PERSON_NAME_ID, " + 
        "T1.LAST_NAME, T1.GIVEN_NAME_THREE, T1.GIVEN_NAME_FOUR, " + 
        "T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, " + 
        "T1.GIVEN_NAME_TWO, T1.GIVEN_NAME_ONE, T1.GENERATION_TP_CD, " + 
        "T1.START_DT, T1.CONT_ID, T1.NAME_USAGE_TP_CD, " + 
        "T1.SUFFIX_DESC, T1.USE_STANDARD_IND, T1.PREFIX_DESC, " + 
        "T1.PREFIX_NAME_TP_CD, T1.END_DT, T1.LAST_USED_DT, " + 
        "T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_LAST_NAME, " + 
        "T1.P_GIVEN_NAME_ONE, T1.P_GIVEN_NAME_TWO, T1.P_GIVEN_NAME_THREE, " + 
        "T1.P_GIVEN_NAME_FOUR " + 
        "FROM PERSONNAME  T1 " + 
        "WHERE T1.PERSON_NAME_ID = ? " + 
        "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
      pstmt = prepareStatement(c, sql);
      personNameIdLONG_tmp = (Long) inputRecord.get(0);
      if (personNameIdLONG_tmp != null) {
        pstmt.setLong(1, personNameIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(1, java.sql.Types.BIGINT);
      }
      // As in FindByPrimaryKey, the result set stays open for createCCIRecord, and the statement
      // is handed back only on the failure path.
      rs = executeQuery(c, pstmt);
    }
    catch (Throwable t) {
      try {
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
      throw createResourceException(t, this.getClass()); 
    }
    // The record comes from the locked read, so its values stay current for as long as the lock is
    // held within the transaction.
    return createCCIRecord(c, rs);
  }

  /**
   * Registers the ten function names that execute can dispatch. Each name maps to the case number
   * of its method in the switch, and the two must stay in step.
   */
  public PersonNameBeanFunctionSet_a927b77b()
  {
    // The map is created with an initial capacity of 10 to hold exactly the ten entries added
    // below.
    functionHash = new java.util.HashMap(10);
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("ReadReadChecking", new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
    functionHash.put("PartialStore", new Integer(8));
    functionHash.put("PartialStoreUsingOCC", new Integer(9));
  }

  /**
   * Entry point for the adapter. The interaction spec names the function, the record carries the
   * values, and c is the connection object passed through to every method.
   */
  public Record execute(WSInteractionSpec ispec, IndexedRecord data, Object c) throws ResourceException
  {
    // The function name must be one of the ten keys registered in the constructor. Any other name
    // makes get return null, and unboxing that null throws NullPointerException before any SQL
    // runs.
    String methodType = ispec.getFunctionName();
    Record output = null;
    // Dispatches on the number from functionHash. For example, "Store" maps to 2 and runs case 2.
    switch(((Integer)functionHash.get(methodType)).intValue()) {
	    case 0 :
	       Create(data, c, ispec);
	       break;
			case 1 :
	       Remove(data, c, ispec);
	       break;
			case 2 :
	       Store(data, c, ispec);
	       break;
			case 3 :
	       StoreUsingOCC(data, c, ispec);
	       break;
			case 4 :
	       // Only the two key lookups produce a record. Every other case leaves output null.
	       output = FindByPrimaryKey(data, c, ispec);
	       break;
			case 5 :
	       output = FindByPrimaryKey444Update(data, c, ispec);
	       break;
			case 6 :
	       // The lock-holding read checks produce no record, so these cases return null just like
	       // the writes.
	       ReadReadChecking(data, c, ispec);
	       break;
			case 7 :
	       ReadReadCheckingForUpdate(data, c, ispec);
	       break;
			case 8 :
	       PartialStore(data, c, ispec);
	       break;
			case 9 :
	       PartialStoreUsingOCC(data, c, ispec);
	       break;
	}
	// Null for the eight operations that don't read rows, and the CCI record for FindByPrimaryKey
	// and FindByPrimaryKey444Update.
	return output;
}

  /**
   * Runs SELECT 1 for the key in slot 0 and then hands back the statement. The result set is never
   * examined, so a key with no matching row completes without an exception.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    java.sql.PreparedStatement pstmt = null;
    
    Long personNameIdLONG_tmp;
    
    try {
      // Selecting a constant instead of columns touches the row without transferring any of its
      // data.
      String sql = " SELECT 1 FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ?";
      pstmt = prepareStatement(c, sql);
      personNameIdLONG_tmp = (Long) inputRecord.get(0);
      if (personNameIdLONG_tmp != null) {
        pstmt.setLong(1, personNameIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(1, java.sql.Types.BIGINT);
      }
      // The returned result set is discarded. The method's only effect is that the database runs
      // the statement, and only an SQLException can make it fail.
      executeQuery(c, pstmt);
    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass()); 
    }
    finally {
      try {
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
    }
  }

  /**
   * Same as ReadReadChecking, but the query carries the DB2 clause that holds update locks on the
   * matched row.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    java.sql.PreparedStatement pstmt = null;
    
    Long personNameIdLONG_tmp;
    
    try {
      // With WITH RS USE AND KEEP UPDATE LOCKS, the row read stays update-locked for the rest of
      // the transaction, even though its result set is discarded.
      String sql = " SELECT 1 FROM PERSONNAME  T1 WHERE T1.PERSON_NAME_ID = ? " + 
        "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
      pstmt = prepareStatement(c, sql);
      personNameIdLONG_tmp = (Long) inputRecord.get(0);
      if (personNameIdLONG_tmp != null) {
        pstmt.setLong(1, personNameIdLONG_tmp.longValue());
      }
      else {
        pstmt.setNull(1, java.sql.Types.BIGINT);
      }
      // Only the locking side effect of running this query matters. The result set is not read.
      executeQuery(c, pstmt);
    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass()); 
    }
    finally {
      try {
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
    }
  }

/**
 * Loads the shared template list from PersonNameBeanPartialUpdateQueryHelper into
 * updateTemplateList. It is called from the two partial-store methods, and only while the field is
 * still null.
 */
private void initializeUpdateTemplates() throws ResourceException
{
	updateTemplateList = PersonNameBeanPartialUpdateQueryHelper.getUpdateTemplates();
}
  /**
   * This method executes the CCI PartialStore function.
   */
  public void PartialStore(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    // Updates only the columns flagged in the spec's changed-field array and then binds the key
    // for the WHERE clause. If the template returns no SQL, the method does nothing.
    java.sql.PreparedStatement pstmt = null;
	String sql = null;
    try {
	// The array is indexed by record slot, and true means the slot changed. Because indices up to
	// 25 are read below, the array must have at least 26 entries, or an
	// ArrayIndexOutOfBoundsException follows.
	boolean[] changedFields = iSpec.getChangedFieldsIndexes();
			// Lazy load on first partial store. Once set, the field is reused by later calls on
			// this instance, including calls to PartialStoreUsingOCC.
			if( updateTemplateList == null ) 
		{
			initializeUpdateTemplates();
		}
			
		// Only the first template in the list is used. Its nativeQuery builds the UPDATE text from
		// the changed flags, so the SQL varies with which columns changed.
		sql = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);
			// A null SQL string skips preparing, binding and executing entirely. The method then
			// returns normally without touching the database.
			if( sql != null ) 
		{
		pstmt = prepareStatement(c, sql);
		
		// Bind only the changed columns, in the order the update template lists them
		int fieldCount = 1;
	// Placeholders are numbered by fieldCount, not by slot, so this fixed slot order (2, 1, 6, 3,
	// 7, 17, 12, 14, 15, 0, 4, 8, and so on) has to match the SET order in the SQL from
	// nativeQuery. For example, if only slots 1 and 6 changed, LAST_NAME binds at 1,
	// LAST_UPDATE_TX_ID at 2, and the key at 3.
	if(changedFields[2]){
		java.lang.String givenNameThreeString_tmp = (String) inputRecord.get(2);
		if(givenNameThreeString_tmp != null) {
			pstmt.setString(fieldCount, givenNameThreeString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[1]){
		java.lang.String lastNameString_tmp = (String) inputRecord.get(1);
		if(lastNameString_tmp != null) {
			pstmt.setString(fieldCount, lastNameString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[6]){
		Long lastUpdateTxIdLONG_tmp = (Long) inputRecord.get(6);
		if(lastUpdateTxIdLONG_tmp != null) {
			pstmt.setLong(fieldCount, lastUpdateTxIdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[3]){
		java.lang.String givenNameFourString_tmp = (String) inputRecord.get(3);
		if(givenNameFourString_tmp != null) {
			pstmt.setString(fieldCount, givenNameFourString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[7]){
		java.lang.String givenNameTwoString_tmp = (String) inputRecord.get(7);
		if(givenNameTwoString_tmp != null) {
			pstmt.setString(fieldCount, givenNameTwoString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	// END_DT in slot 17 comes early in this order, right after slot 7 and before slot 12. Adding
	// or moving a column means changing this sequence in the same way as the template.
	if(changedFields[17]){
		java.sql.Timestamp endDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(17);
		if(endDtTimestamp_tmp != null) {
			pstmt.setTimestamp(fieldCount, endDtTimestamp_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
		}
		fieldCount++;
	}
	if(changedFields[12]){
		Long nameUsageTpCdLONG_tmp = (Long) inputRecord.get(12);
		if(nameUsageTpCdLONG_tmp != null) {
			pstmt.setLong(fieldCount, nameUsageTpCdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[14]){
		java.lang.String useStandardIndString_tmp = (String) inputRecord.get(14);
		if(useStandardIndString_tmp != null) {
			pstmt.setString(fieldCount, useStandardIndString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.CHAR);
		}
		fieldCount++;
	}
	if(changedFields[15]){
		java.lang.String prefixDescString_tmp = (String) inputRecord.get(15);
		if(prefixDescString_tmp != null) {
			pstmt.setString(fieldCount, prefixDescString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	// If slot 0 is flagged, the key column is also written in the SET list. The key at slot 0 is
	// still bound again after the loop for the WHERE clause.
	if(changedFields[0]){
		Long personNameIdLONG_tmp = (Long) inputRecord.get(0);
		if(personNameIdLONG_tmp != null) {
			pstmt.setLong(fieldCount, personNameIdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	// From slot 4 onward the order follows the slots upward, with two breaks: slot 16 comes before
	// slot 13, and slots 18 to 25 follow in sequence.
	if(changedFields[4]){
		java.lang.String lastUpdateUserString_tmp = (String) inputRecord.get(4);
		if(lastUpdateUserString_tmp != null) {
			pstmt.setString(fieldCount, lastUpdateUserString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[8]){
		java.lang.String givenNameOneString_tmp = (String) inputRecord.get(8);
		if(givenNameOneString_tmp != null) {
			pstmt.setString(fieldCount, givenNameOneString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[9]){
		Long generationTpCdLONG_tmp = (Long) inputRecord.get(9);
		if(generationTpCdLONG_tmp != null) {
			pstmt.setLong(fieldCount, generationTpCdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[10]){
		java.sql.Timestamp startDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(10);
		if(startDtTimestamp_tmp != null) {
			pstmt.setTimestamp(fieldCount, startDtTimestamp_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
		}
		fieldCount++;
	}
	if(changedFields[11]){
		Long contIdLONG_tmp = (Long) inputRecord.get(11);
		if(contIdLONG_tmp != null) {
			pstmt.setLong(fieldCount, contIdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[16]){
		Long prefixNameTpCdLONG_tmp = (Long) inputRecord.get(16);
		if(prefixNameTpCdLONG_tmp != null) {
			pstmt.setLong(fieldCount, prefixNameTpCdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[13]){
		java.lang.String suffixDescString_tmp = (String) inputRecord.get(13);
		if(suffixDescString_tmp != null) {
			pstmt.setString(fieldCount, suffixDescString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[18]){
		java.sql.Timestamp lastUsedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(18);
		if(lastUsedDtTimestamp_tmp != null) {
			pstmt.setTimestamp(fieldCount, lastUsedDtTimestamp_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
		}
		fieldCount++;
	}
	if(changedFields[19]){
		// Each flagged slot adds exactly one placeholder. After this block, fieldCount equals 1
		// plus the number of changed columns handled so far.
		java.sql.Timestamp lastVerifiedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(19);
		if(lastVerifiedDtTimestamp_tmp != null) {
			pstmt.setTimestamp(fieldCount, lastVerifiedDtTimestamp_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
		}
		fieldCount++;
	}
	if(changedFields[20]){
		Long sourceIdentTpCdLONG_tmp = (Long) inputRecord.get(20);
		if(sourceIdentTpCdLONG_tmp != null) {
			pstmt.setLong(fieldCount, sourceIdentTpCdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[21]){
		java.lang.String pLastNameString_tmp = (String) inputRecord.get(21);
		if(pLastNameString_tmp != null) {
			pstmt.setString(fieldCount, pLastNameString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[22]){
		java.lang.String pGivenNameOneString_tmp = (String) inputRecord.get(22);
		if(pGivenNameOneString_tmp != null) {
			pstmt.setString(fieldCount, pGivenNameOneString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[23]){
		java.lang.String pGivenNameTwoString_tmp = (String) inputRecord.get(23);
		if(pGivenNameTwoString_tmp != null) {
			pstmt.setString(fieldCount, pGivenNameTwoString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[24]){
		java.lang.String pGivenNameThreeString_tmp = (String) inputRecord.get(24);
		if(pGivenNameThreeString_tmp != null) {
			pstmt.setString(fieldCount, pGivenNameThreeString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[25]){
		java.lang.String pGivenNameFourString_tmp = (String) inputRecord.get(25);
		if(pGivenNameFourString_tmp != null) {
			pstmt.setString(fieldCount, pGivenNameFourString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
		// Primary key for the WHERE clause
		Long personNameIdKEY_tmp = (Long) inputRecord.get(0);
					
		// The key placeholder always comes last, at the number of changed columns plus 1. The key
		// is expected to be non-null, because longValue is called without the null check the other
		// slots get.
		pstmt.setLong(fieldCount, personNameIdKEY_tmp.longValue());
				// This increment has no effect on binding because no placeholder follows the key.
				fieldCount++;		
		
		// As in Store, zero updated rows means no row has this key. That outcome is reported as a
		// wrapped NoSuchEntityException.
		int UCount = executeUpdate(c, pstmt);
		if (UCount == 0) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
    }
    catch (SQLException ex) {
      throw createResourceException(ex, this.getClass()); 
    }
    finally {
      try {
        // Runs even when sql was null. In that case pstmt is still null, so nothing is handed
        // back.
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
    }
  }
  /**
   * This method executes the CCI PartialStoreUsingOCC function.
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object c, WSInteractionSpec iSpec) throws ResourceException {
    // Same flow as PartialStore: the shared lazy template list, template 0, the same fixed binding
    // order, and the key last. The WHERE clause therefore gets only the key and no earlier column
    // values.
    java.sql.PreparedStatement pstmt = null;
	String sql = null;
    try {
	// The same changed-field array as in PartialStore. It must cover slots 0 to 25.
	boolean[] changedFields = iSpec.getChangedFieldsIndexes();
			if( updateTemplateList == null ) 
		{
			// Shares updateTemplateList with PartialStore, so whichever of the two runs first
			// loads it for both.
			initializeUpdateTemplates();
		}
			
		// The SQL comes from the same first template with the same flags, so the statement text
		// matches the one PartialStore would build for those changes.
		sql = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);
			if( sql != null ) 
		{
		pstmt = prepareStatement(c, sql);
		
		// Bind only the changed columns, in the order the update template lists them
		int fieldCount = 1;
	// The binding order must mirror PartialStore exactly, because both methods consume SQL from
	// the same template.
	if(changedFields[2]){
		java.lang.String givenNameThreeString_tmp = (String) inputRecord.get(2);
		if(givenNameThreeString_tmp != null) {
			pstmt.setString(fieldCount, givenNameThreeString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[1]){
		java.lang.String lastNameString_tmp = (String) inputRecord.get(1);
		if(lastNameString_tmp != null) {
			pstmt.setString(fieldCount, lastNameString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[6]){
		Long lastUpdateTxIdLONG_tmp = (Long) inputRecord.get(6);
		if(lastUpdateTxIdLONG_tmp != null) {
			pstmt.setLong(fieldCount, lastUpdateTxIdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[3]){
		java.lang.String givenNameFourString_tmp = (String) inputRecord.get(3);
		if(givenNameFourString_tmp != null) {
			pstmt.setString(fieldCount, givenNameFourString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[7]){
		java.lang.String givenNameTwoString_tmp = (String) inputRecord.get(7);
		if(givenNameTwoString_tmp != null) {
			pstmt.setString(fieldCount, givenNameTwoString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[17]){
		java.sql.Timestamp endDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(17);
		if(endDtTimestamp_tmp != null) {
			pstmt.setTimestamp(fieldCount, endDtTimestamp_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
		}
		fieldCount++;
	}
	if(changedFields[12]){
		Long nameUsageTpCdLONG_tmp = (Long) inputRecord.get(12);
		if(nameUsageTpCdLONG_tmp != null) {
			pstmt.setLong(fieldCount, nameUsageTpCdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[14]){
		java.lang.String useStandardIndString_tmp = (String) inputRecord.get(14);
		if(useStandardIndString_tmp != null) {
			pstmt.setString(fieldCount, useStandardIndString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.CHAR);
		}
		fieldCount++;
	}
	if(changedFields[15]){
		java.lang.String prefixDescString_tmp = (String) inputRecord.get(15);
		if(prefixDescString_tmp != null) {
			pstmt.setString(fieldCount, prefixDescString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	// If the key is flagged as changed, it is bound here in the SET list, and then bound again
	// below for the WHERE clause.
	if(changedFields[0]){
		Long personNameIdLONG_tmp = (Long) inputRecord.get(0);
		if(personNameIdLONG_tmp != null) {
			pstmt.setLong(fieldCount, personNameIdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[4]){
		java.lang.String lastUpdateUserString_tmp = (String) inputRecord.get(4);
		if(lastUpdateUserString_tmp != null) {
			pstmt.setString(fieldCount, lastUpdateUserString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[8]){
		java.lang.String givenNameOneString_tmp = (String) inputRecord.get(8);
		if(givenNameOneString_tmp != null) {
			pstmt.setString(fieldCount, givenNameOneString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[9]){
		Long generationTpCdLONG_tmp = (Long) inputRecord.get(9);
		if(generationTpCdLONG_tmp != null) {
			pstmt.setLong(fieldCount, generationTpCdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[10]){
		java.sql.Timestamp startDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(10);
		if(startDtTimestamp_tmp != null) {
			pstmt.setTimestamp(fieldCount, startDtTimestamp_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
		}
		fieldCount++;
	}
	if(changedFields[11]){
		Long contIdLONG_tmp = (Long) inputRecord.get(11);
		if(contIdLONG_tmp != null) {
			pstmt.setLong(fieldCount, contIdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[16]){
		Long prefixNameTpCdLONG_tmp = (Long) inputRecord.get(16);
		if(prefixNameTpCdLONG_tmp != null) {
			pstmt.setLong(fieldCount, prefixNameTpCdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[13]){
		java.lang.String suffixDescString_tmp = (String) inputRecord.get(13);
		if(suffixDescString_tmp != null) {
			pstmt.setString(fieldCount, suffixDescString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[18]){
		java.sql.Timestamp lastUsedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(18);
		if(lastUsedDtTimestamp_tmp != null) {
			pstmt.setTimestamp(fieldCount, lastUsedDtTimestamp_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
		}
		fieldCount++;
	}
	if(changedFields[19]){
		java.sql.Timestamp lastVerifiedDtTimestamp_tmp = (java.sql.Timestamp) inputRecord.get(19);
		if(lastVerifiedDtTimestamp_tmp != null) {
			pstmt.setTimestamp(fieldCount, lastVerifiedDtTimestamp_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
		}
		fieldCount++;
	}
	if(changedFields[20]){
		Long sourceIdentTpCdLONG_tmp = (Long) inputRecord.get(20);
		if(sourceIdentTpCdLONG_tmp != null) {
			pstmt.setLong(fieldCount, sourceIdentTpCdLONG_tmp.longValue());
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.BIGINT);
		}
		fieldCount++;
	}
	if(changedFields[21]){
		java.lang.String pLastNameString_tmp = (String) inputRecord.get(21);
		if(pLastNameString_tmp != null) {
			pstmt.setString(fieldCount, pLastNameString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[22]){
		java.lang.String pGivenNameOneString_tmp = (String) inputRecord.get(22);
		if(pGivenNameOneString_tmp != null) {
			pstmt.setString(fieldCount, pGivenNameOneString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[23]){
		java.lang.String pGivenNameTwoString_tmp = (String) inputRecord.get(23);
		if(pGivenNameTwoString_tmp != null) {
			pstmt.setString(fieldCount, pGivenNameTwoString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[24]){
		java.lang.String pGivenNameThreeString_tmp = (String) inputRecord.get(24);
		if(pGivenNameThreeString_tmp != null) {
			pstmt.setString(fieldCount, pGivenNameThreeString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
	if(changedFields[25]){
		java.lang.String pGivenNameFourString_tmp = (String) inputRecord.get(25);
		if(pGivenNameFourString_tmp != null) {
			pstmt.setString(fieldCount, pGivenNameFourString_tmp);
		} else {
			pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
		}
		fieldCount++;
	}
		// Primary key for the WHERE clause
		Long personNameIdKEY_tmp = (Long) inputRecord.get(0);
					
		// Bound at the position after the last changed column. For example, with three changed
		// columns, the key goes to placeholder 4.
		pstmt.setLong(fieldCount, personNameIdKEY_tmp.longValue());
				fieldCount++;		
		
		int UCount = executeUpdate(c, pstmt);
		// A count of 0 is reported as a wrapped NoSuchEntityException, the same as in every other
		// write in this class.
		if (UCount == 0) throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
		}
    }
    catch (SQLException ex) {
      // Only SQLException is converted here. Cast failures and other runtime errors propagate
      // unchanged, while the finally block still hands back the statement.
      throw createResourceException(ex, this.getClass()); 
    }
    finally {
      // Any SQLException from handing back the statement is ignored, so it cannot hide the outcome
      // of the update.
      try {
        if (pstmt != null)
          returnPreparedStatement(c, pstmt); 
      }
      catch (SQLException ex1) {}
    }
  }
}
