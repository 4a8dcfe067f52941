/*
 * Code values shared by the entitlement classes: accessor type and key type, evaluation status,
 * data action type, an external-class flag, operators and operand types, all Strings except the
 * two long status values.
 */
package com.dalmeto.base.entitlement;

public final class  EntitlementConstantKeys {

    /**
     * Type and key type codes both reuse 1 and 2, so a code only has meaning next to the field it
     * came from.
     */
    public static final String ACCESSOR_TYPE_USER = "1";
    public static final String ACCESSOR_TYPE_USERGROUP = "2";
    public static final String ACCESSOR_TYPE_KEY_USER_ID = "1";
    public static final String ACCESSOR_TYPE_KEY_USERGROUP_GROUPNAME = "2";

    /**
     * PASS is 0, the default of an unset long status field.
     */
    public static final long PASS = 0;
    public static final long FAIL = 1;

    public static final String DATA_ACTION_TYPE_ADD = "1";
    public static final String DATA_ACTION_TYPE_UPDATE = "2";
    public static final String DATA_ACTION_TYPE_VIEW = "3";
    public static final String DATA_ACTION_TYPE_PERSIST = "4";
    public static final String DATA_ACTION_TYPE_ALL = "5";
    public static final String DATA_ACTION_TYPE_DELETE = "6";

  public static final String EXTERNAL_CLASS = "Y";

  public static final String EQUALS = "1";
  public static final String NOT_EQUALS = "2";
  /**
   * Listed out of numeric order: LESS_THAN is 3 and LESS_THAN_EQUALS is 4, so compare by constant,
   * not by position.
   */
  public static final String LESS_THAN_EQUALS = "4";
  public static final String LESS_THAN = "3";
  public static final String GREATER_THAN_EQUALS = "6";
  public static final String GREATER_THAN = "5";
  public static final String IN_SET = "8";
  public static final String CANNOT_CHANGE_TO = "7";

  public static final String STATIC_VALUES = "1";
  public static final String SYSTEM_DATE = "2";
  public static final String SYSTEM_TIME = "3";
  public static final String SYSTEM_TIMESTAMP = "4";
  public static final String ANY = "5";
  public static final String XML_HEADER_ELEMENT = "6";
  public static final String DATE_ARITHMETIC = "7";



}
