/*
 * Wraps one reflected getter and sorts its return type into simple, composite, Vector or array
 * kinds. The constructor does the sorting, strips an "Items" prefix from the name of Vector and
 * array attributes, and keeps the caller's IToXml flag only for simple fields. getAttributeValue
 * then reads the value from the object's IToXml metadata map while that flag holds, and through
 * the getter otherwise.
 */
package com.dalmeto.base.xml;

import java.lang.reflect.Method;

public class AttributeGetter {

	private int returnType;

	private String attributeName;

	private String rawAttributeName;

	private Method getterMethod;

	private boolean bIsIToXml;

	private boolean bRuntimeAttributeGetterAsscoication = false;

	public static final int SIMPLE_FIELD = 0;
	public static final int COMPOSITE_FIELD = 1;
	public static final int VECTOR_FIELD = 2;
	public static final int ARRAY_FIELD = 3;
	public static final String PREFIX_ITEMS = "Items";


	public AttributeGetter(String rawAttributeName, Method targetMethod, boolean bToXml) {
		this.rawAttributeName = rawAttributeName;
		this.attributeName = rawAttributeName;
		this.getterMethod = targetMethod;
		
		this.returnType = getAttributeType(targetMethod.getReturnType());
		
		switch (this.returnType) {
			case COMPOSITE_FIELD:
				this.bIsIToXml = false;
				break;
	
			case VECTOR_FIELD:
			case ARRAY_FIELD:
				this.bIsIToXml = false;
				// The prefix is stripped only when something follows it: "ItemsAddress" becomes
				// "Address", while "Items" alone stays as it is.
				if ((attributeName.startsWith(PREFIX_ITEMS)) 
					&& (attributeName.length() > PREFIX_ITEMS.length())) {
						attributeName = attributeName.substring(PREFIX_ITEMS.length());
				}
				break;
				
			case SIMPLE_FIELD:
				this.bIsIToXml = bToXml;
				break;
		}
	}

	public Object getAttributeValue(Object obj) throws Exception {
		Object a = null;

		try {
			if (this.bIsIToXml) {
				IToXml itoXml = (IToXml) obj;
				// Once a key is missing from the metadata map, the flag is cleared, so every later
				// call on this instance goes straight to the getter.
				if (itoXml.metaDataMap().containsKey(this.attributeName)) {
					a = itoXml.metaDataMap().get(this.attributeName);
				} else {
					this.bIsIToXml = false;
					a = this.getterMethod.invoke(obj, null);
				}
			} else {
				a = this.getterMethod.invoke(obj, null);
			}
		} catch (Exception e) {
			throw new Exception("Error during build attribute " + attributeName
				+ " of " + obj.getClass().getName() + " [" + e + "]");
		}
		return a;
	}
	
	
	public String getAttributeName() {
		return this.attributeName;
	}

	public String getRawAttributeName() {
		return this.rawAttributeName;
	}
	
	public int getAttributeType() {
		return this.returnType;
	}

	private static Class vectorClass = null;
	
	/**
	 * The order of the checks matters: java.util.Vector is tested by exact class before the
	 * "java." prefix test, so it is VECTOR_FIELD and not SIMPLE_FIELD, while a subclass of Vector
	 * falls through. String is SIMPLE_FIELD, int[] is ARRAY_FIELD, and a class outside "java." is
	 * COMPOSITE_FIELD.
	 */
	public static int getAttributeType(Class targetClass) {
		if (targetClass.equals(
				(vectorClass != null) ? vectorClass : (vectorClass = loadClass("java.util.Vector")))) {
			return VECTOR_FIELD;
		} else if (targetClass.isArray()) {
			return ARRAY_FIELD;
		} else if ((targetClass.getName().startsWith("java.")) || (targetClass.isPrimitive())) {
			return SIMPLE_FIELD;
		} else {
			return COMPOSITE_FIELD;
		}
	}

	public void setRuntimeAttributeGetterAssociation(boolean r) {
		this.bRuntimeAttributeGetterAsscoication = r;
	}

	public boolean isRuntimeAttributeGetterAssociation() {
		return this.bRuntimeAttributeGetterAsscoication;
	}
	
	public Method getGetterMethod() {
		return this.getterMethod;
	}

	public boolean isToXml() {
		return this.bIsIToXml;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error that keeps it as the cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
