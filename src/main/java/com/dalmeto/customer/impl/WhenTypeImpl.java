package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.MessageType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.WhenType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>When Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.WhenTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.WhenTypeImpl#getChoose <em>Choose</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.WhenTypeImpl#getTCRMService <em>TCRM Service</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.WhenTypeImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.WhenTypeImpl#getTest <em>Test</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WhenTypeImpl extends EDataObjectImpl implements WhenType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected ESequence group = null;

	/**
	 * The default value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTest()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTest()
	 * @generated
	 * @ordered
	 */
	protected String test = TEST_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected WhenTypeImpl() {
        super();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getWhenType();
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Sequence getGroup() {
        if (group == null) {
            group = new BasicESequence(new BasicFeatureMap(this, 0));
        }
        return group;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ChooseType[] getChooseAsArray() {
        List list = getChoose();
        ChooseType[] typedList = new ChooseType[list.size()];
        return (ChooseType[]) list.toArray(typedList);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public List getChoose() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getWhenType_Choose());
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ChooseType createChoose() {
        ChooseType newChoose = CustomerFactory.eINSTANCE.createChooseType();
        getChoose().add(newChoose);
        return newChoose;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public TCRMServiceType[] getTCRMServiceAsArray() {
        List list = getTCRMService();
        TCRMServiceType[] typedList = new TCRMServiceType[list.size()];
        return (TCRMServiceType[]) list.toArray(typedList);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public List getTCRMService() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getWhenType_TCRMService());
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public TCRMServiceType createTCRMService() {
        TCRMServiceType newTCRMService = CustomerFactory.eINSTANCE.createTCRMServiceType();
        getTCRMService().add(newTCRMService);
        return newTCRMService;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MessageType[] getMessageAsArray() {
        List list = getMessage();
        MessageType[] typedList = new MessageType[list.size()];
        return (MessageType[]) list.toArray(typedList);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public List getMessage() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getWhenType_Message());
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MessageType createMessage() {
        MessageType newMessage = CustomerFactory.eINSTANCE.createMessageType();
        getMessage().add(newMessage);
        return newMessage;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String getTest() {
        return test;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setTest(String newTest) {
        String oldTest = test;
        test = newTest;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTest, test));
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getChoose()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getTCRMService()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return ((ESequence)getGroup()).featureMap();
            case 1:
                return getChoose();
            case 2:
                return getTCRMService();
            case 3:
                return getMessage();
            case 4:
                return getTest();
        }
        return eDynamicGet(eFeature, resolve);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence)getGroup()).featureMap().clear();
                ((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
                return;
            case 1:
                getChoose().clear();
                getChoose().addAll((Collection)newValue);
                return;
            case 2:
                getTCRMService().clear();
                getTCRMService().addAll((Collection)newValue);
                return;
            case 3:
                getMessage().clear();
                getMessage().addAll((Collection)newValue);
                return;
            case 4:
                setTest((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence)getGroup()).featureMap().clear();
                return;
            case 1:
                getChoose().clear();
                return;
            case 2:
                getTCRMService().clear();
                return;
            case 3:
                getMessage().clear();
                return;
            case 4:
                setTest(TEST_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return group != null && !group.featureMap().isEmpty();
            case 1:
                return !getChoose().isEmpty();
            case 2:
                return !getTCRMService().isEmpty();
            case 3:
                return !getMessage().isEmpty();
            case 4:
                return TEST_EDEFAULT == null ? test != null : !TEST_EDEFAULT.equals(test);
        }
        return eDynamicIsSet(eFeature);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", test: ");
        result.append(test);
        result.append(')');
        return result.toString();
    }

} //WhenTypeImpl
