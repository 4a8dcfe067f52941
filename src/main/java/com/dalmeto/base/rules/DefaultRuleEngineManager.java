/*
 * Builds a RuleEngine by reflection. It loads the class named under RULE_ENGINE in the record and
 * calls that class's Hashtable constructor with the same record, so the engine reads its own
 * settings from it. Failures while loading or constructing become a RuleEngineException.
 */
package com.dalmeto.base.rules;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

public class DefaultRuleEngineManager implements RuleEngineManager {
	public RuleEngine getEngine(Hashtable npiRecord) throws RuleEngineException {
        
        RuleEngine engine = null;
        
        try
        {
            // Create an instance of the desired Rule Engine using the string contained as a key.
            Class cls = Class.forName( (String)npiRecord.get(RULE_ENGINE) );
            Class[] params = new Class[1];
            
            params[0] = classForName("java.util.Hashtable");
            // The engine class must declare a constructor taking exactly a Hashtable; otherwise
            // NoSuchMethodException is thrown and wrapped below.
            Constructor cons = cls.getDeclaredConstructor(params);
            
            Object[] param = new Object[1];
            param[0] = npiRecord;
            engine = (RuleEngine)cons.newInstance(param);
         }
         catch(InvocationTargetException ex) {
             // Reports the exception the engine constructor itself threw, not the reflective
             // wrapper.
             throw new RuleEngineException("Error loading engine [" + ex.getTargetException() + "]");
         }
         catch(Exception ex) {
            throw new RuleEngineException("Error loading engine [" + ex + "]");
        }
        
        return engine;
	}

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the original as cause; being an
            // Error, it escapes the catch of Exception in getEngine.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
