package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Containment lists for the EObjCd code-table types, each created on first
 * access, with array accessors and factory methods for each list.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {
    /**
     * Each list field stays null until its getter first runs. Code in this class therefore reads
     * the lists only through the getters. A list never touched and an empty one look the same to
     * callers.
     */
    protected EList eObjCdContractRoleTp = null;

    protected EList eObjCdContractStTp = null;

    protected EList eObjCdCountryTp = null;

    protected EList eObjCdCurrencyTp = null;

    protected EList eObjCdFreqModeTp = null;

    protected EList eObjCdHighestEduTp = null;

    protected EList eObjCdIdStatusTp = null;

    protected EList eObjCdIdTp = null;

    protected EList eObjCdInactReasonTp = null;

    protected EList eObjCdIncomeSrcTp = null;

    protected EList eObjCdIndustryTp = null;

    protected EList eObjCdLangTp = null;

    protected EList eObjCdMaritalStTp = null;

    protected EList eObjCdMethodStatusTp = null;

    protected EList eObjCdNameUsageTp = null;

    protected EList eObjCdOrgNameTp = null;

    protected EList eObjCdPrefixNameTp = null;

    // Cached element classes, resolved by name on first use
    static Class class$com$dwl$customer$EObjCdContractRoleTpType;
    static Class class$com$dwl$customer$EObjCdContractStTpType;
    static Class class$com$dwl$customer$EObjCdCountryTpType;
    static Class class$com$dwl$customer$EObjCdCurrencyTpType;
    static Class class$com$dwl$customer$EObjCdFreqModeTpType;
    static Class class$com$dwl$customer$EObjCdHighestEduTpType;
    static Class class$com$dwl$customer$EObjCdIdStatusTpType;
    static Class class$com$dwl$customer$EObjCdIdTpType;
    static Class class$com$dwl$customer$EObjCdInactReasonTpType;
    static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;
    static Class class$com$dwl$customer$EObjCdIndustryTpType;
    static Class class$com$dwl$customer$EObjCdLangTpType;
    static Class class$com$dwl$customer$EObjCdMaritalStTpType;
    static Class class$com$dwl$customer$EObjCdMethodStatusTpType;
    static Class class$com$dwl$customer$EObjCdNameUsageTpType;
    static Class class$com$dwl$customer$EObjCdOrgNameTpType;
    static Class class$com$dwl$customer$EObjCdPrefixNameTpType;

    /**
     * Returns a snapshot of the list. An empty list gives a zero-length array, never null. Later
     * changes to the list do not show in the array, and changes to the array do not reach the
     * list.
     */
    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
        // This local hides the field and holds the getter's result, so it is never null, even on
        // the first call.
        List eObjCdContractRoleTp = getEObjCdContractRoleTp();
        // The array is sized to the list, so toArray fills and returns that same array, and the
        // cast to the element array type holds.
        return (EObjCdContractRoleTpType[]) eObjCdContractRoleTp.toArray(new EObjCdContractRoleTpType[eObjCdContractRoleTp.size()]);
    }

    /**
     * Builds the containment list on the first call and reuses it after that, so this getter never
     * returns null.
     */
    public List getEObjCdContractRoleTp() {
        if (eObjCdContractRoleTp == null) {
            // 107 is the feature ID this list reports as its containing feature. The IDs run from
            // 107 to 123 across the lists below, one per list, in field order. Each must match the
            // model's ID for that feature, or containment and change notifications name the wrong
            // feature.
            eObjCdContractRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRoleTpType == null ? (class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType")) : class$com$dwl$customer$EObjCdContractRoleTpType, this, 107);
        }
        return eObjCdContractRoleTp;
    }

    /**
     * Makes a new element through the shared factory and adds it here, so it comes back already
     * contained by this object.
     */
    public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
        EObjCdContractRoleTpType newEObjCdContractRoleTpType = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
        // Going through the getter creates the list if needed. Adding to a containment list makes
        // this object the element's container, and an element held by another container is moved
        // here rather than shared.
        getEObjCdContractRoleTp().add(newEObjCdContractRoleTpType);
        return newEObjCdContractRoleTpType;
    }

    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
        List eObjCdContractStTp = getEObjCdContractStTp();
        return (EObjCdContractStTpType[]) eObjCdContractStTp.toArray(new EObjCdContractStTpType[eObjCdContractStTp.size()]);
    }

    public List getEObjCdContractStTp() {
        if (eObjCdContractStTp == null) {
            // Feature ID 108, next after the contract-role list; it must stay in step with the
            // model.
            eObjCdContractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractStTpType == null ? (class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType")) : class$com$dwl$customer$EObjCdContractStTpType, this, 108);
        }
        return eObjCdContractStTp;
    }

    public EObjCdContractStTpType createEObjCdContractStTp() {
        EObjCdContractStTpType newEObjCdContractStTpType = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
        getEObjCdContractStTp().add(newEObjCdContractStTpType);
        return newEObjCdContractStTpType;
    }

    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
        List eObjCdCountryTp = getEObjCdCountryTp();
        return (EObjCdCountryTpType[]) eObjCdCountryTp.toArray(new EObjCdCountryTpType[eObjCdCountryTp.size()]);
    }

    public List getEObjCdCountryTp() {
        if (eObjCdCountryTp == null) {
            // Feature ID 109 for this list; it must stay in step with the model.
            eObjCdCountryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType, this, 109);
        }
        return eObjCdCountryTp;
    }

    public EObjCdCountryTpType createEObjCdCountryTp() {
        EObjCdCountryTpType newEObjCdCountryTpType = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
        getEObjCdCountryTp().add(newEObjCdCountryTpType);
        return newEObjCdCountryTpType;
    }

    public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
        List eObjCdCurrencyTp = getEObjCdCurrencyTp();
        return (EObjCdCurrencyTpType[]) eObjCdCurrencyTp.toArray(new EObjCdCurrencyTpType[eObjCdCurrencyTp.size()]);
    }

    public List getEObjCdCurrencyTp() {
        if (eObjCdCurrencyTp == null) {
            // Feature ID 110 for this list; it must stay in step with the model.
            eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 110);
        }
        return eObjCdCurrencyTp;
    }

    public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
        EObjCdCurrencyTpType newEObjCdCurrencyTpType = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
        getEObjCdCurrencyTp().add(newEObjCdCurrencyTpType);
        return newEObjCdCurrencyTpType;
    }

    public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
        List eObjCdFreqModeTp = getEObjCdFreqModeTp();
        return (EObjCdFreqModeTpType[]) eObjCdFreqModeTp.toArray(new EObjCdFreqModeTpType[eObjCdFreqModeTp.size()]);
    }

    public List getEObjCdFreqModeTp() {
        if (eObjCdFreqModeTp == null) {
            // Feature ID 111 for this list; it must stay in step with the model.
            eObjCdFreqModeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType, this, 111);
        }
        return eObjCdFreqModeTp;
    }

    public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
        EObjCdFreqModeTpType newEObjCdFreqModeTpType = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
        getEObjCdFreqModeTp().add(newEObjCdFreqModeTpType);
        return newEObjCdFreqModeTpType;
    }

    public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
        List eObjCdHighestEduTp = getEObjCdHighestEduTp();
        return (EObjCdHighestEduTpType[]) eObjCdHighestEduTp.toArray(new EObjCdHighestEduTpType[eObjCdHighestEduTp.size()]);
    }

    public List getEObjCdHighestEduTp() {
        if (eObjCdHighestEduTp == null) {
            // Feature ID 112 for this list; it must stay in step with the model.
            eObjCdHighestEduTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType, this, 112);
        }
        return eObjCdHighestEduTp;
    }

    public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
        EObjCdHighestEduTpType newEObjCdHighestEduTpType = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
        getEObjCdHighestEduTp().add(newEObjCdHighestEduTpType);
        return newEObjCdHighestEduTpType;
    }

    public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
        List eObjCdIdStatusTp = getEObjCdIdStatusTp();
        return (EObjCdIdStatusTpType[]) eObjCdIdStatusTp.toArray(new EObjCdIdStatusTpType[eObjCdIdStatusTp.size()]);
    }

    public List getEObjCdIdStatusTp() {
        if (eObjCdIdStatusTp == null) {
            // Feature ID 113 for this list; it must stay in step with the model.
            eObjCdIdStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType, this, 113);
        }
        return eObjCdIdStatusTp;
    }

    public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
        EObjCdIdStatusTpType newEObjCdIdStatusTpType = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
        getEObjCdIdStatusTp().add(newEObjCdIdStatusTpType);
        return newEObjCdIdStatusTpType;
    }

    public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
        List eObjCdIdTp = getEObjCdIdTp();
        return (EObjCdIdTpType[]) eObjCdIdTp.toArray(new EObjCdIdTpType[eObjCdIdTp.size()]);
    }

    public List getEObjCdIdTp() {
        if (eObjCdIdTp == null) {
            // Feature ID 114 for this list; it must stay in step with the model.
            eObjCdIdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType, this, 114);
        }
        return eObjCdIdTp;
    }

    public EObjCdIdTpType createEObjCdIdTp() {
        EObjCdIdTpType newEObjCdIdTpType = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
        getEObjCdIdTp().add(newEObjCdIdTpType);
        return newEObjCdIdTpType;
    }

    public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
        List eObjCdInactReasonTp = getEObjCdInactReasonTp();
        return (EObjCdInactReasonTpType[]) eObjCdInactReasonTp.toArray(new EObjCdInactReasonTpType[eObjCdInactReasonTp.size()]);
    }

    public List getEObjCdInactReasonTp() {
        if (eObjCdInactReasonTp == null) {
            // Feature ID 115 for this list; it must stay in step with the model.
            eObjCdInactReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType, this, 115);
        }
        return eObjCdInactReasonTp;
    }

    public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
        EObjCdInactReasonTpType newEObjCdInactReasonTpType = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
        getEObjCdInactReasonTp().add(newEObjCdInactReasonTpType);
        return newEObjCdInactReasonTpType;
    }

    public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
        List eObjCdIncomeSrcTp = getEObjCdIncomeSrcTp();
        return (EObjCdIncomeSrcTpType[]) eObjCdIncomeSrcTp.toArray(new EObjCdIncomeSrcTpType[eObjCdIncomeSrcTp.size()]);
    }

    public List getEObjCdIncomeSrcTp() {
        if (eObjCdIncomeSrcTp == null) {
            // Feature ID 116 for this list; it must stay in step with the model.
            eObjCdIncomeSrcTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 116);
        }
        return eObjCdIncomeSrcTp;
    }

    public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
        EObjCdIncomeSrcTpType newEObjCdIncomeSrcTpType = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
        getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTpType);
        return newEObjCdIncomeSrcTpType;
    }

    public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
        List eObjCdIndustryTp = getEObjCdIndustryTp();
        return (EObjCdIndustryTpType[]) eObjCdIndustryTp.toArray(new EObjCdIndustryTpType[eObjCdIndustryTp.size()]);
    }

    public List getEObjCdIndustryTp() {
        if (eObjCdIndustryTp == null) {
            // Feature ID 117 for this list; it must stay in step with the model.
            eObjCdIndustryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType, this, 117);
        }
        return eObjCdIndustryTp;
    }

    public EObjCdIndustryTpType createEObjCdIndustryTp() {
        EObjCdIndustryTpType newEObjCdIndustryTpType = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
        getEObjCdIndustryTp().add(newEObjCdIndustryTpType);
        return newEObjCdIndustryTpType;
    }

    public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
        List eObjCdLangTp = getEObjCdLangTp();
        return (EObjCdLangTpType[]) eObjCdLangTp.toArray(new EObjCdLangTpType[eObjCdLangTp.size()]);
    }

    public List getEObjCdLangTp() {
        if (eObjCdLangTp == null) {
            // Feature ID 118 for this list; it must stay in step with the model.
            eObjCdLangTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType, this, 118);
        }
        return eObjCdLangTp;
    }

    public EObjCdLangTpType createEObjCdLangTp() {
        EObjCdLangTpType newEObjCdLangTpType = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
        getEObjCdLangTp().add(newEObjCdLangTpType);
        return newEObjCdLangTpType;
    }

    public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
        List eObjCdMaritalStTp = getEObjCdMaritalStTp();
        return (EObjCdMaritalStTpType[]) eObjCdMaritalStTp.toArray(new EObjCdMaritalStTpType[eObjCdMaritalStTp.size()]);
    }

    public List getEObjCdMaritalStTp() {
        if (eObjCdMaritalStTp == null) {
            // Feature ID 119 for this list; it must stay in step with the model.
            eObjCdMaritalStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType, this, 119);
        }
        return eObjCdMaritalStTp;
    }

    public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
        EObjCdMaritalStTpType newEObjCdMaritalStTpType = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
        getEObjCdMaritalStTp().add(newEObjCdMaritalStTpType);
        return newEObjCdMaritalStTpType;
    }

    public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
        List eObjCdMethodStatusTp = getEObjCdMethodStatusTp();
        return (EObjCdMethodStatusTpType[]) eObjCdMethodStatusTp.toArray(new EObjCdMethodStatusTpType[eObjCdMethodStatusTp.size()]);
    }

    public List getEObjCdMethodStatusTp() {
        if (eObjCdMethodStatusTp == null) {
            // Feature ID 120 for this list; it must stay in step with the model.
            eObjCdMethodStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 120);
        }
        return eObjCdMethodStatusTp;
    }

    public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
        EObjCdMethodStatusTpType newEObjCdMethodStatusTpType = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
        getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTpType);
        return newEObjCdMethodStatusTpType;
    }

    public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
        List eObjCdNameUsageTp = getEObjCdNameUsageTp();
        return (EObjCdNameUsageTpType[]) eObjCdNameUsageTp.toArray(new EObjCdNameUsageTpType[eObjCdNameUsageTp.size()]);
    }

    public List getEObjCdNameUsageTp() {
        if (eObjCdNameUsageTp == null) {
            // Feature ID 121 for this list; it must stay in step with the model.
            eObjCdNameUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType, this, 121);
        }
        return eObjCdNameUsageTp;
    }

    public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
        EObjCdNameUsageTpType newEObjCdNameUsageTpType = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
        getEObjCdNameUsageTp().add(newEObjCdNameUsageTpType);
        return newEObjCdNameUsageTpType;
    }

    public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
        List eObjCdOrgNameTp = getEObjCdOrgNameTp();
        return (EObjCdOrgNameTpType[]) eObjCdOrgNameTp.toArray(new EObjCdOrgNameTpType[eObjCdOrgNameTp.size()]);
    }

    public List getEObjCdOrgNameTp() {
        if (eObjCdOrgNameTp == null) {
            // Feature ID 122 for this list; it must stay in step with the model.
            eObjCdOrgNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType, this, 122);
        }
        return eObjCdOrgNameTp;
    }

    public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
        EObjCdOrgNameTpType newEObjCdOrgNameTpType = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
        getEObjCdOrgNameTp().add(newEObjCdOrgNameTpType);
        return newEObjCdOrgNameTpType;
    }

    public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
        List eObjCdPrefixNameTp = getEObjCdPrefixNameTp();
        return (EObjCdPrefixNameTpType[]) eObjCdPrefixNameTp.toArray(new EObjCdPrefixNameTpType[eObjCdPrefixNameTp.size()]);
    }

    public List getEObjCdPrefixNameTp() {
        if (eObjCdPrefixNameTp == null) {
            // Feature ID 123, the last in the run that starts at 107; it must stay in step with
            // the model.
            eObjCdPrefixNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType, this, 123);
        }
        return eObjCdPrefixNameTp;
    }

    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
        EObjCdPrefixNameTpType newEObjCdPrefixNameTpType = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
        getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTpType);
        return newEObjCdPrefixNameTpType;
    }

    public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
        List eObjCdProdTp = getEObjCdProdTp();
        return (EObjCdProdTpType[]) eObjCdProdTp.toArray(new EObjCdProdTpType[eObjCdProdTp.size()]);
    }

}
