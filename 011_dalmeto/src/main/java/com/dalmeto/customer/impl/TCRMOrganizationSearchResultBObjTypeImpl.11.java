package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Result holder with eighteen lists of code-type objects, all owned by this object through EMF
 * containment. No list exists until its getter first runs, so a fresh instance carries no list
 * objects at all.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType 
{
	/**
	 * Each field stays null until its getter creates it. Read the lists through the getters rather
	 * than the fields, or an untouched list shows up as null instead of empty.
	 */
	protected EList eObjCdChargeCardTp = null;
	protected EList eObjCdAccountTp = null;
	protected EList eObjCdGenerationTp = null;
	protected EList eObjCdContrCompTp = null;
	protected EList eObjCdArrangementTp = null;
	protected EList eObjCdShareDistTp = null;
	protected EList eObjCdInteractStTp = null;
	protected EList eObjCdInteractRelTp = null;
	protected EList eObjCdRelAssignTp = null;
	protected EList eObjCdEndReasonTp = null;
	protected EList eObjCdContractRelTp = null;
	protected EList eObjCdContractRelStTp = null;
	protected EList eObjCdDomainValueTp = null;
	protected EList eObjCdDomainTp = null;
	protected EList eObjCdPermissionTp = null;
	protected EList eObjCdDataActionTp = null;
	protected EList eObjCdAccessorTp = null;
	protected EList eObjCdAccessorKeyTp = null;

  /**
   * Copies the current contents into a new typed array that the caller owns, so changing the array
   * leaves the list alone. An empty or never-touched list gives a zero-length array, not null.
   */
  public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray()
  {
    // This goes through the getter rather than the shadowed field, so the list is created if
    // needed and this line never meets a null.
    List eObjCdChargeCardTp = getEObjCdChargeCardTp();
    return (EObjCdChargeCardTpType[])eObjCdChargeCardTp.toArray(new EObjCdChargeCardTpType[eObjCdChargeCardTp.size()]);
  }

  /**
   * Returns the live containment list, never null. Additions and removals through it change this
   * object directly. Anything added gets this object as its container and leaves any container it
   * had before.
   */
  public List getEObjCdChargeCardTp()
  {
    if (eObjCdChargeCardTp == null)
    {
      // The third argument is the feature ID the list reports for its changes. The lists here take
      // 179 through 196 in field order, one each, and they must stay distinct so each change names
      // the right feature. The element class comes from the static cache, which is filled on first
      // use and then shared by every instance.
      eObjCdChargeCardTp = new EObjectContainmentEList((chargeCardTpTypeClass == null ? chargeCardTpTypeClass = class$("com.dalmeto.customer.EObjCdChargeCardTpType") : chargeCardTpTypeClass), this, 179);
    }
    return eObjCdChargeCardTp;
  }

  /**
   * Builds a new instance through the shared factory and appends it, so when returned it is
   * already contained here at the end of the list. The caller fills in its fields afterward.
   */
  public EObjCdChargeCardTpType createEObjCdChargeCardTp()
  {
    EObjCdChargeCardTpType newEObjCdChargeCardTpType = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();

    // Adding the same object twice leaves a single entry, because containment lists keep their
    // elements unique.
    getEObjCdChargeCardTp().add(newEObjCdChargeCardTpType);
    return newEObjCdChargeCardTpType;
  }

  public EObjCdAccountTpType[] getEObjCdAccountTpAsArray()
  {
    List eObjCdAccountTp = getEObjCdAccountTp();
    return (EObjCdAccountTpType[])eObjCdAccountTp.toArray(new EObjCdAccountTpType[eObjCdAccountTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 180, with the same rules as the charge card
   * list.
   */
  public List getEObjCdAccountTp()
  {
    if (eObjCdAccountTp == null)
    {
      eObjCdAccountTp = new EObjectContainmentEList((accountTpTypeClass == null ? accountTpTypeClass = class$("com.dalmeto.customer.EObjCdAccountTpType") : accountTpTypeClass), this, 180);
    }
    return eObjCdAccountTp;
  }

  public EObjCdAccountTpType createEObjCdAccountTp()
  {
    EObjCdAccountTpType newEObjCdAccountTpType = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();

    getEObjCdAccountTp().add(newEObjCdAccountTpType);
    return newEObjCdAccountTpType;
  }

  public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray()
  {
    List eObjCdGenerationTp = getEObjCdGenerationTp();
    return (EObjCdGenerationTpType[])eObjCdGenerationTp.toArray(new EObjCdGenerationTpType[eObjCdGenerationTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 181, with the same rules as the charge card
   * list.
   */
  public List getEObjCdGenerationTp()
  {
    if (eObjCdGenerationTp == null)
    {
      eObjCdGenerationTp = new EObjectContainmentEList((generationTpTypeClass == null ? generationTpTypeClass = class$("com.dalmeto.customer.EObjCdGenerationTpType") : generationTpTypeClass), this, 181);
    }
    return eObjCdGenerationTp;
  }

  public EObjCdGenerationTpType createEObjCdGenerationTp()
  {
    EObjCdGenerationTpType newEObjCdGenerationTpType = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();

    getEObjCdGenerationTp().add(newEObjCdGenerationTpType);
    return newEObjCdGenerationTpType;
  }

  public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray()
  {
    List eObjCdContrCompTp = getEObjCdContrCompTp();
    return (EObjCdContrCompTpType[])eObjCdContrCompTp.toArray(new EObjCdContrCompTpType[eObjCdContrCompTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 182, with the same rules as the charge card
   * list.
   */
  public List getEObjCdContrCompTp()
  {
    if (eObjCdContrCompTp == null)
    {
      eObjCdContrCompTp = new EObjectContainmentEList((contrCompTpTypeClass == null ? contrCompTpTypeClass = class$("com.dalmeto.customer.EObjCdContrCompTpType") : contrCompTpTypeClass), this, 182);
    }
    return eObjCdContrCompTp;
  }

  public EObjCdContrCompTpType createEObjCdContrCompTp()
  {
    EObjCdContrCompTpType newEObjCdContrCompTpType = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();

    getEObjCdContrCompTp().add(newEObjCdContrCompTpType);
    return newEObjCdContrCompTpType;
  }

  public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray()
  {
    List eObjCdArrangementTp = getEObjCdArrangementTp();
    return (EObjCdArrangementTpType[])eObjCdArrangementTp.toArray(new EObjCdArrangementTpType[eObjCdArrangementTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 183, with the same rules as the charge card
   * list.
   */
  public List getEObjCdArrangementTp()
  {
    if (eObjCdArrangementTp == null)
    {
      eObjCdArrangementTp = new EObjectContainmentEList((arrangementTpTypeClass == null ? arrangementTpTypeClass = class$("com.dalmeto.customer.EObjCdArrangementTpType") : arrangementTpTypeClass), this, 183);
    }
    return eObjCdArrangementTp;
  }

  public EObjCdArrangementTpType createEObjCdArrangementTp()
  {
    EObjCdArrangementTpType newEObjCdArrangementTpType = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();

    getEObjCdArrangementTp().add(newEObjCdArrangementTpType);
    return newEObjCdArrangementTpType;
  }

  public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray()
  {
    List eObjCdShareDistTp = getEObjCdShareDistTp();
    return (EObjCdShareDistTpType[])eObjCdShareDistTp.toArray(new EObjCdShareDistTpType[eObjCdShareDistTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 184, with the same rules as the charge card
   * list.
   */
  public List getEObjCdShareDistTp()
  {
    if (eObjCdShareDistTp == null)
    {
      eObjCdShareDistTp = new EObjectContainmentEList((shareDistTpTypeClass == null ? shareDistTpTypeClass = class$("com.dalmeto.customer.EObjCdShareDistTpType") : shareDistTpTypeClass), this, 184);
    }
    return eObjCdShareDistTp;
  }

  public EObjCdShareDistTpType createEObjCdShareDistTp()
  {
    EObjCdShareDistTpType newEObjCdShareDistTpType = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();

    getEObjCdShareDistTp().add(newEObjCdShareDistTpType);
    return newEObjCdShareDistTpType;
  }

  public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray()
  {
    List eObjCdInteractStTp = getEObjCdInteractStTp();
    return (EObjCdInteractStTpType[])eObjCdInteractStTp.toArray(new EObjCdInteractStTpType[eObjCdInteractStTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 185, with the same rules as the charge card
   * list.
   */
  public List getEObjCdInteractStTp()
  {
    if (eObjCdInteractStTp == null)
    {
      eObjCdInteractStTp = new EObjectContainmentEList((interactStTpTypeClass == null ? interactStTpTypeClass = class$("com.dalmeto.customer.EObjCdInteractStTpType") : interactStTpTypeClass), this, 185);
    }
    return eObjCdInteractStTp;
  }

  public EObjCdInteractStTpType createEObjCdInteractStTp()
  {
    EObjCdInteractStTpType newEObjCdInteractStTpType = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();

    getEObjCdInteractStTp().add(newEObjCdInteractStTpType);
    return newEObjCdInteractStTpType;
  }

  public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray()
  {
    List eObjCdInteractRelTp = getEObjCdInteractRelTp();
    return (EObjCdInteractRelTpType[])eObjCdInteractRelTp.toArray(new EObjCdInteractRelTpType[eObjCdInteractRelTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 186, with the same rules as the charge card
   * list.
   */
  public List getEObjCdInteractRelTp()
  {
    if (eObjCdInteractRelTp == null)
    {
      eObjCdInteractRelTp = new EObjectContainmentEList((interactRelTpTypeClass == null ? interactRelTpTypeClass = class$("com.dalmeto.customer.EObjCdInteractRelTpType") : interactRelTpTypeClass), this, 186);
    }
    return eObjCdInteractRelTp;
  }

  public EObjCdInteractRelTpType createEObjCdInteractRelTp()
  {
    EObjCdInteractRelTpType newEObjCdInteractRelTpType = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();

    getEObjCdInteractRelTp().add(newEObjCdInteractRelTpType);
    return newEObjCdInteractRelTpType;
  }

  public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray()
  {
    List eObjCdRelAssignTp = getEObjCdRelAssignTp();
    return (EObjCdRelAssignTpType[])eObjCdRelAssignTp.toArray(new EObjCdRelAssignTpType[eObjCdRelAssignTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 187, with the same rules as the charge card
   * list.
   */
  public List getEObjCdRelAssignTp()
  {
    if (eObjCdRelAssignTp == null)
    {
      eObjCdRelAssignTp = new EObjectContainmentEList((relAssignTpTypeClass == null ? relAssignTpTypeClass = class$("com.dalmeto.customer.EObjCdRelAssignTpType") : relAssignTpTypeClass), this, 187);
    }
    return eObjCdRelAssignTp;
  }

  public EObjCdRelAssignTpType createEObjCdRelAssignTp()
  {
    EObjCdRelAssignTpType newEObjCdRelAssignTpType = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();

    getEObjCdRelAssignTp().add(newEObjCdRelAssignTpType);
    return newEObjCdRelAssignTpType;
  }

  public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray()
  {
    List eObjCdEndReasonTp = getEObjCdEndReasonTp();
    return (EObjCdEndReasonTpType[])eObjCdEndReasonTp.toArray(new EObjCdEndReasonTpType[eObjCdEndReasonTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 188, with the same rules as the charge card
   * list.
   */
  public List getEObjCdEndReasonTp()
  {
    if (eObjCdEndReasonTp == null)
    {
      eObjCdEndReasonTp = new EObjectContainmentEList((endReasonTpTypeClass == null ? endReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdEndReasonTpType") : endReasonTpTypeClass), this, 188);
    }
    return eObjCdEndReasonTp;
  }

  public EObjCdEndReasonTpType createEObjCdEndReasonTp()
  {
    EObjCdEndReasonTpType newEObjCdEndReasonTpType = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();

    getEObjCdEndReasonTp().add(newEObjCdEndReasonTpType);
    return newEObjCdEndReasonTpType;
  }

  public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray()
  {
    List eObjCdContractRelTp = getEObjCdContractRelTp();
    return (EObjCdContractRelTpType[])eObjCdContractRelTp.toArray(new EObjCdContractRelTpType[eObjCdContractRelTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 189, with the same rules as the charge card
   * list.
   */
  public List getEObjCdContractRelTp()
  {
    if (eObjCdContractRelTp == null)
    {
      eObjCdContractRelTp = new EObjectContainmentEList((contractRelTpTypeClass == null ? contractRelTpTypeClass = class$("com.dalmeto.customer.EObjCdContractRelTpType") : contractRelTpTypeClass), this, 189);
    }
    return eObjCdContractRelTp;
  }

  public EObjCdContractRelTpType createEObjCdContractRelTp()
  {
    EObjCdContractRelTpType newEObjCdContractRelTpType = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();

    getEObjCdContractRelTp().add(newEObjCdContractRelTpType);
    return newEObjCdContractRelTpType;
  }

  public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray()
  {
    List eObjCdContractRelStTp = getEObjCdContractRelStTp();
    return (EObjCdContractRelStTpType[])eObjCdContractRelStTp.toArray(new EObjCdContractRelStTpType[eObjCdContractRelStTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 190, with the same rules as the charge card
   * list.
   */
  public List getEObjCdContractRelStTp()
  {
    if (eObjCdContractRelStTp == null)
    {
      eObjCdContractRelStTp = new EObjectContainmentEList((contractRelStTpTypeClass == null ? contractRelStTpTypeClass = class$("com.dalmeto.customer.EObjCdContractRelStTpType") : contractRelStTpTypeClass), this, 190);
    }
    return eObjCdContractRelStTp;
  }

  public EObjCdContractRelStTpType createEObjCdContractRelStTp()
  {
    EObjCdContractRelStTpType newEObjCdContractRelStTpType = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();

    getEObjCdContractRelStTp().add(newEObjCdContractRelStTpType);
    return newEObjCdContractRelStTpType;
  }

  public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray()
  {
    List eObjCdDomainValueTp = getEObjCdDomainValueTp();
    return (EObjCdDomainValueTpType[])eObjCdDomainValueTp.toArray(new EObjCdDomainValueTpType[eObjCdDomainValueTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 191, with the same rules as the charge card
   * list.
   */
  public List getEObjCdDomainValueTp()
  {
    if (eObjCdDomainValueTp == null)
    {
      eObjCdDomainValueTp = new EObjectContainmentEList((domainValueTpTypeClass == null ? domainValueTpTypeClass = class$("com.dalmeto.customer.EObjCdDomainValueTpType") : domainValueTpTypeClass), this, 191);
    }
    return eObjCdDomainValueTp;
  }

  public EObjCdDomainValueTpType createEObjCdDomainValueTp()
  {
    EObjCdDomainValueTpType newEObjCdDomainValueTpType = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();

    getEObjCdDomainValueTp().add(newEObjCdDomainValueTpType);
    return newEObjCdDomainValueTpType;
  }

  public EObjCdDomainTpType[] getEObjCdDomainTpAsArray()
  {
    List eObjCdDomainTp = getEObjCdDomainTp();
    return (EObjCdDomainTpType[])eObjCdDomainTp.toArray(new EObjCdDomainTpType[eObjCdDomainTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 192, with the same rules as the charge card
   * list.
   */
  public List getEObjCdDomainTp()
  {
    if (eObjCdDomainTp == null)
    {
      eObjCdDomainTp = new EObjectContainmentEList((domainTpTypeClass == null ? domainTpTypeClass = class$("com.dalmeto.customer.EObjCdDomainTpType") : domainTpTypeClass), this, 192);
    }
    return eObjCdDomainTp;
  }

  public EObjCdDomainTpType createEObjCdDomainTp()
  {
    EObjCdDomainTpType newEObjCdDomainTpType = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();

    getEObjCdDomainTp().add(newEObjCdDomainTpType);
    return newEObjCdDomainTpType;
  }

  public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray()
  {
    List eObjCdPermissionTp = getEObjCdPermissionTp();
    return (EObjCdPermissionTpType[])eObjCdPermissionTp.toArray(new EObjCdPermissionTpType[eObjCdPermissionTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 193, with the same rules as the charge card
   * list.
   */
  public List getEObjCdPermissionTp()
  {
    if (eObjCdPermissionTp == null)
    {
      eObjCdPermissionTp = new EObjectContainmentEList((permissionTpTypeClass == null ? permissionTpTypeClass = class$("com.dalmeto.customer.EObjCdPermissionTpType") : permissionTpTypeClass), this, 193);
    }
    return eObjCdPermissionTp;
  }

  public EObjCdPermissionTpType createEObjCdPermissionTp()
  {
    EObjCdPermissionTpType newEObjCdPermissionTpType = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();

    getEObjCdPermissionTp().add(newEObjCdPermissionTpType);
    return newEObjCdPermissionTpType;
  }

  public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray()
  {
    List eObjCdDataActionTp = getEObjCdDataActionTp();
    return (EObjCdDataActionTpType[])eObjCdDataActionTp.toArray(new EObjCdDataActionTpType[eObjCdDataActionTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 194, with the same rules as the charge card
   * list.
   */
  public List getEObjCdDataActionTp()
  {
    if (eObjCdDataActionTp == null)
    {
      eObjCdDataActionTp = new EObjectContainmentEList((dataActionTpTypeClass == null ? dataActionTpTypeClass = class$("com.dalmeto.customer.EObjCdDataActionTpType") : dataActionTpTypeClass), this, 194);
    }
    return eObjCdDataActionTp;
  }

  public EObjCdDataActionTpType createEObjCdDataActionTp()
  {
    EObjCdDataActionTpType newEObjCdDataActionTpType = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();

    getEObjCdDataActionTp().add(newEObjCdDataActionTpType);
    return newEObjCdDataActionTpType;
  }

  public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray()
  {
    List eObjCdAccessorTp = getEObjCdAccessorTp();
    return (EObjCdAccessorTpType[])eObjCdAccessorTp.toArray(new EObjCdAccessorTpType[eObjCdAccessorTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 195, with the same rules as the charge card
   * list.
   */
  public List getEObjCdAccessorTp()
  {
    if (eObjCdAccessorTp == null)
    {
      eObjCdAccessorTp = new EObjectContainmentEList((accessorTpTypeClass == null ? accessorTpTypeClass = class$("com.dalmeto.customer.EObjCdAccessorTpType") : accessorTpTypeClass), this, 195);
    }
    return eObjCdAccessorTp;
  }

  public EObjCdAccessorTpType createEObjCdAccessorTp()
  {
    EObjCdAccessorTpType newEObjCdAccessorTpType = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();

    getEObjCdAccessorTp().add(newEObjCdAccessorTpType);
    return newEObjCdAccessorTpType;
  }

  public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray()
  {
    List eObjCdAccessorKeyTp = getEObjCdAccessorKeyTp();
    return (EObjCdAccessorKeyTpType[])eObjCdAccessorKeyTp.toArray(new EObjCdAccessorKeyTpType[eObjCdAccessorKeyTp.size()]);
  }

  /**
   * Lazily created containment list under feature ID 196, the last of the range, with the same
   * rules as the charge card list.
   */
  public List getEObjCdAccessorKeyTp()
  {
    if (eObjCdAccessorKeyTp == null)
    {
      eObjCdAccessorKeyTp = new EObjectContainmentEList((accessorKeyTpTypeClass == null ? accessorKeyTpTypeClass = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType") : accessorKeyTpTypeClass), this, 196);
    }
    return eObjCdAccessorKeyTp;
  }

	/**
	 * Element-type caches shared by all instances, one per list. Each is set the first time its
	 * getter builds a list and is reused after that, so the lookup is not repeated for later
	 * instances.
	 */
	static Class chargeCardTpTypeClass;
	static Class accountTpTypeClass;
	static Class generationTpTypeClass;
	static Class contrCompTpTypeClass;
	static Class arrangementTpTypeClass;
	static Class shareDistTpTypeClass;
	static Class interactStTpTypeClass;
	static Class interactRelTpTypeClass;
	static Class relAssignTpTypeClass;
	static Class endReasonTpTypeClass;
	static Class contractRelTpTypeClass;
	static Class contractRelStTpTypeClass;
	static Class domainValueTpTypeClass;
	static Class domainTpTypeClass;
	static Class permissionTpTypeClass;
	static Class dataActionTpTypeClass;
	static Class accessorTpTypeClass;
	static Class accessorKeyTpTypeClass;
}
