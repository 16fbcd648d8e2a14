package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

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
 * Result of search with overlay
 * 
 * 
 * <p>
 * Java class for SearchResults complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backgroundBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unconfiguredBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unconfigurableBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unconfiguredVOOBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
	"backgroundBOMLines",
	"unconfiguredBOMLines",
	"unconfigurableBOMLines",
	"unconfiguredVOOBOMLines",
    "serviceData"
})
@SuppressWarnings("all")
@XmlRootElement(name = "SearchResults")
public class SearchResults
    implements Serializable
{

    // These are four independent result lists, written in propOrder sequence before ServiceData.
    // Each starts null and has no setter. Unmarshalling fills them directly through field access,
    // and callers reach them through the getters, which never return null.
    protected List<ModelObject> backgroundBOMLines;
    protected List<ModelObject> unconfiguredBOMLines;
    protected List<ModelObject> unconfigurableBOMLines;
    protected List<ModelObject> unconfiguredVOOBOMLines;
    // ServiceData is required and is named explicitly in the Soa base namespace. propOrder still
    // refers to it by the field name serviceData, so both must change together.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the backgroundBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the backgroundBOMLines property.
     */
    public List<ModelObject> getBackgroundBOMLines() {
        // Reading an absent list creates an empty one. So a result with no background lines looks
        // the same as one whose list was read but never filled, and isSetBackgroundBOMLines is the
        // test for content.
        if (backgroundBOMLines == null) {
            backgroundBOMLines = new ArrayList<ModelObject>();
        }
        return this.backgroundBOMLines;
    }

    /**
     * Returns true if backgroundBOMLines is not null and not empty else false
     * 
     * @return
     *     true if property is not null and not empty else false
     */
    public boolean isSetBackgroundBOMLines() {
        return ((this.backgroundBOMLines!= null)&&(!this.backgroundBOMLines.isEmpty()));
    }

    /**
     * Unset backgroundBOMLines
     * 
     */
    public void unsetBackgroundBOMLines() {
        // This sets null rather than clearing. Lists already handed out keep their items but are
        // no longer marshalled with this object.
        this.backgroundBOMLines = null;
    }

    /**
     * Gets the value of the unconfiguredBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unconfiguredBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnconfiguredBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the unconfiguredBOMLines property.
     */
    public List<ModelObject> getUnconfiguredBOMLines() {
        // This is created on first read like the other result lists. An empty list still reports
        // unset.
        if (unconfiguredBOMLines == null) {
            unconfiguredBOMLines = new ArrayList<ModelObject>();
        }
        return this.unconfiguredBOMLines;
    }

    /**
     * Returns true if unconfiguredBOMLines is not null and not empty else false
     * 
     * @return
     *     true if property is not null and not empty else false
     */
    public boolean isSetUnconfiguredBOMLines() {
        return ((this.unconfiguredBOMLines!= null)&&(!this.unconfiguredBOMLines.isEmpty()));
    }

    /**
     * Unset unconfiguredBOMLines
     * 
     */
    public void unsetUnconfiguredBOMLines() {
        this.unconfiguredBOMLines = null;
    }

    /**
     * Gets the value of the unconfigurableBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unconfigurableBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnconfigurableBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the unconfigurableBOMLines property.
     */
    public List<ModelObject> getUnconfigurableBOMLines() {
        // This is created on first read like the other result lists. An empty list still reports
        // unset.
        if (unconfigurableBOMLines == null) {
            unconfigurableBOMLines = new ArrayList<ModelObject>();
        }
        return this.unconfigurableBOMLines;
    }

    /**
     * Returns true if unconfigurableBOMLines is not null and not empty else false
     * 
     * @return
     *     true if property is not null and not empty else false
     */
    public boolean isSetUnconfigurableBOMLines() {
        return ((this.unconfigurableBOMLines!= null)&&(!this.unconfigurableBOMLines.isEmpty()));
    }

    /**
     * Unset unconfigurableBOMLines
     * 
     */
    public void unsetUnconfigurableBOMLines() {
        this.unconfigurableBOMLines = null;
    }

    /**
     * Gets the value of the unconfiguredVOOBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unconfiguredVOOBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnconfiguredVOOBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the unconfiguredVOOBOMLines property.
     */
    public List<ModelObject> getUnconfiguredVOOBOMLines() {
        // This is created on first read like the other result lists. An empty list still reports
        // unset.
        if (unconfiguredVOOBOMLines == null) {
            unconfiguredVOOBOMLines = new ArrayList<ModelObject>();
        }
        return this.unconfiguredVOOBOMLines;
    }

    /**
     * Returns true if unconfiguredVOOBOMLines is not null and not empty else false
     * 
     * @return
     *     true if property is not null and not empty else false
     */
    public boolean isSetUnconfiguredVOOBOMLines() {
        return ((this.unconfiguredVOOBOMLines!= null)&&(!this.unconfiguredVOOBOMLines.isEmpty()));
    }

    /**
     * Unset unconfiguredVOOBOMLines
     * 
     */
    public void unsetUnconfiguredVOOBOMLines() {
        // Earlier references are detached, and the next read starts a new empty list.
        this.unconfiguredVOOBOMLines = null;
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
     * Returns true if serviceData is not null else false
     * 
     * @return
     *     true if property is not null else false
     *     
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
