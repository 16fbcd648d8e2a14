/*
 * Describes one property of a type for the client's meta model. Required attributes cover the
 * name, value type, property kind, length and array limits, field type and lovCategory. Optional
 * strings hold the display name, compound type and value bounds, and Constant entries sit in a
 * lazily created list. The required numbers and the array flag are Java primitives, so they always
 * have a value and their isSet methods report true; the optional strings are null when absent, and
 * their isSet methods test for that.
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
 * Description of one property of a type. serverType is the value type code: 1 char, 2 date,
 * 3 double, 4 float, 5 int, 6 logical, 7 short, 8 string, 12 note text; 9, 10, 11, 13 and 14 are
 * references whose values are uids.
 *
 * <pre>
 * &lt;complexType name="PropertyDescriptor"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="constants" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}Constant" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="uiName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="serverType" use="required" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *   &lt;attribute name="serverPropertyType" use="required" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *   &lt;attribute name="maxLength" use="required" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *   &lt;attribute name="isArray" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *   &lt;attribute name="maxArraySize" use="required" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *   &lt;attribute name="fieldType" use="required" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *   &lt;attribute name="lovCategory" use="required" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *   &lt;attribute name="compoundObjectType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="minValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;attribute name="maxValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDescriptor", propOrder = {
    "constants"
})
public class PropertyDescriptor
    implements Serializable
{

    // Constant entries for this property in document order, fetched and filled through
    // getConstants.
    protected List<Constant> constants;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "uiName")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uiName;
    // Value type code as listed above. A descriptor never given one holds 0, which is not among
    // the listed codes.
    @XmlAttribute(name = "serverType", required = true)
    protected int serverType;
    @XmlAttribute(name = "serverPropertyType", required = true)
    protected int serverPropertyType;
    // Primitive like the other required numbers, so it reads 0 when never assigned; no check here
    // relates it to the length of any value.
    @XmlAttribute(name = "maxLength", required = true)
    protected int maxLength;
    // Primitive boolean, so a descriptor built in code reads false until setIsArray runs.
    @XmlAttribute(name = "isArray", required = true)
    protected boolean isArray;
    @XmlAttribute(name = "maxArraySize", required = true)
    protected int maxArraySize;
    @XmlAttribute(name = "fieldType", required = true)
    protected int fieldType;
    @XmlAttribute(name = "lovCategory", required = true)
    protected int lovCategory;
    @XmlAttribute(name = "compoundObjectType")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String compoundObjectType;
    // Both bounds are held as strings, not numbers, whatever serverType is, so any comparison
    // needs a conversion chosen by the caller; each is null when its attribute is absent.
    @XmlAttribute(name = "minValue")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String minValue;
    @XmlAttribute(name = "maxValue")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String maxValue;

    public List<Constant> getConstants() {
        if (constants == null) {
            constants = new ArrayList<Constant>();
        }
        return this.constants;
    }

    public boolean isSetConstants() {
        return ((this.constants!= null)&&(!this.constants.isEmpty()));
    }

    // After this, getConstants starts a new empty list; a list fetched before stays detached and
    // is not marshalled.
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

    public String getUiName() {
        return uiName;
    }

    public void setUiName(String value) {
        this.uiName = value;
    }

    public boolean isSetUiName() {
        return (this.uiName!= null);
    }

    // Returns the raw code; no check keeps it within the listed values.
    public int getServerType() {
        return serverType;
    }

    public void setServerType(int value) {
        this.serverType = value;
    }

    // Always true, because an int field cannot be unset, so this cannot tell an explicit 0 from a
    // missing attribute.
    public boolean isSetServerType() {
        return true;
    }

    public int getServerPropertyType() {
        return serverPropertyType;
    }

    public void setServerPropertyType(int value) {
        this.serverPropertyType = value;
    }

    public boolean isSetServerPropertyType() {
        return true;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int value) {
        this.maxLength = value;
    }

    public boolean isSetMaxLength() {
        return true;
    }

    // The getter is named isIsArray after the field. It reads the primitive directly, so unlike
    // Property.isModifiable there is no absent state.
    public boolean isIsArray() {
        return isArray;
    }

    public void setIsArray(boolean value) {
        this.isArray = value;
    }

    // Like the other primitive isSet methods, this returns true even before setIsArray is called.
    public boolean isSetIsArray() {
        return true;
    }

    public int getMaxArraySize() {
        return maxArraySize;
    }

    public void setMaxArraySize(int value) {
        this.maxArraySize = value;
    }

    public boolean isSetMaxArraySize() {
        return true;
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int value) {
        this.fieldType = value;
    }

    public boolean isSetFieldType() {
        return true;
    }

    public int getLovCategory() {
        return lovCategory;
    }

    public void setLovCategory(int value) {
        this.lovCategory = value;
    }

    public boolean isSetLovCategory() {
        return true;
    }

    public String getCompoundObjectType() {
        return compoundObjectType;
    }

    public void setCompoundObjectType(String value) {
        this.compoundObjectType = value;
    }

    // Tests only for null, so any non-null string counts as set.
    public boolean isSetCompoundObjectType() {
        return (this.compoundObjectType!= null);
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String value) {
        this.minValue = value;
    }

    public boolean isSetMinValue() {
        return (this.minValue!= null);
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String value) {
        this.maxValue = value;
    }

    public boolean isSetMaxValue() {
        return (this.maxValue!= null);
    }

}
