/*
 * Loads the party identification lists of the first source party and the first suspect party for
 * comparison through reflection on a no-argument getTCRMPartyIdentificationBObj. Each getter
 * fetches only while its cached list is empty and the inherited errors collection is empty. It
 * then stores the returned List itself as the cache. Any exception is logged and turned into a
 * global faces message, and the current list is returned.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class ComparePartyIdentificationRoot extends CompareDuplicatePartyRoot {
	private static final transient Logger logger = LogUtil.getLogger(ComparePartyIdentificationRoot.class);
	/**
	 * The initial empty lists mark the data as not loaded yet; a setter can supply a list and so
	 * bypass the reflective fetch.
	 */
	protected List sourceTCRMPartyIndentificationBObj=new ArrayList();
	protected List suspectTCRMPartyIndentificationBObj=new ArrayList();

	
    
    /**
     * The PartyIdentification information and values of the source party to be compared
     * @return The List of TCRMPartyIdentificationBObj for the source party
     * @see com.dalmeto.ui.datastewardship.root.CompareDuplicatePartyRoot
     */
    public List getSourceTCRMPartyIndentificationBObj() {
		try {
			// If the party list is empty, this early return hands back the still-empty cache, and
			// a later call retries.
			if(sourceTCRMPartyIndentificationBObj.size()==0&&errors.size()==0){
				if(this.getSourceTCRMPartyListBObjType().size()==0)
					return sourceTCRMPartyIndentificationBObj;
				Object source=getSourceTCRMPartyListBObjType().get(0);
			    	 
			    	 
			    	 Method m=source.getClass().getMethod("getTCRMPartyIdentificationBObj", null);
			    	 Object ret=m.invoke(source, null);
			    	 // The field now refers to the List the party object returned; no copy is made
			    	 // here.
			    	 sourceTCRMPartyIndentificationBObj=(List)ret;
	
				}
			}
         catch(Exception e){
				logger.error("Error getting the TCRMPartyIdentification information for source party",e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));		
			}
			return sourceTCRMPartyIndentificationBObj;
		}


	public void setSourceTCRMPartyIndentificationBObj(
			List sourceTCRMPartyIndentificationBObj) {
		this.sourceTCRMPartyIndentificationBObj = sourceTCRMPartyIndentificationBObj;
	}


	public List getSuspectTCRMPartyIndentificationBObj() {
		try {
			if(suspectTCRMPartyIndentificationBObj.size()==0&&errors.size()==0){
				if(this.getSuspectTCRMPartyListBObjType().size()==0)
					return suspectTCRMPartyIndentificationBObj;
				Object source=getSuspectTCRMPartyListBObjType().get(0);
		    					    	 
			    	 Method m=source.getClass().getMethod("getTCRMPartyIdentificationBObj", null);
			    	 Object ret=m.invoke(source, null);
			    	 suspectTCRMPartyIndentificationBObj=(List)ret;
	
				}
			}
         catch(Exception e){
				logger.error("Error getting the TCRMPartyIdentification information for suspect party",e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));		
			}
			return suspectTCRMPartyIndentificationBObj;
		}


	public void setSuspectTCRMPartyIndentificationBObj(
			List suspectTCRMPartyIndentificationBObj) {
		this.suspectTCRMPartyIndentificationBObj = suspectTCRMPartyIndentificationBObj;
	}

}
