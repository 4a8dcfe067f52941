package com.dalmeto.unifi.services.merge;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * This class implements three XML-handling operations. It determines the value of XML tags.
 * It can also create an XML segment based on the presence of XML tags. Finally, it can parse
 * files on the basis of embedded XML tags.
 */
public class UCGuacamole implements IXMLMerge {

	static final boolean	DEBUG = false;
	/**
	 * Written by isHP() and read by hParseCompositeTemplate to decide whether to move past a
	 * placeholder's body.
	 */
	boolean isHP=false;

	static final String pH = "<!--<";
	static final String pHend = ">-->";
	
	final String conditionalsDirective = "c";
	final String keepPHDirective = "p";

	// A flag to indicate whether to keep the placeholders that are not matched
	// They will remain in the template on output.
	// This flag is turned on/off via the performXXX method options argument.
	boolean keepPHs = false;
	/**
	 * Maps placeholder names to role strings used by toJSwrite.
	 */
	public Hashtable compRoles = null;
	
	/**
	 * Shared scratch buffer. Together with keepPHs and isHP it holds per-call state, so one
	 * instance should not serve concurrent calls.
	 */
	StringBuffer strbUtilObj = new StringBuffer();
	
        /**
         * Returns True if the XML file contains the given tag
         * @param XMLTag String - a well-formed XML tag -- i.e. &lt;tag&gt; or &lt;tag/&gt
         * @param XMLContent String
         * @return boolean
         */

    public boolean containsPlaceHolder(String XMLTag, String XMLContent)
    {
    	// The tree is built only from placeholder comments, not from plain XML tags.
    	UCGnode node = extractPHtoXMLUCGNode(XMLContent);
    	return node.hasChild(XMLTag);
    } 



        /**
         * Try to eliminate similar place holders from the xml segment and template.
         * @param xml String
         * @param Node String
         * @param template String
         * @return String
         */
    private String DELxParse(String xml, String Node, String template)
    {
        	
        	StringBuffer result = new StringBuffer();

        	String elementName = null;
        	String elementPH = null;
        	String elementClosePH = null;
        	
            int tagStart;
            int tagEnd;
        	
            int tStart;
            int tEnd;
        	
        	tStart = 0;

            int xStart = xml.indexOf("<" + Node + ">");
            int xEnd = xml.indexOf("</" + Node + ">");

            if (xStart > -1 && xEnd > -1)
            {
            	String content = xml.substring(xStart + Node.length() + 2, xEnd);

            	
	        	while (content.indexOf('<') > -1){
	            	
	        		tagStart = content.indexOf('<');
	        		tagEnd = content.indexOf('>');
	        		
	        		elementName = content.substring(tagStart + 1, tagEnd);
            	
		            // This is the end of the element's closing tag, which is elementName.length()
		            // + 3 characters long.
		            xEnd = content.indexOf("</" + elementName) + elementName.length() + 3;
		
		           	elementPH = pH + elementName + pHend;
		
		           	xStart = template.indexOf(elementPH);
		            if (xStart == -1)
		            {
		            	// Falls back to the self-closing placeholder form when the template has no
		            	// opening placeholder for this element.
		            	elementPH = pH + elementName + "/" + pHend;
		            	xStart = template.indexOf(elementPH);
		            }
		            
		            if (xStart > -1) 
		            {
			            xStart = template.indexOf(elementPH, tStart);
			
			            if (xStart == -1)
			            {
                            // Rendering with empty XML emits the rest of the template with its
                            // placeholders unmatched. Then the search for this element starts
                            // again from the template's beginning.
                            result.append(hParse("", template.substring(tStart), ""));			            	
			            	tStart = 0;
			            	xStart = template.indexOf(elementPH, tStart);
			            }
			            
			            if (elementPH.indexOf("/>") > -1)
			            {
			            	tEnd = xStart + elementPH.length();
			            }
			            else
			            {
			            	elementClosePH = pH + "/" + elementName + pHend;
			           		tEnd = template.indexOf(elementClosePH, xStart) + elementClosePH.length();
			            }
       	
			           	String xmlSegment = content.substring(tagStart, xEnd);
			
			           	String templateSegment = template.substring(tStart, tEnd);
			
			            	result.append(hParse(xmlSegment, templateSegment, ""));
			
			            	tStart = tEnd;
		            }
	              	content = content.substring(xEnd);
            	}
	            result.append(hParse("", template.substring(tStart), ""));
        	}

        return result.toString();        	
    }


    
  	/**
  	 * Helper method for <I>extractPHtoXML</I>.
             * @param XMLContent String
  	 * @return UCGnode
  	 */
	private static UCGnode extractPHtoXMLUCGNode(String XMLContent)
	{
		
		int ixstart;
		int ixstop;
		UCGnode rootNode = new UCGnode();
		UCGnode nextNode = null;
		String currentNode;
		String endStr;
		String tempContent;

		while ((ixstart = XMLContent.indexOf("<!--<")) > -1) {
			tempContent = XMLContent.substring(ixstart);
			ixstop = tempContent.indexOf(">-->");
			currentNode = tempContent.substring(pH.length(), ixstop);
			endStr = "<!--</" + currentNode + ">-->";
			// endStr is one character longer than the opening placeholder. Cutting endStr.length()
			// - 1 characters therefore leaves the content that directly follows the opening
			// placeholder.
			XMLContent = tempContent.substring(endStr.length() - 1);

			if (currentNode.indexOf('/') == currentNode.length() - 1)
			{
				currentNode = currentNode.substring(0,currentNode.length() - 1);
				ixstart = -1;
			}
			else
			{
			
				ixstart = XMLContent.indexOf(endStr);
			}
			// Zero means the closing placeholder immediately follows, so the node is a leaf. A
			// positive index means there is a body, whose placeholders become children.
			if (ixstart > 0) {
				nextNode = extractPHtoXMLUCGNode(XMLContent.substring(0, ixstart));
				nextNode.setName(currentNode);
			} else
				nextNode = new UCGnode(currentNode);
			if (ixstart > -1)
				XMLContent = XMLContent.substring(ixstart + endStr.length());
			rootNode.addChild(nextNode);
		}
		return rootNode;
	}

	/**
	 * Template Manager does this
     * @param xmlContent String
	 * @return Vector
	 * @throws Exception
	 */
	public Vector getAllXMLPlaceHolders(String xmlContent)
	throws Exception
	{
		Vector phcontainer = new Vector();
		String s = new String();
		int i, j, k;
		i = j = k = 0;

		try
		{
			xmlContent = xmlContent.trim();
			// The loop runs until the last placeholder end has been reached, or until no
			// placeholder starts after the one before. Closing and self-closing names such as
			// "/a" and "a/" are collected too.
			j = xmlContent.lastIndexOf(pHend);
			while (i != j)
			{
				k = xmlContent.indexOf(pH, i);
				if (k < 0) break;
				i = xmlContent.indexOf(pHend, k);
				s = xmlContent.substring(k + pH.length(), i);
				phcontainer.addElement(s);
			}
		}
		catch (Exception e)
		{
			System.out.println("***** Error in the getAllXMLPlaceHolder() method of guacamole: " + e);
		}
		return phcontainer;
	}

	/**
	 * Template Manager does this
     * @param xmlContent String
	 * @return Enumeration
	 * @throws Exception
	 */
	public Enumeration getRootPlaceHolders(String xmlContent)
	throws Exception
	{
		UCGnode node = extractPHtoXMLUCGNode(xmlContent);
		return node.getChildNames();
	}

	/**
	 * Return the XML element of a placeholder in an XML file. This is a helper function for <I>hParse</I>.
     * @param xml String
     * @param node String
	 * @return String
	 */
	private String getSubXMLforPH(String xml, String node)
	{
		int start;
		int end;
		strbUtilObj.delete(0,strbUtilObj.length());
		// strbUtilObj is reused, and insert(1, '/') turns "<node>" into "</node>" without building
		// a new string. Each result is converted with toString before the buffer is cleared again,
		// so recursive calls through hParse do not disturb one another.
		start = xml.indexOf(
			strbUtilObj.append('<').append(node).append('>').toString());
		end = xml.indexOf(
			strbUtilObj.insert(1, '/').toString());
		if (start > -1 && end > -1)
			return xml.substring(start, end + node.length() + 3);
		else
			if (xml.indexOf("<" + node + "/>") > -1)
				return "<" + node + ">" +	"</" + node + ">";
			else
				return "";
	}
	
	
	/**
	 * Return the integer value of the version of the code running. 
	 * This is formatted YYYYMMDD.
	 * @return int
	 */
	public static int getVersion()
	{
		return 20000718;
	}



	/**
	 * Given well-formed xml and xml tag, return data content of matching tag.
	 * If the tag is empty or not well-formed, "" is returned.
	 * Can be used to determine value of the xml tag.
     * @param xml String - a well-formed XML.
     * @param phName String - an XML tag or place holder.
	 * @return String - value of XML tag.
	 */
	public String getXMLforPH(String xml, String phName)
	{
		int start;
		int end;

		if (xml == null)
			return "";

		strbUtilObj.delete(0, strbUtilObj.length());
		start = xml.indexOf(strbUtilObj.append('<').append(phName).append('>').toString());
		end = xml.indexOf(strbUtilObj.insert(1, '/').toString());
		if (start > -1 && end > -1)
		{
			return xml.substring(start + phName.length() + 2, end);
		}
		else
		{
			return "";
		}
	}

	/**
	 * Template Manager does this
     * @param xml String
     * @param template String
     * @param directive String
	 * @return String
	 */
	private String hParse(String xml, String template, String directive)
	{
		StringBuffer result = new StringBuffer();

		String node;
		String phStart;
		String phStop;
		int i;
		int j;
		int k;

		int start;
		
		String transform = "";
		
		start = 0;
		k = 0;
		i = 0;
		
		while (template.indexOf(pH, start) > -1)
		{
			i = template.indexOf(pH, start);
			result.append(template.substring(start, i));
			j = i;
			k = template.indexOf(pHend, j);
			node = template.substring(j + pH.length(), k);
			strbUtilObj.delete(0, strbUtilObj.length());
			phStart = strbUtilObj.append(pH).append('/').append(node).append(pHend).toString();
			// phStart is the closing placeholder, one character longer than the opening one, so
			// length - 1 is the opening placeholder's length. For node "a", "<!--</a>-->" has 11
			// characters, so phStop is the 10-character "<!--<a>-->" and start points just after
			// it.
			phStop = template.substring(j, j + phStart.length() - 1);
			start = j + phStart.length() - 1;

			// A trailing '/' marks a self-closing placeholder such as "<!--<a/>-->". It has no
			// body, so i is set to -1 and the element's text is inserted directly.
			if (node.indexOf('/') == node.length() - 1)
			{
				node = node.substring(0,node.length() - 1);
				i = -1;
			}
			else
			{
				i = template.indexOf(phStart, start);
			}

			strbUtilObj.delete(0, strbUtilObj.length());
			j = xml.indexOf(strbUtilObj.append('<').append(node).append('>').toString());
			if (j == -1)
			{
				strbUtilObj.delete(0, strbUtilObj.length());
				j = xml.indexOf(strbUtilObj.append('<').append(node).append("/>").toString());
			}
			if (j == -1 && keepPHs)
			{
				result.append(phStop);
				if (i > -1)
					result.append(template.substring(start, i + phStart.length()));
			}

			while (j > -1)
			{
				String xmlForPH = getSubXMLforPH(xml.substring(j), node);
				
				if (xmlForPH != "")
				{
					// A placeholder with a body is a nested template. The body is rendered once
					// per matching XML element, so repeated elements such as table rows repeat the
					// body.
					if (i > 0)
					{
						// Another nested cell has been discovered
						// format the result and cleanup the loop
						transform = hParse(xmlForPH, template.substring(start, i), "");
					}
					else
						transform = getXMLforPH(xmlForPH, node);

					if (directive != "")
					{
						transform = toJSwrite(node, transform);
					}
					result.append(transform);
				}
				strbUtilObj.delete(0, strbUtilObj.length());
				// Only the "<node>" form is searched for further occurrences. A self-closing
				// "<node/>" in the XML is matched at most once per placeholder.
				j = xml.indexOf(
					strbUtilObj.append('<').append(node).append('>').toString(),
						j + 1);
			}
			if (i > -1)
			{
				// This skips past the closing placeholder. For a self-closing placeholder, start
				// already sits after it.
				start = i + phStart.length();
			}
		}
		result.append(template.substring(start));

		return result.toString();
	}
	
	private String hParseCompositeTemplate(String xml, String template, String directive)
	{
		StringBuffer result = new StringBuffer();

		String node;
		String phStart;
		String phStop;
		int i;
		int j;
		int k;

		int start;
		
		String transform = "";
		
		start = 0;
		k = 0;
		i = 0;
		
		while (template.indexOf(pH, start) > -1)
		{
			// isHP is cleared for each placeholder so that an earlier result does not affect this
			// one.
			isHP = false;
			i = template.indexOf(pH, start);
			result.append(template.substring(start, i));
			j = i;
			k = template.indexOf(pHend, j);
			node = template.substring(j + pH.length(), k);
			strbUtilObj.delete(0, strbUtilObj.length());
			phStart = strbUtilObj.append(pH).append('/').append(node).append(pHend).toString();
			phStop = template.substring(j, j + phStart.length() - 1);
			start = j + phStart.length() - 1;

			if (node.indexOf('/') == node.length() - 1)
			{
				node = node.substring(0,node.length() - 1);
				i = -1;
			}
			else
			{
				i = template.indexOf(phStart, start);
			}

			strbUtilObj.delete(0, strbUtilObj.length());
			j = xml.indexOf(strbUtilObj.append('<').append(node).append('>').toString());
			if (j == -1)
			{
				strbUtilObj.delete(0, strbUtilObj.length());
				j = xml.indexOf(strbUtilObj.append('<').append(node).append("/>").toString());
			}
			if (j == -1 && keepPHs)
			{
				result.append(phStop);
				if (i > -1)
					result.append(template.substring(start, i + phStart.length()));
			}

			while (j > -1)
			{
				String xmlForPH = getSubXMLforPH(xml.substring(j), node);
				
				if (xmlForPH != "" && !isHP(xml,j))
				{
					if (i > 0)
					{
						// Another nested cell has been discovered
						// format the result and cleanup the loop
						transform = hParse(xmlForPH, template.substring(start, i), "");
					}
					else
						transform = getXMLforPH(xmlForPH, node);

					if (directive != "")
					{
						transform = toJSwrite(node, transform);
					}
					result.append(transform);
				} else
				{
					// Occurrences that are unmatched or written as placeholders keep the opening
					// placeholder text in the output.
					result.append(phStop);
				}
				strbUtilObj.delete(0, strbUtilObj.length());
				j = xml.indexOf(
					strbUtilObj.append('<').append(node).append('>').toString(),
						j + 1);
			}
			// If the last occurrence examined was a placeholder, start stays just after the
			// opening placeholder. The body is then processed again as ordinary template text.
			if (i > -1 && !isHP)
			{
				start = i + phStart.length();
			}
		}
		result.append(template.substring(start));

		return result.toString();
	}		
	
	/**
	 * Template Manager does this
     * @param xml String
     * @param dataFormatName String
     * @param filePath String
     * @param inputData Map
	 * @return String
	 * @throws Exception
	 */
	public String onRequestXMLMerge(String xml, String dataFormatName, String filePath, Map inputData)
	throws Exception
	{
		return perform(xml, dataFormatName);
	}
	
	
	/**
	 * Given an XML content and a template, parse the template by filling it with 
	 * the data contained in the XML file. If a specific piece (such as a table)
	 * appears more than once in the XML template, only the first will be entered
	 * into the template. If there are two data instances within an XML file where
	 * the first start tag has no matching end tag, problems may occur.
     * @param XMLContent String
     * @param Template String
	 * @return String
	 */
	private String parseXMLandTemplateIgnoreLevels(String XMLContent, String Template)
	{
		StringBuffer output = new StringBuffer();
		int iStart = 0;
		String s3 = "";
		String s4 = "";
		int iPHStart;
		int iPHEnd;
		String sDataPH;
		while (Template.indexOf(pH, iStart) > -1)
		{
			iPHStart = Template.indexOf(pH, iStart);
			output.append(Template.substring(iStart, iPHStart));
			iPHEnd = Template.indexOf(pHend, iPHStart);
			sDataPH = Template.substring(iPHStart + pH.length(), iPHEnd);
			if (sDataPH.indexOf('/') == sDataPH.length() - 1)
			{
				String tempStr = pH + sDataPH + pHend;
				iStart = iPHStart + tempStr.length();
				// The first matching element anywhere in the XML is used, whatever its nesting.
				String contentHolder = getXMLforPH(XMLContent, sDataPH.substring(0,sDataPH.length() - 1));
				if (!contentHolder.equals("") && contentHolder != null)
				{
					output.append(contentHolder);
				}
				else
				{
					output.append(tempStr);
				}
			}
			else
			if (sDataPH.indexOf('/') == 0)
			{
				// Handle the case where there is no beginning XML PH.
				// Just keep the xml PH and move ahead.
				String tempStr = pH + sDataPH + pHend;
				iStart = iPHStart + tempStr.length();
				output.append(pH + sDataPH + pHend);
			}
			else
			{
				s3 = pH + sDataPH + pHend;
				iStart = iPHStart + s3.length();
				s4 = pH + "/" + sDataPH + pHend;
				// A placeholder that has a later closing form is copied unchanged. Its body is
				// processed at the same flat level, and only leaf placeholders are filled.
				if (Template.indexOf(s4, iStart) > -1)
					output.append(s3);
				else
				{
					String contentHolder = getXMLforPH(XMLContent, sDataPH);
					if (!contentHolder.equals("") && contentHolder != null)
					{
						output.append(contentHolder);
					}
					else
					{
						output.append(s3);
					}
				}
			}
		}
		output.append(Template.substring(iStart, Template.length()));
		return output.toString();
	}
	
	/**
	 * Given an XML content and a template, parse the template by filling it with 
	 * the data contained in the XML file. If a specific piece (such as a table)
	 * appears more than once in the XML template, all will be entered into 
	 * the template. This calls <I>perform(XML, template, options)</I> with no options.
     * @param XMLContent String
     * @param Template String
	 * @return String
	 */
	public String perform(String XMLContent, String Template) {
		return perform(XMLContent, Template,"");
	}

	/**
	 * If the options parameter contains the character <B>c</B>, each matched element
	 * is wrapped in a role-conditional JavaScript write.
	 * <p>
	 * If the options parameter contains a "p" then keep all placeholders
	 * that aren't matched in the xml file.
	 * 
	 * @param XMLContent String
     * @param Template String
     * @param options String
	 * @return String
	 */
	public String perform(String XMLContent, String Template, String options) {
		String transformto = "";
		// keepPHs is a field, so it is reset on each call; a "p" from an earlier call must not
		// carry over.
		keepPHs = false;
		
		// Any non-empty directive makes hParse wrap every matched value in toJSwrite output.
		if (options.indexOf(conditionalsDirective) > -1)
			transformto = conditionalsDirective;
		if (options.indexOf(keepPHDirective) > -1)
			keepPHs = true;
		return hParse(XMLContent, Template, transformto);
	}

	/**
	 * Custom Guacamole perform method.
	 * 
	 * This differs from the standard <I>perform(XML, template)</I> method as with
	 * this method, the XML file is "searched" for place holders in
	 * the indicated data format template. If a place holder exists within the XML file, it matches
	 * ignoring any horizontal level.
	 *
     * @param s String
     * @param s1 String
	 * @return String
	 * @throws Exception
	 */
	public String performIgnoreLevels(String s, String s1)
	throws Exception
	{
		return parseXMLandTemplateIgnoreLevels(s, s1);
	}
	
	/**
	 * Does exactly what perform does except that it takes into account
	 * composite templates and hence the element found in the first occurrence will subst
	 * everywhere, i.e. without taking into account levels and contexts, this match
	 * always succeeds. This is only for use with composite templates. 
     * @param XMLContent String
     * @param Template String
     * @param options String (optional)
	 * @return String
	 */
	public String performCompositeTemplate(String XMLContent, String Template, 
				String options) 
	{
		String transformto = "";
		keepPHs = false;
		
		if (options.indexOf(conditionalsDirective) > -1)
			transformto = conditionalsDirective;
		if (options.indexOf(keepPHDirective) > -1)
			keepPHs = true;
		return hParseCompositeTemplate(XMLContent, Template, transformto);
	}			

	/**
	 * Template Manager does this.
	 */
	public void init() {}

	/**
	 * Each portion of the XML file that matches a tag may have a corresponding 
	 * JavaScript output dependent upon the role the elements reside in. The 
	 * roles are passed in through a hashtable compRoles, which 
	 * contain composite object ID to role mappings. The role mapping of the 
	 * corresponding object looks like this: <node>role</node>. If there is no 
	 * role mapping, an empty string will be returned. The role returned is used
	 * as an argument to a program that will return true if the role of the 
	 * individual is contained within the role(s) possessed by the individual
	 * authenticated for the function. The return parameters are customized for 
	 * each corporate application. An example of how this works is presented 
	 * below. Such an example would exist within the RMDOB page, where the first
	 * argument is the result from toJSwrite and then there is body HTML markup,
	 * followed by another call to toJSwrite.
	 * <pre>
	if (top.hasRoles(top.uRoles, True)) document.write("
	<B>");
	
	if (top.hasRoles(top.uRoles, <corp:role>CustOfcr</corp:role>)) document.write("
	<B>");
	 * </pre>
     * @param XML String
     * @param phPlusXML String
	 * @return String
	 */
  	private String toJSwrite(String phPlusXML, String XML) {
  		String TopCode1 = "<SCRIPT>\r";
  		String TopCode2 = "if(top.hasRoles(top.uRoles, \"";
  		String TopCode3 = "\")) document.write(";
  		String TopCode6 = ");";
  		String BottomCodeBegin = "</SCRIPT>\r";
	
	  	String carReturn = "\r";
	
		String newLine = "\n";
  		String hack = " + ";
  		String quote = "\"";
  		String customRole = null;
  		
  		Hashtable localComps = compRoles;
  		
  		StringBuffer sb = new StringBuffer();
  		
  		String newBody = XML;
		int nb = 0;
		
		// Carriage returns and line feeds are removed so the body fits in single-line JavaScript
		// string literals.
		while (newBody.indexOf(carReturn) > -1)
		{
			nb = newBody.indexOf(carReturn);
			newBody = newBody.substring(0,nb) + newBody.substring(nb + 1, newBody.length());	
		}
		while (newBody.indexOf(newLine) > -1)
		{
			nb = newBody.indexOf(newLine);
			newBody = newBody.substring(0,nb) + newBody.substring(nb + 1, newBody.length());	
		}
				
		// Getting the role of the place holder
		customRole = new String();
		if (localComps != null)
		{
			if (!localComps.isEmpty())
			{
				// Roles are looked up by placeholder name. A null or empty compRoles, or a missing
				// key, leads to an empty role being written.
				customRole = (String)localComps.get(phPlusXML);
			}
		}
		sb.append(TopCode1);
		if (customRole != null && !customRole.equals(""))			
		{
			sb.append(TopCode2).append(escapeJSString(customRole));
			sb.append(TopCode3).append(quote).append(quote);
		}
		else
		{
			// The role could not be found, so an empty role is written.
			sb.append(TopCode2);
			sb.append(TopCode3).append(quote);
			sb.append(quote);
		}
		// The body is written as concatenated literals of at most 50 characters. A 120-character
		// body becomes chunks of 50, 50 and 20.
		int hackLen = 50;

		if (hackLen > newBody.length())
			hackLen = newBody.length();
			
		while (newBody.length() > 0)
		{
			// Each character is escaped on its own, so splitting at chunk boundaries never
			// separates an escape sequence.
			String seg = escapeJSString(newBody.substring(0, hackLen));
			sb.append(carReturn).append(hack)
			  .append(quote).append(seg)
			  .append(quote);
			
			newBody = newBody.substring(hackLen);
			if (hackLen > newBody.length())
				hackLen = newBody.length();
		}
		
		// Each chunk line begins with " + ", and the trailing empty literal closes the
		// concatenation before ");".
		sb.append(carReturn).append(hack).append(quote)
		  .append(quote).append(TopCode6)
		  .append(carReturn).append(BottomCodeBegin);

	return sb.toString();
	}

	/**
	 * Escapes text for use inside a double-quoted JavaScript string literal
	 * that is embedded in a SCRIPT element.
	 * @param s String
	 * @return String
	 */
	private static String escapeJSString(String s) {
		StringBuffer out = new StringBuffer(s.length() + 16);
		for (int n = 0; n < s.length(); n++)
		{
			char c = s.charAt(n);
			if (c == '\\')
				out.append("\\\\");
			else if (c == '"')
				out.append("\\\"");
			else if (c == '<')
				out.append("\\x3C");
			else if (c == (char) 0x2028)
				out.append("\\u2028");
			else if (c == (char) 0x2029)
				out.append("\\u2029");
			else
				out.append(c);
		}
		return out.toString();
	}
	
    /**
     * Indicates whether the XML tag at the given position is part of a placeholder,
     * i.e. whether the placeholder prefix directly precedes it. The result is also
     * stored in the isHP field.
     *  
     * @param template String
     * @param pointCurrentXMLTag int
     * @return boolean
     */
     public boolean isHP(String template, int pointCurrentXMLTag){

        if(pointCurrentXMLTag > 0){
            // The tag at pointCurrentXMLTag starts with the '<' that also ends pH. The (up to) six
            // characters ending at that position contain pH exactly when the tag is written as a
            // placeholder.
            String subStr=template.substring(Math.max(0, pointCurrentXMLTag-pH.length()),(pointCurrentXMLTag+1));
            if(subStr.indexOf(pH)> -1){
                isHP=true;
            }
            else
                isHP=false;
            return isHP;
        }
        // At position 0 the method returns false and leaves the isHP field unchanged.
        return false;
    }
		
}
