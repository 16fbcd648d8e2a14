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
 *         &lt;element name="filteredIPA" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="filteredIPARoot" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rejectedList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
        "filteredIPA",
        "filteredIPARoot",
        "rejectedList",
        "serviceData"
})
@XmlRootElement(name = "IPAManagementSaveSearchResultResponse")
public class IPAManagementSaveSearchResultResponse implements Serializable
{
    // filteredIPA and filteredIPARoot are both required and set independently; propOrder places
    // them before rejectedList and ServiceData.
    @XmlElement(required = true)
    protected ModelObject filteredIPA;
    @XmlElement(required = true)
    protected ModelObject filteredIPARoot;
    // Zero or more rejectedList elements; with field access, a null list marshals as none without
    // the getter being called.
    protected List<ModelObject> rejectedList;
    // Named ServiceData in the base SOA namespace, not after the field, and written last.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the filteredIPA property.
     *
     */
    public ModelObject getFilteredIPA()
    {
        return filteredIPA;
    }

    /**
     * Sets the value of the filteredIPA property.
     *
     */
    public void setFilteredIPA(ModelObject value)
    {
        // Accepts null; isSetFilteredIPA then reports false even though the schema requires the
        // element.
        this.filteredIPA = value;
    }

    /**
     * @return <code>true</code> if filteredIPA is set.
     */
    public boolean isSetFilteredIPA()
    {
        if (this.filteredIPA != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the filteredIPARoot property.
     *
     */
    public ModelObject getFilteredIPARoot()
    {
        return filteredIPARoot;
    }

    /**
     * Sets the value of the filteredIPARoot property.
     *
     */
    public void setFilteredIPARoot(ModelObject value)
    {
        // Independent of filteredIPA; nothing here ties the two values together.
        this.filteredIPARoot = value;
    }

    /**
     * @return <code>true</code> if filteredIPARoot is set.
     */
    public boolean isSetFilteredIPARoot()
    {
        if (this.filteredIPARoot != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the rejectedList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, and therefore there is no set method for the rejectedList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRejectedList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getRejectedList()
    {
        // Created on the first call so callers can add directly; an empty list still leaves
        // isSetRejectedList false.
        if (rejectedList == null) {
            rejectedList = new ArrayList<ModelObject>();
        }
        return this.rejectedList;
    }

    /**
     * @return <code>true</code> if at least one rejectedList is set.
     */
    public boolean isSetRejectedList()
    {
        if (rejectedList != null && !rejectedList.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @see #isSetRejectedList()
     */
    public void unsetRejectedList()
    {
        // Drops the list; references obtained earlier from getRejectedList no longer feed into
        // this response, and the next call starts empty.
        this.rejectedList = null;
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
        // Accepts null; isSetServiceData is the check for presence.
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
