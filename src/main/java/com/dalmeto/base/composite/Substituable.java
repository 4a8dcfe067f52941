package com.dalmeto.base.composite;

import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;

import java.io.Serializable;

/**
 *  Substituable interface describes an object that can be used to perform
 *  subtitution of an item in a list based on either its child or parent values.
 *  This interface should be implemented by any class that requires substitution
 *  functionality.
 *
 * 
 */
public interface Substituable extends Serializable {

	/**
	 *  Gets the substitution ID.
	 *
	 * @return the substitution ID
	 */
	public String getId();

	/**
	 *  Gets the substitution expression.
	 *
	 *     @return the substitution expression
	 */
	public String getValue();

	/**
	 *  Gets the substitution parent or null if none.
	 *
	 * @return the substitution parent (subset of value expression before '[')
	 */
	public ValueFrom getParent();

	/**
	 *  Gets the child substitution with conditions in it.
	 *
	 * @return the child substitution with conditions in it (subset of value
	 *                     expression after ']')
	 */
	public ValueFrom getChild();

	/**
	 * @param other
	 * @return true if the given unit has the same parent/child
	 */
	public boolean compareTo(Substituable other);
	/**
	 * Parse the value expression into sub components
	 * @throws SubstituteParseException
	 */
	public void parse() throws SubstituteParseException;
	/**
	 * @return the substitution expression object
	 */
	public SubstitutionExpression getSubstitutionExpression ();
}
