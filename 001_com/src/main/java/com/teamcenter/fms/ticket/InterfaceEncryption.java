/*
 * Pluggable two-way transform for the ticket hash field, implemented by NoEncryptionImpl.
 */
package com.teamcenter.fms.ticket;

/**
 * Scheme applied to the MD5 hash at the start of an FSC ticket. encrypt produces the text written
 * into the ticket's 64-character hash field; decrypt turns that field back into the clear hash.
 */
public interface InterfaceEncryption
{
    String encrypt(String plaintext);

    String decrypt(String encrypted);
}
