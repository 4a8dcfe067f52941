/*
 * Runs four read-only SQL queries for phone-number records: two against the current PHONENUMBER
 * table and two against the H_PHONENUMBER history table. Each public query method passes its
 * caller's Object[] to queryIterator together with a static StatementDescriptor. That descriptor
 * is built once in the static block from the SQL text, a parameter handler, a row handler and type
 * metadata. At run time the parameter handler binds the array into the prepared statement. The row
 * handler then turns each result row into a one-element ResultQueue1 holding an EObjPhoneNumber,
 * filled by column position.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;

public class PhoneNumberInquiryDataImpl extends com.ibm.pdq.runtime.generator.BaseData implements com.dalmeto.tcrm.coreParty.entityObject.PhoneNumberInquiryData {
  final public static String copyright = "Licensed Materials -- Property of Example Corp\n" + //
      "(c) Copyright Example Corp. 2013, 2014\n" + //
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  final public static String packageVersion = null;

  final public static String generatorVersion = "3.200.71";

  /**
   * identifier, generationTime, collection and forceSingleBindIsolation are passed unchanged into
   * every createStatementDescriptor call in the static block, so all four statements share them.
   */
  final public static String identifier = "PhoneNumberInquiryData";

  final public static long generationTime = 1355124449865L;

  final public static String collection = "NULLID";

  final public static boolean forceSingleBindIsolation = false;

  public String getGeneratorVersion() {
    return generatorVersion;
  }

  /**
   * Expects three elements: a contact method id, then the same as-of timestamp twice. It returns
   * the runtime's iterator, where each element wraps one history row.
   */
  @Override
  public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>> getPhoneNumberHistory(Object[] parameters) {
    return queryIterator(getPhoneNumberHistoryStatementDescriptor, parameters);
  }

  /**
   * Left blank here and assigned once in the static block; it carries the SQL and handlers that
   * queryIterator needs, so the static block must keep assigning it.
   */
  @Metadata
  final public static com.ibm.pdq.runtime.statement.StatementDescriptor getPhoneNumberHistoryStatementDescriptor;

  /**
   * Maps one row of the 15-column history SELECT onto an EObjPhoneNumber, reading by column
   * position rather than by name.
   */
  public static class GetPhoneNumberHistoryRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>> {
    public GetPhoneNumberHistoryRowHandler() {
      super();
    }

    @Override
    public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber> handle(java.sql.ResultSet resultSet, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber> returnObject) throws java.sql.SQLException {
      // The incoming returnObject is replaced, never reused, so each row produces its own
      // single-element queue.
      returnObject = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>();
      EObjPhoneNumber instance = new EObjPhoneNumber();
      // Positions 1 to 5 are the history-only columns (history key, action code, created-by,
      // create and end timestamps) and must follow the SELECT list order exactly; reordering the
      // SQL without changing these indexes would fill the wrong fields or fail on type conversion.
      instance.setHistoryIdPK(getLongObject(resultSet, 1));
      instance.setHistActionCode(getString(resultSet, 2));
      instance.setHistCreatedBy(getString(resultSet, 3));
      instance.setHistCreateDt(getTimestamp(resultSet, 4));
      instance.setHistEndDt(getTimestamp(resultSet, 5));
      // Positions 6 to 15 repeat the ten current-table columns, so they match positions 1 to 10 of
      // GetPhoneNumberRowHandler shifted by five.
      instance.setPhoneNumberIdPK(getLongObject(resultSet, 6));
      instance.setContactMethodIdPK(getLongObject(resultSet, 7));
      instance.setPhoneCountryCode(getString(resultSet, 8));
      instance.setPhoneAreaCode(getString(resultSet, 9));
      instance.setPhoneExchange(getString(resultSet, 10));
      instance.setPhoneNumber(getString(resultSet, 11));
      instance.setPhoneExtension(getString(resultSet, 12));
      instance.setLastUpdateUser(getString(resultSet, 13));
      instance.setLastUpdateDt(getTimestamp(resultSet, 14));
      instance.setLastUpdateTxId(getLongObject(resultSet, 15));
      returnObject.add(instance);
      return returnObject;
    }
  }

  /**
   * Binds the three placeholders of the contact-method history query in order: id, then the as-of
   * timestamp for the BETWEEN test, then the as-of timestamp for the open-ended test.
   */
  public static class GetPhoneNumberHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
    public GetPhoneNumberHistoryParameterHandler() {
      super();
    }

    @Override
    public void handleParameters(java.sql.PreparedStatement ps, Object... parameters) throws java.sql.SQLException {
      // -5 is java.sql.Types.BIGINT and 93 is java.sql.Types.TIMESTAMP, the same codes listed in
      // the first row of the parameter metadata. An array shorter than three elements throws
      // ArrayIndexOutOfBoundsException here, before any SQL runs.
      setObject(ps, 1, -5, parameters[0], 0);
      // Both timestamps are needed because the SQL uses two placeholders. With both set to T, a
      // row created before T and still open (H_END_DT null) matches through the second branch. A
      // row whose end timestamp is earlier than T matches neither branch.
      setObject(ps, 2, 93, parameters[1], 6);
      setObject(ps, 3, 93, parameters[2], 6);
    }
  }

  /**
   * Takes a one-element array holding a contact method id. The result holds one element per
   * current PHONENUMBER row for that contact method, and is empty when none exists.
   */
  @Override
  public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>> getPhoneNumber(Object[] parameters) {
    return queryIterator(getPhoneNumberStatementDescriptor, parameters);
  }

  @Metadata
  final public static com.ibm.pdq.runtime.statement.StatementDescriptor getPhoneNumberStatementDescriptor;

  /**
   * Reads the ten current-table columns by position, in the order of the PHONENUMBER SELECT list.
   */
  public static class GetPhoneNumberRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>> {
    public GetPhoneNumberRowHandler() {
      super();
    }

    @Override
    public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber> handle(java.sql.ResultSet resultSet, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber> returnObject) throws java.sql.SQLException {
      // As with the history handler, each row gets a fresh queue containing exactly one instance.
      returnObject = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>();
      EObjPhoneNumber instance = new EObjPhoneNumber();
      instance.setPhoneNumberIdPK(getLongObject(resultSet, 1));
      instance.setContactMethodIdPK(getLongObject(resultSet, 2));
      instance.setPhoneCountryCode(getString(resultSet, 3));
      instance.setPhoneAreaCode(getString(resultSet, 4));
      instance.setPhoneExchange(getString(resultSet, 5));
      instance.setPhoneNumber(getString(resultSet, 6));
      instance.setPhoneExtension(getString(resultSet, 7));
      instance.setLastUpdateUser(getString(resultSet, 8));
      instance.setLastUpdateDt(getTimestamp(resultSet, 9));
      instance.setLastUpdateTxId(getLongObject(resultSet, 10));
      returnObject.add(instance);
      return returnObject;
    }
  }

  public static class GetPhoneNumberParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
    public GetPhoneNumberParameterHandler() {
      super();
    }

    @Override
    public void handleParameters(java.sql.PreparedStatement ps, Object... parameters) throws java.sql.SQLException {
      // Only parameters[0] is read, bound as BIGINT to CONTACT_METHOD_ID. Any extra elements are
      // ignored.
      setObject(ps, 1, -5, parameters[0], 0);
    }
  }

  /**
   * Same three-element layout as getPhoneNumberHistory, but the first element is matched against
   * H_PHONE_NUMBER_ID, the column the SQL exposes as HIST_ID_PK, not against CONTACT_METHOD_ID.
   */
  @Override
  public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>> getPhoneNumberByPhoneNumberIDHistory(Object[] parameters) {
    return queryIterator(getPhoneNumberByPhoneNumberIDHistoryStatementDescriptor, parameters);
  }

  @Metadata
  final public static com.ibm.pdq.runtime.statement.StatementDescriptor getPhoneNumberByPhoneNumberIDHistoryStatementDescriptor;

  /**
   * Its column layout and indexes are identical to GetPhoneNumberHistoryRowHandler, because both
   * history queries select the same 15 columns in the same order.
   */
  public static class GetPhoneNumberByPhoneNumberIDHistoryRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>> {
    public GetPhoneNumberByPhoneNumberIDHistoryRowHandler() {
      super();
    }

    @Override
    public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber> handle(java.sql.ResultSet resultSet, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber> returnObject) throws java.sql.SQLException {
      returnObject = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>();
      EObjPhoneNumber instance = new EObjPhoneNumber();
      instance.setHistoryIdPK(getLongObject(resultSet, 1));
      instance.setHistActionCode(getString(resultSet, 2));
      instance.setHistCreatedBy(getString(resultSet, 3));
      instance.setHistCreateDt(getTimestamp(resultSet, 4));
      instance.setHistEndDt(getTimestamp(resultSet, 5));
      instance.setPhoneNumberIdPK(getLongObject(resultSet, 6));
      instance.setContactMethodIdPK(getLongObject(resultSet, 7));
      instance.setPhoneCountryCode(getString(resultSet, 8));
      instance.setPhoneAreaCode(getString(resultSet, 9));
      instance.setPhoneExchange(getString(resultSet, 10));
      instance.setPhoneNumber(getString(resultSet, 11));
      instance.setPhoneExtension(getString(resultSet, 12));
      instance.setLastUpdateUser(getString(resultSet, 13));
      instance.setLastUpdateDt(getTimestamp(resultSet, 14));
      instance.setLastUpdateTxId(getLongObject(resultSet, 15));
      returnObject.add(instance);
      return returnObject;
    }
  }

  /**
   * The binding matches GetPhoneNumberHistoryParameterHandler position for position. Only the SQL
   * column that the first value is compared with differs.
   */
  public static class GetPhoneNumberByPhoneNumberIDHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
    public GetPhoneNumberByPhoneNumberIDHistoryParameterHandler() {
      super();
    }

    @Override
    public void handleParameters(java.sql.PreparedStatement ps, Object... parameters) throws java.sql.SQLException {
      setObject(ps, 1, -5, parameters[0], 0);
      setObject(ps, 2, 93, parameters[1], 6);
      setObject(ps, 3, 93, parameters[2], 6);
    }
  }

  /**
   * Takes a one-element array with a phone number id and returns the matching PHONENUMBER rows by
   * PHONE_NUMBER_ID.
   */
  @Override
  public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>> getPhoneNumberByPhoneNumberID(Object[] parameters) {
    return queryIterator(getPhoneNumberByPhoneNumberIDStatementDescriptor, parameters);
  }

  @Metadata
  final public static com.ibm.pdq.runtime.statement.StatementDescriptor getPhoneNumberByPhoneNumberIDStatementDescriptor;

  /**
   * Its layout is the same ten-column mapping as GetPhoneNumberRowHandler, since both
   * current-table queries share the SELECT list.
   */
  public static class GetPhoneNumberByPhoneNumberIDRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>> {
    public GetPhoneNumberByPhoneNumberIDRowHandler() {
      super();
    }

    @Override
    public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber> handle(java.sql.ResultSet resultSet, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber> returnObject) throws java.sql.SQLException {
      returnObject = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber>();
      EObjPhoneNumber instance = new EObjPhoneNumber();
      instance.setPhoneNumberIdPK(getLongObject(resultSet, 1));
      instance.setContactMethodIdPK(getLongObject(resultSet, 2));
      instance.setPhoneCountryCode(getString(resultSet, 3));
      instance.setPhoneAreaCode(getString(resultSet, 4));
      instance.setPhoneExchange(getString(resultSet, 5));
      instance.setPhoneNumber(getString(resultSet, 6));
      instance.setPhoneExtension(getString(resultSet, 7));
      instance.setLastUpdateUser(getString(resultSet, 8));
      instance.setLastUpdateDt(getTimestamp(resultSet, 9));
      instance.setLastUpdateTxId(getLongObject(resultSet, 10));
      returnObject.add(instance);
      return returnObject;
    }
  }

  public static class GetPhoneNumberByPhoneNumberIDParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
    public GetPhoneNumberByPhoneNumberIDParameterHandler() {
      super();
    }

    @Override
    public void handleParameters(java.sql.PreparedStatement ps, Object... parameters) throws java.sql.SQLException {
      // Binds the single phone number id as BIGINT; an empty array throws
      // ArrayIndexOutOfBoundsException.
      setObject(ps, 1, -5, parameters[0], 0);
    }
  }

  static {
    // All four statements receive this same options array unchanged.
    int []getPhoneNumberHistoryOptions = new int[] {
      1, 5, 1007, 2, 1003, 7   };
    com.ibm.pdq.runtime.statement.SqlStatementType getPhoneNumberHistorySqlStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.QUERY;
    // Lower-case names of the SELECT columns, in select order. The row handler ignores these names
    // and reads by index, so the two must be kept aligned by hand.
    String []getPhoneNumberHistoryColumnNames = new String[] {
      "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "phone_number_id", "contact_method_id", "country_code", "area_code", "exchange", "ph_number", "extension", "last_update_user", "last_update_dt", "last_update_tx_id"   }; 
    GetPhoneNumberHistoryParameterHandler getPhoneNumberHistoryParameterHandler = new GetPhoneNumberHistoryParameterHandler();
    // Holds one column per placeholder. The first row repeats the type codes and the third row
    // repeats the trailing argument used in the handler's setObject calls, so changing a binding
    // means updating both places.
    int[][] getPhoneNumberHistoryParameterTypeMetaData = new int[][] {
      new int[] {-5, 93, 93},
      new int[] {19, 26, 26},
      new int[] {0, 6, 6},
      new int[] {1, 1, 1}
    };
    GetPhoneNumberHistoryRowHandler getPhoneNumberHistoryRowHandler = new GetPhoneNumberHistoryRowHandler();
    // Holds one column per selected column, 15 in all. The first row gives java.sql.Types codes in
    // select order: BIGINT (-5) for ids, CHAR (1) for the action code, VARCHAR (12) for text and
    // TIMESTAMP (93) for dates.
    int[][] getPhoneNumberHistoryColumnTypeMetaData = new int[][] {
      new int[] {-5, 1, 12, 93, 93, -5, -5, 12, 12, 12, 12, 12, 12, 93, -5},
      new int[] {19, 1, 20, 26, 26, 19, 19, 4, 6, 6, 20, 8, 20, 26, 19},
      new int[] {0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0},
      new int[] {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}
    };
    // Selects history rows for a contact method that were valid at the as-of time. A row qualifies
    // if that time lies between its create and end timestamps, or if it falls on or after creation
    // while the end timestamp is still null. DISTINCT removes duplicate rows from the result.
    getPhoneNumberHistoryStatementDescriptor = createStatementDescriptor("getPhoneNumberHistory(Object[])", "SELECT DISTINCT A.H_PHONE_NUMBER_ID AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , PHONE_NUMBER_ID, CONTACT_METHOD_ID , COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER , LAST_UPDATE_DT , LAST_UPDATE_TX_ID FROM H_PHONENUMBER A WHERE CONTACT_METHOD_ID = ? AND  (? BETWEEN H_CREATE_DT AND H_END_DT  OR (? >= H_CREATE_DT AND H_END_DT IS NULL))", getPhoneNumberHistoryOptions, getPhoneNumberHistorySqlStatementType, getPhoneNumberHistoryColumnNames, getPhoneNumberHistoryParameterHandler, getPhoneNumberHistoryParameterTypeMetaData, null, getPhoneNumberHistoryRowHandler, getPhoneNumberHistoryColumnTypeMetaData, null, identifier, generationTime, collection, 
      forceSingleBindIsolation, null, 1);
    int []getPhoneNumberOptions = new int[] {
      1, 5, 1007, 2, 1003, 7   };
    com.ibm.pdq.runtime.statement.SqlStatementType getPhoneNumberSqlStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.QUERY;
    String []getPhoneNumberColumnNames = new String[] {
      "phone_number_id", "contact_method_id", "country_code", "area_code", "exchange", "ph_number", "extension", "last_update_user", "last_update_dt", "last_update_tx_id"   }; 
    GetPhoneNumberParameterHandler getPhoneNumberParameterHandler = new GetPhoneNumberParameterHandler();
    int[][] getPhoneNumberParameterTypeMetaData = new int[][] {
      new int[] {-5},
      new int[] {19},
      new int[] {0},
      new int[] {1}
    };
    GetPhoneNumberRowHandler getPhoneNumberRowHandler = new GetPhoneNumberRowHandler();
    int[][] getPhoneNumberColumnTypeMetaData = new int[][] {
      new int[] {-5, -5, 12, 12, 12, 12, 12, 12, 93, -5},
      new int[] {19, 19, 4, 6, 6, 20, 8, 20, 26, 19},
      new int[] {0, 0, 0, 0, 0, 0, 0, 0, 6, 0},
      new int[] {0, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}
    };
    // Current-table lookup by contact method with one BIGINT placeholder. The handler, metadata
    // and column names passed here must agree on the ten columns of this SELECT.
    getPhoneNumberStatementDescriptor = createStatementDescriptor("getPhoneNumber(Object[])", "SELECT PHONE_NUMBER_ID, CONTACT_METHOD_ID , COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER , LAST_UPDATE_DT , LAST_UPDATE_TX_ID FROM PHONENUMBER WHERE ( CONTACT_METHOD_ID = ?)", getPhoneNumberOptions, getPhoneNumberSqlStatementType, getPhoneNumberColumnNames, getPhoneNumberParameterHandler, getPhoneNumberParameterTypeMetaData, null, getPhoneNumberRowHandler, getPhoneNumberColumnTypeMetaData, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 2);
    int []getPhoneNumberByPhoneNumberIDHistoryOptions = new int[] {
      1, 5, 1007, 2, 1003, 7   };
    com.ibm.pdq.runtime.statement.SqlStatementType getPhoneNumberByPhoneNumberIDHistorySqlStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.QUERY;
    String []getPhoneNumberByPhoneNumberIDHistoryColumnNames = new String[] {
      "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "phone_number_id", "contact_method_id", "country_code", "area_code", "exchange", "ph_number", "extension", "last_update_user", "last_update_dt", "last_update_tx_id"   }; 
    GetPhoneNumberByPhoneNumberIDHistoryParameterHandler getPhoneNumberByPhoneNumberIDHistoryParameterHandler = new GetPhoneNumberByPhoneNumberIDHistoryParameterHandler();
    int[][] getPhoneNumberByPhoneNumberIDHistoryParameterTypeMetaData = new int[][] {
      new int[] {-5, 93, 93},
      new int[] {19, 26, 26},
      new int[] {0, 6, 6},
      new int[] {1, 1, 1}
    };
    GetPhoneNumberByPhoneNumberIDHistoryRowHandler getPhoneNumberByPhoneNumberIDHistoryRowHandler = new GetPhoneNumberByPhoneNumberIDHistoryRowHandler();
    int[][] getPhoneNumberByPhoneNumberIDHistoryColumnTypeMetaData = new int[][] {
      new int[] {-5, 1, 12, 93, 93, -5, -5, 12, 12, 12, 12, 12, 12, 93, -5},
      new int[] {19, 1, 20, 26, 26, 19, 19, 4, 6, 6, 20, 8, 20, 26, 19},
      new int[] {0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0},
      new int[] {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}
    };
    // Same validity window as the contact-method history query, but filtered on H_PHONE_NUMBER_ID.
    // The caller must therefore pass the history-row key in parameters[0].
    getPhoneNumberByPhoneNumberIDHistoryStatementDescriptor = createStatementDescriptor("getPhoneNumberByPhoneNumberIDHistory(Object[])", "SELECT DISTINCT A.H_PHONE_NUMBER_ID AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , PHONE_NUMBER_ID, CONTACT_METHOD_ID , COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER , LAST_UPDATE_DT , LAST_UPDATE_TX_ID FROM H_PHONENUMBER A WHERE H_PHONE_NUMBER_ID = ? AND  (? BETWEEN H_CREATE_DT AND H_END_DT  OR (? >= H_CREATE_DT AND H_END_DT IS NULL))", getPhoneNumberByPhoneNumberIDHistoryOptions, getPhoneNumberByPhoneNumberIDHistorySqlStatementType, getPhoneNumberByPhoneNumberIDHistoryColumnNames, getPhoneNumberByPhoneNumberIDHistoryParameterHandler, getPhoneNumberByPhoneNumberIDHistoryParameterTypeMetaData, null, getPhoneNumberByPhoneNumberIDHistoryRowHandler, getPhoneNumberByPhoneNumberIDHistoryColumnTypeMetaData, null, identifier, generationTime, collection, 
      forceSingleBindIsolation, null, 3);
    int []getPhoneNumberByPhoneNumberIDOptions = new int[] {
      1, 5, 1007, 2, 1003, 7   };
    com.ibm.pdq.runtime.statement.SqlStatementType getPhoneNumberByPhoneNumberIDSqlStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.QUERY;
    String []getPhoneNumberByPhoneNumberIDColumnNames = new String[] {
      "phone_number_id", "contact_method_id", "country_code", "area_code", "exchange", "ph_number", "extension", "last_update_user", "last_update_dt", "last_update_tx_id"   }; 
    GetPhoneNumberByPhoneNumberIDParameterHandler getPhoneNumberByPhoneNumberIDParameterHandler = new GetPhoneNumberByPhoneNumberIDParameterHandler();
    int[][] getPhoneNumberByPhoneNumberIDParameterTypeMetaData = new int[][] {
      new int[] {-5},
      new int[] {19},
      new int[] {0},
      new int[] {1}
    };
    GetPhoneNumberByPhoneNumberIDRowHandler getPhoneNumberByPhoneNumberIDRowHandler = new GetPhoneNumberByPhoneNumberIDRowHandler();
    int[][] getPhoneNumberByPhoneNumberIDColumnTypeMetaData = new int[][] {
      new int[] {-5, -5, 12, 12, 12, 12, 12, 12, 93, -5},
      new int[] {19, 19, 4, 6, 6, 20, 8, 20, 26, 19},
      new int[] {0, 0, 0, 0, 0, 0, 0, 0, 6, 0},
      new int[] {0, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}
    };
    // Direct lookup of current rows by PHONE_NUMBER_ID. Each of the four descriptors receives its
    // own trailing number, from 1 to 4.
    getPhoneNumberByPhoneNumberIDStatementDescriptor = createStatementDescriptor("getPhoneNumberByPhoneNumberID(Object[])", "SELECT PHONE_NUMBER_ID, CONTACT_METHOD_ID , COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_USER , LAST_UPDATE_DT , LAST_UPDATE_TX_ID FROM PHONENUMBER WHERE ( PHONE_NUMBER_ID = ?)", getPhoneNumberByPhoneNumberIDOptions, getPhoneNumberByPhoneNumberIDSqlStatementType, getPhoneNumberByPhoneNumberIDColumnNames, getPhoneNumberByPhoneNumberIDParameterHandler, getPhoneNumberByPhoneNumberIDParameterTypeMetaData, null, getPhoneNumberByPhoneNumberIDRowHandler, getPhoneNumberByPhoneNumberIDColumnTypeMetaData, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 4);
  }

}
