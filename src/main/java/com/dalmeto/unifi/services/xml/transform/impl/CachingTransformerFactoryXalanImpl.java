/*
 * A Xalan TransformerFactoryImpl subclass that compiles stylesheets through the shared
 * HandlerCache, keyed on the stylesheet source, and always wraps the resulting Transformer in
 * CachingTransformer. Its behaviour matches CachingTransformerFactory with caching on, and
 * TransformationFactory returns it unwrapped at every level when the JAXP lookup yields this
 * class.
 */
package com.dalmeto.unifi.services.xml.transform.impl;

import com.dalmeto.unifi.services.core.caching.Handler;
import com.dalmeto.unifi.services.core.caching.HandlerCache;
import com.dalmeto.unifi.services.core.caching.KeyObject;
import com.dalmeto.unifi.services.core.caching.Transferee;

import java.lang.reflect.InvocationTargetException;

import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;

import org.apache.xalan.processor.TransformerFactoryImpl;

public class CachingTransformerFactoryXalanImpl extends TransformerFactoryImpl implements Transferee {
	public Transformer newTransformer(Source source) throws TransformerConfigurationException {
		KeyObject kobj = TransformerUtil.createKeyObject(source);
		Templates templates = null;
		try {
			templates = (Templates)HandlerCache.getInstance().handle(new Object[]{source}, new Handler(this, kobj) {});
		} catch(Throwable t) {
			Throwable e = t;
			if (e instanceof InvocationTargetException) {
				e = ((InvocationTargetException)e).getTargetException();
			}
			if (e instanceof TransformerConfigurationException) {
				throw (TransformerConfigurationException)e;
			} else {
				throw new TransformerConfigurationException(e.toString());
			}
		}
		Transformer transformer = templates.newTransformer();
		return new CachingTransformer(transformer, templates);
	}

	/**
	 * newTemplates is the method inherited from Xalan, so the compiled stylesheet comes straight
	 * from the superclass.
	 */
	public Object transfer(Object[] sources) throws Throwable {
		return newTemplates((Source)sources[0]);
	}
}
