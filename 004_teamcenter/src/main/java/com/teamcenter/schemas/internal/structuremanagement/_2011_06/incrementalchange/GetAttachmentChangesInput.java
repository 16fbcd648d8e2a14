package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the input for attachment changes.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fRefresh" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentlines" })
@XmlRootElement(name = "GetAttachmentChangesInput")
public class GetAttachmentChangesInput implements Serializable {

    // The class is a root element and can be marshalled on its own. This list stays null until
    // first use, and a null or empty list writes no attachmentlines elements.
    protected List<ModelObject> attachmentlines;
    // fRefresh is a primitive boolean, so it defaults to false and is always written. Its XML name
    // comes from the annotation, not from the isFRefresh and setFRefresh method names, because
    // JAXB uses field access here.
    @XmlAttribute(name = "fRefresh", required = true)
    protected boolean fRefresh;

    /**
     * Gets the value of the attachmentlines property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachmentlines property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getAttachmentlines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getAttachmentlines() {
        // The list is created on first call, and the same instance is returned until
        // unsetAttachmentlines.
        if (attachmentlines == null) {
            attachmentlines = new ArrayList<ModelObject>();
        }
        return this.attachmentlines;
    }

    /**
     * Returns true if the attachmentlines property has been set. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     *
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetAttachmentlines() {
        // A null list and an empty list both count as unset.
        return ((this.attachmentlines != null) && (!this.attachmentlines.isEmpty()));
    }

    /**
     * Resets the value of the attachmentlines property. This method is invoked
     * by JAXB on marshalling if it determines that the value of the list
     * property is considered unset to avoid marshalling a XML fragment
     * containing an empty XML element. (Eg: &lt;container/>)
     *
     */
    public void unsetAttachmentlines() {
        // A list obtained earlier is detached, and later additions to it are not sent.
        this.attachmentlines = null;
    }

    /**
     * Gets the value of the fRefresh property.
     *
     */
    public boolean isFRefresh() {
        return fRefresh;
    }

    /**
     * Sets the value of the fRefresh property.
     *
     */
    public void setFRefresh(boolean value) {
        this.fRefresh = value;
    }

    /**
     * Returns true if the fRefresh property is not null. An
     * attribute/tag/property/reference is considered "set" if its
     * value/content/size/cardinality is not 0, null, false, empty string,
     * empty list, or other analogous "empty" value depending on the type.
     *
     * @return returns true if the value has been set; false if it is not set or
     *         was explicitly unset.
     */
    public boolean isSetFRefresh() {
        // A primitive boolean cannot be unset, so this is always true, even when fRefresh holds
        // only its default false.
        return true;
    }

}
