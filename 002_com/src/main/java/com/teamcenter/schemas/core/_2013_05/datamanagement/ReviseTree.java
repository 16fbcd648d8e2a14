package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * 				Every recursive node in the revise tree structure contains two main objects - the original input object and the object that was copied. Additionally, the node contains a list of child nodes revised automatically (deep copies appropriately). Note, the list of child nodes may be empty.
 * 			
 * 
 * <p>Java class for ReviseTree complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviseTree">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originalObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectCopy" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childReviseNodes" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}ReviseTree" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseTree", propOrder = {
    "originalObject",
    "objectCopy",
    "childReviseNodes"
})
public class ReviseTree implements Serializable
{

    // Both originalObject and objectCopy are required by the schema, but neither setter rejects
    // null. Use the isSet methods before relying on either.
    @XmlElement(required = true)
    protected ModelObject originalObject;
    @XmlElement(required = true)
    protected ModelObject objectCopy;
    // Recursive, since each child is itself a ReviseTree. Nothing here limits the depth or checks
    // that a node is not placed inside its own subtree.
    protected List<ReviseTree> childReviseNodes;

    /**
     * Gets the value of the originalObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Sets the value of the originalObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOriginalObject(ModelObject value)
    {
        this.originalObject = value;
    }

    /**
     * Returns true if the originalObject property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetOriginalObject()
    {
        return originalObject != null;
    }

    /**
     * Gets the value of the objectCopy property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectCopy()
    {
        return objectCopy;
    }

    /**
     * Sets the value of the objectCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectCopy(ModelObject value)
    {
        this.objectCopy = value;
    }

    /**
     * Returns true if the objectCopy property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetObjectCopy()
    {
        return objectCopy != null;
    }

    /**
     * 
     * 						The list of child nodes. Absence (null) of child node list indicates that the node does not contain any children.
     * 					Gets the value of the childReviseNodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childReviseNodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildReviseNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReviseTree }
     * 
     * 
     */
    public List<ReviseTree> getChildReviseNodes()
    {
        // A null list means no children, but this getter replaces null with an empty list, so
        // after any call the null is gone. Test isSetChildReviseNodes instead, which treats null
        // and empty alike.
        if (childReviseNodes == null)
        {
            childReviseNodes = new ArrayList<ReviseTree>();
        }
        return this.childReviseNodes;
    }

    /**
     * Returns true if the childReviseNodes property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetChildReviseNodes()
    {
        // False both for a leaf read from XML and for a node whose list was created but left
        // empty.
        return ((this.childReviseNodes!= null)&&(!this.childReviseNodes.isEmpty()));

    }

    /**
     * Resets (sets to null) the childReviseNodes property so it is no longer considered set.
     * 
     */
    public void unsetChildReviseNodes()
    {
        // Restores the null state that means no children. Earlier references to the list are
        // detached.
        this.childReviseNodes = null;
    }

}
