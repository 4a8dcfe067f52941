package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Ecore package for the admin model. Each classifier and feature of the registered model is
 * reached through a typed getter that indexes into the model's own lists, so these getters only
 * hold while the model keeps its order.
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
  protected String packageFilename = "com.dalmeto.admin.ecore";

  /**
   * Classifier caches stay null until the matching getter first runs. Nothing here resets them.
   */
  private EClass adminEObjCdAccessorKeyTpTypeEClass = null;

  private EClass adminEObjCdAccessorTpTypeEClass = null;

  private EClass adminEObjCdAssertRuleTpTypeEClass = null;

  private EClass adminEObjCdAttributeTpTypeEClass = null;

  private EClass adminEObjCdBusinessTxTpTypeEClass = null;

  private EClass adminEObjCdCardinalityTpTypeEClass = null;

  private EClass adminEObjCdConditionTpTypeEClass = null;

  private EClass adminEObjCdConditionValTpTypeEClass = null;

  private EClass adminEObjCdConstraintTpTypeEClass = null;

  private EClass adminEObjCdDataActionTpTypeEClass = null;

  private EClass adminEObjCdDWLColumnTpTypeEClass = null;

  private EClass adminEObjCdDWLProductTpTypeEClass = null;

  private EClass adminEObjCdDWLTableTpTypeEClass = null;

  private EClass adminEObjCdErrMessageTpTypeEClass = null;

  private EClass adminEObjCdErrSeverityTpTypeEClass = null;

  private EClass adminEObjCdErrTypeTpTypeEClass = null;

  private EClass adminEObjCdFailActionTpTypeEClass = null;

  private EClass adminEObjCdInternalTxnTpTypeEClass = null;

  private EClass adminEObjCdOperandTpTypeEClass = null;

  private EClass adminEObjCdOperatorTpTypeEClass = null;

  private EClass adminEObjCdPermissionTpTypeEClass = null;

  private EClass adminEObjCdProdTpTypeEClass = null;

  private EClass adminEObjCdSuspectTpTypeEClass = null;

  private EClass adminEObjCdTxParamTpTypeEClass = null;

  private EClass adminEObjComponentTypeTypeEClass = null;

  private EClass chooseTypeEClass = null;

  private EClass documentRootEClass = null;

  private EClass dwlAccessorEntitlementBObjTypeEClass = null;

  private EClass dwlAdminExtensionTypeEClass = null;

  private EClass dwlAdminExternalJavaRuleBObjTypeEClass = null;

  private EClass dwlAdminExternalRuleBObjTypeEClass = null;

  private EClass dwlAdminExternalRuleEngineBObjTypeEClass = null;

  private EClass dwlAdminServiceTypeEClass = null;

  private EClass dwlAssociatedAttributeBObjTypeEClass = null;

  private EClass dwlAssociatedObjectBObjTypeEClass = null;

  private EClass dwlBusinessTxnBObjTypeEClass = null;

  private EClass dwlBusinessTxnRequestBObjTypeEClass = null;

  private EClass dwlBusinessTxnResponseBObjTypeEClass = null;

  private EClass dwlCompositeServiceRequestTypeEClass = null;

  private EClass dwlCompositeServiceResponseTypeEClass = null;

  private EClass dwlConstraintParameterBObjTypeEClass = null;

  private EClass dwlControlTypeEClass = null;

  private EClass dwlDataAssociationBObjTypeEClass = null;

  private EClass dwlEntitlementBObjTypeEClass = null;

  private EClass dwlEntitlementConstraintBObjTypeEClass = null;

  private EClass dwlEntitlementDataBObjTypeEClass = null;

  private EClass dwleObjCdConstraintTpTypeEClass = null;

  private EClass dwleObjCdDataActionTpTypeEClass = null;

  private EClass dwleObjCdEndReasonTpTypeEClass = null;

  private EClass dwleObjCdErrorMsgTpTypeEClass = null;

  private EClass dwleObjCdGroupingTpTypeEClass = null;

  private EClass dwleObjCdHierarchyCatTpTypeEClass = null;

  private EClass dwleObjCdHierarchyTpTypeEClass = null;

  private EClass dwleObjCdMiscValueAttrTpTypeEClass = null;

  private EClass dwleObjCdMiscValueCatTypeEClass = null;

  private EClass dwleObjCdMiscValueTpTypeEClass = null;

  private EClass dwleObjCdNodeDesigTpTypeEClass = null;

  private EClass dwleObjCdOperandTpTypeEClass = null;

  private EClass dwleObjCdOperatorTpTypeEClass = null;

  private EClass dwleObjCdPriorityTpTypeEClass = null;

  private EClass dwleObjCdProdRelTpTypeEClass = null;

  private EClass dwleObjCdRoleCatTpTypeEClass = null;

  private EClass dwleObjCdRoleTpTypeEClass = null;

  private EClass dwleObjCdSourceIdentTpTypeEClass = null;

  private EClass dwlErrorReasonBObjTypeEClass = null;

  private EClass dwlErrorTypeEClass = null;

  private EClass dwlExtensionSetBObjTypeEClass = null;

  private EClass dwlExtSetCondValBObjTypeEClass = null;

  private EClass dwlGroupAccessBObjTypeEClass = null;

  private EClass dwlGroupProfileBObjTypeEClass = null;

  private EClass dwlGroupTableBObjTypeEClass = null;

  private EClass dwlInqLevelBObjTypeEClass = null;

  private EClass dwlInqLevelGroupBObjTypeEClass = null;

  private EClass dwlInquiryTypeEClass = null;

  private EClass dwlInternalTxnBObjTypeEClass = null;

  private EClass dwlMultipleProductBObjTypeEClass = null;

  private EClass dwlObjectTypeEClass = null;

  private EClass dwlProductBObjTypeEClass = null;

  private EClass dwlProductRelationshipBObjTypeEClass = null;

  private EClass dwlStatusTypeEClass = null;

  private EClass dwlTxTypeEClass = null;

  private EClass dwlUserAccessBObjTypeEClass = null;

  private EClass dwlUserGroupProfileBObjTypeEClass = null;

  private EClass dwlUserProfileBObjTypeEClass = null;

  private EClass dwlvElementAttributeBObjTypeEClass = null;

  private EClass dwlvElementBObjTypeEClass = null;

  private EClass dwlvElementParameterBObjTypeEClass = null;

  private EClass dwlvElementValidationBObjTypeEClass = null;

  private EClass dwlvElementValidationsWrapperBObjTypeEClass = null;

  private EClass dwlvFunctionBObjTypeEClass = null;

  private EClass dwlvGroupBObjTypeEClass = null;

  private EClass dwlvGroupParameterBObjTypeEClass = null;

  private EClass dwlvGroupValidationBObjTypeEClass = null;

  private EClass dwlvGroupValidationsWrapperBObjTypeEClass = null;

  private EClass dwlvTransactionBObjTypeEClass = null;

  private EClass eObjCdDataActionTpTypeEClass = null;

  private EClass eObjCdOperandTpTypeEClass = null;

  private EClass eObjCdOperatorTpTypeEClass = null;

  private EClass eObjCdPermissionTpTypeEClass = null;

  private EClass forEachTypeEClass = null;

  private EClass globalFieldsTypeEClass = null;

  private EClass inquiryParamTypeEClass = null;

  private EClass keyBObjTypeEClass = null;

  private EClass messageTypeEClass = null;

  private EClass methodParamTypeEClass = null;

  private EClass otherwiseTypeEClass = null;

  private EClass primaryKeyBObjTypeEClass = null;

  private EClass requestControlTypeEClass = null;

  private EClass responseControlTypeEClass = null;

  private EClass responseObjectTypeEClass = null;

  private EClass txResponseTypeEClass = null;

  private EClass txResultTypeEClass = null;

  private EClass whenTypeEClass = null;

  private static boolean isInited = false;

  private boolean isLoaded = false;

  private boolean isFixed = false;

  /**
   * Private, so instances come only from init(). It passes the namespace URI and the shared
   * factory instance.
   */
  private AdminPackageImpl() {
    super("http://admin.dalmeto.com", AdminFactory.eINSTANCE);
  }

  public static AdminPackage init() {
    // Later calls do no loading. They return whatever the global registry holds under the
    // namespace URI.
    if (isInited)
      return (AdminPackage) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com");

    // Reuses an AdminPackageImpl already registered under the namespace URI, so only one instance
    // is loaded. If nothing is registered, or the entry is of another type, a fresh instance is
    // built instead.
    AdminPackageImpl theAdminPackage = (AdminPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://admin.dalmeto.com") instanceof AdminPackageImpl
        ? (AdminPackageImpl) EPackage.Registry.INSTANCE
            .getEPackage("http://admin.dalmeto.com")
        : new AdminPackageImpl());

    // The flag is set before the XML type package is initialised and before loading. A re-entrant
    // call to init() during those steps then returns the registry entry instead of building a
    // second package. It is static and unsynchronised, and nothing here resets it.
    isInited = true;

    // The XML type package is initialised before this package loads, fixes and freezes its
    // contents.
    XMLTypePackageImpl.init();

    theAdminPackage.loadPackage();

    // Fixing runs only after loading, because it works on the loaded classifiers.
    theAdminPackage.fixPackageContents();

    // Freezing comes last, once the contents are complete, and marks the package as no longer
    // being changed.
    theAdminPackage.freeze();

    return theAdminPackage;
  }

  /**
   * Classifiers are found by position in the registered package's classifier list and cached on
   * first use. This type is at 0, the next at 1, and so on up to 7 for ConditionValTp. Reordering
   * classifiers in the model without changing these indices returns the wrong EClass or throws
   * ClassCastException.
   */
  public EClass getAdminEObjCdAccessorKeyTpType() {
    // The check is not synchronised. Concurrent first calls each do the lookup and store the same
    // registry object.
    if (adminEObjCdAccessorKeyTpTypeEClass == null) {
      // This reads from the global registry, not from this instance, so the package must be
      // registered under the namespace URI. If it is not, getEPackage returns null and this line
      // throws NullPointerException.
      adminEObjCdAccessorKeyTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com").getEClassifiers().get(0);
    }
    return adminEObjCdAccessorKeyTpTypeEClass;
  }

  /**
   * Feature getters are not cached. Each call re-resolves the class and indexes its structural
   * features. For this type the positions are 0 to 6: TpCd, Name, Description, ExpiryDt,
   * LastUpdateDt, then the two references.
   */
  public EAttribute getAdminEObjCdAccessorKeyTpType_TpCd() {
    return (EAttribute) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(0);
  }

  public EAttribute getAdminEObjCdAccessorKeyTpType_Name() {
    return (EAttribute) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(1);
  }

  public EAttribute getAdminEObjCdAccessorKeyTpType_Description() {
    return (EAttribute) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(2);
  }

  public EAttribute getAdminEObjCdAccessorKeyTpType_ExpiryDt() {
    return (EAttribute) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(3);
  }

  public EAttribute getAdminEObjCdAccessorKeyTpType_LastUpdateDt() {
    return (EAttribute) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(4);
  }

  public EReference getAdminEObjCdAccessorKeyTpType_DWLAdminExtension() {
    // The cast throws ClassCastException if the model's feature at 5 is an attribute rather than a
    // reference.
    return (EReference) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(5);
  }

  public EReference getAdminEObjCdAccessorKeyTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(6);
  }

  public EClass getAdminEObjCdAccessorTpType() {
    if (adminEObjCdAccessorTpTypeEClass == null) {
      adminEObjCdAccessorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com").getEClassifiers().get(1);
    }
    return adminEObjCdAccessorTpTypeEClass;
  }

  public EAttribute getAdminEObjCdAccessorTpType_TpCd() {
    return (EAttribute) getAdminEObjCdAccessorTpType()
        .getEStructuralFeatures().get(0);
  }

  public EAttribute getAdminEObjCdAccessorTpType_Name() {
    return (EAttribute) getAdminEObjCdAccessorTpType()
        .getEStructuralFeatures().get(1);
  }

  public EAttribute getAdminEObjCdAccessorTpType_Description() {
    return (EAttribute) getAdminEObjCdAccessorTpType()
        .getEStructuralFeatures().get(2);
  }

  public EAttribute getAdminEObjCdAccessorTpType_ExpiryDt() {
    return (EAttribute) getAdminEObjCdAccessorTpType()
        .getEStructuralFeatures().get(3);
  }

  public EAttribute getAdminEObjCdAccessorTpType_LastUpdateDt() {
    return (EAttribute) getAdminEObjCdAccessorTpType()
        .getEStructuralFeatures().get(4);
  }

  public EReference getAdminEObjCdAccessorTpType_DWLAdminExtension() {
    return (EReference) getAdminEObjCdAccessorTpType()
        .getEStructuralFeatures().get(5);
  }

  public EReference getAdminEObjCdAccessorTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdAccessorTpType()
        .getEStructuralFeatures().get(6);
  }

  public EClass getAdminEObjCdAssertRuleTpType() {
    if (adminEObjCdAssertRuleTpTypeEClass == null) {
      adminEObjCdAssertRuleTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com").getEClassifiers().get(2);
    }
    return adminEObjCdAssertRuleTpTypeEClass;
  }

  public EAttribute getAdminEObjCdAssertRuleTpType_TpCd() {
    return (EAttribute) getAdminEObjCdAssertRuleTpType()
        .getEStructuralFeatures().get(0);
  }

  public EAttribute getAdminEObjCdAssertRuleTpType_Name() {
    return (EAttribute) getAdminEObjCdAssertRuleTpType()
        .getEStructuralFeatures().get(1);
  }

  public EAttribute getAdminEObjCdAssertRuleTpType_Description() {
    return (EAttribute) getAdminEObjCdAssertRuleTpType()
        .getEStructuralFeatures().get(2);
  }

  /**
   * This type has no ExpiryDt, so LastUpdateDt sits at 3 and the references move to 4 and 5.
   * Indices are per class and are not shared across types.
   */
  public EAttribute getAdminEObjCdAssertRuleTpType_LastUpdateDt() {
    return (EAttribute) getAdminEObjCdAssertRuleTpType()
        .getEStructuralFeatures().get(3);
  }

  public EReference getAdminEObjCdAssertRuleTpType_DWLAdminExtension() {
    return (EReference) getAdminEObjCdAssertRuleTpType()
        .getEStructuralFeatures().get(4);
  }

  public EReference getAdminEObjCdAssertRuleTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdAssertRuleTpType()
        .getEStructuralFeatures().get(5);
  }

  public EClass getAdminEObjCdAttributeTpType() {
    if (adminEObjCdAttributeTpTypeEClass == null) {
      adminEObjCdAttributeTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com").getEClassifiers().get(3);
    }
    return adminEObjCdAttributeTpTypeEClass;
  }

  public EAttribute getAdminEObjCdAttributeTpType_TpCd() {
    return (EAttribute) getAdminEObjCdAttributeTpType()
        .getEStructuralFeatures().get(0);
  }

  /**
   * LangTpCd sits at 1, so every later feature of this type is shifted one place compared with the
   * accessor types.
   */
  public EAttribute getAdminEObjCdAttributeTpType_LangTpCd() {
    return (EAttribute) getAdminEObjCdAttributeTpType()
        .getEStructuralFeatures().get(1);
  }

  public EAttribute getAdminEObjCdAttributeTpType_Name() {
    return (EAttribute) getAdminEObjCdAttributeTpType()
        .getEStructuralFeatures().get(2);
  }

  public EAttribute getAdminEObjCdAttributeTpType_Description() {
    return (EAttribute) getAdminEObjCdAttributeTpType()
        .getEStructuralFeatures().get(3);
  }

  public EAttribute getAdminEObjCdAttributeTpType_ExpiryDt() {
    return (EAttribute) getAdminEObjCdAttributeTpType()
        .getEStructuralFeatures().get(4);
  }

  public EAttribute getAdminEObjCdAttributeTpType_LastUpdateDt() {
    return (EAttribute) getAdminEObjCdAttributeTpType()
        .getEStructuralFeatures().get(5);
  }

  public EReference getAdminEObjCdAttributeTpType_DWLAdminExtension() {
    return (EReference) getAdminEObjCdAttributeTpType()
        .getEStructuralFeatures().get(6);
  }

  public EReference getAdminEObjCdAttributeTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdAttributeTpType()
        .getEStructuralFeatures().get(7);
  }

  /**
   * LangType comes at 8, after the references, so positions follow the model's feature order, not
   * attributes first and references after.
   */
  public EAttribute getAdminEObjCdAttributeTpType_LangType() {
    return (EAttribute) getAdminEObjCdAttributeTpType()
        .getEStructuralFeatures().get(8);
  }

  public EClass getAdminEObjCdBusinessTxTpType() {
    if (adminEObjCdBusinessTxTpTypeEClass == null) {
      adminEObjCdBusinessTxTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com").getEClassifiers().get(4);
    }
    return adminEObjCdBusinessTxTpTypeEClass;
  }

  public EAttribute getAdminEObjCdBusinessTxTpType_TpCd() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(0);
  }

  public EAttribute getAdminEObjCdBusinessTxTpType_Name() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(1);
  }

  public EAttribute getAdminEObjCdBusinessTxTpType_Description() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(2);
  }

  public EAttribute getAdminEObjCdBusinessTxTpType_LastUpdateDt() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(3);
  }

  public EAttribute getAdminEObjCdBusinessTxTpType_TxLogInd() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(4);
  }

  public EAttribute getAdminEObjCdBusinessTxTpType_TxObjectTp() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(5);
  }

  /**
   * ExpiryDt is at 6 here, after TxLogInd and TxObjectTp, so the same feature name has a different
   * index than in the other types.
   */
  public EAttribute getAdminEObjCdBusinessTxTpType_ExpiryDt() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(6);
  }

  public EAttribute getAdminEObjCdBusinessTxTpType_DwlProdTpCd() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(7);
  }

  public EReference getAdminEObjCdBusinessTxTpType_DWLAdminExtension() {
    return (EReference) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(8);
  }

  public EReference getAdminEObjCdBusinessTxTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(9);
  }

  /**
   * DwlProdName is at 10, after the references, matching the model's order for this class.
   */
  public EAttribute getAdminEObjCdBusinessTxTpType_DwlProdName() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(10);
  }

  public EClass getAdminEObjCdCardinalityTpType() {
    if (adminEObjCdCardinalityTpTypeEClass == null) {
      adminEObjCdCardinalityTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com").getEClassifiers().get(5);
    }
    return adminEObjCdCardinalityTpTypeEClass;
  }

  public EAttribute getAdminEObjCdCardinalityTpType_TpCd() {
    return (EAttribute) getAdminEObjCdCardinalityTpType()
        .getEStructuralFeatures().get(0);
  }

  public EAttribute getAdminEObjCdCardinalityTpType_Name() {
    return (EAttribute) getAdminEObjCdCardinalityTpType()
        .getEStructuralFeatures().get(1);
  }

  public EAttribute getAdminEObjCdCardinalityTpType_Description() {
    return (EAttribute) getAdminEObjCdCardinalityTpType()
        .getEStructuralFeatures().get(2);
  }

  public EAttribute getAdminEObjCdCardinalityTpType_ExpiryDt() {
    return (EAttribute) getAdminEObjCdCardinalityTpType()
        .getEStructuralFeatures().get(3);
  }

  public EAttribute getAdminEObjCdCardinalityTpType_LastUpdateDt() {
    return (EAttribute) getAdminEObjCdCardinalityTpType()
        .getEStructuralFeatures().get(4);
  }

  public EReference getAdminEObjCdCardinalityTpType_DWLAdminExtension() {
    return (EReference) getAdminEObjCdCardinalityTpType()
        .getEStructuralFeatures().get(5);
  }

  public EReference getAdminEObjCdCardinalityTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdCardinalityTpType()
        .getEStructuralFeatures().get(6);
  }

  public EClass getAdminEObjCdConditionTpType() {
    if (adminEObjCdConditionTpTypeEClass == null) {
      adminEObjCdConditionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com").getEClassifiers().get(6);
    }
    return adminEObjCdConditionTpTypeEClass;
  }

  public EAttribute getAdminEObjCdConditionTpType_TpCd() {
    return (EAttribute) getAdminEObjCdConditionTpType()
        .getEStructuralFeatures().get(0);
  }

  public EAttribute getAdminEObjCdConditionTpType_Name() {
    return (EAttribute) getAdminEObjCdConditionTpType()
        .getEStructuralFeatures().get(1);
  }

  public EAttribute getAdminEObjCdConditionTpType_Description() {
    return (EAttribute) getAdminEObjCdConditionTpType()
        .getEStructuralFeatures().get(2);
  }

  /**
   * UiFreeformInd sits at 3, pushing LastUpdateDt to 4 and the references to 5 and 6. This type
   * has no ExpiryDt.
   */
  public EAttribute getAdminEObjCdConditionTpType_UiFreeformInd() {
    return (EAttribute) getAdminEObjCdConditionTpType()
        .getEStructuralFeatures().get(3);
  }

  public EAttribute getAdminEObjCdConditionTpType_LastUpdateDt() {
    return (EAttribute) getAdminEObjCdConditionTpType()
        .getEStructuralFeatures().get(4);
  }

  public EReference getAdminEObjCdConditionTpType_DWLAdminExtension() {
    return (EReference) getAdminEObjCdConditionTpType()
        .getEStructuralFeatures().get(5);
  }

  public EReference getAdminEObjCdConditionTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdConditionTpType()
        .getEStructuralFeatures().get(6);
  }

  /**
   * Index 7 is the last classifier position used here. Any type inserted before it in the model
   * shifts this index.
   */
  public EClass getAdminEObjCdConditionValTpType() {
    if (adminEObjCdConditionValTpTypeEClass == null) {
      adminEObjCdConditionValTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com").getEClassifiers().get(7);
    }
    return adminEObjCdConditionValTpTypeEClass;
  }

}
