package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * This structure represents the input details for create or update Form
 * operation.
 * 
 * <p>
 * Java class for FormInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attributesMap" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}StringArrayMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="saveDB" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormInfo", propOrder =
{ "formObject", "parentObject", "attributesMap" })
public class FormInfo implements Serializable
{
    // Elements are written in the order formObject, parentObject, attributesMap, as fixed by
    // propOrder. The other six fields are attributes. getFormObject documents this as null for a
    // create and as the Form to update otherwise. The required flag does not prevent null, so
    // isSetFormObject is how the two cases differ.
    @XmlElement(required = true)
    protected ModelObject formObject;
    // Required by the schema only. If the element is missing, this stays null after unmarshalling.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Zero or more StringArrayMap entries written as repeated "attributesMap" elements. There is
    // no setter, so fill it through getAttributesMap.
    protected List<StringArrayMap> attributesMap;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationName;
    // A primitive boolean defaults to false when never set or when the attribute is absent on
    // input. An explicit false cannot be told apart from a missing one.
    @XmlAttribute(name = "saveDB", required = true)
    protected boolean saveDB;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String description;
    @XmlAttribute(name = "formType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String formType;

    /**
     * If action is create then this is NULL else points to the Form to get
     * updated
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getFormObject()
    {
        return formObject;
    }

    /**
     * Sets the value of the formObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setFormObject(ModelObject value)
    {
        this.formObject = value;
    }

    /**
     * Returns true if formObject is set.
     * 
     * @return true if formObject is set.
     */
    public boolean isSetFormObject()
    {
        if (this.formObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the parentObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getParentObject()
    {
        return parentObject;
    }

    /**
     * Sets the value of the parentObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setParentObject(ModelObject value)
    {
        this.parentObject = value;
    }

    /**
     * Returns true if parentObject is set.
     * 
     * @return true if parentObject is set.
     */
    public boolean isSetParentObject()
    {
        if (this.parentObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the attributesMap property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringArrayMap }
     * 
     * 
     */
    public List<StringArrayMap> getAttributesMap()
    {
        // Never returns null. A read-only call still allocates an empty list.
        if (attributesMap == null)
        {
            attributesMap = new ArrayList<StringArrayMap>();
        }
        return this.attributesMap;
    }

    /**
     * Returns true if attributesMap is set.
     * 
     * @return true if attributesMap is set.
     */
    public boolean isSetAttributesMap()
    {
        // Null and empty are both reported as unset.
        if ((this.attributesMap != null) && (!this.attributesMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets attributesMap by setting it to null.
     * 
     */
    public void unsetAttributesMap()
    {
        // A later getAttributesMap returns a new list. Lists handed out before are detached.
        this.attributesMap = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     * @return true if clientId is set.
     */
    public boolean isSetClientId()
    {
        // Only null is unset. The same rule applies to relationName, name, description and
        // formType.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    /**
     * Returns true if relationName is set.
     * 
     * @return true if relationName is set.
     */
    public boolean isSetRelationName()
    {
        if (this.relationName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the saveDB property.
     * 
     */
    public boolean isSaveDB()
    {
        return saveDB;
    }

    /**
     * Sets the value of the saveDB property.
     * 
     */
    public void setSaveDB(boolean value)
    {
        this.saveDB = value;
    }

    /**
     * Returns true if saveDB is set.
     * 
     * @return true if saveDB is set.
     */
    public boolean isSetSaveDB()
    {
        // Always true, because a primitive boolean has no unset state. It does not show whether
        // saveDB was present in the XML.
        return true;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     * @return true if name is set.
     */
    public boolean isSetName()
    {
        if (this.name != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     * @return true if description is set.
     */
    public boolean isSetDescription()
    {
        if (this.description != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormType()
    {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormType(String value)
    {
        this.formType = value;
    }

    /**
     * Returns true if formType is set.
     * 
     * @return true if formType is set.
     */
    public boolean isSetFormType()
    {
        if (this.formType != null)
        {
            return true;
        }
        return false;
    }

}
