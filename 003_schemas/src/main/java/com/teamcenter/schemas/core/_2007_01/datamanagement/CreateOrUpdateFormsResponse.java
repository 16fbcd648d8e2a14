package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * This structure represents the output details for create or update Form
 * operation.
 * 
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
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}CreateFormsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
@XmlRootElement(name = "CreateOrUpdateFormsResponse")
public class CreateOrUpdateFormsResponse implements Serializable
{
    // Zero or more outputs. propOrder fixes them to be written before ServiceData.
    protected List<CreateFormsOutput> outputs;
    // The element is "ServiceData" with a capital S and lives in the Soa Base namespace, not this
    // type's namespace. The explicit name and namespace keep the wire form unchanged if the field
    // is renamed. It is marked required, yet it stays null when the element is absent.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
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
     * {@link CreateFormsOutput }
     * 
     * 
     */
    public List<CreateFormsOutput> getOutputs()
    {
        // Never returns null. Even a read-only call leaves an empty list in place of null.
        if (outputs == null)
        {
            outputs = new ArrayList<CreateFormsOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if outputs is set.
     * 
     * @return true if outputs is set.
     */
    public boolean isSetOutputs()
    {
        // An empty list counts as unset, the same as null, so isSetOutputs cannot tell "never
        // touched" from "cleared".
        if ((this.outputs != null) && (!this.outputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets outputs by setting it to null.
     * 
     */
    public void unsetOutputs()
    {
        // A later getOutputs returns a fresh list, so lists obtained earlier are detached from
        // this object.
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
     * Returns true if serviceData is set.
     * 
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
