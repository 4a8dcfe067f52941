/*
 * Builds the SQL that finds the distinct ids of entities that appear on either side of a suspect
 * row, optionally narrowed by suspect type and a last-update date range. Table and key names come
 * from fields a subclass must set.
 */
package com.ibm.mdm.suspect.component;

import com.dalmeto.base.util.CommonSQLBuilder;
import com.dalmeto.base.util.StringUtils;

public class EntitySuspectSearchSQL extends CommonSQLBuilder {

  /**
   * These three names are joined straight into the SQL text; an unset one appears as the word
   * null.
   */
  protected String entityName;
  protected String instancePkName;
  protected String suspectEntityName;
  
  /**
   * Adds one "?" for each non-blank criterion, in the order suspect type, from date, to date, so
   * the caller must bind values in that same order and skip the blank ones. For example, with only
   * a to date set, there is one placeholder, for the upper bound.
   */
  protected String getEntitySuspectSQL(EntitySuspectSearchBObj searchBObj) {
    StringBuffer sql = new StringBuffer();
    
    // DISTINCT is needed because one entity can sit in several suspect rows, as source in one and
    // as suspect in another.
    sql.append("SELECT  DISTINCT ");
    sql.append(entityName+"."+instancePkName);
    sql.append(" FROM ");
    sql.append(entityName);
    sql.append(", ");
    sql.append(suspectEntityName);
    sql.append(" WHERE ");
    // The OR matches an entity whether it is the source or the suspect side of the suspect row.
    sql.append(" ( ");
    sql.append(entityName+"."+instancePkName);
    sql.append(" = ");
    sql.append(suspectEntityName+".SOURCE_ENTITY_ID");
    
    sql.append(" OR ");
    sql.append(entityName+"."+instancePkName);
    sql.append(" = ");
    sql.append(suspectEntityName+".SUSPECT_ENTITY_ID");
    sql.append(" ) ");
    
    if(StringUtils.isNonBlank(searchBObj.getSuspectType())){
      sql.append(" AND ");
      sql.append(suspectEntityName+".SUSPECT_TP_CD");
      sql.append(" = ");
      sql.append(" ? ");
    }
    
    if(StringUtils.isNonBlank(searchBObj.getFromDate())){
      sql.append(" AND ");
      sql.append(suspectEntityName+".LAST_UPDATE_DT");
      sql.append(" >= ");
      sql.append(" ? ");
    }
    
    if(StringUtils.isNonBlank(searchBObj.getToDate())){
      sql.append(" AND ");
      sql.append(suspectEntityName+".LAST_UPDATE_DT");
      sql.append(" <= ");
      sql.append(" ? ");
    }
    
    return sql.toString();
  }
  
}
