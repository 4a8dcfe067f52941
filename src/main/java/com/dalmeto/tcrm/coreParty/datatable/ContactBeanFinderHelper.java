package com.dalmeto.tcrm.coreParty.datatable;

import java.sql.Timestamp;

public interface ContactBeanFinderHelper {
   // Taken once, when the interface is initialized
   static final Timestamp today = new Timestamp(System.currentTimeMillis());
   /**
    * A row counts as current when INACTIVATED_DT is null or later than now. Now is taken from
    * the JDBC escape {fn NOW()}, evaluated each time the query runs.
    */
   static final String findCurrRecByNameWhereClause = new StringBuffer().append("{fn LCASE(T1.CONTACT_NAME)} = ? AND (T1.INACTIVATED_DT IS NULL OR T1.INACTIVATED_DT > {fn NOW()} )").toString();
   /**
    * Only the column is lowercased, so a mixed-case parameter never matches. Callers pass the name
    * already in lower case.
    */
   static final String findAllRecByNameWhereClause = "{fn LCASE(T1.CONTACT_NAME)} = ?";
   static final String findCurrRecByPNameWhereClause = new StringBuffer().append("{fn LCASE(T1.P_CONTACT_NAME)} = ? AND (T1.INACTIVATED_DT IS NULL OR T1.INACTIVATED_DT > {fn NOW()} )").toString();
   static final String findAllRecByPNameWhereClause = "{fn LCASE(T1.P_CONTACT_NAME)} = ?";
   /**
    * The two parameters bind in this order: code first, then name.
    */
   static final String findCurrRecByCodeByNameWhereClause = new StringBuffer().append("{fn LCASE(T1.PERSON_ORG_CODE)} = ? AND {fn LCASE(T1.CONTACT_NAME)} = ? AND (T1.INACTIVATED_DT IS NULL OR T1.INACTIVATED_DT > {fn NOW()} )").toString();
   static final String findAllRecByCodeByNameWhereClause = "{fn LCASE(T1.PERSON_ORG_CODE)} = ? AND {fn LCASE(T1.CONTACT_NAME)} = ?";
   static final String findCurrRecByCodeByPNameWhereClause = new StringBuffer().append("{fn LCASE(T1.PERSON_ORG_CODE)} = ? AND {fn LCASE(T1.P_CONTACT_NAME)} = ? AND (T1.INACTIVATED_DT IS NULL OR T1.INACTIVATED_DT > {fn NOW()} )").toString();
   static final String findAllRecByCodeByPNameWhereClause = "{fn LCASE(T1.PERSON_ORG_CODE)} = ? AND {fn LCASE(T1.P_CONTACT_NAME)} = ?";
}
