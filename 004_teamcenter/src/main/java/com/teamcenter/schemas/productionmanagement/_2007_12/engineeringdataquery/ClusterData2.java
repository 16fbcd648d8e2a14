package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains all information for a given Cluster Revision. This aggregate structure includes:
 * 				1. Cluster Revision
 * 				2. List of Features associated to that Cluster Revision
 * 				3. For each Feature, a list of measured values
 * 				4. Header information needed for highlighting Attributes on CAD
 * 			
 * 
 * <p>Java class for ClusterData2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterData2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="featureAttributeInfo" type="{http://teamcenter.com/Schemas/Productionmanagement/2007-12/EngineeringDataQuery}FeatureAttributeInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterData2", propOrder = {
    "cluster",
    "featureAttributeInfo"
})
public class ClusterData2 implements Serializable {

    // Field access binds these two fields directly. propOrder puts cluster before
    // featureAttributeInfo in the output, and every name listed there must match a field or
    // creating the JAXBContext fails.
    @XmlElement(required = true)
    protected ModelObject cluster;
    // Holds only FeatureAttributeInfo2 entries, each carrying a parent feature id, a parent
    // feature name and an attribute code. Zero entries is valid.
    protected List<FeatureAttributeInfo2> featureAttributeInfo;

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCluster(ModelObject value) {
        this.cluster = value;
    }

    /**
     * Returns true if cluster is set (is not null).
     * 
     */
    public boolean isSetCluster() {
        if (this.cluster != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the featureAttributeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureAttributeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureAttributeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureAttributeInfo2 }
     * 
     * 
     */
    public List<FeatureAttributeInfo2> getFeatureAttributeInfo() {
        // Never returns null. An empty list marshals as no featureAttributeInfo elements at all,
        // the same as a null field, so the two cannot be told apart after a round trip.
        if (featureAttributeInfo == null) {
            featureAttributeInfo = new ArrayList<FeatureAttributeInfo2>();
        }
        return this.featureAttributeInfo;
    }

    /**
     * Returns true if featureAttributeInfo is set (is not null and not empty).
     * 
     */
    public boolean isSetFeatureAttributeInfo() {
        if ((this.featureAttributeInfo != null) && (!this.featureAttributeInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the property by dropping the list reference.
     * 
     */
    public void unsetFeatureAttributeInfo() {
        // The next call to getFeatureAttributeInfo starts a new empty list, and references to the
        // old one stop affecting this object.
        this.featureAttributeInfo = null;
    }

}
