/*
 * Declares the admin operations for adding, updating and reading code table records, each of which
 * may throw DWLBaseException. Reads take a code table name and a DWLControl, and the list reads
 * return untyped Vectors.
 */
package com.dalmeto.base.admin.codetable.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.Vector;

public interface IAdminCodeTableHelper
	extends IDWLAdminComponent {

   AdminEObjCodeTableCommon addCodeTableRecord(AdminEObjCodeTableCommon anAdminCodeTableObj) throws DWLBaseException;

   AdminEObjCodeTableCommon updateCodeType(AdminEObjCodeTableCommon anAdminCodeTableObj) throws DWLBaseException;
   
   /**
    * AdminCodeTableManager calls this Long form when the record class maps a "tp_cd" column, and
    * calls the String form otherwise.
    */
   AdminEObjCodeTableCommon getCodeTableRecord(String codeName, Long tpCd, Long langId, DWLControl control) throws DWLBaseException;
        
   AdminEObjCodeTableCommon getCodeTableRecord(String codeName, String tpCd, Long langId, DWLControl control) throws DWLBaseException;
        
   Vector getAllCodeTableRecords(String codeName, DWLControl control) throws DWLBaseException;

   Vector getAllCodeTypesByLangId(String codeName, Long langId, DWLControl control)	throws DWLBaseException;
   
   boolean isMatchingCodeIDandName(String codeName, Long tpCd, String codeValue, Long langId, DWLControl control) throws DWLBaseException;

   boolean isValidCode(String codeName, Long tpCd, Long langId, DWLControl control) throws DWLBaseException;

   Vector getAllCodeTableRecordsByCriteria(AdminEObjCodeTableCommon criteria) throws DWLBaseException;
}
