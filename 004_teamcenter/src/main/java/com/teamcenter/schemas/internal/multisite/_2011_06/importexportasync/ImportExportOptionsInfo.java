package com.teamcenter.schemas.internal.multisite._2011_06.importexportasync;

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
 * Pairs one option name with its values. The name becomes an XML attribute, and each entry of
 * optionValue becomes its own repeated element, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportExportOptionsInfo", propOrder = {
    "optionValue"
})
public class ImportExportOptionsInfo
    implements Serializable
{

    // Each value passes through Adapter1 on marshal and unmarshal, as optionName does.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> optionValue;
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;

    /**
     * Gets the value of the optionValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptionValue() {
        // The list is created on first access, so this getter never returns null and callers add
        // values through it.
        if (optionValue == null) {
            optionValue = new ArrayList<String>();
        }
        return this.optionValue;
    }

    public boolean isSetOptionValue() {
        // An empty list counts as unset, the same as null, so calling the getter alone never makes
        // this true.
        return ((this.optionValue!= null)&&(!this.optionValue.isEmpty()));
    }

    public void unsetOptionValue() {
        // A list returned earlier is detached, and the next getter call starts a new empty one.
        this.optionValue = null;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    public boolean isSetOptionName() {
        return (this.optionName!= null);
    }

}
