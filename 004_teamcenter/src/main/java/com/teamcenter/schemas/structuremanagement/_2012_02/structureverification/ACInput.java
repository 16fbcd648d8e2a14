package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria;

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
 * 
 *          This structure houses the list of source and list of target objects, as well as accountability check specific parameters. These objects may include
 * 
 *          1. Nothing.. 
 * 			2. List of plain occurences or BVRs or BOMLines. Not a mix of 3. Any ItemRevisions.
 * 
 *          These supercede and can be used in lieu of the source and target context objects based on the match type.
 * 
 *          This also include data regarding which columns are to be shown in the report and their order. The SortablePropertyValue structure identifies each column with a propertyName and defines
 *          the ascending and descending status required.
 * 
 *          options - it denotes optional parameters to be set for input currently - Line Ordering : bit - 0 - when bit is set, then lines will be ordered according to source parent / target
 *          parent otherwise lines will be put after last line, if bit not set, lines will be put according to source and target byomlines always enabled.
 * 
 *          matchType - match type : query, manual matched pairs , BOMLine
 * 
 *          sourceFilteringRule - rule when source object is given
 * 
 *          targetFilteringRule - rule when target is given
 * 
 *          resultName - result primary object name
 * 
 *          resultDesc - result description string
 * 
 *          reportMode- REPORT_MODE_BYITEM -- Non-persistent result will be created which will be used to generate the results viewer file REPORT_MODE_BYOCC - Persistent result will be created where
 *          each report element will be related to their respective content WSOM_ACAlignment objects
 * 
 *          includeScopeLines - will make sure that the consituternt and consumber lines which are the part of the scope of consituent and constumer objects will be considered in the entaire BOM
 *       
 * 
 * <p>Java class for ACInput complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACInput", propOrder =
{
    "sourceObjects",
    "targetObjects",
    "sourceContextLine",
    "targetContextLine",
    "reportCriteria",
    "partialMatchCriteria"
})
public class ACInput
    implements Serializable
{
    // Per the type description these lists may be empty. When filled, they take the place of the
    // context lines depending on matchType, and one list should not mix occurrences, BVRs and
    // BOMLines. Nothing here checks the mix.
    protected List<ModelObject> sourceObjects;
    // Kept separate from sourceObjects; nothing here compares or merges the two lists.
    protected List<ModelObject> targetObjects;
    // Marked required, but the setter accepts null. Per propOrder it is written right after the
    // two object lists.
    @XmlElement(required = true)
    protected ModelObject sourceContextLine;
    @XmlElement(required = true)
    protected ModelObject targetContextLine;
    // Per the type description this carries the report columns, their order and their ascending or
    // descending sort.
    @XmlElement(required = true)
    protected ReportCriteria reportCriteria;
    // Last element in propOrder, after reportCriteria.
    protected List<StringToPartialMatchCriteriaMap> partialMatchCriteria;
    // A bit field held as BigInteger. Per the type description bit 0 controls line ordering, so
    // options.testBit(0) reads it: 1 sets the bit, while 0 or 2 leave it clear.
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;
    // The codes for query, manual pairs and BOMLine matching are not defined here. Any BigInteger
    // is accepted, including negative values.
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;
    // Both filtering rule strings pass through Adapter1 when read and written. Per the
    // description, the source rule applies when a source object is given.
    @XmlAttribute(name = "sourceFilteringRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sourceFilteringRule;
    @XmlAttribute(name = "targetFilteringRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetFilteringRule;
    // No range is checked. BigInteger accepts zero, negatives and values beyond long, for
    // targetDepth as well.
    @XmlAttribute(name = "sourceDepth", required = true)
    protected BigInteger sourceDepth;
    @XmlAttribute(name = "targetDepth", required = true)
    protected BigInteger targetDepth;
    // resultName and resultDesc are required attributes, but a null value is simply not written.
    // The resulting document would then not meet the schema.
    @XmlAttribute(name = "resultName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resultName;
    @XmlAttribute(name = "resultDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resultDesc;
    // Per the description, one mode gives a non-persistent result for the viewer file and the
    // other a persistent result tied to alignment objects. The numeric codes are not defined here.
    @XmlAttribute(name = "reportMode", required = true)
    protected BigInteger reportMode;
    // Primitive boolean: it defaults to false, cannot be null and is always written.
    @XmlAttribute(name = "includeScopeLines", required = true)
    protected boolean includeScopeLines;

    /**
     * Gets the value of the sourceObjects property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sourceObjects property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getSourceObjects().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return The value of the sourceObjects property.
     */
    public List<ModelObject> getSourceObjects()
    {
        // The first call stores an empty list, which marshals to nothing, the same as null.
        if (sourceObjects == null)
        {
            sourceObjects = new ArrayList<ModelObject>();
        }
        return sourceObjects;
    }

    /**
     * Checks if sourceObjects is set.
     * 
     * @return True if sourceObjects is set.
     */
    public boolean isSetSourceObjects()
    {
        // An empty list counts as unset, so a caller that only read the getter still sees false.
        if ((sourceObjects!= null)&&(!sourceObjects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets sourceObjects.
     * 
     */
    public void unsetSourceObjects()
    {
        // Drops the list; references obtained earlier no longer affect this object.
        sourceObjects = null;
    }

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetObjects property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getTargetObjects().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return The value of the targetObjects property.
     */
    public List<ModelObject> getTargetObjects()
    {
        if (targetObjects == null)
        {
            targetObjects = new ArrayList<ModelObject>();
        }
        return targetObjects;
    }

    /**
     * Checks if targetObjects is set.
     * 
     * @return True if targetObjects is set.
     */
    public boolean isSetTargetObjects()
    {
        if ((targetObjects!= null)&&(!targetObjects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets targetObjects.
     * 
     */
    public void unsetTargetObjects()
    {
        targetObjects = null;
    }

    /**
     * Gets the value of the sourceContextLine property.
     * 
     * @return The value of the sourceContextLine property.
     */
    public ModelObject getSourceContextLine()
    {
        return sourceContextLine;
    }

    /**
     * Sets the value of the sourceContextLine property.
     * 
     * @param value The value of the sourceContextLine property.
     */
    public void setSourceContextLine(ModelObject value)
    {
        this.sourceContextLine = value;
    }

    /**
     * Checks if sourceContextLine is set.
     * 
     * @return True if sourceContextLine is set.
     */
    public boolean isSetSourceContextLine()
    {
        if (sourceContextLine!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetContextLine property.
     * 
     * @return The value of the targetContextLine property.
     */
    public ModelObject getTargetContextLine()
    {
        return targetContextLine;
    }

    /**
     * Sets the value of the targetContextLine property.
     * 
     * @param value The value of the targetContextLine property.
     */
    public void setTargetContextLine(ModelObject value)
    {
        this.targetContextLine = value;
    }

    /**
     * Checks if targetContextLine is set.
     * 
     * @return True if targetContextLine is set.
     */
    public boolean isSetTargetContextLine()
    {
        if (targetContextLine!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the reportCriteria property.
     * 
     * @return The value of the reportCriteria property.
     */
    public ReportCriteria getReportCriteria()
    {
        return reportCriteria;
    }

    /**
     * Sets the value of the reportCriteria property.
     * 
     * @param value The value of the reportCriteria property.
     */
    public void setReportCriteria(ReportCriteria value)
    {
        this.reportCriteria = value;
    }

    /**
     * Checks if reportCriteria is set.
     * 
     * @return True if reportCriteria is set.
     */
    public boolean isSetReportCriteria()
    {
        if (reportCriteria!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the partialMatchCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partialMatchCriteria property.</p> <p>For example, to add a new item, do as follows:
     * <pre>getPartialMatchCriteria().add(newItem);</pre></p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToPartialMatchCriteriaMap }
     * </p>
     * 
     * 
     * @return The value of the partialMatchCriteria property.
     */
    public List<StringToPartialMatchCriteriaMap> getPartialMatchCriteria()
    {
        // The getter never returns null; the first call stores an empty list.
        if (partialMatchCriteria == null)
        {
            partialMatchCriteria = new ArrayList<StringToPartialMatchCriteriaMap>();
        }
        return partialMatchCriteria;
    }

    /**
     * Checks if partialMatchCriteria is set.
     * 
     * @return True if partialMatchCriteria is set.
     */
    public boolean isSetPartialMatchCriteria()
    {
        if ((partialMatchCriteria!= null)&&(!partialMatchCriteria.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets partialMatchCriteria.
     * 
     */
    public void unsetPartialMatchCriteria()
    {
        partialMatchCriteria = null;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return The value of the options property.
     */
    public BigInteger getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value The value of the options property.
     */
    public void setOptions(BigInteger value)
    {
        this.options = value;
    }

    /**
     * Checks if options is set.
     * 
     * @return True if options is set.
     */
    public boolean isSetOptions()
    {
        // Only null counts as unset; BigInteger.ZERO counts as set.
        if (options!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return The value of the matchType property.
     */
    public BigInteger getMatchType()
    {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value The value of the matchType property.
     */
    public void setMatchType(BigInteger value)
    {
        this.matchType = value;
    }

    /**
     * Checks if matchType is set.
     * 
     * @return True if matchType is set.
     */
    public boolean isSetMatchType()
    {
        if (matchType!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sourceFilteringRule property.
     * 
     * @return The value of the sourceFilteringRule property.
     */
    public String getSourceFilteringRule()
    {
        return sourceFilteringRule;
    }

    /**
     * Sets the value of the sourceFilteringRule property.
     * 
     * @param value The value of the sourceFilteringRule property.
     */
    public void setSourceFilteringRule(String value)
    {
        this.sourceFilteringRule = value;
    }

    /**
     * Checks if sourceFilteringRule is set.
     * 
     * @return True if sourceFilteringRule is set.
     */
    public boolean isSetSourceFilteringRule()
    {
        if (sourceFilteringRule!= null)
        {
            // An empty string still counts as set; only null is unset.
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetFilteringRule property.
     * 
     * @return The value of the targetFilteringRule property.
     */
    public String getTargetFilteringRule()
    {
        return targetFilteringRule;
    }

    /**
     * Sets the value of the targetFilteringRule property.
     * 
     * @param value The value of the targetFilteringRule property.
     */
    public void setTargetFilteringRule(String value)
    {
        this.targetFilteringRule = value;
    }

    /**
     * Checks if targetFilteringRule is set.
     * 
     * @return True if targetFilteringRule is set.
     */
    public boolean isSetTargetFilteringRule()
    {
        if (targetFilteringRule!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sourceDepth property.
     * 
     * @return The value of the sourceDepth property.
     */
    public BigInteger getSourceDepth()
    {
        return sourceDepth;
    }

    /**
     * Sets the value of the sourceDepth property.
     * 
     * @param value The value of the sourceDepth property.
     */
    public void setSourceDepth(BigInteger value)
    {
        this.sourceDepth = value;
    }

    /**
     * Checks if sourceDepth is set.
     * 
     * @return True if sourceDepth is set.
     */
    public boolean isSetSourceDepth()
    {
        // Zero counts as a set depth; only null is unset.
        if (sourceDepth!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetDepth property.
     * 
     * @return The value of the targetDepth property.
     */
    public BigInteger getTargetDepth()
    {
        return targetDepth;
    }

    /**
     * Sets the value of the targetDepth property.
     * 
     * @param value The value of the targetDepth property.
     */
    public void setTargetDepth(BigInteger value)
    {
        this.targetDepth = value;
    }

    /**
     * Checks if targetDepth is set.
     * 
     * @return True if targetDepth is set.
     */
    public boolean isSetTargetDepth()
    {
        if (targetDepth!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the resultName property.
     * 
     * @return The value of the resultName property.
     */
    public String getResultName()
    {
        return resultName;
    }

    /**
     * Sets the value of the resultName property.
     * 
     * @param value The value of the resultName property.
     */
    public void setResultName(String value)
    {
        this.resultName = value;
    }

    /**
     * Checks if resultName is set.
     * 
     * @return True if resultName is set.
     */
    public boolean isSetResultName()
    {
        if (resultName!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the resultDesc property.
     * 
     * @return The value of the resultDesc property.
     */
    public String getResultDesc()
    {
        return resultDesc;
    }

    /**
     * Sets the value of the resultDesc property.
     * 
     * @param value The value of the resultDesc property.
     */
    public void setResultDesc(String value)
    {
        this.resultDesc = value;
    }

    /**
     * Checks if resultDesc is set.
     * 
     * @return True if resultDesc is set.
     */
    public boolean isSetResultDesc()
    {
        if (resultDesc!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the reportMode property.
     * 
     * @return The value of the reportMode property.
     */
    public BigInteger getReportMode()
    {
        return reportMode;
    }

    /**
     * Sets the value of the reportMode property.
     * 
     * @param value The value of the reportMode property.
     */
    public void setReportMode(BigInteger value)
    {
        this.reportMode = value;
    }

    /**
     * Checks if reportMode is set.
     * 
     * @return True if reportMode is set.
     */
    public boolean isSetReportMode()
    {
        if (reportMode!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the includeScopeLines property.
     * 
     */
    public boolean isIncludeScopeLines()
    {
        return includeScopeLines;
    }

    /**
     * Sets the value of the includeScopeLines property.
     * 
     */
    public void setIncludeScopeLines(boolean value)
    {
        this.includeScopeLines = value;
    }

    /**
     * Checks if includeScopeLines is set.
     * 
     * @return True if includeScopeLines is set.
     */
    public boolean isSetIncludeScopeLines()
    {
        // A primitive has no unset state, so an explicit false and the default false look the
        // same.
        return true;
    }

}
