/*
 * Supplies the Ecore metadata of the admin model. init() builds or reuses one package instance,
 * initialises the XML type package, then loads the contents from the serialized ecore file beside
 * this class, fixes them and freezes the result. Each classifier getter looks up the package
 * registered under the namespace URI, takes the classifier at a fixed position and caches it in
 * its own field. Each feature getter goes through its classifier getter and casts the entry at a
 * fixed position of that class's feature list. The data object classes ask AdminPackage.eINSTANCE
 * for their EClass, so every position here must match the loaded file.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Ecore package for the admin model. Each classifier and feature of the registered model is
 * reached through a typed getter that indexes into the model's own lists, so these getters only
 * hold while the model keeps its order.
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
  /**
   * This is a relative name, so getClass().getResource resolves it in the package directory of the
   * runtime class on the class path. If the file is absent, loadPackage throws before reading
   * anything, and by then init() has already set isInited.
   */
  protected String packageFilename = "com.dalmeto.admin.ecore";

  /**
   * Classifier caches stay null until the matching getter first runs. Nothing here resets them.
   */
  private EClass adminEObjCdAccessorKeyTpTypeEClass = null;

  /**
   * Each cache field in this block is written only by its own getter. The value comes from the
   * registry entry under the namespace URI, not from this instance's contents. The fields are
   * declared in classifier order, so this one holds classifier 1 and the last holds 112.
   */
  private EClass adminEObjCdAccessorTpTypeEClass = null;

  /**
   * Holds classifier 2, the assert rule type. It is the only code type whose six features end at
   * position 5.
   */
  private EClass adminEObjCdAssertRuleTpTypeEClass = null;

  /**
   * Holds classifier 3, the attribute type, which reads nine features because LangTpCd and
   * LangType both appear in its list.
   */
  private EClass adminEObjCdAttributeTpTypeEClass = null;

  /**
   * Holds classifier 4, the business tx type, which has eleven features read, more than any other
   * type among classifiers 0 to 7.
   */
  private EClass adminEObjCdBusinessTxTpTypeEClass = null;

  private EClass adminEObjCdCardinalityTpTypeEClass = null;

  /**
   * Holds classifier 6, the condition type, which has UiFreeformInd at 3 in place of ExpiryDt.
   */
  private EClass adminEObjCdConditionTpTypeEClass = null;

  /**
   * Holds classifier 7. Its class getter sits apart from the feature getter that reads its Name at
   * 2.
   */
  private EClass adminEObjCdConditionValTpTypeEClass = null;

  /**
   * Holds classifier 8. Classifiers 8 to 18 have their getters grouped further down, after the
   * when type at 112.
   */
  private EClass adminEObjCdConstraintTpTypeEClass = null;

  private EClass adminEObjCdDataActionTpTypeEClass = null;

  private EClass adminEObjCdDWLColumnTpTypeEClass = null;

  private EClass adminEObjCdDWLProductTpTypeEClass = null;

  private EClass adminEObjCdDWLTableTpTypeEClass = null;

  private EClass adminEObjCdErrMessageTpTypeEClass = null;

  private EClass adminEObjCdErrSeverityTpTypeEClass = null;

  private EClass adminEObjCdErrTypeTpTypeEClass = null;

  private EClass adminEObjCdFailActionTpTypeEClass = null;

  /**
   * Holds classifier 17, the EClass that the InternalTxn code row returns from eStaticClass. That
   * row's feature IDs 0 to 6 must therefore match this class's feature order.
   */
  private EClass adminEObjCdInternalTxnTpTypeEClass = null;

  /**
   * Holds classifier 18, the operand type. Its Name, extension and primary key features are read
   * at 1, 5 and 6.
   */
  private EClass adminEObjCdOperandTpTypeEClass = null;

  /**
   * Holds classifier 19, the operator type, which has nine features read, 0 to 8.
   */
  private EClass adminEObjCdOperatorTpTypeEClass = null;

  /**
   * Holds classifier 20, the EClass of the Permission code row. That row's setters notify with IDs
   * 0 to 6, the same positions the permission feature getters read.
   */
  private EClass adminEObjCdPermissionTpTypeEClass = null;

  private EClass adminEObjCdProdTpTypeEClass = null;

  private EClass adminEObjCdSuspectTpTypeEClass = null;

  private EClass adminEObjCdTxParamTpTypeEClass = null;

  /**
   * Holds classifier 24, the component type. It is the only code type with a DWLStatus reference,
   * which it keeps at 7.
   */
  private EClass adminEObjComponentTypeTypeEClass = null;

  private EClass chooseTypeEClass = null;

  /**
   * Holds classifier 26, the document root. Its getters read positions 0 to 399, far more than for
   * any other class.
   */
  private EClass documentRootEClass = null;

  private EClass dwlAccessorEntitlementBObjTypeEClass = null;

  /**
   * Holds classifier 28, named like the DWLAdminExtensionType objects that the code rows keep as
   * feature 5.
   */
  private EClass dwlAdminExtensionTypeEClass = null;

  /**
   * Holds classifier 29, the Java rule type, which has 23 features read, 0 to 22.
   */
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

  /**
   * Holds classifier 46, the first of the DWLEObjCd classes, which run to 63.
   */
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

  /**
   * Holds classifier 74. The response object and root references named after it sit at 43 and 149.
   */
  private EClass dwlInternalTxnBObjTypeEClass = null;

  private EClass dwlMultipleProductBObjTypeEClass = null;

  private EClass dwlObjectTypeEClass = null;

  private EClass dwlProductBObjTypeEClass = null;

  private EClass dwlProductRelationshipBObjTypeEClass = null;

  private EClass dwlStatusTypeEClass = null;

  private EClass dwlTxTypeEClass = null;

  /**
   * Holds classifier 81, the user access type. Its feature getters read positions 4 to 11.
   */
  private EClass dwlUserAccessBObjTypeEClass = null;

  private EClass dwlUserGroupProfileBObjTypeEClass = null;

  private EClass dwlUserProfileBObjTypeEClass = null;

  private EClass dwlvElementAttributeBObjTypeEClass = null;

  /**
   * Holds classifier 85, the element type, which has nineteen features read, 0 to 18.
   */
  private EClass dwlvElementBObjTypeEClass = null;

  private EClass dwlvElementParameterBObjTypeEClass = null;

  private EClass dwlvElementValidationBObjTypeEClass = null;

  private EClass dwlvElementValidationsWrapperBObjTypeEClass = null;

  private EClass dwlvFunctionBObjTypeEClass = null;

  /**
   * Holds classifier 90, the group type. Its Application and GroupName are read at 0 and 1.
   */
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

  /**
   * Holds classifier 102, the key type, whose KeyName and KeyValue are read at 0 and 1.
   */
  private EClass keyBObjTypeEClass = null;

  private EClass messageTypeEClass = null;

  private EClass methodParamTypeEClass = null;

  private EClass otherwiseTypeEClass = null;

  /**
   * Holds classifier 106, named like the PrimaryKeyBObjType objects the code rows keep as feature
   * 6. Its own features read here are ObjectReferenceId at 0 and KeyBObj at 1.
   */
  private EClass primaryKeyBObjTypeEClass = null;

  private EClass requestControlTypeEClass = null;

  private EClass responseControlTypeEClass = null;

  /**
   * Holds classifier 109, the response object type. Its getters read 82 positions, 0 to 81, each
   * cast to EReference.
   */
  private EClass responseObjectTypeEClass = null;

  private EClass txResponseTypeEClass = null;

  private EClass txResultTypeEClass = null;

  /**
   * Holds classifier 112, the highest classifier position read anywhere here, so the registered
   * package needs at least 113 classifiers.
   */
  private EClass whenTypeEClass = null;

  /**
   * Static, so one flag serves the whole class within a class loader. After the first init(),
   * every later call takes the registry path, from any thread.
   */
  private static boolean isInited = false;

  /**
   * Per instance, unlike isInited. Only loadPackage reads and sets it, so it guards one instance's
   * load and not the class.
   */
  private boolean isLoaded = false;

  /**
   * Per instance. Only fixPackageContents reads and sets it.
   */
  private boolean isFixed = false;

  /**
   * Private, so instances come only from init(). It passes the namespace URI and the shared
   * factory instance.
   */
  private AdminPackageImpl() {
    // The same namespace URI string is repeated in init() and in every classifier getter. Changing
    // it in one place alone would leave the getters reading a different registry entry from the
    // one init() returns.
    super("http://admin.dalmeto.com", AdminFactory.eINSTANCE);
  }

  /**
   * Returns the interface type. On a later call the result is whatever the registry holds under
   * the URI at that moment, which is null when that entry is absent.
   */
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

    // If loading throws, isInited is already true, so a later init() reads the registry and does
    // not try the load again.
    theAdminPackage.loadPackage();

    // Fixing runs only after loading, because it works on the loaded classifiers.
    theAdminPackage.fixPackageContents();

    // Freezing comes last, once the contents are complete, and marks the package as no longer
    // being changed.
    theAdminPackage.freeze();

    // Only the first call returns this local reference. Later calls return the registry entry,
    // which may be a different object if the registry changed in between.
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
    // The cached object is the registered package's own classifier, so this getter and
    // getEClassifiers().get(0) on that package return the same instance.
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

  /**
   * Name is at 1 here, as in the accessor, cardinality, operator, permission and tx param types.
   * It is at 2 in the attribute, suspect and component types and at 3 in the prod type.
   */
  public EAttribute getAdminEObjCdAccessorKeyTpType_Name() {
    return (EAttribute) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(1);
  }

  /**
   * Description at 2 is the same position as in the accessor, assert rule, business tx,
   * cardinality, condition, operator, permission, tx param and error type getters.
   */
  public EAttribute getAdminEObjCdAccessorKeyTpType_Description() {
    return (EAttribute) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(2);
  }

  /**
   * ExpiryDt is at 3 in this type. The same name is at 5 in the operator and suspect types and at
   * 6 in the business tx and prod types, so an index cannot be reused by name.
   */
  public EAttribute getAdminEObjCdAccessorKeyTpType_ExpiryDt() {
    return (EAttribute) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(3);
  }

  /**
   * LastUpdateDt at 4 is also the notification ID that the Permission row's setLastUpdateDt sends,
   * because that type keeps this same seven-feature order.
   */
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

  /**
   * PrimaryKeyBObj at 6 is the last feature read for this type, so its feature list needs at least
   * seven entries or get throws IndexOutOfBoundsException.
   */
  public EReference getAdminEObjCdAccessorKeyTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdAccessorKeyTpType()
        .getEStructuralFeatures().get(6);
  }

  /**
   * Classifier 1 keeps the seven-feature order of classifier 0, so each index below equals its
   * counterpart among the accessor-key getters.
   */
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

  /**
   * The extension reference comes directly before PrimaryKeyBObj, as in every code type here; only
   * the pair's starting position changes from type to type.
   */
  public EReference getAdminEObjCdAccessorTpType_DWLAdminExtension() {
    return (EReference) getAdminEObjCdAccessorTpType()
        .getEStructuralFeatures().get(5);
  }

  public EReference getAdminEObjCdAccessorTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdAccessorTpType()
        .getEStructuralFeatures().get(6);
  }

  /**
   * Classifier 2. Six features are read for it, 0 to 5, one fewer than for the accessor types.
   */
  public EClass getAdminEObjCdAssertRuleTpType() {
    if (adminEObjCdAssertRuleTpTypeEClass == null) {
      adminEObjCdAssertRuleTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
          .getEPackage("http://admin.dalmeto.com").getEClassifiers().get(2);
    }
    return adminEObjCdAssertRuleTpTypeEClass;
  }

  /**
   * TpCd is read at 0 in every type here that has a TpCd getter, from classifier 0 up to the
   * component type at 24.
   */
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

  /**
   * PrimaryKeyBObj at 5 is the last position read for the assert rule type, so its list needs at
   * least six entries.
   */
  public EReference getAdminEObjCdAssertRuleTpType_PrimaryKeyBObj() {
    return (EReference) getAdminEObjCdAssertRuleTpType()
        .getEStructuralFeatures().get(5);
  }

  /**
   * Classifier 3. Nine features are read, 0 to 8, with LangTpCd at 1 and LangType at 8.
   */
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

  /**
   * PrimaryKeyBObj at 7 does not end this list, because LangType at 8 follows. The attribute
   * type's list therefore needs at least nine entries.
   */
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

  /**
   * Classifier 4. Eleven features are read, 0 to 10, the most among classifiers 0 to 7.
   */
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

  /**
   * LastUpdateDt at 3 comes before ExpiryDt in this type. The accessor types have the reverse
   * order, with ExpiryDt at 3 and LastUpdateDt at 4.
   */
  public EAttribute getAdminEObjCdBusinessTxTpType_LastUpdateDt() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(3);
  }

  /**
   * TxLogInd at 4 and TxObjectTp at 5 are both attributes and separate LastUpdateDt from ExpiryDt.
   * The root reads features with the same names at 372 and 373.
   */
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

  /**
   * DwlProdTpCd at 7 is the last attribute before the references at 8 and 9. The component type
   * reads its own DwlProdTpCd at 1.
   */
  public EAttribute getAdminEObjCdBusinessTxTpType_DwlProdTpCd() {
    return (EAttribute) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(7);
  }

  public EReference getAdminEObjCdBusinessTxTpType_DWLAdminExtension() {
    return (EReference) getAdminEObjCdBusinessTxTpType()
        .getEStructuralFeatures().get(8);
  }

  /**
   * PrimaryKeyBObj at 9 is followed by DwlProdName at 10, so this list needs at least eleven
   * entries.
   */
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

  /**
   * Classifier 5 keeps the seven-feature order of classifiers 0 and 1, so its indices match theirs
   * one for one.
   */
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

  /**
   * Classifier 6. The class getters for 8 to 18 appear further down, and each of those classes up
   * to 17 has at most one feature getter here.
   */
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

  /**
   * PrimaryKeyBObj at 6 is the last position read for the condition type, so its list needs at
   * least seven entries.
   */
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



	/**
	 * @return Returns the adminEObjCdOperandTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdOperandTpType_DWLAdminExtension() {
		// Positions 5 and 6 of the operand type's feature list hold its two references. The
		// permission, tx param and component types keep the same pair at the same positions 5 and
		// 6.
		return (EReference) getAdminEObjCdOperandTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdOperandTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdOperandTpType_PrimaryKeyBObj() {
		// The operand class itself is classifier 18, read by a getter grouped with the other
		// low-numbered classes. Its Name is read at 1.
		return (EReference) getAdminEObjCdOperandTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpTypeEClass.
	 */
	public EClass getAdminEObjCdOperatorTpType() {
		// The cache is filled once and never cleared, so a package registered again later under
		// the same URI is not seen by this accessor. The null check is not synchronized:
		// concurrent first calls may each perform the lookup, and the last write wins.
		if (adminEObjCdOperatorTpTypeEClass == null) {
			// Looks the package up by its namespace URI on first use and keeps the classifier at
			// position 19. If no package is registered under that URI, getEPackage returns null
			// and this line throws NullPointerException. If the package holds 19 or fewer
			// classifiers, get throws IndexOutOfBoundsException. Either way the field stays null,
			// so the next call repeats the whole lookup.
			adminEObjCdOperatorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(19);
		}
		return adminEObjCdOperatorTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_ExpiryDt() {
		// Feature lookups are not cached; every call goes through the class getter and indexes the
		// feature list again.
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_LastUpdateDt() {
		// LastUpdateDt at 6 directly follows ExpiryDt at 5, and both come after the
		// operator-specific attributes at 3 and 4.
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_ImplemTpCode.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_ImplemTpCode() {
		// ImplemTpCode at 3 takes the slot that ExpiryDt holds in the permission and tx param
		// types. The root reads an ImplemTpCode at 246.
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_JavaClassPath.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_JavaClassPath() {
		// JavaClassPath at 4 is read for this type alone among the code types. The root has a
		// JavaClassPath at 265.
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_Name.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_Name() {
		// Name at 1 and Description at 2 match the permission and tx param types, so the operator
		// layout diverges from them only from position 3.
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_Description.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_Description() {
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_TpCd() {
		// Feature indices are positions in this class's own feature list, not the order of the
		// getters. For this type TpCd is 0, Name 1, Description 2, ImplemTpCode 3, JavaClassPath
		// 4, ExpiryDt 5, LastUpdateDt 6, DWLAdminExtension 7 and PrimaryKeyBObj 8. The cast must
		// match the feature's kind: reading an attribute slot as EReference throws
		// ClassCastException.
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdOperatorTpType_DWLAdminExtension() {
		// The two references come after all seven attributes of this type, at 7 and 8.
		return (EReference) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdOperatorTpType_PrimaryKeyBObj() {
		// PrimaryKeyBObj at 8 is the last feature read for the operator type, so its list needs at
		// least nine entries.
		return (EReference) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpTypeEClass.
	 */
	public EClass getAdminEObjCdPermissionTpType() {
		// The Permission row's eStaticClass calls this getter on AdminPackage.eINSTANCE. The row's
		// EClass and the feature getters below therefore read the same registry entry.
		if (adminEObjCdPermissionTpTypeEClass == null) {
			// Position 20 follows the operator type at 19. The lookups in this class use positions
			// 19 to 26 as one unbroken run (operator, permission, prod, suspect, tx param,
			// component type, choose, document root), so a classifier added before them moves all
			// eight.
			adminEObjCdPermissionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(20);
		}
		return adminEObjCdPermissionTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_LastUpdateDt() {
		// The Permission row's setLastUpdateDt notifies with ID 4, the position read here, so a
		// listener can match the event to this EAttribute.
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_Description.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_Description() {
		// Description at 2 matches the ID that setDescription sends in the Permission row.
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_Name.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_Name() {
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_TpCd() {
		// Permission type has no ImplemTpCode or JavaClassPath, so ExpiryDt moves to 3 and
		// LastUpdateDt to 4, where the operator type has them at 5 and 6.
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_ExpiryDt() {
		// ExpiryDt at 3 matches the ID that setExpiryDt sends in the Permission row.
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdPermissionTpType_DWLAdminExtension() {
		// Position 5 is the number the Permission row encodes as EOPPOSITE_FEATURE_BASE - 5 when
		// it attaches or detaches an extension child.
		return (EReference) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdPermissionTpType_PrimaryKeyBObj() {
		// Position 6 pairs with the Permission row's ID 6 in setPrimaryKeyBObj and in
		// eInverseRemove.
		return (EReference) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdProdTpTypeEClass.
	 */
	public EClass getAdminEObjCdProdTpType() {
		// Classifier 21. Its getters read positions up to 9, with LangType placed before Name.
		if (adminEObjCdProdTpTypeEClass == null) {
			adminEObjCdProdTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(21);
		}
		return adminEObjCdProdTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_LangType.
	 */
	public EAttribute getAdminEObjCdProdTpType_LangType() {
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdProdTpType_ExpiryDt() {
		// ExpiryDt at 6 follows ProdSource at 5, and LastUpdateDt comes next at 7.
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdProdTpType_LastUpdateDt() {
		// LastUpdateDt at 7 is the last attribute before the references at 8 and 9.
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_Name.
	 */
	public EAttribute getAdminEObjCdProdTpType_Name() {
		// Name at 3, two places later than in the accessor types.
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_Description.
	 */
	public EAttribute getAdminEObjCdProdTpType_Description() {
		// Description at 4 directly follows Name. The root reads its own Description at 94.
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdProdTpType_TpCd() {
		// No accessor here reads index 1 of this type. LangType is at 2, so Name and Description
		// sit at 3 and 4 instead of the 1 and 2 used by the operator, permission and tx param
		// types.
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_ProdSource.
	 */
	public EAttribute getAdminEObjCdProdTpType_ProdSource() {
		// ProdSource at 5 lies between Description and ExpiryDt and is read for this type alone.
		// The root holds ProdSource at 311.
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_DWLAdminExtension.
	 */

	public EReference getAdminEObjCdProdTpType_DWLAdminExtension() {
		// DWLAdminExtension at 8 starts the reference pair that ends the prod list at 9.
		return (EReference) getAdminEObjCdProdTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_PrimaryKeyBObj.
	 */

	public EReference getAdminEObjCdProdTpType_PrimaryKeyBObj() {
		// PrimaryKeyBObj at 9 is the last feature read for this type, so its list must hold at
		// least 10 entries.
		return (EReference) getAdminEObjCdProdTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpTypeEClass.
	 */
	public EClass getAdminEObjCdSuspectTpType() {
		// Classifier 22, directly after the prod type at 21. Ten features are read for it,
		// positions 0 to 9.
		if (adminEObjCdSuspectTpTypeEClass == null) {
			adminEObjCdSuspectTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(22);
		}
		return adminEObjCdSuspectTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpType_LangTpCd.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_LangTpCd() {
		// Suspect type inserts LangTpCd at 1, which pushes Name to 2, Description to 3 and RuleId
		// to 4.
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_ExpiryDt() {
		// ExpiryDt at 5 and LastUpdateDt at 6 sit after RuleId, so they land on the same positions
		// as in the operator type.
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpType_RuleId.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_RuleId() {
		// RuleId at 4 is an attribute of this type. The root reads a RuleId at 339 and a separate
		// RuleId1 at 350.
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_Name.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_Name() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_Description.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_Description() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_TpCd() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdSuspectTpType_DWLAdminExtension() {
		// DWLAdminExtension at 7 and PrimaryKeyBObj at 8 are followed by LangType here. In most
		// code types this pair ends the list.
		return (EReference) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdSuspectTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_LangType.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_LangType() {
		// LangType is at 9, after both references at 7 and 8, so in this type the attributes do
		// not all come before the references. The EAttribute cast depends on slot 9 holding an
		// attribute.
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpTypeEClass.
	 */
	public EClass getAdminEObjCdTxParamTpType() {
		// Classifier 23. Its seven features follow the permission type's order, TpCd at 0 through
		// PrimaryKeyBObj at 6.
		if (adminEObjCdTxParamTpTypeEClass == null) {
			adminEObjCdTxParamTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(23);
		}
		return adminEObjCdTxParamTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_ExpiryDt() {
		// ExpiryDt at 3 and LastUpdateDt at 4, as in the permission type beside it.
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_Description.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_Description() {
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_Name.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_Name() {
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_TpCd() {
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdTxParamTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdTxParamTpType_PrimaryKeyBObj() {
		// PrimaryKeyBObj at 6 is the last feature read for the tx param type, so its list needs at
		// least seven entries.
		return (EReference) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjComponentTypeTypeEClass.
	 */
	public EClass getAdminEObjComponentTypeType() {
		// Classifier 24. Eight features are read, 0 to 7, and DWLStatus adds a third reference at
		// the end.
		if (adminEObjComponentTypeTypeEClass == null) {
			adminEObjComponentTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(24);
		}
		return adminEObjComponentTypeTypeEClass;
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_PrimaryKeyBObj.
	 */

	public EReference getAdminEObjComponentTypeType_PrimaryKeyBObj() {
		// PrimaryKeyBObj at 6 is followed by DWLStatus at 7, so this list needs at least eight
		// entries.
		return (EReference) getAdminEObjComponentTypeType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjComponentTypeType_LastUpdateDt() {
		// DwlProdTpCd at 1 fills the place that ExpiryDt takes in the accessor types' layout,
		// which is why LastUpdateDt still lands at 4.
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_Description.
	 */
	public EAttribute getAdminEObjComponentTypeType_Description() {
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_Name.
	 */
	public EAttribute getAdminEObjComponentTypeType_Name() {
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_DwlProdTpCd.
	 */
	public EAttribute getAdminEObjComponentTypeType_DwlProdTpCd() {
		// DwlProdTpCd at 1 shifts Name to 2 and Description to 3. This type has no ExpiryDt
		// accessor, and LastUpdateDt is at 4.
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_TpCd.
	 */
	public EAttribute getAdminEObjComponentTypeType_TpCd() {
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_DWLAdminExtension.
	 */
	public EReference getAdminEObjComponentTypeType_DWLAdminExtension() {
		// DWLAdminExtension at 5 is the usual slot for the seven-feature code types.
		return (EReference) getAdminEObjComponentTypeType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_DWLStatus.
	 */
	public EReference getAdminEObjComponentTypeType_DWLStatus() {
		// DWLStatus is the last feature read for this type, at 7, after PrimaryKeyBObj at 6.
		return (EReference) getAdminEObjComponentTypeType().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the chooseTypeEClass.
	 */
	public EClass getChooseType() {
		// Classifier 25, between the component type at 24 and the document root at 26.
		if (chooseTypeEClass == null) {
			chooseTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(25);
		}
		return chooseTypeEClass;
	}

	/**
	 * @return Returns the chooseType_When.
	 */
	public EReference getChooseType_When() {
		// Choose type has exactly the two references read here: When at 0 and Otherwise at 1.
		return (EReference) getChooseType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the chooseType_Otherwise.
	 */
	public EReference getChooseType_Otherwise() {
		// Otherwise at 1 is a reference. The root has its own Choose, Otherwise and When features
		// at 62, 299 and 397.
		return (EReference) getChooseType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the documentRootEClass.
	 */
	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			// Position 26 is the highest classifier index read here, so the registered package
			// must hold at least 27 classifiers.
			documentRootEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(26);
		}
		return documentRootEClass;
	}

	/**
	 * @return Returns the documentRoot_Mixed.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		// The first three document-root features are the usual EMF layout for an XML Schema
		// document root: mixed content, the xmlns prefix map and the xsi:schemaLocation map.
		// Element and attribute features start at 3.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the documentRoot_XMLNSPrefixMap.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		// The prefix map at 1 is cast to EReference, unlike the mixed-content attribute at 0.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the documentRoot_XSISchemaLocation.
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		// The schema location map at 2 is also a reference. The first named root feature follows
		// at 3.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the documentRoot_AccessorDescription.
	 */
	public EAttribute getDocumentRoot_AccessorDescription() {
		// From 3 onward the indices follow feature names in alphabetical order, ignoring case,
		// with attributes and references mixed. AccessorDescription is 3, ActiveIndicator is 10,
		// and the AdminEObj references run from 11 to 35. A feature whose name sorts into the
		// middle would shift every later index.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the documentRoot_AccessorEntitlementId.
	 */
	public EAttribute getDocumentRoot_AccessorEntitlementId() {
		// AccessorEntitlementId at 4. The accessor entitlement type reads its own
		// AccessorEntitlementId at 0.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the documentRoot_AccessorKey.
	 */
	public EAttribute getDocumentRoot_AccessorKey() {
		// AccessorKey at 5 precedes AccessorKeyType at 6 and AccessorKeyValue at 7, because it is
		// a prefix of both names.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the documentRoot_AccessorKeyType.
	 */
	public EAttribute getDocumentRoot_AccessorKeyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the documentRoot_AccessorKeyValue.
	 */
	public EAttribute getDocumentRoot_AccessorKeyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the documentRoot_AccessorType.
	 */
	public EAttribute getDocumentRoot_AccessorType() {
		// AccessorType at 8 follows the three AccessorKey names, and AccessorValue at 9 follows
		// it.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(8);
	}

	/**
	 * @return Returns the documentRoot_AccessorValue.
	 */
	public EAttribute getDocumentRoot_AccessorValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(9);
	}

	/**
	 * @return Returns the documentRoot_ActiveIndicator.
	 */
	public EAttribute getDocumentRoot_ActiveIndicator() {
		// ActiveIndicator at 10 is the last attribute before the 25 AdminEObj references at 11 to
		// 35.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(10);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdAccessorKeyTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdAccessorKeyTp() {
		// AdminEObjCdAccessorKeyTp at 11 opens a run of references, one per code row type, which
		// ends with AdminEObjComponentType at 35.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(11);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdAccessorTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdAccessorTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(12);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdAssertRuleTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdAssertRuleTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(13);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdAttributeTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdAttributeTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(14);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdBusinessTxTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdBusinessTxTp() {
		// BusinessTxTp at 15 lies between AttributeTp at 14 and CardinalityTp at 16.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(15);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdCardinalityTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdCardinalityTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(16);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdConditionTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdConditionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(17);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdConditionValTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdConditionValTp() {
		// ConditionValTp at 18 follows ConditionTp at 17, because after "Condition" the letter T
		// sorts before V.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(18);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdConstraintTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdConstraintTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(19);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdDataActionTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdDataActionTp() {
		// AdminEObjCdDataActionTp at 20 comes before AdminEObjCdDWLColumnTp at 21, which shows
		// that the name order ignores case.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(20);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdDWLColumnTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdDWLColumnTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(21);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdDWLProductTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdDWLProductTp() {
		// DWLProductTp at 22 sits between DWLColumnTp and DWLTableTp, following the letters after
		// "DWL".
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(22);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdDWLTableTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdDWLTableTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(23);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdErrMessageTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdErrMessageTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(24);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdErrSeverityTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdErrSeverityTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(25);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdErrTypeTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdErrTypeTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(26);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdFailActionTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdFailActionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(27);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdInternalTxnTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdInternalTxnTp() {
		// InternalTxnTp at 28 lies between FailActionTp at 27 and OperandTp at 29.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(28);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdOperandTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdOperandTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(29);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdOperatorTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdOperatorTp() {
		// OperatorTp at 30 follows OperandTp at 29. The names agree up to "Opera", and n sorts
		// before t.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(30);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdPermissionTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdPermissionTp() {
		// PermissionTp at 31, followed by ProdTp at 32 and SuspectTp at 33.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(31);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdProdTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdProdTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(32);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdSuspectTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdSuspectTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(33);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdTxParamTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdTxParamTp() {
		// TxParamTp at 34 precedes ComponentType at 35. After "AdminEObjC", the d of "Cd" sorts
		// before the o of "Component".
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(34);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjComponentType.
	 */
	public EReference getDocumentRoot_AdminEObjComponentType() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(35);
	}

	/**
	 * @return Returns the documentRoot_Application.
	 */
	public EAttribute getDocumentRoot_Application() {
		// Application at 36 is an attribute that follows the last AdminEObj reference at 35. The
		// cast kind here changes from EReference back to EAttribute.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(36);
	}

	/**
	 * @return Returns the documentRoot_AssertRuleType.
	 */
	public EAttribute getDocumentRoot_AssertRuleType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(37);
	}

	/**
	 * @return Returns the documentRoot_AssertRuleValue.
	 */
	public EAttribute getDocumentRoot_AssertRuleValue() {
		// AssertRuleValue at 38 follows AssertRuleType at 37.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(38);
	}

	/**
	 * @return Returns the documentRoot_AssociatedAttributeId.
	 */
	public EAttribute getDocumentRoot_AssociatedAttributeId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(39);
	}

	/**
	 * @return Returns the documentRoot_AssociatedDataKey.
	 */
	public EAttribute getDocumentRoot_AssociatedDataKey() {
		// AssociatedDataKey at 40 and AssociatedDataType at 41 fall between AssociatedAttributeId
		// at 39 and AssociatedObjectId at 42.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(40);
	}

	/**
	 * @return Returns the documentRoot_AssociatedDataType.
	 */
	public EAttribute getDocumentRoot_AssociatedDataType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(41);
	}

	/**
	 * @return Returns the documentRoot_AssociatedObjectId.
	 */
	public EAttribute getDocumentRoot_AssociatedObjectId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(42);
	}

	/**
	 * @return Returns the documentRoot_AttributeName.
	 */
	public EAttribute getDocumentRoot_AttributeName() {
		// AttributeName at 43, AttributeType at 44 and AttributeValue at 45 keep the name order N,
		// T, V.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(43);
	}

	/**
	 * @return Returns the documentRoot_AttributeType.
	 */
	public EAttribute getDocumentRoot_AttributeType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(44);
	}

	/**
	 * @return Returns the documentRoot_AttributeValue.
	 */
	public EAttribute getDocumentRoot_AttributeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(45);
	}

	/**
	 * @return Returns the documentRoot_BusinessInternalTxLastUpdateDate.
	 */
	public EAttribute getDocumentRoot_BusinessInternalTxLastUpdateDate() {
		// BusinessInternalTxLastUpdateDate at 46 and BusinessInternalTxLogIndicator at 47 first
		// differ at "La" versus "Lo".
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(46);
	}

	/**
	 * @return Returns the documentRoot_BusinessInternalTxLogIndicator.
	 */
	public EAttribute getDocumentRoot_BusinessInternalTxLogIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(47);
	}

	/**
	 * @return Returns the documentRoot_BusinessRequestLastUpdateDate.
	 */
	public EAttribute getDocumentRoot_BusinessRequestLastUpdateDate() {
		// BusinessRequestLastUpdateDate at 48 comes before the matching User feature at 49, and
		// the response pair follows at 50 and 51.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(48);
	}

	/**
	 * @return Returns the documentRoot_BusinessRequestLastUpdateUser.
	 */
	public EAttribute getDocumentRoot_BusinessRequestLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(49);
	}

	/**
	 * @return Returns the documentRoot_BusinessResponseLastUpdateDate.
	 */
	public EAttribute getDocumentRoot_BusinessResponseLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(50);
	}

	/**
	 * @return Returns the documentRoot_BusinessResponseLastUpdateUser.
	 */
	public EAttribute getDocumentRoot_BusinessResponseLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(51);
	}

	/**
	 * @return Returns the documentRoot_BusinessTxnLastUpdateDate.
	 */
	public EAttribute getDocumentRoot_BusinessTxnLastUpdateDate() {
		// Index 52 is the highest document-root feature read here, so the document root must hold
		// at least 53 features for this call to succeed.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(52);
	}

	/**
	 * Document root features are read by position. This run covers indices 335 through 399 with no
	 * gaps, one index per getter, so a root feature added to the model means renumbering every
	 * getter after it.
	 */
	@Override
	public EAttribute getDocumentRoot_RhsOperandType() {
		// The cast assumes the feature at this index is an attribute. If the model puts a
		// reference here, the cast throws ClassCastException on the first call, not when the
		// package loads.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(335);
	}

	/**
	 * RhsOperandValue at 336 follows RhsOperandType at 335.
	 */
	@Override
	public EAttribute getDocumentRoot_RhsOperandValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(336);
	}

	@Override
	public EAttribute getDocumentRoot_RoleCatCd() {
		// RoleCatCd at 337 precedes RoleCatCdName at 338 because it is a prefix of that name.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(337);
	}

	@Override
	public EAttribute getDocumentRoot_RoleCatCdName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(338);
	}

	@Override
	public EAttribute getDocumentRoot_RuleId() {
		// RuleId at 339 comes right after RoleCatCdName. A separate RuleId1 is read at 350.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(339);
	}

	@Override
	public EAttribute getDocumentRoot_RuleDescription() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(340);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistActionCode() {
		// The five rule-engine history attributes run from 341 to 345. The rule-engine update pair
		// at 346 and 347 and RuleEngineType at 348 follow them.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(341);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(342);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(343);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(344);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistoryIdPK() {
		// RuleEngineHistoryIdPK at 345 closes the five-name history group. That group keeps the
		// order the external-rule history names use at 206 to 210.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(345);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(346);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineLastUpdateUser() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(347);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(348);
	}

	@Override
	public EAttribute getDocumentRoot_RuleFunction() {
		// RuleFunction at 349. The function type reads its own RuleFunction at 2.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(349);
	}

	/**
	 * This reads position 350, separate from getDocumentRoot_RuleId at 339. The two names map to
	 * different root features.
	 */
	@Override
	public EAttribute getDocumentRoot_RuleId1() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(350);
	}

	@Override
	public EAttribute getDocumentRoot_RuleIdPK() {
		// RuleIdPK at 351. The external rule type reads a RuleIdPK at 0 of its own list.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(351);
	}

	@Override
	public EAttribute getDocumentRoot_RuleInForceIndicator() {
		// RuleInForceIndicator at 352. The Java rule type reads it at 2.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(352);
	}

	@Override
	public EAttribute getDocumentRoot_RuleLocation() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(353);
	}

	@Override
	public EAttribute getDocumentRoot_RuleName() {
		// RuleName at 354. The entitlement type reads a RuleName at 1.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(354);
	}

	@Override
	public EAttribute getDocumentRoot_RuleSetName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(355);
	}

	@Override
	public EAttribute getDocumentRoot_SecurityToken() {
		// SecurityToken at 356 starts the run of S names that ends with Status at 363.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(356);
	}

	@Override
	public EAttribute getDocumentRoot_ServiceTime() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(357);
	}

	@Override
	public EAttribute getDocumentRoot_SessionId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(358);
	}

	@Override
	public EAttribute getDocumentRoot_Severity() {
		// Severity at 359 precedes SeverityValue at 360, being a prefix of it.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(359);
	}

	@Override
	public EAttribute getDocumentRoot_SeverityValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(360);
	}

	@Override
	public EAttribute getDocumentRoot_SortBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(361);
	}

	@Override
	public EAttribute getDocumentRoot_StartDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(362);
	}

	@Override
	public EAttribute getDocumentRoot_Status() {
		// Status at 363 is an attribute, separate from the DwlStatus reference at 156.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(363);
	}

	@Override
	public EAttribute getDocumentRoot_TableName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(364);
	}

	@Override
	public EAttribute getDocumentRoot_Throwable() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(365);
	}

	@Override
	public EAttribute getDocumentRoot_ToFromName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(366);
	}

	@Override
	public EAttribute getDocumentRoot_ToProductTypeCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(367);
	}

	@Override
	public EAttribute getDocumentRoot_TpCd() {
		// TpCd at 368 is the root's own attribute. Each code type reads its TpCd at 0 of its own
		// list.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(368);
	}

	@Override
	public EAttribute getDocumentRoot_TransactionCorrelatorId() {
		// TransactionCorrelatorId at 369, then TransactionDesc at 370 and TransactionType at 371.
		// The element validation type reads its TransactionType at 2.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(369);
	}

	@Override
	public EAttribute getDocumentRoot_TransactionDesc() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(370);
	}

	@Override
	public EAttribute getDocumentRoot_TransactionType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(371);
	}

	@Override
	public EAttribute getDocumentRoot_TxLogInd() {
		// TxLogInd at 372 and TxObjectTp at 373 carry the same names as the business tx type's
		// features at 4 and 5.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(372);
	}

	@Override
	public EAttribute getDocumentRoot_TxObjectTp() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(373);
	}

	@Override
	public EAttribute getDocumentRoot_TxnLogIndicator() {
		// TxnLogIndicator at 374 and TxnObjectType at 375 are separate features from TxLogInd and
		// TxObjectTp.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(374);
	}

	@Override
	public EAttribute getDocumentRoot_TxnObjectType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(375);
	}

	/**
	 * Positions 376 and 377 hold references, so these two getters cast to EReference, as does the
	 * getter for 397. Casting to the wrong kind throws ClassCastException.
	 */
	@Override
	public EReference getDocumentRoot_TxResponse() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(376);
	}

	@Override
	public EReference getDocumentRoot_TxResult() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(377);
	}

	@Override
	public EAttribute getDocumentRoot_UiFreeformInd() {
		// UiFreeformInd at 378 returns to EAttribute after the two references. The condition type
		// reads its own UiFreeformInd at 3.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(378);
	}

	@Override
	public EAttribute getDocumentRoot_UpdateMethodCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(379);
	}

	@Override
	public EAttribute getDocumentRoot_UserAccessActiveIndicator() {
		// The four user access attributes run from 380 to 383. The user access type reads three of
		// these names at 4 to 6.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(380);
	}

	@Override
	public EAttribute getDocumentRoot_UserAccessId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(381);
	}

	@Override
	public EAttribute getDocumentRoot_UserAccessLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(382);
	}

	@Override
	public EAttribute getDocumentRoot_UserAccessLastUpdateUser() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(383);
	}

	@Override
	public EAttribute getDocumentRoot_UserGroupProfileActiveIndicator() {
		// The user group profile attributes run from 384 to 387. The group profile type reads the
		// same names at 3, 4, 0 and 5.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(384);
	}

	@Override
	public EAttribute getDocumentRoot_UserGroupProfileDescription() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(385);
	}

	@Override
	public EAttribute getDocumentRoot_UserGroupProfileId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(386);
	}

	@Override
	public EAttribute getDocumentRoot_UserGroupProfileLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(387);
	}

	@Override
	public EAttribute getDocumentRoot_UserId() {
		// UserId at 388. The user profile type reads its UserId at 1.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(388);
	}

	@Override
	public EAttribute getDocumentRoot_UserPassword() {
		// UserPassword at 389. The user profile type keeps a PasswordValue at 3, and the root has
		// a PasswordValue at 306.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(389);
	}

	@Override
	public EAttribute getDocumentRoot_UserProfileDescription() {
		// UserProfileDescription at 390, UserProfileId at 391 and UserProfileLastUpdateDate at 392
		// follow one another. The user profile type reads them at 4, 0 and 5.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(390);
	}

	@Override
	public EAttribute getDocumentRoot_UserProfileId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(391);
	}

	@Override
	public EAttribute getDocumentRoot_UserProfileLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(392);
	}

	@Override
	public EAttribute getDocumentRoot_UserRole() {
		// UserRole at 393 is the last of the User names.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(393);
	}

	@Override
	public EAttribute getDocumentRoot_ValidationCode() {
		// ValidationCode at 394. The element parameter and element validation types both read a
		// ValidationCode at 0.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(394);
	}

	@Override
	public EAttribute getDocumentRoot_Value() {
		// Value at 395. The message and method param types each read a Value at 0.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(395);
	}

	@Override
	public EAttribute getDocumentRoot_VElementAttrId() {
		// VElementAttrId at 396. The element attribute type reads it at 0.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(396);
	}

	@Override
	public EReference getDocumentRoot_When() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(397);
	}

	@Override
	public EAttribute getDocumentRoot_XlsFunction() {
		// XlsFunction at 398. The function type reads it at 4.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(398);
	}

	@Override
	public EAttribute getDocumentRoot_XmlTagName() {
		// XmlTagName at 399 is the highest root position read, so the document root must hold at
		// least 400 features.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(399);
	}

	@Override
	public EClass getDWLAccessorEntitlementBObjType() {
		if (dwlAccessorEntitlementBObjTypeEClass == null) {
			// This is classifier position 27 in the registered package. The types after it sit at
			// 28, 29 and 30, so these indices follow the classifier order of the model.
			dwlAccessorEntitlementBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(27);
		}
		return dwlAccessorEntitlementBObjTypeEClass;
	}

	/**
	 * Feature indices restart at 0 for each class. They count only the features in this class's
	 * own getEStructuralFeatures list, not inherited ones.
	 */
	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitlementId() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorType() {
		// In this class AccessorType at 1, AccessorValue at 2 and EntitlementId at 3 come before
		// the accessor key attributes.
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorValue() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_EntitlementId() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorKeyType() {
		// Here the key type at 4 and key value at 5 come before AccessorKey at 6. This order
		// differs from the root's 5, 6, 7 for the same names.
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorKeyValue() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorKey() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorDescription() {
		// AccessorDescription at 7. The root reads it at 3.
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_ExpiryDate() {
		// This class names the date ExpiryDate, not ExpiryDt as the code types do. The root holds
		// both, ExpiryDt at 201 and ExpiryDate at 202.
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_LastUpdateUser() {
		// LastUpdateUser at 9 precedes LastUpdateDate at 10 in this class.
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_LastUpdateDate() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(10);
	}

	/**
	 * Positions 11 and 14 are references. Every other feature of this class from 0 to 14 is an
	 * attribute.
	 */
	@Override
	public EReference getDWLAccessorEntitlementBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_ComponentID() {
		// ComponentID at 12 and ObjectReferenceId at 13 lie between the two references.
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_ObjectReferenceId() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDWLAccessorEntitlementBObjType_DWLStatus() {
		// DWLStatus at 14 is the last position read here, so the list needs at least 15 entries.
		return (EReference)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getDWLAdminExtensionType() {
		if (dwlAdminExtensionTypeEClass == null) {
			// This is classifier position 28. Only the classifier is exposed, with no feature
			// getters for this type.
			dwlAdminExtensionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(28);
		}
		return dwlAdminExtensionTypeEClass;
	}

	@Override
	public EClass getDWLAdminExternalJavaRuleBObjType() {
		if (dwlAdminExternalJavaRuleBObjTypeEClass == null) {
			// This is classifier position 29, resolved with the same lazy lookup and the same
			// registry precondition as the other cached types.
			dwlAdminExternalJavaRuleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(29);
		}
		return dwlAdminExternalJavaRuleBObjTypeEClass;
	}

	/**
	 * This class exposes 23 features at positions 0 through 22. Positions 8, 9 and 12 are
	 * references and the rest are attributes.
	 */
	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplIdPK() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleTypeCode() {
		// ExtRuleTypeCode at 1. The root reads it at 219.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_RuleInForceIndicator() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ImplementationOrder() {
		// ImplementationOrder at 3. The root reads it at 247.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_RuleId() {
		// RuleId at 4 of this class. The suspect type also keeps a RuleId at 4.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaClassName() {
		// JavaClassName at 5. The function type reads a different name, JavaClass, at 1.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleLastUpdateDate() {
		// The two Java rule update attributes sit at 6 and 7, date before user.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleLastUpdateUser() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDWLAdminExternalJavaRuleBObjType_DWLAdminExtension() {
		// The extension at 8 and primary key at 9 keep the extension-first order of the code
		// types.
		return (EReference)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDWLAdminExternalJavaRuleBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ComponentID() {
		// ComponentID at 10 and ObjectReferenceId at 11 sit between the primary key and DWLStatus.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ObjectReferenceId() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDWLAdminExternalJavaRuleBObjType_DWLStatus() {
		// DWLStatus at 12 is the third reference and comes ahead of the ten history attributes.
		return (EReference)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(12);
	}

	/**
	 * Positions 13–17 and 18–22 form two parallel groups of five history fields, one prefixed
	 * JavaRule and one ExtRuleImpl. Each group follows the same order: action code, create date,
	 * created by, end date, history id.
	 */
	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistActionCode() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistCreateDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistCreatedBy() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistEndDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistoryIdPK() {
		// JavaRuleHistoryIdPK at 17 closes the first history group. The root holds the same five
		// names at 268 to 272.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistActionCode() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistCreateDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistCreatedBy() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistEndDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistoryIdPK() {
		// ExtRuleImplHistoryIdPK at 22 is the last position read, so the list needs at least 23
		// entries. The root holds these five names at 213 to 217.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(22);
	}

	@Override
	public EClass getDWLAdminExternalRuleBObjType() {
		if (dwlAdminExternalRuleBObjTypeEClass == null) {
			// This is classifier position 30. Only features 0 through 8 have getters here, and 8
			// is the only reference among them.
			dwlAdminExternalRuleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(30);
		}
		return dwlAdminExternalRuleBObjTypeEClass;
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_RuleIdPK() {
		// RuleIdPK at 0 of this class. The root reads RuleIdPK at 351.
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_RuleDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_InputParamDescription() {
		// InputParamDescription at 2 and OutputParamDescription at 3. The root reads them at 249
		// and 300.
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_OutputParamDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_ComponentObjectDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_CreatedDate() {
		// CreatedDate at 5. The root reads it at 85.
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleLastUpdateDate() {
		// The external rule update date at 6 and user at 7 come right before the extension
		// reference.
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleLastUpdateUser() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDWLAdminExternalRuleBObjType_DWLAdminExtension() {
		// DWLAdminExtension at 8 is the last position read for this class, so its list needs at
		// least nine entries.
		return (EReference)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLUserAccessBObjType_UserAccessActiveIndicator() {
		// Positions here start at 4. Each call reads the feature list again instead of caching the
		// feature.
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * LastUpdateDate at 5 and LastUpdateUser at 6 follow the active indicator at 4.
	 */
	public EAttribute getDWLUserAccessBObjType_UserAccessLastUpdateDate() {
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getDWLUserAccessBObjType_UserAccessLastUpdateUser() {
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(6);
	}

	public EReference getDWLUserAccessBObjType_DWLAdminExtension() {
		// The cast must match the kind of feature at this position. If position 7 holds an
		// attribute instead of a reference, every call fails with a ClassCastException.
		return (EReference) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(7);
	}

	/**
	 * PrimaryKeyBObj at 8 comes right after the extension at 7.
	 */
	public EReference getDWLUserAccessBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * ComponentID at 9 and ObjectReferenceId at 10 precede DWLStatus at 11. The user access class
	 * itself is classifier 81.
	 */
	public EAttribute getDWLUserAccessBObjType_ComponentID() {
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(9);
	}

	public EAttribute getDWLUserAccessBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(10);
	}

	public EReference getDWLUserAccessBObjType_DWLStatus() {
		return (EReference) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(11);
	}

	public EClass getDWLUserGroupProfileBObjType() {
		// The null check is not synchronized, so concurrent first calls may each perform the
		// lookup and store the result.
		if (dwlUserGroupProfileBObjTypeEClass == null) {
			// Throws a NullPointerException when no package is registered under this namespace
			// URI, and an IndexOutOfBoundsException when the package has fewer than 83
			// classifiers. The result is cast without a check, so a non-class classifier at
			// position 82 fails with a ClassCastException.
			dwlUserGroupProfileBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							82);
		}
		return dwlUserGroupProfileBObjTypeEClass;
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserGroupProfileId() {
		// Positions 0 to 11 are used by this type's accessors. Attributes and references are
		// interleaved, with references at 6 to 9, so the cast on each accessor follows model order
		// rather than any grouping by kind.
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * GroupProfileId at 1 and UserProfileId at 2 follow this class's own id at 0.
	 */
	public EAttribute getDWLUserGroupProfileBObjType_GroupProfileId() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserProfileId() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserGroupProfileActiveIndicator() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserGroupProfileDescription() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserGroupProfileLastUpdateDate() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * DWLUserProfileBObj at 6 is the first of four references, at 6 to 9.
	 */
	public EReference getDWLUserGroupProfileBObjType_DWLUserProfileBObj() {
		return (EReference) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EReference getDWLUserGroupProfileBObjType_DWLAdminExtension() {
		return (EReference) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(7);
	}

	public EReference getDWLUserGroupProfileBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(8);
	}

	/**
	 * DWLStatus at 9 comes before ComponentID at 10 here. The user access class instead puts
	 * ComponentID at 9 and DWLStatus at 11.
	 */
	public EReference getDWLUserGroupProfileBObjType_DWLStatus() {
		return (EReference) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLUserGroupProfileBObjType_ComponentID() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLUserGroupProfileBObjType_ObjectReferenceId() {
		// ObjectReferenceId at 11 is the last position read, so the list needs at least twelve
		// entries.
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(11);
	}

	public EClass getDWLUserProfileBObjType() {
		if (dwlUserProfileBObjTypeEClass == null) {
			// Adding or removing a classifier ahead of position 83 in the package moves this type
			// to another index and breaks the lookup. In this file, indices 82 to 90 follow the
			// alphabetical order of the type names. For example, DWLVElementAttributeBObjType (84)
			// comes before DWLVElementBObjType (85).
			dwlUserProfileBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							83);
		}
		return dwlUserProfileBObjTypeEClass;
	}

	/**
	 * UserProfileId at 0. The group profile class reads a UserProfileId at 2.
	 */
	public EAttribute getDWLUserProfileBObjType_UserProfileId() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDWLUserProfileBObjType_UserId() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * PartyId at 2. The root reads it at 305.
	 */
	public EAttribute getDWLUserProfileBObjType_PartyId() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * PasswordValue at 3. The root reads it at 306.
	 */
	public EAttribute getDWLUserProfileBObjType_PasswordValue() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getDWLUserProfileBObjType_UserProfileDescription() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getDWLUserProfileBObjType_UserProfileLastUpdateDate() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(5);
	}

	/**
	 * The extension at 6 and primary key at 7 come directly after the six attributes.
	 */
	public EReference getDWLUserProfileBObjType_DWLAdminExtension() {
		return (EReference) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(6);
	}

	public EReference getDWLUserProfileBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getDWLUserProfileBObjType_ComponentID() {
		// Features with the same name sit at different positions in each type. ComponentID is 8
		// here, 10 in the group-profile type and 16 in DWLVElementBObjType, so indices cannot be
		// copied from one type's accessors to another's.
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getDWLUserProfileBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(9);
	}

	/**
	 * DWLStatus at 10 is the last position read for the user profile class, so its list needs at
	 * least eleven entries.
	 */
	public EReference getDWLUserProfileBObjType_DWLStatus() {
		return (EReference) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * Classifier 84. Ten positions, 0 to 9, are read, and the list ends with two references.
	 */
	public EClass getDWLVElementAttributeBObjType() {
		if (dwlvElementAttributeBObjTypeEClass == null) {
			dwlvElementAttributeBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							84);
		}
		return dwlvElementAttributeBObjTypeEClass;
	}

	public EAttribute getDWLVElementAttributeBObjType_VElementAttrId() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Application is at 1 here and in the element validation type, but at 0 in the element and
	 * group types.
	 */
	public EAttribute getDWLVElementAttributeBObjType_Application() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLVElementAttributeBObjType_GroupName() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLVElementAttributeBObjType_ElementName() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLVElementAttributeBObjType_AttributeType() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLVElementAttributeBObjType_AttributeValue() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * ExpiryDate at 6 and LastUpdateDate at 7 come before the references.
	 */
	public EAttribute getDWLVElementAttributeBObjType_ExpiryDate() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLVElementAttributeBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(7);
	}

	/**
	 * PrimaryKeyBObj at 8 directly follows LastUpdateDate.
	 */
	public EReference getDWLVElementAttributeBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(8);
	}

	public EReference getDWLVElementAttributeBObjType_DWLStatus() {
		// DWLStatus at 9 is the last position read, so the list needs at least ten entries.
		return (EReference) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(9);
	}

	/**
	 * Classifier 85. Nineteen positions, 0 to 18, are read, as for the element validation type at
	 * 87.
	 */
	public EClass getDWLVElementBObjType() {
		if (dwlvElementBObjTypeEClass == null) {
			dwlvElementBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							85);
		}
		return dwlvElementBObjTypeEClass;
	}

	/**
	 * Application at 0, GroupName at 1 and ElementName at 2. The element attribute class has the
	 * same three names at 1 to 3.
	 */
	public EAttribute getDWLVElementBObjType_Application() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDWLVElementBObjType_GroupName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getDWLVElementBObjType_ElementName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * AttributeName at 3, ColumnName at 4 and FieldName at 5 lead up to XmlTagName at 6.
	 */
	public EAttribute getDWLVElementBObjType_AttributeName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getDWLVElementBObjType_ColumnName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getDWLVElementBObjType_FieldName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getDWLVElementBObjType_XmlTagName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * ExpiryDate at 7 and LastUpdateDate at 8 sit in the middle of this list, with six more
	 * attributes after them.
	 */
	public EAttribute getDWLVElementBObjType_ExpiryDate() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getDWLVElementBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(8);
	}

	/**
	 * DWLColumnType at 9 and DWLColumnValue at 10. The root reads DwlColumnType and DwlColumnValue
	 * at 110 and 111.
	 */
	public EAttribute getDWLVElementBObjType_DWLColumnType() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(9);
	}

	public EAttribute getDWLVElementBObjType_DWLColumnValue() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(10);
	}

	/**
	 * CardinalityType at 11 and CardinalityValue at 12. The root reads them at 60 and 61.
	 */
	public EAttribute getDWLVElementBObjType_CardinalityType() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(11);
	}

	public EAttribute getDWLVElementBObjType_CardinalityValue() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(12);
	}

	/**
	 * ElementGroupName at 13 and ElementAppName at 14. The root reads them at 180 and 179.
	 */
	public EAttribute getDWLVElementBObjType_ElementGroupName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(13);
	}

	public EAttribute getDWLVElementBObjType_ElementAppName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(14);
	}

	public EReference getDWLVElementBObjType_DWLVElementAttributeBObj() {
		// Position 15 is a reference between attributes at 14 and 16. Inserting a feature before
		// it in the model shifts this and every later position, up to DWLStatus at 18.
		return (EReference) getDWLVElementBObjType().getEStructuralFeatures()
				.get(15);
	}

	/**
	 * ComponentID at 16 and ObjectReferenceId at 17 precede DWLStatus at 18.
	 */
	public EAttribute getDWLVElementBObjType_ComponentID() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(16);
	}

	public EAttribute getDWLVElementBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(17);
	}

	public EReference getDWLVElementBObjType_DWLStatus() {
		return (EReference) getDWLVElementBObjType().getEStructuralFeatures()
				.get(18);
	}

	/**
	 * Classifier 86. Nine positions, 0 to 8, are read; all are attributes except DWLStatus at 8.
	 */
	public EClass getDWLVElementParameterBObjType() {
		if (dwlvElementParameterBObjTypeEClass == null) {
			dwlvElementParameterBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							86);
		}
		return dwlvElementParameterBObjTypeEClass;
	}

	public EAttribute getDWLVElementParameterBObjType_ValidationCode() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * ParameterType at 1 and ParameterValue at 2. The root reads them at 303 and 304.
	 */
	public EAttribute getDWLVElementParameterBObjType_ParameterType() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLVElementParameterBObjType_ParameterValue() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLVElementParameterBObjType_Description() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * ExpiryDate at 4 and LastUpdateDate at 5.
	 */
	public EAttribute getDWLVElementParameterBObjType_ExpiryDate() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLVElementParameterBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * ComponentID at 6 and ObjectReferenceId at 7 come straight after the dates, so DWLStatus at 8
	 * is the only reference read for this class.
	 */
	public EAttribute getDWLVElementParameterBObjType_ComponentID() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLVElementParameterBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(7);
	}

	public EReference getDWLVElementParameterBObjType_DWLStatus() {
		return (EReference) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(8);
	}

	/**
	 * Classifier 87. Positions 0 to 11 are attributes, and 12 to 18 mix both kinds.
	 */
	public EClass getDWLVElementValidationBObjType() {
		if (dwlvElementValidationBObjTypeEClass == null) {
			dwlvElementValidationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							87);
		}
		return dwlvElementValidationBObjTypeEClass;
	}

	public EAttribute getDWLVElementValidationBObjType_ValidationCode() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLVElementValidationBObjType_Application() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * TransactionType at 2. The root reads it at 371.
	 */
	public EAttribute getDWLVElementValidationBObjType_TransactionType() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLVElementValidationBObjType_GroupName() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLVElementValidationBObjType_ElementName() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(4);
	}

	/**
	 * FunctionName at 5. The function type reads it at 0 and the root at 228.
	 */
	public EAttribute getDWLVElementValidationBObjType_FunctionName() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Priority at 6 and ErrorCode at 7. The root reads them at 310 and 190.
	 */
	public EAttribute getDWLVElementValidationBObjType_Priority() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLVElementValidationBObjType_ErrorCode() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(7);
	}

	/**
	 * EffectiveDate at 8 comes before ExpiryDate at 9 and LastUpdateDate at 10.
	 */
	public EAttribute getDWLVElementValidationBObjType_EffectiveDate() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLVElementValidationBObjType_ExpiryDate() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLVElementValidationBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(10);
	}

	/**
	 * RuleId at 11 is the last attribute before the first reference at 12.
	 */
	public EAttribute getDWLVElementValidationBObjType_RuleId() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(11);
	}

	public EReference getDWLVElementValidationBObjType_DWLVElementParameterBObj() {
		// References and attributes alternate at the end of this type: references at 12, 13, 16,
		// 17 and 18, attributes at 14 and 15. Each accessor's cast must be kept in step with that
		// order.
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(12);
	}

	/**
	 * PrimaryKeyBObj at 13 directly follows the parameter reference at 12.
	 */
	public EReference getDWLVElementValidationBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(13);
	}

	public EAttribute getDWLVElementValidationBObjType_ComponentID() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(14);
	}

	public EAttribute getDWLVElementValidationBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(15);
	}

	public EReference getDWLVElementValidationBObjType_DWLStatus() {
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(16);
	}

	/**
	 * DWLVFunctionBObj at 17 and DWLVTransactionBObj at 18 end the list, so it needs at least 19
	 * entries.
	 */
	public EReference getDWLVElementValidationBObjType_DWLVFunctionBObj() {
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(17);
	}

	public EReference getDWLVElementValidationBObjType_DWLVTransactionBObj() {
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(18);
	}

	/**
	 * Classifier 88, between the element validation type at 87 and the function type at 89.
	 */
	public EClass getDWLVElementValidationsWrapperBObjType() {
		if (dwlvElementValidationsWrapperBObjTypeEClass == null) {
			dwlvElementValidationsWrapperBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							88);
		}
		return dwlvElementValidationsWrapperBObjTypeEClass;
	}

	public EReference getDWLVElementValidationsWrapperBObjType_DWLVElementBObj() {
		// All three accessors of the wrapper type cast to EReference, at positions 0, 1 and 2.
		return (EReference) getDWLVElementValidationsWrapperBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EReference getDWLVElementValidationsWrapperBObjType_DWLVElementValidationBObj() {
		return (EReference) getDWLVElementValidationsWrapperBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EReference getDWLVElementValidationsWrapperBObjType_DWLStatus() {
		return (EReference) getDWLVElementValidationsWrapperBObjType()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier 89.
	 */
	public EClass getDWLVFunctionBObjType() {
		if (dwlvFunctionBObjTypeEClass == null) {
			dwlvFunctionBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							89);
		}
		return dwlvFunctionBObjTypeEClass;
	}

	public EAttribute getDWLVFunctionBObjType_FunctionName() {
		// The function type's accessors cover positions 0 to 7, all attributes. No ComponentID,
		// ObjectReferenceId or DWLStatus accessor exists for it here, unlike the neighbouring
		// types.
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDWLVFunctionBObjType_JavaClass() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * RuleFunction at 2, JsFunction at 3, XlsFunction at 4 and DbFunction at 5. The root reads
	 * them at 349, 275, 398 and 92.
	 */
	public EAttribute getDWLVFunctionBObjType_RuleFunction() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getDWLVFunctionBObjType_JsFunction() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getDWLVFunctionBObjType_XlsFunction() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getDWLVFunctionBObjType_DbFunction() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getDWLVFunctionBObjType_ExpiryDate() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(6);
	}

	/**
	 * LastUpdateDate at 7 is the last position read, so the function list needs at least eight
	 * entries.
	 */
	public EAttribute getDWLVFunctionBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(7);
	}

	public EClass getDWLVGroupBObjType() {
		// Index 90 is the highest classifier position used here, so the registered package must
		// hold at least 91 classifiers.
		if (dwlvGroupBObjTypeEClass == null) {
			dwlvGroupBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							90);
		}
		return dwlvGroupBObjTypeEClass;
	}

	/**
	 * Application at 0. GroupName at 1 is read by a getter lower down in this file.
	 */
	public EAttribute getDWLVGroupBObjType_Application() {
		return (EAttribute) getDWLVGroupBObjType().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Features are picked by their position in the classifier's getEStructuralFeatures list.
	 * Reordering attributes in the ecore file silently changes which feature each getter returns.
	 * If the kind changes between attribute and reference, the cast throws ClassCastException.
	 */
	public EAttribute getKeyBObjType_KeyName() {
		return (EAttribute)getKeyBObjType().getEStructuralFeatures().get(0);
	}

	/**
	 * KeyValue at 1 follows KeyName at 0. The key class itself is classifier 102.
	 */
	public EAttribute getKeyBObjType_KeyValue() {
		return (EAttribute)getKeyBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getMessageType() {

		// Classifier 103. The this. prefix changes nothing; lookup and caching work as in the
		// other classifier getters.
		if (this.messageTypeEClass == null) {
			this.messageTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(103);
		}
		return this.messageTypeEClass;
	}

	/**
	 * Value at 0 of the message type, followed by ErrorId at 1 and Lang at 2.
	 */
	public EAttribute getMessageType_Value() {
		return (EAttribute) getMessageType().getEStructuralFeatures().get(0);
	}

	public EAttribute getMessageType_ErrorId() {
		return (EAttribute) getMessageType().getEStructuralFeatures().get(1);
	}

	public EAttribute getMessageType_Lang() {
		return (EAttribute) getMessageType().getEStructuralFeatures().get(2);
	}

	/**
	 * Same lazy pattern as getMessageType, at classifier index 104. Indices 103 to 112 run in a
	 * row across the classifier getters here.
	 */
	public EClass getMethodParamType() {

		if (this.methodParamTypeEClass == null) {
			this.methodParamTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(104);
		}
		return this.methodParamTypeEClass;
	}

	/**
	 * Value at 0 and Name at 1 of the method param type, both attributes.
	 */
	public EAttribute getMethodParamType_Value() {
		return (EAttribute) getMethodParamType().getEStructuralFeatures().get(
			0);
	}

	public EAttribute getMethodParamType_Name() {
		return (EAttribute) getMethodParamType().getEStructuralFeatures().get(
			1);
	}

	/**
	 * Classifier index 105. Its first four features match getWhenType's: Group, Choose,
	 * DWLAdminService, Message, in that order.
	 */
	public EClass getOtherwiseType() {

		if (this.otherwiseTypeEClass == null) {
			this.otherwiseTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(105);
		}
		return this.otherwiseTypeEClass;
	}

	/**
	 * Group at 0 is an attribute, while the next three positions are references.
	 */
	public EAttribute getOtherwiseType_Group() {
		return (EAttribute) getOtherwiseType().getEStructuralFeatures().get(0);
	}

	/**
	 * Choose at 1, DWLAdminService at 2 and Message at 3 match the positions the for-each type at
	 * 99 uses for the same names.
	 */
	public EReference getOtherwiseType_Choose() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(1);
	}

	public EReference getOtherwiseType_DWLAdminService() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(2);
	}

	public EReference getOtherwiseType_Message() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(3);
	}

	public EClass getPrimaryKeyBObjType() {

		// Classifier 106, between the otherwise type at 105 and the request control type at 107.
		if (this.primaryKeyBObjTypeEClass == null) {
			this.primaryKeyBObjTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(106);
		}
		return this.primaryKeyBObjTypeEClass;
	}

	/**
	 * ObjectReferenceId at 0 is an attribute. The root reads its own ObjectReferenceId at 296.
	 */
	public EAttribute getPrimaryKeyBObjType_ObjectReferenceId() {
		return (EAttribute) getPrimaryKeyBObjType()
			.getEStructuralFeatures()
			.get(
			0);
	}

	/**
	 * KeyBObj at 1 is the one reference read for this class.
	 */
	public EReference getPrimaryKeyBObjType_KeyBObj() {
		return (EReference) getPrimaryKeyBObjType().getEStructuralFeatures().get(
			1);
	}

	public EClass getRequestControlType() {

		// Classifier 107.
		if (this.requestControlTypeEClass == null) {
			this.requestControlTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(107);
		}
		return this.requestControlTypeEClass;
	}

	/**
	 * RequestID at 0. The root reads RequestID at 328.
	 */
	public EAttribute getRequestControlType_RequestID() {
		return (EAttribute) getRequestControlType()
			.getEStructuralFeatures()
			.get(
			0);
	}

	/**
	 * DWLControl is at 1 here but at 2 in the response control type, where ServiceTime comes
	 * before it.
	 */
	public EReference getRequestControlType_DWLControl() {
		return (EReference) getRequestControlType().getEStructuralFeatures().get(
			1);
	}

	public EClass getResponseControlType() {

		// Classifier 108.
		if (this.responseControlTypeEClass == null) {
			this.responseControlTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(108);
		}
		return this.responseControlTypeEClass;
	}

	/**
	 * ResultCode at 0, the same position as in the tx result type at 111.
	 */
	public EAttribute getResponseControlType_ResultCode() {
		return (EAttribute) getResponseControlType()
			.getEStructuralFeatures()
			.get(
			0);
	}

	/**
	 * ServiceTime at 1. The root reads it at 357.
	 */
	public EAttribute getResponseControlType_ServiceTime() {
		return (EAttribute) getResponseControlType()
			.getEStructuralFeatures()
			.get(
			1);
	}

	public EReference getResponseControlType_DWLControl() {
		return (EReference) getResponseControlType()
			.getEStructuralFeatures()
			.get(
			2);
	}

	/**
	 * Classifier index 109. This type has 82 features at positions 0 through 81. All but the first
	 * group of positions are references, and every getter below depends on that exact order.
	 */
	public EClass getResponseObjectType() {

		if (this.responseObjectTypeEClass == null) {
			this.responseObjectTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(109);
		}
		return this.responseObjectTypeEClass;
	}

	/**
	 * The response object list opens with DWLErrorReasonBObj at 0. Every position from 0 to 81 is
	 * read as a reference.
	 */
	public EReference getResponseObjectType_DWLErrorReasonBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			0);
	}

	public EReference getResponseObjectType_DWLEntitlementBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			1);
	}

	public EReference getResponseObjectType_DWLEntitlementDataBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			2);
	}

	public EReference getResponseObjectType_DWLEntitlementConstraintBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			3);
	}

	public EReference getResponseObjectType_DWLConstraintParameterBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			4);
	}

	public EReference getResponseObjectType_DWLDataAssociationBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			5);
	}

	public EReference getResponseObjectType_DWLAssociatedObjectBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			6);
	}

	public EReference getResponseObjectType_DWLAssociatedAttributeBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			7);
	}

	/**
	 * DWLAccessorEntitlementBObj at 8. The root holds a reference with this name at 99.
	 */
	public EReference getResponseObjectType_DWLAccessorEntitlementBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			8);
	}

	public EReference getResponseObjectType_DWLVGroupBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			9);
	}

	public EReference getResponseObjectType_DWLVElementBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			10);
	}

	public EReference getResponseObjectType_DWLMultipleProductBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			11);
	}

	public EReference getResponseObjectType_DWLProductBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			12);
	}

	public EReference getResponseObjectType_DWLProductRelationshipBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			13);
	}

	/**
	 * DWLEObjCdProdRelTp at 14 is the first DWLEObjCd reference in this list. These references are
	 * not in one run: they sit at 14 to 16, 23 to 29 and 49 to 56.
	 */
	public EReference getResponseObjectType_DWLEObjCdProdRelTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			14);
	}

	public EReference getResponseObjectType_DWLEObjCdSourceIdentTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			15);
	}

	public EReference getResponseObjectType_DWLEObjCdGroupingTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			16);
	}

	public EReference getResponseObjectType_DWLVGroupValidationBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			17);
	}

	public EReference getResponseObjectType_DWLVElementValidationBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			18);
	}

	public EReference getResponseObjectType_DWLVGroupParameterBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			19);
	}

	public EReference getResponseObjectType_DWLVElementParameterBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			20);
	}

	public EReference getResponseObjectType_DWLVFunctionBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			21);
	}

	public EReference getResponseObjectType_DWLVTransactionBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			22);
	}

	public EReference getResponseObjectType_DWLEObjCdPriorityTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			23);
	}

	public EReference getResponseObjectType_DWLEObjCdMiscValueCat() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			24);
	}

	public EReference getResponseObjectType_DWLEObjCdMiscValueTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			25);
	}

	public EReference getResponseObjectType_DWLEObjCdDataActionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			26);
	}

	/**
	 * DWLEObjCdOperatorTp at 27 precedes DWLEObjCdOperandTp at 28, as the AdminEObj pair does at
	 * 70 and 71.
	 */
	public EReference getResponseObjectType_DWLEObjCdOperatorTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			27);
	}

	public EReference getResponseObjectType_DWLEObjCdOperandTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			28);
	}

	public EReference getResponseObjectType_DWLEObjCdConstraintTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			29);
	}

	/**
	 * DWLExtensionSetBObj at 30. DWLExtSetCondValBObj follows at 32, after the element attribute
	 * reference at 31.
	 */
	public EReference getResponseObjectType_DWLExtensionSetBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			30);
	}

	public EReference getResponseObjectType_DWLVElementAttributeBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			31);
	}

	public EReference getResponseObjectType_DWLExtSetCondValBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			32);
	}

	public EReference getResponseObjectType_DWLVGroupValidationsWrapperBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			33);
	}

	public EReference getResponseObjectType_DWLVElementValidationsWrapperBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			34);
	}

	/**
	 * The group, user and access references run from 35 to 39.
	 */
	public EReference getResponseObjectType_DWLGroupProfileBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			35);
	}

	public EReference getResponseObjectType_DWLUserGroupProfileBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			36);
	}

	public EReference getResponseObjectType_DWLUserProfileBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			37);
	}

	public EReference getResponseObjectType_DWLGroupAccessBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			38);
	}

	public EReference getResponseObjectType_DWLUserAccessBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			39);
	}

	/**
	 * The three external rule references take 40 to 42.
	 */
	public EReference getResponseObjectType_DWLAdminExternalRuleBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			40);
	}

	public EReference getResponseObjectType_DWLAdminExternalRuleEngineBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			41);
	}

	public EReference getResponseObjectType_DWLAdminExternalJavaRuleBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			42);
	}

	/**
	 * DWLInternalTxnBObj at 43 is followed by the three business transaction references at 44 to
	 * 46.
	 */
	public EReference getResponseObjectType_DWLInternalTxnBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			43);
	}

	public EReference getResponseObjectType_DWLBusinessTxnRequestBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			44);
	}

	public EReference getResponseObjectType_DWLBusinessTxnResponseBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			45);
	}

	public EReference getResponseObjectType_DWLBusinessTxnBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			46);
	}

	/**
	 * DWLInqLevelBObj at 47 and DWLInqLevelGroupBObj at 48.
	 */
	public EReference getResponseObjectType_DWLInqLevelBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			47);
	}

	public EReference getResponseObjectType_DWLInqLevelGroupBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			48);
	}

	public EReference getResponseObjectType_DWLEObjCdMiscValueAttrTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			49);
	}

	public EReference getResponseObjectType_DWLEObjCdHierarchyTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			50);
	}

	public EReference getResponseObjectType_DWLEObjCdHierarchyCatTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			51);
	}

	public EReference getResponseObjectType_DWLEObjCdNodeDesigTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			52);
	}

	public EReference getResponseObjectType_DWLEObjCdRoleCatTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			53);
	}

	public EReference getResponseObjectType_DWLEObjCdRoleTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			54);
	}

	public EReference getResponseObjectType_DWLEObjCdEndReasonTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			55);
	}

	/**
	 * DWLEObjCdErrorMsgTp at 56 is the last reference before the AdminEObj group.
	 */
	public EReference getResponseObjectType_DWLEObjCdErrorMsgTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			56);
	}

	/**
	 * AdminEObjCdAccessorKeyTp at 57 opens the 25 AdminEObj references that end at 81. Their order
	 * here differs from the root's order at 11 to 35.
	 */
	public EReference getResponseObjectType_AdminEObjCdAccessorKeyTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			57);
	}

	public EReference getResponseObjectType_AdminEObjCdAccessorTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			58);
	}

	public EReference getResponseObjectType_AdminEObjCdAssertRuleTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			59);
	}

	public EReference getResponseObjectType_AdminEObjCdAttributeTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			60);
	}

	public EReference getResponseObjectType_AdminEObjCdBusinessTxTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			61);
	}

	public EReference getResponseObjectType_AdminEObjCdConditionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			62);
	}

	/**
	 * ConditionValTp at 63 and ConstraintTp at 64 follow ConditionTp at 62.
	 */
	public EReference getResponseObjectType_AdminEObjCdConditionValTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			63);
	}

	public EReference getResponseObjectType_AdminEObjCdConstraintTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			64);
	}

	public EReference getResponseObjectType_AdminEObjCdDataActionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			65);
	}

	public EReference getResponseObjectType_AdminEObjCdErrMessageTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			66);
	}

	public EReference getResponseObjectType_AdminEObjCdErrSeverityTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			67);
	}

	public EReference getResponseObjectType_AdminEObjCdErrTypeTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			68);
	}

	public EReference getResponseObjectType_AdminEObjCdFailActionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			69);
	}

	/**
	 * OperatorTp at 70 comes before OperandTp at 71 here. The classifiers are 18 for operand and
	 * 19 for operator, and the root puts operand first at 29.
	 */
	public EReference getResponseObjectType_AdminEObjCdOperatorTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			70);
	}

	public EReference getResponseObjectType_AdminEObjCdOperandTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			71);
	}

	public EReference getResponseObjectType_AdminEObjCdPermissionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			72);
	}

	public EReference getResponseObjectType_AdminEObjCdSuspectTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			73);
	}

	/**
	 * AdminEObjComponentType at 74 sits between SuspectTp at 73 and DWLProductTp at 75, so the
	 * later entries of this group follow no name order.
	 */
	public EReference getResponseObjectType_AdminEObjComponentType() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			74);
	}

	public EReference getResponseObjectType_AdminEObjCdDWLProductTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			75);
	}

	public EReference getResponseObjectType_AdminEObjCdProdTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			76);
	}

	public EReference getResponseObjectType_AdminEObjCdDWLTableTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			77);
	}

	public EReference getResponseObjectType_AdminEObjCdDWLColumnTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			78);
	}

	/**
	 * TxParamTp at 79 and CardinalityTp at 80.
	 */
	public EReference getResponseObjectType_AdminEObjCdTxParamTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			79);
	}

	public EReference getResponseObjectType_AdminEObjCdCardinalityTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			80);
	}

	/**
	 * InternalTxnTp at 81 is the last position read, so the response object list needs at least 82
	 * entries. The root's reference with this name is at 28.
	 */
	public EReference getResponseObjectType_AdminEObjCdInternalTxnTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			81);
	}

	/**
	 * Classifier index 110. Its one attribute is at position 0, followed by two references.
	 */
	public EClass getTxResponseType() {

		if (this.txResponseTypeEClass == null) {
			this.txResponseTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(110);
		}
		return this.txResponseTypeEClass;
	}

	/**
	 * RequestType at 0. The root reads RequestType at 331.
	 */
	public EAttribute getTxResponseType_RequestType() {
		return (EAttribute) getTxResponseType().getEStructuralFeatures().get(0);
	}

	/**
	 * TxResult at 1 and ResponseObject at 2. The root reads TxResult at 377 and ResponseObject at
	 * 333.
	 */
	public EReference getTxResponseType_TxResult() {
		return (EReference) getTxResponseType().getEStructuralFeatures().get(1);
	}

	public EReference getTxResponseType_ResponseObject() {
		return (EReference) getTxResponseType().getEStructuralFeatures().get(2);
	}

	public EClass getTxResultType() {

		// Classifier 111.
		if (this.txResultTypeEClass == null) {
			this.txResultTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(111);
		}
		return this.txResultTypeEClass;
	}

	/**
	 * ResultCode at 0. The root reads ResultCode at 334.
	 */
	public EAttribute getTxResultType_ResultCode() {
		return (EAttribute) getTxResultType().getEStructuralFeatures().get(0);
	}

	/**
	 * DWLError at 1 is the one reference read for the tx result class.
	 */
	public EReference getTxResultType_DWLError() {
		return (EReference) getTxResultType().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier index 112. It shares positions 0 to 3 with getOtherwiseType. It adds the Test
	 * attribute at position 4, so Test must stay last.
	 */
	public EClass getWhenType() {

		// The when class reads five positions, 0 to 4, so its list needs at least five entries,
		// one more than the otherwise type at 105 uses.
		if (this.whenTypeEClass == null) {
			this.whenTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(112);
		}
		return this.whenTypeEClass;
	}

	/**
	 * Group at 0 is an attribute; positions 1 to 3 are references, and the Test attribute follows
	 * them.
	 */
	public EAttribute getWhenType_Group() {
		return (EAttribute) getWhenType().getEStructuralFeatures().get(0);
	}

	public EReference getWhenType_Choose() {
		return (EReference) getWhenType().getEStructuralFeatures().get(1);
	}

	public EReference getWhenType_DWLAdminService() {
		return (EReference) getWhenType().getEStructuralFeatures().get(2);
	}

	public EReference getWhenType_Message() {
		return (EReference) getWhenType().getEStructuralFeatures().get(3);
	}

	public EAttribute getWhenType_Test() {
		return (EAttribute) getWhenType().getEStructuralFeatures().get(4);
	}

	/**
	 * Name is at 2 here, while the constraint and data action types at 8 and 9 read Name at 1.
	 */
	public EAttribute getAdminEObjCdConditionValTpType_Name() {
		return (EAttribute)getAdminEObjCdConditionValTpType().getEStructuralFeatures().get(2);
	}

	public EClass getAdminEObjCdConstraintTpType() {
		if (adminEObjCdConstraintTpTypeEClass == null) {
			// Classifier 8, the constraint type, directly after the condition value type at 7.
			adminEObjCdConstraintTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(8);
		}
		return adminEObjCdConstraintTpTypeEClass;
	}

	public EAttribute getAdminEObjCdConstraintTpType_Name() {
		// Name at 1 is the one feature read for the constraint type.
		return (EAttribute)getAdminEObjCdConstraintTpType().getEStructuralFeatures().get(1);
	}

	public EClass getAdminEObjCdDataActionTpType() {
		if (adminEObjCdDataActionTpTypeEClass == null) {
			// Classifier 9.
			adminEObjCdDataActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(9);
		}
		return adminEObjCdDataActionTpTypeEClass;
	}

	public EAttribute getAdminEObjCdDataActionTpType_Name() {
		// Name at 1, as in the constraint type.
		return (EAttribute)getAdminEObjCdDataActionTpType().getEStructuralFeatures().get(1);
	}

	public EClass getAdminEObjCdDWLColumnTpType() {
		if (adminEObjCdDWLColumnTpTypeEClass == null) {
			// Classifier 10. Classifiers 10 to 13 use this same lazy lookup, and their getters
			// here return the EClass alone.
			adminEObjCdDWLColumnTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(10);
		}
		return adminEObjCdDWLColumnTpTypeEClass;
	}

	public EClass getAdminEObjCdDWLProductTpType() {
		if (adminEObjCdDWLProductTpTypeEClass == null) {
			adminEObjCdDWLProductTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(11);
		}
		return adminEObjCdDWLProductTpTypeEClass;
	}

	public EClass getAdminEObjCdDWLTableTpType() {
		if (adminEObjCdDWLTableTpTypeEClass == null) {
			adminEObjCdDWLTableTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(12);
		}
		return adminEObjCdDWLTableTpTypeEClass;
	}

	public EClass getAdminEObjCdErrMessageTpType() {
		if (adminEObjCdErrMessageTpTypeEClass == null) {
			adminEObjCdErrMessageTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(13);
		}
		return adminEObjCdErrMessageTpTypeEClass;
	}

	public EClass getAdminEObjCdErrSeverityTpType() {
		if (adminEObjCdErrSeverityTpTypeEClass == null) {
			// Classifier 14.
			adminEObjCdErrSeverityTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(14);
		}
		return adminEObjCdErrSeverityTpTypeEClass;
	}

	public EAttribute getAdminEObjCdErrSeverityTpType_Name() {
		// Name at 2 for the error severity type, one place later than in the constraint type.
		return (EAttribute)getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(2);
	}

	public EClass getAdminEObjCdErrTypeTpType() {
		if (adminEObjCdErrTypeTpTypeEClass == null) {
			// Classifier 15.
			adminEObjCdErrTypeTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(15);
		}
		return adminEObjCdErrTypeTpTypeEClass;
	}

	public EAttribute getAdminEObjCdErrTypeTpType_Description() {
		// Description at 2 is the feature read for the error type.
		return (EAttribute)getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(2);
	}

	public EClass getAdminEObjCdFailActionTpType() {
		if (adminEObjCdFailActionTpTypeEClass == null) {
			// Classifier 16.
			adminEObjCdFailActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(16);
		}
		return adminEObjCdFailActionTpTypeEClass;
	}

	public EClass getAdminEObjCdInternalTxnTpType() {
		if (adminEObjCdInternalTxnTpTypeEClass == null) {
			// Classifier 17 is the EClass that the InternalTxn code row names in eStaticClass.
			// That row uses feature IDs 0 to 6.
			adminEObjCdInternalTxnTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(17);
		}
		return adminEObjCdInternalTxnTpTypeEClass;
	}

	public EClass getAdminEObjCdOperandTpType() {
		if (adminEObjCdOperandTpTypeEClass == null) {
			// Classifier 18, the operand type. Its extension and primary key references are read
			// at 5 and 6.
			adminEObjCdOperandTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(18);
		}
		return adminEObjCdOperandTpTypeEClass;
	}

	public EAttribute getAdminEObjCdOperandTpType_Name() {
		// Name at 1 for the operand type.
		return (EAttribute)getAdminEObjCdOperandTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDocumentRoot_BusinessTxReqIdPK() {
		// BusinessTxReqIdPK at 53 continues the root positions after BusinessTxnLastUpdateDate at
		// 52, up to ResultCode at 334.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(53);
	}

	public EAttribute getDocumentRoot_BusinessTxRespIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(54);
	}

	public EAttribute getDocumentRoot_BusinessTxTpCode() {
		// BusinessTxTpCode at 55 and BusinessTxTpValue at 56.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(55);
	}

	public EAttribute getDocumentRoot_BusinessTxTpValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(56);
	}

	public EAttribute getDocumentRoot_BusinessTxType() {
		// BusinessTxType at 57 and BusinessTxValue at 58.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(57);
	}

	public EAttribute getDocumentRoot_BusinessTxValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(58);
	}

	public EAttribute getDocumentRoot_BusInternalTxnId() {
		// BusInternalTxnId at 59 follows the Business names. Ignoring case, the names agree up to
		// "Busin", and t sorts after e.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(59);
	}

	public EAttribute getDocumentRoot_CardinalityType() {
		// CardinalityType at 60 and CardinalityValue at 61.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(60);
	}

	public EAttribute getDocumentRoot_CardinalityValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(61);
	}

	public EReference getDocumentRoot_Choose() {
		// Choose at 62 is a reference between attributes and is the root counterpart of the choose
		// class at 25.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(62);
	}

	public EAttribute getDocumentRoot_ClientSystemName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(63);
	}

	public EAttribute getDocumentRoot_ClientTransactionName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(64);
	}

	public EAttribute getDocumentRoot_CodeTypeInd() {
		// CodeTypeInd at 65 and CodeTypeIndicator at 66 are two separate features.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(65);
	}

	public EAttribute getDocumentRoot_CodeTypeIndicator() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(66);
	}

	public EAttribute getDocumentRoot_CollectionIndicator() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(67);
	}

	public EAttribute getDocumentRoot_ColumnName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(68);
	}

	public EAttribute getDocumentRoot_Company() {
		// Company at 69 and Component at 70.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(69);
	}

	public EAttribute getDocumentRoot_Component() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(70);
	}

	public EAttribute getDocumentRoot_ComponentID() {
		// ComponentID at 71. The data classes here read their own ComponentID at positions from 6
		// to 16.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(71);
	}

	public EAttribute getDocumentRoot_ComponentObjectDescription() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(72);
	}

	public EAttribute getDocumentRoot_ComponentType() {
		// ComponentType at 73, ComponentTypeValue at 74 and ComponentValue at 75.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(73);
	}

	public EAttribute getDocumentRoot_ComponentTypeValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(74);
	}

	public EAttribute getDocumentRoot_ComponentValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(75);
	}

	public EAttribute getDocumentRoot_ConditionTp() {
		// ConditionTp at 76 is an attribute, unlike AdminEObjCdConditionTp at 17, which is a
		// reference.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(76);
	}

	public EAttribute getDocumentRoot_ConditionValType() {
		// ConditionValType at 77 and ConditionValValue at 78.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(77);
	}

	public EAttribute getDocumentRoot_ConditionValValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(78);
	}

	public EAttribute getDocumentRoot_ConstraintDescription() {
		// The constraint names run from 79 to 84.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(79);
	}

	public EAttribute getDocumentRoot_ConstraintId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(80);
	}

	public EAttribute getDocumentRoot_ConstraintName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(81);
	}

	public EAttribute getDocumentRoot_ConstraintParameterId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(82);
	}

	public EAttribute getDocumentRoot_ConstraintType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(83);
	}

	public EAttribute getDocumentRoot_ConstraintValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(84);
	}

	public EAttribute getDocumentRoot_CreatedDate() {
		// CreatedDate at 85.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(85);
	}

	public EAttribute getDocumentRoot_CumulativeIndicator() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(86);
	}

	public EAttribute getDocumentRoot_CustomerEnvironment() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(87);
	}

	public EAttribute getDocumentRoot_CustomerRequestVersion() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(88);
	}

	public EAttribute getDocumentRoot_DataActionType() {
		// DataActionType at 89 and DataActionValue at 90.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(89);
	}

	public EAttribute getDocumentRoot_DataActionValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(90);
	}

	public EAttribute getDocumentRoot_DataAssociationId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(91);
	}

	public EAttribute getDocumentRoot_DbFunction() {
		// DbFunction at 92.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(92);
	}

	public EAttribute getDocumentRoot_DeprecatedSince() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(93);
	}

	public EAttribute getDocumentRoot_Description() {
		// Description at 94 and Description1 at 95 are distinct features.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(94);
	}

	public EAttribute getDocumentRoot_Description1() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(95);
	}

	public EAttribute getDocumentRoot_Detail() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(96);
	}

	public EAttribute getDocumentRoot_DwlProdName() {
		// DwlProdName at 97 and DwlProdTpCd at 98.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(97);
	}

	public EAttribute getDocumentRoot_DwlProdTpCd() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(98);
	}

	public EReference getDocumentRoot_DwlAccessorEntitlementBObj() {
		// DwlAccessorEntitlementBObj at 99 opens references that run to DwlBusinessTxnResponseBObj
		// at 109.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(99);
	}

	public EReference getDocumentRoot_DwlAdminExtension() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(100);
	}

	public EReference getDocumentRoot_DwlAdminExternalJavaRuleBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(101);
	}

	public EReference getDocumentRoot_DwlAdminExternalRuleBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(102);
	}

	public EReference getDocumentRoot_DwlAdminExternalRuleEngineBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(103);
	}

	public EReference getDocumentRoot_DwlAdminService() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(104);
	}

	public EReference getDocumentRoot_DwlAssociatedAttributeBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(105);
	}

	public EReference getDocumentRoot_DwlAssociatedObjectBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(106);
	}

	public EReference getDocumentRoot_DwlBusinessTxnBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(107);
	}

	public EReference getDocumentRoot_DwlBusinessTxnRequestBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(108);
	}

	public EReference getDocumentRoot_DwlBusinessTxnResponseBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(109);
	}

	public EAttribute getDocumentRoot_DwlColumnType() {
		// DwlColumnType at 110 and DwlColumnValue at 111 are attributes between two reference
		// runs.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(110);
	}

	public EAttribute getDocumentRoot_DwlColumnValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(111);
	}

	public EReference getDocumentRoot_DwlCompositeServiceRequest() {
		// DwlCompositeServiceRequest at 112 and the matching response at 113.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(112);
	}

	public EReference getDocumentRoot_DwlCompositeServiceResponse() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(113);
	}

	public EReference getDocumentRoot_DwlConstraintParameterBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(114);
	}

	public EReference getDocumentRoot_DwlControl() {
		// DwlControl at 115.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(115);
	}

	public EReference getDocumentRoot_DwlDataAssociationBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(116);
	}

	public EReference getDocumentRoot_DwlEntitlementBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(117);
	}

	public EReference getDocumentRoot_DwlEntitlementConstraintBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(118);
	}

	public EReference getDocumentRoot_DwlEntitlementDataBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(119);
	}

	public EReference getDocumentRoot_DwleObjCdConstraintTp() {
		// DwleObjCdConstraintTp at 120 opens references that run to DwleObjCdSourceIdentTp at 137,
		// followed by DwlError at 138 and DwlErrorReasonBObj at 139.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(120);
	}

	public EReference getDocumentRoot_DwleObjCdDataActionTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(121);
	}

	public EReference getDocumentRoot_DwleObjCdEndReasonTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(122);
	}

	public EReference getDocumentRoot_DwleObjCdErrorMsgTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(123);
	}

	public EReference getDocumentRoot_DwleObjCdGroupingTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(124);
	}

	public EReference getDocumentRoot_DwleObjCdHierarchyCatTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(125);
	}

	public EReference getDocumentRoot_DwleObjCdHierarchyTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(126);
	}

	public EReference getDocumentRoot_DwleObjCdMiscValueAttrTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(127);
	}

	public EReference getDocumentRoot_DwleObjCdMiscValueCat() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(128);
	}

	public EReference getDocumentRoot_DwleObjCdMiscValueTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(129);
	}

	public EReference getDocumentRoot_DwleObjCdNodeDesigTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(130);
	}

	public EReference getDocumentRoot_DwleObjCdOperandTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(131);
	}

	public EReference getDocumentRoot_DwleObjCdOperatorTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(132);
	}

	public EReference getDocumentRoot_DwleObjCdPriorityTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(133);
	}

	public EReference getDocumentRoot_DwleObjCdProdRelTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(134);
	}

	public EReference getDocumentRoot_DwleObjCdRoleCatTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(135);
	}

	public EReference getDocumentRoot_DwleObjCdRoleTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(136);
	}

	public EReference getDocumentRoot_DwleObjCdSourceIdentTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(137);
	}

	public EReference getDocumentRoot_DwlError() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(138);
	}

	public EReference getDocumentRoot_DwlErrorReasonBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(139);
	}

	public EAttribute getDocumentRoot_DwlExtensionIndicator() {
		// DwlExtensionIndicator at 140 is an attribute between the references at 139 and 141.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(140);
	}

	public EReference getDocumentRoot_DwlExtensionSetBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(141);
	}

	public EReference getDocumentRoot_DwlExtSetCondValBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(142);
	}

	public EReference getDocumentRoot_DwlGroupAccessBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(143);
	}

	public EReference getDocumentRoot_DwlGroupProfileBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(144);
	}

	public EReference getDocumentRoot_DwlGroupTableBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(145);
	}

	public EReference getDocumentRoot_DwlInqLevelBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(146);
	}

	public EReference getDocumentRoot_DwlInqLevelGroupBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(147);
	}

	public EReference getDocumentRoot_DwlInquiry() {
		// DwlInquiry at 148.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(148);
	}

	public EReference getDocumentRoot_DwlInternalTxnBObj() {
		// DwlInternalTxnBObj at 149.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(149);
	}

	public EReference getDocumentRoot_DwlMultipleProductBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(150);
	}

	public EReference getDocumentRoot_DwlObject() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(151);
	}

	public EReference getDocumentRoot_DwlProductBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(152);
	}

	public EReference getDocumentRoot_DwlProductRelationshipBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(153);
	}

	public EAttribute getDocumentRoot_DwlProductType() {
		// DwlProductType at 154 and DwlProductValue at 155 are attributes.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(154);
	}

	public EAttribute getDocumentRoot_DwlProductValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(155);
	}

	public EReference getDocumentRoot_DwlStatus() {
		// DwlStatus at 156 is a reference, unlike Status at 363.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(156);
	}

	public EAttribute getDocumentRoot_DwltableName() {
		// DwltableName at 157 and DwltableTpCd at 158.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(157);
	}

	public EAttribute getDocumentRoot_DwltableTpCd() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(158);
	}

	public EAttribute getDocumentRoot_DwlTableType() {
		// DwlTableType at 159 and DwlTableValue at 160.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(159);
	}

	public EAttribute getDocumentRoot_DwlTableValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(160);
	}

	public EReference getDocumentRoot_DwlTx() {
		// DwlTx at 161 is a reference between attributes.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(161);
	}

	public EAttribute getDocumentRoot_DwlTxObject() {
		// DwlTxObject at 162 and DwlTxType at 163.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(162);
	}

	public EAttribute getDocumentRoot_DwlTxType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(163);
	}

	public EReference getDocumentRoot_DwlUserAccessBObj() {
		// References run from 164 to 177 without an attribute between them.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(164);
	}

	public EReference getDocumentRoot_DwlUserGroupProfileBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(165);
	}

	public EReference getDocumentRoot_DwlUserProfileBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(166);
	}

	public EReference getDocumentRoot_DwlvElementAttributeBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(167);
	}

	public EReference getDocumentRoot_DwlvElementBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(168);
	}

	public EReference getDocumentRoot_DwlvElementParameterBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(169);
	}

	public EReference getDocumentRoot_DwlvElementValidationBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(170);
	}

	public EReference getDocumentRoot_DwlvElementValidationsWrapperBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(171);
	}

	public EReference getDocumentRoot_DwlvFunctionBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(172);
	}

	public EReference getDocumentRoot_DwlvGroupBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(173);
	}

	public EReference getDocumentRoot_DwlvGroupParameterBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(174);
	}

	public EReference getDocumentRoot_DwlvGroupValidationBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(175);
	}

	public EReference getDocumentRoot_DwlvGroupValidationsWrapperBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(176);
	}

	public EReference getDocumentRoot_DwlvTransactionBObj() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(177);
	}

	public EAttribute getDocumentRoot_EffectiveDate() {
		// EffectiveDate at 178 is the first attribute after that run.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(178);
	}

	public EAttribute getDocumentRoot_ElementAppName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(179);
	}

	public EAttribute getDocumentRoot_ElementGroupName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(180);
	}

	public EAttribute getDocumentRoot_ElementName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(181);
	}

	public EAttribute getDocumentRoot_EncryptionType() {
		// EncryptionType at 182.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(182);
	}

	public EAttribute getDocumentRoot_EndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(183);
	}

	public EAttribute getDocumentRoot_EntitlementDataId() {
		// EntitlementDataId at 184 and EntitlementId at 185.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(184);
	}

	public EAttribute getDocumentRoot_EntitlementId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(185);
	}

	public EReference getDocumentRoot_EObjCdDataActionTp() {
		// The four EObjCd references take 186 to 189.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(186);
	}

	public EReference getDocumentRoot_EObjCdOperandTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(187);
	}

	public EReference getDocumentRoot_EObjCdOperatorTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(188);
	}

	public EReference getDocumentRoot_EObjCdPermissionTp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(189);
	}

	public EAttribute getDocumentRoot_ErrorCode() {
		// ErrorCode at 190.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(190);
	}

	public EAttribute getDocumentRoot_ErrorMessage() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(191);
	}

	public EAttribute getDocumentRoot_ErrorMessageId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(192);
	}

	public EAttribute getDocumentRoot_ErrorMessageType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(193);
	}

	public EAttribute getDocumentRoot_ErrorMessageValue() {
		// ErrorMessageValue at 194.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(194);
	}

	public EAttribute getDocumentRoot_ErrorReasonLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(195);
	}

	public EAttribute getDocumentRoot_ErrorReasonTypeCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(196);
	}

	public EAttribute getDocumentRoot_ErrorSeverityType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(197);
	}

	public EAttribute getDocumentRoot_ErrorSeverityValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(198);
	}

	public EAttribute getDocumentRoot_ErrorType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(199);
	}

	public EAttribute getDocumentRoot_ErrorTypeValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(200);
	}

	public EAttribute getDocumentRoot_ExpiryDt() {
		// ExpiryDt at 201 and ExpiryDate at 202 are separate features.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(201);
	}

	public EAttribute getDocumentRoot_ExpiryDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(202);
	}

	public EAttribute getDocumentRoot_ExtensionSetDescription() {
		// The extension set names take 203 to 205.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(203);
	}

	public EAttribute getDocumentRoot_ExtensionSetId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(204);
	}

	public EAttribute getDocumentRoot_ExtensionSetName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(205);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistActionCode() {
		// The external rule history names take 206 to 210.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(206);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(207);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(208);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(209);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistoryIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(210);
	}

	public EAttribute getDocumentRoot_ExternalRuleLastUpdateDate() {
		// ExternalRuleLastUpdateDate at 211 and the matching User feature at 212.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(211);
	}

	public EAttribute getDocumentRoot_ExternalRuleLastUpdateUser() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(212);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistActionCode() {
		// The ExtRuleImpl history names at 213 to 217 follow the same five-name order the Java
		// rule class uses at 18 to 22.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(213);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(214);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(215);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(216);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistoryIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(217);
	}

	public EAttribute getDocumentRoot_ExtRuleImplIdPK() {
		// ExtRuleImplIdPK at 218, ExtRuleTypeCode at 219 and ExtSetCondValIdPK at 220.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(218);
	}

	public EAttribute getDocumentRoot_ExtRuleTypeCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(219);
	}

	public EAttribute getDocumentRoot_ExtSetCondValIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(220);
	}

	public EAttribute getDocumentRoot_FailActionType() {
		// FailActionType at 221 and FailActionValue at 222.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(221);
	}

	public EAttribute getDocumentRoot_FailActionValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(222);
	}

	public EAttribute getDocumentRoot_FieldName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(223);
	}

	public EReference getDocumentRoot_ForEach() {
		// ForEach at 224 is a reference.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(224);
	}

	public EAttribute getDocumentRoot_FormName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(225);
	}

	public EAttribute getDocumentRoot_FromToName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(226);
	}

	public EAttribute getDocumentRoot_FromProductTypeCode() {
		// FromProductTypeCode at 227.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(227);
	}

	public EAttribute getDocumentRoot_FunctionName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(228);
	}

	public EAttribute getDocumentRoot_GeographicalRegion() {
		// GeographicalRegion at 229.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(229);
	}

	public EReference getDocumentRoot_GlobalFields() {
		// GlobalFields at 230 is a reference.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(230);
	}

	public EAttribute getDocumentRoot_GroupAccessActiveIndicator() {
		// The group access names take 231 to 234.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(231);
	}

	public EAttribute getDocumentRoot_GroupAccessId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(232);
	}

	public EAttribute getDocumentRoot_GroupAccessLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(233);
	}

	public EAttribute getDocumentRoot_GroupAccessLastUpdateUser() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(234);
	}

	public EAttribute getDocumentRoot_GroupName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(235);
	}

	public EAttribute getDocumentRoot_GroupProfileDescription() {
		// The group profile names take 236 to 239.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(236);
	}

	public EAttribute getDocumentRoot_GroupProfileId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(237);
	}

	public EAttribute getDocumentRoot_GroupProfileLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(238);
	}

	public EAttribute getDocumentRoot_GroupProfileName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(239);
	}

	public EAttribute getDocumentRoot_GroupTableId() {
		// The group table names take 240 to 242.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(240);
	}

	public EAttribute getDocumentRoot_GroupTableLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(241);
	}

	public EAttribute getDocumentRoot_GroupTableLastUpdateUser() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(242);
	}

	public EAttribute getDocumentRoot_HelpId() {
		// HelpId at 243.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(243);
	}

	public EAttribute getDocumentRoot_HierCatTpCd() {
		// HierCatTpCd at 244 and HierCatValue at 245.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(244);
	}

	public EAttribute getDocumentRoot_HierCatValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(245);
	}

	public EAttribute getDocumentRoot_ImplemTpCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(246);
	}

	public EAttribute getDocumentRoot_ImplementationOrder() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(247);
	}

	public EAttribute getDocumentRoot_InactiveIndicator() {
		// InactiveIndicator at 248.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(248);
	}

	public EAttribute getDocumentRoot_InputParamDescription() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(249);
	}

	public EAttribute getDocumentRoot_InquireAsOfDate() {
		// The inquiry date names take 250 to 252.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(250);
	}

	public EAttribute getDocumentRoot_InquireFromDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(251);
	}

	public EAttribute getDocumentRoot_InquireToDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(252);
	}

	public EAttribute getDocumentRoot_InquiryLevel() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(253);
	}

	public EAttribute getDocumentRoot_InquiryLevelGroupId() {
		// The inquiry level names take 253 to 257.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(254);
	}

	public EAttribute getDocumentRoot_InquiryLevelGroupLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(255);
	}

	public EAttribute getDocumentRoot_InquiryLevelId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(256);
	}

	public EAttribute getDocumentRoot_InquiryLevelLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(257);
	}

	public EReference getDocumentRoot_InquiryParam() {
		// InquiryParam at 258 is a reference.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(258);
	}

	public EAttribute getDocumentRoot_InquiryType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(259);
	}

	public EAttribute getDocumentRoot_InstanceValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(260);
	}

	public EAttribute getDocumentRoot_InternalTxDescription() {
		// The internal tx names take 261 to 264.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(261);
	}

	public EAttribute getDocumentRoot_InternalTxLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(262);
	}

	public EAttribute getDocumentRoot_InternalTxType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(263);
	}

	public EAttribute getDocumentRoot_InternalTxValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(264);
	}

	public EAttribute getDocumentRoot_JavaClassPath() {
		// JavaClassPath at 265 and JavaClass at 266 are separate features. JavaClassName follows
		// at 267.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(265);
	}

	public EAttribute getDocumentRoot_JavaClass() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(266);
	}

	public EAttribute getDocumentRoot_JavaClassName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(267);
	}

	public EAttribute getDocumentRoot_JavaRuleHistActionCode() {
		// The Java rule history names take 268 to 272.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(268);
	}

	public EAttribute getDocumentRoot_JavaRuleHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(269);
	}

	public EAttribute getDocumentRoot_JavaRuleHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(270);
	}

	public EAttribute getDocumentRoot_JavaRuleHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(271);
	}

	public EAttribute getDocumentRoot_JavaRuleHistoryIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(272);
	}

	public EAttribute getDocumentRoot_JavaRuleLastUpdateDate() {
		// JavaRuleLastUpdateDate at 273 and the matching User feature at 274.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(273);
	}

	public EAttribute getDocumentRoot_JavaRuleLastUpdateUser() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(274);
	}

	public EAttribute getDocumentRoot_JsFunction() {
		// JsFunction at 275.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(275);
	}

	public EReference getDocumentRoot_KeyBObj() {
		// KeyBObj at 276 is a reference, followed by the KeyName and KeyValue attributes.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(276);
	}

	public EAttribute getDocumentRoot_KeyName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(277);
	}

	public EAttribute getDocumentRoot_KeyValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(278);
	}

	public EAttribute getDocumentRoot_LangTpCd() {
		// LangTpCd at 279 and LangType at 280.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(279);
	}

	public EAttribute getDocumentRoot_LangType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(280);
	}

	public EAttribute getDocumentRoot_LanguageCode() {
		// LanguageCode at 281, then LanguageType at 282 and LanguageValue at 283.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(281);
	}

	public EAttribute getDocumentRoot_LanguageType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(282);
	}

	public EAttribute getDocumentRoot_LanguageValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(283);
	}

	public EAttribute getDocumentRoot_LastUpdateDt() {
		// LastUpdateDt at 284 and LastUpdateDate at 285 are separate features.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(284);
	}

	public EAttribute getDocumentRoot_LastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(285);
	}

	public EAttribute getDocumentRoot_LastUpdateUser() {
		// LastUpdateUser at 286.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(286);
	}

	public EAttribute getDocumentRoot_LineOfBusiness() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(287);
	}

	public EReference getDocumentRoot_Message() {
		// Message at 288 and MethodParam at 289 are references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(288);
	}

	public EReference getDocumentRoot_MethodParam() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(289);
	}

	public EAttribute getDocumentRoot_MiscvalueCatCd() {
		// MiscvalueCatCd at 290 and MiscvalueCatCdName at 291.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(290);
	}

	public EAttribute getDocumentRoot_MiscvalueCatCdName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(291);
	}

	public EAttribute getDocumentRoot_Name() {
		// Name at 292 and Name1 at 293 are separate features.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(292);
	}

	public EAttribute getDocumentRoot_Name1() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(293);
	}

	public EAttribute getDocumentRoot_NegateResultIndicator() {
		// NegateResultIndicator at 294.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(294);
	}

	public EAttribute getDocumentRoot_ObjectName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(295);
	}

	public EAttribute getDocumentRoot_ObjectReferenceId() {
		// ObjectReferenceId at 296.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(296);
	}

	public EAttribute getDocumentRoot_OperatorType() {
		// OperatorType at 297 and OperatorValue at 298.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(297);
	}

	public EAttribute getDocumentRoot_OperatorValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(298);
	}

	public EReference getDocumentRoot_Otherwise() {
		// Otherwise at 299 is a reference.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(299);
	}

	public EAttribute getDocumentRoot_OutputParamDescription() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(300);
	}

	public EAttribute getDocumentRoot_ParameterName() {
		// The parameter names take 301 to 304.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(301);
	}

	public EAttribute getDocumentRoot_ParameterOrder() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(302);
	}

	public EAttribute getDocumentRoot_ParameterType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(303);
	}

	public EAttribute getDocumentRoot_ParameterValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(304);
	}

	public EAttribute getDocumentRoot_PartyId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(305);
	}

	public EAttribute getDocumentRoot_PasswordValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(306);
	}

	public EAttribute getDocumentRoot_PermissionType() {
		// PermissionType at 307 and PermissionValue at 308.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(307);
	}

	public EAttribute getDocumentRoot_PermissionValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(308);
	}

	public EReference getDocumentRoot_PrimaryKeyBObj() {
		// PrimaryKeyBObj at 309 is a reference.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(309);
	}

	public EAttribute getDocumentRoot_Priority() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(310);
	}

	public EAttribute getDocumentRoot_ProdSource() {
		// ProdSource at 311.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(311);
	}

	public EAttribute getDocumentRoot_ProductDescription() {
		// The product names take 312 to 314.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(312);
	}

	public EAttribute getDocumentRoot_ProductLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(313);
	}

	public EAttribute getDocumentRoot_ProductName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(314);
	}

	public EAttribute getDocumentRoot_ProductRelationshipDescription() {
		// The product relationship names take 315 to 322.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(315);
	}

	public EAttribute getDocumentRoot_ProductRelationshipFromValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(316);
	}

	public EAttribute getDocumentRoot_ProductRelationshipIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(317);
	}

	public EAttribute getDocumentRoot_ProductRelationshipLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(318);
	}

	public EAttribute getDocumentRoot_ProductRelationshipLastUpdateTxId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(319);
	}

	public EAttribute getDocumentRoot_ProductRelationshipLastUpdateUser() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(320);
	}

	public EAttribute getDocumentRoot_ProductRelationshipToValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(321);
	}

	public EAttribute getDocumentRoot_ProductRelationshipType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(322);
	}

	public EAttribute getDocumentRoot_ProductTypeCode() {
		// ProductTypeCode at 323, then ReasonCode at 324.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(323);
	}

	public EAttribute getDocumentRoot_ReasonCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(324);
	}

	public EReference getDocumentRoot_RequestControl() {
		// RequestControl at 325 is a reference.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(325);
	}

	public EAttribute getDocumentRoot_RequesterLanguage() {
		// The requester names take 326 and 327, and RequestID follows at 328.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(326);
	}

	public EAttribute getDocumentRoot_RequesterName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(327);
	}

	public EAttribute getDocumentRoot_RequestID() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(328);
	}

	public EAttribute getDocumentRoot_RequestOrigin() {
		// RequestOrigin at 329, RequestTime at 330 and RequestType at 331.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(329);
	}

	public EAttribute getDocumentRoot_RequestTime() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(330);
	}

	public EAttribute getDocumentRoot_RequestType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(331);
	}

	public EReference getDocumentRoot_ResponseControl() {
		// ResponseControl at 332 and ResponseObject at 333 are references.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(332);
	}

	public EReference getDocumentRoot_ResponseObject() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(333);
	}

	public EAttribute getDocumentRoot_ResultCode() {
		// ResultCode at 334 is the last of this run; the run from 335 follows.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(334);
	}

	public EClass getDWLAdminExternalRuleEngineBObjType() {
		if (dwlAdminExternalRuleEngineBObjTypeEClass == null) {
			// Classifier 31, right after the external rule class at 30.
			dwlAdminExternalRuleEngineBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(31);
		}
		return dwlAdminExternalRuleEngineBObjTypeEClass;
	}

	public EClass getDWLAdminServiceType() {
		if (dwlAdminServiceTypeEClass == null) {
			// Classifier 32.
			dwlAdminServiceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(32);
		}
		return dwlAdminServiceTypeEClass;
	}

	public EClass getDWLAssociatedAttributeBObjType() {
		if (dwlAssociatedAttributeBObjTypeEClass == null) {
			// Classifier 33.
			dwlAssociatedAttributeBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(33);
		}
		return dwlAssociatedAttributeBObjTypeEClass;
	}

	public EClass getDWLAssociatedObjectBObjType() {
		if (dwlAssociatedObjectBObjTypeEClass == null) {
			// Classifier 34.
			dwlAssociatedObjectBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(34);
		}
		return dwlAssociatedObjectBObjTypeEClass;
	}

	public EClass getDWLBusinessTxnBObjType() {
		if (dwlBusinessTxnBObjTypeEClass == null) {
			// Classifier 35.
			dwlBusinessTxnBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(35);
		}
		return dwlBusinessTxnBObjTypeEClass;
	}

	public EAttribute getDWLBusinessTxnBObjType_BusinessTxValue() {
		// BusinessTxValue at 1.
		return (EAttribute)getDWLBusinessTxnBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLBusinessTxnRequestBObjType() {
		if (dwlBusinessTxnRequestBObjTypeEClass == null) {
			// Classifier 36.
			dwlBusinessTxnRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(36);
		}
		return dwlBusinessTxnRequestBObjTypeEClass;
	}

	public EClass getDWLBusinessTxnResponseBObjType() {
		if (dwlBusinessTxnResponseBObjTypeEClass == null) {
			// Classifier 37.
			dwlBusinessTxnResponseBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(37);
		}
		return dwlBusinessTxnResponseBObjTypeEClass;
	}

	public EClass getDWLCompositeServiceRequestType() {
		if (dwlCompositeServiceRequestTypeEClass == null) {
			// Classifier 38.
			dwlCompositeServiceRequestTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(38);
		}
		return dwlCompositeServiceRequestTypeEClass;
	}

	public EReference getDWLCompositeServiceRequestType_DWLAdminService1() {
		// DWLAdminService1 at 3 is a reference, with Choose at 4 and ForEach at 5 after it.
		return (EReference)getDWLCompositeServiceRequestType().getEStructuralFeatures().get(3);
	}

	public EReference getDWLCompositeServiceRequestType_Choose() {
		return (EReference)getDWLCompositeServiceRequestType().getEStructuralFeatures().get(4);
	}

	public EReference getDWLCompositeServiceRequestType_ForEach() {
		return (EReference)getDWLCompositeServiceRequestType().getEStructuralFeatures().get(5);
	}

	public EClass getDWLCompositeServiceResponseType() {
		if (dwlCompositeServiceResponseTypeEClass == null) {
			// Classifier 39.
			dwlCompositeServiceResponseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(39);
		}
		return dwlCompositeServiceResponseTypeEClass;
	}

	public EClass getDWLConstraintParameterBObjType() {
		if (dwlConstraintParameterBObjTypeEClass == null) {
			// Classifier 40.
			dwlConstraintParameterBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(40);
		}
		return dwlConstraintParameterBObjTypeEClass;
	}

	public EClass getDWLControlType() {
		if (dwlControlTypeEClass == null) {
			// Classifier 41.
			dwlControlTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(41);
		}
		return dwlControlTypeEClass;
	}

	public EClass getDWLDataAssociationBObjType() {
		if (dwlDataAssociationBObjTypeEClass == null) {
			// Classifier 42.
			dwlDataAssociationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(42);
		}
		return dwlDataAssociationBObjTypeEClass;
	}

	public EAttribute getDWLDataAssociationBObjType_Name() {
		// Name at 1.
		return (EAttribute)getDWLDataAssociationBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLEntitlementBObjType() {
		if (dwlEntitlementBObjTypeEClass == null) {
			// Classifier 43.
			dwlEntitlementBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(43);
		}
		return dwlEntitlementBObjTypeEClass;
	}

	public EAttribute getDWLEntitlementBObjType_RuleName() {
		// RuleName at 1.
		return (EAttribute)getDWLEntitlementBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLEntitlementConstraintBObjType() {
		if (dwlEntitlementConstraintBObjTypeEClass == null) {
			// Classifier 44.
			dwlEntitlementConstraintBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(44);
		}
		return dwlEntitlementConstraintBObjTypeEClass;
	}

	public EClass getDWLEntitlementDataBObjType() {
		if (dwlEntitlementDataBObjTypeEClass == null) {
			// Classifier 45.
			dwlEntitlementDataBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(45);
		}
		return dwlEntitlementDataBObjTypeEClass;
	}

	public EClass getDWLEObjCdConstraintTpType() {
		if (dwleObjCdConstraintTpTypeEClass == null) {
			// Classifier 46 opens the DWLEObjCd classes, which run to 63.
			dwleObjCdConstraintTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(46);
		}
		return dwleObjCdConstraintTpTypeEClass;
	}

	public EClass getDWLEObjCdDataActionTpType() {
		if (dwleObjCdDataActionTpTypeEClass == null) {
			dwleObjCdDataActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(47);
		}
		return dwleObjCdDataActionTpTypeEClass;
	}

	public EClass getDWLEObjCdEndReasonTpType() {
		if (dwleObjCdEndReasonTpTypeEClass == null) {
			dwleObjCdEndReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(48);
		}
		return dwleObjCdEndReasonTpTypeEClass;
	}

	public EClass getDWLEObjCdErrorMsgTpType() {
		if (dwleObjCdErrorMsgTpTypeEClass == null) {
			dwleObjCdErrorMsgTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(49);
		}
		return dwleObjCdErrorMsgTpTypeEClass;
	}

	public EClass getDWLEObjCdGroupingTpType() {
		if (dwleObjCdGroupingTpTypeEClass == null) {
			dwleObjCdGroupingTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(50);
		}
		return dwleObjCdGroupingTpTypeEClass;
	}

	public EAttribute getDWLEObjCdGroupingTpType_Name() {
		// Name at 2.
		return (EAttribute)getDWLEObjCdGroupingTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdHierarchyCatTpType() {
		if (dwleObjCdHierarchyCatTpTypeEClass == null) {
			dwleObjCdHierarchyCatTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(51);
		}
		return dwleObjCdHierarchyCatTpTypeEClass;
	}

	public EAttribute getDWLEObjCdHierarchyCatTpType_Name() {
		// Name is at 2 for the grouping, hierarchy category, hierarchy, misc value attribute, misc
		// value category, node designation, priority, role category and source identifier types.
		return (EAttribute)getDWLEObjCdHierarchyCatTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdHierarchyTpType() {
		if (dwleObjCdHierarchyTpTypeEClass == null) {
			dwleObjCdHierarchyTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(52);
		}
		return dwleObjCdHierarchyTpTypeEClass;
	}

	public EAttribute getDWLEObjCdHierarchyTpType_Name() {
		return (EAttribute)getDWLEObjCdHierarchyTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdMiscValueAttrTpType() {
		if (dwleObjCdMiscValueAttrTpTypeEClass == null) {
			dwleObjCdMiscValueAttrTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(53);
		}
		return dwleObjCdMiscValueAttrTpTypeEClass;
	}

	public EAttribute getDWLEObjCdMiscValueAttrTpType_Name() {
		return (EAttribute)getDWLEObjCdMiscValueAttrTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdMiscValueCatType() {
		if (dwleObjCdMiscValueCatTypeEClass == null) {
			dwleObjCdMiscValueCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(54);
		}
		return dwleObjCdMiscValueCatTypeEClass;
	}

	public EAttribute getDWLEObjCdMiscValueCatType_Name() {
		return (EAttribute)getDWLEObjCdMiscValueCatType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdMiscValueTpType() {
		if (dwleObjCdMiscValueTpTypeEClass == null) {
			dwleObjCdMiscValueTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(55);
		}
		return dwleObjCdMiscValueTpTypeEClass;
	}

	public EAttribute getDWLEObjCdMiscValueTpType_Name() {
		// Name at 3, one place later than in the misc value types at 53 and 54.
		return (EAttribute)getDWLEObjCdMiscValueTpType().getEStructuralFeatures().get(3);
	}

	public EClass getDWLEObjCdNodeDesigTpType() {
		if (dwleObjCdNodeDesigTpTypeEClass == null) {
			dwleObjCdNodeDesigTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(56);
		}
		return dwleObjCdNodeDesigTpTypeEClass;
	}

	public EAttribute getDWLEObjCdNodeDesigTpType_Name() {
		return (EAttribute)getDWLEObjCdNodeDesigTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdOperandTpType() {
		if (dwleObjCdOperandTpTypeEClass == null) {
			dwleObjCdOperandTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(57);
		}
		return dwleObjCdOperandTpTypeEClass;
	}

	public EClass getDWLEObjCdOperatorTpType() {
		if (dwleObjCdOperatorTpTypeEClass == null) {
			dwleObjCdOperatorTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(58);
		}
		return dwleObjCdOperatorTpTypeEClass;
	}

	public EClass getDWLEObjCdPriorityTpType() {
		if (dwleObjCdPriorityTpTypeEClass == null) {
			dwleObjCdPriorityTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(59);
		}
		return dwleObjCdPriorityTpTypeEClass;
	}

	public EAttribute getDWLEObjCdPriorityTpType_Name() {
		return (EAttribute)getDWLEObjCdPriorityTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdProdRelTpType() {
		if (dwleObjCdProdRelTpTypeEClass == null) {
			dwleObjCdProdRelTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(60);
		}
		return dwleObjCdProdRelTpTypeEClass;
	}

	public EClass getDWLEObjCdRoleCatTpType() {
		if (dwleObjCdRoleCatTpTypeEClass == null) {
			dwleObjCdRoleCatTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(61);
		}
		return dwleObjCdRoleCatTpTypeEClass;
	}

	public EAttribute getDWLEObjCdRoleCatTpType_Name() {
		return (EAttribute)getDWLEObjCdRoleCatTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdRoleTpType() {
		if (dwleObjCdRoleTpTypeEClass == null) {
			dwleObjCdRoleTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(62);
		}
		return dwleObjCdRoleTpTypeEClass;
	}

	public EAttribute getDWLEObjCdRoleTpType_Name() {
		// Name at 3, while the role category type at 61 reads Name at 2.
		return (EAttribute)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(3);
	}

	public EClass getDWLEObjCdSourceIdentTpType() {
		if (dwleObjCdSourceIdentTpTypeEClass == null) {
			dwleObjCdSourceIdentTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(63);
		}
		return dwleObjCdSourceIdentTpTypeEClass;
	}

	public EAttribute getDWLEObjCdSourceIdentTpType_Name() {
		return (EAttribute)getDWLEObjCdSourceIdentTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLErrorReasonBObjType() {
		if (dwlErrorReasonBObjTypeEClass == null) {
			// Classifier 64.
			dwlErrorReasonBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(64);
		}
		return dwlErrorReasonBObjTypeEClass;
	}

	public EAttribute getDWLErrorReasonBObjType_ComponentType() {
		// ComponentType at 1.
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLErrorType() {
		if (dwlErrorTypeEClass == null) {
			// Classifier 65.
			dwlErrorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(65);
		}
		return dwlErrorTypeEClass;
	}

	public EClass getDWLExtensionSetBObjType() {
		if (dwlExtensionSetBObjTypeEClass == null) {
			dwlExtensionSetBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(66);
		}
		return dwlExtensionSetBObjTypeEClass;
	}

	public EAttribute getDWLExtensionSetBObjType_ExtensionSetName() {
		// ExtensionSetName at 1.
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLExtSetCondValBObjType() {
		if (dwlExtSetCondValBObjTypeEClass == null) {
			dwlExtSetCondValBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(67);
		}
		return dwlExtSetCondValBObjTypeEClass;
	}

	public EClass getDWLGroupAccessBObjType() {
		if (dwlGroupAccessBObjTypeEClass == null) {
			// Classifier 68.
			dwlGroupAccessBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(68);
		}
		return dwlGroupAccessBObjTypeEClass;
	}

	public EAttribute getDWLGroupAccessBObjType_BusinessTxTpValue() {
		// BusinessTxTpValue at 3.
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(3);
	}

	public EClass getDWLGroupProfileBObjType() {
		if (dwlGroupProfileBObjTypeEClass == null) {
			dwlGroupProfileBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(69);
		}
		return dwlGroupProfileBObjTypeEClass;
	}

	public EAttribute getDWLGroupProfileBObjType_GroupProfileName() {
		// GroupProfileName at 1.
		return (EAttribute)getDWLGroupProfileBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLGroupTableBObjType() {
		if (dwlGroupTableBObjTypeEClass == null) {
			dwlGroupTableBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(70);
		}
		return dwlGroupTableBObjTypeEClass;
	}

	public EClass getDWLInqLevelBObjType() {
		if (dwlInqLevelBObjTypeEClass == null) {
			dwlInqLevelBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(71);
		}
		return dwlInqLevelBObjTypeEClass;
	}

	public EClass getDWLInqLevelGroupBObjType() {
		if (dwlInqLevelGroupBObjTypeEClass == null) {
			dwlInqLevelGroupBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(72);
		}
		return dwlInqLevelGroupBObjTypeEClass;
	}

	public EClass getDWLInquiryType() {
		if (dwlInquiryTypeEClass == null) {
			dwlInquiryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(73);
		}
		return dwlInquiryTypeEClass;
	}

	public EClass getDWLInternalTxnBObjType() {
		if (dwlInternalTxnBObjTypeEClass == null) {
			// Classifier 74.
			dwlInternalTxnBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(74);
		}
		return dwlInternalTxnBObjTypeEClass;
	}

	public EClass getDWLMultipleProductBObjType() {
		if (dwlMultipleProductBObjTypeEClass == null) {
			dwlMultipleProductBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(75);
		}
		return dwlMultipleProductBObjTypeEClass;
	}

	public EClass getDWLObjectType() {
		if (dwlObjectTypeEClass == null) {
			dwlObjectTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(76);
		}
		return dwlObjectTypeEClass;
	}

	public EClass getDWLProductBObjType() {
		if (dwlProductBObjTypeEClass == null) {
			dwlProductBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(77);
		}
		return dwlProductBObjTypeEClass;
	}

	public EClass getDWLProductRelationshipBObjType() {
		if (dwlProductRelationshipBObjTypeEClass == null) {
			dwlProductRelationshipBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(78);
		}
		return dwlProductRelationshipBObjTypeEClass;
	}

	public EClass getDWLStatusType() {
		if (dwlStatusTypeEClass == null) {
			// Classifier 79.
			dwlStatusTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(79);
		}
		return dwlStatusTypeEClass;
	}

	public EClass getDWLTxType() {
		if (dwlTxTypeEClass == null) {
			dwlTxTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(80);
		}
		return dwlTxTypeEClass;
	}

	public EClass getDWLUserAccessBObjType() {
		if (dwlUserAccessBObjTypeEClass == null) {
			// Classifier 81. The user access feature getters earlier in this file read positions 4
			// to 11 of this class.
			dwlUserAccessBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(81);
		}
		return dwlUserAccessBObjTypeEClass;
	}

	/**
	 * GroupName at 1 of the group class at 90, after Application at 0.
	 */
	public EAttribute getDWLVGroupBObjType_GroupName() {
		return (EAttribute)getDWLVGroupBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLVGroupParameterBObjType() {
		if (dwlvGroupParameterBObjTypeEClass == null) {
			// Classifier 91, right after the group type at 90.
			dwlvGroupParameterBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(91);
		}
		return dwlvGroupParameterBObjTypeEClass;
	}

	public EClass getDWLVGroupValidationBObjType() {
		if (dwlvGroupValidationBObjTypeEClass == null) {
			// Classifier 92.
			dwlvGroupValidationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(92);
		}
		return dwlvGroupValidationBObjTypeEClass;
	}

	public EClass getDWLVGroupValidationsWrapperBObjType() {
		if (dwlvGroupValidationsWrapperBObjTypeEClass == null) {
			// Classifier 93.
			dwlvGroupValidationsWrapperBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(93);
		}
		return dwlvGroupValidationsWrapperBObjTypeEClass;
	}

	public EClass getDWLVTransactionBObjType() {
		if (dwlvTransactionBObjTypeEClass == null) {
			// Classifier 94.
			dwlvTransactionBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(94);
		}
		return dwlvTransactionBObjTypeEClass;
	}

	public EClass getEObjCdDataActionTpType() {
		if (eObjCdDataActionTpTypeEClass == null) {
			// Classifier 95, the first of four EObjCd classes at 95 to 98.
			eObjCdDataActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(95);
		}
		return eObjCdDataActionTpTypeEClass;
	}

	public EClass getEObjCdOperandTpType() {
		if (eObjCdOperandTpTypeEClass == null) {
			eObjCdOperandTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(96);
		}
		return eObjCdOperandTpTypeEClass;
	}

	public EClass getEObjCdOperatorTpType() {
		if (eObjCdOperatorTpTypeEClass == null) {
			eObjCdOperatorTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(97);
		}
		return eObjCdOperatorTpTypeEClass;
	}

	public EClass getEObjCdPermissionTpType() {
		if (eObjCdPermissionTpTypeEClass == null) {
			// Classifier 98.
			eObjCdPermissionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(98);
		}
		return eObjCdPermissionTpTypeEClass;
	}

	public EClass getForEachType() {
		if (forEachTypeEClass == null) {
			// Classifier 99.
			forEachTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(99);
		}
		return forEachTypeEClass;
	}

	public EReference getForEachType_Choose() {
		// Choose at 1, as in the otherwise and when types.
		return (EReference)getForEachType().getEStructuralFeatures().get(1);
	}

	public EReference getForEachType_DWLAdminService() {
		return (EReference)getForEachType().getEStructuralFeatures().get(2);
	}

	public EReference getForEachType_Message() {
		return (EReference)getForEachType().getEStructuralFeatures().get(3);
	}

	public EClass getGlobalFieldsType() {
		if (globalFieldsTypeEClass == null) {
			// Classifier 100.
			globalFieldsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(100);
		}
		return globalFieldsTypeEClass;
	}

	public EClass getInquiryParamType() {
		if (inquiryParamTypeEClass == null) {
			// Classifier 101.
			inquiryParamTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(101);
		}
		return inquiryParamTypeEClass;
	}

	public EClass getKeyBObjType() {
		if (keyBObjTypeEClass == null) {
			// Classifier 102.
			keyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(102);
		}
		return keyBObjTypeEClass;
	}

	/**
	 * The cast holds only if the factory installed for this package implements AdminFactory.
	 */
	public AdminFactory getAdminFactory() {
		// On an instance built by init(), that factory is AdminFactory.eINSTANCE, handed to the
		// constructor.
		return (AdminFactory) getEFactoryInstance();
	}

	/**
	 * Loads the package contents from the serialized ecore file, once.
	 */
	public void loadPackage() {
		// The flag is set before loading starts. A call that throws still leaves it true, so later
		// calls return without trying again.
		if (!isLoaded) {
			isLoaded = true;
		} else {
			return;
		}
		// getClass() returns the runtime class, so for a subclass the relative name is resolved in
		// the subclass's package.
		URL url = getClass().getResource(packageFilename);
		// Fails at once with a message naming the file. Without this check, url.toString() would
		// throw a bare NullPointerException.
		if (url == null) {
			throw new RuntimeException(
				"Missing serialized package: " + packageFilename);
		}
		URI.createURI(url.toString());
		// The Ecore resource factory parses the file as an ecore model, whatever its URI looks
		// like.
		Resource resource =
			new EcoreResourceFactoryImpl().createResource(
				URI.createURI(url.toString()));
		try {
			// A null options map means the resource's default load options. IOException is
			// checked, so it is rethrown wrapped in the unchecked WrappedException. That keeps the
			// method signature free of throws clauses.
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Expects the file's first root object to be an EPackage. An empty resource throws
		// IndexOutOfBoundsException, and a different root type throws ClassCastException. This
		// must run before createResource so the package is filled in before it is registered.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(
				0));
		// This uses the same namespace URI string as the constructor and the classifier getters.
		createResource("http://admin.dalmeto.com");
	}

	/**
	 * Fixes up the loaded classifiers, once.
	 */
	public void fixPackageContents() {
		// As with isLoaded, the flag is set before the work, so a call that throws is not retried.
		if (isFixed) {
			return;
		} else {
			isFixed = true;
		}
		fixEClassifiers();
	}
}
