package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DuplicateResponse complex type
 * <p>
 * <p/>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="clonedItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 * &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clonedItemRev",
        "serviceData"
})
@XmlRootElement(name = "DuplicateResponse")
public class DuplicateResponse implements Serializable
{
    // Root element of the response, with an anonymous type (name ""), so it appears only as this
    // element. Element order is clonedItemRev then ServiceData. The setters accept null even
    // though both are required.
    @XmlElement(required = true)
    protected ModelObject clonedItemRev;
    // The element name and namespace are given explicitly, so the XML element is ServiceData in
    // the Soa Base namespace even though the field is lower case. Changing either stops documents
    // from binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clonedItemRev property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getClonedItemRev()
    {
        return clonedItemRev;
    }

    /**
     * Sets the value of the clonedItemRev property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setClonedItemRev(ModelObject value)
    {
        this.clonedItemRev = value;
    }

    /**
     * Gets whether the 'clonedItemRev' property has been set.
     * 
     * @return
     *     'true' if the 'clonedItemRev' property has been set, 'false' otherwise.
     */
    public boolean isSetClonedItemRev()
    {
        // A null check only. It says nothing about whether the object is valid.
        if (clonedItemRev != null)
        {
            return true;
        }
        return false;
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
