/*
 * Provides six typed, read-only accessors on a revision type that extends the shared root
 * revision. Each one fetches a property by its literal name through getPropertyObject and converts
 * it with getDoubleValue or getIntValue. The values come in initial and residual pairs of
 * probability, severity and RAC.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
Generated class for the Fha0FailureCndnRevision business object.

@see Fha0FailureCndnRevision
*/
public class Fha0FailureCndnRevision extends Fha0FHARootRevision
{
	/*
	* Constructor based on a type and UID string. Clients should not call.
	* @param: imanType A reference to the model type for this object.
	* @param: uid The uid of this object.
	*/
    public Fha0FailureCndnRevision( Type imanType, String uid )
    {
        // Only passes both arguments up; fha0ChangeHistory comes from the parent, so this type
        // adds just the getters below.
        super(imanType, uid);
    }

    // ===============================================================
    //   fha0MaxProbability
    // ===============================================================


    public double get_fha0MaxProbability() throws NotLoadedException
    {
        // The string literal is the only link to the stored property, so a renamed property must
        // be matched here; the compiler does not check it.
        return getPropertyObject("fha0MaxProbability").getDoubleValue();
    }    
    
  

    // ===============================================================
    //   fha0InitialSeverity
    // ===============================================================


    public int get_fha0InitialSeverity() throws NotLoadedException
    {
        // Severity is read as int, unlike the two probabilities, which are read as double.
        return getPropertyObject("fha0InitialSeverity").getIntValue();
    }    
    
  

    // ===============================================================
    //   fha0InitialRAC
    // ===============================================================


    public int get_fha0InitialRAC() throws NotLoadedException
    {
        // NotLoadedException is declared on every getter and passes straight to the caller; none
        // of them catches it or supplies a default.
        return getPropertyObject("fha0InitialRAC").getIntValue();
    }    
    
  

    // ===============================================================
    //   fha0ResidualProbability
    // ===============================================================


    public double get_fha0ResidualProbability() throws NotLoadedException
    {
        // Residual counterpart of fha0MaxProbability, read the same way as a double.
        return getPropertyObject("fha0ResidualProbability").getDoubleValue();
    }    
    
  

    // ===============================================================
    //   fha0ResidualSeverity
    // ===============================================================


    public int get_fha0ResidualSeverity() throws NotLoadedException
    {
        // Residual counterpart of fha0InitialSeverity, read as int.
        return getPropertyObject("fha0ResidualSeverity").getIntValue();
    }    
    
  

    // ===============================================================
    //   fha0ResidualRAC
    // ===============================================================


    public int get_fha0ResidualRAC() throws NotLoadedException
    {
        // Residual counterpart of fha0InitialRAC, read as int.
        return getPropertyObject("fha0ResidualRAC").getIntValue();
    }    
    
  
}
