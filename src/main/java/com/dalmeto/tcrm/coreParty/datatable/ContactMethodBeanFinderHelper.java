/*
 * Holds WHERE-clause fragments for ContactMethod finders. Each one tests columns of alias T1 with
 * ? placeholders that are bound in order; the combined clause binds the method type code first and
 * the reference number second.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Finder helper interface for ContactMethod 
 */
public interface ContactMethodBeanFinderHelper {
   static final String findAllRecByCodeWhereClause = "T1.CONT_METH_TP_CD = ?";
   static final String findAllRecByReferenceWhereClause = "T1.REF_NUM = ?";
   static final String findAllRecByCodeByReferenceWhereClause = "T1.CONT_METH_TP_CD = ? AND T1.REF_NUM = ?";
}
