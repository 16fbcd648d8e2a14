package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 * <p>Java class for ClassToTypesMap complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClassToTypesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.plm.automation.siemens.com/2007-06/DataManagement}AvailableTypeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassToTypesMap", propOrder = {
        "value"
})
public class ClassToTypesMap
        implements Serializable {

    // Each instance pairs one key with zero or more AvailableTypeInfo entries. Nothing in this
    // class stops two instances from having the same key.
    protected List<AvailableTypeInfo> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableTypeInfo }
     */
    public List<AvailableTypeInfo> getValue() {
        // Never returns null. The field is named value, which is also the parameter name in
        // setKey.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Returns true if value is not null and not empty.
     */
    public boolean isSetValue() {

        // An empty list gives false, the same as a null one.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Sets the value of the value property to null.
     */
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        // Here value is the parameter, not the list field, so this assignment never touches the
        // list.
        this.key = value;
    }

    /**
     * Returns true if key is not null.
     */
    public boolean isSetKey() {

        // The key is required only in the schema; it is null until setKey is called.
        return (this.key != null);
    }

}
