/*
 * Walks an XML reply with SAX callbacks and collects key/value pairs found under link objects,
 * message-list texts and a maximum-severity value. parse hands this object to the reader as both
 * content and error handler. As the document streams, startElement sets flags from element names
 * and the t and n attributes, characters buffers text, and endElement uses the flags and a depth
 * counter to route that text. Results are read afterwards through the getters.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.xml.DWLEntityResolver;
import com.dalmeto.base.xml.XMLReaderFactory;
import com.dalmeto.management.config.client.Configuration;

import java.io.Reader;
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

public class AbilitecLinkParser extends DefaultHandler {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2004, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		/**
		 * The boolean at this configuration path switches both general and schema validation on or
		 * off for each parse.
		 */
		private static final String USE_VALIDATING_PARSER = "/IBM/DWLCommonServices/XML/useValidatingParser";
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
		 * Read by index: entries 0 and 1 are the element name and n value for the max severity,
		 * and entries 2 and 3 the same for message entries. The list must hold at least four
		 * entries.
		 */
		private ArrayList desiredData;
		private ArrayList desiredDataAbilitecLinks;
		private StringBuffer currentCharacterData;
		private String currentKey;
		private String currentMessageListKey;
		private String currentMaxServityKey;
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
		private int  level;
		private int collectingLevel;
		private String errMessage;
		private String maxSeverity;
		/**
		 * Each key maps to one value; for values inside an AL element, the values are joined by
		 * newlines.
		 */
		private HashMap abilitecLinksMap = new HashMap();
		private Vector errMsgVector = new Vector();
		private static final IDWLLogger logger = DWLLoggerManager.getLogger(AbilitecLinkParser.class);

		
		
		/**
		 * Resets only the depth and the two lists. Flags, the map, the message vector and stored
		 * results carry over, so a second call on the same instance adds to the first call's
		 * results.
		 */
		public void parse(ArrayList desiredData, ArrayList desiredDataAbilitecLinks, String xmlString) throws Exception{
			Reader xmlInputStream = new StringReader(xmlString); 
			level=0;
			this.desiredData = desiredData;
			this.desiredDataAbilitecLinks = desiredDataAbilitecLinks;
			XMLReader parser = null;
			DefaultHandler handler = this;
			parser = XMLReaderFactory.getXMLReader();
			boolean bXMLValidationenabled = Configuration.getConfiguration().getConfigItem(USE_VALIDATING_PARSER).getBooleanValue();
			parser.setFeature("http://xml.org/sax/features/validation", bXMLValidationenabled);
			parser.setFeature("http://apache.org/xml/features/validation/schema", bXMLValidationenabled);
			// the response text is not trusted, so external entities are not expanded
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parser.setEntityResolver(new DWLEntityResolver());
			parser.setContentHandler(handler);
			parser.setErrorHandler(handler);
			parser.parse(new InputSource(xmlInputStream));
	    }
	    
		  public void startElement (String nameSpaceURL, String name, String rawName , Attributes attrs) throws SAXException {
			  // Depth is raised before the null-attributes return, so the decrement in endElement
			  // stays balanced.
			  level++;
			  if (attrs == null) 
		        	return;
		      // A Set element resets the pair state, so the next collected text is read as a key.
		      if (name.equals("Set"))
		        {
		        	findingKey = true;
		        	findingValue = false;
		        }
		      
			String objectTypeAttribute = attrs.getValue("t");
			String nameAttribute = attrs.getValue("n");
			if (name.equals("Obj")) {
				if (objectTypeAttribute != null)
				{
					// indexOf > 0 counts only a match that does not start at the first character.
					// Once a ConsumerLinks or BusinessLinks object is seen, the flag stays on. A
					// later AbiliTecLink object then takes its n attribute as the key, so the next
					// collected text becomes its value.
					if ( (objectTypeAttribute.indexOf(CONSUMER_LINKS) > 0) | (objectTypeAttribute.indexOf(BUSINESS_LINKS) > 0 ) )
					{						
						findingAbiliTecLinks =true;
					}
					else if ( findingAbiliTecLinks && (objectTypeAttribute.indexOf(ABILITEC_LINK) > 0 ))
					{
						currentKey = attrs.getValue("n");
						findingKey = false;
						findingValue = true;
					}
					
				}			
				
				if (nameAttribute != null && nameAttribute.equalsIgnoreCase(MessageList))
				{
					isMessageListObjFound = true;
				}
				if (nameAttribute != null && nameAttribute.equalsIgnoreCase(Messages))
				{
					isMessagesObjfound = true;
				}
			}

		// The key is kept only when the n attribute equals entry 3; otherwise it is blanked, so
		// text from a non-matching sibling is not taken as a message.
		if(isMessageListObjFound && name.equalsIgnoreCase((String)desiredData.get(2))){	
			
			if(nameAttribute != null && nameAttribute.equalsIgnoreCase((String)desiredData.get(3))) {
				currentMessageListKey = attrs.getValue("n");
			} else
				currentMessageListKey = "";
			
		} 	
		if(isMessagesObjfound  && name.equalsIgnoreCase((String)desiredData.get(0))){	
			if(nameAttribute != null && nameAttribute.equalsIgnoreCase((String)desiredData.get(1))) {
				currentMaxServityKey = attrs.getValue("n");

			} else
				currentMaxServityKey = "";
			
		} 	

		    	  // An array list opened while a value is awaited holds that key's values.
		    	  if(findingValue && name.equals("AL") )
		    	  	findingArrayList = true;
		    	  if(findingArrayList && name.equals("AL") )
		    	  	foundArrayList = true;
	      
		  }

		  public void endElement( String nameSpaceURL, String name, String rawName ) throws SAXException
		  {
			  level--;
			  // Closing the AL ends the value list, so later text is no longer appended to the
			  // current key.
			  if(foundArrayList && name.equals("AL") ) 
			  {
				findingArrayList = false;
				foundArrayList = false;
				findingValue = false;
			  }
			  
			  if(findingArrayList && !foundArrayList)
				return;
			  
				// collectingLevel is one more than the depth left after the matching S closed. For
				// example, an S at depth 3 sets collectingLevel 3. A depth-4 element closing
				// leaves level 3 and is collected, while the next depth-3 element closing leaves
				// level 2 and stops collection.
				if (collectingData && level < collectingLevel)
				{
					collectingData = false;
				}
			    if(!(collectingData1 && collectingData2) && currentCharacterData != null)
					{
						String data = currentCharacterData.toString().trim();
												
						if (data.length() > 0)
						{
							// An S whose text matches any entry in the link-name list turns
							// collection on; that text itself is not stored.
							if (!collectingData && name.equals(S))
							{
								for(int index = 0; index < desiredDataAbilitecLinks.size(); index++)
									if (data.equalsIgnoreCase((String)desiredDataAbilitecLinks.get(index)))
									{
										collectingData = true;
										collectingLevel = level + 1;
									}
							}
							else if (collectingData)
							{
								// After a Set, text alternates between key and value. Inside an
								// AL, every text is appended to the same key: "a" then "b" stores
								// "a\nb".
								if(findingKey)
								{
									currentKey = data;
									findingKey = false;
									findingValue = true;
								}
								else if (findingValue)
								{
									if(!foundArrayList){
										abilitecLinksMap.put(currentKey, data);
										findingValue = false;
									}
									else{
										String existingData = (String) abilitecLinksMap.get(currentKey);
										if(existingData != null){
											existingData += "\n" + data;
											abilitecLinksMap.put(currentKey, existingData);
										}
										else
											abilitecLinksMap.put(currentKey, data);
									}
								}

							}
							
							// Checked for every non-empty text, apart from link collection. Each
							// matching message is appended to the vector, while errMessage keeps
							// only the latest.
							if(name.equalsIgnoreCase((String)desiredData.get(2)) && currentMessageListKey != null && currentMessageListKey.equalsIgnoreCase((String)desiredData.get(3))){
								errMessage = data;
								errMsgVector.add(data);
								collectingData1 = true;
						} 	
						
						if(name.equalsIgnoreCase((String)desiredData.get(0)) && currentMaxServityKey != null && currentMaxServityKey.equalsIgnoreCase((String)desiredData.get(1))){
								maxSeverity = data;
								collectingData2 = true;
						} 	
						 
						// Cleared only after non-blank text is handled, so whitespace between
						// elements builds up and is trimmed away with the next text.
						currentCharacterData = null;
                      }
					}
		  }
		  
		  public void characters( char[] ch, int start, int length ) throws SAXException
		  {
				// Each chunk is appended as delivered; the collected text is trimmed in endElement.
				String dataString = new String(ch, start, length);
			
				if(findingArrayList && !foundArrayList)
					return;
				
				if(dataString == null || dataString.length() <= 0) 
					return;
				else 
				{

					if (currentCharacterData == null){
						currentCharacterData = new StringBuffer();
					}
					currentCharacterData.append(dataString);
				}

		  }
		
		public void warning(SAXParseException ex) {
			if (logger.isWarnEnabled()) {
				logger.warn(ex.getLocalizedMessage());	
			}
		}

		/**
		 * Rethrowing ends the parse and passes the exception out of parse; warnings above are only
		 * logged.
		 */
		public void error(SAXParseException ex) throws SAXException {
			if (logger.isErrorEnabled()) {
				logger.error(ex.getLocalizedMessage());
			}
			throw ex;
		}

		public void fatalError(SAXParseException ex) throws SAXException {
			if (logger.isErrorEnabled()) {
				logger.error(ex.getLocalizedMessage());	
			}
			throw ex;
		}
			
		public String getErrMsg(){
			return errMessage;
		}
		
		public String getMaxSeverity(){
			return maxSeverity;
		}

		/**
		 * Returns the parser's own map and vector, so callers see and can change its state.
		 */
		public Map getAbilitecLinks(){
			return abilitecLinksMap;
		}
		
		public Vector getErrMsgs(){
			return errMsgVector;
		}
	}
