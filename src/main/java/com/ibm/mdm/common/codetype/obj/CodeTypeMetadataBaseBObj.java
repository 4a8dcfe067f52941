package com.ibm.mdm.common.codetype.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The shape of one code type: its name (which is also its table name), the business object class
 * of its records, and its columns. Each column has a designation that gives its role:
 * 10 the code, 20 the language, 30 the value, 40 the description, 50 a code of another code type,
 * 60 the expiry date, 70 the last update date, 80 the last update user, 90 any other attribute.
 */
public class CodeTypeMetadataBaseBObj {

    public static final int CODE = 10;
    public static final int LANGUAGE = 20;
    public static final int VALUE = 30;
    public static final int DESCRIPTION = 40;
    public static final int REFERENCE = 50;
    public static final int EXPIRY_DATE = 60;
    public static final int LAST_UPDATE_DATE = 70;
    public static final int LAST_UPDATE_USER = 80;
    public static final int ATTRIBUTE = 90;

    private final String codeTypeName;

    private final Class codeTypeClass;

    private final List<CodeTypeColumnMetadataBObj> columns = new CopyOnWriteArrayList<CodeTypeColumnMetadataBObj>();

    public CodeTypeMetadataBaseBObj(String codeTypeName, Class codeTypeClass) {
        this.codeTypeName = codeTypeName;
        this.codeTypeClass = codeTypeClass;
    }

    public String getCodeTypeName() {
        return codeTypeName;
    }

    public Class getCodeTypeClass() {
        return codeTypeClass;
    }

    /**
     * Adds the column, or replaces the column of the same name.
     */
    public synchronized void setCodeTypeColumnMetadataBObj(CodeTypeColumnMetadataBObj column) {
        CodeTypeColumnMetadataBObj old = getCodeTypeColumnMetadataBObj(column.getColumnName());
        if (old != null) {
            columns.set(columns.indexOf(old), column);
        } else {
            columns.add(column);
        }
    }

    public CodeTypeColumnMetadataBObj getCodeTypeColumnMetadataBObj(String columnName) {
        for (CodeTypeColumnMetadataBObj column : columns) {
            if (column.getColumnName().equalsIgnoreCase(columnName)) {
                return column;
            }
        }
        return null;
    }

    public List<String> getAllColumnNames() {
        List<String> names = new ArrayList<String>();
        for (CodeTypeColumnMetadataBObj column : columns) {
            names.add(column.getColumnName());
        }
        return names;
    }

    public String[] getColumnNamesByDesignation(int designation) {
        List<String> names = new ArrayList<String>();
        for (CodeTypeColumnMetadataBObj column : columns) {
            if (column.getDesignation() == designation) {
                names.add(column.getColumnName());
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * Returns the first column of the designation; throws UnsupportedOperationException when the
     * code type has none.
     */
    public String getColumnNameByDesignation(int designation) {
        String[] names = getColumnNamesByDesignation(designation);
        if (names.length == 0) {
            throw new UnsupportedOperationException(codeTypeName + " has no column of designation " + designation);
        }
        return names[0];
    }

    /**
     * A code type is held per language when it has a language column besides its code.
     */
    public boolean isNLS() {
        return getColumnNamesByDesignation(LANGUAGE).length > 0;
    }
}
