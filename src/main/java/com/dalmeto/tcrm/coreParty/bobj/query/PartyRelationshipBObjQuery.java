/*
 * Reads and writes party relationship rows through the BObjQuery framework. In read mode, a query
 * name set at construction is looked up in a static map of SQL statements, and
 * provideResultSetProcessor() checks that the name maps to SQL before it returns a
 * TCRMPartyRelationshipResultSetProcessor, which is seeded with the partyId named parameter when
 * one is bound. In write mode, persist() uses the persistence strategy name to choose add, update
 * or delete, and each of these passes the EObj held by the TCRMPartyRelationshipBObj to an
 * EObjContactRelData query built on the current connection. The SQL map is filled once, when the
 * class is loaded, and is only read afterwards.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRelData;
import com.dalmeto.tcrm.coreParty.entityObject.TCRMPartyRelationshipInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Data access for party relationships in the BObjQuery framework. Query names
 * are mapped to their SQL statements, the result set processor is supplied by
 * provideResultSetProcessor(), and persist() adds, updates or deletes a
 * relationship according to the persistence strategy.
 *
 */
public class PartyRelationshipBObjQuery extends GenericBObjQuery {

  public static final String copyright = "Licensed Materials -- Property of Northwind\n"
      + "(c) Copyright Northwind Corp. 2005, 2014\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with Northwind Corp.";

  /*
   * Resource Constant
   */
  private final static String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";

  // Maps query names to their SQL statements
  private static Map sqlStatements = new HashMap();

  // Define static fields for each specific DB persistence strategies
  public final static String PARTY_RELATIONSHIP_ADD = "PARTY_RELATIONSHIP_ADD";
  /**
   * The three strategy names are matched with equals() in persist(), so a strategy passed to the
   * persistence constructor must be exactly one of these strings to have any effect.
   */
  public final static String PARTY_RELATIONSHIP_UPDATE = "PARTY_RELATIONSHIP_UPDATE";
  public final static String PARTY_RELATIONSHIP_DELETE = "PARTY_RELATIONSHIP_DELETE";

  /**
   * Each query key, including its "(Object[])" suffix, is a key of sqlStatements, and a queryName
   * passed to the read constructor must equal one of them exactly or provideResultSetProcessor()
   * fails.
   */
  public static final String PARTY_RELATIONSHIP_HISTORY_QUERY = "getPartyRelationshipHistory(Object[])";
  public static final String PARTY_RELATIONSHIP_QUERY = "getPartyRelationship(Object[])";
  public static final String PARTY_RELATIONSHIP_BY_ID_QUERY = "getPartyRelationshipByID(Object[])";
  public static final String PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY = "getPartyRelationshipHistoryByID(Object[])";
  public static final String PARTY_RELATIONSHIPS_HISTORY_QUERY = "getPartyRelationshipsHistory(Object[])";
  public static final String PARTY_RELATIONSHIPS_ACTIVE_QUERY = "getActivePartyRelationships(Object[])";
  public static final String PARTY_RELATIONSHIPS_INACTIVE_QUERY = "getInactivePartyRelationships(Object[])";
  public static final String PARTY_RELATIONSHIPS_ALL_QUERY = "getPartyRelationships(Object[])";
  // Image search
  public static final String PARTY_RELATIONSHIPS_IMAGES_QUERY = "getPartyRelationshipsImage(Object[])";
  public static final String PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY = "getPartyRelationshipsLightImage(Object[])";

  /**
   * AND binds tighter than OR, so the first ID pair needs no parentheses: a row matches on FROM =
   * 1st and TO = 2nd, or on TO = 3rd and FROM = 4th. Binding (p1, p2, p1, p2) finds the
   * relationship in either direction. The name always comes from the FROM party's history row.
   * Four date markers follow for the as-of checks on A and B. The << >> section, present in every
   * statement here, holds the <ACCESS_TOKEN_COLLECTION> placeholder and is not plain SQL, so keep
   * its markers intact when editing.
   */
  private static final String PARTY_RELATIONSHIP_HISTORY_QUERY_SQL =
    "SELECT DISTINCT A.H_CONT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
      + "A.CONT_REL_ID AS CONTRELID23, A.REL_TP_CD AS RELTPCD23, A.REL_DESC AS RELDESC23, A.START_DT AS STARTDT23, A.END_DT AS CONTACTREL_END_DT, "
      + "A.TO_CONT_ID AS TOCONTID23, A.FROM_CONT_ID AS FROMCONTID23, A.LAST_UPDATE_DT AS LASTUPDATEDT23, A.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
      + "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, A.END_REASON_TP_CD AS ENDREASONTPCD23, B.CONTACT_NAME AS CONTACTNAME24 "
      + "FROM H_CONTACTREL A, H_CONTACT B "
      + "WHERE (B.CONT_ID = A.FROM_CONT_ID) "
      + "AND (A.FROM_CONT_ID = ? AND A.TO_CONT_ID = ? OR (A.TO_CONT_ID = ? AND A.FROM_CONT_ID = ?)) "
      + "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL)) "
      + "AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )) "
      + "<<"
      + " AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /**
   * Two halves joined by UNION, with six placeholders: FROM, TO and an as-of date, then TO, FROM
   * and the date again. Binding (p1, p2, d, p1, p2, d) finds the relationship in either direction.
   * The first half takes the name from the TO party and the second takes it from the FROM party,
   * so the name is always p2's. A row counts as active when END_DT is null or later than d. UNION
   * removes duplicate rows, and each half carries its own << >> section.
   */
  private static final String PARTY_RELATIONSHIP_QUERY_SQL =
    "SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23, CONTACTREL.REL_TP_CD AS RELTPCD23, CONTACTREL.REL_DESC AS RELDESC23, CONTACTREL.START_DT AS STARTDT23, CONTACTREL.END_DT AS CONTACTREL_END_DT, "
      + "CONTACTREL.TO_CONT_ID AS TOCONTID23, CONTACTREL.FROM_CONT_ID AS FROMCONTID23, CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, "
      + "CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 "
      + "FROM CONTACTREL, CONTACT "
      + "WHERE (CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID) "
      + "AND (CONTACTREL.FROM_CONT_ID = ? ) AND ( CONTACTREL.TO_CONT_ID = ? ) "
      + "AND (CONTACTREL.END_DT IS NULL OR CONTACTREL.END_DT > ?) "
      + "<<"
      + " AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>"
      + " union "
      + "SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23, CONTACTREL.REL_TP_CD AS RELTPCD23, CONTACTREL.REL_DESC AS RELDESC23, CONTACTREL.START_DT AS STARTDT23, CONTACTREL.END_DT AS CONTACTREL_END_DT, "
      + "CONTACTREL.TO_CONT_ID AS TOCONTID23, CONTACTREL.FROM_CONT_ID AS FROMCONTID23, CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, "
      + "CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, "
      + "CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 "
      + "FROM CONTACTREL, CONTACT "
      + "WHERE (CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID) "
      + "AND ( CONTACTREL.TO_CONT_ID = ? ) AND ( CONTACTREL.FROM_CONT_ID = ? ) "
      + "AND (CONTACTREL.END_DT IS NULL OR CONTACTREL.END_DT > ?) "
      + "<<"
      + " AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /**
   * Only one placeholder, the relationship key. The name comes from the TO party, with no date
   * filter, so ended relationships are returned as well.
   */
  private static final String PARTY_RELATIONSHIP_BY_ID_QUERY_SQL =
    "SELECT CONTACTREL.CONT_REL_ID CONTRELID23, CONTACTREL.REL_TP_CD RELTPCD23, CONTACTREL.REL_DESC RELDESC23, CONTACTREL.START_DT STARTDT23, CONTACTREL.END_DT CONTACTREL_END_DT, "
      + "CONTACTREL.TO_CONT_ID TOCONTID23, CONTACTREL.FROM_CONT_ID FROMCONTID23, CONTACTREL.LAST_UPDATE_DT LASTUPDATEDT23, CONTACTREL.LAST_UPDATE_USER LASTUPDATEUSER23,"
      + "CONTACTREL.REL_ASSIGN_TP_CD RELASSIGNTPCD23, CONTACTREL.END_REASON_TP_CD ENDREASONTPCD23, CONTACTREL.LAST_UPDATE_TX_ID LASTUPDATETXID23, CONTACT.CONTACT_NAME CONTACTNAME24 "
      + "FROM CONTACTREL,CONTACT "
      + "WHERE CONTACTREL.CONT_REL_ID = ? AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID "
      + "<<"
      + " AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /**
   * Five placeholders: the history row key, then two copies of the as-of date for the relationship
   * row and two for the contact row. An open history row (null H_END_DT) with LAST_UPDATE_DT t1
   * matches any date at or after t1. A closed row matches only dates between its LAST_UPDATE_DT
   * and H_END_DT. The CONTRELID23 column carries H_CONT_REL_ID in this statement.
   */
  private static final String PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY_SQL =
    "SELECT H_CONTACTREL.H_CONT_REL_ID CONTRELID23, H_CONTACTREL.REL_TP_CD RELTPCD23, H_CONTACTREL.REL_DESC RELDESC23, H_CONTACTREL.START_DT STARTDT23, H_CONTACTREL.END_DT CONTACTREL_END_DT, "
      + "H_CONTACTREL.TO_CONT_ID TOCONTID23,"
      + "H_CONTACTREL.FROM_CONT_ID FROMCONTID23, H_CONTACTREL.LAST_UPDATE_DT LASTUPDATEDT23, H_CONTACTREL.LAST_UPDATE_USER LASTUPDATEUSER23,"
      + "H_CONTACTREL.REL_ASSIGN_TP_CD RELASSIGNTPCD23, H_CONTACTREL.END_REASON_TP_CD ENDREASONTPCD23, H_CONTACTREL.LAST_UPDATE_TX_ID LASTUPDATETXID23, H_CONTACT.CONTACT_NAME CONTACTNAME24 "
      + "FROM H_CONTACTREL,H_CONTACT "
      + "WHERE H_CONTACTREL.H_CONT_REL_ID = ? AND H_CONTACT.H_CONT_ID = H_CONTACTREL.TO_CONT_ID "
      + "AND (? BETWEEN H_CONTACTREL.LAST_UPDATE_DT AND H_CONTACTREL.H_END_DT OR (? >= H_CONTACTREL.LAST_UPDATE_DT AND H_CONTACTREL.H_END_DT IS NULL )) "
      + "AND (( ? BETWEEN H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT ) OR ( ? >= H_CONTACT.LAST_UPDATE_DT AND H_CONTACT.H_END_DT IS NULL )) "
      + "<<"
      + " AND (H_CONTACT.ACCESS_TOKEN_VALUE IS NULL OR H_CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /**
   * Lists the history of every relationship of one party. Each half takes five placeholders, the
   * party key followed by four copies of the as-of date, so ten values are bound in all. The first
   * half matches the party as TO and names the FROM party. The second matches it as FROM and names
   * the TO party, so the name is always the counterpart's. DISTINCT works within each half only,
   * and UNION ALL keeps rows that appear in both halves.
   */
  private final static String PARTY_RELATIONSHIPS_HISTORY_QUERY_SQL =
    "SELECT DISTINCT A.H_CONT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
      + "A.CONT_REL_ID AS CONTRELID23, A.REL_TP_CD AS RELTPCD23, A.REL_DESC AS RELDESC23, A.START_DT AS STARTDT23, A.END_DT AS CONTACTREL_END_DT, "
      + "A.TO_CONT_ID AS TOCONTID23, A.FROM_CONT_ID AS FROMCONTID23, A.LAST_UPDATE_DT AS LASTUPDATEDT23, A.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
      + "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, A.END_REASON_TP_CD AS ENDREASONTPCD23, B.CONTACT_NAME AS CONTACTNAME24 "
      + "FROM H_CONTACTREL A, H_CONTACT B  "
      + "WHERE  (A.TO_CONT_ID = ? AND (B.CONT_ID = A.FROM_CONT_ID) AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "
      + "AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))) "
      + "<<"
      + " AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>"
      + " UNION ALL "
      + "SELECT DISTINCT A.H_CONT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
      + "A.CONT_REL_ID AS CONTRELID23, A.REL_TP_CD AS RELTPCD23, A.REL_DESC AS RELDESC23, A.START_DT AS STARTDT23, A.END_DT AS CONTACTREL_END_DT, "
      + "A.TO_CONT_ID AS TOCONTID23, A.FROM_CONT_ID AS FROMCONTID23, A.LAST_UPDATE_DT AS LASTUPDATEDT23, A.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
      + "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, A.END_REASON_TP_CD AS ENDREASONTPCD23, B.CONTACT_NAME AS CONTACTNAME24 "
      + "FROM H_CONTACTREL A, H_CONTACT B "
      + "WHERE (A.FROM_CONT_ID = ? AND (B.CONT_ID = A.TO_CONT_ID) AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT )  OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) "
      + " AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))) "
      + "<<"
      + " AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  
  /**
   * Four placeholders in the order party, date, party, date. Each side of the OR pairs the party's
   * direction with the join to the opposite contact, so the name returned is the counterpart's. A
   * relationship is active when END_DT is null or after the date.
   */
  private static final String PARTY_RELATIONSHIPS_ACTIVE_QUERY_SQL =
    "SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23, CONTACTREL.REL_TP_CD AS RELTPCD23, CONTACTREL.REL_DESC AS RELDESC23, CONTACTREL.START_DT AS STARTDT23, CONTACTREL.END_DT AS CONTACTREL_END_DT, "
      + "CONTACTREL.TO_CONT_ID AS TOCONTID23, CONTACTREL.FROM_CONT_ID AS FROMCONTID23, CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
      + "CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
      + "CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 "
      + "FROM CONTACTREL, CONTACT "
      + "WHERE ((CONTACTREL.FROM_CONT_ID = ? AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID AND (CONTACTREL.END_DT is null OR CONTACTREL.END_DT > ?)) OR (CONTACTREL.TO_CONT_ID = ? AND CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID AND (CONTACTREL.END_DT is null OR CONTACTREL.END_DT > ?))) "
      + "<<"
      + " AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /**
   * Three placeholders: the party key twice (as FROM, then as TO) and one date. A null END_DT
   * never satisfies "END_DT < ?", so open-ended relationships are never returned here.
   */
  private static final String PARTY_RELATIONSHIPS_INACTIVE_QUERY_SQL =
    "SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23, CONTACTREL.REL_TP_CD AS RELTPCD23,"
      + "CONTACTREL.REL_DESC AS RELDESC23, CONTACTREL.START_DT AS STARTDT23, CONTACTREL.END_DT AS CONTACTREL_END_DT, "
      + "CONTACTREL.TO_CONT_ID AS TOCONTID23,"
      + "CONTACTREL.FROM_CONT_ID AS FROMCONTID23, CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23, CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23,"
      + "CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23,"
      + "CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, CONTACT.CONTACT_NAME AS CONTACTNAME24,"
      + "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24,"
      + "CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 "
      + "FROM CONTACTREL,CONTACT "
      + "WHERE ((CONTACTREL.FROM_CONT_ID =?  AND CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID ) OR (CONTACTREL.TO_CONT_ID = ? AND CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID)) AND (CONTACTREL.END_DT < ? ) "
      + "<<"
      + " AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  /**
   * Two placeholders, and the order is reversed from the active and inactive statements: the party
   * as TO first, then as FROM. There is no date filter, so ended and open relationships both come
   * back, each named by the counterpart.
   */
  private static final String PARTY_RELATIONSHIPS_ALL_QUERY_SQL =
    "SELECT CONTACTREL.CONT_REL_ID AS CONTRELID23,CONTACTREL.REL_TP_CD AS RELTPCD23,"
      + "CONTACTREL.REL_DESC AS RELDESC23, CONTACTREL.START_DT AS STARTDT23, CONTACTREL.END_DT AS CONTACTREL_END_DT, CONTACTREL.TO_CONT_ID AS TOCONTID23, CONTACTREL.FROM_CONT_ID AS FROMCONTID23, "
      + "CONTACTREL.LAST_UPDATE_DT AS LASTUPDATEDT23,CONTACTREL.LAST_UPDATE_USER AS LASTUPDATEUSER23, CONTACTREL.LAST_UPDATE_TX_ID AS LASTUPDATETXID23,"
      + "CONTACTREL.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, "
      + "CONTACTREL.END_REASON_TP_CD AS ENDREASONTPCD23 "
      + "FROM CONTACTREL, CONTACT "
      + "WHERE (( CONTACTREL.TO_CONT_ID = ? and CONTACT.CONT_ID = CONTACTREL.FROM_CONT_ID) OR (CONTACTREL.FROM_CONT_ID =? and CONTACT.CONT_ID = CONTACTREL.TO_CONT_ID)) "
      + "<<"
      + " AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  // Image search queries
  private final static String PARTY_RELATIONSHIPS_IMAGES_QUERY_SQL =
    "SELECT DISTINCT A.H_CONT_REL_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
      + "A.CONT_REL_ID AS CONTRELID23, A.REL_TP_CD AS RELTPCD23, A.REL_DESC AS RELDESC23, A.START_DT AS STARTDT23, A.END_DT AS CONTACTREL_END_DT, "
      + "A.TO_CONT_ID AS TOCONTID23, A.FROM_CONT_ID AS FROMCONTID23, A.LAST_UPDATE_DT AS LASTUPDATEDT23, A.LAST_UPDATE_USER AS LASTUPDATEUSER23, "
      + "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID23, A.REL_ASSIGN_TP_CD AS RELASSIGNTPCD23, A.END_REASON_TP_CD AS ENDREASONTPCD23, B.CONTACT_NAME AS CONTACTNAME24 "
      + "FROM H_CONTACTREL A, H_CONTACT B "
      + "WHERE  ((A.TO_CONT_ID = ? AND B.CONT_ID = A.FROM_CONT_ID) OR (A.FROM_CONT_ID = ? AND B.CONT_ID = A.TO_CONT_ID)) "
      + "AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? ) AND ( B.LAST_UPDATE_DT BETWEEN ? AND ? ) "
      + "<<"
      + " AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>"; 
  /**
   * Four placeholders: the party key twice, then the start and end of the update-time range. Only
   * the relationship key and its update time are returned. The full image statement above also
   * bounds B.LAST_UPDATE_DT and takes six placeholders, while this one bounds A only; B is still
   * joined for the counterpart link and the access-token section.
   */
  private final static String PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL =
    "SELECT DISTINCT A.CONT_REL_ID AS CONTRELID23, A.LAST_UPDATE_DT AS LASTUPDATEDT23 FROM H_CONTACTREL A, H_CONTACT B WHERE  ((A.TO_CONT_ID = ? AND B.CONT_ID = A.FROM_CONT_ID) OR (A.FROM_CONT_ID = ? AND B.CONT_ID = A.TO_CONT_ID)) AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )  "
    + "<<"
    + " AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";
  
  /**
   * Looks up a relationship type's names in both directions, with its description and expiry, by
   * type code and language code (two placeholders). It has no << >> section, and the static block
   * below does not register it, so no query key reaches it.
   */
  private static final String PARTY_RELATIONSHIP_CODE_NAME_QUERY_SQL =
    "SELECT LANG_TP_CD, REL_TP_CD, FROM_TO_NAME, TO_FROM_NAME, DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT FROM CDRELTP WHERE " 
    + "REL_TP_CD = ? AND LANG_TP_CD = ?";

  static {
    // Each key maps to its SQL text. The value type matters, because provideResultSetProcessor()
    // accepts a query name only when its entry is a String.
    sqlStatements.put(PARTY_RELATIONSHIP_HISTORY_QUERY,
      PARTY_RELATIONSHIP_HISTORY_QUERY_SQL);
    sqlStatements.put(PARTY_RELATIONSHIP_QUERY, PARTY_RELATIONSHIP_QUERY_SQL);
    sqlStatements.put(PARTY_RELATIONSHIP_BY_ID_QUERY,
      PARTY_RELATIONSHIP_BY_ID_QUERY_SQL);
    sqlStatements.put(PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY,
      PARTY_RELATIONSHIP_HISTORY_BY_ID_QUERY_SQL);
    sqlStatements.put(PARTY_RELATIONSHIPS_HISTORY_QUERY,
      PARTY_RELATIONSHIPS_HISTORY_QUERY_SQL);
    sqlStatements.put(PARTY_RELATIONSHIPS_ACTIVE_QUERY,
      PARTY_RELATIONSHIPS_ACTIVE_QUERY_SQL);
    sqlStatements.put(PARTY_RELATIONSHIPS_INACTIVE_QUERY,
      PARTY_RELATIONSHIPS_INACTIVE_QUERY_SQL);
    sqlStatements.put(PARTY_RELATIONSHIPS_ALL_QUERY,
      PARTY_RELATIONSHIPS_ALL_QUERY_SQL);
    sqlStatements.put(PARTY_RELATIONSHIPS_IMAGES_QUERY,
      PARTY_RELATIONSHIPS_IMAGES_QUERY_SQL);
    sqlStatements.put(PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY,
      PARTY_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL);
  }


  /**
   * Read mode. queryName must be one of the query key constants, or building the result set
   * processor ends in a BObjQueryException.
   */
  public PartyRelationshipBObjQuery(String queryName, DWLControl control) {
    super(queryName, control);
  }

  /**
   * Write mode. The object must be a TCRMPartyRelationshipBObj, because each persist helper casts
   * objectToPersist to that type before it reads its EObj.
   */
  public PartyRelationshipBObjQuery(String persistenceStrategyName,
                                    DWLCommon objectToPersist) {
    super(persistenceStrategyName, objectToPersist);

  }

  /**
   * Validates the query name and returns a new processor for each call. Any exception raised here,
   * including one from the checks or casts, is logged and rethrown wrapped in a
   * BObjQueryException.
   */
  @Override
  protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
      try {
        Integer code;
        int querySQL;
        // A name with no entry or a non-String entry leads to the exception below, before any
        // processor is built.
        if (!(sqlStatements.get(queryName) instanceof String)) {
          code = (Integer) sqlStatements.get(queryName);
          querySQL = code.intValue();
          throw new BObjQueryException(ResourceBundleHelper.resolve((
            "com.dalmeto.tcrm.coreParty.nl.PartyStrings"),
            EXCEPTION_INVALID_SQLQUERYKEY, 
            new Object[] {new Integer(querySQL),
                          queryName}));
        }
         
          // A fresh processor on each call keeps the partyId of one query from leaking into
          // another.
          TCRMPartyRelationshipResultSetProcessor rsProc =
                new TCRMPartyRelationshipResultSetProcessor();
          
          // partyId is optional. When it is bound, its SQLParam value must be a String, or the
          // cast fails and the error is wrapped by the catch below.
          if (namedParams.get("partyId") != null)
          {
            rsProc.setPartyId((String) ((SQLParam) namedParams.get("partyId")).getValue());
          }                     
          
          return rsProc;
      } catch (Exception ex) {
          // Logging before wrapping keeps the original stack trace in the log, because the caller
          // sees only the BObjQueryException.
          DWLExceptionUtils.log(ex);
          throw new BObjQueryException(ex);
      }
  }

  /**
   * The business object class that the framework fills from each result row.
   */
  protected Class provideBObjClass() {
      return TCRMPartyRelationshipBObj.class;
  }

  /**
   * The inquiry data interface whose methods the framework uses for this query's reads.
   */
  protected Class provideQueryInterfaceClass() throws BObjQueryException {
      return TCRMPartyRelationshipInquiryData.class;
  }

  /**
   * Dispatches on the strategy name given to the persistence constructor. A name that matches none
   * of the three constants leaves persist() with nothing written and no error.
   */
  protected void persist() throws Exception {

      // Must use the persistence strategy to determine which BObj to
      // persist.
      if (persistenceStrategyName.equals(PARTY_RELATIONSHIP_ADD)) {
          // The EObj inside the BObj is what is written. Any field set only on the BObj and not
          // copied into its EObj is not stored.
          addPartyRelationship();
      } else if (persistenceStrategyName.equals(PARTY_RELATIONSHIP_UPDATE)) {
          updatePartyRelationship();
      } else if (persistenceStrategyName.equals(PARTY_RELATIONSHIP_DELETE)) {
          deletePartyRelationship();
      }
  }

  /*
   * 
   * This method inserts the contact relationship entity held by the
   * TCRMPartyRelationshipBObj being persisted.
   * 
   */
  protected void addPartyRelationship() throws Exception {

      // Create the EObjContactRelData object.
      EObjContactRelData contactRelData = (EObjContactRelData) 
          DataAccessFactory.getQuery(EObjContactRelData.class, connection);
      // The insert goes through the shared connection field, so it joins whatever transaction that
      // connection is in.
      contactRelData.createEObjContactRel(
          ((TCRMPartyRelationshipBObj) this.objectToPersist).getEObjContactRel());
  }

  /*
   * 
   * This method updates the contact relationship entity held by the
   * TCRMPartyRelationshipBObj being persisted.
   * 
   */
  protected void updatePartyRelationship() throws Exception {

      // Create the EObjContactRelData object.
      EObjContactRelData contactRelData = (EObjContactRelData)
          DataAccessFactory.getQuery(EObjContactRelData.class, connection);
      // The whole EObj is handed to the update call, so its current field values, including its
      // key, decide which row changes and to what.
      contactRelData.updateEObjContactRel(
          ((TCRMPartyRelationshipBObj) this.objectToPersist).getEObjContactRel());

  }

  /*
   * 
   * This method deletes the contact relationship by the primary key of the
   * entity held by the TCRMPartyRelationshipBObj being persisted.
   * 
   */
  protected void deletePartyRelationship() throws Exception {

      // Create the EObjContactRelData object.
      EObjContactRelData contactRelData = (EObjContactRelData) 
          DataAccessFactory.getQuery(EObjContactRelData.class, connection);
      // Only the primary key of the EObj is passed, so the other fields of the BObj have no effect
      // on the delete.
      contactRelData.deleteEObjContactRel(((TCRMPartyRelationshipBObj)
          this.objectToPersist).getEObjContactRel().getContRelIdPK());

  }

  /**
   * Raises a duplicate-key error whose message is built from errParams, attached to the persisted
   * object's status and control and sent through the class factory's error handler. The numeric
   * and string codes are passed as fixed values.
   */
  protected void throwDuplicateKeyException(String[] errParams) throws Exception
  {
    
     TCRMExceptionUtils
        .throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
            buildDupThrowableMessage(errParams)), this.objectToPersist.getStatus(),
            9L,
            "1", "DKERR",
            "12", this.objectToPersist.getControl(),
            TCRMClassFactory.getErrorHandler());
  }
}
