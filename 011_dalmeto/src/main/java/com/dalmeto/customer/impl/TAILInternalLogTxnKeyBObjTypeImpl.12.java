package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object holding seventeen containment lists of code-table types. Each list is created on
 * first access and owns the objects added to it. Each is exposed through a live getter and a
 * snapshot array getter. Most also have a create method that appends a new factory instance.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {

    /**
     * Every list field stays null until its getter runs, so read them through the getters. Direct
     * field access can see null where the getter would give an empty list.
     */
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
    protected EList eObjCdOperandTp = null;	
    protected EList eObjCdOperatorTp = null;	

    /**
     * Returns the value of the '<em><b>Array getEObjCdArrangementTpAsArray</b></em>' 
     */
    public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
        // Going through the getter creates the list if it doesn't exist yet, so this works on a
        // freshly created object.
        List _eList = getEObjCdArrangementTp();
        EObjCdArrangementTpType[] _array = new EObjCdArrangementTpType[_eList.size()];
        // The array is sized to the list, so toArray fills and returns that same array. An empty
        // list gives a zero-length array, never null. The result is a snapshot: later adds or
        // removals on the list don't show in it, though the elements themselves are shared with
        // the list.
        return (EObjCdArrangementTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Arrangement Tp</em>' 
     */
    public List getEObjCdArrangementTp() {
        // Lazy creation means the getter never returns null. Repeated calls return the same live
        // list, so changes made through it change this object.
        if (eObjCdArrangementTp == null) {
            // The last argument is the EMF feature ID of this containment list. It is 152 here and
            // rises by one for each following list, up to 168. Notifications and container
            // bookkeeping report this number, so it must stay paired with this list, and no two
            // lists may share one. The first argument is the element class that the list checks
            // additions against.
            eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")) : class$com$dwl$customer$EObjCdArrangementTpType, this, 152);
        }
        return eObjCdArrangementTp;
    }	

    /**
     * Creates a new element through the shared factory and appends it at the end of the list. It
     * is returned so the caller can fill in its fields.
     */
    public EObjCdArrangementTpType createEObjCdArrangementTp() {
        EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
        // Adding to a containment list makes this object the new element's container. An element
        // already held by another container is moved, not copied. Adding the same element twice
        // leaves one entry.
        getEObjCdArrangementTp().add(newEObjCdArrangementTp);
        return newEObjCdArrangementTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdShareDistTpAsArray</b></em>' 
     */
    public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
        // Same snapshot rules as the arrangement array: never null, and unaffected by later list
        // changes.
        List _eList = getEObjCdShareDistTp();
        EObjCdShareDistTpType[] _array = new EObjCdShareDistTpType[_eList.size()];
        return (EObjCdShareDistTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Share Dist Tp</em>' 
     */
    public List getEObjCdShareDistTp() {
        if (eObjCdShareDistTp == null) {
            // Feature ID 153, under the same pairing rule as the arrangement list.
            eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null ? (class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType")) : class$com$dwl$customer$EObjCdShareDistTpType, this, 153);
        }
        return eObjCdShareDistTp;
    }	

    /**
     * The new element is appended last and is already contained by this object when returned.
     */
    public EObjCdShareDistTpType createEObjCdShareDistTp() {
        EObjCdShareDistTpType newEObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
        getEObjCdShareDistTp().add(newEObjCdShareDistTp);
        return newEObjCdShareDistTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdInteractStTpAsArray</b></em>' 
     */
    public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
        List _eList = getEObjCdInteractStTp();
        EObjCdInteractStTpType[] _array = new EObjCdInteractStTpType[_eList.size()];
        return (EObjCdInteractStTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Interact St Tp</em>' 
     */
    public List getEObjCdInteractStTp() {
        if (eObjCdInteractStTp == null) {
            // Feature ID 154; it must stay unique among these lists.
            eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType == null ? (class$com$dwl$customer$EObjCdInteractStTpType = class$("com.dalmeto.customer.EObjCdInteractStTpType")) : class$com$dwl$customer$EObjCdInteractStTpType, this, 154);
        }
        return eObjCdInteractStTp;
    }	

    public EObjCdInteractStTpType createEObjCdInteractStTp() {
        EObjCdInteractStTpType newEObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
        getEObjCdInteractStTp().add(newEObjCdInteractStTp);
        return newEObjCdInteractStTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdInteractRelTpAsArray</b></em>' 
     */
    public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
        // A new containment list is created here on a fresh object, so the array is empty rather
        // than failing.
        List _eList = getEObjCdInteractRelTp();
        EObjCdInteractRelTpType[] _array = new EObjCdInteractRelTpType[_eList.size()];
        return (EObjCdInteractRelTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Interact Rel Tp</em>' 
     */
    public List getEObjCdInteractRelTp() {
        if (eObjCdInteractRelTp == null) {
            // Feature ID 155; it must stay unique among these lists.
            eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType == null ? (class$com$dwl$customer$EObjCdInteractRelTpType = class$("com.dalmeto.customer.EObjCdInteractRelTpType")) : class$com$dwl$customer$EObjCdInteractRelTpType, this, 155);
        }
        return eObjCdInteractRelTp;
    }	

    public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
        EObjCdInteractRelTpType newEObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
        getEObjCdInteractRelTp().add(newEObjCdInteractRelTp);
        return newEObjCdInteractRelTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdRelAssignTpAsArray</b></em>' 
     */
    public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
        List _eList = getEObjCdRelAssignTp();
        EObjCdRelAssignTpType[] _array = new EObjCdRelAssignTpType[_eList.size()];
        return (EObjCdRelAssignTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Rel Assign Tp</em>' 
     */
    public List getEObjCdRelAssignTp() {
        if (eObjCdRelAssignTp == null) {
            // Feature ID 156; it must stay unique among these lists.
            eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType == null ? (class$com$dwl$customer$EObjCdRelAssignTpType = class$("com.dalmeto.customer.EObjCdRelAssignTpType")) : class$com$dwl$customer$EObjCdRelAssignTpType, this, 156);
        }
        return eObjCdRelAssignTp;
    }	

    public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
        EObjCdRelAssignTpType newEObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
        getEObjCdRelAssignTp().add(newEObjCdRelAssignTp);
        return newEObjCdRelAssignTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdEndReasonTpAsArray</b></em>' 
     */
    public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
        List _eList = getEObjCdEndReasonTp();
        EObjCdEndReasonTpType[] _array = new EObjCdEndReasonTpType[_eList.size()];
        return (EObjCdEndReasonTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd End Reason Tp</em>' 
     */
    public List getEObjCdEndReasonTp() {
        if (eObjCdEndReasonTp == null) {
            // Feature ID 157; it must stay unique among these lists.
            eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType == null ? (class$com$dwl$customer$EObjCdEndReasonTpType = class$("com.dalmeto.customer.EObjCdEndReasonTpType")) : class$com$dwl$customer$EObjCdEndReasonTpType, this, 157);
        }
        return eObjCdEndReasonTp;
    }	

    public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
        EObjCdEndReasonTpType newEObjCdEndReasonTp = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
        getEObjCdEndReasonTp().add(newEObjCdEndReasonTp);
        return newEObjCdEndReasonTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdContractRelTpAsArray</b></em>' 
     */
    public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
        List _eList = getEObjCdContractRelTp();
        EObjCdContractRelTpType[] _array = new EObjCdContractRelTpType[_eList.size()];
        return (EObjCdContractRelTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Contract Rel Tp</em>' 
     */
    public List getEObjCdContractRelTp() {
        if (eObjCdContractRelTp == null) {
            // Feature ID 158; it must stay unique among these lists.
            eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType == null ? (class$com$dwl$customer$EObjCdContractRelTpType = class$("com.dalmeto.customer.EObjCdContractRelTpType")) : class$com$dwl$customer$EObjCdContractRelTpType, this, 158);
        }
        return eObjCdContractRelTp;
    }	

    public EObjCdContractRelTpType createEObjCdContractRelTp() {
        EObjCdContractRelTpType newEObjCdContractRelTp = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
        getEObjCdContractRelTp().add(newEObjCdContractRelTp);
        return newEObjCdContractRelTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdContractRelStTpAsArray</b></em>' 
     */
    public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
        List _eList = getEObjCdContractRelStTp();
        EObjCdContractRelStTpType[] _array = new EObjCdContractRelStTpType[_eList.size()];
        return (EObjCdContractRelStTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Contract Rel St Tp</em>' 
     */
    public List getEObjCdContractRelStTp() {
        if (eObjCdContractRelStTp == null) {
            // Feature ID 159; it must stay unique among these lists.
            eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType == null ? (class$com$dwl$customer$EObjCdContractRelStTpType = class$("com.dalmeto.customer.EObjCdContractRelStTpType")) : class$com$dwl$customer$EObjCdContractRelStTpType, this, 159);
        }
        return eObjCdContractRelStTp;
    }	

    public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
        EObjCdContractRelStTpType newEObjCdContractRelStTp = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
        getEObjCdContractRelStTp().add(newEObjCdContractRelStTp);
        return newEObjCdContractRelStTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdDomainValueTpAsArray</b></em>' 
     */
    public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
        List _eList = getEObjCdDomainValueTp();
        EObjCdDomainValueTpType[] _array = new EObjCdDomainValueTpType[_eList.size()];
        return (EObjCdDomainValueTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Domain Value Tp</em>' 
     */
    public List getEObjCdDomainValueTp() {
        if (eObjCdDomainValueTp == null) {
            // Feature ID 160; it must stay unique among these lists.
            eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType == null ? (class$com$dwl$customer$EObjCdDomainValueTpType = class$("com.dalmeto.customer.EObjCdDomainValueTpType")) : class$com$dwl$customer$EObjCdDomainValueTpType, this, 160);
        }
        return eObjCdDomainValueTp;
    }	

    public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
        EObjCdDomainValueTpType newEObjCdDomainValueTp = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
        getEObjCdDomainValueTp().add(newEObjCdDomainValueTp);
        return newEObjCdDomainValueTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdDomainTpAsArray</b></em>' 
     */
    public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
        List _eList = getEObjCdDomainTp();
        EObjCdDomainTpType[] _array = new EObjCdDomainTpType[_eList.size()];
        return (EObjCdDomainTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Domain Tp</em>' 
     */
    public List getEObjCdDomainTp() {
        if (eObjCdDomainTp == null) {
            // Feature ID 161; it must stay unique among these lists.
            eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType == null ? (class$com$dwl$customer$EObjCdDomainTpType = class$("com.dalmeto.customer.EObjCdDomainTpType")) : class$com$dwl$customer$EObjCdDomainTpType, this, 161);
        }
        return eObjCdDomainTp;
    }	

    public EObjCdDomainTpType createEObjCdDomainTp() {
        EObjCdDomainTpType newEObjCdDomainTp = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
        getEObjCdDomainTp().add(newEObjCdDomainTp);
        return newEObjCdDomainTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdPermissionTpAsArray</b></em>' 
     */
    public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
        List _eList = getEObjCdPermissionTp();
        EObjCdPermissionTpType[] _array = new EObjCdPermissionTpType[_eList.size()];
        return (EObjCdPermissionTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Permission Tp</em>' 
     */
    public List getEObjCdPermissionTp() {
        if (eObjCdPermissionTp == null) {
            // Feature ID 162; it must stay unique among these lists.
            eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType == null ? (class$com$dwl$customer$EObjCdPermissionTpType = class$("com.dalmeto.customer.EObjCdPermissionTpType")) : class$com$dwl$customer$EObjCdPermissionTpType, this, 162);
        }
        return eObjCdPermissionTp;
    }	

    public EObjCdPermissionTpType createEObjCdPermissionTp() {
        EObjCdPermissionTpType newEObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
        getEObjCdPermissionTp().add(newEObjCdPermissionTp);
        return newEObjCdPermissionTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdDataActionTpAsArray</b></em>' 
     */
    public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
        List _eList = getEObjCdDataActionTp();
        EObjCdDataActionTpType[] _array = new EObjCdDataActionTpType[_eList.size()];
        return (EObjCdDataActionTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Data Action Tp</em>' 
     */
    public List getEObjCdDataActionTp() {
        if (eObjCdDataActionTp == null) {
            // Feature ID 163; it must stay unique among these lists.
            eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType == null ? (class$com$dwl$customer$EObjCdDataActionTpType = class$("com.dalmeto.customer.EObjCdDataActionTpType")) : class$com$dwl$customer$EObjCdDataActionTpType, this, 163);
        }
        return eObjCdDataActionTp;
    }	

    public EObjCdDataActionTpType createEObjCdDataActionTp() {
        EObjCdDataActionTpType newEObjCdDataActionTp = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
        getEObjCdDataActionTp().add(newEObjCdDataActionTp);
        return newEObjCdDataActionTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdAccessorTpAsArray</b></em>' 
     */
    public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
        List _eList = getEObjCdAccessorTp();
        EObjCdAccessorTpType[] _array = new EObjCdAccessorTpType[_eList.size()];
        return (EObjCdAccessorTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Accessor Tp</em>' 
     */
    public List getEObjCdAccessorTp() {
        if (eObjCdAccessorTp == null) {
            // Feature ID 164; it must stay unique among these lists.
            eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType == null ? (class$com$dwl$customer$EObjCdAccessorTpType = class$("com.dalmeto.customer.EObjCdAccessorTpType")) : class$com$dwl$customer$EObjCdAccessorTpType, this, 164);
        }
        return eObjCdAccessorTp;
    }	

    public EObjCdAccessorTpType createEObjCdAccessorTp() {
        EObjCdAccessorTpType newEObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
        getEObjCdAccessorTp().add(newEObjCdAccessorTp);
        return newEObjCdAccessorTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdAccessorKeyTpAsArray</b></em>' 
     */
    public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
        List _eList = getEObjCdAccessorKeyTp();
        EObjCdAccessorKeyTpType[] _array = new EObjCdAccessorKeyTpType[_eList.size()];
        return (EObjCdAccessorKeyTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Accessor Key Tp</em>' 
     */
    public List getEObjCdAccessorKeyTp() {
        if (eObjCdAccessorKeyTp == null) {
            // Feature ID 165; it must stay unique among these lists.
            eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType == null ? (class$com$dwl$customer$EObjCdAccessorKeyTpType = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType")) : class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 165);
        }
        return eObjCdAccessorKeyTp;
    }	

    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        getEObjCdAccessorKeyTp().add(newEObjCdAccessorKeyTp);
        return newEObjCdAccessorKeyTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdConstraintTpAsArray</b></em>' 
     */
    public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        List _eList = getEObjCdConstraintTp();
        EObjCdConstraintTpType[] _array = new EObjCdConstraintTpType[_eList.size()];
        return (EObjCdConstraintTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Constraint Tp</em>' 
     */
    public List getEObjCdConstraintTp() {
        if (eObjCdConstraintTp == null) {
            // Feature ID 166; it must stay unique among these lists.
            eObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdConstraintTpType == null ? (class$com$dwl$customer$EObjCdConstraintTpType = class$("com.dalmeto.customer.EObjCdConstraintTpType")) : class$com$dwl$customer$EObjCdConstraintTpType, this, 166);
        }
        return eObjCdConstraintTp;
    }	

    public EObjCdConstraintTpType createEObjCdConstraintTp() {
        EObjCdConstraintTpType newEObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
        getEObjCdConstraintTp().add(newEObjCdConstraintTp);
        return newEObjCdConstraintTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdOperandTpAsArray</b></em>' 
     */
    public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
        List _eList = getEObjCdOperandTp();
        EObjCdOperandTpType[] _array = new EObjCdOperandTpType[_eList.size()];
        return (EObjCdOperandTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Operand Tp</em>' 
     */
    public List getEObjCdOperandTp() {
        if (eObjCdOperandTp == null) {
            // Feature ID 167; it must stay unique among these lists.
            eObjCdOperandTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperandTpType == null ? (class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")) : class$com$dwl$customer$EObjCdOperandTpType, this, 167);
        }
        return eObjCdOperandTp;
    }	

    public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(newEObjCdOperandTp);
        return newEObjCdOperandTp;
    }	
    /**
     * Returns the value of the '<em><b>Array getEObjCdOperatorTpAsArray</b></em>' 
     */
    public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        // Elements for this list can only be added through the live list returned by the getter
        // below.
        List _eList = getEObjCdOperatorTp();
        EObjCdOperatorTpType[] _array = new EObjCdOperatorTpType[_eList.size()];
        return (EObjCdOperatorTpType[])_eList.toArray(_array);		
    }	

    /**
     * Returns the value of the '<em>EObj Cd Operator Tp</em>' 
     */
    public List getEObjCdOperatorTp() {
        if (eObjCdOperatorTp == null) {
            // Feature ID 168, the last of the consecutive range starting at 152.
            eObjCdOperatorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperatorTpType == null ? (class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")) : class$com$dwl$customer$EObjCdOperatorTpType, this, 168);
        }
        return eObjCdOperatorTp;
    }	

    /**
     * These static Class fields cache the element class handed to each containment list. Each is
     * null until the matching getter first runs. It is then filled once and reused by every
     * instance of this class.
     */
    static java.lang.Class class$com$dwl$customer$EObjCdArrangementTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdShareDistTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdInteractStTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdInteractRelTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdRelAssignTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdEndReasonTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdContractRelTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdContractRelStTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdDomainValueTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdDomainTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdPermissionTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdDataActionTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdAccessorTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdConstraintTpType;
    static java.lang.Class class$com$dwl$customer$EObjCdOperandTpType;
    /**
     * Each field is filled by the first getter call of its list in any instance and then shared by
     * all instances.
     */
    static java.lang.Class class$com$dwl$customer$EObjCdOperatorTpType;
}
