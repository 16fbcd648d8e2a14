package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
 * Java class for ScheduleCopyOptionsContainerAsync complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyOptionsContainerAsync", propOrder = {
        "scheduleToCopy", "options", "stringValueContainer",
        "typedAttributesContainer", "copyInfo" })
public class ScheduleCopyOptionsContainerAsync implements Serializable {

    // Bound by field, so the element name and the propOrder entry both follow the field name. They
    // must be renamed together.
    @XmlElement(required = true)
    protected ModelObject scheduleToCopy;
    // Typed as SchMgtOptionsAsync. The element is declared required, but a null passed to the
    // setter is accepted and shows only through isSetOptions.
    @XmlElement(required = true)
    protected SchMgtOptionsAsync options;
    // The three lists take the Async element types, so items of the non-Async container classes
    // cannot be added here.
    protected List<StringValContainerAsync> stringValueContainer;
    protected List<TypedAttributeContainerAsync> typedAttributesContainer;
    protected List<ScheduleDeepCopyinfoAsync> copyInfo;
    // Attributes pass through Adapter1 on read and write. Each is required, but a null field
    // produces no attribute, so callers must set all four.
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
     * @return possible object is {@link SchMgtOptionsAsync }
     * 
     */
    public SchMgtOptionsAsync getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link SchMgtOptionsAsync }
     * 
     */
    public void setOptions(SchMgtOptionsAsync value) {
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
     * {@link StringValContainerAsync }
     * 
     * 
     */
    public List<StringValContainerAsync> getStringValueContainer() {
        // Never returns null. The list is made on the first call, and that same instance is
        // marshalled, so adds to it go straight into the output.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValContainerAsync>();
        }
        return this.stringValueContainer;
    }

    /**
     * Returns true if stringValueContainer is set.
     * 
     */
    public boolean isSetStringValueContainer() {
        // Reports false for both a null and an empty list, since neither writes any element.
        return ((this.stringValueContainer != null) && (!this.stringValueContainer
                .isEmpty()));
    }

    // Resets the field to null. A reference obtained earlier stays usable but no longer belongs to
    // this object.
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
     * {@link TypedAttributeContainerAsync }
     * 
     * 
     */
    public List<TypedAttributeContainerAsync> getTypedAttributesContainer() {
        // Created lazily as above. There is no setter, so the returned live list is the only way
        // to change the content.
        if (typedAttributesContainer == null) {
            typedAttributesContainer = new ArrayList<TypedAttributeContainerAsync>();
        }
        return this.typedAttributesContainer;
    }

    /**
     * Returns true if typedAttributesContainer is set.
     * 
     */
    public boolean isSetTypedAttributesContainer() {
        // False until at least one item has been added.
        return ((this.typedAttributesContainer != null) && (!this.typedAttributesContainer
                .isEmpty()));
    }

    // Any list kept from an earlier get is cut off, and the next get starts empty.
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
     * {@link ScheduleDeepCopyinfoAsync }
     * 
     * 
     */
    public List<ScheduleDeepCopyinfoAsync> getCopyInfo() {
        // Created on demand, so callers can add without a null check.
        if (copyInfo == null) {
            copyInfo = new ArrayList<ScheduleDeepCopyinfoAsync>();
        }
        return this.copyInfo;
    }

    /**
     * Returns true if copyInfo is set.
     * 
     */
    public boolean isSetCopyInfo() {
        // False for null and for empty, for example right after getCopyInfo() with nothing added.
        return ((this.copyInfo != null) && (!this.copyInfo.isEmpty()));
    }

    // Detaches earlier references, and the next getCopyInfo returns a new empty list.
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
