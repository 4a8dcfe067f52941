package com.dalmeto.base.hierarchy.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchy;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Custom ResultSet Processor called by the business processor to create an array of
 * business objects from the data in the resultset.
 */
public class DWLHierarchyIDResultSetProcessor extends DWLResultSetProcessor  {
	   /**
	    * Loaded on first use and then reused.
	    */
	   static Class dwlHierarchyBObjClass; 
/**
 * Business object processor that depends on the "DWLResultSetProcessor" base class.
 * Creates an array of business objects using the base class method createBObj().  
 * 
 * @param aResultset java.sql.ResultSet in which the data will be stored.
 * @return array of objects created from the Resultset passed.
 * @exception java.lang.Exception Any exception that may occur in the method. 
 */
public Vector getObjectFromResultSet(ResultSet aResultset) throws java.lang.Exception {
	DWLHierarchyBObj aDWLHierarchyBObj = null;
	Vector vec = new Vector();
	long longValue = 0L;

	while (aResultset.next()) {
		/**
		 * Get data from resultset and set it to entity object of DWLHierarchy
		 */
		EObjHierarchy eObjHierarchy = new EObjHierarchy(); 
		// Only hierarchy_id is read, and all other fields are left unset. wasNull keeps an SQL
		// NULL as null rather than 0.
		longValue = aResultset.getLong("hierarchy_id");
		if(aResultset.wasNull()){
			eObjHierarchy.setHierarchyIdPK(null);
		 }else{	
			eObjHierarchy.setHierarchyIdPK(new Long(longValue));
		}

		/* Create the Business Object for DWLHierarchy and 
       	   set the corresponding Entity Object */
		aDWLHierarchyBObj = (DWLHierarchyBObj) super.createBObj((dwlHierarchyBObjClass == null) ? (dwlHierarchyBObjClass = classForName("com.dalmeto.base.hierarchy.component.DWLHierarchyBObj")) : dwlHierarchyBObjClass);
		aDWLHierarchyBObj.setEObjHierarchy(eObjHierarchy);		

		vec.addElement(aDWLHierarchyBObj);
	}
	return vec;
}
    
    /**
     *  substitution methods for absent ".class" constructs
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class is rethrown as NoClassDefFoundError, with the original exception as
            // its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
        }
    }
}
