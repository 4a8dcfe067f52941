/*
 * Backs a JSF page that shows a source party beside a suspected duplicate and lets the user mark
 * or unmark the pair as suspects, collapse them, or send them to grouping or hierarchy screens.
 * The constructor calls the two list getters, which load the pair lazily. The source getter
 * consumes the SourcePartyId and SuspectPartyId request attributes, runs the getComparativeParties
 * inquiry and caches the result in the session under GetComparativeParties. The suspect getter
 * then finds those attributes gone and reuses that cache. Action methods build XML transactions
 * from the stored ids and the session PartyType, send them through TCRMServices, and return
 * navigation outcomes.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.LogUtil;
import com.dalmeto.datastewardship.web.bobj.PartyWrapperBObj;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

public class CompareDuplicatePartyRoot extends BaseTCRMServiceRoot
{
	private static final transient Logger logger = LogUtil.getLogger(CompareDuplicatePartyRoot.class);
	/**
	 * Shared validation message used by every action that needs both ids.
	 */
	private static final String PARTY_ID_AND_SUSPECT_ID_MUST_BE_VALID = "Party ID and Suspect ID must be valid. ";
	/*
	 * Source and suspect party (person or organization) elements.
	 * 
	 */
	protected List sourceTCRMPartyListBObjType = new ArrayList(1);
	/**
	 * The getter adds to this list only while it is empty, so once loaded it holds one element:
	 * the second party of the comparison result.
	 */
	protected List suspectTCRMPartyListBObjType = new ArrayList(1);
	
	
	/**
	 * Starts as an empty string, but retreiveTCRMPartyListBObj overwrites it with the request
	 * attribute, which may be null; getSourcePartyId then falls back to the session value.
	 */
	protected String sourcePartyId = "";
    protected String sourceDisplayName = "";
    protected String sourceLastUpdatedBy = "";
    protected String sourceCreatedDate = "";
    
    protected String suspectStatus = "";
    /**
     * Unlike the source id, this has no session fallback, so it stays null when neither the
     * request nor a loaded party list supplied it.
     */
    protected String suspectPartyId = "";
    protected String suspectDisplayName = "";
	
    /**
     * Recomputed from the session on every getSwitchButtons call, so a value stored through the
     * setter does not last.
     */
    protected boolean switchButtons;
    
	
    public CompareDuplicatePartyRoot() {
		super();
		// Order matters: the source getter runs first so that it consumes the request ids and
		// fills the session cache that the suspect getter then reads.
		this.getSourceTCRMPartyListBObjType();
		this.getSuspectTCRMPartyListBObjType();	
	}
	
	
	
	/**
	 * retreive TCRMPartyListBObj
	 * @throws DataStewardshipException
	 */
	private TCRMPartyListBObjType retreiveTCRMPartyListBObj() throws DataStewardshipException{
		// Removing each attribute after reading it makes any later call in the same request take
		// the cached branch below.
		sourcePartyId = (String) requestScope.get("SourcePartyId");
		requestScope.remove("SourcePartyId");
		suspectPartyId = (String) requestScope.get("SuspectPartyId");
		requestScope.remove("SuspectPartyId");
		TCRMPartyListBObjType partyList = null;
		List tcrmPartyListBObjs;
		
		// Either id missing: reuse the pair cached in the session by an earlier fetch; if nothing
		// was cached this yields null, and the caller turns that into an empty list.
		if ((sourcePartyId == null) || (suspectPartyId == null)) {
			partyList = (TCRMPartyListBObjType) sessionScope.get("GetComparativeParties");	
		} else {
			// The old cached pair is dropped before fetching, so a failed fetch leaves no cache
			// behind; the source id is kept in the session for getSourcePartyId's fallback.
			sessionScope.remove("GetComparativeParties");
			sessionScope.put("SourcePartyId", sourcePartyId);
			String outPutXML;
			
			String partyType = (String) sessionScope.get("PartyType");
			logger.debug("PartyType = " + partyType);
			
		   // If PartyType is absent from the session, escapeXml returns null and
		   // StringBuffer.append writes the text "null" into the filter parameter.
		   outPutXML = TCRMServices.invokeCustomer(createGetComparativePartiesRequest(sourcePartyId, 
																					 suspectPartyId, 
																					 partyType));
		   // Writes the raw response XML to standard output on every fetch.
		   System.out.println(outPutXML);		
		   tcrmPartyListBObjs = TCRMServices.getTCRMResultBObjs(outPutXML,
																						 "TCRMPartyListBObj",
																						 errors);
			// Only the first result object is used and cached; if any error was recorded,
			// partyList stays null and nothing is cached.
			if (0 == errors.size()) {				
				partyList = (TCRMPartyListBObjType) tcrmPartyListBObjs.get(0);
				sessionScope.put("GetComparativeParties", partyList);
			}
		}		
		return partyList;	
	}
	
	
	
	/**
	 * Sets source and suspect id and display name from the first two parties
	 * and returns the person list, or the organization list when there are no persons.
	 * @throws DataStewardshipException
	 */
	private List retreivePartyList(TCRMPartyListBObjType partyList) throws DataStewardshipException{
		// A null pair (a failed fetch or no cache) gives an empty list, so both list getters add
		// nothing.
		if (partyList == null){
			return new ArrayList(0);
		}	
		List<TCRMPersonBObjType> tcrmPersonBObj = partyList.getTCRMPersonBObj();
	    List<TCRMOrganizationBObjType> tcrmOrganizationBObj = partyList.getTCRMOrganizationBObj();
	 	// Persons take precedence: organizations are read only when there are no persons. Either
	 	// way entries 0 and 1 are read, so the chosen list must hold at least two parties; for a
	 	// list [A, B], A becomes the source and B the suspect.
	 	if(tcrmPersonBObj.size() == 0) {
	 		TCRMOrganizationBObjType sourceParty = tcrmOrganizationBObj.get(0);
	 		this.setSourcePartyId(sourceParty.getPartyId());
			this.setSourceDisplayName(sourceParty.getDisplayName());
			TCRMOrganizationBObjType suspectParty =	tcrmOrganizationBObj.get(1);
			this.setSuspectPartyId(suspectParty.getPartyId());
			this.setSuspectDisplayName(suspectParty.getDisplayName());
	 		return tcrmOrganizationBObj;
	 	}else{
	 		TCRMPersonBObjType sourceParty = tcrmPersonBObj.get(0);
	 		this.setSourcePartyId(sourceParty.getPartyId());
			this.setSourceDisplayName(sourceParty.getDisplayName());
			TCRMPersonBObjType suspectParty = tcrmPersonBObj.get(1);
			this.setSuspectPartyId(suspectParty.getPartyId());
			this.setSuspectDisplayName(suspectParty.getDisplayName());
		 	return tcrmPersonBObj;	 		
	 	}
	}
	
	
	
	 /**
     * create getComparativeParties request XML
     *
     * @param sourcePartyId
     * @param suspectPartyId
     * @param partyType
     * @return request XML
     */
    private String createGetComparativePartiesRequest(String sourcePartyId, String suspectPartyId, 
                                                                     String partyType) {
    	// The capacity is only a starting size; the buffer grows as the request is appended.
    	StringBuffer sb = new StringBuffer(1000);
		// Every caller-supplied value is escaped. PartyId1 carries the source, PartyId2 the
		// suspect and filter the party type, and InquiryLevel is fixed at 4.
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
		 .append("<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">")
		  .append("<TCRMService><RequestControl>")
		  .append("<requestID>50029</requestID>")
		  .append("<DWLControl>")
		  .append("<requesterName>")
		  .append(getUserId())
		  .append("</requesterName>")
		  .append("<requesterLanguage>")
		  .append(getLangId())
		  .append("</requesterLanguage>")
		  .append(getUserRolesXML())
		  .append("</DWLControl>")
		  .append("</RequestControl>")
		  .append("<TCRMInquiry>")
		  .append("<InquiryType>getComparativeParties</InquiryType>")
		  .append("<InquiryParam>")
          
          .append("<tcrmParam name=\"PartyId1\">")
          .append(escapeXml(sourcePartyId))
          .append("</tcrmParam>")
         
          .append("<tcrmParam name=\"PartyId2\">")
          .append(escapeXml(suspectPartyId))
          .append("</tcrmParam>")
         
          .append("<tcrmParam name=\"filter\">")
          .append(escapeXml(partyType))
          .append("</tcrmParam>")
          .append("<tcrmParam name=\"InquiryLevel\">4")       
          .append("</tcrmParam>")
          .append("</InquiryParam>")
          .append("</TCRMInquiry>")
          .append("</TCRMService>");
    	return sb.toString();
    }
    
    
    /**
     * create markPartiesAsSuspect request XML
     *
     * @param sourcePartyId
     * @param suspectPartyId
     * @param partyType
     * @return request XML
     */
    private String createMarkPartiesAsSuspectRequest(String sourcePartyId, String suspectPartyId, 
                                                                     String partyType) {
    	StringBuffer sb = new StringBuffer(1000);
		// Lists the source and then the suspect as TCRMPartyBObj entries, each with the same
		// PartyType and MandatorySearchDone set to Y.
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
		 .append("<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">")
		  .append("<TCRMService><RequestControl>")
		  .append("<requestID>50029</requestID>")
		  .append("<DWLControl>")
		  .append("<requesterName>")
		  .append(getUserId())
		  .append("</requesterName>")
		  .append("<requesterLanguage>")
		  .append(getLangId())
		  .append("</requesterLanguage>")
		  .append(getUserRolesXML())
		  .append("</DWLControl>")
		  .append("</RequestControl>")
		  .append("<TCRMTx>")
		  .append("<TCRMTxType>markPartiesAsSuspect</TCRMTxType>")
		  .append("<TCRMTxObject>TCRMPartyListBObj</TCRMTxObject>")
          
          .append("<TCRMObject>")
          .append("<TCRMPartyListBObj>")
		  .append("<TCRMPartyBObj>")
		  
          .append("<PartyId>")
          .append(escapeXml(sourcePartyId))
          .append("</PartyId>")
         
          .append("<PartyType>")
          .append(escapeXml(partyType))
          .append("</PartyType>")
          .append("<MandatorySearchDone>Y</MandatorySearchDone>") 
          .append("</TCRMPartyBObj>")
          
          .append("<TCRMPartyBObj>")
          .append("<PartyId>")
          .append(escapeXml(suspectPartyId))
          .append("</PartyId>")
         
          .append("<PartyType>")
          .append(escapeXml(partyType))
          .append("</PartyType>")
          .append("<MandatorySearchDone>Y</MandatorySearchDone>")
          .append("</TCRMPartyBObj>")
          
          .append("</TCRMPartyListBObj>")
          .append("</TCRMObject>")
          
          .append("</TCRMTx>")
          .append("</TCRMService>");
    	return sb.toString();
    }
    
    private String createUnmarkSuspectRequest(String sourcePartyId, String suspectPartyId, 
            String partyType) {
		StringBuffer sb = new StringBuffer(1000);
		// Same party list shape as the mark request, but with a ComponentID of 1 and a different
		// transaction type and request ID.
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
		.append("<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">")
		.append("<TCRMService><RequestControl>")
		.append("<requestID>100142</requestID>")
		.append("<DWLControl>")
		.append("<requesterName>")
		.append(getUserId())
		.append("</requesterName>")
		.append("<requesterLanguage>")
		.append(getLangId())
		.append("</requesterLanguage>")
		.append(getUserRolesXML())
		.append("</DWLControl>")
		.append("</RequestControl>")
		.append("<TCRMTx>")
		.append("<TCRMTxType>unMarkPartiesAsSuspect</TCRMTxType>")
		.append("<TCRMTxObject>TCRMPartyListBObj</TCRMTxObject>")
		.append("<TCRMObject>")
		.append("<TCRMPartyListBObj>")
		.append("<ComponentID>1</ComponentID>")
		.append("<TCRMPartyBObj>")
		.append("<PartyId>")
		.append(escapeXml(sourcePartyId))
		.append("</PartyId>")
		.append("<PartyType>")
		.append(escapeXml(partyType))
		.append("</PartyType>")
		.append("<MandatorySearchDone>Y</MandatorySearchDone>")
		.append("</TCRMPartyBObj>")
		.append("<TCRMPartyBObj>")
		.append("<PartyId>")
		.append(escapeXml(suspectPartyId))
		.append("</PartyId>")
		.append("<PartyType>")
		.append(escapeXml(partyType))
		.append("</PartyType>")
		.append("<MandatorySearchDone>Y</MandatorySearchDone>")
		.append("</TCRMPartyBObj>")
		.append("</TCRMPartyListBObj>")
		.append("</TCRMObject>")
		.append("</TCRMTx>")
		.append("</TCRMService>");
		return sb.toString();
	}
    
    

    /**
	 * unmark
	 */
    public String doUnmark() {
    	try {
    		// Only null is rejected, so an empty id passes; getSourcePartyId may refill the source
    		// id from the session before this check runs.
    		if (((null == this.getSourcePartyId())) || (null == this.getSuspectPartyId())) {		
    			facesContext.addMessage(null,
    					new FacesMessage(
    							PARTY_ID_AND_SUSPECT_ID_MUST_BE_VALID));
    			return "";
    		}		
    		String outPutXML;
    		// PartyType is read from the session at the moment of the action, not when the pair
    		// was loaded.
    		outPutXML = TCRMServices.invokeCustomer(createUnmarkSuspectRequest(this.getSourcePartyId(),
    																		 this.getSuspectPartyId(), 
    																		 (String) sessionScope.get("PartyType")));

    		// The parsed result is not kept; success is judged only by errors being empty
    		// afterwards.
    		TCRMServices.getTCRMResultBObjs(outPutXML,
    																						  "TCRMPartyListBObj",
    															                              errors);
    		if (0 == errors.size()) {
    			// Clearing these keys forces a fresh comparison fetch next time and ends
    			// add-suspect mode; the source id is put in the request as
    			// SearchSuspectPartiesRequest for the SuspectList page.
    			sessionScope.remove("GetComparativeParties");
    			sessionScope.remove("AddSuspectFlag");
    			sessionScope.remove("PartyType");
    			
    			sessionScope.remove("SearchSuspectPartiesResponse");
    			requestScope.put("SearchSuspectPartiesRequest", this.getSourcePartyId());
    			logger.debug("Submit method SourcePartyId" + this.getSourcePartyId());
    			return "SuspectList";
    		}
    		// With errors recorded, session state is left untouched and an empty outcome is
    		// returned.
    		return "";
    	} catch (DataStewardshipException e) {
    		// Service failures become a page message instead of propagating.
    		facesContext.addMessage(null, new FacesMessage(e.getMessage()));
    		return "";
    	}
    }
    
    
     public String addSuspect() {
        try {   
            // Any exception here only adds a message; the AddSuspect outcome is returned
            // regardless.
            requestScope.put("SourcePartyId", this.getSourcePartyId()); 
            logger.debug("AddSuspect method SourcePartyId" +this.getSourcePartyId());
        } catch (Exception e) {
            facesContext.addMessage(null, new FacesMessage(e.getMessage()));
        }

        return "AddSuspect";
    }
     
     /**
      * editSuspectStatus
      *
      * @return forward page
      */
     public String editSuspectStatus() {
         try {   
             // Both ids go to the next page as request attributes; any failure only adds a
             // message, and EditSuspectStatus is still returned.
             requestScope.put("SourcePartyId", this.getSourcePartyId()); 
             requestScope.put("SuspectPartyId",this.getSuspectPartyId());
             logger.debug("EditSuspectStatus method SourcePartyId" +this.getSourcePartyId());
         } catch (Exception e) {
             facesContext.addMessage(null, new FacesMessage(e.getMessage()));
         }

         return "EditSuspectStatus";
     }
     
     public String duplicatePartyList() {
    	 // Clearing the cache and PartyType means the next visit to the compare page fetches a new
    	 // pair.
    	 sessionScope.remove("GetComparativeParties");
    	 sessionScope.remove("PartyType");
 		 return "SuspectList";
     }
    
    /**
     * collapse
     *
     * @return forward page
     */
    public String collapse() {
    	logger.debug("Collapse button clicked");
    	// Both ids must be non-null before the collapse page is opened.
    	if ((this.getSourcePartyId() == null) || (this.getSuspectPartyId() == null)) {
    		facesContext.addMessage(null,
					new FacesMessage(
							PARTY_ID_AND_SUSPECT_ID_MUST_BE_VALID));
    		return "";
    	}
    	// The ids travel as request attributes, and compareSuspects is stored under cancelPage in
    	// the session for the collapse flow.
    	requestScope.put("SourcePartyId", this.getSourcePartyId());
    	requestScope.put("SuspectPartyId",this.getSuspectPartyId());
    	sessionScope.put("cancelPage", "compareSuspects");
    	return "CollapsePartyDetails";
    }
    
    
    /**
	 * submit
	 */
    public String submit() {
    	try {
    		// Mirrors doUnmark step for step, but sends the markPartiesAsSuspect transaction.
    		if (((null == this.getSourcePartyId())) || (null == this.getSuspectPartyId())) {		
    			facesContext.addMessage(null,
    					new FacesMessage(
    							PARTY_ID_AND_SUSPECT_ID_MUST_BE_VALID));
    			return "";
    		}		
    		String outPutXML;
    		
    		outPutXML = TCRMServices.invokeCustomer(createMarkPartiesAsSuspectRequest(this.getSourcePartyId(),
																						 this.getSuspectPartyId(), 
																						 (String) sessionScope.get("PartyType")));
    																						
			TCRMServices.getTCRMResultBObjs(outPutXML,
																						  "TCRMPartyListBObj",
														                              errors);
			if (0 == errors.size()) {
				sessionScope.remove("GetComparativeParties");
				sessionScope.remove("AddSuspectFlag");
				sessionScope.remove("PartyType");
				
				sessionScope.remove("SearchSuspectPartiesResponse");
				requestScope.put("SearchSuspectPartiesRequest", this.getSourcePartyId());
				logger.debug("Submit method SourcePartyId" + this.getSourcePartyId());
				return "SuspectList";
			}
			return "";
		} catch (DataStewardshipException e) {
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
			return "";
		}
    }
    
    public String cancel() {    	
    	// Passes the source id on, ends add-suspect mode and drops the cached pair, then returns
    	// to the AddSuspect page.
    	requestScope.put("SourcePartyId", this.getSourcePartyId()); 
    	sessionScope.remove("AddSuspectFlag"); 
    	sessionScope.remove("GetComparativeParties");
    	return "AddSuspect";
    }
    
   /**
    * goGrouping
    *
    * @return forward page
    */
   public String goGrouping() {

       // Each list holds at most one party; when the pair never loaded a message is shown instead.
       if (getSourceTCRMPartyListBObjType().isEmpty() || getSuspectTCRMPartyListBObjType().isEmpty()) {
           facesContext.addMessage(null, new FacesMessage(PARTY_ID_AND_SUSPECT_ID_MUST_BE_VALID));
           return "";
       }
       // Each element is a person or organization object, kept as Object because either type can
       // appear.
       Object sourceParty = getSourceTCRMPartyListBObjType().get(0);
	   Object suspectParty = getSuspectTCRMPartyListBObjType().get(0);
	   
       // Resolves the bean named partyWrapperBObj through a JSF value binding; the same instance
       // is what the grouping page reads.
       PartyWrapperBObj value = (PartyWrapperBObj) facesContext.getApplication().createValueBinding("#{partyWrapperBObj}").getValue(facesContext);     	

       try {
    	   // Clearing first means the wrapper holds only this pair, source first and suspect
    	   // second.
    	   value.getTCRMPartyWrapperBObjs().clear();
    	   value.addTCRMPartyWrapperBObj(sourceParty);
    	   value.addTCRMPartyWrapperBObj(suspectParty);
    	   sessionScope.put("returnPage", "suspectProcessing.comparePage");
           return "groupingList" ;	   
       } catch (DataStewardshipException e) {
           facesContext.addMessage(null, new FacesMessage(e.getMessage()));
           return "" ;
       }
   }
   
   /**
    * goHierarchy
    *
    * @return forward page
    */
   public String goHierarchy() {

       // Same steps as goGrouping; only the outcome, hierarchyList, differs.
       if (getSourceTCRMPartyListBObjType().isEmpty() || getSuspectTCRMPartyListBObjType().isEmpty()) {
           facesContext.addMessage(null, new FacesMessage(PARTY_ID_AND_SUSPECT_ID_MUST_BE_VALID));
           return "";
       }
       Object sourceParty = getSourceTCRMPartyListBObjType().get(0);
	   Object suspectParty = getSuspectTCRMPartyListBObjType().get(0);
	   
       PartyWrapperBObj value = (PartyWrapperBObj) facesContext.getApplication().createValueBinding("#{partyWrapperBObj}").getValue(facesContext);     	

       try {
    	   value.getTCRMPartyWrapperBObjs().clear();
    	   value.addTCRMPartyWrapperBObj(sourceParty);
    	   value.addTCRMPartyWrapperBObj(suspectParty);
    	   sessionScope.put("returnPage", "suspectProcessing.comparePage");
           return "hierarchyList" ;	   
       } catch (DataStewardshipException e) {
           facesContext.addMessage(null, new FacesMessage(e.getMessage()));
           return "" ;
       }
   }
   

    
    
	
	public boolean getSwitchButtons() {
		// Any non-null, non-empty AddSuspectFlag in the session turns switchButtons on; a missing
		// or empty flag turns it off.
		String addSuspectFlag = (String)sessionScope.get("AddSuspectFlag");	
		if (null != addSuspectFlag && !addSuspectFlag.equals("")) {
			switchButtons = true;
		}else {
			switchButtons = false;
		}
		return switchButtons;
	}
	
	
	/**
	 * The stored value is replaced on the next getSwitchButtons call.
	 */
	public void setSwitchButtons(boolean switchButtons) {
		this.switchButtons = switchButtons;
	}
		
	
	/**
	 * @return the sourceTCRMPartyListBObjType
	 */
	public List getSourceTCRMPartyListBObjType() {
		try {
			// Loads only while the list is empty and no error has been recorded, so after a failed
			// load later calls return the empty list without retrying.
			if (0 == sourceTCRMPartyListBObjType.size() && 0 == errors.size()) {			
				List list = retreivePartyList(retreiveTCRMPartyListBObj());
				if (list.size() > 0) {
					// Keeps the first party of the pair; the list gains nothing when the load
					// returned nothing.
					sourceTCRMPartyListBObjType.add(list.get(0));
				}
			}
		} catch (DataStewardshipException e) {
			
			// Failures are shown as a page message and the list is returned as it is.
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return sourceTCRMPartyListBObjType;
	}
	/**
	 * @param sourceTCRMPartyListBObjType the sourceTCRMPartyListBObjType to set
	 */
	public void setSourceTCRMPartyListBObjType(List sourceTCRMPartyListBObjType) {
		this.sourceTCRMPartyListBObjType = sourceTCRMPartyListBObjType;
	}
	
	/**
	 * @return the suspectTCRMPartyListBObjType
	 */
	public List getSuspectTCRMPartyListBObjType() {
		
		try {
			// Same guard as the source getter; by now the source getter has consumed the request
			// ids, so this load normally reads the session cache.
			if (0 == suspectTCRMPartyListBObjType.size() && 0 == errors.size()) {
				List list = retreivePartyList(retreiveTCRMPartyListBObj());
				if (list.size() > 0){
				   // Entry 1 is the suspect; retreivePartyList has already read that entry, so it
				   // exists whenever the list is non-empty.
				   suspectTCRMPartyListBObjType.add(list.get(1));
				}
			}
		}catch (DataStewardshipException e) {
			facesContext.addMessage(null, new FacesMessage(e.getMessage()));
		}
		return suspectTCRMPartyListBObjType;
	}
	
	/**
	 * @param suspectTCRMPartyListBObjType the suspectTCRMPartyListBObjType to set
	 */
	public void setSuspectTCRMPartyListBObjType(List suspectTCRMPartyListBObjType) {
		this.suspectTCRMPartyListBObjType = suspectTCRMPartyListBObjType;
	}
	
	
	/**
	 * @return the sourceDisplayName
	 */
	public String getSourceDisplayName() {
		return sourceDisplayName;
	}

	/**
	 * @param sourceDisplayName the sourceDisplayName to set
	 */
	public void setSourceDisplayName(String sourceDisplayName) {
		this.sourceDisplayName = sourceDisplayName;
	}

	/**
	 * @return the sourcePartyId
	 */
	public String getSourcePartyId() {
		if (null == sourcePartyId) {
			// Falls back to the source id that retreiveTCRMPartyListBObj stored in the session
			// when a fetch began.
			sourcePartyId = (String)sessionScope.get("SourcePartyId");
		}
		return sourcePartyId;
	}

	/**
	 * @param sourcePartyId the sourcePartyId to set
	 */
	public void setSourcePartyId(String sourcePartyId) {
		this.sourcePartyId = sourcePartyId;
	}

	/**
	 * @return the sourceLastUpdatedBy
	 */
	public String getSourceLastUpdatedBy() {
		return sourceLastUpdatedBy;
	}

	/**
	 * @param sourceLastUpdatedBy the sourceLastUpdatedBy to set
	 */
	public void setSourceLastUpdatedBy(String sourceLastUpdatedBy) {
		this.sourceLastUpdatedBy = sourceLastUpdatedBy;
	}

	/**
	 * @return the sourceCreatedDate
	 */
	public String getSourceCreatedDate() {
		return sourceCreatedDate;
	}

	/**
	 * @param sourceCreatedDate the sourceCreatedDate to set
	 */
	public void setSourceCreatedDate(String sourceCreatedDate) {
		this.sourceCreatedDate = sourceCreatedDate;
	}
	
	/**
	 * @return the suspectDisplayName
	 */
	public String getSuspectDisplayName() {
		return suspectDisplayName;
	}

	/**
	 * @param suspectDisplayName the suspectDisplayName to set
	 */
	public void setSuspectDisplayName(String suspectDisplayName) {
		this.suspectDisplayName = suspectDisplayName;
	}

	/**
	 * @return the suspectPartyId
	 */
	public String getSuspectPartyId() {
		// No session fallback here, unlike getSourcePartyId.
		return suspectPartyId;
	}

	/**
	 * @param suspectPartyId the suspectPartyId to set
	 */
	public void setSuspectPartyId(String suspectPartyId) {
		this.suspectPartyId = suspectPartyId;
	}
	
	/**
	 * @return the suspectStatus
	 */
	public String getSuspectStatus() {
		return suspectStatus;
	}

	/**
	 * @param suspectStatus the suspectStatus to set
	 */
	public void setSuspectStatus(String suspectStatus) {
		this.suspectStatus = suspectStatus;
	}
	
	public boolean isBlank(){
		// True until the source party has loaded, for example when the ids were missing and no
		// pair was cached.
		return sourceTCRMPartyListBObjType.size()==0;
	}

	/**
	 * Escapes the five predefined XML entities, so "A&B<C" becomes "A&amp;B&lt;C". Null stays
	 * null.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// The capacity matches the input length; each escaped entity simply grows the buffer.
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
