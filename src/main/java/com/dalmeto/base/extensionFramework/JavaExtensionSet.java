package com.dalmeto.base.extensionFramework;

import com.dalmeto.base.exception.DWLBaseException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The base implementation of an extension set that is implemented in Java
 *  
 */
public class JavaExtensionSet extends ExtensionSetBaseImpl{
	protected Method executeMethod;
	protected Object javaExtensionObject;

	/**
	 * JavaExtensionSet Class constructor.
	 * Instantiates the configured java class and looks up its
	 * execute(ExtensionParameters) method.
	 */
	protected JavaExtensionSet(ExtensionSetDescriptionObject description) throws Exception{
		super(description);
		Class extensionClass;
		try {
			// Any failure here, including an exception from the constructor, is reported as a
			// missing class.
			extensionClass = Class.forName(description.getJavaName());
			this.javaExtensionObject = extensionClass.newInstance();
		} catch (Exception e){
			throw new Exception("Cannot find extension java class: "+description.getJavaName());
		}
		try{
			// getMethod matches exact parameter types, so only a public execute taking
			// ExtensionParameters itself is found; its return value is ignored.
			this.executeMethod =extensionClass.getMethod("execute", new Class[] { ExtensionParameters.class
	  		});
		} catch (Exception e){
			throw new Exception("Cannot find execute method for extension java class: "+description.getJavaName());
		}
	}
	
	public static JavaExtensionSet create(ExtensionSetDescriptionObject description) throws Exception{
		return new JavaExtensionSet(description);
	}
	
	/**
	 * @throws Exception 
	 */
	public void invoke(ExtensionParameters p_extensionParametersObject) throws Exception{
		try{
			executeMethod.invoke(javaExtensionObject,
													  new Object[] { p_extensionParametersObject});
		}catch (Exception e){
			//Find out if the Exception is a InvocationTargetException
			if (e instanceof InvocationTargetException){
				//Get the thrown exception as an instance of Throwable.
				Throwable t = ((InvocationTargetException)e).getTargetException();
				// Only DWLBaseException is unwrapped; any other failure inside execute is rethrown
				// still wrapped in InvocationTargetException.
				if (t instanceof DWLBaseException){
					//Cast the exception to the correct one and re-throw it
					throw (DWLBaseException)t;
				}
			}
			//Otherwise, just throw the original exception
			throw e;
		}
	}
}
