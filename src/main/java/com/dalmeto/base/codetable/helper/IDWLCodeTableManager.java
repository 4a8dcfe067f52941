package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table operations that declare no checked exceptions and return a DWLResponse.
 * IDWLCodeTableHelper throws DWLInvalidCodeTableException instead. Language ids are strings here
 * but Long values in the helper. Methods that take a DWLControl read their configuration contexts
 * from it. Add and update receive only the record.
 */
public interface IDWLCodeTableManager {
	
	/**
	 * This method adds a record in the code table.
	 * @param codeTableRecord Value object containing the record to add.
	 * @return Response object containing the added record.
	 */
	public DWLResponse addCodeType(DWLEObjCodeTableCommon codeTableRecord);
	
	/**
	 * This method return a Vector containing all the record from the specified code table.
	 * @param componentRecordName Name of the code table to retrieve.
	 * @param control Control object containing the contexts.
	 * @return Response object containing a Vector of matching records.
	 */
	public DWLResponse getAllCodeTypes(String componentRecordName, DWLControl control);
	
	/**
	 * This method return a Vector containing all the record from the specified code table for the given language Id.
	 * @param componentRecordName Name of the code table to retrieve.
	 * @param languageId Id of the language to query records for.
	 * @param control Control object containing the contexts.
	 * @return Response object containing a Vector of matching records.
	 */
	public DWLResponse getAllCodeTypesByLangId(String componentRecordName, String languageId, DWLControl control);
	
	/**
	 * This method returns the record for the specified name, code table and language.
	 * @param componentRecordName Name of the code table to retrieve.
	 * @param recordName Name of the record to query.
	 * @param languageId Id of the language to query record for.
	 * @param control Control object containing the contexts.
	 * @return Response object containing the matching record.
	 */
	public DWLResponse getCodeType(String componentRecordName, String recordName, String languageId, DWLControl control);
	
	/**
	 * This method update a record in the code table.
	 * @param codeTableRecord Value object containing the record to update.
	 * @return Response object containing the record.
	 */
	public DWLResponse updateCodeType(DWLEObjCodeTableCommon codeTableRecord);

	/**
	 * This method will manually reload the specified code table (lower level implementation minus the ARM 
	 * transaction information).
	 * @param componentRecordName Name of the code table whose contents will be reloaded.
	 * @param control Control object containing the contexts.
	 * @return Response object containing a status.
	 */
	public DWLResponse reloadAllCodeTypes(String componentRecordName, DWLControl control);
}
