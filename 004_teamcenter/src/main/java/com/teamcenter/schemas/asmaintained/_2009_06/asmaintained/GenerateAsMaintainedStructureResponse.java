package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * The output of the GenerateAsMaintainedStructure service.
 * 
 * <p>Java class for GenerateAsMaintainedStructureResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained}GenerateAsMaintainedStructureOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "GenerateAsMaintainedStructureResponse")
public class 
    GenerateAsMaintainedStructureResponse
    implements Serializable
{

    // propOrder writes this repeated element before ServiceData. The list may be empty or absent
    // because of minOccurs 0. The field name gives the element name "output".
    protected List<GenerateAsMaintainedStructureOutput> output;
    // The XML name is explicit, with a capital S and the Base namespace. Renaming the field leaves
    // the XML unchanged, but propOrder names the field serviceData and must follow any rename.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenerateAsMaintainedStructureOutput }
     * </p>
     * 
     * 
     */
    public List<GenerateAsMaintainedStructureOutput> getOutput()
    {
        // Created on first read so callers can add to it in place. This type has no setter for the
        // list.
        if(output == null)
        {
            output = new ArrayList<GenerateAsMaintainedStructureOutput>();
        }
    return output;
    }

    /**
     * Returns true if output add has been called since the last call to
     * unsetOutput
     * 
     * 
     */
    public boolean isSetOutput()
    {
        // Returns true only when the list holds at least one item; a list that exists but is empty
        // reports false.
        if((output != null)
&& (!output.isEmpty()))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * unset the list output
     * 
     * 
     */
    public void unsetOutput()
    {
        // References obtained before this call keep their items but are no longer held here. The
        // next getOutput starts a new, empty list.
        output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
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
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData has been set
     * 
     * 
     */
    public boolean isSetServiceData()
    {
        // Checks only the reference, not whether the ServiceData holds anything.
        if((serviceData != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

}
