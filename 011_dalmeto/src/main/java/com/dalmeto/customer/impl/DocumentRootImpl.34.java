package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

// Accessors, setters and factory methods for the document root's elements, all stored
// through the feature map of the mixed content sequence.
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    /**
     * Every element of the document root is an entry in the feature map behind getMixed(), not a
     * field of its own. Writing through that map keeps the mixed sequence and the typed accessors
     * in agreement. The ESequence cast throws ClassCastException if getMixed() returns any other
     * kind of sequence.
     */
    public void setTailTransactionLogBObj(TAILTransactionLogBObjType newTailTransactionLogBObj) {
        ESequence sequence = (ESequence) getMixed();

        // The Internal view is required because the setters need set and basicAdd, which the code
        // calls on FeatureMap.Internal rather than on the plain FeatureMap.
        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        // set keeps one entry per single-valued element: it replaces an entry already held under
        // this feature and adds one otherwise.
        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TailTransactionLogBObj(), newTailTransactionLogBObj);
    }

    /**
     * The new instance is stored before it is returned, so the caller edits the object the root
     * now holds. Any element stored earlier under this feature is replaced.
     */
    public TAILTransactionLogBObjType createTailTransactionLogBObj() {
        TAILTransactionLogBObjType tailTransactionLogBObj = CustomerFactory.eINSTANCE.createTAILTransactionLogBObjType();
        setTailTransactionLogBObj(tailTransactionLogBObj);
        return tailTransactionLogBObj;
    }

    /**
     * The String attribute shares the mixed feature map with the object elements, so its position
     * among them is part of the sequence order.
     */
    public String getTargetPartyId() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        // The resolve flag is true here as it is in every getter, although a String has no proxy
        // to resolve. The cast only holds if nothing of another type was put under this feature
        // through the raw sequence.
        return (String) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TargetPartyId(), true);
    }

    /**
     * This String attribute has only a plain set, with no create or basicSet counterpart, because
     * there is no factory object to build or contain.
     */
    public void setTargetPartyId(String newTargetPartyId) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TargetPartyId(), newTargetPartyId);
    }

    /**
     * Passing true resolves a proxy before returning it, so callers get the loaded object. Passing
     * false would return the unresolved proxy.
     */
    public TCRMAddressBObjType getTcrmAddressBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMAddressBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAddressBObj(), true);
    }

    /**
     * This is the notification-returning variant used inside EMF's inverse handling. The msgs
     * argument is not read. The null passed to basicAdd means any notifications start a new chain,
     * and that chain is what gets returned, so the caller must dispatch it.
     */
    public NotificationChain basicSetTcrmAddressBObj(TCRMAddressBObjType newTcrmAddressBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        // basicAdd is used here in place of set, so the replace-in-place logic used by
        // setTcrmAddressBObj does not run on this path.
        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAddressBObj(), newTcrmAddressBObj, null);
    }

    /**
     * Public setter that goes through set, which fires its notifications itself. It does not
     * return them the way basicSetTcrmAddressBObj does.
     */
    public void setTcrmAddressBObj(TCRMAddressBObjType newTcrmAddressBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAddressBObj(), newTcrmAddressBObj);
    }

    /**
     * Creation and storage happen together. The returned object is already held under the address
     * element, and it replaces any previous one.
     */
    public TCRMAddressBObjType createTcrmAddressBObj() {
        TCRMAddressBObjType tcrmAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
        setTcrmAddressBObj(tcrmAddressBObj);
        return tcrmAddressBObj;
    }

    /**
     * Same storage rule as the address element: one feature-map entry, with proxies resolved on
     * read.
     */
    public TCRMAddressNoteBObjType getTcrmAddressNoteBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMAddressNoteBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAddressNoteBObj(), true);
    }

    /**
     * As with the address variant, msgs is ignored and the chain returned from basicAdd must be
     * dispatched by the caller.
     */
    public NotificationChain basicSetTcrmAddressNoteBObj(TCRMAddressNoteBObjType newTcrmAddressNoteBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAddressNoteBObj(), newTcrmAddressNoteBObj, null);
    }

    public void setTcrmAddressNoteBObj(TCRMAddressNoteBObjType newTcrmAddressNoteBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAddressNoteBObj(), newTcrmAddressNoteBObj);
    }

    public TCRMAddressNoteBObjType createTcrmAddressNoteBObj() {
        TCRMAddressNoteBObjType tcrmAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        setTcrmAddressNoteBObj(tcrmAddressNoteBObj);
        return tcrmAddressNoteBObj;
    }

    /**
     * Address value follows the same get, basicSet, set and create pattern over the shared mixed
     * feature map.
     */
    public TCRMAddressValueBObjType getTcrmAddressValueBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMAddressValueBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAddressValueBObj(), true);
    }

    /**
     * msgs is ignored, and basicAdd starts the returned chain from null.
     */
    public NotificationChain basicSetTcrmAddressValueBObj(TCRMAddressValueBObjType newTcrmAddressValueBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAddressValueBObj(), newTcrmAddressValueBObj, null);
    }

    public void setTcrmAddressValueBObj(TCRMAddressValueBObjType newTcrmAddressValueBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAddressValueBObj(), newTcrmAddressValueBObj);
    }

    public TCRMAddressValueBObjType createTcrmAddressValueBObj() {
        TCRMAddressValueBObjType tcrmAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        setTcrmAddressValueBObj(tcrmAddressValueBObj);
        return tcrmAddressValueBObj;
    }

    /**
     * Admin contract equivalence element, stored as one entry in the shared feature map and
     * resolved on read.
     */
    public TCRMAdminContEquivBObjType getTcrmAdminContEquivBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMAdminContEquivBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAdminContEquivBObj(), true);
    }

    /**
     * The returned chain comes only from basicAdd; the incoming msgs is not merged into it.
     */
    public NotificationChain basicSetTcrmAdminContEquivBObj(TCRMAdminContEquivBObjType newTcrmAdminContEquivBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAdminContEquivBObj(), newTcrmAdminContEquivBObj, null);
    }

    public void setTcrmAdminContEquivBObj(TCRMAdminContEquivBObjType newTcrmAdminContEquivBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAdminContEquivBObj(), newTcrmAdminContEquivBObj);
    }

    public TCRMAdminContEquivBObjType createTcrmAdminContEquivBObj() {
        TCRMAdminContEquivBObjType tcrmAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        setTcrmAdminContEquivBObj(tcrmAdminContEquivBObj);
        return tcrmAdminContEquivBObj;
    }

    /**
     * Admin native key element follows the same single-entry storage with proxy resolution.
     */
    public TCRMAdminNativeKeyBObjType getTcrmAdminNativeKeyBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMAdminNativeKeyBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAdminNativeKeyBObj(), true);
    }

    /**
     * msgs is not forwarded, so the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetTcrmAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTcrmAdminNativeKeyBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAdminNativeKeyBObj(), newTcrmAdminNativeKeyBObj, null);
    }

    public void setTcrmAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType newTcrmAdminNativeKeyBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAdminNativeKeyBObj(), newTcrmAdminNativeKeyBObj);
    }

    public TCRMAdminNativeKeyBObjType createTcrmAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType tcrmAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        setTcrmAdminNativeKeyBObj(tcrmAdminNativeKeyBObj);
        return tcrmAdminNativeKeyBObj;
    }

    /**
     * Alert element. Reading it resolves a proxy, and writing it replaces the single entry for
     * this feature.
     */
    public TCRMAlertBObjType getTcrmAlertBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMAlertBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAlertBObj(), true);
    }

    /**
     * msgs is ignored and the chain starts at null.
     */
    public NotificationChain basicSetTcrmAlertBObj(TCRMAlertBObjType newTcrmAlertBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAlertBObj(), newTcrmAlertBObj, null);
    }

    public void setTcrmAlertBObj(TCRMAlertBObjType newTcrmAlertBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmAlertBObj(), newTcrmAlertBObj);
    }

    public TCRMAlertBObjType createTcrmAlertBObj() {
        TCRMAlertBObjType tcrmAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        setTcrmAlertBObj(tcrmAlertBObj);
        return tcrmAlertBObj;
    }

    /**
     * Billing summary element, held in the shared mixed feature map like every other element here.
     */
    public TCRMBillingSummaryBObjType getTcrmBillingSummaryBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMBillingSummaryBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmBillingSummaryBObj(), true);
    }

    /**
     * Only the chain built by basicAdd is returned; msgs is unused.
     */
    public NotificationChain basicSetTcrmBillingSummaryBObj(TCRMBillingSummaryBObjType newTcrmBillingSummaryBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmBillingSummaryBObj(), newTcrmBillingSummaryBObj, null);
    }

    public void setTcrmBillingSummaryBObj(TCRMBillingSummaryBObjType newTcrmBillingSummaryBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmBillingSummaryBObj(), newTcrmBillingSummaryBObj);
    }

    public TCRMBillingSummaryBObjType createTcrmBillingSummaryBObj() {
        TCRMBillingSummaryBObjType tcrmBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        setTcrmBillingSummaryBObj(tcrmBillingSummaryBObj);
        return tcrmBillingSummaryBObj;
    }

    /**
     * Billing summary misc value element follows the same single-entry rule.
     */
    public TCRMBillingSummaryMiscValueBObjType getTcrmBillingSummaryMiscValueBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMBillingSummaryMiscValueBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmBillingSummaryMiscValueBObj(), true);
    }

    /**
     * msgs is ignored, and the caller dispatches whatever chain comes back.
     */
    public NotificationChain basicSetTcrmBillingSummaryMiscValueBObj(TCRMBillingSummaryMiscValueBObjType newTcrmBillingSummaryMiscValueBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmBillingSummaryMiscValueBObj(), newTcrmBillingSummaryMiscValueBObj, null);
    }

    public void setTcrmBillingSummaryMiscValueBObj(TCRMBillingSummaryMiscValueBObjType newTcrmBillingSummaryMiscValueBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmBillingSummaryMiscValueBObj(), newTcrmBillingSummaryMiscValueBObj);
    }

    public TCRMBillingSummaryMiscValueBObjType createTcrmBillingSummaryMiscValueBObj() {
        TCRMBillingSummaryMiscValueBObjType tcrmBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
        setTcrmBillingSummaryMiscValueBObj(tcrmBillingSummaryMiscValueBObj);
        return tcrmBillingSummaryMiscValueBObj;
    }

    /**
     * Billing summary request element, resolved on read.
     */
    public TCRMBillingSummaryRequestBObjType getTcrmBillingSummaryRequestBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMBillingSummaryRequestBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmBillingSummaryRequestBObj(), true);
    }

    /**
     * msgs is not passed on to basicAdd.
     */
    public NotificationChain basicSetTcrmBillingSummaryRequestBObj(TCRMBillingSummaryRequestBObjType newTcrmBillingSummaryRequestBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmBillingSummaryRequestBObj(), newTcrmBillingSummaryRequestBObj, null);
    }

    public void setTcrmBillingSummaryRequestBObj(TCRMBillingSummaryRequestBObjType newTcrmBillingSummaryRequestBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmBillingSummaryRequestBObj(), newTcrmBillingSummaryRequestBObj);
    }

    public TCRMBillingSummaryRequestBObjType createTcrmBillingSummaryRequestBObj() {
        TCRMBillingSummaryRequestBObjType tcrmBillingSummaryRequestBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryRequestBObjType();
        setTcrmBillingSummaryRequestBObj(tcrmBillingSummaryRequestBObj);
        return tcrmBillingSummaryRequestBObj;
    }

    /**
     * Campaign association element, stored as one feature-map entry.
     */
    public TCRMCampaignAssociationBObjType getTcrmCampaignAssociationBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMCampaignAssociationBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmCampaignAssociationBObj(), true);
    }

    /**
     * The returned chain comes only from basicAdd; msgs is unused.
     */
    public NotificationChain basicSetTcrmCampaignAssociationBObj(TCRMCampaignAssociationBObjType newTcrmCampaignAssociationBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmCampaignAssociationBObj(), newTcrmCampaignAssociationBObj, null);
    }

    public void setTcrmCampaignAssociationBObj(TCRMCampaignAssociationBObjType newTcrmCampaignAssociationBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmCampaignAssociationBObj(), newTcrmCampaignAssociationBObj);
    }

    public TCRMCampaignAssociationBObjType createTcrmCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType tcrmCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        setTcrmCampaignAssociationBObj(tcrmCampaignAssociationBObj);
        return tcrmCampaignAssociationBObj;
    }

    /**
     * Campaign element follows the same storage and resolve rules.
     */
    public TCRMCampaignBObjType getTcrmCampaignBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMCampaignBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmCampaignBObj(), true);
    }

    /**
     * msgs is ignored and the chain starts at null.
     */
    public NotificationChain basicSetTcrmCampaignBObj(TCRMCampaignBObjType newTcrmCampaignBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmCampaignBObj(), newTcrmCampaignBObj, null);
    }

    public void setTcrmCampaignBObj(TCRMCampaignBObjType newTcrmCampaignBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmCampaignBObj(), newTcrmCampaignBObj);
    }

    public TCRMCampaignBObjType createTcrmCampaignBObj() {
        TCRMCampaignBObjType tcrmCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        setTcrmCampaignBObj(tcrmCampaignBObj);
        return tcrmCampaignBObj;
    }

    /**
     * Claim element, resolved on read and replaced on set.
     */
    public TCRMClaimBObjType getTcrmClaimBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMClaimBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmClaimBObj(), true);
    }

    /**
     * msgs is not forwarded to basicAdd.
     */
    public NotificationChain basicSetTcrmClaimBObj(TCRMClaimBObjType newTcrmClaimBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmClaimBObj(), newTcrmClaimBObj, null);
    }

    public void setTcrmClaimBObj(TCRMClaimBObjType newTcrmClaimBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmClaimBObj(), newTcrmClaimBObj);
    }

    public TCRMClaimBObjType createTcrmClaimBObj() {
        TCRMClaimBObjType tcrmClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
        setTcrmClaimBObj(tcrmClaimBObj);
        return tcrmClaimBObj;
    }

    /**
     * Claim contract element follows the same single-entry storage.
     */
    public TCRMClaimContractBObjType getTcrmClaimContractBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMClaimContractBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmClaimContractBObj(), true);
    }

    /**
     * The returned chain must be dispatched by the caller; msgs is unused.
     */
    public NotificationChain basicSetTcrmClaimContractBObj(TCRMClaimContractBObjType newTcrmClaimContractBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmClaimContractBObj(), newTcrmClaimContractBObj, null);
    }

    public void setTcrmClaimContractBObj(TCRMClaimContractBObjType newTcrmClaimContractBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmClaimContractBObj(), newTcrmClaimContractBObj);
    }

    public TCRMClaimContractBObjType createTcrmClaimContractBObj() {
        TCRMClaimContractBObjType tcrmClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
        setTcrmClaimContractBObj(tcrmClaimContractBObj);
        return tcrmClaimContractBObj;
    }

    /**
     * Claim party role element, held in the shared mixed feature map.
     */
    public TCRMClaimPartyRoleBObjType getTcrmClaimPartyRoleBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMClaimPartyRoleBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmClaimPartyRoleBObj(), true);
    }

    /**
     * msgs is ignored and basicAdd starts the chain from null.
     */
    public NotificationChain basicSetTcrmClaimPartyRoleBObj(TCRMClaimPartyRoleBObjType newTcrmClaimPartyRoleBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmClaimPartyRoleBObj(), newTcrmClaimPartyRoleBObj, null);
    }

    public void setTcrmClaimPartyRoleBObj(TCRMClaimPartyRoleBObjType newTcrmClaimPartyRoleBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmClaimPartyRoleBObj(), newTcrmClaimPartyRoleBObj);
    }

    public TCRMClaimPartyRoleBObjType createTcrmClaimPartyRoleBObj() {
        TCRMClaimPartyRoleBObjType tcrmClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
        setTcrmClaimPartyRoleBObj(tcrmClaimPartyRoleBObj);
        return tcrmClaimPartyRoleBObj;
    }

    /**
     * Contact method element follows the same get, basicSet, set and create pattern.
     */
    public TCRMContactMethodBObjType getTcrmContactMethodBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMContactMethodBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContactMethodBObj(), true);
    }

    /**
     * Only the chain from basicAdd is returned.
     */
    public NotificationChain basicSetTcrmContactMethodBObj(TCRMContactMethodBObjType newTcrmContactMethodBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContactMethodBObj(), newTcrmContactMethodBObj, null);
    }

    public void setTcrmContactMethodBObj(TCRMContactMethodBObjType newTcrmContactMethodBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContactMethodBObj(), newTcrmContactMethodBObj);
    }

    public TCRMContactMethodBObjType createTcrmContactMethodBObj() {
        TCRMContactMethodBObjType tcrmContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
        setTcrmContactMethodBObj(tcrmContactMethodBObj);
        return tcrmContactMethodBObj;
    }

    /**
     * Contract alert element, resolved on read.
     */
    public TCRMContractAlertBObjType getTcrmContractAlertBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMContractAlertBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractAlertBObj(), true);
    }

    /**
     * msgs is not merged into the returned chain.
     */
    public NotificationChain basicSetTcrmContractAlertBObj(TCRMContractAlertBObjType newTcrmContractAlertBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractAlertBObj(), newTcrmContractAlertBObj, null);
    }

    public void setTcrmContractAlertBObj(TCRMContractAlertBObjType newTcrmContractAlertBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractAlertBObj(), newTcrmContractAlertBObj);
    }

    public TCRMContractAlertBObjType createTcrmContractAlertBObj() {
        TCRMContractAlertBObjType tcrmContractAlertBObj = CustomerFactory.eINSTANCE.createTCRMContractAlertBObjType();
        setTcrmContractAlertBObj(tcrmContractAlertBObj);
        return tcrmContractAlertBObj;
    }

    /**
     * Contract element follows the same single-entry storage, with proxies resolved on read.
     */
    public TCRMContractBObjType getTcrmContractBObj() {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap featureMap = (sequence).featureMap();

        return (TCRMContractBObjType) featureMap.get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractBObj(), true);
    }

    /**
     * msgs is ignored, so the caller must dispatch the chain that basicAdd returns.
     */
    public NotificationChain basicSetTcrmContractBObj(TCRMContractBObjType newTcrmContractBObj, NotificationChain msgs) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        return featureMap.basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractBObj(), newTcrmContractBObj, null);
    }

    public void setTcrmContractBObj(TCRMContractBObjType newTcrmContractBObj) {
        ESequence sequence = (ESequence) getMixed();

        FeatureMap.Internal featureMap = ((FeatureMap.Internal) (sequence).featureMap());

        featureMap.set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractBObj(), newTcrmContractBObj);
    }

    /**
     * The returned contract is already stored as the root's contract element and replaces any
     * earlier one.
     */
    public TCRMContractBObjType createTcrmContractBObj() {
        TCRMContractBObjType tcrmContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
        setTcrmContractBObj(tcrmContractBObj);
        return tcrmContractBObj;
    }

}
