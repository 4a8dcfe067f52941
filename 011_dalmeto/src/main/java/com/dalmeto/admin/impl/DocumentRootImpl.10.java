package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.InquiryParamType;
import com.dalmeto.admin.KeyBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors that read and write document root elements stored in the mixed
 * sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    /**
     * Writes through the mixed feature map, keyed by this element's feature. Each setter in this
     * class writes only its own feature, so setting one element leaves the others as they were.
     */
    public void setGroupTableLastUpdateDate(String newGroupTableLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateDate(), newGroupTableLastUpdateDate);
    	}


    /**
     * Reads this element's entry from the mixed sequence, resolving proxies because the second
     * argument is true. The result is cast to String, so a non-String entry stored under this
     * feature fails here with a ClassCastException. The other String getters below follow the same
     * pattern.
     */
    public String getGroupTableLastUpdateUser() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateUser(), true);
    	}


    public void setGroupTableLastUpdateUser(String newGroupTableLastUpdateUser) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_GroupTableLastUpdateUser(), newGroupTableLastUpdateUser);
    	}


    public String getHelpId() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HelpId(), true);
    	}


    public void setHelpId(String newHelpId) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HelpId(), newHelpId);
    	}


    public String getHierCatTpCd() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HierCatTpCd(), true);
    	}


    public void setHierCatTpCd(String newHierCatTpCd) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HierCatTpCd(), newHierCatTpCd);
    	}


    public String getHierCatValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_HierCatValue(), true);
    	}


    public void setHierCatValue(String newHierCatValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_HierCatValue(), newHierCatValue);
    	}


    public String getImplemTpCode() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), true);
    	}


    public void setImplemTpCode(String newImplemTpCode) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ImplemTpCode(), newImplemTpCode);
    	}


    public String getImplementationOrder() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ImplementationOrder(), true);
    	}


    public void setImplementationOrder(String newImplementationOrder) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ImplementationOrder(), newImplementationOrder);
    	}


    /**
     * The indicator is kept as a String. No set of allowed values is enforced at this level.
     */
    public String getInactiveIndicator() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InactiveIndicator(), true);
    	}


    public void setInactiveIndicator(String newInactiveIndicator) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InactiveIndicator(), newInactiveIndicator);
    	}


    public String getInputParamDescription() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InputParamDescription(), true);
    	}


    public void setInputParamDescription(String newInputParamDescription) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InputParamDescription(), newInputParamDescription);
    	}


    /**
     * Dates are held as plain strings in this class. The accessor does no parsing or format check,
     * so later reads return exactly the text that was set.
     */
    public String getInquireAsOfDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), true);
    	}


    public void setInquireAsOfDate(String newInquireAsOfDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquireAsOfDate(), newInquireAsOfDate);
    	}


    /**
     * InquireFromDate and InquireToDate are independent features. Nothing here checks that the
     * from value comes before the to value.
     */
    public String getInquireFromDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), true);
    	}


    public void setInquireFromDate(String newInquireFromDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquireFromDate(), newInquireFromDate);
    	}


    public String getInquireToDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquireToDate(), true);
    	}


    public void setInquireToDate(String newInquireToDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquireToDate(), newInquireToDate);
    	}


    /**
     * InquiryLevel, InquiryLevelId and InquiryLevelGroupId are distinct features. Any link between
     * them has to be kept by the code that sets them.
     */
    public String getInquiryLevel() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), true);
    	}


    public void setInquiryLevel(String newInquiryLevel) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevel(), newInquiryLevel);
    	}


    public String getInquiryLevelGroupId() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupId(), true);
    	}


    public void setInquiryLevelGroupId(String newInquiryLevelGroupId) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupId(), newInquiryLevelGroupId);
    	}


    /**
     * Like the other last-update dates, this is its own feature keyed separately from
     * LastUpdateDate. Writing one never changes the other.
     */
    public String getInquiryLevelGroupLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupLastUpdateDate(), true);
    	}


    public void setInquiryLevelGroupLastUpdateDate(String newInquiryLevelGroupLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelGroupLastUpdateDate(), newInquiryLevelGroupLastUpdateDate);
    	}


    public String getInquiryLevelId() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelId(), true);
    	}


    public void setInquiryLevelId(String newInquiryLevelId) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelId(), newInquiryLevelId);
    	}


    public String getInquiryLevelLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelLastUpdateDate(), true);
    	}


    public void setInquiryLevelLastUpdateDate(String newInquiryLevelLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryLevelLastUpdateDate(), newInquiryLevelLastUpdateDate);
    	}


    /**
     * Returns the nested InquiryParam object held in the mixed sequence, cast to InquiryParamType.
     * No copy is made, so changes to the returned object show up in this root.
     */
    public InquiryParamType getInquiryParam() {
            return (InquiryParamType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), true);
    	}


    /**
     * Unlike setInquiryParam, this goes through basicAdd rather than set. The msgs argument is
     * never passed on, so the returned chain holds only the notifications from this add. A caller
     * that was collecting notifications in msgs must dispatch that chain itself.
     */
    public NotificationChain basicSetInquiryParam(InquiryParamType newInquiryParam, NotificationChain msgs) {
            return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam, null);
    	}


    /**
     * Goes through set, the same route createInquiryParam uses to attach a new instance.
     */
    public void setInquiryParam(InquiryParamType newInquiryParam) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryParam(), newInquiryParam);
    	}


    /**
     * The new instance is attached with setInquiryParam before it is returned. Edits the caller
     * makes afterwards therefore land on the object this root already holds, not on a detached
     * copy.
     */
    public InquiryParamType createInquiryParam() {
    		InquiryParamType object = AdminFactory.eINSTANCE.createInquiryParamType();
    		setInquiryParam(object);
    		return object;
    	}


    public String getInquiryType() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InquiryType(), true);
    	}


    public void setInquiryType(String newInquiryType) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InquiryType(), newInquiryType);
    	}


    public String getInstanceValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InstanceValue(), true);
    	}


    public void setInstanceValue(String newInstanceValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InstanceValue(), newInstanceValue);
    	}


    public String getInternalTxDescription() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxDescription(), true);
    	}


    public void setInternalTxDescription(String newInternalTxDescription) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxDescription(), newInternalTxDescription);
    	}


    public String getInternalTxLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxLastUpdateDate(), true);
    	}


    public void setInternalTxLastUpdateDate(String newInternalTxLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxLastUpdateDate(), newInternalTxLastUpdateDate);
    	}


    public String getInternalTxType() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxType(), true);
    	}


    public void setInternalTxType(String newInternalTxType) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxType(), newInternalTxType);
    	}


    public String getInternalTxValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxValue(), true);
    	}


    public void setInternalTxValue(String newInternalTxValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_InternalTxValue(), newInternalTxValue);
    	}


    /**
     * JavaClassPath, JavaClass and JavaClassName are three distinct features. Setting one does not
     * fill in or derive the others.
     */
    public String getJavaClassPath() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), true);
    	}


    public void setJavaClassPath(String newJavaClassPath) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassPath(), newJavaClassPath);
    	}


    public String getJavaClass() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClass(), true);
    	}


    public void setJavaClass(String newJavaClass) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClass(), newJavaClass);
    	}


    public String getJavaClassName() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassName(), true);
    	}


    public void setJavaClassName(String newJavaClassName) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaClassName(), newJavaClassName);
    	}


    /**
     * The JavaRuleHist values are stored field by field. Nothing here ties the action code, the
     * created-by value, the create date and the end date together as one record.
     */
    public String getJavaRuleHistActionCode() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistActionCode(), true);
    	}


    public void setJavaRuleHistActionCode(String newJavaRuleHistActionCode) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistActionCode(), newJavaRuleHistActionCode);
    	}


    public String getJavaRuleHistCreateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreateDate(), true);
    	}


    public void setJavaRuleHistCreateDate(String newJavaRuleHistCreateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreateDate(), newJavaRuleHistCreateDate);
    	}


    public String getJavaRuleHistCreatedBy() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreatedBy(), true);
    	}


    public void setJavaRuleHistCreatedBy(String newJavaRuleHistCreatedBy) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistCreatedBy(), newJavaRuleHistCreatedBy);
    	}


    /**
     * No ordering against JavaRuleHistCreateDate is checked when this end date is set.
     */
    public String getJavaRuleHistEndDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistEndDate(), true);
    	}


    public void setJavaRuleHistEndDate(String newJavaRuleHistEndDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistEndDate(), newJavaRuleHistEndDate);
    	}


    /**
     * Despite the PK suffix, this is an ordinary String element in the mixed sequence. This
     * accessor does not enforce uniqueness.
     */
    public String getJavaRuleHistoryIdPK() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistoryIdPK(), true);
    	}


    public void setJavaRuleHistoryIdPK(String newJavaRuleHistoryIdPK) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleHistoryIdPK(), newJavaRuleHistoryIdPK);
    	}


    public String getJavaRuleLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateDate(), true);
    	}


    public void setJavaRuleLastUpdateDate(String newJavaRuleLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateDate(), newJavaRuleLastUpdateDate);
    	}


    public String getJavaRuleLastUpdateUser() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateUser(), true);
    	}


    public void setJavaRuleLastUpdateUser(String newJavaRuleLastUpdateUser) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JavaRuleLastUpdateUser(), newJavaRuleLastUpdateUser);
    	}


    public String getJsFunction() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_JsFunction(), true);
    	}


    public void setJsFunction(String newJsFunction) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_JsFunction(), newJsFunction);
    	}


    /**
     * Returns the nested KeyBObj object from the mixed sequence, cast to KeyBObjType. It is handed
     * back as held, not copied.
     */
    public KeyBObjType getKeyBObj() {
            return (KeyBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), true);
    	}


    /**
     * Uses basicAdd, as basicSetInquiryParam does. The incoming msgs chain is not forwarded, so
     * only this add's notifications come back in the returned chain.
     */
    public NotificationChain basicSetKeyBObj(KeyBObjType newKeyBObj, NotificationChain msgs) {
            return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj, null);
    	}


    public void setKeyBObj(KeyBObjType newKeyBObj) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyBObj(), newKeyBObj);
    	}


    /**
     * Attaches the fresh KeyBObjType through setKeyBObj before returning it. The caller then fills
     * in the instance that is already part of this root.
     */
    public KeyBObjType createKeyBObj() {
    		KeyBObjType object = AdminFactory.eINSTANCE.createKeyBObjType();
    		setKeyBObj(object);
    		return object;
    	}


    public String getKeyName() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyName(), true);
    	}


    public void setKeyName(String newKeyName) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyName(), newKeyName);
    	}


    public String getKeyValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_KeyValue(), true);
    	}


    public void setKeyValue(String newKeyValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_KeyValue(), newKeyValue);
    	}


    /**
     * LangTpCd, LangType, LanguageCode, LanguageType and LanguageValue are each keyed by their own
     * feature. A value written through one of them is not visible through the others.
     */
    public String getLangTpCd() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LangTpCd(), true);
    	}


    public void setLangTpCd(String newLangTpCd) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LangTpCd(), newLangTpCd);
    	}


    public String getLangType() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LangType(), true);
    	}


    public void setLangType(String newLangType) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LangType(), newLangType);
    	}


    public String getLanguageCode() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageCode(), true);
    	}


    public void setLanguageCode(String newLanguageCode) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageCode(), newLanguageCode);
    	}


    public String getLanguageType() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageType(), true);
    	}


    public void setLanguageType(String newLanguageType) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageType(), newLanguageType);
    	}


    public String getLanguageValue() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LanguageValue(), true);
    	}


    public void setLanguageValue(String newLanguageValue) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LanguageValue(), newLanguageValue);
    	}


    /**
     * LastUpdateDt and LastUpdateDate are separate elements with separate features. Code that
     * reads one does not see a value written to the other.
     */
    public String getLastUpdateDt() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), true);
    	}


    public void setLastUpdateDt(String newLastUpdateDt) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDt(), newLastUpdateDt);
    	}


    /**
     * This generic last-update date is independent of the table-specific ones such as
     * GroupTableLastUpdateDate and JavaRuleLastUpdateDate. Each keeps its own entry.
     */
    public String getLastUpdateDate() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDate(), true);
    	}


    public void setLastUpdateDate(String newLastUpdateDate) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateDate(), newLastUpdateDate);
    	}


    /**
     * This generic last-update user is likewise separate from GroupTableLastUpdateUser and
     * JavaRuleLastUpdateUser.
     */
    public String getLastUpdateUser() {
            return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser(), true);
    	}


    public void setLastUpdateUser(String newLastUpdateUser) {
            ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LastUpdateUser(), newLastUpdateUser);
    	}
}
