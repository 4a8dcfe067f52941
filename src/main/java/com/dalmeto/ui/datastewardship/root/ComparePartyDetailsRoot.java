/*
 * Adds nothing to the inherited duplicate-party comparison behaviour.
 */
package com.dalmeto.ui.datastewardship.root;

public class ComparePartyDetailsRoot extends CompareDuplicatePartyRoot {

}
