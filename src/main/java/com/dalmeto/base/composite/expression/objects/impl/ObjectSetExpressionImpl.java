/*
 * Parses and evaluates a substitution expression made of a compound key or a variable name,
 * followed by an object-name chain. The inner handler fills the key, variableName and objectName
 * fields inherited from DefaultObjectSet. The evaluate methods then choose the variable path or
 * the key path from whichever field was set.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.AttributeName;
import com.dalmeto.base.composite.expression.objects.CompoundKey;
import com.dalmeto.base.composite.expression.objects.ObjectSetExpression;
import com.dalmeto.base.composite.expression.objects.VariableName;
import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;
import com.dalmeto.base.composite.expression.parser.helper.Handler;
import com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.util.Collection;

public class ObjectSetExpressionImpl 
extends DefaultObjectSet
implements ObjectSetExpression, Handler
{	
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
		
		/**
		 * In state 1 the next event spawns a compound key or a variable name and moves to state 2
		 * whatever its symbol, so an unexpected symbol leaves both unset. State 2 accepts only the
		 * start of the object-name chain. After that, state 3 ignores further enter events.
		 */
		public void enterEvent(String name, int symbolId)
		{
			switch(this.state)				
			{
				case 0:
					//nothing special, but, if we want to add a function between
					//substitution, we have a place holder here.						
					if(symbolId == 1048576)
					{
						state = 1;
					}					
					break;
				//create compound key or Variable name
				case 1:
					switch(symbolId)
					{
						case 1:
							key = (CompoundKey)spawnChild("CompoundKey", name, symbolId);							
							break;
						case 8388608:
							variableName = (VariableName)spawnChild("VariableName", name, symbolId);	
					}
					state = 2;											
					break;
				//create the object name linked list, it should be the end 
				//of expression
				case 2:
					if(symbolId == 2)
					{
						objectName = (AttributeName)spawnChild("ObjectName", name, symbolId);	
						state = 3;
					}
					break;
			}
		}			
		
		/**
		 * Leaving in state 2 means the expression had no object-name chain, and control returns to
		 * the parent without forwarding. In state 3 the event is forwarded so the parent can close
		 * too; the forward is skipped when no handler is current after reverting.
		 */
		public void leaveEvent(int symbolId)
		{		
			switch(state)
			{
				case 2:
					revertToParent();
					break;
					
				case 3:
					revertToParent();
					EventHandler handler = ctx.getCurrentHandler();
					if (handler != null) {
						handler.leaveEvent(symbolId);
					}
					break;
			}								
		}
		
		public Object owner()
		{
			return ObjectSetExpressionImpl.this;
		}
	}
	
	
	
	//Test 'evaluate' method, it should never be used
	public Object evaluate()
	{
		return null;
	}
	
	/**
	 * The source is required even on the variable path, because DefaultObjectSet passes it down
	 * the chain. Exactly one of key and variableName must be set; having both set or both null
	 * throws.
	 */
	public Collection evaluateCollection(VariableSource variable, CompositeSource source)
	{				
		if(source == null)
		{
			throw new ExpressionParserException("The composite request and response have to be passed in before substitution");
		}
		
		if(this.key == null && variableName != null)
		{			
			return evaluateCollectionWithVariable(variable, source);			
		}
		else if(this.variableName == null && key != null)
		{
			return evaluateCollectionWithoutVariable(source);							
		}
		else 
		{
			throw new ExpressionParserException("The substitution should contain a compound key or variable");
		}		
	}
	
	/**
	 * Uses the same selection as evaluateCollection but returns one value. On the key path, a
	 * response id with no stored objects gives null.
	 */
	public Object evaluateValue(VariableSource variable, CompositeSource source)
	{				
		if(source == null)
		{
			throw new ExpressionParserException("The composite request and response have to be passed in before substitution");
		}
		
		if(this.key == null && variableName != null)
		{			
			return evaluateValueWithVariable(variable, source);			
		}
		else if(this.variableName == null && key != null)
		{
			return evaluateValueWithoutVariable(source);							
		}
		else 
		{
			throw new ExpressionParserException("The substitution should contain a compound key or variable");
		}
	}
	

	/**
	 * A key prints as the key text, a dot, then the chain. A variable with no chain prints only
	 * the variable, while a key without a chain gets ", no object name" appended.
	 */
	public String toString()
	{			
		String objectString = "";		
		if(objectName != null)
		{
			objectString = '.' + objectName.toString();
		}
		else
		{
			objectString = ", no object name";
		}
		
		if(key != null)
		{
			return key.toString() + objectString;
		}
		else if(variableName != null)
		{
			return objectName == null?
					variableName.toString() : variableName.toString() + objectString;
		}
		else
		{
			return "no key and variable-name" + objectString;
		}		
	}
}
