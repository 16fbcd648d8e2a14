package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This type contains all the tools names, tools display names and initial value property rules along with new dataset name, status indicting name can be edited.
 * 
 * <p>Java class for GetDatasetCreationRelatedInfoResponse2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDatasetCreationRelatedInfoResponse2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="toolDisplayNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="initValuePropertyRules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="newDatasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameCanBeModified" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    "toolNames",
    "toolDisplayNames",
    "initValuePropertyRules",
    "serviceData"
})
@XmlRootElement(name = "GetDatasetCreationRelatedInfoResponse2")
public class GetDatasetCreationRelatedInfoResponse2 implements Serializable
{

    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolNames;
    // Kept separately from toolNames. This class does nothing to keep the two lists the same
    // length or in the same order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolDisplayNames;
    // Each rule is a plain string, passed through the same adapter as the tool lists.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> initValuePropertyRules;
    // ServiceData comes last in propOrder, so it is written after all three string lists. It uses
    // the base namespace rather than this one.
    @XmlElement(name = "ServiceData",namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Attributes sit outside propOrder. This one is required by the schema, but it stays null
    // until set.
    @XmlAttribute(name = "newDatasetName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newDatasetName;
    // A primitive, so it defaults to false and is always written, even when never set.
    @XmlAttribute(name = "nameCanBeModified", required = true)
    protected boolean nameCanBeModified;

    /**
     * List of tool names.
     *  Gets the value of the toolNames property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the toolNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the toolNames property.
     */
    public List<String> getToolNames()
    {
        // Created on first access so callers never get null. Calling this alone does not mark the
        // property set.
        if (toolNames == null)
        {
            toolNames = new ArrayList<String>();
        }
        return this.toolNames;
    }

    /** 
     * Checks if toolNames is set.
     * 
     * @return
     *     true if toolNames is set.
     */
    public boolean isSetToolNames()
    {
        // Returns false for an empty list. Null and empty lists both produce no toolNames
        // elements.
        return ((this.toolNames != null) && (!this.toolNames.isEmpty()));
    }

    /** 
     * Unsets toolNames (sets the local field to null).
     */
    public void unsetToolNames()
    {
        // Drops the list. A reference obtained earlier no longer reaches this object.
        this.toolNames = null;
    }

    /**
     * List of tool display names.
     *  Gets the value of the toolDisplayNames property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the toolDisplayNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolDisplayNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the toolDisplayNames property.
     */
    public List<String> getToolDisplayNames()
    {
        // Lazily created like toolNames. Each list is created on its own, so one may exist while
        // another is still null.
        if (toolDisplayNames == null)
        {
            toolDisplayNames = new ArrayList<String>();
        }
        return this.toolDisplayNames;
    }

    /** 
     * Checks if toolDisplayNames is set.
     * 
     * @return
     *     true if toolDisplayNames is set.
     */
    public boolean isSetToolDisplayNames()
    {
        // An empty display-name list is treated as unset, independent of toolNames.
        return ((this.toolDisplayNames != null) && (!this.toolDisplayNames.isEmpty()));
    }

    /** 
     * Unsets toolDisplayNames (sets the local field to null).
     */
    public void unsetToolDisplayNames()
    {
        // Clears only the display names, and toolNames is left as it is.
        this.toolDisplayNames = null;
    }

    /**
     * List of initial value property rules.
     *  Gets the value of the initValuePropertyRules property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the initValuePropertyRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitValuePropertyRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the initValuePropertyRules property.
     */
    public List<String> getInitValuePropertyRules()
    {
        // Never returns null. The returned list is the live field, so additions are marshalled.
        if (initValuePropertyRules == null)
        {
            initValuePropertyRules = new ArrayList<String>();
        }
        return this.initValuePropertyRules;
    }

    /** 
     * Checks if initValuePropertyRules is set.
     * 
     * @return
     *     true if initValuePropertyRules is set.
     */
    public boolean isSetInitValuePropertyRules()
    {
        // False for null or empty, so a response with no rules reports unset.
        return ((this.initValuePropertyRules != null) && (!this.initValuePropertyRules.isEmpty()));
    }

    /** 
     * Unsets initValuePropertyRules (sets the local field to null).
     */
    public void unsetInitValuePropertyRules()
    {
        // A reference obtained earlier is detached, and the next getter call starts an empty list.
        this.initValuePropertyRules = null;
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
        // The reference is stored without copying. Passing null makes isSetServiceData false.
        this.serviceData = value;
    }

    /** 
     * Checks if serviceData is set.
     * 
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset, whatever the required flag on the element says.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the newDatasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDatasetName()
    {
        return newDatasetName;
    }

    /**
     * Sets the value of the newDatasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDatasetName(String value)
    {
        // Accepts null despite the required attribute. A null name is omitted on output.
        this.newDatasetName = value;
    }

    /** 
     * Checks if newDatasetName is set.
     * 
     * @return
     *     true if newDatasetName is set.
     */
    public boolean isSetNewDatasetName()
    {
        // Null means unset. An empty name still counts as set.
        return (this.newDatasetName!= null);
    }

    /**
     * Gets the value of the nameCanBeModified property.
     * 
     */
    public boolean isNameCanBeModified()
    {
        return nameCanBeModified;
    }

    /**
     * Sets the value of the nameCanBeModified property.
     * 
     */
    public void setNameCanBeModified(boolean value)
    {
        // Sets the primitive directly. There is no way to return it to an unset state.
        this.nameCanBeModified = value;
    }

    /** 
     * Checks if nameCanBeModified is set.
     * 
     * @return
     *     true if nameCanBeModified is set.
     */
    public boolean isSetNameCanBeModified()
    {
        // Always true because a primitive boolean cannot be absent. It cannot tell the default
        // false from an explicit false.
        return true;
    }

}
