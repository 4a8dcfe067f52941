package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.ForEachType;
import com.dalmeto.admin.GlobalFieldsType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors that read and write document-root elements through the feature map of the mixed
 * content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

    /**
     * All getters follow this shape. The mixed sequence is cast to ESequence to reach its backing
     * FeatureMap, and the value is looked up by the feature object published in AdminPackage. The
     * second argument, true, asks EMF to resolve proxies before returning. The cast throws
     * ClassCastException if getMixed() does not return an ESequence, or if the stored value is not
     * a String.
     */
    public String getErrorSeverityType() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityType(), true);
    }

    /**
     * All setters follow this shape. FeatureMap.Internal is needed because that interface exposes
     * set(feature, value). A single-valued feature keeps one entry in the mixed sequence, so set
     * replaces that entry instead of adding a second one. The new value is stored exactly as
     * given, with no trimming or format checks.
     */
    public void setErrorSeverityType(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityType(), newText);
    }

    /**
     * ErrorSeverityType and ErrorSeverityValue are independent entries. Setting one does not check
     * or change the other.
     */
    public String getErrorSeverityValue() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityValue(), true);
    }

    public void setErrorSeverityValue(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorSeverityValue(), newText);
    }

    public String getErrorType() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorType(), true);
    }

    public void setErrorType(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorType(), newText);
    }

    /**
     * ErrorType and ErrorTypeValue are independent entries. Setting one does not check or change
     * the other.
     */
    public String getErrorTypeValue() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(), true);
    }

    public void setErrorTypeValue(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(), newText);
    }

    /**
     * ExpiryDt and ExpiryDate are two separate features with separate entries. Writing one never
     * updates the other, so callers must pick the one their document uses.
     */
    public String getExpiryDt() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDt(), true);
    }

    public void setExpiryDt(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDt(), newText);
    }

    /**
     * Separate entry from ExpiryDt, described above. Both can be present at once with different
     * values.
     */
    public String getExpiryDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDate(), true);
    }

    public void setExpiryDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExpiryDate(), newText);
    }

    public String getExtensionSetDescription() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetDescription(), true);
    }

    public void setExtensionSetDescription(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetDescription(), newText);
    }

    public String getExtensionSetId() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetId(), true);
    }

    public void setExtensionSetId(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetId(), newText);
    }

    public String getExtensionSetName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetName(), true);
    }

    public void setExtensionSetName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtensionSetName(), newText);
    }

    public String getExternalRuleHistActionCode() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistActionCode(), true);
    }

    public void setExternalRuleHistActionCode(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistActionCode(), newText);
    }

    /**
     * Date fields here are plain strings with no parsing. A malformed value is stored and returned
     * unchanged.
     */
    public String getExternalRuleHistCreateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreateDate(), true);
    }

    public void setExternalRuleHistCreateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreateDate(), newText);
    }

    public String getExternalRuleHistCreatedBy() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreatedBy(), true);
    }

    public void setExternalRuleHistCreatedBy(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistCreatedBy(), newText);
    }

    public String getExternalRuleHistEndDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistEndDate(), true);
    }

    public void setExternalRuleHistEndDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistEndDate(), newText);
    }

    /**
     * Key values such as this IdPK are kept as plain strings. Nothing here parses them or checks
     * that they are unique.
     */
    public String getExternalRuleHistoryIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistoryIdPK(), true);
    }

    public void setExternalRuleHistoryIdPK(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleHistoryIdPK(), newText);
    }

    public String getExternalRuleLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateDate(), true);
    }

    public void setExternalRuleLastUpdateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateDate(), newText);
    }

    public String getExternalRuleLastUpdateUser() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateUser(), true);
    }

    public void setExternalRuleLastUpdateUser(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExternalRuleLastUpdateUser(), newText);
    }

    public String getExtRuleImplHistActionCode() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistActionCode(), true);
    }

    public void setExtRuleImplHistActionCode(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistActionCode(), newText);
    }

    public String getExtRuleImplHistCreateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreateDate(), true);
    }

    public void setExtRuleImplHistCreateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreateDate(), newText);
    }

    public String getExtRuleImplHistCreatedBy() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreatedBy(), true);
    }

    public void setExtRuleImplHistCreatedBy(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistCreatedBy(), newText);
    }

    public String getExtRuleImplHistEndDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistEndDate(), true);
    }

    public void setExtRuleImplHistEndDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistEndDate(), newText);
    }

    public String getExtRuleImplHistoryIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistoryIdPK(), true);
    }

    public void setExtRuleImplHistoryIdPK(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplHistoryIdPK(), newText);
    }

    public String getExtRuleImplIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplIdPK(), true);
    }

    public void setExtRuleImplIdPK(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleImplIdPK(), newText);
    }

    public String getExtRuleTypeCode() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleTypeCode(), true);
    }

    public void setExtRuleTypeCode(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtRuleTypeCode(), newText);
    }

    public String getExtSetCondValIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValIdPK(), true);
    }

    public void setExtSetCondValIdPK(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ExtSetCondValIdPK(), newText);
    }

    /**
     * FailActionType and FailActionValue are stored separately. Setting one does not require the
     * other to be present.
     */
    public String getFailActionType() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FailActionType(), true);
    }

    public void setFailActionType(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FailActionType(), newText);
    }

    public String getFailActionValue() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FailActionValue(), true);
    }

    public void setFailActionValue(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FailActionValue(), newText);
    }

    public String getFieldName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FieldName(), true);
    }

    public void setFieldName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FieldName(), newText);
    }

    /**
     * The result is cast to ForEachType, and with resolve set to true a proxy is resolved first.
     * The caller receives a live object from the feature map, so changes made to it change this
     * root.
     */
    public ForEachType getForEach() {
        return (ForEachType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), true);
    }

    /**
     * Low-level add used by EMF's containment bookkeeping rather than by client code. It adds a
     * ForEach entry to the mixed feature map and returns the notification chain that basicAdd
     * produces. Sending those notifications is left to the caller. Unlike setForEach, this path
     * goes straight to basicAdd on the feature map, so client code should call setForEach instead.
     */
    public NotificationChain basicSetForEach(ForEachType newForEach, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach, null);
    }

    /**
     * Goes through the public set path, unlike basicSetForEach, so the feature map handles the
     * containment change and sends notifications itself. Passing a different instance replaces the
     * stored one.
     */
    public void setForEach(ForEachType newForEach) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach);
    }

    /**
     * The factory creates the instance, and setForEach then stores it in the mixed feature map
     * before it is returned. The caller therefore gets back the same object the root now holds,
     * and anything it fills in later shows up through getForEach. Calling this again replaces the
     * previous ForEach entry.
     */
    public ForEachType createForEach() {
        ForEachType newForEach = AdminFactory.eINSTANCE.createForEachType();
        setForEach(newForEach);
        return newForEach;
    }

    public String getFormName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FormName(), true);
    }

    public void setFormName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FormName(), newText);
    }

    public String getFromToName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FromToName(), true);
    }

    public void setFromToName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FromToName(), newText);
    }

    public String getFromProductTypeCode() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FromProductTypeCode(), true);
    }

    public void setFromProductTypeCode(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FromProductTypeCode(), newText);
    }

    public String getFunctionName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_FunctionName(), true);
    }

    public void setFunctionName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_FunctionName(), newText);
    }

    public String getGeographicalRegion() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GeographicalRegion(), true);
    }

    public void setGeographicalRegion(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GeographicalRegion(), newText);
    }

    public GlobalFieldsType getGlobalFields() {
        return (GlobalFieldsType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GlobalFields(), true);
    }

    /**
     * Same low-level path as basicSetForEach, applied to the GlobalFields element. It returns the
     * chain from basicAdd, and sending those notifications is left to the caller.
     */
    public NotificationChain basicSetGlobalFields(GlobalFieldsType newGlobalFields, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_GlobalFields(), newGlobalFields, null);
    }

    /**
     * Public counterpart of basicSetGlobalFields. The feature map handles containment and
     * notifications for the replaced value.
     */
    public void setGlobalFields(GlobalFieldsType newGlobalFields) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GlobalFields(), newGlobalFields);
    }

    /**
     * Same create-then-store order as createForEach. The returned GlobalFieldsType is the instance
     * now held by this root, so it must be filled in through this reference.
     */
    public GlobalFieldsType createGlobalFields() {
        GlobalFieldsType newGlobalFields = AdminFactory.eINSTANCE.createGlobalFieldsType();
        setGlobalFields(newGlobalFields);
        return newGlobalFields;
    }

    public String getGroupAccessActiveIndicator() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessActiveIndicator(), true);
    }

    public void setGroupAccessActiveIndicator(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessActiveIndicator(), newText);
    }

    public String getGroupAccessId() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessId(), true);
    }

    public void setGroupAccessId(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessId(), newText);
    }

    public String getGroupAccessLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateDate(), true);
    }

    public void setGroupAccessLastUpdateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateDate(), newText);
    }

    public String getGroupAccessLastUpdateUser() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateUser(), true);
    }

    public void setGroupAccessLastUpdateUser(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupAccessLastUpdateUser(), newText);
    }

    public String getGroupName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupName(), true);
    }

    public void setGroupName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupName(), newText);
    }

    public String getGroupProfileDescription() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileDescription(), true);
    }

    public void setGroupProfileDescription(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileDescription(), newText);
    }

    public String getGroupProfileId() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileId(), true);
    }

    public void setGroupProfileId(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileId(), newText);
    }

    public String getGroupProfileLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileLastUpdateDate(), true);
    }

    public void setGroupProfileLastUpdateDate(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileLastUpdateDate(), newText);
    }

    public String getGroupProfileName() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileName(), true);
    }

    public void setGroupProfileName(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupProfileName(), newText);
    }

    /**
     * GroupTableId is stored as text like the other identifiers, with no lookup against any group
     * table.
     */
    public String getGroupTableId() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableId(), true);
    }

    public void setGroupTableId(String newText) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableId(), newText);
    }

    public String getGroupTableLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateDate(), true);
    }

}
