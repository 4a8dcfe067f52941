package com.dalmeto.base.admin.common;

import com.dalmeto.base.DWLResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Leaves the result set untouched, so callers must accept a null vector.
 */
public class DWLAdminResultSetProcessor extends DWLResultSetProcessor
{
    /**
     * Builds no objects from the SQL result set.
     * @param rs SQL result set
     * @return null
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception
    {
        //This method does nothing!!!!
        return null;
    }
}
