/*
 * Runs four statements against ORG rows keyed on CONT_ID: a fetch, an insert, an update and a
 * delete. Each public method packs its arguments into an Object array and passes it, with a
 * prebuilt StatementDescriptor, to the inherited queryFirst or update call. Each descriptor is a
 * blank static final field assigned by the static block after it. A descriptor is built from the
 * SQL text, a parameter handler that binds values to the ? markers in order, and tables of
 * per-position metadata; the fetch also gets a row handler that turns result columns into an
 * EObjOrg. The SQL marker order, handler calls and table rows must stay aligned position for
 * position.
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

@SuppressWarnings({"SqlDialectInspection","SqlNoDataSourceInspection","UnusedDeclaration"})
public class EObjOrgDataImpl extends BaseData implements EObjOrgData
{

  public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  // Returns the constant declared just below; a method body may refer to a static field declared
  // later in the class.
  public String getGeneratorVersion()
  {
    return generatorVersion;
  }

  // Every createStatementDescriptor call below repeats the identifier, generation time, collection
  // and bind-isolation values as literals, so editing a constant here does not change any
  // descriptor.
  public static final String generatorVersion = "3.200.71";
  public static final String identifier = "EObjOrgData";
  public static final long generationTime = 1355124504663L;
  public static final String collection = "NULLID";
  public static final String packageVersion = null;
  public static final boolean forceSingleBindIsolation = false;


  // Blank final: the static block that follows must assign it exactly once, or the class does not
  // compile.
  @Metadata
  public static final StatementDescriptor getEObjOrgStatementDescriptor;

  @Override
  public EObjOrg getEObjOrg(Long contIdPK)
  {
    // Wraps the key in a one-element array so GetEObjOrgParameterHandler can read it as
    // parameters[0]. The cast assumes the row handler produced the object that queryFirst returns.
    Object[] parameters =
      {
        contIdPK
      };
    return (EObjOrg)queryFirst(getEObjOrgStatementDescriptor, parameters);
  }

  public static class GetEObjOrgRowHandler extends BaseRowHandler<EObjOrg>
  {
    /**
     * Builds a fresh EObjOrg for each row and ignores the returnObject passed in. Read indexes 1
     * to 9 follow the SELECT list, so reordering that list means renumbering these reads.
     */
    public EObjOrg handle(ResultSet rs, EObjOrg returnObject) throws SQLException
    {
      returnObject = new EObjOrg();
      returnObject.setLastUpdateDt(getTimestamp(rs, 1));
      returnObject.setLastUpdateTxId(getLongObject(rs, 2));
      returnObject.setLastUpdateUser(getString(rs, 3));
      returnObject.setBuySellAgrTpCd(getLongObject(rs, 4));
      // Column 5 is CONT_ID, which is stored in the bean's contIdPK property.
      returnObject.setContIdPK(getLongObject(rs, 5));
      returnObject.setEstablishedDt(getTimestamp(rs, 6));
      returnObject.setIndustryTpCd(getLongObject(rs, 7));
      returnObject.setOrgTpCd(getLongObject(rs, 8));
      returnObject.setProfitInd(getString(rs, 9));
      return returnObject;
    }
  }

  public static class GetEObjOrgParameterHandler extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
    {
      // Throws ClassCastException if anything other than a Long was passed. The value binds to the
      // single marker in WHERE CONT_ID = ?.
      Long bean0 = (Long)parameters[0];
      setLong(stmt, 1, -5, bean0);
    }
  }

  static
  {
    int[] options =
      {
        1,
        4,
        1007,
        2,
        1003,
        7
      };
    SqlStatementType statementType = SqlStatementType.QUERY;
    // Nine names in SELECT order; each columnTypes row below has nine entries, one per name.
    String[] columnNames =
      {
        "last_update_dt",
        "last_update_tx_id",
        "last_update_user",
        "buy_sell_agr_tp_cd",
        "cont_id",
        "established_dt",
        "industry_tp_cd",
        "org_tp_cd",
        "profit_ind"
      };
    com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.GetEObjOrgParameterHandler parameterHandler = new com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.GetEObjOrgParameterHandler();
    // Each of the four rows holds one entry for the lone key parameter; the third row is a
    // one-element array left at 0.
    int[][] parameterTypes =
      {
        {
          -5
        },
        {
          19
        },
        new int[1],
        {
          1
        }
      };
    com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.GetEObjOrgRowHandler rowHandler = new com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.GetEObjOrgRowHandler();
    // Four parallel rows of per-column metadata, indexed like columnNames; the third row holds
    // lengths and the fourth holds flags.
    int[][] columnTypes = new int[4][];
    columnTypes[0] = new int[]
                         {
                           93,
                           -5,
                           12,
                           -5,
                           -5,
                           93,
                           -5,
                           -5,
                           1
                         };
    columnTypes[1] = new int[]
                         {
                           26,
                           19,
                           20,
                           19,
                           19,
                           26,
                           19,
                           19,
                           1
                         };
    int[] columnLengths = new int[9];
    // Only indexes 0 and 5, the timestamp columns LAST_UPDATE_DT and ESTABLISHED_DT, get a length;
    // every other entry stays 0.
    columnLengths[0] = 6;
    columnLengths[5] = 6;
    columnTypes[2] = columnLengths;
    int[] columnFlags = new int[9];
    // Flags are set only for last_update_dt, last_update_user, established_dt and profit_ind; the
    // other five columns keep 0.
    columnFlags[0] = 1208;
    columnFlags[2] = 1208;
    columnFlags[5] = 1208;
    columnFlags[8] = 1208;
    columnTypes[3] = columnFlags;
    // Only this descriptor passes columnNames, rowHandler and columnTypes; the three write
    // statements pass null in those slots because they return no rows.
    getEObjOrgStatementDescriptor = createStatementDescriptor("getEObjOrg(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, BUY_SELL_AGR_TP_CD,  CONT_ID, ESTABLISHED_DT, INDUSTRY_TP_CD, ORG_TP_CD, PROFIT_IND  FROM ORG  WHERE CONT_ID = ?", options,
                                                              statementType, columnNames, parameterHandler, parameterTypes, null, rowHandler, columnTypes, null, "EObjOrgData", 1355124504663L, "NULLID", false, null,
                                                              1);
  }

  @Metadata
  public static final StatementDescriptor createEObjOrgStatementDescriptor;

  @Override
  public int createEObjOrg(EObjOrg e)
  {
    // Returns the count from update for the INSERT. The bean must already carry contIdPK, because
    // CONT_ID is one of the inserted values and nothing here generates it.
    Object[] parameters =
      {
        e
      };
    return update(createEObjOrgStatementDescriptor, parameters);
  }

  public static class CreateEObjOrgParameterHandler extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
    {
      // Binds the nine bean values in INSERT column order, at positions 1 to 9. Adding a column
      // needs a matching set call, a SQL marker and an entry in each parameterTypes row.
      EObjOrg bean0 = (EObjOrg)parameters[0];
      setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
      setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
      setString(stmt, 3, 12, bean0.getLastUpdateUser());
      setLong(stmt, 4, -5, bean0.getBuySellAgrTpCd());
      setLong(stmt, 5, -5, bean0.getContIdPK());
      setTimestamp(stmt, 6, 93, bean0.getEstablishedDt());
      setLong(stmt, 7, -5, bean0.getIndustryTpCd());
      setLong(stmt, 8, -5, bean0.getOrgTpCd());
      setString(stmt, 9, 1, bean0.getProfitInd());
    }
  }

  static
  {
    int[] options =
      {
        1
      };
    SqlStatementType statementType = SqlStatementType.INSERT;
    com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.CreateEObjOrgParameterHandler parameterHandler = new com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.CreateEObjOrgParameterHandler();
    // Four rows indexed by parameter position, each nine entries long to match the nine bind calls
    // in CreateEObjOrgParameterHandler.
    int[][] parameterTypes = new int[4][];
    parameterTypes[0] = new int[]
                            {
                              93,
                              -5,
                              12,
                              -5,
                              -5,
                              93,
                              -5,
                              -5,
                              1
                            };
    parameterTypes[1] = new int[]
                            {
                              26,
                              19,
                              20,
                              19,
                              19,
                              26,
                              19,
                              19,
                              1
                            };
    int[] parameterLengths = new int[9];
    // Indexes 0 and 5 are the two timestamp parameters, LAST_UPDATE_DT and ESTABLISHED_DT.
    parameterLengths[0] = 6;
    parameterLengths[5] = 6;
    parameterTypes[2] = parameterLengths;
    parameterTypes[3] = new int[]
                            {
                              1,
                              1,
                              1,
                              1,
                              1,
                              1,
                              1,
                              1,
                              1
                            };
    createEObjOrgStatementDescriptor =
      createStatementDescriptor("createEObjOrg(com.dalmeto.tcrm.coreParty.entityObject.EObjOrg)",
                                "INSERT INTO ORG (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  BUY_SELL_AGR_TP_CD, CONT_ID, ESTABLISHED_DT, INDUSTRY_TP_CD,  ORG_TP_CD, PROFIT_IND)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? )",
                                options, statementType, null, parameterHandler, parameterTypes, null, null, null, null, "EObjOrgData", 1355124504663L,
                                "NULLID", false, null, 2);
  }

  @Metadata
  public static final StatementDescriptor updateEObjOrgStatementDescriptor;

  @Override
  public int updateEObjOrg(EObjOrg e)
  {
    // The WHERE clause matches CONT_ID and also checks the stored LAST_UPDATE_DT against the
    // bean's oldLastUpdateDt. If the row was rewritten after the bean read it, or the key is
    // absent, no row matches and the returned count is 0.
    Object[] parameters =
      {
        e
      };
    return update(updateEObjOrgStatementDescriptor, parameters);
  }

  public static class UpdateEObjOrgParameterHandler extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
    {
      // Binds the eight SET values first. CONT_ID goes ninth and oldLastUpdateDt tenth because the
      // WHERE markers come last in the SQL. CONT_ID is not in the SET list, so the key itself
      // never changes.
      EObjOrg bean0 = (EObjOrg)parameters[0];
      setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
      setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
      setString(stmt, 3, 12, bean0.getLastUpdateUser());
      setLong(stmt, 4, -5, bean0.getBuySellAgrTpCd());
      setTimestamp(stmt, 5, 93, bean0.getEstablishedDt());
      setLong(stmt, 6, -5, bean0.getIndustryTpCd());
      setLong(stmt, 7, -5, bean0.getOrgTpCd());
      setString(stmt, 8, 1, bean0.getProfitInd());
      setLong(stmt, 9, -5, bean0.getContIdPK());
      setTimestamp(stmt, 10, 93, bean0.getOldLastUpdateDt());
    }
  }

  static
  {
    int[] options =
      {
        1
      };
    SqlStatementType statementType = SqlStatementType.UPDATE;
    com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.UpdateEObjOrgParameterHandler parameterHandler = new com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.UpdateEObjOrgParameterHandler();
    // Ten positions, one per bind call. Indexes 0, 4 and 9 are the new LAST_UPDATE_DT,
    // ESTABLISHED_DT and old LAST_UPDATE_DT, which is why only those get length 6 below.
    int[][] parameterTypes = new int[4][];
    parameterTypes[0] = new int[]
                            {
                              93,
                              -5,
                              12,
                              -5,
                              93,
                              -5,
                              -5,
                              1,
                              -5,
                              93
                            };
    parameterTypes[1] = new int[]
                            {
                              26,
                              19,
                              20,
                              19,
                              26,
                              19,
                              19,
                              1,
                              19,
                              26
                            };
    int[] parameterLengths = new int[10];
    parameterLengths[0] = 6;
    parameterLengths[4] = 6;
    parameterLengths[9] = 6;
    parameterTypes[2] = parameterLengths;
    parameterTypes[3] = new int[]
                            {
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
                            };
    updateEObjOrgStatementDescriptor =
      createStatementDescriptor("updateEObjOrg(com.dalmeto.tcrm.coreParty.entityObject.EObjOrg)",
                                "UPDATE ORG  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , BUY_SELL_AGR_TP_CD =  ? ,      ESTABLISHED_DT =  ? , INDUSTRY_TP_CD =  ? ,      ORG_TP_CD =  ? , PROFIT_IND =  ?   WHERE CONT_ID =  ?  and LAST_UPDATE_DT =  ? ",
                                options, statementType, null, parameterHandler, parameterTypes, null, null, null, null, "EObjOrgData", 1355124504663L,
                                "NULLID", false, null, 3);
  }

  @Metadata
  public static final StatementDescriptor deleteEObjOrgStatementDescriptor;

  @Override
  public int deleteEObjOrg(Long contIdPK)
  {
    // Deletes by CONT_ID alone, with no timestamp check, and returns the row count from update: 0
    // when no row has that key.
    Object[] parameters =
      {
        contIdPK
      };
    return update(deleteEObjOrgStatementDescriptor, parameters);
  }

  public static class DeleteEObjOrgParameterHandler extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
    {
      // Binds the same way as the fetch handler: one Long is cast and bound to the lone marker.
      Long bean0 = (Long)parameters[0];
      setLong(stmt, 1, -5, bean0);
    }
  }

  static
  {
    int[] options =
      {
        1
      };
    SqlStatementType statementType = SqlStatementType.DELETE;
    com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.DeleteEObjOrgParameterHandler parameterHandler = new com.dalmeto.tcrm.coreParty.entityObject.EObjOrgDataImpl.DeleteEObjOrgParameterHandler();
    // Repeats the fetch statement's single-key table layout.
    int[][] parameterTypes =
      {
        {
          -5
        },
        {
          19
        },
        new int[1],
        {
          1
        }
      };
    deleteEObjOrgStatementDescriptor =
      createStatementDescriptor("deleteEObjOrg(Long)", "DELETE FROM ORG WHERE CONT_ID = ?", options, statementType, null, parameterHandler, parameterTypes, null, null,
                                null, null, "EObjOrgData", 1355124504663L, "NULLID", false, null, 4);
  }
}
