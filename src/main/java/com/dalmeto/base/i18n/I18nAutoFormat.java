package com.dalmeto.base.i18n;

/**
 * format(Object) is empty, so passed objects are left unchanged.
 */
public class I18nAutoFormat implements I18nAuto {

	/**
	 * Constructor for I18nAutoFormat.
	 */
	public I18nAutoFormat() {
		super();
	}

	/**
	 * @see com.dalmeto.base.i18n.I18nAuto#format(Object)
	 */
	public void format(Object obj) {

	}
}
