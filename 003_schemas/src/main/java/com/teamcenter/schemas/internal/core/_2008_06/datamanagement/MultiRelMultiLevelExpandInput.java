package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Both the object and the list of relation names {@link MultiRelationMultiLevelExpandRelationship} are defined in this structure.
 * 	
 * 
 * <p>Java class for MultiRelMultiLevelExpandInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiRelMultiLevelExpandInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relationships" type="{http://teamcenter.com/Schemas/Soa/2008-06/DataManagement}MultiRelationMultiLevelExpandRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRelMultiLevelExpandInput", propOrder = {
    "object",
    "relationships"
})
public class MultiRelMultiLevelExpandInput
    implements Serializable
{

    // object is required by the schema, while relationships may be empty. propOrder writes object
    // before relationships, and every element field must appear in it.
    @XmlElement(required = true)
    protected ModelObject object;
    // May stay null until getRelationships is called. Entries are held in the order added, and
    // that order is kept in the XML.
    protected List<MultiRelationMultiLevelExpandRelationship> relationships;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        object = value;
    }

    // The setter accepts null despite required=true, and this returns false in that case.
    public boolean isSetObject()
    {
        if (object != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiRelationMultiLevelExpandRelationship }
     * 
     * 
     */
    public List<MultiRelationMultiLevelExpandRelationship> getRelationships()
    {
        if (relationships == null)
        {
            relationships = new ArrayList<MultiRelationMultiLevelExpandRelationship>();
        }
        return relationships;
    }

    // Also false for an empty list, so an input with no relationships looks the same as one that
    // was never given a list.
    public boolean isSetRelationships()
    {
        if ((relationships != null) && (!relationships.isEmpty()))
        {
            return true;
        } else
        {
            return false;
        }
    }

    // Resets the field to null rather than clearing the list, so a list held by a caller is no
    // longer attached.
    public void unsetRelationships()
    {
        relationships = null;
    }
}
