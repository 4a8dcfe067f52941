/*
 * Turns each row of a view-group query into a DWLVGroupBObj. The columns are read into a fresh
 * entity, a business object is created through the inherited createBObj, and setEObjVGroup
 * attaches the entity and marks the map for refresh. The business-object class is resolved by name
 * once and then reused.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjVGroupBObj;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLVGroupResultSetProcessor
    extends DWLAdminResultSetProcessor
{
    public DWLVGroupResultSetProcessor()
    {
    }

    public Vector getObjectFromResultSet(ResultSet resultSet)
        throws Exception
    {
        Vector vector = new Vector();
        DWLVGroupBObj theGroup = new DWLVGroupBObj();
        // The update part of the for runs after the body, so each row's object is added only once
        // it has its entity; an empty result yields an empty vector.
        for(; resultSet.next(); vector.add(theGroup))
        {
            DWLEObjVGroupBObj ejb = new DWLEObjVGroupBObj();
            ejb.setApplication(resultSet.getString("APPLICATION"));
            ejb.setGroupName(resultSet.getString("GROUP_NAME"));
            ejb.setObjectName(resultSet.getString("OBJECT_NAME"));
            ejb.setTableName(resultSet.getString("TABLE_NAME"));
            ejb.setFormName(resultSet.getString("FORM_NAME"));
            ejb.setXmlTagName(resultSet.getString("XML_TAG_NAME"));
            ejb.setExpiryDate(resultSet.getTimestamp("EXPIRY_DT"));
            ejb.setLastUpdateDt(resultSet.getTimestamp("LAST_UPDATE_DT"));
            ejb.setSortBy(resultSet.getString("SORTBY"));
            ejb.setCodeTypeIndicator(resultSet.getString("CODE_TYPE_IND"));
            theGroup = (DWLVGroupBObj)super.createBObj(vGroupBObjClass != null ? vGroupBObjClass : (vGroupBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj")));
            theGroup.setEObjVGroup(ejb);
        }

        return vector;
    }

    // lazily loaded class of the business objects created for each row
    static Class vGroupBObjClass;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class is rethrown as NoClassDefFoundError, keeping the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
