package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *         &lt;element name="objectUids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "serviceData",
    "objectUids",
    "objects"
})
@XmlRootElement(name = "GenericResponseContainer")
public class GenericResponseContainer implements Serializable
{

    // This class is a root element, so it can be marshalled on its own. ServiceData is matched by
    // its capitalised name in the Base namespace, not in this package's namespace. An element that
    // differs in name or namespace is not bound to this field, which then stays null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The adapter applies to each string in the list. Each entry is written as its own objectUids
    // element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objectUids;
    // objectUids and objects are separate lists. Nothing in this class keeps their sizes or their
    // order in step.
    protected List<ModelObject> objects;

    /**
     * Obtient la valeur de la propriété serviceData.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Définit la valeur de la propriété serviceData.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Détermine si la propriété serviceData est définie.
     * 
     * @return
     *     returns true if the value of this property is not null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the objectUids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectUids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectUids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectUids() {
        // This getter never returns null. A first call only to read leaves an empty list, and
        // isSetObjectUids stays false.
        if (objectUids == null) {
            objectUids = new ArrayList<String>();
        }
        return this.objectUids;
    }

    /**
     * Détermine si la propriété objectUids est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetObjectUids() {
        return ((this.objectUids!= null)&&(!this.objectUids.isEmpty()));
    }

    public void unsetObjectUids() {
        // A list taken earlier from getObjectUids is detached after this call. Later changes to it
        // are not written out.
        this.objectUids = null;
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
    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Détermine si la propriété objects est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetObjects() {
        // Both null and empty count as unset.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

}
