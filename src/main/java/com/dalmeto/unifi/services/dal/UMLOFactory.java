package com.dalmeto.unifi.services.dal;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Builds one instance of a named class per result set row and fills it by calling the public
 * setter that matches each column name.
 */
public class UMLOFactory implements IMLOFactory {

/**
 * 
 * Utility function that puts the data from resultset specified in MLO holder
 * 
 * @param className
 *            name of the MLO class to instantiate
 * @param aResultSet
 *            resultset
 * @param PropertiesName
 *            name of the resource bundle holding the field mapping
 * @param startPageNumber
 *            number of rows to skip
 * @param pageSize
 *            maximum number of rows to read, 0 for all
 * @exception Exception
 * 
 */

public Vector datafyMLOs(String className, ResultSet aResultSet, String PropertiesName,int startPageNumber, int pageSize)
    throws Exception {
	
	Vector aVector = new Vector();

	Class cls;
	Object aObject = null;
	Object aMLO = null;
	Object[] objs = new Object[1];
	String[] aColumnNames;

	try {

		// The class needs a public no-argument constructor, because each row's object comes from
		// newInstance().
		cls = Class.forName(className.trim());
		// The keys are physical column names and the values are setters. Lookup is an exact,
		// case-sensitive match against the JDBC column label.
		Map setters = createMapOfSetterToFieldNames(cls.getMethods(),PropertiesName);

		ResultSetMetaData aResultSetMetaData = aResultSet.getMetaData();
		int aNumberOfColumns = aResultSetMetaData.getColumnCount();

		aColumnNames = new String[aNumberOfColumns];
		Method[] aMethods = new Method[aNumberOfColumns];

		// Stores a set of setters for the objects to be returned.
		for (int i = 0; i < aNumberOfColumns; i++) {
			// JDBC column indexes start at 1, while the local arrays start at 0.
			String colName = aResultSetMetaData.getColumnName(i + 1);
			Method setter = (Method) setters.get(colName);

			// A column with no matching setter keeps a null name and is skipped for every row.
			if (setter != null) {
				aColumnNames[i] = colName;
				aMethods[i] = setter;
			}
		}
				
		/* Skip the rows by using the start page number*/
		for (int x=0; x< startPageNumber; x++) {
			// startPageNumber counts rows, not pages. For example, skip 20 with pageSize 10 reads
			// rows 21 to 30.
			aResultSet.next();
		}
		/* Lets take 10 out of n rows if the page size is 10 */
		int maxRecordstoDisplay = pageSize;
		
        // pageSize 0 reads every remaining row. A negative pageSize also reads all rows, because
        // the countdown passes zero without stopping on it. An empty result set returns an empty
        // Vector.
        do {
                if (!aResultSet.next())
                    break;

		/* a new MLO for every row */
		aMLO = cls.newInstance();
		
		// The countdown runs before the setters, so a row counts toward the page even when some
		// setters fail.
		maxRecordstoDisplay--;

		for (int i = 0; i < aColumnNames.length; i++) {

            if(aColumnNames[i] != null)
            {
    			try {
    				aObject = aResultSet.getObject(aColumnNames[i]);
    				objs[0] = aObject;
    				aMethods[i].invoke(aMLO, objs);
    			} catch (IllegalArgumentException exp) {

    				/*
    				 * special case for this exception: for the scalar
    				 * row counter. In some Databases it returns back an integer
    				 * and in others it returns back an object. So if the first one fails, try the one with 
    				 * the value's own class as the parameter
    				 */

    				if (aObject == null)
    					continue;
    				Class[] parm = new Class[1];
    				// The retry uses a setter whose parameter type is exactly the value's runtime
    				// class. For example, an Integer count needs setX(Integer) when the first
    				// setter took another type.
    				parm[0] = aObject.getClass();
    				Method aMethod = null;

    				try {
    					// getMethod only matches the exact parameter class. If nothing matches,
    					// this column stays unset for this row.
    					aMethod = cls.getMethod(aMethods[i].getName(), parm);
    				} catch (Exception noSuchMethodError) {
    					// do nothing
    				}

    				if (aMethod != null) {
    					aMethod.invoke(aMLO, objs);
    					// The working setter is cached, so later rows call it directly instead of
    					// failing first.
    					aMethods[i] = aMethod;
    				} // else do nothing
    			}

    			// Catch all: errors such as an invalid argument or a missing column are ignored.
    			 catch (Exception e) {
    				// do nothing
    			}

            }
		}

		// The object is added even if some of its setters failed.
		aVector.addElement(aMLO);
        }while(pageSize==0 || maxRecordstoDisplay!=0);

	} catch (Exception e) {

		// The handler decides what happens. A returned exception is rethrown. Null means the rows
		// collected so far are returned.
		IExceptionHandler aExeptionHandler = (IExceptionHandler) ServiceLocator
		.getInstance().getService(
		"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
		Exception aException = aExeptionHandler.handleException(this + "",
		this.getClass().getName(), "datafyMLOs():", e);

		if (aException != null) {
			throw aException;
		}
	} 
	return aVector;
}

/**
 * If isKey is true, sqlOrKey is looked up as a key in the default properties. Otherwise it is run
 * as literal SQL.
 */
public Vector getMLOObjects(String className, String sqlOrKey,UPSInputValue[] upsInputValues, boolean isKey) throws Exception {
	Vector aVector = null;
	String sql = null;
	Object aResultSet = null;

	if (isKey) {
	    USqlFactory sqlFactory = new USqlFactory();
	    sql = sqlFactory.getSQL(sqlOrKey);
	} else {
	    sql = sqlOrKey;
	}

	// Null or empty SQL returns an empty Vector without touching the database. Empty SQL includes
	// the "" that getSQL returns after a handled error.
	if (sql != null && !sql.equals("")) {
	    IDal aIDal = new UDal(); 
	
	    // Only this overload ignores an init failure and carries on with the query.
	    try {
		aIDal.init();
	    } catch (Exception exception) {
		
	    }
	    
	    try {
	    // Parameters go through a prepared statement only when at least one value is given.
	    if (upsInputValues != null && upsInputValues.length != 0){
		aResultSet = aIDal.runPSReturnRS(sql, upsInputValues);
	    } else {
	    	aResultSet = aIDal.runSQLReturnRS(sql);
	    }
	    
	    // A null properties name makes the column mapping use the default "UnifiSQL" bundle.
	    aVector = datafyMLOs(className, (ResultSet)aResultSet,null,0,0);
	    } finally {
	    // The connection is closed only after datafyMLOs has read the result set. Closing it first
	    // would invalidate the cursor.
	    aIDal.closeConnection();
	    }
	    		
	    return aVector; 	    
	}
	
	return new Vector();
    }

	/* Paged variant: skips startPageNumber rows and reads at most pageSize rows */
	public Vector getMLOObjects(String className, String sqlOrKey,UPSInputValue[] upsInputValues, boolean isKey, int startPageNumber, int pageSize) throws Exception{
		try {

			Vector aVector = null;
			String sql = null;
			Object aResultSet = null;

			if (isKey) {
				USqlFactory sqlFactory = new USqlFactory();
				sql = sqlFactory.getSQL(sqlOrKey);
			} else {
				sql = sqlOrKey;
			}

			if (sql != null && !sql.equals("")) {
				IDal aIDal = new UDal();

				aIDal.init();

				try {
				if (upsInputValues != null && upsInputValues.length != 0)
					aResultSet = aIDal.runPSReturnRS(sql, upsInputValues);
				else
					aResultSet = aIDal.runSQLReturnRS(sql);

                aVector = datafyMLOs(className, (ResultSet)aResultSet,null,startPageNumber, pageSize);
				} finally {
				// The connection is closed once the rows have been read or the read has failed.
				aIDal.closeConnection();
				}

				return aVector;
			}
		} catch (Exception e) {

			IExceptionHandler aExeptionHandler = (IExceptionHandler) ServiceLocator
					.getInstance().getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			// If the handler returns null, the method falls through and returns an empty Vector.
			Exception aException = aExeptionHandler.handleException(this + "", this.getClass().getName(), "getMLOObjects2():", e);

			if (aException != null) {
				throw aException;
			}
		}
		return new Vector();
	}

	public Vector getMLOObjects(String className, String sqlOrKey, UPSInputValue[] upsInputValues, boolean isKey,String PropertiesName) throws Exception{
		try {

			Vector aVector = null;
			String sql = null;
			Object aResultSet = null;

			if (isKey) {
				USqlFactory sqlFactory = new USqlFactory();
				// The same PropertiesName is used to pick the SQL bundle, the connection setup and
				// the column mapping.
				sql = sqlFactory.getSQL(sqlOrKey,PropertiesName);
			} else {
				sql = sqlOrKey;
			}

			if (sql != null && !sql.equals("")) {
				IDal aIDal = new UDal();

				aIDal.init(PropertiesName);

				try {
				if (upsInputValues != null && upsInputValues.length != 0)
					aResultSet = aIDal.runPSReturnRS(sql, upsInputValues);
				else
					aResultSet = aIDal.runSQLReturnRS(sql);

				aVector = datafyMLOs(className, (ResultSet)aResultSet,PropertiesName,0,0);
				} finally {
				aIDal.closeConnection();
				}

				return aVector;
			}
		} catch (Exception e) {

			IExceptionHandler aExeptionHandler = (IExceptionHandler) ServiceLocator
					.getInstance().getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			Exception aException = aExeptionHandler.handleException(this + "", this.getClass().getName(), "getMLOObjects3():", e);

			if (aException != null) {
				throw aException;
			}
		}
		return new Vector();
	}
	/**
	 * Used when creating the Database connection programmatically,
	 * i.e. when going against a DB not defined at the container level and in the UDAL.properties file
	 * or different types of DBs against each other.
	 * @param className
	 * @param sqlOrKey
	 * @param upsInputValues
	 * @param isKey
	 * @param aURL
	 * @param aDBType
	 * @param aDBLogin
	 * @param aDBPassword
	 * @param aJDBCDriver
	 * @param aJdbcUrl
	 * @param aDatasourceUrl
	 * @return the MLOs filled from the query result
	 * @throws Exception
	 */
	public Vector getMLOObjects(String className, String sqlOrKey, UPSInputValue[] upsInputValues, boolean isKey,String aURL, String aDBType, String aDBLogin, String aDBPassword, String aJDBCDriver, String aJdbcUrl, String aDatasourceUrl)  throws Exception {
		try {

			Vector aVector = null;
			String sql = null;
			Object aResultSet = null;

			if (isKey) {
				USqlFactory sqlFactory = new USqlFactory();
				sql = sqlFactory.getSQL(sqlOrKey);
			} else {
				sql = sqlOrKey;
			}

			if (sql != null && !sql.equals("")) {
				IDal aIDal = new UDal();

				// Connection details come from the arguments, not from container or properties
				// configuration. SQL keys still resolve against the default properties.
				aIDal.init(aURL, aDBType, 
	                              aDBLogin, aDBPassword, aJDBCDriver, aJdbcUrl, aDatasourceUrl);
				try {
		
				if (upsInputValues != null && upsInputValues.length != 0)
					aResultSet = aIDal.runPSReturnRS(sql, upsInputValues);
				else
					aResultSet = aIDal.runSQLReturnRS(sql);

				aVector = datafyMLOs(className, (ResultSet)aResultSet,null,0,0);
				} finally {
				aIDal.closeConnection();
				}

				return aVector; 
			}
		} catch (Exception e) {

			IExceptionHandler aExeptionHandler = (IExceptionHandler) ServiceLocator
					.getInstance().getService(
							"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			Exception aException = aExeptionHandler.handleException(this + "", this.getClass().getName(), "getMLOObjects4():", e);

			if (aException != null) {
				throw aException;
			}
		}
		return new Vector();
	}

	 /**
	 * Method to initialize the service
	 * 
	 * @exception Exception exception
	 */

	public void init() throws Exception {
	    
	}

/**
 * Maps the physical column name of each setter's field to the setter.
 * @param methods
 * @param PropertiesName
 * @return map of column name to setter method
 * @throws Exception
 */
private Map createMapOfSetterToFieldNames(Method[] methods,String PropertiesName)throws Exception{
	UMLOMapToDB aUMLOMapToDB = UMLOMapToDBManager.getInstance().getUMLOMapToDBInstance(PropertiesName);
	HashMap setters = new HashMap();
	for (int j=0; j<methods.length; j++) {
		// Only setters are mapped. setClass is excluded by name.
		if ((!methods[j].getName().startsWith("set")) || methods[j].getName().equals("setClass"))
							continue;
		// The "set" prefix is stripped. For example, setFirstName gives "FirstName", which is
		// looked up as "firstname".
		String setterForDB2 = methods[j].getName().substring(3, methods[j].getName().length());
			String setterForOrcl = aUMLOMapToDB.getPhysicalFromLogical(setterForDB2.toLowerCase());
			// Without a mapping, the column name must equal the setter suffix, including its case.
			if (setterForOrcl == null){      //If no alias matches the field, fall back to the field name itself
				setterForOrcl = setterForDB2;
			}      	      
			// If several setters share a name, they share one key, so only the last one put is
			// kept.
			setters.put(setterForOrcl, methods[j]);
		}
		return setters;
}

}
