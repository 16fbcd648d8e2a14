package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsyncPartialMatchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncPartialMatchCriteria", propOrder = {
    "intMap",
    "dblMap",
    "strMap",
    "objMap"
})
public class AsyncPartialMatchCriteria implements Serializable {

    // The four lists are independent, and any of them may be empty. With field access an unfetched
    // list stays null and writes no elements. Elements that are present appear in the order
    // intMap, dblMap, strMap, objMap, per propOrder.
    protected List<StringToIntVectorMap> intMap;
    protected List<StringToDblVectorMap> dblMap;
    protected List<StringToStrVectorMap> strMap;
    protected List<StringToObjVectorMap> objMap;

    /**
     * Gets the value of the intMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringToIntVectorMap }
     * 
     * 
     */
    public List<StringToIntVectorMap> getIntMap() {
        // Because of lazy creation, a read leaves an empty list behind. isSetIntMap still reports
        // false until an entry is added.
        if (intMap == null) {
            intMap = new ArrayList<StringToIntVectorMap>();
        }

        return this.intMap;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetIntMap() {
        if ((this.intMap!= null) && (!this.intMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetIntMap() {
        // Detaches any list handed out earlier. Adding to that old list no longer affects this
        // object.
        this.intMap = null;
    }

    /**
     * Gets the value of the dblMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dblMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDblMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringToDblVectorMap }
     * 
     * 
     */
    public List<StringToDblVectorMap> getDblMap() {
        if (dblMap == null) {
            dblMap = new ArrayList<StringToDblVectorMap>();
        }

        return this.dblMap;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetDblMap() {
        if ((this.dblMap!= null) && (!this.dblMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetDblMap() {
        this.dblMap = null;
    }

    /**
     * Gets the value of the strMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStrMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringToStrVectorMap }
     * 
     * 
     */
    public List<StringToStrVectorMap> getStrMap() {
        if (strMap == null) {
            strMap = new ArrayList<StringToStrVectorMap>();
        }

        return this.strMap;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetStrMap() {
        if ((this.strMap!= null) && (!this.strMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetStrMap() {
        this.strMap = null;
    }

    /**
     * Gets the value of the objMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringToObjVectorMap }
     * 
     * 
     */
    public List<StringToObjVectorMap> getObjMap() {
        // This returns the stored list, so callers add entries in place. No check for duplicate
        // keys among the entries happens here.
        if (objMap == null) {
            objMap = new ArrayList<StringToObjVectorMap>();
        }

        return this.objMap;
    }

    /**
     * Returns true if the collection has been assigned any property
     * values.
     *
     */
    public boolean isSetObjMap() {
        if ((this.objMap!= null) && (!this.objMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Resets the collection to unset by setting its reference to null.
     *
     */
    public void unsetObjMap() {
        this.objMap = null;
    }

}
