package com.dalmeto.base.util;

/**
 * Base of the SQL builders: shared pieces of dynamically built queries.
 */
public class CommonSQLBuilder {

    /**
     * Returns the condition, starting with AND, that keeps active (end date empty or after the
     * timestamp) or inactive (end date at or before the timestamp) rows. The caller binds the one
     * timestamp parameter.
     */
    protected static String FilterSQL(String filter, String endDateColumn) {
        if ("INACTIVE".equalsIgnoreCase(filter)) {
            return " AND " + endDateColumn + " <= ? ";
        }
        return " AND (" + endDateColumn + " IS NULL OR " + endDateColumn + " > ?) ";
    }
}
