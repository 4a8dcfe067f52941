/*
 * Supplies person or organization name lists for the first source party and the first suspect
 * party being compared. Both getters share one field for the party type code, which is read from
 * the session attribute PartyType. For P the party is cast to TCRMPersonBObjType, and for O to
 * TCRMOrganizationBObjType, and its name list is taken directly. Neither getter caches, so each
 * call fetches again while the inherited errors collection is empty. Unknown types and exceptions
 * become faces messages, and the list held last is returned.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class ComparePartyNameRoot extends CompareDuplicatePartyRoot {
	private static final transient Logger logger = LogUtil.getLogger(ComparePartyNameRoot.class);
	protected List sourceTCRMPartyNameBObjType=new ArrayList();
	protected List suspectTCRMPartyNameBObjType=new ArrayList();
	/**
	 * An empty string means the type has not been read yet; it stays empty when the session holds
	 * no value, so the next call reads the session again.
	 */
	private String partyType="";
    
    private static final String PARTY_TYPE_PERSON ="P";
    private static final String PARTY_TYPE_ORG ="O";

    
    /**
     * The PartyName information and values of the source party to be compared
     * @return The List of TCRMPersonNameBObjType or TCRMOrganizationNameBObjType for the source party,
     * depending on the party type
     * @see com.dalmeto.ui.datastewardship.root.CompareDuplicatePartyRoot
     */
    public List getSourceTCRMPartyNameBObjType() {
		try {
			if(errors.size()==0){
				if(this.getSourceTCRMPartyListBObjType().size()==0)
					return sourceTCRMPartyNameBObjType;
				Object source=getSourceTCRMPartyListBObjType().get(0);
			    
				 // Once the field holds a non-empty code it is never refreshed, so this instance
				 // does not see a later change to the session attribute.
				 if(partyType.equals("")){
					 partyType=(String)this.sessionScope.get("PartyType");
					 if(partyType==null) partyType="";
				 }
			
			    			 // Example: a session value of O skips this branch and takes the
			    			 // organization cast below, while a value such as X leaves the list
			    			 // unchanged and posts an error message.
			    			 if(partyType.equals(ComparePartyNameRoot.PARTY_TYPE_PERSON)){

			    			 // A party whose actual class does not match the type code throws
			    			 // ClassCastException, which the catch below handles.
			    			 sourceTCRMPartyNameBObjType = ((TCRMPersonBObjType)source).getTCRMPersonNameBObj();
			    			 }
			    			 else if(partyType.equals(ComparePartyNameRoot.PARTY_TYPE_ORG)){
			    				 sourceTCRMPartyNameBObjType = ((TCRMOrganizationBObjType)source).getTCRMOrganizationNameBObj();
			    			 
			    			 }else{
			    				 facesContext.addMessage(null, new FacesMessage("The PartyType is not defined."));
			    			 }
	
				}
			}
         catch(Exception e){
				logger.error("Error getting the TCRMPartyName information for source party",e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));		
			}
			return sourceTCRMPartyNameBObjType;
		}


	public void setSourceTCRMPartyNameBObjType(
			List sourceTCRMPartyNameBObjType) {
		this.sourceTCRMPartyNameBObjType = sourceTCRMPartyNameBObjType;
	}


	public List getSuspectTCRMPartyNameBObjType() {
		try {
			if(errors.size()==0){
				if(this.getSuspectTCRMPartyListBObjType().size()==0)
					return suspectTCRMPartyNameBObjType;
				Object source=getSuspectTCRMPartyListBObjType().get(0);
			    
				if(partyType.equals("")){
			    	partyType=(String)this.sessionScope.get("PartyType");
			    	if(partyType==null) partyType="";
			    }
				 
	    			 if(partyType.equals(ComparePartyNameRoot.PARTY_TYPE_PERSON)){
	    				 suspectTCRMPartyNameBObjType = ((TCRMPersonBObjType)source).getTCRMPersonNameBObj();
	    			 }
	    			 else if(partyType.equals(ComparePartyNameRoot.PARTY_TYPE_ORG)){
	    				 suspectTCRMPartyNameBObjType = ((TCRMOrganizationBObjType)source).getTCRMOrganizationNameBObj();
	    			 
	    			 }else{
	    				 facesContext.addMessage(null, new FacesMessage("The PartyType is not defined."));

	    			 }
	    		 
	

				}
			}
         catch(Exception e){
				logger.error("Error getting the TCRMPartyName information for source party",e);
				facesContext.addMessage(null, new FacesMessage(e.getMessage()));		
			}
			return suspectTCRMPartyNameBObjType;
		}


	public void setSuspectTCRMPartyNameBObjType(
			List suspectTCRMPartyNameBObjType) {
		this.suspectTCRMPartyNameBObjType = suspectTCRMPartyNameBObjType;
	}
	
	
}
