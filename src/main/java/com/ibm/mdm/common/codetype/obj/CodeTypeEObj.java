package com.ibm.mdm.common.codetype.obj;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The column values of one code table row, by lower case column name, with the metadata of its
 * code type.
 */
public class CodeTypeEObj implements Serializable {

    private final CodeTypeMetadataBaseBObj codeTypeMetadataBaseBObj;

    private final Map<String, Object> columnValues = new LinkedHashMap<String, Object>();

    public CodeTypeEObj(CodeTypeMetadataBaseBObj codeTypeMetadataBaseBObj) {
        this.codeTypeMetadataBaseBObj = codeTypeMetadataBaseBObj;
    }

    public CodeTypeMetadataBaseBObj getCodeTypeMetadataBaseBObj() {
        return codeTypeMetadataBaseBObj;
    }

    public Object getColumnValue(String columnName) {
        return columnValues.get(columnName.toLowerCase());
    }

    public String getColumnStringValue(String columnName) {
        Object value = getColumnValue(columnName);
        return value == null ? null : value.toString();
    }

    public void setColumnValue(String columnName, Object value) {
        columnValues.put(columnName.toLowerCase(), value);
    }

    /**
     * The columns that have been given a value (possibly null), in the order they were set.
     */
    public Map<String, Object> getColumnValues() {
        return new LinkedHashMap<String, Object>(columnValues);
    }
}
