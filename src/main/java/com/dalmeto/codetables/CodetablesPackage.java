package com.dalmeto.codetables;

import com.dalmeto.codetables.impl.CodetablesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the code tables model. Each class has a classifier ID from 0 to 6, and each feature
 * has an ID counted from 0 within its own class. The implementation classes switch on these
 * numbers as bare literals rather than on the constants. CodetablesFactoryImpl.create switches on
 * the classifier IDs. Renumbering anything here therefore has to be repeated by hand in every
 * switch and notification that uses the old number.
 */
public interface CodetablesPackage extends EPackage {
	/*
	 * The package name.
	 */
	String eNAME = "com.dalmeto.codetables";

	/**
	 * The package namespace name.
	 */
	String eNS_URI = "http://codetables.dalmeto.com";

	/**
	 * The package namespace URI prefix.
	 */
	String eNS_PREFIX = "codetables";

	/**
	 * The singleton instance of the package.
	 */
	CodetablesPackage eINSTANCE = CodetablesPackageImpl
			.init();

	/**
	 * Classifier ID 0. CodetablesFactoryImpl.create maps it to createCodeTablesMetadataType.
	 */
	int CODE_TABLES_METADATA_TYPE = 0;

	/**
	 * The code table list is the only feature of this class. CodeTablesMetadataTypeImpl passes 0
	 * to its containment list and matches 0 in eGet, eSet, eUnset, eIsSet and eInverseRemove.
	 */
	int CODE_TABLES_METADATA_TYPE__CODE_TABLE = 0;

	/**
	 * A feature count is the highest feature ID plus one: here 0 + 1 = 1.
	 */
	int CODE_TABLES_METADATA_TYPE_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 1, mapped to createCodeTableType.
	 */
	int CODE_TABLE_TYPE = 1;

	/**
	 * CodeTableTypeImpl uses 0 for the field containment list. It uses 1 to 4 in its setters'
	 * notifications and in the eGet, eSet, eUnset and eIsSet switches. These literals must stay
	 * equal to the constants below.
	 */
	int CODE_TABLE_TYPE__FIELD = 0;

	int CODE_TABLE_TYPE__APPLICATION = 1;

	int CODE_TABLE_TYPE__I18N = 2;

	int CODE_TABLE_TYPE__ID = 3;

	int CODE_TABLE_TYPE__OBJECT_CLASS = 4;

	/**
	 * Five features, IDs 0 to 4, so the count is 4 + 1 = 5.
	 */
	int CODE_TABLE_TYPE_FEATURE_COUNT = 5;

	/**
	 * Classifier ID 2, mapped to createDocumentRoot.
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * Features 0 to 2 are the mixed content and the two namespace maps. Features 3 to 8 are
	 * single-element containments, one per element type, in the same order as the classifiers
	 * after the document root.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__CODE_TABLE = 3;

	int DOCUMENT_ROOT__CODE_TABLES_METADATA = 4;

	int DOCUMENT_ROOT__ENUM_ITEMS = 5;

	int DOCUMENT_ROOT__FIELD = 6;

	int DOCUMENT_ROOT__ITEM = 7;

	int DOCUMENT_ROOT__TABLE_ITEMS = 8;

	/**
	 * Nine features: three for mixed content and maps, plus six element slots.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 9;

	/**
	 * Classifier ID 3, mapped to createEnumItemsType.
	 */
	int ENUM_ITEMS_TYPE = 3;

	/**
	 * Item is the only feature of this class, so the count below is 1.
	 */
	int ENUM_ITEMS_TYPE__ITEM = 0;

	int ENUM_ITEMS_TYPE_FEATURE_COUNT = 1;

	/**
	 * Classifier ID 4, mapped to createFieldType.
	 */
	int FIELD_TYPE = 4;

	/**
	 * The two containments come first, at 0 and 1. The six String attributes follow at 2 to 7.
	 */
	int FIELD_TYPE__ENUM_ITEMS = 0;

	int FIELD_TYPE__TABLE_ITEMS = 1;

	int FIELD_TYPE__ADD_COMPONENT = 2;

	int FIELD_TYPE__EDIT_COMPONENT = 3;

	int FIELD_TYPE__FORMAT = 4;

	int FIELD_TYPE__LABEL = 5;

	int FIELD_TYPE__NAME = 6;

	int FIELD_TYPE__REQUIRED = 7;

	/**
	 * Eight features, IDs 0 to 7.
	 */
	int FIELD_TYPE_FEATURE_COUNT = 8;

	/**
	 * Classifier ID 5, mapped to createItemType.
	 */
	int ITEM_TYPE = 5;

	/**
	 * Two String attributes, label at 0 and value at 1, giving a count of 2.
	 */
	int ITEM_TYPE__LABEL = 0;

	int ITEM_TYPE__VALUE = 1;

	int ITEM_TYPE_FEATURE_COUNT = 2;

	/**
	 * Classifier ID 6, the highest. Any classifier ID above this is rejected by the factory.
	 */
	int TABLE_ITEMS_TYPE = 6;

	/**
	 * All six features of this class are String attributes, IDs 0 to 5, giving a count of 6.
	 */
	int TABLE_ITEMS_TYPE__APPLICATION = 0;

	int TABLE_ITEMS_TYPE__LABEL_ITEM = 1;

	int TABLE_ITEMS_TYPE__OBJECT_CLASS = 2;

	int TABLE_ITEMS_TYPE__TABLE = 3;

	int TABLE_ITEMS_TYPE__VALUE = 4;

	int TABLE_ITEMS_TYPE__VALUE_ITEM = 5;

	int TABLE_ITEMS_TYPE_FEATURE_COUNT = 6;

	/**
	 * Returns the meta object for class '{@link com.dalmeto.codetables.CodeTablesMetadataType <em>Code Tables Metadata Type</em>}'.
	 * 
	 * @return The meta object for class '<em>Code Tables Metadata Type</em>'.
	 * @see com.dalmeto.codetables.CodeTablesMetadataType
	 */
	EClass getCodeTablesMetadataType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.dalmeto.codetables.CodeTablesMetadataType#getCodeTable <em>Code Table</em>}'.
	 * 
	 * @return The meta object for the containment reference list '<em>Code Table</em>'.
	 * @see com.dalmeto.codetables.CodeTablesMetadataType#getCodeTable()
	 * @see #getCodeTablesMetadataType()
	 */
	EReference getCodeTablesMetadataType_CodeTable();

	/**
	 * Returns the meta object for class '{@link com.dalmeto.codetables.CodeTableType <em>Code Table Type</em>}'.
	 * 
	 * @return The meta object for class '<em>Code Table Type</em>'.
	 * @see com.dalmeto.codetables.CodeTableType
	 */
	EClass getCodeTableType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.dalmeto.codetables.CodeTableType#getField <em>Field</em>}'.
	 * 
	 * @return The meta object for the containment reference list '<em>Field</em>'.
	 * @see com.dalmeto.codetables.CodeTableType#getField()
	 * @see #getCodeTableType()
	 */
	EReference getCodeTableType_Field();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.CodeTableType#getApplication <em>Application</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Application</em>'.
	 * @see com.dalmeto.codetables.CodeTableType#getApplication()
	 * @see #getCodeTableType()
	 */
	EAttribute getCodeTableType_Application();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.CodeTableType#getI18n <em>I18n</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>I18n</em>'.
	 * @see com.dalmeto.codetables.CodeTableType#getI18n()
	 * @see #getCodeTableType()
	 */
	EAttribute getCodeTableType_I18n();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.CodeTableType#getId <em>Id</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Id</em>'.
	 * @see com.dalmeto.codetables.CodeTableType#getId()
	 * @see #getCodeTableType()
	 */
	EAttribute getCodeTableType_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.CodeTableType#getObjectClass <em>Object Class</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Object Class</em>'.
	 * @see com.dalmeto.codetables.CodeTableType#getObjectClass()
	 * @see #getCodeTableType()
	 */
	EAttribute getCodeTableType_ObjectClass();

	/**
	 * Returns the meta object for class '{@link com.dalmeto.codetables.DocumentRoot <em>Document Root</em>}'.
	 * 
	 * @return The meta object for class '<em>Document Root</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.dalmeto.codetables.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * 
	 * @return The meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.dalmeto.codetables.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * 
	 * @return The meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.dalmeto.codetables.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * 
	 * @return The meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getCodeTable <em>Code Table</em>}'.
	 * 
	 * @return The meta object for the containment reference '<em>Code Table</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot#getCodeTable()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_CodeTable();

	/**
	 * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getCodeTablesMetadata <em>Code Tables Metadata</em>}'.
	 * 
	 * @return The meta object for the containment reference '<em>Code Tables Metadata</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot#getCodeTablesMetadata()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_CodeTablesMetadata();

	/**
	 * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getEnumItems <em>Enum Items</em>}'.
	 * 
	 * @return The meta object for the containment reference '<em>Enum Items</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot#getEnumItems()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_EnumItems();

	/**
	 * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getField <em>Field</em>}'.
	 * 
	 * @return The meta object for the containment reference '<em>Field</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot#getField()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_Field();

	/**
	 * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getItem <em>Item</em>}'.
	 * 
	 * @return The meta object for the containment reference '<em>Item</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot#getItem()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_Item();

	/**
	 * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.DocumentRoot#getTableItems <em>Table Items</em>}'.
	 * 
	 * @return The meta object for the containment reference '<em>Table Items</em>'.
	 * @see com.dalmeto.codetables.DocumentRoot#getTableItems()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_TableItems();

	/**
	 * Returns the meta object for class '{@link com.dalmeto.codetables.EnumItemsType <em>Enum Items Type</em>}'.
	 * 
	 * @return The meta object for class '<em>Enum Items Type</em>'.
	 * @see com.dalmeto.codetables.EnumItemsType
	 */
	EClass getEnumItemsType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.dalmeto.codetables.EnumItemsType#getItem <em>Item</em>}'.
	 * 
	 * @return The meta object for the containment reference list '<em>Item</em>'.
	 * @see com.dalmeto.codetables.EnumItemsType#getItem()
	 * @see #getEnumItemsType()
	 */
	EReference getEnumItemsType_Item();

	/**
	 * Returns the meta object for class '{@link com.dalmeto.codetables.FieldType <em>Field Type</em>}'.
	 * 
	 * @return The meta object for class '<em>Field Type</em>'.
	 * @see com.dalmeto.codetables.FieldType
	 */
	EClass getFieldType();

	/**
	 * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.FieldType#getEnumItems <em>Enum Items</em>}'.
	 * 
	 * @return The meta object for the containment reference '<em>Enum Items</em>'.
	 * @see com.dalmeto.codetables.FieldType#getEnumItems()
	 * @see #getFieldType()
	 */
	EReference getFieldType_EnumItems();

	/**
	 * Returns the meta object for the containment reference '{@link com.dalmeto.codetables.FieldType#getTableItems <em>Table Items</em>}'.
	 * 
	 * @return The meta object for the containment reference '<em>Table Items</em>'.
	 * @see com.dalmeto.codetables.FieldType#getTableItems()
	 * @see #getFieldType()
	 */
	EReference getFieldType_TableItems();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getAddComponent <em>Add Component</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Add Component</em>'.
	 * @see com.dalmeto.codetables.FieldType#getAddComponent()
	 * @see #getFieldType()
	 */
	EAttribute getFieldType_AddComponent();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getEditComponent <em>Edit Component</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Edit Component</em>'.
	 * @see com.dalmeto.codetables.FieldType#getEditComponent()
	 * @see #getFieldType()
	 */
	EAttribute getFieldType_EditComponent();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getFormat <em>Format</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Format</em>'.
	 * @see com.dalmeto.codetables.FieldType#getFormat()
	 * @see #getFieldType()
	 */
	EAttribute getFieldType_Format();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getLabel <em>Label</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Label</em>'.
	 * @see com.dalmeto.codetables.FieldType#getLabel()
	 * @see #getFieldType()
	 */
	EAttribute getFieldType_Label();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getName <em>Name</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Name</em>'.
	 * @see com.dalmeto.codetables.FieldType#getName()
	 * @see #getFieldType()
	 */
	EAttribute getFieldType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.FieldType#getRequired <em>Required</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Required</em>'.
	 * @see com.dalmeto.codetables.FieldType#getRequired()
	 * @see #getFieldType()
	 */
	EAttribute getFieldType_Required();

	/**
	 * Returns the meta object for class '{@link com.dalmeto.codetables.ItemType <em>Item Type</em>}'.
	 * 
	 * @return The meta object for class '<em>Item Type</em>'.
	 * @see com.dalmeto.codetables.ItemType
	 */
	EClass getItemType();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.ItemType#getLabel <em>Label</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Label</em>'.
	 * @see com.dalmeto.codetables.ItemType#getLabel()
	 * @see #getItemType()
	 */
	EAttribute getItemType_Label();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.ItemType#getValue <em>Value</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Value</em>'.
	 * @see com.dalmeto.codetables.ItemType#getValue()
	 * @see #getItemType()
	 */
	EAttribute getItemType_Value();

	/**
	 * Returns the meta object for class '{@link com.dalmeto.codetables.TableItemsType <em>Table Items Type</em>}'.
	 * 
	 * @return The meta object for class '<em>Table Items Type</em>'.
	 * @see com.dalmeto.codetables.TableItemsType
	 */
	EClass getTableItemsType();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getApplication <em>Application</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Application</em>'.
	 * @see com.dalmeto.codetables.TableItemsType#getApplication()
	 * @see #getTableItemsType()
	 */
	EAttribute getTableItemsType_Application();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getLabelItem <em>Label Item</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Label Item</em>'.
	 * @see com.dalmeto.codetables.TableItemsType#getLabelItem()
	 * @see #getTableItemsType()
	 */
	EAttribute getTableItemsType_LabelItem();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getObjectClass <em>Object Class</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Object Class</em>'.
	 * @see com.dalmeto.codetables.TableItemsType#getObjectClass()
	 * @see #getTableItemsType()
	 */
	EAttribute getTableItemsType_ObjectClass();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getTable <em>Table</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Table</em>'.
	 * @see com.dalmeto.codetables.TableItemsType#getTable()
	 * @see #getTableItemsType()
	 */
	EAttribute getTableItemsType_Table();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getValue <em>Value</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Value</em>'.
	 * @see com.dalmeto.codetables.TableItemsType#getValue()
	 * @see #getTableItemsType()
	 */
	EAttribute getTableItemsType_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.dalmeto.codetables.TableItemsType#getValueItem <em>Value Item</em>}'.
	 * 
	 * @return The meta object for the attribute '<em>Value Item</em>'.
	 * @see com.dalmeto.codetables.TableItemsType#getValueItem()
	 * @see #getTableItemsType()
	 */
	EAttribute getTableItemsType_ValueItem();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return The factory that creates the instances of the model.
	 */
	CodetablesFactory getCodetablesFactory();

}
