package com.ibm.mdm.common.codetype.component;

import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeMetadataBaseBObj;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Builds the SQL that reads and writes the rows of a code table. The table of a code type has the
 * name of the code type. Every value is bound as a parameter and added, in order, to the list given.
 */
public class CodeTypeSQLBuilder {

    /**
     * All rows of the code table that match the values set on the condition (if any) and the
     * filter: ACTIVE (not expired), INACTIVE or EXPIRED (expired), or ALL / none.
     */
    public String buildInquirySQL(String codeTypeName, String filter, CodeTypeEObj condition, List<Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(codeTypeName);
        String where = buildConditions(condition, params);
        String expiry = null;
        if ("ACTIVE".equalsIgnoreCase(filter)) {
            expiry = "(EXPIRY_DT IS NULL OR EXPIRY_DT > CURRENT_TIMESTAMP)";
        } else if ("INACTIVE".equalsIgnoreCase(filter) || "EXPIRED".equalsIgnoreCase(filter)) {
            expiry = "EXPIRY_DT <= CURRENT_TIMESTAMP";
        }
        if (expiry != null) {
            where = where.length() == 0 ? expiry : where + " AND " + expiry;
        }
        if (where.length() > 0) {
            sql.append(" WHERE ").append(where);
        }
        return sql.toString();
    }

    /**
     * The rows of the code table as of the given time: the program keeps no history of its code
     * tables, so these are its rows that match the values set on the condition, as read with no filter.
     */
    public String buildPITHistorySQL(Timestamp asOfDate, CodeTypeEObj condition, List<Object> params) {
        return buildInquirySQL(condition.getCodeTypeMetadataBaseBObj().getCodeTypeName(), "ALL", condition, params);
    }

    public String buildInsertSQL(CodeTypeEObj record, List<Object> params) {
        StringBuilder columns = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (Map.Entry<String, Object> column : record.getColumnValues().entrySet()) {
            if (columns.length() > 0) {
                columns.append(", ");
                values.append(", ");
            }
            columns.append(column.getKey());
            values.append('?');
            params.add(column.getValue());
        }
        return "INSERT INTO " + record.getCodeTypeMetadataBaseBObj().getCodeTypeName() + " (" + columns + ") VALUES (" + values + ")";
    }

    /**
     * Updates the row of the record's code (and language) with the other values set on it.
     */
    public String buildUpdateSQL(CodeTypeEObj record, List<Object> params) {
        CodeTypeMetadataBaseBObj metadata = record.getCodeTypeMetadataBaseBObj();
        String codeColumn = metadata.getColumnNameByDesignation(CodeTypeMetadataBaseBObj.CODE);
        String languageColumn = metadata.isNLS() ? metadata.getColumnNameByDesignation(CodeTypeMetadataBaseBObj.LANGUAGE) : null;
        StringBuilder sql = new StringBuilder("UPDATE ").append(metadata.getCodeTypeName()).append(" SET ");
        boolean first = true;
        for (Map.Entry<String, Object> column : record.getColumnValues().entrySet()) {
            if (column.getKey().equals(codeColumn) || column.getKey().equals(languageColumn)) {
                continue;
            }
            sql.append(first ? "" : ", ").append(column.getKey()).append(" = ?");
            params.add(column.getValue());
            first = false;
        }
        sql.append(" WHERE ").append(codeColumn).append(" = ?");
        params.add(record.getColumnValue(codeColumn));
        if (languageColumn != null) {
            sql.append(" AND ").append(languageColumn).append(" = ?");
            params.add(record.getColumnValue(languageColumn));
        }
        return sql.toString();
    }

    private String buildConditions(CodeTypeEObj condition, List<Object> params) {
        StringBuilder where = new StringBuilder();
        if (condition != null) {
            for (Map.Entry<String, Object> column : condition.getColumnValues().entrySet()) {
                if (column.getValue() == null) {
                    continue;
                }
                where.append(where.length() == 0 ? "" : " AND ").append(column.getKey()).append(" = ?");
                params.add(column.getValue());
            }
        }
        return where.toString();
    }
}
