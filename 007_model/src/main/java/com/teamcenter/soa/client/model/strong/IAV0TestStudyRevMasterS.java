/*
 * Forwards type and uid to Crt0StudyRevMasterS and adds no members of its own.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestStudyRevMasterS extends Crt0StudyRevMasterS
{
    public IAV0TestStudyRevMasterS(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
