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
 * This structure holds the information (Output) related to the variant rules
 * which is set by the user on ItemRevision BOMLines.
 * 
 * 
 * <p>
 * Java class for GetVariantRulesResponse element declaration.
 * 
 * <p>
 * 
 * <pre>
 * &lt;element name="GetVariantRulesResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="inputItemRevToVarRules" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ItemRevisionToVariantRulesMap" maxOccurs="unbounded" minOccurs="0"/>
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
        "inputItemRevToVarRules", "serviceData"
})
@XmlRootElement(name = "GetVariantRulesResponse")
public class GetVariantRulesResponse implements Serializable
{

    // Anonymous type bound as the GetVariantRulesResponse root element. Every map entry is written
    // before ServiceData. Null or empty writes no inputItemRevToVarRules elements.
    protected List<ItemRevisionToVariantRulesMap> inputItemRevToVarRules;
    // The XML element is ServiceData in the Base namespace. propOrder must still name the field
    // serviceData, or building the JAXBContext fails.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor
     * 
     */
    public GetVariantRulesResponse()
    {
        // No-arg constructor that JAXB uses to instantiate the root element.
        super();
    }

    /**
     * Gets the value of the inputItemRevToVarRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputItemRevToVarRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputItemRevToVarRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRevisionToVariantRulesMap }
     * 
     * 
     */
    public List<ItemRevisionToVariantRulesMap> getInputItemRevToVarRules()
    {
        if (inputItemRevToVarRules == null)
        {
            // Created on first access, so getInputItemRevToVarRules never returns null.
            inputItemRevToVarRules = new ArrayList<ItemRevisionToVariantRulesMap>();
        }
        return this.inputItemRevToVarRules;
    }

    /**
     * Checks if inputItemRevToVarRules is not null and not empty.
     * 
     */
    public boolean isSetInputItemRevToVarRules()
    {
        // An empty list of entries counts as unset, the same as null.
        return (this.inputItemRevToVarRules != null && !this.inputItemRevToVarRules.isEmpty()) ? true : false;
    }

    /**
     * Unset inputItemRevToVarRules by setting it to null.
     * 
     */
    public void unsetInputItemRevToVarRules()
    {
        // Drops the current list. References handed out earlier are no longer part of this object.
        this.inputItemRevToVarRules = null;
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
        // May be false after unmarshalling despite the required flag, unless a schema validated
        // the input.
        return (this.serviceData != null) ? true : false;
    }

}
