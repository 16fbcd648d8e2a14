package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          Returns the XML string of the AccountabilityCheckAsync asynchronous worker.
 *       
 * 
 * <p>Java class for AccountabilityCheckAsyncOutput complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AccountabilityCheckAsyncOutput")
public class AccountabilityCheckAsyncOutput
    implements Serializable
{
    /**
     * The whole result travels as one string attribute rather than an element. Any XML it holds is
     * therefore escaped inside the attribute value after passing through Adapter1. A null value
     * omits the attribute.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * @return The value of the out property.
     */
    public String getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value The value of the out property.
     */
    public void setOut(String value)
    {
        this.out = value;
    }

    /**
     * Checks if out is set.
     * 
     * @return True if out is set.
     */
    public boolean isSetOut()
    {
        // An empty string counts as set.
        if (out!= null)
        {
            return true;
        }
        return false;
    }

}
