/*
 * Declares a primary key made of a reference id and repeated key name/value pairs.
 */
package com.dalmeto.admin;

import java.util.List;

public interface PrimaryKeyBObjType 
{	
	String getObjectReferenceId();
	
	void setObjectReferenceId(String tagObjectReferenceId);
	
	/**
	 * Cast raw entries to KeyBObjType. A key with several parts holds one entry per part.
	 */
	List getKeyBObj();
	
	KeyBObjType[] getKeyBObjAsArray();
	
	KeyBObjType createKeyBObj();
	
}
