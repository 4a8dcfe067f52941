package com.dalmeto.base.xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * Static entry point that keeps one lazily created handler per file kind. Every public method is
 * synchronized on the class.
 */
public class XMLOrderFactory {
	
	// Global value so it is available in the class.
	private static DTDOrderHandler myDTDHandler = null;
	private static XSDOrderHandler myXSDHandler = null;
	/**
	 * Checks to see if this is a DTD
	 * 
	 * 
	 * @param sFile 
	 * @return 
	 */
	public static boolean isDTD(String sFile)
	{
		// Case-insensitive suffix test. A null name throws NullPointerException.
		return sFile.toLowerCase().endsWith(".dtd");
	}
	
	/**
	 * Checks to see if this is a XSD
	 * 
	 * 
	 * @param sFile 
	 * @return 
	 */
	public static boolean isXSD(String sFile)
	{
		return sFile.toLowerCase().endsWith(".xsd");
	}
	
	/**
	 * Gets order handler for the file - DTD or XSD
	 * 
	 * @param sFile 
	 * @return 
	 */
	private static synchronized IXMLOrderHandler getOrderHandler(String sFile)
	{
		// Returns null for any other extension, and callers treat that as unsupported.
		if(isDTD(sFile))
		{
			if(myDTDHandler == null)
				myDTDHandler = new DTDOrderHandler();
			
			return myDTDHandler;
		}
		else if (isXSD(sFile))
		{
			if(myXSDHandler == null)
				myXSDHandler = new XSDOrderHandler();
				
			return myXSDHandler;
		}
		else 
			return null;
	}
	
	/**
	 * Load a definition file. Unmarshaling of the file into objects if needed. Populates map with populated entries.
	 * 
	 * @param sFile 
	 * @throws SAXException 
	 * @throws IOException 
	 */
	public static synchronized void loadDefinition(String sFile) throws SAXException, IOException
	{
		IXMLOrderHandler handler = getOrderHandler(sFile);
		if(handler != null)
		{
			// Definitions are cached by the file name exactly as given.
			if(!handler.getLoadedDefinitions().containsKey(sFile))
				handler.loadDefinition(sFile);
		}
	}
	
	/**
	 * Returns a list of defined child elements from the definition file. The definition is loaded if needed.
	 * 
	 * @param sFile 
	 * @param sElement 
	 * @param bCopy 
	 * @return 
	 * @throws SAXException 
	 * @throws IOException 
	 */
	public static synchronized List getAllChildElements(String sFile, String sElement, boolean bCopy) throws SAXException, IOException
	{
		Vector vChildren;
		ArrayList out = null;
		
		loadDefinition(sFile);
		
		IXMLOrderHandler handler = getOrderHandler(sFile);
		if(handler != null)
		{
			Hashtable defs = (Hashtable)handler.getAllDefinedElements(sFile);
			vChildren = (Vector)defs.get(sElement);
			if(vChildren != null)
			{
				// With bCopy each name is copied as well. Either way the returned list is new, so
				// caller changes never reach the cache.
				if(bCopy)
				{
					out = new ArrayList();
					for(int i = 0; i < vChildren.size(); i++)
						out.add(new String((String)vChildren.elementAt(i)));
				}
				else
					out = new ArrayList(vChildren); 
			}
			else
				out = new ArrayList(0);
			// An element with no definition gives an empty list. Null means only an unsupported
			// file kind.
			return out;
		}
		else
			return null;
	}

}
