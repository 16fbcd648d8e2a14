package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetActivityTimesResult complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetActivityTimesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="timePerCategoryMap" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/TimeManagement}ActivityTimePerCategoryMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityTimesResult", propOrder = {
    "rootNode",
    "timePerCategoryMap"
})
public class GetActivityTimesResult implements Serializable
{

    // rootNode is written before the map entries, as propOrder fixes. It stays null until set,
    // although it is marked required.
    @XmlElement(required = true)
    protected ModelObject rootNode;
    // Category times are held as key/value entries. Being a list, it keeps insertion order and
    // accepts repeated keys; a caller that builds a map from it must decide which duplicate wins.
    protected List<ActivityTimePerCategoryMap> timePerCategoryMap;

    /**
     * Ruft den Wert der rootNode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRootNode() {
        return rootNode;
    }

    /**
     * Legt den Wert der rootNode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRootNode(ModelObject value) {
        this.rootNode = value;
    }

    // Only a null rootNode counts as unset.
    public boolean isSetRootNode() {
        return (this.rootNode!= null);
    }

    /**
     * Gets the value of the timePerCategoryMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timePerCategoryMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimePerCategoryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTimePerCategoryMap }
     * 
     * 
     */
    public List<ActivityTimePerCategoryMap> getTimePerCategoryMap() {
        // The first read stores a new empty list, so the field is non-null from then on.
        if (timePerCategoryMap == null) {
            timePerCategoryMap = new ArrayList<ActivityTimePerCategoryMap>();
        }
        return this.timePerCategoryMap;
    }

    // A result with no category entries reports unset, the same as one never filled.
    public boolean isSetTimePerCategoryMap() {
        return ((this.timePerCategoryMap!= null)&&(!this.timePerCategoryMap.isEmpty()));
    }

    // Later reads get a fresh list; earlier references are detached.
    public void unsetTimePerCategoryMap() {
        this.timePerCategoryMap = null;
    }

}
