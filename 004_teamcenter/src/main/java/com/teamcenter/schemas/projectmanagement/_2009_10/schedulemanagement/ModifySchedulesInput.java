package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scheduleModifyContainers" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}ScheduleModifyContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleModifyContainers"
})
@XmlRootElement(name = "ModifySchedulesInput")
public class ModifySchedulesInput implements Serializable
{

    // This is the root element of the modify request. Each ScheduleModifyContainer becomes one
    // scheduleModifyContainers element, in list order. A null or empty list writes none.
    protected List<ScheduleModifyContainer> scheduleModifyContainers;

    /**
     * Gets the value of the scheduleModifyContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleModifyContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleModifyContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleModifyContainer }
     * 
     * 
     */
    public List<ScheduleModifyContainer> getScheduleModifyContainers() {
        // This getter never returns null. After the first call the list exists but
        // isSetScheduleModifyContainers still reports false until something is added.
        if (scheduleModifyContainers == null) {
            scheduleModifyContainers = new ArrayList<ScheduleModifyContainer>();
        }
        return this.scheduleModifyContainers;
    }

    /**
     * Détermine si la propriété scheduleModifyContainers est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetScheduleModifyContainers() {
        return ((this.scheduleModifyContainers!= null)&&(!this.scheduleModifyContainers.isEmpty()));
    }

    public void unsetScheduleModifyContainers() {
        // Any list handed out earlier stops being part of this object.
        this.scheduleModifyContainers = null;
    }

}
