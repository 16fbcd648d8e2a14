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
 * Java class for CreateVisSCInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCInfo", propOrder =
{ "configContext", "topLine", "occurrencesList", "staticStructureFile" })
public class CreateVisSCInfo implements Serializable
{

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling
    // these accessors. The propOrder on the type must name every element field, so renaming a
    // field here without updating propOrder makes context creation fail.
    @XmlElement(required = true)
    protected ModelObject configContext;
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Each string in the list passes through Adapter1 on its way to and from XML. The list has no
    // required flag, so an absent or empty list is accepted by the binding.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> occurrencesList;
    @XmlElement(required = true)
    protected ModelObject staticStructureFile;
    // clientId is an XML attribute rather than an element, which is why it is not in propOrder.
    // Nothing in this class rejects null for the required fields; a null value is left out when
    // marshalling.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the configContext property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getConfigContext()
    {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setConfigContext(ModelObject value)
    {
        this.configContext = value;
    }

    public boolean isSetConfigContext()
    {
        if (this.configContext != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the topLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTopLine()
    {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setTopLine(ModelObject value)
    {
        this.topLine = value;
    }

    public boolean isSetTopLine()
    {
        if (this.topLine != null)
        {
            return true;
        }
        return false;
    }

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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOccurrencesList()
    {
        // The list is created on first access so callers can add items without a setter.
        // Unmarshalling writes the field directly and does not go through here.
        if (occurrencesList == null)
        {
            occurrencesList = new ArrayList<String>();
        }
        return this.occurrencesList;
    }

    public boolean isSetOccurrencesList()
    {
        // Empty and null both count as unset, so a list cleared to zero items reads the same as
        // one never created.
        return ((this.occurrencesList != null) && (!this.occurrencesList.isEmpty()));
    }

    public void unsetOccurrencesList()
    {
        // Code that already holds the old list keeps its items, but that list is no longer
        // attached to this object. The next getter call creates a fresh empty list.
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
