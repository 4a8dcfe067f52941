/*
 * Holds SQL statements as public string constants with JDBC-style positional ? parameters. They
 * read and write mapping and administration tables: groups, elements, element attributes, inquiry
 * levels and their groups, group-to-table links, business transaction types, internal transactions
 * and request/response parameter rows. Nothing runs here; a caller prepares a statement and binds
 * values in the order the placeholders appear in the text. Many readers come in three forms: one
 * with no date filter, an active form that keeps rows whose EXPIRY_DT is later than a bound date
 * or is null, and an inactive form that keeps rows whose EXPIRY_DT is earlier than it. Every
 * UPDATE repeats the old key and the old LAST_UPDATE_DT in its WHERE clause, so binding a stale
 * timestamp updates no row.
 */
package com.dalmeto.base.admin.constant;

/**
 * This class is built for readability of queries. It
 * will hold all the necessary SQL statements related for mapping.
 *
 */

public class DWLAdminSQLMetadata {

    /**
     * Binds one parameter, the application, and returns every group of it whatever its expiry.
     * GET_V_GROUP and its active and inactive variants select the same ten columns in the same
     * order, so one row reader can serve all six group queries.
     */
    public static final String GET_ALL_V_GROUP =
        "SELECT GROUP_NAME, " +
        "APPLICATION, " +
        "OBJECT_NAME, " +
        "TABLE_NAME, " +
        "FORM_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "SORTBY, " +
        "CODE_TYPE_IND " +
        "FROM V_GROUP WHERE APPLICATION = ?";

    /**
     * Binds the application, then the cutoff date. A null EXPIRY_DT counts as never expiring, so
     * such a group is returned. A comparison with null alone is unknown in SQL and would drop the
     * row, which is why the IS NULL branch is needed.
     */
    public static final String GET_ALL_V_GROUP_ACTIVE =
        "SELECT GROUP_NAME, " +
        "APPLICATION, " +
        "OBJECT_NAME, " +
        "TABLE_NAME, " +
        "FORM_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "SORTBY, " +
        "CODE_TYPE_IND " +
        "FROM V_GROUP WHERE APPLICATION = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * Parameters are the application and the cutoff. Rows with a null EXPIRY_DT never match. The
     * active form needs a strictly later date and this one a strictly earlier date, so with cutoff
     * T a group expiring at exactly T appears in neither list.
     */
    public static final String GET_ALL_V_GROUP_INACTIVE =
        "SELECT GROUP_NAME, " +
        "APPLICATION, " +
        "OBJECT_NAME, " +
        "TABLE_NAME, " +
        "FORM_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "SORTBY, " +
        "CODE_TYPE_IND " +
        "FROM V_GROUP WHERE APPLICATION = ? AND EXPIRY_DT < ?";

    /**
     * Binds the application, then the group name. All six V_ELEMENT readers share these fourteen
     * columns in this order. ADD_V_ELEMENT and UPDATE_V_ELEMENT name APPLICATION and GROUP_NAME
     * before ELEMENT_NAME, so reusing this order to bind writes would shift the first three
     * values.
     */
    public static final String GET_ALL_V_ELEMENT =
        "SELECT ELEMENT_NAME, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ATTRIBUTE_NAME, " +
        "COLUMN_NAME, " +
        "FIELD_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "RESPONSE_ORDER, " +
        "ELEMENTAPPNAME, " +
        "ELEMENTGROUPNAME, " +
        "DWLCOLUMN_TP_CD, " +
        "CARDINALITY_TP_CD " +
        "FROM V_ELEMENT WHERE APPLICATION = ? AND GROUP_NAME = ?";

    /**
     * Parameters are the application, the group name and the cutoff date, in that order; a null
     * expiry counts as active.
     */
    public static final String GET_ALL_V_ELEMENT_ACTIVE =
        "SELECT ELEMENT_NAME, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ATTRIBUTE_NAME, " +
        "COLUMN_NAME, " +
        "FIELD_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "RESPONSE_ORDER, " +
        "ELEMENTAPPNAME, " +
        "ELEMENTGROUPNAME, " +
        "DWLCOLUMN_TP_CD, " +
        "CARDINALITY_TP_CD " +
        "FROM V_ELEMENT WHERE APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * Parameters are the application, the group name and the cutoff; elements with a null expiry
     * are excluded.
     */
    public static final String GET_ALL_V_ELEMENT_INACTIVE =
        "SELECT ELEMENT_NAME, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ATTRIBUTE_NAME, " +
        "COLUMN_NAME, " +
        "FIELD_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "RESPONSE_ORDER, " +
        "ELEMENTAPPNAME, " +
        "ELEMENTGROUPNAME, " +
        "DWLCOLUMN_TP_CD, " +
        "CARDINALITY_TP_CD " +
        "FROM V_ELEMENT WHERE APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";

    /**
     * The group name is bound first and the application second, the reverse of GET_ALL_V_GROUP.
     * Swapping them gives an empty result rather than an error.
     */
    public static final String GET_V_GROUP =
        "SELECT GROUP_NAME, " +
        "APPLICATION, " +
        "OBJECT_NAME, " +
        "TABLE_NAME, " +
        "FORM_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "SORTBY, " +
        "CODE_TYPE_IND " +
        "FROM V_GROUP WHERE GROUP_NAME = ? AND APPLICATION = ?";

    /**
     * Parameters are the group name, the application and the cutoff date; a null expiry counts as
     * active.
     */
    public static final String GET_V_GROUP_ACTIVE =
        "SELECT GROUP_NAME, " +
        "APPLICATION, " +
        "OBJECT_NAME, " +
        "TABLE_NAME, " +
        "FORM_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "SORTBY, " +
        "CODE_TYPE_IND " +
        "FROM V_GROUP WHERE GROUP_NAME = ? AND APPLICATION = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * Parameters are the group name, the application and the cutoff. A group with a null expiry is
     * never returned.
     */
    public static final String GET_V_GROUP_INACTIVE =
        "SELECT GROUP_NAME, " +
        "APPLICATION, " +
        "OBJECT_NAME, " +
        "TABLE_NAME, " +
        "FORM_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "SORTBY, " +
        "CODE_TYPE_IND " +
        "FROM V_GROUP WHERE GROUP_NAME = ? AND APPLICATION = ? AND EXPIRY_DT < ?";

    /**
     * Binds three key parameters in the order element name, application, group name. This differs
     * from ADD_V_ELEMENT, whose columns start with application.
     */
    public static final String GET_V_ELEMENT =
        "SELECT ELEMENT_NAME, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ATTRIBUTE_NAME, " +
        "COLUMN_NAME, " +
        "FIELD_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "RESPONSE_ORDER, " +
        "ELEMENTAPPNAME, " +
        "ELEMENTGROUPNAME, " +
        "DWLCOLUMN_TP_CD, " +
        "CARDINALITY_TP_CD " +
        "FROM V_ELEMENT WHERE ELEMENT_NAME = ? AND APPLICATION = ? AND GROUP_NAME = ?";

    /**
     * Adds the cutoff as a fourth parameter after the three keys; a null EXPIRY_DT passes as
     * active.
     */
    public static final String GET_V_ELEMENT_ACTIVE =
        "SELECT ELEMENT_NAME, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ATTRIBUTE_NAME, " +
        "COLUMN_NAME, " +
        "FIELD_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "RESPONSE_ORDER, " +
        "ELEMENTAPPNAME, " +
        "ELEMENTGROUPNAME, " +
        "DWLCOLUMN_TP_CD, " +
        "CARDINALITY_TP_CD " +
        "FROM V_ELEMENT WHERE ELEMENT_NAME = ? AND APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * The fourth parameter is the cutoff; only elements with an EXPIRY_DT strictly before it
     * match.
     */
    public static final String GET_V_ELEMENT_INACTIVE =
        "SELECT ELEMENT_NAME, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ATTRIBUTE_NAME, " +
        "COLUMN_NAME, " +
        "FIELD_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "RESPONSE_ORDER, " +
        "ELEMENTAPPNAME, " +
        "ELEMENTGROUPNAME, " +
        "DWLCOLUMN_TP_CD, " +
        "CARDINALITY_TP_CD " +
        "FROM V_ELEMENT WHERE ELEMENT_NAME = ? AND APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";

    /**
     * Looks up one element attribute by its ID, the only parameter. The seven columns match those
     * of ADD_V_ELEMENT_ATTRIBUTE in the same order.
     */
    public static final String GET_V_ELEMENT_ATTRIBUTE =
        "SELECT V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM V_ELEMENTATTRIBUTE WHERE V_ELEMENT_ATTRB_ID = ?";

    /**
     * Parameters are the attribute ID and the cutoff. An attribute that exists but has expired
     * yields no row, so this query alone cannot tell missing from expired.
     */
    public static final String GET_V_ELEMENT_ATTRIBUTE_ACTIVE =
        "SELECT V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM V_ELEMENTATTRIBUTE WHERE V_ELEMENT_ATTRB_ID = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * Parameters are the attribute ID and the cutoff; a null expiry never matches.
     */
    public static final String GET_V_ELEMENT_ATTRIBUTE_INACTIVE =
        "SELECT V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM V_ELEMENTATTRIBUTE WHERE V_ELEMENT_ATTRB_ID = ? AND EXPIRY_DT < ?";

    /**
     * Returns every attribute attached to one element, keyed by application, group name and
     * element name, bound in that order.
     */
    public static final String GET_ALL_V_ELEMENT_ATTRIBUTE =
        "SELECT V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? AND GROUP_NAME = ? AND ELEMENT_NAME = ?";

    /**
     * Binds the same three keys, then the cutoff date as the fourth parameter.
     */
    public static final String GET_ALL_V_ELEMENT_ATTRIBUTE_ACTIVE =
        "SELECT V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? AND GROUP_NAME = ? AND ELEMENT_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * Binds the same three keys, then the cutoff; only attributes that expired strictly before it
     * are returned.
     */
    public static final String GET_ALL_V_ELEMENT_ATTRIBUTE_INACTIVE =
        "SELECT V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? AND GROUP_NAME = ? AND ELEMENT_NAME = ? AND EXPIRY_DT < ?";

    /**
     * Selects by attribute type code instead of element name, so one call spans all elements of
     * the group that carry that type. Parameters are the application, the group name and the type
     * code.
     */
    public static final String GET_ALL_V_ELEMENT_ATTRIBUTE_BY_ATTRIBUTE_TYPE =
        "SELECT V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? AND GROUP_NAME = ? AND ATTRIBUTE_TP_CD = ?";

    /**
     * The fourth parameter is the cutoff; a null expiry counts as active.
     */
    public static final String GET_ALL_V_ELEMENT_ATTRIBUTE_BY_ATTRIBUTE_TYPE_ACTIVE =
        "SELECT V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? AND GROUP_NAME = ? AND ATTRIBUTE_TP_CD = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * The fourth parameter is the cutoff; attributes with a null expiry are excluded.
     */
    public static final String GET_ALL_V_ELEMENT_ATTRIBUTE_BY_ATTRIBUTE_TYPE_INACTIVE =
        "SELECT V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? AND GROUP_NAME = ? AND ATTRIBUTE_TP_CD = ? AND EXPIRY_DT < ?";


    /**
     * Binds fourteen parameters in column order, starting with application, group name and element
     * name. EXPIRY_DT may be bound as null, and the active readers then always return the element.
     */
    public static final String ADD_V_ELEMENT =
        "INSERT INTO V_ELEMENT (APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "ATTRIBUTE_NAME, " +
        "COLUMN_NAME, " +
        "FIELD_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "RESPONSE_ORDER, " +
        "ELEMENTAPPNAME, " +
        "ELEMENTGROUPNAME, " +
        "DWLCOLUMN_TP_CD, " +
        "CARDINALITY_TP_CD) " + 
        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Binds ten parameters with application first and group name second, the reverse of the first
     * two columns in the group SELECTs.
     */
    public static final String ADD_V_GROUP =
        "INSERT INTO V_GROUP (APPLICATION, " +
        "GROUP_NAME, " +
        "OBJECT_NAME, " +
        "TABLE_NAME, " +
        "FORM_NAME, " +
        "XML_TAG_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "SORTBY, " +
        "CODE_TYPE_IND) " +
        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";      

    /**
     * Binds seven parameters. The attribute ID is supplied by the caller as the first value; this
     * statement does not generate it.
     */
    public static final String ADD_V_ELEMENT_ATTRIBUTE =
        "INSERT INTO V_ELEMENTATTRIBUTE (V_ELEMENT_ATTRB_ID, " +
        "ATTRIBUTE_TP_CD, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "ELEMENT_NAME, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT) " +
        "VALUES (?, ?, ?, ?, ?, ?, ?)";

    /**
     * Takes eighteen parameters: the fourteen new values in SET order, then the current
     * application, group name and element name, then the LAST_UPDATE_DT that was read. The key
     * columns also appear in SET, so the key can change, but the WHERE values must be the old
     * ones. If the timestamp no longer matches, zero rows are updated, so the caller must check
     * the update count.
     */
    public static final String UPDATE_V_ELEMENT =
        "UPDATE V_ELEMENT SET APPLICATION = ?, " +
        "GROUP_NAME = ?, " +
        "ELEMENT_NAME = ?, " +
        "ATTRIBUTE_NAME = ?, " +
        "COLUMN_NAME = ?, " +
        "FIELD_NAME = ?, " +
        "XML_TAG_NAME = ?, " +
        "EXPIRY_DT = ?, " +
        "LAST_UPDATE_DT = ?, " +
        "RESPONSE_ORDER = ? , " +
        "ELEMENTAPPNAME = ?, " +
        "ELEMENTGROUPNAME = ?, " +
        "DWLCOLUMN_TP_CD = ?, " +
        "CARDINALITY_TP_CD = ? " +
        "WHERE APPLICATION = ? AND GROUP_NAME = ? AND ELEMENT_NAME = ? AND LAST_UPDATE_DT = ?";

    /**
     * Takes thirteen parameters: the ten SET values, then the old application, the old group name
     * and the LAST_UPDATE_DT that was read. A timestamp mismatch updates nothing.
     */
    public static final String UPDATE_V_GROUP =
        "UPDATE V_GROUP SET APPLICATION = ?, " +
        "GROUP_NAME = ?, " +
        "OBJECT_NAME = ?, " +
        "TABLE_NAME = ?, " +
        "FORM_NAME = ?, " +
        "XML_TAG_NAME = ?, " +
        "EXPIRY_DT = ?, " +
        "LAST_UPDATE_DT = ?, " +
        "SORTBY = ? , " +
        "CODE_TYPE_IND = ? " +
        "WHERE APPLICATION = ? AND GROUP_NAME = ? AND LAST_UPDATE_DT = ?"; 

    /**
     * Takes nine parameters: the seven new values, then the old attribute ID and the timestamp
     * that was read.
     */
    public static final String UPDATE_V_ELEMENT_ATTRIBUTE =
        "UPDATE V_ELEMENTATTRIBUTE SET V_ELEMENT_ATTRB_ID = ?, " +
        "ATTRIBUTE_TP_CD = ?, " +
        "APPLICATION = ?, " +
        "GROUP_NAME = ?, " +
        "ELEMENT_NAME = ?, " +
        "EXPIRY_DT = ?, " +
        "LAST_UPDATE_DT = ? " +
        "WHERE V_ELEMENT_ATTRB_ID = ? AND LAST_UPDATE_DT = ?";

    /**
     * Binds six parameters. INQLVL_ID links the row to an inquiry level, and the caller supplies
     * the group row's own ID first.
     */
    public static final String ADD_INQUIRY_LEVEL_GROUP =
        "INSERT INTO INQLVLGRP (INQLVLGRP_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL_ID, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT) " +
        "VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Takes eight parameters: the six SET values, then the old group ID and the timestamp that was
     * read.
     */
    public static final String UPDATE_INQUIRY_LEVEL_GROUP =
        "UPDATE INQLVLGRP SET INQLVLGRP_ID = ?, " +
        "APPLICATION = ?, " +
        "GROUP_NAME = ?, " +
        "INQLVL_ID = ?, " +
        "EXPIRY_DT = ?, " +
        "LAST_UPDATE_DT = ? " +
        "WHERE INQLVLGRP_ID = ? AND LAST_UPDATE_DT = ?";

    /**
     * The only parameter is the inquiry level group ID.
     */
    public static final String GET_INQUIRY_LEVEL_GROUP =
        "SELECT INQLVLGRP_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL_ID, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM INQLVLGRP WHERE INQLVLGRP_ID = ?";

    /**
     * Lists all groups tied to one inquiry level, whatever their expiry; the only parameter is
     * INQLVL_ID.
     */
    public static final String GET_ALL_INQUIRY_LEVEL_GROUP =
        "SELECT INQLVLGRP_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL_ID, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM INQLVLGRP WHERE INQLVL_ID = ?";

    /**
     * Parameters are the inquiry level ID and the cutoff date; a null expiry counts as active.
     */
    public static final String GET_ALL_INQUIRY_LEVEL_GROUP_ACTIVE =
        "SELECT INQLVLGRP_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL_ID, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM INQLVLGRP WHERE INQLVL_ID = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * Parameters are the inquiry level ID and the cutoff date; a null expiry is excluded.
     */
    public static final String GET_ALL_INQUIRY_LEVEL_GROUP_INACTIVE =
        "SELECT INQLVLGRP_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL_ID, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM INQLVLGRP WHERE INQLVL_ID = ? AND EXPIRY_DT < ?";

    /**
     * Binds eight parameters in column order, with the ID first.
     */
    public static final String ADD_INQUIRY_LEVEL =
        "INSERT INTO INQLVL (INQLVL_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL, " +
        "CUMULATIVE_IND, " +
        "DESCRIPTION, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT) " +
        "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Takes ten parameters: the eight SET values, then the old ID and the timestamp read before
     * editing.
     */
    public static final String UPDATE_INQUIRY_LEVEL =
        "UPDATE INQLVL SET INQLVL_ID = ?," +        
        "APPLICATION = ?, " +
        "GROUP_NAME = ?, " +
        "INQLVL = ?, " +
        "CUMULATIVE_IND = ?, " +
        "DESCRIPTION = ?, " +
        "EXPIRY_DT = ?, " +
        "LAST_UPDATE_DT = ? " +
        "WHERE INQLVL_ID = ? AND LAST_UPDATE_DT = ?";

    /**
     * The only parameter is the inquiry level ID; all eight columns are returned.
     */
    public static final String GET_INQUIRY_LEVEL =
        "SELECT INQLVL_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL, " +
        "CUMULATIVE_IND, " +
        "DESCRIPTION, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM INQLVL WHERE INQLVL_ID = ?";
    
    /**
     * Returns only the ID, resolving an inquiry level from its application, group name and level
     * value, bound in that order. No expiry filter applies. If several rows share those values,
     * each ID comes back as its own row.
     */
    public static final String GET_INQUIRY_LEVEL_BY_APP_GN_IL  =
        "SELECT INQLVL_ID FROM INQLVL WHERE APPLICATION = ? AND GROUP_NAME = ? AND INQLVL = ?";

    /**
     * Parameters are the application, then the group name; levels are returned whatever their
     * expiry.
     */
    public static final String GET_ALL_INQUIRY_LEVEL =
        "SELECT INQLVL_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL, " +
        "CUMULATIVE_IND, " +
        "DESCRIPTION, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM INQLVL WHERE APPLICATION = ? AND GROUP_NAME = ?";

    /**
     * Parameters are the application, the group name and the cutoff; a null expiry counts as
     * active.
     */
    public static final String GET_ALL_INQUIRY_LEVEL_ACTIVE =
        "SELECT INQLVL_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL, " +
        "CUMULATIVE_IND, " +
        "DESCRIPTION, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM INQLVL WHERE APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * Parameters are the application, the group name and the cutoff; only levels that expired
     * strictly before it are returned.
     */
    public static final String GET_ALL_INQUIRY_LEVEL_INACTIVE =
        "SELECT INQLVL_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "INQLVL, " +
        "CUMULATIVE_IND, " +
        "DESCRIPTION, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT " +
        "FROM INQLVL WHERE APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";
    /**
     * GROUPDWLTABLE rows carry LAST_UPDATE_USER and no EXPIRY_DT, so its readers have no active or
     * inactive forms. Binds six parameters with the ID first.
     */
    public static final String ADD_GROUP_TABLE =
        "INSERT INTO GROUPDWLTABLE (GROUP_DWLTABLE_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "DWLTABLE_TP_CD, " +
        "LAST_UPDATE_USER, " +
        "LAST_UPDATE_DT) " +
        "VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Takes eight parameters: the six SET values, then the old ID and the timestamp that was read.
     */
    public static final String UPDATE_GROUP_TABLE =
        "UPDATE GROUPDWLTABLE SET GROUP_DWLTABLE_ID = ?, " +
        "APPLICATION = ?, " +
        "GROUP_NAME = ?, " +
        "DWLTABLE_TP_CD = ?, " +
        "LAST_UPDATE_USER = ?, " +
        "LAST_UPDATE_DT = ? " +
        "WHERE GROUP_DWLTABLE_ID = ? AND LAST_UPDATE_DT = ?";

    /**
     * The only parameter is the group-table link ID.
     */
    public static final String GET_GROUP_TABLE =
        "SELECT GROUP_DWLTABLE_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "DWLTABLE_TP_CD, " +
        "LAST_UPDATE_USER, " +
        "LAST_UPDATE_DT " +
        "FROM GROUPDWLTABLE WHERE GROUP_DWLTABLE_ID = ?";

    /**
     * Parameters are the application, then the group name; returns every table link of that group.
     */
    public static final String GET_ALL_GROUP_TABLE =
        "SELECT GROUP_DWLTABLE_ID, " +
        "APPLICATION, " +
        "GROUP_NAME, " +
        "DWLTABLE_TP_CD, " +
        "LAST_UPDATE_USER, " +
        "LAST_UPDATE_DT " +
        "FROM GROUPDWLTABLE WHERE APPLICATION = ? AND GROUP_NAME = ?";

    /**
     * Binds nine parameters, with DWL_PROD_TP_CD last.
     */
    public final static String ADD_BUSINESS_TXN =
      "INSERT INTO CDBUSINESSTXTP " +
              "(BUSINESS_TX_TP_CD, NAME, DESCRIPTION, " +
              "TX_LOG_IND, TX_OBJECT_TP, DEPRECATED_SINCE, " +
              "EXPIRY_DT, LAST_UPDATE_DT, DWL_PROD_TP_CD) " +
              "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Takes eleven parameters, and DWL_PROD_TP_CD is seventh, before EXPIRY_DT and LAST_UPDATE_DT.
     * ADD_BUSINESS_TXN binds it ninth, so insert and update binders cannot share one order. The
     * last two values are the old type code and the timestamp that was read.
     */
    public final static String UPDATE_BUSINESS_TXN =
          "UPDATE CDBUSINESSTXTP SET BUSINESS_TX_TP_CD = ?, NAME = ?, DESCRIPTION = ?, " +
          "TX_LOG_IND = ?, TX_OBJECT_TP = ?, DEPRECATED_SINCE = ?, DWL_PROD_TP_CD = ?, " +
          "EXPIRY_DT = ?, LAST_UPDATE_DT = ? " +
          " WHERE BUSINESS_TX_TP_CD = ? AND LAST_UPDATE_DT = ?";

    /**
     * Joins CDDWLPRODUCTTP to add the product name. Because it is an inner join, a transaction
     * type whose product code has no match there returns no row. The only parameter is the
     * transaction type code.
     */
    public final static String GET_BUSINESS_TXN =
       "SELECT a.BUSINESS_TX_TP_CD, NAME, a.DESCRIPTION, a.TX_LOG_IND, a.TX_OBJECT_TP, " +
       "a.DEPRECATED_SINCE, a.EXPIRY_DT, a.LAST_UPDATE_DT, b.DWL_PROD_TP_CD, b.DWL_PROD_NAME " +
       "FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b WHERE BUSINESS_TX_TP_CD = ? AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";

    /**
     * Selects by product name, not product code. Parameters are the product name, then the cutoff;
     * a null expiry counts as active.
     */
    public final static String GET_ALL_BUSINESS_TXN_ACTIVE =
            "SELECT a.BUSINESS_TX_TP_CD, NAME, a.DESCRIPTION, a.TX_LOG_IND, a.TX_OBJECT_TP, " +
            "a.DEPRECATED_SINCE, a.EXPIRY_DT, a.LAST_UPDATE_DT, b.DWL_PROD_TP_CD, b.DWL_PROD_NAME " +
            " FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b WHERE b.DWL_PROD_NAME =? AND " +
            "(a.EXPIRY_DT >?  OR a.EXPIRY_DT IS NULL) AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";

    /**
     * Parameters are the product name, then the cutoff; only types that expired strictly before it
     * are returned.
     */
    public final static String GET_ALL_BUSINESS_TXN_INACTIVE =
            "SELECT a.BUSINESS_TX_TP_CD, NAME, a.DESCRIPTION, a.TX_LOG_IND, a.TX_OBJECT_TP, " +
            "a.DEPRECATED_SINCE, a.EXPIRY_DT, a.LAST_UPDATE_DT, b.DWL_PROD_TP_CD, b.DWL_PROD_NAME " +
            " FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b WHERE b.DWL_PROD_NAME = ? AND " +
            "a.EXPIRY_DT < ? AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";

    /**
     * The only parameter is the product name; types are returned whatever their expiry.
     */
    public final static String GET_ALL_BUSINESS_TXN =
          "SELECT a.BUSINESS_TX_TP_CD, NAME, a.DESCRIPTION, a.TX_LOG_IND, a.TX_OBJECT_TP, " +
          "a.DEPRECATED_SINCE, a.EXPIRY_DT, a.LAST_UPDATE_DT, b.DWL_PROD_TP_CD, b.DWL_PROD_NAME " +
          " FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b " +
          " WHERE b.DWL_PROD_NAME = ? AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";


    /**
     * Finds a transaction type by its name and product code, bound in that order. It returns the
     * same ten columns as the other business transaction readers.
     */
    public final static String GET_BUSINESS_TXN_TP_CD =
          "SELECT a.BUSINESS_TX_TP_CD, NAME, a.DESCRIPTION, a.TX_LOG_IND, a.TX_OBJECT_TP, " +
          "a.DEPRECATED_SINCE, a.EXPIRY_DT, a.LAST_UPDATE_DT, b.DWL_PROD_TP_CD, b.DWL_PROD_NAME " +
          "FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b " +
          "WHERE a.Name = ? AND a.DWL_PROD_TP_CD = ? " +
          "AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";

    /**
     * Binds five parameters linking one business transaction type to one internal transaction
     * type; EXPIRY_DT is not among the inserted columns.
     */
    public static final String ADD_INTERNAL_TXN =
        "INSERT INTO BUSINTERNALTXN (BUS_INTERN_TXN_ID, " +
        "BUSINESS_TX_TP_CD, " +
        "INTERNAL_BUS_TX_TP, " +
        "INT_TX_LOG_IND, " +
        "LAST_UPDATE_DT) " +
        "VALUES (?, ?, ?, ?, ?)";

    /**
     * Takes seven parameters: the five SET values, then the old link ID and the timestamp that was
     * read.
     */
    public static final String UPDATE_INTERNAL_TXN =
        "UPDATE BUSINTERNALTXN SET BUS_INTERN_TXN_ID = ?, " +
        "BUSINESS_TX_TP_CD = ?, " +
        "INTERNAL_BUS_TX_TP = ?, " +
        "INT_TX_LOG_IND = ?, " +
        "LAST_UPDATE_DT = ? " +
        "WHERE BUS_INTERN_TXN_ID = ? AND LAST_UPDATE_DT = ?";

    /**
     * Parameters are the business transaction type code and the cutoff. This filters on
     * BUSINTERNALTXN's own EXPIRY_DT, while GET_ALL_INTERNAL_TXN_ACTIVE filters on the internal
     * type row in CDINTERNALTXNTP.
     */
    public static final String GET_INTERNAL_TXN_ACTIVE =
        "SELECT BUS_INTERN_TXN_ID, " +
        "BUSINESS_TX_TP_CD, " +
        "INTERNAL_BUS_TX_TP, " +
        "INT_TX_LOG_IND, " +
        "LAST_UPDATE_DT " +
        "FROM BUSINTERNALTXN WHERE BUSINESS_TX_TP_CD = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";

    /**
     * Takes the same two parameters; returns only links whose own EXPIRY_DT is before the cutoff.
     */
    public static final String GET_INTERNAL_TXN_INACTIVE =
        "SELECT BUS_INTERN_TXN_ID, " +
        "BUSINESS_TX_TP_CD, " +
        "INTERNAL_BUS_TX_TP, " +
        "INT_TX_LOG_IND, " +
        "LAST_UPDATE_DT " +
        "FROM BUSINTERNALTXN WHERE BUSINESS_TX_TP_CD = ? AND EXPIRY_DT < ?";

    /**
     * Joins the link to its internal type and its business type to add their names. The two
     * LAST_UPDATE_DT columns are renamed: BUS_LAST_UPDATE_DT for the link and INT_LAST_UPDATE_DT
     * for the internal type. A reader must use those labels, and BUS_LAST_UPDATE_DT is the value
     * UPDATE_INTERNAL_TXN compares against. EXPIRY_DT here belongs to the internal type.
     */
    public static final String GET_INTERNAL_TXN =
                    "SELECT a.BUS_INTERN_TXN_ID , a.BUSINESS_TX_TP_CD,  " +
                    "a.INTERNAL_BUS_TX_TP, a. INT_TX_LOG_IND,  a.LAST_UPDATE_DT AS BUS_LAST_UPDATE_DT, " +
                    "b.NAME AS INTERNAL_TX_VALUE, b.DESCRIPTION AS INT_TX_DESCRIPTION, " +
                    "b.EXPIRY_DT, b.LAST_UPDATE_DT AS INT_LAST_UPDATE_DT, " +
                    "c.NAME AS BUSINESS_TX_VALUE " +
                    "FROM BUSINTERNALTXN a, CDINTERNALTXNTP B, CDBUSINESSTXTP C " +
                    "WHERE a.BUS_INTERN_TXN_ID = ? AND a.INTERNAL_BUS_TX_TP = b.INTERNAL_BUS_TX_TP " +
                    "AND a.BUSINESS_TX_TP_CD = c.BUSINESS_TX_TP_CD";

    /**
     * Parameters are the business type code and the cutoff. Here active means the joined internal
     * type has no expiry or expires after the cutoff.
     */
    public static final String GET_ALL_INTERNAL_TXN_ACTIVE =
                    "SELECT a.BUS_INTERN_TXN_ID , a.BUSINESS_TX_TP_CD,  " +
                    "a.INTERNAL_BUS_TX_TP, a. INT_TX_LOG_IND,  a.LAST_UPDATE_DT AS BUS_LAST_UPDATE_DT, " +
                    "b.NAME AS INTERNAL_TX_VALUE, b.DESCRIPTION AS INT_TX_DESCRIPTION, " +
                    "b.EXPIRY_DT, b.LAST_UPDATE_DT AS INT_LAST_UPDATE_DT, " +
                    "c.NAME AS BUSINESS_TX_VALUE " +
                    "FROM BUSINTERNALTXN a, CDINTERNALTXNTP B, CDBUSINESSTXTP C " +
                    "WHERE a.BUSINESS_TX_TP_CD = ? AND a.INTERNAL_BUS_TX_TP = b.INTERNAL_BUS_TX_TP " +
                    "AND a.BUSINESS_TX_TP_CD = c.BUSINESS_TX_TP_CD AND " +
                    "(b.EXPIRY_DT > ? OR b.EXPIRY_DT IS NULL)";

    /**
     * Parameters are the business type code and the cutoff; keeps links whose internal type
     * expired before it.
     */
    public static final String GET_ALL_INTERNAL_TXN_INACTIVE =
                    "SELECT a.BUS_INTERN_TXN_ID , a.BUSINESS_TX_TP_CD,  " +
                    "a.INTERNAL_BUS_TX_TP, a. INT_TX_LOG_IND,  a.LAST_UPDATE_DT AS BUS_LAST_UPDATE_DT, " +
                    "b.NAME AS INTERNAL_TX_VALUE, b.DESCRIPTION AS INT_TX_DESCRIPTION, " +
                    "b.EXPIRY_DT, b.LAST_UPDATE_DT AS INT_LAST_UPDATE_DT, " +
                    "c.NAME AS BUSINESS_TX_VALUE " +
                    "FROM BUSINTERNALTXN a, CDINTERNALTXNTP B, CDBUSINESSTXTP C " +
                    "WHERE a.BUSINESS_TX_TP_CD = ? AND a.INTERNAL_BUS_TX_TP = b.INTERNAL_BUS_TX_TP " +
                    "AND a.BUSINESS_TX_TP_CD = c.BUSINESS_TX_TP_CD AND " +
                    "b.EXPIRY_DT < ?";

    /**
     * The only parameter is the business type code. The inner joins drop any link whose internal
     * or business type code has no matching row.
     */
    public static final String GET_ALL_INTERNAL_TXN =
                    "SELECT a.BUS_INTERN_TXN_ID , a.BUSINESS_TX_TP_CD,  " +
                    "a.INTERNAL_BUS_TX_TP, a. INT_TX_LOG_IND,  a.LAST_UPDATE_DT AS BUS_LAST_UPDATE_DT, " +
                    "b.NAME AS INTERNAL_TX_VALUE, b.DESCRIPTION AS INT_TX_DESCRIPTION, " +
                    "b.EXPIRY_DT, b.LAST_UPDATE_DT AS INT_LAST_UPDATE_DT, " +
                    "c.NAME AS BUSINESS_TX_VALUE " +
                    "FROM BUSINTERNALTXN a, CDINTERNALTXNTP B, CDBUSINESSTXTP C " +
                    "WHERE a.BUSINESS_TX_TP_CD = ? AND a.INTERNAL_BUS_TX_TP = b.INTERNAL_BUS_TX_TP " +
                    "AND a.BUSINESS_TX_TP_CD = c.BUSINESS_TX_TP_CD";

    /**
     * The only parameter is the internal type code; returns that code and its name.
     */
    public static final String GET_INTERNAL_TX_TP =
                              "SELECT INTERNAL_BUS_TX_TP, NAME FROM CDINTERNALTXNTP WHERE INTERNAL_BUS_TX_TP = ?";

    /**
     * Binds ten parameters for a request parameter row. Response rows share this table and differ
     * by REQ_RESP_IND, which the list readers test against 'I' for requests and 'O' for responses.
     */
    public static final String ADD_BUSINESS_TX_REQ =
            "INSERT INTO BUSINESSTXREQRESP (BUSTX_REQRESP_ID, " +
            "BUSINESS_TX_TP_CD, " +
            "APPLICATION, " +
            "GROUP_NAME, " +
            "REQ_RESP_IND, " +
            "TX_PARAM_TP_CD, " +
            "PARAM_NAME, " +
            "PARAM_ORDER, " +
            "LAST_UPDATE_USER, " +
            "LAST_UPDATE_DT) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Takes twelve parameters. REQ_RESP_IND is third in SET, before APPLICATION and GROUP_NAME,
     * while ADD_BUSINESS_TX_REQ binds it fifth, so the two binders need different orders. The last
     * two values are the old ID and the timestamp that was read.
     */
    public static final String UPDATE_BUSINES_REQ =
               "UPDATE BUSINESSTXREQRESP SET BUSTX_REQRESP_ID = ?, " +
               "BUSINESS_TX_TP_CD = ?, " +
               "REQ_RESP_IND = ?, " +
               "APPLICATION = ?, " +
               "GROUP_NAME = ?, " +
               "TX_PARAM_TP_CD = ?, " +
               "PARAM_NAME = ?, " +
               "PARAM_ORDER = ?, " +
               "LAST_UPDATE_USER = ?, " +
               "LAST_UPDATE_DT = ? " +
               "WHERE BUSTX_REQRESP_ID = ? AND LAST_UPDATE_DT = ?";

    /**
     * Reads one row by ID, with inner joins to the business type and the parameter type. A row
     * whose TX_PARAM_TP_CD is null or has no match is not returned, and REQ_RESP_IND is not
     * tested.
     */
    public static final String GET_BUSINESS_TX_REQ =
                      "SELECT a. BUSTX_REQRESP_ID, a.BUSINESS_TX_TP_CD, b.NAME AS BUSINESS_TX_VALUE, " +
                      "a.APPLICATION, a.GROUP_NAME, a.REQ_RESP_IND, a.TX_PARAM_TP_CD, c.NAME AS PARAM_VALUE, " +
                      "a.PARAM_NAME, a.PARAM_ORDER, a.LAST_UPDATE_USER, a.LAST_UPDATE_DT " +
                      "FROM BUSINESSTXREQRESP a, CDBUSINESSTXTP b, CDTXPARAMTP c " +
                      "WHERE a.BUSTX_REQRESP_ID = ? AND a.BUSINESS_TX_TP_CD = b.BUSINESS_TX_TP_CD " +
                      "AND a.TX_PARAM_TP_CD = c.TX_PARAM_TP_CD";

    /**
     * Lists the request rows ('I') of one business type. The left outer join keeps rows without a
     * matching parameter type, which get a null PARAM_VALUE; GET_BUSINESS_TX_REQ drops such rows.
     */
    public static final String GET_ALL_BUSINESS_TX_REQ =
                      "SELECT a. BUSTX_REQRESP_ID, a.BUSINESS_TX_TP_CD, b.NAME AS BUSINESS_TX_VALUE, " +
                      "a.APPLICATION, a.GROUP_NAME, a.REQ_RESP_IND, a.TX_PARAM_TP_CD, c.NAME AS PARAM_VALUE, " +
                      "a.PARAM_NAME, a.PARAM_ORDER, a.LAST_UPDATE_USER, a.LAST_UPDATE_DT " +
                      "FROM CDBUSINESSTXTP b, BUSINESSTXREQRESP a "+
                      " LEFT OUTER JOIN CDTXPARAMTP c ON a.TX_PARAM_TP_CD = c.TX_PARAM_TP_CD "+
                      " WHERE a.BUSINESS_TX_TP_CD = ? AND REQ_RESP_IND = 'I' AND a.BUSINESS_TX_TP_CD = b.BUSINESS_TX_TP_CD";

    /**
     * Binds eight parameters for a response row, which sets COLLECTION_IND instead of the
     * parameter type, name and order columns.
     */
    public static final String ADD_BUSINESS_TX_RES =
            "INSERT INTO BUSINESSTXREQRESP (BUSTX_REQRESP_ID, " +
            "BUSINESS_TX_TP_CD, " +
            "APPLICATION, " +
            "GROUP_NAME, " +
            "REQ_RESP_IND, " +
            "COLLECTION_IND, " +
            "LAST_UPDATE_USER, " +
            "LAST_UPDATE_DT) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Takes ten parameters: the eight SET values, with REQ_RESP_IND third as in
     * UPDATE_BUSINES_REQ, then the old ID and the timestamp that was read.
     */
    public static final String UPDATE_BUSINES_RES =
               "UPDATE BUSINESSTXREQRESP SET BUSTX_REQRESP_ID = ?, " +
               "BUSINESS_TX_TP_CD = ?, " +
               "REQ_RESP_IND = ?, " +
               "APPLICATION = ?, " +
               "GROUP_NAME = ?, " +
               "COLLECTION_IND = ?, " +
               "LAST_UPDATE_USER = ?, " +
               "LAST_UPDATE_DT = ? " +
               "WHERE BUSTX_REQRESP_ID = ? AND LAST_UPDATE_DT = ?";

    /**
     * Reads one row by ID, joined to its business type. REQ_RESP_IND is returned but not filtered,
     * so a request row's ID also yields a row here.
     */
    public static final String GET_BUSINESS_TX_RES =
                      "SELECT a. BUSTX_REQRESP_ID, a.BUSINESS_TX_TP_CD, b.NAME AS BUSINESS_TX_VALUE, " +
                      "a.APPLICATION, a.GROUP_NAME, a.REQ_RESP_IND, a.LAST_UPDATE_USER, " +
                      "a.LAST_UPDATE_DT, a.COLLECTION_IND " +
                      "FROM BUSINESSTXREQRESP a, CDBUSINESSTXTP b " +
                      "WHERE a.BUSTX_REQRESP_ID = ? AND a.BUSINESS_TX_TP_CD = b.BUSINESS_TX_TP_CD";


    /**
     * Lists the response rows ('O') of one business type; the only parameter is the business type
     * code.
     */
    public static final String GET_ALL_BUSINESS_TX_RES =
                      "SELECT a. BUSTX_REQRESP_ID, a.BUSINESS_TX_TP_CD, b.NAME AS BUSINESS_TX_VALUE, " +
                      "a.APPLICATION, a.GROUP_NAME, a.REQ_RESP_IND, a.LAST_UPDATE_USER, " +
                      "a.LAST_UPDATE_DT, a.COLLECTION_IND " +
                      "FROM BUSINESSTXREQRESP a, CDBUSINESSTXTP b " +
                      "WHERE a.BUSINESS_TX_TP_CD = ? AND REQ_RESP_IND = 'O' AND " +
                      "a.BUSINESS_TX_TP_CD = b.BUSINESS_TX_TP_CD";

    /**
     * Returns COMPONENT_TYPE_ID for a product type code and a component type value, bound in that
     * order.
     */
    public static final String GET_COMPONENT_TYPE_ID_BY_APP_GN =
        "SELECT COMPONENT_TYPE_ID FROM COMPONENTTYPE WHERE DWL_PROD_TP_CD = ? AND COMPON_TYPE_VALUE = ?";

}
