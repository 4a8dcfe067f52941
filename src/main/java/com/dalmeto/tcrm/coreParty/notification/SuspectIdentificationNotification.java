/*
 * Builds the XML text of a suspect identification notification from a source party and a list of
 * suspect records, both stored through setters. getXml writes the outer elements, takes the header
 * from the inherited createHeader, and takes the source party and native key sections from
 * NotificationXMLHelper. createSuspectList fills the SuspectParties section between them. Both
 * fields must be set before getXml runs, because getXml calls sourceParty.getObject() and a null
 * source party throws a NullPointerException.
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
 This creates a notification with the following structure.
 <TCRMNotification>
    (header)
    <NotificationBody>
       <SuspectIdentificationNotification>
          (source party)
          <SuspectParties>
             <Suspect>
                <SuspectPartyId>...</SuspectPartyId>
                <GivenNameOne>...</GivenNameOne>
                <GivenNameTwo>...</GivenNameTwo>
                <LastName>...</LastName>
                (or OrganizationName, OrganizationType and EstablishedDate)
                <MatchCategory>...</MatchCategory>
                <MatchRelevencyType>...</MatchRelevencyType>
                <MatchRelevencyValue>...</MatchRelevencyValue>
                <NonMatchRelevencyType>...</NonMatchRelevencyType>
                <NonMatchRelevencyValue>...</NonMatchRelevencyValue>
                <SuspectStatusType>...</SuspectStatusType>
                <SuspectStatusValue>...</SuspectStatusValue>
                <AdjustedMatchCategoryCode>...</AdjustedMatchCategoryCode>
                <MatchCategoryAdjustmentValue>...</MatchCategoryAdjustmentValue>
             </Suspect>
             <Suspect>
                ... other Suspect information ...
             </Suspect>          
          </SuspectParties>      
          (native key)
       </SuspectIdentificationNotification>
    </NotificationBody>
</TCRMNotification>
 
 */
public class SuspectIdentificationNotification extends TCRMCommonNotification {
	
	public static final String copyright = 
		"Licensed Materials -- Property of Acme Software\n" +
		"(c) Copyright Acme Software 2002, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * Serves two roles: its party id decides which side of each suspect relationship is reported,
     * and its object supplies the native key section.
     */
    protected TCRMPartyBObj sourceParty;
    /**
     * This is a raw Vector, and createSuspectList casts every element to TCRMSuspectBObj, so any
     * other element type fails with a ClassCastException. A null or empty list produces an empty
     * SuspectParties element.
     */
    protected Vector suspectList;

    
    /** 
      Sets the notification type for a suspect identification notification.
        */
    public SuspectIdentificationNotification() {
       // Both fields are inherited from TCRMCommonNotification and are set here, so every instance
       // carries this notification type without any further calls.
       notificationType = "nt2";
       notificationTypeValue="Suspect Identification";
    }
    
    /** 
      Creates the Suspect XML segment for the NotificationBody.

      @param strIndent - indentation of the segment
      @return String - XML String corresponding to the Suspect 
                       information in the suspect List
        */
    public String createSuspectList(String strIndent) throws Exception {
      // Each Suspect element is indented one tab deeper than strIndent and its children two tabs
      // deeper. With the three tabs that getXml passes, Suspect sits at four tabs and its children
      // at five.
      String newLine = "\n";
      String indentStep = "\t";
      String indentStep2 = "\t\t";
         StringBuffer strSuspectListXml = new StringBuffer();

         //-- Open <SuspectParties> tag & loop thru Suspect List
         strSuspectListXml.append(strIndent + "<SuspectParties>");

         // Declared outside the loop but reassigned on every pass, because the two branches below
         // cover the equal and not-equal cases.
         String suspectPartyId = null;
         // When the list is null or empty the loop is skipped, so only the opening and closing
         // SuspectParties tags are written.
         if (suspectList != null && suspectList.size() > 0) {
          for (int i = 0; i < suspectList.size(); i++) {
             TCRMSuspectBObj theTCRMSuspectBObj =
                (TCRMSuspectBObj)suspectList.elementAt(i);
		    // report the party on the other side of the suspect relationship from the source party
		    if(!theTCRMSuspectBObj.getSuspectPartyId().equals(sourceParty.getPartyId())){
		    	// The suspect side differs from the source party, so the suspect side is reported.
		    	// For example, with source 100, PartyId 100 and SuspectPartyId 200, the reported
		    	// id is 200.
		    	suspectPartyId = theTCRMSuspectBObj.getSuspectPartyId();
		    }else if (theTCRMSuspectBObj.getSuspectPartyId().equals(sourceParty.getPartyId())){
		    	// The source party is on the suspect side, so the record's other party is
		    	// reported. For example, with source 200, PartyId 100 and SuspectPartyId 200, the
		    	// reported id is 100.
		    	suspectPartyId = theTCRMSuspectBObj.getPartyId();
		    }
            // The person branch is tested first, so if a record carries both person and
            // organization details, only the person details are written.
            TCRMSuspectPersonBObj theTCRMSuspectPersonBObj =
               theTCRMSuspectBObj.getTCRMSuspectPersonBObj();
            TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = 
                theTCRMSuspectBObj.getTCRMSuspectOrganizationBObj();

            //-- Append <Suspect> Open Tag 
            strSuspectListXml.append(newLine + strIndent +indentStep + "<Suspect>");

            //-- Append <SuspectPartyId> element
            strSuspectListXml.append(newLine + strIndent + indentStep2 +
               "<SuspectPartyId>" + suspectPartyId + "</SuspectPartyId>");

            /** 
              Append the person / organization specific information to
              the Suspect Notification
                */
            if(theTCRMSuspectPersonBObj != null){
               // Only the first name item is used. The vector must hold at least one entry,
               // because elementAt(0) on an empty Vector throws ArrayIndexOutOfBoundsException.
               TCRMPersonNameBObj theTCRMPersonNameBObj = 
                  (TCRMPersonNameBObj)theTCRMSuspectPersonBObj.getItemsTCRMPersonNameBObj().elementAt(0);
               // This guards against a null entry stored at position zero. In that case no name
               // elements are written, but the record's match elements still follow.
               if (theTCRMPersonNameBObj != null) {
	               //-- Append <GivenNameOne> element
	               if(theTCRMPersonNameBObj.getGivenNameOne() != null) {
	                  // Each given name is written only when it is non-null, and its text is
	                  // passed through xmlEncode. LastName is always written for a present name
	                  // item.
	                  String strGivenNameOne =
	                     newLine + strIndent + indentStep2 + "<GivenNameOne>" +
	                        xmlEncode(theTCRMPersonNameBObj.getGivenNameOne()) + "</GivenNameOne>";
	                  strSuspectListXml.append(strGivenNameOne);
	 			  }

	 			  //-- Append <GivenNameTwo> element
	              if(theTCRMPersonNameBObj.getGivenNameTwo() != null) {
	                  String strGivenNameTwo =
	                        newLine + strIndent + indentStep2 + "<GivenNameTwo>" +
	                           xmlEncode(theTCRMPersonNameBObj.getGivenNameTwo()) + "</GivenNameTwo>";
	                  strSuspectListXml.append(strGivenNameTwo);
	              }

	              //-- Append <LastName> element
	              String strLastName =
	                     newLine + strIndent + indentStep2 + "<LastName>" +
	                        xmlEncode(theTCRMPersonNameBObj.getLastName()) + "</LastName>";
	              strSuspectListXml.append(strLastName);
				} //end of if (theTCRMPersonNameBObj != null)
	               }
            else if (theTCRMSuspectOrganizationBObj != null){
               // Like the person branch, this reads only the first organization name item. That
               // item's name is encoded, while the type and date below are always written.
               TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = 
                  (TCRMOrganizationNameBObj)theTCRMSuspectOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(0);
               //-- Append <OrganizationName> element
               if (theTCRMOrganizationNameBObj != null) { 
	               String strOrgName =
	                  newLine + strIndent + indentStep2 + "<OrganizationName>" +
	                     xmlEncode(theTCRMOrganizationNameBObj.getOrganizationName()) + "</OrganizationName>";
                  strSuspectListXml.append(strOrgName);
               }
	           //-- Append <OrganizationType> element
	           String strOrgType =
	              newLine + strIndent + indentStep2 + "<OrganizationType>" +
                     theTCRMSuspectOrganizationBObj.getOrganizationType() + "</OrganizationType>";
	           // The type and the date are joined to the tags without xmlEncode. A null value
	           // appears as the literal text null, because Java string concatenation turns null
	           // into the text null.
	           strSuspectListXml.append(strOrgType);

	           //-- Append <EstablishedDate> element
	           String strEstDate =
	              newLine + strIndent + indentStep2 + "<EstablishedDate>" +
                     theTCRMSuspectOrganizationBObj.getEstablishedDate() + "</EstablishedDate>";
	           strSuspectListXml.append(strEstDate);
	             }

	             //-- Append <MatchCategory> element
	             strSuspectListXml.append(newLine + strIndent + indentStep2 +
	               "<MatchCategory>" + theTCRMSuspectBObj.getMatchCategoryCode() + "</MatchCategory>");

	             // The relevancy type and its language-specific value are written as a pair, and
	             // only when the type is non-null. The value comes from
	             // retrieveValueByNotifyLanguage with the code table name given as the second
	             // argument.
	             if(theTCRMSuspectBObj.getMatchRelevencyType() != null) {

	                strSuspectListXml.append(newLine + strIndent + indentStep2 +
	                  "<MatchRelevencyType>" + theTCRMSuspectBObj.getMatchRelevencyType() +
	                     "</MatchRelevencyType>");

	                strSuspectListXml.append(newLine + strIndent + indentStep2 +
	                     "<MatchRelevencyValue>" + retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getMatchRelevencyType(),
	        							"CdMatchRelevTp") +
	                        "</MatchRelevencyValue>");
	                  }

	             // Same pairing as the match relevancy above, but it looks up its value in a
	             // different code table. The pair is omitted when the non-match type is null.
	             if(theTCRMSuspectBObj.getNonMatchRelevencyType() != null) {

	                strSuspectListXml.append(newLine + strIndent + indentStep2 +
	                  "<NonMatchRelevencyType>" + theTCRMSuspectBObj.getNonMatchRelevencyType() +
	                     "</NonMatchRelevencyType>");

	                strSuspectListXml.append(newLine + strIndent + indentStep2 +
	                     "<NonMatchRelevencyValue>" + retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getNonMatchRelevencyType(),
	        							"CdSuspectReasonTp") +
	                        "</NonMatchRelevencyValue>");
	                  }

	             //-- Append <SuspectStatusType> element
	             strSuspectListXml.append(newLine + strIndent + indentStep2 +
	               "<SuspectStatusType>" + theTCRMSuspectBObj.getSuspectStatusType() + "</SuspectStatusType>");

	             //-- Append <SuspectStatusValue> element
	             strSuspectListXml.append(newLine + strIndent + indentStep2 +
	               "<SuspectStatusValue>" + retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getSuspectStatusType(),
	        			"CdSuspectStatusTp") + "</SuspectStatusValue>");

	             //-- Append <AdjustedMatchCategoryCode> element
	             strSuspectListXml.append(newLine + strIndent + indentStep2 +
	               "<AdjustedMatchCategoryCode>" + theTCRMSuspectBObj.getAdjustedMatchCategoryCode() + "</AdjustedMatchCategoryCode>");
	                 
	                
	             //-- Append <MatchCategoryAdjustmentValue> element
	             strSuspectListXml.append(newLine + strIndent + indentStep2 +
	               "<MatchCategoryAdjustmentValue>" + retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getMatchCategoryAdjustmentType(),
	        			"CdActionAdjReasTp") + "</MatchCategoryAdjustmentValue>");
	             

	             //-- Append </Suspect> Closing Tag 
	             strSuspectListXml.append(newLine + strIndent +indentStep + "</Suspect>");
	          }
	         }
	         
	         //-- Close <SuspectParties> tag
	         strSuspectListXml.append(newLine + strIndent + "</SuspectParties>");
	         // The returned text starts at strIndent with no leading newline and ends at the
	         // closing tag with no trailing newline. Callers therefore supply the line breaks
	         // around it.
	         return strSuspectListXml.toString();
      }


    /** 
        Returns source party to be communicated in the Notification.

      @return TCRMPartyBObj - source party
        */
    public TCRMPartyBObj getSourceParty() {
        // Returns the stored reference itself, so changes made through it affect the next getXml
        // call.
        return sourceParty;
    }

    /** 
        Returns suspect list to be communicated in the Notification.

      @return Vector - suspect list
        */
    public Vector getSuspectList() {
        // Returns the stored Vector itself, not a copy.
        return suspectList;
    }

    /**
      Constructs the SuspectIdentificationNotification XML String.  Overrides base class.
    */
    @Override
    public String getXml() throws Exception {
      // These are the nesting depths: NotificationBody gets one tab,
      // SuspectIdentificationNotification two, and its sections three.
      String newLine = "\n";
      String indentStep = "\t";
      String indentStep2 = "\t\t";
      String indentStep3 = "\t\t\t";
         StringBuffer strSuspectIdentificationXml = new StringBuffer();

         // The order of the appends below is the element nesting. Moving a section changes the
         // document structure, since every opening tag here is closed in reverse order further
         // down.
         strSuspectIdentificationXml.append("<TCRMNotification>");
         strSuspectIdentificationXml.append(newLine);
         strSuspectIdentificationXml.append(createHeader(indentStep));
         strSuspectIdentificationXml.append(newLine);
         strSuspectIdentificationXml.append(indentStep + "<NotificationBody>");
         strSuspectIdentificationXml.append(newLine);
         strSuspectIdentificationXml.append(indentStep2 + 
            "<SuspectIdentificationNotification>");
         strSuspectIdentificationXml.append(newLine);
         //-- Creates Source Party Tag
         strSuspectIdentificationXml.append(NotificationXMLHelper.createSourcePartyXml(indentStep3, sourceParty));
         strSuspectIdentificationXml.append(newLine);
         // The suspect list goes between the source party and native key sections, and no newline
         // is appended after it here.
         strSuspectIdentificationXml.append(createSuspectList(indentStep3));
         //-- Creates NativeKey Tag
         strSuspectIdentificationXml.append(NotificationXMLHelper.createNativeKeyXml(indentStep3, sourceParty.getObject()));
         strSuspectIdentificationXml.append(newLine);
         strSuspectIdentificationXml.append(indentStep2 +
            "</SuspectIdentificationNotification>");
         strSuspectIdentificationXml.append(newLine);
         strSuspectIdentificationXml.append(indentStep + "</NotificationBody>");
         strSuspectIdentificationXml.append(newLine);
         strSuspectIdentificationXml.append("</TCRMNotification>");

         // The result is built freshly on each call from the current fields, so setting a
         // different list or party changes the next output.
         return strSuspectIdentificationXml.toString();
    }

    /**
      Sets source party to be communicated in the Notification.

        @param newSourceParty - source party
        */
    public void setSourceParty(TCRMPartyBObj newSourceParty) {
        // Stores the reference without copying it. Setting null here makes the next getXml call
        // fail at sourceParty.getObject().
        sourceParty = newSourceParty;
    }

    /**
      Sets suspect list to be communicated in the Notification.

        @param newSuspectList - suspect list
        */
    public void setSuspectList(Vector newSuspectList) {
        // Stores the Vector reference as given, so elements added to it later, before getXml runs,
        // also appear in the output.
        suspectList = newSuspectList;
    }
}
