package com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to setters does not
 * run during unmarshalling. The empty type name makes this an anonymous type, reached only through
 * the ImportSimulationObjectsInput root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportSimulationObjectsInput")
public class ImportSimulationObjectsInput implements Serializable

{
    /**
     * All eight values are XML attributes, not elements, and each field is null until set. The XML
     * name comes from the annotation, so renaming a field leaves the XML unchanged but does change
     * the Java serialized form.
     */
    @XmlAttribute(name = "processHierarchy", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processHierarchy;
    @XmlAttribute(name = "workingDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String workingDirectory;
    /**
     * itemID and itemKey are held separately; nothing here checks that they agree or that either
     * is non-empty.
     */
    @XmlAttribute(name = "itemID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemID;
    @XmlAttribute(name = "itemKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemKey;
    @XmlAttribute(name = "revisionID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revisionID;
    @XmlAttribute(name = "xmlFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xmlFileName;
    @XmlAttribute(name = "itemCreationSetting", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemCreationSetting;
    @XmlAttribute(name = "datasetCreationSetting", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetCreationSetting;

    /**
     * Gets the value of the processHierarchy property.
     * 
     */
    public String getProcessHierarchy() 
    {
        // Returns null while the property has never been set.
        return processHierarchy;
    }

    /**
     * Sets the value of the processHierarchy property.
     * 
     */
    public void setProcessHierarchy(String value) 
    {
        // Passing null puts the property back in the unset state, since isSetProcessHierarchy
        // checks only for null.
        this.processHierarchy = value;
    }

    /**
     * Checks whether the processHierarchy property is set.
     * 
     */
    public boolean isSetProcessHierarchy()
    {
        // Only null counts as unset; an empty string is reported as set.
        if (this.processHierarchy != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     */
    public String getWorkingDirectory()
    {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     */
    public void setWorkingDirectory(String value) 
    {
        this.workingDirectory = value;
    }

    /**
     * Checks whether the workingDirectory property is set.
     * 
     */
    public boolean isSetWorkingDirectory()
    {
        // Same rule as the other isSet methods: null is unset, and an empty string is set.
        if (this.workingDirectory != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the itemID property.
     * 
     */
    public String getItemID()
    {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     */
    public void setItemID(String value) 
    {
        this.itemID = value;
    }

    /**
     * Checks whether the itemID property is set.
     * 
     */
    public boolean isSetItemID()
    {
        if (this.itemID != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the itemKey property.
     * 
     */
    public String getItemKey() 
    {
        return itemKey;
    }

    /**
     * Sets the value of the itemKey property.
     * 
     */
    public void setItemKey(String value) 
    {
        this.itemKey = value;
    }

    /**
     * Checks whether the itemKey property is set.
     * 
     */
    public boolean isSetItemKey()
    {
        if (this.itemKey != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the revisionID property.
     * 
     */
    public String getRevisionID()
    {
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     * 
     */
    public void setRevisionID(String value)
    {
        this.revisionID = value;
    }

    /**
     * Checks whether the revisionID property is set.
     * 
     */
    public boolean isSetRevisionID()
    {
        if (this.revisionID != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the xmlFileName property.
     * 
     */
    public String getXmlFileName()
    {
        return xmlFileName;
    }

    /**
     * Sets the value of the xmlFileName property.
     * 
     */
    public void setXmlFileName(String value) 
    {
        this.xmlFileName = value;
    }

    /**
     * Checks whether the xmlFileName property is set.
     * 
     */
    public boolean isSetXmlFileName() 
    {
        if (this.xmlFileName != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the itemCreationSetting property.
     * 
     */
    public String getItemCreationSetting() 
    {
        return itemCreationSetting;
    }

    /**
     * Sets the value of the itemCreationSetting property.
     * 
     */
    public void setItemCreationSetting(String value)
    {
        this.itemCreationSetting = value;
    }

    /**
     * Checks whether the itemCreationSetting property is set.
     * 
     */
    public boolean isSetItemCreationSetting() 
    {
        if (this.itemCreationSetting != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the datasetCreationSetting property.
     * 
     */
    public String getDatasetCreationSetting()
    {
        return datasetCreationSetting;
    }

    /**
     * Sets the value of the datasetCreationSetting property.
     * 
     */
    public void setDatasetCreationSetting(String value) 
    {
        this.datasetCreationSetting = value;
    }

    /**
     * Checks whether the datasetCreationSetting property is set.
     * 
     */
    public boolean isSetDatasetCreationSetting() 
    {
        if (this.datasetCreationSetting != null)
            return true;
        return false;
    }

}
