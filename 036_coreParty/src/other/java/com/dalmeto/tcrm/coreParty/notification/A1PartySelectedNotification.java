/*
 * Builds the XML text of a notification that reports which A1 party was selected for a source
 * party, or which several A1 parties were found. Callers fill the notification through the setters
 * before calling getXml. getXml wraps the inherited header, the source party, the A1 party section
 * and the native key in TCRMNotification and NotificationBody elements. createA1PartyXml renders
 * each A1 party, and escapeXml encodes every field value it writes. Whether a1PartyList is null
 * decides whether one selected party or a list is written.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.customerNotification.NotificationXMLHelper;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

import java.util.Vector;

/**
 * Defines the A1 Party Selection Notification
 */
public class A1PartySelectedNotification extends TCRMCommonNotification {
    
	// the single A1 party selected
	protected TCRMPartyBObj a1PartyFound;
	// multiple A1 parties found
	protected Vector a1PartyList;
	
     /**
      * getXml uses this party twice: the helper renders it, and its getObject() result feeds the
      * native key, so it must be set first.
      */
     protected TCRMPartyBObj sourceParty;
    
    
    public A1PartySelectedNotification () {
        super ();
        // Sets the type code and display text held in fields inherited from
        // TCRMCommonNotification.
        this.notificationType = "nt1";
        this.notificationTypeValue = "A1 Party Selected";
    }
    
    /**
     * Builds the A1Party XML element for a person or organization party.
     * 
     * @param indent
     * @param partyObject
     * @return the A1Party XML
     */
    public String createA1PartyXml(String indent, TCRMPartyBObj partyObject) {
        String nl = "\n";
        String singleIndent = "\t";
        String doubleIndent = "\t\t";
        
        StringBuffer sb = new StringBuffer();
        // The element starts at the caller's indent and has no trailing newline, so getXml adds
        // the line breaks around it.
        sb.append(indent).append("<A1Party>");
        
        // PartyId is always written; a null id becomes the text null through escapeXml.
        sb.append(nl).append(indent).append(singleIndent).append("<PartyId>").append(escapeXml(partyObject.getPartyId())).append("</PartyId>");
        
        // Any party that is not a TCRMPersonBObj is cast to TCRMOrganizationBObj in the else
        // branch, so only these two kinds can be passed.
        if (partyObject instanceof TCRMPersonBObj) {
            
            // Only the first name entry is used. elementAt(0) needs at least one entry, and a null
            // first entry skips all name elements.
            TCRMPersonNameBObj pers = 
                (TCRMPersonNameBObj)(((TCRMPersonBObj)partyObject).getItemsTCRMPersonNameBObj().elementAt(0));
            if (pers != null) {
                if (pers.getGivenNameOne() != null) {
                    sb.append(nl).append(indent).append(singleIndent).append("<GivenNameOne>").append(escapeXml(pers.getGivenNameOne())).append("</GivenNameOne>"); }
                if (pers.getGivenNameTwo() != null) {
                    sb.append(nl).append(indent).append(singleIndent).append("<GivenNameTwo>").append(escapeXml(pers.getGivenNameTwo())).append("</GivenNameTwo>");
                }
                // Unlike the given names, LastName is written even when null, and then shows as
                // the text null.
                sb.append(nl).append(indent).append(singleIndent).append("<LastName>").append(escapeXml(pers.getLastName())).append("</LastName>");
            }
            
            TCRMPersonBObj pbObj = (TCRMPersonBObj) partyObject;
            
            if (pbObj.getBirthDate() != null) {
                sb.append(nl).append(indent).append(singleIndent).append("<BirthDate>").append(escapeXml(pbObj.getBirthDate())).append("</BirthDate>");
            }
            
            // Only the first identification is written, and only when the vector exists and is
            // non-empty; type and number are each optional.
            if (((TCRMPersonBObj)partyObject).getItemsTCRMPartyIdentificationBObj() != null &&
            		((TCRMPersonBObj)partyObject).getItemsTCRMPartyIdentificationBObj().size() > 0) {
                TCRMPartyIdentificationBObj ident = 
                    (TCRMPartyIdentificationBObj)((TCRMPersonBObj)partyObject).getItemsTCRMPartyIdentificationBObj().elementAt(0);
                 
                if (ident != null) {
                    if (ident.getIdentificationType() != null) {
                        sb.append(nl).append(indent).append(singleIndent).append("<IdentificationType>").append(escapeXml(ident.getIdentificationType())).append("</IdentificationType>");
                    }
                    if (ident.getIdentificationNumber() != null) {
                        sb.append(nl).append(indent).append(singleIndent).append("<IdentificationNumber>").append(escapeXml(ident.getIdentificationNumber())).append("</IdentificationNumber>");
                    }
                }                
            }
            
        }
        else {
            // The organization branch uses the first organization name entry, under the same
            // at-least-one-entry rule as person names.
            TCRMOrganizationNameBObj org =
                (TCRMOrganizationNameBObj)((TCRMOrganizationBObj)partyObject).getItemsTCRMOrganizationNameBObj().elementAt(0);
            if (org != null) {
                sb.append(nl).append(indent).append(singleIndent).append("<OrganizationName>").append(escapeXml(org.getOrganizationName())).append("</OrganizationName>");
            }
            
            TCRMOrganizationBObj orgObj = (TCRMOrganizationBObj)partyObject;
            
            // OrganizationType is always written, whereas EstablishedDate appears only when it is
            // non-null.
            sb.append(nl).append(indent).append(singleIndent).append("<OrganizationType>").append(escapeXml(orgObj.getOrganizationType())).append("</OrganizationType>");
            if (orgObj.getEstablishedDate() != null) {
                sb.append(nl).append(indent).append(singleIndent).append("<EstablishedDate>").append(escapeXml(orgObj.getEstablishedDate())).append("</EstablishedDate>");
            }
            
            if (((TCRMOrganizationBObj)partyObject).getItemsTCRMPartyIdentificationBObj() != null &&
            		((TCRMOrganizationBObj)partyObject).getItemsTCRMPartyIdentificationBObj().size() > 0) {
                TCRMPartyIdentificationBObj ident = (TCRMPartyIdentificationBObj)
                	((TCRMOrganizationBObj) partyObject).getItemsTCRMPartyIdentificationBObj().elementAt(0);
                if (ident != null) {
                    if (ident.getIdentificationType() != null) {
                        sb.append(nl).append(indent).append(singleIndent).append("<IdentificationType>").append(escapeXml(ident.getIdentificationType())).append("</IdentificationType>");
                    }
                    if (ident.getIdentificationNumber() != null) {
                        sb.append(nl).append(indent).append(singleIndent).append("<IdentificationNumber>").append(escapeXml(ident.getIdentificationNumber())).append("</IdentificationNumber>");
                    }
                }
            }
        }
        
        // The closing tag uses the same indent as the opening tag so the element lines up in the
        // output.
        sb.append(nl).append(indent).append("</A1Party>");
        
        return sb.toString();
    }
    
	/**
	 * @return Returns the a1PartyFound.
	 */
	public TCRMPartyBObj getA1PartyFound() {
		return a1PartyFound;
	}
    
    /**
     * @return	Returns the a1PartyList.
     */
    public Vector getA1PartyList() {
        return this.a1PartyList;
    }    
   
      public TCRMPartyBObj getSourceParty() {
        return sourceParty;
    }
    
    /**
     * Returns the XML for the notification.
     */
    public String getXml() {
        String empty = "";
        String nl = "\n";
        String singleIndent = "\t";
        String doubleIndent = "\t\t";
        // Nesting depth follows these prefixes: the root element has none, NotificationBody one
        // tab, the notification element two, its children three and A1Party contents four.
        String threeIndent = "\t\t\t";
        String fourIndent = "\t\t\t\t";
        
        StringBuffer sb = new StringBuffer();
        sb.append("<TCRMNotification>");
        sb.append(nl);
        sb.append(createHeader(singleIndent));
        sb.append(nl);
        sb.append(singleIndent);
        sb.append("<NotificationBody>");
        sb.append(nl);
        sb.append(doubleIndent);
        sb.append("<A1PartySelectedNotification>");
        sb.append(nl);
        sb.append(NotificationXMLHelper.createSourcePartyXml(threeIndent, this.sourceParty));
        sb.append(nl);
        
        // A null list selects the single-party form even if a1PartyFound is also null. Any
        // non-null list, even an empty one, selects the list form; an empty list gives only the
        // opening and closing A1PartiesFound tags.
        if ( a1PartyList == null ){
			sb.append(threeIndent).append("<A1PartySelected>");
	        sb.append(nl);
	        sb.append(createA1PartyXml(fourIndent, this.a1PartyFound));
	        sb.append(nl);
	        sb.append(threeIndent).append("</A1PartySelected>");		        
        }
        else { 	 // multiple A1 parties found
        	
        	sb.append(threeIndent).append("<A1PartiesFound>");
	        
        	for (int i = 0; i < a1PartyList.size(); i++) {
        		// Each list element is cast to TCRMPartyBObj, so the Vector must hold only party
        		// objects. With two parties, two A1Party elements appear in list order.
        		sb.append(createA1PartyXml(fourIndent,(TCRMPartyBObj)a1PartyList.elementAt(i)));	      
        	}
        	
        	sb.append(threeIndent).append("</A1PartiesFound>");
        	
        }
        
        // The native key comes from the source party's underlying object.
        sb.append(NotificationXMLHelper.createNativeKeyXml(threeIndent, this.sourceParty.getObject()));
        sb.append(nl);
        sb.append(doubleIndent);
        sb.append("</A1PartySelectedNotification>");
        sb.append(nl);
        sb.append(singleIndent);
        sb.append("</NotificationBody>");
        sb.append(nl);
        sb.append("</TCRMNotification>");
        return sb.toString();
    }
    
	/**
	 * @param a1PartyFound The a1PartyFound to set.
	 */
	public void setA1PartyFound(TCRMPartyBObj a1PartyFound) {
		// Used only when a1PartyList is null, because getXml checks the list first.
		this.a1PartyFound = a1PartyFound;
	}    
	
    /**
     * @param	a1PartyList The a1PartyList to set.
     */
    public void setA1PartyList(Vector a1PartyList) {
        // Passing a non-null Vector switches getXml to the list form, whatever a1PartyFound holds.
        this.a1PartyList = a1PartyList;
    }    
   
    /**
     * @param sourceParty The sourceParty to set.
     */
    public void setSourceParty(TCRMPartyBObj sourceParty) {
        // Must be non-null before getXml runs, because getXml calls getObject() on it.
        this.sourceParty = sourceParty;
    }

    /**
     * Escapes the five XML special characters so that field values cannot break the markup. For
     * example, a<b & 'c' becomes a&lt;b &amp; &apos;c&apos;. A null value becomes the text null,
     * because String.valueOf(Object) maps null that way.
     */
    private static String escapeXml(Object value) {
        String s = String.valueOf(value);
        // Sized to the input length because escaping only ever adds characters.
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&apos;"); break;
                // All characters other than the five listed are copied unchanged, including
                // control and non-ASCII characters.
                default: out.append(c);
            }
        }
        return out.toString();
    }

    
}
