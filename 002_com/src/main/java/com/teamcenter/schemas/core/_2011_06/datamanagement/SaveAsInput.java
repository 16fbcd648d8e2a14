package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SaveAsInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsInput", propOrder = {
    "stringProps",
    "stringArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "intProps",
    "intArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "tagProps",
    "tagArrayProps"
})
public class SaveAsInput
    implements Serializable
{

    // Each list maps to a repeated element named after its field, with no wrapper and one element
    // per entry. A list of three StringMap1 entries becomes three stringProps elements in a row,
    // and a null or empty list writes nothing. The lists are written in propOrder order, from
    // stringProps first to tagArrayProps last, whatever order entries were added across lists.
    protected List<StringMap1> stringProps;
    // Each value kind comes in a pair: a single-value list of ...Map1 entries and an array list of
    // ...VectorMap1 entries, as with stringProps and stringArrayProps.
    protected List<StringVectorMap1> stringArrayProps;
    protected List<DoubleMap1> doubleProps;
    protected List<DoubleVectorMap1> doubleArrayProps;
    protected List<FloatMap1> floatProps;
    protected List<FloatVectorMap1> floatArrayProps;
    protected List<IntMap1> intProps;
    protected List<IntVectorMap1> intArrayProps;
    protected List<BoolMap1> boolProps;
    protected List<BoolVectorMap1> boolArrayProps;
    protected List<DateMap1> dateProps;
    protected List<DateVectorMap1> dateArrayProps;
    protected List<TagMap1> tagProps;
    protected List<TagVectorMap1> tagArrayProps;
    // boName is the only attribute and the only member marked required. None of the fourteen lists
    // is required, so any of them may be left out. Nothing here checks that boName is set before
    // marshalling.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap1 }
     * 
     * 
     */
    public List<StringMap1> getStringProps() {
        // The list is created on first read, so callers can add to it without a null check.
        // Because there is no setter, replacing the content means clearing and refilling this same
        // list. Reading has a side effect: after this call the field is no longer null.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap1>();
        }
        // The same list comes back on every later call until unsetStringProps runs.
        return this.stringProps;
    }

    /**
     * Gets a value indicating whether the stringProps property is set.
     * 
     * @return
     *     true if the stringProps property is set
     */
    public boolean isSetStringProps() {
        // Null and empty are treated alike. On a new object, calling getStringProps() and then
        // this method gives false; after one add it gives true.
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    /**
     * Resets the stringProps property to null indicated missing value.
     * 
     */
    public void unsetStringProps() {
        // Any reference taken earlier from the getter still works but no longer belongs to this
        // object, so later adds to it are lost. The next get creates a new empty list.
        this.stringProps = null;
    }

    /**
     * Gets the value of the stringArrayProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStringArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap1 }
     * 
     * 
     */
    public List<StringVectorMap1> getStringArrayProps() {
        // Holds StringVectorMap1 entries and is written second in propOrder.
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap1>();
        }
        return this.stringArrayProps;
    }

    /**
     * Gets a value indicating whether the stringArrayProps property is set.
     * 
     * @return
     *     true if the stringArrayProps property is set
     */
    public boolean isSetStringArrayProps() {
        // Gives false for an empty list even after getStringArrayProps has created it.
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

    /**
     * Resets the stringArrayProps property to null indicated missing value.
     * 
     */
    public void unsetStringArrayProps() {
        this.stringArrayProps = null;
    }

    /**
     * Gets the value of the doubleProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMap1 }
     * 
     * 
     */
    public List<DoubleMap1> getDoubleProps() {
        // Holds DoubleMap1 entries and is written third.
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap1>();
        }
        return this.doubleProps;
    }

    /**
     * Gets a value indicating whether the doubleProps property is set.
     * 
     * @return
     *     true if the doubleProps property is set
     */
    public boolean isSetDoubleProps() {
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

    /**
     * Resets the doubleProps property to null indicated missing value.
     * 
     */
    public void unsetDoubleProps() {
        this.doubleProps = null;
    }

    /**
     * Gets the value of the doubleArrayProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleArrayProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVectorMap1 }
     * 
     * 
     */
    public List<DoubleVectorMap1> getDoubleArrayProps() {
        // Holds DoubleVectorMap1 entries and is written fourth.
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap1>();
        }
        return this.doubleArrayProps;
    }

    /**
     * Gets a value indicating whether the doubleArrayProps property is set.
     * 
     * @return
     *     true if the doubleArrayProps property is set
     */
    public boolean isSetDoubleArrayProps() {
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

    /**
     * Resets the doubleArrayProps property to null indicated missing value.
     * 
     */
    public void unsetDoubleArrayProps() {
        this.doubleArrayProps = null;
    }

    /**
     * Gets the value of the floatProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFloatProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMap1 }
     * 
     * 
     */
    public List<FloatMap1> getFloatProps() {
        // Holds FloatMap1 entries, kept separate from the double lists, and is written fifth.
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap1>();
        }
        return this.floatProps;
    }

    /**
     * Gets a value indicating whether the floatProps property is set.
     * 
     * @return
     *     true if the floatProps property is set
     */
    public boolean isSetFloatProps() {
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

    /**
     * Resets the floatProps property to null indicated missing value.
     * 
     */
    public void unsetFloatProps() {
        this.floatProps = null;
    }

    /**
     * Gets the value of the floatArrayProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatArrayProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFloatArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatVectorMap1 }
     * 
     * 
     */
    public List<FloatVectorMap1> getFloatArrayProps() {
        // Holds FloatVectorMap1 entries and is written sixth.
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap1>();
        }
        return this.floatArrayProps;
    }

    /**
     * Gets a value indicating whether the floatArrayProps property is set.
     * 
     * @return
     *     true if the floatArrayProps property is set
     */
    public boolean isSetFloatArrayProps() {
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

    /**
     * Resets the floatArrayProps property to null indicated missing value.
     * 
     */
    public void unsetFloatArrayProps() {
        this.floatArrayProps = null;
    }

    /**
     * Gets the value of the intProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntMap1 }
     * 
     * 
     */
    public List<IntMap1> getIntProps() {
        // Holds IntMap1 entries and is written seventh.
        if (intProps == null) {
            intProps = new ArrayList<IntMap1>();
        }
        return this.intProps;
    }

    /**
     * Gets a value indicating whether the intProps property is set.
     * 
     * @return
     *     true if the intProps property is set
     */
    public boolean isSetIntProps() {
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

    /**
     * Resets the intProps property to null indicated missing value.
     * 
     */
    public void unsetIntProps() {
        this.intProps = null;
    }

    /**
     * Gets the value of the intArrayProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intArrayProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntVectorMap1 }
     * 
     * 
     */
    public List<IntVectorMap1> getIntArrayProps() {
        // Holds IntVectorMap1 entries and is written eighth.
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap1>();
        }
        return this.intArrayProps;
    }

    /**
     * Gets a value indicating whether the intArrayProps property is set.
     * 
     * @return
     *     true if the intArrayProps property is set
     */
    public boolean isSetIntArrayProps() {
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

    /**
     * Resets the intArrayProps property to null indicated missing value.
     * 
     */
    public void unsetIntArrayProps() {
        this.intArrayProps = null;
    }

    /**
     * Gets the value of the boolProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoolProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolMap1 }
     * 
     * 
     */
    public List<BoolMap1> getBoolProps() {
        // Holds BoolMap1 entries and is written ninth.
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap1>();
        }
        return this.boolProps;
    }

    /**
     * Gets a value indicating whether the boolProps property is set.
     * 
     * @return
     *     true if the boolProps property is set
     */
    public boolean isSetBoolProps() {
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

    /**
     * Resets the boolProps property to null indicated missing value.
     * 
     */
    public void unsetBoolProps() {
        this.boolProps = null;
    }

    /**
     * Gets the value of the boolArrayProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolArrayProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBoolArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVectorMap1 }
     * 
     * 
     */
    public List<BoolVectorMap1> getBoolArrayProps() {
        // Holds BoolVectorMap1 entries and is written tenth.
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap1>();
        }
        return this.boolArrayProps;
    }

    /**
     * Gets a value indicating whether the boolArrayProps property is set.
     * 
     * @return
     *     true if the boolArrayProps property is set
     */
    public boolean isSetBoolArrayProps() {
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

    /**
     * Resets the boolArrayProps property to null indicated missing value.
     * 
     */
    public void unsetBoolArrayProps() {
        this.boolArrayProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMap1 }
     * 
     * 
     */
    public List<DateMap1> getDateProps() {
        // Holds DateMap1 entries and is written eleventh.
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap1>();
        }
        return this.dateProps;
    }

    /**
     * Gets a value indicating whether the dateProps property is set.
     * 
     * @return
     *     true if the dateProps property is set
     */
    public boolean isSetDateProps() {
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    /**
     * Resets the dateProps property to null indicated missing value.
     * 
     */
    public void unsetDateProps() {
        this.dateProps = null;
    }

    /**
     * Gets the value of the dateArrayProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateArrayProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateVectorMap1 }
     * 
     * 
     */
    public List<DateVectorMap1> getDateArrayProps() {
        // Holds DateVectorMap1 entries and is written twelfth.
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap1>();
        }
        return this.dateArrayProps;
    }

    /**
     * Gets a value indicating whether the dateArrayProps property is set.
     * 
     * @return
     *     true if the dateArrayProps property is set
     */
    public boolean isSetDateArrayProps() {
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

    /**
     * Resets the dateArrayProps property to null indicated missing value.
     * 
     */
    public void unsetDateArrayProps() {
        this.dateArrayProps = null;
    }

    /**
     * Gets the value of the tagProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTagProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagMap1 }
     * 
     * 
     */
    public List<TagMap1> getTagProps() {
        // Holds TagMap1 entries, each pairing a key with one ModelObject, and is written
        // thirteenth.
        if (tagProps == null) {
            tagProps = new ArrayList<TagMap1>();
        }
        return this.tagProps;
    }

    /**
     * Gets a value indicating whether the tagProps property is set.
     * 
     * @return
     *     true if the tagProps property is set
     */
    public boolean isSetTagProps() {
        return ((this.tagProps!= null)&&(!this.tagProps.isEmpty()));
    }

    /**
     * Resets the tagProps property to null indicated missing value.
     * 
     */
    public void unsetTagProps() {
        this.tagProps = null;
    }

    /**
     * Gets the value of the tagArrayProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagArrayProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTagArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagVectorMap1 }
     * 
     * 
     */
    public List<TagVectorMap1> getTagArrayProps() {
        // Holds TagVectorMap1 entries, each pairing a key with a list of ModelObject, and is
        // written last.
        if (tagArrayProps == null) {
            tagArrayProps = new ArrayList<TagVectorMap1>();
        }
        return this.tagArrayProps;
    }

    /**
     * Gets a value indicating whether the tagArrayProps property is set.
     * 
     * @return
     *     true if the tagArrayProps property is set
     */
    public boolean isSetTagArrayProps() {
        return ((this.tagArrayProps!= null)&&(!this.tagArrayProps.isEmpty()));
    }

    /**
     * Resets the tagArrayProps property to null indicated missing value.
     * 
     */
    public void unsetTagArrayProps() {
        // After this call, isSetTagArrayProps gives false until an entry is added again.
        this.tagArrayProps = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    /**
     * Gets a value indicating whether the boName property is set.
     * 
     * @return
     *     true if the boName property is set
     */
    public boolean isSetBoName() {
        // Only null counts as unset; an empty boName still reports true.
        return (this.boName!= null);
    }

}
