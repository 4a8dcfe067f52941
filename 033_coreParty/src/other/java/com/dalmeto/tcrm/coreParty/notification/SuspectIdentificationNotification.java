/*
 * Builds the XML text of a suspect identification notification from a source party and a Vector of
 * suspect objects, both supplied through the setters. getXml wraps the inherited header, the
 * source party XML, the suspect list from createSuspectList and the native key XML inside
 * TCRMNotification and NotificationBody elements. createSuspectList writes one Suspect element per
 * list entry. It escapes name text through escapeXml and turns type codes into readable values
 * through retrieveValueByNotifyLanguage. getXml calls getObject on sourceParty, so setSourceParty
 * must be called first, while a null or empty suspect list only yields an empty SuspectParties
 * element.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonBObj;
import com.dalmeto.tcrm.customerNotification.NotificationXMLHelper;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

import java.util.Vector;

/**
 * Suspect Identification Notification
 *
 */
public class SuspectIdentificationNotification extends TCRMCommonNotification {
	
	/**
	 * Party whose suspects are reported; getXml reads it for both the source party section and the
	 * native key section.
	 */
	protected   TCRMPartyBObj sourceParty;
    /**
     * Entries must be TCRMSuspectBObj objects, because createSuspectList casts each one without
     * checking.
     */
    protected   Vector suspectList;
	
    /**
     * Copyright notice.
     */
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2002, 2006\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP " +
        "Schedule Contract with IBM Corp.";

	/**
	 * Default constructor.
	 */
	public SuspectIdentificationNotification() {
		super();
		
		// Type code and readable value for this notification kind, stored in fields of the
		// inherited notification class.
		notificationType = "nt2";
		notificationTypeValue = "Suspect Identification";
	}
	
	 /**
	  * Indents SuspectParties by strIndent, each Suspect by one more tab and its fields by two
	  * more. The result has no leading or trailing newline. For example, an indent of three tabs
	  * and an empty list give "\t\t\t<SuspectParties>\n\t\t\t</SuspectParties>".
	  */
	 public String createSuspectList(String strIndent) throws Exception {
		 
		 String newLine = "\n" ;
		 String indentStep = "\t" ;
		 String indentStep2 = "\t\t" ;
		 StringBuffer strSuspectListXml = new StringBuffer();
		 
		 
		 strSuspectListXml.append(strIndent+"<SuspectParties>");
		 
		 if (suspectList !=null && suspectList.size()>0) {
			   
		   for(int i = 0; i < suspectList.size(); i++){
			   // A list element of another type fails here with a ClassCastException.
			   TCRMSuspectBObj theTCRMSuspectBObj = (TCRMSuspectBObj) suspectList.elementAt(i);
			   
			   TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = theTCRMSuspectBObj.getTCRMSuspectPersonBObj();
			   TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = theTCRMSuspectBObj.getTCRMSuspectOrganizationBObj();
			   
			   
			   strSuspectListXml.append(newLine+strIndent+indentStep+"<Suspect>");
			   
			   strSuspectListXml.append(newLine+strIndent+indentStep2 +"<SuspectPartyId>"+theTCRMSuspectBObj.getSuspectPartyId()+"</SuspectPartyId>");
			   
	           // The person branch wins when both parts are set. With neither, only the id and
	           // match fields are written.
	           if(theTCRMSuspectPersonBObj != null){
	           
	             // Only the first name in the vector is used. Vector.elementAt(0) throws on an
	             // empty vector, so the check below only guards against a null first element.
	             TCRMPersonNameBObj theTCRMPersonNameBObj = (TCRMPersonNameBObj)theTCRMSuspectPersonBObj.getItemsTCRMPersonNameBObj().elementAt(0);
	              if(theTCRMPersonNameBObj != null) {
	            	  
	                  
	            	  // Given names are written only when present, so absent names leave no empty
	            	  // tags.
	            	  if (theTCRMPersonNameBObj.getGivenNameOne()!=null) {
	            		  String strGivenNameOne =  newLine+strIndent+indentStep2 +"<GivenNameOne>"+escapeXml(theTCRMPersonNameBObj.getGivenNameOne())
	                          +"</GivenNameOne>";
	            		  
	            		  strSuspectListXml.append(strGivenNameOne);
	            	  }

	            	  if (theTCRMPersonNameBObj.getGivenNameTwo()!=null) {
	            		  String strGivenNameTwo =  newLine+strIndent+indentStep2 +"<GivenNameTwo>"+escapeXml(theTCRMPersonNameBObj.getGivenNameTwo())
	                          +"</GivenNameTwo>";
	            		  
	            		  strSuspectListXml.append(strGivenNameTwo);
	            	  }
	            	  
	            	  
	            	  // The last name is written even when null. escapeXml then returns null, and
	            	  // string concatenation puts the text "null" between the tags.
	            	  String strLastName = newLine+strIndent+indentStep2 +"<LastName>"+escapeXml(theTCRMPersonNameBObj.getLastName())
                      +"</LastName>";
	            	  strSuspectListXml.append(strLastName);
	            	  
	              }
	           
	           
	            } else if(theTCRMSuspectOrganizationBObj !=null) {
	           
	               
	               // As with person names, only the first organization name is read, and an empty
	               // vector throws.
	               TCRMOrganizationNameBObj  theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj)theTCRMSuspectOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(0);
	               
			       if (theTCRMOrganizationNameBObj !=null) {
			    	   
	              
	                   String strOrgName = newLine+strIndent+indentStep2 +"<OrganizationName>"+escapeXml(theTCRMOrganizationNameBObj.getOrganizationName())
	                     +"</OrganizationName>";
	                   
	                   strSuspectListXml.append(strOrgName); 
	                   
			       }
                   // Type and established date are written whether or not a name was found, and
                   // without escaping.
                   String strOrgType = newLine+strIndent+indentStep2 +"<OrganizationType>"+theTCRMSuspectOrganizationBObj.getOrganizationType()
                    +"</OrganizationType>";
                   strSuspectListXml.append(strOrgType);
                   
                   String strEstDate = newLine+strIndent+indentStep2 +"<EstablishedDate>"+theTCRMSuspectOrganizationBObj.getEstablishedDate()
                    +"</EstablishedDate>";
                   strSuspectListXml.append(strEstDate);
	               
	            } 
	           
	           
	           // The match and status fields below are written for every suspect, whether it is a
	           // person or an organization.
	           strSuspectListXml.append(newLine+strIndent+indentStep2 +"<MatchCategory>"+theTCRMSuspectBObj.getMatchCategoryCode()
	                      +"</MatchCategory>");
	           
	           strSuspectListXml.append(newLine+strIndent+indentStep2 +"<MatchRelevencyType>"+theTCRMSuspectBObj.getMatchRelevencyType()
	                      +"</MatchRelevencyType>");
	           
	           // Each type code is followed by its text, looked up by
	           // retrieveValueByNotifyLanguage with the named code table.
	           strSuspectListXml.append(newLine+strIndent+indentStep2 +"<MatchRelevencyValue>"+
	        		   retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getMatchRelevencyType(),"CdMatchRelevTp")
	                      +"</MatchRelevencyValue>");
	           
	           strSuspectListXml.append(newLine+strIndent+indentStep2 +"<NonMatchRelevencyType>"+theTCRMSuspectBObj.getNonMatchRelevencyType()
	                      +"</NonMatchRelevencyType>");
	           
	           strSuspectListXml.append(newLine+strIndent+indentStep2+"<NonMatchRelevencyValue>" +
	        		   retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getNonMatchRelevencyType(),"CdSuspectReasonTp")
	                      +"</NonMatchRelevencyValue>");
	           
	           
	           strSuspectListXml.append(newLine+strIndent+indentStep2 +"<SuspectStatusType>"+theTCRMSuspectBObj.getSuspectStatusType()
	                      +"</SuspectStatusType>");
	           
	           strSuspectListXml.append(newLine+strIndent+indentStep2 +"<SuspectStatusValue>"+
        		   retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getSuspectStatusType(),"CdSuspectStatusTp")
	                      +"</SuspectStatusValue>");
	           
	           // The adjusted code is written raw. For the adjustment type, only its resolved
	           // value is written, not the type code itself.
	           strSuspectListXml.append(newLine+strIndent+indentStep2 +"<AdjustedMatchCategoryCode>"+
	                   theTCRMSuspectBObj.getAdjustedMatchCategoryCode()
	                      +"</AdjustedMatchCategoryCode>");
	           
	           
	           strSuspectListXml.append(newLine+strIndent+indentStep2+"<MatchCategoryAdjustmentValue>"+
	        		   retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getMatchCategoryAdjustmentType(),"CdActionAdjReasTp") 
	                      +"</MatchCategoryAdjustmentValue>");
	           
	           strSuspectListXml.append(newLine+ strIndent+indentStep+"</Suspect>");
	           
		   }
		  
		   
	   	} 
		 // Written even when no suspects were added, so the element is always closed.
		 strSuspectListXml.append(newLine+strIndent+"</SuspectParties>");
		 
		 return strSuspectListXml.toString();
		 
	 }

	/**
	 * Replaces the five characters predefined by XML with their entities. Each character is
	 * examined once, so an existing "&amp;" becomes "&amp;amp;". For example, "A&B <Co>" becomes
	 * "A&amp;B &lt;Co&gt;". Null comes back as null.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		StringBuffer escaped = new StringBuffer(value.length());
		// The buffer starts at the input length and grows when entities lengthen the text. For
		// example, "<" adds three characters.
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&apos;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	public TCRMPartyBObj getSourceParty() {
		return sourceParty;
	}

	/**
	 * Returns the stored Vector itself, so changes made through it affect later output.
	 */
	public Vector getSuspectList() {
		return suspectList;
	}
	
	/**
	 * Method to return the xml of the Suspect Identification Notification Object.
	 * @return Returns XML
	 * @see com.dalmeto.tcrm.customerNotification.TCRMCommonNotification#getXml()
	 */
	public String getXml() throws Exception{
		
		 // Indent levels: the header at one tab, NotificationBody at one, the notification element
		 // at two, and its sections at three.
		 String newLine = "\n" ;
		 String indentStep = "\t" ;
		 String indentStep2 = "\t\t" ;
		 String indentStep3 = "\t\t\t" ;
		 String indentStep4 = "\t\t\t\t" ;
		 StringBuffer strSuspectIdentificationXml = new StringBuffer();
		 
		 // The root element has no indent, and each opening tag is followed by its own newline.
		 strSuspectIdentificationXml.append("<TCRMNotification>");
		 strSuspectIdentificationXml.append(newLine);
		 
		 
		 // createHeader comes from the inherited class and is passed one tab as the base indent.
		 strSuspectIdentificationXml.append(createHeader(indentStep)) ;
		 strSuspectIdentificationXml.append(newLine);
		 
		 strSuspectIdentificationXml.append(indentStep+"<NotificationBody>");
		 strSuspectIdentificationXml.append(newLine);

		 strSuspectIdentificationXml.append(indentStep2+"<SuspectIdentificationNotification>");
		 strSuspectIdentificationXml.append(newLine);
		 
		 /**
		  * Add the Source Party to the Notification XML
		  */
		 strSuspectIdentificationXml.append(NotificationXMLHelper.createSourcePartyXml(indentStep3,sourceParty));
		 // createSuspectList ends without a newline, so the native key XML is appended directly
		 // after the SuspectParties close tag.
		 strSuspectIdentificationXml.append(newLine);
		 
		 /**
		  * Add the Suspect List to the Notification XML
		  */
		 
		 strSuspectIdentificationXml.append(createSuspectList(indentStep3));
	     
		 /**
		  * Add the NativeKey to the Notification XML
		  * 
		  */
		 strSuspectIdentificationXml.append(NotificationXMLHelper.createNativeKeyXml(indentStep3, sourceParty.getObject()));
	     // The native key is built from sourceParty.getObject(), which throws a
	     // NullPointerException when no source party was set.
	     strSuspectIdentificationXml.append(newLine);
			  
		 // The closing tags mirror the opening order, from the innermost element outward.
		 strSuspectIdentificationXml.append(indentStep2+"</SuspectIdentificationNotification>");
		 strSuspectIdentificationXml.append(newLine);
		 strSuspectIdentificationXml.append(indentStep+"</NotificationBody>");
		 strSuspectIdentificationXml.append(newLine);
		 strSuspectIdentificationXml.append("</TCRMNotification>");
		 
		 return strSuspectIdentificationXml.toString();
		
		
		
	}
	
	/**
	 * Add the source party
	 * @param newSourceParty
	 */
	public void setSourceParty(TCRMPartyBObj newSourceParty) {
		// Stores the reference as given, and getXml reads it on every call.
		sourceParty = newSourceParty;
	}

	public void setSuspectList(Vector newSuspectList) {
		// Stores the caller's Vector as given, so entries added to it later show up in the next
		// createSuspectList call.
		suspectList = newSuspectList;
	}

}
