package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Input for getVariabilityInfo based on the gpd/tc role classification.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputs"
})
@XmlRootElement(name = "GetVariabilityInfoInput")
public class GetVariabilityInfoInput
        implements Serializable
{

    // As a root element this can be marshalled on its own. Field access means JAXB fills this
    // field directly, without going through the getter.
    protected List<ModelObject> inputs;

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
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputs()
    {
        // This never returns null. An empty list and a null one both produce no elements, and
        // isSetInputs reports false for both.
        if (inputs == null)
        {
            inputs = new ArrayList<ModelObject>();
        }
        return this.inputs;
    }

    /**
     * Returns true if this property contains at least one item.
     */
    public boolean isSetInputs()
    {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Discards any currently set value for this property.
     */
    public void unsetInputs()
    {
        // Any list a caller already holds is detached from this object.
        this.inputs = null;
    }
}
