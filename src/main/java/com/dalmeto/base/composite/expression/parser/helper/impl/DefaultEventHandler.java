/*
 * Base for event handlers that share one Context stack. spawnChild builds a handler by name,
 * pushes it so it becomes current, hands it the starting event and returns its owner object.
 * revertToParent pops back to the parent.
 */
package com.dalmeto.base.composite.expression.parser.helper.impl;

import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;

public abstract class DefaultEventHandler implements EventHandler
{
  protected Context ctx;
  protected int     state;

  public DefaultEventHandler(Context ctx)
  {
    this.ctx = ctx;
    this.state = 0;
  }

  public void leaveEvent(int event)
  {
    // do nothing
  }

  protected final void revertToParent()
  {
    ctx.popHandler();
  }

  protected final Object spawnChild(String handlerName, String event, int line)
  {
    EventHandler handler = ctx.createEventHandler(handlerName);
    if (handler == null)
    {
      throw new IllegalArgumentException("Cannot create event handler: " + handlerName);
    }
    // Pushed before enterEvent so the child is already the current handler while it handles that
    // event.
    ctx.pushHandler(handler);
    handler.enterEvent(event, line);
    return handler.owner();
  }
}
