package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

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
 *  This StructureType contains the parent Physical Part, the child Physical Part
 *          and the selected document.
 * 
 *  <p>Java class for SetupDeviationPhysInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupDeviationPhysInput", propOrder =
{
    "parentPhysicalPartImpl",
    "childPhysicalPartImpl",
    "selectedDocument"
})
public class SetupDeviationPhysInput implements Serializable
{

    // propOrder fixes the element order as parent, child, then selectedDocument, whatever order
    // the fields are declared in. Every element field must be named in propOrder and every name
    // there must match a field, or JAXB rejects the class.
    @XmlElement(required = true)
    protected ModelObject parentPhysicalPartImpl;
    // Parent and child have the same type, so the compiler cannot catch a swapped pair. Their
    // meaning depends only on which setter is called.
    @XmlElement(required = true)
    protected ModelObject childPhysicalPartImpl;
    // selectedDocument is required by the schema like the other two elements, but nothing here
    // checks it.
    @XmlElement(required = true)
    protected ModelObject selectedDocument;
    // clientId is an attribute, so it stays out of propOrder. Its value passes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /** 
     *  Gets the value of the parentPhysicalPartImpl property.
     * 
     *  @return
     *     possible object is
     *     {@link ModelObject }
     * 
     */
    public ModelObject getParentPhysicalPartImpl()
    {
        return parentPhysicalPartImpl;
    }

    /** 
     *  Sets the value of the parentPhysicalPartImpl property.
     * 
     *  @param value allowed object is {@link ModelObject }
     * 
     */
    public void setParentPhysicalPartImpl(ModelObject value)
    {
        this.parentPhysicalPartImpl = value;
    }

    /**
     * Returns <code>true</code> if the 'parentPhysicalPartImpl' property is set.
     *
     * @return
     *     <code>true</code> if the <code>parentPhysicalPartImpl</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetParentPhysicalPartImpl()
    {
        // Each isSet method in this class tests only for non-null, so an instance fresh from
        // ObjectFactory reports all four properties as unset.
        return (this.parentPhysicalPartImpl != null);
    }

    /** 
     *  Gets the value of the childPhysicalPartImpl property.
     * 
     *  @return
     *     possible object is
     *     {@link ModelObject }
     * 
     */
    public ModelObject getChildPhysicalPartImpl()
    {
        return childPhysicalPartImpl;
    }

    /** 
     *  Sets the value of the childPhysicalPartImpl property.
     * 
     *  @param value allowed object is {@link ModelObject }
     * 
     */
    public void setChildPhysicalPartImpl(ModelObject value)
    {
        this.childPhysicalPartImpl = value;
    }

    /**
     * Returns <code>true</code> if the 'childPhysicalPartImpl' property is set.
     *
     * @return
     *     <code>true</code> if the <code>childPhysicalPartImpl</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetChildPhysicalPartImpl()
    {
        return (this.childPhysicalPartImpl != null);
    }

    /** 
     *  Gets the value of the selectedDocument property.
     * 
     *  @return
     *     possible object is
     *     {@link ModelObject }
     * 
     */
    public ModelObject getSelectedDocument()
    {
        return selectedDocument;
    }

    /** 
     *  Sets the value of the selectedDocument property.
     * 
     *  @param value allowed object is {@link ModelObject }
     * 
     */
    public void setSelectedDocument(ModelObject value)
    {
        this.selectedDocument = value;
    }

    /**
     * Returns <code>true</code> if the 'selectedDocument' property is set.
     *
     * @return
     *     <code>true</code> if the <code>selectedDocument</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetSelectedDocument()
    {
        return (this.selectedDocument != null);
    }

    /** 
     *  Gets the value of the clientId property.
     * 
     *  @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /** 
     *  Sets the value of the clientId property.
     * 
     *  @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if the 'clientId' property is set.
     *
     * @return
     *     <code>true</code> if the <code>clientId</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
