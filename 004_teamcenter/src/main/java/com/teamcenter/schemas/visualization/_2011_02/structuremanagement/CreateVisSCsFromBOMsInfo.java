package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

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
 * <p>
 * Java class for CreateVisSCsFromBOMsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCsFromBOMsInfo", propOrder =
{ "occurrencesList", "staticStructureFile" })
public class CreateVisSCsFromBOMsInfo implements Serializable
{

    // Unlike CreateVisSCInfo, occurrences here are ModelObject references rather than strings
    // through Adapter1. There are no configContext or topLine elements, so propOrder names only
    // the two remaining elements.
    protected List<ModelObject> occurrencesList;
    // The required flag is schema-level only. A null value is accepted here and the element is
    // left out when marshalling.
    @XmlElement(required = true)
    protected ModelObject staticStructureFile;
    // This is an attribute, so it stays outside propOrder, and its value passes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the occurrencesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the occurrencesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOccurrencesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOccurrencesList()
    {
        // The list is created lazily for callers. Unmarshalling sets the field directly and skips
        // this method.
        if (occurrencesList == null)
        {
            occurrencesList = new ArrayList<ModelObject>();
        }
        return this.occurrencesList;
    }

    public boolean isSetOccurrencesList()
    {
        // Returns false for both null and empty lists.
        return ((this.occurrencesList != null) && (!this.occurrencesList.isEmpty()));
    }

    public void unsetOccurrencesList()
    {
        // The next getOccurrencesList call creates a new empty list, and earlier references are
        // detached.
        this.occurrencesList = null;
    }

    /**
     * Gets the value of the staticStructureFile property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getStaticStructureFile()
    {
        return staticStructureFile;
    }

    /**
     * Sets the value of the staticStructureFile property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setStaticStructureFile(ModelObject value)
    {
        this.staticStructureFile = value;
    }

    public boolean isSetStaticStructureFile()
    {
        if (this.staticStructureFile != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

}
