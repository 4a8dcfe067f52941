/*
 * Models a composite primary key as an ordered list of KeyBObj parts. Parts are appended one at a
 * time, validated together into one shared status, and copied part by part on clone so that a
 * cloned key holds its own parts.
 */
package com.dalmeto.base.pluggablePK;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLStatus;

import java.util.Vector;

/**
  * This class represents the composite primary key including all the key manipulation methods.
  */


public class PrimaryKeyBObj extends DWLCommon implements Cloneable{

	/**
	 * Holds only KeyBObj elements; validateAdd and clone cast each element and would fail on any
	 * other type.
	 */
	Vector vecKeyBObj = new Vector();
	
	public PrimaryKeyBObj() {
	}
	
	/**
	 * Returns the live vector, so changes made by the caller change this key.
	 */
	public Vector getItemsKeyBObj() {
		return vecKeyBObj;
	}
	
	/**
	 * Appends rather than replaces, so each call adds one more part and duplicates are kept in
	 * call order.
	 */
	public void setKeyBObj(KeyBObj key){
		vecKeyBObj.addElement(key);
	}
	
	/**
	 * Each part adds its own error to the same status, so two empty values give two errors; an
	 * empty list returns the status unchanged.
	 */
	public DWLStatus validateAdd(int controlLevel, DWLStatus status) throws Exception {
		for (int i = 0; i < vecKeyBObj.size(); i++) {
		    KeyBObj thePKBObj = (KeyBObj)vecKeyBObj.elementAt(i);
		    thePKBObj.validateAdd(controlLevel, status);
		}
		return status;
			
	}
	
	public Object clone() throws CloneNotSupportedException
	{
		PrimaryKeyBObj pKeyBObj=(PrimaryKeyBObj)super.clone();
		KeyBObj keyBObjTemp;
		KeyBObj keyBObjClone;
		// Gives the copy its own Vector; without this the copy and the original would share a
		// single list.
		pKeyBObj.vecKeyBObj=(Vector)this.vecKeyBObj.clone();
		pKeyBObj.vecKeyBObj.clear();
		// Fills the emptied list with clones of each part, in the original order.
		for(int i=0;i<this.vecKeyBObj.size();i++){
			keyBObjTemp=(KeyBObj)vecKeyBObj.get(i);
			keyBObjClone=(KeyBObj)keyBObjTemp.clone();
			pKeyBObj.vecKeyBObj.add(keyBObjClone);
		}
		return pKeyBObj;
	}
	
}
