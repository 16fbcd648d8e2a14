package com.teamcenter.schemas.wireharness._2008_06.wireharness;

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
 * A node model object with its attribute maps, plus required clientId and name attributes.
 * propOrder writes nodeAttributes before node; reordering it changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeData", propOrder = {
    "nodeAttributes",
    "node"
})
public class NodeData implements Serializable
{

    protected List<AttributeMap> nodeAttributes;
    @XmlElement(required = true)
    protected ModelObject node;
    // Both string attributes pass through Adapter1 on marshal and unmarshal. required holds only
    // in the schema; the setters accept null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the nodeAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getNodeAttributes() {
        // Never returns null. Add attribute maps to the returned list, since there is no setter.
        if (nodeAttributes == null) {
            nodeAttributes = new ArrayList<>();
        }
        return this.nodeAttributes;
    }

    /**
     * Gets whether nodeAttributes is set.
     * 
     */
    public boolean isSetNodeAttributes() {
        // Returns false for an empty list and does not create the list.
        return ((this.nodeAttributes!= null)&&(!this.nodeAttributes.isEmpty()));
    }

    // Detaches the current list; getNodeAttributes then starts a new empty one.
    public void unsetNodeAttributes() {
        this.nodeAttributes = null;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNode(ModelObject value) {
        this.node = value;
    }

    /**
     * Gets whether node is set.
     * 
     */
    public boolean isSetNode() {
        return (this.node!= null);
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
     * Gets whether clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets whether name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
