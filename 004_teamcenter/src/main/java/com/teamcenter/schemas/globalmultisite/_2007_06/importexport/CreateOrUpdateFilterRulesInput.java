package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the list of filter rule inputs to be created and/or updated.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateOrUpdateFilterRulesInput")
public class CreateOrUpdateFilterRulesInput implements Serializable
{
    // JAXB fills this field directly, so it stays null until an inputs element is unmarshalled or
    // the getter is called.
    protected List<CreateOrUpdateFilterRuleInputData> inputs;

    /**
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
     * {@link CreateOrUpdateFilterRuleInputData }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<CreateOrUpdateFilterRuleInputData> getInputs()
    {
        // There is no setter, so this returned list is the only way to add, replace or clear the
        // filter rule inputs.
        if (inputs == null)
        {
            inputs = new ArrayList<CreateOrUpdateFilterRuleInputData>();
        }
        return this.inputs;
    }

    /**
     * Returns <tt>true</tt> if the value
     * of the inputs property is
     * not <tt>null</tt> and not empty.
     * 
     */
    public boolean isSetInputs()
    {
        // Returns false for an empty list as well as for null, so an empty request and one with no
        // inputs look the same here.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property by setting it to
     * <tt>null</tt>.
     * 
     */
    public void unsetInputs()
    {
        this.inputs = null;
    }

}
