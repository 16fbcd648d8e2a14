/*
 * Holds the result of an export of selected objects as a JAXB data object bound by field. The
 * elements are written in the order selectedObjects, datasetOutput, logFileInfo. Both lists start
 * null and are created empty on their first get. Callers fill them through the list that get
 * returns, since neither list has a setter. The isSet checks treat an empty list as unset, and
 * unset puts the field back to null.
 */
package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The output structure for an export of selected objects.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedObjectExportOutput", propOrder = {
    "selectedObjects",
    "datasetOutput",
    "logFileInfo"
})
public class SelectedObjectExportOutput implements Serializable
{

    // Stays null until getSelectedObjects is first called or unmarshalling fills it.
    protected List<ModelObject> selectedObjects;
    protected List<DatasetOutput> datasetOutput;
    // Required only in the schema mapping; nothing here rejects null, so use isSetLogFileInfo to
    // test for it.
    @XmlElement(required = true)
    protected FileInfo logFileInfo;

    /**

     * 
     * @return
     *     The value of the selectedObjects property.
     */
    public List<ModelObject> getSelectedObjects()
    {
        // Creating the list lazily means get never returns null, and the field itself is handed
        // back, so adding to it changes this object.
        if( selectedObjects == null )
        {
            selectedObjects = new ArrayList<ModelObject>();
        }
        return selectedObjects;
    }

    public boolean isSetSelectedObjects()
    {
        // Calling get alone still leaves this false, because an empty list counts as not set.
        return ((this.selectedObjects != null)&&(!this.selectedObjects.isEmpty()));
    }

    public void unsetSelectedObjects()
    {
        // Any list reference taken earlier is detached, and the next get builds a fresh empty
        // list.
        this.selectedObjects = null;
    }

    /**

     * 
     * @return
     *     The value of the datasetOutput property.
     */
    public List<DatasetOutput> getDatasetOutput()
    {
        if( datasetOutput == null )
        {
            datasetOutput = new ArrayList<DatasetOutput>();
        }
        return datasetOutput;
    }

    public boolean isSetDatasetOutput()
    {
        // Same rule as selectedObjects: true only for a non-null, non-empty list.
        return ((this.datasetOutput != null)&&(!this.datasetOutput.isEmpty()));
    }

    public void unsetDatasetOutput()
    {
        this.datasetOutput = null;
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
        // Plain null test, since this field is not a list.
        return(this.logFileInfo != null);
    }

}
