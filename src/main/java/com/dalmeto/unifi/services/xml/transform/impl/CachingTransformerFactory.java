/*
 * Wraps another TransformerFactory so that newTransformer(Source) compiles each stylesheet to
 * Templates through the shared HandlerCache, keyed by TransformerUtil.createKeyObject on the
 * stylesheet source. transfer, the Transferee hook given to the Handler, compiles by calling
 * newTemplates on the wrapped factory. When the caching flag is set, each new Transformer is also
 * wrapped in CachingTransformer so that output is cached too. All other methods forward to the
 * wrapped factory unchanged.
 */
package com.dalmeto.unifi.services.xml.transform.impl;

import com.dalmeto.unifi.services.core.caching.Handler;
import com.dalmeto.unifi.services.core.caching.HandlerCache;
import com.dalmeto.unifi.services.core.caching.KeyObject;
import com.dalmeto.unifi.services.core.caching.Transferee;

import java.lang.reflect.InvocationTargetException;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;

public class CachingTransformerFactory extends TransformerFactory implements Transferee {
	private TransformerFactory adaptee;
	/**
	 * True gives LEVEL_CACHE_2 behaviour, with stylesheets and output cached, and false gives
	 * LEVEL_CACHE_1, with stylesheets only, as chosen by TransformationFactory; the constructor
	 * always overwrites the initial value.
	 */
	private boolean caching = true;

	public CachingTransformerFactory(TransformerFactory factory, boolean caching) {
		this.adaptee = factory;
		this.caching = caching;
	}
	
	public void setURIResolver(URIResolver resolver) {
		this.adaptee.setURIResolver(resolver);
	}

	public void setErrorListener(ErrorListener listener) throws IllegalArgumentException {
		this.adaptee.setErrorListener(listener);
	}

	public void setAttribute(String name, Object value) throws IllegalArgumentException {
		this.adaptee.setAttribute(name, value);
	}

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
		// Each call gets its own Transformer from the Templates, so parameters set on one
		// Transformer do not reach another.
		Transformer transformer = templates.newTransformer();
		if (this.caching) {
			return new CachingTransformer(transformer, templates);
		}
		return transformer;
	}

	/**
	 * These two methods skip the cache: the no-argument form makes an identity transformer, and
	 * newTemplates compiles afresh each time.
	 */
	public Transformer newTransformer() throws TransformerConfigurationException {
		return this.adaptee.newTransformer();
	}

	public Templates newTemplates(Source source) throws TransformerConfigurationException {
		return this.adaptee.newTemplates(source);
	}

	public URIResolver getURIResolver() {
		return this.adaptee.getURIResolver();
	}

	public void setFeature(String name, boolean value) throws TransformerConfigurationException {
		adaptee.setFeature(name, value);
	}

	public boolean getFeature(String name) {
		return this.adaptee.getFeature(name);
	}

	public ErrorListener getErrorListener() {
		return this.adaptee.getErrorListener();
	}

	public Object getAttribute(String name) throws IllegalArgumentException {
		return this.adaptee.getAttribute(name);
	}

	public Source getAssociatedStylesheet(Source source, String media, String title, String charset) throws TransformerConfigurationException {
		return this.adaptee.getAssociatedStylesheet(source, media, title, charset);
	}
	
	public Object transfer(Object[] sources) throws Throwable {
		return newTemplates((Source)sources[0]);
	}
}
