package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
	/**
	 * Stays null until the first call to getDWLOrganizationBObjExtType. After that it holds the
	 * classifier found at index 13, and no later call looks it up again.
	 */
	private EClass dwlOrganizationBObjExtTypeEClass = null;

	/**
	 * This method returns the EClass DWLOrganizationBObjExtType
	 */
	public EClass getDWLOrganizationBObjExtType() {
		// No lock is taken, so concurrent first calls may each run the registry lookup and each
		// assign the field. The field only ever receives the classifier at index 13.
		if (dwlOrganizationBObjExtTypeEClass == null) {
			// The package must already be registered under this namespace URI. If the registry
			// returns null for it, get throws NullPointerException. If the package has 13 or fewer
			// classifiers, get throws IndexOutOfBoundsException. If index 13 is not an EClass, the
			// cast throws ClassCastException. Because the field stays null after a failure, the
			// next call retries.
			dwlOrganizationBObjExtTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(13);
		}
		return dwlOrganizationBObjExtTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLOrganizationBObjExtType
	 */
	public EAttribute getDWLOrganizationBObjExtType_ObjectReferenceId() {
		// Feature 0 must be an attribute. If the model puts a reference there, the cast throws
		// ClassCastException.
		return (EAttribute) getDWLOrganizationBObjExtType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLOrganizationBObjExtType
	 */
	public EReference getDWLOrganizationBObjExtType_DWLDefaultedSourceValueBObj() {
		// Feature 1 must be a reference, so this class needs at least two structural features.
		// With only one, get throws IndexOutOfBoundsException.
		return (EReference) getDWLOrganizationBObjExtType().getEStructuralFeatures().get(1);
	}

	/**
	 * This class sits at classifier index 14, directly after the organization type at 13. The two
	 * getters must keep consecutive indices as long as the model order holds.
	 */
	private EClass dwlPersonBObjExtTypeEClass = null;

	/**
	 * This method returns the EClass DWLPersonBObjExtType
	 */
	public EClass getDWLPersonBObjExtType() {
		if (dwlPersonBObjExtTypeEClass == null) {
			// This uses the same lookup and the same failure cases as the organization type, with
			// index 14 instead of 13.
			dwlPersonBObjExtTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(14);
		}
		return dwlPersonBObjExtTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLPersonBObjExtType
	 */
	public EAttribute getDWLPersonBObjExtType_ObjectReferenceId() {
		// Features 0 and 1 mirror the organization type: an attribute first, then a reference.
		return (EAttribute) getDWLPersonBObjExtType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLPersonBObjExtType
	 */
	public EReference getDWLPersonBObjExtType_DWLDefaultedSourceValueBObj() {
		return (EReference) getDWLPersonBObjExtType().getEStructuralFeatures().get(1);
	}

	/**
	 * This class holds eight features. Indices 0 to 6 are attributes and index 7 is the one
	 * reference. Adding a feature ahead of index 7 moves the reference and breaks the cast in
	 * getDWLProductBObjType_DWLProductRelationshipBObj.
	 */
	private EClass dwlProductBObjTypeEClass = null;

	/**
	 * This method returns the EClass DWLProductBObjType
	 */
	public EClass getDWLProductBObjType() {
		if (dwlProductBObjTypeEClass == null) {
			// Classifier index 15 continues the run that starts at 13. The classifiers looked up
			// in this file run from 13 to 25 with no gap.
			dwlProductBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(15);
		}
		return dwlProductBObjTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ProductTypeCode() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_LanguageType() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_LanguageValue() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ProductName() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ProductDescription() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ExpiryDate() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EAttribute getDWLProductBObjType_ProductLastUpdateDate() {
		return (EAttribute) getDWLProductBObjType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns a child of the EClass DWLProductBObjType
	 */
	public EReference getDWLProductBObjType_DWLProductRelationshipBObj() {
		// The only reference of this class, at the last position, 7. It requires the product class
		// to have at least eight features.
		return (EReference) getDWLProductBObjType().getEStructuralFeatures().get(7);
	}

	/**
	 * This class has twelve attribute features, indices 0 to 11, and no reference among them.
	 */
	private EClass dwlProductRelationshipBObjTypeEClass = null;

	/**
	 * This method returns the EClass DWLProductRelationshipBObjType
	 */
	public EClass getDWLProductRelationshipBObjType() {
		if (dwlProductRelationshipBObjTypeEClass == null) {
			// Classifier index 16 lies between the product type at 15 and the status type at 17.
			dwlProductRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(16);
		}
		return dwlProductRelationshipBObjTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipIdPK() {
		// Index 0 is the key attribute. The other attributes follow it from index 1 to 11.
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_FromProductTypeCode() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ToProductTypeCode() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipType() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipFromValue() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipToValue() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipDescription() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_StartDate() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(7);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_EndDate() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(8);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipLastUpdateDate() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(9);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipLastUpdateUser() {
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(10);
	}

	/**
	 * This method returns a child of the EClass DWLProductRelationshipBObjType
	 */
	public EAttribute getDWLProductRelationshipBObjType_ProductRelationshipLastUpdateTxId() {
		// The highest index used for this class is 11, so the class must define at least twelve
		// features.
		return (EAttribute) getDWLProductRelationshipBObjType().getEStructuralFeatures().get(11);
	}

	private EClass dwlStatusTypeEClass = null;

	/**
	 * This method returns the EClass DWLStatusType
	 */
	public EClass getDWLStatusType() {
		if (dwlStatusTypeEClass == null) {
			// Classifier index 17. Its features are one attribute at 0 and one reference at 1.
			dwlStatusTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(17);
		}
		return dwlStatusTypeEClass;
	}

	/**
	 * This method returns a child of the EClass DWLStatusType
	 */
	public EAttribute getDWLStatusType_Status() {
		return (EAttribute) getDWLStatusType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass DWLStatusType
	 */
	public EReference getDWLStatusType_DWLError() {
		// The reference must stay at position 1. Swapping it with the status attribute makes both
		// casts fail.
		return (EReference) getDWLStatusType().getEStructuralFeatures().get(1);
	}

	/**
	 * The type-code classes from here on share one layout for features 0 to 6. In order, these are
	 * Description, ExpiryDt, LangTpCd, LangType, LastUpdateDt, Name and TpCd. Each class is
	 * fetched from the next classifier index, starting at 18.
	 */
	private EClass eObjCdAccessorKeyTpTypeEClass = null;

	/**
	 * This method returns the EClass EObjCdAccessorKeyTpType
	 */
	public EClass getEObjCdAccessorKeyTpType() {
		if (eObjCdAccessorKeyTpTypeEClass == null) {
			// Classifier index 18 is the first of the type-code classes looked up in this file.
			eObjCdAccessorKeyTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(18);
		}
		return eObjCdAccessorKeyTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_Description() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_LangTpCd() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_LangType() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_Name() {
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorKeyTpType
	 */
	public EAttribute getEObjCdAccessorKeyTpType_TpCd() {
		// TpCd is the last shared feature, at index 6, so each type-code class needs at least
		// seven features.
		return (EAttribute) getEObjCdAccessorKeyTpType().getEStructuralFeatures().get(6);
	}

	private EClass eObjCdAccessorTpTypeEClass = null;

	/**
	 * This method returns the EClass EObjCdAccessorTpType
	 */
	public EClass getEObjCdAccessorTpType() {
		if (eObjCdAccessorTpTypeEClass == null) {
			// Classifier index 19. Its feature getters use the same positions 0 to 6 as the class
			// at index 18.
			eObjCdAccessorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(19);
		}
		return eObjCdAccessorTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_Description() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_LangTpCd() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_LangType() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_Name() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccessorTpType
	 */
	public EAttribute getEObjCdAccessorTpType_TpCd() {
		return (EAttribute) getEObjCdAccessorTpType().getEStructuralFeatures().get(6);
	}

	private EClass eObjCdAcceToCompTpTypeEClass = null;

	/**
	 * This method returns the EClass EObjCdAcceToCompTpType
	 */
	public EClass getEObjCdAcceToCompTpType() {
		if (eObjCdAcceToCompTpTypeEClass == null) {
			// Classifier index 20, with features 0 to 6 in the shared layout.
			eObjCdAcceToCompTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(20);
		}
		return eObjCdAcceToCompTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_Description() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_LangTpCd() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_LangType() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_Name() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAcceToCompTpType
	 */
	public EAttribute getEObjCdAcceToCompTpType_TpCd() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(6);
	}

	private EClass eObjCdAccountTpTypeEClass = null;

	/**
	 * This method returns the EClass EObjCdAccountTpType
	 */
	public EClass getEObjCdAccountTpType() {
		if (eObjCdAccountTpTypeEClass == null) {
			// Classifier index 21, with features 0 to 6 in the shared layout.
			eObjCdAccountTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(21);
		}
		return eObjCdAccountTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_Description() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_LangTpCd() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_LangType() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_Name() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAccountTpType
	 */
	public EAttribute getEObjCdAccountTpType_TpCd() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(6);
	}

	private EClass eObjCdActionAdjReasTpTypeEClass = null;

	/**
	 * This method returns the EClass EObjCdActionAdjReasTpType
	 */
	public EClass getEObjCdActionAdjReasTpType() {
		if (eObjCdActionAdjReasTpTypeEClass == null) {
			// Classifier index 22, with features 0 to 6 in the shared layout.
			eObjCdActionAdjReasTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(22);
		}
		return eObjCdActionAdjReasTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_Description() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_ExpiryDt() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_LangTpCd() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_LangType() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_Name() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdActionAdjReasTpType
	 */
	public EAttribute getEObjCdActionAdjReasTpType_TpCd() {
		return (EAttribute) getEObjCdActionAdjReasTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This type-code class extends the shared layout. Its seven common attributes at 0 to 6 are
	 * followed by five more at 7 to 11, so it needs at least twelve features.
	 */
	private EClass eObjCdAddActionTpTypeEClass = null;

	/**
	 * This method returns the EClass EObjCdAddActionTpType
	 */
	public EClass getEObjCdAddActionTpType() {
		if (eObjCdAddActionTpTypeEClass == null) {
			// Classifier index 23. The getters for features 7 to 11 depend on the shared features
			// keeping positions 0 to 6.
			eObjCdAddActionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(23);
		}
		return eObjCdAddActionTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_Description() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_LangTpCd() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_LangType() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_Name() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_TpCd() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_AddActionCode() {
		// The first feature past the shared layout. Inserting a new shared feature would push this
		// one to index 8.
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_MatchRelevTpCd() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_OrgTpCd() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_PersonOrgCode() {
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddActionTpType
	 */
	public EAttribute getEObjCdAddActionTpType_SuspReasonTpCd() {
		// The highest index for this class is 11, which is the fifth extra attribute after the
		// shared seven.
		return (EAttribute) getEObjCdAddActionTpType().getEStructuralFeatures().get(11);
	}

	private EClass eObjCdAddrUsageTpTypeEClass = null;

	/**
	 * This method returns the EClass EObjCdAddrUsageTpType
	 */
	public EClass getEObjCdAddrUsageTpType() {
		if (eObjCdAddrUsageTpTypeEClass == null) {
			// Classifier index 24 returns to the plain seven-feature layout.
			eObjCdAddrUsageTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(24);
		}
		return eObjCdAddrUsageTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_Description() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_LangTpCd() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_LangType() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_LastUpdateDt() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_Name() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass EObjCdAddrUsageTpType
	 */
	public EAttribute getEObjCdAddrUsageTpType_TpCd() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Classifier index 25 is the highest index looked up in this file. The package must hold at
	 * least 26 classifiers for this getter to succeed.
	 */
	private EClass eObjCdAdminFldNmTpTypeEClass = null;

	/**
	 * This method returns the EClass EObjCdAdminFldNmTpType
	 */
	public EClass getEObjCdAdminFldNmTpType() {
		if (eObjCdAdminFldNmTpTypeEClass == null) {
			// This getter has the same failure cases as the others: a missing package, a list too
			// short for index 25, or a classifier that is not an EClass.
			eObjCdAdminFldNmTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(25);
		}
		return eObjCdAdminFldNmTpTypeEClass;
	}

	/**
	 * This method returns a child of the EClass EObjCdAdminFldNmTpType
	 */
	public EAttribute getEObjCdAdminFldNmTpType_Description() {
		return (EAttribute) getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * This method returns a child of the EClass EObjCdAdminFldNmTpType
	 */
	public EAttribute getEObjCdAdminFldNmTpType_ExpiryDt() {
		return (EAttribute) getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * This method returns a child of the EClass EObjCdAdminFldNmTpType
	 */
	public EAttribute getEObjCdAdminFldNmTpType_LangTpCd() {
		return (EAttribute) getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * This method returns a child of the EClass EObjCdAdminFldNmTpType
	 */
	public EAttribute getEObjCdAdminFldNmTpType_LangType() {
		// Only features 0 to 3 of this class are read here.
		return (EAttribute) getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_StartDate() {
		// Features of this class are read from index 5 upward, so features 0 to 4 must exist ahead
		// of StartDate. Indices 5 to 9 are attributes and 10 to 12 are references.
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(5);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_EndDate() {
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(6);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_HierarchyUltimateParentLastUpdateDate() {
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(7);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_HierarchyUltimateParentLastUpdateUser() {
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(8);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EAttribute getDWLHierarchyUltimateParentBObjType_HierarchyUltimateParentLastUpdateTxId() {
		return (EAttribute) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(9);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EReference getDWLHierarchyUltimateParentBObjType_DWLExtension() {
		// Index 10 is the first reference. The getters from 5 to 9 cast to EAttribute, so no
		// reference may be placed among those positions.
		return (EReference) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(10);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EReference getDWLHierarchyUltimateParentBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(11);
	}

	/**
	 * This method returns a child of the EClass DWLHierarchyUltimateParentBObjType
	 */
	public EReference getDWLHierarchyUltimateParentBObjType_DWLStatus() {
		// The highest index for this class is 12, so the class must define at least thirteen
		// features.
		return (EReference) getDWLHierarchyUltimateParentBObjType().getEStructuralFeatures().get(12);
	}

}
