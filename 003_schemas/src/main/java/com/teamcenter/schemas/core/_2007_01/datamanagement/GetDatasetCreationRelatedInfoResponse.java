package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * The GetDatasetCreationRelatedInfoResponse struct returns the following: 1.
 * Full list of toolNames (applications) that are associated to the specified
 * TCType in the 'typeName' attribute of the input. 2. Dataset name to be used
 * for initialization of Dataset object and 3. Boolean value that indicates if
 * the name of the dataset can be modified while invoking the createObjects
 * operation. 4. List of InitValuePropertyRule strings that indicate how to read
 * properties initialization values for the appropriate TCType.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="initValuePropertyRules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
{ "toolNames", "initValuePropertyRules", "serviceData" })
@XmlRootElement(name = "GetDatasetCreationRelatedInfoResponse")
public class GetDatasetCreationRelatedInfoResponse implements Serializable
{
    // propOrder writes toolNames first, then initValuePropertyRules, then ServiceData.
    // newDatasetName and nameCanBeModified are attributes and sit outside that order. Each tool
    // name passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> toolNames;
    // Zero or more rule strings, each passed through Adapter1. Reordering propOrder would change
    // their position on the wire.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> initValuePropertyRules;
    // The element is "ServiceData" in the Soa Base namespace, not this type's namespace. The
    // explicit name and namespace keep the wire form fixed if the field is renamed. It stays null
    // if absent.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required attribute, but null if never set or missing on input. An empty string counts as
    // set.
    @XmlAttribute(name = "newDatasetName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newDatasetName;
    // Primitive boolean, so it defaults to false when the attribute is missing or never set. That
    // makes an absent value read the same as an explicit false.
    @XmlAttribute(name = "nameCanBeModified", required = true)
    protected boolean nameCanBeModified;

    /**
     * Gets the value of the toolNames property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the toolNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getToolNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getToolNames()
    {
        // Never returns null. Add names through the returned live list, since there is no setter.
        if (toolNames == null)
        {
            toolNames = new ArrayList<String>();
        }
        return this.toolNames;
    }

    /**
     * Returns true if toolNames is set.
     * 
     * @return true if toolNames is set.
     */
    public boolean isSetToolNames()
    {
        // Null and empty are both reported as unset.
        if ((this.toolNames != null) && (!this.toolNames.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets toolNames by setting it to null.
     * 
     */
    public void unsetToolNames()
    {
        // getToolNames afterwards allocates a new list, detaching earlier references.
        this.toolNames = null;
    }

    /**
     * Gets the value of the initValuePropertyRules property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the initValuePropertyRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInitValuePropertyRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getInitValuePropertyRules()
    {
        // Never returns null. A read-only call allocates an empty list.
        if (initValuePropertyRules == null)
        {
            initValuePropertyRules = new ArrayList<String>();
        }
        return this.initValuePropertyRules;
    }

    /**
     * Returns true if initValuePropertyRules is set.
     * 
     * @return true if initValuePropertyRules is set.
     */
    public boolean isSetInitValuePropertyRules()
    {
        // Null and empty both count as unset.
        if ((this.initValuePropertyRules != null)
                && (!this.initValuePropertyRules.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets initValuePropertyRules by setting it to null.
     * 
     */
    public void unsetInitValuePropertyRules()
    {
        // getInitValuePropertyRules afterwards returns a new list, and lists obtained before no
        // longer belong to this object.
        this.initValuePropertyRules = null;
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
     * Returns true if serviceData is set.
     * 
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the newDatasetName property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setNewDatasetName(String value)
    {
        this.newDatasetName = value;
    }

    /**
     * Returns true if newDatasetName is set.
     * 
     * @return true if newDatasetName is set.
     */
    public boolean isSetNewDatasetName()
    {
        if (this.newDatasetName != null)
        {
            return true;
        }
        return false;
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
        this.nameCanBeModified = value;
    }

    /**
     * Returns true if nameCanBeModified is set.
     * 
     * @return true if nameCanBeModified is set.
     */
    public boolean isSetNameCanBeModified()
    {
        // Always true, because nameCanBeModified is primitive. It does not show whether the
        // attribute was present in the XML.
        return true;
    }

}
