/*
 * Adapts a StringBuilder to the Writer interface, so code that writes to a Writer fills the
 * builder directly and the caller reads it through getBuilder. Writes go straight to the builder
 * with no buffering, so flush and close do nothing and the writer stays usable after close.
 */
package com.ibm.mdm.common.util;

import java.io.IOException;
import java.io.Writer;

public class StringBuilderWriter
	extends Writer {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	// The initial size for a newly allocated StringBuilder object.
	private static final int INITIAL_SIZE = 10000;

	/**
	 * Never null after construction, because every constructor assigns it.
	 */
	private StringBuilder builder = null;

	public StringBuilderWriter() {
		builder = new StringBuilder(INITIAL_SIZE);
	}

	public StringBuilderWriter(final int initialSize) {
		builder = new StringBuilder(initialSize);
	}

	/**
	 * A supplied builder is used as is, so text goes after whatever it already holds and the
	 * caller sees every write. A null argument falls back to a fresh 10000-char builder.
	 */
	public StringBuilderWriter(final StringBuilder stringBuilder) {
		if(null == stringBuilder){
			builder = new StringBuilder(INITIAL_SIZE);
		}else{
			builder = stringBuilder;
		}
	}

	@Override
	public void close() {
		// do nothing
	}

	@Override
	public void flush() {
		// do nothing
	}

	@Override
	public void write(final int c) {
		// The char cast keeps only the low 16 bits of c, as Writer specifies, so 0x1F600 becomes
		// 0xF600.
		this.builder.append((char) c);
	}
	
	@Override
	public Writer append(CharSequence charSequence) {
		this.builder.append(charSequence);
		return this;
	}
	
	@Override
	public Writer append(CharSequence charSequence, int start, int end){
		this.builder.append(charSequence, start, end);
		return this;
	}

	@Override
	public void write(final String str) throws IOException {
		this.builder.append(str);
	}

	@Override
	public void write(final char chars[], final int offset, final int length) {
		this.builder.append(chars, offset, length);
	}

	public StringBuilder getBuilder() {
		return builder;
	}

	/**
	 * Shrinking cuts the text, and growing pads with null characters, so going from length 3 to 5
	 * adds two of them.
	 */
	public void setLength(final int newLength) {
		this.builder.setLength(newLength);
	}
	
	

}
