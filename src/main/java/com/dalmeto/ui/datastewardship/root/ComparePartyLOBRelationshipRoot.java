/*
 * Provides the line-of-business relationship lists of the first source party and the first suspect
 * party for comparison by reflectively calling a no-argument getTCRMPartyLobRelationshipBObj. Each
 * getter fetches only while its list is empty and caches the returned List afterwards. Reflection
 * and cast failures are logged and rethrown as DataStewardshipException, and a failed fetch leaves
 * the empty cache in place so the next call retries.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ComparePartyLOBRelationshipRoot extends CompareDuplicatePartyRoot {
	 private static final transient Logger logger = LogUtil.getLogger(ComparePartyLOBRelationshipRoot.class);
	/**
	 * An empty list signals a pending fetch; a non-empty list, whether fetched or set, is returned
	 * without reflection.
	 */
	protected List sourceTCRMPartyLobRelationshipBObj=new ArrayList();
	protected List suspectTCRMPartyLobRelationshipBObj=new ArrayList();

    /**
     * The PartyLOBRelationship information and values of the source party to be compared
     * @return The List of TCRMPartyLobRelationshipBObj for the source party
     * @see com.dalmeto.ui.datastewardship.root.CompareDuplicatePartyRoot
     */
    public List getSourceTCRMPartyLobRelationshipBObj() throws DataStewardshipException{
        // The inherited errors collection is not checked here, so earlier errors do not stop the
        // fetch.
        if(sourceTCRMPartyLobRelationshipBObj.size()==0){
            if(this.getSourceTCRMPartyListBObjType().size()==0)
                return sourceTCRMPartyLobRelationshipBObj;
            Object source=getSourceTCRMPartyListBObjType().get(0);
            try {
	            // The method is looked up on the runtime class of the party object, so any party
	            // type that exposes this public getter works.
	            Method m=source.getClass().getMethod("getTCRMPartyLobRelationshipBObj", null);
	            Object ret=m.invoke(source, null);
	            sourceTCRMPartyLobRelationshipBObj=(List)ret;
	        } catch (Exception e) {
	            logger.error("Fail to get getTCRMPartyLobRelationshipBObj", e); 
	            throw new DataStewardshipException(e);
	        }
        }
        return sourceTCRMPartyLobRelationshipBObj;
	}
    
    public void setSourceTCRMPartyLobRelationshipBObj(
            List sourceTCRMPartyLobRelationshipBObj) {
        this.sourceTCRMPartyLobRelationshipBObj = sourceTCRMPartyLobRelationshipBObj;
    }
    
    
    public List getSuspectTCRMPartyLobRelationshipBObj() throws DataStewardshipException {
        if(suspectTCRMPartyLobRelationshipBObj.size()==0) {
            if(this.getSuspectTCRMPartyListBObjType().size()==0)
                return suspectTCRMPartyLobRelationshipBObj;
            Object source=getSuspectTCRMPartyListBObjType().get(0);
            try {
	            Method m=source.getClass().getMethod("getTCRMPartyLobRelationshipBObj", null);
	            Object ret=m.invoke(source, null);
	            suspectTCRMPartyLobRelationshipBObj=(List)ret;
            }  catch (Exception e) {
	            // Both getters log the same text, so only the stack trace tells a source failure
	            // from a suspect failure.
	            logger.error("Fail to get getTCRMPartyLobRelationshipBObj", e); 
	            throw new DataStewardshipException(e);
            }
        }
        return suspectTCRMPartyLobRelationshipBObj;
    }
    
    public void setSuspectTCRMPartyLobRelationshipBObj(
            List suspectTCRMPartyLobRelationshipBObj) {
        this.suspectTCRMPartyLobRelationshipBObj = suspectTCRMPartyLobRelationshipBObj;
    }
	
	
}
