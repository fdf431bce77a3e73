/*
 * Every helper opens a cursor on the given element, does one read or edit, and disposes the cursor
 * before returning.
 */
package cds;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** Edits that the bindings leave to a cursor: the text of an element with open content, and removal. */
public final class Cursors {
    private Cursors() {
    }

    /**
     * Replaces the element's content with the text and returns the same element, so builder calls
     * can nest it.
     */
    public static <T extends XmlObject> T withText(T element, String text) {
        XmlCursor cursor = element.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
        return element;
    }

    public static String text(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    /**
     * Removes the element itself from its parent, not only its text.
     */
    public static void remove(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        cursor.removeXml();
        cursor.dispose();
    }
}
