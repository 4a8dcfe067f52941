package com.dalmeto.base.composite.expression.objects;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.impl.CallByName;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.util.Collection;

/**
 * The AttributeName class is used to represents 
 * a attribute name that can be used in expression.
 *
 */
public class AttributeName extends LeftOperand implements ObjectRetriever {

    protected String name;

    public AttributeName() {
        super();
    }
    
    /**
     * @param name
     */
    public AttributeName(String name) {
        super();
        this.name = name;
    }
    
    /**
     * set the name 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * get the name
     * @return
     */
    public String getName() {
        return this.name;
    }
    
    public Object retrieveValue(Object parent, boolean isType, VariableSource vs, CompositeSource srcInst) {
        // The isType, vs and srcInst arguments are not used here. A null lookup result throws
        // instead of being returned, so callers never receive null from this method.
        Object obj = retrieveObjectByName(parent, name);
        if (obj != null)
            return obj;
        
        throw new ExpressionParserException("Cannot retrieve any object by the attribute name, " + name);        
    }

    /**
     * An attribute name resolves only to a single value, so collection retrieval always throws.
     */
    public Collection retrieveCollection(Object parent, boolean isType, VariableSource vs, CompositeSource srcInst) {
        throw new ExpressionParserException("Cannot retrieve collection objects from attribute name, " + name);        
    }
    
    /**
     * Accessors are tried in order: get, getItems, retrieve, each followed by the name as given,
     * with no case change. The first non-null result wins. For example, name Roles tries getRoles,
     * then getItemsRoles, then retrieveRoles.
     */
    protected Object retrieveObjectByName(Object target, String name) {
        // try getName method first
        Object result = CallByName.retrieveObjectBy(target, "get" + name);
        if (result == null) {
            // try getItemsName method if it exists
            result = CallByName.retrieveObjectBy(target, "getItems" + name);
        }
        if (result == null) {
            // try retrieveName method if it exists
            result = CallByName.retrieveObjectBy(target, "retrieve" + name);
        }
        
        return result;
    }
    
    public String toString() {
        return this.name;
    }

    public Object evaluate(Object input) {
        // Reads the context stored by setSource. Both values are null unless setSource was called
        // first.
        return retrieveValue(input, true, variables, source);
    }

    public Object evaluate() {
        throw new ExpressionParserException("Cannot evaluate attribute name without parent object");
    }
    
    /**
     * Attribute name can be compared with a string, object set, function, constant or digits
     */
    public int getRequiredTypes() {
        // Bitwise union of the allowed types: 8 | 4 | 16 | 32 | 2 = 62. Keep getRequiredTypesDes
        // in step with this mask.
        return Operand.TYPE_STRING
            | Operand.TYPE_CONSTANT
            | Operand.TYPE_DIGITS
            | Operand.TYPE_FUNCTION
            | Operand.TYPE_OBJECT_SET;
    }

    /**
     * Attribute name can be compared with a string, object set, function, constant or digits
     */
    public String getRequiredTypesDes() {
        return "string, object set, function, constant or digits";
    }
}
