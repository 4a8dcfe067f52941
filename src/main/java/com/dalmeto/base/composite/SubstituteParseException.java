package com.dalmeto.base.composite;

/**
 * This exception occurs during substitute expression parsing.
 */
public class SubstituteParseException extends Exception {
 
   /**
    * Constructor for SubstituteParseException.
    * @param message
    * @param cause
    */
   public SubstituteParseException(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * Constructor for SubstituteParseException.
    * @param cause
    */
   public SubstituteParseException(Throwable cause) {
      super(cause);
   }

   /**
    * Constructor for SubstituteParseException.
    */
   public SubstituteParseException() {
      super();
   }

   /**
    * Constructor for SubstituteParseException.
    * @param message
    */
   public SubstituteParseException(String message) {
      super(message);
   }

}
