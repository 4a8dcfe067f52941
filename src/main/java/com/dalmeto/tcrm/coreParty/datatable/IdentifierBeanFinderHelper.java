package com.dalmeto.tcrm.coreParty.datatable;

/**
 * 
 * This is helper interface which contains finder helper methods of
 * IdentifierBean
 * 
 */
public interface IdentifierBeanFinderHelper {
	
}
