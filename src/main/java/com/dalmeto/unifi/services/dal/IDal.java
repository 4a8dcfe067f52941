package com.dalmeto.unifi.services.dal;

import com.dalmeto.unifi.services.IService;

/**
 * Data Access Layer (DAL) 
 *
 * The implementation of this interface is responsible for maintaining 
 *       connectivity to the database and executing database request passed in 
 *       by the other components of the system. 
 */
public interface IDal extends IService {


  /**
   * Creates a connection to the database specified by the parameters passed in.
   *
   * @param driver String, Name of class to be used to connect to the database
   * @param jdbcConnStr String, Connection string to be used to connect to the database
   * @param browserID String, Used to connect to databases which require it
   * @param browserPassword String, Password used if the database requires it
   * @param defaultSchema String, Default schema used when connecting to the database
   * @param catalog String, Default catalog used when connecting to the database
   * @param additionalParameters String, Any additional parameters
   *
   * @exception Exception
   */
   public void init(String driver, String jdbcConnStr, String browserID, String browserPassword, String defaultSchema, String catalog, String additionalParameters)
     throws Exception;

  /**
   * Initializes the connection with the specified driver name. 
   * @param driverName
	 * @exception Exception
	 */
  public void init(String driverName)
  throws Exception;
  
   /**
   * Initializes the connection to the database.
   *
   * @exception Exception
   */
   public void init()
     throws Exception;

   /**
    * Runs the statement passed in as an argument and returns a JDBC ResultSet.
    *
    * @param  sql String, Text of the SQL select statement
    * @return JDBC ResultSet
    * @exception Exception
    */
    public java.sql.ResultSet runSQLReturnRS(java.lang.String sql)
      throws java.lang.Exception;

    /**
     *  Run the prepared statement which was passed in and populate the placeholders with the values passed by the data parameter
     *
     * @param spec String, Text of the SQL select statement
     * @param data UPSInputValue[], Array of input values to be used to populate the place holders of the prepared statement
     * @return JDBC ResultSet
     * @exception Exception
     */
      public java.sql.ResultSet runPSReturnRS(java.lang.String spec,UPSInputValue[] data)
       throws java.lang.Exception;

     /**
      * Run the prepared statement which was passed in and populate the placeholders with the values passed by the data parameter
   * Return the results in an XML structure.
      *
      * @param sql String, Text of the SQL select statement
      * @param data UPSInputValue[], Array of input values to be used to populate the place holders of the prepared statement
      * @param rootTag String, Used as the value for the root XML tag of the response object
      * @param rowTag String, Used as the value for row tags of the response object
      * @return String, XML containing the results of running the prepared statement
      * @exception Exception
      */
    public java.lang.String runPrepStmtReturnXML(java.lang.String sql,UPSInputValue[] data, String rootTag, String rowTag)
      throws java.lang.Exception;

     /**
      * Run the prepared statement which was passed in and populate the placeholders with the values passed by the data parameter
   * Use this method to execute INSERT, UPDATE, DELETE statement.
      *
      * @param sql String, Text of the SQL statement
      * @param data UPSInputValue[], Array of input values to be used to populate the place holders of the prepared statement
      * @return boolean result of the update
      * @exception Exception
      */
    public boolean runPrepStmtUpdate(java.lang.String sql, UPSInputValue[] data)
      throws java.lang.Exception;


		/**
		 * Close the connection.
		 */
		public void closeConnection()
		  throws Exception;

}
