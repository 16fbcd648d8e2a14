package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * 
 *             The CreateOrUpdateAbsoluteStructurePref struct contains the preferences for the CreateOrUpdateAbsoluteStructure operation.
 *             The preference specifies the overrides to be synchronized, and relation types to be cloned.
 *          
 * 
 * <p>Java class for CreateOrUpdateAbsoluteStructurePref3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructurePref3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overridesToSynchronize" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationFilters" type="{http://www.teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelationAndTypesFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructurePref3", propOrder =
{ "overridesToSynchronize", "relationFilters" })
public class CreateOrUpdateAbsoluteStructurePref3 implements Serializable
{

    /**
     * List of Overrides to be applied.
     * Gets the value of the overridesToSynchronize property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overridesToSynchronize property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverridesToSynchronize().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> overridesToSynchronize;
    /**
     * List of Relations and side to be cloned
     * 
     * Gets the value of the relationFilters property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationFilters property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationFilters().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter }
     * 
     */
    protected List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilters;
    /**
     * Specifying if stale occurrence should be pruned even in the case where
     * the incoming occurrence tree  have older "last modified date" tag than
     * the one in persistent storage.
     * Default is false
     * 
     */
    @XmlAttribute(name = "overwriteForLastModDate", required = true)
    protected boolean overwriteForLastModDate;
    /**
     * The AbsOccId Attribute name for the Arrangement.
     * 
     */
    @XmlAttribute(name = "cadOccIdAttrName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the overridesToSynchronize property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overridesToSynchronize property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverridesToSynchronize().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
    */
    public List<String> getOverridesToSynchronize()
    {
        // Adapter1 is declared on the list field, so JAXB applies it to each String item
        // separately. The list is created on first call and returned live.
        if (this.overridesToSynchronize == null)
        {
            this.overridesToSynchronize = new ArrayList<String>();
        }
        return this.overridesToSynchronize;
    }

    /**
     * Gets a value indicating whether the overridesToSynchronize property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetOverridesToSynchronize()
    {
        // An empty list is reported as unset, the same as null. Neither marshals any
        // overridesToSynchronize elements.
        if ((this.overridesToSynchronize != null) && (!this.overridesToSynchronize.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the overridesToSynchronize property.
     * A subsequent call to {@link #isSetOverridesToSynchronize} method will return false.
     * A subsequent call to {@link #getOverridesToSynchronize} method will create a new list.
     * 
     */
    public void unsetOverridesToSynchronize()
    {
        // Clearing the field detaches any list a caller still holds. The next getter call creates
        // a new, empty list.
        this.overridesToSynchronize = null;
    }

    /**
     * Gets the value of the relationFilters property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationFilters property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationFilters().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter }
     * 
    */
    public List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> getRelationFilters()
    {
        // This list holds RelationAndTypesFilter from the 2007-01 schema package, named in full to
        // keep the two versions apart. It is created on first call and returned live.
        if (this.relationFilters == null)
        {
            this.relationFilters = new ArrayList<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter>();
        }
        return this.relationFilters;
    }

    /**
     * Gets a value indicating whether the relationFilters property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetRelationFilters()
    {
        // An empty list is reported as unset and marshals no relationFilters elements.
        if ((this.relationFilters != null) && (!this.relationFilters.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the relationFilters property.
     * A subsequent call to {@link #isSetRelationFilters} method will return false.
     * A subsequent call to {@link #getRelationFilters} method will create a new list.
     * 
     */
    public void unsetRelationFilters()
    {
        // Clearing the field detaches any list a caller still holds. The next getter call creates
        // a new, empty list.
        this.relationFilters = null;
    }

    /**
     * Gets the value of the overwriteForLastModDate property.
     * 
     */
    public boolean isOverwriteForLastModDate()
    {
        // A new instance returns false, matching the default stated on the field. Per the field
        // comment, pruning then follows the last-modified-date comparison.
        return overwriteForLastModDate;
    }

    /**
     * Sets the value of the overwriteForLastModDate property.
     * 
     */
    public void setOverwriteForLastModDate(boolean value)
    {
        // The attribute is required and always written. Setting false sends an explicit false
        // rather than omitting the attribute.
        this.overwriteForLastModDate = value;
    }

    /**
     * Gets a value indicating whether the overwriteForLastModDate property is set.
     * 
     * @return
     *         always true
     */
    public boolean isSetOverwriteForLastModDate()
    {
        // This is always true because a primitive boolean cannot be absent.
        return true;
    }

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCadOccIdAttrName()
    {
        // This may return null until set, even though the attribute is required.
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCadOccIdAttrName(String value)
    {
        // Any string is stored, including empty. The attribute is bound through Adapter1 on the
        // XML side.
        this.cadOccIdAttrName = value;
    }

    /**
     * Gets a value indicating whether the cadOccIdAttrName property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetCadOccIdAttrName()
    {
        // Only null counts as unset, so an empty attribute name is reported as set.
        if (this.cadOccIdAttrName != null)
        {
            return true;
        }
        return false;
    }
}
