/*
 * Dataset subtype adding no members; its constructor only passes type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0AssemblyFile extends Dataset
{
    /**
     * Create a Eda0AssemblyFile object
     */
    public Eda0AssemblyFile(Type type, String uid)
    {
        super(type, uid);
    }
}
