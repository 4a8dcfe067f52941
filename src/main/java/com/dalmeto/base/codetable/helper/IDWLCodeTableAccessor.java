/*
 * Defines the data access the helper relies on: getAllCodeTableRecords fills the cache, and add
 * and update each write one record whose result the helper returns. Any method may throw any
 * Exception, which callers wrap.
 */
package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

import java.util.Vector;

public abstract interface IDWLCodeTableAccessor {

	public abstract DWLEObjCodeTableCommon addCodeTableRecord(
		String codeTableName,
		DWLEObjCodeTableCommon value)
		throws Exception;

	public abstract Vector getAllCodeTableRecords(String codeTableName)
		throws Exception;

	public abstract DWLEObjCodeTableCommon updateCodeTableRecord(
		String codeTableName,
		DWLEObjCodeTableCommon value)
		throws Exception;
}
