/*
 * Builds the Ecore metadata for the code tables model once per JVM and hands it out through typed
 * accessors. init creates or reuses the registered package and makes sure the XML type package is
 * present. It then runs the two build steps in order and freezes the result. The steps share the
 * EClass fields: the first fills them and their feature lists, and the second reads the features
 * back by position through the accessors. Before the build, the class accessors return null and
 * the feature accessors throw.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Package metadata for the code tables model, built in code: createPackageContents makes the
 * classes and features in the ID order CodetablesPackage declares, and initializePackageContents
 * names and types them and adds the extended metadata that maps them to the XML of
 * codeTablesMetadata.xml (elements for the nested objects, attributes for the values).
 */
public class CodetablesPackageImpl extends EPackageImpl implements CodetablesPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it. The accessors and
	 * initializePackageContents read these fields.
	 */
	private EClass codeTablesMetadataTypeEClass = null;
	private EClass codeTableTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass enumItemsTypeEClass = null;
	private EClass fieldTypeEClass = null;
	private EClass itemTypeEClass = null;
	private EClass tableItemsTypeEClass = null;

	/**
	 * Static, so every instance shares it, and only init sets it. Once it is true, init builds
	 * nothing more and just asks the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guards that turn a second call of createPackageContents or
	 * initializePackageContents into a no-op, so no class or feature is created or initialized
	 * twice.
	 */
	private boolean isCreated = false;
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init. It gives the superclass the namespace URI and the
	 * factory instance, which getCodetablesFactory later returns.
	 */
	private CodetablesPackageImpl() {
		super(eNS_URI, CodetablesFactory.eINSTANCE);
	}

	/**
	 * Returns the single package for this namespace URI, building it on the first call.
	 */
	public static CodetablesPackage init() {
		// After the first call, the package comes from the global registry under its namespace
		// URI, not from a field here.
		if (isInited) return (CodetablesPackage)EPackage.Registry.INSTANCE.getEPackage(CodetablesPackage.eNS_URI);
		// Reuses an instance already registered under the URI if it is of this class; otherwise a
		// new one is made.
		CodetablesPackageImpl theCodetablesPackage = (CodetablesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof CodetablesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new CodetablesPackageImpl());
		// Set before the build steps, so a nested call to init during the build returns early
		// instead of building a second package.
		isInited = true;
		// Registers the XML type package first, because initializePackageContents looks up its
		// string type in the registry.
		XMLTypePackageImpl.init();
		// The second step reads the features this one creates, so the order cannot be swapped;
		// freeze comes only after both.
		theCodetablesPackage.createPackageContents();
		theCodetablesPackage.initializePackageContents();
		theCodetablesPackage.freeze();
		return theCodetablesPackage;
	}

	public EClass getCodeTablesMetadataType() {
		return codeTablesMetadataTypeEClass;
	}

	/**
	 * Each accessor index is the position at which createPackageContents created that feature in
	 * its class, so reordering those create calls changes what the accessors return. For example,
	 * required is the eighth FieldType feature and is therefore index 7.
	 */
	public EReference getCodeTablesMetadataType_CodeTable() {
		return (EReference)codeTablesMetadataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCodeTableType() {
		return codeTableTypeEClass;
	}

	public EReference getCodeTableType_Field() {
		return (EReference)codeTableTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCodeTableType_Application() {
		return (EAttribute)codeTableTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCodeTableType_I18n() {
		return (EAttribute)codeTableTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCodeTableType_Id() {
		return (EAttribute)codeTableTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCodeTableType_ObjectClass() {
		return (EAttribute)codeTableTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's first three features are the mixed content and the two namespace maps, so its
	 * element references start at index 3.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_CodeTable() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_CodeTablesMetadata() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_EnumItems() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_Field() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_Item() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_TableItems() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EClass getEnumItemsType() {
		return enumItemsTypeEClass;
	}

	public EReference getEnumItemsType_Item() {
		return (EReference)enumItemsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFieldType() {
		return fieldTypeEClass;
	}

	public EReference getFieldType_EnumItems() {
		return (EReference)fieldTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFieldType_TableItems() {
		return (EReference)fieldTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFieldType_AddComponent() {
		return (EAttribute)fieldTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFieldType_EditComponent() {
		return (EAttribute)fieldTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFieldType_Format() {
		return (EAttribute)fieldTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFieldType_Label() {
		return (EAttribute)fieldTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFieldType_Name() {
		return (EAttribute)fieldTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFieldType_Required() {
		return (EAttribute)fieldTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getItemType() {
		return itemTypeEClass;
	}

	public EAttribute getItemType_Label() {
		return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItemType_Value() {
		return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTableItemsType() {
		return tableItemsTypeEClass;
	}

	public EAttribute getTableItemsType_Application() {
		return (EAttribute)tableItemsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTableItemsType_LabelItem() {
		return (EAttribute)tableItemsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTableItemsType_ObjectClass() {
		return (EAttribute)tableItemsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTableItemsType_Table() {
		return (EAttribute)tableItemsTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTableItemsType_Value() {
		return (EAttribute)tableItemsTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTableItemsType_ValueItem() {
		return (EAttribute)tableItemsTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the factory given to the constructor, cast to the model's own factory interface.
	 */
	public CodetablesFactory getCodetablesFactory() {
		return (CodetablesFactory)getEFactoryInstance();
	}

	/**
	 * Creates the classes and their features; the creation order gives the IDs.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Within each class, references are created before attributes, and the accessors rely on
		// those positions. CodeTableType, for example, gets field at index 0 and application
		// through objectClass at indexes 1 to 4.
		codeTablesMetadataTypeEClass = createEClass(CODE_TABLES_METADATA_TYPE);
		createEReference(codeTablesMetadataTypeEClass, CODE_TABLES_METADATA_TYPE__CODE_TABLE);

		codeTableTypeEClass = createEClass(CODE_TABLE_TYPE);
		createEReference(codeTableTypeEClass, CODE_TABLE_TYPE__FIELD);
		createEAttribute(codeTableTypeEClass, CODE_TABLE_TYPE__APPLICATION);
		createEAttribute(codeTableTypeEClass, CODE_TABLE_TYPE__I18N);
		createEAttribute(codeTableTypeEClass, CODE_TABLE_TYPE__ID);
		createEAttribute(codeTableTypeEClass, CODE_TABLE_TYPE__OBJECT_CLASS);

		// The root gets the mixed feature map and the two namespace maps first. It then gets one
		// reference per element kind, six in all, which the annotation loop later walks from index
		// 3.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CODE_TABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CODE_TABLES_METADATA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENUM_ITEMS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FIELD);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ITEM);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TABLE_ITEMS);

		enumItemsTypeEClass = createEClass(ENUM_ITEMS_TYPE);
		createEReference(enumItemsTypeEClass, ENUM_ITEMS_TYPE__ITEM);

		fieldTypeEClass = createEClass(FIELD_TYPE);
		createEReference(fieldTypeEClass, FIELD_TYPE__ENUM_ITEMS);
		createEReference(fieldTypeEClass, FIELD_TYPE__TABLE_ITEMS);
		createEAttribute(fieldTypeEClass, FIELD_TYPE__ADD_COMPONENT);
		createEAttribute(fieldTypeEClass, FIELD_TYPE__EDIT_COMPONENT);
		createEAttribute(fieldTypeEClass, FIELD_TYPE__FORMAT);
		createEAttribute(fieldTypeEClass, FIELD_TYPE__LABEL);
		createEAttribute(fieldTypeEClass, FIELD_TYPE__NAME);
		createEAttribute(fieldTypeEClass, FIELD_TYPE__REQUIRED);

		itemTypeEClass = createEClass(ITEM_TYPE);
		createEAttribute(itemTypeEClass, ITEM_TYPE__LABEL);
		createEAttribute(itemTypeEClass, ITEM_TYPE__VALUE);

		tableItemsTypeEClass = createEClass(TABLE_ITEMS_TYPE);
		createEAttribute(tableItemsTypeEClass, TABLE_ITEMS_TYPE__APPLICATION);
		createEAttribute(tableItemsTypeEClass, TABLE_ITEMS_TYPE__LABEL_ITEM);
		createEAttribute(tableItemsTypeEClass, TABLE_ITEMS_TYPE__OBJECT_CLASS);
		createEAttribute(tableItemsTypeEClass, TABLE_ITEMS_TYPE__TABLE);
		createEAttribute(tableItemsTypeEClass, TABLE_ITEMS_TYPE__VALUE);
		createEAttribute(tableItemsTypeEClass, TABLE_ITEMS_TYPE__VALUE_ITEM);
	}

	/**
	 * Names and types the created classes and features. Every value is a string.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Must run after createPackageContents. Every accessor used below indexes feature lists
		// filled by that step and would throw on a null class or an empty list.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found in the registry because init has already called XMLTypePackageImpl.init. Its
		// string type then serves as the type of every attribute in the model classes.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		EDataType string = theXMLTypePackage.getString();

		// Each class is concrete, not an interface, and is bound to the generated interface of the
		// same name.
		initEClass(codeTablesMetadataTypeEClass, CodeTablesMetadataType.class, "CodeTablesMetadataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initList(getCodeTablesMetadataType_CodeTable(), codeTableTypeEClass, "codeTable", CodeTablesMetadataType.class);

		initEClass(codeTableTypeEClass, CodeTableType.class, "CodeTableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initList(getCodeTableType_Field(), fieldTypeEClass, "field", CodeTableType.class);
		initValue(getCodeTableType_Application(), string, "application", CodeTableType.class);
		initValue(getCodeTableType_I18n(), string, "i18n", CodeTableType.class);
		initValue(getCodeTableType_Id(), string, "id", CodeTableType.class);
		initValue(getCodeTableType_ObjectClass(), string, "objectClass", CodeTableType.class);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A feature map with upper bound -1, EMF's unbounded value. It is not unique, so equal
		// entries may repeat in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps are transient, composite, unbounded lists of string-to-string map entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These feature names start in lower case. The XML element names come from the target type
		// instead, so the codeTable reference is written as the element CodeTable.
		initRoot(getDocumentRoot_CodeTable(), codeTableTypeEClass, "codeTable");
		initRoot(getDocumentRoot_CodeTablesMetadata(), codeTablesMetadataTypeEClass, "codeTablesMetadata");
		initRoot(getDocumentRoot_EnumItems(), enumItemsTypeEClass, "enumItems");
		initRoot(getDocumentRoot_Field(), fieldTypeEClass, "field");
		initRoot(getDocumentRoot_Item(), itemTypeEClass, "item");
		initRoot(getDocumentRoot_TableItems(), tableItemsTypeEClass, "tableItems");

		initEClass(enumItemsTypeEClass, EnumItemsType.class, "EnumItemsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initList(getEnumItemsType_Item(), itemTypeEClass, "item", EnumItemsType.class);

		initEClass(fieldTypeEClass, FieldType.class, "FieldType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enumItems and tableItems are each optional, single-valued (0..1) and contained in the
		// field, unlike the unbounded lists that initList builds.
		initEReference(getFieldType_EnumItems(), enumItemsTypeEClass, null, "enumItems", null, 0, 1, FieldType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFieldType_TableItems(), tableItemsTypeEClass, null, "tableItems", null, 0, 1, FieldType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initValue(getFieldType_AddComponent(), string, "addComponent", FieldType.class);
		initValue(getFieldType_EditComponent(), string, "editComponent", FieldType.class);
		initValue(getFieldType_Format(), string, "format", FieldType.class);
		initValue(getFieldType_Label(), string, "label", FieldType.class);
		initValue(getFieldType_Name(), string, "name", FieldType.class);
		initValue(getFieldType_Required(), string, "required", FieldType.class);

		initEClass(itemTypeEClass, ItemType.class, "ItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initValue(getItemType_Label(), string, "label", ItemType.class);
		initValue(getItemType_Value(), string, "value", ItemType.class);

		initEClass(tableItemsTypeEClass, TableItemsType.class, "TableItemsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initValue(getTableItemsType_Application(), string, "application", TableItemsType.class);
		initValue(getTableItemsType_LabelItem(), string, "labelItem", TableItemsType.class);
		initValue(getTableItemsType_ObjectClass(), string, "objectClass", TableItemsType.class);
		initValue(getTableItemsType_Table(), string, "table", TableItemsType.class);
		initValue(getTableItemsType_Value(), string, "value", TableItemsType.class);
		initValue(getTableItemsType_ValueItem(), string, "valueItem", TableItemsType.class);

		// Places the package in a resource under its namespace URI before the annotations are
		// added.
		createResource(eNS_URI);

		// EMF's extended metadata source. XML loading and saving read annotations under this key
		// to decide element, attribute and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// An empty name with kind mixed marks the document root, whose element references stand
		// for the top-level XML elements.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Each feature in this range is cast to EReference. The range from
		// DOCUMENT_ROOT__CODE_TABLE up to the feature count must therefore hold only the six
		// element references, which were created last for the root.
		for (int i = DOCUMENT_ROOT__CODE_TABLE; i < DOCUMENT_ROOT_FEATURE_COUNT; i++) {
			EReference root = (EReference)documentRootEClass.getEStructuralFeatures().get(i);
			addAnnotation(root, source, new String[] {"kind", "element", "name", elementName(root), "namespace", "##targetNamespace"});
		}
		// DocumentRoot is not in this array, so it keeps its mixed kind. Every other class is
		// marked elementOnly, meaning no text content between its child elements.
		EClass[] types = {codeTablesMetadataTypeEClass, codeTableTypeEClass, enumItemsTypeEClass, fieldTypeEClass, itemTypeEClass, tableItemsTypeEClass};
		for (int i = 0; i < types.length; i++) {
			addAnnotation(types[i], source, new String[] {"kind", "elementOnly"});
			for (int j = 0; j < types[i].getEStructuralFeatures().size(); j++) {
				Object feature = types[i].getEStructuralFeatures().get(j);
				// For example, FieldType's enumItems reference is written as the element
				// EnumItems, and its name attribute as the XML attribute name.
				if (feature instanceof EReference) {
					addAnnotation((EReference)feature, source, new String[] {"kind", "element", "name", elementName((EReference)feature), "namespace", "##targetNamespace"});
				} else {
					EAttribute attribute = (EAttribute)feature;
					addAnnotation(attribute, source, new String[] {"kind", "attribute", "name", attribute.getName()});
				}
			}
		}
	}

	/**
	 * Elements are named after their type: CodeTable, Field, EnumItems, Item, TableItems and the
	 * root CodeTablesMetadata.
	 */
	private static String elementName(EReference reference) {
		// Precondition: the type name ends with Type, as all six here do. CodeTableType has 13
		// characters, so substring(0, 9) gives CodeTable; a name shorter than four characters
		// would throw.
		String name = reference.getEReferenceType().getName();
		return name.substring(0, name.length() - "Type".length());
	}

	/**
	 * Builds an unbounded (0..-1), ordered, composite list of contained objects without proxy
	 * resolution. It is used for codeTable, field and item.
	 */
	private void initList(EReference reference, EClass type, String name, Class owner) {
		initEReference(reference, type, null, name, null, 0, -1, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Builds an optional single value (0..1) that is changeable, not an ID and has no default. It
	 * is used for every string attribute of the model classes.
	 */
	private void initValue(EAttribute attribute, EDataType type, String name, Class owner) {
		initEAttribute(attribute, type, name, null, 0, 1, owner, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Upper bound -2 is EMF's unspecified multiplicity. The reference is transient, volatile and
	 * derived, so it has no storage of its own and is not saved directly, unlike the lists from
	 * initList.
	 */
	private void initRoot(EReference reference, EClass type, String name) {
		initEReference(reference, type, null, name, null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
