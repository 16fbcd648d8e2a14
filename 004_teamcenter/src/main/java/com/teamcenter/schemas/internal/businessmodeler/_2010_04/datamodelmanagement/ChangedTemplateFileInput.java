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
 * This structure specifies the data model template files to check for changes.
 * 
 * <p>Java class for ChangedTemplateFileInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedTemplateFileInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="templateDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedTemplateFileInput")
public class ChangedTemplateFileInput implements Serializable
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
        // Fields are bound directly (FIELD access), so JAXB fills them without calling these
        // setters. The required flags are not checked here, so any of the three fields may be null
        // after reading a document that lacks the attribute.
        return templateDirectory;
    }

    /**
     * Sets the value of the templateDirectory property.
     * 
     */
    public void setTemplateDirectory(String value)
    {
        // A null value leaves the attribute out when marshalled, and isSetTemplateDirectory then
        // returns false.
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
     * Gets the value of the timestamp property.
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // This returns the same mutable calendar this object holds, so changing it also changes
        // the stored timestamp.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        // The calendar is stored by reference, not copied, so later changes made by the caller
        // show up here.
        this.timestamp = value;
    }

    /**
     * Checks whether the timestamp property is set.
     * 
     */
    public boolean isSetTimestamp()
    {
        // Only null counts as unset. Any calendar counts as set, whatever fields it leaves
        // undefined.
        return this.timestamp != null;
    }

}
