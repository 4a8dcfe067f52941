/*
 * Declares operations to add, list and update records of a code table chosen by name, passing
 * records as EObjCodeTableCommon objects.
 */
package com.dalmeto.tcrm.common;

import java.util.Vector;

public interface ITCRMCodeTableAccessor {
	
	public EObjCodeTableCommon addCodeTableRecord(String codeTableName, EObjCodeTableCommon codeTableEObj) throws Exception;	
	public Vector getAllCodeTableRecords(String codeTableName) throws Exception;	
	public EObjCodeTableCommon updateCodeTableRecord(String codeTableName, EObjCodeTableCommon codeTableEObj) throws Exception;	
}
