package com.dalmeto.ui.datastewardship.root;

/**
 * Root class for Org details
 * 
 *
 */
public class CollapseOrgDetailRoot extends CollapseDuplicatePartyRoot { 
  
}
