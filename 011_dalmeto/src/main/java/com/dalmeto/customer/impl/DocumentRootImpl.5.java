package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * String accessors that read and write document-root elements through the
 * feature map behind the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

    /**
     * Every accessor in this class follows the shape used here. The value lives only in the
     * feature map behind getMixed(), not in a field of its own, so reads and writes stay in the
     * element order of the mixed content. If getMixed() ever returned something other than an
     * ESequence, every accessor would fail with a ClassCastException instead of returning a value.
     */
    @Override
    public String getBankAccountLastUpdateUser() {
        // The true flag asks the map to resolve proxies. A String-valued feature has nothing to
        // resolve, so the flag has no effect here. The cast to String holds only while the entry
        // stored under this feature is a String. A value of another type, put in under the same
        // feature through the generic feature map, would surface here as a ClassCastException.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BankAccountLastUpdateUser(), true);
    }

    /**
     * The setter must pass the same feature object as the getter, taken from the
     * CustomerPackage.eINSTANCE singleton, because the map keys its entries by feature. Writing
     * under any other feature would create a separate entry that this getter never reads. For a
     * single-valued feature, set replaces the existing entry instead of appending a second one, so
     * repeated calls keep one element in the sequence.
     */
    @Override
    public void setBankAccountLastUpdateUser(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BankAccountLastUpdateUser(), value);
    }

    @Override
    public String getBankNumber() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BankNumber(), true);
    }

    @Override
    public void setBankNumber(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BankNumber(), value);
    }

    @Override
    public String getBaseIndicator() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BaseIndicator(), true);
    }

    @Override
    public void setBaseIndicator(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BaseIndicator(), value);
    }

    /**
     * The amount is a String like every other value here. No numeric conversion takes place, so
     * callers must parse it themselves and handle text that is not a number.
     */
    @Override
    public String getBenefitClaimAmount() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BenefitClaimAmount(), true);
    }

    @Override
    public void setBenefitClaimAmount(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BenefitClaimAmount(), value);
    }

    @Override
    public String getBestMatchIndicator() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BestMatchIndicator(), true);
    }

    @Override
    public void setBestMatchIndicator(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BestMatchIndicator(), value);
    }

    /**
     * Dates are kept as plain strings, so no parsing or format check happens in these accessors. A
     * value such as an empty string or a malformed date is stored and read back as given, and any
     * validation has to happen before this setter is called.
     */
    @Override
    public String getBillFromDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillFromDate(), true);
    }

    @Override
    public void setBillFromDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillFromDate(), value);
    }

    /**
     * The Type and Value accessors are separate elements. Setting the type never fills in the
     * value, and the reverse is also true.
     */
    @Override
    public String getBillingStatusType() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingStatusType(), true);
    }

    @Override
    public void setBillingStatusType(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingStatusType(), value);
    }

    /**
     * This reads only the value element. The paired BillingStatusType must be set through its own
     * setter.
     */
    @Override
    public String getBillingStatusValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingStatusValue(), true);
    }

    @Override
    public void setBillingStatusValue(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingStatusValue(), value);
    }

    /**
     * Each of the BillingSummaryHist accessors that follow owns its own feature. A read returns
     * only what was written under that exact feature, and an unwritten one stays unset even when
     * its neighbours are filled.
     */
    @Override
    public String getBillingSummaryHistActionCode() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistActionCode(), true);
    }

    @Override
    public void setBillingSummaryHistActionCode(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistActionCode(), value);
    }

    @Override
    public String getBillingSummaryHistCreateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistCreateDate(), true);
    }

    @Override
    public void setBillingSummaryHistCreateDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistCreateDate(), value);
    }

    @Override
    public String getBillingSummaryHistCreatedBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistCreatedBy(), true);
    }

    @Override
    public void setBillingSummaryHistCreatedBy(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistCreatedBy(), value);
    }

    /**
     * End dates are plain strings as well. No comparison with the create date takes place in these
     * accessors.
     */
    @Override
    public String getBillingSummaryHistEndDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistEndDate(), true);
    }

    @Override
    public void setBillingSummaryHistEndDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistEndDate(), value);
    }

    /**
     * The history key has its own feature, separate from BillingSummaryIdPK. Setting one does not
     * update the other.
     */
    @Override
    public String getBillingSummaryHistoryIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistoryIdPK(), true);
    }

    @Override
    public void setBillingSummaryHistoryIdPK(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryHistoryIdPK(), value);
    }

    /**
     * BillingSummaryId and BillingSummaryIdPK below are backed by different features. Writing one
     * leaves the other unchanged, so code that needs both must set both.
     */
    @Override
    public String getBillingSummaryId() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryId(), true);
    }

    @Override
    public void setBillingSummaryId(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryId(), value);
    }

    /**
     * This key is a separate feature from BillingSummaryId above and from
     * BillingSummaryHistoryIdPK. The three never mirror each other.
     */
    @Override
    public String getBillingSummaryIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryIdPK(), true);
    }

    @Override
    public void setBillingSummaryIdPK(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryIdPK(), value);
    }

    /**
     * Each LastUpdate accessor has a feature of its own. Updating the date does not touch the
     * transaction id or the user.
     */
    @Override
    public String getBillingSummaryLastUpdateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryLastUpdateDate(), true);
    }

    @Override
    public void setBillingSummaryLastUpdateDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryLastUpdateDate(), value);
    }

    /**
     * The transaction id is a String like the rest, and no link to the LastUpdateDate entry is
     * enforced here.
     */
    @Override
    public String getBillingSummaryLastUpdateTxId() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryLastUpdateTxId(), true);
    }

    @Override
    public void setBillingSummaryLastUpdateTxId(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryLastUpdateTxId(), value);
    }

    @Override
    public String getBillingSummaryLastUpdateUser() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryLastUpdateUser(), true);
    }

    @Override
    public void setBillingSummaryLastUpdateUser(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryLastUpdateUser(), value);
    }

    /**
     * The BillingSummaryMiscValue accessors use features separate from the plain BillingSummary
     * ones of the same suffix. For example, setting BillingSummaryLastUpdateUser leaves
     * BillingSummaryMiscValueLastUpdateUser untouched.
     */
    @Override
    public String getBillingSummaryMiscValueHistActionCode() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistActionCode(), true);
    }

    @Override
    public void setBillingSummaryMiscValueHistActionCode(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistActionCode(), value);
    }

    @Override
    public String getBillingSummaryMiscValueHistCreateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistCreateDate(), true);
    }

    @Override
    public void setBillingSummaryMiscValueHistCreateDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistCreateDate(), value);
    }

    @Override
    public String getBillingSummaryMiscValueHistCreatedBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistCreatedBy(), true);
    }

    @Override
    public void setBillingSummaryMiscValueHistCreatedBy(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistCreatedBy(), value);
    }

    @Override
    public String getBillingSummaryMiscValueHistEndDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistEndDate(), true);
    }

    @Override
    public void setBillingSummaryMiscValueHistEndDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistEndDate(), value);
    }

    /**
     * The misc-value history key and BillingSummaryMiscValueIdPK below are distinct features, so
     * neither is derived from the other.
     */
    @Override
    public String getBillingSummaryMiscValueHistoryIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistoryIdPK(), true);
    }

    @Override
    public void setBillingSummaryMiscValueHistoryIdPK(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueHistoryIdPK(), value);
    }

    @Override
    public String getBillingSummaryMiscValueIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueIdPK(), true);
    }

    @Override
    public void setBillingSummaryMiscValueIdPK(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueIdPK(), value);
    }

    @Override
    public String getBillingSummaryMiscValueLastUpdateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueLastUpdateDate(), true);
    }

    @Override
    public void setBillingSummaryMiscValueLastUpdateDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueLastUpdateDate(), value);
    }

    @Override
    public String getBillingSummaryMiscValueLastUpdateTxId() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueLastUpdateTxId(), true);
    }

    @Override
    public void setBillingSummaryMiscValueLastUpdateTxId(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueLastUpdateTxId(), value);
    }

    @Override
    public String getBillingSummaryMiscValueLastUpdateUser() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueLastUpdateUser(), true);
    }

    @Override
    public void setBillingSummaryMiscValueLastUpdateUser(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingSummaryMiscValueLastUpdateUser(), value);
    }

    /**
     * BillingType and BillingValue are stored independently, in the same way as the other Type and
     * Value pairs in this class.
     */
    @Override
    public String getBillingType() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingType(), true);
    }

    @Override
    public void setBillingType(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingType(), value);
    }

    @Override
    public String getBillingValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingValue(), true);
    }

    @Override
    public void setBillingValue(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillingValue(), value);
    }

    /**
     * BillToDate and BillFromDate are separate string features. These accessors enforce no
     * ordering between them.
     */
    @Override
    public String getBillToDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillToDate(), true);
    }

    @Override
    public void setBillToDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BillToDate(), value);
    }

    @Override
    public String getBirthDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BirthDate(), true);
    }

    @Override
    public void setBirthDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BirthDate(), value);
    }

    /**
     * BirthPlaceType and BirthPlaceValue are independent features, so one can be present in the
     * sequence without the other.
     */
    @Override
    public String getBirthPlaceType() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BirthPlaceType(), true);
    }

    @Override
    public void setBirthPlaceType(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BirthPlaceType(), value);
    }

    @Override
    public String getBirthPlaceValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BirthPlaceValue(), true);
    }

    @Override
    public void setBirthPlaceValue(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BirthPlaceValue(), value);
    }

    @Override
    public String getBranchNumber() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BranchNumber(), true);
    }

    @Override
    public void setBranchNumber(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BranchNumber(), value);
    }

    @Override
    public String getBrandName() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BrandName(), true);
    }

    @Override
    public void setBrandName(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BrandName(), value);
    }

    /**
     * BusinessTransactionType and BusinessTransactionValue are written independently of each
     * other.
     */
    @Override
    public String getBusinessTransactionType() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BusinessTransactionType(), true);
    }

    @Override
    public void setBusinessTransactionType(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BusinessTransactionType(), value);
    }

    @Override
    public String getBusinessTransactionValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BusinessTransactionValue(), true);
    }

    @Override
    public void setBusinessTransactionValue(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BusinessTransactionValue(), value);
    }

    @Override
    public String getBusOrgunitId() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BusOrgunitId(), true);
    }

    @Override
    public void setBusOrgunitId(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BusOrgunitId(), value);
    }

    /**
     * BuySellAgreementType and BuySellAgreementValue are written independently of each other.
     */
    @Override
    public String getBuySellAgreementType() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BuySellAgreementType(), true);
    }

    @Override
    public void setBuySellAgreementType(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BuySellAgreementType(), value);
    }

    @Override
    public String getBuySellAgreementValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_BuySellAgreementValue(), true);
    }

    @Override
    public void setBuySellAgreementValue(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_BuySellAgreementValue(), value);
    }

    /**
     * Like the billing-summary history group, each CampaignAssociationHist accessor reads and
     * writes only its own feature.
     */
    @Override
    public String getCampaignAssociationHistActionCode() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistActionCode(), true);
    }

    @Override
    public void setCampaignAssociationHistActionCode(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistActionCode(), value);
    }

    @Override
    public String getCampaignAssociationHistCreateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistCreateDate(), true);
    }

    @Override
    public void setCampaignAssociationHistCreateDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistCreateDate(), value);
    }

    @Override
    public String getCampaignAssociationHistCreatedBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistCreatedBy(), true);
    }

    @Override
    public void setCampaignAssociationHistCreatedBy(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistCreatedBy(), value);
    }

    @Override
    public String getCampaignAssociationHistEndDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistEndDate(), true);
    }

    @Override
    public void setCampaignAssociationHistEndDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistEndDate(), value);
    }

    /**
     * The campaign history key and CampaignAssociationIdPK below are stored under different
     * features. Copying one into the other is left to the caller.
     */
    @Override
    public String getCampaignAssociationHistoryIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistoryIdPK(), true);
    }

    @Override
    public void setCampaignAssociationHistoryIdPK(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationHistoryIdPK(), value);
    }

    @Override
    public String getCampaignAssociationIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationIdPK(), true);
    }

    @Override
    public void setCampaignAssociationIdPK(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationIdPK(), value);
    }

    @Override
    public String getCampaignAssociationLastUpdateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationLastUpdateDate(), true);
    }

    @Override
    public void setCampaignAssociationLastUpdateDate(String value) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_CampaignAssociationLastUpdateDate(), value);
    }

}
