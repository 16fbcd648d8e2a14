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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toolNames",
    "toolDisplayNames",
    "initValuePropertyRules",
    "serviceData"
})
@XmlRootElement(name = "GetDatasetCreationRelatedInfoResponse2")
public class GetDatasetCreationRelatedInfoResponse2
    implements Serializable
{

    // Each of the three string lists is a repeated element, and each item passes through Adapter1
    // when read and written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolNames;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolDisplayNames;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> initValuePropertyRules;
    // In XML this is the element ServiceData in the base namespace, not serviceData in this one,
    // so renaming the field does not change the wire form.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlAttribute(name = "newDatasetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newDatasetName;
    // Because the field is a primitive boolean, an absent attribute reads as false and cannot be
    // told apart from an explicit false.
    @XmlAttribute(name = "nameCanBeModified", required = true)
    protected boolean nameCanBeModified;

    /**
     * Gets the value of the toolNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolNames property.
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
     */
    public List<String> getToolNames() {
        // The list is created on first access so callers can add to it without a null check. A get
        // on its own still leaves isSetToolNames false, because the new list is empty.
        if (toolNames == null) {
            toolNames = new ArrayList<String>();
        }
        return this.toolNames;
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetToolNames() {
        return ((this.toolNames!= null)&&(!this.toolNames.isEmpty()));
    }

    // Lists obtained earlier from getToolNames are detached, so later edits to them no longer
    // reach this object. The next get starts a fresh empty list.
    public void unsetToolNames() {
        this.toolNames = null;
    }

    /**
     * Gets the value of the toolDisplayNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolDisplayNames property.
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
     */
    public List<String> getToolDisplayNames() {
        if (toolDisplayNames == null) {
            toolDisplayNames = new ArrayList<String>();
        }
        return this.toolDisplayNames;
    }

    public boolean isSetToolDisplayNames() {
        return ((this.toolDisplayNames!= null)&&(!this.toolDisplayNames.isEmpty()));
    }

    public void unsetToolDisplayNames() {
        this.toolDisplayNames = null;
    }

    /**
     * Gets the value of the initValuePropertyRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initValuePropertyRules property.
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
     */
    public List<String> getInitValuePropertyRules() {
        if (initValuePropertyRules == null) {
            initValuePropertyRules = new ArrayList<String>();
        }
        return this.initValuePropertyRules;
    }

    public boolean isSetInitValuePropertyRules() {
        return ((this.initValuePropertyRules!= null)&&(!this.initValuePropertyRules.isEmpty()));
    }

    public void unsetInitValuePropertyRules() {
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
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        // setServiceData accepts null even though the element is required, and this then returns
        // false.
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
    public String getNewDatasetName() {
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
    public void setNewDatasetName(String value) {
        this.newDatasetName = value;
    }

    public boolean isSetNewDatasetName() {
        return (this.newDatasetName!= null);
    }

    /**
     * Gets the value of the nameCanBeModified property.
     * 
     */
    public boolean isNameCanBeModified() {
        return nameCanBeModified;
    }

    /**
     * Sets the value of the nameCanBeModified property.
     * 
     */
    public void setNameCanBeModified(boolean value) {
        this.nameCanBeModified = value;
    }

    // Always true, because a primitive boolean has no unset state.
    public boolean isSetNameCanBeModified() {
        return true;
    }

}
