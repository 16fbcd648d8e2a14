package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}ExpandOrUpdateDuplicateItemsOutput2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "outputs", "serviceData" })
@XmlRootElement(name = "ExpandOrUpdateDuplicateItemsResponse2")
public class ExpandOrUpdateDuplicateItemsResponse2 implements Serializable
{
    // Optional and repeatable. It stays null until the getter or unmarshalling creates it.
    protected List<ExpandOrUpdateDuplicateItemsOutput2> outputs;
    // The element is named "ServiceData" in the base namespace, not after the field or in this
    // package's namespace. Both the name and the namespace must match for the element to be read
    // back. By propOrder it follows every outputs entry.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandOrUpdateDuplicateItemsOutput2 }
     * 
     * 
     */
    public List<ExpandOrUpdateDuplicateItemsOutput2> getOutputs()
    {
        // This getter never returns null. The first call stores an empty list, and callers add
        // results straight into it.
        if (outputs == null)
        {
            outputs = new ArrayList<ExpandOrUpdateDuplicateItemsOutput2>();
        }
        return this.outputs;
    }

    
    /**
     * Checks if is set outputs.
     *
     * @return true, if is sets the outputs
     */
    public boolean isSetOutputs()
    {
        // An empty outputs list is reported as unset, the same as null.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    
    /**
     * Unset outputs.
     */
    public void unsetOutputs()
    {
        // Lists returned earlier by getOutputs() are detached from this object after this call.
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Checks if is set service data.
     * 
     * @return true, if is sets the service data
     */
    public boolean isSetServiceData()
    {
        // Only null is unset. The required flag is not checked by the setter.
        return (this.serviceData != null);
    }
}
