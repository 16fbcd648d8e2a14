package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadResourceAssignmentContainer" type="{}LoadResourceAssignmentContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadResourceAssignmentContainer"
})
@XmlRootElement(name = "LoadResourceAssignmentsInput")
public class LoadResourceAssignmentsInput implements Serializable{
    // @XmlRootElement makes this the top-level LoadResourceAssignmentsInput element. required =
    // true is not enforced by the setter, so a null container is accepted.
    @XmlElement(required = true)
    protected LoadResourceAssignmentContainer loadResourceAssignmentContainer;

    /**
     * Gets the value of the loadResourceAssignmentContainer property.
     *
     * @return
     *     possible object is
     *     {@link LoadResourceAssignmentContainer }
     *
     */
    public LoadResourceAssignmentContainer getLoadResourceAssignmentContainer() {
        return loadResourceAssignmentContainer;
    }

    /**
     * Sets the value of the loadResourceAssignmentContainer property.
     *
     * @param value
     *     allowed object is
     *     {@link LoadResourceAssignmentContainer }
     *
     */
    public void setLoadResourceAssignmentContainer(LoadResourceAssignmentContainer value) {
        // Stored by reference, so later changes to the container show up in this input.
        this.loadResourceAssignmentContainer = value;
    }

    /**
     * Determine if the loadResourceAssignmentContainer property is set.
     *
     * @return
     *     true if the loadResourceAssignmentContainer property is set
     */
    public boolean isSetLoadResourceAssignmentContainer() {
        // This checks only that a container is present, not that its dates or lists are filled.
        return (this.loadResourceAssignmentContainer!= null);
    }

}
