package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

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
 * <p>Classe Java pour GenericAttributesContainer complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GenericAttributesContainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="stringValContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}StringValContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typedAttributesContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}TypedAttributeContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="serviceType" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="operationType" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="scheduleUid" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAttributesContainer", propOrder = {
    "object",
    "stringValContainer",
    "typedAttributesContainer"
})
public class GenericAttributesContainer implements Serializable
{

    // Fields are bound directly, so XML reading and writing go straight to these fields and skip
    // the getters and setters below. The schema marks object as required, but nothing in this
    // class rejects null. A null object is simply written with the element left out.
    @XmlElement(required = true)
    protected ModelObject object;
    // Neither list has a setter, so fill them through their getters. A null list and an empty list
    // produce the same XML: no stringValContainer or typedAttributesContainer elements at all.
    protected List<StringValContainer> stringValContainer;
    protected List<TypedAttributeContainer> typedAttributesContainer;
    // These three strings are XML attributes rather than child elements, so propOrder does not
    // cover them. Each value passes through Adapter1 whenever it is read from or written to XML.
    @XmlAttribute(name = "serviceType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serviceType;
    @XmlAttribute(name = "operationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operationType;
    @XmlAttribute(name = "scheduleUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scheduleUid;

    /**
     * Obtient la valeur de la propriété object.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Définit la valeur de la propriété object.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Détermine si la propriété object est définie.
     * 
     * @return
     *     returns true if the value of this property is not null.
     * 
     */
    public boolean isSetObject() {
        // Only null counts as unset here. Any object that is present counts as set.
        return (this.object!= null);
    }

    /**
     * Gets the value of the stringValContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValContainer }
     * 
     * 
     */
    public List<StringValContainer> getStringValContainer() {
        // This getter never returns null. The first call creates the list, so calling it only to
        // read it leaves an empty list behind, and isSetStringValContainer still returns false
        // afterwards.
        if (stringValContainer == null) {
            stringValContainer = new ArrayList<StringValContainer>();
        }
        return this.stringValContainer;
    }

    /**
     * Détermine si la propriété stringValContainer est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetStringValContainer() {
        // Null and empty both count as unset, so emptying the list and calling
        // unsetStringValContainer give the same answer here.
        return ((this.stringValContainer!= null)&&(!this.stringValContainer.isEmpty()));
    }

    public void unsetStringValContainer() {
        // Any list handed out earlier by the getter is detached after this call. Adding to it no
        // longer changes this object, and the next getter call starts a new empty list.
        this.stringValContainer = null;
    }

    /**
     * Gets the value of the typedAttributesContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAttributesContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAttributesContainer().add(newItem);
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
        // Follows the same lazy rule as getStringValContainer: the result is never null, and
        // reading it creates an empty list.
        if (typedAttributesContainer == null) {
            typedAttributesContainer = new ArrayList<TypedAttributeContainer>();
        }
        return this.typedAttributesContainer;
    }

    /**
     * Détermine si la propriété typedAttributesContainer est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetTypedAttributesContainer() {
        // Returns false both for a null list and for one that was created but left empty.
        return ((this.typedAttributesContainer!= null)&&(!this.typedAttributesContainer.isEmpty()));
    }

    public void unsetTypedAttributesContainer() {
        // Any reference already returned by getTypedAttributesContainer stops being connected to
        // this object.
        this.typedAttributesContainer = null;
    }

    /**
     * Obtient la valeur de la propriété serviceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Définit la valeur de la propriété serviceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Détermine si la propriété serviceType est définie.
     * 
     * @return
     *     returns true if the value of this property is not null.
     * 
     */
    public boolean isSetServiceType() {
        // An empty string still counts as set; only null is unset. The same rule holds for
        // operationType and scheduleUid.
        return (this.serviceType!= null);
    }

    /**
     * Obtient la valeur de la propriété operationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Définit la valeur de la propriété operationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Détermine si la propriété operationType est définie.
     * 
     * @return
     *     returns true if the value of this property is not null.
     * 
     */
    public boolean isSetOperationType() {
        return (this.operationType!= null);
    }

    /**
     * Obtient la valeur de la propriété scheduleUid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleUid() {
        return scheduleUid;
    }

    /**
     * Définit la valeur de la propriété scheduleUid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleUid(String value) {
        this.scheduleUid = value;
    }

    /**
     * Détermine si la propriété scheduleUid est définie.
     * 
     * @return
     *     returns true if the value of this property is not null.
     * 
     */
    public boolean isSetScheduleUid() {
        return (this.scheduleUid!= null);
    }

}
