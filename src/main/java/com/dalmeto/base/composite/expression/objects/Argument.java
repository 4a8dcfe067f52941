package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.io.Serializable;

/**
 * The Argument class is used to represents a data source part.
 * As an abstract class, the Argument class is the parent of all subclasses
 * that can be used to represent a data source. For example, attribute name is a
 * data source.
 *
 */
abstract public class Argument implements Serializable {
    private static final long serialVersionUID = 1667082639741870984L;

    /**
     * Both evaluate forms throw by default. A subclass overrides only the forms it supports, so
     * calling an unsupported one fails at runtime, not at compile time.
     */
    public Object evaluate() {
        throw new ExpressionParserException("Unsupported evaluate() for this argument, " + this.toString());
    }

    public Object evaluate(VariableSource vs, CompositeSource srcInst) {
        throw new ExpressionParserException("Unsupported evaluate() for this argument, " + this.toString());
    }
}
