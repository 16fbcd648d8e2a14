/*
 * Holds the parameters of one accountability check request as a JAXB-bound bean that maps each
 * field directly to XML. The two object lists and the three nested objects become child elements
 * in propOrder sequence, and the numeric and text settings become attributes on the same element.
 * No list setters exist, so callers fill the lists through their getters. Everything else goes
 * through plain setters that store the value as given without checking it. Each isSet method
 * reports whether a value is present, so code can tell an absent value from a supplied one.
 */
package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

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
 * 
 *                                   This structure contains the complex input
 *                                   for the AccountabilityCheck operation.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACInput", propOrder = {
                "sourceObjects",
                "targetObjects",
                "sourceContextLine",
                "targetContextLine",
                "reportCriteria"
})
public class ACInput implements
                Serializable
{

                // Stays null until getSourceObjects is first called or unmarshalling fills it. A
                // null list and an empty one produce the same output, since neither writes any
                // sourceObjects element.
                protected List<ModelObject> sourceObjects;


                protected List<ModelObject> targetObjects;


                // Marked required for the schema, but nothing in this class enforces it. The field
                // may stay null, and getSourceContextLine then returns null.
                @XmlElement(required = true)
                protected ModelObject sourceContextLine;


                @XmlElement(required = true)
                protected ModelObject targetContextLine;


                @XmlElement(required = true)
                protected ReportCriteria reportCriteria;


                // Stored as BigInteger rather than int, so the value has no fixed size limit and
                // null can stand for "not set". isSetOptions tests exactly that null.
                @XmlAttribute(name = "options", required = true)
                protected BigInteger options;


                @XmlAttribute(name = "matchType", required = true)
                protected BigInteger matchType;


                // Conversion between the attribute text and this String passes through Adapter1 in
                // both directions. The four String attributes here all share that adapter, so
                // changing it changes what each of them holds after unmarshalling.
                @XmlAttribute(name = "sourceFilteringRule", required = true)
                @XmlJavaTypeAdapter(Adapter1.class)
                protected String sourceFilteringRule;


                @XmlAttribute(name = "targetFilteringRule", required = true)
                @XmlJavaTypeAdapter(Adapter1.class)
                protected String targetFilteringRule;


                // Like targetDepth, this is an unbounded integer attribute. The setter accepts any
                // value, including negatives, so any range checking has to happen outside this
                // class.
                @XmlAttribute(name = "sourceDepth", required = true)
                protected BigInteger sourceDepth;


                @XmlAttribute(name = "targetDepth", required = true)
                protected BigInteger targetDepth;


                @XmlAttribute(name = "resultName", required = true)
                @XmlJavaTypeAdapter(Adapter1.class)
                protected String resultName;


                @XmlAttribute(name = "resultDesc", required = true)
                @XmlJavaTypeAdapter(Adapter1.class)
                protected String resultDesc;


                @XmlAttribute(name = "reportMode", required = true)
                protected BigInteger reportMode;


                // Creates and stores an empty ArrayList on the first call, then returns that live
                // list, so additions made through the returned reference are what gets serialized.
                // For example, calling get and then add(obj) leaves isSetSourceObjects returning
                // true.
                public List<ModelObject> getSourceObjects()
                {
                                if (sourceObjects == null) {
                                                sourceObjects = new ArrayList<ModelObject>();
                                }
                                return this.sourceObjects;
                }


                // Returns false both when the list was never created and when it exists but is
                // empty. Calling getSourceObjects alone therefore does not make this return true.
                public boolean isSetSourceObjects()
                {
                                return ((this.sourceObjects!= null)&&(!this.sourceObjects.isEmpty()));
                }


                // Dropping the reference detaches any list obtained earlier from getSourceObjects.
                // Later changes to that list no longer reach this object, and the next get returns
                // a fresh empty list.
                public void unsetSourceObjects()
                {
                                this.sourceObjects = null;
                }


                // Uses the same lazy creation as getSourceObjects. The two lists are separate, so
                // adding a target never changes the source list.
                public List<ModelObject> getTargetObjects()
                {
                                if (targetObjects == null) {
                                                targetObjects = new ArrayList<ModelObject>();
                                }
                                return this.targetObjects;
                }


                public boolean isSetTargetObjects()
                {
                                return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()));
                }


                // Only the field is cleared. Objects already added remain in any list a caller
                // still holds.
                public void unsetTargetObjects()
                {
                                this.targetObjects = null;
                }


                public ModelObject getSourceContextLine()
                {
                                return sourceContextLine;
                }


                // Stores the reference as given. Passing null makes isSetSourceContextLine return
                // false again.
                public void setSourceContextLine(ModelObject value)
                {
                                this.sourceContextLine = value;
                }


                public boolean isSetSourceContextLine()
                {
                                return (this.sourceContextLine!= null);
                }


                public ModelObject getTargetContextLine()
                {
                                return targetContextLine;
                }


                public void setTargetContextLine(ModelObject value)
                {
                                this.targetContextLine = value;
                }


                public boolean isSetTargetContextLine()
                {
                                return (this.targetContextLine!= null);
                }


                public ReportCriteria getReportCriteria()
                {
                                return reportCriteria;
                }


                public void setReportCriteria(ReportCriteria value)
                {
                                this.reportCriteria = value;
                }


                public boolean isSetReportCriteria()
                {
                                return (this.reportCriteria!= null);
                }


                public BigInteger getOptions()
                {
                                return options;
                }


                // BigInteger is immutable, so the stored value cannot change through a reference
                // the caller keeps.
                public void setOptions(BigInteger value)
                {
                                this.options = value;
                }


                public boolean isSetOptions()
                {
                                return (this.options!= null);
                }


                public BigInteger getMatchType()
                {
                                return matchType;
                }


                public void setMatchType(BigInteger value)
                {
                                this.matchType = value;
                }


                public boolean isSetMatchType()
                {
                                return (this.matchType!= null);
                }


                public String getSourceFilteringRule()
                {
                                return sourceFilteringRule;
                }


                public void setSourceFilteringRule(String value)
                {
                                this.sourceFilteringRule = value;
                }


                // Checks only for null, so any non-null string counts as set, whatever its
                // content.
                public boolean isSetSourceFilteringRule()
                {
                                return (this.sourceFilteringRule!= null);
                }


                public String getTargetFilteringRule()
                {
                                return targetFilteringRule;
                }


                public void setTargetFilteringRule(String value)
                {
                                this.targetFilteringRule = value;
                }


                public boolean isSetTargetFilteringRule()
                {
                                return (this.targetFilteringRule!= null);
                }


                public BigInteger getSourceDepth()
                {
                                return sourceDepth;
                }


                public void setSourceDepth(BigInteger value)
                {
                                this.sourceDepth = value;
                }


                public boolean isSetSourceDepth()
                {
                                return (this.sourceDepth!= null);
                }


                public BigInteger getTargetDepth()
                {
                                return targetDepth;
                }


                public void setTargetDepth(BigInteger value)
                {
                                this.targetDepth = value;
                }


                public boolean isSetTargetDepth()
                {
                                return (this.targetDepth!= null);
                }


                public String getResultName()
                {
                                return resultName;
                }


                public void setResultName(String value)
                {
                                this.resultName = value;
                }


                public boolean isSetResultName()
                {
                                return (this.resultName!= null);
                }


                public String getResultDesc()
                {
                                return resultDesc;
                }


                public void setResultDesc(String value)
                {
                                this.resultDesc = value;
                }


                public boolean isSetResultDesc()
                {
                                return (this.resultDesc!= null);
                }


                public BigInteger getReportMode()
                {
                                return reportMode;
                }


                public void setReportMode(BigInteger value)
                {
                                this.reportMode = value;
                }


                // Returns false only while reportMode is null. A value of zero still counts as
                // set.
                public boolean isSetReportMode()
                {
                                return (this.reportMode!= null);
                }

}
