package com.teamcenter.schemas.query._2007_06.finder;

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
 * 
 * The response structure that contains output for 'findWorkspaceObjects' operation.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputList" type="{http://teamcenter.com/Schemas/Query/2007-06/Finder}FindWorkspaceObjectsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputList",
    "serviceData"
})
@XmlRootElement(name = "FindWorkspaceObjectsResponse")
public class FindWorkspaceObjectsResponse
    implements Serializable
{

    // Each entry carries its own findSetIndex naming the input find set it answers. JAXB reads
    // this field directly, so a null list writes no outputList elements.
    protected List<FindWorkspaceObjectsOutput> outputList;
    // The XML name is ServiceData in the Soa Base namespace, not the field name. propOrder uses
    // the field name serviceData, so a rename must update both.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindWorkspaceObjectsOutput }
     * 
     * 
     */
    public List<FindWorkspaceObjectsOutput> getOutputList() {
        // The list is created empty on first read. isSetOutputList stays false until an entry is
        // added.
        if (outputList == null) {
            outputList = new ArrayList<FindWorkspaceObjectsOutput>();
        }
        return this.outputList;
    }

    /**
     * Returns true if the outputList property is set.
     * 
     */
    public boolean isSetOutputList() {
        return ((this.outputList!= null)&&(!this.outputList.isEmpty()));
    }

    /**
     * UnSets the outputList property.
     * 
     */
    public void unsetOutputList() {
        // Lists handed out earlier stay with their callers but no longer belong to this response.
        this.outputList = null;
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
        // The reference is stored as given, and null makes isSetServiceData false.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
