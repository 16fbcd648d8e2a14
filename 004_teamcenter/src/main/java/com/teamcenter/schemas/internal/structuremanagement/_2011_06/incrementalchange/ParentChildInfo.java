package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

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
 * 
 *                             This structure represents a parent-child relationship ICE.
 *                             
 * 
 * <p>Java class for ParentChildInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentChildInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="child" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ice" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="context" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentChildInfo", propOrder = {
    "parent",
    "child",
    "ice"
})
public class ParentChildInfo implements Serializable
{

    // propOrder fixes the output as parent, child, then ice. The context attribute sits outside
    // that order. All four fields are marked required to follow the schema, yet the setters accept
    // null, and nothing here enforces any relation between parent and child.
    @XmlElement(required = true)
    protected ModelObject parent;
    @XmlElement(required = true)
    protected ModelObject child;
    // ice is a ModelObject like parent and child and is written as its own element, third in the
    // sequence.
    @XmlElement(required = true)
    protected ModelObject ice;
    // Converted through Adapter1 when read and written. A null context is left out of the XML, and
    // isSetContext then reports false.
    @XmlAttribute(name = "context", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String context;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent()
    {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value)
    {
        this.parent = value;
    }

    /**
     * Returns true if parent is set. It means that the result of getParent() is not null.
     * 
     * @return true when parent is set
     */
    public boolean isSetParent()
    {

        // Equivalent to parent != null. It says nothing about the object the reference points to.
        if (parent != null) return true; else return false;
    }
    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChild()
    {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChild(ModelObject value)
    {
        this.child = value;
    }

    /**
     * Returns true if child is set. It means that the result of getChild() is not null.
     * 
     * @return true when child is set
     */
    public boolean isSetChild()
    {

        if (child != null) return true; else return false;
    }
    /**
     * Gets the value of the ice property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIce()
    {
        return ice;
    }

    /**
     * Sets the value of the ice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setIce(ModelObject value)
    {
        this.ice = value;
    }

    /**
     * Returns true if ice is set. It means that the result of getIce() is not null.
     * 
     * @return true when ice is set
     */
    public boolean isSetIce()
    {

        if (ice != null) return true; else return false;
    }
    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value)
    {
        this.context = value;
    }

    /**
     * Returns true if context is set. It means that the result of getContext() is not null.
     * 
     * @return true when context is set
     */
    public boolean isSetContext()
    {

        if (context != null) return true; else return false;
    }

}
