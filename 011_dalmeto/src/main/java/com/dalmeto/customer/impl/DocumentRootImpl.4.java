package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Every property of this class lives in the feature map behind getMixed(), keyed by a feature from
 * CustomerPackage.eINSTANCE, rather than in a field of its own. Getter and setter of one property
 * must name the same package feature, or a write is stored under one key and read back from
 * another. getMixed() must return an ESequence, or every accessor here fails with a
 * ClassCastException.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * The cast to FeatureMap.Internal is what lets the setter write into the map. If the map
	 * behind the sequence is not that type, the call throws a ClassCastException before anything
	 * is stored. The value is passed to the map without any check here, so null or an empty string
	 * reaches it as given.
	 */
	public void setAlertLastUpdateUser(String newAlertLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertLastUpdateUser(),
				newAlertLastUpdateUser);
	}

	/**
	 * The true argument asks the map to resolve proxies, which changes nothing for a plain string
	 * value. The (String) cast requires that whatever is stored under this feature is a String.
	 * Any other type makes the getter throw a ClassCastException rather than return null.
	 */
	public String getAlertSeverityType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertSeverityType(),
				true);
	}

	/**
	 * All setters in this class follow the same pattern as setAlertLastUpdateUser. They write into
	 * the mixed sequence, so a value set here is what the matching getter then returns.
	 */
	public void setAlertSeverityType(String newAlertSeverityType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertSeverityType(),
				newAlertSeverityType);
	}

	public String getAlertSeverityValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertSeverityValue(),
				true);
	}

	public void setAlertSeverityValue(String newAlertSeverityValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertSeverityValue(),
				newAlertSeverityValue);
	}

	public String getAlertType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertType(), true);
	}

	public void setAlertType(String newAlertType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertType(),
				newAlertType);
	}

	public String getAlertValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertValue(), true);
	}

	public void setAlertValue(String newAlertValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AlertValue(),
				newAlertValue);
	}

	/**
	 * Indicators are kept as free-form strings. No allowed set of values is enforced here, so any
	 * text round-trips unchanged.
	 */
	public String getAllowAttachmentIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AllowAttachmentIndicator(), true);
	}

	public void setAllowAttachmentIndicator(
			String newAllowAttachmentIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AllowAttachmentIndicator(),
				newAllowAttachmentIndicator);
	}

	/**
	 * The amount is held as text, with no number parsing at this level. A value such as "1200.50"
	 * is stored and returned exactly as written, including any formatting or stray spaces, and no
	 * rounding is applied.
	 */
	public String getAnnualAmount() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AnnualAmount(), true);
	}

	public void setAnnualAmount(String newAnnualAmount) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AnnualAmount(),
				newAnnualAmount);
	}

	public String getArrangementDescription() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ArrangementDescription(), true);
	}

	public void setArrangementDescription(String newArrangementDescription) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_ArrangementDescription(),
				newArrangementDescription);
	}

	public String getArrangementType() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ArrangementType(),
				true);
	}

	public void setArrangementType(String newArrangementType) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ArrangementType(),
				newArrangementType);
	}

	public String getArrangementValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_ArrangementValue(),
				true);
	}

	public void setArrangementValue(String newArrangementValue) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_ArrangementValue(),
				newArrangementValue);
	}

	public String getAssociatedEntityName() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociatedEntityName(), true);
	}

	public void setAssociatedEntityName(String newAssociatedEntityName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociatedEntityName(),
				newAssociatedEntityName);
	}

	/**
	 * The key is a string like every other property. Nothing here checks that it is non-empty or
	 * refers to an existing record.
	 */
	public String getAssociatedInstancePK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociatedInstancePK(), true);
	}

	public void setAssociatedInstancePK(String newAssociatedInstancePK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AssociatedInstancePK(),
				newAssociatedInstancePK);
	}

	public String getAssociationTypeIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociationTypeIndicator(), true);
	}

	public void setAssociationTypeIndicator(String newAssociationTypeIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_AssociationTypeIndicator(),
				newAssociationTypeIndicator);
	}

	/**
	 * Attributes 0 through 9 each have their own String, Type and Value features. Setting
	 * attribute 3's value never touches attribute 0 or any other index. Adding an index means
	 * adding a new feature to CustomerPackage and a new accessor trio here, since nothing loops
	 * over the indices.
	 */
	public String getAttribute0String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0String(),
				true);
	}

	public void setAttribute0String(String newAttribute0String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0String(),
				newAttribute0String);
	}

	/**
	 * The Type, String and Value of one index are stored independently. Nothing here keeps them
	 * consistent with each other, so callers that set one are responsible for the other two.
	 */
	public String getAttribute0Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0Type(),
				true);
	}

	public void setAttribute0Type(String newAttribute0Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0Type(),
				newAttribute0Type);
	}

	public String getAttribute0Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0Value(),
				true);
	}

	public void setAttribute0Value(String newAttribute0Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute0Value(),
				newAttribute0Value);
	}

	public String getAttribute1String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1String(),
				true);
	}

	public void setAttribute1String(String newAttribute1String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1String(),
				newAttribute1String);
	}

	public String getAttribute1Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1Type(),
				true);
	}

	public void setAttribute1Type(String newAttribute1Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1Type(),
				newAttribute1Type);
	}

	public String getAttribute1Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1Value(),
				true);
	}

	public void setAttribute1Value(String newAttribute1Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute1Value(),
				newAttribute1Value);
	}

	public String getAttribute2String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2String(),
				true);
	}

	public void setAttribute2String(String newAttribute2String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2String(),
				newAttribute2String);
	}

	public String getAttribute2Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2Type(),
				true);
	}

	public void setAttribute2Type(String newAttribute2Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2Type(),
				newAttribute2Type);
	}

	public String getAttribute2Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2Value(),
				true);
	}

	public void setAttribute2Value(String newAttribute2Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute2Value(),
				newAttribute2Value);
	}

	public String getAttribute3String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3String(),
				true);
	}

	public void setAttribute3String(String newAttribute3String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3String(),
				newAttribute3String);
	}

	public String getAttribute3Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3Type(),
				true);
	}

	public void setAttribute3Type(String newAttribute3Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3Type(),
				newAttribute3Type);
	}

	public String getAttribute3Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3Value(),
				true);
	}

	public void setAttribute3Value(String newAttribute3Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute3Value(),
				newAttribute3Value);
	}

	public String getAttribute4String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4String(),
				true);
	}

	public void setAttribute4String(String newAttribute4String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4String(),
				newAttribute4String);
	}

	public String getAttribute4Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4Type(),
				true);
	}

	public void setAttribute4Type(String newAttribute4Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4Type(),
				newAttribute4Type);
	}

	public String getAttribute4Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4Value(),
				true);
	}

	public void setAttribute4Value(String newAttribute4Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute4Value(),
				newAttribute4Value);
	}

	public String getAttribute5String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5String(),
				true);
	}

	public void setAttribute5String(String newAttribute5String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5String(),
				newAttribute5String);
	}

	public String getAttribute5Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5Type(),
				true);
	}

	public void setAttribute5Type(String newAttribute5Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5Type(),
				newAttribute5Type);
	}

	public String getAttribute5Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5Value(),
				true);
	}

	public void setAttribute5Value(String newAttribute5Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute5Value(),
				newAttribute5Value);
	}

	public String getAttribute6String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6String(),
				true);
	}

	public void setAttribute6String(String newAttribute6String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6String(),
				newAttribute6String);
	}

	public String getAttribute6Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6Type(),
				true);
	}

	public void setAttribute6Type(String newAttribute6Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6Type(),
				newAttribute6Type);
	}

	public String getAttribute6Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6Value(),
				true);
	}

	public void setAttribute6Value(String newAttribute6Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute6Value(),
				newAttribute6Value);
	}

	public String getAttribute7String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute7String(),
				true);
	}

	public void setAttribute7String(String newAttribute7String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute7String(),
				newAttribute7String);
	}

	public String getAttribute7Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute7Type(),
				true);
	}

	public void setAttribute7Type(String newAttribute7Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute7Type(),
				newAttribute7Type);
	}

	public String getAttribute7Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute7Value(),
				true);
	}

	public void setAttribute7Value(String newAttribute7Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute7Value(),
				newAttribute7Value);
	}

	public String getAttribute8String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute8String(),
				true);
	}

	public void setAttribute8String(String newAttribute8String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute8String(),
				newAttribute8String);
	}

	public String getAttribute8Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute8Type(),
				true);
	}

	public void setAttribute8Type(String newAttribute8Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute8Type(),
				newAttribute8Type);
	}

	public String getAttribute8Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute8Value(),
				true);
	}

	public void setAttribute8Value(String newAttribute8Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute8Value(),
				newAttribute8Value);
	}

	public String getAttribute9String() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute9String(),
				true);
	}

	public void setAttribute9String(String newAttribute9String) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute9String(),
				newAttribute9String);
	}

	public String getAttribute9Type() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute9Type(),
				true);
	}

	public void setAttribute9Type(String newAttribute9Type) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute9Type(),
				newAttribute9Type);
	}

	public String getAttribute9Value() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute9Value(),
				true);
	}

	public void setAttribute9Value(String newAttribute9Value) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_Attribute9Value(),
				newAttribute9Value);
	}

	/**
	 * The attribute name is separate from the numbered attribute features above. Setting it does
	 * not select or rename any of them.
	 */
	public String getAttributeName() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_AttributeName(), true);
	}

	public void setAttributeName(String newAttributeName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_AttributeName(),
				newAttributeName);
	}

	public String getBadAddressIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_BadAddressIndicator(),
				true);
	}

	public void setBadAddressIndicator(String newBadAddressIndicator) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE.getDocumentRoot_BadAddressIndicator(),
				newBadAddressIndicator);
	}

	/**
	 * The bank-account history properties are separate features, like all the others here. Each
	 * one is set and cleared on its own, and nothing here ties an action code to a create date.
	 */
	public String getBankAccountHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistActionCode(), true);
	}

	public void setBankAccountHistActionCode(String newBankAccountHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistActionCode(),
				newBankAccountHistActionCode);
	}

	/**
	 * Dates are plain strings, and no format is parsed or validated here. If these strings are
	 * compared as strings, their order is lexical, not chronological, unless every writer uses the
	 * same fixed-width format.
	 */
	public String getBankAccountHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistCreateDate(), true);
	}

	public void setBankAccountHistCreateDate(String newBankAccountHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistCreateDate(),
				newBankAccountHistCreateDate);
	}

	public String getBankAccountHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistCreatedBy(), true);
	}

	public void setBankAccountHistCreatedBy(String newBankAccountHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistCreatedBy(),
				newBankAccountHistCreatedBy);
	}

	/**
	 * The end date is not checked against the create date. An end before the start is stored as
	 * given.
	 */
	public String getBankAccountHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistEndDate(), true);
	}

	public void setBankAccountHistEndDate(String newBankAccountHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistEndDate(),
				newBankAccountHistEndDate);
	}

	/**
	 * The history key is text. Two history entries with the same string are not detected at this
	 * level.
	 */
	public String getBankAccountHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistoryIdPK(), true);
	}

	public void setBankAccountHistoryIdPK(String newBankAccountHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountHistoryIdPK(),
				newBankAccountHistoryIdPK);
	}

	public String getBankAccountLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountLastUpdateDate(), true);
	}

	public void setBankAccountLastUpdateDate(String newBankAccountLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountLastUpdateDate(),
				newBankAccountLastUpdateDate);
	}

	/**
	 * The transaction id is stored as text, so leading zeros and surrounding spaces are kept
	 * exactly as written.
	 */
	public String getBankAccountLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountLastUpdateTxId(), true);
	}

	public void setBankAccountLastUpdateTxId(String newBankAccountLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				CustomerPackage.eINSTANCE
						.getDocumentRoot_BankAccountLastUpdateTxId(),
				newBankAccountLastUpdateTxId);
	}

}
