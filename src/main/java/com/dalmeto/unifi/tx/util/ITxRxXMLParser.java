package com.dalmeto.unifi.tx.util;

import com.dalmeto.unifi.base.ChainedException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A class that will detail the XML for a provided XML document
 */
public class ITxRxXMLParser 
{

	/**
	 * This is null after the no-argument constructor. getAllXMLForPH() then throws
	 * NullPointerException, and the lookup methods throw ChainedException.
	 */
	protected String xml;

	/**
	 * Default constructor.  Will not be able to generate any details of requested XML.
	 */
	public ITxRxXMLParser()
	{
		super();
	}
	
	/**
	 * The reader containing the XML as its contents
	 * 
	 * @param aXmlReader the reader object containing the XML
	 */
	public ITxRxXMLParser(Reader aXmlReader)
	{
		// readLine drops line terminators, so a '\n' is written after each line. An IOException
		// ends reading and is rethrown unchecked. The reader is not closed here.
		BufferedReader br = new BufferedReader(aXmlReader);
		StringWriter sw = new StringWriter();
		String strLine;
		try{while((strLine = br.readLine()) != null){ sw.write(strLine); sw.write('\n'); }}
		catch (IOException e){ throw new RuntimeException("Unable to read XML", e); }
		
		sw.flush();
		
		this.xml = sw.toString();
		try{sw.close();}
		catch (IOException e){}
	}
	
	/**
	 * The XML as a String object representing the XML.  The string MUST contain a canonical 
	 * XML document
	 * 
	 * @param aXml the XML in String format
	 */
	public ITxRxXMLParser(String aXml)
	{
		super();
		this.xml = aXml;
	}
	
	/**
	 * Returns all of the XML held by this object as a Hashtable.  The keys consist of
	 * the "." delimited tag path of an element, the values are the text contents of
	 * the innermost elements.  For <XML><FIELD1>myvalue</FIELD1></XML> the key would
	 * be XML.FIELD1 with the value myvalue.
	 * 
	 * @return XML components in a Hashtable
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	public Hashtable getAllXMLForPH() throws ChainedException{
		String tmpxml = this.xml;

		Hashtable table = new Hashtable();
		// Empty XML gives an empty table.
		if(tmpxml.length() > 0) getAllXMLForPH0(tmpxml, "", table);
		return table;
	}
	
	/**
	 * Returns all of the XML inside the given container as a Hashtable.  The keys consist of
	 * the "." delimited tag path of an element below the container (the container itself
	 * is omitted), the values are the text contents of the innermost elements.
	 * 
	 * @param aPlaceholder the container tag for the search
	 * @return XML components in a Hashtable based upon the search container
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	public Hashtable getAllXMLForPH(String aPlaceholder) throws ChainedException{
		String tmpxml = getXMLForPH(this.xml, aPlaceholder);

		Hashtable table = new Hashtable();
		if(tmpxml.length() > 0) getAllXMLForPH0(tmpxml, "", table);
		return table;
	}
	
	/**
	 * Stores all of the XML below the last tag of the given path in the given Hashtable,
	 * keyed by the "." delimited tag path.
	 * 
	 * @param aXml the XML contents as a string object
	 * @param aPlaceholder the container tag path for the search
	 * @param aTable the Hashtable to store the returned XML elements
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	protected void getAllXMLForPH(String aXml, String aPlaceholder, Hashtable aTable) throws ChainedException{ 
		// Only the last path segment is searched for, and only within aXml, while the full dotted
		// path is kept as the key prefix. For "A.B" the contents of the first "<B>" in aXml are
		// used.
		getAllXMLForPH0(getXMLForPH(aXml, aPlaceholder.substring(aPlaceholder.lastIndexOf('.')+1)), aPlaceholder, aTable); 
	};
	
	/**
	 * Private method that is invoked by getAllXMLForPH methods
	 * 
	 * @param aXml the XML contents as a string object
	 * @param aPlaceholder the container tag for the search
	 * @param aTable the Hashtable to store the XML invoked
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	private void getAllXMLForPH0(String aXml, String aPlaceholder, Hashtable aTable) throws ChainedException{
		// This is plain string scanning. Each tag must be written exactly as "<tag>" with no
		// attributes, because its closing tag is looked up as "</" plus the same text plus ">".
		// "<A x='1'>" would need "</A x='1'>" and so throws.
		int endtag = aXml.indexOf("<");	
		String foundtag;
		// When there is no '<', the contents are a leaf and are stored under the path. For XML
		// with no tags at all, the key is "". Text that sits beside child tags is not stored.
		if(endtag > -1){
			// we found some additional XML to further break down
			for(int startselect = endtag; startselect > -1; startselect = aXml.indexOf("<", endtag+foundtag.length()+2+1)){ 
				int endloc = aXml.indexOf(">", startselect);
				if(endloc < 0){ 
					throw new ChainedException("Opening XML tag brace does not have matching closing brace"); 
				}
				foundtag = aXml.substring(startselect+1, endloc);
				String strtmp = aPlaceholder + ((aPlaceholder.length() > 0) ? "." : "");
				// getXMLForPH searches from this tag on, so each tag stores its own contents. Repeated
				// sibling tags share one key, which keeps the last one's contents.
				getAllXMLForPH(aXml.substring(startselect), strtmp+foundtag, aTable);
				
				endtag = aXml.indexOf("</"+foundtag+">", endloc);
				if(endtag < 0){ 
					throw new ChainedException("Opening XML tag does not have matching closing tag"); 
				}

			};
		}
		else{
			// we reached the base case - store the key in the table
			aTable.put(aPlaceholder, aXml);
		};
	}
	
	/**
	 * Returns all entries for elements with the same parent/sibling.
	 * In the event no tags are found matching the search criteria,
	 * null will be returned.  Otherwise, the Vector object will contain
	 * one element for every successful occurrence of the placeholder
	 * 
	 * @param aPlaceholder the container tag for the search
	 * @return a Vector object containing the contents of the located placeholders
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	public Vector getRepeatingXMLForPH(String aPlaceholder) throws ChainedException{
		return getRepeatingXMLForPH(this.xml, aPlaceholder);
	}
	
	/**
	 * Returns all entries for elements with the same parent/sibling.
	 * In the event no tags are found matching the search criteria,
	 * null will be returned.  Otherwise, the Vector object will contain
	 * one element for every successful occurrence of the placeholder
	 * 
	 * @param aXml the XML contents as a string object
	 * @param aPlaceholder the container tag for the search
	 * @return a Vector object containing the contents of the located placeholders
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	protected Vector getRepeatingXMLForPH(String aXml, String aPlaceholder) throws ChainedException{
		Vector vectorContainer = null;
		
		// Each leading segment resolves to its first occurrence, so "A.B" lists the B elements of
		// the first A only.
		int delimPos = aPlaceholder.indexOf('.');
		if(delimPos > -1){ // found a sub part, need to retrieve part of array based on sub part
			String tmpSubPhXml = getXMLForPH(aXml, aPlaceholder.substring(0, delimPos));

			try{return getRepeatingXMLForPH(tmpSubPhXml, aPlaceholder.substring(delimPos+1));}
			catch (ChainedException ce1){
				throw ce1;
			}
		}
		else {
			// if we have NO xml, fail
			if(aXml == null) throw new ChainedException("XML does not contain anything");
			// Only the exact form "<tag>" is matched. With nested same-named tags the inner
			// closing tag is found first: "<A><A>x</A></A>" yields "<A>x".
			int clsTokStart = aXml.indexOf(new StringBuffer().append('<').append(aPlaceholder).append('>').toString()), clsTokEnd = 0;
			
			while(clsTokStart > -1){
				clsTokEnd = aXml.indexOf(new StringBuffer().append("</").append(aPlaceholder).append('>').toString(), clsTokStart);
				if(clsTokEnd < 0) throw new ChainedException("XML does not contain the matching closing tag for the tag that was requested");
				
				// Skipping length + 2 steps over "<" and ">": for "AB" opening at 5, the contents
				// start at 9.
				String returnVal = aXml.substring(clsTokStart+aPlaceholder.length()+2, clsTokEnd);
				if(vectorContainer == null) vectorContainer = new Vector();
				vectorContainer.addElement(returnVal);

				// The search continues from the closing tag, so nested same-named tags are not
				// counted twice.
				clsTokStart = aXml.indexOf(new StringBuffer().append('<').append(aPlaceholder).append('>').toString(), clsTokEnd);
			}
		}
		
		// The result is null, not an empty Vector, when no occurrence exists.
		return vectorContainer;
	}
	
	/**
	 * Returns a String containing the contents of a provided XML search.
	 * Example:
	 * <CONTAINER>
	 * 	<CHILD>
	 * 		<VALUE>
	 * 			thevalue
	 * 		</VALUE>
	 * 	</CHILD>
	 * </CONTAINER>
	 * 
	 * would return the contents of VALUE for the placeholder "CONTAINER.CHILD.VALUE".
	 * 
	 * If no element is found, the empty string will be returned
	 * 
	 * @param aPlaceholder the container tag for the search
	 * @return a String object representing the contents of the located placeholders
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	public String getXMLForPH(String aPlaceholder) throws ChainedException{
		return getXMLForPH(this.xml, aPlaceholder);
	}
	
	/**
	 * Returns a String containing the contents of a provided XML search.
	 * Example:
	 * <CONTAINER>
	 * 	<CHILD>
	 * 		<VALUE>
	 * 			thevalue
	 * 		</VALUE>
	 * 	</CHILD>
	 * </CONTAINER>
	 * 
	 * would return the contents of VALUE for the placeholder "CONTAINER.CHILD.VALUE".
	 * 
	 * If no element is found, the empty string will be returned
	 * 
	 * @param aXml the XML contents as a string object
	 * @param aPlaceholder the container tag for the search
	 * @return a String object representing the contents of the located placeholders
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	protected String getXMLForPH(String aXml, String aPlaceholder) throws ChainedException{
		String returnVal = "";
		
		int delimPos = aPlaceholder.indexOf('.');
		if(delimPos > -1){ // found a sub part, need to retrieve part of array based on sub part
			String tmpSubPhXml = getXMLForPH(aXml, aPlaceholder.substring(0, delimPos));

			try{return getXMLForPH(tmpSubPhXml, aPlaceholder.substring(delimPos+1));}
			catch (ChainedException ce1){
				throw ce1;
			}
		}
		else {
			// if we have NO xml, fail
			if(aXml == null) throw new ChainedException("XML does not contain anything");
			int clsTokStart = aXml.indexOf(new StringBuffer().append('<').append(aPlaceholder).append('>').toString());
			// A missing tag gives "" rather than null. In a dotted path, a missing outer tag makes
			// the inner search run on "" and also return "".
			if(clsTokStart < 0) return "";

			int clsTokEnd = aXml.indexOf(new StringBuffer().append("</").append(aPlaceholder).append('>').toString(), clsTokStart);
			if(clsTokEnd < 0) throw new ChainedException("XML does not contain the matching closing tag for the tag that was requested");

			returnVal = aXml.substring(clsTokStart+aPlaceholder.length()+2, clsTokEnd);
		}
		
		return returnVal;
	}
	
	/**
	 * Returns a String containing the contents of an element that 
	 * contains an attribute (tag name solely delimited by a space).
	 * Example:
	 * <CHILD attr1="val1" attr2="val2">thevalue</CHILD>
	 * 
	 * would return "thevalue" (without quotes) for the placeholder "CHILD".
	 * A "." delimited placeholder is resolved with getXMLForPH instead.
	 * 
	 * If no element is found, the empty string will be returned
	 * 
	 * @param aPlaceholder the container tag for the search
	 * @return a String object representing the contents of the located placeholders
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	public String getXMLForPHLike(String aPlaceholder) throws ChainedException{
		return getXMLForPHLike(this.xml, aPlaceholder);
	}
	
	/**
	 * Returns a String containing the contents of an element that 
	 * contains an attribute (tag name solely delimited by a space).
	 * Example:
	 * <CHILD attr1="val1" attr2="val2">thevalue</CHILD>
	 * 
	 * would return "thevalue" (without quotes) for the placeholder "CHILD".
	 * A "." delimited placeholder is resolved with getXMLForPH instead.
	 * 
	 * If no element is found, the empty string will be returned
	 * 
	 * @param aXml the XML contents as a string object
	 * @param aPlaceholder the container tag for the search
	 * @return a String object representing the contents of the located placeholders
	 * @exception ChainedException thrown when invalid XML is encountered
	 */
	protected String getXMLForPHLike(String aXml, String aPlaceholder) throws ChainedException{
		String returnVal = "";
		
		int delimPos = aPlaceholder.indexOf('.');
		if(delimPos > -1){ // found a sub part, need to retrieve part of array based on sub part
			String tmpSubPhXml = getXMLForPH(aXml, aPlaceholder.substring(0, delimPos));

			try{return getXMLForPH(tmpSubPhXml, aPlaceholder.substring(delimPos+1));}
			catch (ChainedException ce1){
				throw ce1;
			}
		}
		else {
			if(aXml == null) throw new ChainedException("XML does not contain anything");
			// A space must follow the name, so a plain "<CHILD>" is not matched here. Dotted paths
			// skip this rule and use exact matching for every segment.
			int clsTokStart = aXml.indexOf(new StringBuffer().append('<').append(aPlaceholder).append(' ').toString());
			if(clsTokStart < 0) return "";

			int firstEndRc = aXml.indexOf('>', clsTokStart);
			if(firstEndRc < 0) return "";

			int clsTokEnd = aXml.indexOf(new StringBuffer().append("</").append(aPlaceholder).append('>').toString(), firstEndRc);
			if(clsTokEnd < 0) throw new ChainedException("XML does not contain the matching closing tag for the tag that was requested");

			// The contents start after the first '>' following the opening tag, which skips all
			// attributes.
			returnVal = aXml.substring(firstEndRc+1, clsTokEnd);
		}
		
		return returnVal;
	}

}
