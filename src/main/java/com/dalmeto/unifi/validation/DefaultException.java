package com.dalmeto.unifi.validation;

/**
 * Class DefaultException.   This is a special subclass of ValidationException that carries a default 
 * value.
 * <p>
 */
public class DefaultException extends ValidationException {

	/**
	 * Null unless the (String, Object) constructor was used.
	 */
	private Object defaultValue;

	/**
	* Creates an exception without a message.
	*/
	public DefaultException() {
		super();
	}
	/**
	* DefaultException wrapper constructor.
	*/
	public DefaultException(Exception ex) {
		super(ex);
	}

	/**
	* Creates an exception with the given message.
	*/
	public DefaultException(String s) {
		super(s);
	}
	
	/**
	* Creates an exception with the given message and default value.
	*/
	public DefaultException(String s, Object defaultValue) {
		super(s);
		this.defaultValue=defaultValue;
	}
	
	public Object getDefaultValue(){
		return defaultValue;
	}

}
