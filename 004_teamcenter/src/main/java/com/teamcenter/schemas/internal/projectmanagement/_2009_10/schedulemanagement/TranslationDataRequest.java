package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer;
import com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Structure for the data request containing generic attribute containers
 * and schedule modify containers.
 * 
 * <p>Java class for TranslationDataRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationDataRequest", propOrder = {
    "genericContainers",
    "scheduleModifyContainer"
})
public class TranslationDataRequest
    implements Serializable
{

    // These lists carry no annotation, so each entry is written as its own genericContainers or
    // scheduleModifyContainer element with no wrapper. The singular field name still holds many
    // entries. This type has no XmlRootElement, so marshalling it alone needs a JAXBElement
    // wrapper.
    protected List<GenericAttributesContainer> genericContainers;
    protected List<ScheduleModifyContainer> scheduleModifyContainer;

    /**
     * Gets the value of the genericContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getGenericContainers() {
        // The list is created on first access, so this getter never returns null. A read alone
        // does not make isSetGenericContainers true.
        if (genericContainers == null) {
            genericContainers = new ArrayList<GenericAttributesContainer>();
        }
        return this.genericContainers;
    }

    /**
     * Gets whether or not the genericContainers property has been set.
     * 
     * @return
     *     true if genericContainers is set; false otherwise.
     *     
     */
    public boolean isSetGenericContainers() {
        // An empty list and a null one both report unset, and the two cannot be told apart here.
        if (genericContainers!= null && !genericContainers.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the genericContainers property.
     * 
     */
    public void unsetGenericContainers() {
        // Drops the list. A reference obtained earlier from the getter stays usable but is no
        // longer attached to this object, and the next get creates a fresh empty list.
        this.genericContainers = null;
    }

    /**
     * Gets the value of the scheduleModifyContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleModifyContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleModifyContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleModifyContainer }
     * 
     * 
     */
    public List<ScheduleModifyContainer> getScheduleModifyContainer() {
        if (scheduleModifyContainer == null) {
            scheduleModifyContainer = new ArrayList<ScheduleModifyContainer>();
        }
        return this.scheduleModifyContainer;
    }

    /**
     * Gets whether or not the scheduleModifyContainer property has been set.
     * 
     * @return
     *     true if scheduleModifyContainer is set; false otherwise.
     *     
     */
    public boolean isSetScheduleModifyContainer() {
        if (scheduleModifyContainer!= null && !scheduleModifyContainer.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the scheduleModifyContainer property.
     * 
     */
    public void unsetScheduleModifyContainer() {
        this.scheduleModifyContainer = null;
    }

}
