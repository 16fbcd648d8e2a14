package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="MarkupUpdateInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "UpdateMarkupInput")
public class UpdateMarkupInput implements Serializable
{

    // This is a root element whose only content is the repeating inputs list. An empty request
    // writes no inputs elements.
    protected List<MarkupUpdateInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link MarkupUpdateInput }
     * 
     * 
     */
    public List<MarkupUpdateInput> getInputs()
    {
        // The list is created on first access, so callers can add entries without a null check.
        if (inputs == null)
        {
            inputs = new ArrayList<MarkupUpdateInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if {@link #getInputs() inputs} is set.
     * 
     * @return true if inputs is set, false otherwise
     */
    public boolean isSetInputs()
    {
        // This is true only when at least one input is present.
        return ((this.inputs != null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unset {@link #getInputs() inputs}.
     * 
     * 
     */
    public void unsetInputs() {
        // Any list obtained earlier is detached; the next getInputs call returns a new empty one.
        this.inputs = null;
    }

}
