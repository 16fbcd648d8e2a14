package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and bound only through the ImportParmDataInput root element, so instances
 * can be marshalled on their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputImportDataAndOptions"
})
@XmlRootElement(name = "ImportParmDataInput")
public class ImportParmDataInput
    implements Serializable
{

    // Each item is written as a repeated element named after the field. A null or empty list
    // writes nothing.
    protected List<ParmDataInputForImport> inputImportDataAndOptions;

    /**
     * Gets the value of the inputImportDataAndOptions property.
     * 
     * @return
     *     Returns a live reference to the inputImportDataAndOptions property.
     *     Any changes made to the collection here will be reflected
     *     in the serialized xml. 
     *     <p>
     *     For example, to add a new item to the collection
     *     of {@link ParmDataInputForImport }, do as follows:
     *     <pre>
     *     importParmDataInput.getInputImportDataAndOptions().add(p);
     *     </pre>
     * 
     * 
     */
    public List<ParmDataInputForImport> getInputImportDataAndOptions() {
        // There is no setter, so callers fill the list through the reference returned here.
        if (inputImportDataAndOptions == null) {
            inputImportDataAndOptions = new ArrayList<ParmDataInputForImport>();
        }
        return this.inputImportDataAndOptions;
    }

    /**
     * Gets whether the optional property for inputImportDataAndOptions is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetInputImportDataAndOptions() {
    	// The getter creates an empty list without making the property count as set. Only a
    	// non-empty list does.
    	if(inputImportDataAndOptions != null && inputImportDataAndOptions.isEmpty()==false) {
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets the inputImportDataAndOptions property.
     * 
     */
    public void unsetInputImportDataAndOptions() {
        // A list returned earlier is detached after this, and later additions to it are not
        // marshalled.
        this.inputImportDataAndOptions = null;
    }

}
