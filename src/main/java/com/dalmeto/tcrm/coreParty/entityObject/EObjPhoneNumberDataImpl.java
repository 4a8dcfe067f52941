/*
 * Implements EObjPhoneNumberData on the pdq BaseData runtime. Each interface method wraps its
 * arguments in an Object array and hands them to queryFirst or update with one static
 * StatementDescriptor. That descriptor carries the SQL with positional markers, type metadata and
 * handler objects. The runtime calls the descriptor's parameter handler to bind values to the
 * PreparedStatement, and for the read it calls a row handler to build an EObjPhoneNumber from the
 * row. The SQL text, the metadata arrays and the handlers all rely on one column order, so a
 * change to one must be made in all of them.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

@SuppressWarnings("all")
public class EObjPhoneNumberDataImpl extends BaseData implements EObjPhoneNumberData
{
/**
 This is the copyright notice.
 */
public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
  + "(c) Copyright Acme Software 2013, 2014\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

/**
 * Returned by getGeneratorVersion.
 */
public static final String generatorVersion="3.200.71";

/**
 * Passed into every statement descriptor below.
 */
public static final String identifier = "EObjPhoneNumberData";

public static final long generationTime = 1355124493349L;

public static final String collection = "NULLID";

public static final String packageVersion = null;

public static final boolean forceSingleBindIsolation = false;

/**
 * The first row of each type matrix lists JDBC types in marker or column order: one BIGINT for the
 * id parameter, then ten result types that follow the SELECT list, starting with TIMESTAMP for
 * LAST_UPDATE_DT.
 */
@Metadata
public static final StatementDescriptor getEObjPhoneNumberStatementDescriptor = createStatementDescriptor(
  "getEObjPhoneNumber(Long)",
  "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTACT_METHOD_ID,  AREA_CODE, COUNTRY_CODE, EXCHANGE, EXTENSION, PH_NUMBER, PHONE_NUMBER_ID  FROM PHONENUMBER  WHERE PHONE_NUMBER_ID = ?",
  new int[] {1, 4, 1007, 2, 1003, 7},
  SqlStatementType.QUERY,
  new String[]
  {
  "last_update_dt", "last_update_tx_id", "last_update_user", "contact_method_id", "area_code", "country_code", "exchange", "extension", "ph_number", "phone_number_id"},
  new GetEObjPhoneNumberParameterHandler(), new int[][] {new int[] {Types.BIGINT}, new int[] {19}, new int[] {0}, new int[] {ParameterMetaData.parameterModeIn}},
  null, new GetEObjPhoneNumberRowHandler(), new int[][] {new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.BIGINT}, new int[] {26, 19, 20, 19, 6, 4, 6, 8, 20, 19}, new int[] {6, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new int[] {1208, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0}},
  null, identifier, generationTime, collection, false,
  packageVersion, 1);

/**
 * The named parameters of the interface SQL become ten positional markers, bound 1 to 10 by
 * CreateEObjPhoneNumberParameterHandler. This descriptor has no row handler because nothing is
 * read back.
 */
@Metadata
public static final StatementDescriptor createEObjPhoneNumberStatementDescriptor = createStatementDescriptor(
  "createEObjPhoneNumber(com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber)",
  "INSERT INTO PHONENUMBER (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONTACT_METHOD_ID, AREA_CODE, COUNTRY_CODE, EXCHANGE, EXTENSION,  PH_NUMBER, PHONE_NUMBER_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? )",
  new int[] {1},
  SqlStatementType.INSERT,
  null,
  new CreateEObjPhoneNumberParameterHandler(), new int[][] {new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.BIGINT}, new int[] {26, 19, 20, 19, 6, 4, 6, 8, 20, 19}, new int[] {6, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new int[] {ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn}},
  null, null, null, null,
  identifier, generationTime, collection, false,
  packageVersion, 2);

/**
 * Eleven markers: nine SET values, then the id and the old timestamp in the WHERE clause, so the
 * type row ends with BIGINT, TIMESTAMP.
 */
@Metadata
public static final StatementDescriptor updateEObjPhoneNumberStatementDescriptor = createStatementDescriptor(
  "updateEObjPhoneNumber(com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber)",
  "UPDATE PHONENUMBER  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CONTACT_METHOD_ID =  ? ,      AREA_CODE =  ? , COUNTRY_CODE =  ? ,      EXCHANGE =  ? , EXTENSION =  ? ,      PH_NUMBER =  ?   WHERE PHONE_NUMBER_ID =  ?  and LAST_UPDATE_DT =  ? ",
  new int[] {1},
  SqlStatementType.UPDATE,
  null,
  new UpdateEObjPhoneNumberParameterHandler(), new int[][] {new int[] {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP}, new int[] {26, 19, 20, 19, 6, 4, 6, 8, 20, 19, 26}, new int[] {6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6}, new int[] {ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn}},
  null, null, null, null,
  identifier, generationTime, collection, false,
  packageVersion, 3);

/**
 * A single BIGINT marker for the id.
 */
@Metadata
public static final StatementDescriptor deleteEObjPhoneNumberStatementDescriptor = createStatementDescriptor(
  "deleteEObjPhoneNumber(Long)",
  "DELETE FROM PHONENUMBER WHERE PHONE_NUMBER_ID = ?",
  new int[] {1},
  SqlStatementType.DELETE,
  null,
  new DeleteEObjPhoneNumberParameterHandler(), new int[][] {new int[] {Types.BIGINT}, new int[] {19}, new int[] {0}, new int[] {ParameterMetaData.parameterModeIn}},
  null, null, null, null,
  identifier, generationTime, collection, false,
  packageVersion, 4);

public EObjPhoneNumberDataImpl()
{
}

public String getGeneratorVersion()
{
  return generatorVersion;
}

@Override
public EObjPhoneNumber getEObjPhoneNumber(Long phoneNumberIdPK)
{
  // The id goes in as a one-element array, which GetEObjPhoneNumberParameterHandler reads back as
  // parameters[0].
  return (EObjPhoneNumber) queryFirst(getEObjPhoneNumberStatementDescriptor, new Object[] {phoneNumberIdPK});
}

public static class GetEObjPhoneNumberParameterHandler extends BaseParameterHandler
{
  public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
  {
    // The cast relies on the first argument being a Long, which getEObjPhoneNumber always passes.
    setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
  }
}

public static class GetEObjPhoneNumberRowHandler extends BaseRowHandler<EObjPhoneNumber>
{
  @Override
  public EObjPhoneNumber handle(ResultSet rs, EObjPhoneNumber returnObject) throws SQLException
  {
    // Builds a new object for each row instead of filling the passed-in one.
    returnObject = new EObjPhoneNumber();
    // Indexes 1 to 10 follow the SELECT column order; reordering that list without renumbering
    // here would put values into the wrong fields.
    returnObject.setLastUpdateDt(getTimestamp(rs, 1));
    // The transaction and id columns are read as Long objects to match the bean's Long setters.
    returnObject.setLastUpdateTxId(getLongObject(rs, 2));
    returnObject.setLastUpdateUser(getString(rs, 3));
    returnObject.setContactMethodIdPK(getLongObject(rs, 4));
    returnObject.setPhoneAreaCode(getString(rs, 5));
    returnObject.setPhoneCountryCode(getString(rs, 6));
    returnObject.setPhoneExchange(getString(rs, 7));
    returnObject.setPhoneExtension(getString(rs, 8));
    returnObject.setPhoneNumber(getString(rs, 9));
    returnObject.setPhoneNumberIdPK(getLongObject(rs, 10));
    return returnObject;
  }
}

@Override
public int createEObjPhoneNumber(EObjPhoneNumber e)
{
  // The whole bean is one parameter; the handler pulls the ten column values out of it.
  return update(createEObjPhoneNumberStatementDescriptor, new Object[] {e});
}

public static class CreateEObjPhoneNumberParameterHandler extends BaseParameterHandler
{
  public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
  {
    // The cast requires the only argument to be an EObjPhoneNumber.
    EObjPhoneNumber bean = (EObjPhoneNumber) parameters[0];
    // Marker numbers follow the INSERT column list, for example marker 10 is PHONE_NUMBER_ID.
    setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
    setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
    setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
    setLong(stmt, 4, Types.BIGINT, bean.getContactMethodIdPK());
    setString(stmt, 5, Types.VARCHAR, bean.getPhoneAreaCode());
    setString(stmt, 6, Types.VARCHAR, bean.getPhoneCountryCode());
    setString(stmt, 7, Types.VARCHAR, bean.getPhoneExchange());
    setString(stmt, 8, Types.VARCHAR, bean.getPhoneExtension());
    setString(stmt, 9, Types.VARCHAR, bean.getPhoneNumber());
    setLong(stmt, 10, Types.BIGINT, bean.getPhoneNumberIdPK());
  }
}

@Override
public int updateEObjPhoneNumber(EObjPhoneNumber e)
{
  // Returns the number of rows changed; 0 when the timestamp check in the WHERE clause fails.
  return update(updateEObjPhoneNumberStatementDescriptor, new Object[] {e});
}

public static class UpdateEObjPhoneNumberParameterHandler extends BaseParameterHandler
{
  public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
  {
    EObjPhoneNumber bean = (EObjPhoneNumber) parameters[0];
    // Marker 1 sets the new LAST_UPDATE_DT, while marker 11 below carries the old one for the
    // match.
    setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
    setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
    setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
    setLong(stmt, 4, Types.BIGINT, bean.getContactMethodIdPK());
    setString(stmt, 5, Types.VARCHAR, bean.getPhoneAreaCode());
    setString(stmt, 6, Types.VARCHAR, bean.getPhoneCountryCode());
    setString(stmt, 7, Types.VARCHAR, bean.getPhoneExchange());
    setString(stmt, 8, Types.VARCHAR, bean.getPhoneExtension());
    setString(stmt, 9, Types.VARCHAR, bean.getPhoneNumber());
    // Marker 10 is the id in the WHERE clause, not a SET value.
    setLong(stmt, 10, Types.BIGINT, bean.getPhoneNumberIdPK());
    // The row changes only if its stored LAST_UPDATE_DT equals getOldLastUpdateDt, so the caller
    // must fill this with the timestamp it last read.
    setTimestamp(stmt, 11, Types.TIMESTAMP, bean.getOldLastUpdateDt());
  }
}

@Override
public int deleteEObjPhoneNumber(Long phoneNumberIdPK)
{
  // Returns the number of rows deleted.
  return update(deleteEObjPhoneNumberStatementDescriptor, new Object[] {phoneNumberIdPK});
}

public static class DeleteEObjPhoneNumberParameterHandler extends BaseParameterHandler
{
  public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
  {
    // Binds the id to the single marker as BIGINT.
    setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
  }
}

}
