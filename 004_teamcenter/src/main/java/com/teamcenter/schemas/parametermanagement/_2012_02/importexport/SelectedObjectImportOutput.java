package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The output structure for an import of a selected object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedObjectImportOutput", propOrder = {
    "selectedObject",
    "datasetCreated",
    "logFileInfo"
})
public class SelectedObjectImportOutput implements Serializable
{

    // Field names must stay equal to the propOrder entries. status is an XML attribute, so it is
    // left out of propOrder.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    @XmlElement(required = true)
    protected ModelObject datasetCreated;
    @XmlElement(required = true)
    protected FileInfo logFileInfo;
    // This is a primitive, so it can never be absent. It stays false until set or unmarshalled.
    @XmlAttribute(name = "status", required = true)
    protected boolean status;

    /**

     * 
     * @return
     *     The value of the selectedObject property.
     */
    public ModelObject getSelectedObject()
    {
        return selectedObject;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObject(ModelObject value)
    {
        // Null is accepted even though the element is required in the schema. isSetSelectedObject
        // then reports false.
        this.selectedObject = value;
    }

    public boolean isSetSelectedObject()
    {
        return(this.selectedObject != null);
    }

    /**

     * 
     * @return
     *     The value of the datasetCreated property.
     */
    public ModelObject getDatasetCreated()
    {
        return datasetCreated;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDatasetCreated(ModelObject value)
    {
        this.datasetCreated = value;
    }

    public boolean isSetDatasetCreated()
    {
        return(this.datasetCreated != null);
    }

    /**

     * 
     * @return
     *     The value of the logFileInfo property.
     */
    public FileInfo getLogFileInfo()
    {
        return logFileInfo;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link FileInfo }
     *     
     */
    public void setLogFileInfo(FileInfo value)
    {
        this.logFileInfo = value;
    }

    public boolean isSetLogFileInfo()
    {
        return(this.logFileInfo != null);
    }

    /**

     * 
     * @return
     *     The value of the status property.
     */
    public boolean isStatus()
    {
        return status;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatus(boolean value)
    {
        this.status = value;
    }

    // Always true, because a primitive boolean has no unset state. A never-set status cannot be
    // told apart from false.
    public boolean isSetStatus()
    {
        return true;
    }

}
