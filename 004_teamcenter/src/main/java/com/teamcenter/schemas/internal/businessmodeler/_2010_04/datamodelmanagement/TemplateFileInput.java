package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure defines the name of the template file to retrieve and the directory in which it resides.
 * 
 * <p>Java class for TemplateFileInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateFileInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="templateDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFileInput")
public class TemplateFileInput implements Serializable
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
     * Gets the value of the templateDirectory property.
     * 
     */
    public String getTemplateDirectory()
    {
        // Fields are bound directly (FIELD access). Both attributes are required by the schema but
        // not enforced here, so either may be null after unmarshalling.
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
        // This stores the name as given. Nothing here checks that it belongs to the directory.
        this.templateFile = value;
    }

    /**
     * Checks whether the templateFile property is set.
     * 
     */
    public boolean isSetTemplateFile()
    {
        // Only null counts as unset; an empty string counts as set.
        return this.templateFile != null;
    }

}
