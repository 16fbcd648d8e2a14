/*
 * Carries the string result of the node XML generation as a JAXB root element whose only content
 * is the required "out" attribute; callers read it with getOut, and isSetOut tells whether any
 * value arrived, since an unset result stays null.
 */
package com.teamcenter.schemas.internal.cae._2012_02.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GenerateNodeXMLOutput")
public class GenerateNodeXMLOutput implements Serializable

{
    /**
     * Required in the schema, yet the field stays null until it is set or unmarshalled; its text
     * passes through Adapter1 on both reading and writing.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     */
    public String getOut() 
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(String value) 
    {
        this.out = value;
    }

    /**
     * Checks whether the out property is set.
     * 
     */
    public boolean isSetOut() 
    {
        // Only null counts as unset, so an empty string still reports true.
        if (this.out != null)
            return true;
        return false;
    }
}
