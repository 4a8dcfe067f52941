/*
 * Holds SQL text as string constants for JDBC use. The PS_ strings contain positional ? markers
 * that callers bind in order: application name first, then state name, and for the window query
 * also flavour name and locale. The SQL_ strings take no parameters.
 */
package com.dalmeto.unifi.base;

/**
 * This class include the SQL commands used by the UnifiBack code.
 */

public class USQLStrings
{
  //=========================================================================
  //= SQL statements in prepared statement
  //=========================================================================
  public static final String PS_GET_DYNAMIC_COMPS =
    "SELECT " +
    "T1.COMPONENT_NAME, " +
    "T1.COMPONENT_TYPE, " +
    "T1.TEXT_TEMPLATE, " +
    "T2.ROLE_NAME, " +
    "T3.U_MERGE_TYPE " +
    "FROM UCOMPONENT T1, " +
    "USTCOMPONENTROLE T2, " +
    "USTATE T3 " +
    "WHERE T1.APPLICATION_NAME = T2.APPLICATION_NAME " +
    "AND T2.APPLICATION_NAME = T3.APPLICATION_NAME " +
    "AND T2.STATE_NAME = T3.STATE_NAME " +
    "AND T1.COMPONENT_NAME = T2.COMPONENT_NAME " +
    "AND T2.APPLICATION_NAME = ? " +
    "AND T2.STATE_NAME = ? " +
    "ORDER BY T1.COMPONENT_NAME";

  /**
   * Uses the same joins and ordering as PS_GET_DYNAMIC_COMPS, plus one extra filter that keeps
   * only UCOMPONENT rows whose U_DYNAMIC is 'N'. For the same two parameters its rows are
   * therefore a subset of that query's rows.
   */
  public static final String PS_GET_STATIC_COMPS =
    "SELECT "+
    "T1.COMPONENT_NAME, "+
    "T1.COMPONENT_TYPE, "+
    "T1.TEXT_TEMPLATE, "+
    "T2.ROLE_NAME, "+
    "T3.U_MERGE_TYPE "+
    "FROM UCOMPONENT T1, "+
    "USTCOMPONENTROLE T2, "+
    "USTATE T3 "+
    "WHERE T1.APPLICATION_NAME = T2.APPLICATION_NAME "+
    "AND T2.APPLICATION_NAME = T3.APPLICATION_NAME "+
    "AND T2.STATE_NAME = T3.STATE_NAME "+
    "AND T1.COMPONENT_NAME = T2.COMPONENT_NAME "+
    "AND T2.APPLICATION_NAME = ? "+
    "AND T2.STATE_NAME = ? "+
    "AND T1.U_DYNAMIC = 'N' "+
    "ORDER BY T1.COMPONENT_NAME";


  /**
   * Binds four parameters in order: application, state, flavour and locale. Rows come back sorted
   * by PARENT_WINDOW_NAME descending, so a caller reading only the first row gets the highest
   * parent window name; changing the ORDER BY changes which row that is.
   */
  public static final String PS_GET_WINDOW =
    "SELECT T1.RESULT_ID, T1.WINDOW_NAME " +
    "FROM UCONTENTWINDOW T1 " +
    "WHERE T1.APPLICATION_NAME = ? AND T1.STATE_NAME = ? AND " +
    "FLAVOUR_NAME = ? AND LOCALE = ? " +
    "ORDER BY T1.PARENT_WINDOW_NAME DESC"; //"Order by", must be considered

//=========================================================================
//= Application And Flavour Conditions
//=========================================================================

  public static final String SQL_GET_SECURED_APPS =
  "SELECT T1.APPLICATION_NAME FROM UAPPLICATION T1 WHERE T1.U_SECURED = 'Y'";

  /**
   * This query does not filter by application, so a state marked secured in any application is
   * returned, and with no DISTINCT the same state name can appear once per application.
   */
  public static final String SQL_GET_SECURED_STATES =
  "SELECT T1.STATE_NAME FROM USTATE T1 WHERE T1.U_SECURED = 'Y'";

  //=========================================================================
  //= Component EJB Framework SQL statements
  //=========================================================================
  public static final String PS_GET_DYNAMIC_COMPS_INFO =
    "SELECT " +
    "T1.COMPONENT_NAME, " +
    "T1.COMPONENT_TYPE, " +
    "T1.TEXT_TEMPLATE, " +
    "T2.ROLE_NAME " +
    "FROM UCOMPONENT T1, " +
    "USTCOMPONENTROLE T2 " +
    "WHERE T1.APPLICATION_NAME = T2.APPLICATION_NAME " +
    "AND T1.COMPONENT_NAME = T2.COMPONENT_NAME " +
    "AND T2.APPLICATION_NAME = ? " +
    "AND T2.STATE_NAME = ? " +
    "ORDER BY T1.COMPONENT_NAME";

//=========================================================================
//= Dictionary SQL statements
//=========================================================================
  public static final String PS_UDICTIONARY_SELECT_BY_LOCALE =
      "SELECT T1.U_DICTIONARYNAME, T1.U_DICTIONARYVALUE, T2.U_TAGVALUE "+
      "FROM UDICTIONARY T1 " +
      "LEFT JOIN UTAGDICTIONARY T2 ON T1.U_DICTIONARYNAME = T2.U_DICTIONARYNAME "+
      "WHERE T1.LOCALE = ?";


  // End of statements
    private USQLStrings() {
       // Private, so the class acts only as a holder of constants and cannot be instantiated from
       // outside.
       super();
    }

}
