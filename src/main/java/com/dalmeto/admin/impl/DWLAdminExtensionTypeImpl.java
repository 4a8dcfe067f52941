/*
 * An EMF data object that declares no fields of its own and only ties its instances to their
 * metaclass in the package singleton.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLAdminExtensionTypeImpl extends EDataObjectImpl implements DWLAdminExtensionType 
{

	protected DWLAdminExtensionTypeImpl() {
		super();
	}

	/**
	 * Reflective feature lookups on instances resolve against the metaclass returned here.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLAdminExtensionType();
	}
}
