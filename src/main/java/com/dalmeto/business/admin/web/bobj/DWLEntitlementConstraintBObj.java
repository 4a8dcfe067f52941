/*
 * Wraps an entitlement constraint type for a web form and carries beside it nine item lists and
 * three string values that are held apart from the type. Every member is a plain accessor with no
 * logic. Nothing here links the extra fields to the wrapped type.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLEntitlementConstraintBObjType;

import java.util.List;

public class DWLEntitlementConstraintBObj {
	/**
	 * This is null after the no-argument constructor until setBobj runs; no default is created.
	 */
	DWLEntitlementConstraintBObjType bobj;
	
	//not part of bobj
	List allMetaGroupsItems;
	/**
	 * Each list is stored by reference exactly as passed and is never created or copied here. Each
	 * one therefore stays null until its setter runs, and changes made through the caller's list
	 * show up here.
	 */
	List allMetaElementsItems;
	List allConstraintsItems;
	List allExtensionSetItems;
	List allOperatorItems;
	List allOperandItems;
	List allErrMessageItems;
	/**
	 * DWLEntitlementBObj.addEntitlementConstraint fills six of these lists and sets meta elements
	 * to null; it leaves data actions and data associations untouched.
	 */
	List allDataActionItems;
	List allDataAssociationsItems;
	/**
	 * These three strings are independent of the wrapped type: setting them changes none of its
	 * fields.
	 */
	String parameterValue;
	String errorCode;
	String extensionSetValue;
	
	public DWLEntitlementConstraintBObjType getBobj() {
		return bobj;
	}

	public void setBobj(DWLEntitlementConstraintBObjType bobj) {
		this.bobj = bobj;
	}

	public DWLEntitlementConstraintBObj(){
		
	}
	
	/**
	 * The given type is kept by reference, and every extra list starts null.
	 */
	public DWLEntitlementConstraintBObj(DWLEntitlementConstraintBObjType bobj) {
		this.bobj=bobj;
	}

	public List getAllMetaGroupsItems() {
		return allMetaGroupsItems;
	}

	public void setAllMetaGroupsItems(List allMetaGroupsItems) {
		this.allMetaGroupsItems = allMetaGroupsItems;
	}

	public List getAllMetaElementsItems() {
		return allMetaElementsItems;
	}

	public void setAllMetaElementsItems(List allMetaElementsItems) {
		this.allMetaElementsItems = allMetaElementsItems;
	}

	public List getAllConstraintsItems() {
		return allConstraintsItems;
	}

	public void setAllConstraintsItems(List allConstraintsItems) {
		this.allConstraintsItems = allConstraintsItems;
	}

	public List getAllExtensionSetItems() {
		return allExtensionSetItems;
	}

	public void setAllExtensionSetItems(List allExtensionSetItems) {
		this.allExtensionSetItems = allExtensionSetItems;
	}

	public List getAllOperatorItems() {
		return allOperatorItems;
	}

	public void setAllOperatorItems(List allOperatorItems) {
		this.allOperatorItems = allOperatorItems;
	}

	public List getAllOperandItems() {
		return allOperandItems;
	}

	public void setAllOperandItems(List allOperandItems) {
		this.allOperandItems = allOperandItems;
	}

	public List getAllErrMessageItems() {
		return allErrMessageItems;
	}

	public void setAllErrMessageItems(List allErrMessageItems) {
		this.allErrMessageItems = allErrMessageItems;
	}

	public List getAllDataActionItems() {
		return allDataActionItems;
	}

	public void setAllDataActionItems(List allDataActionItems) {
		this.allDataActionItems = allDataActionItems;
	}

	public List getAllDataAssociationsItems() {
		return allDataAssociationsItems;
	}

	public void setAllDataAssociationsItems(List allDataAssociationsItems) {
		this.allDataAssociationsItems = allDataAssociationsItems;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getExtensionSetValue() {
		return extensionSetValue;
	}

	public void setExtensionSetValue(String extensionSetValue) {
		this.extensionSetValue = extensionSetValue;
	}
	
	
}
