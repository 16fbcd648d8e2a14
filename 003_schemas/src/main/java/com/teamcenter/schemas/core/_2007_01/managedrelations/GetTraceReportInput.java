/*
 * Top-level request element that wraps one traceability input. The field is bound directly, and
 * isSetInput only reports whether it is non-null.
 */
package com.teamcenter.schemas.core._2007_01.managedrelations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "GetTraceReportInput")
public class GetTraceReportInput implements Serializable {
    // Marked required for the XML schema, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected TraceabilityInfoInput input;

    public TraceabilityInfoInput getInput() {
        return input;
    }

    public void setInput(TraceabilityInfoInput value) {
        this.input = value;
    }

    public boolean isSetInput() {
        return (this.input != null);
    }
}
