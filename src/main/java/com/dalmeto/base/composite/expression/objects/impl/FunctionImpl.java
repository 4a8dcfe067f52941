/*
 * Collects a function name and its single argument from parser events, then builds the matching
 * Function in createFunction. Parsing runs through the inner handler, a state machine that must
 * see the opening symbol, the name, the argument opener and the argument in that order. Symbols
 * that arrive out of order are ignored. Only "count" and "date" are known names.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.ExpressionParserException;
import com.dalmeto.base.composite.expression.objects.Argument;
import com.dalmeto.base.composite.expression.objects.Function;
import com.dalmeto.base.composite.expression.objects.FunctionHolder;
import com.dalmeto.base.composite.expression.objects.ObjectSetExpression;
import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;
import com.dalmeto.base.composite.expression.parser.helper.Handler;
import com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler;

public class FunctionImpl 
implements FunctionHolder, Handler
{
	private Argument argument;	
	private String functionName;
	
	private static final long serialVersionUID = -4973737919662927636L;
	
	/**
	 * Must run after the handler has stored functionName; while it is still null, equals throws
	 * NullPointerException. An unknown name raises ExpressionParserException.
	 */
	public Function createFunction()
	{
		if(functionName.equals("count"))
		{
			return new FunctionCount(argument);
		}
		else if(functionName.equals("date"))
		{
			return new FunctionDate(argument);
		}
		else
		{
			throw new ExpressionParserException("Cannot find a implementation of function "+functionName+".");
		}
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
		
		/**
		 * States advance from 0 to 4 and never go back. In state 3 the argument becomes either an
		 * object-set argument built by a spawned child handler or a string argument holding the
		 * raw text. Any other symbol leaves argument unset but still moves to state 4, after which
		 * enter events are ignored.
		 */
		public void enterEvent(String name, int symbolId)
		{	
			switch(this.state)
			{
				//create FunctionImpl
				case 0:
					if(symbolId == 4
							|| symbolId == 33554432)
					{		
						state = 1;
					}
					break;
				//set function name
				case 1:
					if(symbolId == 8)
					{	
						functionName = name;
						state = 2;
					}
					break;
				//create argument					
				case 2:
					if(symbolId == 16
							|| symbolId == 67108864)
					{
						state = 3;
					}														
					break;
				case 3:
					switch(symbolId)
					{
						case 1048576:
							argument = new ArgumentObjectSet((ObjectSetExpression)spawnChild("ObjectSetExpression", name, symbolId));
							break;
						case 2097152:
							argument = new ArgumentString(name);		
							break;
					}			
					
					//Argument should be the last component
					state = 4;
					break;
			}			
		}		
		
		/**
		 * Only a closing event with one of the symbols that opened the function ends it. The
		 * handler then hands control back and forwards the same event, so the parent handler sees
		 * the close too.
		 */
		public void leaveEvent(int symbolId)
		{					
			switch(this.state)				
			{
				case 4:
					if( symbolId == 4
							|| symbolId == 33554432)
					{
						revertToParent();	
						ctx.getCurrentHandler().leaveEvent(symbolId);
					}
					break;
			}						
		}							
		
		public Object owner()
		{
			return FunctionImpl.this;
		}
	}	
}
