package com.dalmeto.base.phonetics;

import com.dalmeto.management.config.client.Configuration;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the phonetic key generator whose class the configuration item of the given name holds,
 * one instance per item.
 */
public class PhoneticKeyGeneratorUtil {

	private static final Map generators = new HashMap();

	public static synchronized IPhoneticKeyGenerator getPhonecticKeyGeneratorService(String configName)
			throws PhoneticKeyGenerationException {
		IPhoneticKeyGenerator generator = (IPhoneticKeyGenerator) generators.get(configName);
		if (generator == null) {
			try {
				String className = Configuration.getConfiguration().getConfigItem(configName).getValue();
				generator = (IPhoneticKeyGenerator) Class.forName(className.trim()).newInstance();
			} catch (Exception e) {
				throw new PhoneticKeyGenerationException(e.getLocalizedMessage());
			}
			generators.put(configName, generator);
		}
		return generator;
	}
}
