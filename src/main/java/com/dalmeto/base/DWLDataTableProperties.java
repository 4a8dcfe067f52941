package com.dalmeto.base;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLCommonProperties;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Checks that an entity name and instance key point to an existing row. Failures are recorded as
 * errors on the passed DWLStatus rather than thrown. isInstancePkValid gets the key column from
 * database metadata, while checkEntityNameOnPK gets it from the EntityNameInstancePK bundle.
 */
public class DWLDataTableProperties implements IDWLDataTableProperties {

	protected String pkColumnName;
	private static Hashtable columnList;
	private static final String PROPERTIES_FILE = "DWLCommon";
	private static final String COMPOSITE_KEYS = "composite keys";
	private static final String KEY_LANG_TP_CD = "lang_tp_cd";
	private static final String strErrorMsg =  "tableNotExist_err_msg";
	private static final String strErrorMsg1 =  "tableAndCollumNotRegister_err_msg";
	/**
	 * Existence queries are cached per upper-cased table name and shared by all instances. Access
	 * is guarded by synchronizing on this table.
	 */
	private static Hashtable entityQuerySqls = new Hashtable(13);

	private static Hashtable getEntityQuerySqls() {
		return entityQuerySqls;
	}

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLDataTableProperties.class);
	private static final String bundle = "EntityNameInstancePK";
	public static final String PROPERTIES_FILE_VERSION = "property_file_version";
	private static final String FIELD_SEPARATOR = ",";

	/**
	 * Filled lazily from the EntityNameInstancePK bundle with upper-cased keys, so lookups must
	 * pass upper-case names.
	 */
	private static Hashtable columnListPairs;

	//Default Constructor
	public DWLDataTableProperties() {
		super();
	}

	/**
	 * @param sTableName
	 * @param sInstancePk
	 * @param aDWLStatus
	 * @param aDWLControl
	 * @return
	 * @throws java.lang.Exception
	 *
	 * Check if this entity exists in the database.
	 * If yes - do nothing
	 * else
	 * Set 99/111/Invalid Entity Name Instance PK Pairs Error
	 * OR if the instance key provided is invalid, set
	 * 99/110/Instance Does Not Exist
	 */
	public DWLStatus isInstancePkValid(String sTableName, String sInstancePk, DWLStatus aDWLStatus, DWLControl aDWLControl)
		throws Exception {
		Query query = null;
		try {
			// The name is upper-cased so the cache key and the metadata lookup agree whatever case
			// the caller used.
			String sQuerySql = getEntityQuerySql(sTableName.toUpperCase(), aDWLControl);
			// Null means metadata found no key column, which is treated as a missing table. The
			// tableNotExist message is passed so it maps to reason 111.
			if (sQuerySql == null) {
				aDWLStatus = setInvalidEntityNameInstancePKPairsError(aDWLStatus,
					DWLCommonProperties.getProperty(strErrorMsg).trim());
			} else {
				query = new Query(new DBProperties(PROPERTIES_FILE));
				SQLInput a_SQLInputObject[] = buildKeyInputs(sQuerySql, sInstancePk, aDWLControl);
				ResultSet resultSet = query.executeQuery(sQuerySql, a_SQLInputObject);
				boolean instanceExists = resultSet.next();
				if (!instanceExists)
					aDWLStatus = setInstancePKNotFoundError(aDWLStatus);
			}
		} catch (Exception e) {
			// Any failure, including the composite key exception, becomes a status error. The
			// message text decides whether reason 111 or 112 is added; otherwise 110 is.
			aDWLStatus = setInvalidEntityNameInstancePKPairsError(aDWLStatus,e.getMessage());
		}finally{
			try{
				if (query != null)
					query.closeConnection();
			}catch(SQLException sqe){
				throw sqe;
			}
		}
		return aDWLStatus;
	}

	/**
	 * The entity (table) names registered for a group of an application in the group metadata
	 * (V_GROUP); a group with none gives an empty vector.
	 */
	public Vector getEntityNameByGroupName(String groupName, String application, DWLControl aDWLControl) throws Exception {
		Vector entityNames = new Vector();
		Query query = new Query(new DBProperties(PROPERTIES_FILE));
		try {
			ResultSet resultSet = query.executeQuery("SELECT TABLE_NAME FROM V_GROUP WHERE GROUP_NAME = ? AND APPLICATION = ?",
				new SQLInput[] {new SQLInput(1, groupName), new SQLInput(2, application)});
			while (resultSet.next()) {
				if (resultSet.getString(1) != null)
					entityNames.addElement(resultSet.getString(1).trim());
			}
		} finally {
			query.closeConnection();
		}
		return entityNames;
	}

	/**
	 * Builds the parameters for an existence query: the requester language
	 * when the query filters on lang_tp_cd, followed by the instance key
	 */
	private static SQLInput[] buildKeyInputs(String sql, String instancePk, DWLControl control) {
		// Detection is textual. Both key builders put "lang_tp_cd = ?" first, so the language
		// binds at position 1 and the instance key at 2. For example, "SELECT 1 FROM X WHERE
		// lang_tp_cd = ? and x_id = ?" gets two inputs.
		boolean langKey = sql.indexOf(KEY_LANG_TP_CD + " = ?") != -1;
		SQLInput inputs[] = new SQLInput[langKey ? 2 : 1];
		int index = 0;
		if (langKey) {
			String requesterLanguage = control.getRequesterLanguage();
			// A null language is bound as null. Otherwise it must be numeric, or new Long throws
			// NumberFormatException.
			if (requesterLanguage == null) {
				inputs[index] = new SQLInput(index + 1, requesterLanguage);
			} else {
				inputs[index] = new SQLInput(index + 1, new Long(requesterLanguage.trim()));
			}
			index++;
		}
		// A non-numeric instance key throws NumberFormatException, which both callers turn into a
		// status error.
		if (instancePk != null) {
			inputs[index] = new SQLInput(index + 1, new Long(instancePk));
		} else {
			inputs[index] = new SQLInput(index + 1, instancePk);
		}
		return inputs;
	}

	/**
	 * This will get the cached existence query for the EntityName,
	 * building it from the table's primary key if needed
	 *
	 * @param String
	 * @param DWLControl
	 *
	 *@return String query, or null if the table has no primary key
	 */
	private static String getEntityQuerySql(String _entityName, DWLControl dwlControl) throws Exception {
		String querySql = null;
		try{
			// Lookup and insert happen under one lock, so a query is built once per table. A null
			// result is not cached, so keyless tables reach the metadata on every call.
			synchronized (getEntityQuerySqls()) {
				querySql = (String) getEntityQuerySqls().get(_entityName);
				if (querySql == null) {
					String primaryKeyName = getPrimaryKeyColumnName(_entityName, dwlControl);
					if (primaryKeyName == null) {
						return null;
					}
					StringBuffer buffer = new StringBuffer(156);
					// primaryKeyName may already be "lang_tp_cd = ? and KEY", giving a clause that
					// binds the language and then the key.
					buffer.append("SELECT 1 FROM ").append(_entityName);
					buffer.append(" WHERE ").append(primaryKeyName).
						append(" = ?");
					querySql = buffer.toString();
					getEntityQuerySqls().put(
						_entityName, querySql);
				}
			}
			return querySql;
		}catch(Exception ex){
			if(ex instanceof DWLBaseException)
				throw (DWLBaseException)ex;
			else
				throw ex;
		}
	}

	/**
	 * Description
	 *	This method gets the primary key of specified table 
	 * @param     String tableName
	 * @param     DWLControl aDWLControl
	 * @return    String - primaryKey
	 * @exception DWLBaseException
	 */
	private static String getPrimaryKeyColumnName(String tableName, DWLControl aDWLControl) throws Exception {
		String keyColumnName = null;
		StringBuffer primaryKeyColumnBuf = new StringBuffer();
		Query query = null;
		ResultSet result = null;
		try {
			DBProperties properties = new DBProperties(PROPERTIES_FILE);
			query = new Query(properties);
			DatabaseMetaData meta;
			Connection connection = query.getConnection();
			meta = connection.getMetaData();
			String cataLogName = null;
			// If the driver reports no catalogs, an empty catalog name is passed, which in JDBC
			// matches tables without a catalog. Otherwise null leaves the catalog out of the
			// search.
			result = meta.getCatalogs();
			if (result.next() != true)
				cataLogName = "";
			result.close();
			result = null;
			result = meta.getPrimaryKeys(cataLogName, null, tableName.toUpperCase());
			String key = null, langTpCd = null;
			// A lang_tp_cd column is set aside as the language part. Any second other column makes
			// the table composite, and the "composite keys" text maps to reason 112.
			while (result.next() == true) {
				key = result.getString("COLUMN_NAME");
				if (key.equalsIgnoreCase(KEY_LANG_TP_CD)) {
					langTpCd = key;
					continue;
				}
				else if (keyColumnName == null)
					keyColumnName = key;
				else
					// if there is more than one result corresponding to key column
					throw new DWLBaseException("The table, " + tableName + ", has " + COMPOSITE_KEYS);
			}
			// no primary key column found: the table does not exist
			if (keyColumnName == null)
				return null;
			// The result is either "KEY" or "lang_tp_cd = ? and KEY", and the caller appends " =
			// ?".
			if (langTpCd != null) {
				primaryKeyColumnBuf.append(KEY_LANG_TP_CD).append(" = ?");
				primaryKeyColumnBuf.append(" and ");
			}
			primaryKeyColumnBuf.append(keyColumnName);
		} catch (Exception dwlEx) {
			logger.error(dwlEx.getMessage());
			if(dwlEx instanceof DWLBaseException)
				throw (DWLBaseException)dwlEx;
			else
				throw dwlEx;
		}finally {
			try {
					if (result != null)
					result.close();
					if (query != null)
					query.closeConnection();
				} catch (SQLException sqe) {
					throw sqe;
				}
		}
		return primaryKeyColumnBuf.toString();
	}

	/**
	 * Description
	 *	Set an error status based on function parameters that are passed in
	 * 
	 * @param     DWLStatus status
	 * @return    DWLStatus
	 */
	private DWLStatus setInstancePKNotFoundError(DWLStatus aDWLStatus) {
		// Component 99, reason 110 and status 9 mean the instance was not found.
		DWLError aDWLError = new DWLError();
		aDWLError.setComponentType(new Long("99"));
		aDWLError.setReasonCode(new Long("110"));
		aDWLError.setErrorType("DIERR");
		aDWLStatus.addError(aDWLError);
		aDWLStatus.setStatus(9L);
		return aDWLStatus;
	}

	/**
	 * Description
	 *	Set an error status based on function parameters that are passed in; a message
	 *	matching none of the property texts sets reason 110
	 * 
	 * @param     DWLStatus status
	 * @return    DWLStatus
	 */
	private DWLStatus setInvalidEntityNameInstancePKPairsError(DWLStatus aDWLStatus, String errorMsg)
		throws Exception {
		String notExistMsg = "";
		String notPresent = "";
		String registerPartFromInstanceK = "";
		String registerPartFromDB = "";
		int errorCount = aDWLStatus.getDwlErrorGroup().size();
		try {
			notExistMsg = DWLCommonProperties.getProperty(strErrorMsg).trim();
			String registerPart = DWLCommonProperties.getProperty(strErrorMsg1).trim();
			// The tableAndCollumNotRegister text may hold two comma-separated parts, each matched
			// on its own. Without a comma, the whole text serves as both parts.
			if (registerPart.lastIndexOf(FIELD_SEPARATOR) != -1) {
				registerPartFromInstanceK =
					registerPart.substring(0, registerPart.indexOf(FIELD_SEPARATOR)).trim();
				registerPartFromDB = registerPart.substring(registerPart.indexOf(FIELD_SEPARATOR) + 1).trim();
			} else {
				registerPartFromInstanceK = registerPart;
				registerPartFromDB = registerPart;
			}
			// Matching is by substring, so changing the property texts or the exception messages
			// changes which reason codes are set. Both checks can fire and add two errors.
			if (errorMsg != null) {
				if ((errorMsg.lastIndexOf(notExistMsg) != -1)
					|| (errorMsg.lastIndexOf(registerPartFromInstanceK) != -1)
					|| (errorMsg.lastIndexOf(registerPartFromDB) != -1)) {
					DWLError aDWLError = new DWLError();
					aDWLError.setComponentType(new Long("99"));
					aDWLError.setReasonCode(new Long("111"));
					aDWLError.setErrorType("DIERR");
					aDWLStatus.setStatus(9L);
					aDWLStatus.addError(aDWLError);
				}
			}
			if (errorMsg != null) {
				if (errorMsg.lastIndexOf(COMPOSITE_KEYS) != -1) {
					DWLError aDWLError = new DWLError();
					aDWLError.setComponentType(new Long("99"));
					aDWLError.setReasonCode(new Long("112"));
					aDWLError.setErrorType("DIERR");
					aDWLStatus.setStatus(9L);
					aDWLStatus.addError(aDWLError);
				}
			}
			if (aDWLStatus.getDwlErrorGroup().size() == errorCount)
				aDWLStatus = setInstancePKNotFoundError(aDWLStatus);
		} catch (DWLPropertyNotFoundException e) {
			// A missing property is reported as one exception naming both keys.
			throw new DWLBaseException(
				"Property File doesn't contain info about : tableNotExist_err_msg/tableAndCollumNotRegister_err_msg");
		} catch (Exception e) {
			throw e;
		}
		return aDWLStatus;
	}

	/**
	 * Get the primary key for the table name specified
	 * If the primary key name does not exist return null
	 */

	public String getPKName(String tableName) {
		// The result is also kept in pkColumnName, so the last lookup stays readable on this
		// object.
		pkColumnName = getPKColumnNameFromHashtable(tableName);
		return pkColumnName;
	}

	/**
	 * Looks up a fixed in-code table filled on first call. Matching is exact and case-sensitive,
	 * and an unknown name returns null. The class lock covers the lazy fill.
	 */
	public synchronized static String getPKColumnNameFromHashtable(String nameForLookup){
		String primaryKeyName = "";

		boolean lookUpSucess  = false;// if this table name does not have a primary key entry in the list,return null
		if( columnList == null){
			columnList =  new Hashtable();
			populatePKColumnList();
		}
		lookUpSucess =  columnList.containsKey(nameForLookup);
		if(lookUpSucess){
			primaryKeyName = (String)columnList.get(nameForLookup);
		 }else{
			return null;   //if this table name does not have a primary key entry in the list,return null
		 }
		 return primaryKeyName;
    }
  /**
	 * Create a Hashtable with the primary key names for all the tables we are concerned with
	 *
	*/

	private static void populatePKColumnList(){
		columnList.put("CONTACT", "cont_id");
		columnList.put("CONTRACT","contract_id");
		columnList.put("PERSON","cont_id");
		columnList.put("ORG","cont_id");
		columnList.put("CDPRODTP","prod_tp_cd");
		columnList.put("GROUPING","grouping_id");
		columnList.put("CONTRACTROLE","contract_role_id");
		columnList.put("DATAASSOCIATION","data_assoc_id");
		columnList.put("ASSOCIATEDOBJECT","assoc_obj_id");
		columnList.put("ASSOCIATEDATTRIB","assoc_attrib_id");
		columnList.put("CONTRACTROLE","contract_role_id");
    }




	/**
	 * Description
	 *	This method checks the entityName and the primary key instance for it,
	 * and whether the entityName you pass is registered in the EntityNameInstancePK properties or not
	 * @param     String tableName
	 * @param     String instancePK
	 * @param     DWLStatus aDWLStatus
	 * @param     DWLControl aDWLControl
	 * @return    DWLStatus
	 * @exception DWLBaseException
	 */
	public DWLStatus checkEntityNameOnPK(String tableName, String instancePK, DWLStatus aDWLStatus, DWLControl aDWLControl)
		throws Exception {
		Query query = null;
		String primaryKey = null;
		String sqlStatement;
		try {
			DBProperties properties = new DBProperties(PROPERTIES_FILE);
			query = new Query(properties);
			// Null means the table is not registered in the bundle, which is reported with the
			// tableAndCollumNotRegister message as reason 111.
			primaryKey = getPrimaryKeyName(tableName.toUpperCase(), aDWLControl);
			if (primaryKey == null) {
				aDWLStatus = setInvalidEntityNameInstancePKPairsError(aDWLStatus,
					DWLCommonProperties.getProperty(strErrorMsg1).trim());
			} else {
				// A bundle value may list comma-separated columns, and they are reduced to one
				// key, optionally preceded by lang_tp_cd.
				primaryKey = analyzeKeys(primaryKey, tableName.toUpperCase(), aDWLControl);

				// only registered table names are placed into the statement
				StringBuffer statement = new StringBuffer();
				statement.append("SELECT 1 FROM ").append(tableName).append(" WHERE ");
				statement.append(primaryKey).append(" = ?");
				SQLInput a_SQLInputObject[] = buildKeyInputs(statement.toString(), instancePK, aDWLControl);
				ResultSet resultSet = query.executeQuery(statement.toString(), a_SQLInputObject);
				boolean instanceExists = resultSet.next();
				if (!instanceExists)
					// the instance couldnot be found
					aDWLStatus = setInstancePKNotFoundError(aDWLStatus);
			}
		} catch (Exception dwlEx) {
			if (primaryKey != null) // that means our error was due instancePK entry
				aDWLStatus = setInvalidEntityNameInstancePKPairsError(aDWLStatus,dwlEx.getMessage());
			else
				throw dwlEx;
		}finally {
			try {
					if (query != null)
					query.closeConnection();
				} catch (SQLException sqe) {
					throw sqe;
				}
		}
		return aDWLStatus;
	}


	/**
	 * Description
	 * This method loads properties from the EntityNameInstancePK property file
	 */
	private synchronized static void loadProperties() {
		// Keys are upper-cased so lookups by upper-cased table name match. The version is only
		// read when config logging is on.
		Hashtable propertyTable = new Hashtable();
		ResourceBundle myResources = ResourceBundle.getBundle(bundle);
		for (Enumeration enProperties = myResources.getKeys(); enProperties.hasMoreElements();) {
			String key = (String) enProperties.nextElement();
			String value = myResources.getString(key);
			propertyTable.put(key.toUpperCase(), value);
		}

		//Save the property table in a class variable
		columnListPairs = propertyTable;
		String version = null;
		if (logger.isConfigEnabled()) {
			version = (String) (propertyTable.get(PROPERTIES_FILE_VERSION.toUpperCase()));
			logger.config(bundle + " Properties File Version: " + version);
		}

	}

	/**
	 * Description
	 *this method returns corresponding key value of specified entityName
	 * @param String entityName
	 * @param DWLControl aDWLControl
	 * @return String - primary key
	 * @exception - DWLBaseException
	 */

	public String getPrimaryKeyName(String entityName, DWLControl aDWLControl) throws Exception {
		String primaryKeyName = null;
		try {
			primaryKeyName = getPrimaryKeyColumnNameFromHashtable(entityName);
		}
		catch (Exception ex) {
			throw ex;
		}
		return primaryKeyName;
	}


	public synchronized static String getPrimaryKeyColumnNameFromHashtable(String name){
		String primaryKeyName = "";
		boolean lookUpSucess  = false;// if this table name does not have a primary key entry in the properties file,return null
		// Loaded on first use under the class lock, and loadProperties then replaces this empty
		// table.
		if( columnListPairs == null){
			columnListPairs =  new Hashtable();
			loadProperties();
		}
		lookUpSucess = columnListPairs.containsKey(name);
		if(lookUpSucess){
			primaryKeyName = (String)columnListPairs.get(name);
		 }else{
			return null;   //if this table name does not have a primary key entry in the properties file,return null
		 }
		 return primaryKeyName;
    }

	/**
	 * Description
	 *this functions separate simple key and   composite keys and returns simple keys
	 * also compsite key including lang_tp_cd
	 * @param String instance keys from EntityNameInstancePK properties
	 * @param DWLControl aDWLControl
	 * @param String entityName
	 * @return String - keys to be placed in where clause's condition
	 * @exception - java.lang.Exception
	 */
	private String analyzeKeys(String DBPrimaryKey, String entityName, DWLControl aDWLControl)
		throws Exception {
		// Token order doesn't matter, because lang_tp_cd is always placed first to match the bind
		// order in buildKeyInputs. For example, "prod_id, lang_tp_cd" gives "lang_tp_cd = ? and
		// prod_id".
		StringBuffer primaryKeyColumnBuf = new StringBuffer();
		StringTokenizer strToken = new StringTokenizer(DBPrimaryKey, FIELD_SEPARATOR);
		String tokenVar = null;
		String langTpCd = null;
		String key = null;
		while (strToken.hasMoreTokens()) {
			tokenVar = strToken.nextToken();
			if (tokenVar != null)
				tokenVar = tokenVar.trim();
			if (tokenVar.equalsIgnoreCase(KEY_LANG_TP_CD)) {
				langTpCd = tokenVar;
				continue;
			} else if (key == null)
				key = tokenVar;
			else
				// if there is more than one result corresponding to key column
				throw new DWLBaseException("The table, " + entityName + ", has " + COMPOSITE_KEYS);
		}
		if (langTpCd != null) {
			primaryKeyColumnBuf.append(KEY_LANG_TP_CD).append(" = ?");
			primaryKeyColumnBuf.append(" and ");
		}
		primaryKeyColumnBuf.append(key);
		return primaryKeyColumnBuf.toString();
	}

}
