package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          This holds the dataset object references for snapshot 3D dataset to
 *          which the BOM snapshot data file needs to be attached. It also
 *          contains the client based unique identifier.
 *       
 * 
 * <p>Java class for Snapshot3DStructureFilesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DStructureFilesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="visibleLinesList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Snapshot3DStructureFilesInput", propOrder = {
    "snapshot3DDataset",
    "visibleLinesList"
})
public class Snapshot3DStructureFilesInput implements Serializable
{

    // Field access binds these fields directly, so unmarshalling fills them without calling the
    // setters. snapshot3DDataset is always written before visibleLinesList, as propOrder dictates.
    @XmlElement(required = true)
    protected ModelObject snapshot3DDataset;
    // Stays null until getVisibleLinesList is called or unmarshalling meets at least one entry.
    // The schema allows zero entries.
    protected List<ModelObject> visibleLinesList;
    // The attribute name is fixed in the annotation, so renaming this field leaves the XML
    // unchanged. The element fields take their XML names from the field names, so renaming them
    // does change the XML.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the snapshot3DDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSnapshot3DDataset() {
        return snapshot3DDataset;
    }

    /**
     * Sets the value of the snapshot3DDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSnapshot3DDataset(ModelObject value) {
        this.snapshot3DDataset = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetSnapshot3DDataset() {
        if (this.snapshot3DDataset != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This holds the 3D snapshot dataset line references which are currently
     * exposed
     * 
     * Gets the value of the visibleLinesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLinesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLinesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVisibleLinesList() {
        // Lazy creation lets a caller always add to the returned list. Calling this getter alone
        // turns a null field into an empty list.
        if (visibleLinesList == null) {
            visibleLinesList = new ArrayList<ModelObject>();
        }
        return this.visibleLinesList;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetVisibleLinesList() {
        // An empty list is reported as unset just like null. A list that was fetched but never
        // filled is therefore not treated as content.
        if ((this.visibleLinesList != null)
                        && (!this.visibleLinesList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets (sets to null) field.
     * Useful when marshalling to xml streams.
	 *
     */
    @SuppressWarnings("ucd")
    public void unsetVisibleLinesList() {
        // Lists handed out earlier keep their items but are detached from this object. The next
        // getter call creates a fresh empty list.
        this.visibleLinesList = null;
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
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetClientId() {
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
