/*
 * Runs SQL over JDBC and returns query rows either as XML text or as open ResultSets. Connection
 * settings come from a named properties object read by readProperties, or from the parameters of
 * the init overloads. getConnection takes a connection from a JNDI data source cached in the
 * static htDataSourceObjects table, and falls back to DriverManager with the driver, URL, user and
 * password when no data source name is set or the lookup fails. The run methods share one
 * connection, statement, prepared statement and result set held in fields, so calls on one
 * instance must not overlap. Most failures go to the exception handler from ServiceLocator and are
 * rethrown only when the handler returns an exception.
 */
package com.dalmeto.unifi.services.dal;

import com.dalmeto.unifi.services.IResetService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.properties.IProperties;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

public class UDal
    implements
        IDal,
        IResetService
{

    /**
     * JDBC driver class name, loaded by Class.forName only when getConnection falls back to
     * DriverManager.
     */
    private String strDriver = null;

    private String strPwd = null;

    private String strUrl = null;

    private String strUser = null;

    /**
     * JNDI provider URL; when null or empty, the one-argument lookupDataSource builds a default
     * InitialContext and icf is not used.
     */
    private String provider = null;

    /**
     * Initial context factory class name, added to the JNDI environment only together with a
     * non-empty provider.
     */
    private String icf = null;

    private String strproperties = null;

    /**
     * The one connection shared by all run methods. While it is non-null, getConnection returns it
     * as is; closeConnection and reset set it back to null.
     */
    private java.sql.Connection conn = null;

    /**
     * Naming context of the latest lookup, closed right after that lookup.
     */
    private Context initCtx = null;

    /**
     * Column metadata of the current result. getXMLforRecord fetches it only while it is null, so
     * a caller passing a new result set must set or clear it first. runPrepStmtReturnXML does
     * this, and reset clears it, but closeConnection leaves it set.
     */
    private ResultSetMetaData rsMeta = null;

    private PreparedStatement prepStmt = null;

    private ResultSet rs = null;

    private Statement stmt = null;

    /**
     * Type code handed to printJDBCVersion as its type argument.
     */
    private static final int DATABASE_TYPE = 1;

    private Connection databaseConnection;

    /**
     * Static table shared by all instances. It maps data source names to looked-up DataSource
     * objects, and the key "vType" to the Boolean stored by the two-argument lookupDataSource. A
     * name found here skips the JNDI lookup.
     */
    public static Hashtable htDataSourceObjects = new Hashtable();
    /**
     * Static table of initialized IProperties objects keyed by properties name, so readProperties
     * initializes each name only on its first use.
     */
    public static Hashtable htPropertyFileObject = new Hashtable();
    /**
     * Data source name. The two-argument lookupDataSource rewrites it in place to the
     * java:comp/env form, so the key it is cached under depends on which lookup ran.
     */
    private String dataSourceName;

    private void closeResultSet()
    {
        try
        {
            if (rs != null)
            {
                rs.close();
                // Nulling only after a successful close means a failed close leaves rs set, and
                // the next close attempt tries it again.
                rs = null;
            }
        }
        catch (Exception e)
        {
            // A failed close is reported but not rethrown here, so closeConnection goes on to the
            // next resource.
            e.printStackTrace();
            IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
                .getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            exHandler.handleException(this + "", getClass().getName(),
                "closeResultSet():", e);
        }

    }

    private void closePreparedStatement()
    {
        try
        {
            if (prepStmt != null)
            {
                prepStmt.close();
                // Cleared only after a successful close, as for the result set.
                prepStmt = null;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
                .getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            exHandler.handleException(this + "", getClass().getName(),
                "closePreparedStatement():", e);
        }
    }

    private void closeStatement()
    {
        try
        {
            if (stmt != null)
            {
                stmt.close();
                // Cleared only after a successful close, as for the result set.
                stmt = null;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
                .getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            exHandler.handleException(this + "", getClass().getName(),
                "closeStatement():", e);
        }
    }

    /**
     * Closes the result set, the statements and the connection.
     */
    public void closeConnection()
    {
        // The result set goes first, then the statements, then the connection that made them.
        closeResultSet();
        closePreparedStatement();
        closeStatement();

        try
        {
            if (conn != null)
            {
                conn.close();
                // Clearing conn makes the next getConnection open a new connection instead of
                // returning the closed one.
                conn = null;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
                .getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            exHandler.handleException(this + "", getClass().getName(),
                "closeConnection():", e);
        }
    }

    /**
     * Returns the open connection, taking it from the data source if one is
     * known and otherwise opening it through the JDBC driver.
     */
    public Connection getConnection() throws Exception
    {
        Exception exToReturn = null;

        // An open connection is reused, including one left open by runPSReturnRS or
        // runSQLReturnRS.
        if (conn != null)
        {
            return conn;
        }
        boolean isLookUpSuccessful = true;

        try
        {
            String dataSourceName = getDataSourceName();
            // With no data source name the lookup is skipped and the DriverManager path is used.
            if (dataSourceName == null || dataSourceName.length() == 0)
            {
                isLookUpSuccessful = false;
            }
            else
            {
                DataSource ds = (DataSource) htDataSourceObjects
                    .get(dataSourceName);
                // The Boolean made here is replaced by the table value. When "vType" is absent,
                // bVType is null and Boolean.TRUE.equals gives false, so the one-argument lookup
                // runs.
                Boolean bVType = new Boolean(true);
                bVType = (Boolean) htDataSourceObjects.get("vType");
                // Looks up only on a cache miss; a cached entry leaves isLookUpSuccessful true.
                if (ds == null)
                {
                    try
                    {
                        if(Boolean.TRUE.equals(bVType))
                        {
                            isLookUpSuccessful = lookupDataSource(0, true);
                        }
                        else{
                            isLookUpSuccessful = lookupDataSource(0);
                        }
                    }
                    catch (Exception ex2)
                    {
                        // A failed lookup is not reported here; it only sends control to the
                        // DriverManager path.
                        isLookUpSuccessful = false;
                    }
                }
            }

            if (isLookUpSuccessful)
            {
                // The name is read again because the two-argument lookup may have rewritten
                // dataSourceName. Example: "jdbc/Orders" is not cached and vType is true, so the
                // lookup caches under "java:comp/env/jdbc/Orders", and this call finds it by that
                // new name.
                conn = ((DataSource) htDataSourceObjects
                    .get(getDataSourceName())).getConnection();
            }
            else
            {
                // Each setter stores the field's own value again, so the settings stay as they
                // were read.
                setDriver(strDriver);
                setURL(strUrl);
                setUserID(strUser);
                setPassword(strPwd);
                // Loading the driver class lets it register with DriverManager before the
                // connection is requested.
                Class.forName(strDriver);
                conn = DriverManager.getConnection(strUrl, strUser, strPwd);
            }
        }
        catch (Exception e)
        {
            // The handler decides whether the failure propagates. On a null return, conn stays
            // null and the method returns null.
            exToReturn = ((IExceptionHandler) ServiceLocator.getInstance()
                .getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(),
                    "getConnection()", e);

            if (exToReturn != null)
                throw exToReturn;
        }
        return conn;
    }

    /**
     * @return Returns the dataSourceName.
     */
    public String getDataSourceName()
    {
        return dataSourceName;
    }

    /**
     * @return Returns the htDataSourceObjects.
     */
    public Hashtable getHtDataSourceObjects()
    {
        // Returns the shared static table itself, so changes made through it affect every
        // instance.
        return htDataSourceObjects;
    }

    /**
     * Prints the version of the DB2 JDBC driver for the given database.
     */
    private static void getJDBCVersion(String hostName, String portNumber,
        String databaseName, String userId, String password)
    {

        // Local connection, separate from the conn field.
        java.sql.Connection conn = null;

        try
        {
            // hostName and portNumber do not enter the URL; only the database name is appended to
            // the prefix.
            String strDatabseUrl = "jdbc:db2:" + databaseName;

            // Loads the driver class named here so DriverManager can resolve the URL.
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
            conn = DriverManager.getConnection(strDatabseUrl, userId, password);
            printJDBCVersion(DATABASE_TYPE, conn);
        }

        catch (Exception e)
        {
            IExceptionHandler exHandler = (IExceptionHandler) ServiceLocator
                .getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
        }
    }

    /**
     * Appends the columns of the current row as XML elements.
     *
     * @param rsValue
     * @param buf
     * @throws Exception
     */
    public void getXMLforRecord(ResultSet rsValue, StringBuffer buf)
        throws Exception
    {
        Exception exToReturn = null;
        int nTopCount = 0;
        int nNewTopCount = 0;
        try
        {
            // Metadata is fetched only when none is held. runPrepStmtReturnXML sets rsMeta before
            // the first row, so every row reuses it.
            if (null == rsMeta)
            {
                rsMeta = rsValue.getMetaData();
            }
            int nColCount = rsMeta.getColumnCount();

            // JDBC columns are numbered from 1, so the loop runs from 1 to nColCount inclusive.
            for (int i = 1; i <= nColCount; i++)
            {
                buf.append("<");
                // The tag name is the column label in lower case and is not escaped, so labels
                // must already be valid XML names.
                buf.append(rsMeta.getColumnLabel(i).toLowerCase());
                buf.append(">");
                Object obj = rsValue.getObject(i);

                // A SQL NULL gives an empty element such as <name></name>. Example: a Double 12.75
                // is written as 12, because longValue drops the fraction toward zero. Other values
                // go through toString and escapeXml.
                if (obj != null)
                {
                    // Doubles are written without their fraction
                    if (obj.getClass().getName().equals("java.lang.Double"))
                        buf.append(((Double) obj).longValue());
                    else
                        buf.append(escapeXml(obj.toString()));
                }
                buf.append("</");
                buf.append(rsMeta.getColumnLabel(i).toLowerCase());
                buf.append(">");
            }
        }
        catch (Exception e)
        {
            // On failure the element already begun stays in buf, so the caller's buffer can hold a
            // partial record if the handler returns null.
            exToReturn = ((IExceptionHandler) ServiceLocator.getInstance()
                .getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(),
                    "getXMLforRecord()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }

    }

    /**
     * init. This method start the DAL.
     */
    public void init() throws Exception
    {
        // Reads the "UnifiSQL" properties, then looks the name up as given. Unlike the other init
        // methods, this one does not route its failures through the exception handler.
        readProperties(null);
        lookupDataSource(0);

    }

    /**
     * init. This method start the DAL.
     */
    public void init(String verboseName) throws Exception
    {
        try
        {
            // A null verboseName falls back to "UnifiSQL" inside readProperties.
            readProperties(verboseName);
            lookupDataSource(0);

        }
        catch (Exception e)
        {
            Exception exToReturn = ((IExceptionHandler) ServiceLocator
                .getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(), "init1()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }
    }

    /**
     * Takes the settings directly instead of from properties, and looks the data source up through
     * the given provider and factory. A failed lookup goes to the handler. Because nothing is
     * cached then, a later getConnection tries the lookup again and otherwise falls back to
     * DriverManager.
     */
    public void init(String initialContefactory, String providerURL,
        String driver, String dataSource, String uID, String pwd,
        String databaseURL) throws Exception
    {
        this.icf = initialContefactory;
        this.provider = providerURL;
        this.strDriver = driver;
        this.dataSourceName = dataSource;
        this.strUser = uID;
        this.strPwd = pwd;
        this.strUrl = databaseURL;

        try
        {
            lookupDataSource(0);

        }
        catch (Exception e)
        {
            Exception exToReturn = ((IExceptionHandler) ServiceLocator
                .getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(), "init2()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }

    }

    /**
     * Looks up the data source through JNDI and caches it.
     */
    private boolean lookupDataSource(int databaseType) throws Exception
    {

        DataSource ds = null;

        try
        {
            String dataSourceName = getDataSourceName();
            // getConnection checks for an empty name before calling, so this exception is reached
            // through the init methods.
            if (dataSourceName == null || dataSourceName.length() == 0)
            {
                throw new Exception(
                    "Cannot find datasource name from property file.");
            }

            // A name already in the shared table is reused without touching JNDI, so later changes
            // to provider or icf have no effect for that name.
            ds = (DataSource) htDataSourceObjects.get(dataSourceName);

            if (ds == null)
            {
                // Without a provider URL the default InitialContext reads its environment from the
                // platform, such as jndi.properties or system properties.
                if (provider == null || provider.length() == 0)
                    initCtx = new InitialContext();
                else
                {
                    Properties propJNDI = new Properties();
                    // These keys are the string values of Context.PROVIDER_URL and
                    // Context.INITIAL_CONTEXT_FACTORY.
                    propJNDI.put("java.naming.provider.url", provider);
                    if (icf != null && icf.length() != 0)
                        propJNDI.put("java.naming.factory.initial", icf);
                    initCtx = new InitialContext(propJNDI);
                }

                try
                {
                    // Looks up the name exactly as given, with no java:comp/env prefix. If the
                    // bound object is not a DataSource, the cast throws and the failure reaches
                    // the caller like any other.
                    ds = (javax.sql.DataSource) initCtx.lookup(this.dataSourceName);
                    htDataSourceObjects.put(getDataSourceName(), ds);
                }
                finally
                {
                    // The context is closed whether or not the lookup succeeded, and a new one is
                    // made on every cache miss.
                    initCtx.close();
                }
            }
            // Returns true on every path that does not throw, so getConnection can tell failure
            // only from the exception.
            return true;
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * printJDBCVersion
     *  
     */
    public static void printJDBCVersion(int type, Connection conn)
        throws SQLException
    {

        // Only the driver version from the connection metadata is printed to standard output; a
        // null connection prints a notice instead of throwing.
        if (conn != null)
        {
            DatabaseMetaData dbmData = conn.getMetaData();
            String strMsg = new String();
            strMsg = "JDBC driver version --> "
                + dbmData.getDriverVersion();
            System.out.println(strMsg);
        }
        else
        {
            System.out.println("printJDBCVersion: Connection is not valid");
        }
    }

    /**
     * readProperties.
     */
    public void readProperties(String propertyFileObjectName) throws Exception
    {
        try
        {
            // Null selects the default properties name "UnifiSQL".
            if (propertyFileObjectName == null)
                propertyFileObjectName = "UnifiSQL";
            IProperties prop = null;
            prop = (IProperties) htPropertyFileObject
                .get(propertyFileObjectName);
            // The first request for a name gets an IProperties service, initializes it with that
            // name and caches it. Later requests from any instance reuse that object.
            if (prop == null)
            {
                prop = (IProperties) ServiceLocator.getInstance().getService(
                    "com.dalmeto.unifi.services.properties.IProperties");
                prop.init(propertyFileObjectName);
                htPropertyFileObject.put(propertyFileObjectName, prop);

            }
            // Only the JNDI factory and provider values are trimmed; the other values are used as
            // read. A missing key leaves null, which lookupDataSource treats like an empty value.
            icf = (prop.getProperty("INITIAL_CONTEXT_FACTORY"));
            if (icf != null) icf = icf.trim();
            provider = (prop.getProperty("PROVIDER_URL"));
            if (provider != null) 
            	provider = provider.trim();

            strDriver = (prop.getProperty("Driver"));
            // A missing DataSource entry leaves dataSourceName null. getConnection then goes
            // straight to DriverManager, while init fails in lookupDataSource.
            dataSourceName = (prop.getProperty("DataSource"));
            strUser = (prop.getProperty("User_ID"));
            strPwd = (prop.getProperty("Password"));
            strUrl = (prop.getProperty("dbUrl"));
        }
        catch (Exception e)
        {
            Exception exToReturn = ((IExceptionHandler) ServiceLocator
                .getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(),
                    "readProperties()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }
    }

    /**
     * Runs the query and returns its rows as XML, each row wrapped in
     * mainRecord and the whole result in finalRecord.
     */
    public java.lang.String runPrepStmtReturnXML(String sql,
        UPSInputValue[] aInputValues, String finalRecord, String mainRecord)
        throws Exception
    {
        Exception exToReturn = null;
        StringBuffer resultXML = new StringBuffer(1000);
        try
        {
            // The return value is ignored because getConnection sets conn. If the handler
            // swallowed a connect failure, conn is null and the next line throws, which this catch
            // hands to the handler.
            getConnection();

            prepStmt = conn.prepareStatement(sql);
            setPrepStmtValues(prepStmt, aInputValues);
            rs = prepStmt.executeQuery();
            // Set before any row is read, so getXMLforRecord describes this result's columns and
            // not those of an earlier query.
            rsMeta = rs.getMetaData();
            // Example: finalRecord "Orders" and mainRecord "Order" with two rows give
            // <orders><order>...</order><order>...</order></orders>. A null or empty name leaves
            // its tags out.
            if (null != finalRecord && !finalRecord.equals(""))
            {
                resultXML.append("<").append(finalRecord.toLowerCase()).append(
                    ">");
            }
            // With no rows, only the outer tags are written, or an empty string when finalRecord
            // is empty.
            while (rs.next())
            {
                if (null != mainRecord && !mainRecord.equals(""))
                {
                    resultXML.append("<").append(mainRecord.toLowerCase())
                        .append(">");
                }
                getXMLforRecord(rs, resultXML);
                if (null != mainRecord && !mainRecord.equals(""))
                {
                    resultXML.append("</").append(mainRecord.toLowerCase())
                        .append(">");
                }

            }
            if (null != finalRecord && !finalRecord.equals(""))
            {
                resultXML.append("</").append(finalRecord.toLowerCase()).append(
                    ">");
            }
        }
        catch (Exception e)
        {
            exToReturn = ((IExceptionHandler) ServiceLocator.getInstance()
                .getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(),
                    "runPrepStmtReturnXML()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }
        finally
        {
            // Closing in finally releases the connection even when the handler swallows the error;
            // the XML built up to that point is then returned.
            closeConnection();
        }
        return resultXML.toString();
    }

    public boolean runPrepStmtUpdate(String sql, UPSInputValue[] aInputValues)
        throws Exception
    {
        Exception exToReturn = null;
        try
        {
            getConnection();

            prepStmt = conn.prepareStatement(sql);
            setPrepStmtValues(prepStmt, aInputValues);
            // The row count from executeUpdate is discarded.
            prepStmt.executeUpdate();
        }
        catch (Exception e)
        {
            exToReturn = ((IExceptionHandler) ServiceLocator.getInstance()
                .getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(),
                    "runPrepStmtUpdate()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }
        finally
        {
            closeConnection();
        }
        // true is returned whenever no exception escapes, including a failure the handler chose
        // not to rethrow.
        return true;
    }

    public ResultSet runPSReturnRS(String sql, UPSInputValue[] aInputValues)
        throws Exception
    {
        Exception exToReturn = null;
        try
        {
            // Only the previous result set and prepared statement are closed. The connection stays
            // open because the returned ResultSet depends on it, so the caller must call
            // closeConnection when done.
            closeResultSet();
            closePreparedStatement();
            getConnection();

            prepStmt = conn.prepareStatement(sql);

            // With a null array, the SQL runs on a plain Statement through runSQLReturnRS instead.
            // The prepared statement made above stays in prepStmt until the next close.
            if (aInputValues != null)
            {
                setPrepStmtValues(prepStmt, aInputValues);
                rs = prepStmt.executeQuery();
            }
            else
            {
                rs = runSQLReturnRS(sql);
            }
        }
        catch (Exception e)
        {
            exToReturn = ((IExceptionHandler) ServiceLocator.getInstance()
                .getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(),
                    "runPSReturnRS()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }
        // On a swallowed failure this returns whatever rs holds, which is null when the earlier
        // close succeeded.
        return rs;
    }

    /**
     * runSQLReturnRS.
     */
    public ResultSet runSQLReturnRS(String query) throws Exception
    {
        Exception exToReturn = null;

        try
        {
            // Only the earlier result set and plain statement are closed. The connection stays
            // open for the returned ResultSet, so the caller must call closeConnection afterward.
            closeResultSet();
            closeStatement();
            getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
        }
        catch (Exception e)
        {
            exToReturn = ((IExceptionHandler) ServiceLocator.getInstance()
                .getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(),
                    "runSQLReturnRS()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }
        return rs;
    }

    /**
     * runSQLUpdate. This method may be for use to run Update or Insert
     * statements.
     */
    public void runSQLUpdate(String sql) throws Exception
    {
        Exception exToReturn = null;

        try
        {
            getConnection();

            stmt = conn.createStatement();

            stmt.executeUpdate(sql);
            // Commits explicitly before the connection is closed when auto-commit is off.
            if (!conn.getAutoCommit())
                conn.commit();

        }
        catch (Exception e)
        {
            exToReturn = ((IExceptionHandler) ServiceLocator.getInstance()
                .getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(),
                    "runSQLUpdate()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }
        finally
        {
            // Closing in finally also closes any result set or prepared statement left open by
            // earlier runPSReturnRS or runSQLReturnRS calls on this instance.
            closeConnection();
        }
    }

    /**
     * @param dataSourceName
     *            The dataSourceName to set.
     */
    public void setDataSourceName(String dataSourceName)
    {
        this.dataSourceName = dataSourceName;
    }

    /**
     * @param strDriver
     *            The strDriver to set.
     */
    public void setDriver(String strDriver)
    {
        this.strDriver = strDriver;
    }

    /**
     * @param htDataSourceObjects
     *            The htDataSourceObjects to set.
     */
    public void setHtDataSourceObjects(Hashtable htDataSourceObjects)
    {
        // Replaces the static table for every instance, not only this one. Cached data sources and
        // the "vType" flag are then read from the new table.
        UDal.htDataSourceObjects = htDataSourceObjects;
    }

    /**
     * @param strPwd
     *            The strPwd to set.
     */
    public void setPassword(String strPwd)
    {
        this.strPwd = strPwd;
    }

    /**
     * Binds the input values to the statement; null values are bound as
     * VARCHAR nulls.
     *
     * @param prepStmt
     * @param inputValues
     * @throws SQLException
     * @throws Exception
     */
    private void setPrepStmtValues(PreparedStatement prepStmt,
        UPSInputValue[] inputValues) throws SQLException, Exception
    {
        Exception exToReturn = null;

        try
        {
            // inputValues must not be null, because reading its length would throw and the failure
            // goes to the handler; runPSReturnRS checks for null before calling. An empty array
            // binds nothing.
            for (int i = 0, size = inputValues.length; i < size; i++)
            {
                // Each value binds at the position given by getOrder, not at its array index, so
                // entries may come in any order; JDBC positions start at 1. When two entries share
                // an order, the later one replaces the earlier.
                if (inputValues[i].getValue() == null)
                {
                    // setNull needs a SQL type, and VARCHAR is sent for every null whatever the
                    // column's type.
                    prepStmt.setNull(inputValues[i].getOrder(), Types.VARCHAR);
                }
                else
                {
                    // setObject lets the driver choose the SQL type from the Java class of the
                    // value.
                    prepStmt.setObject(inputValues[i].getOrder(), inputValues[i]
                        .getValue());
                }
            }
        }
        catch (Exception e)
        {
            exToReturn = ((IExceptionHandler) ServiceLocator.getInstance()
                .getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(),
                    "setPrepStmtValues()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }
    }

    /**
     * @param strUrl
     *            The strUrl to set.
     */
    public void setURL(String strUrl)
    {
        this.strUrl = strUrl;
    }

    /**
     * @param strUser
     *            The strUser to set.
     */
    public void setUserID(String strUser)
    {
        this.strUser = strUser;
    }

    /**
     * 
     * @see com.dalmeto.unifi.services.IResetService#reset()
     *  
     */
    public void reset()
    {
        // Drops all settings and handles without closing them, so call closeConnection first if a
        // connection may be open. The static tables keep their entries, so cached data sources
        // survive a reset.
        strDriver = null;
        strPwd = null;
        strUrl = null;
        strUser = null;
        provider = null;
        icf = null;
        strproperties = null;
        conn = null;
        initCtx = null;
        rsMeta = null;
        prepStmt = null;
        rs = null;
        stmt = null;
        databaseConnection = null;
        dataSourceName = null;

    }

    /**
     * Works like the seven-argument init, but the lookup prefixes the name with java:comp/env and
     * does not use the given provider and factory. It also stores BVTYPE under "vType" in the
     * shared table, which later steers getConnection toward this same lookup.
     */
    public void init(String initialContefactory, String providerURL,
            String driver, String dataSource, String uID, String pwd,
            String databaseURL, boolean BVTYPE) throws Exception
    {
        this.icf = initialContefactory;
        this.provider = providerURL;
        this.strDriver = driver;
        this.dataSourceName = dataSource;
        this.strUser = uID;
        this.strPwd = pwd;
        this.strUrl = databaseURL;

        try
        {
            lookupDataSource(0, BVTYPE);

        }
        catch (Exception e)
        {
            Exception exToReturn = ((IExceptionHandler) ServiceLocator
                .getInstance().getService(
                    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"))
                .handleException(this + "", getClass().getName(), "init2()", e);
            if (exToReturn != null)
            {
                throw exToReturn;
            }
        }

    }
    /**
     * Looks up the data source under java:comp/env in the default JNDI
     * context, caches it and records the given flag under "vType".
     */
    private boolean lookupDataSource(int databaseType, boolean BVType) throws Exception
    {

        DataSource ds = null;

        try
        {
            String dataSourceName = getDataSourceName();
            if (dataSourceName == null || dataSourceName.length() == 0)
            {
                throw new Exception(
                    "Cannot find datasource name from property file.");
            }

            // Example: "jdbc/Orders" or "x/jdbc/Orders" becomes "java:comp/env/jdbc/Orders", and
            // "Orders" becomes "java:comp/env/Orders". Rewriting an already rewritten name that
            // holds "jdbc/" gives the same result, so repeated calls are stable.
            this.dataSourceName = "java:comp/env/" + trimPrefix(this.dataSourceName);
            // The local name read above, before the rewrite, is the one checked, but the cache is
            // filled under the rewritten name. Example: a first call with "jdbc/Orders" misses,
            // looks up "java:comp/env/jdbc/Orders" and caches it under that name. A second call
            // reads the rewritten name and finds it at once.
            ds = (DataSource) htDataSourceObjects.get(dataSourceName);
            if (ds == null)
            {
                // Always the default context; provider and icf are not used on this path.
                initCtx = new InitialContext();
                try
                {
                    ds = (javax.sql.DataSource) initCtx.lookup(this.dataSourceName);
                    htDataSourceObjects.put(getDataSourceName(), ds);

                    // The flag is recorded only on a cache miss and is shared by all instances, so
                    // the last instance to look up a new name decides which lookup getConnection
                    // picks on any instance.
                    htDataSourceObjects.put("vType", new Boolean(BVType));
                }
                finally
                {
                    // Closed whether or not the lookup succeeded.
                    initCtx.close();
                }
            }
            return true;
        }
        catch (Exception e)
        {
            throw e;
        }
    }
    /**
     * Cuts everything before "jdbc/" from the name. A name without "jdbc/" is kept whole.
     */
    private String trimPrefix(String dsName)
    {
        // indexOf gives -1 when "jdbc/" is missing, and Math.max turns that into 0, so the whole
        // name is kept. Only the first "jdbc/" counts: "a/jdbc/b/jdbc/c" becomes "jdbc/b/jdbc/c".
        return dsName.substring(Math.max(dsName.indexOf("jdbc/"), 0));
    }

    /**
     * Replaces the characters reserved by XML markup with their entities.
     */
    private static String escapeXml(String s)
    {
        // The input length is only a starting capacity; each escaped character adds up to four
        // more characters.
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Only &, < and > are replaced and quotes pass through, which is enough for element
            // text, the only place getXMLforRecord writes values. A null s would throw at
            // s.length(), but getXMLforRecord passes only non-null values.
            if (c == '&') out.append("&amp;");
            else if (c == '<') out.append("&lt;");
            else if (c == '>') out.append("&gt;");
            else out.append(c);
        }
        return out.toString();
    }
}
