package com.dalmeto.base.composite.expression.objects;

import java.io.Serializable;

/**
 * A VariableName may be used in a composite expression. A
 * sub-class shall provide actual values to this expression.
 * 
 * 
 */
public interface VariableName extends Serializable {
    /**
     * The interface extends Serializable, so implementations must be serializable as well.
     */
    public String getName();
}
