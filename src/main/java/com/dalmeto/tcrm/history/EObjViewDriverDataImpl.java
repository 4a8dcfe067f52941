/*
 * Implements EObjViewDriverData with four static StatementDescriptor objects, each pairing one SQL
 * string (with ? in place of the named parameters) with a parameter handler and, for the query, a
 * row handler. Each public method wraps its argument in an Object[] and passes it with its
 * descriptor to the inherited queryFirst or update. The parameter handler unpacks that array onto
 * the PreparedStatement by position, and the row handler turns result columns back into an
 * EObjViewDriver. Placeholder order, type tables and handler indexes must all agree.
 */
package com.dalmeto.tcrm.history;

public class EObjViewDriverDataImpl extends com.ibm.pdq.runtime.generator.BaseData
  implements com.dalmeto.tcrm.history.EObjViewDriverData {
  public static final java.lang.String copyright =
    "Licensed Materials -- Property of Examplesoft\n" +
    "(c) Copyright Examplesoft Ltd. 2013, 2014\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Examplesoft Ltd.";
  public static final java.lang.String generatorVersion = "3.200.71";
  /**
   * identifier, generationTime, collection and forceSingleBindIsolation are passed into each of
   * the four createStatementDescriptor calls below, so changing one affects every descriptor.
   */
  public static final java.lang.String identifier = "EObjViewDriverData";
  public static final java.lang.String collection = "NULLID";
  public static final long generationTime = 1354617905732L;
  public static final java.lang.String packageVersion = null;
  public static final boolean forceSingleBindIsolation = false;

  public java.lang.String getGeneratorVersion() {
    return generatorVersion;
  }

  /**
   * Binds the single placeholder of the SELECT: parameters[0] is the key that getEObjViewDriver
   * wraps in its Object[], cast to Long and set at position 1 as BIGINT; a non-Long value there
   * fails the cast with ClassCastException.
   */
  public static class GetEObjViewDriverParameterHandler
    extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
    public void handleParameters(java.sql.PreparedStatement preparedStatement,
                                 java.lang.Object... parameters)
      throws java.sql.SQLException {
      setLong(preparedStatement,
              1,
              java.sql.Types.BIGINT,
              (java.lang.Long)parameters[0]);
    }
  }

  /**
   * Maps one result row by column position in SELECT-list order, from 1 for LAST_UPDATE_DT to 6
   * for VIEW_INSTANCE_ID, so reordering that list means renumbering every read below.
   */
  public static class GetEObjViewDriverRowHandler
    extends com.ibm.pdq.runtime.generator.BaseRowHandler<com.dalmeto.tcrm.history.EObjViewDriver> {
    public com.dalmeto.tcrm.history.EObjViewDriver handle(java.sql.ResultSet resultSet,
                                                      com.dalmeto.tcrm.history.EObjViewDriver eObjViewDriver)
      throws java.sql.SQLException {
      // The incoming eObjViewDriver is replaced rather than filled, so each row gets its own new
      // bean.
      eObjViewDriver = new com.dalmeto.tcrm.history.EObjViewDriver();
      // LAST_UPDATE_DT and LAST_UPDATE_USER go through inherited setters; objectName is never set
      // here, since no column feeds it.
      eObjViewDriver.setLastUpdateDt(getTimestamp(resultSet, 1));
      eObjViewDriver.setLastUpdateUser(getString(resultSet, 2));
      eObjViewDriver.setApplication(getString(resultSet, 3));
      eObjViewDriver.setGroupName(getString(resultSet, 4));
      eObjViewDriver.setViewDriverIdPK(getLongObject(resultSet, 5));
      eObjViewDriver.setViewInstanceId(getLongObject(resultSet, 6));
      return eObjViewDriver;
    }
  }

  @com.ibm.pdq.annotation.Metadata
  public static final com.ibm.pdq.runtime.statement.StatementDescriptor getEObjViewDriverStatementDescriptor =
    createStatementDescriptor("getEObjViewDriver(Long)",
                              "SELECT LAST_UPDATE_DT, LAST_UPDATE_USER, APPLICATION, GROUP_NAME,  VIEW_DRIVER_ID, VIEW_INSTANCE_ID  FROM VIEWDRIVER  WHERE VIEW_DRIVER_ID = ?",
                              new int[] {
                                1, 4, 1007, 2, 1003, 7
                              },
                              com.ibm.pdq.runtime.statement.SqlStatementType.QUERY,
                              new java.lang.String[] {
                                "last_update_dt", "last_update_user",
                                "application", "group_name",
                                "view_driver_id", "view_instance_id"
                              },
                              new GetEObjViewDriverParameterHandler(),
                              new int[][] {
                                {
                                  java.sql.Types.BIGINT
                                },
                                {
                                  19
                                },
                                {
                                  0
                                },
                                {
                                  1
                                }
                              },
                              null,
                              new GetEObjViewDriverRowHandler(),
                              new int[][] {
                                {
                                  java.sql.Types.TIMESTAMP,
                                  java.sql.Types.VARCHAR,
                                  java.sql.Types.VARCHAR,
                                  java.sql.Types.VARCHAR, java.sql.Types.BIGINT,
                                  java.sql.Types.BIGINT
                                },
                                {
                                  26, 20, 50, 50, 19, 19
                                },
                                {
                                  6, 0, 0, 0, 0, 0
                                },
                                {
                                  1208, 1208, 1208, 1208, 0, 0
                                }
                              },
                              null, identifier, generationTime, collection,
                              forceSingleBindIsolation, null, 1);

  /**
   * Describes the INSERT for createEObjViewDriver: the six :name parameters of the interface's SQL
   * become ? placeholders in the same order. It passes null where the query descriptor passes
   * column names and a row handler, and its type table lists TIMESTAMP, three VARCHAR and two
   * BIGINT, matching the order CreateEObjViewDriverParameterHandler binds.
   */
  @com.ibm.pdq.annotation.Metadata
  public static final com.ibm.pdq.runtime.statement.StatementDescriptor createEObjViewDriverStatementDescriptor =
    createStatementDescriptor("createEObjViewDriver(com.dalmeto.tcrm.history.EObjViewDriver)",
                              "INSERT INTO VIEWDRIVER (LAST_UPDATE_DT, LAST_UPDATE_USER, APPLICATION,  GROUP_NAME, VIEW_DRIVER_ID, VIEW_INSTANCE_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? )",
                              new int[] {
                                1
                              },
                              com.ibm.pdq.runtime.statement.SqlStatementType.INSERT,
                              null, new CreateEObjViewDriverParameterHandler(),
                              new int[][] {
                                {
                                  java.sql.Types.TIMESTAMP,
                                  java.sql.Types.VARCHAR,
                                  java.sql.Types.VARCHAR,
                                  java.sql.Types.VARCHAR, java.sql.Types.BIGINT,
                                  java.sql.Types.BIGINT
                                },
                                {
                                  26, 20, 50, 50, 19, 19
                                },
                                {
                                  6, 0, 0, 0, 0, 0
                                },
                                {
                                  1, 1, 1, 1, 1, 1
                                }
                              },
                              null, null, null, null, identifier, generationTime,
                              collection, forceSingleBindIsolation, null, 2);

  /**
   * Binds the INSERT: parameters[0] is the bean from createEObjViewDriver, and its getters fill
   * placeholders 1 to 6 in the INSERT's column order. Adding or moving a column means changing the
   * SQL string, the type table in createEObjViewDriverStatementDescriptor and these indexes
   * together.
   */
  public static class CreateEObjViewDriverParameterHandler
    extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
    public void handleParameters(java.sql.PreparedStatement preparedStatement,
                                 java.lang.Object... parameters)
      throws java.sql.SQLException {
      com.dalmeto.tcrm.history.EObjViewDriver param0 =
        (com.dalmeto.tcrm.history.EObjViewDriver)parameters[0];
      setTimestamp(preparedStatement,
                   1,
                   java.sql.Types.TIMESTAMP,
                   param0.getLastUpdateDt());
      setString(preparedStatement,
                2,
                java.sql.Types.VARCHAR,
                param0.getLastUpdateUser());
      setString(preparedStatement,
                3,
                java.sql.Types.VARCHAR,
                param0.getApplication());
      setString(preparedStatement,
                4,
                java.sql.Types.VARCHAR,
                param0.getGroupName());
      setLong(preparedStatement,
              5,
              java.sql.Types.BIGINT,
              param0.getViewDriverIdPK());
      setLong(preparedStatement,
              6,
              java.sql.Types.BIGINT,
              param0.getViewInstanceId());
    }
  }

  /**
   * Describes the UPDATE: seven placeholders, the five SET values followed by VIEW_DRIVER_ID and
   * the old LAST_UPDATE_DT, which is why its type table ends BIGINT, BIGINT, TIMESTAMP and has one
   * more entry than the insert's.
   */
  @com.ibm.pdq.annotation.Metadata
  public static final com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjViewDriverStatementDescriptor =
    createStatementDescriptor("updateEObjViewDriver(com.dalmeto.tcrm.history.EObjViewDriver)",
                              "UPDATE VIEWDRIVER  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? ,      APPLICATION =  ? , GROUP_NAME =  ? , VIEW_INSTANCE_ID =  ?   WHERE VIEW_DRIVER_ID =  ?  and LAST_UPDATE_DT =  ? ",
                              new int[] {
                                1
                              },
                              com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE,
                              null, new UpdateEObjViewDriverParameterHandler(),
                              new int[][] {
                                {
                                  java.sql.Types.TIMESTAMP,
                                  java.sql.Types.VARCHAR,
                                  java.sql.Types.VARCHAR,
                                  java.sql.Types.VARCHAR, java.sql.Types.BIGINT,
                                  java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP
                                },
                                {
                                  26, 20, 50, 50, 19, 19, 26
                                },
                                {
                                  6, 0, 0, 0, 0, 0, 6
                                },
                                {
                                  1, 1, 1, 1, 1, 1, 1
                                }
                              },
                              null, null, null, null, identifier, generationTime,
                              collection, forceSingleBindIsolation, null, 3);

  /**
   * Binds the UPDATE in an order that differs from the INSERT's: viewInstanceId goes to 5 and
   * viewDriverIdPK to 6, because VIEW_INSTANCE_ID is the last SET column and VIEW_DRIVER_ID the
   * first WHERE column.
   */
  public static class UpdateEObjViewDriverParameterHandler
    extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
    public void handleParameters(java.sql.PreparedStatement preparedStatement,
                                 java.lang.Object... parameters)
      throws java.sql.SQLException {
      com.dalmeto.tcrm.history.EObjViewDriver param0 =
        (com.dalmeto.tcrm.history.EObjViewDriver)parameters[0];
      setTimestamp(preparedStatement,
                   1,
                   java.sql.Types.TIMESTAMP,
                   param0.getLastUpdateDt());
      setString(preparedStatement,
                2,
                java.sql.Types.VARCHAR,
                param0.getLastUpdateUser());
      setString(preparedStatement,
                3,
                java.sql.Types.VARCHAR,
                param0.getApplication());
      setString(preparedStatement,
                4,
                java.sql.Types.VARCHAR,
                param0.getGroupName());
      setLong(preparedStatement,
              5,
              java.sql.Types.BIGINT,
              param0.getViewInstanceId());
      setLong(preparedStatement,
              6,
              java.sql.Types.BIGINT,
              param0.getViewDriverIdPK());
      // Position 7 carries getOldLastUpdateDt for the optimistic check. Example: if it returns T1
      // while the row holds T2, the WHERE matches no row and updateEObjViewDriver returns 0.
      setTimestamp(preparedStatement,
                   7,
                   java.sql.Types.TIMESTAMP,
                   param0.getOldLastUpdateDt());
    }
  }

  /**
   * Describes the DELETE: one BIGINT placeholder for the key and, like the INSERT and UPDATE
   * descriptors, no result column names or row handler.
   */
  @com.ibm.pdq.annotation.Metadata
  public static final com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjViewDriverStatementDescriptor =
    createStatementDescriptor("deleteEObjViewDriver(Long)",
                              "DELETE FROM VIEWDRIVER WHERE VIEW_DRIVER_ID = ?",
                              new int[] {
                                1
                              },
                              com.ibm.pdq.runtime.statement.SqlStatementType.DELETE,
                              null, new DeleteEObjViewDriverParameterHandler(),
                              new int[][] {
                                {
                                  java.sql.Types.BIGINT
                                },
                                {
                                  19
                                },
                                {
                                  0
                                },
                                {
                                  1
                                }
                              },
                              null, null, null, null, identifier, generationTime,
                              collection, forceSingleBindIsolation, null, 4);

  /**
   * Same binding as the SELECT's handler: parameters[0] is cast to Long and set at position 1 as
   * BIGINT.
   */
  public static class DeleteEObjViewDriverParameterHandler
    extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
    public void handleParameters(java.sql.PreparedStatement preparedStatement,
                                 java.lang.Object... parameters)
      throws java.sql.SQLException {
      setLong(preparedStatement,
              1,
              java.sql.Types.BIGINT,
              (java.lang.Long)parameters[0]);
    }
  }

  /**
   * Runs the SELECT through queryFirst with the descriptor that carries
   * GetEObjViewDriverRowHandler, takes the first bean that handler builds, and casts the Object
   * result back to EObjViewDriver.
   */
  public com.dalmeto.tcrm.history.EObjViewDriver getEObjViewDriver(java.lang.Long viewDriverIdPK) {
    return (com.dalmeto.tcrm.history.EObjViewDriver)queryFirst(getEObjViewDriverStatementDescriptor,
                                                           new java.lang.Object[] {
                                                             viewDriverIdPK
                                                           });
  }

  /**
   * Returns the row count that update reports for the INSERT.
   */
  public int createEObjViewDriver(com.dalmeto.tcrm.history.EObjViewDriver e) {
    return update(createEObjViewDriverStatementDescriptor,
      new java.lang.Object[] {
        e
      });
  }

  /**
   * A result of 0 means no row had both this VIEW_DRIVER_ID and the old LAST_UPDATE_DT, either
   * because the key is absent or because the timestamp no longer matches; callers must check it.
   */
  public int updateEObjViewDriver(com.dalmeto.tcrm.history.EObjViewDriver e) {
    return update(updateEObjViewDriverStatementDescriptor,
      new java.lang.Object[] {
        e
      });
  }

  /**
   * Returns how many rows were deleted, which is 0 when no row has the key.
   */
  public int deleteEObjViewDriver(java.lang.Long viewDriverIdPK) {
    return update(deleteEObjViewDriverStatementDescriptor,
      new java.lang.Object[] {
        viewDriverIdPK
      });
  }

}
