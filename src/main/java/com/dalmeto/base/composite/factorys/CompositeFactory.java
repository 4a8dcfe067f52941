package com.dalmeto.base.composite.factorys;

import com.dalmeto.base.requestHandler.composite.XMLCompositeParserHandler;

public class CompositeFactory {
	
	
	
	public CompositeFactory(){
		super();
		
	}
	
	/**
	 * Loads the named class and creates it with its no-argument constructor. Returns null if the
	 * class is missing, cannot be instantiated, or is not an XMLCompositeParserHandler, so callers
	 * must check for null.
	 */
	public static XMLCompositeParserHandler createCompositeHandler(String className)
	{
		Class compositeHandlersClass = null;
		try
		{
			compositeHandlersClass = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			//				 do nothing
		}
		if (compositeHandlersClass == null)
			//				can't find the handler class, return null.
			return null;
			
			Object instObj = null;
		try
		{
			instObj = compositeHandlersClass.newInstance();
		}
		catch (InstantiationException e)
		{
			//				 do nothing
		}
		catch (IllegalAccessException e)
		{
			//do nothing
		}
			
		if (instObj == null)
		{
			return null;
		}
			
		else
		{
			//handler object can only be instance of super class XMLCompositeParserHandler, if instObj not extends XMLCompositeParserHandler,
			//return null
			if (instObj instanceof XMLCompositeParserHandler)
				return (XMLCompositeParserHandler) instObj;
			else
				return null;
		}
	}
}
