package com.dalmeto.business.admin.model.system;

import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.AdminEObjCdConditionValTpTypeImpl;
import com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Manages the Extension Framework of the Infrastructure component.
 */
public class ExtensionFrameworkAdmin extends BaseBusinessAdmin {

    //Constants
    private final static String CD_CONDITION_TP  = "CdConditionTp";
    /**
     * Code table names passed as CodeTableName to getAllCodeTypes.
     */
    private final static String CD_CONDITION_VAL_TP  = "CdConditionValTp";
    private final static String CD_ASSERT_RULE_TP  = "CdAssertRuleTp";
	
	/**
	 * Each getter below queries the service again on every call. These fields only keep the last
	 * result.
	 */
	private List adminEObjCdConditionValTps;
    private List allAdminEObjCdConditionValTps;    
	private List adminEObjCdAssertRuleTps;
	
	private DWLExtensionSetBObjType dwlExtensionSetBObjType;
	private List dwlExtSetCondValBObjTypeUIRowList;
	
	/**
	 * Retrieves all the Extension Sets.
	 * @return The list of Extension Sets
	 */
	public List getAllExtensionBObj() throws BusinessAdminException {
		// Invoke getAllExtensionSets service method.
		LinkedHashMap params = new LinkedHashMap();
		params.put("filter", "ALL"); // Retrieves all extension sets from back end system
		// Level "0" is used for the list here. getExtensionBObjById asks for "1" and then reads
		// the condition values from the result.
		params.put("inquryLevel", "0");
		
		String requestId = this.generateRequestId();
        DocumentRoot result = this.invokeInquiry(
            requestId,                
			"getAllExtensionSets",
            params);
		// Retrieve the array list of DWLExtensionSetBObjType, if transaction is successfully
		List extensionSets = AdminServiceUtil.getAdminResultBObjs(result, "DWLExtensionSetBObj");
		new EmfObjectSorter().sortLexical(extensionSets, 
		        AdminPackage.eINSTANCE.getDWLExtensionSetBObjType_ExtensionSetName());
		return extensionSets;
	}
	
	/**
	 * Gets the Extension Set that corresponds to the specified id.
	 * @param extensionSetId : The id of the Extension Set that is to be retrieved.
	 * @return The retrieved Extension Set object.
	 */
	public DWLExtensionSetBObjType getExtensionBObjById(String extensionSetId) throws BusinessAdminException {
		// Invoke getExtensionSet service method for getting the DWLExtensionSetBObjType object according to its id.
	    LinkedHashMap params = new LinkedHashMap();
		params.put("extensionSetId", extensionSetId);
		params.put("inquryLevel", "1");
		
		String requestId = this.generateRequestId();
    
		DocumentRoot result = this.invokeInquiry(
        requestId,
			"getExtensionSet",
        params);
		List extensionSets = AdminServiceUtil.getAdminResultBObjs(result, "DWLExtensionSetBObj");
		
		// Caches the first result as the current extension set, and the next line reads it back
		// from the field. An empty result throws IndexOutOfBoundsException.
		this.setDwlExtensionSetBObjType((DWLExtensionSetBObjType)extensionSets.get(0));
		
		// Each condition value row triggers two code-table inquiries through retrieveCondType.
		// Five rows cost 10 inquiries on top of the extension set lookup.
		List extSetCondVals = this.retrieveFixedExtSetCondValBObjTypeUIRowList(dwlExtensionSetBObjType.getDWLExtSetCondValBObj());
		this.setDwlExtSetCondValBObjTypeUIRowList(extSetCondVals);
		return this.getDwlExtensionSetBObjType();
	}
	
	/**
	 * Sets the list of ExtSetCondValBObjTypeUIRow.
	 * @param dwlExtSetCondValBObjTypeUIRowList : The list of ExtSetCondValBObjTypeUIRow.
	 */
	public void setDwlExtSetCondValBObjTypeUIRowList(List dwlExtSetCondValBObjTypeUIRowList) {
		this.dwlExtSetCondValBObjTypeUIRowList = dwlExtSetCondValBObjTypeUIRowList;
		
	}

	/**
	 * Retrieves the list of ExtSetCondValBObjTypeUIRow.
	 * @return The list of ExtSetCondValBObjTypeUIRow.
	 */
	public List getDwlExtSetCondValBObjTypeUIRowList() {
		return this.dwlExtSetCondValBObjTypeUIRowList;
	}
	
	/**
	 * Retrieves a list of ExtSetCondValBObjTypeUIRow.
	 * @param dWLExtSetCondValBObj : The list of DWLExtSetCondValBObj.
	 * @return The constructed list of ExtSetCondValBObjTypeUIRow.
	 */
	private List retrieveFixedExtSetCondValBObjTypeUIRowList(List dWLExtSetCondValBObj) throws BusinessAdminException {
		List ret = new ArrayList();
		DWLExtSetCondValBObjType extValType = null;
		String condValueId = null;
		String condValueValue = null;
		
		// Rows come out in the same order as the input list.
		for (int i = 0; i < dWLExtSetCondValBObj.size(); i++ ) {
			extValType = (DWLExtSetCondValBObjType) dWLExtSetCondValBObj.get(i);
			condValueId = extValType.getConditionValType();
			condValueValue = extValType.getConditionValValue();
			//retrieve cond type id & name
			Map condTypeMap = this.retrieveCondType(condValueId);
			ExtSetCondValBObjTypeUIRow row = new ExtSetCondValBObjTypeUIRow();
			row.setCondTypeId((String) condTypeMap.get("id"));
			row.setCondTypeName((String) condTypeMap.get("name"));
			row.setCondValueId(condValueId);
			row.setCondValueName(condValueValue);			
			ret.add(row);
		}
		return ret;
	}

	
	/**
	 * Retrives the ConditionTp.<br>
	 * NOTE: The algorithm is quite weird for ease of use is it returns a
	 * Map with the keys "id" & "name" and the corresponding values.
	 * @param condValueId : The id of the condition value.
	 * @return The map containing the keys & values of "id" & "name".
	 */
	private Map retrieveCondType(String condValueId) throws BusinessAdminException {
		String id = null;
		String name = null;
		//scan the set of ConditionValTps
		AdminEObjCdConditionValTpType condValue = null;
		AdminEObjCdConditionTpType conditionTp = null;
		// The following piece of code is for retrieval of the id from
		// the adminEObjCdConditionValTps.
		List adminEObjCdConditionValTps = this.getAdminEObjCdConditionValTps(); 
		// First match wins. condValueId must not be null, because equals is called on it.
		for (int i = 0; i < adminEObjCdConditionValTps.size(); i++) {
			condValue = (AdminEObjCdConditionValTpType) adminEObjCdConditionValTps.get(i);
			if (condValueId.equals(condValue.getTpCd())) {
				//got it, may break now
				id = condValue.getConditionTp();
				break;
			}
		}
		// The following piece of code is for retrieval of the name from
		// the ConditionTp.
		List adminEObjCdConditionTps = this.getAdminEObjCdConditionTps();
		for (int i = 0; i < adminEObjCdConditionTps.size(); i++) {
			conditionTp = (AdminEObjCdConditionTpType) adminEObjCdConditionTps.get(i);
			// If no condition value matched, id is null and no name is looked up, so both map
			// entries are null.
			if (id != null && id.equals(conditionTp.getTpCd())) {
				//got id, need to scan for name now
				name = conditionTp.getName();
				break;
			}
		}
		
		// Constructs a map with main objective of storing id's and names for the condition type.
		Map ret = new HashMap();
		ret.put("id", id);
		ret.put("name", name);
		return ret;
	}
	
	/**
	 * @return Returns the dwlExtensionSetBObjType.
	 */
	public DWLExtensionSetBObjType getDwlExtensionSetBObjType() {
		return dwlExtensionSetBObjType;
	}
	/**
	 * @param dwlExtensionSetBObjType The dwlExtensionSetBObjType to set.
	 */
	public void setDwlExtensionSetBObjType(
		DWLExtensionSetBObjType dwlExtensionSetBObjType) {
		this.dwlExtensionSetBObjType = dwlExtensionSetBObjType;
	}
    
    
    /**
     * Invokes the transaction service which adds an Extension Set and the list of Extension Conditions.
     * @param list : The list of ExtensionFrameworkConditionRow.
     * @param extensionSet : The Extension that is to be added during this transaction.
     */
    public void addExtensionBObj(List list, DWLExtensionSetBObjType extensionSet) throws BusinessAdminException {
        invokeExtensionSetTxComposite("addExtensionSet", list, extensionSet);
    }
    
    /**
     * Invokes the transaction service which updates an Extension Set and adds the list of Extension Conditions.
     * @param list : The list of ExtensionFrameworkConditionRow.
     * @param extensionSet : The Extension that is to be updated during this transaction.
     */
    public void updateExtensionBObj(List list, DWLExtensionSetBObjType extensionSet) throws BusinessAdminException {
        invokeExtensionSetTxComposite("updateExtensionSet", list, extensionSet);
    }
    
    /**
     * Invokes the Transaction of the updation and addition of an Extension Set.
     * @param serverMethodName : The name of the server method which performs addExtension or updateExtension.
     * @param list : The list of ExtensionFrameworkConditionRow.
     * @param extensionSet : The Extension that is to be added/updated during this transaction.
     */
    private void invokeExtensionSetTxComposite(String serverMethodName, List list, DWLExtensionSetBObjType extensionSet) throws BusinessAdminException {
        /*
         * Build transactional composite document
         */
        com.dalmeto.admin.DocumentRoot documentRoot = AdminServiceUtil.createCompositeServiceTag(getUserId(),getLangId(),getRoles());
        // Used only as a factory for new condition value objects; it is never sent itself.
        com.dalmeto.admin.DocumentRoot tempDocumentRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        tempDocumentRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
        
        // Both fields are set on the caller's object itself, not on a copy.
        extensionSet.setDWLProductType("1");
        extensionSet.setDWLStatus(null);
        
        // Store serviceCallCorrelationId of addCodeType for each condition type object
        DWLExtSetCondValBObjType aTempDWLExtSetCondVal = null;
        for(int i=0; i<list.size(); i++){
            ExtensionFrameworkConditionRow row = (ExtensionFrameworkConditionRow) list.get(i);
            String conValCategory = row.getConditionCategory();
            
            // The match is exact and case-sensitive. A null category goes to the else branch and
            // stores null as the value type.
            if (conValCategory!=null && conValCategory.equals("New Value")) {
                // Create a new value
                AdminEObjCdConditionValTpType aConditionValTp = tempDocumentRoot.createAdminEObjCdConditionValTp();
                aConditionValTp.setName(row.getCategoryValue());
                aConditionValTp.setConditionTp(row.getConditionType());

                // The sequence number is the row index starting at 0. It must stay equal to the i
                // used in the placeholder below.
                AdminServiceUtil.createAdminServiceCompositeTag(documentRoot, this.generateRequestId(), String.valueOf(i), "addCodeType", "AdminEObjCdConditionValTp", (AdminEObjCdConditionValTpTypeImpl)aConditionValTp);
                
                // Store the objRef of addCodeType into the ExtSetCondVal object.
                aTempDWLExtSetCondVal = extensionSet.createDWLExtSetCondValBObj();
                // Placeholder for the tp_cd produced by the addCodeType entry with the same
                // sequence number. Row 2 gives
                // {TransactionCorrelatorId.2.AdminEObjCdConditionValTp.tp_cd}.
                aTempDWLExtSetCondVal.setConditionValType("{"+"TransactionCorrelatorId"+"."+String.valueOf(i)+"."+"AdminEObjCdConditionValTp"+"."+"tp_cd"+"}");
            }
            else {
                // Select an existing value
                aTempDWLExtSetCondVal = extensionSet.createDWLExtSetCondValBObj();
                // For existing values, the row's category string is used directly as the condition
                // value type.
                aTempDWLExtSetCondVal.setConditionValType(row.getConditionCategory());
            }
        }
        
        // The set is numbered 9999 to stay clear of the condition entries numbered from 0. The
        // numbers remain distinct only while the list has fewer than 9999 rows.
        AdminServiceUtil.createAdminServiceCompositeTag(documentRoot, this.generateRequestId(), "9999", serverMethodName, "DWLExtensionSetBObjType", (DWLExtensionSetBObjTypeImpl)extensionSet);
        
        this.invokeTxComposite(documentRoot);        
	}
    

	
	/**
	 * Retrieves a list of adminEObjCdConditionValTps.
	 * @return
	 */
	public List getAdminEObjCdConditionValTps() throws BusinessAdminException {
		// Invoke getAllCodeTypes service method.
		LinkedHashMap params = new LinkedHashMap();
		// Sorted in place by name before the list is stored and returned.
		params.put("CodeTableName", CD_CONDITION_VAL_TP);
		
		String requestId = this.generateRequestId();
        DocumentRoot result = this.invokeInquiry(
        requestId,                
			"getAllCodeTypes",
        params);
		// Retrieves array list of condition value type objects
		this.adminEObjCdConditionValTps = AdminServiceUtil.getAdminResultBObjs(result, "AdminEObjCdConditionValTp");
		new EmfObjectSorter().sortLexical(this.adminEObjCdConditionValTps,
		        AdminPackage.eINSTANCE.getAdminEObjCdConditionValTpType_Name());
		return this.adminEObjCdConditionValTps;
	}
	
	/**
     * Retrieves a list of all AdminEObjCdConditionValTps.
     * @return
     */
    public List getAllAdminEObjCdConditionValTps() throws BusinessAdminException {
        // Invoke getAllCodeTypes service method.
        LinkedHashMap params = new LinkedHashMap();
        params.put("CodeTableName", CD_CONDITION_VAL_TP);
        
        String requestId = this.generateRequestId();
        DocumentRoot result = this.invokeInquiry(
        requestId,                
            "getAllCodeTypes",
        params);
        
        // Stored in its own field and left unsorted, unlike getAdminEObjCdConditionValTps.
        this.allAdminEObjCdConditionValTps = AdminServiceUtil.getAdminResultBObjs(result, "AdminEObjCdConditionValTp");
        
        return this.allAdminEObjCdConditionValTps;
    }
    
    public void setAllAdminEObjCdConditionValTps(List allAdminEObjCdConditionValTps) {
        this.allAdminEObjCdConditionValTps = allAdminEObjCdConditionValTps;
    }	
    
    /*
	 * Retrieves a list of ConditionTps.
	 * @return
	 */
	public List getAdminEObjCdConditionTps() throws BusinessAdminException {
		// Invoke getAllCodeTypes service method.
		LinkedHashMap params = new LinkedHashMap();
		params.put("CodeTableName", CD_CONDITION_TP);
		
		String requestId = this.generateRequestId();
    
		DocumentRoot result = this.invokeInquiry(
		        requestId,                
			"getAllCodeTypes",
		        params);
		// Retrieves array list of condition type objects
		this.adminEObjCdConditionValTps = AdminServiceUtil.getAdminResultBObjs(result, "AdminEObjCdConditionTp");
		new EmfObjectSorter().sortLexical(adminEObjCdConditionValTps,
		        AdminPackage.eINSTANCE.getAdminEObjCdConditionTpType_Name());
		return this.adminEObjCdConditionValTps;
	}
	
	/**
	 * Fetches assert rule types, sorts them by name in place and keeps the last result in
	 * adminEObjCdAssertRuleTps.
	 */
	public List getAdminEObjCdAssertRuleTps() throws BusinessAdminException {
		// Invoke getAllCodeTypes service method.
	    LinkedHashMap params = new LinkedHashMap();
		params.put("CodeTableName", CD_ASSERT_RULE_TP);
		
		String requestId = this.generateRequestId();
		
		DocumentRoot result = this.invokeInquiry(
		        requestId,                
			"getAllCodeTypes",
		        params);
		// Retrieves array list of assert rule type objects
		this.adminEObjCdAssertRuleTps = AdminServiceUtil.getAdminResultBObjs(result, "AdminEObjCdAssertRuleTp");
		new EmfObjectSorter().sortLexical(adminEObjCdAssertRuleTps,
		        AdminPackage.eINSTANCE.getAdminEObjCdAssertRuleTpType_Name());
		return this.adminEObjCdAssertRuleTps;
	}

}
