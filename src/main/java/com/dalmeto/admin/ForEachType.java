/*
 * Declares a loop element with select and var Strings and three kinds of mixed content: choose,
 * admin-service and message entries. Each kind is reachable as a List, a typed array or through a
 * create method.
 */
package com.dalmeto.admin;

import commonj.sdo.Sequence;

import java.util.List;

public interface ForEachType 
{	
	/**
	 * The SDO Sequence keeps the interleaved document order across all three child kinds, which
	 * the separate per-kind lists do not show.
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
	
	String getSelect();
	
	void setSelect(String tagSelect);
	
	String getVar();
	
	void setVar(String tagVar);
	
}
