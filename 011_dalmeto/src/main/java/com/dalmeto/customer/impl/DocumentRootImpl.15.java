package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root whose EObjCd* content elements are stored in the mixed feature map.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

    /**
     * Same create-then-store order, so the returned object is already the value held for this
     * element.
     */
    public EObjCdContMethTpType createEObjCdContMethTp() {
        EObjCdContMethTpType eObjCdContMethTp = CustomerFactory.eINSTANCE
            .createEObjCdContMethTpType();
        setEObjCdContMethTp(eObjCdContMethTp);
        return eObjCdContMethTp;
    }

    /**
     * There is no backing field. The value exists only as the entry for this element feature in
     * the mixed feature map that every EObjCd* element shares.
     */
    public EObjCdContractRelStTpType getEObjCdContractRelStTp() {
        // The ESequence cast assumes getMixed() returns EMF's sequence implementation, and any
        // other Sequence throws ClassCastException here. The true flag asks the map to resolve a
        // proxy before the value is returned.
        return (EObjCdContractRelStTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE
                    .getDocumentRoot_EObjCdContractRelStTp(),
                true);
    }

    /**
     * Lower-level variant of the setter for callers that are already inside a change. The msgs
     * argument is ignored because basicAdd receives null, so the returned chain holds only the
     * notifications from this add. The caller's own chain is neither extended nor returned and
     * must be dispatched on its own.
     */
    public NotificationChain basicSetEObjCdContractRelStTp(EObjCdContractRelStTpType newEObjCdContractRelStTp, NotificationChain msgs) {
        // Goes through FeatureMap.Internal.basicAdd instead of the public set used by
        // setEObjCdContractRelStTp. Both write the same feature key in the one mixed map.
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdContractRelStTp(), newEObjCdContractRelStTp,
            null);
    }

    /**
     * Public write path. FeatureMap.set replaces the entry held for this feature and goes through
     * the map's normal change handling, unlike the basicSet variant above.
     */
    public void setEObjCdContractRelStTp(EObjCdContractRelStTpType newEObjCdContractRelStTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap())
            .set(CustomerPackage.eINSTANCE
                .getDocumentRoot_EObjCdContractRelStTp(),
                newEObjCdContractRelStTp);
    }

    /**
     * Builds a fresh instance through the package's singleton factory and stores it before
     * returning it.
     */
    public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
        EObjCdContractRelStTpType eObjCdContractRelStTp = CustomerFactory.eINSTANCE
            .createEObjCdContractRelStTpType();
        // Storing it before the return means the caller fills in the held instance itself. Later
        // changes show through getEObjCdContractRelStTp without a second set call.
        setEObjCdContractRelStTp(eObjCdContractRelStTp);
        return eObjCdContractRelStTp;
    }

    /**
     * Read from the shared mixed map by feature key. The true flag resolves proxies.
     */
    public EObjCdContractRelTpType getEObjCdContractRelTp() {
        return (EObjCdContractRelTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE
                    .getDocumentRoot_EObjCdContractRelTp(),
                true);
    }

    /**
     * The msgs argument is unused and basicAdd starts a new chain from null. Callers must dispatch
     * their own chain separately.
     */
    public NotificationChain basicSetEObjCdContractRelTp(EObjCdContractRelTpType newEObjCdContractRelTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdContractRelTp(), newEObjCdContractRelTp, null);
    }

    public void setEObjCdContractRelTp(EObjCdContractRelTpType newEObjCdContractRelTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdContractRelTp(), newEObjCdContractRelTp);
    }

    /**
     * The factory instance is stored through the public setter, replacing any earlier value for
     * this element.
     */
    public EObjCdContractRelTpType createEObjCdContractRelTp() {
        EObjCdContractRelTpType eObjCdContractRelTp = CustomerFactory.eINSTANCE
            .createEObjCdContractRelTpType();
        setEObjCdContractRelTp(eObjCdContractRelTp);
        return eObjCdContractRelTp;
    }

    /**
     * Looked up by the ContractRoleTp feature of the package singleton, so it only sees entries
     * added under that exact feature.
     */
    public EObjCdContractRoleTpType getEObjCdContractRoleTp() {
        return (EObjCdContractRoleTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE
                    .getDocumentRoot_EObjCdContractRoleTp(),
                true);
    }

    /**
     * Returns only the chain produced by this add, because the incoming msgs is dropped.
     */
    public NotificationChain basicSetEObjCdContractRoleTp(EObjCdContractRoleTpType newEObjCdContractRoleTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdContractRoleTp(), newEObjCdContractRoleTp, null);
    }

    public void setEObjCdContractRoleTp(EObjCdContractRoleTpType newEObjCdContractRoleTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdContractRoleTp(), newEObjCdContractRoleTp);
    }

    /**
     * The returned object is the stored one, so edits to it need no further set.
     */
    public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
        EObjCdContractRoleTpType eObjCdContractRoleTp = CustomerFactory.eINSTANCE
            .createEObjCdContractRoleTpType();
        setEObjCdContractRoleTp(eObjCdContractRoleTp);
        return eObjCdContractRoleTp;
    }

    /**
     * The cast assumes the entry under this feature has this type. The package feature key ties
     * the two together.
     */
    public EObjCdContractStTpType getEObjCdContractStTp() {
        return (EObjCdContractStTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE
                    .getDocumentRoot_EObjCdContractStTp(),
                true);
    }

    /**
     * The caller's msgs chain is not merged into the result.
     */
    public NotificationChain basicSetEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdContractStTp(), newEObjCdContractStTp, null);
    }

    public void setEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdContractStTp(), newEObjCdContractStTp);
    }

    /**
     * Create-then-store. Any earlier value for this element is replaced through the public setter.
     */
    public EObjCdContractStTpType createEObjCdContractStTp() {
        EObjCdContractStTpType eObjCdContractStTp = CustomerFactory.eINSTANCE
            .createEObjCdContractStTpType();
        setEObjCdContractStTp(eObjCdContractStTp);
        return eObjCdContractStTp;
    }

    /**
     * Same single-entry lookup in the mixed map, with proxy resolution on.
     */
    public EObjCdContrCompTpType getEObjCdContrCompTp() {
        return (EObjCdContrCompTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE
                    .getDocumentRoot_EObjCdContrCompTp(),
                true);
    }

    /**
     * basicAdd is called with null rather than msgs, so the result carries only this add's
     * notifications.
     */
    public NotificationChain basicSetEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdContrCompTp(), newEObjCdContrCompTp, null);
    }

    public void setEObjCdContrCompTp(EObjCdContrCompTpType newEObjCdContrCompTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdContrCompTp(), newEObjCdContrCompTp);
    }

    /**
     * The new instance is attached before the return, so it is never handed out detached.
     */
    public EObjCdContrCompTpType createEObjCdContrCompTp() {
        EObjCdContrCompTpType eObjCdContrCompTp = CustomerFactory.eINSTANCE
            .createEObjCdContrCompTpType();
        setEObjCdContrCompTp(eObjCdContrCompTp);
        return eObjCdContrCompTp;
    }

    /**
     * Reads the CountryTp entry from the mixed map. No separate storage is kept.
     */
    public EObjCdCountryTpType getEObjCdCountryTp() {
        return (EObjCdCountryTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdCountryTp(),
                true);
    }

    /**
     * The incoming chain is ignored and a fresh one comes back.
     */
    public NotificationChain basicSetEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdCountryTp(), newEObjCdCountryTp, null);
    }

    public void setEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdCountryTp(), newEObjCdCountryTp);
    }

    /**
     * Builds through the factory singleton and stores the instance via setEObjCdCountryTp.
     */
    public EObjCdCountryTpType createEObjCdCountryTp() {
        EObjCdCountryTpType eObjCdCountryTp = CustomerFactory.eINSTANCE
            .createEObjCdCountryTpType();
        setEObjCdCountryTp(eObjCdCountryTp);
        return eObjCdCountryTp;
    }

    /**
     * Proxy-resolving read of the CurrencyTp entry.
     */
    public EObjCdCurrencyTpType getEObjCdCurrencyTp() {
        return (EObjCdCurrencyTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdCurrencyTp(),
                true);
    }

    /**
     * Returns a new chain built from null, and msgs is left untouched.
     */
    public NotificationChain basicSetEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdCurrencyTp(), newEObjCdCurrencyTp, null);
    }

    public void setEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdCurrencyTp(), newEObjCdCurrencyTp);
    }

    public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
        EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE
            .createEObjCdCurrencyTpType();
        setEObjCdCurrencyTp(eObjCdCurrencyTp);
        return eObjCdCurrencyTp;
    }

    /**
     * Reads the DataActionTp entry. The cast depends on the package feature's type.
     */
    public EObjCdDataActionTpType getEObjCdDataActionTp() {
        return (EObjCdDataActionTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE
                    .getDocumentRoot_EObjCdDataActionTp(),
                true);
    }

    /**
     * The msgs parameter has no effect on the result.
     */
    public NotificationChain basicSetEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdDataActionTp(), newEObjCdDataActionTp, null);
    }

    public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdDataActionTp(), newEObjCdDataActionTp);
    }

    public EObjCdDataActionTpType createEObjCdDataActionTp() {
        EObjCdDataActionTpType eObjCdDataActionTp = CustomerFactory.eINSTANCE
            .createEObjCdDataActionTpType();
        setEObjCdDataActionTp(eObjCdDataActionTp);
        return eObjCdDataActionTp;
    }

    /**
     * Single lookup by feature in the shared mixed map.
     */
    public EObjCdDomainTpType getEObjCdDomainTp() {
        return (EObjCdDomainTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdDomainTp(),
                true);
    }

    /**
     * Only the notifications of this add are returned.
     */
    public NotificationChain basicSetEObjCdDomainTp(EObjCdDomainTpType newEObjCdDomainTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdDomainTp(), newEObjCdDomainTp, null);
    }

    public void setEObjCdDomainTp(EObjCdDomainTpType newEObjCdDomainTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdDomainTp(), newEObjCdDomainTp);
    }

    public EObjCdDomainTpType createEObjCdDomainTp() {
        EObjCdDomainTpType eObjCdDomainTp = CustomerFactory.eINSTANCE
            .createEObjCdDomainTpType();
        setEObjCdDomainTp(eObjCdDomainTp);
        return eObjCdDomainTp;
    }

    /**
     * Proxy-resolving read of the DomainValueTp entry.
     */
    public EObjCdDomainValueTpType getEObjCdDomainValueTp() {
        return (EObjCdDomainValueTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE
                    .getDocumentRoot_EObjCdDomainValueTp(),
                true);
    }

    /**
     * Like the other basicSet methods, this passes null to basicAdd instead of msgs.
     */
    public NotificationChain basicSetEObjCdDomainValueTp(EObjCdDomainValueTpType newEObjCdDomainValueTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdDomainValueTp(), newEObjCdDomainValueTp, null);
    }

    public void setEObjCdDomainValueTp(EObjCdDomainValueTpType newEObjCdDomainValueTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdDomainValueTp(), newEObjCdDomainValueTp);
    }

    public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
        EObjCdDomainValueTpType eObjCdDomainValueTp = CustomerFactory.eINSTANCE
            .createEObjCdDomainValueTpType();
        setEObjCdDomainValueTp(eObjCdDomainValueTp);
        return eObjCdDomainValueTp;
    }

    /**
     * Reads the EndReasonTp entry from the mixed map.
     */
    public EObjCdEndReasonTpType getEObjCdEndReasonTp() {
        return (EObjCdEndReasonTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdEndReasonTp(),
                true);
    }

    /**
     * The caller's chain is dropped and a fresh chain is returned.
     */
    public NotificationChain basicSetEObjCdEndReasonTp(EObjCdEndReasonTpType newEObjCdEndReasonTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdEndReasonTp(), newEObjCdEndReasonTp, null);
    }

    public void setEObjCdEndReasonTp(EObjCdEndReasonTpType newEObjCdEndReasonTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdEndReasonTp(), newEObjCdEndReasonTp);
    }

    public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
        EObjCdEndReasonTpType eObjCdEndReasonTp = CustomerFactory.eINSTANCE
            .createEObjCdEndReasonTpType();
        setEObjCdEndReasonTp(eObjCdEndReasonTp);
        return eObjCdEndReasonTp;
    }

    /**
     * Reads the FreqModeTp entry with proxy resolution.
     */
    public EObjCdFreqModeTpType getEObjCdFreqModeTp() {
        return (EObjCdFreqModeTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdFreqModeTp(),
                true);
    }

    /**
     * msgs is unused, and the result starts from null.
     */
    public NotificationChain basicSetEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdFreqModeTp(), newEObjCdFreqModeTp, null);
    }

    public void setEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdFreqModeTp(), newEObjCdFreqModeTp);
    }

    public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
        EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE
            .createEObjCdFreqModeTpType();
        setEObjCdFreqModeTp(eObjCdFreqModeTp);
        return eObjCdFreqModeTp;
    }

    /**
     * Reads the GenerationTp entry from the shared map.
     */
    public EObjCdGenerationTpType getEObjCdGenerationTp() {
        return (EObjCdGenerationTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdGenerationTp(),
                true);
    }

    /**
     * The returned chain covers this add alone.
     */
    public NotificationChain basicSetEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdGenerationTp(), newEObjCdGenerationTp, null);
    }

    public void setEObjCdGenerationTp(EObjCdGenerationTpType newEObjCdGenerationTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdGenerationTp(), newEObjCdGenerationTp);
    }

    public EObjCdGenerationTpType createEObjCdGenerationTp() {
        EObjCdGenerationTpType eObjCdGenerationTp = CustomerFactory.eINSTANCE
            .createEObjCdGenerationTpType();
        setEObjCdGenerationTp(eObjCdGenerationTp);
        return eObjCdGenerationTp;
    }

    /**
     * Reads the HighestEduTp entry with proxy resolution.
     */
    public EObjCdHighestEduTpType getEObjCdHighestEduTp() {
        return (EObjCdHighestEduTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdHighestEduTp(),
                true);
    }

    /**
     * The incoming msgs chain is not carried into the result.
     */
    public NotificationChain basicSetEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdHighestEduTp(), newEObjCdHighestEduTp, null);
    }

    public void setEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdHighestEduTp(), newEObjCdHighestEduTp);
    }

    public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
        EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE
            .createEObjCdHighestEduTpType();
        setEObjCdHighestEduTp(eObjCdHighestEduTp);
        return eObjCdHighestEduTp;
    }

    /**
     * Reads the HoldingTp entry from the mixed map.
     */
    public EObjCdHoldingTpType getEObjCdHoldingTp() {
        return (EObjCdHoldingTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdHoldingTp(),
                true);
    }

    /**
     * A new chain from basicAdd is returned, and msgs is ignored.
     */
    public NotificationChain basicSetEObjCdHoldingTp(EObjCdHoldingTpType newEObjCdHoldingTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdHoldingTp(), newEObjCdHoldingTp, null);
    }

    public void setEObjCdHoldingTp(EObjCdHoldingTpType newEObjCdHoldingTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdHoldingTp(), newEObjCdHoldingTp);
    }

    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType eObjCdHoldingTp = CustomerFactory.eINSTANCE
            .createEObjCdHoldingTpType();
        setEObjCdHoldingTp(eObjCdHoldingTp);
        return eObjCdHoldingTp;
    }

    /**
     * Reads the IdStatusTp entry with proxy resolution.
     */
    public EObjCdIdStatusTpType getEObjCdIdStatusTp() {
        return (EObjCdIdStatusTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdIdStatusTp(),
                true);
    }

    /**
     * Returns only this add's notifications.
     */
    public NotificationChain basicSetEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdIdStatusTp(), newEObjCdIdStatusTp, null);
    }

    public void setEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdIdStatusTp(), newEObjCdIdStatusTp);
    }

    public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
        EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE
            .createEObjCdIdStatusTpType();
        setEObjCdIdStatusTp(eObjCdIdStatusTp);
        return eObjCdIdStatusTp;
    }

    /**
     * Reads the IdTp entry from the mixed map by its feature key.
     */
    public EObjCdIdTpType getEObjCdIdTp() {
        return (EObjCdIdTpType) ((ESequence) getMixed()).featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdIdTp(),
                true);
    }

    /**
     * The msgs argument is discarded in favour of a chain started from null.
     */
    public NotificationChain basicSetEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdIdTp(), newEObjCdIdTp, null);
    }

    public void setEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdIdTp(), newEObjCdIdTp);
    }

    public EObjCdIdTpType createEObjCdIdTp() {
        EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE
            .createEObjCdIdTpType();
        setEObjCdIdTp(eObjCdIdTp);
        return eObjCdIdTp;
    }

    /**
     * Reads the InactReasonTp entry with proxy resolution.
     */
    public EObjCdInactReasonTpType getEObjCdInactReasonTp() {
        return (EObjCdInactReasonTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInactReasonTp(),
                true);
    }

    /**
     * The result holds only the notifications raised by this add.
     */
    public NotificationChain basicSetEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdInactReasonTp(), newEObjCdInactReasonTp, null);
    }

    public void setEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp) {
        ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).set(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdInactReasonTp(), newEObjCdInactReasonTp);
    }

    public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
        EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE
            .createEObjCdInactReasonTpType();
        setEObjCdInactReasonTp(eObjCdInactReasonTp);
        return eObjCdInactReasonTp;
    }

    /**
     * Reads the IncomeSrcTp entry from the shared mixed map.
     */
    public EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp() {
        return (EObjCdIncomeSrcTpType) ((ESequence) getMixed())
            .featureMap()
            .get(
                CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdIncomeSrcTp(),
                true);
    }

    /**
     * Like every basicSet here, this passes null to basicAdd, so the caller's msgs chain is not
     * part of the result.
     */
    public NotificationChain basicSetEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp, NotificationChain msgs) {
        return ((FeatureMap.Internal) ((ESequence) getMixed())
            .featureMap()).basicAdd(CustomerPackage.eINSTANCE
            .getDocumentRoot_EObjCdIncomeSrcTp(), newEObjCdIncomeSrcTp, null);
    }

}
