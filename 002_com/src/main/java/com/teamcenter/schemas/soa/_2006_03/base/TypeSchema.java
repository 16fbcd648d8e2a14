/*
 * Describes one type of the meta model: three lazily created lists (class hierarchy names,
 * property descriptors and constants) and several string attributes, of which only name is
 * required. Each list getter returns the live list for callers or JAXB to fill. The isSet methods
 * count empty lists and null strings as absent. propOrder keeps the three lists in schema order on
 * write.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Description of one business object type. The parent is named by parentTypeName and described in
 * its own entry; classNameHierarchy lists the class, then its ancestors.
 *
 * <pre>
 * &lt;complexType name="TypeSchema"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="classNameHierarchy" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="propertyDescriptors" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}PropertyDescriptor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="constants" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}Constant" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="uifValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="className" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="typeUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="parentTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="owningType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="isMatchType" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSchema", propOrder = {
    "classNameHierarchy",
    "propertyDescriptors",
    "constants"
})
public class TypeSchema
    implements Serializable
{

    // Each name is adapted separately by Adapter1 and kept in document order, so the first entry
    // is the first classNameHierarchy element read.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classNameHierarchy;
    // PropertyDescriptor entries for this type; nothing here merges in the parent's descriptors,
    // which sit in the parent's own TypeSchema.
    protected List<PropertyDescriptor> propertyDescriptors;
    // Constant entries of the type itself, separate from the constants each PropertyDescriptor
    // carries.
    protected List<Constant> constants;
    // Required in the schema, but null on a new instance until setName runs; parentTypeName in
    // other entries refers to a type by this string.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // uid and typeUid are separate optional strings; both are null when absent, and nothing here
    // ties one to the other.
    @XmlAttribute(name = "uid")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uid;
    @XmlAttribute(name = "uifValue")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uifValue;
    @XmlAttribute(name = "className")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String className;
    @XmlAttribute(name = "typeUid")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeUid;
    // A name rather than an object link, so reaching the parent means finding the TypeSchema whose
    // name equals this string.
    @XmlAttribute(name = "parentTypeName")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parentTypeName;
    @XmlAttribute(name = "owningType")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningType;

    public List<String> getClassNameHierarchy() {
        if (classNameHierarchy == null) {
            classNameHierarchy = new ArrayList<String>();
        }
        return this.classNameHierarchy;
    }

    // False for an empty list too, so a type sent with no hierarchy entries looks the same as one
    // never filled.
    public boolean isSetClassNameHierarchy() {
        return ((this.classNameHierarchy!= null)&&(!this.classNameHierarchy.isEmpty()));
    }

    public void unsetClassNameHierarchy() {
        this.classNameHierarchy = null;
    }

    public List<PropertyDescriptor> getPropertyDescriptors() {
        if (propertyDescriptors == null) {
            propertyDescriptors = new ArrayList<PropertyDescriptor>();
        }
        return this.propertyDescriptors;
    }

    public boolean isSetPropertyDescriptors() {
        return ((this.propertyDescriptors!= null)&&(!this.propertyDescriptors.isEmpty()));
    }

    // After this, the next getPropertyDescriptors call returns a new empty list, and a list
    // fetched earlier is no longer the one marshalled.
    public void unsetPropertyDescriptors() {
        this.propertyDescriptors = null;
    }

    public List<Constant> getConstants() {
        if (constants == null) {
            constants = new ArrayList<Constant>();
        }
        return this.constants;
    }

    public boolean isSetConstants() {
        return ((this.constants!= null)&&(!this.constants.isEmpty()));
    }

    public void unsetConstants() {
        this.constants = null;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return (this.uid!= null);
    }

    public String getUifValue() {
        return uifValue;
    }

    public void setUifValue(String value) {
        this.uifValue = value;
    }

    public boolean isSetUifValue() {
        return (this.uifValue!= null);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public boolean isSetClassName() {
        return (this.className!= null);
    }

    public String getTypeUid() {
        return typeUid;
    }

    public void setTypeUid(String value) {
        this.typeUid = value;
    }

    public boolean isSetTypeUid() {
        return (this.typeUid!= null);
    }

    public String getParentTypeName() {
        return parentTypeName;
    }

    public void setParentTypeName(String value) {
        this.parentTypeName = value;
    }

    // Tests only for null, so it reports whether the attribute was read or set, not whether the
    // named type exists.
    public boolean isSetParentTypeName() {
        return (this.parentTypeName!= null);
    }

    public String getOwningType() {
        return owningType;
    }

    public void setOwningType(String value) {
        this.owningType = value;
    }

    // owningType is another optional plain string, stored and returned without change.
    public boolean isSetOwningType() {
        return (this.owningType!= null);
    }

}
