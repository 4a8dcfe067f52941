package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.util.Collection;

/**
 * ObjectRetriever is an interface that retrieves an child object or collection 
 * of objects.
 * 
 * 
 */
public interface ObjectRetriever {

    /**
     * Retrieve an object of value from parent object
     * 
     * @param obj
     * @param isType indicates potential type name in the argument
     * @param vs is the variable source for composite process
     * @param srcInst is data source instance for the expression.
     *
     * @return
     */
    public Object retrieveValue(Object obj, boolean isType, VariableSource vs, CompositeSource srcInst);
    
    /**
     * Retrieve a collection of objects of value from parent object
     * 
     * @param obj
     * @param isType indicates potential type name in the argument
     * @param vs is the variable source for composite process
     * @param srcInst is data source instance for the expression.
     * @return
     */
    public Collection retrieveCollection(Object obj, boolean isType, VariableSource vs, CompositeSource srcInst);
    
}
