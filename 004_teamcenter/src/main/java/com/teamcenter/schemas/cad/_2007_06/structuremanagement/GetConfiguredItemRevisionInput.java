package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}GetConfiguredItemRevisionInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetConfiguredItemRevisionInput")
public class GetConfiguredItemRevisionInput implements Serializable
{

    // The field stays null until getInputs is called or an inputs element is read. The root
    // element allows this type to be marshalled as a whole document.
    protected List<GetConfiguredItemRevisionInfo> inputs;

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
     * {@link GetConfiguredItemRevisionInfo }
     * 
     * 
     */
    public List<GetConfiguredItemRevisionInfo> getInputs()
    {
        if (inputs == null)
        {
            inputs = new ArrayList<GetConfiguredItemRevisionInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetInputs()
    {
        // False for both null and empty, so a request with no entries looks unset.
        if ((inputs != null) && (!inputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the inputs property
     */
    public void unsetInputs()
    {
        // Detaches any list handed out earlier by getInputs.
        this.inputs = null;
    }

}
