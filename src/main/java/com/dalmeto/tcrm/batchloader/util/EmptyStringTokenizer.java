/*
 * Splits a string on one delimiter character and keeps empty fields, so n delimiters give n + 1
 * tokens: ",a,,b," yields "", "a", "", "b", "". Both calls move currentPosition. hasMoreTokens
 * steps over the delimiter the last token stopped on, and nextToken reads up to the next one, so
 * each nextToken must follow exactly one hasMoreTokens. An empty string gives no tokens.
 */
package com.dalmeto.tcrm.batchloader.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Splits a string on a single delimiter character, returning empty tokens
 * for a leading and a trailing delimiter.
 */
public class EmptyStringTokenizer implements Enumeration {
    private String str;
    private int currentPosition = 0;
    private int maxPosition;
    private char delimiter;
    /**
     * The hasEmpty flags mark a delimiter at the first or last character. The return flags mark
     * that the matching empty token was handed out, so each is returned once.
     */
    private boolean returnEmptyTail;
    private boolean hasEmptyHead;
    private boolean hasEmptyTail;
    private boolean returnEmptyHead;

    public EmptyStringTokenizer(String str, char delimiter) {
        this.str = str;
        this.maxPosition = str.length();
        this.delimiter = delimiter;
        returnEmptyHead = false;
        returnEmptyTail = false;

        if (maxPosition > 0 && str.charAt(0) == this.delimiter) {
            hasEmptyHead = true;
        }
        else {
            hasEmptyHead = false;
        }

        if (maxPosition > 0 && str.charAt(maxPosition - 1) == this.delimiter) {
            hasEmptyTail = true;
        }
        else {
            hasEmptyTail = false;
        }
    }

    public boolean hasMoreElements() {
        return hasMoreTokens();
    }

    public boolean hasMoreTokens() {
        if (maxPosition == 0) {
            return false;
        }

        // Steps over the delimiter that ended the previous token, so calling this twice in a row
        // skips a field.
        currentPosition = skipDelimiter(currentPosition);

        if (currentPosition < maxPosition) {
            return true;
        }
        else if (hasEmptyTail == false) {
            return false;
        }
        else if (returnEmptyTail == false) {
            return true;
        }
        else {
            return false;
        }
    }

    public Object nextElement() {
        return nextToken();
    }

    public String nextToken() {
        if (hasEmptyTail == false) {
            if (currentPosition >= maxPosition) {
                throw new NoSuchElementException();
            }
        }
        else if (currentPosition >= maxPosition && returnEmptyTail == true) {
            throw new NoSuchElementException();
        }
        else if (currentPosition >= maxPosition && returnEmptyTail == false) {
            returnEmptyTail = true;
            return "";
        }

        int startPos = currentPosition;
        currentPosition = scanToken(currentPosition);
        return str.substring(startPos, currentPosition);
    }

    private int scanToken(int startPos) {
        int pos = startPos;

        while (pos < maxPosition) {
            if (str.charAt(pos) == delimiter) {
                return pos;
            }

            pos++;
        }

        return pos;
    }

    private int skipDelimiter(int startPos) {
        int pos = startPos;

        // Nothing is skipped at position 0. Without a leading delimiter the first token starts
        // there. With one, the first call leaves the position so scanToken returns the empty head,
        // and a later call steps past that delimiter.
        if (pos == 0 && hasEmptyHead == false) {
            return pos;
        }
        else if (pos == 0 && hasEmptyHead == true && returnEmptyHead == false) {
            returnEmptyHead = true;
            return pos;
        }
        else {
            return (pos + 1);
        }
    }
}
