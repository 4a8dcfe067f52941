package com.dalmeto.tcrm.coreParty.composite.objects.impl;

import com.dalmeto.base.composite.objects.GlobalField;

/**
 * One field of a composite request's GlobalFields element: its tag name and text.
 */
public class GlobalFieldImpl implements GlobalField {

    private final String name;
    private final String value;

    public GlobalFieldImpl(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
