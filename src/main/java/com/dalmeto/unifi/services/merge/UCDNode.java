package com.dalmeto.unifi.services.merge;

import java.util.Enumeration;
import java.util.Vector;

/*
 * Simple node access class.  Capable of traversing arbitrary nodes
 * within an XML document.
 *
 * Glossary:	Beginning tag
 * 					just starting to process node
 * 					<node>
 *
 * 				Ending tag
 * 					No longer processing this node
 * 					</node>
 *
 * 				Empty tag
 * 					This node is complete.
 * 					<node/>
 */

public class UCDNode {

	private static final boolean DEBUG = true;

	/*
	 * Pointer to node at top of this structure.
	 */
	private UCDNode top;

	private String src;		// source of the node


	/*
	 * Beginning location in source of this structure.
	 * Inclusive.
	 */
	private int start;

	/*
	 * Ending location in source of this structure
	 * Not inclusive.
	 */
	private int end;

	/**
	 * Static, so every instance shares one set of markers, and each constructor call resets them
	 * to the same values.
	 */
	private static String tagOpen;
	private static String tagClose;
	private static String closeMarker;
	private static String nameEnders;

	/*
	 * Vector of child nodes.
	 */
	private Vector children;

	/*
	 * Does nothing.
	 */
	private UCDNode(UCDNode t, int sIndex, int eIndex) {
	}

	/*
	 * Assumes that the entire document is the node.
	 */
	public UCDNode(String doc) {
		src = doc;
		start = 0;
		end = src.length();

		/*
		 * Global parse members
		 */
		tagOpen = "<";		// Begining of tag
		tagClose = ">";		// Completion of tag
		closeMarker = "/";	// Ending tag has this prior to tagID
		nameEnders = "> /";	// tag can end with one of these chars.
	}

	/**
	 * Identity equality, matching hashCode below.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/*
	 * Returns index of next tagClose mark after given offset
	 * in source, or -1 if a tagOpen mark comes first.
	 */
	private int getClose(int offset) {
		// If no tagClose follows, c2 is -1 and -1 is returned whatever c1 is. For "<a<b>" at
		// offset 1, c1=2 and c2=4, so -1 marks the first tag as unterminated.
		int c1 = src.indexOf(tagOpen, offset);
		int c2 = src.indexOf(tagClose, offset);

		if (c1 > -1 && c1 < c2) {
			return -1;
		}

		return c2;
	}

	/*
	 * Returns name of tag starting at given offset.
	 */
	private String getTagName(int offset) {
		int ndx = offset + tagOpen.length();
		// Stops at '>', space, '/' or the end of the source. For "<item id=1>" at 0 it returns
		// "item".
		while (ndx < src.length() && nameEnders.indexOf(src.charAt(ndx)) < 0) {
			ndx++;
		}
		return src.substring(offset + tagOpen.length(), ndx);
	}

	public int hashCode() {
		return super.hashCode();
	}

	/*
	 * True if the closeMarker directly precedes the tagClose mark.
	 */
	private boolean isEmpty(int tcIndex) {
		// For "<br/>", tcIndex is 4 and the '/' at 3 makes it empty.
		if (src.indexOf(closeMarker, tcIndex - closeMarker.length()) == tcIndex - closeMarker.length()) {
			return true;
		}
		return false;
	}
	/*
	 * True if the tag marker found is the end of the node.  Not
	 * just the tag itself.
	 */
	private boolean isEnd(int toIndex) {
		// For "</a>", the '/' sits one past the tagOpen.
		if (src.indexOf(closeMarker, toIndex + tagOpen.length()) == toIndex + tagOpen.length()) {
			return true;
		}
		return false;
	}

	private static void log(String str) {
		// DEBUG is always true, so every parse step prints to standard output.
		if (DEBUG) {
			System.out.println(str);
		}
	}

	private int oldParse(String TagName, int scanOffset, int tbEnd) {
		String tagName = "";
		int toIndex;	// tagOpen marker
		int tcIndex;	// tagClose marker
		int nextOffset = tbEnd;

		toIndex = src.indexOf(tagOpen, scanOffset);
		while (toIndex > -1) {
			tcIndex = getClose(toIndex + tagOpen.length());
			if (tcIndex > -1) {
				if (isEnd(toIndex)) {
					// Skipping one more character skips the '/', so for "</a>" at 10 the name is
					// read from 12.
					tagName = getTagName(toIndex + closeMarker.length());
					if (tagName.equals(TagName)) {
						log("      END *"+tagName+"* : #"+src.substring(scanOffset, toIndex)+"#\n");
						return tcIndex + tagClose.length();
					} else {
						log("WFERR:ET    : *"+tagName+"*!=ST:*"+TagName+"*");	// invalid
						log("FORCE END *"+TagName+"* : #"+src.substring(scanOffset, toIndex)+"#\n");
						return toIndex;
					}
				} else {
					tagName = getTagName(toIndex);
					if ( isEmpty(tcIndex) ) {
						log("EMPTYname   : *"+tagName+"*");
						nextOffset = tcIndex + tagClose.length();
					} else {
						log("STARTname   : *"+tagName+"*");
						nextOffset = oldParse(tagName, tcIndex + tagClose.length(), tbEnd);
					}
				}

			} else {
				log("WFERR:tO pre tC: " + src.substring(toIndex));	// invalid!
				nextOffset = toIndex + tagOpen.length();		// invalid!
			}
			toIndex = src.indexOf(tagOpen, nextOffset);	// next subnode
		}
		// ending tag was never found
		log("here!");
		return nextOffset;
	}

	void parse() {
		// The top-level scan has no enclosing tag, so any end tag it meets stops it.
		parse("", start);
	}

	private UCDNodeEvent parse(String TagName, int scanOffset) {
		UCDNodeEvent cEvent = null;
		int toIndex;	// tagOpen marker
		int tcIndex;	// tagClose marker
		int nextOffset;

		toIndex = src.indexOf(tagOpen, scanOffset);
		int docEnd = src.length();
		while (toIndex > -1) {
			tcIndex = getClose(toIndex + tagOpen.length());
			if (tcIndex > -1) {
				if (isEnd(toIndex)) {
					String tagName = getTagName(toIndex + closeMarker.length());
					if (tagName.equals(TagName)) {	// found ending tag.
						log("      END *"+tagName+"* : #"+src.substring(scanOffset, toIndex)+"#\n");
						// The event spans the end tag: endIndex lies just past its '>'.
						return new UCDNodeEvent(tagName, toIndex, tcIndex + tagClose.length());
					} else {	// invalid
						log("WFERR:ET    : *"+tagName+"*!=ST:*"+TagName+"*");
						log("FORCE END *"+TagName+"* : #"+src.substring(scanOffset, toIndex)+"#\n");
						// A mismatched end tag gives an event whose endIndex is toIndex. The
						// caller resumes at that same tag and tests it against its own name. The
						// name differs, so contentStart is left unset.
						return new UCDNodeEvent(tagName, toIndex, toIndex);
					}
				} else {	// <beginning or empty tag
					String tagName = getTagName(toIndex);
					if ( isEmpty(tcIndex) ) {	// empty
						log("EMPTYname   : *"+tagName+"*");
						nextOffset = tcIndex + tagClose.length();
					} else {					// beginning
						log("STARTname   : *"+tagName+"*");
						// Recurses into the child. Its event's endIndex is where scanning resumes
						// here.
						cEvent = parse(tagName, tcIndex + tagClose.length());
						if (cEvent != null && tagName.equals(cEvent.name)) {
							/*
							 * Event is at the ending tag.  The content
							 * starts right after this beginning tag.
							 */
							cEvent.contentStart = tcIndex + tagClose.length();

							log("NODE     : "+tagName+":"+src.substring(toIndex, cEvent.endIndex));
							log("CONTENT  : "+tagName+":"+src.substring(cEvent.contentStart, cEvent.contentEnd));
						}
						nextOffset = cEvent != null ? cEvent.endIndex : docEnd;
					}
				}

			} else {
				log("WFERR:tO pre tC: " + src.substring(toIndex));	// invalid!
				// Steps one past the stray '<' so the loop always advances.
				nextOffset = toIndex + tagOpen.length();		// invalid!
			}
			toIndex = src.indexOf(tagOpen, nextOffset);	// next subnode
		}
		// ending tag was never found
		log("here!");
		// No matching end tag: returns the last child's event, or null if there was none.
		return cEvent;
	}

	Enumeration preOrder() {
		return null;
	}

	public String toString() {
		return src;
	}

}
