package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.TxResponseType;
import com.dalmeto.customer.TxResultType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors for the document root's feature entries, each read from and
 * written to the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    // Adds a TcrmTx feature to the mixed content; the given chain is not passed on.
    public NotificationChain basicSetTcrmTx(TCRMTxType newTcrmTx,
            NotificationChain msgs) {
        // basicAdd receives null rather than msgs, so notifications already queued in msgs are not
        // merged into the returned chain. The caller has to dispatch msgs and the returned chain
        // separately.
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
            CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTx(),
            newTcrmTx, null);
    }

    // Sets the TcrmTx feature in the mixed content.
    public void setTcrmTx(TCRMTxType newTcrmTx) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTx(),
            newTcrmTx);
    }

    // Creates and returns a new TcrmTx feature.
    public TCRMTxType createTcrmTx() {
        // The concrete type is whatever CustomerFactory.eINSTANCE supplies. Code outside should
        // create through this method or the factory, not assume an implementation class.
        TCRMTxType newTcrmTx = CustomerFactory.eINSTANCE.createTCRMTxType();
        // Setting before returning means the caller gets an object that is already in the mixed
        // content. set replaces any existing TcrmTx entry rather than adding a second one.
        setTcrmTx(newTcrmTx);
        // Returned so the caller can fill in the new object. Changes to it show up through the
        // document root because the same instance is held there.
        return newTcrmTx;
    }

    // Returns the TcrmTxObject feature from the mixed content.
    public String getTcrmTxObject() {
        // With resolve set to true, a proxy entry is resolved before it is returned. With no
        // TcrmTxObject entry the result is null, and an entry holding a non-String value fails the
        // cast with ClassCastException.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTxObject(), true);
    }

    // Sets the TcrmTxObject feature in the mixed content.
    public void setTcrmTxObject(String newTcrmTxObject) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTxObject(),
            newTcrmTxObject);
    }

    // Returns the TcrmTxType feature from the mixed content.
    public String getTcrmTxType() {
        // Getters cast only to ESequence, because get is reached through the plain FeatureMap
        // view. The setters also cast to FeatureMap.Internal.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTxType(), true);
    }

    // Sets the TcrmTxType feature in the mixed content.
    public void setTcrmTxType(String newTcrmTxType) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTxType(),
            newTcrmTxType);
    }

    // Returns the TcrmVehicleHoldingBObj feature from the mixed content.
    public TCRMVehicleHoldingBObjType getTcrmVehicleHoldingBObj() {
        // A proxy stored under this feature is resolved before the cast, so the caller gets the
        // resolved object and not the proxy. Null means no entry exists.
        return (TCRMVehicleHoldingBObjType) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TcrmVehicleHoldingBObj(),
            true);
    }

    // Adds a TcrmVehicleHoldingBObj feature to the mixed content; the given chain is not passed on.
    public NotificationChain basicSetTcrmVehicleHoldingBObj(
            TCRMVehicleHoldingBObjType newTcrmVehicleHoldingBObj,
            NotificationChain msgs) {
        // The chain is handled as in basicSetTcrmTx. The result starts fresh from basicAdd and
        // never includes the notifications passed in as msgs.
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
            CustomerPackage.eINSTANCE.getDocumentRoot_TcrmVehicleHoldingBObj(),
            newTcrmVehicleHoldingBObj, null);
    }

    // Sets the TcrmVehicleHoldingBObj feature in the mixed content.
    public void setTcrmVehicleHoldingBObj(
            TCRMVehicleHoldingBObjType newTcrmVehicleHoldingBObj) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TcrmVehicleHoldingBObj(),
            newTcrmVehicleHoldingBObj);
    }

    // Creates and returns a new TcrmVehicleHoldingBObj feature.
    public TCRMVehicleHoldingBObjType createTcrmVehicleHoldingBObj() {
        // Built through the factory, so the type follows CustomerFactory.eINSTANCE and not a class
        // named here.
        TCRMVehicleHoldingBObjType newTcrmVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        // This call attaches the new object before it is returned. Any TcrmVehicleHoldingBObj held
        // earlier is replaced, not kept beside it.
        setTcrmVehicleHoldingBObj(newTcrmVehicleHoldingBObj);
        // The instance returned is the one now held in the mixed content, so edits to it are
        // visible through the getter.
        return newTcrmVehicleHoldingBObj;
    }

    // Returns the TextOnlyIndicator feature from the mixed content.
    public String getTextOnlyIndicator() {
        // The string comes back exactly as stored, with no trimming, case change or conversion to
        // a boolean. Null means the entry is absent.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TextOnlyIndicator(), true);
    }

    // Sets the TextOnlyIndicator feature in the mixed content.
    public void setTextOnlyIndicator(String newTextOnlyIndicator) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TextOnlyIndicator(),
            newTextOnlyIndicator);
    }

    // Returns the Throwable feature from the mixed content.
    public String getThrowable() {
        // The value is a String, not a java.lang.Throwable. No exception object is built or thrown
        // from it.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_Throwable(), true);
    }

    // Sets the Throwable feature in the mixed content.
    public void setThrowable(String newThrowable) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_Throwable(), newThrowable);
    }

    // Returns the ToFromName feature from the mixed content.
    public String getToFromName() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_ToFromName(), true);
    }

    // Sets the ToFromName feature in the mixed content.
    public void setToFromName(String newToFromName) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_ToFromName(), newToFromName);
    }

    // Returns the ToInteractionId feature from the mixed content.
    public String getToInteractionId() {
        // The id is held as text, so no numeric parsing or range check happens on set or get.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_ToInteractionId(), true);
    }

    // Sets the ToInteractionId feature in the mixed content.
    public void setToInteractionId(String newToInteractionId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_ToInteractionId(),
            newToInteractionId);
    }

    // Returns the ToProductTypeCode feature from the mixed content.
    public String getToProductTypeCode() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(),
            true);
    }

    // Sets the ToProductTypeCode feature in the mixed content.
    public void setToProductTypeCode(String newToProductTypeCode) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(),
            newToProductTypeCode);
    }

    // Returns the TpCd feature from the mixed content.
    public String getTpCd() {
        // Like the other String features, this has no validation on set. Whatever text is passed,
        // including null, is handed to the feature map unchanged.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TpCd(), true);
    }

    // Sets the TpCd feature in the mixed content.
    public void setTpCd(String newTpCd) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TpCd(), newTpCd);
    }

    // Returns the TransactionCorrelatorId feature from the mixed content.
    public String getTransactionCorrelatorId() {
        // Each getter calls getMixed() again and looks the feature up each time. Nothing is cached
        // in this class, so a value set through another accessor is seen at once.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(),
            true);
    }

    // Sets the TransactionCorrelatorId feature in the mixed content.
    public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(),
            newTransactionCorrelatorId);
    }

    // Returns the TransactionLogId feature from the mixed content.
    public String getTransactionLogId() {
        // TransactionLogId and TransactionLogIdPK use separate feature constants. Setting one
        // leaves the other untouched.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogId(), true);
    }

    // Sets the TransactionLogId feature in the mixed content.
    public void setTransactionLogId(String newTransactionLogId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogId(),
            newTransactionLogId);
    }

    // Returns the TransactionLogIdPK feature from the mixed content.
    public String getTransactionLogIdPK() {
        // The key is kept as a String, so it is compared and stored as text, never as a number.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogIdPK(),
            true);
    }

    // Sets the TransactionLogIdPK feature in the mixed content.
    public void setTransactionLogIdPK(String newTransactionLogIdPK) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogIdPK(),
            newTransactionLogIdPK);
    }

    // Returns the TransactionLogInd feature from the mixed content.
    public String getTransactionLogInd() {
        // The indicator is free text here. No check limits it to a fixed set of values.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogInd(),
            true);
    }

    // Sets the TransactionLogInd feature in the mixed content.
    public void setTransactionLogInd(String newTransactionLogInd) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogInd(),
            newTransactionLogInd);
    }

    // Returns the TransactionLogLastUpdateDate feature from the mixed content.
    public String getTransactionLogLastUpdateDate() {
        // The date is a plain String. No format is enforced when it is set and none is parsed when
        // it is read.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateDate(),
            true);
    }

    // Sets the TransactionLogLastUpdateDate feature in the mixed content.
    public void setTransactionLogLastUpdateDate(
            String newTransactionLogLastUpdateDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateDate(),
            newTransactionLogLastUpdateDate);
    }

    // Returns the TransactionLogLastUpdateUser feature from the mixed content.
    public String getTransactionLogLastUpdateUser() {
        // The user is stored as given, without normalization.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateUser(),
            true);
    }

    // Sets the TransactionLogLastUpdateUser feature in the mixed content.
    public void setTransactionLogLastUpdateUser(
            String newTransactionLogLastUpdateUser) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TransactionLogLastUpdateUser(),
            newTransactionLogLastUpdateUser);
    }

    // Returns the TxResponse feature from the mixed content.
    public TxResponseType getTxResponse() {
        // The cast is to TxResponseType, so an entry of another type under this feature would
        // raise ClassCastException here.
        return (TxResponseType) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TxResponse(), true);
    }

    // Adds a TxResponse feature to the mixed content; the given chain is not passed on.
    public NotificationChain basicSetTxResponse(TxResponseType newTxResponse,
            NotificationChain msgs) {
        // The chain is handled as in the other basicSet methods. The returned chain starts from
        // null, and the caller dispatches it apart from msgs.
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
            CustomerPackage.eINSTANCE.getDocumentRoot_TxResponse(),
            newTxResponse, null);
    }

    // Sets the TxResponse feature in the mixed content.
    public void setTxResponse(TxResponseType newTxResponse) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TxResponse(),
            newTxResponse);
    }

    // Creates and returns a new TxResponse feature.
    public TxResponseType createTxResponse() {
        // Created through the factory, as with the other create methods.
        TxResponseType newTxResponse = CustomerFactory.eINSTANCE.createTxResponseType();
        // Installed into the mixed content before the return, replacing any TxResponse already
        // present.
        setTxResponse(newTxResponse);
        // The same instance stays reachable through getTxResponse.
        return newTxResponse;
    }

    // Returns the TxResult feature from the mixed content.
    public TxResultType getTxResult() {
        // A proxy is resolved first. An absent entry gives null, not a new TxResultType.
        return (TxResultType) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_TxResult(), true);
    }

    // Adds a TxResult feature to the mixed content; the given chain is not passed on.
    public NotificationChain basicSetTxResult(TxResultType newTxResult,
            NotificationChain msgs) {
        // Notifications gathered in msgs stay there, because basicAdd is given null and starts its
        // own chain.
        return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
            CustomerPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult,
            null);
    }

    // Sets the TxResult feature in the mixed content.
    public void setTxResult(TxResultType newTxResult) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_TxResult(), newTxResult);
    }

    // Creates and returns a new TxResult feature.
    public TxResultType createTxResult() {
        // The instance comes from CustomerFactory.eINSTANCE, the single creation point used by
        // these methods.
        TxResultType newTxResult = CustomerFactory.eINSTANCE.createTxResultType();
        // This replaces any existing TxResult entry. A second create call therefore drops the
        // earlier object from the document root.
        setTxResult(newTxResult);
        // Returned after attachment, so the caller edits the held instance.
        return newTxResult;
    }

    // Returns the UndeliveredReasonType feature from the mixed content.
    public String getUndeliveredReasonType() {
        // The type and value of the undelivered reason are separate features. Changing one never
        // changes the other.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UndeliveredReasonType(),
            true);
    }

    // Sets the UndeliveredReasonType feature in the mixed content.
    public void setUndeliveredReasonType(String newUndeliveredReasonType) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UndeliveredReasonType(),
            newUndeliveredReasonType);
    }

    // Returns the UndeliveredReasonValue feature from the mixed content.
    public String getUndeliveredReasonValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UndeliveredReasonValue(),
            true);
    }

    // Sets the UndeliveredReasonValue feature in the mixed content.
    public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UndeliveredReasonValue(),
            newUndeliveredReasonValue);
    }

    // Returns the UpdateMethodCode feature from the mixed content.
    public String getUpdateMethodCode() {
        // UpdateMethodCode and UpdateMethodCode1 are distinct features with their own constants. A
        // value set through one accessor is not visible through the other.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(), true);
    }

    // Sets the UpdateMethodCode feature in the mixed content.
    public void setUpdateMethodCode(String newUpdateMethodCode) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode(),
            newUpdateMethodCode);
    }

    // Returns the UpdateMethodCode1 feature from the mixed content.
    public String getUpdateMethodCode1() {
        // This reads only the UpdateMethodCode1 entry. Null here says nothing about
        // UpdateMethodCode.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode1(), true);
    }

    // Sets the UpdateMethodCode1 feature in the mixed content.
    public void setUpdateMethodCode1(String newUpdateMethodCode1) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UpdateMethodCode1(),
            newUpdateMethodCode1);
    }

    // Returns the UserId feature from the mixed content.
    public String getUserId() {
        // Read as stored text, with no trimming or case change.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserId(), true);
    }

    // Sets the UserId feature in the mixed content.
    public void setUserId(String newUserId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserId(), newUserId);
    }

    // Returns the UserIndicator feature from the mixed content.
    public String getUserIndicator() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserIndicator(), true);
    }

    // Sets the UserIndicator feature in the mixed content.
    public void setUserIndicator(String newUserIndicator) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserIndicator(), newUserIndicator);
    }

    // Returns the UserPassword feature from the mixed content.
    public String getUserPassword() {
        // The value is kept and returned as a plain String in the mixed content, like every other
        // String feature here.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserPassword(), true);
    }

    // Sets the UserPassword feature in the mixed content.
    public void setUserPassword(String newUserPassword) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserPassword(), newUserPassword);
    }

    // Returns the UserRole feature from the mixed content.
    public String getUserRole() {
        // UserRole and UserRole1 are separate entries, each with its own feature constant.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserRole(), true);
    }

    // Sets the UserRole feature in the mixed content.
    public void setUserRole(String newUserRole) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserRole(), newUserRole);
    }

    // Returns the UserRole1 feature from the mixed content.
    public String getUserRole1() {
        // This reads only the UserRole1 entry. An absent entry gives null even when UserRole is
        // set.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserRole1(), true);
    }

    // Sets the UserRole1 feature in the mixed content.
    public void setUserRole1(String newUserRole1) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UserRole1(), newUserRole1);
    }

    // Returns the UseStandardNameIndicator feature from the mixed content.
    public String getUseStandardNameIndicator() {
        // The indicator is text, not a boolean. Any string passed to the setter is read back
        // unchanged.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_UseStandardNameIndicator(),
            true);
    }

    // Sets the UseStandardNameIndicator feature in the mixed content.
    public void setUseStandardNameIndicator(String newUseStandardNameIndicator) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_UseStandardNameIndicator(),
            newUseStandardNameIndicator);
    }

    // Returns the Value feature from the mixed content.
    public String getValue() {
        // This Value feature is separate from ValueDescription, ValueString and the ValuePriority
        // pair. Each one reads only its own entry.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_Value(), true);
    }

    // Sets the Value feature in the mixed content.
    public void setValue(String newValue) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_Value(), newValue);
    }

    // Returns the ValueDescription feature from the mixed content.
    public String getValueDescription() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_ValueDescription(), true);
    }

    // Sets the ValueDescription feature in the mixed content.
    public void setValueDescription(String newValueDescription) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_ValueDescription(),
            newValueDescription);
    }

    // Returns the ValuePriorityType feature from the mixed content.
    public String getValuePriorityType() {
        // The priority type and priority value are stored apart. Setting the value does not fill
        // in the type.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_ValuePriorityType(),
            true);
    }

    // Sets the ValuePriorityType feature in the mixed content.
    public void setValuePriorityType(String newValuePriorityType) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_ValuePriorityType(),
            newValuePriorityType);
    }

    // Returns the ValuePriorityValue feature from the mixed content.
    public String getValuePriorityValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_ValuePriorityValue(),
            true);
    }

    // Sets the ValuePriorityValue feature in the mixed content.
    public void setValuePriorityValue(String newValuePriorityValue) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_ValuePriorityValue(),
            newValuePriorityValue);
    }

    // Returns the ValueString feature from the mixed content.
    public String getValueString() {
        // ValueString is its own feature and is not derived from Value.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_ValueString(), true);
    }

    // Sets the ValueString feature in the mixed content.
    public void setValueString(String newValueString) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_ValueString(),
            newValueString);
    }

    // Returns the VehicleBuildYear feature from the mixed content.
    public String getVehicleBuildYear() {
        // The build year is stored as a String, so no numeric or range check applies. Any text set
        // is read back as is.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleBuildYear(), true);
    }

    // Sets the VehicleBuildYear feature in the mixed content.
    public void setVehicleBuildYear(String newVehicleBuildYear) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleBuildYear(),
            newVehicleBuildYear);
    }

    // Returns the VehicleHistActionCode feature from the mixed content.
    public String getVehicleHistActionCode() {
        // The action code is free text in this class. No list of allowed codes is checked.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistActionCode(),
            true);
    }

    // Sets the VehicleHistActionCode feature in the mixed content.
    public void setVehicleHistActionCode(String newVehicleHistActionCode) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistActionCode(),
            newVehicleHistActionCode);
    }

    // Returns the VehicleHistCreateDate feature from the mixed content.
    public String getVehicleHistCreateDate() {
        // The creation date is held as text, and no date parsing happens here.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistCreateDate(),
            true);
    }

    // Sets the VehicleHistCreateDate feature in the mixed content.
    public void setVehicleHistCreateDate(String newVehicleHistCreateDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistCreateDate(),
            newVehicleHistCreateDate);
    }

    // Returns the VehicleHistCreatedBy feature from the mixed content.
    public String getVehicleHistCreatedBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistCreatedBy(),
            true);
    }

    // Sets the VehicleHistCreatedBy feature in the mixed content.
    public void setVehicleHistCreatedBy(String newVehicleHistCreatedBy) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistCreatedBy(),
            newVehicleHistCreatedBy);
    }

    // Returns the VehicleHistEndDate feature from the mixed content.
    public String getVehicleHistEndDate() {
        // The end date is a String like the other dates, so an empty or malformed value passes
        // through unchecked.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistEndDate(),
            true);
    }

    // Sets the VehicleHistEndDate feature in the mixed content.
    public void setVehicleHistEndDate(String newVehicleHistEndDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistEndDate(),
            newVehicleHistEndDate);
    }

    // Returns the VehicleHistoryIdPK feature from the mixed content.
    public String getVehicleHistoryIdPK() {
        // The history key and the holding key use different features. Setting one never fills the
        // other.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistoryIdPK(), true);
    }

    // Sets the VehicleHistoryIdPK feature in the mixed content.
    public void setVehicleHistoryIdPK(String newVehicleHistoryIdPK) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHistoryIdPK(),
            newVehicleHistoryIdPK);
    }

    // Returns the VehicleHoldingIdPK feature from the mixed content.
    public String getVehicleHoldingIdPK() {
        // The key is held as text, as with the other PK accessors.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHoldingIdPK(),
            true);
    }

    // Sets the VehicleHoldingIdPK feature in the mixed content.
    public void setVehicleHoldingIdPK(String newVehicleHoldingIdPK) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleHoldingIdPK(),
            newVehicleHoldingIdPK);
    }

    // Returns the VehicleIdentificationNumber feature from the mixed content.
    public String getVehicleIdentificationNumber() {
        // The identification number is stored as given. Length and characters are not checked.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleIdentificationNumber(),
            true);
    }

    // Sets the VehicleIdentificationNumber feature in the mixed content.
    public void setVehicleIdentificationNumber(
            String newVehicleIdentificationNumber) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleIdentificationNumber(),
            newVehicleIdentificationNumber);
    }

    // Returns the VehicleLastUpdateDate feature from the mixed content.
    public String getVehicleLastUpdateDate() {
        // The last-update date is text, so comparisons on it are string comparisons unless the
        // caller parses it.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleLastUpdateDate(),
            true);
    }

    // Sets the VehicleLastUpdateDate feature in the mixed content.
    public void setVehicleLastUpdateDate(String newVehicleLastUpdateDate) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleLastUpdateDate(),
            newVehicleLastUpdateDate);
    }

    // Returns the VehicleLastUpdateTxId feature from the mixed content.
    public String getVehicleLastUpdateTxId() {
        // The transaction id is stored as a String, so no numeric conversion takes place.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleLastUpdateTxId(),
            true);
    }

    // Sets the VehicleLastUpdateTxId feature in the mixed content.
    public void setVehicleLastUpdateTxId(String newVehicleLastUpdateTxId) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleLastUpdateTxId(),
            newVehicleLastUpdateTxId);
    }

    // Returns the VehicleLastUpdateUser feature from the mixed content.
    public String getVehicleLastUpdateUser() {
        // The user is stored exactly as set.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleLastUpdateUser(),
            true);
    }

    // Sets the VehicleLastUpdateUser feature in the mixed content.
    public void setVehicleLastUpdateUser(String newVehicleLastUpdateUser) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleLastUpdateUser(),
            newVehicleLastUpdateUser);
    }

    // Returns the VehicleManufacturer feature from the mixed content.
    public String getVehicleManufacturer() {
        // The manufacturer is free text, with no lookup against a code list.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleManufacturer(),
            true);
    }

    // Sets the VehicleManufacturer feature in the mixed content.
    public void setVehicleManufacturer(String newVehicleManufacturer) {
        ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleManufacturer(),
            newVehicleManufacturer);
    }

    // Returns the VehicleModel feature from the mixed content.
    public String getVehicleModel() {
        // Reads only the VehicleModel entry. Null means none was set or it was set to null.
        return (String) ((ESequence) getMixed()).featureMap().get(
            CustomerPackage.eINSTANCE.getDocumentRoot_VehicleModel(), true);
    }

}
