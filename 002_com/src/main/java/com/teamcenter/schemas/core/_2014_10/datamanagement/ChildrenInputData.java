package com.teamcenter.schemas.core._2014_10.datamanagement;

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
 * Named type used by both AddChildrenInput and RemoveChildrenInput. parentObj must come before
 * childrenObj in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildrenInputData", propOrder = {
    "parentObj",
    "childrenObj"
})
public class ChildrenInputData
    implements Serializable
{

    // Required element. isSetParentObj shows whether it was filled before marshalling.
    @XmlElement(required = true)
    protected ModelObject parentObj;
    // No adapter here, unlike the String lists: each entry is a ModelObject element.
    protected List<ModelObject> childrenObj;
    // clientId and propertyName are attributes passed through Adapter1. The schema requires both,
    // but they stay null until set.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    /**
     * Gets the value of the parentObj property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getParentObj()
    {
        return parentObj;
    }

    /**
     * Sets the value of the parentObj property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setParentObj(ModelObject value)
    {
        this.parentObj = value;
    }

    /**
     * Gets whether parentObj is set.
     *
     */
    public boolean isSetParentObj()
    {
        return (this.parentObj!= null);
    }

    /**
     * Gets the value of the childrenObj property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenObj property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenObj().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getChildrenObj()
    {
        // Created lazily so the getter never returns null and children can be added in place.
        if (childrenObj == null) {
            childrenObj = new ArrayList<ModelObject>();
        }
        return this.childrenObj;
    }

    /**
     * Gets whether childrenObj is set.
     *
     */
    public boolean isSetChildrenObj()
    {
        // An empty list counts as unset, the same as null.
        return ((this.childrenObj!= null)&&(!this.childrenObj.isEmpty()));
    }

    /**
     * Unsets childrenObj by making childrenObj null.
     *
     */
    public void unsetChildrenObj()
    {
        // After this, the next getChildrenObj call starts a new empty list. A list fetched earlier
        // no longer affects this object.
        this.childrenObj = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Gets whether clientId is set.
     *
     */
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the propertyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyName(String value)
    {
        this.propertyName = value;
    }

    /**
     * Gets whether propertyName is set.
     *
     */
    public boolean isSetPropertyName()
    {
        return (this.propertyName!= null);
    }

}
