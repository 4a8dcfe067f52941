package com.ibm.mdm.common.codetype.obj;

/**
 * Describes one column of a code table: its name, Java type, whether it may be null, the code type
 * it refers to (if it holds another code), and its designation, that is its role in the record
 * (see CodeTypeMetadataBaseBObj).
 */
public class CodeTypeColumnMetadataBObj {

    private final String columnName;

    private final Class columnType;

    private final boolean nullable;

    private final String referencedCodeTypeName;

    private final int designation;

    public CodeTypeColumnMetadataBObj(String columnName, Class columnType, boolean nullable,
            String referencedCodeTypeName, int designation) {
        this.columnName = columnName.toLowerCase();
        this.columnType = columnType;
        this.nullable = nullable;
        this.referencedCodeTypeName = referencedCodeTypeName;
        this.designation = designation;
    }

    public String getColumnName() {
        return columnName;
    }

    public Class getColumnType() {
        return columnType;
    }

    public boolean isNullable() {
        return nullable;
    }

    public String getReferencedCodeTypeName() {
        return referencedCodeTypeName;
    }

    public int getDesignation() {
        return designation;
    }
}
