/*
 * Both directions return the same text: unmarshal copies it into a new String, and marshal passes
 * null through and otherwise returns the value itself.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the schema's string attributes and list items to java.lang.String, unchanged both ways.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    public String unmarshal(String value) {
        return new String(value);
    }

    public String marshal(String value) {
        if (value == null) {
            return null;
        }
        return value.toString();
    }

}
