/*
 * One static helper that escapes the five characters with special meaning in XML, so text can go
 * into element content or into either kind of quoted attribute.
 */
package com.teamcenter._ss.util;

/**
 * Escapes text for XML content and attribute values.
 */
public final class CharacterConverter
{
    private CharacterConverter()
    {
    }

    /** Replaces &amp;, &lt;, &gt;, the double and the single quote by character references. */
    public static String convertHTML(String text)
    {
        // The builder starts at the input length because escaping only grows the text; for
        // example, "a<b" becomes "a&lt;b". A null text throws NullPointerException here.
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                // Each character is visited once, so existing references are escaped again:
                // "&amp;" becomes "&amp;amp;".
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
