package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLEObjCdConstraintTpType;
import com.dalmeto.admin.DWLEObjCdDataActionTpType;
import com.dalmeto.admin.DWLEObjCdOperandTpType;
import com.dalmeto.admin.DWLEObjCdOperatorTpType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLUserAccessBObjType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds sixteen separate lists of admin result objects, one per element type, each owned by this
 * object through EMF containment. Every type has the same three accessors: the live list, an array
 * copy, and a factory method that appends a new element.
 */
public class ResponseObjectTypeImpl
extends EDataObjectImpl
implements ResponseObjectType {

  /**
   * Each field stays null until its getter is first called; null and an empty list both mean the
   * feature has no elements.
   */
  protected EList dWLEObjCdDataActionTp = null;
  protected EList dWLEObjCdOperatorTp = null;
  protected EList dWLEObjCdOperandTp = null;
  protected EList dWLEObjCdConstraintTp = null;
  protected EList dWLExtensionSetBObj = null;
  protected EList dWLVElementAttributeBObj = null;
  protected EList dWLExtSetCondValBObj = null;
  protected EList dWLVGroupValidationsWrapperBObj = null;
  protected EList dWLVElementValidationsWrapperBObj = null;
  protected EList dWLGroupProfileBObj = null;
  protected EList dWLUserGroupProfileBObj = null;
  protected EList dWLUserProfileBObj = null;
  protected EList dWLGroupAccessBObj = null;
  protected EList dWLUserAccessBObj = null;
  protected EList dWLAdminExternalRuleBObj = null;
  protected EList dWLAdminExternalRuleEngineBObj = null;

  public DWLEObjCdDataActionTpType[] getDWLEObjCdDataActionTpAsArray() {
    List list = getDWLEObjCdDataActionTp();
    // The array is a new copy sized to the list, so an empty list gives a zero-length array, never
    // null, and writing into the array does not change the list.
    return (DWLEObjCdDataActionTpType[])list.toArray(new DWLEObjCdDataActionTpType[list.size()]);
  }

  public List getDWLEObjCdDataActionTp() {
    // The list is built on first access, so the getter never returns null and an unused feature
    // allocates nothing. Code in this class should call the getter rather than read the field
    // directly.
    if (dWLEObjCdDataActionTp == null) {
      // The third argument is the feature ID the list reports in change notifications and uses to
      // link contained objects back to this owner. Each list here has its own value, 26 through 41
      // in field order, and each must stay equal to that feature's ID in the model.
      dWLEObjCdDataActionTp = new EObjectContainmentEList(DWLEObjCdDataActionTpType.class, this, 26);
    }
    return dWLEObjCdDataActionTp;
  }

  public DWLEObjCdDataActionTpType createDWLEObjCdDataActionTp() {
    // Only the interface type is known here, so the instance comes from the factory singleton
    // rather than a constructor.
    DWLEObjCdDataActionTpType dWLEObjCdDataActionTp = AdminFactory.eINSTANCE.createDWLEObjCdDataActionTpType();
    // Adding to a containment list makes this object the element's container, so an element held
    // by another container is moved out of it rather than shared. Adding an element already in
    // this list leaves the list unchanged.
    getDWLEObjCdDataActionTp().add(dWLEObjCdDataActionTp);
    // The returned element is already at the end of the list; callers fill it in place, and adding
    // it again has no effect.
    return dWLEObjCdDataActionTp;
  }

  public DWLEObjCdOperatorTpType[] getDWLEObjCdOperatorTpAsArray() {
    List list = getDWLEObjCdOperatorTp();
    return (DWLEObjCdOperatorTpType[])list.toArray(new DWLEObjCdOperatorTpType[list.size()]);
  }

  public List getDWLEObjCdOperatorTp() {
    if (dWLEObjCdOperatorTp == null) {
      // Feature ID 27, one above the data action list; built lazily the same way.
      dWLEObjCdOperatorTp = new EObjectContainmentEList(DWLEObjCdOperatorTpType.class, this, 27);
    }
    return dWLEObjCdOperatorTp;
  }

  public DWLEObjCdOperatorTpType createDWLEObjCdOperatorTp() {
    DWLEObjCdOperatorTpType dWLEObjCdOperatorTp = AdminFactory.eINSTANCE.createDWLEObjCdOperatorTpType();
    getDWLEObjCdOperatorTp().add(dWLEObjCdOperatorTp);
    return dWLEObjCdOperatorTp;
  }

  public DWLEObjCdOperandTpType[] getDWLEObjCdOperandTpAsArray() {
    List list = getDWLEObjCdOperandTp();
    return (DWLEObjCdOperandTpType[])list.toArray(new DWLEObjCdOperandTpType[list.size()]);
  }

  public List getDWLEObjCdOperandTp() {
    if (dWLEObjCdOperandTp == null) {
      // Feature ID 28; built lazily like the lists above.
      dWLEObjCdOperandTp = new EObjectContainmentEList(DWLEObjCdOperandTpType.class, this, 28);
    }
    return dWLEObjCdOperandTp;
  }

  public DWLEObjCdOperandTpType createDWLEObjCdOperandTp() {
    DWLEObjCdOperandTpType dWLEObjCdOperandTp = AdminFactory.eINSTANCE.createDWLEObjCdOperandTpType();
    getDWLEObjCdOperandTp().add(dWLEObjCdOperandTp);
    return dWLEObjCdOperandTp;
  }

  public DWLEObjCdConstraintTpType[] getDWLEObjCdConstraintTpAsArray() {
    List list = getDWLEObjCdConstraintTp();
    return (DWLEObjCdConstraintTpType[])list.toArray(new DWLEObjCdConstraintTpType[list.size()]);
  }

  public List getDWLEObjCdConstraintTp() {
    if (dWLEObjCdConstraintTp == null) {
      // Feature ID 29; built lazily like the lists above.
      dWLEObjCdConstraintTp = new EObjectContainmentEList(DWLEObjCdConstraintTpType.class, this, 29);
    }
    return dWLEObjCdConstraintTp;
  }

  public DWLEObjCdConstraintTpType createDWLEObjCdConstraintTp() {
    DWLEObjCdConstraintTpType dWLEObjCdConstraintTp = AdminFactory.eINSTANCE.createDWLEObjCdConstraintTpType();
    getDWLEObjCdConstraintTp().add(dWLEObjCdConstraintTp);
    return dWLEObjCdConstraintTp;
  }

  public DWLExtensionSetBObjType[] getDWLExtensionSetBObjAsArray() {
    List list = getDWLExtensionSetBObj();
    return (DWLExtensionSetBObjType[])list.toArray(new DWLExtensionSetBObjType[list.size()]);
  }

  public List getDWLExtensionSetBObj() {
    if (dWLExtensionSetBObj == null) {
      // Feature ID 30; built lazily like the lists above.
      dWLExtensionSetBObj = new EObjectContainmentEList(DWLExtensionSetBObjType.class, this, 30);
    }
    return dWLExtensionSetBObj;
  }

  public DWLExtensionSetBObjType createDWLExtensionSetBObj() {
    DWLExtensionSetBObjType dWLExtensionSetBObj = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
    getDWLExtensionSetBObj().add(dWLExtensionSetBObj);
    return dWLExtensionSetBObj;
  }

  public DWLVElementAttributeBObjType[] getDWLVElementAttributeBObjAsArray() {
    List list = getDWLVElementAttributeBObj();
    return (DWLVElementAttributeBObjType[])list.toArray(new DWLVElementAttributeBObjType[list.size()]);
  }

  public List getDWLVElementAttributeBObj() {
    if (dWLVElementAttributeBObj == null) {
      // Feature ID 31; built lazily like the lists above.
      dWLVElementAttributeBObj = new EObjectContainmentEList(DWLVElementAttributeBObjType.class, this, 31);
    }
    return dWLVElementAttributeBObj;
  }

  public DWLVElementAttributeBObjType createDWLVElementAttributeBObj() {
    DWLVElementAttributeBObjType dWLVElementAttributeBObj = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
    getDWLVElementAttributeBObj().add(dWLVElementAttributeBObj);
    return dWLVElementAttributeBObj;
  }

  public DWLExtSetCondValBObjType[] getDWLExtSetCondValBObjAsArray() {
    List list = getDWLExtSetCondValBObj();
    return (DWLExtSetCondValBObjType[])list.toArray(new DWLExtSetCondValBObjType[list.size()]);
  }

  public List getDWLExtSetCondValBObj() {
    if (dWLExtSetCondValBObj == null) {
      // Feature ID 32; built lazily like the lists above.
      dWLExtSetCondValBObj = new EObjectContainmentEList(DWLExtSetCondValBObjType.class, this, 32);
    }
    return dWLExtSetCondValBObj;
  }

  public DWLExtSetCondValBObjType createDWLExtSetCondValBObj() {
    DWLExtSetCondValBObjType dWLExtSetCondValBObj = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
    getDWLExtSetCondValBObj().add(dWLExtSetCondValBObj);
    return dWLExtSetCondValBObj;
  }

  public DWLVGroupValidationsWrapperBObjType[] getDWLVGroupValidationsWrapperBObjAsArray() {
    List list = getDWLVGroupValidationsWrapperBObj();
    return (DWLVGroupValidationsWrapperBObjType[])list.toArray(new DWLVGroupValidationsWrapperBObjType[list.size()]);
  }

  public List getDWLVGroupValidationsWrapperBObj() {
    if (dWLVGroupValidationsWrapperBObj == null) {
      // Feature ID 33; built lazily like the lists above.
      dWLVGroupValidationsWrapperBObj = new EObjectContainmentEList(DWLVGroupValidationsWrapperBObjType.class, this, 33);
    }
    return dWLVGroupValidationsWrapperBObj;
  }

  public DWLVGroupValidationsWrapperBObjType createDWLVGroupValidationsWrapperBObj() {
    DWLVGroupValidationsWrapperBObjType dWLVGroupValidationsWrapperBObj = AdminFactory.eINSTANCE.createDWLVGroupValidationsWrapperBObjType();
    getDWLVGroupValidationsWrapperBObj().add(dWLVGroupValidationsWrapperBObj);
    return dWLVGroupValidationsWrapperBObj;
  }

  public DWLVElementValidationsWrapperBObjType[] getDWLVElementValidationsWrapperBObjAsArray() {
    List list = getDWLVElementValidationsWrapperBObj();
    return (DWLVElementValidationsWrapperBObjType[])list.toArray(new DWLVElementValidationsWrapperBObjType[list.size()]);
  }

  public List getDWLVElementValidationsWrapperBObj() {
    if (dWLVElementValidationsWrapperBObj == null) {
      // Feature ID 34; built lazily like the lists above.
      dWLVElementValidationsWrapperBObj = new EObjectContainmentEList(DWLVElementValidationsWrapperBObjType.class, this, 34);
    }
    return dWLVElementValidationsWrapperBObj;
  }

  public DWLVElementValidationsWrapperBObjType createDWLVElementValidationsWrapperBObj() {
    DWLVElementValidationsWrapperBObjType dWLVElementValidationsWrapperBObj = AdminFactory.eINSTANCE.createDWLVElementValidationsWrapperBObjType();
    getDWLVElementValidationsWrapperBObj().add(dWLVElementValidationsWrapperBObj);
    return dWLVElementValidationsWrapperBObj;
  }

  public DWLGroupProfileBObjType[] getDWLGroupProfileBObjAsArray() {
    List list = getDWLGroupProfileBObj();
    return (DWLGroupProfileBObjType[])list.toArray(new DWLGroupProfileBObjType[list.size()]);
  }

  public List getDWLGroupProfileBObj() {
    if (dWLGroupProfileBObj == null) {
      // Feature ID 35; built lazily like the lists above.
      dWLGroupProfileBObj = new EObjectContainmentEList(DWLGroupProfileBObjType.class, this, 35);
    }
    return dWLGroupProfileBObj;
  }

  public DWLGroupProfileBObjType createDWLGroupProfileBObj() {
    DWLGroupProfileBObjType dWLGroupProfileBObj = AdminFactory.eINSTANCE.createDWLGroupProfileBObjType();
    getDWLGroupProfileBObj().add(dWLGroupProfileBObj);
    return dWLGroupProfileBObj;
  }

  public DWLUserGroupProfileBObjType[] getDWLUserGroupProfileBObjAsArray() {
    List list = getDWLUserGroupProfileBObj();
    return (DWLUserGroupProfileBObjType[])list.toArray(new DWLUserGroupProfileBObjType[list.size()]);
  }

  public List getDWLUserGroupProfileBObj() {
    if (dWLUserGroupProfileBObj == null) {
      // Feature ID 36; built lazily like the lists above.
      dWLUserGroupProfileBObj = new EObjectContainmentEList(DWLUserGroupProfileBObjType.class, this, 36);
    }
    return dWLUserGroupProfileBObj;
  }

  public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj() {
    DWLUserGroupProfileBObjType dWLUserGroupProfileBObj = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
    getDWLUserGroupProfileBObj().add(dWLUserGroupProfileBObj);
    return dWLUserGroupProfileBObj;
  }

  public DWLUserProfileBObjType[] getDWLUserProfileBObjAsArray() {
    List list = getDWLUserProfileBObj();
    return (DWLUserProfileBObjType[])list.toArray(new DWLUserProfileBObjType[list.size()]);
  }

  public List getDWLUserProfileBObj() {
    if (dWLUserProfileBObj == null) {
      // Feature ID 37; built lazily like the lists above.
      dWLUserProfileBObj = new EObjectContainmentEList(DWLUserProfileBObjType.class, this, 37);
    }
    return dWLUserProfileBObj;
  }

  public DWLUserProfileBObjType createDWLUserProfileBObj() {
    DWLUserProfileBObjType dWLUserProfileBObj = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
    getDWLUserProfileBObj().add(dWLUserProfileBObj);
    return dWLUserProfileBObj;
  }

  public DWLGroupAccessBObjType[] getDWLGroupAccessBObjAsArray() {
    List list = getDWLGroupAccessBObj();
    return (DWLGroupAccessBObjType[])list.toArray(new DWLGroupAccessBObjType[list.size()]);
  }

  public List getDWLGroupAccessBObj() {
    if (dWLGroupAccessBObj == null) {
      // Feature ID 38; built lazily like the lists above.
      dWLGroupAccessBObj = new EObjectContainmentEList(DWLGroupAccessBObjType.class, this, 38);
    }
    return dWLGroupAccessBObj;
  }

  public DWLGroupAccessBObjType createDWLGroupAccessBObj() {
    DWLGroupAccessBObjType dWLGroupAccessBObj = AdminFactory.eINSTANCE.createDWLGroupAccessBObjType();
    getDWLGroupAccessBObj().add(dWLGroupAccessBObj);
    return dWLGroupAccessBObj;
  }

  public DWLUserAccessBObjType[] getDWLUserAccessBObjAsArray() {
    List list = getDWLUserAccessBObj();
    return (DWLUserAccessBObjType[])list.toArray(new DWLUserAccessBObjType[list.size()]);
  }

  public List getDWLUserAccessBObj() {
    if (dWLUserAccessBObj == null) {
      // Feature ID 39; built lazily like the lists above.
      dWLUserAccessBObj = new EObjectContainmentEList(DWLUserAccessBObjType.class, this, 39);
    }
    return dWLUserAccessBObj;
  }

  public DWLUserAccessBObjType createDWLUserAccessBObj() {
    DWLUserAccessBObjType dWLUserAccessBObj = AdminFactory.eINSTANCE.createDWLUserAccessBObjType();
    getDWLUserAccessBObj().add(dWLUserAccessBObj);
    return dWLUserAccessBObj;
  }

  public DWLAdminExternalRuleBObjType[] getDWLAdminExternalRuleBObjAsArray() {
    List list = getDWLAdminExternalRuleBObj();
    return (DWLAdminExternalRuleBObjType[])list.toArray(new DWLAdminExternalRuleBObjType[list.size()]);
  }

  public List getDWLAdminExternalRuleBObj() {
    if (dWLAdminExternalRuleBObj == null) {
      // Feature ID 40; built lazily like the lists above.
      dWLAdminExternalRuleBObj = new EObjectContainmentEList(DWLAdminExternalRuleBObjType.class, this, 40);
    }
    return dWLAdminExternalRuleBObj;
  }

  public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj() {
    DWLAdminExternalRuleBObjType dWLAdminExternalRuleBObj = AdminFactory.eINSTANCE.createDWLAdminExternalRuleBObjType();
    getDWLAdminExternalRuleBObj().add(dWLAdminExternalRuleBObj);
    return dWLAdminExternalRuleBObj;
  }

  public DWLAdminExternalRuleEngineBObjType[] getDWLAdminExternalRuleEngineBObjAsArray() {
    List list = getDWLAdminExternalRuleEngineBObj();
    return (DWLAdminExternalRuleEngineBObjType[])list.toArray(new DWLAdminExternalRuleEngineBObjType[list.size()]);
  }

  public List getDWLAdminExternalRuleEngineBObj() {
    if (dWLAdminExternalRuleEngineBObj == null) {
      // Feature ID 41, the last of the sixteen; built lazily like the lists above.
      dWLAdminExternalRuleEngineBObj = new EObjectContainmentEList(DWLAdminExternalRuleEngineBObjType.class, this, 41);
    }
    return dWLAdminExternalRuleEngineBObj;
  }

  public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj() {
    DWLAdminExternalRuleEngineBObjType dWLAdminExternalRuleEngineBObj = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
    getDWLAdminExternalRuleEngineBObj().add(dWLAdminExternalRuleEngineBObj);
    return dWLAdminExternalRuleEngineBObj;
  }

} //ResponseObjectTypeImpl
