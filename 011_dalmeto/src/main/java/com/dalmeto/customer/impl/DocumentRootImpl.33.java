package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TAILInternalLogBObjType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TAILRequestBObjType;
import com.dalmeto.customer.TAILRequestParamBObjType;
import com.dalmeto.customer.TAILTransactionLogBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Every value of this root is held as an entry in the mixed feature map reached through
	 * getMixed(), not in a field of this class. Each getter and setter must therefore name the
	 * same package feature accessor. A getter and setter that named different features would read
	 * and write separate entries.
	 */
	public String getSessionId1() {
                // The cast to ESequence is what exposes featureMap(). It throws ClassCastException
                // if getMixed() returns a sequence of any other implementation. The true argument
                // asks the map to resolve proxies, which changes nothing for plain String values.
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SessionId1(), true);
            }

	/**
	 * Calling set on the internal map replaces this feature's existing entry instead of appending
	 * another one. Repeated calls therefore leave exactly one value for the feature.
	 */
	public void setSessionId1(String newSessionId1) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SessionId1(), newSessionId1);
            }

	/**
	 * Severity and SeverityValue are two separate features. Setting one does not change what the
	 * other returns.
	 */
	public String getSeverity() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Severity(), true);
            }

	public void setSeverity(String newSeverity) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Severity(), newSeverity);
            }

	public String getSeverityValue() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SeverityValue(), true);
            }

	public void setSeverityValue(String newSeverityValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SeverityValue(), newSeverityValue);
            }

	/**
	 * ShareDistributionType and ShareDistributionValue are stored independently. A caller that
	 * needs both must set both.
	 */
	public String getShareDistributionType() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ShareDistributionType(), true);
            }

	public void setShareDistributionType(String newShareDistributionType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ShareDistributionType(), newShareDistributionType);
            }

	public String getShareDistributionValue() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ShareDistributionValue(), true);
            }

	public void setShareDistributionValue(String newShareDistributionValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ShareDistributionValue(), newShareDistributionValue);
            }

	/**
	 * SizeNum and SizeNumber are distinct features with their own entries. A value written through
	 * one accessor is not visible through the other.
	 */
	public String getSizeNum() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SizeNum(), true);
            }

	public void setSizeNum(String newSizeNum) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SizeNum(), newSizeNum);
            }

	public String getSizeNumber() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SizeNumber(), true);
            }

	public void setSizeNumber(String newSizeNumber) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SizeNumber(), newSizeNumber);
            }

	public String getSolicitationIndicator() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SolicitationIndicator(), true);
            }

	public void setSolicitationIndicator(String newSolicitationIndicator) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SolicitationIndicator(), newSolicitationIndicator);
            }

	public String getSOrganizationName() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SOrganizationName(), true);
            }

	public void setSOrganizationName(String newSOrganizationName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SOrganizationName(), newSOrganizationName);
            }

	public String getSourceIdentifier() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentifier(), true);
            }

	public void setSourceIdentifier(String newSourceIdentifier) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentifier(), newSourceIdentifier);
            }

	/**
	 * SourceIdentifierType, SourceIdentTpCd and SourceIdentType each map to a feature of their
	 * own, despite their similar names. Check which package accessor a caller expects before
	 * switching between them.
	 */
	public String getSourceIdentifierType() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentifierType(), true);
            }

	public void setSourceIdentifierType(String newSourceIdentifierType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentifierType(), newSourceIdentifierType);
            }

	public String getSourceIdentifierTypeValue() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentifierTypeValue(), true);
            }

	public void setSourceIdentifierTypeValue(String newSourceIdentifierTypeValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentifierTypeValue(), newSourceIdentifierTypeValue);
            }

	public String getSourceIdentTpCd() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentTpCd(), true);
            }

	public void setSourceIdentTpCd(String newSourceIdentTpCd) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentTpCd(), newSourceIdentTpCd);
            }

	public String getSourceIdentType() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentType(), true);
            }

	public void setSourceIdentType(String newSourceIdentType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentType(), newSourceIdentType);
            }

	/**
	 * SourceIdentValue and SourceIdentifierTypeValue are separate entries. Neither is derived from
	 * the other here.
	 */
	public String getSourceIdentValue() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentValue(), true);
            }

	public void setSourceIdentValue(String newSourceIdentValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SourceIdentValue(), newSourceIdentValue);
            }

	public String getSourcePartyId() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SourcePartyId(), true);
            }

	public void setSourcePartyId(String newSourcePartyId) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SourcePartyId(), newSourcePartyId);
            }

	public String getSourceType() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SourceType(), true);
            }

	public void setSourceType(String newSourceType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SourceType(), newSourceType);
            }

	public String getSourceValue() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SourceValue(), true);
            }

	public void setSourceValue(String newSourceValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SourceValue(), newSourceValue);
            }

	/**
	 * This name keeps the spelling used by the package feature accessor. Renaming the method or
	 * the accessor alone would break the pairing, so they must change together.
	 */
	public String getStandardFormatingIndicator() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StandardFormatingIndicator(), true);
            }

	public void setStandardFormatingIndicator(String newStandardFormatingIndicator) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StandardFormatingIndicator(), newStandardFormatingIndicator);
            }

	public String getStandardFormatingOverride() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StandardFormatingOverride(), true);
            }

	public void setStandardFormatingOverride(String newStandardFormatingOverride) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StandardFormatingOverride(), newStandardFormatingOverride);
            }

	public String getStartDate() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StartDate(), true);
            }

	public void setStartDate(String newStartDate) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StartDate(), newStartDate);
            }

	public String getStateProvName() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StateProvName(), true);
            }

	public void setStateProvName(String newStateProvName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StateProvName(), newStateProvName);
            }

	public String getStateProvTpCd() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StateProvTpCd(), true);
            }

	public void setStateProvTpCd(String newStateProvTpCd) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StateProvTpCd(), newStateProvTpCd);
            }

	/**
	 * StatementFrequencyType and StatementFrequencyValue are kept as two independent entries.
	 */
	public String getStatementFrequencyType() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StatementFrequencyType(), true);
            }

	public void setStatementFrequencyType(String newStatementFrequencyType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StatementFrequencyType(), newStatementFrequencyType);
            }

	public String getStatementFrequencyValue() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StatementFrequencyValue(), true);
            }

	public void setStatementFrequencyValue(String newStatementFrequencyValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StatementFrequencyValue(), newStatementFrequencyValue);
            }

	public String getStatus() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Status(), true);
            }

	public void setStatus(String newStatus) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Status(), newStatus);
            }

	/**
	 * The four StdGivenName features are independent entries. The order of the accessors in this
	 * class does not define any order among the names.
	 */
	public String getStdGivenNameFour() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StdGivenNameFour(), true);
            }

	public void setStdGivenNameFour(String newStdGivenNameFour) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StdGivenNameFour(), newStdGivenNameFour);
            }

	public String getStdGivenNameOne() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StdGivenNameOne(), true);
            }

	public void setStdGivenNameOne(String newStdGivenNameOne) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StdGivenNameOne(), newStdGivenNameOne);
            }

	public String getStdGivenNameThree() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StdGivenNameThree(), true);
            }

	public void setStdGivenNameThree(String newStdGivenNameThree) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StdGivenNameThree(), newStdGivenNameThree);
            }

	public String getStdGivenNameTwo() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StdGivenNameTwo(), true);
            }

	public void setStdGivenNameTwo(String newStdGivenNameTwo) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StdGivenNameTwo(), newStdGivenNameTwo);
            }

	public String getStdLastName() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_StdLastName(), true);
            }

	public void setStdLastName(String newStdLastName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_StdLastName(), newStdLastName);
            }

	public String getSuffix() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Suffix(), true);
            }

	public void setSuffix(String newSuffix) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Suffix(), newSuffix);
            }

	public String getSuspReasonTpCd() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SuspReasonTpCd(), true);
            }

	public void setSuspReasonTpCd(String newSuspReasonTpCd) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SuspReasonTpCd(), newSuspReasonTpCd);
            }

	public String getSuspectIdPK() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectIdPK(), true);
            }

	public void setSuspectIdPK(String newSuspectIdPK) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectIdPK(), newSuspectIdPK);
            }

	public String getSuspectPartyId() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectPartyId(), true);
            }

	public void setSuspectPartyId(String newSuspectPartyId) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectPartyId(), newSuspectPartyId);
            }

	public String getSuspectPartyInquiryLevel() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectPartyInquiryLevel(), true);
            }

	public void setSuspectPartyInquiryLevel(String newSuspectPartyInquiryLevel) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectPartyInquiryLevel(), newSuspectPartyInquiryLevel);
            }

	/**
	 * SuspectStatusType and SuspectStatusValue are stored separately, as are SuspectType and the
	 * other Suspect features below.
	 */
	public String getSuspectStatusType() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectStatusType(), true);
            }

	public void setSuspectStatusType(String newSuspectStatusType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectStatusType(), newSuspectStatusType);
            }

	public String getSuspectStatusValue() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectStatusValue(), true);
            }

	public void setSuspectStatusValue(String newSuspectStatusValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectStatusValue(), newSuspectStatusValue);
            }

	public String getSuspectType() {
                return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectType(), true);
            }

	public void setSuspectType(String newSuspectType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_SuspectType(), newSuspectType);
            }

	/**
	 * Passing true matters for object-valued features. If the entry holds a proxy, it is resolved
	 * before the cast, so callers receive the resolved object.
	 */
	public TAILInternalLogBObjType getTailInternalLogBObj() {
                return (TAILInternalLogBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TailInternalLogBObj(), true);
            }

	/**
	 * Unlike the setter, this goes through basicAdd and returns the resulting notification chain
	 * for the caller to dispatch.
	 */
	public NotificationChain basicSetTailInternalLogBObj(TAILInternalLogBObjType newTailInternalLogBObj, NotificationChain msgs) {
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TailInternalLogBObj(), newTailInternalLogBObj, null);
            }

	/**
	 * This replaces any entry already held for this feature. Only one TAILInternalLogBObj value is
	 * kept at a time.
	 */
	public void setTailInternalLogBObj(TAILInternalLogBObjType newTailInternalLogBObj) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TailInternalLogBObj(), newTailInternalLogBObj);
            }

	/**
	 * The new instance comes from the factory and is set on this root before it is returned. The
	 * caller therefore gets an object already attached here, and any earlier value for this
	 * feature is dropped.
	 */
	public TAILInternalLogBObjType createTailInternalLogBObj() {
		TAILInternalLogBObjType newTailInternalLogBObj = CustomerFactory.eINSTANCE.createTAILInternalLogBObjType();
		setTailInternalLogBObj(newTailInternalLogBObj);
		return newTailInternalLogBObj;
	}

	/**
	 * As with the other object getters, a stored proxy is resolved before the cast to
	 * TAILInternalLogTxnKeyBObjType.
	 */
	public TAILInternalLogTxnKeyBObjType getTailInternalLogTxnKeyBObj() {
                return (TAILInternalLogTxnKeyBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TailInternalLogTxnKeyBObj(), true);
            }

	/**
	 * This goes through basicAdd rather than set and hands the resulting notification chain back
	 * to the caller.
	 */
	public NotificationChain basicSetTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType newTailInternalLogTxnKeyBObj, NotificationChain msgs) {
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TailInternalLogTxnKeyBObj(), newTailInternalLogTxnKeyBObj, null);
            }

	/**
	 * This replaces the existing TAILInternalLogTxnKeyBObj entry, if any, instead of adding a
	 * second one.
	 */
	public void setTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType newTailInternalLogTxnKeyBObj) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TailInternalLogTxnKeyBObj(), newTailInternalLogTxnKeyBObj);
            }

	/**
	 * The object is attached through the setter before it is returned. Calling this twice leaves
	 * only the second instance on this root.
	 */
	public TAILInternalLogTxnKeyBObjType createTailInternalLogTxnKeyBObj() {
		TAILInternalLogTxnKeyBObjType newTailInternalLogTxnKeyBObj = CustomerFactory.eINSTANCE.createTAILInternalLogTxnKeyBObjType();
		setTailInternalLogTxnKeyBObj(newTailInternalLogTxnKeyBObj);
		return newTailInternalLogTxnKeyBObj;
	}

	/**
	 * A stored proxy is resolved before the cast to TAILRequestBObjType.
	 */
	public TAILRequestBObjType getTailRequestBObj() {
                return (TAILRequestBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TailRequestBObj(), true);
            }

	/**
	 * This adds through basicAdd and returns the chain from that call for the caller to dispatch.
	 */
	public NotificationChain basicSetTailRequestBObj(TAILRequestBObjType newTailRequestBObj, NotificationChain msgs) {
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TailRequestBObj(), newTailRequestBObj, null);
            }

	/**
	 * This replaces any TAILRequestBObj value already held for this feature.
	 */
	public void setTailRequestBObj(TAILRequestBObjType newTailRequestBObj) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TailRequestBObj(), newTailRequestBObj);
            }

	/**
	 * The new request object is set on this root before being returned. Any earlier request object
	 * for this feature is replaced.
	 */
	public TAILRequestBObjType createTailRequestBObj() {
		TAILRequestBObjType newTailRequestBObj = CustomerFactory.eINSTANCE.createTAILRequestBObjType();
		setTailRequestBObj(newTailRequestBObj);
		return newTailRequestBObj;
	}

	/**
	 * A stored proxy is resolved before the cast to TAILRequestParamBObjType.
	 */
	public TAILRequestParamBObjType getTailRequestParamBObj() {
                return (TAILRequestParamBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TailRequestParamBObj(), true);
            }

	/**
	 * This adds through basicAdd and returns the chain from that call for the caller to dispatch.
	 */
	public NotificationChain basicSetTailRequestParamBObj(TAILRequestParamBObjType newTailRequestParamBObj, NotificationChain msgs) {
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TailRequestParamBObj(), newTailRequestParamBObj, null);
            }

	/**
	 * This replaces any TAILRequestParamBObj value already held for this feature.
	 */
	public void setTailRequestParamBObj(TAILRequestParamBObjType newTailRequestParamBObj) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TailRequestParamBObj(), newTailRequestParamBObj);
            }

	/**
	 * The new parameter object is set on this root before being returned. Any earlier value for
	 * this feature is replaced.
	 */
	public TAILRequestParamBObjType createTailRequestParamBObj() {
		TAILRequestParamBObjType newTailRequestParamBObj = CustomerFactory.eINSTANCE.createTAILRequestParamBObjType();
		setTailRequestParamBObj(newTailRequestParamBObj);
		return newTailRequestParamBObj;
	}

	/**
	 * A stored proxy is resolved before the cast to TAILTransactionLogBObjType. The result is null
	 * when no value has been set for this feature.
	 */
	public TAILTransactionLogBObjType getTailTransactionLogBObj() {
                return (TAILTransactionLogBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TailTransactionLogBObj(), true);
            }

	/**
	 * This adds through basicAdd rather than set and returns the chain from that call for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetTailTransactionLogBObj(TAILTransactionLogBObjType newTailTransactionLogBObj, NotificationChain msgs) {
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TailTransactionLogBObj(), newTailTransactionLogBObj, null);
            }
} //DocumentRootImpl
