package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.exception.DWLInvalidCodeTableException;

import java.util.Vector;

/**
 * Interface declaring methods for DWLCodeTableHelper implementations. 
 */
public interface IDWLCodeTableHelper {
	
	/**
	 * Add a code table record to the database.
	 * @param codeTableRecord Value object containing the code table record to add.
	 * @exception DWLInvalidCodeTableException :
	 */
	public DWLEObjCodeTableCommon addCodeTableRecord(DWLEObjCodeTableCommon codeTableRecord) throws DWLInvalidCodeTableException;
	
	/**
	 * Retrieve all the records of one type of code table, for the specified language.
	 * @param codeTableName Name of the code table to read.
	 * @param iLanguageId Id of the language to query records for.
	 * @return A list of matching records.
	 * @exception DWLInvalidCodeTableException :
	 */
	public Vector getAllCodeTableRecords(String codeTableName, Long iLanguageId) throws DWLInvalidCodeTableException;
	
	/**
	 * Retrieve all the records of one type of code table, for the specified language.
	 * @param codeTableName Name of the code table to read.
	 * @param iLanguageId Id of the language to query records for.
	 * @param iCompCntxCodeTableId Component context id of the code table.
	 * @return A list of matching records.
	 * @exception DWLInvalidCodeTableException :
	 */
	public Vector getAllCodeTableRecords(String codeTableName, Long iLanguageId, Long iCompCntxCodeTableId) throws DWLInvalidCodeTableException;
	
	/**
	 * Retrieve all the records of a specific type of code table having the specified name, for the specified language.
	 * @param codeTableName Name of the code table to read.
	 * @param name Name of the code table record to read.
	 * @param iLanguageId Id of the language to query records for.
	 * @param iCompCntxCodeTableId Component context id of the code table.
	 * @return A list of matching records.
	 * @exception DWLInvalidCodeTableException :
	 */
	public Vector getAllCodeTableRecordsByName(String codeTableName, String name, Long iLanguageId, Long iCompCntxCodeTableId) throws DWLInvalidCodeTableException;
	
	/**
	 * Retrieve the record having the specified id for the given type of code table, for the specified language.
	 * @param iCompCntxCodeTableId Component context id of the code table.
	 * @param codeTableName Name of the code table to read.
	 * @param iCodeTableId Id of the code table record to read.
	 * @param iLanguageId Id of the language to query records for.
	 * @return The matching record.
	 * @exception DWLInvalidCodeTableException :
	 */
	public DWLEObjCodeTableCommon getCodeTableRecord(Long iCompCntxCodeTableId, String codeTableName, Long iCodeTableId, Long iLanguageId) throws DWLInvalidCodeTableException;
	
	/**
	 * Retrieve the record having the specified name for the given type of code table, for the specified language.
	 * @param codeTableName Name of the code table to read.
	 * @param name Name of the code table record to read.
	 * @param iLanguageId Id of the language to query records for.
	 * @param iCompCntxCodeTableId Component context id of the code table.
	 * @return The matching record.
	 * @exception DWLInvalidCodeTableException :
	 */
	public DWLEObjCodeTableCommon getCodeTableRecord(String codeTableName, String name, Long iLanguageId, Long iCompCntxCodeTableId) throws DWLInvalidCodeTableException;
	
	/**
	 * Verify that specified code in table is valid, return true if valid.
	 * @param iCodeTableId Id of the code to be checked against the table.
	 * @param codeTableName Name of the code table to compare.
	 * @param iLanguageId Id of the language to query records for.
	 * @return False if id not found in table.
	 * @exception DWLInvalidCodeTableException :
	 */
	public boolean isValidCode(Long iCodeTableId, String codeTableName, Long iLanguageId) throws DWLInvalidCodeTableException;
	
	/**
	 * Check the specified code id against the specified name in the given table and language.
	 * @param iCodeTableId Id of the code to be checked against the table.
	 * @param codeTableName Name of the code table to compare.
	 * @param name Name of the code table record to read.
	 * @param iLanguageId Id of the language to query records for.
	 * @param iCompCntxCodeTableId Component context id of the code table.
	 * @return The result of comparing the code id with the name.
	 * @exception DWLInvalidCodeTableException :
	 */
	public boolean isMatchingCodeIDandName(Long iCodeTableId, String codeTableName, String name, Long iLanguageId, Long iCompCntxCodeTableId) throws DWLInvalidCodeTableException;
	
	/**
	 * Update an existing code table record.
	 * @param codeTableRecord The record to update.
	 * @return The updated object.
	 * @exception DWLInvalidCodeTableException :
	 */
	public DWLEObjCodeTableCommon updateCodeTableRecord(DWLEObjCodeTableCommon codeTableRecord) throws DWLInvalidCodeTableException;

	/**
	 * This method will manually reload the specified code table (lower level implementation minus the ARM 
	 * transaction information).
	 * @param codeTableName Name of the code table whose contents will be reloaded.
	 * @param iCompCntxCodeTableId Component context id of the code table.
	 * @exception DWLInvalidCodeTableException :
	 */
	public void reloadAllCodeTypes(String codeTableName, Long iCompCntxCodeTableId) throws DWLInvalidCodeTableException;

}
