package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TransientFileInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientFileInfo")
public class TransientFileInfo implements Serializable
{
    /**
     * There is no propOrder because every property is an attribute, and attribute order carries no
     * meaning in XML.
     */
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String fileName;
    /**
     * A primitive boolean defaults to false and can never be absent in the object. An instance
     * never given a value marshals as false.
     */
    @XmlAttribute(name = "isText", required = true)
    protected boolean isText;
    /**
     * Declared required like fileName, and passes through Adapter1 in the same way.
     */
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String ticket;

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * Checks whether the fileName property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetFileName()
    {
        return this.fileName != null;
    }

    /**
     * Gets the value of the isText property.
     * 
     */
    public boolean isIsText()
    {
        return isText;
    }

    /**
     * Sets the value of the isText property.
     * 
     */
    public void setIsText(boolean value)
    {
        this.isText = value;
    }

    /**
     * Checks whether the isText property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetIsText()
    {
        // Always true because a primitive cannot hold null. An explicit false cannot be told apart
        // from the default.
        return true;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicket()
    {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTicket(String value)
    {
        this.ticket = value;
    }

    /**
     * Checks whether the ticket property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetTicket()
    {
        return this.ticket != null;
    }
}
