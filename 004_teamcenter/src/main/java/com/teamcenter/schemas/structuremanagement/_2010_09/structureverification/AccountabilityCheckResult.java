/*
 * Describes the outcome for one source line. It holds the line itself, the source and target lines
 * listed as equivalent to it, a result view object, report file entries, and a numeric check
 * result carried as an XML attribute. Elements are written in propOrder, with sourceLine first and
 * reportFileInfo last. The three lists share one pattern: each is null until its getter runs, is
 * filled in place, and counts as set only when non-empty.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountabilityCheckResult", propOrder = {
                "sourceLine",
                "equivalentSourceLines",
                "equivalentTargetLines",
                "resultViewTag",
                "reportFileInfo"
})
public class AccountabilityCheckResult implements
                Serializable
{

                // Required in the schema but not checked by the setter. A result built in code may
                // therefore carry a null sourceLine until one is set.
                @XmlElement(required = true)
                protected ModelObject sourceLine;


                protected List<ModelObject> equivalentSourceLines;


                protected List<ModelObject> equivalentTargetLines;


                @XmlElement(required = true)
                protected ModelObject resultViewTag;


                // An empty or null list writes no reportFileInfo elements.
                protected List<TransientFileInfo> reportFileInfo;


                // Carried as an XML attribute rather than an element. isSetCheckResult only tests
                // for null, so a value of zero still counts as set.
                @XmlAttribute(name = "checkResult", required = true)
                protected BigInteger checkResult;


                public ModelObject getSourceLine()
                {
                                return sourceLine;
                }


                public void setSourceLine(ModelObject value)
                {
                                this.sourceLine = value;
                }


                public boolean isSetSourceLine()
                {
                                return (this.sourceLine!= null);
                }


                // Returns the live list, creating it on first use. equivalentSourceLines and
                // equivalentTargetLines are separate lists, so adding to one never affects the
                // other.
                public List<ModelObject> getEquivalentSourceLines()
                {
                                if (equivalentSourceLines == null) {
                                                equivalentSourceLines = new ArrayList<ModelObject>();
                                }
                                return this.equivalentSourceLines;
                }


                // For example, after getEquivalentSourceLines() with nothing added, this still
                // returns false. After one add, it returns true.
                public boolean isSetEquivalentSourceLines()
                {
                                return ((this.equivalentSourceLines!= null)&&(!this.equivalentSourceLines.isEmpty()));
                }


                public void unsetEquivalentSourceLines()
                {
                                this.equivalentSourceLines = null;
                }


                public List<ModelObject> getEquivalentTargetLines()
                {
                                if (equivalentTargetLines == null) {
                                                equivalentTargetLines = new ArrayList<ModelObject>();
                                }
                                return this.equivalentTargetLines;
                }


                public boolean isSetEquivalentTargetLines()
                {
                                return ((this.equivalentTargetLines!= null)&&(!this.equivalentTargetLines.isEmpty()));
                }


                // Nulls the field without touching the list contents. A list a caller already
                // holds keeps its elements but is no longer attached.
                public void unsetEquivalentTargetLines()
                {
                                this.equivalentTargetLines = null;
                }


                public ModelObject getResultViewTag()
                {
                                return resultViewTag;
                }


                public void setResultViewTag(ModelObject value)
                {
                                this.resultViewTag = value;
                }


                public boolean isSetResultViewTag()
                {
                                return (this.resultViewTag!= null);
                }


                // Follows the same lazy pattern. Files must be added through the returned list,
                // because no setter exists.
                public List<TransientFileInfo> getReportFileInfo()
                {
                                if (reportFileInfo == null) {
                                                reportFileInfo = new ArrayList<TransientFileInfo>();
                                }
                                return this.reportFileInfo;
                }


                public boolean isSetReportFileInfo()
                {
                                return ((this.reportFileInfo!= null)&&(!this.reportFileInfo.isEmpty()));
                }


                public void unsetReportFileInfo()
                {
                                this.reportFileInfo = null;
                }


                public BigInteger getCheckResult()
                {
                                return checkResult;
                }


                public void setCheckResult(BigInteger value)
                {
                                this.checkResult = value;
                }


                public boolean isSetCheckResult()
                {
                                return (this.checkResult!= null);
                }

}
