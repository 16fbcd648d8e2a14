package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 *             PropertyInfo is a structure used to render multilanguage properties on a Business Object.
 *             
 *             The object specifies the Business Object of interest: its type must be either BusinessObject
 *             or some derivative class of BusinessObject, such as Item or ItemRevision.
 *             The propsToget specifies a list of NameLocaleStructs, which identify:
 *             a) a property of interest.
 *             b) a locale in which to view the property.
 *             multiple locales can be specified to view the property in each locale.
 *             Properties names have to be unique, and the property name passed must be one
 *             returned in LocalizedPropertyValuesInfo for one of the three views of one of
 *             the properties on the object. 
 *             If the location is of the WSOM name property or one of the real properties for the
 *             object and the locale passed in matches the user's Session locale, then a "Form"
 *             view of that property is returned. This is the property value itself, e.g.,
 *             Hello, in English. 
 *             In all other cases where a non-WSOM name property is the real name of a real property
 *             on the object, then a "Class" view is returned with a displayableValue field
 *             value such as OBJS_en_US. This is used for display of a property value in some other
 *            locale selected by the user for display.
 *             If the name of the property, e.g., O4, does not correspond to the real name of
 *             any real property in the global multi-locale object form, then a "Picture" view
 *             is returned with a displayableValue field value such as:
 *                OBJS_en_US-OBJS_de_DE-OBJS_fr_CA
 *             In all cases, the actual display string will be supplied by the server and the
 *             client does not need to know any of the "magic" naming conventions being
 *             observed by the server code to produce the correct result.
 *             
 * 
 * <p>Java class for PropertyInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="propsToget" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}NameLocaleStruct" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyInfo", propOrder = {
    "object",
    "propsToget"
})
public class PropertyInfo implements Serializable {

    // This is the business object whose properties are requested. Per the type description it must
    // be BusinessObject or a derivative, but nothing here checks its runtime type.
    @XmlElement(required = true)
    protected ModelObject object;
    // With no @XmlElement, the element name comes from the field name, including the lowercase "g"
    // in "propsToget". Renaming the field changes the XML. Each entry names one property and the
    // locales to view it in.
    protected List<NameLocaleStruct> propsToget;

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
     * Returns true if a value has been set for "object"
     * @return
     *     <code>true</code> if "object" is set; <code>false</code> otherwise.
     */
    public boolean isSetObject() {
        // Only null is tested. No check is made that the object matches the property names in
        // propsToget.
        if (this.object!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propsToget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propsToget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropsToget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameLocaleStruct }
     * 
     * 
     */
    public List<NameLocaleStruct> getPropsToget() {
        // Lazy creation guarantees a non-null list. With no setter, entries are added through the
        // returned reference.
        if (propsToget == null) {
            propsToget = new ArrayList<NameLocaleStruct>();
        }
        return this.propsToget;
    }

    /**
     * Returns true if a value has been set for "propsToget"
     * @return
     *     <code>true</code> if "propsToget" is set; <code>false</code> otherwise.
     */
    public boolean isSetPropsToget() {
        // An empty list counts as unset, so a request for zero properties cannot be told apart
        // from one that never created the list.
        if ((propsToget!= null)&&(!propsToget.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propsToget property.
     * 
     */
    public void unsetPropsToget() {
        // Discards the list. References obtained earlier keep the old list but no longer reach
        // this object.
        this.propsToget = null;
    }

}
