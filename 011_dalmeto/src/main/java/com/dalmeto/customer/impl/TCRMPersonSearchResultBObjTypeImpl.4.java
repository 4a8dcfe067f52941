package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Search-result data object for a person. It holds fifteen typed lists of business objects and
 * hands out each one as a live list, a typed array copy, or a new appended element.
 */
public class TCRMPersonSearchResultBObjTypeImpl
    extends EDataObjectImpl
    implements TCRMPersonSearchResultBObjType {

    /**
     * Each list field stays null until its getter runs. Code reading a field directly must allow
     * for null, while the getters never return null.
     */
    protected EList tCRMAddressBObj = null;
    protected EList tCRMPartyContactMethodBObj = null;
    protected EList tCRMContactMethodBObj = null;
    protected EList tCRMInactivatedPartyBObj = null;
    protected EList tCRMPartyIdentificationBObj = null;
    protected EList tCRMPartyRelationshipBObj = null;
    protected EList tCRMContractBObj = null;
    protected EList tCRMContractComponentBObj = null;
    protected EList tCRMContractPartyRoleBObj = null;
    protected EList tCRMContractPartyRoleRelationshipBObj = null;
    protected EList tCRMContractRoleLocationBObj = null;
    protected EList tCRMFinancialProfileBObj = null;
    protected EList tCRMIncomeSourceBObj = null;
    protected EList tCRMAlertBObj = null;
    protected EList tCRMOrganizationNameBObj = null;

    /**
     * Builds the element through the shared factory instance and appends it at once. The caller
     * gets back an object already held by this result, so setting its fields needs no further add.
     */
    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType tCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        this.getTCRMPartyAddressBObj().add(tCRMPartyAddressBObj);
        return tCRMPartyAddressBObj;
    }

    /**
     * Calling the getter here creates the list if needed. An empty result therefore yields a
     * zero-length array, never null.
     */
    public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
        java.util.List tCRMAddressBObj = this.getTCRMAddressBObj();
        // The array is sized to the list, so toArray fills it in place and the cast matches its
        // runtime type. With 3 addresses the result has length 3. Later changes to the array or
        // list do not affect each other.
        return (TCRMAddressBObjType[]) tCRMAddressBObj
            .toArray(new TCRMAddressBObjType[tCRMAddressBObj.size()]);
    }

    /**
     * Lazily creates the containment list on first call, so every later call returns the same live
     * list. Changes made through it change this object directly.
     */
    public java.util.List getTCRMAddressBObj() {
        // Adding an object to a containment list makes this result its container and detaches it
        // from any earlier container. An object already present is not added a second time.
        if (tCRMAddressBObj == null) {
            // the last argument is the feature ID of this list in the package
            tCRMAddressBObj =
                new EObjectContainmentEList(
                    TCRMAddressBObjType.class,
                    this,
                    54);
        }
        return tCRMAddressBObj;
    }

    /**
     * Same create-then-append pattern as above. The new address is always the last element of
     * getTCRMAddressBObj().
     */
    public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType tCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
        this.getTCRMAddressBObj().add(tCRMAddressBObj);
        return tCRMAddressBObj;
    }

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        java.util.List tCRMPartyContactMethodBObj = this.getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[]) tCRMPartyContactMethodBObj
            .toArray(
                new TCRMPartyContactMethodBObjType[tCRMPartyContactMethodBObj.size()]);
    }

    public java.util.List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            // Feature 55 comes directly after the address list's 54.
            tCRMPartyContactMethodBObj =
                new EObjectContainmentEList(
                    TCRMPartyContactMethodBObjType.class,
                    this,
                    55);
        }
        return tCRMPartyContactMethodBObj;
    }

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        // Going through the getter, not the field, guarantees the list exists before the add.
        this.getTCRMPartyContactMethodBObj().add(tCRMPartyContactMethodBObj);
        return tCRMPartyContactMethodBObj;
    }

    public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
        java.util.List tCRMContactMethodBObj = this.getTCRMContactMethodBObj();
        return (TCRMContactMethodBObjType[]) tCRMContactMethodBObj
            .toArray(new TCRMContactMethodBObjType[tCRMContactMethodBObj.size()]);
    }

    public java.util.List getTCRMContactMethodBObj() {
        if (tCRMContactMethodBObj == null) {
            // Feature 56.
            tCRMContactMethodBObj =
                new EObjectContainmentEList(
                    TCRMContactMethodBObjType.class,
                    this,
                    56);
        }
        return tCRMContactMethodBObj;
    }

    public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType tCRMContactMethodBObj =
            CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
        this.getTCRMContactMethodBObj().add(tCRMContactMethodBObj);
        return tCRMContactMethodBObj;
    }

    public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
        java.util.List tCRMInactivatedPartyBObj = this.getTCRMInactivatedPartyBObj();
        return (TCRMInactivatedPartyBObjType[]) tCRMInactivatedPartyBObj
            .toArray(
                new TCRMInactivatedPartyBObjType[tCRMInactivatedPartyBObj.size()]);
    }

    public java.util.List getTCRMInactivatedPartyBObj() {
        if (tCRMInactivatedPartyBObj == null) {
            // Feature 57.
            tCRMInactivatedPartyBObj =
                new EObjectContainmentEList(
                    TCRMInactivatedPartyBObjType.class,
                    this,
                    57);
        }
        return tCRMInactivatedPartyBObj;
    }

    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj =
            CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        this.getTCRMInactivatedPartyBObj().add(tCRMInactivatedPartyBObj);
        return tCRMInactivatedPartyBObj;
    }

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        java.util.List tCRMPartyIdentificationBObj = this.getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[]) tCRMPartyIdentificationBObj
            .toArray(
                new TCRMPartyIdentificationBObjType[tCRMPartyIdentificationBObj.size()]);
    }

    public java.util.List getTCRMPartyIdentificationBObj() {
        if (tCRMPartyIdentificationBObj == null) {
            // Feature 58.
            tCRMPartyIdentificationBObj =
                new EObjectContainmentEList(
                    TCRMPartyIdentificationBObjType.class,
                    this,
                    58);
        }
        return tCRMPartyIdentificationBObj;
    }

    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        this.getTCRMPartyIdentificationBObj().add(tCRMPartyIdentificationBObj);
        return tCRMPartyIdentificationBObj;
    }

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        java.util.List tCRMPartyRelationshipBObj = this.getTCRMPartyRelationshipBObj();
        return (TCRMPartyRelationshipBObjType[]) tCRMPartyRelationshipBObj
            .toArray(
                new TCRMPartyRelationshipBObjType[tCRMPartyRelationshipBObj.size()]);
    }

    public java.util.List getTCRMPartyRelationshipBObj() {
        if (tCRMPartyRelationshipBObj == null) {
            // Feature 59.
            tCRMPartyRelationshipBObj =
                new EObjectContainmentEList(
                    TCRMPartyRelationshipBObjType.class,
                    this,
                    59);
        }
        return tCRMPartyRelationshipBObj;
    }

    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        this.getTCRMPartyRelationshipBObj().add(tCRMPartyRelationshipBObj);
        return tCRMPartyRelationshipBObj;
    }

    public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
        java.util.List tCRMContractBObj = this.getTCRMContractBObj();
        return (TCRMContractBObjType[]) tCRMContractBObj
            .toArray(new TCRMContractBObjType[tCRMContractBObj.size()]);
    }

    public java.util.List getTCRMContractBObj() {
        if (tCRMContractBObj == null) {
            // Feature 60.
            tCRMContractBObj =
                new EObjectContainmentEList(
                    TCRMContractBObjType.class,
                    this,
                    60);
        }
        return tCRMContractBObj;
    }

    public TCRMContractBObjType createTCRMContractBObj() {
        TCRMContractBObjType tCRMContractBObj =
            CustomerFactory.eINSTANCE.createTCRMContractBObjType();
        this.getTCRMContractBObj().add(tCRMContractBObj);
        return tCRMContractBObj;
    }

    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
        java.util.List tCRMContractComponentBObj = this.getTCRMContractComponentBObj();
        return (TCRMContractComponentBObjType[]) tCRMContractComponentBObj
            .toArray(
                new TCRMContractComponentBObjType[tCRMContractComponentBObj.size()]);
    }

    public java.util.List getTCRMContractComponentBObj() {
        if (tCRMContractComponentBObj == null) {
            // Feature 61.
            tCRMContractComponentBObj =
                new EObjectContainmentEList(
                    TCRMContractComponentBObjType.class,
                    this,
                    61);
        }
        return tCRMContractComponentBObj;
    }

    public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
        TCRMContractComponentBObjType tCRMContractComponentBObj =
            CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
        this.getTCRMContractComponentBObj().add(tCRMContractComponentBObj);
        return tCRMContractComponentBObj;
    }

    public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
        java.util.List tCRMContractPartyRoleBObj = this.getTCRMContractPartyRoleBObj();
        return (TCRMContractPartyRoleBObjType[]) tCRMContractPartyRoleBObj
            .toArray(
                new TCRMContractPartyRoleBObjType[tCRMContractPartyRoleBObj.size()]);
    }

    public java.util.List getTCRMContractPartyRoleBObj() {
        if (tCRMContractPartyRoleBObj == null) {
            // Feature 62.
            tCRMContractPartyRoleBObj =
                new EObjectContainmentEList(
                    TCRMContractPartyRoleBObjType.class,
                    this,
                    62);
        }
        return tCRMContractPartyRoleBObj;
    }

    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
        TCRMContractPartyRoleBObjType tCRMContractPartyRoleBObj =
            CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
        this.getTCRMContractPartyRoleBObj().add(tCRMContractPartyRoleBObj);
        return tCRMContractPartyRoleBObj;
    }

    public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
        java.util.List tCRMContractPartyRoleRelationshipBObj =
            this.getTCRMContractPartyRoleRelationshipBObj();
        // Same array pattern. The length comes from the same list instance that fills it, so
        // nothing is left as trailing null slots.
        return (TCRMContractPartyRoleRelationshipBObjType[]) tCRMContractPartyRoleRelationshipBObj
            .toArray(
                new TCRMContractPartyRoleRelationshipBObjType[tCRMContractPartyRoleRelationshipBObj
                    .size()]);
    }

    public java.util.List getTCRMContractPartyRoleRelationshipBObj() {
        if (tCRMContractPartyRoleRelationshipBObj == null) {
            // Feature 63.
            tCRMContractPartyRoleRelationshipBObj =
                new EObjectContainmentEList(
                    TCRMContractPartyRoleRelationshipBObjType.class,
                    this,
                    63);
        }
        return tCRMContractPartyRoleRelationshipBObj;
    }

    public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
        TCRMContractPartyRoleRelationshipBObjType tCRMContractPartyRoleRelationshipBObj =
            CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
        // Appending through the containment list sets this result as the container of the new
        // relationship object.
        this
            .getTCRMContractPartyRoleRelationshipBObj()
            .add(tCRMContractPartyRoleRelationshipBObj);
        return tCRMContractPartyRoleRelationshipBObj;
    }

    public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
        java.util.List tCRMContractRoleLocationBObj = this.getTCRMContractRoleLocationBObj();
        return (TCRMContractRoleLocationBObjType[]) tCRMContractRoleLocationBObj
            .toArray(
                new TCRMContractRoleLocationBObjType[tCRMContractRoleLocationBObj.size()]);
    }

    public java.util.List getTCRMContractRoleLocationBObj() {
        if (tCRMContractRoleLocationBObj == null) {
            // Feature 64.
            tCRMContractRoleLocationBObj =
                new EObjectContainmentEList(
                    TCRMContractRoleLocationBObjType.class,
                    this,
                    64);
        }
        return tCRMContractRoleLocationBObj;
    }

    public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
        TCRMContractRoleLocationBObjType tCRMContractRoleLocationBObj =
            CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
        this.getTCRMContractRoleLocationBObj().add(tCRMContractRoleLocationBObj);
        return tCRMContractRoleLocationBObj;
    }

    public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
        java.util.List tCRMFinancialProfileBObj = this.getTCRMFinancialProfileBObj();
        return (TCRMFinancialProfileBObjType[]) tCRMFinancialProfileBObj
            .toArray(
                new TCRMFinancialProfileBObjType[tCRMFinancialProfileBObj.size()]);
    }

    public java.util.List getTCRMFinancialProfileBObj() {
        if (tCRMFinancialProfileBObj == null) {
            // Feature 65.
            tCRMFinancialProfileBObj =
                new EObjectContainmentEList(
                    TCRMFinancialProfileBObjType.class,
                    this,
                    65);
        }
        return tCRMFinancialProfileBObj;
    }

    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
        TCRMFinancialProfileBObjType tCRMFinancialProfileBObj =
            CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
        this.getTCRMFinancialProfileBObj().add(tCRMFinancialProfileBObj);
        return tCRMFinancialProfileBObj;
    }

    public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
        java.util.List tCRMIncomeSourceBObj = this.getTCRMIncomeSourceBObj();
        return (TCRMIncomeSourceBObjType[]) tCRMIncomeSourceBObj
            .toArray(new TCRMIncomeSourceBObjType[tCRMIncomeSourceBObj.size()]);
    }

    public java.util.List getTCRMIncomeSourceBObj() {
        if (tCRMIncomeSourceBObj == null) {
            // Feature 66.
            tCRMIncomeSourceBObj =
                new EObjectContainmentEList(
                    TCRMIncomeSourceBObjType.class,
                    this,
                    66);
        }
        return tCRMIncomeSourceBObj;
    }

    public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
        TCRMIncomeSourceBObjType tCRMIncomeSourceBObj =
            CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
        this.getTCRMIncomeSourceBObj().add(tCRMIncomeSourceBObj);
        return tCRMIncomeSourceBObj;
    }

    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
        java.util.List tCRMAlertBObj = this.getTCRMAlertBObj();
        return (TCRMAlertBObjType[]) tCRMAlertBObj
            .toArray(new TCRMAlertBObjType[tCRMAlertBObj.size()]);
    }

    public java.util.List getTCRMAlertBObj() {
        if (tCRMAlertBObj == null) {
            // Feature 67.
            tCRMAlertBObj =
                new EObjectContainmentEList(
                    TCRMAlertBObjType.class,
                    this,
                    67);
        }
        return tCRMAlertBObj;
    }

    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType tCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        this.getTCRMAlertBObj().add(tCRMAlertBObj);
        return tCRMAlertBObj;
    }

    public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
        java.util.List tCRMOrganizationNameBObj = this.getTCRMOrganizationNameBObj();
        return (TCRMOrganizationNameBObjType[]) tCRMOrganizationNameBObj
            .toArray(
                new TCRMOrganizationNameBObjType[tCRMOrganizationNameBObj.size()]);
    }

    public java.util.List getTCRMOrganizationNameBObj() {
        if (tCRMOrganizationNameBObj == null) {
            // Feature 68, the last ID in the range and the last list declared.
            tCRMOrganizationNameBObj =
                new EObjectContainmentEList(
                    TCRMOrganizationNameBObjType.class,
                    this,
                    68);
        }
        return tCRMOrganizationNameBObj;
    }

    /**
     * Returns the appended element, so repeated calls grow the list by one each time. Two calls
     * give a list of size 2 in call order.
     */
    public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
        TCRMOrganizationNameBObjType tCRMOrganizationNameBObj =
            CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
        this.getTCRMOrganizationNameBObj().add(tCRMOrganizationNameBObj);
        return tCRMOrganizationNameBObj;
    }

}
