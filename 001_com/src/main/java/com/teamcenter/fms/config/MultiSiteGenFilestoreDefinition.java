/*
 * Common base for filestore imports: generateElement builds an element named by getElementName
 * carrying the single id attribute given by getIdAttributeName and getId, then lets subclasses add
 * children through generateElementChildren, which does nothing here.
 */
package com.teamcenter.fms.config;

import org.jdom.Document;
import org.jdom.Element;

public abstract class MultiSiteGenFilestoreDefinition
{
    protected MultiSiteGenFilestoreDefinition()
    {
    }

    public abstract String getIdAttributeName();
    public abstract String getId();
    protected abstract String getElementName();

    protected Element generateElementAttributes(Document document) 
    {
        Element newElem = new Element(getElementName());
        newElem.setAttribute(getIdAttributeName(), getId());
        return newElem;
    }

    protected void generateElementChildren(Element newElem, Document document) 
    {  
        // no-op
    }

    protected Element generateElement(Document document) 
    {
        Element newElem = generateElementAttributes(document);
        generateElementChildren(newElem, document);
        return newElem;
    }
    
    /**
     * Always throws, reporting this entry's element name, id attribute and id value as a
     * duplicate.
     */
    public void duplicateElementError() throws DuplicateConfigurationElementException 
    {
        throw new DuplicateConfigurationElementException(getElementName(), getIdAttributeName(), getId(), null);
    }
}
