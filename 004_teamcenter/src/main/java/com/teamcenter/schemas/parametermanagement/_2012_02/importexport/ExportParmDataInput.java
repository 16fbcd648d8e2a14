package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous. It is bound only through the ExportParmDataInput
 * root element, which is what lets an instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputForExportDataAndOptions"
})
@XmlRootElement(name = "ExportParmDataInput")
public class ExportParmDataInput
    implements Serializable
{

    // With no @XmlElement, each item is written as a repeated element named after the field. A
    // null or empty list writes nothing.
    protected List<ParmDataInputForExport> inputForExportDataAndOptions;

    /**
     * Gets the value of the inputForExportDataAndOptions property.
     * 
     * @return
     *     Returns a live reference to the inputForExportDataAndOptions property.
     *     Any changes made to the collection here will be reflected
     *     in the serialized xml. 
     *     <p>
     *     For example, to add a new item to the collection
     *     of {@link ParmDataInputForExport }, do as follows:
     *     <pre>
     *     exportParmDataInput.getInputForExportDataAndOptions().add(input);
     *     </pre>
     * 
     * 
     */
    public List<ParmDataInputForExport> getInputForExportDataAndOptions() {
        // There is no setter, so callers fill the list through the reference this returns.
        if (inputForExportDataAndOptions == null) {
            inputForExportDataAndOptions = new ArrayList<ParmDataInputForExport>();
        }
        return this.inputForExportDataAndOptions;
    }

    /**
     * Gets whether the optional property for inputForExportDataAndOptions is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetInputForExportDataAndOptions() {
    	// Calling the getter creates an empty list but does not make the property count as set.
    	// Only a non-empty list does.
    	if(inputForExportDataAndOptions != null && inputForExportDataAndOptions.isEmpty()==false) {
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets the inputForExportDataAndOptions property.
     * 
     */
    public void unsetInputForExportDataAndOptions() {
        // A list returned earlier is detached after this, and later additions to it are not
        // marshalled.
        this.inputForExportDataAndOptions = null;
    }

}
