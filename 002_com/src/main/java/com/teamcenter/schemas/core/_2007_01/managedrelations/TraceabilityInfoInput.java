package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TraceabilityInfoInput complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TraceabilityInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputTag" type="{http://www.plm.automation.siemens.com/2006-03/base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reportType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="reportDepth" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityInfoInput", propOrder = {
        "inputTag"
})
public class TraceabilityInfoInput
        implements Serializable {

    // inputTag is the only element; reportType and reportDepth are attributes. required = true is
    // schema metadata only, and the setters still accept null.
    @XmlElement(required = true)
    protected ModelObject inputTag;
    @XmlAttribute(name = "reportType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String reportType;
    // BigInteger matches xs:integer, which has no size limit. Nothing here bounds the depth to the
    // int range or rejects zero or negative values.
    @XmlAttribute(name = "reportDepth", required = true)
    protected BigInteger reportDepth;

    /**
     * Gets the value of the inputTag property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getInputTag() {
        return inputTag;
    }

    /**
     * Sets the value of the inputTag property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setInputTag(ModelObject value) {
        this.inputTag = value;
    }

    /**
     * Returns true if inputTag is not null.
     */
    public boolean isSetInputTag() {

        // Returns false until setInputTag receives a non-null value.
        return (this.inputTag != null);
    }

    /**
     * Gets the value of the reportType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReportType(String value) {
        this.reportType = value;
    }

    /**
     * Returns true if reportType is not null.
     */
    public boolean isSetReportType() {

        return (this.reportType != null);
    }

    /**
     * Gets the value of the reportDepth property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getReportDepth() {
        // Returns null on a new instance or when the attribute was absent, so unboxing it with
        // intValue() would throw.
        return reportDepth;
    }

    /**
     * Sets the value of the reportDepth property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setReportDepth(BigInteger value) {
        // The reference is stored as given. BigInteger is immutable, so the caller cannot change
        // the value afterwards.
        this.reportDepth = value;
    }

    /**
     * Returns true if reportDepth is not null.
     */
    public boolean isSetReportDepth() {

        return (this.reportDepth != null);
    }

}
