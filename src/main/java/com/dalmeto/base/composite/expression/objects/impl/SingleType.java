package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.ObjectNameType;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.util.Vector;

/**
 * Carries object's name only and can be used for extacting data from composite object.
 */
public class SingleType implements ObjectNameType {
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    private static final long serialVersionUID = 8450646736460707866L;

    private static final String EXCEPTION_COLLECTION_TYPE_USED = "Exception_SingleType_CollectionTypeShouldBeUsed";

    /**
     * @see com.dalmeto.base.composite.expression.objects.ObjectNameType#getType()
     */
    public int getType() {
        return 0;
    }
    /**
     * Accepts Object as input. If the passed object is a Vector, 
     * then exception is thrown
     */
    public Object evaluateValue(Object parent, VariableSource variables, CompositeSource composite) {
        // A Vector is rejected here because collections must go through a collection type. Any
        // other input, including null, is returned unchanged.
        if (parent instanceof Vector) {
            throw new RuntimeException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesCompositeStrings", EXCEPTION_COLLECTION_TYPE_USED));
        }
        else {
            return parent;
        }
    }

    /**
     * returns it's input.
     */
    public Object evaluateCollection(Object parent, VariableSource variables, CompositeSource composite) {
        // There is no Vector check here, so a collection passes through unchanged for the caller
        // to handle.
        return parent;
    }
    
    /**
     * If the SingleType is the last in hierarchy it doen't 
     * contain key. Then returns empty String.
     */
    public String toString() {
        // An empty string adds nothing when a parent's text is built from this type's text.
        return "";
    }
}
