/*
 * Resolves a substitution in one of two ways: from a named variable, or from a compound key that
 * selects an object in the composite request or response. It then hands the located object to the
 * objectName chain, which walks down its attributes. The three protected fields are filled by a
 * subclass while parsing, and each method reads only the pair it needs. The value methods return
 * one result, and the collection methods gather results from every matching object.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.AttributeName;
import com.dalmeto.base.composite.expression.objects.CompoundKey;
import com.dalmeto.base.composite.expression.objects.Variable;
import com.dalmeto.base.composite.expression.objects.VariableName;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DefaultObjectSet 
implements Serializable
{
	protected CompoundKey key;
	protected VariableName variableName;
	
	protected AttributeName objectName;
	
	private static final long serialVersionUID = -7146885937018046621L;

	/**
	 * Looks the variable up by name and passes its value to objectName with byName true, so the
	 * first name in the chain is read as an attribute of that value. A variable that is not found
	 * and one whose value is null both raise the same "Cannot find" error.
	 */
	protected Object evaluateValueWithVariable(VariableSource variables, CompositeSource source)
	{	
		//extract variable 
		String name = variableName.getName();
		if(name == null || name.length() == 0)
		{
			throw new ExpressionParserException("Variable name cannot be null or empty");
		}
				
		Variable v = variables.lookup(name);
		Object obj = null;
		if(v != null) 
		{
			obj = v.getValue(name);		
		}			
		
		if(obj != null)
		{
			return objectName.retrieveValue(obj, true, variables, source);
		}
		else
		{
			throw new ExpressionParserException("Cannot find a matched variable for $"+name);
		}					
	}

	protected Collection evaluateCollectionWithVariable(VariableSource variables, CompositeSource source)
	{	
		//extract variable 
		String name = variableName.getName();
		if(name == null || name.length() == 0)
		{
			throw new ExpressionParserException("Variable name cannot be null or empty");
		}
		
		Variable v = variables.lookup(name);
		Object obj = null;
		if(v != null) 
		{
			obj = v.getValue(name);		
		}			
		
		if(obj != null)
		{
			return objectName.retrieveCollection(obj, true, variables, source);
		}
		else
		{
			throw new ExpressionParserException("Cannot find a matched variable for $"+name);
		}					
	}

	/**
	 * With a response key only the first object stored under the id is used, and an id with no
	 * objects yields null. A status key reads the DWLStatus and walks it by attribute name.
	 * Otherwise the data object itself must match the first name in the chain, hence byName false.
	 * Request objects follow the same split, with a cast to DWLTransaction for the status.
	 */
	protected Object evaluateValueWithoutVariable(CompositeSource source)
	{
		String id = key.getId();
		Object obj = null;
		
		if(key.isResponse())
		{			
			Iterator iter = source.getCompositeResponse().retrieveObjectsById(id).iterator();
			if(iter.hasNext())
			{
				obj = iter.next();
			}
			else
			{
				return null;
			}
			
			Object par = null; 
			if(key.isStatus())
			{
				DWLStatus status = ((DWLResponse)obj).getStatus();
				return objectName.retrieveValue(status, true, null, source);
			}
			else
			{			
				par = ((DWLResponse)obj).getData();
				return objectName.retrieveValue(par, false, null, source);
			}
		}
		else
		{
			obj = source.getCompositeRequest().retrieveObjectById(id);					
			if(key.isStatus())
			{
				DWLStatus status = ((DWLTransaction)obj).getStatus();					
				return objectName.retrieveValue(status, true, null, source);
			}
			else
			{
				return objectName.retrieveValue(obj, false, null, source);
			}
		}
	}

	/**
	 * Unlike the value form, every response object stored under the id contributes, and results
	 * are appended in iteration order. Objects whose status or data is null are skipped, and an id
	 * with no objects gives an empty list.
	 */
	protected Collection evaluateCollectionWithoutVariable(CompositeSource source)
	{
		String id = key.getId();
		Object obj = null;
		
		if(key.isResponse())
		{			
			Iterator iter = source.getCompositeResponse().retrieveObjectsById(id).iterator();
			List list = new LinkedList();
			while(iter.hasNext())
			{
				obj = iter.next();		
				Object par = null; 
				if(key.isStatus())
				{
					DWLStatus status = ((DWLResponse)obj).getStatus();
					if(status != null)
					{
						list.addAll(objectName.retrieveCollection(status, true, null, source));
					}
				}
				else
				{			
					par = ((DWLResponse)obj).getData();
					if(par != null)
					{
						list.addAll(objectName.retrieveCollection(par, false, null, source));
					}
				}
			}
			return list;
		}
		else
		{
			obj = source.getCompositeRequest().retrieveObjectById(id);					
			if(key.isStatus())
			{
				DWLStatus status = ((DWLTransaction)obj).getStatus();					
				return objectName.retrieveCollection(status, true, null, source);
			}
			else
			{
				return objectName.retrieveCollection(obj, false, null, source);
			}
		}
	}
}
