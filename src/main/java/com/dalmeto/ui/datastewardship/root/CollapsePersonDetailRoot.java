/*
 * Adds no state or behaviour; construction and everything else come from
 * CollapseDuplicatePartyRoot.
 */
package com.dalmeto.ui.datastewardship.root;

/**
 * <p>Title: CollapsePersonDetailRoot</p>
 *
 */
public class CollapsePersonDetailRoot
       extends CollapseDuplicatePartyRoot {

    /**
     * Default constructor.
     */
    public CollapsePersonDetailRoot() {
        super();
    }
}
