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
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
        "bomlines",
        "serviceData"
})
@XmlRootElement(name = "IPAManagementGenerateSearchScopeResponse")
public class IPAManagementGenerateSearchScopeResponse implements Serializable
{
    // Bound as repeated bomlines elements with no wrapper. A null or empty list marshals as none,
    // and propOrder puts these elements before ServiceData.
    protected List<ModelObject> bomlines;
    // The element is named ServiceData in the base SOA namespace, not after the field, and comes
    // last in the sequence. It is marked required, but the setter accepts null and
    // isSetServiceData then reports false.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the bomlines property.
     *
     * <p>
     * This accessor method returns a reference to the live list, and therefore there is no set method for the bomlines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBomlines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getBomlines()
    {
        // Never returns null; an empty list created here still leaves isSetBomlines false.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * @return <code>true</code> if at least one bomlines is set.
     */
    public boolean isSetBomlines()
    {
        if (bomlines != null && !bomlines.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @see #isSetBomlines()
     */
    public void unsetBomlines()
    {
        // Clears the reference only; a list already handed out keeps its entries but is no longer
        // part of this response.
        this.bomlines = null;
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
