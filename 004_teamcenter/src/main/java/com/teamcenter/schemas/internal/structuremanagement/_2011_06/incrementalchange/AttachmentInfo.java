package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Structure to hold the Attachment information related to ICE.
 * 
 * <p>
 * Java class for AttachmentInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AttachmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfAttachments" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}AttachmentICEInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentInfo", propOrder = { "listOfAttachments" })
public class AttachmentInfo implements Serializable {

    // This type nests AttachmentICEInfo entries and is itself the element type of
    // AttachmentChangeResponse.response. Each entry marshals as one listOfAttachments element, in
    // list order.
    protected List<AttachmentICEInfo> listOfAttachments;

    /**
     * Gets the value of the listOfAttachments property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listOfAttachments property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * 
     * <pre>
     * getListOfAttachments().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentICEInfo }
     * 
     * 
     */
    public List<AttachmentICEInfo> getListOfAttachments() {
        // The list is created on first call, and the same instance is returned until
        // unsetListOfAttachments.
        if (listOfAttachments == null) {
            listOfAttachments = new ArrayList<AttachmentICEInfo>();
        }
        return this.listOfAttachments;
    }

    /**
     * Returns true if the listOfAttachments property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     * 
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetListOfAttachments() {
        // A null list and an empty list both report false, and neither writes any element.
        return ((this.listOfAttachments != null) && (!this.listOfAttachments.isEmpty()));
    }

    /**
     * Resets the value of the listOfAttachments property. This method is
     * invoked by JAXB on marshalling if it determines that the value of the
     * list property is considered unset to avoid marshalling a XML fragment
     * containing an empty XML element. (Eg: &lt;container/>)
     * 
     */
    public void unsetListOfAttachments() {
        // After this, a list obtained earlier is no longer the one marshalled.
        this.listOfAttachments = null;
    }

}
