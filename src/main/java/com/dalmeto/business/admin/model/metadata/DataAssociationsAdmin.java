package com.dalmeto.business.admin.model.metadata;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl;
import com.dalmeto.admin.impl.DWLAssociatedObjectBObjTypeImpl;
import com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * DataAssociationsAdmin class implements business logic
 * support for the data associations admin module.
 */
public class DataAssociationsAdmin extends BaseBusinessAdmin {

	private static final String DWLADMINSERVICE = "DWLADMINSERVICE";
	private static final String TCRM = "TCRM";
	
	private DWLDataAssociationBObjType theDWLDataAssociationBObj;
	

    /**
     * method to fetch all DWLDataAssociationBObjs
     * 
     * @return List of DWLDataAssociationBObjType
     * @throws BusinessAdminException
     */	
	@SuppressWarnings("unchecked")
	public List<DWLDataAssociationBObjType> getAllDWLDataAssociationBObjs() throws BusinessAdminException {

		List<DWLDataAssociationBObjType> resultsList;
		LinkedHashMap<String, String> paramMap = new LinkedHashMap<String, String>();

		paramMap.put("filter", "ACTIVE");
		paramMap.put("inquiryLevel", "0");

		DocumentRoot resultObject = invokeInquiry(this.generateRequestId(), "getAllDataAssociations", paramMap);
		resultsList = (List<DWLDataAssociationBObjType>)AdminServiceUtil.getAdminResultBObjs(resultObject, "DWLDataAssociationBObj");
		
		new EmfObjectSorter().sortLexical(resultsList,			    		
			    		AdminPackage.eINSTANCE.getDWLDataAssociationBObjType_Name());

		return resultsList;
	}

    /**
     * method to fetch an DWLDataAssociationBObj
     * 
     * @param dataAssociationId
     * @return DWLDataAssociationBObjType
     * @throws BusinessAdminException
     */	
	@SuppressWarnings("unchecked")
	public DWLDataAssociationBObjType getTheDWLDataAssociationBObjById(String dataAssociationId) throws BusinessAdminException {

		List<DWLDataAssociationBObjType> resultsList;
		LinkedHashMap<String, String> paramMap = new LinkedHashMap<String, String>();

		paramMap.put("DataAssociationId", dataAssociationId);
		paramMap.put("filter", "ACTIVE");
		paramMap.put("inquiryLevel", "2");

		DocumentRoot resultObject = invokeInquiry(this.generateRequestId(), "getDataAssociation", paramMap);
		resultsList = (List<DWLDataAssociationBObjType>)AdminServiceUtil.getAdminResultBObjs(resultObject, "DWLDataAssociationBObj");
		// Only the first returned association is kept, and it is cached in
		// theDWLDataAssociationBObj. An empty result list makes get(0) throw
		// IndexOutOfBoundsException.
		setTheDWLDataAssociationBObj(resultsList.get(0));

		return getTheDWLDataAssociationBObj();
	}

	public DWLDataAssociationBObjType getTheDWLDataAssociationBObj() {
		return theDWLDataAssociationBObj;
	}

	public void setTheDWLDataAssociationBObj(
			DWLDataAssociationBObjType dwlDataAssociationBObj) {
		theDWLDataAssociationBObj = dwlDataAssociationBObj;
	}

    /** 
     * This method will fetch all meta groups that have the application name TCRM or DWLADMINSERVICE.
     * 
     * @return List meta group objects
     */
	@SuppressWarnings("unchecked")
	public List getAllMetaGroups() throws BusinessAdminException {
		
		List metaGroupsList = null;
		LinkedHashMap<String, String> paramMap = new LinkedHashMap<String, String>();

		paramMap.put("application", TCRM);
		paramMap.put("filter", "ACTIVE");
		paramMap.put("inquiryLevel", "0");
		DocumentRoot resultObject = invokeInquiry(this.generateRequestId(), "getAllMetaGroups", paramMap);
		metaGroupsList = AdminServiceUtil.getAdminResultBObjs(resultObject, "DWLVGroupBObj");

		//for metagroups with adminservice as application		
		paramMap.put("application", DWLADMINSERVICE);
		paramMap.put("filter", "ACTIVE");
		paramMap.put("inquiryLevel", "0");

		// The same map is reused. Putting an existing key replaces its value and keeps its
		// position, so the parameters stay in the order application, filter, inquiryLevel.
		resultObject = invokeInquiry(this.generateRequestId(), "getAllMetaGroups", paramMap);
		List adminMetaGroupsList = AdminServiceUtil.getAdminResultBObjs(resultObject, "DWLVGroupBObj");

		// TCRM groups come first, then admin service groups, with the second list appended to the
		// first in place. If both inquiries return null, the list stays null.
		if(adminMetaGroupsList != null && metaGroupsList != null)
			metaGroupsList.addAll(adminMetaGroupsList);
		else if(metaGroupsList == null && adminMetaGroupsList != null)
			metaGroupsList = adminMetaGroupsList;
		
		new EmfObjectSorter().sortLexical(metaGroupsList,			    		
			    		AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName());
			    
		return metaGroupsList;
		
	}

    /**
     * This method will fetch a list of elements for a given metaGroup
     * @param groupName
     */
	@SuppressWarnings("unchecked")
	public List getAllMetaElementsByGroupName(String groupName) {

		List metaElementsList = null;
		LinkedHashMap<String, String> paramMap = new LinkedHashMap<String, String>();
		try {
			paramMap.put("application", TCRM);
			paramMap.put("groupName", groupName);
			paramMap.put("filter", "ALL");
			paramMap.put("inquiryLevel", "1");
			DocumentRoot resultObject = invokeInquiry(this.generateRequestId(), "getAllMetaElements", paramMap);
			metaElementsList = AdminServiceUtil.getAdminResultBObjs(resultObject, "DWLVElementBObj");

			if(metaElementsList != null)
				new EmfObjectSorter().sortLexical(metaElementsList,			    		
					    		AdminPackage.eINSTANCE.getDWLVElementBObjType_ElementName());
				
		} catch (BusinessAdminException e) {}
		
		// A BusinessAdminException from the TCRM inquiry is swallowed, so this admin service
		// inquiry still runs. If both fail, the method returns null.
		try {
			// The map is cleared and refilled with the same four keys, so only the application
			// value differs from the first inquiry.
			paramMap.clear();

			paramMap.put("application", DWLADMINSERVICE);
			paramMap.put("groupName", groupName);
			paramMap.put("filter", "ALL");
			paramMap.put("inquiryLevel", "1");

			//for metaelements with adminservice as application
			DocumentRoot resultObject = invokeInquiry(this.generateRequestId(), "getAllMetaElements", paramMap);
			List adminMetaElementsList = AdminServiceUtil.getAdminResultBObjs(resultObject, "DWLVElementBObj");
			if (adminMetaElementsList != null && metaElementsList != null)
				metaElementsList.addAll(adminMetaElementsList);
			else if (metaElementsList == null && adminMetaElementsList != null)
				metaElementsList = adminMetaElementsList;
			
			// The merged list is sorted again, because appending the admin service elements breaks
			// the order of the first sort.
			new EmfObjectSorter().sortLexical(metaElementsList,			    		
				    		AdminPackage.eINSTANCE.getDWLVElementBObjType_ElementName());
		} catch (BusinessAdminException e) {}
		
		return metaElementsList;

	}

	/**
	 * This method is to invoke the composite transaction for add/upd a data
	 * association along with its associated objects and attributes.
	 * 
	 * @param operationName
	 * @param dataAssociation
	 * @param associatedObjects
	 * @throws BusinessAdminException
	 */
	public void invokeDataAssociationCompositeTxComposite(String operationName, DWLDataAssociationBObjType dataAssociation, LinkedHashMap<DWLAssociatedObjectBObjType, List<DWLAssociatedAttributeBObjType>> associatedObjects) throws BusinessAdminException {
		
		int objTxPosition = 0, attTxPosition = 0;
		
		// The status is cleared on the caller's object before it is written into the request.
		dataAssociation.setDWLStatus(null);
		DocumentRoot documentRoot = AdminServiceUtil.createCompositeServiceTag(getUserId(),getLangId(),getRoles());
		// The namespace is registered with an empty prefix, so it becomes the default namespace of
		// this document root.
		DocumentRoot adminDocumentRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		adminDocumentRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
		
		// This is always 0, so new associated objects point at correlator 0, the data association
		// tag.
		objTxPosition = createAddDataAssociationCompositeTag(documentRoot, operationName,  dataAssociation);
		
		// LinkedHashMap keeps insertion order, so the first object gets "Object0" and its
		// attributes get "Attribute0_0", "Attribute0_1", and so on.
		for(DWLAssociatedObjectBObjType associatedObject : associatedObjects.keySet()) {
			
			createAddAssociatedObjectCompositeTag(documentRoot, objTxPosition, attTxPosition, associatedObject);
			
			List<DWLAssociatedAttributeBObjType> associatedAttributes = associatedObjects.get(associatedObject);	
			for( int i = 0; i < associatedAttributes.size(); i++) {
				// For a new object the id is still null or empty here, so the attribute falls back
				// to the object's correlator placeholder.
				createAddAssociatedAttributeCompositeTag(documentRoot, attTxPosition, i, associatedAttributes.get(i), associatedObject.getAssociatedObjectId());
			}
			// This counts every object, including objects for which no tag was written. Attribute
			// correlators therefore use the same number as their object's "Object" tag.
			attTxPosition++;
			
		}
		
		invokeTxComposite(documentRoot);		
	}

	/**
	 * This method is to invoke the composite transaction through admin service
	 * to terminate the data association bobject.
	 * 
	 * @param dataAssociation
	 * @throws BusinessAdminException
	 */
	public void terminateDataAssociation(DWLDataAssociationBObjType dataAssociation) throws BusinessAdminException {
		
		dataAssociation.setDWLStatus(null);
		// Termination is sent as an updateDataAssociation of the object as given. The argument
		// must be a DWLDataAssociationBObjTypeImpl, or the cast throws ClassCastException.
		invokeTx(this.generateRequestId(), "updateDataAssociation", "DWLDataAssociationBObj", (DWLDataAssociationBObjTypeImpl)dataAssociation);
		
	}

	/**
	 * This method will create an add/upd composite transaction tag for a data
	 * association bobject.
	 * 
	 * @param documentRoot
	 * @param operationName 
	 * @param dataAssociation
	 * @return the transaction position of the data association tag
	 * @throws BusinessAdminException
	 */
	private int createAddDataAssociationCompositeTag(DocumentRoot documentRoot, String operationName, DWLDataAssociationBObjType dataAssociation) throws BusinessAdminException {
		
		// Position 0 is the correlator that new associated objects use to obtain the generated
		// DataAssociationId.
		int objTxPosition = 0;
		
		// clear associated objects as they will be added/upd through the
		// composite txn
		dataAssociation.getDWLAssociatedObjectBObj().clear();
		
		// create the root composite tag
		AdminServiceUtil.createAdminServiceCompositeTag(documentRoot, this.generateRequestId(), String.valueOf(objTxPosition), operationName, "DWLDataAssociationBObj", (DWLDataAssociationBObjTypeImpl)dataAssociation);

		return objTxPosition;
		
	}

	/**
	 * This method will create an add/upd composite transaction tag for an
	 * association object bobject.
	 * 
	 * @param documentRoot
	 * @param objTxPosition 
	 * @param attTxPosition 
	 * @param associatedObject
	 * @throws BusinessAdminException
	 */
	private void createAddAssociatedObjectCompositeTag(DocumentRoot documentRoot,
			int objTxPosition, int attTxPosition,
			DWLAssociatedObjectBObjType associatedObject)
			throws BusinessAdminException {

		// An object with no id is added. An object with an id is sent as an update only when it
		// has an expiry date. Otherwise no tag is written for it.
		if (associatedObject.getAssociatedObjectId() == null
				|| "".equals(associatedObject
						.getAssociatedObjectId())) {
			
			// if associatedObjectId is missing then the object is new, so
			// reference the data association of the same composite txn
			associatedObject
					.setDataAssociationId("{TransactionCorrelatorId."
							+ objTxPosition
							+ ".DWLDataAssociationBObj.DataAssociationId}");

			// add associated object
			AdminServiceUtil.createAdminServiceCompositeTag(
							documentRoot, this.generateRequestId(), String.valueOf("Object" + attTxPosition),
							"addAssociatedObject", "DWLAssociatedObjectBObj",
							(DWLAssociatedObjectBObjTypeImpl) associatedObject);

		} else if (associatedObject.getExpiryDate() != null
				&& !"".equals(associatedObject
						.getExpiryDate())) {

			// upd associated object
			AdminServiceUtil.createAdminServiceCompositeTag(
							documentRoot, this.generateRequestId(), String.valueOf("Object" + attTxPosition),
							"updateAssociatedObject", "DWLAssociatedObjectBObj",
							(DWLAssociatedObjectBObjTypeImpl) associatedObject);

		}

	}

	/**
	 * This method will create an add/update composite transaction tag for an
	 * association attribute bobject.
	 * 
	 * @param documentRoot
	 * @param attTxPosition
	 * @param i 
	 * @param associatedAttribute
	 * @param associatedObjectId 
	 * @throws BusinessAdminException
	 */
	private void createAddAssociatedAttributeCompositeTag(DocumentRoot documentRoot, int attTxPosition, int i, DWLAssociatedAttributeBObjType associatedAttribute, String associatedObjectId) throws BusinessAdminException {
		
		// The rules match those for objects. A new attribute is added, and an existing one is
		// updated only when it has an expiry date. The placeholder refers to the "Object" +
		// attTxPosition tag written for its object in the same composite.
		if (associatedAttribute.getAssociatedAttributeId() == null	|| "".equals(associatedAttribute.getAssociatedAttributeId())) {
			
			// if associatedObjectId is missing then it wasnt generated yet, so
			// add it
			if (associatedObjectId == null	|| "".equals(associatedObjectId))
				// get the associated object's tx index
				associatedAttribute.setAssociatedObjectId("{TransactionCorrelatorId.Object" + attTxPosition + ".DWLAssociatedObjectBObj.AssociatedObjectId}");
			else
				associatedAttribute.setAssociatedObjectId(associatedObjectId);

			// add associated attribute
			AdminServiceUtil.createAdminServiceCompositeTag(
					documentRoot, this.generateRequestId(), String.valueOf("Attribute" + attTxPosition + "_" + i), "addAssociatedAttribute",
					"DWLAssociatedAttributeBObj",
					(DWLAssociatedAttributeBObjTypeImpl) associatedAttribute);

		} else if (associatedAttribute.getExpiryDate() != null && !"".equals(associatedAttribute.getExpiryDate())) {

			// upd associated attribute
			AdminServiceUtil.createAdminServiceCompositeTag(
							documentRoot, this.generateRequestId(), String.valueOf("Attribute" + attTxPosition + "_" + i), "updateAssociatedAttribute",
							"DWLAssociatedAttributeBObj",
							(DWLAssociatedAttributeBObjTypeImpl) associatedAttribute);
		}
					
	}

}
