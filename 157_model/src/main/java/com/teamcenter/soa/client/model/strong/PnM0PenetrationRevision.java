/*
 * Gives typed read access to the properties of an IssueReportRevision subclass. Eleven getters
 * return single string values and five return arrays of model objects. Each getter looks up its
 * property by a literal name through the inherited getPropertyObject and converts the result.
 * Every getter declares NotLoadedException, so callers must handle it for each read.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PnM0PenetrationRevision extends IssueReportRevision
{
/**
 * Passes type and uid through unchanged; the class holds no fields of its own, so every getter
 * reads through the inherited property lookup.
 */
public PnM0PenetrationRevision( Type type, String uid )
{
super( type, uid );
}


/**
 * The string getters differ only in the literal property name, and that literal, not the method
 * name, decides what is read, so a rename must keep the two in step.
 */
public String get_pnm0Hole_cut_status() throws NotLoadedException { return getPropertyObject( "pnm0Hole_cut_status" ).getStringValue(); }
public String get_pnm0Hole_cut_type() throws NotLoadedException { return getPropertyObject( "pnm0Hole_cut_type" ).getStringValue(); }
public String get_pnm0Penetration_type() throws NotLoadedException { return getPropertyObject( "pnm0Penetration_type" ).getStringValue(); }
public String get_pnm0Hole_cut_direction() throws NotLoadedException { return getPropertyObject( "pnm0Hole_cut_direction" ).getStringValue(); }
public String get_pnm0Hole_cut_face_handle() throws NotLoadedException { return getPropertyObject( "pnm0Hole_cut_face_handle" ).getStringValue(); }
public String get_pnm0Hole_cut_feature_handle() throws NotLoadedException { return getPropertyObject( "pnm0Hole_cut_feature_handle" ).getStringValue(); }
public String get_pnm0Compensation_type() throws NotLoadedException { return getPropertyObject( "pnm0Compensation_type" ).getStringValue(); }
public String get_pnm0Cut_across_erection_brk() throws NotLoadedException { return getPropertyObject( "pnm0Cut_across_erection_brk" ).getStringValue(); }
public String get_pnm0Spill_coaming_required() throws NotLoadedException { return getPropertyObject( "pnm0Spill_coaming_required" ).getStringValue(); }
public String get_pnm0Structural_mfg_status() throws NotLoadedException { return getPropertyObject( "pnm0Structural_mfg_status" ).getStringValue(); }
public String get_pnm0Routing_segment_handle() throws NotLoadedException { return getPropertyObject( "pnm0Routing_segment_handle" ).getStringValue(); }
/**
 * Each array getter reads a property named exactly like one of the IssueRelation subclasses in
 * this package and returns the elements as plain ModelObject values, so a caller that needs the
 * subclass must cast.
 */
public ModelObject[] get_PnM0CompensationPart() throws NotLoadedException
{
return getPropertyObject( "PnM0CompensationPart" ).getModelObjectArrayValue();
}
public ModelObject[] get_PnM0HangerPart() throws NotLoadedException
{
return getPropertyObject( "PnM0HangerPart" ).getModelObjectArrayValue();
}
public ModelObject[] get_PnM0HoleCutObject() throws NotLoadedException
{
return getPropertyObject( "PnM0HoleCutObject" ).getModelObjectArrayValue();
}
public ModelObject[] get_PnM0PenetratedParts() throws NotLoadedException
{
return getPropertyObject( "PnM0PenetratedParts" ).getModelObjectArrayValue();
}
public ModelObject[] get_PnM0PenetratingParts() throws NotLoadedException
{
return getPropertyObject( "PnM0PenetratingParts" ).getModelObjectArrayValue();
}
}
