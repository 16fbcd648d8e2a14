/*
 * Forms the root element of a net effectivity comparison request: a list of EquivalentLines
 * entries plus three boolean options written as attributes. The list is created on first read and
 * filled in place. The options are primitives, so each defaults to false, and its isSet method
 * returns true whatever its value.
 */
package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "lines"
})
@XmlRootElement(name = "CompareNetEffectivityInput")
public class CompareNetEffectivityInput implements
                Serializable
{

                // Serialized as zero or more lines elements. A null list and an empty list produce
                // the same output.
                protected List<EquivalentLines> lines;


                // If an incoming document omits this attribute, the field simply stays false, and
                // the same holds for the other two flags.
                @XmlAttribute(name = "ignoreOverlapErrors", required = true)
                protected boolean ignoreOverlapErrors;


                @XmlAttribute(name = "useStructureConfiguration", required = true)
                protected boolean useStructureConfiguration;


                @XmlAttribute(name = "returnOnFirstMismatch", required = true)
                protected boolean returnOnFirstMismatch;


                // Returns the stored list, creating it when null, so new EquivalentLines entries
                // are added through the returned reference.
                public List<EquivalentLines> getLines()
                {
                                if (lines == null) {
                                                lines = new ArrayList<EquivalentLines>();
                                }
                                return this.lines;
                }


                public boolean isSetLines()
                {
                                return ((this.lines!= null)&&(!this.lines.isEmpty()));
                }


                public void unsetLines()
                {
                                this.lines = null;
                }


                public boolean isIgnoreOverlapErrors()
                {
                                return ignoreOverlapErrors;
                }


                public void setIgnoreOverlapErrors(boolean value)
                {
                                this.ignoreOverlapErrors = value;
                }


                public boolean isSetIgnoreOverlapErrors()
                {
                                return true;
                }


                public boolean isUseStructureConfiguration()
                {
                                return useStructureConfiguration;
                }


                public void setUseStructureConfiguration(boolean value)
                {
                                this.useStructureConfiguration = value;
                }


                public boolean isSetUseStructureConfiguration()
                {
                                return true;
                }


                public boolean isReturnOnFirstMismatch()
                {
                                return returnOnFirstMismatch;
                }


                public void setReturnOnFirstMismatch(boolean value)
                {
                                this.returnOnFirstMismatch = value;
                }


                public boolean isSetReturnOnFirstMismatch()
                {
                                // Returns true even when returnOnFirstMismatch was never assigned,
                                // because false is both the default and a valid setting.
                                return true;
                }

}
