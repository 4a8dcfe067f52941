package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.EObjCdDataActionTpType;
import com.dalmeto.admin.EObjCdOperandTpType;
import com.dalmeto.admin.EObjCdOperatorTpType;
import com.dalmeto.admin.EObjCdPermissionTpType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{
	/**
	 * Returns the value of the '<em b="b">dwlv Element Validation BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Element Validation BObj</em>' containment reference.
	 * @see #setDwlvElementValidationBObj(DWLVElementValidationBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvElementValidationBObj()
	 * @generated
	 */
	public DWLVElementValidationBObjType getDwlvElementValidationBObj()
	{
		return (DWLVElementValidationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvElementValidationBObj(DWLVElementValidationBObjType newDwlvElementValidationBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(), newDwlvElementValidationBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvElementValidationBObj <em>dwlv Element Validation BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvElementValidationBObj the new value of the '<em>dwlv Element Validation BObj</em>' containment reference.
	 * @see #getDwlvElementValidationBObj()
	 * @generated
	 */
	public void setDwlvElementValidationBObj(DWLVElementValidationBObjType newDwlvElementValidationBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationBObj(), newDwlvElementValidationBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVElementValidationBObjType createDwlvElementValidationBObj()
	{
		DWLVElementValidationBObjType dwlvElementValidationBObj = AdminFactory.eINSTANCE
				.createDWLVElementValidationBObjType();
		setDwlvElementValidationBObj(dwlvElementValidationBObj);
		return dwlvElementValidationBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Element Validations Wrapper BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Element Validations Wrapper BObj</em>' containment reference.
	 * @see #setDwlvElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvElementValidationsWrapperBObj()
	 * @generated
	 */
	public DWLVElementValidationsWrapperBObjType getDwlvElementValidationsWrapperBObj()
	{
		return (DWLVElementValidationsWrapperBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDwlvElementValidationsWrapperBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(), newDwlvElementValidationsWrapperBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvElementValidationsWrapperBObj <em>dwlv Element Validations Wrapper BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvElementValidationsWrapperBObj the new value of the '<em>dwlv Element Validations Wrapper BObj</em>' containment reference.
	 * @see #getDwlvElementValidationsWrapperBObj()
	 * @generated
	 */
	public void setDwlvElementValidationsWrapperBObj(DWLVElementValidationsWrapperBObjType newDwlvElementValidationsWrapperBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementValidationsWrapperBObj(), newDwlvElementValidationsWrapperBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVElementValidationsWrapperBObjType createDwlvElementValidationsWrapperBObj()
	{
		DWLVElementValidationsWrapperBObjType dwlvElementValidationsWrapperBObj = AdminFactory.eINSTANCE
				.createDWLVElementValidationsWrapperBObjType();
		setDwlvElementValidationsWrapperBObj(dwlvElementValidationsWrapperBObj);
		return dwlvElementValidationsWrapperBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Function BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Function BObj</em>' containment reference.
	 * @see #setDwlvFunctionBObj(DWLVFunctionBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvFunctionBObj()
	 * @generated
	 */
	public DWLVFunctionBObjType getDwlvFunctionBObj()
	{
		return (DWLVFunctionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvFunctionBObj(DWLVFunctionBObjType newDwlvFunctionBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(), newDwlvFunctionBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvFunctionBObj <em>dwlv Function BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvFunctionBObj the new value of the '<em>dwlv Function BObj</em>' containment reference.
	 * @see #getDwlvFunctionBObj()
	 * @generated
	 */
	public void setDwlvFunctionBObj(DWLVFunctionBObjType newDwlvFunctionBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvFunctionBObj(), newDwlvFunctionBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVFunctionBObjType createDwlvFunctionBObj()
	{
		DWLVFunctionBObjType dwlvFunctionBObj = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
		setDwlvFunctionBObj(dwlvFunctionBObj);
		return dwlvFunctionBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Group BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Group BObj</em>' containment reference.
	 * @see #setDwlvGroupBObj(DWLVGroupBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvGroupBObj()
	 * @generated
	 */
	public DWLVGroupBObjType getDwlvGroupBObj()
	{
		return (DWLVGroupBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvGroupBObj(DWLVGroupBObjType newDwlvGroupBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(), newDwlvGroupBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvGroupBObj <em>dwlv Group BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvGroupBObj the new value of the '<em>dwlv Group BObj</em>' containment reference.
	 * @see #getDwlvGroupBObj()
	 * @generated
	 */
	public void setDwlvGroupBObj(DWLVGroupBObjType newDwlvGroupBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupBObj(), newDwlvGroupBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVGroupBObjType createDwlvGroupBObj()
	{
		DWLVGroupBObjType dwlvGroupBObj = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
		setDwlvGroupBObj(dwlvGroupBObj);
		return dwlvGroupBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Group Parameter BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Group Parameter BObj</em>' containment reference.
	 * @see #setDwlvGroupParameterBObj(DWLVGroupParameterBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvGroupParameterBObj()
	 * @generated
	 */
	public DWLVGroupParameterBObjType getDwlvGroupParameterBObj()
	{
		return (DWLVGroupParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvGroupParameterBObj(DWLVGroupParameterBObjType newDwlvGroupParameterBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(), newDwlvGroupParameterBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvGroupParameterBObj <em>dwlv Group Parameter BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvGroupParameterBObj the new value of the '<em>dwlv Group Parameter BObj</em>' containment reference.
	 * @see #getDwlvGroupParameterBObj()
	 * @generated
	 */
	public void setDwlvGroupParameterBObj(DWLVGroupParameterBObjType newDwlvGroupParameterBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupParameterBObj(), newDwlvGroupParameterBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVGroupParameterBObjType createDwlvGroupParameterBObj()
	{
		DWLVGroupParameterBObjType dwlvGroupParameterBObj = AdminFactory.eINSTANCE
				.createDWLVGroupParameterBObjType();
		setDwlvGroupParameterBObj(dwlvGroupParameterBObj);
		return dwlvGroupParameterBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Group Validation BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Group Validation BObj</em>' containment reference.
	 * @see #setDwlvGroupValidationBObj(DWLVGroupValidationBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvGroupValidationBObj()
	 * @generated
	 */
	public DWLVGroupValidationBObjType getDwlvGroupValidationBObj()
	{
		return (DWLVGroupValidationBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvGroupValidationBObj(DWLVGroupValidationBObjType newDwlvGroupValidationBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(), newDwlvGroupValidationBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvGroupValidationBObj <em>dwlv Group Validation BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvGroupValidationBObj the new value of the '<em>dwlv Group Validation BObj</em>' containment reference.
	 * @see #getDwlvGroupValidationBObj()
	 * @generated
	 */
	public void setDwlvGroupValidationBObj(DWLVGroupValidationBObjType newDwlvGroupValidationBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationBObj(), newDwlvGroupValidationBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVGroupValidationBObjType createDwlvGroupValidationBObj()
	{
		DWLVGroupValidationBObjType dwlvGroupValidationBObj = AdminFactory.eINSTANCE
				.createDWLVGroupValidationBObjType();
		setDwlvGroupValidationBObj(dwlvGroupValidationBObj);
		return dwlvGroupValidationBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Group Validations Wrapper BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Group Validations Wrapper BObj</em>' containment reference.
	 * @see #setDwlvGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvGroupValidationsWrapperBObj()
	 * @generated
	 */
	public DWLVGroupValidationsWrapperBObjType getDwlvGroupValidationsWrapperBObj()
	{
		return (DWLVGroupValidationsWrapperBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDwlvGroupValidationsWrapperBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(), newDwlvGroupValidationsWrapperBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvGroupValidationsWrapperBObj <em>dwlv Group Validations Wrapper BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvGroupValidationsWrapperBObj the new value of the '<em>dwlv Group Validations Wrapper BObj</em>' containment reference.
	 * @see #getDwlvGroupValidationsWrapperBObj()
	 * @generated
	 */
	public void setDwlvGroupValidationsWrapperBObj(DWLVGroupValidationsWrapperBObjType newDwlvGroupValidationsWrapperBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvGroupValidationsWrapperBObj(), newDwlvGroupValidationsWrapperBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVGroupValidationsWrapperBObjType createDwlvGroupValidationsWrapperBObj()
	{
		DWLVGroupValidationsWrapperBObjType dwlvGroupValidationsWrapperBObj = AdminFactory.eINSTANCE
				.createDWLVGroupValidationsWrapperBObjType();
		setDwlvGroupValidationsWrapperBObj(dwlvGroupValidationsWrapperBObj);
		return dwlvGroupValidationsWrapperBObj;
	}

	/**
	 * Returns the value of the '<em b="b">dwlv Transaction BObj</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>dwlv Transaction BObj</em>' containment reference.
	 * @see #setDwlvTransactionBObj(DWLVTransactionBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlvTransactionBObj()
	 * @generated
	 */
	public DWLVTransactionBObjType getDwlvTransactionBObj()
	{
		return (DWLVTransactionBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDwlvTransactionBObj(DWLVTransactionBObjType newDwlvTransactionBObj, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(), newDwlvTransactionBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlvTransactionBObj <em>dwlv Transaction BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDwlvTransactionBObj the new value of the '<em>dwlv Transaction BObj</em>' containment reference.
	 * @see #getDwlvTransactionBObj()
	 * @generated
	 */
	public void setDwlvTransactionBObj(DWLVTransactionBObjType newDwlvTransactionBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvTransactionBObj(), newDwlvTransactionBObj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLVTransactionBObjType createDwlvTransactionBObj()
	{
		DWLVTransactionBObjType dwlvTransactionBObj = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
		setDwlvTransactionBObj(dwlvTransactionBObj);
		return dwlvTransactionBObj;
	}

	/**
	 * Returns the value of the '<em b="b">Effective Date</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Effective Date</em>' containment reference.
	 * @see #setEffectiveDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EffectiveDate()
	 * @generated
	 */
	public String getEffectiveDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EffectiveDate(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEffectiveDate <em>Effective Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEffectiveDate the new value of the '<em>Effective Date</em>' containment reference.
	 * @see #getEffectiveDate()
	 * @generated
	 */
	public void setEffectiveDate(String newEffectiveDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EffectiveDate(), newEffectiveDate);
	}

	/**
	 * Returns the value of the '<em b="b">Element App Name</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element App Name</em>' containment reference.
	 * @see #setElementAppName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ElementAppName()
	 * @generated
	 */
	public String getElementAppName()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementAppName(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getElementAppName <em>Element App Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newElementAppName the new value of the '<em>Element App Name</em>' containment reference.
	 * @see #getElementAppName()
	 * @generated
	 */
	public void setElementAppName(String newElementAppName)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ElementAppName(), newElementAppName);
	}

	/**
	 * Returns the value of the '<em b="b">Element Group Name</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Group Name</em>' containment reference.
	 * @see #setElementGroupName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ElementGroupName()
	 * @generated
	 */
	public String getElementGroupName()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementGroupName(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getElementGroupName <em>Element Group Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newElementGroupName the new value of the '<em>Element Group Name</em>' containment reference.
	 * @see #getElementGroupName()
	 * @generated
	 */
	public void setElementGroupName(String newElementGroupName)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ElementGroupName(), newElementGroupName);
	}

	/**
	 * Returns the value of the '<em b="b">Element Name</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Name</em>' containment reference.
	 * @see #setElementName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ElementName()
	 * @generated
	 */
	public String getElementName()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ElementName(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getElementName <em>Element Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newElementName the new value of the '<em>Element Name</em>' containment reference.
	 * @see #getElementName()
	 * @generated
	 */
	public void setElementName(String newElementName)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ElementName(), newElementName);
	}

	/**
	 * Returns the value of the '<em b="b">Encryption Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Encryption Type</em>' containment reference.
	 * @see #setEncryptionType(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EncryptionType()
	 * @generated
	 */
	public String getEncryptionType()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EncryptionType(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEncryptionType <em>Encryption Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEncryptionType the new value of the '<em>Encryption Type</em>' containment reference.
	 * @see #getEncryptionType()
	 * @generated
	 */
	public void setEncryptionType(String newEncryptionType)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EncryptionType(), newEncryptionType);
	}

	/**
	 * Returns the value of the '<em b="b">End Date</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Date</em>' containment reference.
	 * @see #setEndDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EndDate()
	 * @generated
	 */
	public String getEndDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EndDate(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEndDate <em>End Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEndDate the new value of the '<em>End Date</em>' containment reference.
	 * @see #getEndDate()
	 * @generated
	 */
	public void setEndDate(String newEndDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EndDate(), newEndDate);
	}

	/**
	 * Returns the value of the '<em b="b">Entitlement Data Id</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entitlement Data Id</em>' containment reference.
	 * @see #setEntitlementDataId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EntitlementDataId()
	 * @generated
	 */
	public String getEntitlementDataId()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataId(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEntitlementDataId <em>Entitlement Data Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntitlementDataId the new value of the '<em>Entitlement Data Id</em>' containment reference.
	 * @see #getEntitlementDataId()
	 * @generated
	 */
	public void setEntitlementDataId(String newEntitlementDataId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementDataId(), newEntitlementDataId);
	}

	/**
	 * Returns the value of the '<em b="b">Entitlement Id</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entitlement Id</em>' containment reference.
	 * @see #setEntitlementId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EntitlementId()
	 * @generated
	 */
	public String getEntitlementId()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementId(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEntitlementId <em>Entitlement Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEntitlementId the new value of the '<em>Entitlement Id</em>' containment reference.
	 * @see #getEntitlementId()
	 * @generated
	 */
	public void setEntitlementId(String newEntitlementId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EntitlementId(), newEntitlementId);
	}

	/**
	 * Returns the value of the '<em b="b">EObj Cd Data Action Tp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Data Action Tp</em>' containment reference.
	 * @see #setEObjCdDataActionTp(EObjCdDataActionTpType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EObjCdDataActionTp()
	 * @generated
	 */
	public EObjCdDataActionTpType getEObjCdDataActionTp()
	{
		return (EObjCdDataActionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdDataActionTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdDataActionTp(), newEObjCdDataActionTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEObjCdDataActionTp <em>EObj Cd Data Action Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdDataActionTp the new value of the '<em>EObj Cd Data Action Tp</em>' containment reference.
	 * @see #getEObjCdDataActionTp()
	 * @generated
	 */
	public void setEObjCdDataActionTp(EObjCdDataActionTpType newEObjCdDataActionTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdDataActionTp(), newEObjCdDataActionTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp()
	{
		EObjCdDataActionTpType eObjCdDataActionTp = AdminFactory.eINSTANCE.createEObjCdDataActionTpType();
		setEObjCdDataActionTp(eObjCdDataActionTp);
		return eObjCdDataActionTp;
	}

	/**
	 * Returns the value of the '<em b="b">EObj Cd Operand Tp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Operand Tp</em>' containment reference.
	 * @see #setEObjCdOperandTp(EObjCdOperandTpType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EObjCdOperandTp()
	 * @generated
	 */
	public EObjCdOperandTpType getEObjCdOperandTp()
	{
		return (EObjCdOperandTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEObjCdOperandTp <em>EObj Cd Operand Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdOperandTp the new value of the '<em>EObj Cd Operand Tp</em>' containment reference.
	 * @see #getEObjCdOperandTp()
	 * @generated
	 */
	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObjCdOperandTpType createEObjCdOperandTp()
	{
		EObjCdOperandTpType eObjCdOperandTp = AdminFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(eObjCdOperandTp);
		return eObjCdOperandTp;
	}

	/**
	 * Returns the value of the '<em b="b">EObj Cd Operator Tp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Operator Tp</em>' containment reference.
	 * @see #setEObjCdOperatorTp(EObjCdOperatorTpType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EObjCdOperatorTp()
	 * @generated
	 */
	public EObjCdOperatorTpType getEObjCdOperatorTp()
	{
		return (EObjCdOperatorTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEObjCdOperatorTp <em>EObj Cd Operator Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdOperatorTp the new value of the '<em>EObj Cd Operator Tp</em>' containment reference.
	 * @see #getEObjCdOperatorTp()
	 * @generated
	 */
	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp()
	{
		EObjCdOperatorTpType eObjCdOperatorTp = AdminFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(eObjCdOperatorTp);
		return eObjCdOperatorTp;
	}

	/**
	 * Returns the value of the '<em b="b">EObj Cd Permission Tp</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Permission Tp</em>' containment reference.
	 * @see #setEObjCdPermissionTp(EObjCdPermissionTpType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_EObjCdPermissionTp()
	 * @generated
	 */
	public EObjCdPermissionTpType getEObjCdPermissionTp()
	{
		return (EObjCdPermissionTpType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getEObjCdPermissionTp <em>EObj Cd Permission Tp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEObjCdPermissionTp the new value of the '<em>EObj Cd Permission Tp</em>' containment reference.
	 * @see #getEObjCdPermissionTp()
	 * @generated
	 */
	public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp()
	{
		EObjCdPermissionTpType eObjCdPermissionTp = AdminFactory.eINSTANCE.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(eObjCdPermissionTp);
		return eObjCdPermissionTp;
	}

	/**
	 * Returns the value of the '<em b="b">Error Code</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Code</em>' containment reference.
	 * @see #setErrorCode(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorCode()
	 * @generated
	 */
	public String getErrorCode()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorCode(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorCode <em>Error Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorCode the new value of the '<em>Error Code</em>' containment reference.
	 * @see #getErrorCode()
	 * @generated
	 */
	public void setErrorCode(String newErrorCode)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorCode(), newErrorCode);
	}

	/**
	 * Returns the value of the '<em b="b">Error Message</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message</em>' containment reference.
	 * @see #setErrorMessage(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorMessage()
	 * @generated
	 */
	public String getErrorMessage()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessage(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorMessage <em>Error Message</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorMessage the new value of the '<em>Error Message</em>' containment reference.
	 * @see #getErrorMessage()
	 * @generated
	 */
	public void setErrorMessage(String newErrorMessage)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessage(), newErrorMessage);
	}

	/**
	 * Returns the value of the '<em b="b">Error Message Id</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message Id</em>' containment reference.
	 * @see #setErrorMessageId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorMessageId()
	 * @generated
	 */
	public String getErrorMessageId()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageId(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorMessageId <em>Error Message Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorMessageId the new value of the '<em>Error Message Id</em>' containment reference.
	 * @see #getErrorMessageId()
	 * @generated
	 */
	public void setErrorMessageId(String newErrorMessageId)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageId(), newErrorMessageId);
	}

	/**
	 * Returns the value of the '<em b="b">Error Message Type</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message Type</em>' containment reference.
	 * @see #setErrorMessageType(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorMessageType()
	 * @generated
	 */
	public String getErrorMessageType()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageType(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorMessageType <em>Error Message Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorMessageType the new value of the '<em>Error Message Type</em>' containment reference.
	 * @see #getErrorMessageType()
	 * @generated
	 */
	public void setErrorMessageType(String newErrorMessageType)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageType(), newErrorMessageType);
	}

	/**
	 * Returns the value of the '<em b="b">Error Message Value</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Message Value</em>' containment reference.
	 * @see #setErrorMessageValue(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorMessageValue()
	 * @generated
	 */
	public String getErrorMessageValue()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageValue(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorMessageValue <em>Error Message Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorMessageValue the new value of the '<em>Error Message Value</em>' containment reference.
	 * @see #getErrorMessageValue()
	 * @generated
	 */
	public void setErrorMessageValue(String newErrorMessageValue)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorMessageValue(), newErrorMessageValue);
	}

	/**
	 * Returns the value of the '<em b="b">Error Reason Last Update Date</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Reason Last Update Date</em>' containment reference.
	 * @see #setErrorReasonLastUpdateDate(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorReasonLastUpdateDate()
	 * @generated
	 */
	public String getErrorReasonLastUpdateDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonLastUpdateDate(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorReasonLastUpdateDate <em>Error Reason Last Update Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorReasonLastUpdateDate the new value of the '<em>Error Reason Last Update Date</em>' containment reference.
	 * @see #getErrorReasonLastUpdateDate()
	 * @generated
	 */
	public void setErrorReasonLastUpdateDate(String newErrorReasonLastUpdateDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonLastUpdateDate(), newErrorReasonLastUpdateDate);
	}

	/**
	 * Returns the value of the '<em b="b">Error Reason Type Code</em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Reason Type Code</em>' containment reference.
	 * @see #setErrorReasonTypeCode(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_ErrorReasonTypeCode()
	 * @generated
	 */
	public String getErrorReasonTypeCode()
	{
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonTypeCode(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getErrorReasonTypeCode <em>Error Reason Type Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newErrorReasonTypeCode the new value of the '<em>Error Reason Type Code</em>' containment reference.
	 * @see #getErrorReasonTypeCode()
	 * @generated
	 */
	public void setErrorReasonTypeCode(String newErrorReasonTypeCode)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ErrorReasonTypeCode(), newErrorReasonTypeCode);
	}
}
