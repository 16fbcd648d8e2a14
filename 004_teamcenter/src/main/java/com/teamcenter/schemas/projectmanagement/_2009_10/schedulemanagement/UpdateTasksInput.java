package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *         &lt;element name="updates" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="scheduleUid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "updates",
    "scheduleUid"
})
@XmlRootElement(name = "UpdateTasksInput")
public class UpdateTasksInput implements Serializable
{

    // This is the root element for task updates. updates and scheduleUid are two independent
    // repeated elements. Nothing here pairs the first update with the first uid, and each
    // GenericAttributesContainer also carries its own scheduleUid attribute.
    protected List<GenericAttributesContainer> updates;
    // Here scheduleUid is a list of strings, written as repeated scheduleUid elements, and each
    // entry goes through Adapter1. Its getter returns a List, not a single String as in the other
    // classes.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> scheduleUid;

    /**
     * Gets the value of the updates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getUpdates() {
        // This getter never returns null. A read-only call leaves an empty list, and isSetUpdates
        // stays false.
        if (updates == null) {
            updates = new ArrayList<GenericAttributesContainer>();
        }
        return this.updates;
    }

    /**
     * Détermine si la propriété updates est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetUpdates() {
        return ((this.updates!= null)&&(!this.updates.isEmpty()));
    }

    public void unsetUpdates() {
        this.updates = null;
    }

    /**
     * Gets the value of the scheduleUid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleUid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleUid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScheduleUid() {
        // The list is created on first access. Strings added here are written out in list order.
        if (scheduleUid == null) {
            scheduleUid = new ArrayList<String>();
        }
        return this.scheduleUid;
    }

    /**
     * Détermine si la propriété scheduleUid est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetScheduleUid() {
        return ((this.scheduleUid!= null)&&(!this.scheduleUid.isEmpty()));
    }

    public void unsetScheduleUid() {
        // A list returned earlier by getScheduleUid is detached after this call. The next call
        // starts a new empty list.
        this.scheduleUid = null;
    }

}
