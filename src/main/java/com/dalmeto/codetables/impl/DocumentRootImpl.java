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

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.codetables.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CodetablesPackage.eINSTANCE.getDocumentRoot();
	}

	public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap.map();
	}

	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation.map();
	}

	public CodeTableType getCodeTable() {
		return (CodeTableType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTable(), true);
	}

	public NotificationChain basicSetCodeTable(CodeTableType newCodeTable, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTable(), newCodeTable, null);
	}

	public void setCodeTable(CodeTableType newCodeTable) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTable(), newCodeTable);
	}

	public CodeTableType createCodeTable() {
		CodeTableType obj = CodetablesFactory.eINSTANCE.createCodeTableType();
		setCodeTable(obj);
		return obj;
	}

	public CodeTablesMetadataType getCodeTablesMetadata() {
		return (CodeTablesMetadataType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTablesMetadata(), true);
	}

	public NotificationChain basicSetCodeTablesMetadata(CodeTablesMetadataType newCodeTablesMetadata, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTablesMetadata(), newCodeTablesMetadata, null);
	}

	public void setCodeTablesMetadata(CodeTablesMetadataType newCodeTablesMetadata) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTablesMetadata(), newCodeTablesMetadata);
	}

	public CodeTablesMetadataType createCodeTablesMetadata() {
		CodeTablesMetadataType obj = CodetablesFactory.eINSTANCE.createCodeTablesMetadataType();
		setCodeTablesMetadata(obj);
		return obj;
	}

	public EnumItemsType getEnumItems() {
		return (EnumItemsType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_EnumItems(), true);
	}

	public NotificationChain basicSetEnumItems(EnumItemsType newEnumItems, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_EnumItems(), newEnumItems, null);
	}

	public void setEnumItems(EnumItemsType newEnumItems) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_EnumItems(), newEnumItems);
	}

	public EnumItemsType createEnumItems() {
		EnumItemsType obj = CodetablesFactory.eINSTANCE.createEnumItemsType();
		setEnumItems(obj);
		return obj;
	}

	public FieldType getField() {
		return (FieldType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_Field(), true);
	}

	public NotificationChain basicSetField(FieldType newField, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_Field(), newField, null);
	}

	public void setField(FieldType newField) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_Field(), newField);
	}

	public FieldType createField() {
		FieldType obj = CodetablesFactory.eINSTANCE.createFieldType();
		setField(obj);
		return obj;
	}

	public ItemType getItem() {
		return (ItemType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_Item(), true);
	}

	public NotificationChain basicSetItem(ItemType newItem, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_Item(), newItem, null);
	}

	public void setItem(ItemType newItem) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_Item(), newItem);
	}

	public ItemType createItem() {
		ItemType obj = CodetablesFactory.eINSTANCE.createItemType();
		setItem(obj);
		return obj;
	}

	public TableItemsType getTableItems() {
		return (TableItemsType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_TableItems(), true);
	}

	public NotificationChain basicSetTableItems(TableItemsType newTableItems, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_TableItems(), newTableItems, null);
	}

	public void setTableItems(TableItemsType newTableItems) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_TableItems(), newTableItems);
	}

	public TableItemsType createTableItems() {
		TableItemsType obj = CodetablesFactory.eINSTANCE.createTableItemsType();
		setTableItems(obj);
		return obj;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetCodeTable(null, msgs);
				case 4:
					return basicSetCodeTablesMetadata(null, msgs);
				case 5:
					return basicSetEnumItems(null, msgs);
				case 6:
					return basicSetField(null, msgs);
				case 7:
					return basicSetItem(null, msgs);
				case 8:
					return basicSetTableItems(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((ESequence)getMixed()).featureMap();
			case 1:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case 2:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case 3:
				return getCodeTable();
			case 4:
				return getCodeTablesMetadata();
			case 5:
				return getEnumItems();
			case 6:
				return getField();
			case 7:
				return getItem();
			case 8:
				return getTableItems();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case 3:
				setCodeTable((CodeTableType)newValue);
				return;
			case 4:
				setCodeTablesMetadata((CodeTablesMetadataType)newValue);
				return;
			case 5:
				setEnumItems((EnumItemsType)newValue);
				return;
			case 6:
				setField((FieldType)newValue);
				return;
			case 7:
				setItem((ItemType)newValue);
				return;
			case 8:
				setTableItems((TableItemsType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setCodeTable((CodeTableType)null);
				return;
			case 4:
				setCodeTablesMetadata((CodeTablesMetadataType)null);
				return;
			case 5:
				setEnumItems((EnumItemsType)null);
				return;
			case 6:
				setField((FieldType)null);
				return;
			case 7:
				setItem((ItemType)null);
				return;
			case 8:
				setTableItems((TableItemsType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getCodeTable() != null;
			case 4:
				return getCodeTablesMetadata() != null;
			case 5:
				return getEnumItems() != null;
			case 6:
				return getField() != null;
			case 7:
				return getItem() != null;
			case 8:
				return getTableItems() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
