package com.dalmeto.business.admin.model.security;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * This class contains methods which allow the activities with respect to Transaction
 * Association such as retrieval, addition of/or termination of group access to or from a
 * given group.
 */
public class TransactionAssociationAdmin extends BaseBusinessAdmin {
	
	/**
	 * Shared by all instances; it is static and carries no per-instance state.
	 */
	private static final transient Logger logger = LogUtil.getLogger(TransactionAssociationAdmin.class);
	
	/**
	 * Holds DWLGroupProfileAccess entries waiting for commit; commit sends them in list order and
	 * then empties the list.
	 */
	private ArrayList addedGroupAccesses;
	private DWLGroupProfileBObjType selectedGroup;
	private AdminEObjCdBusinessTxTpType selectedTransaction;

	/**
	 * Default Constructor.
	 */
	public TransactionAssociationAdmin() {
		super();
		this.addedGroupAccesses = new ArrayList();
		
		// Placeholder group and transaction are built up front, so the getters return an object
		// even before a setter is called.
		DocumentRoot root = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		
		this.selectedGroup = root.createDwlGroupProfileBObj();
		this.selectedTransaction = root.createAdminEObjCdBusinessTxTp();
	}
	
	/**
	 * Retrieves a collection of transactions (AdminEObjCdBusinessTxTpType) by invoking
	 * the getAllCodeTypes service method.
	 * @return Collection : A collection of transactions.
	 * @throws BusinessAdminException
	 */
    public Collection getAllTransactions() throws BusinessAdminException {
        //invoke getAllCodeTypes service method to get all transactions
        LinkedHashMap params = new LinkedHashMap();
        params.put("CodeTableName", "CdBusinessTxTp");
        String requestId = generateRequestId();
        DocumentRoot result = invokeInquiry(requestId,
                "getAllCodeTypes",
                params);
        List transactions = AdminServiceUtil.getAdminResultBObjs(result, "AdminEObjCdBusinessTxTp");
        new EmfObjectSorter().sortLexical(transactions, 
                AdminPackage.eINSTANCE.getAdminEObjCdBusinessTxTpType_Name());

        return transactions;
    }
     
    /**
     * Creates a DWLGroupProfileAccess object from the selected transaction and group and
     * buffers that object in the addedGroupAccesses collection.
     */
	public void addGroupAccess() {
	    AdminEObjCdBusinessTxTpType transaction = this.getSelectedTransaction();
	    // The group is deep-copied so later edits to selectedGroup do not change an entry that is
	    // already buffered. The transaction is not copied because only its code and name strings
	    // are read here.
	    DWLGroupProfileBObjType group = (DWLGroupProfileBObjType) EcoreUtil.copy((EObject) this.getSelectedGroup());
	    DWLGroupAccessBObjType access = createDWLGroupAccessBObj();
	    
	    access.setBusinessTxTpCode     ( transaction.getTpCd() );
	    access.setBusinessTxTpValue	   ( transaction.getName() );
	    // A newly buffered access always starts active.
	    access.setGroupAccessActiveIndicator     ( "Y" );
	    access.setGroupProfileId(group.getGroupProfileId());
	    // The id is left empty because the record is only created on the server when commit sends
	    // it with addGroupAccess.
	    access.setGroupAccessId      ( null );
	    
	    DWLGroupProfileAccess groupProfileAccess = new DWLGroupProfileAccess(group, access);
	    this.addedGroupAccesses.add(groupProfileAccess);
	}
	
	/**
	 * Invokes a Transaction Composite to commit any buffered group accesses
	 * in the addedGroupAccesses collection. 
	 * @throws BusinessAdminException
	 */
	public void commit() throws BusinessAdminException{
	    com.dalmeto.admin.DocumentRoot documentRoot = AdminServiceUtil.createCompositeServiceTag(getUserId(),getLangId(),getRoles());

	    // iterate and generate each bobj under this parent with deterministically increasing seqNo
	    int seqNo = 1;
	    for (Iterator iterator = this.addedGroupAccesses.iterator(); iterator.hasNext();) {
	        DWLGroupProfileAccess element = (DWLGroupProfileAccess) iterator.next();
	        DWLGroupAccessBObjType dwlGroupAccessBObjType = element.getAccess();
	        
	        AdminServiceUtil.createAdminServiceCompositeTag(
	                documentRoot, 
	                this.generateRequestId(), 
	                new Integer(seqNo).toString(), 
	                "addGroupAccess",
	                "DWLGroupAccessBObj",
	                (EDataObjectImpl)dwlGroupAccessBObjType);
	            
            seqNo++;
	    }
	    // All buffered accesses go out in one composite call rather than one call per access.
	    this.invokeTxComposite(documentRoot);
	    
	    // The buffer is cleared only after the composite call returns. If it throws, the entries
	    // stay buffered and a later commit sends them again.
	    this.addedGroupAccesses.clear();
	}
	
	/**
	 * Creates a DWLGroupAccessBObjType object.
	 * @return DWLGroupAccessBObjType : The created DWLGroupAccessBObjType object.
	 */
	private DWLGroupAccessBObjType createDWLGroupAccessBObj()
	{
	    DocumentRoot documentRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
	    // The empty prefix is XML's default namespace. Mapping it to the admin namespace places
	    // the new object in that namespace without a prefix.
	    documentRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
	    DWLGroupAccessBObjType dwlGroupAccessBObjType = documentRoot.createDwlGroupAccessBObj();
	    
	    // Returns the created object.
	    return dwlGroupAccessBObjType;
	}
	
	/**
	 * Retrieves a transaction (AdminEObjCdBusinessTxTpType) by id.
	 * @param transactionId : The id of the transaction to retrieve.
	 * @return AdminEObjCdBusinessTxTpType : A transaction.
	 * @throws BusinessAdminException
	 */
	public AdminEObjCdBusinessTxTpType getTransactionById(String transactionId) throws BusinessAdminException {
		
		//invoke getCodeType service method to get the transaction
		LinkedHashMap params = new LinkedHashMap();
		params.put("CodeTableName", "CdBusinessTxTp");
		// Looks up a single code in the CdBusinessTxTp table.
		params.put("tp_cd", transactionId);
		params.put("lang_tp_cd", "");
		
		String requestId = generateRequestId();
		DocumentRoot result = invokeInquiry(requestId,
				"getCodeType",
				params);
		
		List transactions = AdminServiceUtil.getAdminResultBObjs(result, "AdminEObjCdBusinessTxTp");
		// Expects at least one match, and only the first is returned. An empty result makes get(0)
		// throw IndexOutOfBoundsException.
		return (AdminEObjCdBusinessTxTpType) transactions.get(0);
	}
	
	/**
	 * Retrieves all the buffered group accesses in the addedGroupAccesses collection.
	 * @return Collection : The buffered group accesses.
	 */
	public Collection getAllAddedGroupAccessBObjs() {
	    Collection addedGroupAccessBObjs = new ArrayList();
	    // Returns a new list, so callers cannot add to or remove from the buffer through it. The
	    // DWLGroupProfileAccess elements themselves are shared, not copied.
	    addedGroupAccessBObjs.addAll(this.addedGroupAccesses);
	    
		return addedGroupAccessBObjs;
	}
	
	/**
	 * Retrieves all the group accesses by group id.
	 * @param groupId : The id of group whose group accesses are to be retrieved.
	 * @return List : A list of group accesses.
	 * @throws BusinessAdminException
	 */
	public List getAllGroupAccessesByGroupId(String groupId) throws BusinessAdminException {
		// Invoke getAllGroupAccessesByGroupProfileId service method to get the groupAccess objects from backend system.
	    LinkedHashMap params = new LinkedHashMap();
		params.put("GroupProfileId", groupId);
		params.put("Filter", "ALL"); // Retrieves all groupAccess objects from back end system
		
		String requestId = this.generateRequestId();
	    
		DocumentRoot result = this.invokeInquiry(
		        requestId,
		        "getAllGroupAccessesByGroupProfileId",
		        params);
		// Retrieves array list of groupAccess objects
		List accesses = AdminServiceUtil.getAdminResultBObjs(result, "DWLGroupAccessBObj");
		Iterator accessesIterator = accesses.iterator();
		List groupProfileAccesses = new ArrayList();
		
		GroupAdmin groupAdmin = new GroupAdmin();
		// The profile is fetched once, and every returned entry shares that same object.
		DWLGroupProfileBObjType groupProfile = groupAdmin.getGroupProfile(groupId);
		
		List accessList = new ArrayList();
		while (accessesIterator.hasNext())
		    accessList.add(accessesIterator.next());
		// Sorted by transaction name (BusinessTxTpValue), so the result is ordered by transaction.
		new EmfObjectSorter().sortLexical(accessList, 
		        AdminPackage.eINSTANCE.getDWLGroupAccessBObjType_BusinessTxTpValue());
		
		for (int i = 0; i < accessList.size(); i++){
		    DWLGroupAccessBObjType accessBObj = (DWLGroupAccessBObjType) accessList.get(i);
		    DWLGroupProfileAccess gpa = new DWLGroupProfileAccess(groupProfile, accessBObj);
		    groupProfileAccesses.add(gpa);
		}
			
		return groupProfileAccesses;
	}
	
	/**
	 * Retrieves all the group accesses by transaction id.
	 * @param transactionId : The id of transaction.
	 * @return List : A list of group accesses of a transaction.
	 * @throws BusinessAdminException
	 */
	public List getAllGroupAccessesByTransactionId(String transactionId) throws BusinessAdminException {		
		// Invoke correspondent service method.
	    GroupAdmin groupAdmin = new GroupAdmin();
	    LinkedHashMap params = new LinkedHashMap();
		params.put("BusinessTxTpCode", transactionId);
		params.put("filter", "ALL");
		
		String requestId = this.generateRequestId();
    
		DocumentRoot result = this.invokeInquiry(
		        requestId,
				"getAllGroupAccessesByBusinessTxTpCd",
				params);
		// Retrieves array list of groupAccess objects
		List accesses = AdminServiceUtil.getAdminResultBObjs(result, "DWLGroupAccessBObj");
		Iterator accessesIterator = accesses.iterator();
		
		List groupProfileAccesses = new ArrayList();
		List accessList = new ArrayList();
		List groupList = new ArrayList();
		while (accessesIterator.hasNext()){
		    DWLGroupAccessBObjType accessBObj = (DWLGroupAccessBObjType) accessesIterator.next();
		    accessList.add(accessBObj);
		    
		    // This makes one profile inquiry per access, so n accesses cost n + 1 service calls in
		    // total.
		    DWLGroupProfileBObjType groupProfile = groupAdmin.getGroupProfile(accessBObj.getGroupProfileId());
			groupList.add(groupProfile);
		}
		// Sorting the profiles by name decides the output order. The loops below then pair each
		// profile with an access for its group id.
		new EmfObjectSorter().sortLexical(groupList, 
		        AdminPackage.eINSTANCE.getDWLGroupProfileBObjType_GroupProfileName());
		for(int i=0; i<groupList.size(); i++) {
		    DWLGroupProfileBObjType groupProfile = (DWLGroupProfileBObjType) groupList.get(i);
		    String groupId = groupProfile.getGroupProfileId();
		    
		    for(int j=0; j<accessList.size(); j++) {
		        DWLGroupAccessBObjType access = (DWLGroupAccessBObjType) accessList.get(j);
		        // Stops at the first access whose group id matches this profile. A null group
		        // profile id here would throw NullPointerException.
		        if(groupId.equals(access.getGroupProfileId())){
		            DWLGroupProfileAccess gpa = new DWLGroupProfileAccess(groupProfile, access);
		            groupProfileAccesses.add(gpa);
		            break;
		        }
		    }
		}
		return groupProfileAccesses;
	}	 
	
	/**
	 * Terminates a group access with the specified id.
	 * @param accessId : the id of the access to be terminated.
	 * @throws BusinessAdminException
	 */
	public void terminateGroupAccess(String accessId) throws BusinessAdminException {
		
	    // The fetched record is reused as the update payload, so all of its other fields are sent
	    // back unchanged.
	    DWLGroupAccessBObjType access = retrieveGroupAccessById(accessId);
		access.setGroupAccessActiveIndicator("N");
		// Status is cleared on the fetched record before it is sent back.
		access.setDWLStatus(null);
		
		// Invoke correspondent service method
		invokeTx(
				this.generateRequestId(),
				"updateGroupAccess",
				"DWLGroupAccessBObj",
				(EDataObjectImpl)access);
	}
	
	/**
	 * Activates a group access with the specified id.
	 * @param accessId : the id of the access to be activated.
	 * @throws BusinessAdminException
	 */
	public void activeGroupAccess(String accessId) throws BusinessAdminException {

	    // Mirror of terminateGroupAccess. The only difference is the "Y" indicator.
	    DWLGroupAccessBObjType access = retrieveGroupAccessById(accessId);
		access.setGroupAccessActiveIndicator      ( "Y");
		access.setDWLStatus(null);
		
		// Invoke correspondent service method
		invokeTx(
				this.generateRequestId(),
				"updateGroupAccess",
				"DWLGroupAccessBObj",
				(EDataObjectImpl)access);
	}
	
	/**
	 * Retrieves a group access by id.
	 * @param accessId : the id of the group access to retrieve.
	 * @return DWLGroupAccessBObjType : the retrieved group access.
	 * @throws BusinessAdminException
	 */
	public DWLGroupAccessBObjType retrieveGroupAccessById(String accessId) 
			throws BusinessAdminException{
	    LinkedHashMap params = new LinkedHashMap();
		params.put("GroupAccessId", accessId);
		
		String requestId = this.generateRequestId();
    
		DocumentRoot result = this.invokeInquiry(
		        requestId,
				"getGroupAccess",
				params);
		List accesses = AdminServiceUtil.getAdminResultBObjs(result, "DWLGroupAccessBObj");
		
		// Assumes the id matches at least one access, and only the first is returned. An empty
		// result throws IndexOutOfBoundsException.
		return (DWLGroupAccessBObjType)accesses.get(0);
	}
	
	/**
	 * Searches the buffered group accesses for one which matches a specified group id.
	 * If found, that group access is removed from the addedGroupAccesses collection.
	 * @param groupId : The id of the group whose group access is sought for removal from the addedGroupAccesses collection.
	 */
	public void removeBufferedGroupAccessByGroupId(String groupId) {
	    // If nothing matches, gpa stays null. remove(null) then changes nothing, unless the buffer
	    // holds a null element.
	    DWLGroupProfileAccess gpa = null;
	    
	    for (Iterator i = this.addedGroupAccesses.iterator(); i.hasNext(); ) {
	        DWLGroupProfileAccess candidate = (DWLGroupProfileAccess) i.next();
	        // Only the first matching entry is removed, even if several buffered entries share
	        // this group id.
	        if (candidate.getGroup().getGroupProfileId().equals(groupId)) {
	            gpa = candidate;
	            break;
	        }
	    }
	    
	    this.addedGroupAccesses.remove(gpa);	    
	}
	
	/**
	 * Searches the buffered group accesses for one which matches a specified transaction id.
	 * If found, that group access is removed from the addedGroupAccesses collection.
	 * @param transactionId The id of the transaction whose group access is sought for removal from the addedGroupAccesses collection.
	 */
	public void removeBufferedGroupAccessByTransactionId(String transactionId) {
	    DWLGroupProfileAccess gpa = null;
	    
	    for (Iterator i = this.addedGroupAccesses.iterator(); i.hasNext(); ) {
	        DWLGroupProfileAccess candidate = (DWLGroupProfileAccess) i.next();
	        // Matches on the business transaction code that addGroupAccess copied from the
	        // selected transaction.
	        if (candidate.getAccess().getBusinessTxTpCode().equals(transactionId)) {
	            gpa = candidate;
	            break;
	        }
	    }
	    
	    this.addedGroupAccesses.remove(gpa);
	}

    /**
     * @return Returns the addedGroupAccesses.
     */
    public ArrayList getAddedGroupAccesses() {
        // Returns the live buffer, not a copy. Changes made through it affect what commit sends.
        return addedGroupAccesses;
    }

    /**
     * @param addedGroupAccesses The addedGroupAccesses to set.
     */
    public void setAddedGroupAccesses(ArrayList addedGroupAccesses) {
        // Replaces the buffer outright, and commit will send whatever this list holds. The list
        // must contain only DWLGroupProfileAccess entries, or the casts in commit and the remove
        // methods fail.
        this.addedGroupAccesses = addedGroupAccesses;
    }

    /**
     * @return Returns the selectedGroup.
     */
    public DWLGroupProfileBObjType getSelectedGroup() {
        return selectedGroup;
    }

    /**
     * @param selectedGroup The selectedGroup to set.
     */
    public void setSelectedGroup(DWLGroupProfileBObjType selectedGroup) {
        // The group is read at the time of each addGroupAccess call, so setting it afterwards does
        // not affect entries already buffered.
        this.selectedGroup = selectedGroup;
    }

    /**
     * @return Returns the selectedTransaction.
     */
    public AdminEObjCdBusinessTxTpType getSelectedTransaction() {
        return selectedTransaction;
    }

    /**
     * @param selectedTransaction The selectedTransaction to set.
     */
    public void setSelectedTransaction(AdminEObjCdBusinessTxTpType selectedTransaction) {
        this.selectedTransaction = selectedTransaction;
    }
}
