/*
 * Contract for configuration objects that report their element name and id attribute and build
 * themselves as a JDOM Element.
 */
package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

public interface ConfigurationElement 
{
    public String getElementName();

    public String getAttributeId();

    /**
     * 
     * @param document
     * @return The generated element.
     */
    public Element generateElement(Document document);
}
