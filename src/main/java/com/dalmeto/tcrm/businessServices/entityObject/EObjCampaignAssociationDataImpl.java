/*
 * Implements EObjCampaignAssociationData by handing each call to BaseData's queryFirst or update,
 * together with a static StatementDescriptor and the call's arguments wrapped in an Object array.
 * Each descriptor holds the interface's SQL rewritten with positional ? markers, the JDBC types
 * for each marker or column, and a nested handler. Parameter handlers bind the key, or the bean's
 * getters, to those markers in order, and the row handler turns a SELECT row into a new
 * EObjCampaignAssociation. The marker order in each SQL string, the type arrays and the handler
 * calls must stay in step, so changing a column means editing all three.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class EObjCampaignAssociationDataImpl extends BaseData implements EObjCampaignAssociationData {
  public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  /**
   * Returned by getGeneratorVersion; the identifier, generationTime and collection constants below
   * are passed into every descriptor.
   */
  public static final String generatorVersion = "3.200.71";
  public static final String identifier = "EObjCampaignAssociationData";
  public static final long generationTime = 1355123877294L;
  public static final String collection = "NULLID";

  public static final String packageVersion = null;
  public static final boolean forceSingleBindIsolation = false;

  /**
   * Query descriptor: its lowercase column-name list and its first type row follow the SELECT list
   * order, which GetEObjCampaignAssociationRowHandler reads as positions 1 to 10; its one
   * parameter is a BIGINT.
   */
  @Metadata
  public static final StatementDescriptor getEObjCampaignAssociationStatementDescriptor = createStatementDescriptor(
    "getEObjCampaignAssociation(Long)",
    "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ASSOCIATE_IND,  CAMPAIGNASSOC_ID, CAMPAIGN_ID, END_DT, ENTITY_NAME, INSTANCE_PK,  START_DT  FROM CAMPAIGNASSOCIAT  WHERE CAMPAIGNASSOC_ID = ?",
    new int[] {
      1,
      4,
      1007,
      2,
      1003,
      7
    }, 
    SqlStatementType.QUERY, 
    new String[] {
      "last_update_dt",
      "last_update_tx_id",
      "last_update_user",
      "associate_ind",
      "campaignassoc_id",
      "campaign_id",
      "end_dt",
      "entity_name",
      "instance_pk",
      "start_dt"
    }, 
    new GetEObjCampaignAssociationParameterHandler(), 
    new int[][]{new int[] {
        Types.BIGINT
      }, new int[] {
        19
      }, new int[] {
        0
      }, new int[] {
        1
      }}, 
      null, 
      new GetEObjCampaignAssociationRowHandler(), 
      new int[][]{new int[] {
          Types.TIMESTAMP,
          Types.BIGINT,
          Types.VARCHAR,
          Types.CHAR,
          Types.BIGINT,
          Types.BIGINT,
          Types.TIMESTAMP,
          Types.VARCHAR,
          Types.BIGINT,
          Types.TIMESTAMP
        }, new int[] {
          26,
          19,
          20,
          1,
          19,
          19,
          26,
          20,
          19,
          26
        }, new int[] {
          6,
          0,
          0,
          0,
          0,
          0,
          6,
          0,
          0,
          6
        }, new int[] {
          1208,
          0,
          1208,
          1208,
          0,
          0,
          1208,
          1208,
          0,
          1208
        }},
        null, 
        identifier, 
        generationTime, 
        collection, 
        false, 
        null, 
        1);

  /**
   * Insert descriptor: the interface's ten :name markers become ten ? markers, typed in the same
   * order in which CreateEObjCampaignAssociationParameterHandler binds them; with no row handler,
   * the call yields a row count.
   */
  @Metadata
  public static final StatementDescriptor createEObjCampaignAssociationStatementDescriptor = createStatementDescriptor(
    "createEObjCampaignAssociation(com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation)",
    "INSERT INTO CAMPAIGNASSOCIAT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, ASSOCIATE_IND, CAMPAIGNASSOC_ID, CAMPAIGN_ID,  END_DT, ENTITY_NAME, INSTANCE_PK, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? )",
    new int[] {
      1
    }, 
    SqlStatementType.INSERT, 
    null, 
    new CreateEObjCampaignAssociationParameterHandler(), 
    new int[][]{new int[] {
        Types.TIMESTAMP,
        Types.BIGINT,
        Types.VARCHAR,
        Types.CHAR,
        Types.BIGINT,
        Types.BIGINT,
        Types.TIMESTAMP,
        Types.VARCHAR,
        Types.BIGINT,
        Types.TIMESTAMP
      }, new int[] {
        26,
        19,
        20,
        1,
        19,
        19,
        26,
        20,
        19,
        26
      }, new int[] {
        6,
        0,
        0,
        0,
        0,
        0,
        6,
        0,
        0,
        6
      }, new int[] {
        1,
        1,
        1,
        1,
        1,
        1,
        1,
        1,
        1,
        1
      }},
      null, 
      null, 
      null, 
      null, 
      identifier, 
      generationTime, 
      collection, 
      false, 
      null, 
      2);

  /**
   * Update descriptor with eleven markers: nine for the SET list, then CAMPAIGNASSOC_ID and the
   * old LAST_UPDATE_DT for the WHERE clause, matching the type rows and the
   * UpdateEObjCampaignAssociationParameterHandler positions.
   */
  @Metadata
  public static final StatementDescriptor updateEObjCampaignAssociationStatementDescriptor = createStatementDescriptor(
    "updateEObjCampaignAssociation(com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation)",
    "UPDATE CAMPAIGNASSOCIAT  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ASSOCIATE_IND =  ? ,      CAMPAIGN_ID =  ? , END_DT =  ? , ENTITY_NAME =  ? ,      INSTANCE_PK =  ? , START_DT =  ?   WHERE CAMPAIGNASSOC_ID =  ?  and LAST_UPDATE_DT =  ? ",
    new int[] {
      1
    }, 
    SqlStatementType.UPDATE, 
    null, 
    new UpdateEObjCampaignAssociationParameterHandler(), 
    new int[][]{new int[] {
        Types.TIMESTAMP,
        Types.BIGINT,
        Types.VARCHAR,
        Types.CHAR,
        Types.BIGINT,
        Types.TIMESTAMP,
        Types.VARCHAR,
        Types.BIGINT,
        Types.TIMESTAMP,
        Types.BIGINT,
        Types.TIMESTAMP
      }, new int[] {
        26,
        19,
        20,
        1,
        19,
        26,
        20,
        19,
        26,
        19,
        26
      }, new int[] {
        6,
        0,
        0,
        0,
        0,
        6,
        0,
        0,
        6,
        0,
        6
      }, new int[] {
        1,
        1,
        1,
        1,
        1,
        1,
        1,
        1,
        1,
        1,
        1
      }},
      null, 
      null, 
      null, 
      null, 
      identifier, 
      generationTime, 
      collection, 
      false, 
      null, 
      3);

  /**
   * Delete descriptor with a single BIGINT marker for the key.
   */
  @Metadata
  public static final StatementDescriptor deleteEObjCampaignAssociationStatementDescriptor = createStatementDescriptor(
    "deleteEObjCampaignAssociation(Long)",
    "DELETE FROM CAMPAIGNASSOCIAT WHERE CAMPAIGNASSOC_ID = ?",
    new int[] {
      1
    }, 
    SqlStatementType.DELETE, 
    null, 
    new DeleteEObjCampaignAssociationParameterHandler(), 
    new int[][]{new int[] {
        Types.BIGINT
      }, new int[] {
        19
      }, new int[] {
        0
      }, new int[] {
        1
      }}, 
      null, 
      null, 
      null, 
      null, 
      identifier, 
      generationTime, 
      collection, 
      false, 
      null, 
      4);

  public String getGeneratorVersion() {
    return generatorVersion;
  }

  /**
   * Only the first row of the result is mapped and returned, through the descriptor's row handler.
   */
  public EObjCampaignAssociation getEObjCampaignAssociation(Long campaignAssocIdPK) {
    return queryFirst(getEObjCampaignAssociationStatementDescriptor, new Object[] {
      campaignAssocIdPK
    });
  }

  /**
   * The bean is wrapped as the only parameter so that the handler reads it from parameters[0]; the
   * int returned is the count of inserted rows.
   */
  public int createEObjCampaignAssociation(EObjCampaignAssociation eObjCampaignAssociation) {
    return update(createEObjCampaignAssociationStatementDescriptor, new Object[] {
      eObjCampaignAssociation
    });
  }

  /**
   * A result of 0 means no row had both this key and a LAST_UPDATE_DT equal to oldLastUpdateDt,
   * for example because the row was saved again after this bean was read, or was deleted.
   */
  public int updateEObjCampaignAssociation(EObjCampaignAssociation eObjCampaignAssociation) {
    return update(updateEObjCampaignAssociationStatementDescriptor, new Object[] {
      eObjCampaignAssociation
    });
  }

  /**
   * Returns the number of rows removed, which is 0 when the key is absent.
   */
  public int deleteEObjCampaignAssociation(Long campaignAssocIdPK) {
    return update(deleteEObjCampaignAssociationStatementDescriptor, new Object[] {
      campaignAssocIdPK
    });
  }

  public static class GetEObjCampaignAssociationRowHandler extends BaseRowHandler<EObjCampaignAssociation> {
    /**
     * The passed returnObject is ignored and a new entity is built for each row, so no state
     * carries over between rows.
     */
    public EObjCampaignAssociation handle(ResultSet rs, EObjCampaignAssociation returnObject) throws SQLException {
      returnObject = new EObjCampaignAssociation();
      returnObject.setLastUpdateDt(getTimestamp(rs, 1));
      returnObject.setLastUpdateTxId(getLongObject(rs, 2));
      returnObject.setLastUpdateUser(getString(rs, 3));
      returnObject.setAssocTpInd(getString(rs, 4));
      // setCampaignAssocIdPK also calls setIdPK on the base class, so both the entity's own id and
      // the common id get the value.
      returnObject.setCampaignAssocIdPK(getLongObject(rs, 5));
      returnObject.setCampaignId(getLongObject(rs, 6));
      returnObject.setEndDt(getTimestamp(rs, 7));
      returnObject.setEntityName(getString(rs, 8));
      returnObject.setInstancePK(getLongObject(rs, 9));
      // A null START_DT is kept as null here; only beforeAddEx and beforeUpdateEx replace a null
      // start date with the current timestamp.
      returnObject.setStartDt(getTimestamp(rs, 10));

      return returnObject;
    }
  }

  public static class GetEObjCampaignAssociationParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      // parameters[0] is cast to Long, so any other argument type throws ClassCastException before
      // binding.
      setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
    }
  }

  public static class CreateEObjCampaignAssociationParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      // The single parameter is cast to the entity, and its getters supply the values in the
      // column order of the INSERT list.
      EObjCampaignAssociation bean0 = (EObjCampaignAssociation) parameters[0];

      setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
      setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
      setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
      setString(stmt, 4, Types.CHAR, bean0.getAssocTpInd());
      // The key is bound from the bean like any other value, so it has to be set through
      // setPrimaryKey or setCampaignAssocIdPK before create is called.
      setLong(stmt, 5, Types.BIGINT, bean0.getCampaignAssocIdPK());
      setLong(stmt, 6, Types.BIGINT, bean0.getCampaignId());
      setTimestamp(stmt, 7, Types.TIMESTAMP, bean0.getEndDt());
      setString(stmt, 8, Types.VARCHAR, bean0.getEntityName());
      setLong(stmt, 9, Types.BIGINT, bean0.getInstancePK());
      setTimestamp(stmt, 10, Types.TIMESTAMP, bean0.getStartDt());
    }
  }

  public static class UpdateEObjCampaignAssociationParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      EObjCampaignAssociation bean0 = (EObjCampaignAssociation) parameters[0];

      // Positions 1 to 4 match the insert, but from position 5 on they shift by one because
      // CAMPAIGNASSOC_ID is not in the SET list.
      setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
      setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
      setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
      setString(stmt, 4, Types.CHAR, bean0.getAssocTpInd());
      setLong(stmt, 5, Types.BIGINT, bean0.getCampaignId());
      setTimestamp(stmt, 6, Types.TIMESTAMP, bean0.getEndDt());
      setString(stmt, 7, Types.VARCHAR, bean0.getEntityName());
      setLong(stmt, 8, Types.BIGINT, bean0.getInstancePK());
      setTimestamp(stmt, 9, Types.TIMESTAMP, bean0.getStartDt());
      // Positions 10 and 11 fill the WHERE clause: first the key, then the LAST_UPDATE_DT the bean
      // was read with. For example, a bean read at time T1, after another caller moved the row to
      // T2, binds T1 here, matches nothing, and the update returns 0.
      setLong(stmt, 10, Types.BIGINT, bean0.getCampaignAssocIdPK());
      setTimestamp(stmt, 11, Types.TIMESTAMP, bean0.getOldLastUpdateDt());
    }
  }

  public static class DeleteEObjCampaignAssociationParameterHandler extends BaseParameterHandler {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
      // Binds the single Long key the same way as the query's parameter handler.
      setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
    }
  }
}
