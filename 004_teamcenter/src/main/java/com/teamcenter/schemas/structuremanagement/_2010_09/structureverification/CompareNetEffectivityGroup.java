/*
 * Holds one group's effectivity comparison: per-line effectivity on the source and target sides,
 * and four EndItemAndUnitDetails lists for missing source, missing target, overlapping and
 * matching effectivity. It also holds a mismatch flag. All six lists use the same lazy getter and
 * have no setters, so they are filled in place; only the flag is set directly. The lists are
 * written as elements in propOrder, and the flag as an attribute.
 */
package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareNetEffectivityGroup", propOrder = {
                "srcLineEffectivities",
                "targetLineEffectivities",
                "missingSrcDetails",
                "missingTargetDetails",
                "overlappingEffectivities",
                "matchingEffectivities"
})
public class CompareNetEffectivityGroup implements
                Serializable
{

                // Each entry pairs a source line with its effectivity details. The target side
                // uses the same type in targetLineEffectivities.
                protected List<BOMLineNetEffectivityDetail> srcLineEffectivities;


                protected List<BOMLineNetEffectivityDetail> targetLineEffectivities;


                // The four EndItemAndUnitDetails lists are independent. Nothing here stops an
                // entry from appearing in more than one of them or checks them against isMisMatch.
                protected List<EndItemAndUnitDetails> missingSrcDetails;


                protected List<EndItemAndUnitDetails> missingTargetDetails;


                protected List<EndItemAndUnitDetails> overlappingEffectivities;


                protected List<EndItemAndUnitDetails> matchingEffectivities;


                // A primitive boolean, so it defaults to false when never set and can never be
                // absent. A group unmarshalled without this attribute therefore reads as no
                // mismatch.
                @XmlAttribute(name = "isMisMatch", required = true)
                protected boolean isMisMatch;


                // Creates the list on the first call and returns the stored reference, so entries
                // the caller adds appear in the serialized group.
                public List<BOMLineNetEffectivityDetail> getSrcLineEffectivities()
                {
                                if (srcLineEffectivities == null) {
                                                srcLineEffectivities = new ArrayList<BOMLineNetEffectivityDetail>();
                                }
                                return this.srcLineEffectivities;
                }


                // Returns false for an empty list. For example, a group whose srcLineEffectivities
                // holds no entries writes no such elements and reports them as unset.
                public boolean isSetSrcLineEffectivities()
                {
                                return ((this.srcLineEffectivities!= null)&&(!this.srcLineEffectivities.isEmpty()));
                }


                public void unsetSrcLineEffectivities()
                {
                                this.srcLineEffectivities = null;
                }


                public List<BOMLineNetEffectivityDetail> getTargetLineEffectivities()
                {
                                if (targetLineEffectivities == null) {
                                                targetLineEffectivities = new ArrayList<BOMLineNetEffectivityDetail>();
                                }
                                return this.targetLineEffectivities;
                }


                public boolean isSetTargetLineEffectivities()
                {
                                return ((this.targetLineEffectivities!= null)&&(!this.targetLineEffectivities.isEmpty()));
                }


                public void unsetTargetLineEffectivities()
                {
                                this.targetLineEffectivities = null;
                }


                public List<EndItemAndUnitDetails> getMissingSrcDetails()
                {
                                if (missingSrcDetails == null) {
                                                missingSrcDetails = new ArrayList<EndItemAndUnitDetails>();
                                }
                                return this.missingSrcDetails;
                }


                public boolean isSetMissingSrcDetails()
                {
                                return ((this.missingSrcDetails!= null)&&(!this.missingSrcDetails.isEmpty()));
                }


                public void unsetMissingSrcDetails()
                {
                                this.missingSrcDetails = null;
                }


                public List<EndItemAndUnitDetails> getMissingTargetDetails()
                {
                                if (missingTargetDetails == null) {
                                                missingTargetDetails = new ArrayList<EndItemAndUnitDetails>();
                                }
                                return this.missingTargetDetails;
                }


                public boolean isSetMissingTargetDetails()
                {
                                return ((this.missingTargetDetails!= null)&&(!this.missingTargetDetails.isEmpty()));
                }


                public void unsetMissingTargetDetails()
                {
                                this.missingTargetDetails = null;
                }


                public List<EndItemAndUnitDetails> getOverlappingEffectivities()
                {
                                if (overlappingEffectivities == null) {
                                                overlappingEffectivities = new ArrayList<EndItemAndUnitDetails>();
                                }
                                return this.overlappingEffectivities;
                }


                public boolean isSetOverlappingEffectivities()
                {
                                return ((this.overlappingEffectivities!= null)&&(!this.overlappingEffectivities.isEmpty()));
                }


                // As with the other unset methods, a list reference obtained earlier is no longer
                // attached after this call.
                public void unsetOverlappingEffectivities()
                {
                                this.overlappingEffectivities = null;
                }


                public List<EndItemAndUnitDetails> getMatchingEffectivities()
                {
                                if (matchingEffectivities == null) {
                                                matchingEffectivities = new ArrayList<EndItemAndUnitDetails>();
                                }
                                return this.matchingEffectivities;
                }


                public boolean isSetMatchingEffectivities()
                {
                                return ((this.matchingEffectivities!= null)&&(!this.matchingEffectivities.isEmpty()));
                }


                public void unsetMatchingEffectivities()
                {
                                this.matchingEffectivities = null;
                }


                // The name comes from adding the boolean getter prefix "is" to a property whose
                // name already starts with "is".
                public boolean isIsMisMatch()
                {
                                return isMisMatch;
                }


                public void setIsMisMatch(boolean value)
                {
                                this.isMisMatch = value;
                }


                // Always returns true, because a primitive boolean has no unset state. It cannot
                // tell a false that was set from the default.
                public boolean isSetIsMisMatch()
                {
                                return true;
                }

}
