package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>TCRM Party Link BObj Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getComponentID <em>
 * Component ID</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getObjectReferenceId
 * <em>Object Reference Id</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getInactiveContLinkIdPK
 * <em>Inactive Cont Link Id PK</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getLinkReasonType
 * <em>Link Reason Type</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getLinkReasonValue
 * <em>Link Reason Value</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistActionCode
 * <em>Party Link Hist Action Code</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistCreateDate
 * <em>Party Link Hist Create Date</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistCreatedBy
 * <em>Party Link Hist Created By</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistEndDate
 * <em>Party Link Hist End Date</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistoryIdPK
 * <em>Party Link History Id PK</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkLastUpdateDate
 * <em>Party Link Last Update Date</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkLastUpdateTxId
 * <em>Party Link Last Update Tx Id</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkLastUpdateUser
 * <em>Party Link Last Update User</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getSourcePartyId
 * <em>Source Party Id</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getTargetPartyId
 * <em>Target Party Id</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getDWLStatus <em>
 * DWL Status</em>}</li>
 * <li>
 * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getTCRMExtension
 * <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TCRMPartyLinkBObjTypeImpl extends EDataObjectImpl implements TCRMPartyLinkBObjType {

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected TCRMPartyLinkBObjTypeImpl() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyLinkBObjType();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getComponentID()
     */
    @Override
    public String getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getComponentID
     * <em>Component ID</em>}' attribute.
     * 
     * @generated
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    /**
     * The cached value of the '
     * {@link #getComponentID() <em>Component ID</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getObjectReferenceId()
     */
    @Override
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getObjectReferenceId
     * <em>Object Reference Id</em>}' attribute.
     * 
     * @generated
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    /**
     * The cached value of the '
     * {@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getInactiveContLinkIdPK() <em>Inactive Cont Link Id PK</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInactiveContLinkIdPK()
     * @generated
     * @ordered
     */
    protected static final String INACTIVE_CONT_LINK_ID_PK_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getInactiveContLinkIdPK()
     */
    @Override
    public String getInactiveContLinkIdPK() {
        return inactiveContLinkIdPK;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getInactiveContLinkIdPK
     * <em>Inactive Cont Link Id PK</em>}' attribute.
     * 
     * @generated
     */
    public void setInactiveContLinkIdPK(String newInactiveContLinkIdPK) {
        String oldInactiveContLinkIdPK = inactiveContLinkIdPK;
        inactiveContLinkIdPK = newInactiveContLinkIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInactiveContLinkIdPK, inactiveContLinkIdPK));
    }

    /**
     * The cached value of the '
     * {@link #getInactiveContLinkIdPK() <em>Inactive Cont Link Id PK</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInactiveContLinkIdPK()
     * @generated
     * @ordered
     */
    protected String inactiveContLinkIdPK = INACTIVE_CONT_LINK_ID_PK_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getLinkReasonType() <em>Link Reason Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLinkReasonType()
     * @generated
     * @ordered
     */
    protected static final String LINK_REASON_TYPE_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getLinkReasonType()
     */
    @Override
    public String getLinkReasonType() {
        return linkReasonType;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getLinkReasonType
     * <em>Link Reason Type</em>}' attribute.
     * 
     * @generated
     */
    public void setLinkReasonType(String newLinkReasonType) {
        String oldLinkReasonType = linkReasonType;
        linkReasonType = newLinkReasonType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLinkReasonType, linkReasonType));
    }

    /**
     * The cached value of the '
     * {@link #getLinkReasonType() <em>Link Reason Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLinkReasonType()
     * @generated
     * @ordered
     */
    protected String linkReasonType = LINK_REASON_TYPE_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getLinkReasonValue() <em>Link Reason Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLinkReasonValue()
     * @generated
     * @ordered
     */
    protected static final String LINK_REASON_VALUE_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getLinkReasonValue()
     */
    @Override
    public String getLinkReasonValue() {
        return linkReasonValue;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getLinkReasonValue
     * <em>Link Reason Value</em>}' attribute.
     * 
     * @generated
     */
    public void setLinkReasonValue(String newLinkReasonValue) {
        String oldLinkReasonValue = linkReasonValue;
        linkReasonValue = newLinkReasonValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLinkReasonValue, linkReasonValue));
    }

    /**
     * The cached value of the '
     * {@link #getLinkReasonValue() <em>Link Reason Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLinkReasonValue()
     * @generated
     * @ordered
     */
    protected String linkReasonValue = LINK_REASON_VALUE_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getPartyLinkHistActionCode() <em>Party Link Hist Action Code</em>
     * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistActionCode()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LINK_HIST_ACTION_CODE_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getPartyLinkHistActionCode()
     */
    @Override
    public String getPartyLinkHistActionCode() {
        return partyLinkHistActionCode;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistActionCode
     * <em>Party Link Hist Action Code</em>}' attribute.
     * 
     * @generated
     */
    public void setPartyLinkHistActionCode(String newPartyLinkHistActionCode) {
        String oldPartyLinkHistActionCode = partyLinkHistActionCode;
        partyLinkHistActionCode = newPartyLinkHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPartyLinkHistActionCode, partyLinkHistActionCode));
    }

    /**
     * The cached value of the '
     * {@link #getPartyLinkHistActionCode() <em>Party Link Hist Action Code</em>
     * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistActionCode()
     * @generated
     * @ordered
     */
    protected String partyLinkHistActionCode = PARTY_LINK_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getPartyLinkHistCreateDate() <em>Party Link Hist Create Date</em>
     * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistCreateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LINK_HIST_CREATE_DATE_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getPartyLinkHistCreateDate()
     */
    @Override
    public String getPartyLinkHistCreateDate() {
        return partyLinkHistCreateDate;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistCreateDate
     * <em>Party Link Hist Create Date</em>}' attribute.
     * 
     * @generated
     */
    public void setPartyLinkHistCreateDate(String newPartyLinkHistCreateDate) {
        String oldPartyLinkHistCreateDate = partyLinkHistCreateDate;
        partyLinkHistCreateDate = newPartyLinkHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPartyLinkHistCreateDate, partyLinkHistCreateDate));
    }

    /**
     * The cached value of the '
     * {@link #getPartyLinkHistCreateDate() <em>Party Link Hist Create Date</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistCreateDate()
     * @generated
     * @ordered
     */
    protected String partyLinkHistCreateDate = PARTY_LINK_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getPartyLinkHistCreatedBy() <em>Party Link Hist Created By</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistCreatedBy()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LINK_HIST_CREATED_BY_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getPartyLinkHistCreatedBy()
     */
    @Override
    public String getPartyLinkHistCreatedBy() {
        return partyLinkHistCreatedBy;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistCreatedBy
     * <em>Party Link Hist Created By</em>}' attribute.
     * 
     * @generated
     */
    public void setPartyLinkHistCreatedBy(String newPartyLinkHistCreatedBy) {
        String oldPartyLinkHistCreatedBy = partyLinkHistCreatedBy;
        partyLinkHistCreatedBy = newPartyLinkHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPartyLinkHistCreatedBy, partyLinkHistCreatedBy));
    }

    /**
     * The cached value of the '
     * {@link #getPartyLinkHistCreatedBy() <em>Party Link Hist Created By</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistCreatedBy()
     * @generated
     * @ordered
     */
    protected String partyLinkHistCreatedBy = PARTY_LINK_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getPartyLinkHistEndDate() <em>Party Link Hist End Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistEndDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LINK_HIST_END_DATE_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getPartyLinkHistEndDate()
     */
    @Override
    public String getPartyLinkHistEndDate() {
        return partyLinkHistEndDate;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistEndDate
     * <em>Party Link Hist End Date</em>}' attribute.
     * 
     * @generated
     */
    public void setPartyLinkHistEndDate(String newPartyLinkHistEndDate) {
        String oldPartyLinkHistEndDate = partyLinkHistEndDate;
        partyLinkHistEndDate = newPartyLinkHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyLinkHistEndDate, partyLinkHistEndDate));
    }

    /**
     * The cached value of the '
     * {@link #getPartyLinkHistEndDate() <em>Party Link Hist End Date</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistEndDate()
     * @generated
     * @ordered
     */
    protected String partyLinkHistEndDate = PARTY_LINK_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getPartyLinkHistoryIdPK() <em>Party Link History Id PK</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistoryIdPK()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LINK_HISTORY_ID_PK_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getPartyLinkHistoryIdPK()
     */
    @Override
    public String getPartyLinkHistoryIdPK() {
        return partyLinkHistoryIdPK;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkHistoryIdPK
     * <em>Party Link History Id PK</em>}' attribute.
     * 
     * @generated
     */
    public void setPartyLinkHistoryIdPK(String newPartyLinkHistoryIdPK) {
        String oldPartyLinkHistoryIdPK = partyLinkHistoryIdPK;
        partyLinkHistoryIdPK = newPartyLinkHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyLinkHistoryIdPK, partyLinkHistoryIdPK));
    }

    /**
     * The cached value of the '
     * {@link #getPartyLinkHistoryIdPK() <em>Party Link History Id PK</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkHistoryIdPK()
     * @generated
     * @ordered
     */
    protected String partyLinkHistoryIdPK = PARTY_LINK_HISTORY_ID_PK_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getPartyLinkLastUpdateDate() <em>Party Link Last Update Date</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkLastUpdateDate()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getPartyLinkLastUpdateDate()
     */
    @Override
    public String getPartyLinkLastUpdateDate() {
        return partyLinkLastUpdateDate;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkLastUpdateDate
     * <em>Party Link Last Update Date</em>}' attribute.
     * 
     * @generated
     */
    public void setPartyLinkLastUpdateDate(String newPartyLinkLastUpdateDate) {
        String oldPartyLinkLastUpdateDate = partyLinkLastUpdateDate;
        partyLinkLastUpdateDate = newPartyLinkLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyLinkLastUpdateDate, partyLinkLastUpdateDate));
    }

    /**
     * The cached value of the '
     * {@link #getPartyLinkLastUpdateDate() <em>Party Link Last Update Date</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkLastUpdateDate()
     * @generated
     * @ordered
     */
    protected String partyLinkLastUpdateDate = PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getPartyLinkLastUpdateTxId() <em>Party Link Last Update Tx Id</em>
     * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getPartyLinkLastUpdateTxId()
     */
    @Override
    public String getPartyLinkLastUpdateTxId() {
        return partyLinkLastUpdateTxId;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkLastUpdateTxId
     * <em>Party Link Last Update Tx Id</em>}' attribute.
     * 
     * @generated
     */
    public void setPartyLinkLastUpdateTxId(String newPartyLinkLastUpdateTxId) {
        String oldPartyLinkLastUpdateTxId = partyLinkLastUpdateTxId;
        partyLinkLastUpdateTxId = newPartyLinkLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyLinkLastUpdateTxId, partyLinkLastUpdateTxId));
    }

    /**
     * The cached value of the '
     * {@link #getPartyLinkLastUpdateTxId() <em>Party Link Last Update Tx Id</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkLastUpdateTxId()
     * @generated
     * @ordered
     */
    protected String partyLinkLastUpdateTxId = PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The default value of the '
     * {@link #getPartyLinkLastUpdateUser() <em>Party Link Last Update User</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkLastUpdateUser()
     * @generated
     * @ordered
     */
    protected static final String PARTY_LINK_LAST_UPDATE_USER_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getPartyLinkLastUpdateUser()
     */
    @Override
    public String getPartyLinkLastUpdateUser() {
        return partyLinkLastUpdateUser;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getPartyLinkLastUpdateUser
     * <em>Party Link Last Update User</em>}' attribute.
     * 
     * @generated
     */
    public void setPartyLinkLastUpdateUser(String newPartyLinkLastUpdateUser) {
        String oldPartyLinkLastUpdateUser = partyLinkLastUpdateUser;
        partyLinkLastUpdateUser = newPartyLinkLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyLinkLastUpdateUser, partyLinkLastUpdateUser));
    }

    /**
     * The cached value of the '
     * {@link #getPartyLinkLastUpdateUser() <em>Party Link Last Update User</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartyLinkLastUpdateUser()
     * @generated
     * @ordered
     */
    protected String partyLinkLastUpdateUser = PARTY_LINK_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getSourcePartyId() <em>Source Party Id</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourcePartyId()
     * @generated
     * @ordered
     */
    protected static final String SOURCE_PARTY_ID_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getSourcePartyId()
     */
    @Override
    public String getSourcePartyId() {
        return sourcePartyId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getSourcePartyId <em>Source Party Id</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setSourcePartyId(String newSourcePartyId) {
        String oldSourcePartyId = sourcePartyId;
        sourcePartyId = newSourcePartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSourcePartyId, sourcePartyId));
    }

    /**
     * The cached value of the '{@link #getSourcePartyId() <em>Source Party Id</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourcePartyId()
     * @generated
     * @ordered
     */
    protected String sourcePartyId = SOURCE_PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getTargetPartyId() <em>Target Party Id</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetPartyId()
     * @generated
     * @ordered
     */
    protected static final String TARGET_PARTY_ID_EDEFAULT = null;

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#getTargetPartyId()
     */
    @Override
    public String getTargetPartyId() {
        return targetPartyId;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getTargetPartyId <em>Target Party Id</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setTargetPartyId(String newTargetPartyId) {
        String oldTargetPartyId = targetPartyId;
        targetPartyId = newTargetPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTargetPartyId, targetPartyId));
    }

    /**
     * The cached value of the '{@link #getTargetPartyId() <em>Target Party Id</em>}'
     * attribute.
     * @see #getTargetPartyId()
     * @generated
     * @ordered
     */
    protected String targetPartyId = TARGET_PARTY_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}'
     * containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15,
                    oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getDWLStatus <em>
     * DWL Status</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLStatus, newDWLStatus));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#createDWLStatus()
     */
    @Override
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}'
     * containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTCRMExtension,
                    newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Sets the value of the '
     * {@link com.dalmeto.customer.impl.TCRMPartyLinkBObjTypeImpl#getTCRMExtension
     * <em>TCRM Extension</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newTCRMExtension, newTCRMExtension));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.customer.TCRMPartyLinkBObjType#createTCRMExtension()
     */
    @Override
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * <!-- begin-user-doc -->
     * Feature IDs 0 to 14 are the attributes, 15 and 16 the containment
     * references, in declaration order.
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            // References
            case 15:
                return basicSetDWLStatus(null, msgs);
            case 16:
                return basicSetTCRMExtension(null, msgs);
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
    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getComponentID();
        case 1:
            return getObjectReferenceId();
        case 2:
            return getInactiveContLinkIdPK();
        case 3:
            return getLinkReasonType();
        case 4:
            return getLinkReasonValue();
        case 5:
            return getPartyLinkHistActionCode();
        case 6:
            return getPartyLinkHistCreateDate();
        case 7:
            return getPartyLinkHistCreatedBy();
        case 8:
            return getPartyLinkHistEndDate();
        case 9:
            return getPartyLinkHistoryIdPK();
        case 10:
            return getPartyLinkLastUpdateDate();
        case 11:
            return getPartyLinkLastUpdateTxId();
        case 12:
            return getPartyLinkLastUpdateUser();
        case 13:
            return getSourcePartyId();
        case 14:
            return getTargetPartyId();
        case 15:
            return getDWLStatus();
        case 16:
            return getTCRMExtension();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setComponentID((String) newValue);
            return;
        case 1:
            setObjectReferenceId((String) newValue);
            return;
        case 2:
            setInactiveContLinkIdPK((String) newValue);
            return;
        case 3:
            setLinkReasonType((String) newValue);
            return;
        case 4:
            setLinkReasonValue((String) newValue);
            return;
        case 5:
            setPartyLinkHistActionCode((String) newValue);
            return;
        case 6:
            setPartyLinkHistCreateDate((String) newValue);
            return;
        case 7:
            setPartyLinkHistCreatedBy((String) newValue);
            return;
        case 8:
            setPartyLinkHistEndDate((String) newValue);
            return;
        case 9:
            setPartyLinkHistoryIdPK((String) newValue);
            return;
        case 10:
            setPartyLinkLastUpdateDate((String) newValue);
            return;
        case 11:
            setPartyLinkLastUpdateTxId((String) newValue);
            return;
        case 12:
            setPartyLinkLastUpdateUser((String) newValue);
            return;
        case 13:
            setSourcePartyId((String) newValue);
            return;
        case 14:
            setTargetPartyId((String) newValue);
            return;
        case 15:
            setDWLStatus((DWLStatusType) newValue);
            return;
        case 16:
            setTCRMExtension((TCRMExtensionType) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setComponentID(COMPONENT_ID_EDEFAULT);
            return;
        case 1:
            setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
            return;
        case 2:
            setInactiveContLinkIdPK(INACTIVE_CONT_LINK_ID_PK_EDEFAULT);
            return;
        case 3:
            setLinkReasonType(LINK_REASON_TYPE_EDEFAULT);
            return;
        case 4:
            setLinkReasonValue(LINK_REASON_VALUE_EDEFAULT);
            return;
        case 5:
            setPartyLinkHistActionCode(PARTY_LINK_HIST_ACTION_CODE_EDEFAULT);
            return;
        case 6:
            setPartyLinkHistCreateDate(PARTY_LINK_HIST_CREATE_DATE_EDEFAULT);
            return;
        case 7:
            setPartyLinkHistCreatedBy(PARTY_LINK_HIST_CREATED_BY_EDEFAULT);
            return;
        case 8:
            setPartyLinkHistEndDate(PARTY_LINK_HIST_END_DATE_EDEFAULT);
            return;
        case 9:
            setPartyLinkHistoryIdPK(PARTY_LINK_HISTORY_ID_PK_EDEFAULT);
            return;
        case 10:
            setPartyLinkLastUpdateDate(PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT);
            return;
        case 11:
            setPartyLinkLastUpdateTxId(PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT);
            return;
        case 12:
            setPartyLinkLastUpdateUser(PARTY_LINK_LAST_UPDATE_USER_EDEFAULT);
            return;
        case 13:
            setSourcePartyId(SOURCE_PARTY_ID_EDEFAULT);
            return;
        case 14:
            setTargetPartyId(TARGET_PARTY_ID_EDEFAULT);
            return;
        case 15:
            setDWLStatus((DWLStatusType) null);
            return;
        case 16:
            setTCRMExtension((TCRMExtensionType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
        case 1:
            return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
        case 2:
            return INACTIVE_CONT_LINK_ID_PK_EDEFAULT == null ? inactiveContLinkIdPK != null : !INACTIVE_CONT_LINK_ID_PK_EDEFAULT.equals(inactiveContLinkIdPK);
        case 3:
            return LINK_REASON_TYPE_EDEFAULT == null ? linkReasonType != null : !LINK_REASON_TYPE_EDEFAULT.equals(linkReasonType);
        case 4:
            return LINK_REASON_VALUE_EDEFAULT == null ? linkReasonValue != null : !LINK_REASON_VALUE_EDEFAULT.equals(linkReasonValue);
        case 5:
            return PARTY_LINK_HIST_ACTION_CODE_EDEFAULT == null ? partyLinkHistActionCode != null : !PARTY_LINK_HIST_ACTION_CODE_EDEFAULT.equals(partyLinkHistActionCode);
        case 6:
            return PARTY_LINK_HIST_CREATE_DATE_EDEFAULT == null ? partyLinkHistCreateDate != null : !PARTY_LINK_HIST_CREATE_DATE_EDEFAULT.equals(partyLinkHistCreateDate);
        case 7:
            return PARTY_LINK_HIST_CREATED_BY_EDEFAULT == null ? partyLinkHistCreatedBy != null : !PARTY_LINK_HIST_CREATED_BY_EDEFAULT.equals(partyLinkHistCreatedBy);
        case 8:
            return PARTY_LINK_HIST_END_DATE_EDEFAULT == null ? partyLinkHistEndDate != null : !PARTY_LINK_HIST_END_DATE_EDEFAULT.equals(partyLinkHistEndDate);
        case 9:
            return PARTY_LINK_HISTORY_ID_PK_EDEFAULT == null ? partyLinkHistoryIdPK != null : !PARTY_LINK_HISTORY_ID_PK_EDEFAULT.equals(partyLinkHistoryIdPK);
        case 10:
            return PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT == null ? partyLinkLastUpdateDate != null : !PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT.equals(partyLinkLastUpdateDate);
        case 11:
            return PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLinkLastUpdateTxId != null : !PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLinkLastUpdateTxId);
        case 12:
            return PARTY_LINK_LAST_UPDATE_USER_EDEFAULT == null ? partyLinkLastUpdateUser != null : !PARTY_LINK_LAST_UPDATE_USER_EDEFAULT.equals(partyLinkLastUpdateUser);
        case 13:
            return SOURCE_PARTY_ID_EDEFAULT == null ? sourcePartyId != null : !SOURCE_PARTY_ID_EDEFAULT.equals(sourcePartyId);
        case 14:
            return TARGET_PARTY_ID_EDEFAULT == null ? targetPartyId != null : !TARGET_PARTY_ID_EDEFAULT.equals(targetPartyId);
        case 15:
            return dWLStatus != null;
        case 16:
            return tCRMExtension != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", inactiveContLinkIdPK: ");
        result.append(inactiveContLinkIdPK);
        result.append(", linkReasonType: ");
        result.append(linkReasonType);
        result.append(", linkReasonValue: ");
        result.append(linkReasonValue);
        result.append(", partyLinkHistActionCode: ");
        result.append(partyLinkHistActionCode);
        result.append(", partyLinkHistCreateDate: ");
        result.append(partyLinkHistCreateDate);
        result.append(", partyLinkHistCreatedBy: ");
        result.append(partyLinkHistCreatedBy);
        result.append(", partyLinkHistEndDate: ");
        result.append(partyLinkHistEndDate);
        result.append(", partyLinkHistoryIdPK: ");
        result.append(partyLinkHistoryIdPK);
        result.append(", partyLinkLastUpdateDate: ");
        result.append(partyLinkLastUpdateDate);
        result.append(", partyLinkLastUpdateTxId: ");
        result.append(partyLinkLastUpdateTxId);
        result.append(", partyLinkLastUpdateUser: ");
        result.append(partyLinkLastUpdateUser);
        result.append(", sourcePartyId: ");
        result.append(sourcePartyId);
        result.append(", targetPartyId: ");
        result.append(targetPartyId);
        result.append(')');
        return result.toString();
    }

}
