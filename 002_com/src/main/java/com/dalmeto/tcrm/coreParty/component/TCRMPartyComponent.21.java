package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.task.component.TaskBObj;
import com.ibm.mdm.common.task.interfaces.Task;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * errorComponentID "1" matches the component id passed to addFatalError in
 * collapseObjectsSurvivingRules.
 */
@Component
(
 errorComponentID = "1"
)
public class TCRMPartyComponent
extends TCRMCommonComponent
implements  IParty,
			IOrganization,
			IPerson
{
    /**
	 * @param searchBObj
	 * @return
	 * @throws DWLBaseException
	 */
	@Override
	@TxMetadata
	(
		actionCategory = "view",
		txErrorCode = "READERR",
		txErrorReasonCode = "9999",
		txName = "searchSuspectPartiesWithTaskManagement_COMPONENT",
		txMethod = "handleSearchSuspectPartiesWithOrWithoutTaskManagement"
	)
	public DWLResponse searchSuspectPartiesWithTaskManagement(SuspectPartyWithTaskMangtSearchBObj searchBObj) throws DWLBaseException {
		// Both suspect searches run handleSearchSuspectPartiesWithOrWithoutTaskManagement, per
		// txMethod. The handler tells them apart by the search object's type.
		DWLTransaction txObj = new DWLTransactionSearch("searchSuspectPartiesWithTaskManagement", searchBObj, searchBObj.getControl());
		DWLResponse retObj = null;
		retObj = executeTx(txObj);
		return retObj;
	}

	/**
	 * @param searchBObj
	 * @return
	 * @throws DWLBaseException
	 */
	@Override
	@TxMetadata
	(
		actionCategory = "view",
		txErrorCode = "READERR",
		txErrorReasonCode = "9999",
		txName = "searchSuspectPartiesWithoutTaskManagement_COMPONENT",
		txMethod = "handleSearchSuspectPartiesWithOrWithoutTaskManagement"
	)
	public DWLResponse searchSuspectPartiesWithoutTaskManagement(SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws DWLBaseException {
		DWLTransaction txObj = new DWLTransactionSearch("searchSuspectPartiesWithoutTaskManagement", searchBObj, searchBObj.getControl());
		DWLResponse retObj = null;
		retObj = executeTx(txObj);
		return retObj;
	}

      /**
     * @param searchBObj
     * @return DWLResponse
     * @throws Exception
     */
    @SuppressWarnings("rawtypes")
	public DWLResponse handleSearchSuspectPartiesWithOrWithoutTaskManagement(SuspectPartyWithoutTaskMangtSearchBObj searchBObj) throws Exception {

        BObjQuery bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery("SEARCH_SUSPECT_PARTIES_WITH_OR_WITHOUT_TASK_MANAGEMENT_QUERY", searchBObj.getControl());
        bObjQuery.setParameter("SEARCH_SUSPECT_PARTIES_WITH_OR_WITHOUT_TASK_MANAGEMENT_QUERY", searchBObj);
        String className="";
        // The result class chosen here is what PaginationUtils checks to decide pagination.
        if (searchBObj instanceof SuspectPartyWithTaskMangtSearchBObj) {
        	className = PartyWithTaskMangtBObj.class.getName();
        }
        else {
        	className = TCRMPartyBObj.class.getName();
        }
        boolean considerForPagination = PaginationUtils.considerForPagintion(className,searchBObj.getControl() );
        // The pagination flag is set on the control before the query results are read at the next
        // step.
        searchBObj.getControl().setConsiderForPagintionFlag(considerForPagination);
        @SuppressWarnings("unchecked")
		ArrayList<PartyWithOrWithoutTaskMangtResult> queryResults = new ArrayList(bObjQuery.getResults());
        Vector searchResults = new Vector();
        DWLStatus status = new DWLStatus();
        Task aTaskComponent = (Task) DWLClassFactory.getDWLComponent("task_component");

        for (int i = 0; i < queryResults.size(); i++) {
            PartyWithOrWithoutTaskMangtResult searchResult = (PartyWithOrWithoutTaskMangtResult) queryResults.get(i);
                       // When access tokens are enforced, parties the caller cannot access are
                       // dropped without any error.
                       if ( !searchBObj.getControl().isAccessTokenEnforced() ||  AccessTokenValidator.isPartyAccessible(searchResult.getPartyId(), status, 9L, searchBObj.getControl()) ) {

            DWLResponse response;
            TCRMPartyBObj party;
            // Only party type "P", in any case, is read as a person. A blank, null or other type
            // is read as an organization.
            if (StringUtils.isNonBlank(searchResult.getPartyType()) && searchResult.getPartyType().equalsIgnoreCase("P")) {
                party =  getPerson(searchResult.getPartyId(), "0", searchBObj.getControl());
            } else {
                party =  getOrganization(searchResult.getPartyId(), "0", searchBObj.getControl());
            } 
            
            // Results whose party comes back null are skipped.
            if (party != null) {
                if (searchBObj instanceof SuspectPartyWithTaskMangtSearchBObj) {
                    //retrieving task assigned to the party.
                    PartyWithTaskMangtBObj partyWithTaskMang = new PartyWithTaskMangtBObj();
                    partyWithTaskMang.setTCRMPartyBObj(party);
                    // A null task id or "0" means no task is attached, and the party is still
                    // returned.
                    if ((searchResult.getTaskId() != null) && (!searchResult.getTaskId().equals("0"))) {
                        response = (DWLResponse) aTaskComponent.getTask(searchResult.getTaskId(), "0", searchBObj.getControl());
                        TaskBObj task = (TaskBObj) response.getData();
                        partyWithTaskMang.setTaskBObj(task);
                    }
                    searchResults.addElement(partyWithTaskMang);
                } else {
                    searchResults.addElement(party);
                }
            }
           }
        }
        DWLResponse response = new TCRMResponse();
        response.setData(searchResults);
        // Status is always 0, even when every result was filtered out and the vector is empty.
        status.setStatus(0L);
        response.setStatus(status);
        return response;
    }

    /**
     * Method to identify two business objects have same business key or not.
     * @param bobj1
     * @param bobj2
     */
    private boolean isBusinessKeySame(DWLCommon bobj1, DWLCommon bobj2 )throws Exception{
        boolean result = false;
        //Custom logic for handler the entity PrivPref
        if( bobj1 instanceof TCRMEntityPrivPrefBObj ) {
            // Privacy preference objects compare on their entity business key with
            // PrivPrefInstancePK excluded. Every other type uses its own isBusinessKeySame.
            Map htExcludedEntityNames = new Hashtable();
            htExcludedEntityNames.put( "PrivPrefInstancePK", "PrivPrefInstancePK" );
            result= bobj1.isEntityBusinessKeySame( bobj2, true,  htExcludedEntityNames);
        }
        else {
            result= bobj1.isBusinessKeySame( bobj2 );
        }
        return result;
    }


    /**
     * Sorts the Vector of TCRMPartyBObj
     *
     * @param vecParties
     */
    private void sortParties(Vector vecParties) {
    	Vector tmpVecParties = new Vector();
    	Vector<String> vecPartyIds = new Vector();
    	Map tmpMap = new HashMap();
    	// Reverse natural order on String ids is descending and lexicographic, not numeric, so "9"
    	// sorts before "10".
    	Comparator comparator = Collections.reverseOrder();

    	for (int i=0; i<vecParties.size(); i++) {
    		TCRMPartyBObj party = (TCRMPartyBObj)vecParties.get(i);
    		String partyId = party.getPartyId();
    		vecPartyIds.add(partyId);
    		// Parties are looked up by id after sorting. If two parties share an id, the map holds
    		// only the later one, and it fills both slots.
    		tmpMap.put(partyId, party);
    	}

    	Collections.sort(vecPartyIds, comparator);

    	Iterator iter = vecPartyIds.iterator();
    	while (iter.hasNext()) {
    		String partyId = (String)iter.next();
    		TCRMPartyBObj party = (TCRMPartyBObj)tmpMap.get(partyId);
    		tmpVecParties.add(party);
    	}

    	// refill the caller's vector in sorted order
    	vecParties.removeAllElements();
    	vecParties.addAll(tmpVecParties);

    }

    /**
     * <code>collapseObjectsSurvivingRules</code> collapses a vector of
     * <code>DWLCommon</code> objects to unique members. When two or more
     * <code>DWLCommon</code> objects have same business key value and exists in
     * a vector, this method collapses all these objects to a single object with
     * most up to date data on that business objects and child objects. In another
     * way, it keeps the most up to date business key related objects for further 
     * processing.
     * If <code>bReturnTheMostRecentRootBObjOnly</code> is set to true, the result
     * vector only contains one object, which is the root DWLCommon object with 
     * latest LUD value.
     * It is developer's responsibility to cast the result to appropriate type.
     * 
     * @param vecDWLCommons - the vector of DWLCommon objects to trim out duplicates
     * @param bReturnTheMostRecentRootBObjOnly - 
     * @return Vector that contains unique objects. Otherwise, empty vector.
     * @throws DWLBaseException
     */
    @Override
    public Vector collapseObjectsSurvivingRules(Vector<DWLCommon> vecSourceDWLCommons,
    											Vector vecDWLCommons,
                                                boolean bReturnTheMostRecentRootBObjOnly)
                                                throws DWLBaseException {
        Vector vecRet = new Vector();
        DWLControl theControl = null;
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        try {
            if ( vecDWLCommons != null && vecDWLCommons.size() > 0 ) {
                // The first element's control is kept only for error reporting in the catch block
                // below.
                theControl = (( DWLCommon ) vecDWLCommons.elementAt(0)).getControl();
                int idx = 0;
                //Keep a reference of the DWLCommon sub class for further usages
                Class clsBObj = vecDWLCommons.elementAt(0).getClass();
                Object[] aryEmptyObject = new Object[0];

                DWLCommon objDest = null;
                Hashtable hashSameBK = new Hashtable();

                if( bReturnTheMostRecentRootBObjOnly ) {
                    // Ties on LUD keep the earlier element, since only a compareLUD result of 1
                    // (strictly newer) replaces the candidate.
                    DWLCommon objBestCandidate = (DWLCommon) ( vecDWLCommons.elementAt(0));
                    for ( idx =1; idx<vecDWLCommons.size(); idx++) {
                        DWLCommon curObj = (DWLCommon)( vecDWLCommons.elementAt(idx));
                        if ( curObj.compareLUD(objBestCandidate) == 1 ) {
                            objBestCandidate =  curObj;
                        }
                    }
                    objDest = (DWLCommon) objBestCandidate.getClass().newInstance();
                    objDest.shallowClone(objBestCandidate, true, true, true);
                    objDest.setControl(objBestCandidate.getControl());
                    vecRet.addElement(objDest);
                    // The single survivor maps to the whole input vector, so the children of every
                    // input element are collapsed into it.
                    hashSameBK.put(objDest, vecDWLCommons);
                }
                else {
                    /**
                     * Core Algorithm :
                     *
                     * 1. Iterate the vector and put the element e into the hash.
                     * 2. If another element e' with same business key with e is encountered,
                     *    a. If the LUD of e' is greater, replace e with the same instance
                     *       of e' on same hash entry as e, keeping vector of previous similar thing in hash.
                     *    b. OR, if there is tie-beak situation on LUD, we use
                     *    the e' instance to replace e if e' is from source vector.
                     */
                    boolean bFound = false;
                    for ( idx =0; idx<vecDWLCommons.size(); idx++) {
                        DWLCommon curObj = (DWLCommon)( vecDWLCommons.elementAt(idx));
                        bFound = false;
                        for (Enumeration e = hashSameBK.keys();  e.hasMoreElements() && !bFound ;) {
                            DWLCommon objBestCandidate = (DWLCommon) e.nextElement();
                            if( isBusinessKeySame( objBestCandidate, curObj ) ) {
                                Vector vecTmp = (Vector) hashSameBK.get(objBestCandidate);
                                // Java's && binds tighter than ||, so the current element replaces
                                // the group's survivor when its LUD is newer, or when the LUDs tie
                                // and the element itself is in the source vector. On a tie with
                                // neither from the source, the earlier survivor stays.
                                if (    curObj.compareLUD(objBestCandidate) == 1  ||
                                        curObj.compareLUD(objBestCandidate) == 0  &&  vecSourceDWLCommons.contains(curObj)) {
                                    //remove the hash entry
                                    hashSameBK.remove( objBestCandidate );
                                    objBestCandidate = (DWLCommon) clsBObj.newInstance();
                                    objBestCandidate.shallowClone(curObj,true,true,true);
                                    objBestCandidate.setControl(curObj.getControl());
                                    hashSameBK.put(objBestCandidate,vecTmp);
                                }
                                // Every original, winner or not, joins its group vector. The child
                                // pass below reads children from all of them, not only from the
                                // survivor.
                                vecTmp.addElement(curObj);
                                bFound = true;
                            }
                        }

                        // No existing group shares this business key, so a new group starts with a
                        // clone of this element as its survivor.
                        if ( ! bFound ) {
                           Vector vecTmp = new Vector();
                           DWLCommon objBestCandidate = (DWLCommon) clsBObj.newInstance();
                           objBestCandidate.shallowClone(curObj,true,true,true);
                           objBestCandidate.setControl(curObj.getControl());
                           vecTmp.addElement(curObj);
                           hashSameBK.put(objBestCandidate,vecTmp);
                        }
                    }
                    // Result order follows Hashtable key order, not input order.
                    vecRet.addAll( hashSameBK.keySet());
                }

                // then inspect sub-entities re-using same hash :
                // 1. scan and get the associations of current root object
                boolean isVector = false;
                // Child getters are named by the object navigator for this class, and each one is
                // invoked reflectively with no arguments.
                Vector vecBObjGetMethod = retrieveCurrentObjectNavigator().getAssociations(clsBObj.getName());
                String sGetBObjMethodName = null;
                Vector vecSubItems = new Vector();
                Vector vecOriginalDWLCommon = null;

                // This vector is created specifically for the prupose of telling which
                // originated objects are from "primary" vector (i.e. vecSourceDWLCommons)
                Vector<DWLCommon> vecSourceSubItems = new Vector<DWLCommon>();
                for ( idx =0; idx<vecRet.size(); idx++) {
                    objDest = (DWLCommon)( vecRet.elementAt(idx));
                    //2. find the parent sub-level leaves
                    vecOriginalDWLCommon = (Vector) hashSameBK.get(objDest);
                    for ( int idx0 = 0; idx0 < vecBObjGetMethod.size(); idx0++ ) {
                        sGetBObjMethodName = (String) vecBObjGetMethod.elementAt(idx0);
                        Method mth = clsBObj.getMethod(sGetBObjMethodName, null);
                        // A getter returning Vector is a one-to-many child; any other return type
                        // is treated as a single child object.
                        isVector = mth.getReturnType().equals(Vector.class);
                        //3. Invoke get method for root objects in original vector, and collect the results
                        vecSubItems.removeAllElements();
                        for ( int idx1 = 0; idx1 <vecOriginalDWLCommon.size(); idx1++ ) {
                            DWLCommon originalDWLCommon = (DWLCommon) vecOriginalDWLCommon.elementAt(idx1);
                            Object objReturn = null;
                            objReturn = mth.invoke( originalDWLCommon, aryEmptyObject);
                            
                            // When we subsequently remove duplicates (using the surviving-rule) for the 
                            // children objects, we should favor the surviving rule for the objects that 
                            // originated from the "primary" vector (i.e. the source vector).
                            boolean isSource = false;
                            if (vecSourceDWLCommons.contains(originalDWLCommon)) {
                            	isSource = true; 
                            }
                            
                            if ( objReturn != null) {
                                if ( isVector ) {
                                    vecSubItems.addAll((Vector) objReturn);
                                    if (isSource) vecSourceSubItems.addAll((Vector) objReturn);
                                } else {
                                    vecSubItems.addElement(objReturn);
                                    if (isSource) vecSourceSubItems.addElement((DWLCommon) objReturn);
                                }
                            }
                        }
                        //4. call itself recursively and get unique list :
                        Vector vecUniqueSubItems = collapseObjectsSurvivingRules(vecSourceSubItems, vecSubItems, !isVector);
                        //5. set the control on the unique child objects, then put them back on the destination object
                        // ALERT : DWLCommon objects must have control,
                        //	so add the control information before resetting the child objects
                        for ( int idx1 = vecUniqueSubItems.size()-1; idx1>=0; idx1--) {
                            DWLCommon objReturn = (DWLCommon) vecUniqueSubItems.elementAt(idx1);
                            objReturn.setControl(objDest.getControl());
                        }
                        // When nothing survives, the destination keeps whatever child the clone
                        // gave it.
                        if (vecUniqueSubItems.size() > 0 ) {
                            if ( isVector ) {
                                // objDest changes only through the vector this getter returns,
                                // which is cleared and refilled in place.
                                Vector vecDestSubItems = (Vector) mth.invoke(objDest, aryEmptyObject);
                                vecDestSubItems.removeAllElements();
                                vecDestSubItems.addAll(vecUniqueSubItems);
                            }
                            else {
                                // The setter name swaps the leading character of the getter name
                                // for "s", so "getAddressBObj" becomes "setAddressBObj". It is
                                // looked up with the getter's return type as its parameter.
                                String sSetMethod = (new StringBuilder("s")).append(mth.getName().substring(1)).toString();
                                mth = objDest.getClass().getMethod(sSetMethod, mth.getReturnType());
                                mth.invoke(objDest, vecUniqueSubItems.elementAt(0));
                            }
                        }
                    }
                }
                return  vecRet;
            } else  {
                // A null or empty input gives an empty vector.
                return vecRet;
            }
        }
        catch( DWLBaseException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            DWLBaseException dwlEx = new DWLBaseException(ex);
            addFatalError(status, theControl, "1", "READERR", "2351", ex.getLocalizedMessage() );
            dwlEx.setStatus(status);
            throw dwlEx;
        }
    }

    /* This method looks for the suspects in source parties. The suspects that satisfy the criteria for carrying
     * i.e., user marked and not duplicate, the suspect record gets updated to current party or added if none exists.
     */
    private void carriedSuspectStatus(
    	Vector vecSourceParty,
        TCRMPartyBObj objPartyBobj,
        DWLControl theControl ) throws Exception {

        Vector vecSourceSuspect = new Vector();
        Vector vecTargetSuspect = new Vector();
        Vector vecSourcePartyId = new Vector();

        // sometime multiple suspects can be pulled out from various source/target parties
        // which need to be compressed. This hashtable is used for this purpose.
        // We only update/add suspect records that are found here.
        // The key is "<target party id>-<suspect party id>".
        Hashtable hashUpdateSus = new Hashtable();

        String sourceType = Configuration.getConfiguration().getConfigItem
        	      ("/IBM/Party/SuspectProcessing/SuspectReasonType/userMarked").getValue();
        String statusNotDuplicate = Configuration.getConfiguration().getConfigItem(
                    "/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue();
        String strTargetPartyId = objPartyBobj.getPartyId();
        ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");//Get Suspect component
        //retrieve all suspect records for the input parties
        for (int i = 0; i < vecSourceParty.size(); i++) {
            String strPartyId = ((TCRMPartyBObj) (vecSourceParty.elementAt(i))).getPartyId();
            // Source parties contribute only suspects in not-duplicate status, while the target's
            // suspects are read in every status below.
            Vector vecTemp = suspectComp.getAllSuspectsForParty(strPartyId, statusNotDuplicate, "", theControl); //Not Duplicate Suspects
            if (vecTemp!=null && vecTemp.size()>0) {
                vecSourceSuspect.addAll(vecTemp);
            }
            vecSourcePartyId.add(strPartyId);
        }

        // With no source suspects, the target's suspects are never read, hashUpdateSus stays empty
        // and nothing is written.
        if (vecSourceSuspect != null && vecSourceSuspect.size() > 0 ) {
            //retrieve all suspect records for target party
            vecTargetSuspect = suspectComp.getAllSuspectsForParty(strTargetPartyId, "", "", theControl); //All Suspects

            for (int i = 0; i < vecSourceSuspect.size(); i++) {
                TCRMSuspectBObj objSourceSus = (TCRMSuspectBObj) (vecSourceSuspect.elementAt(i));
                String strSourcePartyId = "";
                String strSourceSusId = "";

                // work out which side of the suspect record belongs to the source parties
                if (vecSourcePartyId.contains(objSourceSus.getPartyId())) {
                    strSourcePartyId = objSourceSus.getPartyId();
                    strSourceSusId = objSourceSus.getSuspectPartyId();
                } else {
                    strSourcePartyId = objSourceSus.getSuspectPartyId();
                    strSourceSusId = objSourceSus.getPartyId();
                }

                // Suspects linking two source parties are never carried.
                if (vecSourcePartyId.contains(strSourcePartyId) && vecSourcePartyId.contains(strSourceSusId)) {
                    continue;
                }

                // Only suspects whose source type matches the configured userMarked value are
                // carried. A null config value carries none.
                if (sourceType == null || !sourceType.equalsIgnoreCase(objSourceSus.getSourceType())) {
                    continue;
                }

                if (vecTargetSuspect != null && vecTargetSuspect.size() > 0 ) {
                	 
                    for (int j = 0; j < vecTargetSuspect.size(); j++) {
                        TCRMSuspectBObj objTargetSus = (TCRMSuspectBObj) (vecTargetSuspect.elementAt(j));
                        String strTargetSusId = "";
                        // If the target party is on neither side, strTargetSusId stays empty and
                        // matches no source id.
                        if (strTargetPartyId.equalsIgnoreCase(objTargetSus.getPartyId())) {
                            strTargetSusId = objTargetSus.getSuspectPartyId();
                        }
                        else if (strTargetPartyId.equalsIgnoreCase(objTargetSus.getSuspectPartyId()))
                        {
                            strTargetSusId = objTargetSus.getPartyId();
                        }

                        // A target suspect pointing back at the source party itself is left alone.
                        if (!strTargetSusId.equalsIgnoreCase(strSourcePartyId)) {
                            // An existing target suspect for the same counterpart takes the source
                            // status. Because put overwrites, this also replaces a source record
                            // queued earlier under the same key.
                            if (strTargetSusId.equalsIgnoreCase(strSourceSusId)) {
                                //replace target suspect status with source suspect status
                                objTargetSus.setSourceType(objSourceSus.getSourceType());
                                objTargetSus.setSourceValue(objSourceSus.getSourceValue());
                                objTargetSus.setSuspectStatusType(objSourceSus.getSuspectStatusType());
                                objTargetSus.setSuspectStatusValue(objSourceSus.getSuspectStatusValue());
                                hashUpdateSus.put(strTargetPartyId.trim()+'-'+strTargetSusId,objTargetSus);
                            } else if (!hashUpdateSus.containsKey(strTargetPartyId.trim()+'-'+strSourceSusId.trim())){
                                //add source suspect record
                                hashUpdateSus.put(strTargetPartyId.trim()+'-'+strSourceSusId.trim(),objSourceSus);
                            }
                        }
                        
                        
                    }
                }
                else {
                    // Only the first source record per counterpart is queued. Keys look like
                    // "100-200" for target 100 and counterpart 200.
                    if (!hashUpdateSus.containsKey(strTargetPartyId.trim()+'-'+strSourceSusId.trim())){
                        //add source suspect record
                        hashUpdateSus.put(strTargetPartyId.trim()+'-'+strSourceSusId.trim(),objSourceSus);
                    }

                }


            }

        }
        	// records already tied to the target party are updated, the others are re-created for it
        	Enumeration keys = hashUpdateSus.keys();
            while ( keys.hasMoreElements() ){
            	String strKey = (String)keys.nextElement();
            	TCRMSuspectBObj objSus = (TCRMSuspectBObj) hashUpdateSus.get(strKey);

            	// A queued record that already names the target on either side is an existing
            	// target suspect and is updated. Anything else is a source record re-pointed at
            	// the target.
            	if ( strTargetPartyId.equalsIgnoreCase(objSus.getSuspectPartyId()) ||
            	  	 strTargetPartyId.equalsIgnoreCase(objSus.getPartyId())) {
            			//update suspect record
            		 suspectComp.updateSuspect(objSus);
            		continue; //do not swap
            	} else
            	{
            		
            		objSus.setPartyId(strTargetPartyId);
            		// The counterpart id is the text after the first '-' of the key, so "100-200"
            		// gives "200". This assumes the target id holds no '-'.
            		objSus.setSuspectPartyId(strKey.substring(strKey.indexOf("-")+1));
            		// The last update user and transaction come from the current control, not from
            		// the source record.
            		objSus.getEObjSuspect().setLastUpdateUser((String)theControl.get("userName"));
            		objSus.getEObjSuspect().setLastUpdateTxId(new Long(theControl.getTxnId()));
            		// Key, match scoring, category and creation fields are cleared, so only the
            		// carried status and source fields remain when the record is created for the
            		// target.
            		objSus.setSuspectIdPK(null);
            		objSus.setNonMatchRelevencyType(null);
            		objSus.setNonMatchRelevencyValue(null);
            		objSus.setMatchRelevencyType(null);
            		objSus.setMatchRelevencyValue(null);
            		objSus.setAdjustedMatchCategoryCode(null);
            		objSus.setMatchCategoryAdjustmentType(null);
            		objSus.setMatchCategoryAdjustmentValue(null);
            		objSus.setWeight(null);
            		objSus.setCurrentSuspectCategoryType(null);
            		objSus.setCurrentSuspectCategoryValue(null);
            		objSus.modifyCdSuspectTp(null);
            		objSus.setCreatedBy(null);
            		objSus.setInactivatedDate(null);
                    objSus.setPartyType(objPartyBobj.getPartyType());
            		suspectComp.createSuspect(objSus);
            	}	
            }// This flushes all new updated/created records for this method
    }

    /**
     * Get all matching person parties for tne PersonBObj passed in
     * @param probabilisticPersonSearchBObj
     * @return the vector of parties matching the PersonBObj
     * @throws TCRMException
     */
    @Override
    public Vector searchPersonProbabilistic(ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj)
            throws TCRMException {
        return getPersonComponent().searchPersonProbabilistic(probabilisticPersonSearchBObj);
    }

    /**
     * Get all matching organization parties for the OrganizationBObj passed in
     * @param theProbabilisticOrganizationSearchBObj
     * @return the vector of parties matching the OrganizationBObj
     * @throws TCRMException
     */
    @Override
    public Vector searchOrganizationProbabilistic(ProbabilisticOrganizationSearchBObj theProbabilisticOrganizationSearchBObj)
            throws TCRMException {
        return getOrganizationComponent().searchOrganizationProbabilistic(theProbabilisticOrganizationSearchBObj);
    }

	/**
	 * @param partyByEntityIdRequestBObj
	 * @throws DWLBaseException
	 */
	@Override
	@TxMetadata
	(
		actionCategory = "view",
		txErrorCode = "READERR",
		txErrorReasonCode = "891",
		txName = "getPartyByEntityId_CONTROLLER"
	)
	public DWLResponse getPartyByEntityId(PartyByEntityIdRequestBObj partyByEntityIdRequestBObj) throws DWLBaseException {
		DWLTransaction txObj = new DWLTransactionInquiry("getPartyByEntityId", partyByEntityIdRequestBObj, partyByEntityIdRequestBObj.getControl());
		DWLResponse retObj = null;
		retObj = executeTx(txObj);
		return retObj;
	}
}
