/*
 * Carries one entry of a BOM compare request as a JAXB-bound bean. It holds two lists of model
 * objects, one for the source side and one for the target side, a context line for each side, and
 * scalar settings stored as XML attributes. The getters create the lists on first use, and callers
 * fill those lists in place. The context lines and attributes use plain setters, and each has an
 * isSet test. Nothing here checks that the counts match the list sizes or that required values
 * were actually supplied.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors. propOrder fixes the order of the four child elements, and the attribute fields sit
 * outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASMBomCompareInfo", propOrder = {
    "srcBOMLines",
    "tarBOMLines",
    "srcCtxtLine",
    "tarCtxtLine"
})
public class ASMBomCompareInfo
    implements Serializable
{

    // Neither list has a setter. Callers add items through the live list the getter returns, and
    // JAXB fills the field itself when reading XML.
    protected List<ModelObject> srcBOMLines;
    protected List<ModelObject> tarBOMLines;
    @XmlElement(required = true)
    protected ModelObject srcCtxtLine;
    @XmlElement(required = true)
    protected ModelObject tarCtxtLine;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // The count attributes are independent of the lists. For example, adding three lines to
    // srcBOMLines leaves numSrcBOMLines unchanged, so the caller must also set it to 3.
    @XmlAttribute(name = "numSrcBOMLines", required = true)
    protected BigInteger numSrcBOMLines;
    @XmlAttribute(name = "numTarBOMLines", required = true)
    protected BigInteger numTarBOMLines;
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;
    @XmlAttribute(name = "modeStr", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modeStr;
    @XmlAttribute(name = "outputMode", required = true)
    protected BigInteger outputMode;
    // This field is a primitive, so it defaults to false and cannot be absent. That is why
    // isSetUseBomCompareEngine has nothing to test and returns true.
    @XmlAttribute(name = "useBomCompareEngine", required = true)
    protected boolean useBomCompareEngine;

    // Creates an empty ArrayList on the first call and afterwards returns that same instance, so
    // the result is never null and changes to it change this object.
    public List<ModelObject> getSrcBOMLines()
    {
        if (srcBOMLines == null) {
            srcBOMLines = new ArrayList<ModelObject>();
        }
        return this.srcBOMLines;
    }

    // Returns false both when the list was never created and when it exists but is empty, so these
    // two cases look the same here.
    public boolean isSetSrcBOMLines()
    {
        return ((this.srcBOMLines!= null)&&(!this.srcBOMLines.isEmpty()));
    }

    // After this, the next getSrcBOMLines call hands back a new empty list rather than the old
    // contents.
    public void unsetSrcBOMLines()
    {
        this.srcBOMLines = null;
    }

    public List<ModelObject> getTarBOMLines()
    {
        if (tarBOMLines == null) {
            tarBOMLines = new ArrayList<ModelObject>();
        }
        return this.tarBOMLines;
    }

    public boolean isSetTarBOMLines()
    {
        return ((this.tarBOMLines!= null)&&(!this.tarBOMLines.isEmpty()));
    }

    public void unsetTarBOMLines()
    {
        this.tarBOMLines = null;
    }

    public ModelObject getSrcCtxtLine()
    {
        return srcCtxtLine;
    }

    public void setSrcCtxtLine(ModelObject value)
    {
        this.srcCtxtLine = value;
    }

    public boolean isSetSrcCtxtLine()
    {
        return (this.srcCtxtLine!= null);
    }

    public ModelObject getTarCtxtLine()
    {
        return tarCtxtLine;
    }

    public void setTarCtxtLine(ModelObject value)
    {
        this.tarCtxtLine = value;
    }

    public boolean isSetTarCtxtLine()
    {
        return (this.tarCtxtLine!= null);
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

    public BigInteger getNumSrcBOMLines()
    {
        return numSrcBOMLines;
    }

    public void setNumSrcBOMLines(BigInteger value)
    {
        this.numSrcBOMLines = value;
    }

    public boolean isSetNumSrcBOMLines()
    {
        return (this.numSrcBOMLines!= null);
    }

    public BigInteger getNumTarBOMLines()
    {
        return numTarBOMLines;
    }

    public void setNumTarBOMLines(BigInteger value)
    {
        this.numTarBOMLines = value;
    }

    public boolean isSetNumTarBOMLines()
    {
        return (this.numTarBOMLines!= null);
    }

    public BigInteger getOptions()
    {
        return options;
    }

    public void setOptions(BigInteger value)
    {
        this.options = value;
    }

    public boolean isSetOptions()
    {
        return (this.options!= null);
    }

    public String getModeStr()
    {
        return modeStr;
    }

    public void setModeStr(String value)
    {
        this.modeStr = value;
    }

    public boolean isSetModeStr()
    {
        return (this.modeStr!= null);
    }

    public BigInteger getOutputMode()
    {
        return outputMode;
    }

    public void setOutputMode(BigInteger value)
    {
        this.outputMode = value;
    }

    public boolean isSetOutputMode()
    {
        return (this.outputMode!= null);
    }

    public boolean isUseBomCompareEngine()
    {
        return useBomCompareEngine;
    }

    public void setUseBomCompareEngine(boolean value)
    {
        this.useBomCompareEngine = value;
    }

    public boolean isSetUseBomCompareEngine()
    {
        return true;
    }

}
