package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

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
 * 
 * 				This type contains the list of newly created EBOMLine objects 
 * 				representing the copied EBOMLine of the source EBOMLine.
 * 				The newChildLines is a map with target EBOMLine and list of newly created lines in it.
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
 *         &lt;element name="createdICRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdFutureICRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="newChildLines" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureManagement}LineToLinesMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "createdICRevs",
    "createdFutureICRevs",
    "serviceData",
    "newChildLines"
})
@XmlRootElement(name = "PasteDuplicateStructureResponse")
public class PasteDuplicateStructureResponse
    implements Serializable
{

    // Both created lists stay null until first read. Null and empty lists both marshal as zero
    // elements.
    protected List<ModelObject> createdICRevs;
    protected List<ModelObject> createdFutureICRevs;
    // The field is named serviceData but marshals as the ServiceData element of the Base
    // namespace, as the schema ref requires.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Each LineToLinesMap holds one target line and its new child lines. Nothing here prevents two
    // entries from sharing a key.
    protected List<LineToLinesMap> newChildLines;

    /**
     * Gets the value of the createdICRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdICRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedICRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedICRevs() {
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly.
        if (createdICRevs == null) {
            createdICRevs = new ArrayList<ModelObject>();
        }
        return this.createdICRevs;
    }

    /**
     * Returns true if createdICRevs has been set.
     * 
     */
    public boolean isSetCreatedICRevs()
    {
        // This is false for an empty list as well as a null one.
        return ((this.createdICRevs!= null)&&(!this.createdICRevs.isEmpty()));
    }

    /**
     * Unset the createdICRevs.
     * 
     */
    public void unsetCreatedICRevs()
    {
        // The next getter call creates a new empty list. An old reference is detached from this
        // response.
        this.createdICRevs = null;
    }

    /**
     * Gets the value of the createdFutureICRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdFutureICRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedFutureICRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedFutureICRevs() {
        // The list is created lazily, the same way as createdICRevs and independently of it.
        if (createdFutureICRevs == null) {
            createdFutureICRevs = new ArrayList<ModelObject>();
        }
        return this.createdFutureICRevs;
    }

    /**
     * Returns true if createdFutureICRevs has been set.
     * 
     */
    public boolean isSetCreatedFutureICRevs()
    {
        return ((this.createdFutureICRevs!= null)&&(!this.createdFutureICRevs.isEmpty()));
    }

    /**
     * Unset the createdFutureICRevs.
     * 
     */
    public void unsetCreatedFutureICRevs()
    {
        this.createdFutureICRevs = null;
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

    /**
     * Gets the value of the newChildLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newChildLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewChildLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineToLinesMap }
     * 
     * 
     */
    public List<LineToLinesMap> getNewChildLines() {
        // The list is created on first call, so callers can add entries to it directly.
        if (newChildLines == null) {
            newChildLines = new ArrayList<LineToLinesMap>();
        }
        return this.newChildLines;
    }

    /**
     * Returns true if newChildLines has been set.
     * 
     */
    public boolean isSetNewChildLines()
    {
        // An empty list reports false, so "no new child lines" looks the same as "never set".
        return ((this.newChildLines!= null)&&(!this.newChildLines.isEmpty()));
    }

    /**
     * Unset the newChildLines.
     * 
     */
    public void unsetNewChildLines()
    {
        // This drops the list. The next getNewChildLines() call starts a fresh one.
        this.newChildLines = null;
    }

}
