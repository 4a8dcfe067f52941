/*
 * Wraps a Transformer so that repeated transformations go through the shared HandlerCache.
 * transform builds a key from the XML source plus the hash code of the compiled stylesheet and
 * hands the call to HandlerCache. transfer runs the wrapped transformer into the caller's Result,
 * and the Handler's copyResult copies a cached Result into a later caller's one. Every other
 * method forwards to the wrapped transformer.
 */
package com.dalmeto.unifi.services.xml.transform.impl;

import com.dalmeto.unifi.services.core.caching.Handler;
import com.dalmeto.unifi.services.core.caching.HandlerCache;
import com.dalmeto.unifi.services.core.caching.KeyObject;
import com.dalmeto.unifi.services.core.caching.Transferee;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;

public class CachingTransformer extends Transformer implements Transferee {
	private Transformer transAdaptee;
	/**
	 * Only its hash code is used, to tell apart the outputs of different stylesheets for the same
	 * XML source.
	 */
	private Templates associate;
	
	public CachingTransformer(Transformer t, Templates associate) {
		this.transAdaptee = t;
		this.associate = associate;
	}
	
	public void transform(Source xmlSource, final Result outputTarget) throws TransformerException {
		if (this.transAdaptee == null) {
			throw new TransformerException("no transformer is available.");
		}
		KeyObject kobj = TransformerUtil.createKeyObject(xmlSource);
		// Appending the stylesheet's hash means one XML file transformed by two stylesheets gives
		// two different keys.
		kobj.appendKey(this.associate.hashCode() + "");
		try {
			HandlerCache.getInstance().handle(new Object[]{xmlSource, outputTarget}, new Handler(this, kobj) {
				public void copyResult(Object[] args, Object robj) throws Throwable {
					// args[0] is expected to be the array given to handle, so its element 1 is
					// this call's outputTarget; robj is the cached Result, which must be a
					// StreamResult holding a ByteArrayOutputStream or CharArrayWriter for
					// TransformerUtil to copy it.
					TransformerUtil.copyResult(((Object[])args[0])[1], robj);
				}
			});
		} catch (Throwable t) {
			Throwable e = t;
			// Failures can arrive wrapped in InvocationTargetException, and unwrapping lets a
			// TransformerException from the real transform reach the caller unchanged, while any
			// other failure keeps only its toString text.
			if (e instanceof InvocationTargetException) {
				e = ((InvocationTargetException)e).getTargetException();
			}
			if (e instanceof TransformerException) {
				throw (TransformerException)e;
			} else {
				throw new TransformerException(e.toString());
			}
		}
	}

	/**
	 * With no wrapped transformer, this setter, setParameter, clearParameters and the getters do
	 * nothing or return null, while the output-property and error-listener setters and
	 * getOutputProperty throw IllegalArgumentException.
	 */
	public void setURIResolver(URIResolver resolver) {
		if (this.transAdaptee != null) {
			this.transAdaptee.setURIResolver(resolver);
		}
	}
	
	public void setParameter(String name, Object value) {
		if (this.transAdaptee != null) {
			this.transAdaptee.setParameter(name, value);
		}
	}

	public void setOutputProperty(String name, String value) throws IllegalArgumentException {
		if (this.transAdaptee != null) {
			this.transAdaptee.setOutputProperty(name, value);
		} else {
			throw new IllegalArgumentException("no transformer is available.");
		}
	}

	public void setOutputProperties(Properties oformat) throws IllegalArgumentException {
		if (this.transAdaptee != null) {
			this.transAdaptee.setOutputProperties(oformat);
		} else {
			throw new IllegalArgumentException("no transformer is available.");
		}
	}

	public void setErrorListener(ErrorListener listener) throws IllegalArgumentException {
		if (this.transAdaptee != null) {
			this.transAdaptee.setErrorListener(listener);
		} else {
			throw new IllegalArgumentException("no transformer is available.");
		}
	}

	public URIResolver getURIResolver() {
		if (this.transAdaptee != null) {
			return this.transAdaptee.getURIResolver();
		}
		return null;
	}

	public Object getParameter(String name) {
		if (this.transAdaptee != null) {
			return this.transAdaptee.getParameter(name);
		}
		return null;
	}

	public String getOutputProperty(String name) throws IllegalArgumentException {
		if (this.transAdaptee != null) {
			return this.transAdaptee.getOutputProperty(name);
		}
		throw new IllegalArgumentException("no transformer is available");
	}

	public Properties getOutputProperties() {
		if (this.transAdaptee != null) {
			return this.transAdaptee.getOutputProperties();
		}
		return null;
	}

	public ErrorListener getErrorListener() {
		if (this.transAdaptee != null) {
			return this.transAdaptee.getErrorListener();
		}
		return null;
	}

	public void clearParameters() {
		if (this.transAdaptee != null) {
			this.transAdaptee.clearParameters();
		}
	}

	/**
	 * Runs the real transformation into args[1] and returns that same Result object, so what the
	 * cache receives is the Result filled here, not a copy of its bytes.
	 */
	public Object transfer(Object[] args) throws Throwable {
		this.transAdaptee.transform((Source)args[0], (Result)args[1]);
		return args[1];
	}
}
