package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		In this structure a list of child nodes are defined. The relation information is defined in the {@link MultiRelationMultiLevelExpandRelationship} structure.
 * 	
 * 
 * <p>Java class for MultiRelationMultiLevelExpandChildNodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiRelationMultiLevelExpandChildNodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationship" type="{http://teamcenter.com/Schemas/Soa/2008-06/DataManagement}MultiRelationMultiLevelExpandRelationship"/>
 *         &lt;element name="children" type="{http://teamcenter.com/Schemas/Soa/2008-06/DataManagement}MultiRelationMultiLevelExpandOutputNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRelationMultiLevelExpandChildNodes", propOrder = {
    "relationship",
    "children"
})
public class MultiRelationMultiLevelExpandChildNodes
    implements Serializable
{

    // propOrder puts relationship before children in the XML. Reordering propOrder changes the
    // element order on the wire.
    @XmlElement(required = true)
    protected MultiRelationMultiLevelExpandRelationship relationship;
    // Each child is a full output node that can itself hold more child nodes, so the structure
    // nests to any depth. The shown code sets no depth limit, and marshalling walks the whole
    // subtree.
    protected List<MultiRelationMultiLevelExpandOutputNode> children;

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link MultiRelationMultiLevelExpandRelationship }
     *     
     */
    public MultiRelationMultiLevelExpandRelationship getRelationship()
    {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiRelationMultiLevelExpandRelationship }
     *     
     */
    public void setRelationship(MultiRelationMultiLevelExpandRelationship value)
    {
        relationship = value;
    }

    // The setter accepts null despite required=true. In that case this returns false and no
    // relationship is known for the children.
    public boolean isSetRelationship()
    {
        if (relationship != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiRelationMultiLevelExpandOutputNode }
     * 
     * 
     */
    public List<MultiRelationMultiLevelExpandOutputNode> getChildren()
    {
        if (children == null)
        {
            children = new ArrayList<MultiRelationMultiLevelExpandOutputNode>();
        }
        return children;
    }

    // False for both null and empty, so a leaf with no children cannot be told apart from one
    // whose list was never created.
    public boolean isSetChildren()
    {
        if ((children != null) && (!children.isEmpty()))
        {
            return true;
        } else
        {
            return false;
        }
    }

    // Drops the whole subtree below this relationship. Lists obtained earlier keep their nodes but
    // no longer belong here.
    public void unsetChildren()
    {
        children = null;
    }
}
