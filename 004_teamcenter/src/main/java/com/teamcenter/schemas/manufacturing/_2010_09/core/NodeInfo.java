package com.teamcenter.schemas.manufacturing._2010_09.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NodeInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foundNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originalNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeInfo", propOrder = { "foundNodes","originalNode" })
public class NodeInfo implements Serializable
{

    // foundNodes precedes originalNode in propOrder, so in the XML the found nodes are written
    // before originalNode.
    protected List<ModelObject> foundNodes;
    // required only shapes the schema. A null originalNode is left out rather than rejected when
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject originalNode;

    /**
     * Gets the value of the foundNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foundNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFoundNodes() {
        // The list is created on first access, so this never returns null.
        if (foundNodes == null) {
            foundNodes = new ArrayList<ModelObject>();
        }
        return this.foundNodes;
    }

    // Returns false when the list is null and when it is empty.
    public boolean isSetFoundNodes() {
        return ((this.foundNodes!= null)&&(!this.foundNodes.isEmpty()));
    }

    // Lists returned earlier are detached. The next getFoundNodes call creates a new one.
    public void unsetFoundNodes() {
        this.foundNodes = null;
    }

    /**
     * Gets the value of the originalNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOriginalNode() {
        return originalNode;
    }

    /**
     * Sets the value of the originalNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOriginalNode(ModelObject value) {
        this.originalNode = value;
    }

    public boolean isSetOriginalNode() {
        return (this.originalNode!= null);
    }


}
