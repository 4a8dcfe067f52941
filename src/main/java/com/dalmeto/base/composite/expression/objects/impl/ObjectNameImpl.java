/*
 * Builds a chain of attribute names from parser events and walks that chain over a live object
 * graph. Each link has a name, a type strategy (single, indexed or conditional) that picks from
 * the value it finds, and an optional child link. retrieveValue follows one path and throws on a
 * missing link, while retrieveCollection fans out over Vectors and returns an empty list where a
 * link is missing. byName false means the object itself must match the name; true means the name
 * is read as an attribute of it.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.AttributeName;
import com.dalmeto.base.composite.expression.objects.ObjectName;
import com.dalmeto.base.composite.expression.objects.ObjectNameType;
import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;
import com.dalmeto.base.composite.expression.parser.helper.Handler;
import com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class ObjectNameImpl 
extends AttributeName
implements ObjectName, Handler
{	
	private ObjectNameType objType;
	private AttributeName child;
		
	public AttributeName getChild()
	{
		return child;
	}		
	
	public EventHandler createEventHandler(Context ctx) 
	{		
		return new EventHandlerImpl(ctx);	
	}	
	
	public class EventHandlerImpl extends DefaultEventHandler
	{
		public EventHandlerImpl(Context ctx)
		{
			super(ctx);
		}
		
		public Object owner()
		{
			return ObjectNameImpl.this;
		}
		
		/**
		 * State 0 accepts only the first name and defaults to a single type. In state 1 an index
		 * or a condition replaces the type and keeps state 1, so the last one seen wins. A nested
		 * name or a plain attribute becomes the child and moves to state 2, after which enter
		 * events are ignored. A non-numeric index throws NumberFormatException.
		 */
		public void enterEvent(String name, int symbolId)
		{
			switch(this.state)
			{
				case 0:
					//names, is always the first element.
					if(symbolId == 2)
					{
						setName(name);	
						objType = new SingleType();
						state = 1;
					}					
					break;
				case 1:
					switch(symbolId)
					{
						case 2:
							child = (ObjectNameImpl)spawnChild("ObjectName", name, symbolId);
							state = 2;
							break;
						case 4194304:	
							//this is a special case
							child = new AttributeName(name);
							state = 2;
							break;
						case 1:
							int index = Integer.parseInt(name);
							objType = new CollectionType(index);
							break;
						case 32:
							objType = new ConditionType((BooleanExpressionImpl) spawnChild("BooleanExpression", name, symbolId));
							break;
					}
					break;
			}
		}
		
		/**
		 * In state 1 only the symbol that closes the enclosing set expression ends this link. In
		 * state 2 any leave event does, since the child has finished. Either way the event is
		 * forwarded so the parent can close too.
		 */
		public void leaveEvent(int symbolId)
		{
			switch(this.state)				
			{
				case 1:
					switch(symbolId)
					{
						case 1048576:
							revertToParent();						
							ctx.getCurrentHandler().leaveEvent(symbolId);
							break;							
						
					}		
					break;
					
				case 2:
					revertToParent();						
					ctx.getCurrentHandler().leaveEvent(symbolId);
					break;
			}						
		}							
	}	
	
	/**
	 * For a non-empty Vector, the whole Vector goes to objType while only its first element is
	 * checked against the name; an empty Vector throws. For example, a Vector of three PersonBObj
	 * under the name PersonBObj passes the check, and all three reach objType.
	 */
	public Collection retrieveCollection(Object obj, boolean byName, VariableSource variables, CompositeSource source)
	{				
		List list = new LinkedList();
		//we should skip current existing object, and only get its children
		//or in a certain collection type		
		Object value = null;
		if(!byName)
		{
			if(obj instanceof Vector)
			{							
				Vector v = (Vector)obj;
				if(v.size() != 0)
				{
					value = obj;
					obj = v.get(0);
				}	
				else
				{
					throw new ExpressionParserException("Cannot get any object matching with "+name);
				}
			}
			else
			{
				value = obj;
			}
			
			String objectType = obj.getClass().getName();
			// The name must equal the full class name or its trailing simple name: a name of
			// "PersonBObj" matches a.b.PersonBObj but not a.b.OrgPersonBObj.
			if(!matchesType(objectType))
			{
				return list;
			}
		}
		else
		{
			// When byName is set, each Vector element is resolved by name on its own and the
			// results are concatenated.
			if(obj instanceof Vector)
			{
				return retrieveCollection((Vector)obj, variables, source);
			}
			else
			{
				value = retrieveObjectByName(obj, getName());
				if(value == null)
				{
					return list;
				}
			}								
		}
		
		Object par;
		try
		{
			par = objType.evaluateCollection(value, variables, source);
		}
		catch(RuntimeException re)
		{
			throw new ExpressionParserException(name+re.getMessage());
		}
		
		// With no child the result ends here: a Vector result is flattened into the list, and any
		// other value, null included, is added as one element.
		if(child != null)
		{
			list.addAll(child.retrieveCollection(par, true, variables, source));
		}
		else
		{
			if(par instanceof Vector)
			{
				list.addAll((Vector)par);
			}
			else
			{
				list.add(par);
			}
		}
		
		return list;
	}
	
	private Collection retrieveCollection(Vector v, VariableSource variables, CompositeSource source)
	{
		List list = new LinkedList();
		for(int i = 0; i < v.size(); i++)
		{
			list.addAll(retrieveCollection(v.get(i), true, variables, source));
		}
		return list;
	}
	
	/**
	 * The "$" form lets nested classes match; for example, a.Outer$Item matches the name Item.
	 */
	private boolean matchesType(String objectType)
	{
		String n = getName();
		return objectType.equals(n) || objectType.endsWith("." + n) || objectType.endsWith("$" + n);
	}
	
	//get or evaluate the object value
	//assumption, parent cannot be null
	public Object retrieveValue(Object obj, boolean byName, VariableSource variables, CompositeSource source)
	{
		if(obj == null)
		{
			throw new ExpressionParserException(name+"'s parent object cannot be null.");
		}
		
		//we should skip current existing object, and only get its children
		//or in a certain collection type		
		Object value = null;
		if(!byName)
		{
			if(obj instanceof Vector)
			{							
				Vector v = (Vector)obj;
				if(v.size() != 0)
				{
					value = obj;
					obj = v.get(0);
				}	
				else
				{
					throw new ExpressionParserException("Cannot get any object for parent object "+obj.getClass().getName());
				}
			}
			else
			{
				value = obj;
			}
					
			String objectType = obj.getClass().getName();
			// Unlike retrieveCollection, a type mismatch here throws instead of returning nothing.
			if(!matchesType(objectType))
			{
				throw new ExpressionParserException("Cannot match the object, "+name+" with its parent");
			}
		}
		else
		{
			value = retrieveObjectByName(obj, getName());
			// A missing attribute fails only when the chain goes on. At the last link, null is
			// passed to objType and may be returned.
			if(value == null && child != null)
			{
				throw new ExpressionParserException("Cannot retrieve the object, "+name+" from parent");
			}
		}
		
		Object par;
		try
		{
			par = objType.evaluateValue(value, variables, source);
		}
		catch(RuntimeException re)
		{
			// RuntimeExceptions from objType are rewrapped with this link's name placed directly
			// before the original message.
			throw new ExpressionParserException(name+re.getMessage());
		}
		
		if(child != null)
		{
			return child.retrieveValue(par, true, variables, source);
		}
		else
		{
			return par;
		}
	}
	
	/**
	 * Prints the name, then the type's own text, then a dot and the child's text for each further
	 * link.
	 */
	public String toString()
	{
		String str = name+objType.toString();
		if(child == null)
		{
			return str;
		}
		else
		{
			return str +'.'+ child.toString();
		}
	}
}
