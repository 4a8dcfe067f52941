package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * @generated
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * @generated
	 */
	public void setComponent(String newComponent) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Component(),
				newComponent);
	}

	/**
	 * @generated
	 */
	public String getComponentID() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ComponentID(), true);
	}

	/**
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ComponentID(),
				newComponentID);
	}

	/**
	 * @generated
	 */
	public String getComponentType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ComponentType(), true);
	}

	/**
	 * @generated
	 */
	public void setComponentType(String newComponentType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ComponentType(),
				newComponentType);
	}

	/**
	 * @generated
	 */
	public String getComponentTypeValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ComponentTypeValue(),
				true);
	}

	/**
	 * @generated
	 */
	public void setComponentTypeValue(String newComponentTypeValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ComponentTypeValue(),
				newComponentTypeValue);
	}

	/**
	 * @generated
	 */
	public String getComputerAccessType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ComputerAccessType(),
				true);
	}

	/**
	 * @generated
	 */
	public void setComputerAccessType(String newComputerAccessType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ComputerAccessType(),
				newComputerAccessType);
	}

	/**
	 * @generated
	 */
	public String getComputerAccessValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ComputerAccessValue(), true);
	}

	/**
	 * @generated
	 */
	public void setComputerAccessValue(String newComputerAccessValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ComputerAccessValue(),
				newComputerAccessValue);
	}

	/**
	 * @generated
	 */
	public String getConfidentialIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ConfidentialIndicator(), true);
	}

	/**
	 * @generated
	 */
	public void setConfidentialIndicator(String newConfidentialIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ConfidentialIndicator(),
				newConfidentialIndicator);
	}

	/**
	 * @generated
	 */
	public String getContMethCatCd() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContMethCatCd(), true);
	}

	/**
	 * @generated
	 */
	public void setContMethCatCd(String newContMethCatCd) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContMethCatCd(),
				newContMethCatCd);
	}

	/**
	 * @generated
	 */
	public String getContMethCatCdName() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContMethCatCdName(),
				true);
	}

	/**
	 * @generated
	 */
	public void setContMethCatCdName(String newContMethCatCdName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContMethCatCdName(),
				newContMethCatCdName);
	}

	/**
	 * @generated
	 */
	public String getContactMethodComments() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodComments(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodComments(String newContactMethodComments) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodComments(),
				newContactMethodComments);
	}

	/**
	 * @generated
	 */
	public String getContactMethodGroupHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupHistActionCode(),
						true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodGroupHistActionCode(
			String newContactMethodGroupHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupHistActionCode(),
						newContactMethodGroupHistActionCode);
	}

	/**
	 * @generated
	 */
	public String getContactMethodGroupHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupHistCreateDate(),
						true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodGroupHistCreateDate(
			String newContactMethodGroupHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupHistCreateDate(),
						newContactMethodGroupHistCreateDate);
	}

	/**
	 * @generated
	 */
	public String getContactMethodGroupHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupHistCreatedBy(),
						true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodGroupHistCreatedBy(
			String newContactMethodGroupHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupHistCreatedBy(),
						newContactMethodGroupHistCreatedBy);
	}

	/**
	 * @generated
	 */
	public String getContactMethodGroupHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodGroupHistEndDate(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodGroupHistEndDate(
			String newContactMethodGroupHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodGroupHistEndDate(),
				newContactMethodGroupHistEndDate);
	}

	/**
	 * @generated
	 */
	public String getContactMethodGroupHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodGroupHistoryIdPK(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodGroupHistoryIdPK(
			String newContactMethodGroupHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodGroupHistoryIdPK(),
				newContactMethodGroupHistoryIdPK);
	}

	/**
	 * @generated
	 */
	public String getContactMethodGroupLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupLastUpdateDate(),
						true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodGroupLastUpdateDate(
			String newContactMethodGroupLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupLastUpdateDate(),
						newContactMethodGroupLastUpdateDate);
	}

	/**
	 * @generated
	 */
	public String getContactMethodGroupLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodGroupLastUpdateTxId(),
				true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodGroupLastUpdateTxId(
			String newContactMethodGroupLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodGroupLastUpdateTxId(),
				newContactMethodGroupLastUpdateTxId);
	}

	/**
	 * @generated
	 */
	public String getContactMethodGroupLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupLastUpdateUser(),
						true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodGroupLastUpdateUser(
			String newContactMethodGroupLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContactMethodGroupLastUpdateUser(),
						newContactMethodGroupLastUpdateUser);
	}

	/**
	 * @generated
	 */
	public String getContactMethodHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistActionCode(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodHistActionCode(
			String newContactMethodHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistActionCode(),
				newContactMethodHistActionCode);
	}

	/**
	 * @generated
	 */
	public String getContactMethodHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistCreateDate(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodHistCreateDate(
			String newContactMethodHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistCreateDate(),
				newContactMethodHistCreateDate);
	}

	/**
	 * @generated
	 */
	public String getContactMethodHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistCreatedBy(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodHistCreatedBy(
			String newContactMethodHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistCreatedBy(),
				newContactMethodHistCreatedBy);
	}

	/**
	 * @generated
	 */
	public String getContactMethodHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistEndDate(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodHistEndDate(String newContactMethodHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistEndDate(),
				newContactMethodHistEndDate);
	}

	/**
	 * @generated
	 */
	public String getContactMethodHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistoryIdPK(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodHistoryIdPK(String newContactMethodHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodHistoryIdPK(),
				newContactMethodHistoryIdPK);
	}

	/**
	 * @generated
	 */
	public String getContactMethodId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodId(),
				true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodId(String newContactMethodId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodId(),
				newContactMethodId);
	}

	/**
	 * @generated
	 */
	public String getContactMethodIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodIdPK(),
				true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodIdPK(String newContactMethodIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodIdPK(),
				newContactMethodIdPK);
	}

	/**
	 * @generated
	 */
	public String getContactMethodLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodLastUpdateDate(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodLastUpdateDate(
			String newContactMethodLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodLastUpdateDate(),
				newContactMethodLastUpdateDate);
	}

	/**
	 * @generated
	 */
	public String getContactMethodLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodLastUpdateTxId(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodLastUpdateTxId(
			String newContactMethodLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodLastUpdateTxId(),
				newContactMethodLastUpdateTxId);
	}

	/**
	 * @generated
	 */
	public String getContactMethodLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodLastUpdateUser(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodLastUpdateUser(
			String newContactMethodLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodLastUpdateUser(),
				newContactMethodLastUpdateUser);
	}

	/**
	 * @generated
	 */
	public String getContactMethodReferenceNumber() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodReferenceNumber(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodReferenceNumber(
			String newContactMethodReferenceNumber) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodReferenceNumber(),
				newContactMethodReferenceNumber);
	}

	/**
	 * @generated
	 */
	public String getContactMethodStatusType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodStatusType(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodStatusType(String newContactMethodStatusType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodStatusType(),
				newContactMethodStatusType);
	}

	/**
	 * @generated
	 */
	public String getContactMethodStatusValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodStatusValue(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodStatusValue(String newContactMethodStatusValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodStatusValue(),
				newContactMethodStatusValue);
	}

	/**
	 * @generated
	 */
	public String getContactMethodType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodType(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodType(String newContactMethodType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodType(),
				newContactMethodType);
	}

	/**
	 * @generated
	 */
	public String getContactMethodUsageType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodUsageType(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodUsageType(String newContactMethodUsageType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodUsageType(),
				newContactMethodUsageType);
	}

	/**
	 * @generated
	 */
	public String getContactMethodUsageValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodUsageValue(), true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodUsageValue(String newContactMethodUsageValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContactMethodUsageValue(),
				newContactMethodUsageValue);
	}

	/**
	 * @generated
	 */
	public String getContactMethodValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodValue(),
				true);
	}

	/**
	 * @generated
	 */
	public void setContactMethodValue(String newContactMethodValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ContactMethodValue(),
				newContactMethodValue);
	}

	/**
	 * @generated
	 */
	public String getContEquivHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistActionCode(), true);
	}

	/**
	 * @generated
	 */
	public void setContEquivHistActionCode(String newContEquivHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistActionCode(),
				newContEquivHistActionCode);
	}

	/**
	 * @generated
	 */
	public String getContEquivHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistCreateDate(), true);
	}

	/**
	 * @generated
	 */
	public void setContEquivHistCreateDate(String newContEquivHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistCreateDate(),
				newContEquivHistCreateDate);
	}

	/**
	 * @generated
	 */
	public String getContEquivHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistCreatedBy(), true);
	}

	/**
	 * @generated
	 */
	public void setContEquivHistCreatedBy(String newContEquivHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistCreatedBy(),
				newContEquivHistCreatedBy);
	}

	/**
	 * @generated
	 */
	public String getContEquivHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistEndDate(), true);
	}

	/**
	 * @generated
	 */
	public void setContEquivHistEndDate(String newContEquivHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistEndDate(),
				newContEquivHistEndDate);
	}

	/**
	 * @generated
	 */
	public String getContEquivHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistoryIdPK(), true);
	}

	/**
	 * @generated
	 */
	public void setContEquivHistoryIdPK(String newContEquivHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivHistoryIdPK(),
				newContEquivHistoryIdPK);
	}

	/**
	 * @generated
	 */
	public String getContEquivLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivLastUpdateDate(), true);
	}

	/**
	 * @generated
	 */
	public void setContEquivLastUpdateDate(String newContEquivLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivLastUpdateDate(),
				newContEquivLastUpdateDate);
	}

	/**
	 * @generated
	 */
	public String getContEquivLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivLastUpdateTxId(), true);
	}

	/**
	 * @generated
	 */
	public void setContEquivLastUpdateTxId(String newContEquivLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivLastUpdateTxId(),
				newContEquivLastUpdateTxId);
	}

	/**
	 * @generated
	 */
	public String getContEquivLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivLastUpdateUser(), true);
	}

	/**
	 * @generated
	 */
	public void setContEquivLastUpdateUser(String newContEquivLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContEquivLastUpdateUser(),
				newContEquivLastUpdateUser);
	}

	/**
	 * @generated
	 */
	public String getContractAlertHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistActionCode(), true);
	}

	/**
	 * @generated
	 */
	public void setContractAlertHistActionCode(
			String newContractAlertHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistActionCode(),
				newContractAlertHistActionCode);
	}

	/**
	 * @generated
	 */
	public String getContractAlertHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistCreateDate(), true);
	}

	/**
	 * @generated
	 */
	public void setContractAlertHistCreateDate(
			String newContractAlertHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistCreateDate(),
				newContractAlertHistCreateDate);
	}

	/**
	 * @generated
	 */
	public String getContractAlertHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistCreatedBy(), true);
	}

	/**
	 * @generated
	 */
	public void setContractAlertHistCreatedBy(
			String newContractAlertHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistCreatedBy(),
				newContractAlertHistCreatedBy);
	}

	/**
	 * @generated
	 */
	public String getContractAlertHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistEndDate(), true);
	}

	/**
	 * @generated
	 */
	public void setContractAlertHistEndDate(String newContractAlertHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistEndDate(),
				newContractAlertHistEndDate);
	}

	/**
	 * @generated
	 */
	public String getContractAlertHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistoryIdPK(), true);
	}

	/**
	 * @generated
	 */
	public void setContractAlertHistoryIdPK(
			String newContractAlertHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ContractAlertHistoryIdPK(),
				newContractAlertHistoryIdPK);
	}

	/**
	 * @generated
	 */
	public String getContractComponentHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap()
				.get(
						CustomerPackage.eINSTANCE
								.getDocumentRoot_ContractComponentHistActionCode(),
						true);
	}
}
