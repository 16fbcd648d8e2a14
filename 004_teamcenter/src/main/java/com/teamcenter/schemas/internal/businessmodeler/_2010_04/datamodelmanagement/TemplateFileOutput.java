package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure contains information for a data model template file.
 * 
 * <p>Java class for TemplateFileOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateFileOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="templateDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFileOutput")
public class TemplateFileOutput implements Serializable
{
    /**
     * The name of the directory where the template file can be found.
     * 
     */
    @XmlAttribute(name = "templateDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateDirectory;
    /**
     * The name of a template file in the directory.
     * 
     */
    @XmlAttribute(name = "templateFile", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateFile;
    /**
     * The file ticket for the template file.
     * 
     */
    @XmlAttribute(name = "templateFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateFileTicket;
    /**
     * The timestamp of the template file.
     * 
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the templateDirectory property.
     * 
     */
    public String getTemplateDirectory()
    {
        // Fields are bound directly (FIELD access). All four attributes are required by the schema
        // but not enforced here, so any of them may be null after unmarshalling.
        return templateDirectory;
    }

    /**
     * Sets the value of the templateDirectory property.
     * 
     */
    public void setTemplateDirectory(String value)
    {
        // A null value leaves the attribute out when marshalled.
        this.templateDirectory = value;
    }

    /**
     * Checks whether the templateDirectory property is set.
     * 
     */
    public boolean isSetTemplateDirectory()
    {
        // Only null counts as unset; an empty string counts as set.
        return this.templateDirectory != null;
    }

    /**
     * Gets the value of the templateFile property.
     * 
     */
    public String getTemplateFile()
    {
        return templateFile;
    }

    /**
     * Sets the value of the templateFile property.
     * 
     */
    public void setTemplateFile(String value)
    {
        this.templateFile = value;
    }

    /**
     * Checks whether the templateFile property is set.
     * 
     */
    public boolean isSetTemplateFile()
    {
        return this.templateFile != null;
    }

    /**
     * Gets the value of the templateFileTicket property.
     * 
     */
    public String getTemplateFileTicket()
    {
        // The ticket is returned exactly as held. Nothing here checks its form or whether it can
        // still be used.
        return templateFileTicket;
    }

    /**
     * Sets the value of the templateFileTicket property.
     * 
     */
    public void setTemplateFileTicket(String value)
    {
        // A null value leaves the attribute out when marshalled.
        this.templateFileTicket = value;
    }

    /**
     * Checks whether the templateFileTicket property is set.
     * 
     */
    public boolean isSetTemplateFileTicket()
    {
        // Only null counts as unset; an empty ticket string counts as set.
        return this.templateFileTicket != null;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // This returns the same mutable calendar this object holds, so changes by the caller alter
        // the stored timestamp.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        // The calendar is stored by reference, not copied.
        this.timestamp = value;
    }

    /**
     * Checks whether the timestamp property is set.
     * 
     */
    public boolean isSetTimestamp()
    {
        // Only null counts as unset.
        return this.timestamp != null;
    }

}
