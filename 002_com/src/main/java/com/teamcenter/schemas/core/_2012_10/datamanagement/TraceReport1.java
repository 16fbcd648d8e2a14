package com.teamcenter.schemas.core._2012_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Trace Report upto three level.
 * 
 * <p>
 * Java class for TraceReport1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TraceReport1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defRootNode" type="{http://teamcenter.com/Schemas/Core/2012-10/DataManagement}TraceReportTreeNode"/>
 *         &lt;element name="compRootNode" type="{http://teamcenter.com/Schemas/Core/2012-10/DataManagement}TraceReportTreeNode"/>
 *         &lt;element name="selectedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="persistentObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceReport1", propOrder = { "defRootNode", "compRootNode", "selectedObject", "persistentObjects" })
public class TraceReport1 implements Serializable
{
    // defRootNode and compRootNode each hold a TraceReportTreeNode tree. The XML order is
    // defRootNode, compRootNode, selectedObject, persistentObjects, following propOrder.
    @XmlElement(required = true)
    protected TraceReportTreeNode defRootNode;
    @XmlElement(required = true)
    protected TraceReportTreeNode compRootNode;
    // The setters for these three required fields still accept null, and a null field is left out
    // of the XML.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // The list starts out null and is created on first get. An absent or empty list produces no
    // persistentObjects elements.
    protected List<ModelObject> persistentObjects;

    /**
     * Gets the value of the defRootNode property.
     * 
     * @return possible object is {@link TraceReportTreeNode }
     * 
     */
    public TraceReportTreeNode getDefRootNode()
    {
        return defRootNode;
    }

    /**
     * Sets the value of the defRootNode property.
     * 
     * @param value
     *            allowed object is {@link TraceReportTreeNode }
     * 
     */
    public void setDefRootNode( TraceReportTreeNode value )
    {
        // Only the reference is stored, so later changes to the node tree show up in this report.
        this.defRootNode = ( (TraceReportTreeNode) value );
    }

    public boolean isSetDefRootNode()
    {
        return ( this.defRootNode != null );
    }

    /**
     * Gets the value of the compRootNode property.
     * 
     * @return possible object is {@link TraceReportTreeNode }
     * 
     */
    public TraceReportTreeNode getCompRootNode()
    {
        return compRootNode;
    }

    /**
     * Sets the value of the compRootNode property.
     * 
     * @param value
     *            allowed object is {@link TraceReportTreeNode }
     * 
     */
    public void setCompRootNode( TraceReportTreeNode value )
    {
        this.compRootNode = ( (TraceReportTreeNode) value );
    }

    public boolean isSetCompRootNode()
    {
        return ( this.compRootNode != null );
    }

    /**
     * Gets the value of the selectedObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSelectedObject()
    {
        return selectedObject;
    }

    /**
     * Sets the value of the selectedObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSelectedObject( ModelObject value )
    {
        this.selectedObject = ( (ModelObject) value );
    }

    public boolean isSetSelectedObject()
    {
        return ( this.selectedObject != null );
    }

    /**
     * Gets the value of the persistentObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the persistentObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersistentObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPersistentObjects()
    {
        // This getter has a side effect: the field is no longer null, but isSetPersistentObjects
        // stays false until an item is added.
        if ( persistentObjects == null )
        {
            persistentObjects = new ArrayList<ModelObject>();
        }
        return this.persistentObjects;
    }

    public boolean isSetPersistentObjects()
    {
        // An empty list counts as unset.
        return ( ( this.persistentObjects != null ) && ( !this.persistentObjects.isEmpty() ) );
    }

    public void unsetPersistentObjects()
    {
        // Lists returned earlier are detached, and the next get creates a new empty list.
        this.persistentObjects = null;
    }

}
