package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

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
 * <p>Java class for ImportFromApplicationOutputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportFromApplicationOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transientFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ImportFromApplicationOutputData", propOrder = {
    "transientFileTickets",
    "resultObjects"
})
public class ImportFromApplicationOutputData
    implements Serializable
{

    // Access is by field, so JAXB reads and writes this field directly and the field name is the
    // element name. Renaming the field changes the XML. Each entry passes through Adapter1 in both
    // directions.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> transientFileTickets;
    // Entries keep the order they were read or added in. A null list and an empty list both write
    // no resultObjects elements.
    protected List<ModelObject> resultObjects;
    // The required flag is schema metadata only. Nothing in this class rejects null, and a null
    // clientId writes no attribute.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the transientFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransientFileTickets() {
        // The list is created on first read so callers can add without a null check. The field is
        // then non-null, but isSetTransientFileTickets stays false until an entry is added.
        if (transientFileTickets == null) {
            transientFileTickets = new ArrayList<String>();
        }
        return this.transientFileTickets;
    }

    /**
     * Returns true if this object is set.
     * For collections and Maps this will determine if there
     * are any entries in the collection or map.
     * 
     */
    public boolean isSetTransientFileTickets() {
        // An empty list counts as unset, the same as null.
        return ((this.transientFileTickets!= null)&&(!this.transientFileTickets.isEmpty()));
    }

    /**
     * Unsets the transientFileTickets property. isSet will return false
     * until the list is filled again.
     * 
     */
    public void unsetTransientFileTickets() {
        // A list the caller took from the getter earlier stays with the caller but no longer
        // belongs to this object. Later edits to it are lost, and the next get creates a new empty
        // list.
        this.transientFileTickets = null;
    }

    /**
     * Gets the value of the resultObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResultObjects() {
        // The list is created lazily, like the tickets list. The returned list is the field
        // itself, so edits show up directly.
        if (resultObjects == null) {
            resultObjects = new ArrayList<ModelObject>();
        }
        return this.resultObjects;
    }

    /**
     * Returns true if this object is set.
     * For collections and Maps this will determine if there
     * are any entries in the collection or map.
     * 
     */
    public boolean isSetResultObjects() {
        // An empty list reports false here, even after getResultObjects has created it.
        return ((this.resultObjects!= null)&&(!this.resultObjects.isEmpty()));
    }

    /**
     * Unsets the resultObjects property. isSet will return false
     * until the list is filled again.
     * 
     */
    public void unsetResultObjects() {
        this.resultObjects = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if this object is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
