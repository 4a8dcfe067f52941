package com.dalmeto.tcrm.coreParty.acxiom;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.xml.DWLEntityResolver;
import com.dalmeto.management.config.client.Configuration;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Customized XML Handler for the SAX Parser.
 * This handler parses abilitec links responses for ABILITEC_LINKS, CONSUMER_LINKS and BUSINESS_LINKS
 * and populates information into a Map object that is queried to obtain corresponding Links for the entity.
 * This is also used to parse error messages or information that are part of the input object but are also 
 * redundant with the responses from the Abilitec web service. 
 * 
 */
public class AbilitecLinkParser extends DefaultHandler {

	private static final String USE_VALIDATING_PARSER = "/DWLCommonServices/XML/useValidatingParser";
	public static final String I = "i";
	public static final String S = "S";
	public static final String MaxSeverity = "MaxSeverity";
	public static final String Text = "Text";
	public static final String MessageList = "MessageList";
	public static final String Messages = "Messages";
	public static final String BUSINESS_LINKS = "BusinessLinks";
	public static final String CONSUMER_LINKS = "ConsumerLinks";
	public static final String BUSINESS_LINK = "BusinessLink";
	public static final String CONSUMER_LINK = "ConsumerLink";
	public static final String ABILITEC_LINK = "AbiliTecLink";

	/**
	 * Indexes used: 0 is the element name holding the severity and 1 its "n" value; 2 is the
	 * element name holding messages and 3 its "n" value. At least four entries are needed once
	 * those objects appear.
	 */
	private ArrayList desiredData;
	/**
	 * Text values of an S element that start link collection; matched ignoring case.
	 */
	private ArrayList desiredDataAbilitecLinks;

	private StringBuffer currentCharacterData;
	private String currentKey;
	private String currentMessageListKey;
	private String currentMaxServityKey;
	/**
	 * Once both a message and a max severity have been captured, endElement stores no further
	 * character data, including links.
	 */
	private boolean collectingData1;
	private boolean collectingData2;
	private boolean isMessagesObjfound;
	private boolean isMessageListObjFound;
	private boolean findingKey;
	private boolean findingValue;
	private boolean collectingData;
	private boolean findingAbiliTecLinks;
	private boolean findingMethodReply;
	private boolean findingArrayList;
	private boolean foundArrayList;
	private int level;
	private int collectingLevel;
	private String errMessage;
	private String maxSeverity;
	/**
	 * Keys come from Set key text or an Obj "n" attribute. Array-list values for one key are
	 * joined with "\n".
	 */
	private HashMap abilitecLinksMap = new HashMap();
	private Vector errMsgVector = new Vector();


	private final static IDWLLogger logger = DWLLoggerManager.getLogger(AbilitecLinkParser.class);
	
	//called when an element is entered starting with a "<"
	public void startElement(String uri, String local, String raw, Attributes attrs) throws SAXException {

		// Incremented before the early return, so the decrement in endElement stays balanced.
		level++;
		String label = null;

		//if the artifacts array is null exist
		if (attrs == null)
			return;

		if(local.equals("Set")){
			findingKey = true;
			findingValue = false;
		}

		label = attrs.getValue("t");

		String objectName = attrs.getValue("n");
		
		if(local.equals("Obj")) {
			if (label != null) {
				// The test is indexOf > 0, so the name must follow at least one character of the
				// label. A label that starts with it does not match.
				if ((label.indexOf(CONSUMER_LINKS) > 0) || label.indexOf(BUSINESS_LINKS) > 0 ) {
					findingAbiliTecLinks = true;
				}
				else if (findingAbiliTecLinks == true && label.indexOf(ABILITEC_LINK) > 0) {
					currentKey = (String)attrs.getValue("n");
					findingKey = false;
					findingValue = true;
				}
			}
			if(MessageList.equalsIgnoreCase(objectName)){
				isMessageListObjFound = true;
			}
			if(Messages.equalsIgnoreCase(objectName)){
				isMessagesObjfound = true;
			}
		}

		if(isMessageListObjFound==true && local.equalsIgnoreCase((String)desiredData.get(2))){
			if(objectName!=null && objectName.equalsIgnoreCase((String)desiredData.get(3))){
				currentMessageListKey = attrs.getValue("n");
			}else{
				currentMessageListKey = "";
			}
		}

		if(isMessagesObjfound==true && local.equalsIgnoreCase((String)desiredData.get(0))){
			if(objectName!=null && objectName.equalsIgnoreCase((String)desiredData.get(1))){
				currentMaxServityKey = attrs.getValue("n");
			}else{
				currentMaxServityKey = "";
			}
		}

		// An array list opened while a value is awaited holds that key's values.
		if ((findingValue == true) && local.equals("AL")) {
			findingArrayList = true;
		}
		if ((findingArrayList == true) && local.equals("AL")) {
			foundArrayList = true;
		}

	}

	//called when an element ends with a ">"
	public void endElement(String uri, String local, String raw) throws SAXException {

		level--;

		if ((foundArrayList == true) && (local.equals("AL"))) {
			findingArrayList = false;
			foundArrayList = false;
			findingValue = false;
		}

		if ((findingArrayList == true) && (foundArrayList == false))
			return;

		//Are we still collecting the value?
		if (collectingData == true) {
			// Example: an S element at depth 5 sets collectingLevel to 5. Only end tags deeper
			// than 5 keep collecting. The first end tag at depth 5 or shallower stops it before
			// its own text is stored.
			if (level < collectingLevel) {
				collectingData = false;
			}
		}
		/**
		 * Store the character data
		 */ 
		if ((collectingData1 == true) && (collectingData2 == true)) {
			;
		} else {
			if (currentCharacterData != null) {
				String charData = currentCharacterData.toString().trim();
				if (charData.length() > 0) {
					//Verify if we are collecting the desired ABILITEC_LINKS or BUSINESS_LINKS or CONSUMER_LINKS data
					if (collectingData == false && local.equals(S)) {
						for (int i=0; i<desiredDataAbilitecLinks.size(); i++) {
							if (charData.equalsIgnoreCase((String)desiredDataAbilitecLinks.get(i))) {
								collectingData = true;
								collectingLevel = level+1;
							}
						}
					} else if (collectingData == true) {
						if (findingKey) {
							currentKey = charData;
							findingKey = false;
							findingValue = true;
						} else if (findingValue) {
							// Outside an array list each key takes one value and then waits for
							// the next key.
							if (foundArrayList == false) {
								abilitecLinksMap.put(currentKey, charData);
								findingValue = false;
							} else {
								String abilitecLinks = (String)abilitecLinksMap.get(currentKey);
								if (abilitecLinks != null) {
									abilitecLinks = abilitecLinks + "\n" + charData;
									abilitecLinksMap.put(currentKey, abilitecLinks);
								} else { 
									abilitecLinksMap.put(currentKey, charData);
								}
							}
						}
					}
					// Expected message and Severity error when Issue message came from Abilitec
					if(local.equalsIgnoreCase((String)desiredData.get(2)) && currentMessageListKey !=null && currentMessageListKey.equalsIgnoreCase((String)desiredData.get(3))){
						errMessage = charData;
						errMsgVector.add(charData);
						collectingData1 = true;
					}
					if(local.equalsIgnoreCase((String)desiredData.get(0)) && currentMaxServityKey !=null && currentMaxServityKey.equalsIgnoreCase((String)desiredData.get(1))){
						maxSeverity = charData;
						collectingData2 = true;
					}
					// The buffer is cleared only after non-empty text is handled, so empty
					// elements leave pending text untouched.
					currentCharacterData = null;
				}
			}
		}

	}

	//called for a string of characters.
	//This method can end up being called more than once
	public void characters(char[] buff, int offset, int len) throws SAXException {
		// Each chunk is appended as delivered; the collected text is trimmed in endElement.
		String tmp = new String(buff, offset, len);
		if ((findingArrayList == true) && (foundArrayList == false))
			return;
		if (tmp != null && tmp.length() > 0) {
			if (currentCharacterData == null)
				currentCharacterData = new StringBuffer();
			currentCharacterData.append(tmp);

		}
	}

	/**
	 * receives notification of a warning
	 */
	public void warning(SAXParseException exception) {
		logger.warn("[Warning] " + exception.getMessage());
	}

	/**
	 * receives notification of a recoverable error
	 */
	public void error(SAXParseException exception) throws SAXException {
		// Rethrowing aborts the parse; recoverable errors are treated as fatal.
		logger.error("[Error] " + exception.getMessage());
		throw exception;
	}

	/**
	 * receives notification of a non-recoverable error
	 */
	public void fatalError(SAXParseException exception) throws SAXException {
		logger.error("[Fatal Error] " + exception.getMessage());
		throw exception;
	}

	/**
	 * Only level and the two lists are reset. The map, message vector and flags carry over, so use
	 * a fresh instance per response.
	 */
	public void parse(ArrayList dData, ArrayList dDataAbilitecLinks, String xmlResponse) throws Exception {
		StringReader in = new StringReader(xmlResponse);

	level = 0;
	desiredData = dData;
	desiredDataAbilitecLinks = dDataAbilitecLinks;
      
    // Xerces is requested by class name; if it cannot be loaded, createXMLReader throws
    // SAXException.
    XMLReader xmlReader = XMLReaderFactory.createXMLReader( "org.apache.xerces.parsers.SAXParser" );
	Configuration config = Configuration.getConfiguration();
	boolean useValidation = config.getItem(USE_VALIDATING_PARSER).getBooleanValue();

	// Both DTD and schema validation follow the one configuration item.
	xmlReader.setFeature("http://xml.org/sax/features/validation", useValidation);
	xmlReader.setFeature("http://apache.org/xml/features/validation/schema", useValidation);

	xmlReader.setEntityResolver(new DWLEntityResolver());
	xmlReader.setContentHandler( this );
	xmlReader.setErrorHandler( this );
	xmlReader.parse(new InputSource(in));
}



	public String getErrMsg() {
		return errMessage;
	}

	public String getMaxSeverity() {
		return maxSeverity;
	}

	public Map getAbilitecLinks() {
		return abilitecLinksMap;
	}

	public Vector getErrMsgs() {
		return errMsgVector;
	}
	
}
