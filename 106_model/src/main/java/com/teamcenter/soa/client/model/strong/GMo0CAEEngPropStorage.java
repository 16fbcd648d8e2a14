/*
 * Thirty read-only getters on a POM_object that match GMo0CAEEngProp name for name and type for
 * type. Each getter does one getPropertyObject lookup and one typed accessor call. There are no
 * fields, so every read repeats the lookup and nothing is kept between calls. The constructor is
 * declared after the getters but only forwards Type and uid, so it sets no state the getters rely
 * on. The getters can be called in any order, and each one declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class GMo0CAEEngPropStorage extends POM_object
{
    /**
    * GMo0CAEEP_CoGx property
    **/

    public double get_gmo0CAEEP_CoGx() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // This is the same literal as in GMo0CAEEngProp. If the name changes in one class and not
        // the other, the two classes read different properties.
        return this.getPropertyObject("gmo0CAEEP_CoGx").getDoubleValue();
    }

    /**
    * GMo0CAEEP_CoGy property
    **/

    public double get_gmo0CAEEP_CoGy() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // A separate getPropertyObject call from CoGx. Reading the three coordinates means three
        // independent lookups.
        return this.getPropertyObject("gmo0CAEEP_CoGy").getDoubleValue();
    }

    /**
    * GMo0CAEEP_CoGz property
    **/

    public double get_gmo0CAEEP_CoGz() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_CoGz").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Discipline property
    **/

    public String get_gmo0CAEEP_Discipline() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Switches to getStringValue. Each getter picks its accessor explicitly, and that choice
        // has to match how the property is stored.
        return this.getPropertyObject("gmo0CAEEP_Discipline").getStringValue();
    }

    /**
    * GMo0CAEEP_Element property
    **/

    public String get_gmo0CAEEP_Element() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Element").getStringValue();
    }

    /**
    * GMo0CAEEP_Ixx property
    **/

    public double get_gmo0CAEEP_Ixx() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Ixx, Ixy, Ixz, Iyy, Iyz and Izz are six separate properties read one by one. None is
        // derived from another here.
        return this.getPropertyObject("gmo0CAEEP_Ixx").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Ixy property
    **/

    public double get_gmo0CAEEP_Ixy() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ixy").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Ixz property
    **/

    public double get_gmo0CAEEP_Ixz() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ixz").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Iyy property
    **/

    public double get_gmo0CAEEP_Iyy() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Iyy").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Iyz property
    **/

    public double get_gmo0CAEEP_Iyz() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Iyz").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Izz property
    **/

    public double get_gmo0CAEEP_Izz() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Izz").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Ip1 property
    **/

    public double get_gmo0CAEEP_Ip1() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ip1").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Ip2 property
    **/

    public double get_gmo0CAEEP_Ip2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ip2").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Ip3 property
    **/

    public double get_gmo0CAEEP_Ip3() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Ip3").getDoubleValue();
    }

    /**
    * GMo0CAEEP_Mass property
    **/

    public double get_gmo0CAEEP_Mass() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // A single scalar double returned as a primitive. This class has no null case for it.
        return this.getPropertyObject("gmo0CAEEP_Mass").getDoubleValue();
    }

    /**
    * GMo0CAEEP_MasterFormat property
    **/

    public String get_gmo0CAEEP_MasterFormat() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_MasterFormat").getStringValue();
    }

    /**
    * GMo0CAEEP_Material property
    **/

    public String[] get_gmo0CAEEP_Material() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Returns String[] through getStringArrayValue. MeshFlag uses the same accessor, and no
        // copying or checking is added here.
        return this.getPropertyObject("gmo0CAEEP_Material").getStringArrayValue();
    }

    /**
    * GMo0CAEEP_MeshFlag property
    **/

    public String[] get_gmo0CAEEP_MeshFlag() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_MeshFlag").getStringArrayValue();
    }

    /**
    * GMo0CAEEP_RepType property
    **/

    public String get_gmo0CAEEP_RepType() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_RepType").getStringValue();
    }

    /**
    * GMo0CAEEP_MID property
    **/

    public String get_gmo0CAEEP_MID() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_MID").getStringValue();
    }

    /**
    * GMo0CAEEP_Node property
    **/

    public String get_gmo0CAEEP_Node() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_Node").getStringValue();
    }

    /**
    * GMo0CAEEP_PID property
    **/

    public String get_gmo0CAEEP_PID() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_PID").getStringValue();
    }

    /**
    * GMo0CAEEP_ReuseFlag property
    **/

    public String get_gmo0CAEEP_ReuseFlag() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_ReuseFlag").getStringValue();
    }

    /**
    * GMo0CAEEP_Thickness property
    **/

    public double[] get_gmo0CAEEP_Thickness() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The only double[] property, read through getDoubleArrayValue. The array length comes
        // from the stored value, not from this class.
        return this.getPropertyObject("gmo0CAEEP_Thickness").getDoubleArrayValue();
    }

    /**
    * GMo0CAEEP_Quantity property
    **/

    public int get_gmo0CAEEP_Quantity() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // The only int property, read through getIntValue.
        return this.getPropertyObject("gmo0CAEEP_Quantity").getIntValue();
    }

    /**
    * GMo0CAEEP_SymConnectedPart property
    **/

    public String get_gmo0CAEEP_SymConnectedPart() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_SymConnectedPart").getStringValue();
    }

    /**
    * GMo0CAEEP_MeshDensity property
    **/

    public String get_gmo0CAEEP_MeshDensity() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_MeshDensity").getStringValue();
    }

    /**
    * GMo0CAEEP_RepGranularity property
    **/

    public String get_gmo0CAEEP_RepGranularity() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_RepGranularity").getStringValue();
    }

    /**
    * GMo0CAEEP_MeshQualityCheck property
    **/

    public String get_gmo0CAEEP_MeshQualityCheck() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        return this.getPropertyObject("gmo0CAEEP_MeshQualityCheck").getStringValue();
    }

    /**
    * GMo0CAEEP_IdealizedPart property
    **/

    public String get_gmo0CAEEP_IdealizedPart() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        // Final getter. It keeps the same name and return type as its counterpart in
        // GMo0CAEEngProp.
        return this.getPropertyObject("gmo0CAEEP_IdealizedPart").getStringValue();
    }

    /**
     * Although it comes last, this constructor only forwards Type and uid; the getters above need
     * nothing set up here.
     */
    public GMo0CAEEngPropStorage (Type t, String uid )
    {
        super(t, uid);
    }; 
 }
