package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
    /**
     * loadPackage resolves this file relative to this class. Because the field is protected, a
     * subclass can replace it before loadPackage runs.
     */
    protected String packageFilename = "com.dalmeto.customer.ecore";

    /**
     * Each classifier cache is filled on first access by its getter. Null means the lookup has not
     * happened yet.
     */
    private EClass tcrmSuspectPersonSearchBObjTypeEClass = null;

    private EClass tcrmtailRequestBObjTypeEClass = null;

    private EClass tcrmtailResponseBObjTypeEClass = null;

    private EClass tcrmTxTypeEClass = null;

    private EClass tcrmVehicleHoldingBObjTypeEClass = null;

    private EClass txResponseTypeEClass = null;

    private EClass txResultTypeEClass = null;

    private EClass whenTypeEClass = null;

    /**
     * These are one-shot guards for loadPackage and fixPackageContents. Neither is ever cleared.
     */
    private boolean isLoaded = false;

    private boolean isFixed = false;

    /**
     * Each feature accessor reads a fixed position in its class's structural feature list, so
     * every index must follow the feature order in the serialized model. Inserting or moving a
     * feature there shifts all later indexes. The cast then either throws ClassCastException or
     * quietly returns a neighbouring feature. For this class, positions 57 to 65 are attributes
     * and 66 to 85 are references.
     */
    public EAttribute getTCRMSuspectPersonBObjType_PersonHistCreatedBy() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(57);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonHistEndDate() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(58);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonHistoryIdPK() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(59);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonLastUpdateDate() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(60);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonLastUpdateTxId() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(61);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonLastUpdateUser() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(62);
    }

    public EAttribute getTCRMSuspectPersonBObjType_PersonPartyId() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(63);
    }

    public EAttribute getTCRMSuspectPersonBObjType_ReferredByContactName() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(64);
    }

    public EAttribute getTCRMSuspectPersonBObjType_UserIndicator() {
        return (EAttribute) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(65);
    }

    /**
     * From index 66 on, this class's features are references. An EAttribute cast on any of these
     * positions would fail.
     */
    public EReference getTCRMSuspectPersonBObjType_DWLStatus() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(66);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMInactivatedPartyBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(67);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyAddressBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(68);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyContactMethodBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(69);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyIdentificationBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(70);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyLinkBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(71);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyPrivPrefBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(72);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMDefaultPrivPrefBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(73);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyRelationshipBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(74);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartySearchBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(75);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMSuspectBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(76);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMAlertBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(77);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMAdminContEquivBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(78);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyLobRelationshipBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(79);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMFinancialProfileBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(80);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPersonSearchBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(81);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPersonNameBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(82);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMPartyValueBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(83);
    }

    public EReference getTCRMSuspectPersonBObjType_TCRMExtension() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(84);
    }

    public EReference getTCRMSuspectPersonBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMSuspectPersonBObjType()
                .getEStructuralFeatures().get(85);
    }

    /**
     * The classifier is found by its position, 218, in the package registered under the namespace
     * URI, not by its name. If nothing is registered under that URI yet, getEPackage returns null
     * and this line throws NullPointerException. The result is cached after the first successful
     * lookup. The check is unsynchronized, so two threads may both do the lookup, and both read
     * the same list position.
     */
    public EClass getTCRMSuspectPersonSearchBObjType() {
        if (tcrmSuspectPersonSearchBObjTypeEClass == null) {
            tcrmSuspectPersonSearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(218);
        }
        return tcrmSuspectPersonSearchBObjTypeEClass;
    }

    /**
     * Indexes restart at 0 here because they count only within this class's own feature list.
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_SuspectType() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_ProvinceStateType() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_LastUpdateDateStart() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_LastUpdateDateEnd() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_MaxRows() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_LastName() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_PartyInquiryLevel() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMSuspectPersonSearchBObjType_SuspectPartyInquiryLevel() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(7);
    }

    public EReference getTCRMSuspectPersonSearchBObjType_TCRMExtension() {
        return (EReference) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(8);
    }

    public EReference getTCRMSuspectPersonSearchBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMSuspectPersonSearchBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * The classifier positions in this file run consecutively from 218 to 225. They must match the
     * classifier order in the serialized model just as the feature indexes do.
     */
    public EClass getTCRMTAILRequestBObjType() {
        if (tcrmtailRequestBObjTypeEClass == null) {
            tcrmtailRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(219);
        }
        return tcrmtailRequestBObjTypeEClass;
    }

    public EAttribute getTCRMTAILRequestBObjType_AdditionalDetailIndicator() {
        return (EAttribute) getTCRMTAILRequestBObjType()
                .getEStructuralFeatures().get(0);
    }

    public EReference getTCRMTAILRequestBObjType_TAILRequestBObj() {
        return (EReference) getTCRMTAILRequestBObjType()
                .getEStructuralFeatures().get(1);
    }

    public EReference getTCRMTAILRequestBObjType_TCRMExtension() {
        return (EReference) getTCRMTAILRequestBObjType()
                .getEStructuralFeatures().get(2);
    }

    public EClass getTCRMTAILResponseBObjType() {
        if (tcrmtailResponseBObjTypeEClass == null) {
            tcrmtailResponseBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(220);
        }
        return tcrmtailResponseBObjTypeEClass;
    }

    public EAttribute getTCRMTAILResponseBObjType_ComponentID() {
        return (EAttribute) getTCRMTAILResponseBObjType()
                .getEStructuralFeatures().get(0);
    }

    public EReference getTCRMTAILResponseBObjType_DWLStatus() {
        return (EReference) getTCRMTAILResponseBObjType()
                .getEStructuralFeatures().get(1);
    }

    public EReference getTCRMTAILResponseBObjType_TAILTransactionLogBObj() {
        return (EReference) getTCRMTAILResponseBObjType()
                .getEStructuralFeatures().get(2);
    }

    public EReference getTCRMTAILResponseBObjType_TCRMExtension() {
        return (EReference) getTCRMTAILResponseBObjType()
                .getEStructuralFeatures().get(3);
    }

    public EClass getTCRMTxType() {
        if (tcrmTxTypeEClass == null) {
            tcrmTxTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://customer.dalmeto.com").getEClassifiers().get(221);
        }
        return tcrmTxTypeEClass;
    }

    public EAttribute getTCRMTxType_TCRMTxType() {
        return (EAttribute) getTCRMTxType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMTxType_TCRMTxObject() {
        return (EAttribute) getTCRMTxType().getEStructuralFeatures().get(1);
    }

    public EReference getTCRMTxType_TCRMObject() {
        return (EReference) getTCRMTxType().getEStructuralFeatures().get(2);
    }

    public EClass getTCRMVehicleHoldingBObjType() {
        if (tcrmVehicleHoldingBObjTypeEClass == null) {
            tcrmVehicleHoldingBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(222);
        }
        return tcrmVehicleHoldingBObjTypeEClass;
    }

    public EAttribute getTCRMVehicleHoldingBObjType_ComponentID() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingType() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValue() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValueAmount() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingDescription() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_StartDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(7);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_EndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(8);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(9);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateTxId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(10);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateUser() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(11);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistActionCode() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistCreateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(13);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistCreatedBy() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(14);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistEndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(15);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistoryIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(16);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHoldingIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(17);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleIdentificationNumber() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(18);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleManufacturer() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(19);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleModel() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(20);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleBuildYear() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(21);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(22);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateTxId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(23);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateUser() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(24);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistActionCode() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(25);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistCreateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(26);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistCreatedBy() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(27);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistEndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(28);
    }

    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistoryIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(29);
    }

    public EReference getTCRMVehicleHoldingBObjType_DWLStatus() {
        return (EReference) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(30);
    }

    public EReference getTCRMVehicleHoldingBObjType_TCRMExtension() {
        return (EReference) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(31);
    }

    public EReference getTCRMVehicleHoldingBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMVehicleHoldingBObjType()
                .getEStructuralFeatures().get(32);
    }

    public EClass getTxResponseType() {
        if (txResponseTypeEClass == null) {
            txResponseTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(223);
        }
        return txResponseTypeEClass;
    }

    public EAttribute getTxResponseType_RequestType() {
        return (EAttribute) getTxResponseType().getEStructuralFeatures().get(0);
    }

    public EReference getTxResponseType_TxResult() {
        return (EReference) getTxResponseType().getEStructuralFeatures().get(1);
    }

    public EReference getTxResponseType_ResponseObject() {
        return (EReference) getTxResponseType().getEStructuralFeatures().get(2);
    }

    public EClass getTxResultType() {
        if (txResultTypeEClass == null) {
            txResultTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(224);
        }
        return txResultTypeEClass;
    }

    public EAttribute getTxResultType_ResultCode() {
        return (EAttribute) getTxResultType().getEStructuralFeatures().get(0);
    }

    public EReference getTxResultType_DWLError() {
        return (EReference) getTxResultType().getEStructuralFeatures().get(1);
    }

    public EClass getWhenType() {
        if (whenTypeEClass == null) {
            whenTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://customer.dalmeto.com").getEClassifiers().get(225);
        }
        return whenTypeEClass;
    }

    public EAttribute getWhenType_Group() {
        return (EAttribute) getWhenType().getEStructuralFeatures().get(0);
    }

    public EReference getWhenType_Choose() {
        return (EReference) getWhenType().getEStructuralFeatures().get(1);
    }

    public EReference getWhenType_TCRMService() {
        return (EReference) getWhenType().getEStructuralFeatures().get(2);
    }

    public EReference getWhenType_Message() {
        return (EReference) getWhenType().getEStructuralFeatures().get(3);
    }

    /**
     * Test is an attribute listed after the references. Attributes and references are therefore
     * not always grouped in this model, so check the model order rather than assuming attributes
     * come first.
     */
    public EAttribute getWhenType_Test() {
        return (EAttribute) getWhenType().getEStructuralFeatures().get(4);
    }

    /**
     * The cast holds only if the factory instance set for this package implements CustomerFactory.
     * Otherwise it throws ClassCastException.
     */
    public CustomerFactory getCustomerFactory() {
        return (CustomerFactory) getEFactoryInstance();
    }

    /**
     * This builds the package's content from the serialized model file rather than constructing it
     * in code.
     */
    public void loadPackage() {
        // The flag is set before any work, so a re-entrant call made while loading returns at
        // once. It is never reset. If loading throws below, later calls return without trying
        // again.
        if (isLoaded) return;
        isLoaded = true;

        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package directory on the class path.
        URL url = getClass().getResource(packageFilename);
        // A null URL means the file is not on the class path next to this class. Because the
        // loaded flag is already set, a later call will not report this again.
        if (url == null) {
            throw new RuntimeException(
                    "Missing serialized package: " + packageFilename);
        }
        URI uri = URI.createURI(url.toString());
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);

        try {
            // Null options means the resource uses its default load options.
            resource.load(null);
        } catch (IOException exception) {
            // IOException is checked. Wrapping it in the unchecked WrappedException keeps
            // loadPackage free of a throws clause.
            throw new WrappedException(exception);
        }

        // Only the first root object of the loaded resource is used. A resource with no contents
        // throws IndexOutOfBoundsException here.
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents()
                .get(0));
        // This runs after initialization and places this package in a resource under the same
        // namespace URI that the classifier getters look up.
        createResource("http://customer.dalmeto.com");
    }

    /**
     * The body runs at most once. The flag is set before fixEClassifiers runs and is never reset,
     * so a failure there is not retried.
     */
    public void fixPackageContents() {
        if (isFixed) return;
        isFixed = true;
        fixEClassifiers();
    }
}
