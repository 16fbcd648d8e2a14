package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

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
 * 				 This structure delivers the top lines and the selected lines for each structure context passed in.  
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
 *         &lt;element name="topLines" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureManagement}StructureContextToLinesMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectedLines" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureManagement}StructureContextToLinesMap2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "topLines",
    "selectedLines",
    "serviceData"
})
@XmlRootElement(name = "GetStructureContextLinesResponse")
public class GetStructureContextLinesResponse
    implements Serializable
{

    // topLines and selectedLines are separate lists of entries, and nothing in this class links an
    // entry in one to an entry in the other. Both stay null until their getters are first called.
    protected List<StructureContextToLinesMap2> topLines;
    protected List<StructureContextToLinesMap2> selectedLines;
    // The field serviceData maps to the ServiceData element of the Base namespace. propOrder uses
    // the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the topLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureContextToLinesMap2 }
     * 
     * 
     */
    public List<StructureContextToLinesMap2> getTopLines() {
        // The list is created on first call, so the getter never returns null.
        if (topLines == null) {
            topLines = new ArrayList<StructureContextToLinesMap2>();
        }
        return this.topLines;
    }

    /**
     * Returns true if topLines has been set.
     * 
     */
    public boolean isSetTopLines()
    {
        // An empty list counts as unset, the same as a null one.
        return ((this.topLines!= null)&&(!this.topLines.isEmpty()));
    }

    /**
     * Unset the topLines.
     * 
     */
    public void unsetTopLines()
    {
        // The next getTopLines() call starts a new empty list.
        this.topLines = null;
    }

    /**
     * Gets the value of the selectedLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureContextToLinesMap2 }
     * 
     * 
     */
    public List<StructureContextToLinesMap2> getSelectedLines() {
        // The list is created lazily, the same way as topLines and independently of it.
        if (selectedLines == null) {
            selectedLines = new ArrayList<StructureContextToLinesMap2>();
        }
        return this.selectedLines;
    }

    /**
     * Returns true if selectedLines has been set.
     * 
     */
    public boolean isSetSelectedLines()
    {
        // This is false for an empty list as well as a null one.
        return ((this.selectedLines!= null)&&(!this.selectedLines.isEmpty()));
    }

    /**
     * Unset the selectedLines.
     * 
     */
    public void unsetSelectedLines()
    {
        this.selectedLines = null;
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

    /**
     * Returns true if serviceData has been set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only a null ServiceData counts as unset.
        return (this.serviceData!= null);
    }

}
