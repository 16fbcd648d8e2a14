package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fieldNames" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootNodes",
    "fieldNames"
})
@XmlRootElement(name = "UpdateTimeManagementPropertiesInput")
public class UpdateTimeManagementPropertiesInput implements Serializable
{

    // All rootNodes elements are written before any fieldNames elements, as propOrder fixes, and
    // items keep their list order.
    protected List<ModelObject> rootNodes;
    // Adapter1 is applied to each field name separately, both when writing and reading. Duplicate
    // or empty names are not filtered here.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fieldNames;

    /**
     * Gets the value of the rootNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRootNodes() {
        // The list is made on demand, so a new instance holds null until this is first called.
        if (rootNodes == null) {
            rootNodes = new ArrayList<ModelObject>();
        }
        return this.rootNodes;
    }

    // An empty rootNodes list reports false, the same as null.
    public boolean isSetRootNodes() {
        return ((this.rootNodes!= null)&&(!this.rootNodes.isEmpty()));
    }

    // Afterwards getRootNodes returns a new list; one obtained earlier is detached.
    public void unsetRootNodes() {
        this.rootNodes = null;
    }

    /**
     * Gets the value of the fieldNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldNames() {
        // Created independently of rootNodes; filling one does not create the other.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
        }
        return this.fieldNames;
    }

    // Null and empty both report unset.
    public boolean isSetFieldNames() {
        return ((this.fieldNames!= null)&&(!this.fieldNames.isEmpty()));
    }

    // Drops the list. A reference taken earlier still holds its names but is no longer part of
    // this object.
    public void unsetFieldNames() {
        this.fieldNames = null;
    }

}
