/*
 * Extends the JRules engine wrapper so that asserting a fact also asserts the objects reachable
 * from it. assertFact asserts the object, then walks it recursively. A Vector is asserted and each
 * element is walked. For any other object, the getters that a shared, lazily created navigator
 * lists for its class are called, and each result is walked in turn. Reflection failures during
 * the walk come back as RuleEngineException.
 */
package com.dalmeto.base.rules.engine;

import com.dalmeto.base.extensionFramework.IObjectNavigator;
import com.dalmeto.base.extensionFramework.PropertyFileObjectNavigator;
import com.dalmeto.base.rules.RuleEngineException;

import ilog.rules.ejb.IlrEjbContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class JRuleEngTree extends JRuleEngine {

	private static String PROPERTIES_FILE = "DWLCommon";
	protected static IObjectNavigator objectNavigator;
	private IlrEjbContext irlEjbContext;

    /**
     * Constructor for JRuleEngTree.
     * @param fileName
     * @throws RuleEngineException
     */
	public JRuleEngTree(Hashtable fileName) throws RuleEngineException {
		super(fileName);
	}
	
    /**
     * Method assertFact.
     * @param arg
     * @throws RuleEngineException
     */
	public void assertFact(Object arg) throws RuleEngineException {

				
		  assertOneFact( arg );
          try {
            assertFactTree( arg );
          } catch (NoSuchMethodException ex) {
			    // Each reflection failure from the walk is rethrown as a RuleEngineException
			    // carrying the original message.
			    throw new RuleEngineException("JRuleEngTree.assertFact: Method specified for ObjectNavigator is not found " + ex.getMessage());	
          } catch (IllegalAccessException ex) {
			    throw new RuleEngineException("JRuleEngTree.assertFact: IllegalAccessException exeption " + ex.getMessage());	
		  } catch (InvocationTargetException ex) {
			    throw new RuleEngineException("JRuleEngTree.assertFact: InvocationTargetException exeption " + ex.getMessage());						  	
          }
	}

	public void assertOneFact(Object arg)	{
		// Uses the context that JRuleEngine's constructor built from the ruleset.
		super.irlEjbContext.assert_(arg);
	}

	  protected void assertFactTree(Object fact) 
	  	throws NoSuchMethodException, IllegalAccessException, InvocationTargetException  {

		// A null getter result ends that branch of the walk.
		if (fact == null)
			{ return; }

		if (fact instanceof Vector)	{
			// The Vector itself is asserted before its elements.
			assertOneFact(fact);
			Iterator iterator = ((Vector)fact).iterator();
			while (iterator.hasNext())	{ assertFactTree(iterator.next() ); }	
		} else	{
			assertOneFact(fact);
			// The navigator is static, so all instances share one created on first use.
			if ( objectNavigator == null ) {
				 objectNavigator = new PropertyFileObjectNavigator(PROPERTIES_FILE);
			}
				
			// The names returned for the fact's class name are treated as getters to follow.
			Vector vector = objectNavigator.getAssociations(fact.getClass().getName() );
			Iterator iterator = vector.iterator();
			Method getMethod;
			Object subFact;

			while (iterator.hasNext())	{
				// Null parameter types select a public no-argument method; an unknown name throws
				// NoSuchMethodException.
				getMethod = fact.getClass().getMethod((String)iterator.next(), null );
				// An exception thrown inside the getter arrives as InvocationTargetException.
				subFact = getMethod.invoke(fact, null ); 
				assertFactTree(subFact);						  	
			}
		}
  
	}

}
