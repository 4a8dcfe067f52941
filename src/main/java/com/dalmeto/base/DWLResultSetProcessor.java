package com.dalmeto.base;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.util.DWLCommonProperties;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class handles the following: It is used to create the appropriate
 * business object for each result data type by determining if that business
 * object has been extended
 * 
 *  
 */
public abstract class DWLResultSetProcessor implements IDWLResultSetProcessor {

	/**
	 * Instantiate a BO and check if there is an Extension for this BO. If
	 * one is found, instantiate that BO and return it. If not, return the
	 * current BO.
	 */
	protected DWLCommon createBObj(Class classBOToCreate)throws DWLBaseException {
		Object objReturn = null;
		String strMyName;
		try {
			// The lookup key is the simple class name plus "_Extension". For example,
			// com.x.PartyBObj gives "PartyBObj_Extension", and a nested class a.b.Outer$Inner
			// gives "Outer$Inner_Extension".
			String strEx = classBOToCreate.getName().trim();
			if (strEx.indexOf(".") > 0) {
				strMyName = strEx.substring((strEx.lastIndexOf(".") + 1));
				strEx = strMyName.concat("_Extension");
			} else {
				strEx = strEx.concat("_Extension");
			}
			// A property value must be a fully qualified class name with a public no-argument
			// constructor.
			String value = getExtensionClassName(strEx);
			// check for extension
			if (value != null) {
				Class classExToCreate = Class.forName(value);
				objReturn = classExToCreate.newInstance();
			} else
				objReturn = classBOToCreate.newInstance();
		} catch (ClassNotFoundException e) {
			// Only the message is kept in the wrapping exception; the original cause is not
			// attached.
			throw new DWLBaseException(e.getMessage());
		} catch (IllegalAccessException e) {
			throw new DWLBaseException(e.getMessage());
		} catch (InstantiationException e) {
			throw new DWLBaseException(e.getMessage());
		}
		// An extension class that is not a DWLCommon fails here with ClassCastException, which is
		// not wrapped in DWLBaseException.
		return (DWLCommon) objReturn;
	}

	private String getExtensionClassName(String strMyName)
		throws DWLBaseException {
		String className = null;
		try {
			// A missing property means no extension, and the base class is created. Any other
			// failure is rethrown as DWLBaseException.
			className = DWLCommonProperties.getProperty(strMyName);
		} catch (DWLPropertyNotFoundException pnfEx) {
			//it's ok if property not found - means no class found
			className = null;
		} catch (Exception ex) {
			throw new DWLBaseException(ex.getMessage());
		}
		return className;
	}
	
	public abstract Vector getObjectFromResultSet(ResultSet rs)
		throws Exception;
		
	public Vector processCodeTable(Vector vect) throws Exception{
		// The default returns null; subclasses that post-process the vector override this.
		return null;
	}
}
