package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for import, with each entry one grouped input. The list is bound directly through
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputs"
})
@XmlRootElement(name = "ImportFromApplicationInput")
public class ImportFromApplicationInput
    implements Serializable
{

    protected List<ImportFromApplicationInputData2> inputs;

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
     * {@link ImportFromApplicationInputData2 }
     * 
     * 
     */
    public List<ImportFromApplicationInputData2> getInputs() {
        // Never returns null; the first call installs an empty list that later adds go into.
        if (inputs == null) {
            inputs = new ArrayList<ImportFromApplicationInputData2>();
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

    // After this, earlier references to the list are detached, and isSetInputs reads false until
    // entries are added again.
    public void unsetInputs() {
        this.inputs = null;
    }

}
