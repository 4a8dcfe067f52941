/*
 * Runs the persistence operations for the CONTACT table as JDBC prepared statements obtained from
 * the inherited adapter base. These are insert, delete, full and partial update, key lookups and
 * key checks that may lock the row. execute looks up the spec's function name in functionHash and
 * calls one of ten methods with the record and the connection. Each method prepares a statement,
 * binds record slots to placeholders, runs it and hands the statement back to the adapter, except
 * the two finders, which hand it back only when they fail. The two partial stores share
 * updateTemplateList, loaded on first use, and their binding order must match the SQL that
 * template 0 generates.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Runs the named CONTACT table functions through the resource adapter base. Every full record uses
 * one layout, the same as the SELECT column order in FindByPrimaryKey: index 12 is CONT_ID, and
 * the others follow the column list around it. Each index must hold a Long, String or Timestamp as
 * cast below, or the cast throws ClassCastException.
 */
public class ContactBeanFunctionSet_dfd985df extends WSResourceAdapterBase implements DataAccessFunctionSet {
   /**
    * Maps a function name to its case number in execute. Each key here needs a matching case
    * there.
    */
   private HashMap functionHash;
   /**
    * Stays null until the first partial store loads it.
    */
   private List updateTemplateList = null;

   /**
    * Inserts one row from a full record. CONT_ID is the first INSERT column but sits at record
    * index 12, so most indexes bind one or two places to the right.
    */
   public void Create(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      // Starts as null so the finally block returns a statement only if prepareStatement produced
      // one; if prepareStatement itself fails there is nothing to return.
      PreparedStatement pstmt = null;

      try {
         // Column order fixes the placeholders: ?1 is CONT_ID, ?2..?13 are indexes 0..11, and
         // ?14..?27 are indexes 13..26.
         String createStatement = "INSERT INTO CONTACT (CONT_ID, ACCE_COMP_TP_CD, PERSON_ORG_CODE, SOLICIT_IND, PREF_LANG_TP_CD, CLIENT_POTEN_TP_CD, ALERT_IND, LAST_STATEMENT_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, PROVIDED_BY_CONT, RPTING_FREQ_TP_CD, CONFIDENTIAL_IND, CREATED_DT, INACTIVATED_DT, CLIENT_IMP_TP_CD, CONTACT_NAME, CLIENT_ST_TP_CD, DO_NOT_DELETE_IND, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD, SINCE_DT, LEFT_DT, ACCESS_TOKEN_VALUE, PENDING_CDC_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
         // The statement comes from the inherited adapter base and goes back to it through
         // returnPreparedStatement in the finally block; no close call is made here.
         pstmt = this.prepareStatement(dbConn, createStatement);
         // Index 0 binds to ?2 because ?1 is taken by CONT_ID.
         Long value = (Long)input.get(0);
         // Every slot follows the same pattern: cast, then bind the value or, when the slot is
         // null, a NULL typed for its column, since setLong would unbox a null Long and throw.
         if (value != null) {
            pstmt.setLong(2, value);
         } else {
            // -5 is java.sql.Types.BIGINT, so a null Long is bound as a typed SQL NULL.
            pstmt.setNull(2, -5);
         }

         // No catch here handles ClassCastException, so a slot of the wrong type escapes without
         // being wrapped, although the finally block still returns the statement.
         String value4 = (String)input.get(1);
         if (value4 != null) {
            pstmt.setString(3, value4);
         } else {
            // 1 is java.sql.Types.CHAR, used for every String column except the three VARCHAR
            // ones.
            pstmt.setNull(3, 1);
         }

         // Index 2 is SOLICIT_IND, the fourth INSERT column, so it takes ?4.
         String value7 = (String)input.get(2);
         if (value7 != null) {
            pstmt.setString(4, value7);
         } else {
            pstmt.setNull(4, 1);
         }

         // Index 3 is PREF_LANG_TP_CD, the fifth column, so it takes ?5.
         Long value10 = (Long)input.get(3);
         if (value10 != null) {
            pstmt.setLong(5, value10);
         } else {
            pstmt.setNull(5, -5);
         }

         // Index 4, CLIENT_POTEN_TP_CD, goes to ?6.
         Long value13 = (Long)input.get(4);
         if (value13 != null) {
            pstmt.setLong(6, value13);
         } else {
            pstmt.setNull(6, -5);
         }

         // Index 5, ALERT_IND, takes ?7 and binds as CHAR when null.
         String value16 = (String)input.get(5);
         if (value16 != null) {
            pstmt.setString(7, value16);
         } else {
            pstmt.setNull(7, 1);
         }

         // Index 6 is LAST_STATEMENT_DT, the eighth INSERT column, so it takes ?8.
         Timestamp value19 = (Timestamp)input.get(6);
         if (value19 != null) {
            pstmt.setTimestamp(8, value19);
         } else {
            // 93 is java.sql.Types.TIMESTAMP.
            pstmt.setNull(8, 93);
         }

         // Index 7, LAST_UPDATE_TX_ID, goes to ?9.
         Long value22 = (Long)input.get(7);
         if (value22 != null) {
            pstmt.setLong(9, value22);
         } else {
            pstmt.setNull(9, -5);
         }

         // Index 8, LAST_UPDATE_DT, goes to ?10.
         Timestamp value25 = (Timestamp)input.get(8);
         if (value25 != null) {
            pstmt.setTimestamp(10, value25);
         } else {
            pstmt.setNull(10, 93);
         }

         // Index 9, LAST_UPDATE_USER, goes to ?11.
         String value28 = (String)input.get(9);
         if (value28 != null) {
            pstmt.setString(11, value28);
         } else {
            // 12 is java.sql.Types.VARCHAR. Only indexes 9, 17 and 25 use it, and a null here must
            // keep that type.
            pstmt.setNull(11, 12);
         }

         // Index 10, PROVIDED_BY_CONT, goes to ?12.
         Long value31 = (Long)input.get(10);
         if (value31 != null) {
            pstmt.setLong(12, value31);
         } else {
            pstmt.setNull(12, -5);
         }

         // Index 11, RPTING_FREQ_TP_CD, fills ?13, the last placeholder before the offset changes
         // at the key.
         Long value34 = (Long)input.get(11);
         if (value34 != null) {
            pstmt.setLong(13, value34);
         } else {
            pstmt.setNull(13, -5);
         }

         // The key comes from index 12 but goes to ?1, the first INSERT column.
         Long value37 = (Long)input.get(12);
         // A null key is bound as SQL NULL rather than rejected here, so whether the insert
         // succeeds is left to the database.
         if (value37 != null) {
            pstmt.setLong(1, value37);
         } else {
            pstmt.setNull(1, -5);
         }

         // From index 13 on, each index i binds to ?(i+1). For example, index 13 goes to ?14 and
         // index 26 to ?27.
         String value40 = (String)input.get(13);
         if (value40 != null) {
            pstmt.setString(14, value40);
         } else {
            pstmt.setNull(14, 1);
         }

         // Index 14, CREATED_DT, goes to ?15.
         Timestamp value43 = (Timestamp)input.get(14);
         if (value43 != null) {
            pstmt.setTimestamp(15, value43);
         } else {
            pstmt.setNull(15, 93);
         }

         // Index 15, INACTIVATED_DT, goes to ?16.
         Timestamp value46 = (Timestamp)input.get(15);
         if (value46 != null) {
            pstmt.setTimestamp(16, value46);
         } else {
            pstmt.setNull(16, 93);
         }

         // Index 16, CLIENT_IMP_TP_CD, goes to ?17.
         Long value49 = (Long)input.get(16);
         if (value49 != null) {
            pstmt.setLong(17, value49);
         } else {
            pstmt.setNull(17, -5);
         }

         // Index 17, CONTACT_NAME, goes to ?18 and is one of the VARCHAR columns, so a null binds
         // with type 12.
         String value52 = (String)input.get(17);
         if (value52 != null) {
            pstmt.setString(18, value52);
         } else {
            pstmt.setNull(18, 12);
         }

         // Index 18, CLIENT_ST_TP_CD, goes to ?19.
         Long value55 = (Long)input.get(18);
         if (value55 != null) {
            pstmt.setLong(19, value55);
         } else {
            pstmt.setNull(19, -5);
         }

         // Index 19, DO_NOT_DELETE_IND, goes to ?20 and binds as CHAR when null.
         String value58 = (String)input.get(19);
         if (value58 != null) {
            pstmt.setString(20, value58);
         } else {
            pstmt.setNull(20, 1);
         }

         // Indexes 20 and 21, LAST_USED_DT and LAST_VERIFIED_DT, take ?21 and ?22.
         Timestamp value61 = (Timestamp)input.get(20);
         if (value61 != null) {
            pstmt.setTimestamp(21, value61);
         } else {
            pstmt.setNull(21, 93);
         }

         Timestamp value64 = (Timestamp)input.get(21);
         if (value64 != null) {
            pstmt.setTimestamp(22, value64);
         } else {
            pstmt.setNull(22, 93);
         }

         // Index 22, SOURCE_IDENT_TP_CD, goes to ?23.
         Long value67 = (Long)input.get(22);
         if (value67 != null) {
            pstmt.setLong(23, value67);
         } else {
            pstmt.setNull(23, -5);
         }

         // Indexes 23 and 24, SINCE_DT and LEFT_DT, take ?24 and ?25.
         Timestamp value70 = (Timestamp)input.get(23);
         if (value70 != null) {
            pstmt.setTimestamp(24, value70);
         } else {
            pstmt.setNull(24, 93);
         }

         Timestamp value73 = (Timestamp)input.get(24);
         if (value73 != null) {
            pstmt.setTimestamp(25, value73);
         } else {
            pstmt.setNull(25, 93);
         }

         // Index 25, ACCESS_TOKEN_VALUE, goes to ?26 and binds as VARCHAR when null.
         String value76 = (String)input.get(25);
         if (value76 != null) {
            pstmt.setString(26, value76);
         } else {
            pstmt.setNull(26, 12);
         }

         // Index 26, PENDING_CDC_IND, fills ?27, the last of the 27 placeholders.
         String value79 = (String)input.get(26);
         if (value79 != null) {
            pstmt.setString(27, value79);
         } else {
            pstmt.setNull(27, 1);
         }

         // An insert that affects no rows is reported as NoSuchEntityException, wrapped in a
         // ResourceException.
         if (this.executeUpdate(dbConn, pstmt) == 0) {
            // The ResourceException thrown here is not an SQLException, so the catch below does
            // not wrap it a second time; only the finally block runs.
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         // Every SQLException leaves this method wrapped in a ResourceException tagged with this
         // class.
         throw this.createResourceException(e, this.getClass());
      } finally {
         // The statement goes back to the adapter on every path. An SQLException from that return
         // is swallowed so it cannot replace the exception already being thrown.
         try {
            // The null check covers a failure inside prepareStatement, when there is no statement
            // to hand back.
            if (pstmt != null) {
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

      }

   }

   /**
    * Deletes by key. It takes the full record, so the key is read from index 12, not index 0 as in
    * the finders.
    */
   public void Remove(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // The key is the only placeholder, so index 12 binds to ?1.
         String removeStatement = "DELETE FROM CONTACT  WHERE CONT_ID = ?";
         pstmt = this.prepareStatement(dbConn, removeStatement);
         // Only slot 12 is read; the rest of the full record is ignored here.
         Long value0 = (Long)input.get(12);
         if (value0 != null) {
            pstmt.setLong(1, value0);
         } else {
            // A null key binds as SQL NULL, and CONT_ID = NULL matches no row, so the count is
            // zero and the call reports a missing entity.
            pstmt.setNull(1, -5);
         }

         // If nothing was deleted, the row is treated as missing.
         if (this.executeUpdate(dbConn, pstmt) == 0) {
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               // The statement is handed back on the missing-entity path too, because the finally
               // block runs before that exception leaves the method.
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

      }

   }

   /**
    * Rewrites every non-key column of the row named by the key.
    */
   public void Store(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // CONT_ID appears only in the WHERE clause, as the last placeholder ?27.
         String storeStatement = "UPDATE CONTACT  SET ACCE_COMP_TP_CD = ?, PERSON_ORG_CODE = ?, SOLICIT_IND = ?, PREF_LANG_TP_CD = ?, CLIENT_POTEN_TP_CD = ?, ALERT_IND = ?, LAST_STATEMENT_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, PROVIDED_BY_CONT = ?, RPTING_FREQ_TP_CD = ?, CONFIDENTIAL_IND = ?, CREATED_DT = ?, INACTIVATED_DT = ?, CLIENT_IMP_TP_CD = ?, CONTACT_NAME = ?, CLIENT_ST_TP_CD = ?, DO_NOT_DELETE_IND = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, SINCE_DT = ?, LEFT_DT = ?, ACCESS_TOKEN_VALUE = ?, PENDING_CDC_IND = ? WHERE CONT_ID = ?";
         // Preparation and hand-back work as in Create; only the statement text and the
         // placeholder map differ.
         pstmt = this.prepareStatement(dbConn, storeStatement);
         // Indexes 0..11 bind to ?(i+1). For example, index 0 goes to ?1 and index 11 to ?12.
         Long value0 = (Long)input.get(0);
         if (value0 != null) {
            // Index 0, ACCE_COMP_TP_CD, is the first SET column, so it takes ?1.
            pstmt.setLong(1, value0);
         } else {
            pstmt.setNull(1, -5);
         }

         String value3 = (String)input.get(1);
         if (value3 != null) {
            pstmt.setString(2, value3);
         } else {
            pstmt.setNull(2, 1);
         }

         String value6 = (String)input.get(2);
         if (value6 != null) {
            pstmt.setString(3, value6);
         } else {
            pstmt.setNull(3, 1);
         }

         // Index 3, PREF_LANG_TP_CD, is SET column 4.
         Long value9 = (Long)input.get(3);
         if (value9 != null) {
            pstmt.setLong(4, value9);
         } else {
            pstmt.setNull(4, -5);
         }

         // Index 4, CLIENT_POTEN_TP_CD, takes ?5.
         Long value12 = (Long)input.get(4);
         if (value12 != null) {
            pstmt.setLong(5, value12);
         } else {
            pstmt.setNull(5, -5);
         }

         String value15 = (String)input.get(5);
         if (value15 != null) {
            pstmt.setString(6, value15);
         } else {
            pstmt.setNull(6, 1);
         }

         // Index 6, LAST_STATEMENT_DT, is the seventh SET column and takes ?7.
         Timestamp value18 = (Timestamp)input.get(6);
         if (value18 != null) {
            pstmt.setTimestamp(7, value18);
         } else {
            pstmt.setNull(7, 93);
         }

         // Index 7, LAST_UPDATE_TX_ID, takes ?8.
         Long value21 = (Long)input.get(7);
         if (value21 != null) {
            pstmt.setLong(8, value21);
         } else {
            pstmt.setNull(8, -5);
         }

         // Index 8, LAST_UPDATE_DT, takes ?9.
         Timestamp value24 = (Timestamp)input.get(8);
         if (value24 != null) {
            pstmt.setTimestamp(9, value24);
         } else {
            pstmt.setNull(9, 93);
         }

         // Index 9 binds to ?10 and uses VARCHAR on null, as in Create.
         String value27 = (String)input.get(9);
         if (value27 != null) {
            pstmt.setString(10, value27);
         } else {
            pstmt.setNull(10, 12);
         }

         // Index 10, PROVIDED_BY_CONT, takes ?11.
         Long value30 = (Long)input.get(10);
         if (value30 != null) {
            pstmt.setLong(11, value30);
         } else {
            pstmt.setNull(11, -5);
         }

         // Index 11, RPTING_FREQ_TP_CD, takes ?12, the last slot before the key.
         Long value33 = (Long)input.get(11);
         if (value33 != null) {
            pstmt.setLong(12, value33);
         } else {
            pstmt.setNull(12, -5);
         }

         // The key at index 12 fills the WHERE placeholder ?27.
         Long value36 = (Long)input.get(12);
         // Binding the key before indexes 13 to 26 works because JDBC placeholders may be set in
         // any order; only the number passed matters.
         if (value36 != null) {
            pstmt.setLong(27, value36);
         } else {
            // A null key binds as SQL NULL, matches no row, and ends in the missing-entity
            // exception below.
            pstmt.setNull(27, -5);
         }

         // With the key moved to the end, each index i from 13 on binds to ?i. For example, index
         // 13 goes to ?13 and index 26 to ?26.
         String value39 = (String)input.get(13);
         if (value39 != null) {
            pstmt.setString(13, value39);
         } else {
            pstmt.setNull(13, 1);
         }

         // Index 14, CREATED_DT, takes ?14.
         Timestamp value42 = (Timestamp)input.get(14);
         if (value42 != null) {
            pstmt.setTimestamp(14, value42);
         } else {
            pstmt.setNull(14, 93);
         }

         Timestamp value45 = (Timestamp)input.get(15);
         if (value45 != null) {
            pstmt.setTimestamp(15, value45);
         } else {
            pstmt.setNull(15, 93);
         }

         Long value48 = (Long)input.get(16);
         if (value48 != null) {
            pstmt.setLong(16, value48);
         } else {
            pstmt.setNull(16, -5);
         }

         // Index 17, CONTACT_NAME, is SET column 17 and binds as VARCHAR on null.
         String value51 = (String)input.get(17);
         if (value51 != null) {
            pstmt.setString(17, value51);
         } else {
            pstmt.setNull(17, 12);
         }

         // Index 18, CLIENT_ST_TP_CD, takes ?18.
         Long value54 = (Long)input.get(18);
         if (value54 != null) {
            pstmt.setLong(18, value54);
         } else {
            pstmt.setNull(18, -5);
         }

         String value57 = (String)input.get(19);
         if (value57 != null) {
            pstmt.setString(19, value57);
         } else {
            pstmt.setNull(19, 1);
         }

         // Index 20, LAST_USED_DT, takes ?20.
         Timestamp value60 = (Timestamp)input.get(20);
         if (value60 != null) {
            pstmt.setTimestamp(20, value60);
         } else {
            pstmt.setNull(20, 93);
         }

         Timestamp value63 = (Timestamp)input.get(21);
         if (value63 != null) {
            pstmt.setTimestamp(21, value63);
         } else {
            pstmt.setNull(21, 93);
         }

         // Index 22, SOURCE_IDENT_TP_CD, takes ?22.
         Long value66 = (Long)input.get(22);
         if (value66 != null) {
            pstmt.setLong(22, value66);
         } else {
            pstmt.setNull(22, -5);
         }

         // Indexes 23 and 24, SINCE_DT and LEFT_DT, take ?23 and ?24.
         Timestamp value69 = (Timestamp)input.get(23);
         if (value69 != null) {
            pstmt.setTimestamp(23, value69);
         } else {
            pstmt.setNull(23, 93);
         }

         Timestamp value72 = (Timestamp)input.get(24);
         if (value72 != null) {
            pstmt.setTimestamp(24, value72);
         } else {
            pstmt.setNull(24, 93);
         }

         // Index 25, ACCESS_TOKEN_VALUE, takes ?25.
         String value75 = (String)input.get(25);
         if (value75 != null) {
            pstmt.setString(25, value75);
         } else {
            pstmt.setNull(25, 12);
         }

         // Index 26 fills ?26, the last SET column; ?27 was already bound with the key.
         String value78 = (String)input.get(26);
         if (value78 != null) {
            pstmt.setString(26, value78);
         } else {
            pstmt.setNull(26, 1);
         }

         // If no row had this CONT_ID, the call fails as a missing entity.
         if (this.executeUpdate(dbConn, pstmt) == 0) {
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

      }

   }

   /**
    * Uses the same statement text and the same bindings as Store, index for index.
    */
   public void StoreUsingOCC(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // The statement has 27 placeholders, as in Store: 26 SET columns, then CONT_ID as ?27.
         String storeStatement = "UPDATE CONTACT  SET ACCE_COMP_TP_CD = ?, PERSON_ORG_CODE = ?, SOLICIT_IND = ?, PREF_LANG_TP_CD = ?, CLIENT_POTEN_TP_CD = ?, ALERT_IND = ?, LAST_STATEMENT_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, PROVIDED_BY_CONT = ?, RPTING_FREQ_TP_CD = ?, CONFIDENTIAL_IND = ?, CREATED_DT = ?, INACTIVATED_DT = ?, CLIENT_IMP_TP_CD = ?, CONTACT_NAME = ?, CLIENT_ST_TP_CD = ?, DO_NOT_DELETE_IND = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, SINCE_DT = ?, LEFT_DT = ?, ACCESS_TOKEN_VALUE = ?, PENDING_CDC_IND = ? WHERE CONT_ID = ?";
         pstmt = this.prepareStatement(dbConn, storeStatement);
         // Indexes 0 to 11 bind to ?1 to ?12, exactly as in Store.
         Long value0 = (Long)input.get(0);
         if (value0 != null) {
            pstmt.setLong(1, value0);
         } else {
            pstmt.setNull(1, -5);
         }

         String value3 = (String)input.get(1);
         if (value3 != null) {
            pstmt.setString(2, value3);
         } else {
            pstmt.setNull(2, 1);
         }

         String value6 = (String)input.get(2);
         if (value6 != null) {
            pstmt.setString(3, value6);
         } else {
            pstmt.setNull(3, 1);
         }

         Long value9 = (Long)input.get(3);
         if (value9 != null) {
            pstmt.setLong(4, value9);
         } else {
            pstmt.setNull(4, -5);
         }

         Long value12 = (Long)input.get(4);
         if (value12 != null) {
            pstmt.setLong(5, value12);
         } else {
            pstmt.setNull(5, -5);
         }

         String value15 = (String)input.get(5);
         if (value15 != null) {
            pstmt.setString(6, value15);
         } else {
            pstmt.setNull(6, 1);
         }

         // Index 6, LAST_STATEMENT_DT, binds to ?7 as in Store.
         Timestamp value18 = (Timestamp)input.get(6);
         if (value18 != null) {
            pstmt.setTimestamp(7, value18);
         } else {
            pstmt.setNull(7, 93);
         }

         Long value21 = (Long)input.get(7);
         if (value21 != null) {
            pstmt.setLong(8, value21);
         } else {
            pstmt.setNull(8, -5);
         }

         Timestamp value24 = (Timestamp)input.get(8);
         if (value24 != null) {
            pstmt.setTimestamp(9, value24);
         } else {
            pstmt.setNull(9, 93);
         }

         // Index 9 binds to ?10 and uses VARCHAR on null.
         String value27 = (String)input.get(9);
         if (value27 != null) {
            pstmt.setString(10, value27);
         } else {
            pstmt.setNull(10, 12);
         }

         Long value30 = (Long)input.get(10);
         if (value30 != null) {
            pstmt.setLong(11, value30);
         } else {
            pstmt.setNull(11, -5);
         }

         Long value33 = (Long)input.get(11);
         if (value33 != null) {
            pstmt.setLong(12, value33);
         } else {
            pstmt.setNull(12, -5);
         }

         // The key again goes to the WHERE placeholder ?27, out of index order.
         Long value36 = (Long)input.get(12);
         if (value36 != null) {
            pstmt.setLong(27, value36);
         } else {
            pstmt.setNull(27, -5);
         }

         // From index 13 on, each index binds to the same number, from 13 to ?13 through 26 to
         // ?26.
         String value39 = (String)input.get(13);
         if (value39 != null) {
            pstmt.setString(13, value39);
         } else {
            pstmt.setNull(13, 1);
         }

         Timestamp value42 = (Timestamp)input.get(14);
         if (value42 != null) {
            pstmt.setTimestamp(14, value42);
         } else {
            pstmt.setNull(14, 93);
         }

         Timestamp value45 = (Timestamp)input.get(15);
         if (value45 != null) {
            pstmt.setTimestamp(15, value45);
         } else {
            pstmt.setNull(15, 93);
         }

         Long value48 = (Long)input.get(16);
         if (value48 != null) {
            pstmt.setLong(16, value48);
         } else {
            pstmt.setNull(16, -5);
         }

         // Index 17 binds as VARCHAR on null, like Store.
         String value51 = (String)input.get(17);
         if (value51 != null) {
            pstmt.setString(17, value51);
         } else {
            pstmt.setNull(17, 12);
         }

         // Index 18 takes ?18.
         Long value54 = (Long)input.get(18);
         if (value54 != null) {
            pstmt.setLong(18, value54);
         } else {
            pstmt.setNull(18, -5);
         }

         String value57 = (String)input.get(19);
         if (value57 != null) {
            pstmt.setString(19, value57);
         } else {
            pstmt.setNull(19, 1);
         }

         Timestamp value60 = (Timestamp)input.get(20);
         if (value60 != null) {
            pstmt.setTimestamp(20, value60);
         } else {
            pstmt.setNull(20, 93);
         }

         Timestamp value63 = (Timestamp)input.get(21);
         if (value63 != null) {
            pstmt.setTimestamp(21, value63);
         } else {
            pstmt.setNull(21, 93);
         }

         Long value66 = (Long)input.get(22);
         if (value66 != null) {
            pstmt.setLong(22, value66);
         } else {
            pstmt.setNull(22, -5);
         }

         Timestamp value69 = (Timestamp)input.get(23);
         if (value69 != null) {
            pstmt.setTimestamp(23, value69);
         } else {
            pstmt.setNull(23, 93);
         }

         Timestamp value72 = (Timestamp)input.get(24);
         if (value72 != null) {
            pstmt.setTimestamp(24, value72);
         } else {
            pstmt.setNull(24, 93);
         }

         // Index 25 takes ?25 and binds as VARCHAR on null.
         String value75 = (String)input.get(25);
         if (value75 != null) {
            pstmt.setString(25, value75);
         } else {
            pstmt.setNull(25, 12);
         }

         // Index 26 fills the last SET placeholder, ?26.
         String value78 = (String)input.get(26);
         if (value78 != null) {
            pstmt.setString(26, value78);
         } else {
            pstmt.setNull(26, 1);
         }

         spec.getOldRecord();
         // As in Store, zero affected rows throws a ResourceException that wraps
         // NoSuchEntityException.
         if (this.executeUpdate(dbConn, pstmt) == 0) {
            throw this.createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

      }

   }

   /**
    * The input here is a key record, with CONT_ID at index 0. The selected columns follow the full
    * record layout, so CONT_ID is the 13th column, matching index 12.
    */
   public Record FindByPrimaryKey(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      // Both start null; rset is assigned only when the query succeeds.
      PreparedStatement pstmt = null;
      ResultSet rset = null;

      try {
         // The column order in this SELECT defines the record layout that Create and Store bind
         // from.
         String findByPkStatement = " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, T1.LAST_STATEMENT_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.PROVIDED_BY_CONT, T1.RPTING_FREQ_TP_CD, T1.CONT_ID, T1.CONFIDENTIAL_IND, T1.CREATED_DT, T1.INACTIVATED_DT, T1.CLIENT_IMP_TP_CD, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.DO_NOT_DELETE_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.SINCE_DT, T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND FROM CONTACT  T1 WHERE T1.CONT_ID = ?";
         pstmt = this.prepareStatement(dbConn, findByPkStatement);
         // The key record has CONT_ID at slot 0; slot 12 of the full record plays no part here.
         Long value0 = (Long)input.get(0);
         if (value0 != null) {
            pstmt.setLong(1, value0);
         } else {
            // A null key matches no row, since CONT_ID = NULL is never true, so the query returns
            // no rows.
            pstmt.setNull(1, -5);
         }

         // The open result set becomes the method's output, and the statement that produced it is
         // not handed back on this path.
         rset = this.executeQuery(dbConn, pstmt);
      } catch (Throwable e) {
         // The statement is only handed back here; on success it stays open for the result set.
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

         // The caught Throwable goes to createResourceException, so unchecked exceptions and
         // errors are wrapped too, not just SQLException.
         throw this.createResourceException(e, this.getClass());
      }

      // This call is after the try, so an exception from it skips the catch above; it receives the
      // connection and the open result set and builds the returned Record.
      return this.createCCIRecord(dbConn, rset);
   }

   /**
    * Same query and binding as FindByPrimaryKey, with a DB2 locking clause added.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet rset = null;

      try {
         // The DB2 clause reads with read stability and keeps update locks on the selected row for
         // the rest of the transaction.
         String findByPkStatement = " SELECT T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.ALERT_IND, T1.LAST_STATEMENT_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.PROVIDED_BY_CONT, T1.RPTING_FREQ_TP_CD, T1.CONT_ID, T1.CONFIDENTIAL_IND, T1.CREATED_DT, T1.INACTIVATED_DT, T1.CLIENT_IMP_TP_CD, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.DO_NOT_DELETE_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.SINCE_DT, T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND FROM CONTACT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
         // The locking clause is part of the text, so this is a different statement from the one
         // FindByPrimaryKey prepares.
         pstmt = this.prepareStatement(dbConn, findByPkStatement);
         // This is a key record again, with CONT_ID at slot 0.
         Long value0 = (Long)input.get(0);
         if (value0 != null) {
            pstmt.setLong(1, value0);
         } else {
            pstmt.setNull(1, -5);
         }

         // As in FindByPrimaryKey, success leaves the statement with the result set.
         rset = this.executeQuery(dbConn, pstmt);
      } catch (Throwable e) {
         // Throwable is caught, not just SQLException, so a failed cast of the key also hands the
         // statement back before the error is wrapped.
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

         throw this.createResourceException(e, this.getClass());
      }

      // execute returns this Record as the output of case 5.
      return this.createCCIRecord(dbConn, rset);
   }

   /**
    * The capacity of 10 matches the ten function names. The numbers must agree with the cases in
    * execute.
    */
   public ContactBeanFunctionSet_dfd985df() {
      // The map is filled only in this constructor and read only by execute, so each instance has
      // its own ten entries.
      this.functionHash = new HashMap(10);
      // Entries 0 to 3 take a full record and read the key from slot 12.
      this.functionHash.put("Create", new Integer(0));
      this.functionHash.put("Remove", new Integer(1));
      this.functionHash.put("Store", new Integer(2));
      this.functionHash.put("StoreUsingOCC", new Integer(3));
      // Entries 4 to 7 take a key record with CONT_ID at slot 0.
      this.functionHash.put("FindByPrimaryKey", new Integer(4));
      this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      this.functionHash.put("ReadReadChecking", new Integer(6));
      this.functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
      // Entries 8 and 9 also need the spec's changed-field array as well as the full record.
      this.functionHash.put("PartialStore", new Integer(8));
      this.functionHash.put("PartialStoreUsingOCC", new Integer(9));
   }

   /**
    * Dispatches on the function name in the spec. An unknown name makes get return null, and
    * unboxing it in the switch throws NullPointerException before any SQL runs.
    */
   public Record execute(WSInteractionSpec spec, IndexedRecord input, Object dbConn) throws ResourceException {
      // The name must match a key exactly, including case; for example "create" finds no entry.
      String f_name = spec.getFunctionName();
      Record output = null;
      // Every stored value is between 0 and 9, and each has its own case below.
      switch((Integer)this.functionHash.get(f_name)) {
      case 0:
         // The write functions return nothing, so output stays null for them.
         this.Create(input, dbConn, spec);
         break;
      case 1:
         this.Remove(input, dbConn, spec);
         break;
      case 2:
         this.Store(input, dbConn, spec);
         break;
      case 3:
         this.StoreUsingOCC(input, dbConn, spec);
         break;
      case 4:
         output = this.FindByPrimaryKey(input, dbConn, spec);
         break;
      case 5:
         output = this.FindByPrimaryKey444Update(input, dbConn, spec);
         break;
      case 6:
         this.ReadReadChecking(input, dbConn, spec);
         break;
      case 7:
         this.ReadReadCheckingForUpdate(input, dbConn, spec);
         break;
      case 8:
         this.PartialStore(input, dbConn, spec);
         break;
      case 9:
         // Case 9 is the last, so leaving the switch needs no break.
         this.PartialStoreUsingOCC(input, dbConn, spec);
      }

      // Only the two finders set output. Every other function returns null.
      return (Record)output;
   }

   /**
    * Runs the key query against a key record (CONT_ID at index 0) and discards the result. Only
    * SQL errors reach the caller; a missing row is not reported by this method.
    */
   public void ReadReadChecking(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // SELECT 1 returns no row data; the query tests only whether the key matches.
         String findByPkStatement = " SELECT 1 FROM CONTACT  T1 WHERE T1.CONT_ID = ?";
         pstmt = this.prepareStatement(dbConn, findByPkStatement);
         // The key is read from slot 0, as in the key-record layout.
         Long value0 = (Long)input.get(0);
         if (value0 != null) {
            pstmt.setLong(1, value0);
         } else {
            // A null key binds as SQL NULL and selects nothing, and the call still returns
            // normally.
            pstmt.setNull(1, -5);
         }

         // The result set is never read.
         this.executeQuery(dbConn, pstmt);
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               // The statement is handed back right after the query, even though its result set
               // was never read.
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

      }

   }

   /**
    * Same as ReadReadChecking, but the DB2 clause keeps update locks on the row until the
    * transaction ends.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // This text differs from ReadReadChecking only by the DB2 locking clause appended at the
         // end.
         String findByPkStatement = " SELECT 1 FROM CONTACT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
         pstmt = this.prepareStatement(dbConn, findByPkStatement);
         // The key is read from slot 0, as in the other read checks.
         Long value0 = (Long)input.get(0);
         if (value0 != null) {
            pstmt.setLong(1, value0);
         } else {
            pstmt.setNull(1, -5);
         }

         // The result is ignored; what remains after this call is any lock the query took on a
         // matching row.
         this.executeQuery(dbConn, pstmt);
      } catch (SQLException e) {
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

      }

   }

   /**
    * Fills the template list from ContactBeanPartialUpdateQueryHelper. It runs again only if the
    * list is still null.
    */
   private void initializeUpdateTemplates() throws ResourceException {
      // The helper's list is stored as returned; PartialStore and PartialStoreUsingOCC read only
      // its element 0.
      this.updateTemplateList = ContactBeanPartialUpdateQueryHelper.getUpdateTemplates();
   }

   /**
    * Updates only the columns flagged in the spec's changed-field array, then matches the row by
    * the key at index 12.
    */
   public void PartialStore(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // The array is indexed by field number and must have at least 27 entries, since index
         // 26 is read. Each flagged field binds from the record slot the injector fills for it.
         boolean[] changedFields = spec.getChangedFieldsIndexes();
         // The templates are loaded on the first partial store of this instance and reused after
         // that.
         if (this.updateTemplateList == null) {
            this.initializeUpdateTemplates();
         }

         // Template 0 builds the UPDATE text for the flagged columns.
         String storeStatement = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(changedFields);
         // When the template returns no statement, nothing is executed and the call returns
         // without error.
         if (storeStatement != null) {
            // The statement text depends on the flags, so each different set of flags prepares a
            // different statement.
            pstmt = this.prepareStatement(dbConn, storeStatement);
            // n is the next free placeholder. Each flagged field takes the next one, in the order
            // of the blocks below, which is not index order (…5, 8, 18, 11, 10, 12, 16, 14, 13,
            // 17, 9, 6, 7, 19…). That order must match the column order of the statement from
            // nativeQuery. For example, if only indexes 1 and 8 are flagged, index 1 binds to ?1,
            // index 8 to ?2 and the key to ?3.
            int n = 1;
            // Flags 0 to 5 select record indexes 0 to 5, the same numbers.
            if (changedFields[0]) {
               Long value0 = (Long)input.get(0);
               if (value0 != null) {
                  pstmt.setLong(n, value0);
               } else {
                  pstmt.setNull(n, -5);
               }

               // n moves only when a field is bound, so unflagged fields leave no gap in the
               // placeholders.
               ++n;
            }

            // With flags 1 and 3 set and flags 0 and 2 clear, index 1 takes ?1 and index 3 takes
            // ?2.
            if (changedFields[1]) {
               String value3 = (String)input.get(1);
               if (value3 != null) {
                  pstmt.setString(n, value3);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            if (changedFields[2]) {
               String value6 = (String)input.get(2);
               if (value6 != null) {
                  pstmt.setString(n, value6);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            if (changedFields[3]) {
               Long value9 = (Long)input.get(3);
               if (value9 != null) {
                  pstmt.setLong(n, value9);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            if (changedFields[4]) {
               Long value12 = (Long)input.get(4);
               if (value12 != null) {
                  pstmt.setLong(n, value12);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            if (changedFields[5]) {
               String value15 = (String)input.get(5);
               if (value15 != null) {
                  pstmt.setString(n, value15);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            // From here until flag 19, the flag number and the record index differ: flag 8 selects
            // index 6, a Timestamp.
            if (changedFields[8]) {
               Timestamp value48 = (Timestamp)input.get(6);
               if (value48 != null) {
                  pstmt.setTimestamp(n, value48);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            // Flag 18 selects index 7, a Long.
            if (changedFields[18]) {
               Long value51 = (Long)input.get(7);
               if (value51 != null) {
                  pstmt.setLong(n, value51);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            // Flag 11 selects index 8, a Timestamp.
            if (changedFields[11]) {
               Timestamp value18 = (Timestamp)input.get(8);
               if (value18 != null) {
                  pstmt.setTimestamp(n, value18);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            // Flag 10 selects index 9, which binds as VARCHAR on null.
            if (changedFields[10]) {
               String value45 = (String)input.get(9);
               if (value45 != null) {
                  pstmt.setString(n, value45);
               } else {
                  pstmt.setNull(n, 12);
               }

               ++n;
            }

            // Flag 12 selects index 10.
            if (changedFields[12]) {
               Long value27 = (Long)input.get(10);
               if (value27 != null) {
                  pstmt.setLong(n, value27);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            // Flag 16 selects index 11.
            if (changedFields[16]) {
               Long value24 = (Long)input.get(11);
               if (value24 != null) {
                  pstmt.setLong(n, value24);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            // Index 12, the key, has no flag block and binds after all flagged fields; flag 14
            // selects index 13.
            if (changedFields[14]) {
               String value39 = (String)input.get(13);
               if (value39 != null) {
                  pstmt.setString(n, value39);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            // Flag 13 selects index 14, a Timestamp.
            if (changedFields[13]) {
               Timestamp value36 = (Timestamp)input.get(14);
               if (value36 != null) {
                  pstmt.setTimestamp(n, value36);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            // Flag 17 selects index 15.
            if (changedFields[17]) {
               Timestamp value46 = (Timestamp)input.get(15);
               if (value46 != null) {
                  pstmt.setTimestamp(n, value46);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            // Flag 9 selects index 16, a Long.
            if (changedFields[9]) {
               Long value33 = (Long)input.get(16);
               if (value33 != null) {
                  pstmt.setLong(n, value33);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            // Flag 6 selects index 17, which binds as VARCHAR on null.
            if (changedFields[6]) {
               String value42 = (String)input.get(17);
               if (value42 != null) {
                  pstmt.setString(n, value42);
               } else {
                  pstmt.setNull(n, 12);
               }

               ++n;
            }

            // Flag 7 selects index 18.
            if (changedFields[7]) {
               Long value21 = (Long)input.get(18);
               if (value21 != null) {
                  pstmt.setLong(n, value21);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            // From flag 19 on, the flag number and the record index agree again, up to 26; no
            // block tests flag 15.
            if (changedFields[19]) {
               String value54 = (String)input.get(19);
               if (value54 != null) {
                  pstmt.setString(n, value54);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            // Flags 20 and 21 select the Timestamps at indexes 20 and 21.
            if (changedFields[20]) {
               Timestamp value57 = (Timestamp)input.get(20);
               if (value57 != null) {
                  pstmt.setTimestamp(n, value57);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            if (changedFields[21]) {
               Timestamp value60 = (Timestamp)input.get(21);
               if (value60 != null) {
                  pstmt.setTimestamp(n, value60);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            // Flag 22 selects index 22, a Long.
            if (changedFields[22]) {
               Long value63 = (Long)input.get(22);
               if (value63 != null) {
                  pstmt.setLong(n, value63);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            if (changedFields[23]) {
               Timestamp value66 = (Timestamp)input.get(23);
               if (value66 != null) {
                  pstmt.setTimestamp(n, value66);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            if (changedFields[24]) {
               Timestamp value69 = (Timestamp)input.get(24);
               if (value69 != null) {
                  pstmt.setTimestamp(n, value69);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            // Flag 25 selects index 25, which binds as VARCHAR on null.
            if (changedFields[25]) {
               String value72 = (String)input.get(25);
               if (value72 != null) {
                  pstmt.setString(n, value72);
               } else {
                  pstmt.setNull(n, 12);
               }

               ++n;
            }

            if (changedFields[26]) {
               String value75 = (String)input.get(26);
               if (value75 != null) {
                  pstmt.setString(n, value75);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            // The key always takes the last placeholder. setLong unboxes it, so a null key throws
            // NullPointerException. That is not an SQLException, so it leaves this method
            // unwrapped, though the finally block still returns the statement.
            Long value78 = (Long)input.get(12);
            // Exactly 26 flags are tested above, so with all of them set n is 27 here, the same
            // key position as in Store.
            pstmt.setLong(n, value78);
            ++n;
            // If no row matched the key, the call fails as a missing entity.
            if (this.executeUpdate(dbConn, pstmt) == 0) {
               throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
         }
      } catch (SQLException e) {
         // SQLExceptions from preparing, binding or executing are wrapped here; the missing-entity
         // ResourceException thrown above is not an SQLException and passes through.
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

      }

   }

   /**
    * Binds exactly as PartialStore, from the same template 0 and in the same field order.
    */
   public void PartialStoreUsingOCC(IndexedRecord input, Object dbConn, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement pstmt = null;

      try {
         // The same changed-field array drives both the statement text and which blocks below
         // bind.
         boolean[] changedFields = spec.getChangedFieldsIndexes();
         if (this.updateTemplateList == null) {
            // Either partial store may be the first to load the shared template list.
            this.initializeUpdateTemplates();
         }

         // A null result again means no statement is run and the call returns quietly.
         String storeStatement = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(changedFields);
         if (storeStatement != null) {
            pstmt = this.prepareStatement(dbConn, storeStatement);
            // The placeholder order below must match PartialStore's, because both use the same
            // template.
            int n = 1;
            // Flags 0 to 5 select record indexes 0 to 5.
            if (changedFields[0]) {
               Long value0 = (Long)input.get(0);
               if (value0 != null) {
                  pstmt.setLong(n, value0);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            if (changedFields[1]) {
               String value3 = (String)input.get(1);
               if (value3 != null) {
                  pstmt.setString(n, value3);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            if (changedFields[2]) {
               String value6 = (String)input.get(2);
               if (value6 != null) {
                  pstmt.setString(n, value6);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            if (changedFields[3]) {
               Long value9 = (Long)input.get(3);
               if (value9 != null) {
                  pstmt.setLong(n, value9);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            if (changedFields[4]) {
               Long value12 = (Long)input.get(4);
               if (value12 != null) {
                  pstmt.setLong(n, value12);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            if (changedFields[5]) {
               String value15 = (String)input.get(5);
               if (value15 != null) {
                  pstmt.setString(n, value15);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            // Flag 8 selects index 6, as in PartialStore; the pairing of flags with indexes must
            // stay identical in both methods.
            if (changedFields[8]) {
               Timestamp value48 = (Timestamp)input.get(6);
               if (value48 != null) {
                  pstmt.setTimestamp(n, value48);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            if (changedFields[18]) {
               Long value51 = (Long)input.get(7);
               if (value51 != null) {
                  pstmt.setLong(n, value51);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            if (changedFields[11]) {
               Timestamp value18 = (Timestamp)input.get(8);
               if (value18 != null) {
                  pstmt.setTimestamp(n, value18);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            // Flag 10 selects index 9.
            if (changedFields[10]) {
               String value45 = (String)input.get(9);
               if (value45 != null) {
                  pstmt.setString(n, value45);
               } else {
                  pstmt.setNull(n, 12);
               }

               ++n;
            }

            if (changedFields[12]) {
               Long value27 = (Long)input.get(10);
               if (value27 != null) {
                  pstmt.setLong(n, value27);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            if (changedFields[16]) {
               Long value24 = (Long)input.get(11);
               if (value24 != null) {
                  pstmt.setLong(n, value24);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            // Flag 14 selects index 13; index 12 binds last as the key.
            if (changedFields[14]) {
               String value39 = (String)input.get(13);
               if (value39 != null) {
                  pstmt.setString(n, value39);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            if (changedFields[13]) {
               Timestamp value36 = (Timestamp)input.get(14);
               if (value36 != null) {
                  pstmt.setTimestamp(n, value36);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            if (changedFields[17]) {
               Timestamp value46 = (Timestamp)input.get(15);
               if (value46 != null) {
                  pstmt.setTimestamp(n, value46);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            // Flag 9 selects index 16.
            if (changedFields[9]) {
               Long value33 = (Long)input.get(16);
               if (value33 != null) {
                  pstmt.setLong(n, value33);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            // Flag 6 selects index 17, which binds as VARCHAR on null.
            if (changedFields[6]) {
               String value42 = (String)input.get(17);
               if (value42 != null) {
                  pstmt.setString(n, value42);
               } else {
                  pstmt.setNull(n, 12);
               }

               ++n;
            }

            if (changedFields[7]) {
               Long value21 = (Long)input.get(18);
               if (value21 != null) {
                  pstmt.setLong(n, value21);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            // Flags 19 to 26 select the same record indexes as their numbers.
            if (changedFields[19]) {
               String value54 = (String)input.get(19);
               if (value54 != null) {
                  pstmt.setString(n, value54);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            if (changedFields[20]) {
               Timestamp value57 = (Timestamp)input.get(20);
               if (value57 != null) {
                  pstmt.setTimestamp(n, value57);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            if (changedFields[21]) {
               Timestamp value60 = (Timestamp)input.get(21);
               if (value60 != null) {
                  pstmt.setTimestamp(n, value60);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            if (changedFields[22]) {
               Long value63 = (Long)input.get(22);
               if (value63 != null) {
                  pstmt.setLong(n, value63);
               } else {
                  pstmt.setNull(n, -5);
               }

               ++n;
            }

            if (changedFields[23]) {
               Timestamp value66 = (Timestamp)input.get(23);
               if (value66 != null) {
                  pstmt.setTimestamp(n, value66);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            if (changedFields[24]) {
               Timestamp value69 = (Timestamp)input.get(24);
               if (value69 != null) {
                  pstmt.setTimestamp(n, value69);
               } else {
                  pstmt.setNull(n, 93);
               }

               ++n;
            }

            if (changedFields[25]) {
               String value72 = (String)input.get(25);
               if (value72 != null) {
                  pstmt.setString(n, value72);
               } else {
                  pstmt.setNull(n, 12);
               }

               ++n;
            }

            if (changedFields[26]) {
               String value75 = (String)input.get(26);
               if (value75 != null) {
                  pstmt.setString(n, value75);
               } else {
                  pstmt.setNull(n, 1);
               }

               ++n;
            }

            // The key from index 12 goes last. A null key throws NullPointerException, which is
            // not wrapped.
            Long value78 = (Long)input.get(12);
            // With only flag 26 set, index 26 takes ?1 and the key takes ?2.
            pstmt.setLong(n, value78);
            ++n;
            // Zero affected rows means no row had this key, and that is reported as
            // NoSuchEntityException inside a ResourceException.
            if (this.executeUpdate(dbConn, pstmt) == 0) {
               throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
         }
      } catch (SQLException e) {
         // Only SQLExceptions are wrapped here; the ResourceException thrown above passes straight
         // through.
         throw this.createResourceException(e, this.getClass());
      } finally {
         try {
            if (pstmt != null) {
               // Once the statement exists it is handed back on every path, including the
               // missing-entity failure.
               this.returnPreparedStatement(dbConn, pstmt);
            }
         } catch (SQLException e2) {
            ;
         }

      }

   }
}
