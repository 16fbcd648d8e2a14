package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData", "output" })
@XmlRootElement(name = "FindHighestFindNumberInExpandResponse")
public class FindHighestFindNumberInExpandResponse
        implements Serializable
{

    // propOrder writes ServiceData before the output entries, which is the reverse of
    // CopyRecursivelyResponse. The element is named ServiceData in the Base namespace, whatever
    // the field is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Each FindHighestFindNumberOutputStruct is written as an output element, in list order, after
    // ServiceData.
    protected List<FindHighestFindNumberOutputStruct> output;
    // incrementNumber is an attribute, so propOrder does not place it. BigInteger has no range
    // limit, and a null value is left out of the XML despite the required flag.
    @XmlAttribute(name = "incrementNumber", required = true)
    protected BigInteger incrementNumber;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return this.serviceData;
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
     * Checks whether the serviceData property is set.
     * 
     * @see #getServiceData()
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the output property.
     * 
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
     * Objects of the following type(s) are allowed in the list
     * {@link FindHighestFindNumberOutputStruct }
     * 
     * 
     * @return The value of the output property.
     */
    public List<FindHighestFindNumberOutputStruct> getOutput()
    {
        // The list is created on first access, so this getter never returns null and callers add
        // entries in place.
        if (output == null)
        {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Checks whether the output property is set and not empty.
     * 
     * @see #getOutput()
     */
    public boolean isSetOutput()
    {
        // A null list and an empty list both report unset and marshal with no output elements.
        if ((output != null) && (!output.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unset output property.
     * 
     * @see #getOutput()
     */
    public void unsetOutput()
    {
        // A list taken before this call stays detached, and the next getOutput() returns a new
        // empty list.
        this.output = null;
    }

    /**
     * Gets the value of the incrementNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIncrementNumber()
    {
        return this.incrementNumber;
    }

    /**
     * Sets the value of the incrementNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIncrementNumber(BigInteger value)
    {
        this.incrementNumber = value;
    }

    /**
     * Checks whether the incrementNumber property is set.
     * 
     * @see #getIncrementNumber()
     */
    public boolean isSetIncrementNumber()
    {
        if (this.incrementNumber != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
