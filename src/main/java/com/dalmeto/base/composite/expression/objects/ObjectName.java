package com.dalmeto.base.composite.expression.objects;

/**
 * A ObjectName may be used in a composite expression. A
 * sub-class shall provide an entrance retrieve object method.
 * 
 * 
 */
public interface ObjectName extends ObjectRetriever {

    /**
     * The child is typed as AttributeName, the same node used as a left operand.
     */
    public AttributeName getChild();
    
}
