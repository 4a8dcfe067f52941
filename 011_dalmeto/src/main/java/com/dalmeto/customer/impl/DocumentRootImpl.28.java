package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root for the customer schema. It keeps no fields of its own: every property lives as
 * one entry in the mixed feature map from getMixed(), keyed by a feature that
 * CustomerPackage.eINSTANCE supplies. Getters and setters of one property must use the same
 * feature, or a value written through one is never seen by the other. The first use of eINSTANCE
 * initialises the package, so these accessors depend on that package being loadable.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{
  /**
   * Writes go through the FeatureMap.Internal view of the same map the getters read. For a
   * single-valued feature this replaces the existing entry in place, or appends a new one if none
   * exists yet. So the order in which properties are first set decides their order in the mixed
   * content, and later sets do not move them.
   */
  public void setPartySuspectLastUpdateTxId(String newPartySuspectLastUpdateTxId)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectLastUpdateTxId(), newPartySuspectLastUpdateTxId);
  }

  /**
   * Reads the entry for this feature, with proxy resolution on. A String value has no proxies, so
   * the flag changes nothing here. If the property was never set, the result is the feature's
   * default rather than an error. The cast throws ClassCastException if anything other than a
   * String was stored under this feature by another path.
   */
  public String getPartySuspectLastUpdateUser()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectLastUpdateUser(), true);
  }

  public void setPartySuspectLastUpdateUser(String newPartySuspectLastUpdateUser)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartySuspectLastUpdateUser(), newPartySuspectLastUpdateUser);
  }

  /**
   * Returns the stored text as is. No code or range check is made, so callers must validate the
   * value themselves.
   */
  public String getPartyType()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyType(), true);
  }

  public void setPartyType(String newPartyType)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyType(), newPartyType);
  }

  public String getPartyValueHistActionCode()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistActionCode(), true);
  }

  public void setPartyValueHistActionCode(String newPartyValueHistActionCode)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistActionCode(), newPartyValueHistActionCode);
  }

  /**
   * Dates here are plain strings. Nothing is parsed or normalised, so a value such as "2001-01-01"
   * and one with a time part are both stored exactly as given, and comparisons between them are
   * textual.
   */
  public String getPartyValueHistCreateDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistCreateDate(), true);
  }

  public void setPartyValueHistCreateDate(String newPartyValueHistCreateDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistCreateDate(), newPartyValueHistCreateDate);
  }

  public String getPartyValueHistCreatedBy()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistCreatedBy(), true);
  }

  public void setPartyValueHistCreatedBy(String newPartyValueHistCreatedBy)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistCreatedBy(), newPartyValueHistCreatedBy);
  }

  public String getPartyValueHistEndDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistEndDate(), true);
  }

  public void setPartyValueHistEndDate(String newPartyValueHistEndDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistEndDate(), newPartyValueHistEndDate);
  }

  public String getPartyValueHistoryId()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistoryId(), true);
  }

  public void setPartyValueHistoryId(String newPartyValueHistoryId)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueHistoryId(), newPartyValueHistoryId);
  }

  /**
   * PartyValueId and PartyValueHistoryId are separate features. Setting one never updates or
   * clears the other, so a caller that wants them in step must set both.
   */
  public String getPartyValueId()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueId(), true);
  }

  public void setPartyValueId(String newPartyValueId)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueId(), newPartyValueId);
  }

  public String getPartyValueIndicator()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueIndicator(), true);
  }

  public void setPartyValueIndicator(String newPartyValueIndicator)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueIndicator(), newPartyValueIndicator);
  }

  public String getPartyValueLastUpdateDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueLastUpdateDate(), true);
  }

  public void setPartyValueLastUpdateDate(String newPartyValueLastUpdateDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueLastUpdateDate(), newPartyValueLastUpdateDate);
  }

  public String getPartyValueLastUpdateTxId()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueLastUpdateTxId(), true);
  }

  public void setPartyValueLastUpdateTxId(String newPartyValueLastUpdateTxId)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueLastUpdateTxId(), newPartyValueLastUpdateTxId);
  }

  public String getPartyValueLastUpdateUser()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueLastUpdateUser(), true);
  }

  public void setPartyValueLastUpdateUser(String newPartyValueLastUpdateUser)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueLastUpdateUser(), newPartyValueLastUpdateUser);
  }

  public String getPartyValueType()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueType(), true);
  }

  public void setPartyValueType(String newPartyValueType)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueType(), newPartyValueType);
  }

  /**
   * Holds the value text for a party value. Any numeric or coded meaning is left to the caller,
   * because this accessor returns the raw string.
   */
  public String getPartyValueValue()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueValue(), true);
  }

  public void setPartyValueValue(String newPartyValueValue)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PartyValueValue(), newPartyValueValue);
  }

  public String getPaymentMethodType()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentMethodType(), true);
  }

  public void setPaymentMethodType(String newPaymentMethodType)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentMethodType(), newPaymentMethodType);
  }

  /**
   * PaymentMethodType and PaymentMethodValue are independent entries, so writing one leaves the
   * other unchanged, even when that makes the pair inconsistent.
   */
  public String getPaymentMethodValue()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentMethodValue(), true);
  }

  public void setPaymentMethodValue(String newPaymentMethodValue)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentMethodValue(), newPaymentMethodValue);
  }

  public String getPaymentSourceHistActionCode()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistActionCode(), true);
  }

  public void setPaymentSourceHistActionCode(String newPaymentSourceHistActionCode)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistActionCode(), newPaymentSourceHistActionCode);
  }

  public String getPaymentSourceHistCreateDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistCreateDate(), true);
  }

  public void setPaymentSourceHistCreateDate(String newPaymentSourceHistCreateDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistCreateDate(), newPaymentSourceHistCreateDate);
  }

  public String getPaymentSourceHistCreatedBy()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistCreatedBy(), true);
  }

  public void setPaymentSourceHistCreatedBy(String newPaymentSourceHistCreatedBy)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistCreatedBy(), newPaymentSourceHistCreatedBy);
  }

  public String getPaymentSourceHistEndDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistEndDate(), true);
  }

  public void setPaymentSourceHistEndDate(String newPaymentSourceHistEndDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistEndDate(), newPaymentSourceHistEndDate);
  }

  public String getPaymentSourceHistoryIdPK()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistoryIdPK(), true);
  }

  public void setPaymentSourceHistoryIdPK(String newPaymentSourceHistoryIdPK)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceHistoryIdPK(), newPaymentSourceHistoryIdPK);
  }

  /**
   * PaymentSourceId and PaymentSourceIdPK map to distinct features. A value written to one is not
   * visible through the other, and code that reads the key must pick the same accessor the writer
   * used.
   */
  public String getPaymentSourceId()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceId(), true);
  }

  public void setPaymentSourceId(String newPaymentSourceId)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceId(), newPaymentSourceId);
  }

  public String getPaymentSourceIdPK()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceIdPK(), true);
  }

  public void setPaymentSourceIdPK(String newPaymentSourceIdPK)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceIdPK(), newPaymentSourceIdPK);
  }

  public String getPaymentSourceLastUpdateDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceLastUpdateDate(), true);
  }

  public void setPaymentSourceLastUpdateDate(String newPaymentSourceLastUpdateDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceLastUpdateDate(), newPaymentSourceLastUpdateDate);
  }

  public String getPaymentSourceLastUpdateTxId()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceLastUpdateTxId(), true);
  }

  public void setPaymentSourceLastUpdateTxId(String newPaymentSourceLastUpdateTxId)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceLastUpdateTxId(), newPaymentSourceLastUpdateTxId);
  }

  public String getPaymentSourceLastUpdateUser()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceLastUpdateUser(), true);
  }

  public void setPaymentSourceLastUpdateUser(String newPaymentSourceLastUpdateUser)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentSourceLastUpdateUser(), newPaymentSourceLastUpdateUser);
  }

  /**
   * Kept as a String even though it reads as a count. A value such as "3" is returned verbatim, an
   * empty or non-numeric string is accepted, and any arithmetic must parse it first.
   */
  public String getPaymentsRemaining()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentsRemaining(), true);
  }

  /**
   * No parsing or bounds check happens on write, so negative or non-numeric text is stored
   * unchanged.
   */
  public void setPaymentsRemaining(String newPaymentsRemaining)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PaymentsRemaining(), newPaymentsRemaining);
  }

  public String getPayrollDeductionHistActionCode()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistActionCode(), true);
  }

  public void setPayrollDeductionHistActionCode(String newPayrollDeductionHistActionCode)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistActionCode(), newPayrollDeductionHistActionCode);
  }

  public String getPayrollDeductionHistCreateDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistCreateDate(), true);
  }

  public void setPayrollDeductionHistCreateDate(String newPayrollDeductionHistCreateDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistCreateDate(), newPayrollDeductionHistCreateDate);
  }

  public String getPayrollDeductionHistCreatedBy()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistCreatedBy(), true);
  }

  public void setPayrollDeductionHistCreatedBy(String newPayrollDeductionHistCreatedBy)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistCreatedBy(), newPayrollDeductionHistCreatedBy);
  }

  public String getPayrollDeductionHistEndDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistEndDate(), true);
  }

  public void setPayrollDeductionHistEndDate(String newPayrollDeductionHistEndDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistEndDate(), newPayrollDeductionHistEndDate);
  }

  /**
   * The history key is a separate feature from the live payroll deduction fields. Setting it does
   * not touch PayrollDeductionLastUpdate* or the other history entries.
   */
  public String getPayrollDeductionHistoryIdPK()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistoryIdPK(), true);
  }

  public void setPayrollDeductionHistoryIdPK(String newPayrollDeductionHistoryIdPK)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionHistoryIdPK(), newPayrollDeductionHistoryIdPK);
  }

  public String getPayrollDeductionLastUpdateDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionLastUpdateDate(), true);
  }

  public void setPayrollDeductionLastUpdateDate(String newPayrollDeductionLastUpdateDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionLastUpdateDate(), newPayrollDeductionLastUpdateDate);
  }

  public String getPayrollDeductionLastUpdateTxId()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionLastUpdateTxId(), true);
  }

  public void setPayrollDeductionLastUpdateTxId(String newPayrollDeductionLastUpdateTxId)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionLastUpdateTxId(), newPayrollDeductionLastUpdateTxId);
  }

  public String getPayrollDeductionLastUpdateUser()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionLastUpdateUser(), true);
  }

  public void setPayrollDeductionLastUpdateUser(String newPayrollDeductionLastUpdateUser)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollDeductionLastUpdateUser(), newPayrollDeductionLastUpdateUser);
  }

  /**
   * The payroll number is stored as text, so leading zeros such as "007" are kept exactly as
   * supplied.
   */
  public String getPayrollNumber()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollNumber(), true);
  }

  public void setPayrollNumber(String newPayrollNumber)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PayrollNumber(), newPayrollNumber);
  }

  /**
   * PersonOrgCode is read with the same feature-map lookup as every other property. An unset code
   * yields the feature default, so callers should be ready for null.
   */
  public String getPersonOrgCode()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonOrgCode(), true);
  }

  public void setPersonOrgCode(String newPersonOrgCode)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonOrgCode(), newPersonOrgCode);
  }

  public String getPersonHistActionCode()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistActionCode(), true);
  }

  public void setPersonHistActionCode(String newPersonHistActionCode)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistActionCode(), newPersonHistActionCode);
  }

  public String getPersonHistCreateDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistCreateDate(), true);
  }

  public void setPersonHistCreateDate(String newPersonHistCreateDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistCreateDate(), newPersonHistCreateDate);
  }

  public String getPersonHistCreatedBy()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistCreatedBy(), true);
  }

  public void setPersonHistCreatedBy(String newPersonHistCreatedBy)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistCreatedBy(), newPersonHistCreatedBy);
  }

  public String getPersonHistEndDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistEndDate(), true);
  }

  public void setPersonHistEndDate(String newPersonHistEndDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistEndDate(), newPersonHistEndDate);
  }

  /**
   * PersonHistoryIdPK is stored independently of the live person fields such as
   * PersonLastUpdateTxId. Writing a history record key has no effect on those entries.
   */
  public String getPersonHistoryIdPK()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistoryIdPK(), true);
  }

  public void setPersonHistoryIdPK(String newPersonHistoryIdPK)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonHistoryIdPK(), newPersonHistoryIdPK);
  }

  public String getPersonLastUpdateDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonLastUpdateDate(), true);
  }

  public void setPersonLastUpdateDate(String newPersonLastUpdateDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonLastUpdateDate(), newPersonLastUpdateDate);
  }

  /**
   * The transaction id is an opaque string. Nothing here ties it to the matching LastUpdateDate or
   * LastUpdateUser, so keeping the three consistent is up to the caller.
   */
  public String getPersonLastUpdateTxId()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonLastUpdateTxId(), true);
  }

  public void setPersonLastUpdateTxId(String newPersonLastUpdateTxId)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonLastUpdateTxId(), newPersonLastUpdateTxId);
  }

  public String getPersonLastUpdateUser()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonLastUpdateUser(), true);
  }

  public void setPersonLastUpdateUser(String newPersonLastUpdateUser)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonLastUpdateUser(), newPersonLastUpdateUser);
  }

  /**
   * PersonName history accessors use their own features and are not shared with the Person history
   * ones. For example, PersonNameHistActionCode and PersonHistActionCode can hold different values
   * at the same time.
   */
  public String getPersonNameHistActionCode()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistActionCode(), true);
  }

  public void setPersonNameHistActionCode(String newPersonNameHistActionCode)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistActionCode(), newPersonNameHistActionCode);
  }

  public String getPersonNameHistCreateDate()
  {
    return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistCreateDate(), true);
  }

  public void setPersonNameHistCreateDate(String newPersonNameHistCreateDate)
  {
    ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_PersonNameHistCreateDate(), newPersonNameHistCreateDate);
  }

}
