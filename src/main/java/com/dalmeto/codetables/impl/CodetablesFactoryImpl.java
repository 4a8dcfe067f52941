/*
 * Creates model objects in two ways: by EClass through create, or through one typed method per
 * model class. Each typed method constructs the matching implementation and leaves its attributes
 * unset. create switches on the classifier ID, whose values 0 to 6 are the class constants in
 * CodetablesPackage, so those IDs and this switch must stay in step.
 */
package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodeTablesMetadataType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.DocumentRoot;
import com.dalmeto.codetables.EnumItemsType;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.codetables.ItemType;
import com.dalmeto.codetables.TableItemsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CodetablesFactoryImpl extends EFactoryImpl implements
		CodetablesFactory {
	/**
	 * An unknown classifier ID, such as 7, throws an IllegalArgumentException that names the class
	 * instead of returning null.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case CodetablesPackage.CODE_TABLES_METADATA_TYPE:
			return (EObject) createCodeTablesMetadataType();
		case CodetablesPackage.CODE_TABLE_TYPE:
			return (EObject) createCodeTableType();
		case CodetablesPackage.DOCUMENT_ROOT:
			return (EObject) createDocumentRoot();
		case CodetablesPackage.ENUM_ITEMS_TYPE:
			return (EObject) createEnumItemsType();
		case CodetablesPackage.FIELD_TYPE:
			return (EObject) createFieldType();
		case CodetablesPackage.ITEM_TYPE:
			return (EObject) createItemType();
		case CodetablesPackage.TABLE_ITEMS_TYPE:
			return (EObject) createTableItemsType();
		default:
			throw new IllegalArgumentException(new StringBuffer()
					.append("The class '").append(eClass.getName())
					.append("' is not a valid classifier").toString());
		}
	}

	public CodeTablesMetadataType createCodeTablesMetadataType() {
		CodeTablesMetadataTypeImpl codeTablesMetadataType = new CodeTablesMetadataTypeImpl();
		return codeTablesMetadataType;
	}

	public CodeTableType createCodeTableType() {
		CodeTableTypeImpl codeTableType = new CodeTableTypeImpl();
		return codeTableType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EnumItemsType createEnumItemsType() {
		EnumItemsTypeImpl enumItemsType = new EnumItemsTypeImpl();
		return enumItemsType;
	}

	public FieldType createFieldType() {
		FieldTypeImpl fieldType = new FieldTypeImpl();
		return fieldType;
	}

	public ItemType createItemType() {
		ItemTypeImpl itemType = new ItemTypeImpl();
		return itemType;
	}

	public TableItemsType createTableItemsType() {
		TableItemsTypeImpl tableItemsType = new TableItemsTypeImpl();
		return tableItemsType;
	}

	/**
	 * Returns the package this factory is attached to, cast to the model's package interface.
	 */
	public CodetablesPackage getCodetablesPackage() {
		return (CodetablesPackage) getEPackage();
	}

	/**
	 * Static shortcut to the package singleton; reading it may trigger CodetablesPackageImpl.init
	 * through the interface constant.
	 */
	public static CodetablesPackage getPackage() {
		return CodetablesPackage.eINSTANCE;
	}
}
