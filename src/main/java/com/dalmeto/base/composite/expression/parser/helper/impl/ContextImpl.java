/*
 * Keeps a bounded stack of event handlers for the expression parser and builds new handlers by
 * name through reflection. createEventHandler loads a Handler class from a fixed package and
 * instantiates it. That Handler then produces the EventHandler bound to this context. Callers push
 * the result, and the top of the stack is the current handler. init sizes the array from depth, so
 * depth must be set before init runs, as the int constructor does.
 */
package com.dalmeto.base.composite.expression.parser.helper.impl;

import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;
import com.dalmeto.base.composite.expression.parser.helper.Handler;

public class ContextImpl implements Context
{
  private final String suffix = "Impl";
  private String pkgName;
  private EventHandler[] handlers;
  /**
   * Default capacity of 32 nested handlers; a depth of 0 makes every push throw.
   */
  private int     depth   = 32;
  private int     top;

  public ContextImpl()
  {
    init();
  }

  public ContextImpl(int depth)
  {
    this.depth = depth;
    init();
  }

  public EventHandler getCurrentHandler()
  {
    // top counts the handlers on the stack, so 0 means the stack is empty.
    if ( top == 0 )
      return null;
    return handlers[top-1];
  }

  public EventHandler createEventHandler(String handlerName)
  {
    // Example: handler name " Foo " becomes
    // com.dalmeto.base.composite.expression.objects.impl.FooImpl, because the lower-cased suffix is
    // also the package segment.
    String fullName   = new StringBuffer().append(pkgName).append('.').
      append(suffix.toLowerCase()).append('.').
      append(handlerName.trim()).append(suffix).
      toString();
    Class handlerClass = null;
    try
    {
      handlerClass = Class.forName(fullName);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }

    EventHandler result = null;
    try
    {
      // The loaded class must implement Handler, or this cast throws ClassCastException.
      result = ((Handler)handlerClass.newInstance()).createEventHandler(this);
    }
    catch (InstantiationException e)
    {
      return null;
    }
    catch (IllegalAccessException e)
    {
      return null;
    }
    return result;
  }

  public void popHandler()
  {
    // Precondition: a handler must have been pushed, since top is decremented before use.
    top--;
    handlers[top] = null;
  }

  public void pushHandler(EventHandler handler)
  {
    if ( top == depth )
      throw new Error(new StringBuffer().append("The level exceeds the range of handling, ").
        append(depth).append(".").toString());
    handlers[top++] = handler;
  }

  private void init()
  {
    pkgName  = "com.dalmeto.base.composite.expression.objects";
    handlers = new EventHandler[depth];
    top      = 0;
  }
}
