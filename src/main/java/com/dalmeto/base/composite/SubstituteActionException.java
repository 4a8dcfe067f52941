package com.dalmeto.base.composite;

/**
 * Custom processing exception during invocation of the execute method.
 */
public class SubstituteActionException extends SubstituteException {

   /**
    * Constructor for SubstituteActionException.
    */
   public SubstituteActionException() {
      // Every constructor delegates straight to SubstituteException, so catching
      // SubstituteException also catches failures from SubstituteAction.execute.
      super();
   }

   /**
    * Constructor for SubstituteActionException.
    * @param s
    */
   public SubstituteActionException(String s) {
      super(s);
   }

   /**
    * Constructor for SubstituteActionException.
    * @param s
    * @param t
    */
   public SubstituteActionException(String s, Throwable t) {
      super(s, t);
   }

   /**
    * Constructor for SubstituteActionException.
    * @param s
    * @param e
    */
   public SubstituteActionException(String s, Exception e) {
      // An Exception argument binds to this overload as the more specific type.
      super(s, e);
   }

   /**
    * Constructor for SubstituteActionException.
    * @param t
    */
   public SubstituteActionException(Throwable t) {
      super(t);
   }

}
