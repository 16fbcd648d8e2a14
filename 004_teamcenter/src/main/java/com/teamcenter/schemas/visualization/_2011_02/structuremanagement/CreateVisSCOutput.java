package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for CreateVisSCOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCOutput", propOrder =
{ "structureRecipe" })
public class CreateVisSCOutput implements Serializable
{

    // This type has no root element declaration. An instance is marshalled inside
    // CreateVisSCResponse or wrapped in a JAXBElement; marshalling it alone fails.
    @XmlElement(required = true)
    protected ModelObject structureRecipe;
    // clientId is an attribute and passes through Adapter1. It stays out of propOrder, which lists
    // elements only.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the structureRecipe property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getStructureRecipe()
    {
        return structureRecipe;
    }

    /**
     * Sets the value of the structureRecipe property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setStructureRecipe(ModelObject value)
    {
        this.structureRecipe = value;
    }

    public boolean isSetStructureRecipe()
    {
        // Only a null reference counts as unset. Any ModelObject, even one with no content, counts
        // as set.
        if (this.structureRecipe != null)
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
