package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Typed accessors over the document root's mixed feature map. No element here has its own field:
 * each getter and setter goes through getMixed(), so every value lives as an entry in that one
 * shared map and is found by its structural feature from CustomerPackage.eINSTANCE. A feature
 * accessor that returns the wrong feature makes the paired getter and setter read and write
 * different entries, and the compiler will not flag it.
 */
public class DocumentRootImpl
       extends EDataObjectImpl
       implements DocumentRoot {

    /**
     * Writes through FeatureMap.Internal, which requires the map from featureMap() to implement
     * that interface; if it does not, the cast throws ClassCastException before anything is
     * stored. The value is passed through unchanged, so a null or empty string reaches the map as
     * given. Because the paired getter casts a single result to String, this feature is
     * single-valued, and setting it again replaces its entry rather than adding a second one.
     */
    public void setContractComponentHistActionCode(String newContractComponentHistActionCode) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentHistActionCode(), newContractComponentHistActionCode);
    }

    /**
     * Returns the one stored value for this element. If the map has no entry for the feature, the
     * feature map supplies the feature's default value, which the model defines.
     */
    public String getContractComponentHistCreateDate() {
        // The true argument asks the map to resolve proxies before returning. The cast to
        // ESequence assumes getMixed() returns an ESequence and fails with ClassCastException
        // otherwise. The cast to String fails the same way if a non-String object was stored under
        // this feature, for example through the generic map API.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentHistCreateDate(), true);
    }

    /**
     * Same write path as every setter in this class. Each call looks up getMixed() and the feature
     * again, so no map or feature reference is cached between calls.
     */
    public void setContractComponentHistCreateDate(String newContractComponentHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentHistCreateDate(), newContractComponentHistCreateDate);
    }

    public String getContractComponentHistCreatedBy() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentHistCreatedBy(), true);
    }

    public void setContractComponentHistCreatedBy(String newContractComponentHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentHistCreatedBy(), newContractComponentHistCreatedBy);
    }

    public String getContractComponentHistEndDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentHistEndDate(), true);
    }

    public void setContractComponentHistEndDate(String newContractComponentHistEndDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentHistEndDate(), newContractComponentHistEndDate);
    }

    /**
     * The key is held as a String. Nothing here parses it, checks it for uniqueness or checks that
     * it is numeric, so any text set here comes back from the getter as it was stored.
     */
    public String getContractComponentHistoryIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentHistoryIdPK(), true);
    }

    public void setContractComponentHistoryIdPK(String newContractComponentHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentHistoryIdPK(), newContractComponentHistoryIdPK);
    }

    public String getContractComponentId() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentId(), true);
    }

    public void setContractComponentId(String newContractComponentId) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentId(), newContractComponentId);
    }

    public String getContractComponentIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentIdPK(), true);
    }

    public void setContractComponentIdPK(String newContractComponentIdPK) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentIdPK(), newContractComponentIdPK);
    }

    public String getContractComponentIndicator() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentIndicator(), true);
    }

    public void setContractComponentIndicator(String newContractComponentIndicator) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentIndicator(), newContractComponentIndicator);
    }

    /**
     * The date is kept as plain text. No parsing, format check or time-zone handling happens in
     * this getter or its setter, so comparing two of these values compares strings, not instants.
     */
    public String getContractComponentLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentLastUpdateDate(), true);
    }

    public void setContractComponentLastUpdateDate(String newContractComponentLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentLastUpdateDate(), newContractComponentLastUpdateDate);
    }

    public String getContractComponentLastUpdateTxId() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentLastUpdateTxId(), true);
    }

    public void setContractComponentLastUpdateTxId(String newContractComponentLastUpdateTxId) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentLastUpdateTxId(), newContractComponentLastUpdateTxId);
    }

    public String getContractComponentLastUpdateUser() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentLastUpdateUser(), true);
    }

    public void setContractComponentLastUpdateUser(String newContractComponentLastUpdateUser) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentLastUpdateUser(), newContractComponentLastUpdateUser);
    }

    /**
     * The type and value pairs, such as this one and the one that follows, are two independent
     * entries. Setting one never changes or clears the other, so callers must keep them consistent
     * themselves.
     */
    public String getContractComponentServiceArrangementType() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentServiceArrangementType(), true);
    }

    public void setContractComponentServiceArrangementType(String newContractComponentServiceArrangementType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentServiceArrangementType(), newContractComponentServiceArrangementType);
    }

    public String getContractComponentServiceArrangementValue() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentServiceArrangementValue(), true);
    }

    public void setContractComponentServiceArrangementValue(String newContractComponentServiceArrangementValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentServiceArrangementValue(), newContractComponentServiceArrangementValue);
    }

    public String getContractComponentType() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentType(), true);
    }

    public void setContractComponentType(String newContractComponentType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentType(), newContractComponentType);
    }

    public String getContractComponentValue() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValue(), true);
    }

    public void setContractComponentValue(String newContractComponentValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValue(), newContractComponentValue);
    }

    /**
     * The ContractComponentValue history accessors below follow the same rules as the
     * ContractComponent ones above. Each uses its own feature, so writing one group never changes
     * the other.
     */
    public String getContractComponentValueHistActionCode() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistActionCode(), true);
    }

    public void setContractComponentValueHistActionCode(String newContractComponentValueHistActionCode) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistActionCode(), newContractComponentValueHistActionCode);
    }

    public String getContractComponentValueHistCreateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistCreateDate(), true);
    }

    public void setContractComponentValueHistCreateDate(String newContractComponentValueHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistCreateDate(), newContractComponentValueHistCreateDate);
    }

    public String getContractComponentValueHistCreatedBy() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistCreatedBy(), true);
    }

    public void setContractComponentValueHistCreatedBy(String newContractComponentValueHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistCreatedBy(), newContractComponentValueHistCreatedBy);
    }

    public String getContractComponentValueHistEndDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistEndDate(), true);
    }

    public void setContractComponentValueHistEndDate(String newContractComponentValueHistEndDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistEndDate(), newContractComponentValueHistEndDate);
    }

    public String getContractComponentValueHistoryIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistoryIdPK(), true);
    }

    public void setContractComponentValueHistoryIdPK(String newContractComponentValueHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueHistoryIdPK(), newContractComponentValueHistoryIdPK);
    }

    public String getContractComponentValueLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueLastUpdateDate(), true);
    }

    public void setContractComponentValueLastUpdateDate(String newContractComponentValueLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueLastUpdateDate(), newContractComponentValueLastUpdateDate);
    }

    public String getContractComponentValueLastUpdateTxId() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueLastUpdateTxId(), true);
    }

    public void setContractComponentValueLastUpdateTxId(String newContractComponentValueLastUpdateTxId) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueLastUpdateTxId(), newContractComponentValueLastUpdateTxId);
    }

    public String getContractComponentValueLastUpdateUser() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueLastUpdateUser(), true);
    }

    public void setContractComponentValueLastUpdateUser(String newContractComponentValueLastUpdateUser) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractComponentValueLastUpdateUser(), newContractComponentValueLastUpdateUser);
    }

    /**
     * The shorter "CompValue" name is its own feature. It is not linked to the
     * ContractComponentValue accessors: writing one leaves the others untouched.
     */
    public String getContractCompValueIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractCompValueIdPK(), true);
    }

    public void setContractCompValueIdPK(String newContractCompValueIdPK) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractCompValueIdPK(), newContractCompValueIdPK);
    }

    /**
     * The Contract-level history accessors use separate features from the component-level ones
     * above. For example, setContractHistActionCode and setContractComponentHistActionCode fill
     * two different entries in the same map.
     */
    public String getContractHistActionCode() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistActionCode(), true);
    }

    public void setContractHistActionCode(String newContractHistActionCode) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistActionCode(), newContractHistActionCode);
    }

    public String getContractHistCreateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistCreateDate(), true);
    }

    public void setContractHistCreateDate(String newContractHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistCreateDate(), newContractHistCreateDate);
    }

    public String getContractHistCreatedBy() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistCreatedBy(), true);
    }

    public void setContractHistCreatedBy(String newContractHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistCreatedBy(), newContractHistCreatedBy);
    }

    public String getContractHistEndDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistEndDate(), true);
    }

    public void setContractHistEndDate(String newContractHistEndDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistEndDate(), newContractHistEndDate);
    }

    public String getContractHistoryIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistoryIdPK(), true);
    }

    public void setContractHistoryIdPK(String newContractHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractHistoryIdPK(), newContractHistoryIdPK);
    }

    /**
     * ContractId and ContractIdPK below are distinct features. Setting one does not fill or check
     * the other.
     */
    public String getContractId() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractId(), true);
    }

    public void setContractId(String newContractId) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractId(), newContractId);
    }

    public String getContractIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractIdPK(), true);
    }

    public void setContractIdPK(String newContractIdPK) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractIdPK(), newContractIdPK);
    }

    public String getContractLangType() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLangType(), true);
    }

    public void setContractLangType(String newContractLangType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLangType(), newContractLangType);
    }

    public String getContractLangValue() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLangValue(), true);
    }

    public void setContractLangValue(String newContractLangValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLangValue(), newContractLangValue);
    }

    public String getContractLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLastUpdateDate(), true);
    }

    public void setContractLastUpdateDate(String newContractLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLastUpdateDate(), newContractLastUpdateDate);
    }

    public String getContractLastUpdateTxId() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLastUpdateTxId(), true);
    }

    public void setContractLastUpdateTxId(String newContractLastUpdateTxId) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLastUpdateTxId(), newContractLastUpdateTxId);
    }

    public String getContractLastUpdateUser() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLastUpdateUser(), true);
    }

    public void setContractLastUpdateUser(String newContractLastUpdateUser) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractLastUpdateUser(), newContractLastUpdateUser);
    }

    /**
     * Stored as a String, so any leading zeros or spacing in the number are kept exactly as set.
     */
    public String getContractNum() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractNum(), true);
    }

    public void setContractNum(String newContractNum) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractNum(), newContractNum);
    }

    /**
     * The ContractPartyRole accessors from here on follow the same rules as the other groups:
     * single-valued String entries in the shared mixed map, with no validation in this class.
     */
    public String getContractPartyRoleHistActionCode() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistActionCode(), true);
    }

    public void setContractPartyRoleHistActionCode(String newContractPartyRoleHistActionCode) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistActionCode(), newContractPartyRoleHistActionCode);
    }

    public String getContractPartyRoleHistCreateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistCreateDate(), true);
    }

    public void setContractPartyRoleHistCreateDate(String newContractPartyRoleHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistCreateDate(), newContractPartyRoleHistCreateDate);
    }

    public String getContractPartyRoleHistCreatedBy() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistCreatedBy(), true);
    }

    public void setContractPartyRoleHistCreatedBy(String newContractPartyRoleHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistCreatedBy(), newContractPartyRoleHistCreatedBy);
    }

    public String getContractPartyRoleHistEndDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistEndDate(), true);
    }

    public void setContractPartyRoleHistEndDate(String newContractPartyRoleHistEndDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistEndDate(), newContractPartyRoleHistEndDate);
    }

    public String getContractPartyRoleHistoryIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistoryIdPK(), true);
    }

    public void setContractPartyRoleHistoryIdPK(String newContractPartyRoleHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleHistoryIdPK(), newContractPartyRoleHistoryIdPK);
    }

    /**
     * The identifier accessors use features separate from the ContractPartyRole ones before and
     * after them. Writing an identifier field leaves the matching ContractPartyRole field as it
     * was.
     */
    public String getContractPartyRoleIdentifierIdPK() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleIdentifierIdPK(), true);
    }

    public void setContractPartyRoleIdentifierIdPK(String newContractPartyRoleIdentifierIdPK) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleIdentifierIdPK(), newContractPartyRoleIdentifierIdPK);
    }

    public String getContractPartyRoleIdentifierLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleIdentifierLastUpdateDate(), true);
    }

    public void setContractPartyRoleIdentifierLastUpdateDate(String newContractPartyRoleIdentifierLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleIdentifierLastUpdateDate(), newContractPartyRoleIdentifierLastUpdateDate);
    }

    public String getContractPartyRoleIdentifierLastUpdateTxId() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleIdentifierLastUpdateTxId(), true);
    }

    public void setContractPartyRoleIdentifierLastUpdateTxId(String newContractPartyRoleIdentifierLastUpdateTxId) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleIdentifierLastUpdateTxId(), newContractPartyRoleIdentifierLastUpdateTxId);
    }

    public String getContractPartyRoleIdentifierLastUpdateUser() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleIdentifierLastUpdateUser(), true);
    }

    public void setContractPartyRoleIdentifierLastUpdateUser(String newContractPartyRoleIdentifierLastUpdateUser) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleIdentifierLastUpdateUser(), newContractPartyRoleIdentifierLastUpdateUser);
    }

    /**
     * Holds the last-update date of the ContractPartyRole itself. It is separate from the
     * ContractPartyRoleIdentifier last-update date above, so updating one never touches the other.
     */
    public String getContractPartyRoleLastUpdateDate() {
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleLastUpdateDate(), true);
    }

    public void setContractPartyRoleLastUpdateDate(String newContractPartyRoleLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ContractPartyRoleLastUpdateDate(), newContractPartyRoleLastUpdateDate);
    }

}
