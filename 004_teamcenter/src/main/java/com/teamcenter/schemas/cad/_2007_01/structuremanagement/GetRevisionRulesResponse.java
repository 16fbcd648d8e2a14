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
 * This structure holds the information (output) for revision rules preferenced
 * by the user.
 * 
 * 
 * <p>
 * Java class for GetRevisionRulesResponse element declaration.
 * 
 * <p>
 * 
 * <pre>
 * &lt;element name="GetRevisionRulesResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RevisionRuleInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetRevisionRulesResponse")
public class GetRevisionRulesResponse implements Serializable
{

    // Anonymous type bound as the GetRevisionRulesResponse root element. All output entries come
    // before ServiceData on output. An empty or null list writes no output elements.
    protected List<RevisionRuleInfo> output;
    // Written as ServiceData in the Base namespace, not this package's namespace. propOrder refers
    // to it by the field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor
     * 
     */
    public GetRevisionRulesResponse()
    {
        // JAXB creates the root element through this no-arg constructor.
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
     * {@link RevisionRuleInfo }
     * 
     * 
     */
    public List<RevisionRuleInfo> getOutput()
    {
        if (output == null)
        {
            // getOutput never returns null. The first call installs an empty list that later
            // additions go into.
            output = new ArrayList<RevisionRuleInfo>();
        }
        return this.output;
    }

    /**
     * Checks if output is not null and not empty.
     * 
     */
    public boolean isSetOutput()
    {
        // An empty list reports false here, the same as null.
        return (this.output != null && !this.output.isEmpty()) ? true : false;
    }

    /**
     * Unset output by setting it to null.
     * 
     */
    public void unsetOutput()
    {
        // Detaches the current list. Lists obtained earlier are no longer marshalled.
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
        // A required element, but it can still be null after unmarshalling without schema
        // validation.
        return (this.serviceData != null) ? true : false;
    }

}
