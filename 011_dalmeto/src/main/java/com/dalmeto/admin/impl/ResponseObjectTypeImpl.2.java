package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.admin.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object whose content is seventeen lists, one per element type. Each list follows the same
 * three-method pattern shown first for dWLVGroupBObj: a lazy getter, an array snapshot and a
 * create-and-add helper. The lists use feature IDs 9 to 25, one per list, in declaration order.
 */
public class ResponseObjectTypeImpl
    extends EDataObjectImpl
    implements ResponseObjectType
{

    /**
     * Stays null until the getter first runs. Read it only through getDWLVGroupBObj(), because
     * code that reads the field directly sees null for a response that simply has no entries.
     */
    protected EList dWLVGroupBObj = null;

    /**
     * Returns a copy, not a view. Changes to the returned array do not reach the list, and later
     * list changes do not show in the array. An empty list yields a zero-length array, not null.
     * Calling this on a response that was never filled still creates the empty backing list as a
     * side effect.
     */
    public DWLVGroupBObjType[] getDWLVGroupBObjAsArray()
    {
        List list = getDWLVGroupBObj();
        // Presizing to list.size() makes toArray fill and return this same array with the element
        // type at runtime, which is why the cast on the next line holds. For example, a list of
        // three groups gives an array of length 3.
        DWLVGroupBObjType[] array =
            new DWLVGroupBObjType[list.size()];
        return (DWLVGroupBObjType[]) list.toArray(array);
    }

    /**
     * Never returns null: the first call creates an empty list and every later call returns that
     * same instance. The caller gets the live list, so adds and removes through it change this
     * object directly. The list is a containment list, so adding an object here sets this object
     * as its container and removes it from any container it had before. The list is unique, so
     * adding an object that is already in it leaves the list unchanged.
     */
    public List getDWLVGroupBObj()
    {
        if (dWLVGroupBObj == null) {
            // The third constructor argument is the feature ID that the list reports in change
            // notifications and uses to record which feature holds each child. Each list in this
            // class needs its own ID, so copying this block for a new list without changing the
            // number makes two lists report as the same feature.
            dWLVGroupBObj =
                new EObjectContainmentEList(
                    DWLVGroupBObjType.class,
                    this,
                    9);
        }
        return dWLVGroupBObj;
    }

    public DWLVGroupBObjType createDWLVGroupBObj()
    {
        // The factory builds an empty object with no container.
        DWLVGroupBObjType newDWLVGroupBObjType =
            AdminFactory.eINSTANCE.createDWLVGroupBObjType();
        // The new object is added before it is returned, so when the caller receives it, it is
        // already the last element of the list and owned by this object. Fields set on it
        // afterwards are visible through the list. Each call appends a further object; earlier
        // ones are not reused.
        getDWLVGroupBObj().add(newDWLVGroupBObjType);
        return newDWLVGroupBObjType;
    }

    /**
     * Same pattern as dWLVGroupBObj, with feature ID 10. The fields below continue the sequence up
     * to 25.
     */
    protected EList dWLVElementBObj = null;

    public DWLVElementBObjType[] getDWLVElementBObjAsArray()
    {
        List list = getDWLVElementBObj();
        DWLVElementBObjType[] array =
            new DWLVElementBObjType[list.size()];
        return (DWLVElementBObjType[]) list.toArray(array);
    }

    public List getDWLVElementBObj()
    {
        if (dWLVElementBObj == null) {
            // The ID here, 10, follows the 9 used for the group list. Keep each value distinct
            // when inserting or reordering lists.
            dWLVElementBObj =
                new EObjectContainmentEList(
                    DWLVElementBObjType.class,
                    this,
                    10);
        }
        return dWLVElementBObj;
    }

    public DWLVElementBObjType createDWLVElementBObj()
    {
        DWLVElementBObjType newDWLVElementBObjType =
            AdminFactory.eINSTANCE.createDWLVElementBObjType();
        getDWLVElementBObj().add(newDWLVElementBObjType);
        return newDWLVElementBObjType;
    }

    protected EList dWLMultipleProductBObj = null;

    public DWLMultipleProductBObjType[] getDWLMultipleProductBObjAsArray()
    {
        List list = getDWLMultipleProductBObj();
        DWLMultipleProductBObjType[] array =
            new DWLMultipleProductBObjType[list.size()];
        return (DWLMultipleProductBObjType[]) list.toArray(array);
    }

    public List getDWLMultipleProductBObj()
    {
        if (dWLMultipleProductBObj == null) {
            dWLMultipleProductBObj =
                new EObjectContainmentEList(
                    DWLMultipleProductBObjType.class,
                    this,
                    11);
        }
        return dWLMultipleProductBObj;
    }

    public DWLMultipleProductBObjType createDWLMultipleProductBObj()
    {
        DWLMultipleProductBObjType newDWLMultipleProductBObjType =
            AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
        getDWLMultipleProductBObj().add(newDWLMultipleProductBObjType);
        return newDWLMultipleProductBObjType;
    }

    protected EList dWLProductBObj = null;

    public DWLProductBObjType[] getDWLProductBObjAsArray()
    {
        List list = getDWLProductBObj();
        DWLProductBObjType[] array =
            new DWLProductBObjType[list.size()];
        return (DWLProductBObjType[]) list.toArray(array);
    }

    public List getDWLProductBObj()
    {
        if (dWLProductBObj == null) {
            dWLProductBObj =
                new EObjectContainmentEList(
                    DWLProductBObjType.class,
                    this,
                    12);
        }
        return dWLProductBObj;
    }

    public DWLProductBObjType createDWLProductBObj()
    {
        DWLProductBObjType newDWLProductBObjType =
            AdminFactory.eINSTANCE.createDWLProductBObjType();
        getDWLProductBObj().add(newDWLProductBObjType);
        return newDWLProductBObjType;
    }

    protected EList dWLProductRelationshipBObj = null;

    public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray()
    {
        List list = getDWLProductRelationshipBObj();
        DWLProductRelationshipBObjType[] array =
            new DWLProductRelationshipBObjType[list.size()];
        return (DWLProductRelationshipBObjType[]) list.toArray(array);
    }

    public List getDWLProductRelationshipBObj()
    {
        if (dWLProductRelationshipBObj == null) {
            dWLProductRelationshipBObj =
                new EObjectContainmentEList(
                    DWLProductRelationshipBObjType.class,
                    this,
                    13);
        }
        return dWLProductRelationshipBObj;
    }

    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj()
    {
        DWLProductRelationshipBObjType newDWLProductRelationshipBObjType =
            AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
        getDWLProductRelationshipBObj().add(newDWLProductRelationshipBObjType);
        return newDWLProductRelationshipBObjType;
    }

    /**
     * The code-type lists (the DWLEObjCd... types) are handled exactly like the business object
     * lists. Nothing here tells them apart beyond their element class and feature ID.
     */
    protected EList dWLEObjCdProdRelTp = null;

    public DWLEObjCdProdRelTpType[] getDWLEObjCdProdRelTpAsArray()
    {
        List list = getDWLEObjCdProdRelTp();
        DWLEObjCdProdRelTpType[] array =
            new DWLEObjCdProdRelTpType[list.size()];
        return (DWLEObjCdProdRelTpType[]) list.toArray(array);
    }

    public List getDWLEObjCdProdRelTp()
    {
        if (dWLEObjCdProdRelTp == null) {
            dWLEObjCdProdRelTp =
                new EObjectContainmentEList(
                    DWLEObjCdProdRelTpType.class,
                    this,
                    14);
        }
        return dWLEObjCdProdRelTp;
    }

    public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp()
    {
        DWLEObjCdProdRelTpType newDWLEObjCdProdRelTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
        getDWLEObjCdProdRelTp().add(newDWLEObjCdProdRelTpType);
        return newDWLEObjCdProdRelTpType;
    }

    protected EList dWLEObjCdSourceIdentTp = null;

    public DWLEObjCdSourceIdentTpType[] getDWLEObjCdSourceIdentTpAsArray()
    {
        List list = getDWLEObjCdSourceIdentTp();
        DWLEObjCdSourceIdentTpType[] array =
            new DWLEObjCdSourceIdentTpType[list.size()];
        return (DWLEObjCdSourceIdentTpType[]) list.toArray(array);
    }

    public List getDWLEObjCdSourceIdentTp()
    {
        if (dWLEObjCdSourceIdentTp == null) {
            dWLEObjCdSourceIdentTp =
                new EObjectContainmentEList(
                    DWLEObjCdSourceIdentTpType.class,
                    this,
                    15);
        }
        return dWLEObjCdSourceIdentTp;
    }

    public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp()
    {
        DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
        getDWLEObjCdSourceIdentTp().add(newDWLEObjCdSourceIdentTpType);
        return newDWLEObjCdSourceIdentTpType;
    }

    protected EList dWLEObjCdGroupingTp = null;

    public DWLEObjCdGroupingTpType[] getDWLEObjCdGroupingTpAsArray()
    {
        List list = getDWLEObjCdGroupingTp();
        DWLEObjCdGroupingTpType[] array =
            new DWLEObjCdGroupingTpType[list.size()];
        return (DWLEObjCdGroupingTpType[]) list.toArray(array);
    }

    public List getDWLEObjCdGroupingTp()
    {
        if (dWLEObjCdGroupingTp == null) {
            dWLEObjCdGroupingTp =
                new EObjectContainmentEList(
                    DWLEObjCdGroupingTpType.class,
                    this,
                    16);
        }
        return dWLEObjCdGroupingTp;
    }

    public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp()
    {
        DWLEObjCdGroupingTpType newDWLEObjCdGroupingTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdGroupingTpType();
        getDWLEObjCdGroupingTp().add(newDWLEObjCdGroupingTpType);
        return newDWLEObjCdGroupingTpType;
    }

    protected EList dWLVGroupValidationBObj = null;

    public DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray()
    {
        List list = getDWLVGroupValidationBObj();
        DWLVGroupValidationBObjType[] array =
            new DWLVGroupValidationBObjType[list.size()];
        return (DWLVGroupValidationBObjType[]) list.toArray(array);
    }

    public List getDWLVGroupValidationBObj()
    {
        if (dWLVGroupValidationBObj == null) {
            dWLVGroupValidationBObj =
                new EObjectContainmentEList(
                    DWLVGroupValidationBObjType.class,
                    this,
                    17);
        }
        return dWLVGroupValidationBObj;
    }

    public DWLVGroupValidationBObjType createDWLVGroupValidationBObj()
    {
        DWLVGroupValidationBObjType newDWLVGroupValidationBObjType =
            AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
        getDWLVGroupValidationBObj().add(newDWLVGroupValidationBObjType);
        return newDWLVGroupValidationBObjType;
    }

    protected EList dWLVElementValidationBObj = null;

    public DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray()
    {
        List list = getDWLVElementValidationBObj();
        DWLVElementValidationBObjType[] array =
            new DWLVElementValidationBObjType[list.size()];
        return (DWLVElementValidationBObjType[]) list.toArray(array);
    }

    public List getDWLVElementValidationBObj()
    {
        if (dWLVElementValidationBObj == null) {
            dWLVElementValidationBObj =
                new EObjectContainmentEList(
                    DWLVElementValidationBObjType.class,
                    this,
                    18);
        }
        return dWLVElementValidationBObj;
    }

    public DWLVElementValidationBObjType createDWLVElementValidationBObj()
    {
        DWLVElementValidationBObjType newDWLVElementValidationBObjType =
            AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
        getDWLVElementValidationBObj().add(newDWLVElementValidationBObjType);
        return newDWLVElementValidationBObjType;
    }

    protected EList dWLVGroupParameterBObj = null;

    public DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray()
    {
        List list = getDWLVGroupParameterBObj();
        DWLVGroupParameterBObjType[] array =
            new DWLVGroupParameterBObjType[list.size()];
        return (DWLVGroupParameterBObjType[]) list.toArray(array);
    }

    public List getDWLVGroupParameterBObj()
    {
        if (dWLVGroupParameterBObj == null) {
            dWLVGroupParameterBObj =
                new EObjectContainmentEList(
                    DWLVGroupParameterBObjType.class,
                    this,
                    19);
        }
        return dWLVGroupParameterBObj;
    }

    public DWLVGroupParameterBObjType createDWLVGroupParameterBObj()
    {
        DWLVGroupParameterBObjType newDWLVGroupParameterBObjType =
            AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
        getDWLVGroupParameterBObj().add(newDWLVGroupParameterBObjType);
        return newDWLVGroupParameterBObjType;
    }

    protected EList dWLVElementParameterBObj = null;

    public DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray()
    {
        List list = getDWLVElementParameterBObj();
        DWLVElementParameterBObjType[] array =
            new DWLVElementParameterBObjType[list.size()];
        return (DWLVElementParameterBObjType[]) list.toArray(array);
    }

    public List getDWLVElementParameterBObj()
    {
        if (dWLVElementParameterBObj == null) {
            dWLVElementParameterBObj =
                new EObjectContainmentEList(
                    DWLVElementParameterBObjType.class,
                    this,
                    20);
        }
        return dWLVElementParameterBObj;
    }

    public DWLVElementParameterBObjType createDWLVElementParameterBObj()
    {
        DWLVElementParameterBObjType newDWLVElementParameterBObjType =
            AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
        getDWLVElementParameterBObj().add(newDWLVElementParameterBObjType);
        return newDWLVElementParameterBObjType;
    }

    protected EList dWLVFunctionBObj = null;

    public DWLVFunctionBObjType[] getDWLVFunctionBObjAsArray()
    {
        List list = getDWLVFunctionBObj();
        DWLVFunctionBObjType[] array =
            new DWLVFunctionBObjType[list.size()];
        return (DWLVFunctionBObjType[]) list.toArray(array);
    }

    public List getDWLVFunctionBObj()
    {
        if (dWLVFunctionBObj == null) {
            dWLVFunctionBObj =
                new EObjectContainmentEList(
                    DWLVFunctionBObjType.class,
                    this,
                    21);
        }
        return dWLVFunctionBObj;
    }

    public DWLVFunctionBObjType createDWLVFunctionBObj()
    {
        DWLVFunctionBObjType newDWLVFunctionBObjType =
            AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
        getDWLVFunctionBObj().add(newDWLVFunctionBObjType);
        return newDWLVFunctionBObjType;
    }

    /**
     * Same pattern with feature ID 22. The array, getter and create methods share one field, so
     * renaming the field means changing all three methods together.
     */
    protected EList dWLVTransactionBObj = null;

    public DWLVTransactionBObjType[] getDWLVTransactionBObjAsArray()
    {
        List list = getDWLVTransactionBObj();
        DWLVTransactionBObjType[] array =
            new DWLVTransactionBObjType[list.size()];
        return (DWLVTransactionBObjType[]) list.toArray(array);
    }

    public List getDWLVTransactionBObj()
    {
        if (dWLVTransactionBObj == null) {
            dWLVTransactionBObj =
                new EObjectContainmentEList(
                    DWLVTransactionBObjType.class,
                    this,
                    22);
        }
        return dWLVTransactionBObj;
    }

    public DWLVTransactionBObjType createDWLVTransactionBObj()
    {
        DWLVTransactionBObjType newDWLVTransactionBObjType =
            AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
        getDWLVTransactionBObj().add(newDWLVTransactionBObjType);
        return newDWLVTransactionBObjType;
    }

    protected EList dWLEObjCdPriorityTp = null;

    public DWLEObjCdPriorityTpType[] getDWLEObjCdPriorityTpAsArray()
    {
        List list = getDWLEObjCdPriorityTp();
        DWLEObjCdPriorityTpType[] array =
            new DWLEObjCdPriorityTpType[list.size()];
        return (DWLEObjCdPriorityTpType[]) list.toArray(array);
    }

    public List getDWLEObjCdPriorityTp()
    {
        if (dWLEObjCdPriorityTp == null) {
            dWLEObjCdPriorityTp =
                new EObjectContainmentEList(
                    DWLEObjCdPriorityTpType.class,
                    this,
                    23);
        }
        return dWLEObjCdPriorityTp;
    }

    public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp()
    {
        DWLEObjCdPriorityTpType newDWLEObjCdPriorityTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
        getDWLEObjCdPriorityTp().add(newDWLEObjCdPriorityTpType);
        return newDWLEObjCdPriorityTpType;
    }

    protected EList dWLEObjCdMiscValueCat = null;

    public DWLEObjCdMiscValueCatType[] getDWLEObjCdMiscValueCatAsArray()
    {
        List list = getDWLEObjCdMiscValueCat();
        DWLEObjCdMiscValueCatType[] array =
            new DWLEObjCdMiscValueCatType[list.size()];
        return (DWLEObjCdMiscValueCatType[]) list.toArray(array);
    }

    public List getDWLEObjCdMiscValueCat()
    {
        if (dWLEObjCdMiscValueCat == null) {
            dWLEObjCdMiscValueCat =
                new EObjectContainmentEList(
                    DWLEObjCdMiscValueCatType.class,
                    this,
                    24);
        }
        return dWLEObjCdMiscValueCat;
    }

    public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat()
    {
        DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCatType =
            AdminFactory.eINSTANCE.createDWLEObjCdMiscValueCatType();
        getDWLEObjCdMiscValueCat().add(newDWLEObjCdMiscValueCatType);
        return newDWLEObjCdMiscValueCatType;
    }

    /**
     * Last list in the class, feature ID 25. A new list added after it would take the next unused
     * ID.
     */
    protected EList dWLEObjCdMiscValueTp = null;

    public DWLEObjCdMiscValueTpType[] getDWLEObjCdMiscValueTpAsArray()
    {
        List list = getDWLEObjCdMiscValueTp();
        DWLEObjCdMiscValueTpType[] array =
            new DWLEObjCdMiscValueTpType[list.size()];
        return (DWLEObjCdMiscValueTpType[]) list.toArray(array);
    }

    public List getDWLEObjCdMiscValueTp()
    {
        if (dWLEObjCdMiscValueTp == null) {
            // The ID 25 must stay distinct from the 9 to 24 used above.
            dWLEObjCdMiscValueTp =
                new EObjectContainmentEList(
                    DWLEObjCdMiscValueTpType.class,
                    this,
                    25);
        }
        return dWLEObjCdMiscValueTp;
    }

    public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp()
    {
        DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTpType =
            AdminFactory.eINSTANCE.createDWLEObjCdMiscValueTpType();
        getDWLEObjCdMiscValueTp().add(newDWLEObjCdMiscValueTpType);
        return newDWLEObjCdMiscValueTpType;
    }

}
