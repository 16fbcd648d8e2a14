package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Elements follow the propOrder sequence. The four attributes are outside it and have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVBehaviorData", propOrder = { "columnNames", "descriptionsAttached", "dependendProps" })
public class LOVBehaviorData implements Serializable {

    @XmlElement(required = true)
    protected LOVColumnNames columnNames;
    // Each Boolean is written as its own repeated element, and a null or empty list writes none.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> descriptionsAttached;
    // The adapter applies to each string in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> dependendProps;
    // BigInteger holds any integer the XML carries without overflow. Null means the required
    // attribute was missing.
    @XmlAttribute(name = "lovUsage", required = true)
    protected BigInteger lovUsage;
    @XmlAttribute(name = "style", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String style;
    // Range limits are kept as strings, so no numeric parsing and no lower-versus-upper check is
    // done here.
    @XmlAttribute(name = "rangeUpperLimit", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String rangeUpperLimit;
    @XmlAttribute(name = "rangeLowerLimit", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String rangeLowerLimit;

    /**
     * Gets the value of the columnNames property.
     * 
     * @return possible object is {@link LOVColumnNames }
     * 
     */
    public LOVColumnNames getColumnNames() {
        return this.columnNames;
    }

    /**
     * Sets the value of the columnNames property.
     * 
     * @param value
     *            allowed object is {@link LOVColumnNames }
     * 
     */
    public void setColumnNames(LOVColumnNames value) {
        this.columnNames = value;
    }

    public boolean isSetColumnNames() {
        return this.columnNames != null;
    }

    /**
     * Gets the value of the descriptionsAttached property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the descriptionsAttached property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescriptionsAttached().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getDescriptionsAttached() {
        // Lazy creation means get never returns null, and callers add to the returned list
        // directly.
        if (descriptionsAttached == null) {
            descriptionsAttached = new ArrayList<Boolean>();
        }
        return this.descriptionsAttached;
    }

    public boolean isSetDescriptionsAttached() {
        // An empty list counts as unset, the same as null, so calling the getter alone never makes
        // this true.
        return (descriptionsAttached != null) && (!descriptionsAttached.isEmpty());
    }

    public void unsetDescriptionsAttached() {
        // Drops the list. A reference from an earlier get no longer affects this object, and the
        // next get creates a new list.
        descriptionsAttached = null;
    }

    /**
     * Gets the value of the dependendProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the dependendProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDependendProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link String } {@link String }
     * 
     * 
     */
    public List<String> getDependendProps() {
        if (dependendProps == null) {
            dependendProps = new ArrayList<String>();
        }
        return this.dependendProps;
    }

    public boolean isSetDependendProps() {
        return (dependendProps != null) && (!dependendProps.isEmpty());
    }

    public void unsetDependendProps() {
        dependendProps = null;
    }

    /**
     * Gets the value of the lovUsage property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLovUsage() {
        // Returned as is, and null when the attribute has not been set.
        return this.lovUsage;
    }

    /**
     * Sets the value of the lovUsage property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLovUsage(BigInteger value) {
        this.lovUsage = value;
    }

    public boolean isSetLovUsage() {
        return this.lovUsage != null;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStyle() {
        return this.style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    public boolean isSetStyle() {
        return this.style != null;
    }

    /**
     * Gets the value of the rangeUpperLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRangeUpperLimit() {
        return this.rangeUpperLimit;
    }

    /**
     * Sets the value of the rangeUpperLimit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRangeUpperLimit(String value) {
        this.rangeUpperLimit = value;
    }

    public boolean isSetRangeUpperLimit() {
        return this.rangeUpperLimit != null;
    }

    /**
     * Gets the value of the rangeLowerLimit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRangeLowerLimit() {
        return this.rangeLowerLimit;
    }

    /**
     * Sets the value of the rangeLowerLimit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRangeLowerLimit(String value) {
        this.rangeLowerLimit = value;
    }

    public boolean isSetRangeLowerLimit() {
        return this.rangeLowerLimit != null;
    }
}
