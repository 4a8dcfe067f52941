package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdAccessorKeyTpType;
import com.dalmeto.admin.AdminEObjCdAccessorTpType;
import com.dalmeto.admin.AdminEObjCdAssertRuleTpType;
import com.dalmeto.admin.AdminEObjCdAttributeTpType;
import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminEObjCdConstraintTpType;
import com.dalmeto.admin.AdminEObjCdDataActionTpType;
import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminEObjCdFailActionTpType;
import com.dalmeto.admin.AdminEObjCdOperandTpType;
import com.dalmeto.admin.AdminEObjCdOperatorTpType;
import com.dalmeto.admin.AdminEObjCdPermissionTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * ResponseObjectType is the root of the response data object.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {
    /**
     * cached list holding the value for {@link #getAdminEObjCdAccessorKeyTp <em>Admin EObj Cd Accessor Key Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdAccessorKeyTp} to access this field.
     */
    protected EList adminEObjCdAccessorKeyTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdAccessorTp <em>Admin EObj Cd Accessor Tp</em>} feature.
     * This field should not be used directly; use {@link #getAdminEObjCdAccessorTp} to access this field.
     */
    protected EList adminEObjCdAccessorTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdAssertRuleTp <em>Admin EObj Cd Assert Rule Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdAssertRuleTp} to access this field.
     */
    protected EList adminEObjCdAssertRuleTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdAttributeTp <em>Admin EObj Cd Attribute Tp</em>} feature.
     * This field should not be used directly; use {@link #getAdminEObjCdAttributeTp} to access this field.
     */
    protected EList adminEObjCdAttributeTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdBusinessTxTp <em>Admin EObj Cd Business Tx Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdBusinessTxTp} to access this field.
     */
    protected EList adminEObjCdBusinessTxTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdConditionTp <em>Admin EObj Cd Condition Tp</em>} feature.
     * This field should not be used directly; use {@link #getAdminEObjCdConditionTp} to access this field.
     */
    protected EList adminEObjCdConditionTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdConditionValTp <em>Admin EObj Cd Condition Val Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdConditionValTp} to access this field.
     */
    protected EList adminEObjCdConditionValTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdConstraintTp <em>Admin EObj Cd Constraint Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdConstraintTp} to access this field.
     */
    protected EList adminEObjCdConstraintTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdDataActionTp <em>Admin EObj Cd Data Action Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdDataActionTp} to access this field.
     */
    protected EList adminEObjCdDataActionTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdErrMessageTp <em>Admin EObj Cd Err Message Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdErrMessageTp} to access this field.
     */
    protected EList adminEObjCdErrMessageTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdErrSeverityTp <em>Admin EObj Cd Err Severity Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdErrSeverityTp} to access this field.
     */
    protected EList adminEObjCdErrSeverityTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdErrTypeTp <em>Admin EObj Cd Err Type Tp</em>} feature.
     * This field should not be used directly; use {@link #getAdminEObjCdErrTypeTp} to access this field.
     */
    protected EList adminEObjCdErrTypeTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdFailActionTp <em>Admin EObj Cd Fail Action Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdFailActionTp} to access this field.
     */
    protected EList adminEObjCdFailActionTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdOperatorTp <em>Admin EObj Cd Operator Tp</em>} feature.
     * This field should not be used directly; use {@link #getAdminEObjCdOperatorTp} to access this field.
     */
    protected EList adminEObjCdOperatorTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdOperandTp <em>Admin EObj Cd Operand Tp</em>} feature.
     * This field should not be used directly; use {@link #getAdminEObjCdOperandTp} to access this field.
     */
    protected EList adminEObjCdOperandTp = null;

    /**
     * cached list holding the value for {@link #getAdminEObjCdPermissionTp <em>Admin EObj Cd Permission Tp</em>}
     * feature. This field should not be used directly; use {@link #getAdminEObjCdPermissionTp} to access this field.
     */
    protected EList adminEObjCdPermissionTp = null;

    /**
     * get the value of the '<em>adminEObjCdAccessorKeyTp</em>' containment reference list. The list contents are of
     * type {@link com.dalmeto.admin.AdminEObjCdAccessorKeyTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdAccessorKeyTp</em>' containment reference list.
     */
    public List getAdminEObjCdAccessorKeyTp() {
        // The list is built lazily on first access, so a freshly created response holds no list
        // objects until one is asked for.
        if (adminEObjCdAccessorKeyTp == null) {
            // The last argument is the feature ID this list reports in change notifications and
            // uses to record each child's containing feature, so every list in this class gets its
            // own value (57 to 72) and changing one alters what existing children report as their
            // container feature.
            adminEObjCdAccessorKeyTp = new EObjectContainmentEList(AdminEObjCdAccessorKeyTpType.class,
                    this, 57);
        }
        // This is the live list, not a copy. Callers that add, remove or reorder entries change
        // this object's contents directly, and added objects become contained here.
        return adminEObjCdAccessorKeyTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdAccessorKeyTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdAccessorKeyTp</em>' list.
     * @see #getAdminEObjCdAccessorKeyTp
     */
    public AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp() {
        // The factory only constructs the object; it is not owned by anything until the add on the
        // next line.
        AdminEObjCdAccessorKeyTpType created = AdminFactory.eINSTANCE.createAdminEObjCdAccessorKeyTpType();
        // Adding to a containment list makes this object the child's container. A child already
        // held by another container is moved here rather than shared, and re-adding an element
        // that is already present does not duplicate it.
        getAdminEObjCdAccessorKeyTp().add(created);
        // The returned object is already attached, so the caller fills in its fields afterwards.
        // Each call appends one more entry, so two calls give two entries.
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdAccessorTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdAccessorTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdAccessorTp</em>' containment reference list.
     * @see #getAdminEObjCdAccessorTp()
     */
    public AdminEObjCdAccessorTpType[] getAdminEObjCdAccessorTpAsArray() {
        // Going through the getter means asking for an array also creates the backing list if it
        // did not exist yet.
        List list = getAdminEObjCdAccessorTp();
        // Sizing the array to exactly list.size() lets toArray fill and return this same array, so
        // the cast to the element type always succeeds; an empty list gives a zero-length array,
        // never null.
        AdminEObjCdAccessorTpType[] array = new AdminEObjCdAccessorTpType[list.size()];
        // The array is a snapshot: later changes to the list are not reflected in it, and writing
        // into it does not change the list.
        return (AdminEObjCdAccessorTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdAccessorTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdAccessorTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdAccessorTp</em>' containment reference list.
     */
    public List getAdminEObjCdAccessorTp() {
        // The list is created on demand, so this getter never returns null.
        if (adminEObjCdAccessorTp == null) {
            // Feature ID 58 is unique to this list; it must not be shared with another list in
            // this class.
            adminEObjCdAccessorTp = new EObjectContainmentEList(AdminEObjCdAccessorTpType.class,
                    this, 58);
        }
        // The live containment list is returned; changes through it go straight into this
        // response.
        return adminEObjCdAccessorTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdAccessorTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdAccessorTp</em>' list.
     * @see #getAdminEObjCdAccessorTp
     */
    public AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp() {
        // Creating the object alone leaves it without a container.
        AdminEObjCdAccessorTpType created = AdminFactory.eINSTANCE.createAdminEObjCdAccessorTpType();
        // This add sets this response as the new object's container.
        getAdminEObjCdAccessorTp().add(created);
        // The returned object is already a member of the list.
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdAssertRuleTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdAssertRuleTp</em>' containment reference list.
     * @see #getAdminEObjCdAssertRuleTp()
     */
    public AdminEObjCdAssertRuleTpType[] getAdminEObjCdAssertRuleTpAsArray() {
        // Reads through the getter, so the backing list exists afterwards even if it was empty.
        List list = getAdminEObjCdAssertRuleTp();
        // Exact sizing means toArray reuses this array instead of allocating another.
        AdminEObjCdAssertRuleTpType[] array = new AdminEObjCdAssertRuleTpType[list.size()];
        return (AdminEObjCdAssertRuleTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdAssertRuleTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdAssertRuleTp</em>' containment reference list.
     */
    public List getAdminEObjCdAssertRuleTp() {
        // Built on first access; before that the field is null and must be read only through this
        // getter.
        if (adminEObjCdAssertRuleTp == null) {
            // Feature ID 59 ties notifications and container information to this particular list.
            adminEObjCdAssertRuleTp = new EObjectContainmentEList(AdminEObjCdAssertRuleTpType.class,
                    this, 59);
        }
        // The same list instance is returned on every later call.
        return adminEObjCdAssertRuleTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdAssertRuleTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdAssertRuleTp</em>' list.
     * @see #getAdminEObjCdAssertRuleTp
     */
    public AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp() {
        // The factory builds a detached object.
        AdminEObjCdAssertRuleTpType created = AdminFactory.eINSTANCE.createAdminEObjCdAssertRuleTpType();
        // Ownership passes to this response here.
        getAdminEObjCdAssertRuleTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdAttributeTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdAttributeTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdAttributeTp</em>' containment reference list.
     * @see #getAdminEObjCdAttributeTp()
     */
    public AdminEObjCdAttributeTpType[] getAdminEObjCdAttributeTpAsArray() {
        // Asking for the array may create the empty backing list.
        List list = getAdminEObjCdAttributeTp();
        // The array length matches the list size, so toArray fills and returns it.
        AdminEObjCdAttributeTpType[] array = new AdminEObjCdAttributeTpType[list.size()];
        return (AdminEObjCdAttributeTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdAttributeTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdAttributeTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdAttributeTp</em>' containment reference list.
     */
    public List getAdminEObjCdAttributeTp() {
        // Lazy creation keeps the field null until first use.
        if (adminEObjCdAttributeTp == null) {
            // Feature ID 60 identifies this list among the sibling lists of this class.
            adminEObjCdAttributeTp = new EObjectContainmentEList(AdminEObjCdAttributeTpType.class, this,
                    60);
        }
        return adminEObjCdAttributeTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdAttributeTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdAttributeTp</em>' list.
     * @see #getAdminEObjCdAttributeTp
     */
    public AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp() {
        // The object is created without a container.
        AdminEObjCdAttributeTpType created = AdminFactory.eINSTANCE.createAdminEObjCdAttributeTpType();
        // Adding it makes this response its container.
        getAdminEObjCdAttributeTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdBusinessTxTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdBusinessTxTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdBusinessTxTp</em>' containment reference list.
     * @see #getAdminEObjCdBusinessTxTp()
     */
    public AdminEObjCdBusinessTxTpType[] getAdminEObjCdBusinessTxTpAsArray() {
        // Reading through the getter creates the list if needed.
        List list = getAdminEObjCdBusinessTxTp();
        AdminEObjCdBusinessTxTpType[] array = new AdminEObjCdBusinessTxTpType[list.size()];
        // The copy is detached from the list; edits to either do not affect the other.
        return (AdminEObjCdBusinessTxTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdBusinessTxTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdBusinessTxTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdBusinessTxTp</em>' containment reference list.
     */
    public List getAdminEObjCdBusinessTxTp() {
        // Created once and then reused for the life of this object.
        if (adminEObjCdBusinessTxTp == null) {
            // Feature ID 61 is reported in notifications from this list.
            adminEObjCdBusinessTxTp = new EObjectContainmentEList(AdminEObjCdBusinessTxTpType.class,
                    this, 61);
        }
        return adminEObjCdBusinessTxTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdBusinessTxTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdBusinessTxTp</em>' list.
     * @see #getAdminEObjCdBusinessTxTp
     */
    public AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp() {
        // A new, unattached object from the shared factory instance.
        AdminEObjCdBusinessTxTpType created = AdminFactory.eINSTANCE.createAdminEObjCdBusinessTxTpType();
        // After this add the object belongs to this response.
        getAdminEObjCdBusinessTxTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdConditionTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdConditionTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdConditionTp</em>' containment reference list.
     * @see #getAdminEObjCdConditionTp()
     */
    public AdminEObjCdConditionTpType[] getAdminEObjCdConditionTpAsArray() {
        // The getter guarantees a non-null list, so size() is always safe to call here.
        List list = getAdminEObjCdConditionTp();
        AdminEObjCdConditionTpType[] array = new AdminEObjCdConditionTpType[list.size()];
        // An empty list yields an empty array.
        return (AdminEObjCdConditionTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdConditionTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdConditionTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdConditionTp</em>' containment reference list.
     */
    public List getAdminEObjCdConditionTp() {
        // The field stays null until the first call.
        if (adminEObjCdConditionTp == null) {
            // Feature ID 62 keeps this list distinct from the others here.
            adminEObjCdConditionTp = new EObjectContainmentEList(AdminEObjCdConditionTpType.class, this,
                    62);
        }
        return adminEObjCdConditionTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdConditionTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdConditionTp</em>' list.
     * @see #getAdminEObjCdConditionTp
     */
    public AdminEObjCdConditionTpType createAdminEObjCdConditionTp() {
        // The factory builds the object without an owner.
        AdminEObjCdConditionTpType created = AdminFactory.eINSTANCE.createAdminEObjCdConditionTpType();
        // The add gives it this response as its container.
        getAdminEObjCdConditionTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdConditionValTp</em>' containment reference list as an array. Array
     * elements are of type {@link com.dalmeto.admin.AdminEObjCdConditionValTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdConditionValTp</em>' containment reference list.
     * @see #getAdminEObjCdConditionValTp()
     */
    public AdminEObjCdConditionValTpType[] getAdminEObjCdConditionValTpAsArray() {
        // The backing list is created on demand by the getter.
        List list = getAdminEObjCdConditionValTp();
        AdminEObjCdConditionValTpType[] array = new AdminEObjCdConditionValTpType[list.size()];
        // The returned array is the one allocated above, filled in list order.
        return (AdminEObjCdConditionValTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdConditionValTp</em>' containment reference list. The list contents are of
     * type {@link com.dalmeto.admin.AdminEObjCdConditionValTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdConditionValTp</em>' containment reference list.
     */
    public List getAdminEObjCdConditionValTp() {
        // Lazy creation; later calls return the same instance.
        if (adminEObjCdConditionValTp == null) {
            // Feature ID 63 is this list's own identifier in notifications.
            adminEObjCdConditionValTp = new EObjectContainmentEList(AdminEObjCdConditionValTpType.class,
                    this, 63);
        }
        return adminEObjCdConditionValTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdConditionValTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdConditionValTp</em>' list.
     * @see #getAdminEObjCdConditionValTp
     */
    public AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp() {
        // The created object has no container yet.
        AdminEObjCdConditionValTpType created = AdminFactory.eINSTANCE.createAdminEObjCdConditionValTpType();
        // It becomes contained by this response here.
        getAdminEObjCdConditionValTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdConstraintTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdConstraintTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdConstraintTp</em>' containment reference list.
     * @see #getAdminEObjCdConstraintTp()
     */
    public AdminEObjCdConstraintTpType[] getAdminEObjCdConstraintTpAsArray() {
        // Goes through the getter so the list exists.
        List list = getAdminEObjCdConstraintTp();
        AdminEObjCdConstraintTpType[] array = new AdminEObjCdConstraintTpType[list.size()];
        // A snapshot in list order; it does not track later changes.
        return (AdminEObjCdConstraintTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdConstraintTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdConstraintTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdConstraintTp</em>' containment reference list.
     */
    public List getAdminEObjCdConstraintTp() {
        // Only created when first requested.
        if (adminEObjCdConstraintTp == null) {
            // Feature ID 64 belongs to this list alone.
            adminEObjCdConstraintTp = new EObjectContainmentEList(AdminEObjCdConstraintTpType.class, this,
                    64);
        }
        return adminEObjCdConstraintTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdConstraintTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdConstraintTp</em>' list.
     * @see #getAdminEObjCdConstraintTp
     */
    public AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp() {
        // The factory builds a detached object.
        AdminEObjCdConstraintTpType created = AdminFactory.eINSTANCE.createAdminEObjCdConstraintTpType();
        // Containment moves to this response on add.
        getAdminEObjCdConstraintTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdDataActionTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdDataActionTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdDataActionTp</em>' containment reference list.
     * @see #getAdminEObjCdDataActionTp()
     */
    public AdminEObjCdDataActionTpType[] getAdminEObjCdDataActionTpAsArray() {
        // The getter creates the list if absent.
        List list = getAdminEObjCdDataActionTp();
        AdminEObjCdDataActionTpType[] array = new AdminEObjCdDataActionTpType[list.size()];
        // The array is filled and returned as is.
        return (AdminEObjCdDataActionTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdDataActionTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdDataActionTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdDataActionTp</em>' containment reference list.
     */
    public List getAdminEObjCdDataActionTp() {
        // Null until first access, then fixed.
        if (adminEObjCdDataActionTp == null) {
            // Feature ID 65 marks notifications from this list.
            adminEObjCdDataActionTp = new EObjectContainmentEList(AdminEObjCdDataActionTpType.class, this,
                    65);
        }
        return adminEObjCdDataActionTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdDataActionTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdDataActionTp</em>' list.
     * @see #getAdminEObjCdDataActionTp
     */
    public AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp() {
        // A new object without an owner.
        AdminEObjCdDataActionTpType created = AdminFactory.eINSTANCE.createAdminEObjCdDataActionTpType();
        // Adding sets this response as its container.
        getAdminEObjCdDataActionTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdErrMessageTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdErrMessageTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdErrMessageTp</em>' containment reference list.
     * @see #getAdminEObjCdErrMessageTp()
     */
    public AdminEObjCdErrMessageTpType[] getAdminEObjCdErrMessageTpAsArray() {
        // Reads via the getter, creating the list if needed.
        List list = getAdminEObjCdErrMessageTp();
        AdminEObjCdErrMessageTpType[] array = new AdminEObjCdErrMessageTpType[list.size()];
        // The result is a copy in list order.
        return (AdminEObjCdErrMessageTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdErrMessageTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdErrMessageTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdErrMessageTp</em>' containment reference list.
     */
    public List getAdminEObjCdErrMessageTp() {
        // Created lazily and then reused.
        if (adminEObjCdErrMessageTp == null) {
            // Feature ID 66 distinguishes this list from its siblings.
            adminEObjCdErrMessageTp = new EObjectContainmentEList(AdminEObjCdErrMessageTpType.class, this,
                    66);
        }
        return adminEObjCdErrMessageTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdErrMessageTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdErrMessageTp</em>' list.
     * @see #getAdminEObjCdErrMessageTp
     */
    public AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp() {
        // The factory output is not yet contained.
        AdminEObjCdErrMessageTpType created = AdminFactory.eINSTANCE.createAdminEObjCdErrMessageTpType();
        // Adding gives this response ownership.
        getAdminEObjCdErrMessageTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdErrSeverityTp</em>' containment reference list as an array. Array
     * elements are of type {@link com.dalmeto.admin.AdminEObjCdErrSeverityTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdErrSeverityTp</em>' containment reference list.
     * @see #getAdminEObjCdErrSeverityTp()
     */
    public AdminEObjCdErrSeverityTpType[] getAdminEObjCdErrSeverityTpAsArray() {
        // The getter ensures the list exists before sizing.
        List list = getAdminEObjCdErrSeverityTp();
        AdminEObjCdErrSeverityTpType[] array = new AdminEObjCdErrSeverityTpType[list.size()];
        // Zero-length when the list is empty.
        return (AdminEObjCdErrSeverityTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdErrSeverityTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdErrSeverityTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdErrSeverityTp</em>' containment reference list.
     */
    public List getAdminEObjCdErrSeverityTp() {
        // Lazy creation, same instance afterwards.
        if (adminEObjCdErrSeverityTp == null) {
            // Feature ID 67 is this list's own value.
            adminEObjCdErrSeverityTp = new EObjectContainmentEList(AdminEObjCdErrSeverityTpType.class,
                    this, 67);
        }
        return adminEObjCdErrSeverityTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdErrSeverityTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdErrSeverityTp</em>' list.
     * @see #getAdminEObjCdErrSeverityTp
     */
    public AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp() {
        // Created without a container.
        AdminEObjCdErrSeverityTpType created = AdminFactory.eINSTANCE.createAdminEObjCdErrSeverityTpType();
        // This response becomes the container here.
        getAdminEObjCdErrSeverityTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdErrTypeTp</em>' containment reference list as an array. Array elements are
     * of type {@link com.dalmeto.admin.AdminEObjCdErrTypeTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdErrTypeTp</em>' containment reference list.
     * @see #getAdminEObjCdErrTypeTp()
     */
    public AdminEObjCdErrTypeTpType[] getAdminEObjCdErrTypeTpAsArray() {
        // The list is created on demand by the getter.
        List list = getAdminEObjCdErrTypeTp();
        AdminEObjCdErrTypeTpType[] array = new AdminEObjCdErrTypeTpType[list.size()];
        // The returned array does not follow later list changes.
        return (AdminEObjCdErrTypeTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdErrTypeTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdErrTypeTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdErrTypeTp</em>' containment reference list.
     */
    public List getAdminEObjCdErrTypeTp() {
        // Null until first use.
        if (adminEObjCdErrTypeTp == null) {
            // Feature ID 68 identifies this list in notifications.
            adminEObjCdErrTypeTp = new EObjectContainmentEList(AdminEObjCdErrTypeTpType.class, this,
                    68);
        }
        return adminEObjCdErrTypeTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdErrTypeTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdErrTypeTp</em>' list.
     * @see #getAdminEObjCdErrTypeTp
     */
    public AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp() {
        // A detached object from the factory.
        AdminEObjCdErrTypeTpType created = AdminFactory.eINSTANCE.createAdminEObjCdErrTypeTpType();
        // Ownership passes to this response.
        getAdminEObjCdErrTypeTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdFailActionTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdFailActionTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdFailActionTp</em>' containment reference list.
     * @see #getAdminEObjCdFailActionTp()
     */
    public AdminEObjCdFailActionTpType[] getAdminEObjCdFailActionTpAsArray() {
        // Going through the getter creates the list if absent.
        List list = getAdminEObjCdFailActionTp();
        AdminEObjCdFailActionTpType[] array = new AdminEObjCdFailActionTpType[list.size()];
        // Filled in list order into the array sized above.
        return (AdminEObjCdFailActionTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdFailActionTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdFailActionTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdFailActionTp</em>' containment reference list.
     */
    public List getAdminEObjCdFailActionTp() {
        // Created on first access only.
        if (adminEObjCdFailActionTp == null) {
            // Feature ID 69 is unique among this class's lists.
            adminEObjCdFailActionTp = new EObjectContainmentEList(AdminEObjCdFailActionTpType.class, this,
                    69);
        }
        return adminEObjCdFailActionTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdFailActionTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdFailActionTp</em>' list.
     * @see #getAdminEObjCdFailActionTp
     */
    public AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp() {
        // The object starts without a container.
        AdminEObjCdFailActionTpType created = AdminFactory.eINSTANCE.createAdminEObjCdFailActionTpType();
        // The add makes it contained here.
        getAdminEObjCdFailActionTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdOperatorTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdOperatorTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdOperatorTp</em>' containment reference list.
     * @see #getAdminEObjCdOperatorTp()
     */
    public AdminEObjCdOperatorTpType[] getAdminEObjCdOperatorTpAsArray() {
        // The getter guarantees a list to size from.
        List list = getAdminEObjCdOperatorTp();
        AdminEObjCdOperatorTpType[] array = new AdminEObjCdOperatorTpType[list.size()];
        // A snapshot; later list changes are not reflected.
        return (AdminEObjCdOperatorTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdOperatorTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdOperatorTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdOperatorTp</em>' containment reference list.
     */
    public List getAdminEObjCdOperatorTp() {
        // Lazily created and then reused.
        if (adminEObjCdOperatorTp == null) {
            // Feature ID 70 belongs to this list.
            adminEObjCdOperatorTp = new EObjectContainmentEList(AdminEObjCdOperatorTpType.class, this,
                    70);
        }
        return adminEObjCdOperatorTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdOperatorTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdOperatorTp</em>' list.
     * @see #getAdminEObjCdOperatorTp
     */
    public AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp() {
        // The factory object has no owner yet.
        AdminEObjCdOperatorTpType created = AdminFactory.eINSTANCE.createAdminEObjCdOperatorTpType();
        // This response becomes its container.
        getAdminEObjCdOperatorTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdOperandTp</em>' containment reference list as an array. Array elements are
     * of type {@link com.dalmeto.admin.AdminEObjCdOperandTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdOperandTp</em>' containment reference list.
     * @see #getAdminEObjCdOperandTp()
     */
    public AdminEObjCdOperandTpType[] getAdminEObjCdOperandTpAsArray() {
        // May create the backing list as a side effect.
        List list = getAdminEObjCdOperandTp();
        AdminEObjCdOperandTpType[] array = new AdminEObjCdOperandTpType[list.size()];
        // Empty list gives an empty array.
        return (AdminEObjCdOperandTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdOperandTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdOperandTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdOperandTp</em>' containment reference list.
     */
    public List getAdminEObjCdOperandTp() {
        // Null until first access.
        if (adminEObjCdOperandTp == null) {
            // Feature ID 71 follows the operator list's 70; each list needs its own value.
            adminEObjCdOperandTp = new EObjectContainmentEList(AdminEObjCdOperandTpType.class, this,
                    71);
        }
        return adminEObjCdOperandTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdOperandTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdOperandTp</em>' list.
     * @see #getAdminEObjCdOperandTp
     */
    public AdminEObjCdOperandTpType createAdminEObjCdOperandTp() {
        // Created detached.
        AdminEObjCdOperandTpType created = AdminFactory.eINSTANCE.createAdminEObjCdOperandTpType();
        // Contained by this response after the add.
        getAdminEObjCdOperandTp().add(created);
        return created;
    }

    /**
     * get the values of the '<em>adminEObjCdPermissionTp</em>' containment reference list as an array. Array elements
     * are of type {@link com.dalmeto.admin.AdminEObjCdPermissionTpType}.
     * 
     * @return the contents of the '<em>adminEObjCdPermissionTp</em>' containment reference list.
     * @see #getAdminEObjCdPermissionTp()
     */
    public AdminEObjCdPermissionTpType[] getAdminEObjCdPermissionTpAsArray() {
        // The getter creates the list if absent.
        List list = getAdminEObjCdPermissionTp();
        AdminEObjCdPermissionTpType[] array = new AdminEObjCdPermissionTpType[list.size()];
        // The copy is independent of the list afterwards.
        return (AdminEObjCdPermissionTpType[]) list.toArray(array);
    }

    /**
     * get the value of the '<em>adminEObjCdPermissionTp</em>' containment reference list. The list contents are of type
     * {@link com.dalmeto.admin.AdminEObjCdPermissionTpType}. The list is created on first access.
     * 
     * @return the value of the '<em>adminEObjCdPermissionTp</em>' containment reference list.
     */
    public List getAdminEObjCdPermissionTp() {
        // Lazily created on first use.
        if (adminEObjCdPermissionTp == null) {
            // Feature ID 72 is this list's own identifier.
            adminEObjCdPermissionTp = new EObjectContainmentEList(AdminEObjCdPermissionTpType.class, this,
                    72);
        }
        return adminEObjCdPermissionTp;
    }

    /**
     * create and add a new object to the reference list. The feature should be of type
     * {@link com.dalmeto.admin.AdminEObjCdPermissionTpType}, and the new object will be contained by the feature.
     * 
     * @return the created object, already added to the '<em>adminEObjCdPermissionTp</em>' list.
     * @see #getAdminEObjCdPermissionTp
     */
    public AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp() {
        // The factory builds an unowned object.
        AdminEObjCdPermissionTpType created = AdminFactory.eINSTANCE.createAdminEObjCdPermissionTpType();
        // Adding it makes this response its container.
        getAdminEObjCdPermissionTp().add(created);
        return created;
    }

}
