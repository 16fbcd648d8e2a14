/*
 * Read-only Form wrapper with thirty getters. Each getter does one getPropertyObject lookup by a
 * literal name, then calls the typed accessor that fits the property: getDoubleValue or
 * getStringValue for most of them, and getStringArrayValue, getDoubleArrayValue or getIntValue for
 * the few list and integer properties. The class has no fields, so nothing is cached here and each
 * call repeats the lookup. No getter depends on another, so they can be called in any order.
 * GMo0CAEEngPropStorage exposes the same thirty names with the same return types on a POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEEngProp extends Form
{    
    /**
     * The constructor only forwards Type and uid and declares no exception. Every getter below
     * declares NotLoadedException, so a caller deals with that exception at each read, not when
     * creating the object.
     */
    public GMo0CAEEngProp (Type t, String uid )
    {
        super(t, uid);
    };
    
    /**
    * Get GMo0CAEEP_CoGx property
    **/

    public double get_gmo0CAEEP_CoGx () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The compiler does not check the literal property name, so it must match the stored
        // property exactly. The identical literal appears in GMo0CAEEngPropStorage, and the two
        // classes must stay in step.
        return this.getPropertyObject("gmo0CAEEP_CoGx").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_CoGy property
    **/

    public double get_gmo0CAEEP_CoGy () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // This is a separate lookup from CoGx. Reading all three coordinates costs three
        // getPropertyObject calls, because nothing is kept between calls.
        return this.getPropertyObject("gmo0CAEEP_CoGy").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_CoGz property
    **/

    public double get_gmo0CAEEP_CoGz () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Like the other two coordinates, this one is returned as a primitive double. At this
        // level there is no null to mark a missing value.
        return this.getPropertyObject("gmo0CAEEP_CoGz").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Discipline property
    **/

    public String get_gmo0CAEEP_Discipline () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // First getter that uses getStringValue instead of getDoubleValue. Each getter names its
        // accessor explicitly, so a new property needs the accessor that matches how that property
        // is stored.
        return this.getPropertyObject("gmo0CAEEP_Discipline").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_Element property
    **/

    public String get_gmo0CAEEP_Element () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Element").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_Ixx property
    **/

    public double get_gmo0CAEEP_Ixx () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Ixx through Izz are six independent getters read one at a time. Ixy, Ixz and Iyz are
        // separate properties; none is derived from another in this class.
        return this.getPropertyObject("gmo0CAEEP_Ixx").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Ixy property
    **/

    public double get_gmo0CAEEP_Ixy () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ixy").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Ixz property
    **/

    public double get_gmo0CAEEP_Ixz () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ixz").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Iyy property
    **/

    public double get_gmo0CAEEP_Iyy () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Iyy").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Iyz property
    **/

    public double get_gmo0CAEEP_Iyz () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Iyz").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Izz property
    **/

    public double get_gmo0CAEEP_Izz () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Izz").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Ip1 property
    **/

    public double get_gmo0CAEEP_Ip1 () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ip1").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Ip2 property
    **/

    public double get_gmo0CAEEP_Ip2 () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ip2").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Ip3 property
    **/

    public double get_gmo0CAEEP_Ip3 () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ip3").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_Mass property
    **/

    public double get_gmo0CAEEP_Mass () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // A single scalar double read like the others. Any arithmetic combining it with other
        // values happens in the caller, after separate getter calls.
        return this.getPropertyObject("gmo0CAEEP_Mass").getDoubleValue();
    } 
    
    /**
    * Get GMo0CAEEP_MasterFormat property
    **/

    public String get_gmo0CAEEP_MasterFormat () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_MasterFormat").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_Material property
    **/

    public String[] get_gmo0CAEEP_Material () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // One of two getters that return String[] through getStringArrayValue; MeshFlag below is
        // the other. The array from the accessor is returned as is, and this method adds no
        // copying or checks.
        return this.getPropertyObject("gmo0CAEEP_Material").getStringArrayValue();
    } 
    
    /**
    * Get GMo0CAEEP_MeshFlag property
    **/

    public String[] get_gmo0CAEEP_MeshFlag () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Same array pattern as Material. Reading it with getStringValue would not match a
        // list-valued property.
        return this.getPropertyObject("gmo0CAEEP_MeshFlag").getStringArrayValue();
    } 
    
    /**
    * Get GMo0CAEEP_RepType property
    **/

    public String get_gmo0CAEEP_RepType () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_RepType").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_MID property
    **/

    public String get_gmo0CAEEP_MID () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_MID").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_Node property
    **/

    public String get_gmo0CAEEP_Node () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Node").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_PID property
    **/

    public String get_gmo0CAEEP_PID () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_PID").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_ReuseFlag property
    **/

    public String get_gmo0CAEEP_ReuseFlag () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_ReuseFlag").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_Thickness property
    **/

    public double[] get_gmo0CAEEP_Thickness () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The only getter here that returns double[], read through getDoubleArrayValue. Its length
        // comes from the property, not from this class.
        return this.getPropertyObject("gmo0CAEEP_Thickness").getDoubleArrayValue();
    } 
    
    /**
    * Get GMo0CAEEP_Quantity property
    **/

    public int get_gmo0CAEEP_Quantity () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The only int-valued property, read through getIntValue, unlike the double and string
        // scalars around it.
        return this.getPropertyObject("gmo0CAEEP_Quantity").getIntValue();
    } 
    
    /**
    * Get GMo0CAEEP_SymConnectedPart property
    **/

    public String get_gmo0CAEEP_SymConnectedPart () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_SymConnectedPart").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_MeshDensity property
    **/

    public String get_gmo0CAEEP_MeshDensity () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_MeshDensity").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_RepGranularity property
    **/

    public String get_gmo0CAEEP_RepGranularity () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_RepGranularity").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_MeshQualityCheck property
    **/

    public String get_gmo0CAEEP_MeshQualityCheck () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_MeshQualityCheck").getStringValue();
    } 
    
    /**
    * Get GMo0CAEEP_IdealizedPart property
    **/

    public String get_gmo0CAEEP_IdealizedPart () throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Last of the string getters. A new property follows the same pattern: a literal name plus
        // the matching accessor, with the literal kept in step with GMo0CAEEngPropStorage.
        return this.getPropertyObject("gmo0CAEEP_IdealizedPart").getStringValue();
    } 
 }
