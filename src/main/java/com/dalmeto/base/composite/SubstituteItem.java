package com.dalmeto.base.composite;

import com.dalmeto.base.composite.impl.SubstituteUnit;

import java.io.Serializable;

/**
 *  An object for holding a substitutable unit item and its substitution variable.
 *
 * 
 */
public class SubstituteItem implements Serializable {

	private Object paramObj;
	private Object targetObj;
	private String name;
	/**
	 * Null until check() or createSubstituable() sets it; the constructor never does.
	 */
	private Substituable unit;
	private static final long serialVersionUID = -6890979685953361621L;

	/**
	 *  Creates a SubstituteItem for a single substitutable unit and associated list.
	 *
	 * @param targetObj the initial object which is part of the substitutable
	 *                 expression.
	 * @param paramObj the substituted object unit used to replace the given object.
	 * @param name the substitution variable used in the object value
	 */
	public SubstituteItem(Object targetObj, Object paramObj, String name) {
		this.targetObj = targetObj;
		this.paramObj = paramObj;
		this.name = name;
	}

    /**
     *  Gets the substitution variable.
     *
     * @return the substitution variable
     */
    public String getName() {
       return name;
    }

	/**
	 *  Gets the substituted object value to be set in the given object.
	 *
	 * @return the substituted value
	 */
	public Object getParamObj() {
		return paramObj;
	}
	/**
	 * Gets the object value associated with the substitution.
	 * @return the object the substitution was based on.
	 */
    public Object getTargetObj() {
       return targetObj;
    }

	/**
	 *  Gets the substitutable unit.
	 *
	 * @return the substitutable unit
	 */
	public Substituable getUnit() {
		return unit;
	}

	/**
	 * Determine if the object value matches the proper syntax for creating a
	 * substituable unit.
	 * @return boolean true if the expression can be used to create a proper
	 * substituable object.
	 */
	public boolean check() {
		// Non-String parameters, null included, can never form a unit, so they return false
		// without touching unit.
		if (!(paramObj instanceof String)) return false;
       String paramString = (String) paramObj; 
	   // unit is replaced only when the string passes the check; a failed check leaves any earlier
	   // unit in place.
	   if (SubstituteUnit.check(paramString)) {
		   unit = new SubstituteUnit(paramString);
		   return true;
	   }
       return false;
	}

	/**
	 * Create a unit for substitution based on a property's value expression.
	 * @throws SubstituteException if the substitute expression does not delineate
	 * a proper substitutable object.
	 * @throws SubstituteParseException 
	 */
	public void createSubstituable() throws SubstituteException, SubstituteParseException {
		if (!(paramObj instanceof String))
			throw new SubstituteException("Cannot create a substitute unit from object, " + (paramObj == null ? "null" : paramObj.getClass().getName()) + ". It should be a String.");
		// Unlike check(), no syntax check is made first; parse() is what rejects a bad expression.
		unit = new SubstituteUnit(paramObj.toString());
		// If parse throws, unit still holds the new unparsed unit.
		unit.parse();
	}
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Before check() or createSubstituable() sets unit, the parameter itself is shown.
		return unit == null ? String.valueOf(paramObj) : unit.toString();
	}
	
}
