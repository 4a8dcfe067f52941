/*
 * Collects the string ids that name the entity link statements and queries.
 */
package com.ibm.mdm.suspect.interfaces;

public interface EntityLinkBObjQuery {

    public static final String copyright =
          "Licensed Materials -- Property of Example Corp\n"
        + "(c) Copyright Example Corp. 2009, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";
    
  // Declaration of SQL ids
  public final static String ENTITYLINK_ADD = "ENTITYLINK_ADD";
  /**
   * Like ENTITYLINK_ADD, these ids are identical to their own constant names.
   */
  public final static String ENTITYLINK_UPDATE = "ENTITYLINK_UPDATE";
  public final static String ENTITYLINK_DELETE = "ENTITYLINK_DELETE";

  /**
   * The three query ids differ only by suffix and are written as a method signature taking
   * Object[], so any lookup keyed on them must match that exact text, parentheses included.
   */
  public final static String ENTITYLINKS_BY_ENTITY_ID_QUERY_DB2 = "getEntityLinksByEntityId_DB2(Object[])";
  public final static String ENTITYLINKS_BY_ENTITY_ID_QUERY_ZOS = "getEntityLinksByEntityId_ZOS(Object[])";
  public final static String ENTITYLINKS_BY_ENTITY_ID_QUERY_ORACLE = "getEntityLinksByEntityId_ORACLE(Object[])";
 
  
}
