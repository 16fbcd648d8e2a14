package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartialMatchCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> &lt;complexType name="PartialMatchCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="intMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToIntVectorMap"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dblMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToDblVectorMap"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="strMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToStrVectorMap"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToObjVectorMap"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dateMap" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}StringToDateVectorMap"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialMatchCriteria", propOrder = {
    "intMap",
    "dblMap",
    "strMap",
    "objMap",
    "dateMap"
})
public class PartialMatchCriteria implements Serializable {

    // The five lists are written in the propOrder sequence intMap, dblMap, strMap, objMap,
    // dateMap. Reordering fields does not change that; only propOrder does. With field access JAXB
    // reads these fields directly, so a null list and an empty list both marshal as no child
    // elements.
    protected List<StringToIntVectorMap> intMap;

    protected List<StringToDblVectorMap> dblMap;

    protected List<StringToStrVectorMap> strMap;

    protected List<StringToObjVectorMap> objMap;

    protected List<StringToDateVectorMap> dateMap;

    /**
     * Gets the value of the intMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToIntVectorMap }
     *
     *
     */
    public List<StringToIntVectorMap> getIntMap() {
        // Created on first access, so this getter never returns null. Calling it alone leaves an
        // empty list, which isSetIntMap still reports as unset.
        if (intMap == null) {
            intMap = new ArrayList<StringToIntVectorMap>();
        }
        return this.intMap;
    }

    /**
     * Returns true if the intMap property is set.
     *
     */
    public boolean isSetIntMap() {
        // An empty list counts as not set. After getIntMap() with no adds, this returns false,
        // just as for a null field.
        if ((intMap != null) && (intMap.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the intMap property.
     *
     * @see #isSetIntMap()
     */
    public void unsetIntMap() {
        // Drops the list. A list obtained earlier from getIntMap() stays usable but is detached,
        // so later adds to it are not marshalled. The next getter call creates a fresh empty list.
        this.intMap = null;
    }

    /**
     * Gets the value of the dblMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dblMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDblMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToDblVectorMap }
     *
     *
     */
    public List<StringToDblVectorMap> getDblMap() {
        // Same lazy creation as getIntMap: one list per instance until unsetDblMap clears it.
        if (dblMap == null) {
            dblMap = new ArrayList<StringToDblVectorMap>();
        }
        return this.dblMap;
    }

    /**
     * Returns true if the dblMap property is set.
     *
     */
    public boolean isSetDblMap() {
        if ((dblMap != null) && (dblMap.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the dblMap property.
     *
     * @see #isSetDblMap()
     */
    public void unsetDblMap() {
        // Same detaching rule as unsetIntMap: earlier references to the list no longer feed this
        // object.
        this.dblMap = null;
    }

    /**
     * Gets the value of the strMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToStrVectorMap }
     *
     *
     */
    public List<StringToStrVectorMap> getStrMap() {
        // Lazily created like the other map lists; the getter never returns null.
        if (strMap == null) {
            strMap = new ArrayList<StringToStrVectorMap>();
        }
        return this.strMap;
    }

    /**
     * Returns true if the strMap property is set.
     *
     */
    public boolean isSetStrMap() {
        if ((strMap != null) && (strMap.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the strMap property.
     *
     * @see #isSetStrMap()
     */
    public void unsetStrMap() {
        // Detaches any list handed out earlier by getStrMap.
        this.strMap = null;
    }

    /**
     * Gets the value of the objMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToObjVectorMap }
     *
     *
     */
    public List<StringToObjVectorMap> getObjMap() {
        // Lazily created; adding here is the only way to fill objMap, since there is no setter.
        if (objMap == null) {
            objMap = new ArrayList<StringToObjVectorMap>();
        }
        return this.objMap;
    }

    /**
     * Returns true if the objMap property is set.
     *
     */
    public boolean isSetObjMap() {
        if ((objMap != null) && (objMap.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the objMap property.
     *
     * @see #isSetObjMap()
     */
    public void unsetObjMap() {
        // Detaches any list handed out earlier by getObjMap.
        this.objMap = null;
    }

    /**
     * Gets the value of the dateMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dateMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToDateVectorMap }
     *
     *
     */
    public List<StringToDateVectorMap> getDateMap() {
        // Lazily created; adding here is the only way to fill dateMap.
        if (dateMap == null) {
            dateMap = new ArrayList<StringToDateVectorMap>();
        }
        return this.dateMap;
    }

    /**
     * Returns true if the dateMap property is set.
     *
     */
    public boolean isSetDateMap() {
        if ((dateMap != null) && (dateMap.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the dateMap property.
     *
     * @see #isSetDateMap()
     */
    public void unsetDateMap() {
        // Detaches any list handed out earlier by getDateMap.
        this.dateMap = null;
    }

}
