/*
 * Passes type and uid to Crt0StudyMasterS; every property getter is inherited.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestStudyMasterS extends Crt0StudyMasterS
{
    public IAV0TestStudyMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
