package com.ibm.mdm.common.codetype.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeColumnMetadataBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeMetadataBaseBObj;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Vector;

/**
 * Turns the rows of a code table into records of its code type. Every column of a row is kept;
 * a column that the metadata of the code type does not describe is added to it as an attribute.
 */
public class CodeTypeResultSetProcessor implements IResultSetProcessor {

    private final String codeTypeName;

    private final DWLControl control;

    public CodeTypeResultSetProcessor(String codeTypeName, DWLControl control) {
        this.codeTypeName = codeTypeName;
        this.control = control;
    }

    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        Vector records = new Vector();
        ResultSetMetaData columns = resultSet.getMetaData();
        while (resultSet.next()) {
            CodeTypeAdminBObj record = (CodeTypeAdminBObj) CodeTypeFactory.instantiateCodeTypeBObj(codeTypeName);
            CodeTypeEObj eObj = record.getCodeTypeEObj();
            CodeTypeMetadataBaseBObj metadata = eObj.getCodeTypeMetadataBaseBObj();
            for (int i = 1; i <= columns.getColumnCount(); i++) {
                String name = columns.getColumnLabel(i).toLowerCase();
                if (metadata.getCodeTypeColumnMetadataBObj(name) == null) {
                    metadata.setCodeTypeColumnMetadataBObj(new CodeTypeColumnMetadataBObj(name, Object.class, true, null,
                        CodeTypeMetadataBaseBObj.ATTRIBUTE));
                }
                eObj.setColumnValue(name, resultSet.getObject(i));
            }
            record.setControl(control);
            records.add(record);
        }
        return records;
    }
}
