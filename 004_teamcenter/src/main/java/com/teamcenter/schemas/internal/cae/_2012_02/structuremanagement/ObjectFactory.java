/*
 * Registers with JAXB factory methods that each return a new, empty input or output object for the
 * node XML generation.
 */
package com.teamcenter.schemas.internal.cae._2012_02.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() 
    {
        super();
    }

    public GenerateNodeXMLOutput createGenerateNodeXMLOutput()
    {
        return new GenerateNodeXMLOutput();
    }

    public GenerateNodeXMLInput createGenerateNodeXMLInput()
    {
        return new GenerateNodeXMLInput();
    }

}
