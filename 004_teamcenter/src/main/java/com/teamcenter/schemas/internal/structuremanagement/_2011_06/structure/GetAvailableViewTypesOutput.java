package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Return structure containing a list of available view types for
 *             the views associated with the input item/item revision.
 *         
 * 
 * <p>Java class for GetAvailableViewTypesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableViewTypesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viewTags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableViewTypesOutput", propOrder = {
    "viewTags"
})
public class GetAvailableViewTypesOutput
    implements Serializable
{

    // Unlike the other lists in this package, viewTags has minOccurs 0, so an empty list is a
    // valid result. An output with no view tags writes no viewTags elements at all.
    protected List<ModelObject> viewTags;
    // clientId is an attribute and is not part of propOrder. Its value passes through Adapter1
    // when it is converted to or from XML text.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the viewTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getViewTags() {
        // The list is created on first read, so this never returns null. New tags are added
        // through the returned list.
        if (viewTags == null) {
            viewTags = new ArrayList<ModelObject>();
        }
        return this.viewTags;
    }

    /**
     * Returns true if the viewTags property has been set.
     */
    public boolean isSetViewTags() {
        // An empty list counts as not set here, even though the schema accepts an empty result. A
        // false return does not mean the output is malformed.
        return ((this.viewTags!= null)&&(!this.viewTags.isEmpty()));
    }

    /**
     * Unset the viewTags property.
     * 
     */
    public void unsetViewTags() {
        // A list returned earlier keeps its entries but is no longer attached to this object.
        this.viewTags = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property has been set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
