package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLOrganizationBObjExtType;
import com.dalmeto.customer.DWLPersonBObjExtType;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLProductRelationshipBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

// Accessors, setters, creators and basic setters for document root elements,
// all stored in the feature map behind the mixed sequence.
public class DocumentRootImpl
    extends EDataObjectImpl
    implements DocumentRoot 

{

	/**
	 * Internal counterpart of setDwlEntityHierarchyRoleBObj. It adds the value under this root's
	 * feature in the mixed feature map and returns the pending notifications instead of
	 * dispatching them.
	 */
	public NotificationChain basicSetDwlEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDwlEntityHierarchyRoleBObj, NotificationChain msgs) {
		// The msgs argument is not handed on, because basicAdd receives null. Notifications the
		// caller already collected are not merged here, and only the chain basicAdd builds comes
		// back, so a caller holding its own chain must merge the result itself.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlEntityHierarchyRoleBObj(), newDwlEntityHierarchyRoleBObj, null);
	}
	
	/**
	 * Goes through the feature map's set, which replaces any entry this feature already holds and
	 * sends its own notification. Two calls in a row leave one element, not two.
	 */
	public void setDwlEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDwlEntityHierarchyRoleBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlEntityHierarchyRoleBObj(), newDwlEntityHierarchyRoleBObj);
	}

	/**
	 * Builds a fresh element through the package factory and attaches it as this root's entry
	 * before returning it. The caller therefore fills in an object that is already contained, and
	 * calling this again replaces the earlier element.
	 */
	public DWLEntityHierarchyRoleBObjType createDwlEntityHierarchyRoleBObj()
	{
		DWLEntityHierarchyRoleBObjType newDwlEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		// The setter must run before the return. Without it the new object stays outside the mixed
		// sequence and the getter for this feature would not return it.
		setDwlEntityHierarchyRoleBObj( newDwlEntityHierarchyRoleBObj );
		return newDwlEntityHierarchyRoleBObj;
	}

	/**
	 * Reads this root's entry from the mixed feature map. The true flag asks for proxies to be
	 * resolved, so a reference into another resource comes back as the loaded object.
	 */
	public DWLErrorType getDwlError() {
		// The cast relies on this feature holding only DWLErrorType values, which is all
		// setDwlError and basicSetDwlError can store.
		return (DWLErrorType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlError(), true);
	}

	/**
	 * Same contract as basicSetDwlEntityHierarchyRoleBObj: the incoming chain is dropped and the
	 * one from basicAdd is returned.
	 */
	public NotificationChain basicSetDwlError(DWLErrorType newDwlError, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlError(), newDwlError, null);
	}
	
	public void setDwlError(DWLErrorType newDwlError) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlError(), newDwlError);
	}

	/**
	 * Factory instance attached through setDwlError, so any earlier error element on this root is
	 * replaced.
	 */
	public DWLErrorType createDwlError()
	{
		DWLErrorType newDwlError = CustomerFactory.eINSTANCE.createDWLErrorType();
		setDwlError( newDwlError );
		return newDwlError;
	}

	/**
	 * Resolving read of the extension entry. The result is cast to DWLExtensionType, which is the
	 * only type the setters here put under this feature.
	 */
	public DWLExtensionType getDwlExtension()
	{
		return (DWLExtensionType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlExtension(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlExtension(DWLExtensionType newDwlExtension, NotificationChain msgs)
	{
		// basicAdd gets null rather than msgs, so the returned chain holds only this add's
		// notifications.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlExtension(), newDwlExtension, null);
	}
	
	public void setDwlExtension(DWLExtensionType newDwlExtension)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlExtension(), newDwlExtension);
	}

	/**
	 * The new extension is attached before it is returned, and an existing one is replaced.
	 */
	public DWLExtensionType createDwlExtension()
	{
		DWLExtensionType newDwlExtension = CustomerFactory.eINSTANCE.createDWLExtensionType();
		setDwlExtension( newDwlExtension );
		return newDwlExtension;
	}

	public DWLHierarchyBObjType getDwlHierarchyBObj()
	{
		return (DWLHierarchyBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyBObj(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlHierarchyBObj(DWLHierarchyBObjType newDwlHierarchyBObj, NotificationChain msgs)
	{
		// As with the other basic setters, the caller's chain is not extended, and a fresh one
		// comes back from basicAdd.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyBObj(), newDwlHierarchyBObj, null);
	}
	
	public void setDwlHierarchyBObj(DWLHierarchyBObjType newDwlHierarchyBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyBObj(), newDwlHierarchyBObj);
	}

	/**
	 * Creates, attaches and returns the hierarchy element; repeated calls keep only the latest
	 * instance.
	 */
	public DWLHierarchyBObjType createDwlHierarchyBObj()
	{
		DWLHierarchyBObjType newDwlHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		setDwlHierarchyBObj( newDwlHierarchyBObj );
		return newDwlHierarchyBObj;
	}

	public DWLHierarchyNodeBObjType getDwlHierarchyNodeBObj()
	{
		return (DWLHierarchyNodeBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyNodeBObj(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlHierarchyNodeBObj(DWLHierarchyNodeBObjType newDwlHierarchyNodeBObj, NotificationChain msgs)
	{
		// The msgs parameter plays no part; the notifications come only from basicAdd.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyNodeBObj(), newDwlHierarchyNodeBObj, null);
	}
	
	public void setDwlHierarchyNodeBObj(DWLHierarchyNodeBObjType newDwlHierarchyNodeBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyNodeBObj(), newDwlHierarchyNodeBObj);
	}

	/**
	 * The node is contained by this root as soon as the setter returns.
	 */
	public DWLHierarchyNodeBObjType createDwlHierarchyNodeBObj()
	{
		DWLHierarchyNodeBObjType newDwlHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		setDwlHierarchyNodeBObj( newDwlHierarchyNodeBObj );
		return newDwlHierarchyNodeBObj;
	}

	public DWLHierarchyRelationshipBObjType getDwlHierarchyRelationshipBObj()
	{
		return (DWLHierarchyRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyRelationshipBObj(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlHierarchyRelationshipBObj(DWLHierarchyRelationshipBObjType newDwlHierarchyRelationshipBObj, NotificationChain msgs)
	{
		// The chain passed in is ignored in favour of the one basicAdd returns.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyRelationshipBObj(), newDwlHierarchyRelationshipBObj, null);
	}
	
	public void setDwlHierarchyRelationshipBObj(DWLHierarchyRelationshipBObjType newDwlHierarchyRelationshipBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyRelationshipBObj(), newDwlHierarchyRelationshipBObj);
	}

	/**
	 * Attaching happens before the return, so the caller never holds an unparented relationship
	 * object from this method.
	 */
	public DWLHierarchyRelationshipBObjType createDwlHierarchyRelationshipBObj()
	{
		DWLHierarchyRelationshipBObjType newDwlHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		setDwlHierarchyRelationshipBObj( newDwlHierarchyRelationshipBObj );
		return newDwlHierarchyRelationshipBObj;
	}

	public DWLHierarchyUltimateParentBObjType getDwlHierarchyUltimateParentBObj()
	{
		return (DWLHierarchyUltimateParentBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyUltimateParentBObj(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlHierarchyUltimateParentBObj(DWLHierarchyUltimateParentBObjType newDwlHierarchyUltimateParentBObj, NotificationChain msgs)
	{
		// Notifications are collected from null, not from msgs.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyUltimateParentBObj(), newDwlHierarchyUltimateParentBObj, null);
	}
	
	public void setDwlHierarchyUltimateParentBObj(DWLHierarchyUltimateParentBObjType newDwlHierarchyUltimateParentBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlHierarchyUltimateParentBObj(), newDwlHierarchyUltimateParentBObj);
	}

	/**
	 * Replaces any ultimate-parent element already on this root.
	 */
	public DWLHierarchyUltimateParentBObjType createDwlHierarchyUltimateParentBObj()
	{
		DWLHierarchyUltimateParentBObjType newDwlHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		setDwlHierarchyUltimateParentBObj( newDwlHierarchyUltimateParentBObj );
		return newDwlHierarchyUltimateParentBObj;
	}

	public DWLOrganizationBObjExtType getDwlOrganizationBObjExt()
	{
		return (DWLOrganizationBObjExtType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlOrganizationBObjExt(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlOrganizationBObjExt(DWLOrganizationBObjExtType newDwlOrganizationBObjExt, NotificationChain msgs)
	{
		// basicAdd starts from a null chain, so earlier pending notifications are not carried
		// along.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlOrganizationBObjExt(), newDwlOrganizationBObjExt, null);
	}
	
	public void setDwlOrganizationBObjExt(DWLOrganizationBObjExtType newDwlOrganizationBObjExt)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlOrganizationBObjExt(), newDwlOrganizationBObjExt);
	}

	/**
	 * The organization extension is attached through the public setter, which notifies on its own.
	 */
	public DWLOrganizationBObjExtType createDwlOrganizationBObjExt()
	{
		DWLOrganizationBObjExtType newDwlOrganizationBObjExt = CustomerFactory.eINSTANCE.createDWLOrganizationBObjExtType();
		setDwlOrganizationBObjExt( newDwlOrganizationBObjExt );
		return newDwlOrganizationBObjExt;
	}

	public DWLPersonBObjExtType getDwlPersonBObjExt()
	{
		return (DWLPersonBObjExtType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlPersonBObjExt(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlPersonBObjExt(DWLPersonBObjExtType newDwlPersonBObjExt, NotificationChain msgs)
	{
		// Only the notifications produced by this basicAdd are returned.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlPersonBObjExt(), newDwlPersonBObjExt, null);
	}
	
	public void setDwlPersonBObjExt(DWLPersonBObjExtType newDwlPersonBObjExt)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlPersonBObjExt(), newDwlPersonBObjExt);
	}

	/**
	 * Created instance becomes this root's person extension entry, replacing a previous one.
	 */
	public DWLPersonBObjExtType createDwlPersonBObjExt()
	{
		DWLPersonBObjExtType newDwlPersonBObjExt = CustomerFactory.eINSTANCE.createDWLPersonBObjExtType();
		setDwlPersonBObjExt( newDwlPersonBObjExt );
		return newDwlPersonBObjExt;
	}

	public DWLProductBObjType getDwlProductBObj()
	{
		return (DWLProductBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlProductBObj(DWLProductBObjType newDwlProductBObj, NotificationChain msgs)
	{
		// The incoming chain is not used.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), newDwlProductBObj, null);
	}
	
	public void setDwlProductBObj(DWLProductBObjType newDwlProductBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), newDwlProductBObj);
	}

	/**
	 * The product element is contained before it is handed back.
	 */
	public DWLProductBObjType createDwlProductBObj()
	{
		DWLProductBObjType newDwlProductBObj = CustomerFactory.eINSTANCE.createDWLProductBObjType();
		setDwlProductBObj( newDwlProductBObj );
		return newDwlProductBObj;
	}

	public DWLProductRelationshipBObjType getDwlProductRelationshipBObj()
	{
		return (DWLProductRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlProductRelationshipBObj(DWLProductRelationshipBObjType newDwlProductRelationshipBObj, NotificationChain msgs)
	{
		// The caller's msgs are not merged into the result.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), newDwlProductRelationshipBObj, null);
	}
	
	public void setDwlProductRelationshipBObj(DWLProductRelationshipBObjType newDwlProductRelationshipBObj)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), newDwlProductRelationshipBObj);
	}

	/**
	 * Repeated calls replace the relationship element rather than accumulating.
	 */
	public DWLProductRelationshipBObjType createDwlProductRelationshipBObj()
	{
		DWLProductRelationshipBObjType newDwlProductRelationshipBObj = CustomerFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		setDwlProductRelationshipBObj( newDwlProductRelationshipBObj );
		return newDwlProductRelationshipBObj;
	}

	public DWLStatusType getDwlStatus()
	{
		return (DWLStatusType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlStatus(), true);
	}

	/**
	 * This is specialized for the more specific type known in this context.
	 */
	public NotificationChain basicSetDwlStatus(DWLStatusType newDwlStatus, NotificationChain msgs)
	{
		// Returns the chain from basicAdd alone.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlStatus(), newDwlStatus, null);
	}
	
	public void setDwlStatus(DWLStatusType newDwlStatus)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlStatus(), newDwlStatus);
	}

	/**
	 * Status element attached via setDwlStatus before return.
	 */
	public DWLStatusType createDwlStatus()
	{
		DWLStatusType newDwlStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDwlStatus( newDwlStatus );
		return newDwlStatus;
	}

	/**
	 * Date-like features are plain strings. Whatever text was stored comes back unchanged, with no
	 * parsing, format check or range check in this class.
	 */
	public String getEffectEndDate()
	{
		// The true flag resolves proxies, which has no effect on a String value but keeps the same
		// call shape as the object getters.
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EffectEndDate(), true);
	}

	/**
	 * Replaces the previous text for this feature in the mixed map; no second entry is added.
	 */
	public void setEffectEndDate(String newEffectEndDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EffectEndDate(), newEffectEndDate);
	}

	/**
	 * Month-day text is kept exactly as given and is not validated against a calendar here.
	 */
	public String getEffectEndMonthDay()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EffectEndMonthDay(), true);
	}

	public void setEffectEndMonthDay(String newEffectEndMonthDay)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EffectEndMonthDay(), newEffectEndMonthDay);
	}

	/**
	 * Effective date is stored independently of the start and end dates, and no ordering between
	 * them is enforced in this class.
	 */
	public String getEffectiveDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EffectiveDate(), true);
	}

	public void setEffectiveDate(String newEffectiveDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EffectiveDate(), newEffectiveDate);
	}

	public String getEffectStartDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EffectStartDate(), true);
	}

	public void setEffectStartDate(String newEffectStartDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EffectStartDate(), newEffectStartDate);
	}

	public String getEffectStartMonthDay()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EffectStartMonthDay(), true);
	}

	public void setEffectStartMonthDay(String newEffectStartMonthDay)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EffectStartMonthDay(), newEffectStartMonthDay);
	}

	/**
	 * Time text is not interpreted, so comparisons between start and end time are up to the
	 * caller.
	 */
	public String getEffectTimeEnd()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EffectTimeEnd(), true);
	}

	public void setEffectTimeEnd(String newEffectTimeEnd)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EffectTimeEnd(), newEffectTimeEnd);
	}

	public String getEffectTimeStart()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EffectTimeStart(), true);
	}

	public void setEffectTimeStart(String newEffectTimeStart)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EffectTimeStart(), newEffectTimeStart);
	}

	/**
	 * Holds the text of this element as given.
	 */
	public String getElementValue()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ElementValue(), true);
	}

	public void setElementValue(String newElementValue)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ElementValue(), newElementValue);
	}

	public String getEmployerName()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EmployerName(), true);
	}

	public void setEmployerName(String newEmployerName)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EmployerName(), newEmployerName);
	}

	/**
	 * The value is only a label stored as text; nothing in this class encrypts, decrypts or checks
	 * it.
	 */
	public String getEncryptionType()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EncryptionType(), true);
	}

	public void setEncryptionType(String newEncryptionType)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EncryptionType(), newEncryptionType);
	}

	/**
	 * End date is unrelated to the effect and history end dates as far as this class goes. Each is
	 * a separate feature entry.
	 */
	public String getEndDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EndDate(), true);
	}

	public void setEndDate(String newEndDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EndDate(), newEndDate);
	}

	/**
	 * Type and value of the end reason are separate entries, and setting one does not touch the
	 * other.
	 */
	public String getEndReasonType()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EndReasonType(), true);
	}

	public void setEndReasonType(String newEndReasonType)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EndReasonType(), newEndReasonType);
	}

	public String getEndReasonValue()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EndReasonValue(), true);
	}

	public void setEndReasonValue(String newEndReasonValue)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EndReasonValue(), newEndReasonValue);
	}

	/**
	 * History features are ordinary settable strings here. Nothing in this class stops them from
	 * being overwritten.
	 */
	public String getEntityHierarchyRoleHistActionCode()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistActionCode(), true);
	}

	public void setEntityHierarchyRoleHistActionCode(String newEntityHierarchyRoleHistActionCode)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistActionCode(), newEntityHierarchyRoleHistActionCode);
	}

	/**
	 * The create date is kept as text, not converted to a date or timestamp.
	 */
	public String getEntityHierarchyRoleHistCreateDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistCreateDate(), true);
	}

	public void setEntityHierarchyRoleHistCreateDate(String newEntityHierarchyRoleHistCreateDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistCreateDate(), newEntityHierarchyRoleHistCreateDate);
	}

	public String getEntityHierarchyRoleHistCreatedBy()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistCreatedBy(), true);
	}

	public void setEntityHierarchyRoleHistCreatedBy(String newEntityHierarchyRoleHistCreatedBy)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistCreatedBy(), newEntityHierarchyRoleHistCreatedBy);
	}

	public String getEntityHierarchyRoleHistEndDate()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistEndDate(), true);
	}

	public void setEntityHierarchyRoleHistEndDate(String newEntityHierarchyRoleHistEndDate)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistEndDate(), newEntityHierarchyRoleHistEndDate);
	}

	/**
	 * The primary key travels as a String. No numeric conversion or uniqueness check happens in
	 * this class, so leading zeros or non-digit text are kept as given.
	 */
	public String getEntityHierarchyRoleHistoryIdPK()
	{
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistoryIdPK(), true);
	}

	public void setEntityHierarchyRoleHistoryIdPK(String newEntityHierarchyRoleHistoryIdPK)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleHistoryIdPK(), newEntityHierarchyRoleHistoryIdPK);
	}

}
