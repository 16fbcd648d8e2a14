package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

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
 * propOrder covers only the four element fields. name, description and formType are attributes,
 * which carry no order and are written on the start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormInfo", propOrder = {
    "formObject",
    "parentObject",
    "relationName",
    "attributesMap"
})
public class FormInfo
    implements Serializable
{

    // All three ModelObject elements are marked required in the mapping only. Their setters still
    // accept null, and the matching isSet method then returns false.
    @XmlElement(required = true)
    protected ModelObject formObject;
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // relationName is bound as a ModelObject element like formObject and parentObject, not as a
    // text value. Code that sets it needs an object, not a name string.
    @XmlElement(required = true)
    protected ModelObject relationName;
    // This is the only optional content in the type. Each StringArrayMap is written as one
    // repeated element, and an empty list writes none.
    protected List<StringArrayMap> attributesMap;
    // All three string attributes pass through Adapter1 in both directions. The fields hold the
    // converted value.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class )
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class )
    protected String description;
    @XmlAttribute(name = "formType", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class )
    protected String formType;

    /**
     * Gets the value of the formObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFormObject() {
        return formObject;
    }

    /**
     * Sets the value of the formObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFormObject(ModelObject value) {
        this.formObject = value;
    }

    /**
     * Gets whether the formObject property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetFormObject() {
    	if(formObject != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the parentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObject() {
        return parentObject;
    }

    /**
     * Sets the value of the parentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    /**
     * Gets whether the parentObject property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetParentObject() {
    	if(parentObject != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelationName(ModelObject value) {
        this.relationName = value;
    }

    /**
     * Gets whether the relationName property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetRelationName() {
    	if(relationName != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the attributesMap property.
     * 
     * @return
     *     Returns a live reference to the attributesMap property.
     *     Any changes made to the collection here will be reflected
     *     in the serialized xml. 
     *     <p>
     *     For example, to add a new item to the collection
     *     of {@link StringArrayMap }, do as follows:
     *     <pre>
     *     formInfo.getAttributesMap().add(m);
     *     </pre>
     * 
     * 
     */
    public List<StringArrayMap> getAttributesMap() {
        // There is no setter for the list, so callers add entries through this live reference.
        if (attributesMap == null) {
            attributesMap = new ArrayList<StringArrayMap>();
        }
        return this.attributesMap;
    }

    /**
     * Gets whether the optional property for attributesMap is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetAttributesMap() {
    	// Reading the list through the getter leaves it unset until an entry is added.
    	if(attributesMap != null && attributesMap.isEmpty()==false) {
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets the attributesMap property.
     * 
     */
    public void unsetAttributesMap() {
        // A list returned earlier is detached after this, and entries added to it are not
        // marshalled.
        this.attributesMap = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets whether the name property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetName() {
    	// An empty string counts as set; only null counts as unset. The same holds for description
    	// and formType.
    	if(name != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets whether the description property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetDescription() {
    	if(description != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets whether the formType property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetFormType() {
    	if(formType != null) {
    		return true;
    	}
    	return false;
    }

}
