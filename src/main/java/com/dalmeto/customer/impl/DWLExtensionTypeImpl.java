/*
 * Declares an EMF SDO data object that has no attributes of its own; it gets its EClass from the
 * package singleton and inherits all its behaviour from EDataObjectImpl.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLExtensionTypeImpl extends EDataObjectImpl implements DWLExtensionType {
    protected DWLExtensionTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLExtensionType();
    }

} //DWLExtensionTypeImpl
