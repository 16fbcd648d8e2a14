package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * This structure holds the output informaion for a given BOMLine conatining the
 * information related to the expansion.
 * 
 * 
 * <p>
 * Java class for ExpandPSOneLevelResponse element declaration.
 * 
 * <p>
 * 
 * <pre>
 * &lt;element name="ExpandPSOneLevelResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ExpandPSOneLevelOutput" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "output", "serviceData"
})
@XmlRootElement(name = "ExpandPSOneLevelResponse")
public class ExpandPSOneLevelResponse implements Serializable
{

    // Root element with an anonymous type (name = ""), so this class stands only for the
    // ExpandPSOneLevelResponse element. All output entries are written before ServiceData.
    protected List<ExpandPSOneLevelOutput> output;
    // The XML name and namespace differ from the field. It is written as ServiceData in the Base
    // namespace, while propOrder must still use the Java name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor
     * 
     */
    public ExpandPSOneLevelResponse()
    {
        // Required by JAXB to instantiate the root element on unmarshal.
        super();
    }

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
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSOneLevelOutput }
     * 
     * 
     */
    public List<ExpandPSOneLevelOutput> getOutput()
    {
        if (output == null)
        {
            // Lazy creation means getOutput never returns null.
            output = new ArrayList<ExpandPSOneLevelOutput>();
        }
        return this.output;
    }

    /**
     * Checks if output is not null and not empty.
     * 
     */
    public boolean isSetOutput()
    {
        // Zero outputs and a null list both report as unset.
        return (this.output != null && !this.output.isEmpty()) ? true : false;
    }

    /**
     * Unset output by setting it to null.
     * 
     */
    public void unsetOutput()
    {
        // Earlier references from getOutput stay usable but are no longer marshalled.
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
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Checks if serviceData is not null.
     * 
     */
    public boolean isSetServiceData()
    {
        // Can be false after unmarshalling even though the element is required, unless a schema
        // validated the input.
        return (this.serviceData != null) ? true : false;
    }

}
