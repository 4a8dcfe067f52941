/*
 * Object-name step that picks one element of a Vector by a fixed zero-based index. evaluateValue
 * and evaluateCollection give the same single element. A non-Vector input or an index outside the
 * vector fails with ExpressionParserException.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.ObjectNameType;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.util.Vector;

public class CollectionType implements ObjectNameType {
    private int index;

    private static final long serialVersionUID = -3958177218003454885L;

    public CollectionType(int index) {
        this.index = index;
    }

    /**
     * Type code 1 marks indexing; ConditionType reports 2.
     */
    public int getType() {
        return 1;
    }

    public Object evaluateValue(Object obj, VariableSource src,
            CompositeSource context) {
        if (obj instanceof Vector) {
            Vector v = (Vector) obj;
            // Valid range is 0 to size-1: with index 2, a vector of size 3 returns its third
            // element, while a vector of size 2 throws.
            if (index > -1 && v.size() > index) {
                return v.get(index);
            } else {
                throw new ExpressionParserException(new StringBuffer()
                        .append(" the following index, ").append(index)
                        .append(" out of bounds").toString());
            }
        } else {
            throw new ExpressionParserException(
                    " is not a type of collection object");
        }
    }

    public Object evaluateCollection(Object obj, VariableSource src,
            CompositeSource context) {
        return evaluateValue(obj, src, context);
    }

    /**
     * Prints as the index in brackets, e.g. [2].
     */
    public String toString() {
        return new StringBuffer().append('[').append(index).append(']')
                .toString();
    }
}
