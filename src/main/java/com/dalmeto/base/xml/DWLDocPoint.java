/*
 * Holds one element on the parse stack: its tag name, an optional "Ext" class name that replaces
 * the tag name when an object is built, the parsed value (text or a built object), and whether
 * that value has been set.
 */
package com.dalmeto.base.xml;

/**
 * Document point used during xml parsing.
 * 
 */

public class DWLDocPoint {
	
	private String name = null;
	private String extName = null;
	private Object obj = null;
	private boolean closed = false;
	
	public DWLDocPoint(String newName){
		this.name = newName;
	}
	
	public String getName(){
		return this.name;
	}
	public String getExtName(){
		return this.extName;
	}
	public Object getObj(){
		return this.obj;
	}
	public boolean isClosed(){
		return this.closed;
	}
	public void setName(String newName){
		this.name = newName;
	}
	public void setExtName(String newName){
		this.extName = newName;
	}
	public void setObject(Object newObj){
		this.obj = newObj;
	}
	public void setClosed(boolean newClose){
		this.closed = newClose;
	}
	
}
