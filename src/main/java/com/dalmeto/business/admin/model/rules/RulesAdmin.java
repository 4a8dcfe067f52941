package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.DWLConstraintParameterBObjTypeImpl;
import com.dalmeto.admin.impl.DWLEntitlementBObjTypeImpl;
import com.dalmeto.admin.impl.DWLEntitlementConstraintBObjTypeImpl;
import com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the Rules Admin JavaBean class. This Rules Admin has getters and setters for
 * each entitlement object and their attributes. This class calls
 * inquiry transactions to get entitlements, code tables, extension sets,
 * meta groups and meta elements, and calls composite transactions
 * to perform add and update operations on Entitlement 
 * B Business Objects. 
 */
public class RulesAdmin extends BaseBusinessAdmin { 

	/** This holds the list of DWLEntitlementDataBObj B Object */
	public List dwlEntitlementDataBObjTypeUIRowList;

	/** This holds the list of DWLEntitlementConstraintBObj B Object */
	public List dwlEntitlementConstraintBObjTypeUIRowList;

	/** The current EntitlementBObj Object */
	private DWLEntitlementBObjType dwlEntitlementBObjType;

	/** Holds list of DWLDataAssociationBObj B Objects*/
	public List dwlDataAssociationBObjTypeList;

	/** Holds list of cdDataActionTp code tables */
	public List allCdDataActionTp = null;

	/** Holds list of cdConstraintTp code tables */
	public List allCdConstraintTp = null;
	
	/** Holds list of cdErrMessageTp code tables */
	public List allCdErrMessageTp = null;

	/** Holds list of cdOperatorTp code tables */
	public List allCdOperatorTp = null;

	/** Holds list of cdOperandTp code tables */
	public List allCdOperandTp = null;

	/** Holds list of ExtensionSet B Objects */
	public List allExtensionSet = null;

	/** Holds list of vAdminMetadata Group BObj */
	public List allMetaGroups = null;

	/** Holds list of vAdminMetadata Element BObj */
	public List allMetaElements = null;

	/** Holds list of DWLErrorReason BObj */
	public List allErrorReason = null;

	/** 
	 * This method retrieves all Entitlement B Business Objects
	 * @return List of DWLEntitlementBObj objects
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getAllEntitlementBObj() throws BusinessAdminException {
		// Not cached: every call asks the server again and sorts the result by rule name.
		LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
		inqMap.put("filter", "ACTIVE");
		inqMap.put("inquryLevel", "0");
		DocumentRoot xmlEntitlement = invokeInquiry(generateRequestId(), "getAllEntitlements", inqMap);
		List<DWLEntitlementBObjType> entitlementList = AdminServiceUtil.getAdminResultBObjs(xmlEntitlement, "DWLEntitlementBObj");
		
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical(entitlementList, AdminPackage.eINSTANCE.getDWLEntitlementBObjType_RuleName());

		return entitlementList;
	}

	/** 
	 * This method retrieves a single i.e. Entitlement with given id
	 * @return DWLEntitlementBObj object
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public DWLEntitlementBObjType getEntitlementBObjById(String entitlementId) throws BusinessAdminException {
		LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
		inqMap.put("entitlementId", entitlementId);
		inqMap.put("filter", "ACTIVE");
		// Only this inquiry asks for level "2", and the data and constraint lists read below come
		// from its response. The list inquiries ask for "0".
		inqMap.put("inquryLevel", "2");
		DocumentRoot xmlEntitlement = invokeInquiry(generateRequestId(), "getEntitlement", inqMap);

		List<DWLEntitlementBObjType> entitlementList = AdminServiceUtil.getAdminResultBObjs(xmlEntitlement,"DWLEntitlementBObj");
		
		// An empty result throws IndexOutOfBoundsException. When several entitlements come back,
		// only the first is used.
		dwlEntitlementBObjType = entitlementList.get(0);
		
		setDwlEntitlementBObjType(dwlEntitlementBObjType);
		// The UI row lists are replaced together with the current entitlement, so all three always
		// describe the same entitlement.
		setDwlEntitlementDataBObjTypeUIRowList(getDwlEntitlementBObjType().getDWLEntitlementDataBObj());
		setDwlEntitlementConstraintBObjTypeUIRowList(getDwlEntitlementBObjType().getDWLEntitlementConstraintBObj());

		return getDwlEntitlementBObjType();
	}

	/**
	 * Get Entitlement Data B objects
	 * @return List of DWLEntitlementDataBObj
	 */
	public List getDwlEntitlementDataBObjTypeUIRowList() {
		return this.dwlEntitlementDataBObjTypeUIRowList;
	}

	/**
	 * Set Entitlement Data B objects
	 * @param dwlEntitlementDataBObjTypeUIRowList list of DWLEntitlementDataBObj
	 */
	public void setDwlEntitlementDataBObjTypeUIRowList(List dwlEntitlementDataBObjTypeUIRowList) {
		this.dwlEntitlementDataBObjTypeUIRowList = dwlEntitlementDataBObjTypeUIRowList;
	}

	/**
	 * Get Entitlement B object
	 * @return DWLEntitlementBObj
	 */
	public DWLEntitlementBObjType getDwlEntitlementBObjType() {
		return this.dwlEntitlementBObjType;
	}

	/**
	 * Set Entitlement B object
	 * @param dwlEntitlementBObjType DWLEntitlementBObj
	 */
	public void setDwlEntitlementBObjType(DWLEntitlementBObjType dwlEntitlementBObjType) {
		this.dwlEntitlementBObjType = dwlEntitlementBObjType;
	}

	/**
	 * Get Entitlement Constraint B objects
	 * @return List of DWLEntitlementConstraintBObj
	 */
	public List getDwlEntitlementConstraintBObjTypeUIRowList() {
		return this.dwlEntitlementConstraintBObjTypeUIRowList;
	}

	/**
	 * Set Entitlement Constraint B objects
	 * @param dwlEntitlementConstraintBObjTypeUIRowList list of DWLEntitlementConstraintBObj
	 */
	public void setDwlEntitlementConstraintBObjTypeUIRowList(List dwlEntitlementConstraintBObjTypeUIRowList) {
		this.dwlEntitlementConstraintBObjTypeUIRowList = dwlEntitlementConstraintBObjTypeUIRowList;
	}

	/** 
	 * This method retrieves all DataAssociation B Business Objects
	 * @return List of DWLDataAssociationBObj objects
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getDwlDataAssociationBObjTypeList() throws BusinessAdminException {
		// Not cached: every call queries again, replaces the held list and sorts it by name.
		LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
		inqMap.put("filter", "ACTIVE");
		inqMap.put("inquryLevel", "0");

		DocumentRoot xmlString = invokeInquiry(generateRequestId(), "getAllDataAssociations", inqMap);
		dwlDataAssociationBObjTypeList = AdminServiceUtil.getAdminResultBObjs(xmlString, "DWLDataAssociationBObj");
		
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical(dwlDataAssociationBObjTypeList, AdminPackage.eINSTANCE.getDWLDataAssociationBObjType_Name());

		return dwlDataAssociationBObjTypeList;
	}

	/**
	 * Setter for DWLDataAssociationBObj information
	 * @param dwlDataAssociationBObjTypeList DWLDataAssociationBObj List
	 */
	public void setDwlDataAssociationBObjTypeList(List dwlDataAssociationBObjTypeList) {
		this.dwlDataAssociationBObjTypeList = dwlDataAssociationBObjTypeList;
	}

	/** 
	 * This method retrieves all cdDataAction code tables
	 * @return List of cdDataActionTp code tables 
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getAllCdDataActionTp() throws BusinessAdminException {
		// The code table is loaded once and kept. Passing null to the setter makes the next call
		// load it again.
		if  (allCdDataActionTp == null) {
			LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
			inqMap.put("CodeTableName", "CdDataActionTp");
			DocumentRoot xmlString = invokeInquiry(generateRequestId(), "getAllCodeTypes", inqMap);
			this.allCdDataActionTp = AdminServiceUtil.getAdminResultBObjs(xmlString, "AdminEObjCdDataActionTp");

			EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
			emfObjectSorter.sortLexical(this.allCdDataActionTp, AdminPackage.eINSTANCE.getAdminEObjCdDataActionTpType_Name());
		}

		return this.allCdDataActionTp;
	}

	/**
	 * Set cdDataAction code tables
	 */
	public void setAllCdDataActionTp(List allCdDataActionTp) {
		this.allCdDataActionTp = allCdDataActionTp;
	}

	/** 
	 * This method retrieves all cdConstraintTp code tables
	 * @return List of cdConstraintTp code tables 
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getAllCdConstraintTp() throws BusinessAdminException {
		if  (allCdConstraintTp == null) {
			LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
			inqMap.put("CodeTableName", "CdConstraintTp");
			DocumentRoot xmlString = invokeInquiry(generateRequestId(), "getAllCodeTypes", inqMap);
			this.allCdConstraintTp = AdminServiceUtil.getAdminResultBObjs(xmlString, "AdminEObjCdConstraintTp");

			EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
			emfObjectSorter.sortLexical(this.allCdConstraintTp, AdminPackage.eINSTANCE.getAdminEObjCdConstraintTpType_Name());
		}

		return this.allCdConstraintTp;
	}

	/**
	 * Set cdConstraintTp code tables
	 */
	public void setAllCdConstraintTp(List allCdConstraintTp) {
		this.allCdConstraintTp = allCdConstraintTp;
	}

	/** 
	 * This method retrieves all cdErrMessageTp code tables
	 * @return List of cdErrMessageTp code tables 
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getAllCdErrMessageTp() throws BusinessAdminException {
		// Unlike the other code tables, this list is kept in the order the server returns it.
		if  (allCdErrMessageTp == null) {
			LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
			inqMap.put("CodeTableName", "CdErrMessageTp");
			DocumentRoot xmlString = invokeInquiry(generateRequestId(), "getAllCodeTypes", inqMap);
			this.allCdErrMessageTp = AdminServiceUtil.getAdminResultBObjs(xmlString, "AdminEObjCdErrMessageTp");
		}

		return this.allCdErrMessageTp;
	}

	/**
	 * Set cdErrMessageTp code tables
	 */
	public void setAllCdErrMessageTp(List allCdErrMessageTp) {
		this.allCdErrMessageTp = allCdErrMessageTp;
	}

	/** 
	 * This method retrieves all cdOperatorTp code tables
	 * @return List of cdOperatorTp code tables 
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getAllCdOperatorTp() throws BusinessAdminException {
		if  (allCdOperatorTp == null) {
			LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
			inqMap.put("CodeTableName", "CdOperatorTp");
			DocumentRoot xmlString = invokeInquiry(generateRequestId(), "getAllCodeTypes", inqMap);
			this.allCdOperatorTp = AdminServiceUtil.getAdminResultBObjs(xmlString, "AdminEObjCdOperatorTp");

			EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
			emfObjectSorter.sortLexical(this.allCdOperatorTp, AdminPackage.eINSTANCE.getAdminEObjCdOperatorTpType_Name());
		}

		return this.allCdOperatorTp;
	}

	/**
	 * Set cdOperatorTp code tables
	 */
	public void setAllCdOperatorTp(List allCdOperatorTp) {
		this.allCdOperatorTp = allCdOperatorTp;
	}

	/** 
	 * This method retrieves all cdOperandTp code tables
	 * @return List of cdOperandTp code tables 
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getAllCdOperandTp() throws BusinessAdminException {
		if  (allCdOperandTp == null) {
			LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
			inqMap.put("CodeTableName", "CdOperandTp");
			DocumentRoot xmlString = invokeInquiry(generateRequestId(), "getAllCodeTypes", inqMap);
			this.allCdOperandTp = AdminServiceUtil.getAdminResultBObjs(xmlString, "AdminEObjCdOperandTp");

			EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
			emfObjectSorter.sortLexical(this.allCdOperandTp, AdminPackage.eINSTANCE.getAdminEObjCdOperandTpType_Name());
		}

		return this.allCdOperandTp;
	}

	/**
	 * Set cdOperandTp code tables
	 */
	public void setAllCdOperandTp(List allCdOperandTp) {
		this.allCdOperandTp = allCdOperandTp;
	}

	/** 
	 * This method retrieves all ExtensionSet B Business Objects
	 * @return List of DWLExtensionSetBObj objects
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getAllExtensionSet() throws BusinessAdminException {
		// Not cached: every call queries again, and the result is sorted by extension set name.
		LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
		inqMap.put("filter", "");
		inqMap.put("inquryLevel", "0");

		DocumentRoot xmlString = invokeInquiry(generateRequestId(), "getAllExtensionSets", inqMap);
		allExtensionSet = AdminServiceUtil.getAdminResultBObjs(xmlString, "DWLExtensionSetBObj");

		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortLexical(allExtensionSet, AdminPackage.eINSTANCE.getDWLExtensionSetBObjType_ExtensionSetName());
		return allExtensionSet;
	}

	/**
	 * Setter for ExtensionSet information
	 * @param allExtensionSet list of DWLExtensionSetBObj
	 */
	public void setAllExtensionSet(List allExtensionSet) {
		this.allExtensionSet = allExtensionSet;
	}
	
	/** 
	 * This method retrieves all vObject Groups (vAdminMetadata Group BObj)
	 * @return List of DWLVGroupBObj
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getAllMetaGroups(String appMetaTypeName) throws BusinessAdminException {
		// The result is stored in allMetaGroups and kept in server order, without sorting.
		LinkedHashMap<String,String> map = new LinkedHashMap<String,String>();   
		map.put("application", appMetaTypeName);
		map.put("filter", "ALL");
		map.put("inquryLevel", "0");

		DocumentRoot xmlGroup = invokeInquiry(generateRequestId(), "getAllMetaGroups", map);

		allMetaGroups = AdminServiceUtil.getAdminResultBObjs(xmlGroup, "DWLVGroupBObj");
		return allMetaGroups;
	}

	/**
	 * Setter for vAdminMetadata Group BObjs
	 * @param allMetaGroups list of DWLVGroupBObj
	 */
	public void setAllMetaGroups(List allMetaGroups) {
		this.allMetaGroups = allMetaGroups;
	}

	/** 
	 * This method retrieves all vObject Elements for the specified Group 
	 * (vAdminMetadata Element BObj). When the group name is null the
	 * previously loaded list is returned.
	 * @return List of DWLVElementBObj
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public List getAllMetaElements(String groupName, String appMetaTypeName) throws BusinessAdminException {
		// When groupName is null, no request is made and the last loaded list is returned. That
		// list is null before the first load.
		if (groupName != null) {
			LinkedHashMap<String,String> map = new LinkedHashMap<String,String>();   
			map.put("application", appMetaTypeName);
			map.put("groupName", groupName);
			map.put("filter", "ALL");
			map.put("inquryLevel", "0");
			
			DocumentRoot xmlElement = invokeInquiry(generateRequestId(), "getAllMetaElements", map);
			allMetaElements = AdminServiceUtil.getAdminResultBObjs(xmlElement, "DWLVElementBObj");

			EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
			emfObjectSorter.sortLexical(allMetaElements, AdminPackage.eINSTANCE.getDWLVElementBObjType_ElementName());
		}

		return allMetaElements;
	}

	/**
	 * Setter for vAdminMetadata Element BObj
	 * @param allMetaElements list of DWLVElementBObj
	 */
	public void setAllMetaElements(List allMetaElements) {
		this.allMetaElements = allMetaElements;
	}

	/** 
	 * This method will create and run a composite transaction adding an entitlement
	 * @param dataList list of DWLEntitlementDataBObj
	 * @param constraintList list of DWLEntitlementConstraintBObj
	 * @param constraintParamList list of DWLConstraintParameterBObj
	 * @param entitlement DWLEntitlementBObj
	 * @exception BusinessAdminException Represents Business Admin JavaBean Exception.
	 */
	public void addEntitlementComposite (List dataList, List constraintList, List constraintParamList, DWLEntitlementBObjType entitlement) throws BusinessAdminException {
		invokeAddEntitlementComposite("addEntitlement", dataList, constraintList, constraintParamList, entitlement);
	}
	
	
	public void updateEntitlementComposite (List dataList, List constraintList, List constraintParamList, DWLEntitlementBObjType entitlement) throws BusinessAdminException {
		invokeUpdateEntitlementComposite("updateEntitlement", dataList, constraintList, constraintParamList, entitlement);
	}
	 
	
	/**
	 * Builds one composite request from the entitlement, its data rows, constraints and constraint
	 * parameters, then sends it. The objects passed in are changed: their ids are replaced by
	 * correlator placeholders. Calling it again with the same objects would wrap a placeholder
	 * inside another placeholder. operationName applies only to the entitlement step.
	 */
	public void invokeAddEntitlementComposite (String operationName, List dataList, List constraintList, List constraintParamList, DWLEntitlementBObjType entitlement) throws BusinessAdminException {
		
		//This will create all the tags required for the 'INSERT'. i.e. envelope, body, requestheader and transactiondata
		DocumentRoot doc = AdminServiceUtil.createCompositeServiceTag(getUserId(),getLangId(),getRoles());
		
		/*Entitlement Object*/
		String txSeq = "";
		
		if(entitlement != null) {
			// The child lists are emptied so the entitlement step carries only its own fields,
			// because data rows and constraints are sent as separate steps. The caller's
			// entitlement object is left with both lists empty.
			entitlement.getDWLEntitlementDataBObj().clear();
			entitlement.getDWLEntitlementConstraintBObj().clear();
			txSeq = entitlement.getEntitlementId();
			// The entitlement id serves as this step's correlator, and the data and constraint
			// placeholders below resolve against it. The object must be a
			// DWLEntitlementBObjTypeImpl, or the cast throws ClassCastException.
			AdminServiceUtil.createAdminServiceCompositeTag(doc, generateRequestId(), txSeq, operationName, "DWLEntitlementBObjType", (DWLEntitlementBObjTypeImpl) entitlement );

			XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
		}
		
		/*Entitlement Data Object*/
		if(dataList != null) {	
			txSeq = "";
			for (int i = 0; i < dataList.size(); i++) {
				DWLEntitlementDataBObjType entitlementData = (DWLEntitlementDataBObjType) dataList.get(i) ;
				// The placeholder points the data row at the entitlement step in the same
				// composite, whose correlator was set from the entitlement id. For example, id "X"
				// becomes "{TransactionCorrelatorId.X.DWLEntitlementBObj.EntitlementId}". Each
				// row's entitlementId must therefore match the entitlement passed in.
				String var = "{TransactionCorrelatorId."+ entitlementData.getEntitlementId() + ".DWLEntitlementBObj." + "EntitlementId}";
				entitlementData.setEntitlementId(var);
				
				txSeq = i + "";
				String requestId = generateRequestId();
				// The correlator is "9999100" followed by the row index as text, for example index
				// 0 gives "99991000" and index 12 gives "999910012". No two rows in one call share
				// a value.
				AdminServiceUtil.createAdminServiceCompositeTag (doc, requestId, "9999100" + txSeq, "addEntitlementData", "DWLEntitlementDataBObjType", (DWLEntitlementDataBObjTypeImpl) entitlementData );				
			}
			XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
		}
		
		
		//Entitlement Constraint
		if(constraintList != null) {
			txSeq = "";
			for (int i = 0; i < constraintList.size(); i++) {
				DWLEntitlementConstraintBObjType entitlementConstraint = (DWLEntitlementConstraintBObjType) constraintList.get(i) ;
				String var = "";
				var = "{TransactionCorrelatorId."+ entitlementConstraint.getEntitlementId() + ".DWLEntitlementBObj." + "EntitlementId}";
				entitlementConstraint.setEntitlementId(var);
				
				txSeq = var; 

				operationName = "addEntitlementConstraint";
				String requestId = generateRequestId();
				// The constraint's own id is read before it is blanked and becomes this step's
				// correlator. Parameters refer to it through the placeholder built below, so the
				// read must stay before setConstraintId("").
				String ConstraintID = entitlementConstraint.getConstraintId();
				entitlementConstraint.setConstraintId("");
				AdminServiceUtil.createAdminServiceCompositeTag(doc, requestId, ConstraintID, operationName, "DWLEntitlementConstraintBObjType", (DWLEntitlementConstraintBObjTypeImpl) entitlementConstraint );
			}
			XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
		}
		
			//Constraint Parameter
			if(constraintParamList != null) {
				for (int j = 0; j < constraintParamList.size(); j++) {
					DWLConstraintParameterBObjType constraintParam = (DWLConstraintParameterBObjType) constraintParamList.get(j) ;
					String var = "";
					// Each parameter's constraintId must equal the id of a constraint in
					// constraintList. It is replaced by a placeholder naming that constraint's
					// step, for example
					// "{TransactionCorrelatorId.C1.DWLEntitlementConstraintBObj.ConstraintId}".
					var = "{TransactionCorrelatorId."+ constraintParam.getConstraintId() + ".DWLEntitlementConstraintBObj." + "ConstraintId}";
					constraintParam.setConstraintId(var);
					txSeq = j + "";

					operationName = "addConstraintParameter";

					// The correlator is "99995000" followed by the parameter index, for example
					// index 3 gives "999950003".
					AdminServiceUtil.createAdminServiceCompositeTag(doc, generateRequestId(), "99995000" + txSeq, operationName, "DWLConstraintParameterBObjType", (DWLConstraintParameterBObjTypeImpl) constraintParam );				
					XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
				}
			}
			
		
		// The composite is sent whenever any argument is non-null, even if every list is empty.
		// When all four are null, nothing is sent.
		if((entitlement != null ||dataList != null ) || (constraintList != null || constraintParamList != null)){
			invokeTxComposite(doc);	
		}
	}

	
	/**
	 * Builds one composite request that updates the entitlement and adds or updates each data row,
	 * constraint and parameter. DWLStatus is set to null on every object sent, and the caller's
	 * objects keep that change. operationName applies only to the entitlement step.
	 */
	public void invokeUpdateEntitlementComposite (String operationName, List dataList, List constraintList, List constraintParamList, DWLEntitlementBObjType entitlement) throws BusinessAdminException {
		
		//This will create all the tags required for the composite request. i.e. envelope, body, requestheader and transactiondata
		DocumentRoot doc = AdminServiceUtil.createCompositeServiceTag(getUserId(), getLangId(), getRoles());

		/*Entitlement Object*/
		if(entitlement != null) {
			entitlement.getDWLEntitlementDataBObj().clear();
			entitlement.getDWLEntitlementConstraintBObj().clear();
			entitlement.setDWLStatus(null);
			// This step's correlator is the fixed value "9999". Data rows here get no placeholder,
			// so each row must already carry a real entitlement id.
			AdminServiceUtil.createAdminServiceCompositeTag(doc, generateRequestId(), "9999", operationName, "DWLEntitlementBObjType", (DWLEntitlementBObjTypeImpl) entitlement );

			XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
		}
	
		/*Entitlement Data Object*/
		if(dataList != null) {	
			String txSeq = "";
			for (int i = 0; i < dataList.size(); i++) {
				DWLEntitlementDataBObjType entitlementData = (DWLEntitlementDataBObjType)dataList.get(i); 
				entitlementData.setDWLStatus(null);

				// an existing id means the data row is updated, otherwise it is added
				if(entitlementData.getEntitlementDataId()!= null && !entitlementData.getEntitlementDataId().equals("")){
					operationName = "updateEntitlementData";
				}else{
					operationName = "addEntitlementData";
				}
				
				entitlementData.setDWLStatus(null);
				
				txSeq = i + "";
				AdminServiceUtil.createAdminServiceCompositeTag(doc, generateRequestId(), "9999100" + txSeq, operationName, "DWLEntitlementDataBObjType", (DWLEntitlementDataBObjTypeImpl) entitlementData);				
			}
			XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
		}	
		
		
		//Entitlement Constraint
		if(constraintList != null) {
				String txSeq = "";
				for (int i = 0; i <constraintList.size(); i++) {
					DWLEntitlementConstraintBObjType entitlementConstraint = (DWLEntitlementConstraintBObjType) constraintList.get(i) ;
					entitlementConstraint.setDWLStatus(null);

					// new constraints carry an "add" prefix in front of their correlator id
					if(entitlementConstraint.getConstraintId().substring(0,3).equals("add")){
					
					operationName = "addEntitlementConstraint";
					String requestId = generateRequestId();
					// The text after the "add" prefix becomes the correlator of the new constraint
					// step, for example "add42" gives "42". The id is then blanked so the
					// constraint goes out without an id of its own.
					String constraintID = entitlementConstraint.getConstraintId().substring(3);
					entitlementConstraint.setConstraintId("");
					AdminServiceUtil.createAdminServiceCompositeTag(doc, requestId, constraintID, operationName, "DWLEntitlementConstraintBObjType", (DWLEntitlementConstraintBObjTypeImpl) entitlementConstraint );
					}else{
						operationName = "updateEntitlementConstraint";
						String requestId = generateRequestId();
						String constraintID = entitlementConstraint.getConstraintId();
						AdminServiceUtil.createAdminServiceCompositeTag(doc, requestId, constraintID, operationName, "DWLEntitlementConstraintBObjType", (DWLEntitlementConstraintBObjTypeImpl) entitlementConstraint );						
					}
				}
				XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);
			}
			
			//Constraint Parameter
			if(constraintParamList != null) {

				for (int j = 0; j < constraintParamList.size(); j++) {
					DWLConstraintParameterBObjType constraintParam = (DWLConstraintParameterBObjType) constraintParamList.get(j) ;
					constraintParam.setDWLStatus(null);

					String txSeq = j + "";
					
					// A null or empty parameter id means a new parameter. Only new parameters have
					// their constraintId rewritten into a placeholder.
					if(constraintParam.getConstraintParameterId() != null && !constraintParam.getConstraintParameterId().equals("")){
						operationName = "updateConstraintParameter";
						AdminServiceUtil.createAdminServiceCompositeTag(doc, generateRequestId(), "99995000" + txSeq, operationName, "DWLConstraintParameterBObjType", (DWLConstraintParameterBObjTypeImpl) constraintParam  );
					}else{
						operationName = "addConstraintParameter";
						String var = "";

						// A new parameter points at its constraint step through this placeholder.
						// Its constraintId must already equal that step's correlator, which is the
						// id with the "add" prefix removed, or the existing id for a constraint
						// being updated.
						var = "{TransactionCorrelatorId."+ constraintParam.getConstraintId() + ".DWLEntitlementConstraintBObj."+ "ConstraintId}";
						constraintParam.setConstraintId(var);
					
						AdminServiceUtil.createAdminServiceCompositeTag(doc, generateRequestId(), "99995000" + txSeq, operationName, "DWLConstraintParameterBObjType", (DWLConstraintParameterBObjTypeImpl) constraintParam );
					}
				}
			}

		String str = XMLTransformServiceFactory.INSTANCE.convert((DataObject) doc);

		
		// The request is sent under the same rule as for adds: any non-null argument causes it to
		// be sent.
		if((entitlement != null ||dataList != null ) || (constraintList != null || constraintParamList != null)){
			invokeTxComposite(doc);	
		}
	}
	
	public List getAllErrorReason() throws BusinessAdminException {
		// The result is cached as with the code tables. The request sends an empty criteria map.
		if  (allErrorReason == null) {
			LinkedHashMap<String,String> inqMap = new LinkedHashMap<String,String>();   
			DocumentRoot xmlString = invokeInquiry(generateRequestId(), "getAllErrorReasons", inqMap);
			this.allErrorReason = AdminServiceUtil.getAdminResultBObjs(xmlString, "DWLErrorReasonBObj");
		}
		
		return this.allErrorReason;
	}
	
	/**
	 * Set error reasons
	 */
	public void setAllErrorReason(List allErrorReason) {
		this.allErrorReason = allErrorReason;
	}
 
}
