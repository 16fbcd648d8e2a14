package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ExportToApplicationInput with one entry per application-format group. Field access
 * binds inputs directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputs"
})
@XmlRootElement(name = "ExportToApplicationInput")
public class ExportToApplicationInput
    implements Serializable
{

    protected List<ExportToApplicationInputData2> inputs;

    /**
     * 
     * 			   eachInput are grouped by the application format.
     * 		
     * 
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportToApplicationInputData2 }
     * 
     * 
     */
    public List<ExportToApplicationInputData2> getInputs() {
        // Created on first access so callers can add through the returned list. After unsetInputs,
        // a later call builds a fresh list, and any list obtained earlier is detached.
        if (inputs == null) {
            inputs = new ArrayList<ExportToApplicationInputData2>();
        }
        return this.inputs;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
