/*
 * Turns each row of a ResultSet into a DWLGroupProfileBObj, filling a new entity with id, name,
 * description and last update date, then attaching it. Rows are returned in cursor order, and SQL
 * NULL columns become null fields. The business object class is looked up by name once and cached
 * in a static field.
 */
package com.dalmeto.base.admin.services.sec.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.sec.entityObject.DWLEObjGroupProfile;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLGroupProfileResultSetProcessor extends DWLAdminResultSetProcessor { 
	
	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception{ 
        DWLGroupProfileBObj bObj = null; 
        DWLEObjGroupProfile eObj = null; 
        Vector vecObjs = new Vector(); 
        String tempString = null; 
        long tempLong = 0; 
        java.sql.Timestamp tempTimestamp = null; 
         
        while(resultSet.next()){ 
         
        	eObj = new DWLEObjGroupProfile(); 

        	// getLong returns 0 for SQL NULL, so wasNull is what separates a real 0 from no value.
        	tempLong = resultSet.getLong("GROUP_PROFILE_ID");
        	if (resultSet.wasNull()){
        		eObj.setGroupProfileId(null);
        	}else{
        		eObj.setGroupProfileId(new Long(tempLong));
        	}

        	tempString = resultSet.getString("GROUP_NAME");
        	if (resultSet.wasNull()){
        		eObj.setGroupName(null);
        	}else{
        		eObj.setGroupName(tempString);
        	}

        	tempString = resultSet.getString("DESCRIPTION");
        	if (resultSet.wasNull()){
        		eObj.setDescription(null);
        	}else{
        		eObj.setDescription(tempString);
        	}

        	// getTimestamp already yields null for SQL NULL, so no wasNull check is needed.
        	tempTimestamp = resultSet.getTimestamp("LAST_UPDATE_DT");
        	eObj.setLastUpdateDt(tempTimestamp);

        	// The class is resolved on the first row only; later rows reuse the cached value.
        	bObj = (DWLGroupProfileBObj) super.createBObj(groupProfileBObjClass != null ? groupProfileBObjClass : (groupProfileBObjClass = classForName("com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj")));
        	// Attaching the entity marks the object's map for refresh.
        	bObj.setEObjDWLGroupProfile(eObj); 
        	vecObjs.add(bObj); 
		} 
        return vecObjs; 
    } 
	static Class groupProfileBObjClass;

    static Class classForName(String className){
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an unchecked error, with the
            // original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
