package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TCRM Party Search Result BObj</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getProvStateValue <em>Prov State Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getResultNumber <em>Result Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getResultsFound <em>Results Found</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getTCRMPartyBObj <em>TCRM Party BObj</em>}</li>
 * </ul>
 *
 * @generated
 */

public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
    /**
     * The cached value of the '{@link #getProvStateValue() <em>Prov State Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getProvStateValue()
     * @generated
     * @ordered
     */
    protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getResultNumber() <em>Result Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getResultNumber()
     * @generated
     * @ordered
     */
    protected String resultNumber = RESULT_NUMBER_EDEFAULT;

    /**
     * The cached value of the '{@link #getResultsFound() <em>Results Found</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getResultsFound()
     * @generated
     * @ordered
     */
    protected String resultsFound = RESULTS_FOUND_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMPartyBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMPersonBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPersonBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMPersonNameBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPersonNameBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMPartyAddressBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyAddressBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMAddressBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMAddressBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyContactMethodBObj() <em>TCRM Party Contact Method BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMPartyContactMethodBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyContactMethodBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContactMethodBObj() <em>TCRM Contact Method BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMContactMethodBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMContactMethodBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInactivatedPartyBObj() <em>TCRM Inactivated Party BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMInactivatedPartyBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMInactivatedPartyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyIdentificationBObj() <em>TCRM Party Identification BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMPartyIdentificationBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyIdentificationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyRelationshipBObj() <em>TCRM Party Relationship BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMPartyRelationshipBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMPartyRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractBObj() <em>TCRM Contract BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMContractBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMContractBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractComponentBObj() <em>TCRM Contract Component BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMContractComponentBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMContractComponentBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractPartyRoleBObj() <em>TCRM Contract Party Role BObj</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTCRMContractPartyRoleBObj()
     * @generated
     * @ordered
     */
    protected EList tCRMContractPartyRoleBObj = null;

    // Lazily resolved element classes of the containment lists
    static Class class$com$dwl$customer$TCRMPartyBObjType;
    static Class class$com$dwl$customer$TCRMPersonBObjType;
    static Class class$com$dwl$customer$TCRMPersonNameBObjType;
    static Class class$com$dwl$customer$TCRMPartyAddressBObjType;
    static Class class$com$dwl$customer$TCRMAddressBObjType;
    static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;
    static Class class$com$dwl$customer$TCRMContactMethodBObjType;
    static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;
    static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;
    static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;
    static Class class$com$dwl$customer$TCRMContractBObjType;
    static Class class$com$dwl$customer$TCRMContractComponentBObjType;
    static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;

    public void setProvStateValue(String newProvStateValue) {
        String oldProvStateValue = provStateValue;
        provStateValue = newProvStateValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldProvStateValue, provStateValue));
        }
    }

    public String getResultNumber() {
        return resultNumber;
    }

    public void setResultNumber(String newResultNumber) {
        String oldResultNumber = resultNumber;
        resultNumber = newResultNumber;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldResultNumber, resultNumber));
        }
    }

    public String getResultsFound() {
        return resultsFound;
    }

    public void setResultsFound(String newResultsFound) {
        String oldResultsFound = resultsFound;
        resultsFound = newResultsFound;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldResultsFound, resultsFound));
        }
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -33, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -33, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newDWLStatus, newDWLStatus));
    }

    /**
     * This is a factory method for the reference class { @link com.dalmeto.customer.DWLStatusType }.
	 *
	 * @return The newly created reference, which will be aliased with the containment reference DWLStatus. 
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
    }

    public List getTCRMPartyBObj() {
        if (tCRMPartyBObj == null) {
            tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType") : class$com$dwl$customer$TCRMPartyBObjType, this, 33);
        }
        return tCRMPartyBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyBObj. 
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(newTCRMPartyBObj);
        return newTCRMPartyBObj;
    }

    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
    }

    public List getTCRMPersonBObj() {
        if (tCRMPersonBObj == null) {
            tCRMPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonBObjType == null ? class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType") : class$com$dwl$customer$TCRMPersonBObjType, this, 34);
        }
        return tCRMPersonBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPersonBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPersonBObj. 
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(newTCRMPersonBObj);
        return newTCRMPersonBObj;
    }

    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
    }

    public List getTCRMPersonNameBObj() {
        if (tCRMPersonNameBObj == null) {
            tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null ? class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType") : class$com$dwl$customer$TCRMPersonNameBObjType, this, 35);
        }
        return tCRMPersonNameBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPersonNameBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPersonNameBObj. 
     */
    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
        return newTCRMPersonNameBObj;
    }

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
    }

    public List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null) {
            tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null ? class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType") : class$com$dwl$customer$TCRMPartyAddressBObjType, this, 36);
        }
        return tCRMPartyAddressBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyAddressBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyAddressBObj. 
     */
    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
        return newTCRMPartyAddressBObj;
    }

    public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
        List list = getTCRMAddressBObj();
        return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
    }

    public List getTCRMAddressBObj() {
        if (tCRMAddressBObj == null) {
            tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null ? class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType") : class$com$dwl$customer$TCRMAddressBObjType, this, 37);
        }
        return tCRMAddressBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMAddressBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMAddressBObj. 
     */
    public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
        getTCRMAddressBObj().add(newTCRMAddressBObj);
        return newTCRMAddressBObj;
    }

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
    }

    public List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType") : class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 38);
        }
        return tCRMPartyContactMethodBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyContactMethodBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyContactMethodBObj. 
     */
    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
        return newTCRMPartyContactMethodBObj;
    }

    public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
        List list = getTCRMContactMethodBObj();
        return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
    }

    public List getTCRMContactMethodBObj() {
        if (tCRMContactMethodBObj == null) {
            tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null ? class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType") : class$com$dwl$customer$TCRMContactMethodBObjType, this, 39);
        }
        return tCRMContactMethodBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMContactMethodBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMContactMethodBObj. 
     */
    public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
        getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
        return newTCRMContactMethodBObj;
    }

    public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
        List list = getTCRMInactivatedPartyBObj();
        return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
    }

    public List getTCRMInactivatedPartyBObj() {
        if (tCRMInactivatedPartyBObj == null) {
            tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType") : class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 40);
        }
        return tCRMInactivatedPartyBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMInactivatedPartyBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMInactivatedPartyBObj. 
     */
    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
        return newTCRMInactivatedPartyBObj;
    }

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
    }

    public List getTCRMPartyIdentificationBObj() {
        if (tCRMPartyIdentificationBObj == null) {
            tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType") : class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 41);
        }
        return tCRMPartyIdentificationBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyIdentificationBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyIdentificationBObj. 
     */
    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
        return newTCRMPartyIdentificationBObj;
    }

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        List list = getTCRMPartyRelationshipBObj();
        return (TCRMPartyRelationshipBObjType[])list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
    }

    public List getTCRMPartyRelationshipBObj() {
        if (tCRMPartyRelationshipBObj == null) {
            tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType") : class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 42);
        }
        return tCRMPartyRelationshipBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMPartyRelationshipBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMPartyRelationshipBObj. 
     */
    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
        return newTCRMPartyRelationshipBObj;
    }

    public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
        List list = getTCRMContractBObj();
        return (TCRMContractBObjType[])list.toArray(new TCRMContractBObjType[list.size()]);
    }

    public List getTCRMContractBObj() {
        if (tCRMContractBObj == null) {
            tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null ? class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType") : class$com$dwl$customer$TCRMContractBObjType, this, 43);
        }
        return tCRMContractBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMContractBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMContractBObj. 
     */
    public TCRMContractBObjType createTCRMContractBObj() {
        TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
        getTCRMContractBObj().add(newTCRMContractBObj);
        return newTCRMContractBObj;
    }

    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
        List list = getTCRMContractComponentBObj();
        return (TCRMContractComponentBObjType[])list.toArray(new TCRMContractComponentBObjType[list.size()]);
    }

    public List getTCRMContractComponentBObj() {
        if (tCRMContractComponentBObj == null) {
            tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType == null ? class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType") : class$com$dwl$customer$TCRMContractComponentBObjType, this, 44);
        }
        return tCRMContractComponentBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMContractComponentBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMContractComponentBObj. 
     */
    public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
        TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
        getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
        return newTCRMContractComponentBObj;
    }

    public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
        List list = getTCRMContractPartyRoleBObj();
        return (TCRMContractPartyRoleBObjType[])list.toArray(new TCRMContractPartyRoleBObjType[list.size()]);
    }

    public List getTCRMContractPartyRoleBObj() {
        if (tCRMContractPartyRoleBObj == null) {
            tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType == null ? class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType") : class$com$dwl$customer$TCRMContractPartyRoleBObjType, this, 45);
        }
        return tCRMContractPartyRoleBObj;
    }

    /**
     * This is a factory method for the containment class { @link com.dalmeto.customer.TCRMContractPartyRoleBObjType }.
	 *
	 * @return The newly created containment reference, which will be aliased with the containment reference TCRMContractPartyRoleBObj. 
     */
    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
        TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
        getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
        return newTCRMContractPartyRoleBObj;
    }

    public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
        List list = getTCRMContractPartyRoleRelationshipBObj();
        return (TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new TCRMContractPartyRoleRelationshipBObjType[list.size()]);
    }

}
