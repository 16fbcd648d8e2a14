package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This structure is used to hold information for a given Cluster Revision that is provided as input.
 * 			
 * 
 * <p>Java class for ClusterIdentifier2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterIdentifier2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterIdentifier2", propOrder = {
    "clusterRevision"
})
public class ClusterIdentifier2 implements Serializable {

    // This is the single required child, but required is not checked on unmarshal. A document
    // without clusterRevision leaves this field null and isSetClusterRevision false. With no
    // @XmlRootElement, the type appears only nested or wrapped in a JAXBElement.
    @XmlElement(required = true)
    protected ModelObject clusterRevision;

    /**
     * Gets the value of the clusterRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClusterRevision() {
        return clusterRevision;
    }

    /**
     * Sets the value of the clusterRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClusterRevision(ModelObject value) {
        this.clusterRevision = value;
    }

    /**
     * Returns true if clusterRevision is set (is not null).
     * 
     */
    public boolean isSetClusterRevision() {
        // Checks only for null, not whether the referenced object is otherwise filled in.
        if (this.clusterRevision != null) {
            return true;
        } else {
            return false;
        }
    }

}
