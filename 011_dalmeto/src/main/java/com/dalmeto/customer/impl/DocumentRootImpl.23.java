package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.MessageType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Accessors for document root elements, each stored in the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

    /**
     * Every setter writes an entry into the mixed feature map rather than a field. For a
     * single-valued element the map replaces any existing entry for that feature instead of
     * appending another, so repeated sets leave at most one entry for it.
     */
    @Override
    public void setMatchCategoryAdjustmentType(String newMatchCategoryAdjustmentType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MatchCategoryAdjustmentType(), newMatchCategoryAdjustmentType);
    }

    /**
     * Returns the value of the '<em><b>Match Category Adjustment Value</b></em>' attribute.
     */
    @Override
    public String getMatchCategoryAdjustmentValue() {
        // Reads from the same mixed sequence the setter writes to, so a value placed by the setter
        // or by loading a document is seen here. The second argument asks for proxy resolution,
        // which changes nothing for a plain String value. When no entry exists, the feature's
        // default value is returned.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MatchCategoryAdjustmentValue(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMatchCategoryAdjustmentValue <em>Match Category Adjustment Value</em>}' attribute.
     */
    @Override
    public void setMatchCategoryAdjustmentValue(String newMatchCategoryAdjustmentValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MatchCategoryAdjustmentValue(), newMatchCategoryAdjustmentValue);
    }


    /**
     * Returns the value of the '<em><b>Match Category Code</b></em>' attribute.
     */
    @Override
    public String getMatchCategoryCode() {
        // The String cast is correct only while this feature is declared as a String attribute in
        // CustomerPackage. If that declaration changes and this cast does not, the first read
        // fails with a ClassCastException.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MatchCategoryCode(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMatchCategoryCode <em>Match Category Code</em>}' attribute.
     */
    public void setMatchCategoryCode(String newMatchCategoryCode) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MatchCategoryCode(), newMatchCategoryCode);
    }


    /**
     * Returns the value of the '<em><b>Match Pattern Score</b></em>' attribute.
     */
    @Override
    public String getMatchPatternScore() {
        // The score is kept as text. Nothing here parses it or checks its range, so any numeric
        // comparison is left to callers.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MatchPatternScore(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMatchPatternScore <em>Match Pattern Score</em>}' attribute.
     */
    @Override
    public void setMatchPatternScore(String newMatchPatternScore) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MatchPatternScore(), newMatchPatternScore);
    }


    /**
     * Returns the value of the '<em><b>Match Relevency Score</b></em>' attribute.
     */
    @Override
    public String getMatchRelevencyScore() {
        // This is a separate feature from the non-match relevency score with the same kind of
        // name. Setting one never touches the other.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MatchRelevencyScore(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMatchRelevencyScore <em>Match Relevency Score</em>}' attribute.
     */
    @Override
    public void setMatchRelevencyScore(String newMatchRelevencyScore) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MatchRelevencyScore(), newMatchRelevencyScore);
    }


    /**
     * Returns the value of the '<em><b>Match Relevency Type</b></em>' attribute.
     */
    @Override
    public String getMatchRelevencyType() {
        // The relevency type and relevency value are independent entries. Nothing here keeps them
        // consistent with each other.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MatchRelevencyType(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMatchRelevencyType <em>Match Relevency Type</em>}' attribute.
     */
    @Override
    public void setMatchRelevencyType(String newMatchRelevencyType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MatchRelevencyType(), newMatchRelevencyType);
    }


    /**
     * Returns the value of the '<em><b>Match Relevency Value</b></em>' attribute.
     */
    @Override
    public String getMatchRelevencyValue() {
        // Returned exactly as stored. An empty string stays empty and is not turned into null.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MatchRelevencyValue(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMatchRelevencyValue <em>Match Relevency Value</em>}' attribute.
     */
    @Override
    public void setMatchRelevencyValue(String newMatchRelevencyValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MatchRelevencyValue(), newMatchRelevencyValue);
    }


    /**
     * Returns the value of the '<em><b>Max Allowed Num</b></em>' attribute.
     */
    @Override
    public String getMaxAllowedNum() {
        // The count is a String with no conversion. Non-digit text and negative-looking values
        // pass through unchanged.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MaxAllowedNum(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMaxAllowedNum <em>Max Allowed Num</em>}' attribute.
     */
    @Override
    public void setMaxAllowedNum(String newMaxAllowedNum) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MaxAllowedNum(), newMaxAllowedNum);
    }


    /**
     * Returns the value of the '<em><b>Maximum Payment</b></em>' attribute.
     */
    @Override
    public String getMaximumPayment() {
        // A payment amount held as text. No scale, currency or ordering against MinimumPayment is
        // enforced here.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MaximumPayment(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMaximumPayment <em>Maximum Payment</em>}' attribute.
     */
    @Override
    public void setMaximumPayment(String newMaximumPayment) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MaximumPayment(), newMaximumPayment);
    }


    /**
     * Returns the value of the '<em><b>Max Return</b></em>' attribute.
     */
    @Override
    public String getMaxReturn() {
        // MaxReturn and MaxRows are two distinct features with their own entries. Changing one
        // leaves the other as it was.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MaxReturn(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMaxReturn <em>Max Return</em>}' attribute.
     */
    @Override
    public void setMaxReturn(String newMaxReturn) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MaxReturn(), newMaxReturn);
    }


    /**
     * Returns the value of the '<em><b>Max Rows</b></em>' attribute.
     */
    @Override
    public String getMaxRows() {
        // No numeric limit is applied when this is read. The text is whatever was last set or
        // loaded.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MaxRows(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMaxRows <em>Max Rows</em>}' attribute.
     */
    @Override
    public void setMaxRows(String newMaxRows) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MaxRows(), newMaxRows);
    }


    /**
     * Returns the value of the '<em><b>Member Ind</b></em>' attribute.
     */
    @Override
    public String getMemberInd() {
        // The indicator comes back as stored, with no case folding and no check against allowed
        // codes.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MemberInd(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMemberInd <em>Member Ind</em>}' attribute.
     */
    @Override
    public void setMemberInd(String newMemberInd) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MemberInd(), newMemberInd);
    }


    /**
     * Returns the value of the '<em><b>Message</b></em>' containment reference.
     */
    @Override
    public MessageType getMessage() {
        // This is the one containment reference among these accessors, so the cast is to
        // MessageType rather than String. With resolve set to true, a proxy in this slot is
        // resolved before it is returned, and an empty slot gives null.
        return (MessageType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Message(), true);
    }

    /**
     * Adds the message to the mixed feature map without notification handling of the passed chain.
     */
    public NotificationChain basicSetMessage(MessageType newMessage, NotificationChain msgs) {
        // basicAdd is the low-level insert used by the containment protocol. It does not perform
        // the inverse bookkeeping that set does. The chain it returns holds the pending
        // notifications, so the caller must dispatch that result or those notifications never go
        // out.
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_Message(), newMessage, null);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMessage <em>Message</em>}' containment reference.
     */
    @Override
    public void setMessage(MessageType newMessage) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Message(), newMessage);
    }


    /**
     * Creates and attaches in one step. The object returned is the same one now stored, so later
     * edits to it are visible through getMessage.
     */
    public MessageType createMessage() {
        MessageType retValue = CustomerFactory.eINSTANCE.createMessageType();
        // The new instance goes through setMessage, so it is already the contained message when
        // the caller receives it. Any message held before is replaced.
        setMessage(retValue);
        return retValue;
    }


    /**
     * Returns the value of the '<em><b>Message Size</b></em>' attribute.
     */
    @Override
    public String getMessageSize() {
        // MessageSize is a String attribute, separate from the Message containment reference. It
        // is not computed from the message and does not change when setMessage or createMessage
        // runs.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MessageSize(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMessageSize <em>Message Size</em>}' attribute.
     */
    @Override
    public void setMessageSize(String newMessageSize) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MessageSize(), newMessageSize);
    }


    /**
     * Returns the value of the '<em><b>Minimum Payment</b></em>' attribute.
     */
    @Override
    public String getMinimumPayment() {
        // Like MaximumPayment, this is plain text. Nothing requires it to be lower than or
        // consistent with MaximumPayment.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MinimumPayment(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMinimumPayment <em>Minimum Payment</em>}' attribute.
     */
    @Override
    public void setMinimumPayment(String newMinimumPayment) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MinimumPayment(), newMinimumPayment);
    }


    /**
     * Returns the value of the '<em><b>Misc Value Description</b></em>' attribute.
     */
    @Override
    public String getMiscValueDescription() {
        // The description is independent of MiscValueType and MiscValueString. Each has its own
        // entry in the sequence.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValueDescription(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMiscValueDescription <em>Misc Value Description</em>}' attribute.
     */
    @Override
    public void setMiscValueDescription(String newMiscValueDescription) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValueDescription(), newMiscValueDescription);
    }


    /**
     * Returns the value of the '<em><b>Misc Value Priority Type</b></em>' attribute.
     */
    @Override
    public String getMiscValuePriorityType() {
        // MiscValuePriorityType and MiscValuePriorityTypeValue are distinct features. Writing one
        // does not fill in or clear the other.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValuePriorityType(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMiscValuePriorityType <em>Misc Value Priority Type</em>}' attribute.
     */
    @Override
    public void setMiscValuePriorityType(String newMiscValuePriorityType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValuePriorityType(), newMiscValuePriorityType);
    }


    /**
     * Returns the value of the '<em><b>Misc Value Priority Type Value</b></em>' attribute.
     */
    @Override
    public String getMiscValuePriorityTypeValue() {
        // Returned as stored. It is not looked up from MiscValuePriorityType.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValuePriorityTypeValue(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMiscValuePriorityTypeValue <em>Misc Value Priority Type Value</em>}' attribute.
     */
    @Override
    public void setMiscValuePriorityTypeValue(String newMiscValuePriorityTypeValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValuePriorityTypeValue(), newMiscValuePriorityTypeValue);
    }


    /**
     * Returns the value of the '<em><b>Misc Value String</b></em>' attribute.
     */
    @Override
    public String getMiscValueString() {
        // The string value is kept separate from its type fields. No pairing between them is
        // enforced here.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValueString(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMiscValueString <em>Misc Value String</em>}' attribute.
     */
    @Override
    public void setMiscValueString(String newMiscValueString) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValueString(), newMiscValueString);
    }


    /**
     * Returns the value of the '<em><b>Misc Value Type</b></em>' attribute.
     */
    @Override
    public String getMiscValueType() {
        // MiscValueType and MiscValueTypeValue are two entries. Neither is derived from the other
        // when read.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValueType(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMiscValueType <em>Misc Value Type</em>}' attribute.
     */
    @Override
    public void setMiscValueType(String newMiscValueType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValueType(), newMiscValueType);
    }


    /**
     * Returns the value of the '<em><b>Misc Value Type Value</b></em>' attribute.
     */
    @Override
    public String getMiscValueTypeValue() {
        // Read straight from the mixed sequence. A missing entry gives the feature default rather
        // than falling back to MiscValueType.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValueTypeValue(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getMiscValueTypeValue <em>Misc Value Type Value</em>}' attribute.
     */
    @Override
    public void setMiscValueTypeValue(String newMiscValueTypeValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_MiscValueTypeValue(), newMiscValueTypeValue);
    }


    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    @Override
    public String getName() {
        // Name and Name1 are separate features. A value set through one of them is never seen
        // through the other.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Name(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getName <em>Name</em>}' attribute.
     */
    @Override
    public void setName(String newName) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Name(), newName);
    }


    /**
     * Returns the value of the '<em><b>Name1</b></em>' attribute.
     */
    @Override
    public String getName1() {
        // Has its own entry distinct from Name. Clearing Name leaves this one in place.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Name1(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getName1 <em>Name1</em>}' attribute.
     */
    @Override
    public void setName1(String newName1) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Name1(), newName1);
    }


    /**
     * Returns the value of the '<em><b>Name Search Key</b></em>' attribute.
     */
    @Override
    public String getNameSearchKey() {
        // The search key is not derived from Name or Name1 here. It keeps whatever text was last
        // set, even after the names change.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NameSearchKey(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNameSearchKey <em>Name Search Key</em>}' attribute.
     */
    @Override
    public void setNameSearchKey(String newNameSearchKey) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NameSearchKey(), newNameSearchKey);
    }


    /**
     * Returns the value of the '<em><b>Name Usage Type</b></em>' attribute.
     */
    @Override
    public String getNameUsageType() {
        // The usage type and usage value are independent entries, with no check that they match.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NameUsageType(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNameUsageType <em>Name Usage Type</em>}' attribute.
     */
    @Override
    public void setNameUsageType(String newNameUsageType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NameUsageType(), newNameUsageType);
    }


    /**
     * Returns the value of the '<em><b>Name Usage Value</b></em>' attribute.
     */
    @Override
    public String getNameUsageValue() {
        // Returned as stored. No mapping from NameUsageType is applied.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NameUsageValue(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNameUsageValue <em>Name Usage Value</em>}' attribute.
     */
    @Override
    public void setNameUsageValue(String newNameUsageValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NameUsageValue(), newNameUsageValue);
    }


    /**
     * Returns the value of the '<em><b>Native Key Tot</b></em>' attribute.
     */
    @Override
    public String getNativeKeyTot() {
        // NativeKeyTot and NativeKeyTotal are two different features with separate entries.
        // Setting one leaves the other unchanged.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyTot(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyTot <em>Native Key Tot</em>}' attribute.
     */
    @Override
    public void setNativeKeyTot(String newNativeKeyTot) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyTot(), newNativeKeyTot);
    }


    /**
     * Returns the value of the '<em><b>Native Key Hist Action Code</b></em>' attribute.
     */
    @Override
    public String getNativeKeyHistActionCode() {
        // The action code is text, with no check against a set of allowed codes.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistActionCode(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyHistActionCode <em>Native Key Hist Action Code</em>}' attribute.
     */
    @Override
    public void setNativeKeyHistActionCode(String newNativeKeyHistActionCode) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistActionCode(), newNativeKeyHistActionCode);
    }


    /**
     * Returns the value of the '<em><b>Native Key Hist Create Date</b></em>' attribute.
     */
    @Override
    public String getNativeKeyHistCreateDate() {
        // The date is a String. No format or time zone is parsed or validated, so any text set
        // here comes back unchanged.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistCreateDate(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyHistCreateDate <em>Native Key Hist Create Date</em>}' attribute.
     */
    @Override
    public void setNativeKeyHistCreateDate(String newNativeKeyHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistCreateDate(), newNativeKeyHistCreateDate);
    }


    /**
     * Returns the value of the '<em><b>Native Key Hist Created By</b></em>' attribute.
     */
    @Override
    public String getNativeKeyHistCreatedBy() {
        // The creator is stored as plain text, the same way the other history fields are.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistCreatedBy(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyHistCreatedBy <em>Native Key Hist Created By</em>}' attribute.
     */
    @Override
    public void setNativeKeyHistCreatedBy(String newNativeKeyHistCreatedBy) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistCreatedBy(), newNativeKeyHistCreatedBy);
    }


    /**
     * Returns the value of the '<em><b>Native Key Hist End Date</b></em>' attribute.
     */
    @Override
    public String getNativeKeyHistEndDate() {
        // An end date is not checked against NativeKeyHistCreateDate. An end before the start is
        // kept as given.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistEndDate(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyHistEndDate <em>Native Key Hist End Date</em>}' attribute.
     */
    @Override
    public void setNativeKeyHistEndDate(String newNativeKeyHistEndDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistEndDate(), newNativeKeyHistEndDate);
    }


    /**
     * Returns the value of the '<em><b>Native Key History Id PK</b></em>' attribute.
     */
    @Override
    public String getNativeKeyHistoryIdPK() {
        // The key is held as text, not as a number. Leading zeros and non-digit characters are
        // preserved.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistoryIdPK(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyHistoryIdPK <em>Native Key History Id PK</em>}' attribute.
     */
    @Override
    public void setNativeKeyHistoryIdPK(String newNativeKeyHistoryIdPK) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyHistoryIdPK(), newNativeKeyHistoryIdPK);
    }


    /**
     * Returns the value of the '<em><b>Native Key Last Update Date</b></em>' attribute.
     */
    @Override
    public String getNativeKeyLastUpdateDate() {
        // A date held as a String, independent of the history create and end dates.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyLastUpdateDate(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyLastUpdateDate <em>Native Key Last Update Date</em>}' attribute.
     */
    @Override
    public void setNativeKeyLastUpdateDate(String newNativeKeyLastUpdateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyLastUpdateDate(), newNativeKeyLastUpdateDate);
    }


    /**
     * Returns the value of the '<em><b>Native Key Last Update Tx Id</b></em>' attribute.
     */
    @Override
    public String getNativeKeyLastUpdateTxId() {
        // The transaction id is text. Nothing ties it to NativeKeyLastUpdateDate or
        // NativeKeyLastUpdateUser.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyLastUpdateTxId(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyLastUpdateTxId <em>Native Key Last Update Tx Id</em>}' attribute.
     */
    @Override
    public void setNativeKeyLastUpdateTxId(String newNativeKeyLastUpdateTxId) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyLastUpdateTxId(), newNativeKeyLastUpdateTxId);
    }


    /**
     * Returns the value of the '<em><b>Native Key Last Update User</b></em>' attribute.
     */
    @Override
    public String getNativeKeyLastUpdateUser() {
        // The user is stored as given, with no lookup or normalisation.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyLastUpdateUser(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyLastUpdateUser <em>Native Key Last Update User</em>}' attribute.
     */
    @Override
    public void setNativeKeyLastUpdateUser(String newNativeKeyLastUpdateUser) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyLastUpdateUser(), newNativeKeyLastUpdateUser);
    }


    /**
     * Returns the value of the '<em><b>Native Key Total</b></em>' attribute.
     */
    @Override
    public String getNativeKeyTotal() {
        // Distinct from NativeKeyTot. Reading this never returns a value that was set through
        // setNativeKeyTot.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyTotal(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNativeKeyTotal <em>Native Key Total</em>}' attribute.
     */
    @Override
    public void setNativeKeyTotal(String newNativeKeyTotal) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NativeKeyTotal(), newNativeKeyTotal);
    }


    /**
     * Returns the value of the '<em><b>New Party Id Reference</b></em>' attribute.
     */
    @Override
    public String getNewPartyIdReference() {
        // The reference is a plain String. It is not resolved to any object and is not checked for
        // existence.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NewPartyIdReference(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNewPartyIdReference <em>New Party Id Reference</em>}' attribute.
     */
    @Override
    public void setNewPartyIdReference(String newNewPartyIdReference) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NewPartyIdReference(), newNewPartyIdReference);
    }


    /**
     * Returns the value of the '<em><b>Next Billing Date</b></em>' attribute.
     */
    @Override
    public String getNextBillingDate() {
        // The billing date is text with no date parsing. An empty string is returned as an empty
        // string.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NextBillingDate(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNextBillingDate <em>Next Billing Date</em>}' attribute.
     */
    @Override
    public void setNextBillingDate(String newNextBillingDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NextBillingDate(), newNextBillingDate);
    }


    /**
     * Returns the value of the '<em><b>Node Designation Type</b></em>' attribute.
     */
    @Override
    public String getNodeDesignationType() {
        // The designation type and designation value are separate entries. Nothing here keeps them
        // in step.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NodeDesignationType(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNodeDesignationType <em>Node Designation Type</em>}' attribute.
     */
    @Override
    public void setNodeDesignationType(String newNodeDesignationType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NodeDesignationType(), newNodeDesignationType);
    }


    /**
     * Returns the value of the '<em><b>Node Designation Value</b></em>' attribute.
     */
    @Override
    public String getNodeDesignationValue() {
        // Returned as stored, not looked up from NodeDesignationType.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NodeDesignationValue(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNodeDesignationValue <em>Node Designation Value</em>}' attribute.
     */
    @Override
    public void setNodeDesignationValue(String newNodeDesignationValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NodeDesignationValue(), newNodeDesignationValue);
    }


    /**
     * Returns the value of the '<em><b>Non Match Relevency Score</b></em>' attribute.
     */
    @Override
    public String getNonMatchRelevencyScore() {
        // Separate from MatchRelevencyScore, although the name is similar. Each keeps its own
        // entry.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NonMatchRelevencyScore(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNonMatchRelevencyScore <em>Non Match Relevency Score</em>}' attribute.
     */
    @Override
    public void setNonMatchRelevencyScore(String newNonMatchRelevencyScore) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NonMatchRelevencyScore(), newNonMatchRelevencyScore);
    }


    /**
     * Returns the value of the '<em><b>Non Match Relevency Type</b></em>' attribute.
     */
    @Override
    public String getNonMatchRelevencyType() {
        // Independent of MatchRelevencyType. Setting either one leaves the other untouched.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NonMatchRelevencyType(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNonMatchRelevencyType <em>Non Match Relevency Type</em>}' attribute.
     */
    @Override
    public void setNonMatchRelevencyType(String newNonMatchRelevencyType) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NonMatchRelevencyType(), newNonMatchRelevencyType);
    }


    /**
     * Returns the value of the '<em><b>Non Match Relevency Value</b></em>' attribute.
     */
    @Override
    public String getNonMatchRelevencyValue() {
        // A text value with no pairing check against NonMatchRelevencyType.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NonMatchRelevencyValue(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNonMatchRelevencyValue <em>Non Match Relevency Value</em>}' attribute.
     */
    @Override
    public void setNonMatchRelevencyValue(String newNonMatchRelevencyValue) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NonMatchRelevencyValue(), newNonMatchRelevencyValue);
    }


    /**
     * Returns the value of the '<em><b>Number Of Children</b></em>' attribute.
     */
    @Override
    public String getNumberOfChildren() {
        // The count is a String. It is not computed from any contained elements, so it can
        // disagree with what the document actually holds.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_NumberOfChildren(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getNumberOfChildren <em>Number Of Children</em>}' attribute.
     */
    @Override
    public void setNumberOfChildren(String newNumberOfChildren) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_NumberOfChildren(), newNumberOfChildren);
    }


    /**
     * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
     */
    @Override
    public String getObjectReferenceId() {
        // The id is kept as text and is not resolved to the object it names.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
     */
    @Override
    public void setObjectReferenceId(String newObjectReferenceId) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), newObjectReferenceId);
    }


    /**
     * Returns the value of the '<em><b>On Card Name</b></em>' attribute.
     */
    @Override
    public String getOnCardName() {
        // The name is stored exactly as given, with no trimming or length limit applied here.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_OnCardName(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getOnCardName <em>On Card Name</em>}' attribute.
     */
    @Override
    public void setOnCardName(String newOnCardName) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_OnCardName(), newOnCardName);
    }


    /**
     * Returns the value of the '<em><b>Org Tp Cd</b></em>' attribute.
     */
    @Override
    public String getOrgTpCd() {
        // The code is returned as stored. No check against a code table is made here.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_OrgTpCd(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getOrgTpCd <em>Org Tp Cd</em>}' attribute.
     */
    @Override
    public void setOrgTpCd(String newOrgTpCd) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_OrgTpCd(), newOrgTpCd);
    }


    /**
     * Returns the value of the '<em><b>Organization Hist Action Code</b></em>' attribute.
     */
    @Override
    public String getOrganizationHistActionCode() {
        // The action code is text, handled the same way as NativeKeyHistActionCode but as a
        // separate feature.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationHistActionCode(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getOrganizationHistActionCode <em>Organization Hist Action Code</em>}' attribute.
     */
    @Override
    public void setOrganizationHistActionCode(String newOrganizationHistActionCode) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationHistActionCode(), newOrganizationHistActionCode);
    }


    /**
     * Returns the value of the '<em><b>Organization Hist Create Date</b></em>' attribute.
     */
    @Override
    public String getOrganizationHistCreateDate() {
        // A String date with no format check, independent of the native key history dates.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationHistCreateDate(), true);
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getOrganizationHistCreateDate <em>Organization Hist Create Date</em>}' attribute.
     */
    @Override
    public void setOrganizationHistCreateDate(String newOrganizationHistCreateDate) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationHistCreateDate(), newOrganizationHistCreateDate);
    }


    /**
     * Returns the value of the '<em><b>Organization Hist Created By</b></em>' attribute.
     */
    @Override
    public String getOrganizationHistCreatedBy() {
        // The creator is text, read through the same mixed sequence as every other element on this
        // root.
        return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_OrganizationHistCreatedBy(), true);
    }

}
