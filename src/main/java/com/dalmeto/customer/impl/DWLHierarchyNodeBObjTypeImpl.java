/*
 * Holds one hierarchy node record as an EMF SDO data object, with fifteen string attributes and
 * five contained children: three single references (extension, primary key, status) and two lists
 * (ultimate parents and relationships). Typed setters store a plain field and, when listeners are
 * attached, emit a SET notification tagged with a numeric feature ID. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same IDs 0 to 19 and route to those accessors, passing any other
 * feature to the dynamic handlers. Single-child setters detach the old child, attach the new one
 * and batch every resulting notification into one NotificationChain, while the basicSet variants
 * only swap the field and are also what eInverseRemove uses when a child leaves. The two child
 * lists are built lazily as containment lists whose element class is loaded by name once and
 * cached in static fields.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DWL Hierarchy Node BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyNodeId <em>Hierarchy Node Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyId <em>Hierarchy Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getNodeDesignationType <em>Node Designation Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getNodeDesignationValue <em>Node Designation Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getLocaleDescription <em>Locale Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getInstancePK <em>Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyNodeLastUpdateDate <em>Hierarchy Node Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyNodeLastUpdateUser <em>Hierarchy Node Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getHierarchyNodeLastUpdateTxId <em>Hierarchy Node Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDWLExtension <em>DWL Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDWLHierarchyUltimateParentBObj <em>DWL Hierarchy Ultimate Parent BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDWLHierarchyRelationshipBObj <em>DWL Hierarchy Relationship BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLHierarchyNodeBObjTypeImpl extends EDataObjectImpl implements DWLHierarchyNodeBObjType {
    /**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute.
	 */
    protected static final String HIERARCHY_NODE_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHierarchyNodeId() <em>Hierarchy Node Id</em>}' attribute.
	 */
    protected String hierarchyNodeId = HIERARCHY_NODE_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getHierarchyId() <em>Hierarchy Id</em>}' attribute.
	 */
    protected static final String HIERARCHY_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHierarchyId() <em>Hierarchy Id</em>}' attribute.
	 */
    protected String hierarchyId = HIERARCHY_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getNodeDesignationType() <em>Node Designation Type</em>}' attribute.
	 */
    protected static final String NODE_DESIGNATION_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getNodeDesignationType() <em>Node Designation Type</em>}' attribute.
	 */
    protected String nodeDesignationType = NODE_DESIGNATION_TYPE_EDEFAULT;

    /**
	 * The default value of the '{@link #getNodeDesignationValue() <em>Node Designation Value</em>}' attribute.
	 */
    protected static final String NODE_DESIGNATION_VALUE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getNodeDesignationValue() <em>Node Designation Value</em>}' attribute.
	 */
    protected String nodeDesignationValue = NODE_DESIGNATION_VALUE_EDEFAULT;

    /**
	 * The default value of the '{@link #getLocaleDescription() <em>Locale Description</em>}' attribute.
	 */
    protected static final String LOCALE_DESCRIPTION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getLocaleDescription() <em>Locale Description</em>}' attribute.
	 */
    protected String localeDescription = LOCALE_DESCRIPTION_EDEFAULT;

    /**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 */
    protected static final String ENTITY_NAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 */
    protected String entityName = ENTITY_NAME_EDEFAULT;

    /**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 */
    protected static final String INSTANCE_PK_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 */
    protected String instancePK = INSTANCE_PK_EDEFAULT;

    /**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 */
    protected static final String START_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 */
    protected String startDate = START_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 */
    protected static final String END_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 */
    protected String endDate = END_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getHierarchyNodeLastUpdateDate() <em>Hierarchy Node Last Update Date</em>}' attribute.
	 */
    protected static final String HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHierarchyNodeLastUpdateDate() <em>Hierarchy Node Last Update Date</em>}' attribute.
	 */
    protected String hierarchyNodeLastUpdateDate = HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getHierarchyNodeLastUpdateUser() <em>Hierarchy Node Last Update User</em>}' attribute.
	 */
    protected static final String HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHierarchyNodeLastUpdateUser() <em>Hierarchy Node Last Update User</em>}' attribute.
	 */
    protected String hierarchyNodeLastUpdateUser = HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT;

    /**
	 * The default value of the '{@link #getHierarchyNodeLastUpdateTxId() <em>Hierarchy Node Last Update Tx Id</em>}' attribute.
	 */
    protected static final String HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHierarchyNodeLastUpdateTxId() <em>Hierarchy Node Last Update Tx Id</em>}' attribute.
	 */
    protected String hierarchyNodeLastUpdateTxId = HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
	 * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
	 * @see #getDWLExtension()
	 */
    protected DWLExtensionType dWLExtension = null;

    /**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
	 * The cached value of the '{@link #getDWLHierarchyUltimateParentBObj() <em>DWL Hierarchy Ultimate Parent BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyUltimateParentBObj()
	 */
    protected EList dWLHierarchyUltimateParentBObj = null;

    /**
	 * The cached value of the '{@link #getDWLHierarchyRelationshipBObj() <em>DWL Hierarchy Relationship BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyRelationshipBObj()
	 */
    protected EList dWLHierarchyRelationshipBObj = null;

    /**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
    protected DWLStatusType dWLStatus = null;

    /**
     * Element class for the ultimate-parent containment list, resolved through classForName the
     * first time any instance builds that list and then reused by every instance.
     */
    static Class ultimateParentBObjTypeClass;

    /**
     * Element class for the relationship containment list, filled lazily in the same way by
     * getDWLHierarchyRelationshipBObj and shared across instances.
     */
    static Class relationshipBObjTypeClass;

    /**
     * Protected, so code outside the package and subclasses cannot create instances with new
     * directly; every field starts at its null default.
     */
    protected DWLHierarchyNodeBObjTypeImpl() {
        super();
    }

    /**
     * Returns the metaclass from the package singleton; eDerivedStructuralFeatureID relies on it
     * to map a feature to the local IDs 0 to 19 used in every switch below.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLHierarchyNodeBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Stores the new value and notifies with feature ID 0, which must match case 0 in eGet, eSet,
     * eUnset and eIsSet; the other attribute setters follow the same pattern with IDs 1 to 14 in
     * declaration order.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // Unlike the reference setters, this has no equality check, so setting the same string
        // again still sends a SET notification carrying identical old and new values; nothing is
        // sent when no adapter is listening.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        // Feature ID 1 here and in the reflective switches; changing one number without the other
        // would make eGet and listeners disagree about which attribute changed.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getHierarchyNodeId() {
        return hierarchyNodeId;
    }

    public void setHierarchyNodeId(String newHierarchyNodeId) {
        String oldHierarchyNodeId = hierarchyNodeId;
        hierarchyNodeId = newHierarchyNodeId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHierarchyNodeId, hierarchyNodeId));
    }

    public String getHierarchyId() {
        return hierarchyId;
    }

    public void setHierarchyId(String newHierarchyId) {
        String oldHierarchyId = hierarchyId;
        hierarchyId = newHierarchyId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHierarchyId, hierarchyId));
    }

    public String getNodeDesignationType() {
        return nodeDesignationType;
    }

    public void setNodeDesignationType(String newNodeDesignationType) {
        String oldNodeDesignationType = nodeDesignationType;
        nodeDesignationType = newNodeDesignationType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNodeDesignationType, nodeDesignationType));
    }

    public String getNodeDesignationValue() {
        return nodeDesignationValue;
    }

    public void setNodeDesignationValue(String newNodeDesignationValue) {
        String oldNodeDesignationValue = nodeDesignationValue;
        nodeDesignationValue = newNodeDesignationValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNodeDesignationValue, nodeDesignationValue));
    }

    public String getLocaleDescription() {
        return localeDescription;
    }

    public void setLocaleDescription(String newLocaleDescription) {
        String oldLocaleDescription = localeDescription;
        localeDescription = newLocaleDescription;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLocaleDescription, localeDescription));
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String newEntityName) {
        String oldEntityName = entityName;
        entityName = newEntityName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEntityName, entityName));
    }

    public String getInstancePK() {
        return instancePK;
    }

    public void setInstancePK(String newInstancePK) {
        String oldInstancePK = instancePK;
        instancePK = newInstancePK;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInstancePK, instancePK));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescription, description));
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartDate, startDate));
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndDate, endDate));
    }

    public String getHierarchyNodeLastUpdateDate() {
        return hierarchyNodeLastUpdateDate;
    }

    public void setHierarchyNodeLastUpdateDate(String newHierarchyNodeLastUpdateDate) {
        String oldHierarchyNodeLastUpdateDate = hierarchyNodeLastUpdateDate;
        hierarchyNodeLastUpdateDate = newHierarchyNodeLastUpdateDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHierarchyNodeLastUpdateDate, hierarchyNodeLastUpdateDate));
    }

    public String getHierarchyNodeLastUpdateUser() {
        return hierarchyNodeLastUpdateUser;
    }

    public void setHierarchyNodeLastUpdateUser(String newHierarchyNodeLastUpdateUser) {
        String oldHierarchyNodeLastUpdateUser = hierarchyNodeLastUpdateUser;
        hierarchyNodeLastUpdateUser = newHierarchyNodeLastUpdateUser;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHierarchyNodeLastUpdateUser, hierarchyNodeLastUpdateUser));
    }

    public String getHierarchyNodeLastUpdateTxId() {
        return hierarchyNodeLastUpdateTxId;
    }

    public void setHierarchyNodeLastUpdateTxId(String newHierarchyNodeLastUpdateTxId) {
        String oldHierarchyNodeLastUpdateTxId = hierarchyNodeLastUpdateTxId;
        hierarchyNodeLastUpdateTxId = newHierarchyNodeLastUpdateTxId;
        // Feature ID 14 is the last string attribute; IDs 15 to 19 belong to the contained
        // references handled further down.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHierarchyNodeLastUpdateTxId, hierarchyNodeLastUpdateTxId));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Swaps the status field without touching the child's container link, so the caller must
     * already have handled that link; setDWLStatus does so, and eInverseRemove calls this with
     * null when the child is being detached by another path.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        // The notification is appended to the incoming chain, or becomes the chain when none was
        // passed, so the caller can dispatch it together with the container-change notifications
        // in one batch.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Identity comparison: only a different object triggers the detach, attach and store
        // sequence, while passing the current object (or null when already null) just sends a SET
        // notification with equal old and new values.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 19 tells the old child that it is contained through this
            // object's feature 19, which has no explicit opposite, so the child clears its
            // container link and adds any notification to msgs.
            if (dWLStatus != null) msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            // The new child records this object as its container; under EMF's containment rules a
            // child that had another parent is first removed from there, so a status object can
            // only belong to one node at a time.
            if (newDWLStatus != null) msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            // Stores the field only after both ends are updated. Example: replacing s1 with s2
            // clears s1's container, sets s2's container to this node, and then adds SET(19, s1,
            // s2) to the chain.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // One dispatch delivers every batched notification after the whole change is done, so
            // listeners never see the field and the container links out of step.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds a fresh status object through the package factory and installs it with setDWLStatus,
     * which detaches any status already held; the new object is returned so the caller can fill it
     * in.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType result = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(result);
        return result;
    }

    /**
     * Copies the live list into an exactly sized typed array, giving a zero-length array when the
     * list is empty; the array is a snapshot, so later changes to it do not reach the list.
     */
    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
        List list = getDWLHierarchyUltimateParentBObj();
        return (DWLHierarchyUltimateParentBObjType[]) list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
    }

    /**
     * Created on first access rather than in the constructor, so a node that never touches its
     * ultimate parents carries no list; eIsSet reads the field directly so it can report false
     * without forcing the list into being.
     */
    public List getDWLHierarchyUltimateParentBObj() {
        if (dWLHierarchyUltimateParentBObj == null) {
            // The containment list is bound to this owner and feature ID 17, so each added element
            // gets this node as its container and list changes are reported under ID 17. The
            // element class comes from the static cache, which is filled through classForName on
            // first use.
            dWLHierarchyUltimateParentBObj = new EObjectContainmentEList((ultimateParentBObjTypeClass == null) ? (ultimateParentBObjTypeClass = classForName("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : ultimateParentBObjTypeClass, this, 17);
        }
        return dWLHierarchyUltimateParentBObj;
    }

    /**
     * Creates the child through the factory and appends it to the lazily built containment list,
     * which makes this node its container; repeated calls keep appending new entries.
     */
    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
        DWLHierarchyUltimateParentBObjType result = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
        getDWLHierarchyUltimateParentBObj().add(result);
        return result;
    }

    /**
     * Same snapshot behaviour as the ultimate-parent array: exactly sized, empty when the list is
     * empty, and detached from the live list.
     */
    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
        List list = getDWLHierarchyRelationshipBObj();
        return (DWLHierarchyRelationshipBObjType[]) list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
    }

    /**
     * Built lazily with owner this and feature ID 18; the element class is resolved once and
     * cached in relationshipBObjTypeClass.
     */
    public List getDWLHierarchyRelationshipBObj() {
        if (dWLHierarchyRelationshipBObj == null) {
            dWLHierarchyRelationshipBObj = new EObjectContainmentEList((relationshipBObjTypeClass == null) ? (relationshipBObjTypeClass = classForName("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : relationshipBObjTypeClass, this, 18);
        }
        return dWLHierarchyRelationshipBObj;
    }

    /**
     * Appends a newly created relationship child to the containment list and returns it for the
     * caller to fill in.
     */
    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
        DWLHierarchyRelationshipBObjType result = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
        getDWLHierarchyRelationshipBObj().add(result);
        return result;
    }

    public DWLExtensionType getDWLExtension() {
        return dWLExtension;
    }

    /**
     * Field-only swap for feature 15; container links are left to setDWLExtension or to the
     * inverse-removal path, and the SET notification is merged into the given chain.
     */
    public NotificationChain basicSetDWLExtension(DWLExtensionType newDWLExtension, NotificationChain msgs) {
        DWLExtensionType oldDWLExtension = dWLExtension;
        dWLExtension = newDWLExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLExtension, newDWLExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the same detach, attach, store and single-dispatch sequence as setDWLStatus with
     * feature ID 15; passing the current object only sends an unchanged SET notification.
     */
    public void setDWLExtension(DWLExtensionType newDWLExtension) {
        if (newDWLExtension != dWLExtension) {
            NotificationChain msgs = null;
            if (dWLExtension != null) msgs = ((InternalEObject) dWLExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newDWLExtension != null) msgs = ((InternalEObject) newDWLExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetDWLExtension(newDWLExtension, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLExtension, newDWLExtension));
    }

    /**
     * Replaces any existing extension with a newly created one through setDWLExtension, detaching
     * the old extension from this node.
     */
    public DWLExtensionType createDWLExtension() {
        DWLExtensionType result = CustomerFactory.eINSTANCE.createDWLExtensionType();
        setDWLExtension(result);
        return result;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Field-only swap for feature 16, used by setPrimaryKeyBObj after the container links are
     * fixed and by eInverseRemove when the child leaves through another route.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same containment protocol as the other single-child setters, using feature ID 16 for the
     * inverse calls and for the notification.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null) msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newPrimaryKeyBObj != null) msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates a primary key child through the factory and installs it, detaching any previous one.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType result = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(result);
        return result;
    }

    /**
     * EMF calls this when a child held by one of this node's features is being detached elsewhere.
     * Each case clears only this side (basicSet with null or the list's basicRemove) and does not
     * call back into the child, which would repeat the removal that is already in progress.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's own features; a negative ID refers to the
        // link from this node to its own container.
        if (featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 15:
                    return basicSetDWLExtension(null, msgs);
                case 16:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 17:
                    // basicRemove takes the child out of the list and adds the list's removal
                    // notification to msgs, without sending another inverse call to the child.
                    return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
                case 18:
                    return ((InternalEList) getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 19:
                    return basicSetDWLStatus(null, msgs);
                default:
                    // IDs not listed here belong to features outside the static set, so they go to
                    // the dynamic handler.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Reached only for a negative ID, meaning this node is being removed from its own parent;
        // clearing the container pointer is the whole job.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: maps the feature to its local ID and returns the typed getter's result. For
     * IDs 17 and 18 this returns the live list, creating it if needed; resolve is used only on the
     * dynamic path.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getHierarchyNodeId();
            case 3:
                return getHierarchyId();
            case 4:
                return getNodeDesignationType();
            case 5:
                return getNodeDesignationValue();
            case 6:
                return getLocaleDescription();
            case 7:
                return getEntityName();
            case 8:
                return getInstancePK();
            case 9:
                return getDescription();
            case 10:
                return getStartDate();
            case 11:
                return getEndDate();
            case 12:
                return getHierarchyNodeLastUpdateDate();
            case 13:
                return getHierarchyNodeLastUpdateUser();
            case 14:
                return getHierarchyNodeLastUpdateTxId();
            case 15:
                return getDWLExtension();
            case 16:
                return getPrimaryKeyBObj();
            case 17:
                return getDWLHierarchyUltimateParentBObj();
            case 18:
                return getDWLHierarchyRelationshipBObj();
            case 19:
                return getDWLStatus();
        }
        // Features outside IDs 0 to 19 are looked up in the dynamic property storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write through the typed setters, so reflective callers get the same notifications
     * and containment handling; a value of the wrong type fails the cast with ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setHierarchyNodeId((String) newValue);
                return;
            case 3:
                setHierarchyId((String) newValue);
                return;
            case 4:
                setNodeDesignationType((String) newValue);
                return;
            case 5:
                setNodeDesignationValue((String) newValue);
                return;
            case 6:
                setLocaleDescription((String) newValue);
                return;
            case 7:
                setEntityName((String) newValue);
                return;
            case 8:
                setInstancePK((String) newValue);
                return;
            case 9:
                setDescription((String) newValue);
                return;
            case 10:
                setStartDate((String) newValue);
                return;
            case 11:
                setEndDate((String) newValue);
                return;
            case 12:
                setHierarchyNodeLastUpdateDate((String) newValue);
                return;
            case 13:
                setHierarchyNodeLastUpdateUser((String) newValue);
                return;
            case 14:
                setHierarchyNodeLastUpdateTxId((String) newValue);
                return;
            case 15:
                setDWLExtension((DWLExtensionType) newValue);
                return;
            case 16:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
            // A list feature is replaced wholesale: clearing removes every current child and its
            // container link, then addAll makes each element of the given collection a child of
            // this node. Example: a collection of two items leaves exactly those two in the list.
            case 17:
                getDWLHierarchyUltimateParentBObj().clear();
                getDWLHierarchyUltimateParentBObj().addAll((Collection) newValue);
                return;
            case 18:
                getDWLHierarchyRelationshipBObj().clear();
                getDWLHierarchyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 19:
                setDWLStatus((DWLStatusType) newValue);
                return;
        }
        // Unknown features are written to dynamic storage.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default through the typed setters, so listeners get the usual
     * notifications; every attribute default is null.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setHierarchyNodeId(HIERARCHY_NODE_ID_EDEFAULT);
                return;
            case 3:
                setHierarchyId(HIERARCHY_ID_EDEFAULT);
                return;
            case 4:
                setNodeDesignationType(NODE_DESIGNATION_TYPE_EDEFAULT);
                return;
            case 5:
                setNodeDesignationValue(NODE_DESIGNATION_VALUE_EDEFAULT);
                return;
            case 6:
                setLocaleDescription(LOCALE_DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 8:
                setInstancePK(INSTANCE_PK_EDEFAULT);
                return;
            case 9:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 10:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 11:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 12:
                setHierarchyNodeLastUpdateDate(HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 13:
                setHierarchyNodeLastUpdateUser(HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 14:
                setHierarchyNodeLastUpdateTxId(HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            // Unsetting a single child goes through the setter with null, which detaches the
            // current child and notifies.
            case 15:
                setDWLExtension((DWLExtensionType) null);
                return;
            case 16:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
            // Lists are emptied rather than dropped, so the list object stays and the next eIsSet
            // reports false because the list is empty.
            case 17:
                getDWLHierarchyUltimateParentBObj().clear();
                return;
            case 18:
                getDWLHierarchyRelationshipBObj().clear();
                return;
            case 19:
                setDWLStatus((DWLStatusType) null);
                return;
        }
        // Any feature outside the static set is removed from dynamic storage.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default, reading fields directly so that no lazy
     * list gets created just by asking.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Every attribute default is null, so each of these checks comes down to whether
                // the field is non-null, and after eUnset they return false.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return HIERARCHY_NODE_ID_EDEFAULT == null ? hierarchyNodeId != null : !HIERARCHY_NODE_ID_EDEFAULT.equals(hierarchyNodeId);
            case 3:
                return HIERARCHY_ID_EDEFAULT == null ? hierarchyId != null : !HIERARCHY_ID_EDEFAULT.equals(hierarchyId);
            case 4:
                return NODE_DESIGNATION_TYPE_EDEFAULT == null ? nodeDesignationType != null : !NODE_DESIGNATION_TYPE_EDEFAULT.equals(nodeDesignationType);
            case 5:
                return NODE_DESIGNATION_VALUE_EDEFAULT == null ? nodeDesignationValue != null : !NODE_DESIGNATION_VALUE_EDEFAULT.equals(nodeDesignationValue);
            case 6:
                return LOCALE_DESCRIPTION_EDEFAULT == null ? localeDescription != null : !LOCALE_DESCRIPTION_EDEFAULT.equals(localeDescription);
            case 7:
                return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
            case 8:
                return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
            case 9:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 10:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 11:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 12:
                return HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT == null ? hierarchyNodeLastUpdateDate != null : !HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT.equals(hierarchyNodeLastUpdateDate);
            case 13:
                return HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT == null ? hierarchyNodeLastUpdateUser != null : !HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT.equals(hierarchyNodeLastUpdateUser);
            case 14:
                return HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT == null ? hierarchyNodeLastUpdateTxId != null : !HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT.equals(hierarchyNodeLastUpdateTxId);
            // A single child counts as set whenever one is present.
            case 15:
                return dWLExtension != null;
            case 16:
                return primaryKeyBObj != null;
            case 17:
                // A list that was never built and one that was emptied both report false, so the
                // two cases look the same to reflective callers.
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 18:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 19:
                return dWLStatus != null;
        }
        // Features outside the static set are checked in dynamic storage.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Adds the fifteen string attributes, in feature-ID order, after the base description; the
     * contained children are left out.
     */
    public String toString() {
        // A proxy's fields have not been filled from its target, so only the base description is
        // printed.
        if (eIsProxy()) return super.toString();
        // The output starts with the base object's own description so that the attribute list
        // follows it.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", hierarchyNodeId: ");
        result.append(hierarchyNodeId);
        result.append(", hierarchyId: ");
        result.append(hierarchyId);
        result.append(", nodeDesignationType: ");
        result.append(nodeDesignationType);
        result.append(", nodeDesignationValue: ");
        result.append(nodeDesignationValue);
        result.append(", localeDescription: ");
        result.append(localeDescription);
        result.append(", entityName: ");
        result.append(entityName);
        result.append(", instancePK: ");
        result.append(instancePK);
        result.append(", description: ");
        result.append(description);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", hierarchyNodeLastUpdateDate: ");
        result.append(hierarchyNodeLastUpdateDate);
        result.append(", hierarchyNodeLastUpdateUser: ");
        result.append(hierarchyNodeLastUpdateUser);
        result.append(", hierarchyNodeLastUpdateTxId: ");
        result.append(hierarchyNodeLastUpdateTxId);
        // StringBuffer prints a null field as the text null, so an untouched node reads like "...
        // (componentID: null, objectReferenceId: null, ...)".
        result.append(')');
        return result.toString();
    }

    /**
     * Loads a class by name, which gives the containment lists their element type at runtime.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the list
            // getters need no throws clause; the message of the original exception is kept, but
            // its stack trace is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
} //DWLHierarchyNodeBObjTypeImpl
