package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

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
 * Component Variant Expressions to be used to retrieve GPD Variant Rule.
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
@XmlRootElement(name = "GetVariantExprXOChartDataInput")
public class GetVariantExprXOChartDataInput
        implements Serializable
{

    // As a root element this can be marshalled on its own. JAXB fills the field directly through
    // field access, bypassing the getter.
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
        // This never returns null. Empty and null marshal the same way, and isSetInputs is false
        // for both.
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
        // Lists handed out earlier are detached, and the next get starts a new empty one.
        this.inputs = null;
    }
}
