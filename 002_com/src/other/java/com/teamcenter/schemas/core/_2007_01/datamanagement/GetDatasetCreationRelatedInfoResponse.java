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
 * Returns the related information for dataset creation
 *
 *
 * <p>GetDatasetCreationRelatedInfoResponse complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="toolNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="initValuePropertyRules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="newDatasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nameCanBeModified" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "toolNames",
    "initValuePropertyRules",
    "serviceData"
})
@XmlRootElement(name = "GetDatasetCreationRelatedInfoResponse")
public class GetDatasetCreationRelatedInfoResponse
    implements Serializable
{

    // Adapter1 applies to each string in the list. Both string lists are optional repeated
    // elements, written in propOrder before ServiceData.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolNames;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> initValuePropertyRules;
    // The explicit name and namespace are needed because the schema takes ServiceData by ref from
    // the Soa base namespace; the explicit name also keeps the capitalised element name
    // independent of the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Passes through Adapter1 in both directions.
    @XmlAttribute(name = "newDatasetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newDatasetName;
    // Primitive: a missing attribute reads as false, and isSetNameCanBeModified always returns
    // true.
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
     * @return
     *     The value of the toolNames property.
     */
    public List<String> getToolNames() {
        // Lazily created so entries can be added through the getter; merely reading it leaves
        // isSetToolNames false.
        if (toolNames == null) {
            toolNames = new ArrayList<String>();
        }
        return this.toolNames;
    }

    public boolean isSetToolNames() {
        // Null and empty both count as unset and marshal to no toolNames elements.
        return ((this.toolNames!= null)&&(!this.toolNames.isEmpty()));
    }

    public void unsetToolNames() {
        // Any list taken earlier from getToolNames is detached; adds to it are lost.
        this.toolNames = null;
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
     * @return
     *     The value of the initValuePropertyRules property.
     */
    public List<String> getInitValuePropertyRules() {
        // Same lazy creation as getToolNames.
        if (initValuePropertyRules == null) {
            initValuePropertyRules = new ArrayList<String>();
        }
        return this.initValuePropertyRules;
    }

    public boolean isSetInitValuePropertyRules() {
        return ((this.initValuePropertyRules!= null)&&(!this.initValuePropertyRules.isEmpty()));
    }

    public void unsetInitValuePropertyRules() {
        // Detaches earlier references, as unsetToolNames does.
        this.initValuePropertyRules = null;
    }

    /**
     * 获取serviceData属性的值。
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
     * 设置serviceData属性的值。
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
        // ServiceData is required by the schema but null here until set or unmarshalled; this
        // returns false then.
        return (this.serviceData!= null);
    }

    /**
     * 获取newDatasetName属性的值。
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
     * 设置newDatasetName属性的值。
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
        // False when the attribute was absent from unvalidated input; a null name is left out when
        // marshalled.
        return (this.newDatasetName!= null);
    }

    /**
     * 获取nameCanBeModified属性的值。
     *
     */
    public boolean isNameCanBeModified() {
        return nameCanBeModified;
    }

    /**
     * 设置nameCanBeModified属性的值。
     *
     */
    public void setNameCanBeModified(boolean value) {
        this.nameCanBeModified = value;
    }

    public boolean isSetNameCanBeModified() {
        // Always true because a primitive cannot be unset; false and absent look alike.
        return true;
    }

}
