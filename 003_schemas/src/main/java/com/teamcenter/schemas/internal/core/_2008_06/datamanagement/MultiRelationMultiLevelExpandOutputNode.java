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
 * 		The multi-level expand output node structure. In this structure the starting node (component) is defined. All child nodes are defined in the {@link MultiRelationMultiLevelExpandChildNodes} structure.
 * 	
 * 
 * <p>Java class for MultiRelationMultiLevelExpandOutputNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiRelationMultiLevelExpandOutputNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relAndChildNodes" type="{http://teamcenter.com/Schemas/Soa/2008-06/DataManagement}MultiRelationMultiLevelExpandChildNodes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRelationMultiLevelExpandOutputNode", propOrder = {
    "currentObject",
    "relation",
    "relAndChildNodes"
})
public class MultiRelationMultiLevelExpandOutputNode
    implements Serializable
{

    // currentObject and relation are both required. The XML order currentObject, relation,
    // relAndChildNodes follows propOrder.
    @XmlElement(required = true)
    protected ModelObject currentObject;
    @XmlElement(required = true)
    protected ModelObject relation;
    // Each entry pairs a relationship with its child nodes, and each child is again an output
    // node, so this field is where the tree recurses. Output size grows with the depth and breadth
    // of that tree.
    protected List<MultiRelationMultiLevelExpandChildNodes> relAndChildNodes;

    /**
     * Gets the value of the currentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCurrentObject()
    {
        return currentObject;
    }

    /**
     * Sets the value of the currentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCurrentObject(ModelObject value)
    {
        currentObject = value;
    }

    public boolean isSetCurrentObject()
    {
        if (currentObject != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value)
    {
        relation = value;
    }

    // Only null reads as unset. The required flag is not checked by setRelation, so a node can
    // hold a current object with no relation.
    public boolean isSetRelation()
    {
        if (relation != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the relAndChildNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relAndChildNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelAndChildNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiRelationMultiLevelExpandChildNodes }
     * 
     * 
     */
    public List<MultiRelationMultiLevelExpandChildNodes> getRelAndChildNodes()
    {
        if (relAndChildNodes == null)
        {
            relAndChildNodes = new ArrayList<MultiRelationMultiLevelExpandChildNodes>();
        }
        return relAndChildNodes;
    }

    // False for null and for empty, so a node with no further levels reports unset either way.
    public boolean isSetRelAndChildNodes()
    {
        if ((relAndChildNodes != null) && (!relAndChildNodes.isEmpty()))
        {
            return true;
        } else
        {
            return false;
        }
    }

    // Resets to null rather than clearing the list. Any subtree a caller still holds is cut off
    // from this node, and the next getter call starts an empty list.
    public void unsetRelAndChildNodes()
    {
        relAndChildNodes = null;
    }
}
