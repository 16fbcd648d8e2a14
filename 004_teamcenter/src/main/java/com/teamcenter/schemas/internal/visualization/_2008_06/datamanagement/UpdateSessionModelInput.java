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
 *         &lt;element name="inputs" type="UpdateSesssionModel" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "UpdateSessionModelInput")
public class UpdateSessionModelInput implements Serializable
{

    // This is a root element holding only the repeating inputs list, typed as UpdateSesssionModel.
    protected List<UpdateSesssionModel> inputs;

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
     * {@link UpdateSesssionModel }
     * 
     * 
     */
    public List<UpdateSesssionModel> getInputs()
    {
        // The list is created on first access and returned live rather than copied.
        if (inputs == null)
        {
            inputs = new ArrayList<UpdateSesssionModel>();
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
        // Null and empty both count as not set.
        return ((this.inputs != null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unset {@link #getInputs() inputs}.
     * 
     * 
     */
    public void unsetInputs() {
        // A list a caller already holds stops being attached to this object.
        this.inputs = null;
    }

}
