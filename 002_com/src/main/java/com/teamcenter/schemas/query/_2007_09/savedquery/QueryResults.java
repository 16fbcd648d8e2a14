package com.teamcenter.schemas.query._2007_09.savedquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for QueryResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResults", propOrder = {
    "objectsRelMap",
    "objectUIDS"
})
public class QueryResults
    implements Serializable
{

    // These integers carry no adapter and are bound directly as XML integers.
    protected List<BigInteger> objectsRelMap;
    // Each UID string passes through Adapter1, unlike objectsRelMap.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objectUIDS;

    /**
     * Gets the value of the objectsRelMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsRelMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsRelMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getObjectsRelMap() {
        // The getter returns the live list and never null, so callers can add to it directly.
        if (objectsRelMap == null) {
            objectsRelMap = new ArrayList<BigInteger>();
        }
        return this.objectsRelMap;
    }

    /**
     * Returns true if objectsRelMap is set.
     * 
     */
    public boolean isSetObjectsRelMap() {
        // An empty list reads as unset, so a result with no objects looks the same as a missing
        // one.
        if (this.objectsRelMap!= null && (!this.objectsRelMap.isEmpty())) {
            return true;
        }
        return false;
    }

    // Clears the list. The next getter call creates a new empty one.
    public void unsetObjectsRelMap() {
        this.objectsRelMap = null;
    }

    /**
     * Gets the value of the objectUIDS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectUIDS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectUIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectUIDS() {
        if (objectUIDS == null) {
            objectUIDS = new ArrayList<String>();
        }
        return this.objectUIDS;
    }

    /**
     * Returns true if objectUIDS is set.
     * 
     */
    public boolean isSetObjectUIDS() {
        // As with objectsRelMap, an empty list and a null list both give false.
        if (this.objectUIDS!= null && (!this.objectUIDS.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetObjectUIDS() {
        this.objectUIDS = null;
    }

}
