/*
 * Lazily reads the contact equivalency list from the first source party and the first suspect
 * party for a duplicate-party comparison screen. Each getter takes the inherited party list and
 * calls the no-argument getTCRMAdminContEquivBObj by reflection on its first element. It keeps the
 * returned List in a field, so later calls reuse it. Failures are logged and shown as a faces
 * message, and the getter returns the current list instead of throwing.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class ComparePartyContactEquivalencyRoot extends CompareDuplicatePartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(ComparePartyContactEquivalencyRoot.class);

    /**
     * Both lists start empty, and an empty list is what tells the getters that a lookup is still
     * due; the setters can replace them outright.
     */
    protected List sourceTCRMPartyContactEquivalencyBObj=new ArrayList();
    protected List suspectTCRMPartyContactEquivalencyBObj=new ArrayList();

  
    
    /**
     * The TCRMAdminContEquivBObj information and values of the source party to be compared
     * @return The List of TCRMAdminContEquivBObjType for the source party
     * @see com.dalmeto.ui.datastewardship.root.CompareDuplicatePartyRoot
     */
    public List getSourceTCRMPartyContactEquivalencyBObj() {
		try {
			// The lookup runs only while nothing is cached and the inherited errors collection is
			// empty, so once any error is recorded the getter returns what it already holds.
			if(sourceTCRMPartyContactEquivalencyBObj.size()==0&&errors.size()==0){
				if(this.getSourceTCRMPartyListBObjType().size()==0)
					return sourceTCRMPartyContactEquivalencyBObj;
				Object source=getSourceTCRMPartyListBObjType().get(0);
		    			    	 //use reflection to get the TCRMAdminContEquivBObj
			    	 Method m=source.getClass().getMethod("getTCRMAdminContEquivBObj", null);
			    	 //invoke the getter function to get value
			    	 Object ret=m.invoke(source, null);
			    	 sourceTCRMPartyContactEquivalencyBObj=(List)ret;
	
				}
			}
         catch(Exception e){
				logger.error("Error getting the TCRMPartyContactEquivalency information for source party",e);
				// A null client id makes this a global message rather than one tied to a
				// component.
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));		
			}
			return sourceTCRMPartyContactEquivalencyBObj;
		}


	public void setSourceTCRMPartyContactEquivalencyBObj(
			List sourceTCRMPartyContactEquivalencyBObj) {
		this.sourceTCRMPartyContactEquivalencyBObj = sourceTCRMPartyContactEquivalencyBObj;
	}


	public List getSuspectTCRMPartyContactEquivalencyBObj() {
		try {
			// This follows the same rules as the source getter but reads the first suspect party.
			if(suspectTCRMPartyContactEquivalencyBObj.size()==0&&errors.size()==0){
				if(this.getSuspectTCRMPartyListBObjType().size()==0)
					return suspectTCRMPartyContactEquivalencyBObj;
				Object source=getSuspectTCRMPartyListBObjType().get(0);
		    					    	 //use reflection to get the value of suspect party's TCRMAdminContEquivBObj
			    	 Method m=source.getClass().getMethod("getTCRMAdminContEquivBObj", null);
			    	 //invoke the getter function to get value
			    	 Object ret=m.invoke(source, null);
			    	 suspectTCRMPartyContactEquivalencyBObj=(List)ret;
	
				}
			}
         catch(Exception e){
				logger.error("Error getting the TCRMAdminContEquivBObj information for suspect party",e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));		
			}
			return suspectTCRMPartyContactEquivalencyBObj;
	}


	public void setSuspectTCRMPartyContactEquivalencyBObj(
			List suspectTCRMPartyContactEquivalencyBObj) {
		this.suspectTCRMPartyContactEquivalencyBObj = suspectTCRMPartyContactEquivalencyBObj;
	}

	

}
