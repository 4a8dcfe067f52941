package com.dalmeto.base.composite;

/**
 * The SubstituteAction provides for custom processing in handling a substitutable
 * object. The action created and used <b>only</b> for an associated item list 
 * registered with the <code>Substitutions</code>. 
 */
public interface SubstituteAction {
 /**
  * Optional Error message when an error occurs.
  * @param e
  * @return the error message
  */
 public String getErrorMsg(SubstituteActionException e);
 
 /**
  * Custom processing when a 'value' item in the array is substituted for a
  * given @substituableObj.
  * @param substituableObj The object type ... determined by the target object instance type.
  * @return The substituable object.
  * @throws SubstituteActionException
  */
 public Object execute(SubstituteItem substituableObj) throws SubstituteActionException;
}
