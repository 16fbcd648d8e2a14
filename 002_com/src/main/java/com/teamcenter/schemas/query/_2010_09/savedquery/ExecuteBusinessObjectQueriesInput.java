package com.teamcenter.schemas.query._2010_09.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element that carries several BusinessObjectQueryInput entries in one request. Each entry
 * has its own type name, clauses and limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ExecuteBusinessObjectQueriesInput")
public class ExecuteBusinessObjectQueriesInput
    implements Serializable
{

    protected List<BusinessObjectQueryInput> inputs;

    /**
     * The set of criteria used for formulating query criteria.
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
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectQueryInput }
     * 
     * 
     */
    public List<BusinessObjectQueryInput> getInputs() {
        // Created on first read. Entries added to the returned list go out with this object.
        if (inputs == null) {
            inputs = new ArrayList<BusinessObjectQueryInput>();
        }
        return inputs;
    }

    /**
     * Returns true if inputs has been set.
     * 
     */
    public boolean isSetInputs() {
        // A null list and an empty list both count as not set.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
