/*
 * Holds one result entry of the BOM compare as a JAXB bean. It contains the returned source and
 * target BOM lines, a list of report text lines, and attributes for a client id and two counts.
 * The getters create the three lists lazily, and callers fill them in place. The scalar attributes
 * use plain setters, with isSet tests for null.
 */
package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMBomCompareOutput", propOrder = {
    "srcRetBOMLines",
    "tarRetBOMLines",
    "reportLines"
})
public class ASMBomCompareOutput
    implements Serializable
{

    protected List<ModelObject> srcRetBOMLines;
    protected List<ModelObject> tarRetBOMLines;
    // The adapter on a list field applies to each string element, so every report line passes
    // through Adapter1 on its way to or from XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> reportLines;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // These counts are separate values that nothing here derives from the list sizes, so whoever
    // builds the output must set them to agree.
    @XmlAttribute(name = "numSrcRetBOMLines", required = true)
    protected BigInteger numSrcRetBOMLines;
    @XmlAttribute(name = "numMatRetBOMLines", required = true)
    protected BigInteger numMatRetBOMLines;

    public List<ModelObject> getSrcRetBOMLines()
    {
        if (srcRetBOMLines == null) {
            srcRetBOMLines = new ArrayList<ModelObject>();
        }
        return this.srcRetBOMLines;
    }

    public boolean isSetSrcRetBOMLines()
    {
        return ((this.srcRetBOMLines!= null)&&(!this.srcRetBOMLines.isEmpty()));
    }

    public void unsetSrcRetBOMLines()
    {
        this.srcRetBOMLines = null;
    }

    public List<ModelObject> getTarRetBOMLines()
    {
        if (tarRetBOMLines == null) {
            tarRetBOMLines = new ArrayList<ModelObject>();
        }
        return this.tarRetBOMLines;
    }

    public boolean isSetTarRetBOMLines()
    {
        return ((this.tarRetBOMLines!= null)&&(!this.tarRetBOMLines.isEmpty()));
    }

    public void unsetTarRetBOMLines()
    {
        this.tarRetBOMLines = null;
    }

    // The first call installs an empty ArrayList, and later calls return that same instance.
    public List<String> getReportLines()
    {
        if (reportLines == null) {
            reportLines = new ArrayList<String>();
        }
        return this.reportLines;
    }

    public boolean isSetReportLines()
    {
        return ((this.reportLines!= null)&&(!this.reportLines.isEmpty()));
    }

    // After this, isSetReportLines is false and the next getReportLines call returns a fresh empty
    // list.
    public void unsetReportLines()
    {
        this.reportLines = null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    public BigInteger getNumSrcRetBOMLines()
    {
        return numSrcRetBOMLines;
    }

    public void setNumSrcRetBOMLines(BigInteger value)
    {
        this.numSrcRetBOMLines = value;
    }

    public boolean isSetNumSrcRetBOMLines()
    {
        return (this.numSrcRetBOMLines!= null);
    }

    public BigInteger getNumMatRetBOMLines()
    {
        return numMatRetBOMLines;
    }

    public void setNumMatRetBOMLines(BigInteger value)
    {
        this.numMatRetBOMLines = value;
    }

    public boolean isSetNumMatRetBOMLines()
    {
        return (this.numMatRetBOMLines!= null);
    }

}
