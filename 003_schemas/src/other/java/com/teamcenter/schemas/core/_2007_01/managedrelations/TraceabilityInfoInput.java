/*
 * Parameters for a trace report request: the object to report on as a required element, plus a
 * report type string and a report depth as required attributes. The report type passes through
 * Adapter1 during binding, and the depth is an arbitrary-size integer. Each field is a nullable
 * reference checked only for null.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityInfoInput", propOrder = { "inputTag" })
public class TraceabilityInfoInput implements Serializable {
    @XmlElement(required = true)
    protected ModelObject inputTag;
    @XmlAttribute(name = "reportType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String reportType;
    // No bounds are enforced on the depth: zero, negative or very large values pass through
    // unchanged to the XML.
    @XmlAttribute(name = "reportDepth", required = true)
    protected BigInteger reportDepth;

    public ModelObject getInputTag() {
        return inputTag;
    }

    public void setInputTag(ModelObject value) {
        this.inputTag = value;
    }

    public boolean isSetInputTag() {
        return (this.inputTag != null);
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String value) {
        this.reportType = value;
    }

    public boolean isSetReportType() {
        return (this.reportType != null);
    }

    public BigInteger getReportDepth() {
        return reportDepth;
    }

    public void setReportDepth(BigInteger value) {
        this.reportDepth = value;
    }

    public boolean isSetReportDepth() {
        return (this.reportDepth != null);
    }
}
