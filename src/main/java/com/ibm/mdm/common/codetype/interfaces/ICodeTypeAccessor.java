/*
 * Declares the data access for code type records: reading every record of one code type, reading
 * those that match a condition record under a filter, reading a single record, and adding or
 * updating one record.
 */
package com.ibm.mdm.common.codetype.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;

import java.util.List;

/**
 * Reads and writes code type records in their code tables.
 */
public interface ICodeTypeAccessor {

    public List getAllCodeTypeRecords(String codetypeName, DWLControl dwlControl) throws DWLBaseException;

    public List getCodeTypeRecords(CodeTypeEObj condition, String filter, DWLControl dwlControl) throws DWLBaseException;

    /**
     * The condition is a CodeTypeEObj, so it carries the metadata of its code type along with the
     * column values.
     */
    public CodeTypeAdminBObj getCodeTypeRecord(CodeTypeEObj condition, DWLControl dwlControl) throws DWLBaseException;

    public void addCodeType(CodeTypeAdminBObj codetypeBObj) throws DWLBaseException;

    public void updateCodeType(CodeTypeAdminBObj codetypeBObj) throws DWLBaseException;
}
