/*
 * Wraps an object-set expression as an argument: evaluating it returns the wrapped expression's
 * collection evaluation against the given variable source and context. Its text form is the
 * wrapped expression's text.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.Argument;
import com.dalmeto.base.composite.expression.objects.ObjectSetExpression;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

public class ArgumentObjectSet extends Argument {
    private ObjectSetExpression objectSet;

    public ArgumentObjectSet(ObjectSetExpression set) {
        objectSet = set;
    }

    public Object evaluate(VariableSource src, CompositeSource context) {
        return objectSet.evaluateCollection(src, context);
    }

    public String toString() {
        return objectSet.toString();
    }
}
