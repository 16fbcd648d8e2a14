/*
 * Lets message bundles be read with plain load(): the XML entry format is used instead of
 * key=value text.
 */
package com.teamcenter.fms.i18n;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Properties read from a message bundle file (TextBundle*.xml) in the Java XML properties format:
 * a properties element holding one entry element per text ID.
 */
public class LocaleXMLProperties extends Properties
{
    private static final long serialVersionUID = 1L;

    /**
     * Reads the entries of an XML properties document; the stream is closed afterwards.
     */
    @Override
    public synchronized void load(InputStream in) throws IOException
    {
        // Each entry's key attribute becomes a property key, and its text becomes the value.
        loadFromXML(in);
    }
}
