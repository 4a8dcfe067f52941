package com.dalmeto.base.composite.expression.objects;

import java.io.Serializable;

/**
 * This is the top level interface about whole boolean expression tree.
 * 
 */
public interface Expression extends Serializable {
    /**
     * Evaluate this BooleanExpression without an input object.
     * 
     * @return an Object in this expression tree.
     */
    public Object evaluate();

}
