package com.teamcenter.schemas.core._2011_06.datamanagement;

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
 * <p>Java class for ObjectInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfo", propOrder = {
    "displayObj",
    "object",
    "bomView"
})
public class ObjectInfo
    implements Serializable
{

    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a setter never runs during unmarshalling. The elements are written in
    // propOrder order: displayObj, then object, then bomView.
    @XmlElement(required = true)
    protected ModelObject displayObj;
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject bomView;
    // contextName is an attribute rather than an element, so it is not listed in propOrder. Its
    // text passes through Adapter1 on both reading and writing.
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextName;

    /**
     * Gets the value of the displayObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDisplayObj() {
        return displayObj;
    }

    /**
     * Sets the value of the displayObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDisplayObj(ModelObject value) {
        // There is no null check. required=true is not enforced by this setter, so null can be
        // stored, and isSetDisplayObj then reports false.
        this.displayObj = value;
    }

    /**
     * Gets a value indicating whether the displayObj property is set.
     * 
     * @return
     *     true if the displayObj property is set
     */
    public boolean isSetDisplayObj() {
        // Only null counts as unset; there is no unset method, so clearing this field means
        // calling the setter with null.
        return (this.displayObj!= null);
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Gets a value indicating whether the object property is set.
     * 
     * @return
     *     true if the object property is set
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the bomView property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomView() {
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomView(ModelObject value) {
        this.bomView = value;
    }

    /**
     * Gets a value indicating whether the bomView property is set.
     * 
     * @return
     *     true if the bomView property is set
     */
    public boolean isSetBomView() {
        return (this.bomView!= null);
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextName() {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextName(String value) {
        this.contextName = value;
    }

    /**
     * Gets a value indicating whether the contextName property is set.
     * 
     * @return
     *     true if the contextName property is set
     */
    public boolean isSetContextName() {
        // An empty string counts as set here; only null gives false.
        return (this.contextName!= null);
    }

}
