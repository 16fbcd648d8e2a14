package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access is FIELD, so unmarshalling fills them without calling
 * the setters, and any check added to a setter is skipped for parsed input. propOrder fixes the
 * element order in the XML and must list every element field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder = {
    "memoryLayout",
    "datasetCreated",
    "datasetFileInfo"
})
public class DatasetOutput
    implements Serializable
{

    // required=true only marks the element in the schema mapping. The setter still accepts null,
    // and isSetMemoryLayout then reports false.
    @XmlElement(required = true)
    protected ModelObject memoryLayout;
    @XmlElement(required = true)
    protected ModelObject datasetCreated;
    // This is a nested FileInfo element, not a reference. Its filename and ticket travel as
    // attributes of that element.
    @XmlElement(required = true)
    protected FileInfo datasetFileInfo;

    /**
     * Gets the value of the memoryLayout property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMemoryLayout() {
        return memoryLayout;
    }

    /**
     * Sets the value of the memoryLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMemoryLayout(ModelObject value) {
        this.memoryLayout = value;
    }

    /**
     * Gets whether the memoryLayout property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetMemoryLayout() {
    	// Set means non-null here, because these object fields have no default value.
    	if(memoryLayout != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the datasetCreated property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDatasetCreated() {
        return datasetCreated;
    }

    /**
     * Sets the value of the datasetCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDatasetCreated(ModelObject value) {
        this.datasetCreated = value;
    }

    /**
     * Gets whether the datasetCreated property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetDatasetCreated() {
    	if(datasetCreated != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the datasetFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfo }
     *     
     */
    public FileInfo getDatasetFileInfo() {
        return datasetFileInfo;
    }

    /**
     * Sets the value of the datasetFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfo }
     *     
     */
    public void setDatasetFileInfo(FileInfo value) {
        this.datasetFileInfo = value;
    }

    /**
     * Gets whether the datasetFileInfo property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetDatasetFileInfo() {
    	if(datasetFileInfo != null) {
    		return true;
    	}
    	return false;
    }

}
