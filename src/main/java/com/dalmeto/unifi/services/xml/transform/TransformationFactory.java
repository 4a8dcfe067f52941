/*
 * Supplies TransformerFactory instances for the three Transformation cache levels from one
 * process-wide instance. Both methods start from the JAXP TransformerFactory.newInstance lookup
 * with external DTD access limited. They return a CachingTransformerFactoryXalanImpl as it is, and
 * otherwise wrap the base factory in CachingTransformerFactory for the caching levels. getFactory
 * keeps one factory per level in a map behind a synchronized lock, while createFactory builds a
 * new one on each call.
 */
package com.dalmeto.unifi.services.xml.transform;

import com.dalmeto.unifi.services.xml.transform.impl.CachingTransformerFactory;
import com.dalmeto.unifi.services.xml.transform.impl.CachingTransformerFactoryXalanImpl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.transform.TransformerFactory;

public class TransformationFactory {
	private static TransformationFactory instance = new TransformationFactory();
	/**
	 * Keys are "normal", "cache_1" and "cache_2", and both cache entries wrap the same "normal"
	 * factory.
	 */
	private Map factorys;
	
	private TransformationFactory() {
		this.factorys = new HashMap();
	}
	
	public static TransformationFactory getInstance() {
		return instance;
	}
	
	public synchronized TransformerFactory getFactory(int level) throws TransformationException {
		TransformerFactory transformFactory = (TransformerFactory) this.factorys.get("normal");
		if (transformFactory == null) {
			try {
				transformFactory = TransformerFactory.newInstance();
			} catch (Error e) {
				throw new TransformationException("cannot instantiate TransformerFactory.", e);
			}
			if (transformFactory == null) {
				throw new TransformationException("cannot instantiate TransformerFactory.");
			}
			restrictExternalDtd(transformFactory);
			this.factorys.put("normal", transformFactory);
		}
		// A factory of this type already caches templates and output itself, so it is returned for
		// every level without a wrapper.
		if (transformFactory instanceof CachingTransformerFactoryXalanImpl) {
			return transformFactory;
		}
		TransformerFactory cachedFactory;
		switch (level) {
			case Transformation.LEVEL_CACHE_1:
				cachedFactory = (TransformerFactory) this.factorys.get("cache_1");
				if (cachedFactory == null) {
					transformFactory = new CachingTransformerFactory(transformFactory, false);
					this.factorys.put("cache_1", transformFactory);
				} else {
					transformFactory = cachedFactory;
				}
				break;
			case Transformation.LEVEL_CACHE_2:
				cachedFactory = (TransformerFactory) this.factorys.get("cache_2");
				if (cachedFactory == null) {
					transformFactory = new CachingTransformerFactory(transformFactory, true);
					this.factorys.put("cache_2", transformFactory);
				} else {
					transformFactory = cachedFactory;
				}
				break;
			// LEVEL_NORMAL and any other value fall through and return the shared unwrapped
			// factory.
			default:
		}
		return transformFactory;
	}
	
	private static void restrictExternalDtd(TransformerFactory transformFactory) {
		try {
			// An empty string for ACCESS_EXTERNAL_DTD permits no protocol for external DTDs;
			// implementations without this attribute throw IllegalArgumentException, and the
			// factory is then used as it is.
			transformFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (IllegalArgumentException e) {
			// attribute not supported by this implementation
		}
	}
	
	public TransformerFactory createFactory(int level) throws TransformationException {
		TransformerFactory transformFactory = null;
		try {
			transformFactory = TransformerFactory.newInstance();
		} catch (Error e) {
			throw new TransformationException("cannot instantiate TransformerFactory.", e);
		}
		if (transformFactory == null) {
			throw new TransformationException("cannot instantiate TransformerFactory.");
		}
		restrictExternalDtd(transformFactory);
		if (transformFactory instanceof CachingTransformerFactoryXalanImpl) {
			return transformFactory;
		}
		switch (level) { 
			case Transformation.LEVEL_CACHE_1:
				transformFactory = new CachingTransformerFactory(transformFactory, false);
				break;
			case Transformation.LEVEL_CACHE_2:
				transformFactory = new CachingTransformerFactory(transformFactory, true);
				break;
			default:
		}
		return transformFactory;
	}
}
