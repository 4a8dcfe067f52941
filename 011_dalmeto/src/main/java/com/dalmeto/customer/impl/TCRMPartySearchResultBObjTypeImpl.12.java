package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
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
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object that holds one lazily built containment list per code-type feature. Each list
 * has a getter returning the live list and an accessor that copies it to a typed array. Each list
 * except the last also has a create method that appends a fresh element.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
    /**
     * Each list field stays null until its getter first runs, so null here means "not created
     * yet", not "empty". Read these fields only through their getters, which never return null.
     */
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

    protected EList eObjCdConstraintTp = null;

    // Lazily resolved element classes for the containment lists
    static Class class$com$dwl$customer$EObjCdGenerationTpType;
    static Class class$com$dwl$customer$EObjCdContrCompTpType;
    static Class class$com$dwl$customer$EObjCdArrangementTpType;
    static Class class$com$dwl$customer$EObjCdShareDistTpType;
    static Class class$com$dwl$customer$EObjCdInteractStTpType;
    static Class class$com$dwl$customer$EObjCdInteractRelTpType;
    static Class class$com$dwl$customer$EObjCdRelAssignTpType;
    static Class class$com$dwl$customer$EObjCdEndReasonTpType;
    static Class class$com$dwl$customer$EObjCdContractRelTpType;
    static Class class$com$dwl$customer$EObjCdContractRelStTpType;
    static Class class$com$dwl$customer$EObjCdDomainValueTpType;
    static Class class$com$dwl$customer$EObjCdDomainTpType;
    static Class class$com$dwl$customer$EObjCdPermissionTpType;
    static Class class$com$dwl$customer$EObjCdDataActionTpType;
    static Class class$com$dwl$customer$EObjCdAccessorTpType;
    static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
    static Class class$com$dwl$customer$EObjCdConstraintTpType;

    /**
     * The factory makes the new element and the getter's list takes it in one step. The object
     * returned is therefore already contained by this one and is filled in place.
     */
    public EObjCdAccountTpType createEObjCdAccountTp() {
        EObjCdAccountTpType eObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
        getEObjCdAccountTp().add(eObjCdAccountTp);
        return eObjCdAccountTp;
    }

    /**
     * Copies the current contents into a new array sized to the list. A list that is empty or was
     * never touched yields a zero-length array. Calling the getter creates the backing list as a
     * side effect.
     */
    public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
        List list = getEObjCdGenerationTp();
        // The target array has this component type, so toArray throws ArrayStoreException if the
        // list ever holds an element of another type.
        return (EObjCdGenerationTpType[]) list.toArray(new EObjCdGenerationTpType[list.size()]);
    }

    /**
     * Builds the containment list on the first call and returns that same live instance
     * afterwards. Edits made through it change this object directly.
     */
    public List getEObjCdGenerationTp() {
        if (eObjCdGenerationTp == null) {
            // The third argument is the feature ID that this list reports for its owner in change
            // notifications. Each list in this class passes its own ID, from 170 here rising by
            // one per list to 186. A getter copied without changing this number would make two
            // lists report themselves as the same feature.
            eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null
                    ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType"))
                    : class$com$dwl$customer$EObjCdGenerationTpType, this, 170);
        }
        // The same instance is returned on every call after the first. A reference held by a
        // caller keeps tracking later changes.
        return eObjCdGenerationTp;
    }

    /**
     * Adding to a containment list makes this object the element's container. Callers keep the
     * returned reference and set its fields instead of adding it again.
     */
    public EObjCdGenerationTpType createEObjCdGenerationTp() {
        EObjCdGenerationTpType eObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
        getEObjCdGenerationTp().add(eObjCdGenerationTp);
        return eObjCdGenerationTp;
    }

    public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
        List list = getEObjCdContrCompTp();
        return (EObjCdContrCompTpType[]) list.toArray(new EObjCdContrCompTpType[list.size()]);
    }

    public List getEObjCdContrCompTp() {
        if (eObjCdContrCompTp == null) {
            // Feature ID 171 identifies this list in notifications and must stay distinct from the
            // IDs of the other lists.
            eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null
                    ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType"))
                    : class$com$dwl$customer$EObjCdContrCompTpType, this, 171);
        }
        return eObjCdContrCompTp;
    }

    public EObjCdContrCompTpType createEObjCdContrCompTp() {
        EObjCdContrCompTpType eObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
        getEObjCdContrCompTp().add(eObjCdContrCompTp);
        return eObjCdContrCompTp;
    }

    public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
        List list = getEObjCdArrangementTp();
        return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
    }

    public List getEObjCdArrangementTp() {
        if (eObjCdArrangementTp == null) {
            // Feature ID 172; it stays unique among this class's lists.
            eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null
                    ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType"))
                    : class$com$dwl$customer$EObjCdArrangementTpType, this, 172);
        }
        return eObjCdArrangementTp;
    }

    public EObjCdArrangementTpType createEObjCdArrangementTp() {
        EObjCdArrangementTpType eObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
        getEObjCdArrangementTp().add(eObjCdArrangementTp);
        return eObjCdArrangementTp;
    }

    public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
        List list = getEObjCdShareDistTp();
        return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
    }

    public List getEObjCdShareDistTp() {
        if (eObjCdShareDistTp == null) {
            // Feature ID 173; it stays unique among this class's lists.
            eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null
                    ? (class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType"))
                    : class$com$dwl$customer$EObjCdShareDistTpType, this, 173);
        }
        return eObjCdShareDistTp;
    }

    public EObjCdShareDistTpType createEObjCdShareDistTp() {
        EObjCdShareDistTpType eObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
        getEObjCdShareDistTp().add(eObjCdShareDistTp);
        return eObjCdShareDistTp;
    }

    public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
        List list = getEObjCdInteractStTp();
        return (EObjCdInteractStTpType[]) list.toArray(new EObjCdInteractStTpType[list.size()]);
    }

    public List getEObjCdInteractStTp() {
        if (eObjCdInteractStTp == null) {
            // Feature ID 174; it stays unique among this class's lists.
            eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType == null
                    ? (class$com$dwl$customer$EObjCdInteractStTpType = class$("com.dalmeto.customer.EObjCdInteractStTpType"))
                    : class$com$dwl$customer$EObjCdInteractStTpType, this, 174);
        }
        return eObjCdInteractStTp;
    }

    public EObjCdInteractStTpType createEObjCdInteractStTp() {
        EObjCdInteractStTpType eObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
        getEObjCdInteractStTp().add(eObjCdInteractStTp);
        return eObjCdInteractStTp;
    }

    public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
        List list = getEObjCdInteractRelTp();
        return (EObjCdInteractRelTpType[]) list.toArray(new EObjCdInteractRelTpType[list.size()]);
    }

    public List getEObjCdInteractRelTp() {
        if (eObjCdInteractRelTp == null) {
            // Feature ID 175; it stays unique among this class's lists.
            eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType == null
                    ? (class$com$dwl$customer$EObjCdInteractRelTpType = class$("com.dalmeto.customer.EObjCdInteractRelTpType"))
                    : class$com$dwl$customer$EObjCdInteractRelTpType, this, 175);
        }
        return eObjCdInteractRelTp;
    }

    public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
        EObjCdInteractRelTpType eObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
        getEObjCdInteractRelTp().add(eObjCdInteractRelTp);
        return eObjCdInteractRelTp;
    }

    public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
        List list = getEObjCdRelAssignTp();
        return (EObjCdRelAssignTpType[]) list.toArray(new EObjCdRelAssignTpType[list.size()]);
    }

    public List getEObjCdRelAssignTp() {
        if (eObjCdRelAssignTp == null) {
            // Feature ID 176; it stays unique among this class's lists.
            eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType == null
                    ? (class$com$dwl$customer$EObjCdRelAssignTpType = class$("com.dalmeto.customer.EObjCdRelAssignTpType"))
                    : class$com$dwl$customer$EObjCdRelAssignTpType, this, 176);
        }
        return eObjCdRelAssignTp;
    }

    public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
        EObjCdRelAssignTpType eObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
        getEObjCdRelAssignTp().add(eObjCdRelAssignTp);
        return eObjCdRelAssignTp;
    }

    public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
        List list = getEObjCdEndReasonTp();
        return (EObjCdEndReasonTpType[]) list.toArray(new EObjCdEndReasonTpType[list.size()]);
    }

    public List getEObjCdEndReasonTp() {
        if (eObjCdEndReasonTp == null) {
            // Feature ID 177; it stays unique among this class's lists.
            eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType == null
                    ? (class$com$dwl$customer$EObjCdEndReasonTpType = class$("com.dalmeto.customer.EObjCdEndReasonTpType"))
                    : class$com$dwl$customer$EObjCdEndReasonTpType, this, 177);
        }
        return eObjCdEndReasonTp;
    }

    public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
        EObjCdEndReasonTpType eObjCdEndReasonTp = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
        getEObjCdEndReasonTp().add(eObjCdEndReasonTp);
        return eObjCdEndReasonTp;
    }

    public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
        List list = getEObjCdContractRelTp();
        return (EObjCdContractRelTpType[]) list.toArray(new EObjCdContractRelTpType[list.size()]);
    }

    public List getEObjCdContractRelTp() {
        if (eObjCdContractRelTp == null) {
            // Feature ID 178; it stays unique among this class's lists.
            eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType == null
                    ? (class$com$dwl$customer$EObjCdContractRelTpType = class$("com.dalmeto.customer.EObjCdContractRelTpType"))
                    : class$com$dwl$customer$EObjCdContractRelTpType, this, 178);
        }
        return eObjCdContractRelTp;
    }

    public EObjCdContractRelTpType createEObjCdContractRelTp() {
        EObjCdContractRelTpType eObjCdContractRelTp = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
        getEObjCdContractRelTp().add(eObjCdContractRelTp);
        return eObjCdContractRelTp;
    }

    public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
        List list = getEObjCdContractRelStTp();
        return (EObjCdContractRelStTpType[]) list.toArray(new EObjCdContractRelStTpType[list.size()]);
    }

    public List getEObjCdContractRelStTp() {
        if (eObjCdContractRelStTp == null) {
            // Feature ID 179; it stays unique among this class's lists.
            eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType == null
                    ? (class$com$dwl$customer$EObjCdContractRelStTpType = class$("com.dalmeto.customer.EObjCdContractRelStTpType"))
                    : class$com$dwl$customer$EObjCdContractRelStTpType, this, 179);
        }
        return eObjCdContractRelStTp;
    }

    public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
        EObjCdContractRelStTpType eObjCdContractRelStTp = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
        getEObjCdContractRelStTp().add(eObjCdContractRelStTp);
        return eObjCdContractRelStTp;
    }

    public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
        List list = getEObjCdDomainValueTp();
        return (EObjCdDomainValueTpType[]) list.toArray(new EObjCdDomainValueTpType[list.size()]);
    }

    public List getEObjCdDomainValueTp() {
        if (eObjCdDomainValueTp == null) {
            // Feature ID 180; it stays unique among this class's lists.
            eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType == null
                    ? (class$com$dwl$customer$EObjCdDomainValueTpType = class$("com.dalmeto.customer.EObjCdDomainValueTpType"))
                    : class$com$dwl$customer$EObjCdDomainValueTpType, this, 180);
        }
        return eObjCdDomainValueTp;
    }

    public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
        EObjCdDomainValueTpType eObjCdDomainValueTp = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
        getEObjCdDomainValueTp().add(eObjCdDomainValueTp);
        return eObjCdDomainValueTp;
    }

    public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
        List list = getEObjCdDomainTp();
        return (EObjCdDomainTpType[]) list.toArray(new EObjCdDomainTpType[list.size()]);
    }

    public List getEObjCdDomainTp() {
        if (eObjCdDomainTp == null) {
            // Feature ID 181; it stays unique among this class's lists.
            eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType == null
                    ? (class$com$dwl$customer$EObjCdDomainTpType = class$("com.dalmeto.customer.EObjCdDomainTpType"))
                    : class$com$dwl$customer$EObjCdDomainTpType, this, 181);
        }
        return eObjCdDomainTp;
    }

    public EObjCdDomainTpType createEObjCdDomainTp() {
        EObjCdDomainTpType eObjCdDomainTp = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
        getEObjCdDomainTp().add(eObjCdDomainTp);
        return eObjCdDomainTp;
    }

    public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
        List list = getEObjCdPermissionTp();
        return (EObjCdPermissionTpType[]) list.toArray(new EObjCdPermissionTpType[list.size()]);
    }

    public List getEObjCdPermissionTp() {
        if (eObjCdPermissionTp == null) {
            // Feature ID 182; it stays unique among this class's lists.
            eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType == null
                    ? (class$com$dwl$customer$EObjCdPermissionTpType = class$("com.dalmeto.customer.EObjCdPermissionTpType"))
                    : class$com$dwl$customer$EObjCdPermissionTpType, this, 182);
        }
        return eObjCdPermissionTp;
    }

    public EObjCdPermissionTpType createEObjCdPermissionTp() {
        EObjCdPermissionTpType eObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
        getEObjCdPermissionTp().add(eObjCdPermissionTp);
        return eObjCdPermissionTp;
    }

    public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
        List list = getEObjCdDataActionTp();
        return (EObjCdDataActionTpType[]) list.toArray(new EObjCdDataActionTpType[list.size()]);
    }

    public List getEObjCdDataActionTp() {
        if (eObjCdDataActionTp == null) {
            // Feature ID 183; it stays unique among this class's lists.
            eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType == null
                    ? (class$com$dwl$customer$EObjCdDataActionTpType = class$("com.dalmeto.customer.EObjCdDataActionTpType"))
                    : class$com$dwl$customer$EObjCdDataActionTpType, this, 183);
        }
        return eObjCdDataActionTp;
    }

    public EObjCdDataActionTpType createEObjCdDataActionTp() {
        EObjCdDataActionTpType eObjCdDataActionTp = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
        getEObjCdDataActionTp().add(eObjCdDataActionTp);
        return eObjCdDataActionTp;
    }

    public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
        List list = getEObjCdAccessorTp();
        return (EObjCdAccessorTpType[]) list.toArray(new EObjCdAccessorTpType[list.size()]);
    }

    public List getEObjCdAccessorTp() {
        if (eObjCdAccessorTp == null) {
            // Feature ID 184; it stays unique among this class's lists.
            eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType == null
                    ? (class$com$dwl$customer$EObjCdAccessorTpType = class$("com.dalmeto.customer.EObjCdAccessorTpType"))
                    : class$com$dwl$customer$EObjCdAccessorTpType, this, 184);
        }
        return eObjCdAccessorTp;
    }

    public EObjCdAccessorTpType createEObjCdAccessorTp() {
        EObjCdAccessorTpType eObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
        getEObjCdAccessorTp().add(eObjCdAccessorTp);
        return eObjCdAccessorTp;
    }

    public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
        List list = getEObjCdAccessorKeyTp();
        return (EObjCdAccessorKeyTpType[]) list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
    }

    public List getEObjCdAccessorKeyTp() {
        if (eObjCdAccessorKeyTp == null) {
            // Feature ID 185; it stays unique among this class's lists.
            eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType == null
                    ? (class$com$dwl$customer$EObjCdAccessorKeyTpType = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType"))
                    : class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 185);
        }
        return eObjCdAccessorKeyTp;
    }

    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        getEObjCdAccessorKeyTp().add(eObjCdAccessorKeyTp);
        return eObjCdAccessorKeyTp;
    }

    public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        List list = getEObjCdConstraintTp();
        return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
    }

    /**
     * Like the other getters, this returns a non-null live list that is built on the first call.
     * Elements for it are added through the list itself.
     */
    public List getEObjCdConstraintTp() {
        if (eObjCdConstraintTp == null) {
            // Feature ID 186 is the last in the run that starts at 170. A new list added after it
            // needs an ID that none of the others use.
            eObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdConstraintTpType == null
                    ? (class$com$dwl$customer$EObjCdConstraintTpType = class$("com.dalmeto.customer.EObjCdConstraintTpType"))
                    : class$com$dwl$customer$EObjCdConstraintTpType, this, 186);
        }
        return eObjCdConstraintTp;
    }
}
