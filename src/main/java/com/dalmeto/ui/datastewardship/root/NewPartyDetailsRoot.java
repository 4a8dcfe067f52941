/*
 * Adds no members to NewPartyRoot, so pages use only its inherited ones.
 */
package com.dalmeto.ui.datastewardship.root;

public class NewPartyDetailsRoot extends NewPartyRoot {

}
