package com.dalmeto.base.xml;

import java.io.IOException;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * 
 * 1) XMLDefinitionLoader should have a method
 * loadDefinition(file); 2) it should have a method Map of Maps where the 1st map 
 * is keyed off of the dtd name and the value is the 2nd map;
 * the 2nd map is keyed off of the parent bus obj name and the value is a 
 * List of element names: 
 * ie. dataRecord =>    select -> { Customer-> [ companyName3, companyName2, companyName1 ],
 *                                  InventoryItem -> [ itemName2, itemName1 ] }
 *                      update -> { Customer -> [ companyName3, companyName2, companyName1 ],
 *                                InventoryItem -> [ itemName2, itemName1 ] }
 *      In the future if need be, the 1st map could be keyed off primarilly off the dtd name 
 *      followed by the Tran method name -> the parent bus obj name -> ArrayList of elment names
 * 
 * 
 */
public interface IXMLOrderHandler {

	/**
	 * @param filename the definition file to load
	 * @throws SAXException if the definition cannot be parsed
     * @throws IOException if the definition cannot be read
	 */
	public void loadDefinition(String filename) throws SAXException, IOException;
	/**
	 * @return map
	 */
	public Map getLoadedDefinitions();
	/**
	 * @param eltName the element name
	 * @return map
	 */
	public Map getAllDefinedElements(String eltName);
}
