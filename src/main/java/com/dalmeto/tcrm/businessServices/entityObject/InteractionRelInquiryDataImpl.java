package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.runtime.generator.BaseData;

/**
 *This is an inquiry class for interaction relationships
 */
@SuppressWarnings("unchecked")
public class InteractionRelInquiryDataImpl extends BaseData implements InteractionRelInquiryData {

  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
  * Generator version: 3.200.71
  **/
  public static final java.lang.String generatorVersion = "3.200.71";

  /**
  * Generated identifier: InteractionRelInquiryData
  **/
  public static final java.lang.String identifier = "InteractionRelInquiryData";

  /**
  * Generation time: 1355123853542
  **/
  public static final long generationTime = 1355123853542L;

  /**
  * Default collection: NULLID
  **/
  public static final java.lang.String collection = "NULLID";

  /**
  * Package Version: null
  **/
  public static final java.lang.String packageVersion = null;

  /**
   * This mirrors the false singleBindIsolation passed to every descriptor below. The descriptors
   * use literals, so changing this constant, collection or generationTime alone does not change
   * them.
   */
  public static final boolean forceSingleBindIsolation = false;

  /**
   * Returns the version of the generator.
   *
   * @return The generator version string.
   */
  public String getGeneratorVersion() {
    return generatorVersion;
  }

  /**
   * This maps one row of the twelve-column history select into an EObjInteractionRel with both
   * history and relation fields set.
   */
  public static class GetInteractionsRelationshipsHistoryRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>> {
  
    /**
     * Construct a row handler.
     *
     */
    public GetInteractionsRelationshipsHistoryRowHandler()  {
    }
  
    /**
     * Every call builds a fresh queue that holds only the current row, so the incoming
     * returnObject is replaced and each element of the query iterator is a one-row queue. Column
     * indexes are SELECT positions, so reordering the SQL without changing these reads fills the
     * wrong setters.
     */
    @Override
    public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel> handle(java.sql.ResultSet resultSet, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel> returnObject) throws java.sql.SQLException {
  
      // Initialize the return object        
       returnObject = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>();
      
       com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel temp114;
       
       temp114 = new com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel();
          // set value on temp114 for column 1
          temp114.setHistoryIdPK((java.lang.Long)getLongObject(resultSet, 1));
          // set value on temp114 for column 2
          temp114.setHistActionCode((java.lang.String)getString(resultSet, 2));
          // set value on temp114 for column 3
          temp114.setHistCreatedBy((java.lang.String)getString(resultSet, 3));
          // set value on temp114 for column 4
          temp114.setHistCreateDt((java.sql.Timestamp)getTimestamp(resultSet, 4));
          // set value on temp114 for column 5
          temp114.setHistEndDt((java.sql.Timestamp)getTimestamp(resultSet, 5));
          // set value on temp114 for column 6
          temp114.setInteractRelIdPK((java.lang.Long)getLongObject(resultSet, 6));
          // set value on temp114 for column 7
          temp114.setFromInteractId((java.lang.Long)getLongObject(resultSet, 7));
          // set value on temp114 for column 8
          temp114.setToInteractId((java.lang.Long)getLongObject(resultSet, 8));
          // set value on temp114 for column 9
          temp114.setInteractRelTpCd((java.lang.Long)getLongObject(resultSet, 9));
          // set value on temp114 for column 10
          temp114.setLastUpdateDt((java.sql.Timestamp)getTimestamp(resultSet, 10));
          // set value on temp114 for column 11
          temp114.setLastUpdateUser((java.lang.String)getString(resultSet, 11));
          // set value on temp114 for column 12
          temp114.setLastUpdateTxId((java.lang.Long)getLongObject(resultSet, 12));
        returnObject.add(temp114);
         
   
      return returnObject;
     }
  
  }
  
  /**
   * SELECT order, the fields array and the row handler's column indexes must stay in step.
   * HIST_ID_PK is aliased so column one matches "hist_id_pk". The first branch finds relations
   * pointing to an interaction, and the second finds relations leaving it. UNION ALL keeps a row
   * that both branches match, so it comes back twice. The join to H_INTERACTION has no time limit,
   * so one relation row can pair with many history rows of the other interaction; DISTINCT in each
   * branch folds those back into one. A row qualifies when the as-of instant lies between
   * H_CREATE_DT and H_END_DT, or from H_CREATE_DT on when H_END_DT is null. BETWEEN alone would
   * drop open rows, since a comparison with null is never true. Precision 19 is the digit count of
   * Long.MAX_VALUE, 9223372036854775807. Precision 26 with scale 6 fits a timestamp such as
   * 2000-01-01 00:00:00.000000: 19 characters, a dot and six fraction digits.
   */
  @com.ibm.pdq.annotation.Metadata
  public static final com.ibm.pdq.runtime.statement.StatementDescriptor getInteractionsRelationshipsHistoryStatementDescriptor = createStatementDescriptor(
     "getInteractionsRelationshipsHistory(Object[])", // uid
     "SELECT DISTINCT A.H_INTERACT_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY ,A.H_CREATE_DT ,A.H_END_DT ,A.INTERACT_REL_ID , A.FROM_INTERACT_ID , A.TO_INTERACT_ID  , A.INTERACT_REL_TP_CD ,A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_INTERACTIONREL A, H_INTERACTION B WHERE (((( A.TO_INTERACT_ID = ?) AND (B.H_INTERACTION_ID = A.FROM_INTERACT_ID)))) AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) UNION ALL SELECT DISTINCT A1.H_INTERACT_REL_ID , A1.H_ACTION_CODE ,A1.H_CREATED_BY ,A1.H_CREATE_DT ,A1.H_END_DT ,A1.INTERACT_REL_ID , A1.FROM_INTERACT_ID , A1.TO_INTERACT_ID  , A1.INTERACT_REL_TP_CD ,A1.LAST_UPDATE_DT , A1.LAST_UPDATE_USER , A1.LAST_UPDATE_TX_ID  FROM H_INTERACTIONREL A1, H_INTERACTION B1 WHERE ((( A1.FROM_INTERACT_ID = ?) and (B1.H_INTERACTION_ID = A1.TO_INTERACT_ID))) AND (( ? BETWEEN A1.H_CREATE_DT AND A1.H_END_DT ) OR ( ? >= A1.H_CREATE_DT AND A1.H_END_DT IS NULL ))", // sqlstring
     new int[] {1, 5, 1007, 2, 1003, 7},
     com.ibm.pdq.runtime.statement.SqlStatementType.QUERY, // statementType
     new String[] { // fields
     "hist_id_pk",
     "h_action_code",
     "h_created_by",
     "h_create_dt",
     "h_end_dt",
     "interact_rel_id",
     "from_interact_id",
     "to_interact_id",
     "interact_rel_tp_cd",
     "last_update_dt",
     "last_update_user",
     "last_update_tx_id",
      }, // fields
     new GetInteractionsRelationshipsHistoryParameterHandler(), // parameterHandler
     new int[][] { // inParamTypes
     new int[] {-5, 93, 93, -5, 93, 93}, // sql types
     new int[] {19, 26, 26, 19, 26, 26}, // precision
     new int[] {0, 6, 6, 0, 6, 6}, // scale
     new int[] {1, 1, 1, 1, 1, 1}, // parameter modes
      },
     null, // secondData
     new GetInteractionsRelationshipsHistoryRowHandler(), // rowHandler
     new int[][] { // outParamTypes
     new int[] {-5, 1, 12, 93, 93, -5, -5, -5, -5, 93, 12, -5}, // sql types
     new int[] {19, 1, 20, 26, 26, 19, 19, 19, 19, 26, 20, 19}, // precision
     new int[] {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0}, // scale
     new int[] {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 0},
      }, // outParamTypes
     null, // tokenizedStatement
     "InteractionRelInquiryData", // definingSchemaName
     1355123853542L, // date
     "NULLID", // packageSet
     false, // singleBindIsolation
     null, // singleBindUserID
     1);

  /**
   * This binds the caller's Object[] to the six question marks of the two-way history query, in
   * order.
   */
  public static class GetInteractionsRelationshipsHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

    /**
     * Construct a parameter handler.
     */
    public GetInteractionsRelationshipsHistoryParameterHandler() {
      // Default constructor
    }

    @Override
    public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
      // Positions follow the question marks. Position 1 is the interaction for the TO branch, and
      // 2 and 3 are its as-of timestamps. Position 4 is the interaction for the FROM branch, and 5
      // and 6 are its timestamps. Pass the same id in 1 and 4 and the same instant in 2, 3, 5 and
      // 6 to get both directions at one moment. An array shorter than six elements throws
      // ArrayIndexOutOfBoundsException. The types and scales must agree with inParamTypes: -5 is
      // java.sql.Types.BIGINT with scale 0, and 93 is TIMESTAMP with scale 6.
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, 93, parameters[1], 6);
      setObject(stmt, 3, 93, parameters[2], 6);
      setObject(stmt, 4, -5, parameters[3], 0);
      setObject(stmt, 5, 93, parameters[4], 6);
      setObject(stmt, 6, 93, parameters[5], 6);
    }

  }

    /**
    * Runs the interactions relationships history query with the given parameters.
    */
    @Override
    public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>> getInteractionsRelationshipsHistory(Object[] parameters)  {
      // Each element the iterator yields is a one-row queue built by
      // GetInteractionsRelationshipsHistoryRowHandler.
      return queryIterator(getInteractionsRelationshipsHistoryStatementDescriptor, parameters);
    }

  
  /**
   * This maps one row of the seven-column current-relation select; history fields stay unset.
   */
  public static class GetInteractionsRelationshipsRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>> {
  
    /**
     * Construct a row handler.
     *
     */
    public GetInteractionsRelationshipsRowHandler()  {
    }
  
    @Override
    public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel> handle(java.sql.ResultSet resultSet, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel> returnObject) throws java.sql.SQLException {
  
      // Initialize the return object        
       returnObject = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>();
      
       com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel temp115;
       
       temp115 = new com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel();
          // set value on temp115 for column 1
          temp115.setInteractRelIdPK((java.lang.Long)getLongObject(resultSet, 1));
          // set value on temp115 for column 2
          temp115.setFromInteractId((java.lang.Long)getLongObject(resultSet, 2));
          // set value on temp115 for column 3
          temp115.setToInteractId((java.lang.Long)getLongObject(resultSet, 3));
          // set value on temp115 for column 4
          temp115.setInteractRelTpCd((java.lang.Long)getLongObject(resultSet, 4));
          // set value on temp115 for column 5
          temp115.setLastUpdateDt((java.sql.Timestamp)getTimestamp(resultSet, 5));
          // set value on temp115 for column 6
          temp115.setLastUpdateUser((java.lang.String)getString(resultSet, 6));
          // set value on temp115 for column 7
          temp115.setLastUpdateTxId((java.lang.Long)getLongObject(resultSet, 7));
        returnObject.add(temp115);
         
   
      return returnObject;
     }
  
  }
  
  /**
   * This lists current relations at either end of one interaction. The join to INTERACTION keeps
   * only relations whose other end exists there. UNION ALL returns a relation whose two ends are
   * both the given id once per branch.
   */
  @com.ibm.pdq.annotation.Metadata
  public static final com.ibm.pdq.runtime.statement.StatementDescriptor getInteractionsRelationshipsStatementDescriptor = createStatementDescriptor(
     "getInteractionsRelationships(Object[])", // uid
     "SELECT INTERACTIONREL.INTERACT_REL_ID , INTERACTIONREL.FROM_INTERACT_ID , INTERACTIONREL.TO_INTERACT_ID  , INTERACTIONREL.INTERACT_REL_TP_CD ,INTERACTIONREL.LAST_UPDATE_DT , INTERACTIONREL.LAST_UPDATE_USER , INTERACTIONREL.LAST_UPDATE_TX_ID  FROM INTERACTIONREL, INTERACTION WHERE (((( INTERACTIONREL.TO_INTERACT_ID = ?) and (INTERACTION.INTERACTION_ID = INTERACTIONREL.FROM_INTERACT_ID)))) UNION ALL SELECT INTERACTIONREL.INTERACT_REL_ID , INTERACTIONREL.FROM_INTERACT_ID , INTERACTIONREL.TO_INTERACT_ID  , INTERACTIONREL.INTERACT_REL_TP_CD ,INTERACTIONREL.LAST_UPDATE_DT , INTERACTIONREL.LAST_UPDATE_USER , INTERACTIONREL.LAST_UPDATE_TX_ID  FROM INTERACTIONREL, INTERACTION WHERE ((( INTERACTIONREL.FROM_INTERACT_ID = ?) and (INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID)))", // sqlstring
     new int[] {1, 5, 1007, 2, 1003, 7},
     com.ibm.pdq.runtime.statement.SqlStatementType.QUERY, // statementType
     new String[] { // fields
     "interact_rel_id",
     "from_interact_id",
     "to_interact_id",
     "interact_rel_tp_cd",
     "last_update_dt",
     "last_update_user",
     "last_update_tx_id",
      }, // fields
     new GetInteractionsRelationshipsParameterHandler(), // parameterHandler
     new int[][] { // inParamTypes
     new int[] {-5, -5}, // sql types
     new int[] {19, 19}, // precision
     new int[] {0, 0}, // scale
     new int[] {1, 1}, // parameter modes
      },
     null, // secondData
     new GetInteractionsRelationshipsRowHandler(), // rowHandler
     new int[][] { // outParamTypes
     new int[] {-5, -5, -5, -5, 93, 12, -5}, // sql types
     new int[] {19, 19, 19, 19, 26, 20, 19}, // precision
     new int[] {0, 0, 0, 0, 6, 0, 0}, // scale
     new int[] {0, 0, 0, 0, 1208, 1208, 0},
      }, // outParamTypes
     null, // tokenizedStatement
     "InteractionRelInquiryData", // definingSchemaName
     1355123853542L, // date
     "NULLID", // packageSet
     false, // singleBindIsolation
     null, // singleBindUserID
     2);

  /**
   * This binds the caller's Object[] to the two question marks of the two-way current query.
   */
  public static class GetInteractionsRelationshipsParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

    /**
     * Construct a parameter handler.
     */
    public GetInteractionsRelationshipsParameterHandler() {
      // Default constructor
    }

    @Override
    public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
      // Parameter 0 feeds the TO branch and parameter 1 the FROM branch, so pass the same id twice
      // to get every relation of one interaction. Both elements are required, and the BIGINT type
      // and scale 0 must match inParamTypes.
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, -5, parameters[1], 0);
    }

  }

    /**
    * Runs the interactions relationships query with the given parameters.
    */
    @Override
    public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>> getInteractionsRelationships(Object[] parameters)  {
      // Each element the iterator yields is a one-row queue built by
      // GetInteractionsRelationshipsRowHandler.
      return queryIterator(getInteractionsRelationshipsStatementDescriptor, parameters);
    }

  
  /**
   * This maps one row of the twelve-column single-pair history select, in the same column order as
   * the two-way history handler.
   */
  public static class GetInteractionRelationshipHistoryRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>> {
  
    /**
     * Construct a row handler.
     *
     */
    public GetInteractionRelationshipHistoryRowHandler()  {
    }
  
    @Override
    public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel> handle(java.sql.ResultSet resultSet, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel> returnObject) throws java.sql.SQLException {
  
      // Initialize the return object        
       returnObject = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>();
      
       com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel temp116;
       
       temp116 = new com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel();
          // set value on temp116 for column 1
          temp116.setHistoryIdPK((java.lang.Long)getLongObject(resultSet, 1));
          // set value on temp116 for column 2
          temp116.setHistActionCode((java.lang.String)getString(resultSet, 2));
          // set value on temp116 for column 3
          temp116.setHistCreatedBy((java.lang.String)getString(resultSet, 3));
          // set value on temp116 for column 4
          temp116.setHistCreateDt((java.sql.Timestamp)getTimestamp(resultSet, 4));
          // set value on temp116 for column 5
          temp116.setHistEndDt((java.sql.Timestamp)getTimestamp(resultSet, 5));
          // set value on temp116 for column 6
          temp116.setInteractRelIdPK((java.lang.Long)getLongObject(resultSet, 6));
          // set value on temp116 for column 7
          temp116.setFromInteractId((java.lang.Long)getLongObject(resultSet, 7));
          // set value on temp116 for column 8
          temp116.setToInteractId((java.lang.Long)getLongObject(resultSet, 8));
          // set value on temp116 for column 9
          temp116.setInteractRelTpCd((java.lang.Long)getLongObject(resultSet, 9));
          // set value on temp116 for column 10
          temp116.setLastUpdateDt((java.sql.Timestamp)getTimestamp(resultSet, 10));
          // set value on temp116 for column 11
          temp116.setLastUpdateUser((java.lang.String)getString(resultSet, 11));
          // set value on temp116 for column 12
          temp116.setLastUpdateTxId((java.lang.Long)getLongObject(resultSet, 12));
        returnObject.add(temp116);
         
   
      return returnObject;
     }
  
  }
  
  /**
   * This returns the history of relations from one interaction to another as of one instant. The
   * open-ended rule is the same as in the two-way history query: a null H_END_DT counts as still
   * valid from H_CREATE_DT on. Only relations whose TO interaction has a row in H_INTERACTION are
   * returned.
   */
  @com.ibm.pdq.annotation.Metadata
  public static final com.ibm.pdq.runtime.statement.StatementDescriptor getInteractionRelationshipHistoryStatementDescriptor = createStatementDescriptor(
     "getInteractionRelationshipHistory(Object[])", // uid
     "SELECT DISTINCT \tA.H_INTERACT_REL_ID as HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY ,A.H_CREATE_DT , A.H_END_DT , A.INTERACT_REL_ID , A.FROM_INTERACT_ID , A.TO_INTERACT_ID  , A.INTERACT_REL_TP_CD , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_INTERACTIONREL A, H_INTERACTION B WHERE((B.H_INTERACTION_ID = A.TO_INTERACT_ID) AND (( A.FROM_INTERACT_ID =? ) AND ( A.TO_INTERACT_ID = ? ))) AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", // sqlstring
     new int[] {1, 5, 1007, 2, 1003, 7},
     com.ibm.pdq.runtime.statement.SqlStatementType.QUERY, // statementType
     new String[] { // fields
     "hist_id_pk",
     "h_action_code",
     "h_created_by",
     "h_create_dt",
     "h_end_dt",
     "interact_rel_id",
     "from_interact_id",
     "to_interact_id",
     "interact_rel_tp_cd",
     "last_update_dt",
     "last_update_user",
     "last_update_tx_id",
      }, // fields
     new GetInteractionRelationshipHistoryParameterHandler(), // parameterHandler
     new int[][] { // inParamTypes
     new int[] {-5, -5, 93, 93}, // sql types
     new int[] {19, 19, 26, 26}, // precision
     new int[] {0, 0, 6, 6}, // scale
     new int[] {1, 1, 1, 1}, // parameter modes
      },
     null, // secondData
     new GetInteractionRelationshipHistoryRowHandler(), // rowHandler
     new int[][] { // outParamTypes
     new int[] {-5, 1, 12, 93, 93, -5, -5, -5, -5, 93, 12, -5}, // sql types
     new int[] {19, 1, 20, 26, 26, 19, 19, 19, 19, 26, 20, 19}, // precision
     new int[] {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 0, 0}, // scale
     new int[] {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 0},
      }, // outParamTypes
     null, // tokenizedStatement
     "InteractionRelInquiryData", // definingSchemaName
     1355123853542L, // date
     "NULLID", // packageSet
     false, // singleBindIsolation
     null, // singleBindUserID
     3);

  /**
   * This binds the caller's Object[] to the four question marks of the single-pair history query.
   */
  public static class GetInteractionRelationshipHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

    /**
     * Construct a parameter handler.
     */
    public GetInteractionRelationshipHistoryParameterHandler() {
      // Default constructor
    }

    @Override
    public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
      // Order is FROM id, TO id, then the as-of instant twice, once for the BETWEEN test and once
      // for the open-ended test. Passing different instants mixes two moments in one filter. Four
      // elements are required.
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, -5, parameters[1], 0);
      setObject(stmt, 3, 93, parameters[2], 6);
      setObject(stmt, 4, 93, parameters[3], 6);
    }

  }

    /**
    * Runs the interaction relationship history query with the given parameters.
    */
    @Override
    public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>> getInteractionRelationshipHistory(Object[] parameters)  {
      // Each element the iterator yields is a one-row queue built by
      // GetInteractionRelationshipHistoryRowHandler.
      return queryIterator(getInteractionRelationshipHistoryStatementDescriptor, parameters);
    }

  
  /**
   * This maps one row of the seven-column single-pair select, in the same column order as the
   * two-way current handler.
   */
  public static class GetInteractionRelationshipRowHandler extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>> {
  
    /**
     * Construct a row handler.
     *
     */
    public GetInteractionRelationshipRowHandler()  {
    }
  
    @Override
    public com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel> handle(java.sql.ResultSet resultSet, com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel> returnObject) throws java.sql.SQLException {
  
      // Initialize the return object        
       returnObject = new com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>();
      
       com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel temp117;
       
       temp117 = new com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel();
          // set value on temp117 for column 1
          temp117.setInteractRelIdPK((java.lang.Long)getLongObject(resultSet, 1));
          // set value on temp117 for column 2
          temp117.setFromInteractId((java.lang.Long)getLongObject(resultSet, 2));
          // set value on temp117 for column 3
          temp117.setToInteractId((java.lang.Long)getLongObject(resultSet, 3));
          // set value on temp117 for column 4
          temp117.setInteractRelTpCd((java.lang.Long)getLongObject(resultSet, 4));
          // set value on temp117 for column 5
          temp117.setLastUpdateDt((java.sql.Timestamp)getTimestamp(resultSet, 5));
          // set value on temp117 for column 6
          temp117.setLastUpdateUser((java.lang.String)getString(resultSet, 6));
          // set value on temp117 for column 7
          temp117.setLastUpdateTxId((java.lang.Long)getLongObject(resultSet, 7));
        returnObject.add(temp117);
         
   
      return returnObject;
     }
  
  }
  
  /**
   * This returns the current relations from one interaction to another, and only when the TO
   * interaction exists in INTERACTION. Two elements are required.
   */
  @com.ibm.pdq.annotation.Metadata
  public static final com.ibm.pdq.runtime.statement.StatementDescriptor getInteractionRelationshipStatementDescriptor = createStatementDescriptor(
     "getInteractionRelationship(Object[])", // uid
     "SELECT INTERACTIONREL.INTERACT_REL_ID , INTERACTIONREL.FROM_INTERACT_ID , INTERACTIONREL.TO_INTERACT_ID  , INTERACTIONREL.INTERACT_REL_TP_CD ,INTERACTIONREL.LAST_UPDATE_DT , INTERACTIONREL.LAST_UPDATE_USER , INTERACTIONREL.LAST_UPDATE_TX_ID  FROM INTERACTIONREL, INTERACTION WHERE((INTERACTION.INTERACTION_ID = INTERACTIONREL.TO_INTERACT_ID) AND (( INTERACTIONREL.FROM_INTERACT_ID =? ) AND ( INTERACTIONREL.TO_INTERACT_ID = ? )))", // sqlstring
     new int[] {1, 5, 1007, 2, 1003, 7},
     com.ibm.pdq.runtime.statement.SqlStatementType.QUERY, // statementType
     new String[] { // fields
     "interact_rel_id",
     "from_interact_id",
     "to_interact_id",
     "interact_rel_tp_cd",
     "last_update_dt",
     "last_update_user",
     "last_update_tx_id",
      }, // fields
     new GetInteractionRelationshipParameterHandler(), // parameterHandler
     new int[][] { // inParamTypes
     new int[] {-5, -5}, // sql types
     new int[] {19, 19}, // precision
     new int[] {0, 0}, // scale
     new int[] {1, 1}, // parameter modes
      },
     null, // secondData
     new GetInteractionRelationshipRowHandler(), // rowHandler
     new int[][] { // outParamTypes
     new int[] {-5, -5, -5, -5, 93, 12, -5}, // sql types
     new int[] {19, 19, 19, 19, 26, 20, 19}, // precision
     new int[] {0, 0, 0, 0, 6, 0, 0}, // scale
     new int[] {0, 0, 0, 0, 1208, 1208, 0},
      }, // outParamTypes
     null, // tokenizedStatement
     "InteractionRelInquiryData", // definingSchemaName
     1355123853542L, // date
     "NULLID", // packageSet
     false, // singleBindIsolation
     null, // singleBindUserID
     4);

  /**
   * This binds the caller's Object[] to the two question marks of the single-pair current query.
   */
  public static class GetInteractionRelationshipParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

    /**
     * Construct a parameter handler.
     */
    public GetInteractionRelationshipParameterHandler() {
      // Default constructor
    }

    @Override
    public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws java.sql.SQLException {
      // Order is FROM id, then TO id, matching the question marks. Swapping them finds the
      // relation in the opposite direction.
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, -5, parameters[1], 0);
    }

  }

    /**
    * Runs the interaction relationship query with the given parameters.
    */
    @Override
    public java.util.Iterator<com.ibm.mdm.base.db.ResultQueue1<com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel>> getInteractionRelationship(Object[] parameters)  {
      // Each element the iterator yields is a one-row queue built by
      // GetInteractionRelationshipRowHandler.
      return queryIterator(getInteractionRelationshipStatementDescriptor, parameters);
    }
}
