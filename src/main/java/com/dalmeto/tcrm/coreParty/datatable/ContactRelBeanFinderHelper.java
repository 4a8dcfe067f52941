package com.dalmeto.tcrm.coreParty.datatable;

import java.sql.Timestamp;

public interface ContactRelBeanFinderHelper
{
/**
 * Interface fields are implicitly static final. This value is captured once, when the interface is
 * initialized; the clauses below use the database's current time instead.
 */
Timestamp today = new Timestamp(System.currentTimeMillis());

/**
 * Current means started strictly before the moment the query runs and either open-ended or ending
 * strictly after it. A start exactly at that moment does not match.
 */
String findCurrRecByToContWhereClause =
"T1.TO_CONT_ID = ? AND T1.START_DT < CURRENT_TIMESTAMP AND (T1.END_DT IS NULL OR T1.END_DT > CURRENT_TIMESTAMP )";

String findAllRecByToContWhereClause = 
"T1.TO_CONT_ID = ?";
        
String findCurrRecByFromContWhereClause =
"T1.FROM_CONT_ID = ? AND T1.START_DT < CURRENT_TIMESTAMP AND (T1.END_DT IS NULL OR T1.END_DT > CURRENT_TIMESTAMP )";
        
String findAllRecByFromContWhereClause = 
"T1.FROM_CONT_ID = ?";

String findByRelTpCdByToContIdByFromContIdWhereClause =
"T1.REL_TP_CD = ? AND T1.TO_CONT_ID = ? AND T1.FROM_CONT_ID = ?";
}
