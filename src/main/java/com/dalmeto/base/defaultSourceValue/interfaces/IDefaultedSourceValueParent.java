/*
 * Contract for an object that carries defaulted source values: list them, set one, and report its
 * instance key and entity name.
 */
package com.dalmeto.base.defaultSourceValue.interfaces;

import com.dalmeto.base.defaultSourceValue.component.DWLDefaultedSourceValueBObj;

import java.util.Vector;

public interface IDefaultedSourceValueParent {

	public Vector getItemsDWLDefaultedSourceValueBObj();

	public void setDWLDefaultedSourceValueBObj(DWLDefaultedSourceValueBObj theDefaultedSourceValueBObj);


	public String instancePK();
	public String entityName();
}
