package com.dalmeto.base.xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DeclHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Loads definition of XML DTD, holds it and 
 * distributes it when a request comes in.
 * 
 */

public class DTDOrderHandler implements DeclHandler, IXMLOrderHandler {

	protected Hashtable hashLoadedDTD = new Hashtable();
	protected String sCurrentDTDName = null;
	
	public DTDOrderHandler() {
		//empty constructor
	}
	
	/** 
	 * DeclHandler Interface ::
	 * Stores definition as a hash table whenever an element is declared.
	 *
	 * @param eName String
	 * @param model String
	 */
	public void elementDecl(String eName, String model) throws SAXException{
		if( !(model.equals("(#PCDATA)")||model.equals("EMPTY")||model.equals("ANY")) ){
			String cm = model;
			cm = dropSymbol(cm, '(');
			cm = dropSymbol(cm, ')');
			cm = dropSymbol(cm, '*');
			cm = dropSymbol(cm, '+');
			cm = dropSymbol(cm, '?');
			cm = replaceSymbol(cm, '|', ',');
			Vector vItems = new Vector();
			if( cm.indexOf(",")<0 ){
				vItems.addElement(cm);
			} else {
				StringTokenizer st = new StringTokenizer(cm, ",");
				while(st.hasMoreTokens()){
					vItems.addElement(st.nextToken());
				}
			} 			
			if(vItems.size()<=0) return;
    			Hashtable hashDtd = (Hashtable)hashLoadedDTD.get(sCurrentDTDName);    			
    			if( hashDtd==null ){
    				hashDtd = new Hashtable();
    				hashLoadedDTD.put(sCurrentDTDName, hashDtd);
    			}
    			hashDtd.put(eName, vItems);
		}		
	}
	
	/** 
	 * DeclHandler Interface :: default (unused)
	 * @param eName String
	 * @param aName String
	 * @param type String
	 * @param valueDefault String
	 * @param value String 
	 */
	public void attributeDecl(String eName, String aName, String type, String valueDefault, String value) throws SAXException{}
	
	/** 
	 * DeclHandler Interface :: default(unused)
	 * @param name String
	 * @param value String 
	 */
	public void internalEntityDecl(String name, String value) throws SAXException{}
	
	/** 
	 * DeclHandler Interface :: default (unused)
	 * @param name String
	 * @param publicId String
	 * @param systemId String 
	 */
	public void externalEntityDecl(String name, String publicId, String systemId) throws SAXException {}

	/**
	 * Removes all floating symbols
	 * @param org String
	 * @param symbol char
	 * @return String
	 */
	private String dropSymbol(String org, char symbol){
		String rst = org;
		if( rst==null ) return rst;
		if( rst.indexOf(symbol)<0 ) return rst;
		int idx = -1;
		String smb = new String(new char[]{symbol});
		StringBuffer sb = new StringBuffer(rst);
		while( (idx=sb.indexOf(smb))>-1 ) sb.deleteCharAt(idx); 
		rst = sb.toString().trim();
		return rst;
	}
	
	/**
	 * @param org String
	 * @param symbol char
	 * @param symbolWith char
	 * @return String
	 */
	private String replaceSymbol(String org, char symbol, char symbolWith){
		String rst = org;
		if( rst==null ) return rst;
		if( rst.indexOf(symbol)<0 ) return rst;
		int idx = -1;
		String smb = new String(new char[]{symbol});
		StringBuffer sb = new StringBuffer(rst);
		while( (idx=sb.indexOf(smb))>-1 ) sb.setCharAt(idx, symbolWith); 
		rst = sb.toString().trim();
		return rst;
	}
	
	
	/**
	 * loadDefinition loads the definition for each request
	 *
	 * @param sFileName String
	 */
	public void loadDefinition(String sFileName) 
			throws SAXException, IOException{
		String drv = System.getProperty( "org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser" );
		XMLReader r = null;
		r = XMLReaderFactory.createXMLReader(drv);
		sCurrentDTDName = sFileName;
		r.setProperty("http://xml.org/sax/properties/declaration-handler", this);
		r.setEntityResolver(new DWLEntityResolver());
		StringBuffer sbXml = new StringBuffer("<!DOCTYPE ")
								.append("DWLControl")
								.append(" SYSTEM \"")
								.append(sFileName)
								.append("\"><DWLControl/>");
		ByteArrayInputStream is = new ByteArrayInputStream (sbXml.toString().getBytes());
		r.parse(new InputSource(is));					
	}		
	
	/**
	 * default interface method implementation 
	 */
	public Map getAllDefinedElements(String sFileName){ return (Hashtable)hashLoadedDTD.get(sFileName); }
	
	/**
	 * default interface method implementation 
	 */
	public Map getLoadedDefinitions(){ return hashLoadedDTD; }
}
