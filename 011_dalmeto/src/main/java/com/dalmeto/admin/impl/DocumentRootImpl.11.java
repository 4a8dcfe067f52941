package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.MessageType;
import com.dalmeto.admin.MethodParamType;
import com.dalmeto.admin.OtherwiseType;
import com.dalmeto.admin.PrimaryKeyBObjType;
import com.dalmeto.admin.RequestControlType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root for the admin schema. It has no fields of its own. Every accessor reads or writes
 * an entry in the mixed feature map, keyed by the matching DocumentRoot feature from
 * AdminPackage.eINSTANCE. Element values and their order therefore all live in that one sequence,
 * and a new element needs its feature in AdminPackage before an accessor can use it.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

        public String getLineOfBusiness() {
                // getMixed() is cast to ESequence to reach its backing feature map. If the mixed
                // value were any other type, this and every accessor below would throw
                // ClassCastException. The true argument asks the map to resolve proxies before
                // returning. The result is cast to String, so an entry of another type under this
                // feature fails here.
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), true);
        }

        /**
         * For a single-valued feature, set on the feature map replaces the existing LineOfBusiness
         * entry where it stands and only appends when none exists. The element therefore keeps its
         * place in the sequence. All the setters below work the same way.
         */
        public void setLineOfBusiness(String newLineOfBusiness) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_LineOfBusiness(), newLineOfBusiness);
        }

        public MessageType getMessage() {
                // The cast needs the Message entry to hold a MessageType, which setMessage and
                // createMessage ensure for values set through this class.
                return (MessageType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Message(), true);
        }

        public NotificationChain basicSetMessage(MessageType newMessage, NotificationChain msgs) {
                // The msgs argument is not passed on. basicAdd receives a null chain and its
                // result is returned, so the caller has to dispatch the chain it gets back. Unlike
                // setMessage, this goes through basicAdd on the internal map rather than set.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Message(), newMessage, null);
        }

        public void setMessage(MessageType newMessage) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Message(), newMessage);
        }

        public MessageType createMessage() {
                MessageType newMessage = null;
                // The new object is attached through setMessage before it is returned. The caller
                // therefore gets a Message that already belongs to this root and has replaced any
                // earlier Message entry.
                newMessage = AdminFactory.eINSTANCE.createMessageType();
                setMessage(newMessage);
                return newMessage;
        }

        public MethodParamType getMethodParam() {
                return (MethodParamType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), true);
        }

        public NotificationChain basicSetMethodParam(MethodParamType newMethodParam, NotificationChain msgs) {
                // Same chain handling as basicSetMessage: the incoming msgs is dropped, and the
                // chain from basicAdd is the one to dispatch.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), newMethodParam, null);
        }

        public void setMethodParam(MethodParamType newMethodParam) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MethodParam(), newMethodParam);
        }

        public MethodParamType createMethodParam() {
                MethodParamType newMethodParam = null;
                // Created via AdminFactory and set before return, so the returned MethodParam
                // replaces any earlier one in the mixed sequence.
                newMethodParam = AdminFactory.eINSTANCE.createMethodParamType();
                setMethodParam(newMethodParam);
                return newMethodParam;
        }

        public String getMiscvalueCatCd() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCd(), true);
        }

        public void setMiscvalueCatCd(String newMiscvalueCatCd) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCd(), newMiscvalueCatCd);
        }

        public String getMiscvalueCatCdName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCdName(), true);
        }

        public void setMiscvalueCatCdName(String newMiscvalueCatCdName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_MiscvalueCatCdName(), newMiscvalueCatCdName);
        }

        public String getName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Name(), true);
        }

        public void setName(String newName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Name(), newName);
        }

        /**
         * Name1 is a separate feature from Name. Setting one leaves the other entry as it is.
         */
        public String getName1() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Name1(), true);
        }

        public void setName1(String newName1) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Name1(), newName1);
        }

        /**
         * The indicator is held as a String, not a boolean. No values are checked or converted
         * here.
         */
        public String getNegateResultIndicator() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_NegateResultIndicator(), true);
        }

        public void setNegateResultIndicator(String newNegateResultIndicator) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_NegateResultIndicator(), newNegateResultIndicator);
        }

        public String getObjectName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ObjectName(), true);
        }

        public void setObjectName(String newObjectName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ObjectName(), newObjectName);
        }

        public String getObjectReferenceId() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), true);
        }

        public void setObjectReferenceId(String newObjectReferenceId) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ObjectReferenceId(), newObjectReferenceId);
        }

        public String getOperatorType() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OperatorType(), true);
        }

        public void setOperatorType(String newOperatorType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OperatorType(), newOperatorType);
        }

        public String getOperatorValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OperatorValue(), true);
        }

        public void setOperatorValue(String newOperatorValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OperatorValue(), newOperatorValue);
        }

        public OtherwiseType getOtherwise() {
                return (OtherwiseType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), true);
        }

        public NotificationChain basicSetOtherwise(OtherwiseType newOtherwise, NotificationChain msgs) {
                // The chain from basicAdd is returned, and the msgs argument is not used.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise, null);
        }

        public void setOtherwise(OtherwiseType newOtherwise) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Otherwise(), newOtherwise);
        }

        public OtherwiseType createOtherwise() {
                OtherwiseType newOtherwise = null;
                // The Otherwise created here replaces any earlier Otherwise entry before it is
                // returned.
                newOtherwise = AdminFactory.eINSTANCE.createOtherwiseType();
                setOtherwise(newOtherwise);
                return newOtherwise;
        }

        public String getOutputParamDescription() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_OutputParamDescription(), true);
        }

        public void setOutputParamDescription(String newOutputParamDescription) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_OutputParamDescription(), newOutputParamDescription);
        }

        public String getParameterName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterName(), true);
        }

        public void setParameterName(String newParameterName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterName(), newParameterName);
        }

        /**
         * ParameterOrder is kept as text. If it is compared as a string, "10" sorts before "9", so
         * numeric order has to be parsed by the caller.
         */
        public String getParameterOrder() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterOrder(), true);
        }

        /**
         * Any string is stored as given; nothing here checks that it is numeric.
         */
        public void setParameterOrder(String newParameterOrder) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterOrder(), newParameterOrder);
        }

        public String getParameterType() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterType(), true);
        }

        public void setParameterType(String newParameterType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterType(), newParameterType);
        }

        public String getParameterValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ParameterValue(), true);
        }

        public void setParameterValue(String newParameterValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ParameterValue(), newParameterValue);
        }

        public String getPartyId() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PartyId(), true);
        }

        public void setPartyId(String newPartyId) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PartyId(), newPartyId);
        }

        public String getPasswordValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PasswordValue(), true);
        }

        public void setPasswordValue(String newPasswordValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PasswordValue(), newPasswordValue);
        }

        public String getPermissionType() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PermissionType(), true);
        }

        public void setPermissionType(String newPermissionType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PermissionType(), newPermissionType);
        }

        public String getPermissionValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PermissionValue(), true);
        }

        public void setPermissionValue(String newPermissionValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PermissionValue(), newPermissionValue);
        }

        public PrimaryKeyBObjType getPrimaryKeyBObj() {
                return (PrimaryKeyBObjType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), true);
        }

        public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
                // The chain from basicAdd is returned, and the msgs argument is not used.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj, null);
        }

        public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_PrimaryKeyBObj(), newPrimaryKeyBObj);
        }

        public PrimaryKeyBObjType createPrimaryKeyBObj() {
                PrimaryKeyBObjType newPrimaryKeyBObj = null;
                // The new PrimaryKeyBObj is attached before return, so it is already this root's
                // entry when the caller fills it in.
                newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
                setPrimaryKeyBObj(newPrimaryKeyBObj);
                return newPrimaryKeyBObj;
        }

        public String getPriority() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Priority(), true);
        }

        public void setPriority(String newPriority) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Priority(), newPriority);
        }

        public String getProdSource() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProdSource(), true);
        }

        public void setProdSource(String newProdSource) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProdSource(), newProdSource);
        }

        public String getProductDescription() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductDescription(), true);
        }

        public void setProductDescription(String newProductDescription) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductDescription(), newProductDescription);
        }

        /**
         * The date is kept as a String with no parsing or format check. Any ordering or comparison
         * depends on the text form the caller supplies.
         */
        public String getProductLastUpdateDate() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), true);
        }

        public void setProductLastUpdateDate(String newProductLastUpdateDate) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductLastUpdateDate(), newProductLastUpdateDate);
        }

        public String getProductName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductName(), true);
        }

        public void setProductName(String newProductName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductName(), newProductName);
        }

        public String getProductRelationshipDescription() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), true);
        }

        public void setProductRelationshipDescription(String newProductRelationshipDescription) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipDescription(), newProductRelationshipDescription);
        }

        public String getProductRelationshipFromValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), true);
        }

        public void setProductRelationshipFromValue(String newProductRelationshipFromValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipFromValue(), newProductRelationshipFromValue);
        }

        public String getProductRelationshipIdPK() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), true);
        }

        public void setProductRelationshipIdPK(String newProductRelationshipIdPK) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipIdPK(), newProductRelationshipIdPK);
        }

        /**
         * Same as ProductLastUpdateDate: stored as unparsed text.
         */
        public String getProductRelationshipLastUpdateDate() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), true);
        }

        public void setProductRelationshipLastUpdateDate(String newProductRelationshipLastUpdateDate) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateDate(), newProductRelationshipLastUpdateDate);
        }

        /**
         * The transaction id is a String entry, so no numeric range applies here.
         */
        public String getProductRelationshipLastUpdateTxId() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), true);
        }

        public void setProductRelationshipLastUpdateTxId(String newProductRelationshipLastUpdateTxId) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateTxId(), newProductRelationshipLastUpdateTxId);
        }

        public String getProductRelationshipLastUpdateUser() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), true);
        }

        public void setProductRelationshipLastUpdateUser(String newProductRelationshipLastUpdateUser) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipLastUpdateUser(), newProductRelationshipLastUpdateUser);
        }

        public String getProductRelationshipToValue() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), true);
        }

        public void setProductRelationshipToValue(String newProductRelationshipToValue) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipToValue(), newProductRelationshipToValue);
        }

        public String getProductRelationshipType() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), true);
        }

        public void setProductRelationshipType(String newProductRelationshipType) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductRelationshipType(), newProductRelationshipType);
        }

        public String getProductTypeCode() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), true);
        }

        public void setProductTypeCode(String newProductTypeCode) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ProductTypeCode(), newProductTypeCode);
        }

        public String getReasonCode() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ReasonCode(), true);
        }

        public void setReasonCode(String newReasonCode) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ReasonCode(), newReasonCode);
        }

        public RequestControlType getRequestControl() {
                return (RequestControlType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestControl(), true);
        }

        public NotificationChain basicSetRequestControl(
                        RequestControlType newRequestControl, NotificationChain msgs) {
                // The chain from basicAdd is returned, and the msgs argument is not used.
                return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_RequestControl(), newRequestControl, null);
        }

        public void setRequestControl(RequestControlType newRequestControl) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestControl(), newRequestControl);
        }

        public RequestControlType createRequestControl() {
                RequestControlType newRequestControl = null;
                // Created via AdminFactory and set before return, so the returned RequestControl
                // already replaces any earlier entry in the mixed sequence.
                newRequestControl = AdminFactory.eINSTANCE.createRequestControlType();
                setRequestControl(newRequestControl);
                return newRequestControl;
        }

        public String getRequesterLanguage() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLanguage(), true);
        }

        public void setRequesterLanguage(String newRequesterLanguage) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequesterLanguage(), newRequesterLanguage);
        }

        public String getRequesterName() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequesterName(), true);
        }

        public void setRequesterName(String newRequesterName) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequesterName(), newRequesterName);
        }

        /**
         * RequestID is a String entry distinct from ObjectReferenceId and PartyId; each has its
         * own feature in the map.
         */
        public String getRequestID() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestID(), true);
        }

        public void setRequestID(String newRequestID) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestID(), newRequestID);
        }

        public String getRequestOrigin() {
                return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestOrigin(), true);
        }

        public void setRequestOrigin(String newRequestOrigin) {
                ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestOrigin(), newRequestOrigin);
        }

}
