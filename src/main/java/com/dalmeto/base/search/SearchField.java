package com.dalmeto.base.search;

import java.sql.Types;

/**
 * SearchField represents a search field in the database and its data type.
 */
public class SearchField {
    /**
     * The searchField name.
     * That is, the schema.table.field convention
     */
    private String name;

    /** The type of the searchField.  Values map to {@link java.sql.Types} */
    private int type;

    /**
     * Constructs a new SearchField.
     * @param name the field name.
     * @param typeName the type name.  Values need be within the set supported by this SearchField.
     */
    public SearchField(String name, String typeName) {
        setName(name);
        // An unrecognized type name maps to 0, so the field is stored with a type that none of the
        // supported cases handle.
        setType(mapType(typeName));
    }

    /**
     * Constructs a new SearchField.
     * @param name a string for the field name.
     * @param type an int for the field type.
     * Values map to {@link java.sql.Types}.
     * Values supported by this SearchField are:
     * Types.CHAR
     * Types.BIGINT
     * Types.INTEGER
     * Types.VARCHAR
     * Types.TIMESTAMP.
     */
    public SearchField(String name, int type) {
        setName(name);
        setType(type);
    }

    /**
     * Constructs a new SearchField.
     * @param schema the schema name
     * @param table the table name
     * @param column the column name
     * @param type the field type.
     */
    public SearchField(String schema, String table, String column, String type) {
        this(buildName(schema, table, column), type);
    }

    /**
     * Constructs a new SearchField.
     * @param schema the schema name
     * @param table the table name
     * @param column the column name
     * @param type the field type.
     * Values map to {@link java.sql.Types}.
     */
    public SearchField(String schema, String table, String column, int type) {
        this(buildName(schema, table, column), type);
    }

    // searchField name getter
    public String getName() {
        return name;
    }

    // searchField type getter
    public int getType() {
        return type;
    }

    /**
     * Compares two SearchField instances.
     * @param o the other SearchField.
     * @return true if both name and type are equal.
     */
    public boolean equals(Object o) {
        boolean retval = false;
        if(o instanceof SearchField) {
            SearchField tmp = (SearchField) o;
            // Throws NullPointerException if the other field's name is null.
            retval = (tmp.getName().equals(this.getName()) &&
                    tmp.getType() == this.getType());
        }
        return retval;
    }

    /** Returns a hash code consistent with equals, based on name and type. */
    public int hashCode() {
        return 31 * (name == null ? 0 : name.hashCode()) + type;
    }

    /** Returns a String representation of this */
    public String toString() {
        // Example: "S.T.C:VARCHAR". Types outside the five mapped ones print as "NOT_SUPPORTED".
        return new StringBuffer().append(this.getName()).append(":").append(mapType(this.getType())).toString();
    }

    /*===============================PRIVATE=====================================*/
    private static int mapType(String typeName) {
        // Names must match exactly and in upper case. Anything else, including null, yields 0
        // (Types.NULL).
        int retval = 0;
        if ("VARCHAR".equals(typeName)) {
            retval = Types.VARCHAR;
        } else if ("CHAR".equals(typeName)){
            retval = Types.CHAR;
        } else if ("INTEGER".equals(typeName)) {
            retval = Types.INTEGER;
        } else if ("TIMESTAMP".equals(typeName)) {
            retval = Types.TIMESTAMP;
        } else if ("BIGINT".equals(typeName)) {
            retval = Types.BIGINT;
        }
        return retval;
    }

    /**
     * Only the five types produced by the String mapping get a name here. Every other type code
     * falls to the default.
     */
    private static String mapType(int fieldType) {
        String retval = "NOT_SUPPORTED";
        switch(fieldType) {
            case Types.VARCHAR: retval = "VARCHAR"; break;
            case Types.CHAR: retval = "CHAR"; break;
            case Types.INTEGER: retval = "INTEGER"; break;
            case Types.TIMESTAMP: retval = "TIMESTAMP"; break;
            case Types.BIGINT: retval = "BIGINT"; break;
            default: ; break;
        }
        return retval;
    }

    private static String buildName(String schema, String table, String column) {
        // Example: ("S","T","C") gives "S.T.C". A null schema throws NullPointerException from the
        // StringBuffer constructor. A null table or column is appended as "null".
        StringBuffer name = new StringBuffer(schema);
        name.append(".").append(table).append(".").append(column);
        return name.toString();
    }

    /**
     * Private setter.
     * @param name not null
     */
    private void setName(String name) {
        this.name = name;
    }

    /** private setter */
    private void setType(int type) {
        this.type = type;
    }
}
