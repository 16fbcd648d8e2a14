package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for ObjectsInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statuses" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typesPropertiesInfo" type="{}TypePropertiesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="translationsExist" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="transferMode" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsInfo", propOrder =
{ "statuses", "objects", "typesPropertiesInfo" })
public class ObjectsInfo extends Object implements Serializable
{
    // propOrder fixes the element sequence as statuses, objects, then typesPropertiesInfo.
    // Attributes are unordered and stay out of propOrder. The adapter here applies to each string
    // in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> statuses;
    // Each entry marshals as one objects element of the base SOA ModelObject type.
    protected List<ModelObject> objects;
    protected List<TypePropertiesInfo> typesPropertiesInfo;
    // This is a primitive, so it can never be null and defaults to false. An absent attribute on
    // input also leaves false, which cannot be told apart from an explicit false.
    @XmlAttribute(name = "translationsExist", required = true)
    protected boolean translationsExist;
    @XmlAttribute(name = "locale", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String locale;
    @XmlAttribute(name = "transferMode", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String transferMode;

    /**
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatuses()
    {
        // The list is created on first read, so callers can always add to the returned live list.
        if (statuses == null)
        {
            statuses = new ArrayList<String>();
        }
        return statuses;
    }

    /**
     * Gets the value of the statuses property and it's field on the value of the XmlElement annotation.
     * 
     * @return {@code true} when statuses exists otherwise {@code false}
     */
    public boolean isSetStatuses()
    {
        // An empty list counts as unset, the same as null.
        return ((this.statuses != null) && (!this.statuses.isEmpty()));
    }

    /**
     * Unsets the statuses property field.
     * 
     * @see #isSetStatuses
     */
    public void unsetStatuses()
    {
        // Detaches any list previously returned. The next getStatuses() starts a new empty one.
        this.statuses = null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        // The same lazy creation as statuses applies.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return objects;
    }

    /**
     * Gets the value of the objects property and it's field on the value of the XmlElement annotation.
     * 
     * @return {@code true} when objects exists otherwise {@code false}
     */
    public boolean isSetObjects()
    {
        // True only with at least one object.
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects property field.
     * 
     * @see #isSetObjects
     */
    public void unsetObjects()
    {
        // Detaches any list previously returned by getObjects().
        this.objects = null;
    }

    /**
     * Gets the value of the typesPropertiesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typesPropertiesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypesPropertiesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypePropertiesInfo }
     * 
     * 
     */
    public List<TypePropertiesInfo> getTypesPropertiesInfo()
    {
        // The same lazy creation as the other lists applies.
        if (typesPropertiesInfo == null)
        {
            typesPropertiesInfo = new ArrayList<TypePropertiesInfo>();
        }
        return typesPropertiesInfo;
    }

    /**
     * Gets the value of the typesPropertiesInfo property and it's field on the value of the XmlElement annotation.
     * 
     * @return {@code true} when typesPropertiesInfo exists otherwise {@code false}
     */
    public boolean isSetTypesPropertiesInfo()
    {
        // True only with at least one entry.
        return ((this.typesPropertiesInfo != null) && (!this.typesPropertiesInfo.isEmpty()));
    }

    /**
     * Unsets the typesPropertiesInfo property field.
     * 
     * @see #isSetTypesPropertiesInfo
     */
    public void unsetTypesPropertiesInfo()
    {
        // Detaches any list previously returned by getTypesPropertiesInfo().
        this.typesPropertiesInfo = null;
    }

    /**
     * Gets the value of the translationsExist property.
     * 
     */
    public boolean isTranslationsExist()
    {
        return translationsExist;
    }

    /**
     * Sets the value of the translationsExist property.
     * 
     */
    public void setTranslationsExist(boolean value)
    {
        this.translationsExist = value;
    }

    /**
     * Gets the value of the translationsExist property and it's field on the value of the XmlAttribute annotation.
     * 
     * @return {@code always true}
     */
    public boolean isSetTranslationsExist()
    {
        // This is always true because the primitive field always holds a value. It cannot report a
        // missing attribute.
        return true;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setLocale(String value)
    {
        this.locale = value;
    }

    /**
     * Gets the value of the locale property and it's field on the value of the XmlAttribute annotation.
     * 
     * @return {@code true} when locale exists otherwise {@code false}
     */
    public boolean isSetLocale()
    {
        // Any non-null value counts as set, including an empty string.
        return (this.locale != null);
    }

    /**
     * Gets the value of the transferMode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTransferMode()
    {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTransferMode(String value)
    {
        this.transferMode = value;
    }

    /**
     * Gets the value of the transferMode property and it's field on the value of the XmlAttribute annotation.
     * 
     * @return {@code true} when transferMode exists otherwise {@code false}
     */
    public boolean isSetTransferMode()
    {
        // The same null-only check as locale.
        return (this.transferMode != null);
    }
}
