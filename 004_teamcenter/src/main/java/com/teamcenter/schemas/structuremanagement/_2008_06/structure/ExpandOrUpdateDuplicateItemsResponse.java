package com.teamcenter.schemas.structuremanagement._2008_06.structure;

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
 * <p>Output structure of ExpandOrUpdateDuplicateItems operation
 * <p>
 * <p/>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="outputs" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}ExpandOrUpdateDuplicateItemsOutput" maxOccurs="unbounded"/>
 * &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p>Output structure of ExpandOrUpdateDuplicateItems operation
 * <p/>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "outputs",
        "serviceData"
})
@XmlRootElement(name = "ExpandOrUpdateDuplicateItemsResponse")
public class ExpandOrUpdateDuplicateItemsResponse implements Serializable
{
    // Written before ServiceData, per propOrder. The schema requires at least one outputs entry,
    // but nothing here rejects an empty list, and an absent list reads back as null.
    protected List<ExpandOrUpdateDuplicateItemsOutput> outputs;
    // The name and namespace are set explicitly, so the element is ServiceData in the Soa Base
    // namespace, not serviceData in this one. Both must match for documents to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandOrUpdateDuplicateItemsOutput }
     */
    public List<ExpandOrUpdateDuplicateItemsOutput> getOutputs()
    {
        if (outputs == null)
        {
            // Created on demand; callers always receive the live list.
            outputs = new ArrayList<ExpandOrUpdateDuplicateItemsOutput>();
        }
        return this.outputs;
    }

    /**
     * Gets whether the 'outputs' property has been set.
     * 
     * @return
     *     'true' if the 'outputs' property has been set, 'false' otherwise.
     */
    public boolean isSetOutputs()
    {
        // True only with at least one entry; a created but empty list reports false.
        if ((outputs != null) && (!outputs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetOutputs()
    {
        // Previously returned lists are cut loose from this object.
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets whether the 'serviceData' property has been set.
     * 
     * @return
     *     'true' if the 'serviceData' property has been set, 'false' otherwise.
     */
    public boolean isSetServiceData()
    {
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

}
