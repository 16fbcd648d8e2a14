package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filteredIPAs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
{
        "filteredIPAs",
        "serviceData"
})
@XmlRootElement(name = "IPAManagementGetFilteredIPAResponse")
public class IPAManagementGetFilteredIPAResponse implements Serializable
{
    // Zero or more filteredIPAs elements, written before ServiceData as propOrder requires. JAXB
    // accesses the field directly, so a null list is written as none.
    protected List<ModelObject> filteredIPAs;
    // The element name and namespace differ from the field: the element is ServiceData in the base
    // SOA namespace. The schema requires it, yet nothing here stops it being null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the filteredIPAs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, and therefore there is no set method for the filteredIPAs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFilteredIPAs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getFilteredIPAs()
    {
        // The list is made on the first call, so this getter is the way to add entries; the field
        // stays null until then.
        if (filteredIPAs == null) {
            filteredIPAs = new ArrayList<ModelObject>();
        }
        return this.filteredIPAs;
    }

    /**
     * @return <code>true</code> if at least one filteredIPAs is set.
     */
    public boolean isSetFilteredIPAs()
    {
        // Null and empty both give false, so the two states cannot be told apart here.
        if (filteredIPAs != null && !filteredIPAs.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @see #isSetFilteredIPAs()
     */
    public void unsetFilteredIPAs()
    {
        this.filteredIPAs = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * @return <code>true</code> if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
