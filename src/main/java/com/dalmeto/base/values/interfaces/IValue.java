/*
 * Declares component operations for DWLValueBObj values: add, update and delete take only the
 * business object, while the lookups take a DWLControl. Values can be read by primary key, by
 * entity name and instance key, or by category.
 */
package com.dalmeto.base.values.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.values.component.DWLValueBObj;

import java.util.Vector;

public interface IValue extends IDWLComponent {
	public DWLValueBObj addValue(DWLValueBObj valueBObj)
			throws DWLBaseException;

	public DWLValueBObj updateValue(DWLValueBObj valueBObj)
			throws DWLBaseException;

	public DWLValueBObj getValueByIdPK(String valueIdPK, DWLControl control)
			throws DWLBaseException;

	public DWLValueBObj deleteValue(DWLValueBObj valueBObj)
			throws DWLBaseException;

	/**
	 * Returns a raw Vector, so callers cast each element themselves; valueTypeCode narrows results
	 * within one entity instance.
	 */
	public Vector getValuesByEntity(String entityName, String entityIdPK,
			String valueTypeCode, DWLControl control) throws DWLBaseException;

	public DWLValueBObj getValue(String entityName, String entityIdPK,
			DWLControl control) throws DWLBaseException;

	/**
	 * Same entity keys as getValuesByEntity, plus a miscellaneous value category to filter on.
	 */
	public Vector getValuesByCategory(String entityName, String
			entityIdPK, String valueTypeCode, String miscValueCategory,
			DWLControl control) throws DWLBaseException;

}
