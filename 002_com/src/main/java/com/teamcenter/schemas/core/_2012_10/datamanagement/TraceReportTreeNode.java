package com.teamcenter.schemas.core._2012_10.datamanagement;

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
 * Tree Node for TraceReport.
 * 
 * <p>
 * Java class for TraceReportTreeNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TraceReportTreeNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="displayObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childNodes" type="{http://teamcenter.com/Schemas/Core/2012-10/DataManagement}TraceReportTreeNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="srcContextName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tarContextName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDirectLink" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isTraceLinkObj" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceReportTreeNode", propOrder = { "object", "displayObj", "bomView", "childNodes" })
public class TraceReportTreeNode implements Serializable
{
    // The three ModelObject elements are written in the order object, displayObj, bomView,
    // followed by the child nodes. Each setter still accepts null, and a null element is left out
    // even though it is declared required.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject displayObj;
    @XmlElement(required = true)
    protected ModelObject bomView;
    // Nodes nest recursively: each child is itself a TraceReportTreeNode with its own childNodes,
    // so the XML nests exactly as deep as the tree. Nothing here stops a node from being added
    // under itself or one of its descendants. That would make the object graph cyclic, which XML
    // nesting cannot represent.
    protected List<TraceReportTreeNode> childNodes;
    // Both context names pass through Adapter1. A null name is left out even though the attribute
    // is declared required.
    @XmlAttribute(name = "srcContextName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String srcContextName;
    @XmlAttribute(name = "tarContextName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String tarContextName;
    // The two flags are primitive booleans, so they are always written and default to false. A
    // flag that was never set cannot be told apart from an explicit false.
    @XmlAttribute(name = "isDirectLink", required = true)
    protected boolean isDirectLink;
    @XmlAttribute(name = "isTraceLinkObj", required = true)
    protected boolean isTraceLinkObj;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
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
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObject( ModelObject value )
    {
        this.object = ( (ModelObject) value );
    }

    public boolean isSetObject()
    {
        return ( this.object != null );
    }

    /**
     * Gets the value of the displayObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getDisplayObj()
    {
        return displayObj;
    }

    /**
     * Sets the value of the displayObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setDisplayObj( ModelObject value )
    {
        this.displayObj = ( (ModelObject) value );
    }

    public boolean isSetDisplayObj()
    {
        return ( this.displayObj != null );
    }

    /**
     * Gets the value of the bomView property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomView()
    {
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomView( ModelObject value )
    {
        this.bomView = ( (ModelObject) value );
    }

    public boolean isSetBomView()
    {
        return ( this.bomView != null );
    }

    /**
     * Gets the value of the childNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceReportTreeNode }
     * 
     * 
     */
    public List<TraceReportTreeNode> getChildNodes()
    {
        // This getter has a side effect: the field is no longer null, but isSetChildNodes stays
        // false until a child is added. A leaf node simply has an empty or null list.
        if ( childNodes == null )
        {
            childNodes = new ArrayList<TraceReportTreeNode>();
        }
        return this.childNodes;
    }

    public boolean isSetChildNodes()
    {
        // Returns false for a leaf node, whether its list is null or empty.
        return ( ( this.childNodes != null ) && ( !this.childNodes.isEmpty() ) );
    }

    public void unsetChildNodes()
    {
        // Child lists returned earlier are detached from this node, and their subtrees are no
        // longer marshalled under it.
        this.childNodes = null;
    }

    /**
     * Gets the value of the srcContextName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSrcContextName()
    {
        return srcContextName;
    }

    /**
     * Sets the value of the srcContextName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSrcContextName( String value )
    {
        this.srcContextName = ( (String) value );
    }

    public boolean isSetSrcContextName()
    {
        return ( this.srcContextName != null );
    }

    /**
     * Gets the value of the tarContextName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarContextName()
    {
        return tarContextName;
    }

    /**
     * Sets the value of the tarContextName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarContextName( String value )
    {
        this.tarContextName = ( (String) value );
    }

    public boolean isSetTarContextName()
    {
        return ( this.tarContextName != null );
    }

    /**
     * Gets the value of the isDirectLink property.
     * 
     */
    public boolean isIsDirectLink()
    {
        return isDirectLink;
    }

    /**
     * Sets the value of the isDirectLink property.
     * 
     */
    public void setIsDirectLink( boolean value )
    {
        this.isDirectLink = value;
    }

    public boolean isSetIsDirectLink()
    {
        // Always true for a primitive field. It does not show whether setIsDirectLink was ever
        // called.
        return true;
    }

    /**
     * Gets the value of the isTraceLinkObj property.
     * 
     */
    public boolean isIsTraceLinkObj()
    {
        return isTraceLinkObj;
    }

    /**
     * Sets the value of the isTraceLinkObj property.
     * 
     */
    public void setIsTraceLinkObj( boolean value )
    {
        this.isTraceLinkObj = value;
    }

    public boolean isSetIsTraceLinkObj()
    {
        // Always true for a primitive field. It does not show whether setIsTraceLinkObj was ever
        // called.
        return true;
    }

}
