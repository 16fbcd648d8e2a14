package com.teamcenter.schemas.internal.core._2011_06.ict;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"output",
		"serviceData"
})
@XmlRootElement(name = "InvokeICTMethodResponse")
public class InvokeICTMethodResponse  implements Serializable
{

    // The output list reuses Arg, so results can nest the same way inputs do. propOrder writes
    // every output element before ServiceData.
    protected List<Arg> output;
    // The XML element name and namespace are set here and come from the base schema. Renaming the
    // field does not change the XML. The setter still accepts null despite required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Arg }
     * 
     * 
     */
    public List<Arg> getOutput()
    {
        // The list is created on first use, so this getter never returns null.
        if (output == null)
        {
            output = new ArrayList<Arg>();
        }
        return this.output;
    }

    /**
     * Checks if output is set.
     * 
     * @return true if output is set.
     */
    public boolean isSetOutput()
    {
        // An empty output counts as unset.
        if ( output != null && !output.isEmpty())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Unsets output by setting it to a null list.
     */
    public void unsetOutput()
    {
        // Lists returned earlier are detached. The next getOutput call creates a new empty list.
        this.output = null;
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
     *        allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is set.
     * 
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        if ( serviceData != null)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

}
