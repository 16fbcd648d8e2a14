package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * TIEGSIdentityInput captures the key components of one
 * Global Services identity.
 * 
 * <p>Java class for TIEGSIdentityInput complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIEGSIdentityInput")
public class TIEGSIdentityInput
    implements Serializable
{

    /**
     * This is a named type with no root element, so instances appear nested, such as gsIdVect
     * items. All nine values are attributes, so there is no propOrder, and attribute order in the
     * XML carries no meaning. Every string passes through Adapter1. required = true is schema
     * metadata only: the setters still accept null, and a null attribute is left out on marshal.
     */
    @XmlAttribute(name = "system", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String system;
    @XmlAttribute(name = "label", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String label;
    @XmlAttribute(name = "subLabel", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subLabel;
    @XmlAttribute(name = "className", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String className;
    @XmlAttribute(name = "splitToken", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String splitToken;
    @XmlAttribute(name = "context", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String context;
    @XmlAttribute(name = "objectUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectUid;
    @XmlAttribute(name = "factorId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String factorId;
    /**
     * This is a primitive, so it defaults to false and can never be null. An identity built
     * without setAtomic is sent with atomic set to false rather than left out. On unmarshal, a
     * missing atomic attribute also leaves false.
     */
    @XmlAttribute(name = "atomic", required = true)
    protected boolean atomic;

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        // Each setter in this class stores the reference as given. No trimming, validation or
        // cross-field check happens here.
        this.system = value;
    }

    /**
     * Returns <tt>true</tt> if the system property is not null.
     */
    public boolean isSetSystem() {
        return ((this.system!= null));
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns <tt>true</tt> if the label property is not null.
     */
    public boolean isSetLabel() {
        return ((this.label!= null));
    }

    /**
     * Gets the value of the subLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubLabel() {
        return subLabel;
    }

    /**
     * Sets the value of the subLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubLabel(String value) {
        this.subLabel = value;
    }

    /**
     * Returns <tt>true</tt> if the subLabel property is not null.
     */
    public boolean isSetSubLabel() {
        return ((this.subLabel!= null));
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Returns <tt>true</tt> if the className property is not null.
     */
    public boolean isSetClassName() {
        return ((this.className!= null));
    }

    /**
     * Gets the value of the splitToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitToken() {
        return splitToken;
    }

    /**
     * Sets the value of the splitToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitToken(String value) {
        this.splitToken = value;
    }

    /**
     * Returns <tt>true</tt> if the splitToken property is not null.
     */
    public boolean isSetSplitToken() {
        return ((this.splitToken!= null));
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Returns <tt>true</tt> if the context property is not null.
     */
    public boolean isSetContext() {
        return ((this.context!= null));
    }

    /**
     * Gets the value of the objectUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUid() {
        return objectUid;
    }

    /**
     * Sets the value of the objectUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUid(String value) {
        this.objectUid = value;
    }

    /**
     * Returns <tt>true</tt> if the objectUid property is not null.
     */
    public boolean isSetObjectUid() {
        return ((this.objectUid!= null));
    }

    /**
     * Gets the value of the factorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactorId() {
        return factorId;
    }

    /**
     * Sets the value of the factorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactorId(String value) {
        this.factorId = value;
    }

    /**
     * Returns <tt>true</tt> if the factorId property is not null.
     */
    public boolean isSetFactorId() {
        return ((this.factorId!= null));
    }

    /**
     * Gets the value of the atomic property.
     * 
     */
    public boolean isAtomic() {
        // Returns false both for an explicit false and for a value that was never set.
        return atomic;
    }

    /**
     * Sets the value of the atomic property.
     * 
     */
    public void setAtomic(boolean value) {
        this.atomic = value;
    }

    /**
     * Always returns <tt>true</tt>, as a primitive property is always set.
     */
    public boolean isSetAtomic() {
        // Unset and false cannot be told apart, so this must not be used to detect a missing
        // atomic attribute.
        return true;
    }

}
