/*
 * Gathers the financial profile of the first source party and the first suspect party for
 * comparison by calling a no-argument getTCRMFinancialProfileBObj through reflection. That getter
 * returns a single TCRMFinancialProfileBObjType, so each getter here appends it to the cached list
 * field instead of replacing the field. A lookup happens only while the list is empty. Errors are
 * logged and reported through the faces context, and the list is returned either way.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.datastewardship.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class ComparePartyFinancialProfileRoot extends CompareDuplicatePartyRoot {
    private static final transient Logger logger = LogUtil.getLogger(ComparePartyFinancialProfileRoot.class);

    /**
     * An empty list means the profile is not loaded yet; after a successful lookup the list holds
     * one element.
     */
    protected List sourceTCRMFinancialProfileBObjType=new ArrayList();
    protected List suspectTCRMFinancialProfileBObjType=new ArrayList();
    
    /**
     * The TCRMFinancialProfileBObj information and values of the source party to be compared
     * @return The List of TCRMFinancialProfileBObjType for the source party
     * @see com.dalmeto.ui.datastewardship.root.CompareDuplicatePartyRoot
     */
    public List getSourceTCRMFinancialProfileBObjType() {
		try {
			// Unlike the other comparison roots, this check ignores the inherited errors
			// collection, so a lookup is tried even after earlier errors.
			if(sourceTCRMFinancialProfileBObjType.size()==0){
				if(this.getSourceTCRMPartyListBObjType().size()==0)
					return sourceTCRMFinancialProfileBObjType;
				Object source=getSourceTCRMPartyListBObjType().get(0);
				logger.debug("source.getClass().getName() ="+ source.getClass().getName());
				 //use reflection to get the TCRMFinancialProfileBObjType
		    	 Method m=source.getClass().getMethod("getTCRMFinancialProfileBObj", null);
		    	 //invoke the getter function 
		    	 Object ret=m.invoke(source, null);
		    	 // A return of any other type throws ClassCastException here, which leaves the
		    	 // list empty so the next call tries again.
		    	 TCRMFinancialProfileBObjType sourceTCRMIdentificationBObjType=(TCRMFinancialProfileBObjType)ret;
		    	 // Appending keeps the list non-empty, so the size check above stops a second
		    	 // reflective call from adding a duplicate profile.
		    	 sourceTCRMFinancialProfileBObjType.add(sourceTCRMIdentificationBObjType);
		    	 logger.debug("sourceTCRMFinancialProfileBObjType ="+ sourceTCRMFinancialProfileBObjType);
		    	
				}
			}
         catch(Exception e){
				logger.error("Error getting the TCRMPartyFinancialProfile information for source party",e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));		
			}
			return sourceTCRMFinancialProfileBObjType;
		}


	public void setSourceTCRMFinancialProfileBObjType(
			List sourceTCRMFinancialProfileBObjType) {
		this.sourceTCRMFinancialProfileBObjType = sourceTCRMFinancialProfileBObjType;
	}
	

	public List getSuspectTCRMFinancialProfileBObjType() {
		try {
			if(suspectTCRMFinancialProfileBObjType.size()==0){
				if(this.getSuspectTCRMPartyListBObjType().size()==0)
					return suspectTCRMFinancialProfileBObjType;
				Object source=getSuspectTCRMPartyListBObjType().get(0);
		    
			    	 //use reflection to get the TCRMFinancialProfileBObjType
			    	 Method m=source.getClass().getMethod("getTCRMFinancialProfileBObj", null);
			    	 //invoke the getter function 
			    	 Object ret=m.invoke(source, null);
			    	 TCRMFinancialProfileBObjType suspectTCRMIdentificationBObjType=(TCRMFinancialProfileBObjType)ret;
			    	 suspectTCRMFinancialProfileBObjType.add(suspectTCRMIdentificationBObjType);
		    
				}
			}
         catch(Exception e){
				logger.error("Error getting the TCRMPartyFinancialProfile information for suspect party",e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));		
			}
			return suspectTCRMFinancialProfileBObjType;
		}


	public void setSuspectTCRMFinancialProfileBObjType(
			List suspectTCRMFinancialProfileBObjType) {
		this.suspectTCRMFinancialProfileBObjType = suspectTCRMFinancialProfileBObjType;
	}

}
