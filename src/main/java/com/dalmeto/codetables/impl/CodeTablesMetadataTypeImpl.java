/*
 * Implements the code-table container as an EMF SDO data object with a single feature, ID 0, which
 * is the containment list of code tables. The list is built lazily on first access. The reflective
 * methods route feature 0 to this list and pass any other feature to dynamic handling. New code
 * tables come from the factory singleton and are appended, which makes this object their
 * container.
 */
package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodeTablesMetadataType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CodeTablesMetadataTypeImpl extends EDataObjectImpl implements
		CodeTablesMetadataType {
	protected CodeTablesMetadataTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CodetablesPackage.eINSTANCE.getCodeTablesMetadataType();
	}

	/**
	 * Returns a new array copy of the list, so zero tables give a zero-length array.
	 */
	public CodeTableType[] getCodeTableAsArray() {
		List list = getCodeTable();
		CodeTableType[] array = new CodeTableType[list.size()];
		return (CodeTableType[]) list.toArray(array);
	}

	/**
	 * The element class is loaded once and cached, and ID 0 matches
	 * CODE_TABLES_METADATA_TYPE__CODE_TABLE.
	 */
	public List getCodeTable() {
		if (codeTable == null) {
			codeTable = new EObjectContainmentEList(
					(codeTableTypeClass == null) ? (codeTableTypeClass = classForName("com.dalmeto.codetables.CodeTableType"))
							: codeTableTypeClass, this, 0);
		}
		return codeTable;
	}

	public CodeTableType createCodeTable() {
		CodeTableType newCodeTable = CodetablesFactory.eINSTANCE
				.createCodeTableType();
		getCodeTable().add(newCodeTable);
		return newCodeTable;
	}

	/**
	 * For feature 0 a departing code table is removed from the list without further callbacks. A
	 * negative ID clears this object's own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getCodeTable()).basicRemove(
						otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getCodeTable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replaces the whole list: it clears it, then adds every element of newValue, which must be a
	 * Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getCodeTable().clear();
			getCodeTable().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getCodeTable().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * An empty or never-created list reports unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return codeTable != null && !codeTable.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Stays null until getCodeTable runs, so eIsSet can check it without allocating.
	 */
	protected EList codeTable = null;
	static Class codeTableTypeClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
