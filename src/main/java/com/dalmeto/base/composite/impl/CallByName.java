/*
 * Invokes a public method on an object, chosen by name and by the runtime type of one optional
 * argument. Lookup first walks the argument's class and its superclasses, then tries the
 * interfaces that class declares directly. With no argument it looks only for a no-argument
 * method. Lookup and invocation failures become SubstituteActionException, which getErrorMsg can
 * render; retrieveObjectBy swallows them and returns null.
 */
package com.dalmeto.base.composite.impl;

import com.dalmeto.base.composite.SubstituteAction;
import com.dalmeto.base.composite.SubstituteActionException;
import com.dalmeto.base.composite.SubstituteItem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CallByName implements SubstituteAction
{
  public Object execute(SubstituteItem substituteItem) throws SubstituteActionException
  {
    return reflectedCall(substituteItem.getTargetObj(), substituteItem.getParamObj(), substituteItem.getName());
  }

  public static Object reflectedCall(Object targetObj, Object param, String method) throws SubstituteActionException
  {
    // Example: for an ArrayList argument this tries name(ArrayList), name(AbstractList),
    // name(AbstractCollection) and name(Object); if all fail, the interface step tries name(List)
    // and the other interfaces ArrayList declares.
    Method methodObj = getMethodFromSuperClass(targetObj, param, method);
    if ( methodObj == null )
      methodObj = getMethodFromInterface(targetObj, param, method);

    if ( methodObj == null )
      if ( param != null )
        throw new SubstituteActionException(new StringBuffer().
          append("No such method, ").append(method).
          append('(').append(param.getClass().getName()).append(')').
          append(", in Class, ").append(targetObj.getClass().getName()).
          append(".\n").toString());
      else
        throw new SubstituteActionException(new StringBuffer().
          append("No such method, ").append(method).
          append("(), in Class, ").append(targetObj.getClass().getName()).
          append(".\n").toString());

    Object[] arguments = null;
    // A null array makes invoke call the method with no arguments.
    if ( param != null )
      arguments = new Object[]{param};

    try
    {
      return methodObj.invoke(targetObj, arguments);
    }
    catch (IllegalArgumentException e)
    {
      String paramInfo = null;
      if ( arguments != null )
        paramInfo = arguments[0].getClass().getName();
      throw new SubstituteActionException(new StringBuffer().
                                          append(targetObj.getClass().getName()).
                                          append(".").
                                          append(methodObj.getName()).
                                          append(" with ").
                                          append(paramInfo).
                                          toString(),
                                          e);
    }
    catch (InvocationTargetException e)
    {
      // The cause is the exception thrown inside the invoked method, not the reflective wrapper.
      throw new SubstituteActionException(new StringBuffer().
                                          append(targetObj.getClass().getName()).
                                          append(".").
                                          append(methodObj.getName()).
                                          toString(),
                                          e.getTargetException());
    }
    catch (Exception e)
    {
      throw new SubstituteActionException(new StringBuffer().
                                          append(targetObj.getClass().getName()).
                                          append(".").
                                          append(methodObj.getName()).
                                          toString(),
                                          e);
    }
  }

  public String getErrorMsg(SubstituteActionException e)
  {
    // Example: a cause IOException "x" with message "Foo.bar" yields "java.io.IOException: x at
    // Foo.bar".
    Throwable t = e.getCause();
    if ( t == null )
      return e.toString();

    String besideInfo = e.getMessage();
    if ( besideInfo == null )
      return t.toString();

    return new StringBuffer().append(t.toString()).
      append(" at ").append(e.getMessage()).toString();
  }

  public static Object retrieveObjectBy( Object targetObj, String method )
  {
    Object result = null;
    try
    {
		// Null comes back both when the getter returns null and when lookup or invocation fails,
		// so callers cannot tell these apart.
		result = reflectedCall( targetObj, null, method );
	}
    catch ( SubstituteActionException e )
    {
      result = null;
    }
    return result;
  }
	
  private static Method getMethodFromInterface(Object targetObj, Object param, String method)
  {
    if ( param == null )
      return null;

    Class[] params = new Class[]{param.getClass()};

    Method methodObj = null;
    // getInterfaces lists only the interfaces declared directly by the argument's class, not those
    // inherited from superclasses or superinterfaces.
    Class[] interfaces = params[0].getInterfaces();
    for ( int i = 0; i < interfaces.length; i++ )
    {
      params[0] = interfaces[i];
      try
      {
        methodObj = targetObj.getClass().getMethod(method, params);
        if ( methodObj != null )
          return methodObj;
      }
      catch (NoSuchMethodException e)
      {
      }
    }

    return methodObj;
  }

  private static Method getMethodFromSuperClass(Object targetObj, Object param, String method)
  {
    Class[] params = null;
    if ( param != null )
      params = new Class[]{param.getClass()};

    Method methodObj = null;
    while ( true )
    {
      try
      {
        // getMethod finds only public methods, inherited ones included, whose parameter types
        // match exactly.
        methodObj = targetObj.getClass().getMethod(method, params);
      }
      catch (NoSuchMethodException e)
      {
        // With no argument there is no type to widen, so a missing no-argument method ends the
        // search with null.
        if ( params == null )
          return methodObj;

        params[0] = params[0].getSuperclass();
        // Object's superclass is null, which ends the walk up the hierarchy.
        if ( params[0] == null )
          return null;
      }
      if ( methodObj != null )
        return methodObj;
    }
  }
}
