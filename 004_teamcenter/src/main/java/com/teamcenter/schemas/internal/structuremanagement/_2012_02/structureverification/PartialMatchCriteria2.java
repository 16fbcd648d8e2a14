package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialMatchCriteria2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialMatchCriteria2", propOrder = {
    "intMap",
    "dblMap",
    "strMap",
    "objMap",
    "dateMap"
})
public class PartialMatchCriteria2 implements Serializable {

    // Five typed criteria lists, written in propOrder order: int, dbl, str, obj, date. Reordering
    // propOrder changes element order on output, and a renamed field must be renamed there too or
    // JAXB rejects the class.
    protected List<StringToIntVectorMap2> intMap;
    protected List<StringToDblVectorMap2> dblMap;
    // The lists are independent, and an entry in one puts no constraint on the others. Each keeps
    // its own order and allows repeated entries.
    protected List<StringToStrVectorMap2> strMap;
    protected List<StringToObjVectorMap2> objMap;
    // Last in propOrder, so its entries are written after all the others.
    protected List<StringToDateVectorMap2> dateMap;

    /**
     * Gets the value of the intMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intMap property.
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
     * {@link StringToIntVectorMap2 }
     * 
     * 
     */
    public List<StringToIntVectorMap2> getIntMap() {
        // Reading a list through its getter creates it. Checking presence with isSetIntMap instead
        // avoids the allocation.
        if (intMap == null) {
            intMap = new ArrayList<StringToIntVectorMap2>();
        }
        return this.intMap;
    }

    /**
     * Returns true if intMap collection is not empty.
     * 
     */
    public boolean isSetIntMap() {
        // Each isSet returns false for both null and empty. Criteria with every list empty marshal
        // to an empty element and read back with all five fields null.
        if ((intMap == null)||(intMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of intMap.
     * 
     */
    public void unsetIntMap() {
        // After unset the field is null again. Lists held from earlier get calls keep their
        // entries but no longer affect what is marshalled.
        intMap = null;
    }

    /**
     * Gets the value of the dblMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dblMap property.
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
     * {@link StringToDblVectorMap2 }
     * 
     * 
     */
    public List<StringToDblVectorMap2> getDblMap() {
        if (dblMap == null) {
            dblMap = new ArrayList<StringToDblVectorMap2>();
        }
        return this.dblMap;
    }

    /**
     * Returns true if dblMap collection is not empty.
     * 
     */
    public boolean isSetDblMap() {
        if ((dblMap == null)||(dblMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of dblMap.
     * 
     */
    public void unsetDblMap() {
        dblMap = null;
    }

    /**
     * Gets the value of the strMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strMap property.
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
     * {@link StringToStrVectorMap2 }
     * 
     * 
     */
    public List<StringToStrVectorMap2> getStrMap() {
        if (strMap == null) {
            strMap = new ArrayList<StringToStrVectorMap2>();
        }
        return this.strMap;
    }

    /**
     * Returns true if strMap collection is not empty.
     * 
     */
    public boolean isSetStrMap() {
        if ((strMap == null)||(strMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of strMap.
     * 
     */
    public void unsetStrMap() {
        strMap = null;
    }

    /**
     * Gets the value of the objMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objMap property.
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
     * {@link StringToObjVectorMap2 }
     * 
     * 
     */
    public List<StringToObjVectorMap2> getObjMap() {
        if (objMap == null) {
            objMap = new ArrayList<StringToObjVectorMap2>();
        }
        return this.objMap;
    }

    /**
     * Returns true if objMap collection is not empty.
     * 
     */
    public boolean isSetObjMap() {
        if ((objMap == null)||(objMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of objMap.
     * 
     */
    public void unsetObjMap() {
        objMap = null;
    }

    /**
     * Gets the value of the dateMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateMap property.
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
     * {@link StringToDateVectorMap2 }
     * 
     * 
     */
    public List<StringToDateVectorMap2> getDateMap() {
        // Not synchronized: two threads making the first call together can each create a list, and
        // one set of additions is lost.
        if (dateMap == null) {
            dateMap = new ArrayList<StringToDateVectorMap2>();
        }
        return this.dateMap;
    }

    /**
     * Returns true if dateMap collection is not empty.
     * 
     */
    public boolean isSetDateMap() {
        if ((dateMap == null)||(dateMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of dateMap.
     * 
     */
    public void unsetDateMap() {
        dateMap = null;
    }

}
