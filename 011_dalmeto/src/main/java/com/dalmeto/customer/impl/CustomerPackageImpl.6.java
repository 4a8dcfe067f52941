package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides lazy accessors for several EClass entries of the customer EMF package
 * (address, address note, address value and administrative contact equivalence types)
 * and the attribute and reference features belonging to each of them.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

    /**
     * Each field stays null until its getter first runs, then holds the looked-up EClass for the
     * life of this instance. Nothing in this class resets them.
     */
    private EClass tcrmAddressBObjTypeEClass = null;
    private EClass tcrmAddressNoteBObjTypeEClass = null;
    private EClass tcrmAddressValueBObjTypeEClass = null;
    private EClass tcrmAdminContEquivBObjTypeEClass = null;

    /**
     * Resolves the classifier by position, not by name: index 120 of the classifier list of the
     * package registered under the namespace URI. The index is only right while that package lists
     * its classifiers in the order this class expects. If a classifier is inserted earlier in that
     * list, this returns the wrong type, or the cast fails.
     */
    public EClass getTCRMAddressBObjType() {
        // The lookup runs only until the field holds a value. After that, the cached EClass is
        // returned even if the registry later maps the namespace URI to a different package.
        if (tcrmAddressBObjTypeEClass == null)
            tcrmAddressBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers().get(120);
        return tcrmAddressBObjTypeEClass;
    }

    /**
     * Feature getters are not cached. Each call goes through the class getter and indexes its
     * feature list again. The index must match the feature's position in that list, not the order
     * of the getters here. ComponentID sits at 26 even though it is declared first.
     */
    public EAttribute getTCRMAddressBObjType_ComponentID() {
        // A cast fails at runtime if the feature at this position is a reference rather than an
        // attribute. A list shorter than 27 entries gives an index error instead of null.
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(26);
    }

    public EAttribute getTCRMAddressBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistActionCode() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(27);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistCreateDate() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(28);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistCreatedBy() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(29);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistEndDate() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(30);
    }

    public EAttribute getTCRMAddressBObjType_AddressHistoryIdPK() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(31);
    }

    public EAttribute getTCRMAddressBObjType_AddressIdPK() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMAddressBObjType_AddressLastUpdateDate() {
        // The three last-update features are stored as date 21, user 22, transaction id 23. That
        // differs from the alphabetical order of their getters, so keep each index with its own
        // getter.
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(21);
    }

    public EAttribute getTCRMAddressBObjType_AddressLastUpdateTxId() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(23);
    }

    public EAttribute getTCRMAddressBObjType_AddressLastUpdateUser() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(22);
    }

    public EAttribute getTCRMAddressBObjType_AddressLineOne() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMAddressBObjType_AddressLineThree() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMAddressBObjType_AddressLineTwo() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMAddressBObjType_BadAddressIndicator() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(32);
    }

    public EAttribute getTCRMAddressBObjType_City() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(7);
    }

    public EAttribute getTCRMAddressBObjType_CountryType() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(15);
    }

    public EAttribute getTCRMAddressBObjType_CountryValue() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(16);
    }

    public EAttribute getTCRMAddressBObjType_CountyCode() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(13);
    }

    public EAttribute getTCRMAddressBObjType_LatitudeDegrees() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(19);
    }

    public EAttribute getTCRMAddressBObjType_LongitudeDegrees() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(20);
    }

    public EAttribute getTCRMAddressBObjType_ProvinceStateType() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(11);
    }

    public EAttribute getTCRMAddressBObjType_ProvinceStateValue() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMAddressBObjType_ResidenceNumber() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(10);
    }

    public EAttribute getTCRMAddressBObjType_ResidenceType() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMAddressBObjType_ResidenceValue() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMAddressBObjType_StandardFormatingIndicator() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(17);
    }

    public EAttribute getTCRMAddressBObjType_StandardFormatingOverride() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(18);
    }

    public EAttribute getTCRMAddressBObjType_ZipPostalBarCode() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(9);
    }

    public EAttribute getTCRMAddressBObjType_ZipPostalCode() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(8);
    }

    /**
     * The references for this type sit at 24, 25, 33, 34 and 35, mixed in among the attributes.
     * Each getter must keep the EReference cast that matches its index.
     */
    public EReference getTCRMAddressBObjType_DWLStatus() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(33);
    }

    public EReference getTCRMAddressBObjType_TCRMAddressValueBObj() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(35);
    }

    public EReference getTCRMAddressBObjType_TCRMAddressNoteBObj() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(34);
    }

    /**
     * TCRMExtension at 24 and PrimaryKeyBObj at 25 come before the history attributes at 27 to 31.
     */
    public EReference getTCRMAddressBObjType_TCRMExtension() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(24);
    }

    /**
     * CountyValue is declared near the end of this class but stored at 14, right after CountyCode
     * at 13.
     */
    public EAttribute getTCRMAddressBObjType_CountyValue() {
        return (EAttribute) getTCRMAddressBObjType().getEStructuralFeatures().get(14);
    }

    public EReference getTCRMAddressBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMAddressBObjType().getEStructuralFeatures().get(25);
    }

    /**
     * Same positional lookup as the address type, using the next classifier, 121. The four
     * classifier indices 120 to 123 must stay consecutive and in this order in the registered
     * package.
     */
    public EClass getTCRMAddressNoteBObjType() {
        if (tcrmAddressNoteBObjTypeEClass == null)
            tcrmAddressNoteBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers().get(121);
        return tcrmAddressNoteBObjTypeEClass;
    }

    /**
     * For the note type, features are indexed 0 to 20 in the same order as these getters. A
     * feature added in the middle shifts every index after it.
     */
    public EAttribute getTCRMAddressNoteBObjType_ComponentID() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressId() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteCategoryType() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteCategoryValue() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteDescription() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistActionCode() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistCreateDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistCreatedBy() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(7);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistEndDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(8);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteHistoryIdPK() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(9);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteIdPK() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(10);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteLastUpdateDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(11);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteLastUpdateTxId() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteLastUpdateUser() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(13);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteType() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(14);
    }

    public EAttribute getTCRMAddressNoteBObjType_AddressNoteValue() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(15);
    }

    public EAttribute getTCRMAddressNoteBObjType_EndDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(16);
    }

    public EAttribute getTCRMAddressNoteBObjType_StartDate() {
        return (EAttribute) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(17);
    }

    /**
     * The three references come last, at 18, 19 and 20, after all seventeen note attributes at 0
     * to 17.
     */
    public EReference getTCRMAddressNoteBObjType_DWLStatus() {
        return (EReference) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(18);
    }

    public EReference getTCRMAddressNoteBObjType_TCRMExtension() {
        return (EReference) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(19);
    }

    public EReference getTCRMAddressNoteBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMAddressNoteBObjType().getEStructuralFeatures().get(20);
    }

    /**
     * Classifier 122. Like the other class getters, it caches only a successful lookup. A failed
     * lookup throws and leaves the field null, so the next call tries again.
     */
    public EClass getTCRMAddressValueBObjType() {
        if (tcrmAddressValueBObjTypeEClass == null)
            tcrmAddressValueBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers().get(122);
        return tcrmAddressValueBObjTypeEClass;
    }

    /**
     * For the value type, features are indexed 0 to 47 in the same order as these getters. The
     * fifteen fixed attributes come first, at 0 to 14.
     */
    public EAttribute getTCRMAddressValueBObjType_ComponentID() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMAddressValueBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueIdPK() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(2);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressId() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueString() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueDescription() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(5);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueType() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(6);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueValue() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(7);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueCategoryType() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(8);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueCategoryValue() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(9);
    }

    public EAttribute getTCRMAddressValueBObjType_StartDate() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(10);
    }

    public EAttribute getTCRMAddressValueBObjType_EndDate() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(11);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueLastUpdateDate() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueLastUpdateUser() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(13);
    }

    public EAttribute getTCRMAddressValueBObjType_AddressValueLastUpdateTxId() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(14);
    }

    /**
     * The generic attributes come in triples of type, value and string. For slot n, the indices
     * are 15+3n, 16+3n and 17+3n. For example, slot 4 gives 27, 28 and 29, and slot 9 gives 42, 43
     * and 44, which ends the attribute block.
     */
    public EAttribute getTCRMAddressValueBObjType_Attribute0Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(15);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute0Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(16);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute0String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(17);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute1Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(18);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute1Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(19);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute1String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(20);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute2Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(21);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute2Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(22);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute2String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(23);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute3Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(24);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute3Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(25);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute3String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(26);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute4Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(27);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute4Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(28);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute4String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(29);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute5Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(30);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute5Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(31);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute5String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(32);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute6Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(33);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute6Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(34);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute6String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(35);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute7Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(36);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute7Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(37);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute7String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(38);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute8Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(39);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute8Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(40);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute8String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(41);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute9Type() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(42);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute9Value() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(43);
    }

    public EAttribute getTCRMAddressValueBObjType_Attribute9String() {
        return (EAttribute) getTCRMAddressValueBObjType().getEStructuralFeatures().get(44);
    }

    /**
     * The references follow the last attribute triple at 45, 46 and 47. Adding another slot would
     * move them to 48 and up.
     */
    public EReference getTCRMAddressValueBObjType_DWLStatus() {
        return (EReference) getTCRMAddressValueBObjType().getEStructuralFeatures().get(45);
    }

    public EReference getTCRMAddressValueBObjType_TCRMExtension() {
        return (EReference) getTCRMAddressValueBObjType().getEStructuralFeatures().get(46);
    }

    public EReference getTCRMAddressValueBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMAddressValueBObjType().getEStructuralFeatures().get(47);
    }

    /**
     * Classifier 123, the last of the consecutive block used by this class.
     */
    public EClass getTCRMAdminContEquivBObjType() {
        if (tcrmAdminContEquivBObjTypeEClass == null)
            tcrmAdminContEquivBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers().get(123);
        return tcrmAdminContEquivBObjTypeEClass;
    }

    /**
     * For this type, ComponentID is at 12, after the identifier and admin features, not at the
     * front. ObjectReferenceId holds position 0.
     */
    public EAttribute getTCRMAdminContEquivBObjType_ComponentID() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(12);
    }

    public EAttribute getTCRMAdminContEquivBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTCRMAdminContEquivBObjType_AdminContEquivIdPK() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(1);
    }

    /**
     * AdminPartyId is at 3 and the admin system pair is at 4 and 5, so these getters skip position
     * 2.
     */
    public EAttribute getTCRMAdminContEquivBObjType_AdminPartyId() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(3);
    }

    public EAttribute getTCRMAdminContEquivBObjType_AdminSystemType() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(4);
    }

    public EAttribute getTCRMAdminContEquivBObjType_AdminSystemValue() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(5);
    }

    /**
     * The history action code follows ComponentID at 13. It does not sit next to the other
     * identifier features.
     */
    public EAttribute getTCRMAdminContEquivBObjType_ContEquivHistActionCode() {
        return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(13);
    }
}
