package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdNodeDesigTpType;
import com.dalmeto.admin.DWLEObjCdOperandTpType;
import com.dalmeto.admin.DWLEObjCdOperatorTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdRoleCatTpType;
import com.dalmeto.admin.DWLEObjCdRoleTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLGroupTableBObjType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * All features are stored in the mixed feature map.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	public NotificationChain basicSetDwleObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDwleObjCdMiscValueTp, NotificationChain msgs) {
		// The msgs argument is not read; null goes to basicAdd instead, so the returned chain
		// holds only what the feature map itself produced. basicAdd puts the value in directly and
		// skips the replace step that set performs, so callers use it only where the entry for
		// this element is known to be absent.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueTp(), newDwleObjCdMiscValueTp, null);
	}

	/**
	 * Every element is stored as an entry of the mixed feature map, not a field. set replaces the
	 * entry this element feature already holds, and the order of other entries in the map is left
	 * as it is.
	 */
	public void setDwleObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDwleObjCdMiscValueTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueTp(), newDwleObjCdMiscValueTp);
	}

	/**
	 * Any DWLEObjCdMiscValueTp element already held is replaced by the new one, not kept beside
	 * it.
	 */
	public DWLEObjCdMiscValueTpType createDwleObjCdMiscValueTp() {
		// The factory singleton builds a new empty instance; nothing is copied from the value this
		// root held before.
		DWLEObjCdMiscValueTpType dwleObjCdMiscValueTp = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueTpType();
		// Attaching the new object through the setter makes it a child held in the mixed feature
		// map before it is returned, so fields filled in on the returned instance show up in this
		// document root.
		setDwleObjCdMiscValueTp(dwleObjCdMiscValueTp);
		return dwleObjCdMiscValueTp;
	}

	public DWLEObjCdNodeDesigTpType getDwleObjCdNodeDesigTp() {
		// The true flag makes EMF resolve a proxy before returning. It returns null when the
		// element is absent, and the cast throws ClassCastException if the entry holds another
		// type.
		return (DWLEObjCdNodeDesigTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdNodeDesigTp(), true);
	}

	/**
	 * Same direct add as the other basicSet methods: msgs is not read and no existing entry is
	 * replaced.
	 */
	public NotificationChain basicSetDwleObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDwleObjCdNodeDesigTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdNodeDesigTp(), newDwleObjCdNodeDesigTp, null);
	}

	public void setDwleObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType newDwleObjCdNodeDesigTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdNodeDesigTp(), newDwleObjCdNodeDesigTp);
	}

	/**
	 * Replaces any DWLEObjCdNodeDesigTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdNodeDesigTpType createDwleObjCdNodeDesigTp() {
		DWLEObjCdNodeDesigTpType dwleObjCdNodeDesigTp = AdminFactory.eINSTANCE.createDWLEObjCdNodeDesigTpType();
		setDwleObjCdNodeDesigTp(dwleObjCdNodeDesigTp);
		return dwleObjCdNodeDesigTp;
	}

	public DWLEObjCdOperandTpType getDwleObjCdOperandTp() {
		return (DWLEObjCdOperandTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperandTp(), true);
	}

	public NotificationChain basicSetDwleObjCdOperandTp(DWLEObjCdOperandTpType newDwleObjCdOperandTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperandTp(), newDwleObjCdOperandTp, null);
	}

	public void setDwleObjCdOperandTp(DWLEObjCdOperandTpType newDwleObjCdOperandTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperandTp(), newDwleObjCdOperandTp);
	}

	/**
	 * Replaces any DWLEObjCdOperandTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdOperandTpType createDwleObjCdOperandTp() {
		DWLEObjCdOperandTpType dwleObjCdOperandTp = AdminFactory.eINSTANCE.createDWLEObjCdOperandTpType();
		setDwleObjCdOperandTp(dwleObjCdOperandTp);
		return dwleObjCdOperandTp;
	}

	public DWLEObjCdOperatorTpType getDwleObjCdOperatorTp() {
		return (DWLEObjCdOperatorTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperatorTp(), true);
	}

	public NotificationChain basicSetDwleObjCdOperatorTp(DWLEObjCdOperatorTpType newDwleObjCdOperatorTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperatorTp(), newDwleObjCdOperatorTp, null);
	}

	public void setDwleObjCdOperatorTp(DWLEObjCdOperatorTpType newDwleObjCdOperatorTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdOperatorTp(), newDwleObjCdOperatorTp);
	}

	/**
	 * Replaces any DWLEObjCdOperatorTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdOperatorTpType createDwleObjCdOperatorTp() {
		DWLEObjCdOperatorTpType dwleObjCdOperatorTp = AdminFactory.eINSTANCE.createDWLEObjCdOperatorTpType();
		setDwleObjCdOperatorTp(dwleObjCdOperatorTp);
		return dwleObjCdOperatorTp;
	}

	public DWLEObjCdPriorityTpType getDwleObjCdPriorityTp() {
		return (DWLEObjCdPriorityTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdPriorityTp(), true);
	}

	public NotificationChain basicSetDwleObjCdPriorityTp(DWLEObjCdPriorityTpType newDwleObjCdPriorityTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdPriorityTp(), newDwleObjCdPriorityTp, null);
	}

	public void setDwleObjCdPriorityTp(DWLEObjCdPriorityTpType newDwleObjCdPriorityTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdPriorityTp(), newDwleObjCdPriorityTp);
	}

	/**
	 * Replaces any DWLEObjCdPriorityTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdPriorityTpType createDwleObjCdPriorityTp() {
		DWLEObjCdPriorityTpType dwleObjCdPriorityTp = AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
		setDwleObjCdPriorityTp(dwleObjCdPriorityTp);
		return dwleObjCdPriorityTp;
	}

	public DWLEObjCdProdRelTpType getDwleObjCdProdRelTp() {
		return (DWLEObjCdProdRelTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdProdRelTp(), true);
	}

	public NotificationChain basicSetDwleObjCdProdRelTp(DWLEObjCdProdRelTpType newDwleObjCdProdRelTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdProdRelTp(), newDwleObjCdProdRelTp, null);
	}

	public void setDwleObjCdProdRelTp(DWLEObjCdProdRelTpType newDwleObjCdProdRelTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdProdRelTp(), newDwleObjCdProdRelTp);
	}

	/**
	 * Replaces any DWLEObjCdProdRelTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdProdRelTpType createDwleObjCdProdRelTp() {
		DWLEObjCdProdRelTpType dwleObjCdProdRelTp = AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
		setDwleObjCdProdRelTp(dwleObjCdProdRelTp);
		return dwleObjCdProdRelTp;
	}

	public DWLEObjCdRoleCatTpType getDwleObjCdRoleCatTp() {
		return (DWLEObjCdRoleCatTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleCatTp(), true);
	}

	public NotificationChain basicSetDwleObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDwleObjCdRoleCatTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleCatTp(), newDwleObjCdRoleCatTp, null);
	}

	public void setDwleObjCdRoleCatTp(DWLEObjCdRoleCatTpType newDwleObjCdRoleCatTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleCatTp(), newDwleObjCdRoleCatTp);
	}

	/**
	 * Replaces any DWLEObjCdRoleCatTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdRoleCatTpType createDwleObjCdRoleCatTp() {
		DWLEObjCdRoleCatTpType dwleObjCdRoleCatTp = AdminFactory.eINSTANCE.createDWLEObjCdRoleCatTpType();
		setDwleObjCdRoleCatTp(dwleObjCdRoleCatTp);
		return dwleObjCdRoleCatTp;
	}

	public DWLEObjCdRoleTpType getDwleObjCdRoleTp() {
		return (DWLEObjCdRoleTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleTp(), true);
	}

	public NotificationChain basicSetDwleObjCdRoleTp(DWLEObjCdRoleTpType newDwleObjCdRoleTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleTp(), newDwleObjCdRoleTp, null);
	}

	public void setDwleObjCdRoleTp(DWLEObjCdRoleTpType newDwleObjCdRoleTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdRoleTp(), newDwleObjCdRoleTp);
	}

	/**
	 * Replaces any DWLEObjCdRoleTp element already held and returns the new child for the caller
	 * to fill in.
	 */
	public DWLEObjCdRoleTpType createDwleObjCdRoleTp() {
		DWLEObjCdRoleTpType dwleObjCdRoleTp = AdminFactory.eINSTANCE.createDWLEObjCdRoleTpType();
		setDwleObjCdRoleTp(dwleObjCdRoleTp);
		return dwleObjCdRoleTp;
	}

	public DWLEObjCdSourceIdentTpType getDwleObjCdSourceIdentTp() {
		return (DWLEObjCdSourceIdentTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdSourceIdentTp(), true);
	}

	public NotificationChain basicSetDwleObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDwleObjCdSourceIdentTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdSourceIdentTp(), newDwleObjCdSourceIdentTp, null);
	}

	public void setDwleObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDwleObjCdSourceIdentTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdSourceIdentTp(), newDwleObjCdSourceIdentTp);
	}

	/**
	 * Replaces any DWLEObjCdSourceIdentTp element already held and returns the new child for the
	 * caller to fill in.
	 */
	public DWLEObjCdSourceIdentTpType createDwleObjCdSourceIdentTp() {
		DWLEObjCdSourceIdentTpType dwleObjCdSourceIdentTp = AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
		setDwleObjCdSourceIdentTp(dwleObjCdSourceIdentTp);
		return dwleObjCdSourceIdentTp;
	}

	/**
	 * Reads the DwlError element from the mixed map with proxy resolution. It returns null when no
	 * error element is present.
	 */
	public DWLErrorType getDwlError() {
		return (DWLErrorType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlError(), true);
	}

	public NotificationChain basicSetDwlError(DWLErrorType newDwlError, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlError(), newDwlError, null);
	}

	public void setDwlError(DWLErrorType newDwlError) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlError(), newDwlError);
	}

	/**
	 * Replaces any DwlError element already held, so a root carries only the newest error object
	 * created here.
	 */
	public DWLErrorType createDwlError() {
		DWLErrorType dwlError = AdminFactory.eINSTANCE.createDWLErrorType();
		setDwlError(dwlError);
		return dwlError;
	}

	public DWLErrorReasonBObjType getDwlErrorReasonBObj() {
		return (DWLErrorReasonBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlErrorReasonBObj(), true);
	}

	public NotificationChain basicSetDwlErrorReasonBObj(DWLErrorReasonBObjType newDwlErrorReasonBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlErrorReasonBObj(), newDwlErrorReasonBObj, null);
	}

	public void setDwlErrorReasonBObj(DWLErrorReasonBObjType newDwlErrorReasonBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlErrorReasonBObj(), newDwlErrorReasonBObj);
	}

	/**
	 * Replaces any DwlErrorReasonBObj element already held and returns the new child.
	 */
	public DWLErrorReasonBObjType createDwlErrorReasonBObj() {
		DWLErrorReasonBObjType dwlErrorReasonBObj = AdminFactory.eINSTANCE.createDWLErrorReasonBObjType();
		setDwlErrorReasonBObj(dwlErrorReasonBObj);
		return dwlErrorReasonBObj;
	}

	/**
	 * This element holds a plain String, so it has no basicSet or create counterpart and proxy
	 * resolution never applies to it. It returns null when the element is absent.
	 */
	public String getDwlExtensionIndicator() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionIndicator(), true);
	}

	/**
	 * Goes through the same feature map as the object-valued elements, so this text element keeps
	 * its place among the mixed entries.
	 */
	public void setDwlExtensionIndicator(String newDwlExtensionIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionIndicator(), newDwlExtensionIndicator);
	}

	public DWLExtensionSetBObjType getDwlExtensionSetBObj() {
		return (DWLExtensionSetBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionSetBObj(), true);
	}

	public NotificationChain basicSetDwlExtensionSetBObj(DWLExtensionSetBObjType newDwlExtensionSetBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionSetBObj(), newDwlExtensionSetBObj, null);
	}

	public void setDwlExtensionSetBObj(DWLExtensionSetBObjType newDwlExtensionSetBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtensionSetBObj(), newDwlExtensionSetBObj);
	}

	/**
	 * Replaces any DwlExtensionSetBObj element already held and returns the new child.
	 */
	public DWLExtensionSetBObjType createDwlExtensionSetBObj() {
		DWLExtensionSetBObjType dwlExtensionSetBObj = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
		setDwlExtensionSetBObj(dwlExtensionSetBObj);
		return dwlExtensionSetBObj;
	}

	public DWLExtSetCondValBObjType getDwlExtSetCondValBObj() {
		return (DWLExtSetCondValBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtSetCondValBObj(), true);
	}

	public NotificationChain basicSetDwlExtSetCondValBObj(DWLExtSetCondValBObjType newDwlExtSetCondValBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtSetCondValBObj(), newDwlExtSetCondValBObj, null);
	}

	public void setDwlExtSetCondValBObj(DWLExtSetCondValBObjType newDwlExtSetCondValBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlExtSetCondValBObj(), newDwlExtSetCondValBObj);
	}

	/**
	 * Replaces any DwlExtSetCondValBObj element already held and returns the new child.
	 */
	public DWLExtSetCondValBObjType createDwlExtSetCondValBObj() {
		DWLExtSetCondValBObjType dwlExtSetCondValBObj = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
		setDwlExtSetCondValBObj(dwlExtSetCondValBObj);
		return dwlExtSetCondValBObj;
	}

	public DWLGroupAccessBObjType getDwlGroupAccessBObj() {
		return (DWLGroupAccessBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupAccessBObj(), true);
	}

	public NotificationChain basicSetDwlGroupAccessBObj(DWLGroupAccessBObjType newDwlGroupAccessBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupAccessBObj(), newDwlGroupAccessBObj, null);
	}

	public void setDwlGroupAccessBObj(DWLGroupAccessBObjType newDwlGroupAccessBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupAccessBObj(), newDwlGroupAccessBObj);
	}

	/**
	 * Replaces any DwlGroupAccessBObj element already held and returns the new child.
	 */
	public DWLGroupAccessBObjType createDwlGroupAccessBObj() {
		DWLGroupAccessBObjType dwlGroupAccessBObj = AdminFactory.eINSTANCE.createDWLGroupAccessBObjType();
		setDwlGroupAccessBObj(dwlGroupAccessBObj);
		return dwlGroupAccessBObj;
	}

	public DWLGroupProfileBObjType getDwlGroupProfileBObj() {
		return (DWLGroupProfileBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupProfileBObj(), true);
	}

	public NotificationChain basicSetDwlGroupProfileBObj(DWLGroupProfileBObjType newDwlGroupProfileBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupProfileBObj(), newDwlGroupProfileBObj, null);
	}

	public void setDwlGroupProfileBObj(DWLGroupProfileBObjType newDwlGroupProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupProfileBObj(), newDwlGroupProfileBObj);
	}

	/**
	 * Replaces any DwlGroupProfileBObj element already held and returns the new child.
	 */
	public DWLGroupProfileBObjType createDwlGroupProfileBObj() {
		DWLGroupProfileBObjType dwlGroupProfileBObj = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
		setDwlGroupProfileBObj(dwlGroupProfileBObj);
		return dwlGroupProfileBObj;
	}

	public DWLGroupTableBObjType getDwlGroupTableBObj() {
		return (DWLGroupTableBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupTableBObj(), true);
	}

	public NotificationChain basicSetDwlGroupTableBObj(DWLGroupTableBObjType newDwlGroupTableBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupTableBObj(), newDwlGroupTableBObj, null);
	}

	public void setDwlGroupTableBObj(DWLGroupTableBObjType newDwlGroupTableBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlGroupTableBObj(), newDwlGroupTableBObj);
	}

	/**
	 * Replaces any DwlGroupTableBObj element already held and returns the new child.
	 */
	public DWLGroupTableBObjType createDwlGroupTableBObj() {
		DWLGroupTableBObjType dwlGroupTableBObj = AdminFactory.eINSTANCE.createDWLGroupTableBObjType();
		setDwlGroupTableBObj(dwlGroupTableBObj);
		return dwlGroupTableBObj;
	}

	/**
	 * Same lookup as the other getters. It returns null when the DwlInqLevelBObj element is
	 * absent.
	 */
	public DWLInqLevelBObjType getDwlInqLevelBObj() {
		return (DWLInqLevelBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelBObj(), true);
	}

	public NotificationChain basicSetDwlInqLevelBObj(DWLInqLevelBObjType newDwlInqLevelBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelBObj(), newDwlInqLevelBObj, null);
	}

	/**
	 * Replaces the DwlInqLevelBObj entry already held in the mixed map instead of adding a second
	 * one.
	 */
	public void setDwlInqLevelBObj(DWLInqLevelBObjType newDwlInqLevelBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelBObj(), newDwlInqLevelBObj);
	}

} //DocumentRootImpl
