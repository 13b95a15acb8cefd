/*
 * Holds the fixed identity of one YANG namespace as static constants, which the ConfNamespace
 * accessor overrides return, plus one tag's hash and name.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a YANG namespace.
 */
public class tailfNedIdCiscoNsoNc6_0 extends ConfNamespace {
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static helpers only delegate to ConfNamespace, so tag names and hashes convert the same way
     * as in the base class.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * Every instance returns these same values; id and uri are identical here.
     */
    public final static int hash = 148977973;
    public final static String id = "http://tail-f.com/ns/ned-id/cisco-nso-nc-6.0";
    public final static String uri = "http://tail-f.com/ns/ned-id/cisco-nso-nc-6.0";
    public final static String prefix = "cisco-nso-nc-6.0";

    // constant definitions for xmlns 'http://tail-f.com/ns/ned-id/cisco-nso-nc-6.0'
    // hash for tag 'cisco-nso-nc-6.0'
    public final static int _cisco_nso_nc_60x2e0 = 1431833348;
    /**
     * The constant's name spells the tag's '.' as 0x2e because a Java identifier cannot contain a
     * dot.
     */
    public final static String _cisco_nso_nc_60x2e0_ = "cisco-nso-nc-6.0";

}
