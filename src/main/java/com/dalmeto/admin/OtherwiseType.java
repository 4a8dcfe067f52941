/*
 * Declares the fallback branch content: mixed choose, admin-service and message entries, each kind
 * exposed as a List, a typed array or through a create method.
 */
package com.dalmeto.admin;

import commonj.sdo.Sequence;

import java.util.List;

public interface OtherwiseType 
{	
	/**
	 * The SDO Sequence keeps the interleaved order across the three child kinds.
	 */
	Sequence getGroup();
	
	List getChoose();
	
	ChooseType[] getChooseAsArray();
	
	ChooseType createChoose();
	
	List getDWLAdminService();
	
	DWLAdminServiceType[] getDWLAdminServiceAsArray();
	
	DWLAdminServiceType createDWLAdminService();
	
	List getMessage();
	
	MessageType[] getMessageAsArray();
	
	MessageType createMessage();
	
}
