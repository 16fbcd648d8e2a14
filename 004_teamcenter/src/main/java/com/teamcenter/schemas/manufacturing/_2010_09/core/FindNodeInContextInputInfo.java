package com.teamcenter.schemas.manufacturing._2010_09.core;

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
 * Java class for FindNodeInContextInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindNodeInContextInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inContextLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="byIdOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allContexts" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNodeInContextInputInfo", propOrder = { "context","nodes","inContextLine" })
public class FindNodeInContextInputInfo implements Serializable
{

    // required is a schema declaration only. Marshalling does not check it unless a schema is set
    // for validation, and a null context is simply omitted.
    @XmlElement(required = true)
    protected ModelObject context;
    // In propOrder, nodes sits between context and inContextLine, so its items are written after
    // context and before inContextLine.
    protected List<ModelObject> nodes;
    @XmlElement(required = true)
    protected ModelObject inContextLine;
    // The clientID text passes through Adapter1 when reading and writing. FoundNodesInfo declares
    // an attribute with the same name and adapter, so change both together.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    // byIdOnly and allContexts are primitives. If never assigned they are false, and they are
    // still written as attributes.
    @XmlAttribute(name = "byIdOnly", required = true)
    protected boolean byIdOnly;
    @XmlAttribute(name = "allContexts", required = true)
    protected boolean allContexts;
    
    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNodes() {
        // The list is created lazily so this never returns null. An empty list still makes
        // isSetNodes false.
        if (nodes == null) {
            nodes = new ArrayList<ModelObject>();
        }
        return this.nodes;
    }

    public boolean isSetNodes() {
        return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
    }

    // Lists handed out before this call are detached from the object.
    public void unsetNodes() {
        this.nodes = null;
    }

    /**
     * Gets the value of the inContextLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInContextLine() {
        return inContextLine;
    }

    /**
     * Sets the value of the inContextLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInContextLine(ModelObject value) {
        this.inContextLine = value;
    }

    public boolean isSetInContextLine() {
        return (this.inContextLine!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the byIdOnly property.
     * 
     */
    public boolean isByIdOnly() {
        return byIdOnly;
    }

    /**
     * Sets the value of the byIdOnly property.
     * 
     */
    public void setByIdOnly(boolean value) {
        this.byIdOnly = value;
    }

    // Always true, because a boolean cannot be absent. False may just mean the value was never
    // assigned.
    public boolean isSetByIdOnly() {
        return true;
    }

    /**
     * Gets the value of the allContexts property.
     * 
     */
    public boolean isAllContexts() {
        return allContexts;
    }

    /**
     * Sets the value of the allContexts property.
     * 
     */
    public void setAllContexts(boolean value) {
        this.allContexts = value;
    }

    // Always true for the same reason: a primitive has no unset state.
    public boolean isSetAllContexts() {
        return true;
    }
}
