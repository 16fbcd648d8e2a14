package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer;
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
 * <p>
 * Java class for ScheduleCopyOptionsContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyOptionsContainer", propOrder = { "scheduleToCopy",
        "options", "stringValueContainer", "typedAttributesContainer",
        "copyInfo" })
public class ScheduleCopyOptionsContainer implements Serializable {

    // JAXB reads and writes these fields directly, so the element names come from the field names.
    // Each must stay in step with its propOrder entry, and renaming one breaks the binding.
    @XmlElement(required = true)
    protected ModelObject scheduleToCopy;
    // The element is declared required, yet setOptions accepts null and nothing here checks it.
    // isSetOptions is the way to tell whether a value is present.
    @XmlElement(required = true)
    protected SchMgtOptions options;
    // Null and empty are treated alike: both marshal to no elements, and the matching isSet method
    // reports false for either.
    protected List<StringValContainer> stringValueContainer;
    protected List<TypedAttributeContainer> typedAttributesContainer;
    protected List<ScheduleDeepCopyinfo> copyInfo;
    // The four string attributes pass through Adapter1 when read and written. A null field is
    // written as no attribute at all, so required holds only if callers set each one.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String description;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String id;
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String revId;

    /**
     * Gets the value of the scheduleToCopy property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getScheduleToCopy() {
        return scheduleToCopy;
    }

    /**
     * Sets the value of the scheduleToCopy property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setScheduleToCopy(ModelObject value) {
        this.scheduleToCopy = value;
    }

    /**
     * Returns true if scheduleToCopy is set.
     * 
     */
    public boolean isSetScheduleToCopy() {
        return (this.scheduleToCopy != null);
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link SchMgtOptions }
     * 
     */
    public SchMgtOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link SchMgtOptions }
     * 
     */
    public void setOptions(SchMgtOptions value) {
        this.options = value;
    }

    /**
     * Returns true if options is set.
     * 
     */
    public boolean isSetOptions() {
        return (this.options != null);
    }

    /**
     * Gets the value of the stringValueContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stringValueContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringValueContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValContainer }
     * 
     * 
     */
    public List<StringValContainer> getStringValueContainer() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // fresh object allocates a list but leaves isSetStringValueContainer false until an item
        // is added.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValContainer>();
        }
        return this.stringValueContainer;
    }

    /**
     * Returns true if stringValueContainer is set.
     * 
     */
    public boolean isSetStringValueContainer() {
        // True only for a non-null, non-empty list. For example, it is false after
        // getStringValueContainer() alone and true after one add.
        return ((this.stringValueContainer != null) && (!this.stringValueContainer
                .isEmpty()));
    }

    // Drops the list reference. Lists handed out earlier are detached, and later changes to them
    // no longer reach this object. The next get creates a fresh empty list.
    public void unsetStringValueContainer() {
        this.stringValueContainer = null;
    }

    /**
     * Gets the value of the typedAttributesContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typedAttributesContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTypedAttributesContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAttributeContainer }
     * 
     * 
     */
    public List<TypedAttributeContainer> getTypedAttributesContainer() {
        // Same lazy rule as stringValueContainer: never null, and the returned list is the one
        // marshalled.
        if (typedAttributesContainer == null) {
            typedAttributesContainer = new ArrayList<TypedAttributeContainer>();
        }
        return this.typedAttributesContainer;
    }

    /**
     * Returns true if typedAttributesContainer is set.
     * 
     */
    public boolean isSetTypedAttributesContainer() {
        return ((this.typedAttributesContainer != null) && (!this.typedAttributesContainer
                .isEmpty()));
    }

    // Detaches any list returned earlier, as in unsetStringValueContainer.
    public void unsetTypedAttributesContainer() {
        this.typedAttributesContainer = null;
    }

    /**
     * Gets the value of the copyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the copyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCopyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleDeepCopyinfo }
     * 
     * 
     */
    public List<ScheduleDeepCopyinfo> getCopyInfo() {
        // Lazily created like the other lists. There is no setter, so adding to the returned list
        // is the only way to fill copyInfo.
        if (copyInfo == null) {
            copyInfo = new ArrayList<ScheduleDeepCopyinfo>();
        }
        return this.copyInfo;
    }

    /**
     * Returns true if copyInfo is set.
     * 
     */
    public boolean isSetCopyInfo() {
        // Empty counts as unset, for example after unsetCopyInfo or before any add.
        return ((this.copyInfo != null) && (!this.copyInfo.isEmpty()));
    }

    public void unsetCopyInfo() {
        this.copyInfo = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     * 
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the revId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    /**
     * Returns true if revId is set.
     * 
     */
    public boolean isSetRevId() {
        return (this.revId != null);
    }

}
