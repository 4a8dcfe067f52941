package com.dalmeto.base.phonetics;

import com.dalmeto.base.DWLControl;
import com.dalmeto.management.config.client.Configuration;

/**
 * Makes the phonetic key of a name: its first letter, then one digit for each run of consonants
 * that sound alike (B F P V; C G J K Q S X Z; D T; L; M N; R), vowels separating runs and H and W
 * not, cut to the length configured for the kind of name (no cut when none is configured).
 */
public abstract class ElementPhoneticKey {

	protected static final String EXCEPTION_INVALID_PHONETIC_KEY = "No phonetic key is made for this business object";

	private static final String CODES = "01230120022455012623010202";

	protected int keyLength = 0;

	/** Reads the maximum key length from the configuration item of the given name. */
	protected void setConfiguredKeyLength(String configName, DWLControl control) throws PhoneticKeyConfigurationException {
		try {
			keyLength = Configuration.getConfiguration()
					.getItem(configName, control == null ? null : control.retrieveConfigContext()).getIntValue();
		} catch (Exception e) {
			throw new PhoneticKeyConfigurationException(e.getLocalizedMessage());
		}
	}

	protected String createPhoneticKey(String name, DWLControl control) {
		if (name == null) {
			return null;
		}
		StringBuffer key = new StringBuffer();
		char last = 0;
		String upper = name.toUpperCase();
		for (int i = 0; i < upper.length(); i++) {
			char c = upper.charAt(i);
			if (c < 'A' || c > 'Z') {
				continue;
			}
			char code = CODES.charAt(c - 'A');
			if (key.length() == 0) {
				key.append(c);
			} else if (code != '0' && code != last) {
				key.append(code);
			}
			if (c != 'H' && c != 'W') {
				last = code;
			}
		}
		if (key.length() == 0) {
			return null;
		}
		return keyLength > 0 && key.length() > keyLength ? key.substring(0, keyLength) : key.toString();
	}
}
