package com.dalmeto.tcrm.coreParty.datatable;

import java.sql.Timestamp;

public interface ContactRelBeanFinderHelper
{
/**
 * Interface fields are implicitly static final. This value is captured once, when the interface is
 * initialized, and every clause below embeds that same moment.
 */
Timestamp today = new Timestamp(System.currentTimeMillis());

/**
 * Current means started strictly before that moment and either open-ended or ending strictly after
 * it. A start exactly at that moment does not match.
 */
String findCurrRecByToContWhereClause =
"T1.TO_CONT_ID = ? AND T1.START_DT < " + "'" + today+ "'" + " AND " + "(T1.END_DT IS NULL OR T1.END_DT > " + "'" + today  + "'"+  " )";

String findAllRecByToContWhereClause = 
"T1.TO_CONT_ID = ?";
        
String findCurrRecByFromContWhereClause =
"T1.FROM_CONT_ID = ? AND T1.START_DT < " + "'" + today+ "'" + " AND " + "(T1.END_DT IS NULL OR T1.END_DT > " + "'" + today  + "'"+  " )";
        
String findAllRecByFromContWhereClause = 
"T1.FROM_CONT_ID = ?";

String findByRelTpCdByToContIdByFromContIdWhereClause =
"T1.REL_TP_CD = ? AND T1.TO_CONT_ID = ? AND T1.FROM_CONT_ID = ?";
}
