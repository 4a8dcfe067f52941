package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessor methods that read and write document-root features through the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Returns the value of the '<em><b>Person Name Hist Created By</b></em>' attribute.
	 * @return the value of the '<em>Person Name Hist Created By</em>' attribute.
	 */
	public String getPersonNameHistCreatedBy() {
		// Document-root features have no backing field in this class. Each value exists only as an
		// entry in the mixed feature map, so every read goes through getMixed(), and the ESequence
		// cast exposes that map. The resolve flag only affects object values, so it has no effect
		// on this string. The String cast assumes the entry holds a string; any other stored type
		// would throw ClassCastException.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistCreatedBy(), true);
	}
	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPersonNameHistCreatedBy <em>Person Name Hist Created By</em>}' attribute.
	 * @param newPersonNameHistCreatedBy the new value of the '<em>Person Name Hist Created By</em>' attribute.
	 * @see #getPersonNameHistCreatedBy()
	 */
	public void setPersonNameHistCreatedBy(String newPersonNameHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistCreatedBy(), newPersonNameHistCreatedBy);
	}
	/**
	 * Returns the value of the '<em><b>Person Name Hist End Date</b></em>' attribute.
	 * @return the value of the '<em>Person Name Hist End Date</em>' attribute.
	 */
	public String getPersonNameHistEndDate() {
		// The end date comes back as the stored text. No date parsing or format check happens in
		// this accessor, so any format rules have to be enforced by whoever sets the value.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistEndDate(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPersonNameHistEndDate <em>Person Name Hist End Date</em>}' attribute.
	 * @param newPersonNameHistEndDate the new value of the '<em>Person Name Hist End Date</em>' attribute.
	 * @see #getPersonNameHistEndDate()
	 */
	public void setPersonNameHistEndDate(String newPersonNameHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistEndDate(), newPersonNameHistEndDate);
	}
	/**
	 * Returns the value of the '<em><b>Person Name History Id PK</b></em>' attribute.
	 * @return the value of the '<em>Person Name History Id PK</em>' attribute.
	 */
	public String getPersonNameHistoryIdPK() {
		// Primary key values are kept as strings. Nothing here converts them to a number, so
		// leading zeros or non-digit characters come back unchanged.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistoryIdPK(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPersonNameHistoryIdPK <em>Person Name History Id PK</em>}' attribute.
	 * @param newPersonNameHistoryIdPK the new value of the '<em>Person Name History Id PK</em>' attribute.
	 * @see #getPersonNameHistoryIdPK()
	 */
	public void setPersonNameHistoryIdPK(String newPersonNameHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistoryIdPK(), newPersonNameHistoryIdPK);
	}
	/**
	 * Returns the value of the '<em><b>Person Name Id</b></em>' attribute.
	 * @return the value of the '<em>Person Name Id</em>' attribute.
	 */
	public String getPersonNameId() {
		// The feature object from the package singleton is the map key. The package is reached
		// through eINSTANCE on every call, so it must be initialised before any accessor runs.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameId(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPersonNameId <em>Person Name Id</em>}' attribute.
	 * @param newPersonNameId the new value of the '<em>Person Name Id</em>' attribute.
	 * @see #getPersonNameId()
	 */
	public void setPersonNameId(String newPersonNameId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameId(), newPersonNameId);
	}
	/**
	 * Returns the value of the '<em><b>Person Name Id PK</b></em>' attribute.
	 * @return the value of the '<em>Person Name Id PK</em>' attribute.
	 */
	public String getPersonNameIdPK() {
		// Same lookup as the other string features. Only the feature object passed as key decides
		// which entry is read.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameIdPK(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPersonNameIdPK <em>Person Name Id PK</em>}' attribute.
	 * @param newPersonNameIdPK the new value of the '<em>Person Name Id PK</em>' attribute.
	 * @see #getPersonNameIdPK()
	 */
	public void setPersonNameIdPK(String newPersonNameIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameIdPK(), newPersonNameIdPK);
	}
	/**
	 * Returns the value of the '<em><b>Person Name Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Person Name Last Update Date</em>' attribute.
	 */
	public String getPersonNameLastUpdateDate() {
		// The last update date is returned as raw text, with no conversion to a date type and no
		// comparison against other dates.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameLastUpdateDate(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPersonNameLastUpdateDate <em>Person Name Last Update Date</em>}' attribute.
	 * @param newPersonNameLastUpdateDate the new value of the '<em>Person Name Last Update Date</em>' attribute.
	 * @see #getPersonNameLastUpdateDate()
	 */
	public void setPersonNameLastUpdateDate(String newPersonNameLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameLastUpdateDate(), newPersonNameLastUpdateDate);
	}
	/**
	 * Returns the value of the '<em><b>Person Name Last Update Tx Id</b></em>' attribute.
	 * @return the value of the '<em>Person Name Last Update Tx Id</em>' attribute.
	 */
	public String getPersonNameLastUpdateTxId() {
		// The transaction id is an opaque string here; no parsing or range check is applied on
		// read.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameLastUpdateTxId(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPersonNameLastUpdateTxId <em>Person Name Last Update Tx Id</em>}' attribute.
	 * @param newPersonNameLastUpdateTxId the new value of the '<em>Person Name Last Update Tx Id</em>' attribute.
	 * @see #getPersonNameLastUpdateTxId()
	 */
	public void setPersonNameLastUpdateTxId(String newPersonNameLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameLastUpdateTxId(), newPersonNameLastUpdateTxId);
	}
	/**
	 * Returns the value of the '<em><b>Person Name Last Update User</b></em>' attribute.
	 * @return the value of the '<em>Person Name Last Update User</em>' attribute.
	 */
	public String getPersonNameLastUpdateUser() {
		// Returns the stored user value exactly as it was set. An empty string stays empty and is
		// not turned into null.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameLastUpdateUser(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPersonNameLastUpdateUser <em>Person Name Last Update User</em>}' attribute.
	 * @param newPersonNameLastUpdateUser the new value of the '<em>Person Name Last Update User</em>' attribute.
	 * @see #getPersonNameLastUpdateUser()
	 */
	public void setPersonNameLastUpdateUser(String newPersonNameLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameLastUpdateUser(), newPersonNameLastUpdateUser);
	}
	/**
	 * Returns the value of the '<em><b>Person Party Id</b></em>' attribute.
	 * @return the value of the '<em>Person Party Id</em>' attribute.
	 */
	public String getPersonPartyId() {
		// The party id is read from the mixed map like every other feature. This class keeps no
		// cached copy, so a set through the map is visible on the next read.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonPartyId(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPersonPartyId <em>Person Party Id</em>}' attribute.
	 * @param newPersonPartyId the new value of the '<em>Person Party Id</em>' attribute.
	 * @see #getPersonPartyId()
	 */
	public void setPersonPartyId(String newPersonPartyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonPartyId(), newPersonPartyId);
	}
	/**
	 * Returns the value of the '<em><b>Pn Given Name Four</b></em>' attribute.
	 * @return the value of the '<em>Pn Given Name Four</em>' attribute.
	 */
	public String getPnGivenNameFour() {
		// The given-name features One to Four are independent entries, each read through its own
		// feature key. Reading one never touches another.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameFour(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPnGivenNameFour <em>Pn Given Name Four</em>}' attribute.
	 * @param newPnGivenNameFour the new value of the '<em>Pn Given Name Four</em>' attribute.
	 * @see #getPnGivenNameFour()
	 */
	public void setPnGivenNameFour(String newPnGivenNameFour) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameFour(), newPnGivenNameFour);
	}
	/**
	 * Returns the value of the '<em><b>Pn Given Name One</b></em>' attribute.
	 * @return the value of the '<em>Pn Given Name One</em>' attribute.
	 */
	public String getPnGivenNameOne() {
		// Returns the stored given name without trimming or case changes.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameOne(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPnGivenNameOne <em>Pn Given Name One</em>}' attribute.
	 * @param newPnGivenNameOne the new value of the '<em>Pn Given Name One</em>' attribute.
	 * @see #getPnGivenNameOne()
	 */
	public void setPnGivenNameOne(String newPnGivenNameOne) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameOne(), newPnGivenNameOne);
	}
	/**
	 * Returns the value of the '<em><b>Pn Given Name Three</b></em>' attribute.
	 * @return the value of the '<em>Pn Given Name Three</em>' attribute.
	 */
	public String getPnGivenNameThree() {
		// Independent entry. A value set for another given-name position is not returned here.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameThree(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPnGivenNameThree <em>Pn Given Name Three</em>}' attribute.
	 * @param newPnGivenNameThree the new value of the '<em>Pn Given Name Three</em>' attribute.
	 * @see #getPnGivenNameThree()
	 */
	public void setPnGivenNameThree(String newPnGivenNameThree) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameThree(), newPnGivenNameThree);
	}
	/**
	 * Returns the value of the '<em><b>Pn Given Name Two</b></em>' attribute.
	 * @return the value of the '<em>Pn Given Name Two</em>' attribute.
	 */
	public String getPnGivenNameTwo() {
		// Same pattern as the other given-name accessors. The string cast holds as long as only
		// strings are stored under this key.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameTwo(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPnGivenNameTwo <em>Pn Given Name Two</em>}' attribute.
	 * @param newPnGivenNameTwo the new value of the '<em>Pn Given Name Two</em>' attribute.
	 * @see #getPnGivenNameTwo()
	 */
	public void setPnGivenNameTwo(String newPnGivenNameTwo) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnGivenNameTwo(), newPnGivenNameTwo);
	}
	/**
	 * Returns the value of the '<em><b>Pn Last Name</b></em>' attribute.
	 * @return the value of the '<em>Pn Last Name</em>' attribute.
	 */
	public String getPnLastName() {
		// The last name is returned verbatim. No normalisation is done in this accessor.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PnLastName(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPnLastName <em>Pn Last Name</em>}' attribute.
	 * @param newPnLastName the new value of the '<em>Pn Last Name</em>' attribute.
	 * @see #getPnLastName()
	 */
	public void setPnLastName(String newPnLastName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PnLastName(), newPnLastName);
	}
	/**
	 * Returns the value of the '<em><b>Precision Value</b></em>' attribute.
	 * @return the value of the '<em>Precision Value</em>' attribute.
	 */
	public String getPrecisionValue() {
		// Precision is held as text. Callers that need a number must parse it themselves and
		// handle a value that is not numeric.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrecisionValue(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrecisionValue <em>Precision Value</em>}' attribute.
	 * @param newPrecisionValue the new value of the '<em>Precision Value</em>' attribute.
	 * @see #getPrecisionValue()
	 */
	public void setPrecisionValue(String newPrecisionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrecisionValue(), newPrecisionValue);
	}
	/**
	 * Returns the value of the '<em><b>Pref Cat Cd</b></em>' attribute.
	 * @return the value of the '<em>Pref Cat Cd</em>' attribute.
	 */
	public String getPrefCatCd() {
		// Code values are plain strings; nothing here checks them against a code table.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefCatCd(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrefCatCd <em>Pref Cat Cd</em>}' attribute.
	 * @param newPrefCatCd the new value of the '<em>Pref Cat Cd</em>' attribute.
	 * @see #getPrefCatCd()
	 */
	public void setPrefCatCd(String newPrefCatCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefCatCd(), newPrefCatCd);
	}
	/**
	 * Returns the value of the '<em><b>Pref Cat Value</b></em>' attribute.
	 * @return the value of the '<em>Pref Cat Value</em>' attribute.
	 */
	public String getPrefCatValue() {
		// The value text is stored separately from the code, so setting one of the pair never
		// updates the other.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefCatValue(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrefCatValue <em>Pref Cat Value</em>}' attribute.
	 * @param newPrefCatValue the new value of the '<em>Pref Cat Value</em>' attribute.
	 * @see #getPrefCatValue()
	 */
	public void setPrefCatValue(String newPrefCatValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefCatValue(), newPrefCatValue);
	}
	/**
	 * Returns the value of the '<em><b>Preferred Address Indicator</b></em>' attribute.
	 * @return the value of the '<em>Preferred Address Indicator</em>' attribute.
	 */
	public String getPreferredAddressIndicator() {
		// The indicator is a string, not a boolean. No conversion happens, so callers compare the
		// raw text.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredAddressIndicator(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPreferredAddressIndicator <em>Preferred Address Indicator</em>}' attribute.
	 * @param newPreferredAddressIndicator the new value of the '<em>Preferred Address Indicator</em>' attribute.
	 * @see #getPreferredAddressIndicator()
	 */
	public void setPreferredAddressIndicator(String newPreferredAddressIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredAddressIndicator(), newPreferredAddressIndicator);
	}
	/**
	 * Returns the value of the '<em><b>Preferred Contact Method Indicator</b></em>' attribute.
	 * @return the value of the '<em>Preferred Contact Method Indicator</em>' attribute.
	 */
	public String getPreferredContactMethodIndicator() {
		// Raw indicator text from the mixed map. Any mapping to true or false is left to the
		// caller.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredContactMethodIndicator(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPreferredContactMethodIndicator <em>Preferred Contact Method Indicator</em>}' attribute.
	 * @param newPreferredContactMethodIndicator the new value of the '<em>Preferred Contact Method Indicator</em>' attribute.
	 * @see #getPreferredContactMethodIndicator()
	 */
	public void setPreferredContactMethodIndicator(String newPreferredContactMethodIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredContactMethodIndicator(), newPreferredContactMethodIndicator);
	}
	/**
	 * Returns the value of the '<em><b>Preferred Language Type</b></em>' attribute.
	 * @return the value of the '<em>Preferred Language Type</em>' attribute.
	 */
	public String getPreferredLanguageType() {
		// The type is stored as its own entry, apart from the matching value feature below. The
		// two are not kept in step here.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredLanguageType(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPreferredLanguageType <em>Preferred Language Type</em>}' attribute.
	 * @param newPreferredLanguageType the new value of the '<em>Preferred Language Type</em>' attribute.
	 * @see #getPreferredLanguageType()
	 */
	public void setPreferredLanguageType(String newPreferredLanguageType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredLanguageType(), newPreferredLanguageType);
	}
	/**
	 * Returns the value of the '<em><b>Preferred Language Value</b></em>' attribute.
	 * @return the value of the '<em>Preferred Language Value</em>' attribute.
	 */
	public String getPreferredLanguageValue() {
		// The value is read independently of the type feature. Setting the type leaves this entry
		// as it was.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredLanguageValue(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPreferredLanguageValue <em>Preferred Language Value</em>}' attribute.
	 * @param newPreferredLanguageValue the new value of the '<em>Preferred Language Value</em>' attribute.
	 * @see #getPreferredLanguageValue()
	 */
	public void setPreferredLanguageValue(String newPreferredLanguageValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredLanguageValue(), newPreferredLanguageValue);
	}
	/**
	 * Returns the value of the '<em><b>Preferred Organization Name Indicator</b></em>' attribute.
	 * @return the value of the '<em>Preferred Organization Name Indicator</em>' attribute.
	 */
	public String getPreferredOrganizationNameIndicator() {
		// The indicator string is returned without interpretation.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredOrganizationNameIndicator(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPreferredOrganizationNameIndicator <em>Preferred Organization Name Indicator</em>}' attribute.
	 * @param newPreferredOrganizationNameIndicator the new value of the '<em>Preferred Organization Name Indicator</em>' attribute.
	 * @see #getPreferredOrganizationNameIndicator()
	 */
	public void setPreferredOrganizationNameIndicator(String newPreferredOrganizationNameIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PreferredOrganizationNameIndicator(), newPreferredOrganizationNameIndicator);
	}
	/**
	 * Returns the value of the '<em><b>Prefix Description</b></em>' attribute.
	 * @return the value of the '<em>Prefix Description</em>' attribute.
	 */
	public String getPrefixDescription() {
		// The description text is returned as stored. It is not derived from the prefix type or
		// value.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixDescription(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrefixDescription <em>Prefix Description</em>}' attribute.
	 * @param newPrefixDescription the new value of the '<em>Prefix Description</em>' attribute.
	 * @see #getPrefixDescription()
	 */
	public void setPrefixDescription(String newPrefixDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixDescription(), newPrefixDescription);
	}
	/**
	 * Returns the value of the '<em><b>Prefix Type</b></em>' attribute.
	 * @return the value of the '<em>Prefix Type</em>' attribute.
	 */
	public String getPrefixType() {
		// Type and value for the prefix live in separate entries. This accessor reads only the
		// type.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixType(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrefixType <em>Prefix Type</em>}' attribute.
	 * @param newPrefixType the new value of the '<em>Prefix Type</em>' attribute.
	 * @see #getPrefixType()
	 */
	public void setPrefixType(String newPrefixType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixType(), newPrefixType);
	}
	/**
	 * Returns the value of the '<em><b>Prefix Value</b></em>' attribute.
	 * @return the value of the '<em>Prefix Value</em>' attribute.
	 */
	public String getPrefixValue() {
		// Reads only the value entry. A type set alone leaves this at whatever it held before.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixValue(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrefixValue <em>Prefix Value</em>}' attribute.
	 * @param newPrefixValue the new value of the '<em>Prefix Value</em>' attribute.
	 * @see #getPrefixValue()
	 */
	public void setPrefixValue(String newPrefixValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrefixValue(), newPrefixValue);
	}
	/**
	 * Returns the value of the '<em><b>Premium Amount</b></em>' attribute.
	 * @return the value of the '<em>Premium Amount</em>' attribute.
	 */
	public String getPremiumAmount() {
		// The amount is kept as a string, so no rounding, scale or currency handling happens in
		// this accessor. Callers that need arithmetic must parse it themselves.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PremiumAmount(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPremiumAmount <em>Premium Amount</em>}' attribute.
	 * @param newPremiumAmount the new value of the '<em>Premium Amount</em>' attribute.
	 * @see #getPremiumAmount()
	 */
	public void setPremiumAmount(String newPremiumAmount) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PremiumAmount(), newPremiumAmount);
	}
	/**
	 * Returns the value of the '<em><b>Present Seq Num</b></em>' attribute.
	 * @return the value of the '<em>Present Seq Num</em>' attribute.
	 */
	public String getPresentSeqNum() {
		// The sequence number is stored as text. It is not parsed into an integer, so overflow or
		// a non-numeric value cannot occur here.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PresentSeqNum(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPresentSeqNum <em>Present Seq Num</em>}' attribute.
	 * @param newPresentSeqNum the new value of the '<em>Present Seq Num</em>' attribute.
	 * @see #getPresentSeqNum()
	 */
	public void setPresentSeqNum(String newPresentSeqNum) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PresentSeqNum(), newPresentSeqNum);
	}
	/**
	 * Returns the value of the '<em><b>Present Sequence Number</b></em>' attribute.
	 * @return the value of the '<em>Present Sequence Number</em>' attribute.
	 */
	public String getPresentSequenceNumber() {
		// This accessor reads its own feature key. It does not fall back to the Present Seq Num
		// entry.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PresentSequenceNumber(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPresentSequenceNumber <em>Present Sequence Number</em>}' attribute.
	 * @param newPresentSequenceNumber the new value of the '<em>Present Sequence Number</em>' attribute.
	 * @see #getPresentSequenceNumber()
	 */
	public void setPresentSequenceNumber(String newPresentSequenceNumber) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PresentSequenceNumber(), newPresentSequenceNumber);
	}
	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		// This entry holds an object rather than a string, so the resolve flag of true matters
		// here: a proxy stored in the entry is resolved before it is returned. The cast assumes
		// the entry holds a PrimaryKeyBObjType.
		return (PrimaryKeyBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), true);
	}
	/**
	 * Follows the EMF basicSet convention. The containment entry is changed in the mixed feature
	 * map, and the resulting notification chain is handed back rather than dispatched, so the
	 * caller must dispatch it or those notifications are never delivered.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		// The entry goes in through FeatureMap.Internal, keyed by the Primary Key BObj feature of
		// the mixed content. Passing a null chain makes basicAdd start a new chain for whatever
		// notifications it produces.
		msgs = ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj, (NotificationChain)null);
		// The chain can be null when no notification was produced, so callers check for null
		// before dispatching.
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj);
	}
	/**
	 * Creates a new '<em><b>Primary Key BObj</b></em>' containment reference and sets its container to this object.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		// The instance comes from the factory singleton rather than a constructor, so its concrete
		// class is whatever CustomerFactory supplies for PrimaryKeyBObjType.
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		// Storing it in the containment feature is what makes this document root its container.
		// The feature is single-valued, so any Primary Key BObj already held is replaced by the
		// new one.
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		// The caller gets the same instance that is now contained, so filling in its fields
		// afterwards changes the object inside this root, not a copy.
		return newPrimaryKeyBObj;
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Action Type</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Action Type</em>' attribute.
	 */
	public String getPrivPrefActionType() {
		// Action type is one entry of the Priv Pref group. Each group member is read through its
		// own feature and is not validated against the others.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActionType(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefActionType <em>Priv Pref Action Type</em>}' attribute.
	 * @param newPrivPrefActionType the new value of the '<em>Priv Pref Action Type</em>' attribute.
	 * @see #getPrivPrefActionType()
	 */
	public void setPrivPrefActionType(String newPrivPrefActionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActionType(), newPrivPrefActionType);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Action Value</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Action Value</em>' attribute.
	 */
	public String getPrivPrefActionValue() {
		// Returned as stored. The value is not checked against the action type.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActionValue(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefActionValue <em>Priv Pref Action Value</em>}' attribute.
	 * @param newPrivPrefActionValue the new value of the '<em>Priv Pref Action Value</em>' attribute.
	 * @see #getPrivPrefActionValue()
	 */
	public void setPrivPrefActionValue(String newPrivPrefActionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActionValue(), newPrivPrefActionValue);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Act Opt Id</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Act Opt Id</em>' attribute.
	 */
	public String getPrivPrefActOptId() {
		// The id string is returned without numeric conversion.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActOptId(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefActOptId <em>Priv Pref Act Opt Id</em>}' attribute.
	 * @param newPrivPrefActOptId the new value of the '<em>Priv Pref Act Opt Id</em>' attribute.
	 * @see #getPrivPrefActOptId()
	 */
	public void setPrivPrefActOptId(String newPrivPrefActOptId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefActOptId(), newPrivPrefActOptId);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Cat Type</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Cat Type</em>' attribute.
	 */
	public String getPrivPrefCatType() {
		// The category type comes straight from its map entry.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefCatType(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefCatType <em>Priv Pref Cat Type</em>}' attribute.
	 * @param newPrivPrefCatType the new value of the '<em>Priv Pref Cat Type</em>' attribute.
	 * @see #getPrivPrefCatType()
	 */
	public void setPrivPrefCatType(String newPrivPrefCatType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefCatType(), newPrivPrefCatType);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Cat Value</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Cat Value</em>' attribute.
	 */
	public String getPrivPrefCatValue() {
		// The category value is read independently of the category type.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefCatValue(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefCatValue <em>Priv Pref Cat Value</em>}' attribute.
	 * @param newPrivPrefCatValue the new value of the '<em>Priv Pref Cat Value</em>' attribute.
	 * @see #getPrivPrefCatValue()
	 */
	public void setPrivPrefCatValue(String newPrivPrefCatValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefCatValue(), newPrivPrefCatValue);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Default Rel Hist Action Code</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Default Rel Hist Action Code</em>' attribute.
	 */
	public String getPrivPrefDefaultRelHistActionCode() {
		// The action code is plain text, with no lookup or validation on read.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistActionCode(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefDefaultRelHistActionCode <em>Priv Pref Default Rel Hist Action Code</em>}' attribute.
	 * @param newPrivPrefDefaultRelHistActionCode the new value of the '<em>Priv Pref Default Rel Hist Action Code</em>' attribute.
	 * @see #getPrivPrefDefaultRelHistActionCode()
	 */
	public void setPrivPrefDefaultRelHistActionCode(String newPrivPrefDefaultRelHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistActionCode(), newPrivPrefDefaultRelHistActionCode);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Default Rel Hist Create Date</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Default Rel Hist Create Date</em>' attribute.
	 */
	public String getPrivPrefDefaultRelHistCreateDate() {
		// The create date is raw text; no date parsing occurs.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistCreateDate(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefDefaultRelHistCreateDate <em>Priv Pref Default Rel Hist Create Date</em>}' attribute.
	 * @param newPrivPrefDefaultRelHistCreateDate the new value of the '<em>Priv Pref Default Rel Hist Create Date</em>' attribute.
	 * @see #getPrivPrefDefaultRelHistCreateDate()
	 */
	public void setPrivPrefDefaultRelHistCreateDate(String newPrivPrefDefaultRelHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistCreateDate(), newPrivPrefDefaultRelHistCreateDate);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Default Rel Hist Created By</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Default Rel Hist Created By</em>' attribute.
	 */
	public String getPrivPrefDefaultRelHistCreatedBy() {
		// Returns the stored creator text unchanged.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistCreatedBy(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefDefaultRelHistCreatedBy <em>Priv Pref Default Rel Hist Created By</em>}' attribute.
	 * @param newPrivPrefDefaultRelHistCreatedBy the new value of the '<em>Priv Pref Default Rel Hist Created By</em>' attribute.
	 * @see #getPrivPrefDefaultRelHistCreatedBy()
	 */
	public void setPrivPrefDefaultRelHistCreatedBy(String newPrivPrefDefaultRelHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistCreatedBy(), newPrivPrefDefaultRelHistCreatedBy);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Default Rel Hist End Date</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Default Rel Hist End Date</em>' attribute.
	 */
	public String getPrivPrefDefaultRelHistEndDate() {
		// The end date is stored as text. An empty or missing end date is not given any special
		// meaning here.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistEndDate(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefDefaultRelHistEndDate <em>Priv Pref Default Rel Hist End Date</em>}' attribute.
	 * @param newPrivPrefDefaultRelHistEndDate the new value of the '<em>Priv Pref Default Rel Hist End Date</em>' attribute.
	 * @see #getPrivPrefDefaultRelHistEndDate()
	 */
	public void setPrivPrefDefaultRelHistEndDate(String newPrivPrefDefaultRelHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistEndDate(), newPrivPrefDefaultRelHistEndDate);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Default Rel History Id PK</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Default Rel History Id PK</em>' attribute.
	 */
	public String getPrivPrefDefaultRelHistoryIdPK() {
		// The history primary key is a string and is not parsed.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistoryIdPK(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefDefaultRelHistoryIdPK <em>Priv Pref Default Rel History Id PK</em>}' attribute.
	 * @param newPrivPrefDefaultRelHistoryIdPK the new value of the '<em>Priv Pref Default Rel History Id PK</em>' attribute.
	 * @see #getPrivPrefDefaultRelHistoryIdPK()
	 */
	public void setPrivPrefDefaultRelHistoryIdPK(String newPrivPrefDefaultRelHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelHistoryIdPK(), newPrivPrefDefaultRelHistoryIdPK);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Default Rel Id PK</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Default Rel Id PK</em>' attribute.
	 */
	public String getPrivPrefDefaultRelIdPK() {
		// This primary key is also a string. It is read through a different feature from the
		// history key above.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelIdPK(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefDefaultRelIdPK <em>Priv Pref Default Rel Id PK</em>}' attribute.
	 * @param newPrivPrefDefaultRelIdPK the new value of the '<em>Priv Pref Default Rel Id PK</em>' attribute.
	 * @see #getPrivPrefDefaultRelIdPK()
	 */
	public void setPrivPrefDefaultRelIdPK(String newPrivPrefDefaultRelIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelIdPK(), newPrivPrefDefaultRelIdPK);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Default Rel Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Default Rel Last Update Date</em>' attribute.
	 */
	public String getPrivPrefDefaultRelLastUpdateDate() {
		// The update date comes back as text, with no ordering check against the create date.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateDate(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefDefaultRelLastUpdateDate <em>Priv Pref Default Rel Last Update Date</em>}' attribute.
	 * @param newPrivPrefDefaultRelLastUpdateDate the new value of the '<em>Priv Pref Default Rel Last Update Date</em>' attribute.
	 * @see #getPrivPrefDefaultRelLastUpdateDate()
	 */
	public void setPrivPrefDefaultRelLastUpdateDate(String newPrivPrefDefaultRelLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateDate(), newPrivPrefDefaultRelLastUpdateDate);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Default Rel Last Update Tx Id</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Default Rel Last Update Tx Id</em>' attribute.
	 */
	public String getPrivPrefDefaultRelLastUpdateTxId() {
		// The transaction id is read as an opaque string.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateTxId(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefDefaultRelLastUpdateTxId <em>Priv Pref Default Rel Last Update Tx Id</em>}' attribute.
	 * @param newPrivPrefDefaultRelLastUpdateTxId the new value of the '<em>Priv Pref Default Rel Last Update Tx Id</em>' attribute.
	 * @see #getPrivPrefDefaultRelLastUpdateTxId()
	 */
	public void setPrivPrefDefaultRelLastUpdateTxId(String newPrivPrefDefaultRelLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateTxId(), newPrivPrefDefaultRelLastUpdateTxId);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Default Rel Last Update User</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Default Rel Last Update User</em>' attribute.
	 */
	public String getPrivPrefDefaultRelLastUpdateUser() {
		// The user text is returned exactly as set.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateUser(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefDefaultRelLastUpdateUser <em>Priv Pref Default Rel Last Update User</em>}' attribute.
	 * @param newPrivPrefDefaultRelLastUpdateUser the new value of the '<em>Priv Pref Default Rel Last Update User</em>' attribute.
	 * @see #getPrivPrefDefaultRelLastUpdateUser()
	 */
	public void setPrivPrefDefaultRelLastUpdateUser(String newPrivPrefDefaultRelLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefDefaultRelLastUpdateUser(), newPrivPrefDefaultRelLastUpdateUser);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Entity</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Entity</em>' attribute.
	 */
	public String getPrivPrefEntity() {
		// The entity name is a plain string and is not resolved to any object.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefEntity(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefEntity <em>Priv Pref Entity</em>}' attribute.
	 * @param newPrivPrefEntity the new value of the '<em>Priv Pref Entity</em>' attribute.
	 * @see #getPrivPrefEntity()
	 */
	public void setPrivPrefEntity(String newPrivPrefEntity) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefEntity(), newPrivPrefEntity);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Hist Action Code</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Hist Action Code</em>' attribute.
	 */
	public String getPrivPrefHistActionCode() {
		// The history action code is raw text, read through the mixed feature map like the other
		// features.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistActionCode(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefHistActionCode <em>Priv Pref Hist Action Code</em>}' attribute.
	 * @param newPrivPrefHistActionCode the new value of the '<em>Priv Pref Hist Action Code</em>' attribute.
	 * @see #getPrivPrefHistActionCode()
	 */
	public void setPrivPrefHistActionCode(String newPrivPrefHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistActionCode(), newPrivPrefHistActionCode);
	}
	/**
	 * Returns the value of the '<em><b>Priv Pref Hist Create Date</b></em>' attribute.
	 * @return the value of the '<em>Priv Pref Hist Create Date</em>' attribute.
	 */
	public String getPrivPrefHistCreateDate() {
		// The create date is text. Parsing and format rules are left to callers, since only the
		// string cast is applied.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistCreateDate(), true);
	}/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getPrivPrefHistCreateDate <em>Priv Pref Hist Create Date</em>}' attribute.
	 * @param newPrivPrefHistCreateDate the new value of the '<em>Priv Pref Hist Create Date</em>' attribute.
	 * @see #getPrivPrefHistCreateDate()
	 */
	public void setPrivPrefHistCreateDate(String newPrivPrefHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PrivPrefHistCreateDate(), newPrivPrefHistCreateDate);
	}

} //DocumentRootImpl
